/*
 * Builds a filtered, optionally ordered query on the EGS_A_A_V_304_AddCondDtl table and turns the
 * matching rows into EGS_A_A_V_304_AddCondDtl entities. Each column method hands a condition to
 * the AbstractTableLoader base and returns the same loader, so filters chain, for example
 * loader.ConditionTypeID(id).IsDeletion(0).orderBy("Sequence").loadList(). The conditions and the
 * order list held in the base are read when load, loadList or delete runs, so every filter and
 * orderBy call must come before that terminal call. The NotNull variants replace a null result
 * with an error raised by the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is the loader itself, so base-class chaining methods can be overridden here to
 * return this concrete type.
 */
public class EGS_A_A_V_304_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_304_AddCondDtl_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package. It passes the entity's form
	 * keys, data object keys and table key to the base, which uses them to resolve column names.
	 */
	protected EGS_A_A_V_304_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_A_V_304_AddCondDtl.metaFormKeys,EGS_A_A_V_304_AddCondDtl.dataObjectKeys,"EGS_A_A_V_304_AddCondDtl");
	}
	
	/**
	 * Single-value filter on OID. This Long / Long[] / operator trio of overloads repeats for
	 * every id-style column below.
	 */
	public EGS_A_A_V_304_AddCondDtl_Loader OID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
	
	/**
	 * The array form passes the whole array to the same base call as the single-value form. The
	 * base decides how the array is matched.
	 */
	public EGS_A_A_V_304_AddCondDtl_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
	
	/**
	 * The operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator together with the value.
	 */
	public EGS_A_A_V_304_AddCondDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	   	return this;
	}
	            	
	/**
	 * The int columns (VERID, DVERID, Sequence, IsDeletion) take primitive int, so a null value
	 * cannot be passed to them.
	 */
	public EGS_A_A_V_304_AddCondDtl_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader Sequence(int value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader Sequence(int[] value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionTypeID(Long value) throws Throwable {
    	addMetaColumnValue("ConditionTypeID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("ConditionTypeID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
	   	return this;
	}
	            	
	/**
	 * The BigDecimal columns have only the single-value and operator forms; no array overload
	 * exists for ConditionValue or ConditionValueQuantity.
	 */
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValue(BigDecimal value) throws Throwable {
    	addMetaColumnValue("ConditionValue", value);
    	return this;
    }
	
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
    	addMetaColumnValue("ConditionValueCurrencyID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
    	addMetaColumnValue("ConditionValueCurrencyID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
    	addMetaColumnValue("ConditionValueQuantity", value);
    	return this;
    }
	
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueUnitID(Long value) throws Throwable {
    	addMetaColumnValue("ConditionValueUnitID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
    	addMetaColumnValue("ConditionValueUnitID", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader IsDeletion(int value) throws Throwable {
    	addMetaColumnValue("IsDeletion", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader IsDeletion(int[] value) throws Throwable {
    	addMetaColumnValue("IsDeletion", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
	   	return this;
	}
	            	
	/**
	 * The String columns follow the same three-overload pattern. In the operator form both
	 * arguments are Strings: the operator comes first and the value second.
	 */
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionTypeCode(String value) throws Throwable {
    	addMetaColumnValue("ConditionTypeCode", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionTypeCode(String[] value) throws Throwable {
    	addMetaColumnValue("ConditionTypeCode", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
    	addMetaColumnValue("ConditionValueCurrencyCode", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
    	addMetaColumnValue("ConditionValueCurrencyCode", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
	   	return this;
	}
	            	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueUnitCode(String value) throws Throwable {
    	addMetaColumnValue("ConditionValueUnitCode", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
    	addMetaColumnValue("ConditionValueUnitCode", value);
    	return this;
    }
	
	public EGS_A_A_V_304_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
	   	return this;
	}
	
	
	/**
	 * Primary-key fetch. It throws if whereExpression is already non-null, so it must be called on
	 * a loader with no other conditions set. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_A_A_V_304_AddCondDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_304_AddCondDtl load() throws Throwable {
		// A null table from findTableEntityData means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_304_AddCondDtl");
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column name. If several rows match, the rest
		// are ignored here; use loadList to get them all.
		return new EGS_A_A_V_304_AddCondDtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_A_A_V_304_AddCondDtl loadNotNull() throws Throwable {
		// Delegates to load() and differs only in raising the base class's not-null error when the
		// result is null.
		EGS_A_A_V_304_AddCondDtl result = load();
		if(result == null) throwTableEntityNotNullError(EGS_A_A_V_304_AddCondDtl.class);
		return result;
	}
	
	@Override
	public List<EGS_A_A_V_304_AddCondDtl> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so row order in the result follows
		// any orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EGS_A_A_V_304_AddCondDtl");
		// A null table and a table with zero rows are treated the same. Both return null rather
		// than an empty list, so callers must null-check before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EGS_A_A_V_304_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_304_AddCondDtl>(length);
		// The OID column index is resolved once before the loop, not by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
     		Long oid = rst.getLong(rowIndex,oidColumnIndex);
     		// Every entity in the list wraps the same DataTable, each with its own row index. For
     		// example, three matching rows give three entities over one table at rows 0, 1 and 2.
     		EGS_A_A_V_304_AddCondDtl tmp = new EGS_A_A_V_304_AddCondDtl(context, rst, oid,rowIndex);
           	resultList.add(tmp);
		}
		return resultList;
		
	}
	
	@Override
	public List<EGS_A_A_V_304_AddCondDtl> loadListNotNull() throws Throwable {
		// Null from loadList covers both "no table" and "zero rows", so either case raises the
		// list not-null error.
		List<EGS_A_A_V_304_AddCondDtl> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EGS_A_A_V_304_AddCondDtl.class);
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first element. Which row that is depends on the order
	 * set through orderBy; without one, it is whatever order the query returns.
	 */
	public EGS_A_A_V_304_AddCondDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_304_AddCondDtl> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EGS_A_A_V_304_AddCondDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so a list that reaches get(0) has at least
		// one element.
		List<EGS_A_A_V_304_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression built from the chained filters. No rows are
		// loaded first and no entities are returned.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_304_AddCondDtl.class, whereExpression, this);
	}
	
	public EGS_A_A_V_304_AddCondDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_304_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_304_AddCondDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_304_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}
}

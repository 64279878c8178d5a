/*
 * Builds filtered queries over the EGS_A_A_V_002_AddScalDtl table and turns the rows they return
 * into EGS_A_A_V_002_AddScalDtl entities. Callers chain column methods, each of which records a
 * condition through the inherited addMetaColumnValue helpers and returns this same loader. They
 * can then add ordering with orderBy followed by asc or desc, and finish with a load, loadList,
 * loadFirst or delete call. Those final calls pass the loader itself to EntityContext, which reads
 * the stored conditions and sort order. Every entity built from one result shares that DataTable
 * and context and is given the index of the row it stands for.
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
 * The class passes its own type to AbstractTableLoader as the type argument, and asc and desc are
 * overridden below to return this concrete type, so a chain of calls never loses access to the
 * column methods declared here.
 */
public class EGS_A_A_V_002_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_002_AddScalDtl_Loader> {

	protected EGS_A_A_V_002_AddScalDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same one used by the lookups in load and loadList, and
		// the metaFormKeys and dataObjectKeys come from the entity class, so a renamed table must
		// be changed in every place.
		super(context, EGS_A_A_V_002_AddScalDtl.metaFormKeys, EGS_A_A_V_002_AddScalDtl.dataObjectKeys, "EGS_A_A_V_002_AddScalDtl");
	}
	
	/**
	 * Each column has up to three overloads: a single value, an array of values and an operator
	 * with a value. The first two go to addMetaColumnValue, and the third goes to
	 * addMetaColumnValueObjectOperator with the operator string passed through unchanged.
	 */
	public EGS_A_A_V_002_AddScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
     	return this;
    }

	/**
	 * The version columns VERID and DVERID, and later Sequence and ScaleType, take primitive ints,
	 * so unlike the Long columns a null value cannot be passed to them.
	 */
	public EGS_A_A_V_002_AddScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleType(int[] values) throws Throwable {
		addMetaColumnValue("ScaleType", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
     	return this;
    }

	/**
	 * The BigDecimal columns ScaleQuantity, ScaleAmount and the ScaleCondValue group have only the
	 * single value and operator overloads, with no array form.
	 */
	public EGS_A_A_V_002_AddScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
     	return this;
    }

	/**
	 * Currency and unit columns come in pairs: an ID column taking Long and a matching Code column
	 * further down taking String.
	 */
	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueCryID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("ScaleUnitID", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
     	return this;
    }

	/**
	 * For String columns the two overloads differ only by argument count. ScaleCurrencyCode("X")
	 * adds a plain value condition, while ScaleCurrencyCode("=", "X") treats the first string as
	 * the operator.
	 */
	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleConditionValueCryCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", values);
     	return this;
    }

	public EGS_A_A_V_002_AddScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
     	return this;
    }

	/**
	 * Looks up one row by primary key, and the OID condition must be the only filter.
	 */
	public EGS_A_A_V_002_AddScalDtl load(Long primaryKey) throws Throwable {
		// If any column condition or other where expression already exists, the lookup fails
		// rather than silently combining the key with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKey);
		// Uses loadNotNull, so a key with no matching row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_002_AddScalDtl load() throws Throwable {
		// The loader itself is passed as the query source, so every condition chained before this
		// call applies here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_002_AddScalDtl");
		// A null result gives null. Otherwise the entity is bound to row 0, with its OID read by
		// column name, so any further rows in the table are ignored by this method.
		return rst == null ? null : new EGS_A_A_V_002_AddScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_002_AddScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_002_AddScalDtl entity = load();
		if (entity == null) {
			// throwTableEntityNotNullError is called with the entity class. The return below
			// relies on this call not returning when no entity was found.
			throwTableEntityNotNullError(EGS_A_A_V_002_AddScalDtl.class);
		}
		return entity;
	}

	@Override
	public List<EGS_A_A_V_002_AddScalDtl> loadList() throws Throwable {
		// Unlike load, this lookup also receives orderBys, so the sort set through orderBy, asc
		// and desc only takes effect in the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_002_AddScalDtl");
		// A null table and an empty table are treated the same way, and both make loadList return
		// null rather than an empty list.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EGS_A_A_V_002_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_002_AddScalDtl>(size);
		// The OID column index is resolved once here, so the loop reads each row by index instead
		// of looking up the column name again on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
            // Each entity keeps a reference to the shared result table plus its row index i, so
            // entity i corresponds to row i in the order the query returned.
            EGS_A_A_V_002_AddScalDtl tmp = new EGS_A_A_V_002_AddScalDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_002_AddScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_002_AddScalDtl> resultList = loadList();
		if (resultList == null) {
			// The list check is on null only, and this is enough because loadList never returns an
			// empty list.
			throwTableEntityListNotNullError(EGS_A_A_V_002_AddScalDtl.class);
		}
		return resultList;
	}

	public EGS_A_A_V_002_AddScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_002_AddScalDtl> list = loadList();
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element. For example, one matching row gives a list of size 1, and its first entity
		// is returned.
		return list == null ? null : list.get(0);
	}

	public EGS_A_A_V_002_AddScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_002_AddScalDtl> list = loadListNotNull();
		// The first element is read without a check because loadListNotNull either raises its
		// error or returns a non-empty list.
		return list.get(0);
	}
	
	public void delete() throws Throwable {
		// The delete uses only whereExpression, so an unfiltered loader passes a null expression.
		// Any ordering set on the loader plays no part here.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_002_AddScalDtl.class, whereExpression, this);
	}

	public EGS_A_A_V_002_AddScalDtl_Loader orderBy(String columnName) {
		// The caller passes an entity key, not a column name. It is translated through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EGS_A_A_V_002_AddScalDtl.key2ColumnNames.get(columnName)));
		return this;
	}

	@Override
	public EGS_A_A_V_002_AddScalDtl_Loader desc() {
		// Delegates to the inherited desc and returns this loader, so a call such as
		// orderBy("Sequence").desc() can keep chaining column methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_002_AddScalDtl_Loader asc() {
		// Like desc, this override only narrows the return type to this loader so that chaining
		// can continue.
		super.asc();
		return this;
	}
}

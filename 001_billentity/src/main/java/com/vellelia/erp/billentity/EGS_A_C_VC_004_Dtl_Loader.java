/*
 * Builds and runs queries against the EGS_A_C_VC_004_Dtl table through a fluent chain of calls.
 * Each column setter records one condition through inherited helpers and returns the same loader,
 * so conditions can be chained before a terminal call. The terminal load methods pass the
 * accumulated conditions, and for lists the inherited orderBys, to EntityContext, which returns a
 * DataTable. Each matched row is then wrapped as an EGS_A_C_VC_004_Dtl bound to that table and the
 * loader's context. delete sends the same condition state to EntityContext to remove matching
 * rows, while orderBy, asc and desc only shape the sort order of loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-referencing type parameter lets the base class's fluent methods be typed as this
 * concrete loader, so chains do not have to be cast back.
 */
public class EGS_A_C_VC_004_Dtl_Loader extends AbstractTableLoader<EGS_A_C_VC_004_Dtl_Loader> {
	/**
	 * Hands the base class the entity's form keys, its data object keys and the table key; all
	 * later condition and load calls work against this metadata and context.
	 */
	protected EGS_A_C_VC_004_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_C_VC_004_Dtl.metaFormKeys,
				EGS_A_C_VC_004_Dtl.dataObjectKeys, "EGS_A_C_VC_004_Dtl");
	}
	
	/**
	 * Each column has three overloads in the same pattern: one value, an array of values, and an
	 * operator with a value; all of them add to the shared condition state and return this for
	 * chaining.
	 */
	public EGS_A_C_VC_004_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same inherited helper as the single-value form,
	 * so how several values combine is decided by addMetaColumnValue.
	 */
	public EGS_A_C_VC_004_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator string is paired with the value by addMetaColumnValueObjectOperator; nothing
	 * here checks the operator text before it is recorded.
	 */
	public EGS_A_C_VC_004_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	} 
	/**
	 * load(Long) reuses this setter to add its primary-key condition, so calling OID directly and
	 * then load() gives the same filter without the guard.
	 */
	public EGS_A_C_VC_004_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 
	/**
	 * Version columns take primitive int, so unlike the Long setters a null cannot be passed as
	 * the value.
	 */
	public EGS_A_C_VC_004_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader ProvisionAccountID(Long value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader ProvisionAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader ProvisionAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, value);
		return this;
	} 
	/**
	 * The deletion marker is filtered as an int like the version columns, through the same three
	 * overload forms.
	 */
	public EGS_A_C_VC_004_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	} 
	public EGS_A_C_VC_004_Dtl_Loader ProvisionAccountCode(String value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_VC_004_Dtl_Loader ProvisionAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}

	public EGS_A_C_VC_004_Dtl_Loader ProvisionAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, value);
		return this;
	} 
	/*
	 * 按主键加载表实体 
	 */ 
	public EGS_A_C_VC_004_Dtl load(Long primaryValue) throws Throwable { 
		// A key lookup must be the only condition: any earlier setter makes whereExpression
		// non-null, so for example ClientID(1L).load(5L) on one loader throws; use a fresh loader
		// for loads by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so an OID that matches no row ends in the not-null error
		// rather than a null result.
		return loadNotNull();
	}
	
	@Override
	public EGS_A_C_VC_004_Dtl load() throws Throwable {
		// A null DataTable means nothing matched, and it is turned into a null entity.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EGS_A_C_VC_004_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; if the conditions match several
		// rows, load returns the first one the table holds.
		return new EGS_A_C_VC_004_Dtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EGS_A_C_VC_004_Dtl loadNotNull() throws Throwable {
		// Uses the same lookup as load and adds only the null check.
		EGS_A_C_VC_004_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_C_VC_004_Dtl.class);
		}
		return result;
	}
	
	@Override	
	public List<EGS_A_C_VC_004_Dtl> loadList() throws Throwable {
		// Unlike load, this call passes the orderBys gathered by orderBy, asc and desc, so the row
		// order of the result follows them.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EGS_A_C_VC_004_Dtl");
		
		// A null table and an empty table both give length 0, and in both cases the method returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null?0: rst.size();
		if(length ==0 ) {	
			return null;
		}
        List<EGS_A_C_VC_004_Dtl> resultList = new ArrayList<EGS_A_C_VC_004_Dtl>(length);
        EGS_A_C_VC_004_Dtl tmp = null;
        // The OID column index is looked up once and reused for every row instead of a key lookup
        // on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        Long oid = null;
		for(int i=0;i<length;i++) {
			oid = rst.getLong(i,oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index; three rows give
			// entities for rows 0, 1 and 2 in table order.
			tmp = new EGS_A_C_VC_004_Dtl(context, rst, oid, i);
            resultList.add(tmp);
		}
		return resultList;	
	}
	
	@Override	
	public List<EGS_A_C_VC_004_Dtl> loadListNotNull() throws Throwable {
		// Turns the null that loadList gives for no rows into the list not-null error.
		List<EGS_A_C_VC_004_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_C_VC_004_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Loads and wraps every matching row and then keeps the first, so the result follows any sort
	 * set with orderBy; it returns null when nothing matches.
	 */
	public EGS_A_C_VC_004_Dtl loadFirst() throws Throwable {
		List<EGS_A_C_VC_004_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_A_C_VC_004_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error when nothing matches before get(0) is
		// reached.
		List<EGS_A_C_VC_004_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Uses the same accumulated conditions as the load methods and passes the loader itself
		// along with them to EntityContext.
		EntityContext.deleteTableEntities(context, EGS_A_C_VC_004_Dtl.class, whereExpression,this);
	}
	
	public EGS_A_C_VC_004_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated to its physical column name through the entity's
		// key2ColumnNames map before the sort expression is built.
		super.orderBy(new OrderByExpression(EGS_A_C_VC_004_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_C_VC_004_Dtl_Loader desc() {
		// The override only narrows the return type, so a chain such as orderBy(key).desc() stays
		// on this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_C_VC_004_Dtl_Loader asc() {
		// Like desc, it defers to the base class and returns this loader so chaining can continue.
		super.asc();
		return this;
	}
	
}

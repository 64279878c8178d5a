/*
 * Builds filtered queries against the EGS_A_C_V_004_Dtl table and turns the matching rows into
 * EGS_A_C_V_004_Dtl entities. Callers chain column filter methods, optionally add orderBy with asc
 * or desc, and then end the chain with one load, list or delete call. Each filter method only
 * records a condition through the inherited helpers. The terminal calls then hand the loader
 * itself to EntityContext, which reads the accumulated whereExpression and orderBys. Single-row
 * and list results both wrap a shared DataTable, with each entity bound to its own row index.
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
 * Declares itself as the generic argument of AbstractTableLoader, so inherited plumbing can be
 * typed to this loader, and every method here returns this to keep a fluent chain going.
 */
public class EGS_A_C_V_004_Dtl_Loader extends AbstractTableLoader<EGS_A_C_V_004_Dtl_Loader>{

	/**
	 * Protected, so instances come only from code in this package or from subclasses; it binds the
	 * loader to the entity's form keys, data object keys and table key before any filter is added.
	 */
	protected EGS_A_C_V_004_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EGS_A_C_V_004_Dtl.metaFormKeys,EGS_A_C_V_004_Dtl.dataObjectKeys,"EGS_A_C_V_004_Dtl");
	}
		
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator paired
	 * with a value, all recorded under the column's key string. That key must match the metadata
	 * key exactly, so renaming a column means changing the literal in all three overloads.
	 */
	public EGS_A_C_V_004_Dtl_Loader ClientID(Long value)  throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The array form goes to the same addMetaColumnValue as the single value, so the inherited
	 * helper decides how a set of values is matched.
	 */
	public EGS_A_C_V_004_Dtl_Loader ClientID(Long[] value)  throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked, and the helper it reaches is the only place
	 * that interprets it.
	 */
	public EGS_A_C_V_004_Dtl_Loader ClientID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader OID(Long[] value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader OID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SOID(Long[] value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SOID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader POID(Long[] value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader POID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int rather than Long, so a null version cannot be passed here,
	 * unlike the ID columns.
	 */
	public EGS_A_C_V_004_Dtl_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader VERID(int[] value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader VERID(String operator,int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID follows the same int-based pattern as VERID.
	 */
	public EGS_A_C_V_004_Dtl_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader DVERID(int[] value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader DVERID(String operator,int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionTypeID(Long value)  throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionTypeID(Long[] value)  throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionTypeID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionUsage(String value)  throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionUsage(String[] value)  throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionUsage(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader Application(String value)  throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader Application(String[] value)  throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader Application(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountChartID(Long value)  throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountChartID(Long[] value)  throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountChartID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountChartCode(String value)  throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountChartCode(String[] value)  throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountChartCode(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SaleOrganizationID(Long value)  throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SaleOrganizationID(Long[] value)  throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SaleOrganizationID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SaleOrganizationCode(String value)  throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SaleOrganizationCode(String[] value)  throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader SaleOrganizationCode(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountKeyID(Long value)  throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountKeyID(Long[] value)  throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountKeyID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountKeyCode(String value)  throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountKeyCode(String[] value)  throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountKeyCode(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountID(Long value)  throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountID(Long[] value)  throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountCode(String value)  throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountCode(String[] value)  throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader AccountCode(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ProvisionAccountID(Long value)  throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ProvisionAccountID(Long[] value)  throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ProvisionAccountID(String operator,Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, value);
		return this;
	}
	
	/**
	 * IsDeletion is also filtered as an int, so a flag value must be given as a number rather than
	 * a boolean.
	 */
	public EGS_A_C_V_004_Dtl_Loader IsDeletion(int value)  throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader IsDeletion(int[] value)  throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader IsDeletion(String operator,int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionTypeCode(String value)  throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionTypeCode(String[] value)  throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ConditionTypeCode(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ProvisionAccountCode(String value)  throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ProvisionAccountCode(String[] value)  throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_004_Dtl_Loader ProvisionAccountCode(String operator,String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 
	 * throws if whereExpression is set.
	 * 
	 */
	public EGS_A_C_V_004_Dtl load(Long primaryValue) throws Throwable {
		// Loading by primary key must be the only condition, so any whereExpression already
		// present makes this method throw instead of combining that condition with the OID match.
		if(this.whereExpression!=null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The OID filter is added through the normal OID overload, which means the same
	    // whereExpression path serves both key lookups and general queries.
	    OID(primaryValue);
		// Delegates to loadNotNull, so a missing OID throws rather than returning null.
		return loadNotNull();
	}
	
	public EGS_A_C_V_004_Dtl load() throws Throwable {
		// Passes the loader itself, so EntityContext reads the recorded conditions from it; no
		// orderBys are passed, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_C_V_004_Dtl");
		// A null table signals that nothing matched, and it is returned as null rather than
		// thrown; callers wanting an error use loadNotNull.
		if(rst==null){
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key; if the table held several
		// rows, the rest would be ignored here.
		return new EGS_A_C_V_004_Dtl(this.context, rst,rst.getLong(0,"OID"), 0);
	}

	/**
	 * Calls load and turns its null result into the inherited not-null error for this entity
	 * class; the second throw path is load(Long) itself.
	 */
	public EGS_A_C_V_004_Dtl loadNotNull() throws Throwable {
		EGS_A_C_V_004_Dtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EGS_A_C_V_004_Dtl.class);
		}
		return result;
	}

	public List<EGS_A_C_V_004_Dtl> loadList() throws Throwable {
		// Unlike load, this call also forwards orderBys, so any orderBy, asc or desc set earlier
		// shapes the row order of the list.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_C_V_004_Dtl");
		// A null table and an empty table are treated the same: both give length 0 and lead to a
		// null return, never an empty list.
		int length = rst==null?0:rst.size();
		if(length==0){
			return null;
		}
		// The list is presized to the row count, since exactly one entity is created per row.
		List<EGS_A_C_V_004_Dtl> resultList = new ArrayList<EGS_A_C_V_004_Dtl>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; with 3 rows,
			// the entities get indices 0, 1 and 2 over one table.
			EGS_A_C_V_004_Dtl tmp = new EGS_A_C_V_004_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null that loadList returns for no rows into the inherited list-not-null error.
	 */
	public List<EGS_A_C_V_004_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_C_V_004_Dtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_C_V_004_Dtl.class);
		}
		return result;
	}

	public EGS_A_C_V_004_Dtl loadFirst() throws Throwable {
		// Fetches the full list and keeps only the first element, so every matching row is still
		// loaded and wrapped.
		List<EGS_A_C_V_004_Dtl> result = loadList();
		if(result == null){
			return null;
		}
		// Safe to index: loadList returns either null or a list holding at least one entity.
		return result.get(0);
	}

	public EGS_A_C_V_004_Dtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when no row matches, so get(0) always has an element to return.
		List<EGS_A_C_V_004_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the recorded whereExpression; the loader is also passed along
	 * with that expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_C_V_004_Dtl.class, this.whereExpression, this);
	}
		
	public EGS_A_C_V_004_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames into a column name before it becomes
		// an OrderByExpression, so callers pass entity field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EGS_A_C_V_004_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so chaining continues with the
	 * column methods.
	 */
	public EGS_A_C_V_004_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same return-type narrowing as desc, delegating the actual ordering state to the superclass.
	 */
	public EGS_A_C_V_004_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}

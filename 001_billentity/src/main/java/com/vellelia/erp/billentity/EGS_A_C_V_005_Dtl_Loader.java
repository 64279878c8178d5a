/*
 * Builds queries over the EGS_A_C_V_005_Dtl table and turns the matching rows into
 * EGS_A_C_V_005_Dtl entities. Callers chain column-condition methods, each of which returns this
 * loader, can add ordering with orderBy, asc and desc, and then finish with one load, loadList,
 * loadFirst or delete call. Each finishing call hands the loader itself to EntityContext as the
 * query description, so conditions and orderings build up in inherited state (whereExpression,
 * orderBys) before that call. The NotNull variants turn an empty result into an error through
 * base-class helpers instead of returning null.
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
 * The self-type parameter lets inherited builder methods return this concrete loader, so chained
 * calls keep access to the column methods declared here.
 */
public class EGS_A_C_V_005_Dtl_Loader extends AbstractTableLoader<EGS_A_C_V_005_Dtl_Loader>{

	/**
	 * Hands the entity's form keys, data-object keys and table key to the base loader, which then
	 * knows which table the conditions and lookups refer to.
	 */
	protected EGS_A_C_V_005_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_C_V_005_Dtl.metaFormKeys,EGS_A_C_V_005_Dtl.dataObjectKeys,"EGS_A_C_V_005_Dtl");
	}
	
		/**
		 * Each column has three overloads of the same shape; this single-value form passes the
		 * column key and value to addMetaColumnValue and returns this so another condition can
		 * follow.
		 */
		public EGS_A_C_V_005_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array under the same column key, so one call carries several
	 * candidate values for the column.
	 */
	public EGS_A_C_V_005_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The operator form passes the operator string and value on unchanged, so the comparison is
	 * whatever the base class makes of that operator.
	 */
	public EGS_A_C_V_005_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
		/**
		 * OID conditions also back load(Long), which sets this column as its only condition.
		 */
		public EGS_A_C_V_005_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
		/**
		 * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed;
		 * the array form likewise takes int[].
		 */
		public EGS_A_C_V_005_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
		/**
		 * DVERID follows the same int-based overloads as VERID.
		 */
		public EGS_A_C_V_005_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader ProvisionAccountID(Long value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ProvisionAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ProvisionAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, value);
		return this;
	}
	
		/**
		 * IsDeletion is also int-typed, so conditions on it compare numbers, not booleans.
		 */
		public EGS_A_C_V_005_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	
		public EGS_A_C_V_005_Dtl_Loader ProvisionAccountCode(String value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ProvisionAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", value);
		return this;
	}
	
	public EGS_A_C_V_005_Dtl_Loader ProvisionAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, value);
		return this;
	}
	
 
	/**
	 * Loads exactly one entity by OID and fails if none matches, because it ends in loadNotNull.
	 */
	public EGS_A_C_V_005_Dtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already added, so the lookup refuses
		// rather than mixing them with the key condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the normal OID setter, so the lookup runs through the same path as
		// any chained condition.
		this.OID(primaryValue);
		return this.loadNotNull();
	}	
	
	/**
	 * Returns null when nothing matches; callers that need a value should use loadNotNull.
	 */
	public EGS_A_C_V_005_Dtl load() throws Throwable {		
		// The loader itself is passed as the query description, so all conditions chained so far
		// apply here; orderBys is not passed, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_C_V_005_Dtl");
		if (rst == null) {return null;}
		// The entity is built over the returned table at row index 0, with its OID read from that
		// same row.
		return new EGS_A_C_V_005_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load(), but a null result goes to throwTableEntityNotNullError with this
	 * entity class.
	 */
	public EGS_A_C_V_005_Dtl loadNotNull() throws Throwable {
		EGS_A_C_V_005_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_C_V_005_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when no rows match, so callers must check for null or use
	 * loadListNotNull.
	 */
	public List<EGS_A_C_V_005_Dtl> loadList() throws Throwable {
		// Unlike load(), this query also passes the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_C_V_005_Dtl");
		// A null table and a zero-row table both give length 0 and so both lead to the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {return null;}
		List<EGS_A_C_V_005_Dtl> resultList = new ArrayList<EGS_A_C_V_005_Dtl>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row index; for example three
			// matching rows give entities at rows 0, 1 and 2, in the order the table returns them.
			EGS_A_C_V_005_Dtl tmp = new EGS_A_C_V_005_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null result of loadList into an error through throwTableEntityListNotNullError, so
	 * a returned list always holds at least one entity.
	 */
	public List<EGS_A_C_V_005_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_C_V_005_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_C_V_005_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query with ordering and keeps only index 0, so the chosen entity depends
	 * on any orderBy given earlier.
	 */
	public EGS_A_C_V_005_Dtl loadFirst() throws Throwable {
		List<EGS_A_C_V_005_Dtl> result = loadList();
		if (result == null) {return null;}
		return result.get(0);
	}
	
	public EGS_A_C_V_005_Dtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error when nothing matched, so the get(0) here
		// always has at least one element to read.
		List<EGS_A_C_V_005_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Deletes the rows matched by the current whereExpression; the loader is passed along with it
	 * as the query description.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_C_V_005_Dtl.class, whereExpression, this);
	}
	
	public EGS_A_C_V_005_Dtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the ordering
		// expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_A_C_V_005_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this concrete type so the chain can go on with this
	 * loader's methods.
	 */
	public EGS_A_C_V_005_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc, delegating to the base class and returning this loader for further chaining.
	 */
	public EGS_A_C_V_005_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}

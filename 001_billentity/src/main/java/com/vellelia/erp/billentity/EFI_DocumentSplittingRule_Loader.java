/*
 * Builds and runs filtered queries against the EFI_DocumentSplittingRule table and wraps the
 * returned rows as EFI_DocumentSplittingRule entities. Each column method adds one condition to
 * the inherited filter and returns the same loader. A caller chains conditions and optional
 * ordering, then ends with load, loadList, loadFirst or delete. The load variants pass the loader
 * itself to EntityContext, which takes the accumulated conditions from it. The NotNull variants
 * report an empty result as an error instead of returning null.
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
 * Typed on itself so inherited fluent methods can return this concrete loader rather than the
 * generic base type.
 */
public class EFI_DocumentSplittingRule_Loader extends
		AbstractTableLoader<EFI_DocumentSplittingRule_Loader> {

	/**
	 * Protected, so instances are created inside the package; the table key passed here is the
	 * same one the load and list methods query.
	 */
	protected EFI_DocumentSplittingRule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_DocumentSplittingRule.metaFormKeys, EFI_DocumentSplittingRule.dataObjectKeys,
				"EFI_DocumentSplittingRule");
	}

	/**
	 * Always reports the table as clustered, and clusterKey names the column that partitions its
	 * rows.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Rows are partitioned by client, which is the same column the ClientID filter methods below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column has the same three overloads. A single value filters on equality, and an array
	 * filters on membership in the set. The operator form passes a comparison operator string and
	 * the value to addMetaColumnValueObjectOperator. Each overload returns this so calls chain,
	 * e.g. loader.ClientID(5L).VERID(1).loadList().
	 */
	public EFI_DocumentSplittingRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column rather than a separate one, so SOID(7L) and OID(7L) add the
	 * same condition.
	 */
	public EFI_DocumentSplittingRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	 	/**
	 	 * POID filters on the POID column using the same three overload forms as OID.
	 	 */
	 	public EFI_DocumentSplittingRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	 	/**
	 	 * VERID and DVERID take primitive int, so unlike the Long filters they cannot be passed
	 	 * null.
	 	 */
	 	public EFI_DocumentSplittingRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	 	public EFI_DocumentSplittingRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	 	/**
	 	 * The id filters from here on follow the OID pattern exactly; only the column key differs.
	 	 */
	 	public EFI_DocumentSplittingRule_Loader DocSplittingMethodID(Long value) throws Throwable {
		addMetaColumnValue("DocSplittingMethodID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader DocSplittingMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("DocSplittingMethodID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader DocSplittingMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocSplittingMethodID", operator, value);
		return this;
	}

	 	public EFI_DocumentSplittingRule_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}

	 	public EFI_DocumentSplittingRule_Loader BusinessTransactionVariantID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader BusinessTransactionVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader BusinessTransactionVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionVariantID", operator, value);
		return this;
	}

	 	/**
	 	 * Filtering on ClientID targets the same column that clusterKey reports.
	 	 */
	 	public EFI_DocumentSplittingRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	 	/**
	 	 * IsNotInherit and IsNotUseConstant are filtered as int values rather than booleans, so
	 	 * callers pass the numeric value stored in the column.
	 	 */
	 	public EFI_DocumentSplittingRule_Loader IsNotInherit(int value) throws Throwable {
		addMetaColumnValue("IsNotInherit", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader IsNotInherit(int[] value) throws Throwable {
		addMetaColumnValue("IsNotInherit", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader IsNotInherit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotInherit", operator, value);
		return this;
	}

	 	public EFI_DocumentSplittingRule_Loader IsNotUseConstant(int value) throws Throwable {
		addMetaColumnValue("IsNotUseConstant", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader IsNotUseConstant(int[] value) throws Throwable {
		addMetaColumnValue("IsNotUseConstant", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader IsNotUseConstant(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotUseConstant", operator, value);
		return this;
	}

	 	public EFI_DocumentSplittingRule_Loader ZeroBalanceAccountKeyID(Long value) throws Throwable {
		addMetaColumnValue("ZeroBalanceAccountKeyID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader ZeroBalanceAccountKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("ZeroBalanceAccountKeyID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader ZeroBalanceAccountKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ZeroBalanceAccountKeyID", operator, value);
		return this;
	}

	 	public EFI_DocumentSplittingRule_Loader LeadingItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("LeadingItemCategoryID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader LeadingItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("LeadingItemCategoryID", value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader LeadingItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeadingItemCategoryID", operator, value);
		return this;
	}

	 			/**
	 			 * The code columns take String values, so these filter on code text, whereas the
	 			 * methods above filter on the Long id columns.
	 			 */
	 			public EFI_DocumentSplittingRule_Loader DocSplittingMethodCode(String value) throws Throwable{
		addMetaColumnValue("DocSplittingMethodCode",value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader DocSplittingMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("DocSplittingMethodCode",value);
		return this;
	}

		public EFI_DocumentSplittingRule_Loader DocSplittingMethodCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocSplittingMethodCode",operator,value);
		return this;
	}
	
	 	public EFI_DocumentSplittingRule_Loader BusinessTransactionCode(String value) throws Throwable{
		addMetaColumnValue("BusinessTransactionCode",value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode",value);
		return this;
	}

		public EFI_DocumentSplittingRule_Loader BusinessTransactionCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode",operator,value);
		return this;
	}
	
	 	public EFI_DocumentSplittingRule_Loader BusinessTransactionVariantCode(String value) throws Throwable{
		addMetaColumnValue("BusinessTransactionVariantCode",value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader BusinessTransactionVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionVariantCode",value);
		return this;
	}

		public EFI_DocumentSplittingRule_Loader BusinessTransactionVariantCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionVariantCode",operator,value);
		return this;
	}
	
	 	public EFI_DocumentSplittingRule_Loader ZeroBalanceAccounrKeyCode(String value) throws Throwable{
		addMetaColumnValue("ZeroBalanceAccounrKeyCode",value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader ZeroBalanceAccounrKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("ZeroBalanceAccounrKeyCode",value);
		return this;
	}

		public EFI_DocumentSplittingRule_Loader ZeroBalanceAccounrKeyCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("ZeroBalanceAccounrKeyCode",operator,value);
		return this;
	}
	
	 	public EFI_DocumentSplittingRule_Loader LeadingItemCategoryCode(String value) throws Throwable{
		addMetaColumnValue("LeadingItemCategoryCode",value);
		return this;
	}

	public EFI_DocumentSplittingRule_Loader LeadingItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("LeadingItemCategoryCode",value);
		return this;
	}

		public EFI_DocumentSplittingRule_Loader LeadingItemCategoryCode(String operator,  String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeadingItemCategoryCode",operator,value);
		return this;
	}
	

	/**
	 * Loads a single rule by primary key and requires it to exist.
	 */
	public EFI_DocumentSplittingRule load(Long primaryValue) throws Throwable {
		// Rejects the call if any condition has already been added, so earlier filters cannot
		// silently narrow the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality condition and then delegates to the strict single-row load.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Runs a single-row query against the table, using the conditions this loader has collected.
	 */
	public EFI_DocumentSplittingRule load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_DocumentSplittingRule");
		// No matching data yields null rather than an exception; loadNotNull is the strict form.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table and reads its OID from that same row;
		// any further rows are not wrapped.
		return new EFI_DocumentSplittingRule(this.context, rst, rst
				.getLong(0, "OID"),0);
	}

	/**
	 * Runs the same query as load, but passes a missing row to throwTableEntityNotNullError with
	 * the entity class, so the error names the type.
	 */
	public EFI_DocumentSplittingRule loadNotNull() throws Throwable {
		EFI_DocumentSplittingRule result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_DocumentSplittingRule.class);
		}
		return result;
	}

	/**
	 * Passes the accumulated orderBys along with the conditions. loadFirst and loadFirstNotNull
	 * are built on this method, so their result is element 0 of this list.
	 */
	public List<EFI_DocumentSplittingRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EFI_DocumentSplittingRule");
		// A null table and a zero-row table are handled alike: both return null, not an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EFI_DocumentSplittingRule> resultList = new ArrayList<EFI_DocumentSplittingRule>(
				length);
		// The OID column index is looked up once by key, so the loop reads each row's id by index
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		// Each entity receives the shared DataTable plus its own row index. For example, three
		// rows produce entities bound to rows 0, 1 and 2, each with that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_DocumentSplittingRule tmp = new EFI_DocumentSplittingRule(
					this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Reports the null that loadList returns for no rows as the not-null list error for this
	 * entity type.
	 */
	public List<EFI_DocumentSplittingRule> loadListNotNull() throws Throwable {
		List<EFI_DocumentSplittingRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_DocumentSplittingRule.class);
		}
		return result;
	}

	/**
	 * Fetches the whole list and keeps element 0, or returns null when no rows match.
	 */
	public EFI_DocumentSplittingRule loadFirst() throws Throwable {
		List<EFI_DocumentSplittingRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) runs only on a list from loadList, which is built only when there is at least one
	 * row.
	 */
	public EFI_DocumentSplittingRule loadFirstNotNull() throws Throwable {
		List<EFI_DocumentSplittingRule> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows that match the accumulated where expression through EntityContext. The
	 * ordering settings and load methods play no part in this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EFI_DocumentSplittingRule.class, whereExpression, this);
	}

	/**
	 * Translates the field key into its column name through key2ColumnNames before creating the
	 * order expression, so callers pass field keys rather than column names.
	 */
	public EFI_DocumentSplittingRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EFI_DocumentSplittingRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so a chain can continue with this loader's own
	 * filter and load methods.
	 */
	@Override
	public EFI_DocumentSplittingRule_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base class and returns this for chaining.
	 */
	@Override
	public EFI_DocumentSplittingRule_Loader asc() {
		super.asc();
		return this;
	}
	
	
}

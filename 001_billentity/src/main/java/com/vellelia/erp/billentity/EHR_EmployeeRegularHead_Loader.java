/*
 * Builds and runs filtered queries against the EHR_EmployeeRegularHead table and turns the
 * matching rows into EHR_EmployeeRegularHead entities. Callers chain per-column filter methods,
 * each of which records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader. orderBy, asc and desc may be chained
 * in the same way to shape the sort. A terminal call then hands the collected conditions and sort
 * keys to EntityContext: load and loadFirst return one entity, loadList returns all matches, and
 * delete removes the matching rows instead. Each returned entity wraps the shared result DataTable
 * together with its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader whose type parameter is itself, so inherited builder methods can be re-declared
 * below to return this concrete type and keep a chain unbroken.
 */
public class EHR_EmployeeRegularHead_Loader extends AbstractTableLoader<EHR_EmployeeRegularHead_Loader> {

	/**
	 * Wires the base loader to this table by passing the entity class's form keys, its data object
	 * keys and the literal table name that the load and delete calls reuse.
	 */
	protected EHR_EmployeeRegularHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_EmployeeRegularHead.metaFormKeys, EHR_EmployeeRegularHead.dataObjectKeys, "EHR_EmployeeRegularHead");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey names that column, which can
	 * also be filtered directly through the ClientID methods.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator plus
	 * value. All three add one condition and return this, so calls can be chained in any order
	 * before a terminal call.
	 */
	public EHR_EmployeeRegularHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID filter; the whole array is handed to the base class as one condition
	 * value.
	 */
	public EHR_EmployeeRegularHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed to the base class unchanged, together with the column key and
	 * the value.
	 */
	public EHR_EmployeeRegularHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not to a separate SOID column, so SOID(x) and
	 * OID(x) record identical conditions.
	 */
	public EHR_EmployeeRegularHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int and int[] rather than Long, so a null value cannot be
	 * passed to these overloads.
	 */
	public EHR_EmployeeRegularHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is also an int column; the operator form allows range tests such as a comparison
	 * against a threshold value.
	 */
	public EHR_EmployeeRegularHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value, so the caller must supply the date in the same
	 * numeric form the table stores.
	 */
	public EHR_EmployeeRegularHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports as the cluster column.
	 */
	public EHR_EmployeeRegularHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * ValidDate uses the same Long form as DocumentDate.
	 */
	public EHR_EmployeeRegularHead_Loader ValidDate(Long value) throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ValidDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ValidDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader PersonnelActionTypeID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader PersonnelActionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader PersonnelActionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ReasonForActionID(Long value) throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ReasonForActionID(Long[] value) throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ReasonForActionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, value);
		return this;
	}

	/**
	 * The source-link columns SrcOID, SrcSOID, MapKey and SrcFormKey are each filtered as ordinary
	 * columns with the same three overloads.
	 */
	public EHR_EmployeeRegularHead_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader PersonnelActionTypeCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader PersonnelActionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader PersonnelActionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ReasonForActionCode(String value) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ReasonForActionCode(String[] value) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader ReasonForActionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_EmployeeRegularHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	按主键加载数据对象，如果不存在抛异常
	@param primaryValue 表OID
	@return 返回EHR_EmployeeRegularHead
	**/
	public EHR_EmployeeRegularHead load(Long primaryValue) throws Throwable {
	// A key lookup must be the only condition: any filter added earlier leaves whereExpression
	// non-null, so for example Status(1).load(7L) throws here before any query runs.
	if(whereExpression!=null){
		throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
	}
		// Adds the key as an OID equality condition and then reuses loadNotNull, so a missing row
		// raises the not-null error rather than returning null.
		OID(primaryValue);
		 return loadNotNull();
	}

	public EHR_EmployeeRegularHead load() throws Throwable {
		// Runs the query with every condition collected on this loader; a null result means no row
		// matched.
		com.vellelia.yigo.struct.datatable.DataTable dataTable = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, this, "EHR_EmployeeRegularHead");

		if (dataTable == null) {
			return null;
		}
		// Wraps only row 0, reading its OID by column key. If the table holds further rows, no
		// entities are built for them here.
		return new EHR_EmployeeRegularHead(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	public EHR_EmployeeRegularHead loadNotNull() throws Throwable {
		// Same query as load; only the handling of the no-match case differs.
		EHR_EmployeeRegularHead entity = load();
		if(entity == null) {
			// Hands the failure to the inherited helper, naming the entity class so the error
			// identifies which table had no match.
			throwTableEntityNotNullError(EHR_EmployeeRegularHead.class);
		}
		return entity;
	}

	public java.util.List<EHR_EmployeeRegularHead> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the rows and the resulting list
		// follow the requested sort.
		com.vellelia.yigo.struct.datatable.DataTable dataTable = com.vellelia.erp.entity.util.EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EmployeeRegularHead");

		// A null table and an empty table both give size 0. Both cases return null rather than an
		// empty list, so callers must check for null before iterating.
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		java.util.List<EHR_EmployeeRegularHead> list = new java.util.ArrayList<EHR_EmployeeRegularHead>(size);
		// The OID column index is looked up once and then read by position for every row, which
		// avoids a key lookup per row.
		int oidPos = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, oidPos);
			// Every entity shares the same DataTable and is told its own row index i. For three
			// matches, the entities are bound to rows 0, 1 and 2 in sort order.
			EHR_EmployeeRegularHead tmp_Entity = new EHR_EmployeeRegularHead(this.context, dataTable, oid, i);
			list.add(tmp_Entity);
		}
		return list;
	}

	public java.util.List<EHR_EmployeeRegularHead> loadListNotNull() throws Throwable {
		// Turns the null no-match result of loadList into the list-specific not-null error.
		java.util.List<EHR_EmployeeRegularHead> list = loadList();
		if(list == null) {
			throwTableEntityListNotNullError(EHR_EmployeeRegularHead.class); 
		}
		return list;
	}

	/**
	获得首个数据对象
	@return 返回EHR_EmployeeRegularHead
	**/
	public EHR_EmployeeRegularHead loadFirst() throws Throwable {
		java.util.List<EHR_EmployeeRegularHead> list = loadList();
		// loadList never returns an empty list, so a non-null list always has an element at index
		// 0.
		if (list == null) {
			return null;
		}
		// With an orderBy set this is the first row in that order; without one, the row order is
		// whatever the query returns.
		return list.get(0);
	}

	/**
	获取首个数据对象，如果不存在抛异常
	@return 返回EHR_EmployeeRegularHead
	**/
	public EHR_EmployeeRegularHead loadFirstNotNull() throws Throwable {
		// The not-null variant of loadList is used, so the error for no match comes from there,
		// and index 0 exists whenever execution reaches the get.
		java.util.List<EHR_EmployeeRegularHead> list = loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods build and passes the entity class
		// and this loader along. No entities are loaded and no sort is applied.
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(this.context, EHR_EmployeeRegularHead.class, this.whereExpression, this);
	}

	public EHR_EmployeeRegularHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the sort expression, so callers pass field keys, not raw column names.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EHR_EmployeeRegularHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type so the chain can continue with column
	 * filters; the sort direction itself is handled by the base class.
	 */
	public EHR_EmployeeRegularHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base class and returns this loader for chaining.
	 */
	public EHR_EmployeeRegularHead_Loader asc() {
		super.asc();
		return this;
	}

}

/*
 * Builds queries over the ESRM_EnterpriseType table by adding column conditions and sort order to
 * inherited loader state, then turns matching rows into ESRM_EnterpriseType entities. Most columns
 * (all but Name, CreateTime and ModifyTime) get three filter methods: one value, an array of
 * values, or an operator plus a value, each returning this so calls chain. The load, loadList and
 * delete methods read whatever conditions were set before them, so filters must come first, as in
 * loader(context).Code(x).orderBy("Code").loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_EnterpriseType_Loader extends AbstractTableLoader<ESRM_EnterpriseType_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object key list and the table name to the base
	 * loader.
	 */
	protected ESRM_EnterpriseType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_EnterpriseType.metaFormKeys,
				ESRM_EnterpriseType.dataObjectKeys, "ESRM_EnterpriseType");
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value, array and operator overloads all record an OID condition through the base
	 * class. The operator string is passed on as given.
	 */
	public ESRM_EnterpriseType_Loader OID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader OID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader OID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader SOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader SOID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader POID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader POID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns that follow take primitive int values and int arrays, passed
	 * to the same base calls.
	 */
	public ESRM_EnterpriseType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader ParentID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader ParentID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader ParentID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Code(java.lang.String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Code(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Code(String operator, java.lang.String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Creator(java.lang.Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Creator(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Creator(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Modifier(java.lang.Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Modifier(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Modifier(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Notes(java.lang.String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Notes(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader Notes(String operator, java.lang.String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey names.
	 */
	public ESRM_EnterpriseType_Loader ClientID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader ClientID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader ClientID(String operator, java.lang.Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_EnterpriseType_Loader SystemVestKey(java.lang.String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader SystemVestKey(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_EnterpriseType_Loader SystemVestKey(String operator,
			java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Throws when any condition was already set, so a key lookup is never mixed with other
	 * filters. It then adds the OID condition and delegates to loadNotNull, which calls the
	 * not-found error helper when no row matches.
	 */
	public ESRM_EnterpriseType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the context finds no data. Otherwise only row 0 of the result is wrapped,
	 * using the OID read from that row.
	 */
	public ESRM_EnterpriseType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_EnterpriseType.TABLE_NAME);
		if (rst == null) {
			return null;
		}

		return new ESRM_EnterpriseType(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	public ESRM_EnterpriseType loadNotNull() throws Throwable {
		ESRM_EnterpriseType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_EnterpriseType.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes the accumulated orderBys. It returns null instead of an empty list
	 * when nothing matches. The OID column index is looked up once and reused for every row. Each
	 * entity shares rst and keeps its own row index, so 3 rows give entities at rows 0, 1 and 2.
	 */
	public List<ESRM_EnterpriseType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_EnterpriseType.TABLE_NAME);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<ESRM_EnterpriseType> resultList = new ArrayList<ESRM_EnterpriseType>(length);

		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_EnterpriseType tmp = new ESRM_EnterpriseType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Routes loadList's null result to the list not-found error helper.
	 */
	public List<ESRM_EnterpriseType> loadListNotNull() throws Throwable {
		List<ESRM_EnterpriseType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_EnterpriseType.class);
		}
		return result;
		
	}

	/**
	 * Loads the whole ordered list and takes its first element, so the sort order set by orderBy,
	 * asc or desc decides which row is returned.
	 */
	public ESRM_EnterpriseType loadFirst() throws Throwable {
		List<ESRM_EnterpriseType> result = this.loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-match case before taking element 0.
	 */
	public ESRM_EnterpriseType loadFirstNotNull() throws Throwable {
		List<ESRM_EnterpriseType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated where expression and this loader to the entity context, which deletes
	 * the matching rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_EnterpriseType.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column through key2ColumnNames before adding the sort
	 * expression.
	 */
	public ESRM_EnterpriseType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_EnterpriseType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() and asc() can keep
	 * chaining with the column methods.
	 */
	@Override
	public ESRM_EnterpriseType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_EnterpriseType_Loader asc() {
		super.asc();
		return this;
	}
}

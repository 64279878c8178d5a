/*
 * Wraps one row of a grid table of the SD_CreateBillingDocument form as a typed row object,
 * reading and writing each column by its key through the inherited value_* and valueByColumnName
 * accessors. Rows come either from parseRowset over a DataTable, or from getTableEntities and
 * getTableEntitie, which look the table up by key in a parent bill entity's document. Each object
 * carries a DataTable, a row index and an OID. Only rows built with an SD_CreateBillingDocument
 * parent keep a link back to it. Column keys resolve to column names through a static map filled
 * once when the class loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB extends
		AbstractTableEntity {

	public static final String SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB = "SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB";

	/**
	 * Names the form whose metadata this table belongs to; metaTablePropItem_getBillKey returns
	 * the same key.
	 */
	protected static final String[] metaFormKeys = { "SD_CreateBillingDocument" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Parent bill entity; it stays null for the shared instance and for rows built by parseRowset,
	 * so getBillEntity returns null for those.
	 */
	public SD_CreateBillingDocument sD_CreateBillingDocument;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this nested
	 * class, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB INSTANCE = new SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it is bound to no context,
	 * data row or parent.
	 */
	public static final SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB() {
		super();
		this.sD_CreateBillingDocument = null;
	}

	/**
	 * Keeps the parent only when it is an SD_CreateBillingDocument; any other bill entity type
	 * leaves the field null. The table key comes from the caller, so the row carries whatever key
	 * the parent used for this table.
	 */
	protected SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(
			RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CreateBillingDocument) {
			this.sD_CreateBillingDocument = (SD_CreateBillingDocument) billEntity;
		}
		super.tableKey = tableKey;
	}

	/**
	 * Rows made here belong to no parent and take this class's own key constant as their table
	 * key.
	 */
	protected SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CreateBillingDocument = null;
		super.tableKey = SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB;
	}

	public static SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(
				context, data, oid, rowIndex);
	}

	/**
	 * Builds one row object per DataTable row, in table order, all sharing the same DataTable;
	 * null input gives null, while an empty table gives an empty list. Example: a three-row table
	 * yields three objects with rowIndex 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> result = new ArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB resultDtl = parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_CreateBillingDocument;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_CreateBillingDocument";
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String SelectField = "SelectField";
	public static final String Sequence = "Sequence";
	public static final String SelectDocumentType = "SelectDocumentType";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String VERID = "VERID";
	public static final String DocumentNumberItemKey = "DocumentNumberItemKey";
	public static final String ItemRow = "ItemRow";
	public static final String SDBillType = "SDBillType";
	public static final String ProcessStatus = "ProcessStatus";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String CancelBillingDocNo = "CancelBillingDocNo";
	public static final String DVERID = "DVERID";

	/**
	 * Every key maps to an identical column name; a key not in the map yields null from both
	 * lookup methods below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectDocumentType, "SelectDocumentType");
		key2ColumnNames.put(DocumentNumber_Key, "DocumentNumber_Key");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(DocumentNumberItemKey, "DocumentNumberItemKey");
		key2ColumnNames.put(ItemRow, "ItemRow");
		key2ColumnNames.put(SDBillType, "SDBillType");
		key2ColumnNames.put(ProcessStatus, "ProcessStatus");
		key2ColumnNames.put(BillingDocumentTypeID, "BillingDocumentTypeID");
		key2ColumnNames.put(CancelBillingDocNo, "CancelBillingDocNo");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}

	/**
	 * Instance hook for the base class; it does the same lookup as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setOID(
			Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setSOID(
			Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setPOID(
			Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setSelectField(
			Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setSequence(
			Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getSelectDocumentType() throws Throwable {
		return value_String(SelectDocumentType);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setSelectDocumentType(
			String value) throws Throwable {
		valueByColumnName(SelectDocumentType, value);
		return this;
	}

	public String getDocumentNumber_Key() throws Throwable {
		return value_String(DocumentNumber_Key);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setDocumentNumber_Key(
			String value) throws Throwable {
		valueByColumnName(DocumentNumber_Key, value);
		return this;
	}

	public Long getDocumentNumber() throws Throwable {
		return value_Long(DocumentNumber);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setDocumentNumber(
			Long value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public String getDocumentNumberItemKey() throws Throwable {
		return value_String(DocumentNumberItemKey);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setDocumentNumberItemKey(
			String value) throws Throwable {
		valueByColumnName(DocumentNumberItemKey, value);
		return this;
	}

	/**
	 * Returns a primitive int, unlike the Long getters, so the column is read through value_Int.
	 */
	public int getItemRow() throws Throwable {
		return value_Int(ItemRow);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setItemRow(
			int value) throws Throwable {
		valueByColumnName(ItemRow, value);
		return this;
	}

	public String getSDBillType() throws Throwable {
		return value_String(SDBillType);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setSDBillType(
			String value) throws Throwable {
		valueByColumnName(SDBillType, value);
		return this;
	}

	public String getProcessStatus() throws Throwable {
		return value_String(ProcessStatus);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setProcessStatus(
			String value) throws Throwable {
		valueByColumnName(ProcessStatus, value);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setBillingDocumentTypeID(
			Long value) throws Throwable {
		valueByColumnName(BillingDocumentTypeID, value);
		return this;
	}

	/**
	 * An ID of zero is treated as no type, and the shared empty ESD_BillingDocumentType instance
	 * is returned without a load. Any other ID is loaded through the row's context, which is cast
	 * to RichDocumentContext.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long(BillingDocumentTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context,
				value_Long(BillingDocumentTypeID));
	}

	/**
	 * Loads by whatever ID is stored, including zero, with no shortcut for the empty case.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull()
			throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context,
				value_Long(BillingDocumentTypeID));
	}

	public String getCancelBillingDocNo() throws Throwable {
		return value_String(CancelBillingDocNo);
	}

	public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB setCancelBillingDocNo(
			String value) throws Throwable {
		valueByColumnName(CancelBillingDocNo, value);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, returns a fresh small empty list
	 * from EntityUtil. Otherwise it returns an EntityArrayList bound to the context, parent, key,
	 * class and the caller's map. The DataTable is only checked for presence here and is not
	 * passed on.
	 */
	public static List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> clz,
			final java.util.Map<Long, SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> map)
			throws Throwable {
		List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> result = null;
		DataTable curRst = null;
		curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? new EntityArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>(
				context, parent, tableKey, clz, map) : EntityUtil
				.newSmallArrayList();
		return result;
	}

	/**
	 * Looks up one row by OID and returns null when the table is missing, empty, or has no row
	 * with that OID. If fastFilter reports several matching row positions, the first one becomes
	 * the row index. Example: matches at [4, 9] give a row object at index 4.
	 */
	public static SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			return result;
		}
		if (curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(
					context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

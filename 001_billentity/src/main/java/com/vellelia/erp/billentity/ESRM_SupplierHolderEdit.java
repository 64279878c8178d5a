/*
 * Wraps one row of the supplier shareholder table held in a DataTable, exposing each column
 * through typed getters and fluent setters that read and write by column key through the base
 * entity. Rows become entities in one of four ways: parseRowset walks a whole table, load fetches
 * a table by OID through EntityContext, getTableEntitie finds one row in a parent bill's document,
 * and getTableEntities returns a list over that document table. Every entity made from the same
 * table shares that DataTable and differs only by row index and OID. The parent bill link is kept
 * only when the parent is an SRM_SupplierEdit, and the table key is either the one passed in or
 * TABLE_KEY.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;

public class ESRM_SupplierHolderEdit extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call only, so
	 * the shared instance is built once and lazily, using the no-argument constructor with no
	 * table or row behind it.
	 */
	private final static class LazyHolder {
		private static final ESRM_SupplierHolderEdit INSTANCE = new ESRM_SupplierHolderEdit();
	}
	
	public final static ESRM_SupplierHolderEdit getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * A parent of any other type leaves sRM_SupplierEdit unset, so getBillEntity then returns
	 * null; tableKey comes from the caller, so one class can serve rows of differently keyed
	 * tables.
	 */
	protected ESRM_SupplierHolderEdit(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _parentEntity, com.vellelia.yigo.struct.datatable.DataTable _table, java.lang.Long _oid, int _rowIndex, String tableKey) {
		super(_context, _table, _oid, _rowIndex);
		if (_parentEntity instanceof com.vellelia.erp.billentity.SRM_SupplierEdit) {
			this.sRM_SupplierEdit = (SRM_SupplierEdit)_parentEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used for rows read outside a parent bill, so there is no owning bill and the table key is
	 * fixed to TABLE_KEY.
	 */
	protected ESRM_SupplierHolderEdit(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _table, java.lang.Long _oid, int _rowIndex) {
		super(_context, _table, _oid, _rowIndex);
		this.sRM_SupplierEdit = null;
		this.tableKey = "ESRM_SupplierHolderEdit";
	}
	public static ESRM_SupplierHolderEdit parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _table, java.lang.Long _oid, int _rowIndex) {
		return new ESRM_SupplierHolderEdit(_context, _table, _oid, _rowIndex);
	}
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Row i is paired with the OID read from its own "OID" column, and all entities share
	 * the one DataTable, so a write through any of them changes that table. None of them has a
	 * parent bill.
	 */
	public static java.util.List<ESRM_SupplierHolderEdit> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _table) throws Throwable {
		if (_table == null) return null;
		int rowCount = _table.size();
		java.util.List<ESRM_SupplierHolderEdit> list = new java.util.ArrayList<ESRM_SupplierHolderEdit>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			java.lang.Long _oid = _table.getLong(i, "OID");
			ESRM_SupplierHolderEdit obj = parseRowset(_context, _table, _oid, i);
			list.add(obj);
		}
		return list;
	}
	/**
	 * Returns null whenever the entity was not built from an SRM_SupplierEdit parent, as with
	 * parseRowset, load and the singleton.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() { 
		return this.sRM_SupplierEdit;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierEdit";
	}
	
	
	public SRM_SupplierEdit sRM_SupplierEdit;
	protected static final String[] metaFormKeys = {"SRM_SupplierEdit"};
	
	public static final String TABLE_KEY = "ESRM_SupplierHolderEdit";
	public static final String ShareholderNo = "ShareholderNo";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ActualPaymentPercent = "ActualPaymentPercent";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PayPercent = "PayPercent";
	public static final String ActualPaymentMoney = "ActualPaymentMoney";
	public static final String SOID = "SOID";
	public static final String ShareholderType = "ShareholderType";
	public static final String ShareholderName = "ShareholderName";
	public static final String PayMethod = "PayMethod";
	public static final String ActualPaymentDate = "ActualPaymentDate";
	public static final String ActualPaymentMethod = "ActualPaymentMethod";
	public static final String DVERID = "DVERID";
	public static final String PayMoney = "PayMoney";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Every key maps to a column of the same name, so lookups are an identity check that returns
	 * null for any key not put here. The map is filled once in the static block below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(ShareholderType, ShareholderType);
		key2ColumnNames.put(ShareholderName, ShareholderName);
		key2ColumnNames.put(ShareholderNo, ShareholderNo);
		key2ColumnNames.put(PayPercent, PayPercent);
		key2ColumnNames.put(PayMethod, PayMethod);
		key2ColumnNames.put(ActualPaymentPercent, ActualPaymentPercent);
		key2ColumnNames.put(ActualPaymentMethod, ActualPaymentMethod);
		key2ColumnNames.put(ActualPaymentDate, ActualPaymentDate);
		key2ColumnNames.put(PayMoney, PayMoney);
		key2ColumnNames.put(ActualPaymentMoney, ActualPaymentMoney);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SelectField, SelectField);
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Empty, so this row type declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	
	/**
	 * Only reached through the singleton holder; the instance has no backing row, so its column
	 * accessors have no data to read or write.
	 */
	protected ESRM_SupplierHolderEdit() {
		this.sRM_SupplierEdit = null;
	}
	
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setSequence(1).setShareholderName(name).
	 */
	public ESRM_SupplierHolderEdit setOID(java.lang.Long value) throws Throwable {	
		valueByColumnName(OID, value);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESRM_SupplierHolderEdit setSOID(java.lang.Long value) throws Throwable {	
		valueByColumnName(SOID, value);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESRM_SupplierHolderEdit setPOID(java.lang.Long value) throws Throwable {	
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence, ShareholderType and SelectField are read as int through value_Int,
	 * unlike the Long identifier columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESRM_SupplierHolderEdit setVERID(int value) throws Throwable {	
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESRM_SupplierHolderEdit setDVERID(int value) throws Throwable {	
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESRM_SupplierHolderEdit setSequence(int value) throws Throwable {	
		valueByColumnName(Sequence, value);
		return this;
	}
	public int getShareholderType() throws Throwable {
		return value_Int(ShareholderType);
	}
	public ESRM_SupplierHolderEdit setShareholderType(int value) throws Throwable {	
		valueByColumnName(ShareholderType, value);
		return this;
	}
	public java.lang.String getShareholderName() throws Throwable {
		return value_String(ShareholderName);
	}
	public ESRM_SupplierHolderEdit setShareholderName(java.lang.String value) throws Throwable {	
		valueByColumnName(ShareholderName, value);
		return this;
	}
	public java.lang.String getShareholderNo() throws Throwable {
		return value_String(ShareholderNo);
	}
	public ESRM_SupplierHolderEdit setShareholderNo(java.lang.String value) throws Throwable {	
		valueByColumnName(ShareholderNo, value);
		return this;
	}
	public java.math.BigDecimal getPayPercent() throws Throwable {
		return value_BigDecimal(PayPercent);
	}
	public ESRM_SupplierHolderEdit setPayPercent(java.math.BigDecimal value) throws Throwable {	
		// The value is stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34; the other BigDecimal setters below, PayMoney, ActualPaymentPercent and
		// ActualPaymentMoney, use the same rule.
		valueByColumnName(PayPercent, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.lang.String getPayMethod() throws Throwable {
		return value_String(PayMethod);
	}
	public ESRM_SupplierHolderEdit setPayMethod(java.lang.String value) throws Throwable {	
		valueByColumnName(PayMethod, value);
		return this;
	}
	public java.math.BigDecimal getActualPaymentPercent() throws Throwable {
		return value_BigDecimal(ActualPaymentPercent);
	}
	public ESRM_SupplierHolderEdit setActualPaymentPercent(java.math.BigDecimal value) throws Throwable {	
		valueByColumnName(ActualPaymentPercent, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.lang.String getActualPaymentMethod() throws Throwable {
		return value_String(ActualPaymentMethod);
	}
	public ESRM_SupplierHolderEdit setActualPaymentMethod(java.lang.String value) throws Throwable {	
		valueByColumnName(ActualPaymentMethod, value);
		return this;
	}
	/**
	 * The payment date is held as a Long in the row, not as a date object, so callers convert it
	 * themselves.
	 */
	public java.lang.Long getActualPaymentDate() throws Throwable {
		return value_Long(ActualPaymentDate);
	}
	public ESRM_SupplierHolderEdit setActualPaymentDate(java.lang.Long value) throws Throwable {	
		valueByColumnName(ActualPaymentDate, value);
		return this;
	}
	public java.math.BigDecimal getPayMoney() throws Throwable {
		return value_BigDecimal(PayMoney);
	}
	public ESRM_SupplierHolderEdit setPayMoney(java.math.BigDecimal value) throws Throwable {	
		valueByColumnName(PayMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getActualPaymentMoney() throws Throwable {
		return value_BigDecimal(ActualPaymentMoney);
	}
	public ESRM_SupplierHolderEdit setActualPaymentMoney(java.math.BigDecimal value) throws Throwable {	
		valueByColumnName(ActualPaymentMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ESRM_SupplierHolderEdit setNotes(java.lang.String value) throws Throwable {	
		valueByColumnName(Notes, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ESRM_SupplierHolderEdit setSelectField(int value) throws Throwable {	
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
	
	/**
	 * The primary identity of a row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static ESRM_SupplierHolderEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_SupplierHolderEdit_Loader(context);
	}
	/**
	 * Looks up the table data for TABLE_KEY and the OID; a null or empty result is handed to
	 * throwTableEntityNotNullError before any row is bound. The entity binds to row 0 of the
	 * returned table and has no parent bill.
	 */
	public static ESRM_SupplierHolderEdit load(RichDocumentContext context, java.lang.Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierHolderEdit.class, _oid);
		}
		ESRM_SupplierHolderEdit entity = new ESRM_SupplierHolderEdit(context, dataTable, _oid, 0);
		return entity;
	}
	
	/*
	键为ESRM_SupplierHolderEdit的OID
	*/
	public static java.util.List<ESRM_SupplierHolderEdit> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity bill, final String tableKey, final java.lang.Class<ESRM_SupplierHolderEdit> clazz, final java.util.Map<java.lang.Long, ESRM_SupplierHolderEdit> oldUnloadBillEntitys) throws Throwable {
		// When the bill's document has no table under tableKey, an empty small list is returned
		// instead of null, so callers can iterate without a check. Otherwise an EntityArrayList is
		// built from the bill, key, class and the map of previously unloaded entities, keyed by
		// OID as noted above.
		java.util.List<ESRM_SupplierHolderEdit> resultList = null;
			DataTable curRst = bill.document.get_impl(tableKey);
			if (curRst != null) {
				resultList = new EntityArrayList(_context, bill, tableKey, clazz, oldUnloadBillEntitys);
			}
			else {
				resultList = EntityUtil.newSmallArrayList();
			}
		return resultList; 
	}
	
	
	/**
	 * Returns null when the bill's document lacks the table, the table is empty, or no row has
	 * this OID.
	 */
	public static ESRM_SupplierHolderEdit getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity bill, final String tableKey, final java.lang.Long ESRM_SupplierHolderEditOID)
		throws Throwable  {
		ESRM_SupplierHolderEdit result = null;
		DataTable curRst = bill.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of the rows whose "OID" equals the given value; only
			// the first index is used, so any duplicate OID rows after it are ignored.
			int[] bks = curRst.fastFilter("OID", ESRM_SupplierHolderEditOID);
			if (bks == null || bks.length == 0) return result; 
			// Built with the bill as parent, so getBillEntity returns it when the bill is an
			// SRM_SupplierEdit, and with the caller's tableKey.
			result = new ESRM_SupplierHolderEdit(_context, bill, curRst, ESRM_SupplierHolderEditOID, bks[0], tableKey);
		}
		return result;
	}
	
	
}

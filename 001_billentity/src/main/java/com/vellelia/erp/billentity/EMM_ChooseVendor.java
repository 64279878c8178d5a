/*
 * Typed row view over the EMM_ChooseVendor table of the MM_ChooseVendor bill, holding a vendor ID,
 * bill of lading number and document number plus the system ID and version columns. Rows are
 * wrapped either singly by data-table pointer or in bulk by parseRowset, or fetched from a parent
 * bill's document through getTableEntities and getTableEntitie. Every getter and setter goes
 * through the base class by column name, so the key constants and key2ColumnNames must stay
 * consistent with the table's columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_ChooseVendor extends AbstractTableEntity {
	public static final String EMM_ChooseVendor = "EMM_ChooseVendor";
	protected static final String[] metaFormKeys = new String[] { "MM_ChooseVendor" };
	public static final String[] dataObjectKeys = new String[] {};
	public MM_ChooseVendor mM_ChooseVendor;

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built once, on demand, with no locking.
	 */
	private static class LazyHolder {
		private static final EMM_ChooseVendor INSTANCE = new EMM_ChooseVendor();
	}

	public static final EMM_ChooseVendor getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or parent bill; the shared instance from getInstance
	 * is created this way.
	 */
	protected EMM_ChooseVendor() {
		this.mM_ChooseVendor = null;
	}

	/**
	 * The parent link is set only when the given bill is an MM_ChooseVendor; for any other bill
	 * type getBillEntity returns null.
	 */
	protected EMM_ChooseVendor(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _batchOID, int _pointer,
			String _tableKey) {
		super(_context, _dataTable, _batchOID, _pointer);
		if (_billEntity instanceof MM_ChooseVendor)
			this.mM_ChooseVendor = (MM_ChooseVendor) _billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows read outside a parent bill, so there is no parent and the table key is fixed
	 * to this table's own key.
	 */
	protected EMM_ChooseVendor(RichDocumentContext _context, DataTable _dataTable, Long _batchOID,
			int _pointer) {
		super(_context, _dataTable, _batchOID, _pointer);
		this.mM_ChooseVendor = null;
		this.tableKey = "EMM_ChooseVendor";
	}

	public static EMM_ChooseVendor parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _batchOID, int _pointer) {
		return new EMM_ChooseVendor(_context, _dataTable, _batchOID, _pointer);
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise each row gets its own entity,
	 * with that row's OID as batch ID and its index as pointer; a three-row table yields entities
	 * on rows 0, 1 and 2.
	 */
	public static List<EMM_ChooseVendor> parseRowset(RichDocumentContext _context,
			DataTable _dataTable) throws Throwable {
		if (_dataTable == null)
			return null;

		int _size = _dataTable.size();
		List<EMM_ChooseVendor> result = new ArrayList<EMM_ChooseVendor>(_size);
		for (int i = 0; i < _size; i++) {
			Long _batchOID = _dataTable.getLong(i, OID);
			EMM_ChooseVendor resultDtl = parseRowset(_context, _dataTable, _batchOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_ChooseVendor;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ChooseVendor";
	}

	/**
	 * Keys map to identical column names here; a key that is not in the map resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("BillofLadingNo", "BillofLadingNo");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	}

	@Override
	protected String getColumnNameByKey(String _columnKey) {
		return key2ColumnNames.get(_columnKey);
	}

	public static String columnNameByKey(String _columnKey) {
		return key2ColumnNames.get(_columnKey);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String BillofLadingNo = "BillofLadingNo";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String POID = "POID";

	/**
	 * Getters read the current row through the typed base-class accessors, and setters write by
	 * column name and return this so that calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_ChooseVendor setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ChooseVendor setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ChooseVendor setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * The version columns are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_ChooseVendor setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ChooseVendor setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_ChooseVendor setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	// An ID of 0 means no vendor is set; the empty shared instance is returned then
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * Unlike getVendor, this does no zero check and passes the stored ID straight to
	 * BK_Vendor.load.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public String getBillofLadingNo() throws Throwable {
		return value_String(BillofLadingNo);
	}

	public EMM_ChooseVendor setBillofLadingNo(String value) throws Throwable {
		valueByColumnName(BillofLadingNo, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_ChooseVendor setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	 /**
	  * The row's OID serves as its primary ID.
	  */
	 @Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent document holds the table, the rows come back through an EntityArrayList
	 * built from the parent, key, class and the caller's pool. When the document lacks that table,
	 * a list from EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EMM_ChooseVendor> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Class<EMM_ChooseVendor> _clazz, final Map<Long, EMM_ChooseVendor> pool) throws Throwable {
		List<EMM_ChooseVendor> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ChooseVendor>(_context, _parent, _tableKey, _clazz, pool);
		} else {
			result = EntityUtil.<EMM_ChooseVendor> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, only the first index is used: matches at rows 4 and 7 give an entity on
	 * row 4.
	 */
	public static EMM_ChooseVendor getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _batchOID)
			throws Throwable {
		EMM_ChooseVendor result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _batchOID);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_ChooseVendor(_context, _parent, curRst, _batchOID, bks[0], _tableKey);
		}
		return result;
	}
}

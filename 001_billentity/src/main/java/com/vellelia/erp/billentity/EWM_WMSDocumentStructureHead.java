/*
 * Wraps one row of the EWM_WMSDocumentStructureHead data table as a typed entity that belongs to a
 * WM_WMSDocumentStructure bill. Rows become entities in two ways: parseRowset builds standalone
 * ones straight from a DataTable, and getTableEntities/getTableEntitie find the table inside a
 * parent bill's document. The getters and setters pass the string column constants to the
 * inherited value_* and valueByColumnName helpers. key2ColumnNames maps each key to a column of
 * the same name.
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

public class EWM_WMSDocumentStructureHead extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initializes this
	 * nested class, so it is lazy and thread-safe by class-loading rules. It uses the no-arg
	 * constructor, so it is bound to no row and no parent bill.
	 */
	private static class LazyHolder {
		private static final EWM_WMSDocumentStructureHead INSTANCE = new EWM_WMSDocumentStructureHead();
	}

	public static final EWM_WMSDocumentStructureHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_WMSDocumentStructureHead() {
		super();
		wM_WMSDocumentStructure = null;
	}

	/**
	 * Names the table and is the default tableKey for rows built without a parent. A field may
	 * share the class's name in Java, and inside the class the bare name refers to this string.
	 */
	public static final String EWM_WMSDocumentStructureHead = "EWM_WMSDocumentStructureHead";
	protected static final String[] metaFormKeys = new String[] { "WM_WMSDocumentStructure" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, returned by getBillEntity. It stays null for standalone rows, and when the
	 * parent passed in is not a WM_WMSDocumentStructure.
	 */
	public WM_WMSDocumentStructure wM_WMSDocumentStructure;

	/**
	 * The parent is stored only when it has the expected bill type; any other parent is ignored,
	 * and getBillEntity then returns null. tableKey is taken from the caller, so it can differ
	 * from the class's own table name.
	 */
	protected EWM_WMSDocumentStructureHead(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _dataTable_,
			Long _current_oid, int _currentRowIndex_, String _tableKey) {
		super(_context_, _dataTable_, _current_oid, _currentRowIndex_);
		if (_parent_ instanceof WM_WMSDocumentStructure) {
			this.wM_WMSDocumentStructure = (WM_WMSDocumentStructure) _parent_;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's table name.
	 */
	protected EWM_WMSDocumentStructureHead(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid,
			int _currentRowIndex_) {
		super(_context_, _dataTable_, _current_oid, _currentRowIndex_);
		wM_WMSDocumentStructure = null;
		tableKey = EWM_WMSDocumentStructureHead;
	}

	public static EWM_WMSDocumentStructureHead parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid,
			int _currentRowIndex_) {
		EWM_WMSDocumentStructureHead document = new EWM_WMSDocumentStructureHead(_context_, _dataTable_, _current_oid,
				_currentRowIndex_);
		return document;
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. Each row's OID and index go to the single-row overload, so a 3-row table gives
	 * entities for rows 0, 1 and 2 in table order.
	 */
	public static List<EWM_WMSDocumentStructureHead> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int length = _dataTable_.size();
		List<EWM_WMSDocumentStructureHead> resultList = new ArrayList<EWM_WMSDocumentStructureHead>(length);
		for (int i = 0; i < length; i++) {
			Long _current_oid = _dataTable_.getLong(i, "OID");
			EWM_WMSDocumentStructureHead resultDtl = parseRowset(_context_, _dataTable_, _current_oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.wM_WMSDocumentStructure;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_WMSDocumentStructure";
	}

	/**
	 * Every key maps to itself, and an unknown key gets null from the HashMap. getColumnNameByKey
	 * and columnNameByKey both read this one shared static map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String MapKey = "MapKey";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setStatus(1).setDocumentNumber(n).
	 */
	public EWM_WMSDocumentStructureHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_WMSDocumentStructureHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_WMSDocumentStructureHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_WMSDocumentStructureHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_WMSDocumentStructureHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EWM_WMSDocumentStructureHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EWM_WMSDocumentStructureHead setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EWM_WMSDocumentStructureHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EWM_WMSDocumentStructureHead setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EWM_WMSDocumentStructureHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EWM_WMSDocumentStructureHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * DocumentDate and PostingDate are read and written as Long values, not as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EWM_WMSDocumentStructureHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EWM_WMSDocumentStructureHead setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * OID is the primary key used to identify this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Reads _parent_.document, so the parent must be non-null. If the parent's document holds the
	 * table, this returns an EntityArrayList built from the context, key, class and the caller's
	 * dtlEntityMap. If it does not, it returns a fresh small list from EntityUtil.
	 */
	public static List<EWM_WMSDocumentStructureHead> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey, final Class<EWM_WMSDocumentStructureHead> clz,
			final Map<Long, EWM_WMSDocumentStructureHead> dtlEntityMap) throws Throwable {
		List<EWM_WMSDocumentStructureHead> result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _parent_, _tableKey, clz, dtlEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. When several rows
	 * match, the first index wins: if OID 42 matches rows [3, 7], the entity is bound to row 3
	 * with the parent and the given table key.
	 */
	public static EWM_WMSDocumentStructureHead getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey, final Long pkVal) throws Throwable {
		EWM_WMSDocumentStructureHead result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", pkVal);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EWM_WMSDocumentStructureHead(_context_, _parent_, curRst, pkVal, bks[0], _tableKey);
		}
		return result;
	}
}

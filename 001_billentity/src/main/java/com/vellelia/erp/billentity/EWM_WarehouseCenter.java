/*
 * Wraps one row of the EWM_WarehouseCenter table as a typed entity owned by a WM_WarehouseCenter
 * bill. It follows the same row-entity pattern of parseRowset, parent-table lookup and column
 * getters and setters. On top of that it can load a single row by primary key through
 * EntityContext and create a loader. Name is read from a separate translation table for the
 * current locale, not from the row, and the client reference is resolved to a BK_Client. Creator,
 * CreateTime, Modifier and ModifyTime have getters only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_WarehouseCenter extends AbstractTableEntity {

	/**
	 * Lazy, thread-safe singleton via class initialization. The instance is built with the no-arg
	 * constructor and is bound to no row.
	 */
	private static class LazyHolder {
		private static final EWM_WarehouseCenter INSTANCE = new EWM_WarehouseCenter();
	}

	public static final EWM_WarehouseCenter getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_WarehouseCenter() {
		super();
		wM_WarehouseCenter = null;
	}

	public static final String EWM_WarehouseCenter = "EWM_WarehouseCenter";
	protected static final String[] metaFormKeys = new String[] { "WM_WarehouseCenter" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, null for standalone rows and for parents that are not WM_WarehouseCenter.
	 */
	public WM_WarehouseCenter wM_WarehouseCenter;

	/**
	 * The parent is kept only if it is a WM_WarehouseCenter. Otherwise the field keeps its null
	 * default and getBillEntity returns null.
	 */
	protected EWM_WarehouseCenter(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _dataTable_,
			Long _current_oid, int _currentRowIndex_, String _tableKey) {
		super(_context_, _dataTable_, _current_oid, _currentRowIndex_);
		if (_parent_ instanceof WM_WarehouseCenter) {
			this.wM_WarehouseCenter = (WM_WarehouseCenter) _parent_;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load; tableKey defaults to this class's table
	 * name.
	 */
	protected EWM_WarehouseCenter(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid,
			int _currentRowIndex_) {
		super(_context_, _dataTable_, _current_oid, _currentRowIndex_);
		wM_WarehouseCenter = null;
		tableKey = EWM_WarehouseCenter;
	}

	public static EWM_WarehouseCenter parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid,
			int _currentRowIndex_) {
		EWM_WarehouseCenter document = new EWM_WarehouseCenter(_context_, _dataTable_, _current_oid, _currentRowIndex_);
		return document;
	}

	/**
	 * A null table returns null, an empty table returns an empty list, and otherwise each row
	 * index i is wrapped with that row's OID.
	 */
	public static List<EWM_WarehouseCenter> parseRowset(RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int length = _dataTable_.size();
		List<EWM_WarehouseCenter> resultList = new ArrayList<EWM_WarehouseCenter>(length);
		for (int i = 0; i < length; i++) {
			Long _current_oid = _dataTable_.getLong(i, "OID");
			EWM_WarehouseCenter resultDtl = parseRowset(_context_, _dataTable_, _current_oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.wM_WarehouseCenter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_WarehouseCenter";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches the translation rows for one record. The first parameter binds SOID, the second
	 * binds srcLangOID to this row's OID, and ordering by oid fixes which row counts as "first" in
	 * getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EWM_WarehouseCenter_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Identity mapping of key to column. It includes Name, even though getName reads
		// translations rather than this column.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EWM_WarehouseCenter setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_WarehouseCenter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_WarehouseCenter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_WarehouseCenter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_WarehouseCenter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EWM_WarehouseCenter setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name has no setter here. The value comes from the translation query, not from value_String.
	 * getOID is unboxed for the comparison, so OID must be non-null. An OID of zero or less
	 * returns null without querying.
	 */
	public String getName() throws Throwable {
		Long curOID = getOID();

		if (curOID <= 0) {
			return null;
		}

		Long soid = getSOID();

		// dataTable_T is cached on the entity, so the query runs at most once per instance. Later
		// calls reuse the same rows even if translations change afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, curOID });
		}

		String str = null;
		String curLang = context.getEnv().getLocale();

		// Take the first translation, or the one matching the current locale if present
		for (int i = 0; i < dataTable_T.size(); i++) {
			// Example: rows (en, "A") then (zh, "B") with locale "ZH". Row 0 sets "A" without
			// checking its lang; row 1 matches case-insensitively, so "B" is returned.
			String t = dataTable_T.getString(i, "Name");

			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}

		// With no translation rows the result is "", unlike the null returned for a non-positive
		// OID.
		if (str == null) {
			str = "";
		}

		return str;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EWM_WarehouseCenter setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EWM_WarehouseCenter setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EWM_WarehouseCenter setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EWM_WarehouseCenter setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EWM_WarehouseCenter setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EWM_WarehouseCenter setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client singleton instead of loading. Any other id is
	 * loaded through the context. ClientID must be non-null, because equals is called on it.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ClientID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Audit columns: only getters exist in this class, so they are not set through this entity.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EWM_WarehouseCenter setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EWM_WarehouseCenter setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EWM_WarehouseCenter_Loader bound to the given context on every call.
	 */
	public static EWM_WarehouseCenter_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EWM_WarehouseCenter_Loader(_context_);
	}

	/**
	 * Looks up this table's data for the primary key through EntityContext. A null or empty result
	 * goes to throwTableEntityNotNullError. The entity is built at row 0 with no parent, so
	 * getBillEntity returns null and tableKey is the class's table name.
	 */
	public static EWM_WarehouseCenter load(RichDocumentContext _context_, Long primaryVal) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, EWM_WarehouseCenter, primaryVal);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_WarehouseCenter.class, primaryVal);
		}
		EWM_WarehouseCenter document = new EWM_WarehouseCenter(_context_, _dataTable_, primaryVal, 0);
		return document;
	}

	/**
	 * The parent is dereferenced, so it must be non-null. An EntityArrayList is built over the
	 * table when the parent's document has it; otherwise a new small list comes from EntityUtil.
	 */
	public static List<EWM_WarehouseCenter> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey, final Class<EWM_WarehouseCenter> clz,
			final Map<Long, EWM_WarehouseCenter> dtlEntityMap) throws Throwable {
		List<EWM_WarehouseCenter> result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _parent_, _tableKey, clz, dtlEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or lacks the OID. Among several matching rows
	 * the first index from fastFilter is used.
	 */
	public static EWM_WarehouseCenter getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey, final Long pkVal) throws Throwable {
		EWM_WarehouseCenter result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", pkVal);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EWM_WarehouseCenter(_context_, _parent_, curRst, pkVal, bks[0], _tableKey);
		}
		return result;
	}
}

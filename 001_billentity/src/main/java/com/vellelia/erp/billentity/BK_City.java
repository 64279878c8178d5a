/*
 * Wraps one row of the BK_City table as a typed entity. Each getter or setter reads or writes a
 * column through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows arrive by three routes: the static load by OID through
 * EntityContext, the parseRowset helpers over a DataTable already in hand, and
 * getTableEntities/getTableEntitie, which read the table held in a parent bill's document. The
 * v_City field links a row back to its owning bill when it was built from one. Localised names are
 * read from the separate BK_City_T table and kept in dataTable_T after the first lookup, and
 * BK_City_Loader builds its filters and ordering on the key-to-column map declared here.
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

public class BK_City extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext lookups and to the loader's base constructor; it is also
	 * the tableKey a row gets when it is built without a parent bill.
	 */
	public static final String BK_City = "BK_City";
	/**
	 * Handed with dataObjectKeys, which is empty, to AbstractTableLoader when BK_City_Loader is
	 * constructed.
	 */
	protected static final String[] metaFormKeys = { "V_City" };
	public static final String[] dataObjectKeys = {};
	/** 获取 单据对象 */
	public com.vellelia.erp.billentity.V_City v_City;

	/** 获取 ParentID */
	public static final String ParentID = "ParentID";
	/** 获取 ModifyTime */
	public static final String ModifyTime = "ModifyTime";
	/** 获取 VERID */
	public static final String VERID = "VERID";
	/** 获取 TRight */
	public static final String TRight = "TRight";
	/** 获取 CreateTime */
	public static final String CreateTime = "CreateTime";
	/** 获取 OID */
	public static final String OID = "OID";
	/** 获取 Creator */
	public static final String Creator = "Creator";
	/** 获取 Code */
	public static final String Code = "Code";
	/** 获取 Name */
	public static final String Name = "Name";
	/** 获取 SOID */
	public static final String SOID = "SOID";
	/** 获取 SystemVestKey */
	public static final String SystemVestKey = "SystemVestKey";
	/** 获取 NodeType */
	public static final String NodeType = "NodeType";
	/** 获取 TLeft */
	public static final String TLeft = "TLeft";
	/** 获取 Enable */
	public static final String Enable = "Enable";
	/** 获取 ClientID */
	public static final String ClientID = "ClientID";
	/** 获取 DVERID */
	public static final String DVERID = "DVERID";
	/** 获取 Modifier */
	public static final String Modifier = "Modifier";
	/** 获取 Notes */
	public static final String Notes = "Notes";
	/** 获取 POID */
	public static final String POID = "POID";

	/**
	 * The nested holder class is initialised by the JVM on the first getInstance call, so the
	 * shared empty instance is created once, lazily and under class-initialisation locking.
	 */
	private static class LazyHolder {

		private static final BK_City INSTANCE = new BK_City();
	}

	public static final BK_City getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or data; LazyHolder uses it for the shared instance, which
	 * has no row to read.
	 */
	protected BK_City() {

		v_City = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document: the caller's table key is kept, so
	 * the row may come from a table other than BK_City, and the parent is linked only if it is a
	 * V_City.
	 */
	protected BK_City(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable _dataTable_, Long _oid_, int _pointer_, String _tableKey_) {

		super(_context_, _dataTable_, _oid_, _pointer_);
		if (_entity_ instanceof com.vellelia.erp.billentity.V_City) {
			v_City = (com.vellelia.erp.billentity.V_City) _entity_;
		}
		tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the BK_City constant.
	 */
	protected BK_City(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {

		super(_context_, _dataTable_, _oid_, _pointer_);
		v_City = null;
		tableKey = BK_City;
	}

	/**
	 * Wraps an existing row in place; the caller supplies the OID, so it must match the row at
	 * that index.
	 */
	public static BK_City parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _row_) {

		return new BK_City(_context_, _dataTable_, _oid_, _row_);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; every entity built here
	 * points at the same DataTable, one per row index, with its OID read from that row.
	 */
	public static List<BK_City> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {

		if (_dataTable_ == null) {
			return null;
		}
		int _rowsCount_ = _dataTable_.size();
		List<BK_City> _resultList_ = new ArrayList<BK_City>(_rowsCount_);
		for (int _row_ = 0; _row_ < _rowsCount_; _row_++) {
			Long _oid_ = _dataTable_.getLong(_row_, "OID");
			BK_City _resultDtl_ = parseRowset(_context_, _dataTable_, _oid_, _row_);
			_resultList_.add(_resultDtl_);
		}
		return _resultList_;
	}

	/**
	 * Null unless the entity came through the six-argument constructor with a V_City parent.
	 */
	public AbstractBillEntity getBillEntity() {

		return v_City;
	}

	protected String metaTablePropItem_getBillKey() {

		return "V_City";
	}

	/** 与元数据映射字段获取值的key的map */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/** 多语言名称查询 */
	private static final String langSQL = "select oid,lang,Name from BK_City_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Every key maps to a column of the same name; any other key gives null from both lookup
		// methods below, and that null is what BK_City_Loader.orderBy passes on.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/** 获取 OID */
	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	public BK_City setOID(Long oID) throws Throwable {

		valueByColumnName("OID", oID);
		return this;
	}

	/** 获取 SOID */
	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public BK_City setSOID(Long sOID) throws Throwable {

		valueByColumnName("SOID", sOID);
		return this;
	}

	/** 获取 POID */
	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public BK_City setPOID(Long pOID) throws Throwable {

		valueByColumnName("POID", pOID);
		return this;
	}

	/** 获取 VERID */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public BK_City setVERID(int vERID) throws Throwable {

		valueByColumnName("VERID", vERID);
		return this;
	}

	/** 获取 DVERID */
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public BK_City setDVERID(int dVERID) throws Throwable {

		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/** 获取 Code */
	public String getCode() throws Throwable {

		return value_String(Code);
	}

	public BK_City setCode(String code) throws Throwable {

		valueByColumnName("Code", code);
		return this;
	}

	/** 获取 Name */
	public String getName() throws Throwable {

		// Name is not read from this row: it comes from BK_City_T, matched by this row's SOID and
		// OID. An OID of zero or less gives null without a query.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;

		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; later calls reuse its rows, so names
		// changed in the database afterwards are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as the default, and the loop stops at the first later row
		// whose lang equals the current locale, ignoring case. Example: rows (A, X) then (B, Y)
		// with locale B give Y; with locale C they give X.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = name;
				break;
			}
		}
		// No BK_City_T rows gives an empty string rather than null.
		return (result == null ? "" : result);
	}

	/** 获取 NodeType */
	public int getNodeType() throws Throwable {

		return value_Int(NodeType);
	}

	public BK_City setNodeType(int nodeType) throws Throwable {

		valueByColumnName("NodeType", nodeType);
		return this;
	}

	/** 获取 ParentID */
	public Long getParentID() throws Throwable {

		return value_Long(ParentID);
	}

	public BK_City setParentID(Long parentID) throws Throwable {

		valueByColumnName("ParentID", parentID);
		return this;
	}

	/** 获取 Enable */
	public int getEnable() throws Throwable {

		return value_Int(Enable);
	}

	public BK_City setEnable(int enable) throws Throwable {

		valueByColumnName("Enable", enable);
		return this;
	}

	/** 获取 TLeft */
	public int getTLeft() throws Throwable {

		return value_Int(TLeft);
	}

	public BK_City setTLeft(int tLeft) throws Throwable {

		valueByColumnName("TLeft", tLeft);
		return this;
	}

	/** 获取 TRight */
	public int getTRight() throws Throwable {

		return value_Int(TRight);
	}

	public BK_City setTRight(int tRight) throws Throwable {

		valueByColumnName("TRight", tRight);
		return this;
	}

	/** 获取 ClientID */
	public Long getClientID() throws Throwable {

		return value_Long(ClientID);
	}

	public BK_City setClientID(Long clientID) throws Throwable {

		valueByColumnName("ClientID", clientID);
		return this;
	}

	/** 获取Client */
	public BK_Client getClient() throws Throwable {

		// A ClientID of 0 returns the shared empty BK_Client instance without a query; any other
		// value loads the client row.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** 获取Client */
	public BK_Client getClientNotNull() throws Throwable {

		// Always loads, so a ClientID of 0 is passed to BK_Client.load like any other value.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/** 获取 Creator */
	public Long getCreator() throws Throwable {

		return value_Long(Creator);
	}

	/** 获取 CreateTime */
	public Timestamp getCreateTime() throws Throwable {

		return value_Timestamp(CreateTime);
	}

	/** 获取 Modifier */
	public Long getModifier() throws Throwable {

		return value_Long(Modifier);
	}

	/** 获取 ModifyTime */
	public Timestamp getModifyTime() throws Throwable {

		return value_Timestamp(ModifyTime);
	}

	/** 获取 Notes */
	public String getNotes() throws Throwable {

		return value_String(Notes);
	}

	public BK_City setNotes(String notes) throws Throwable {

		valueByColumnName("Notes", notes);
		return this;
	}

	/** 获取 SystemVestKey */
	public String getSystemVestKey() throws Throwable {

		return value_String(SystemVestKey);
	}

	public BK_City setSystemVestKey(String systemVestKey) throws Throwable {

		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static BK_City_Loader loader(RichDocumentContext _context_) throws Throwable {

		return new BK_City_Loader(_context_);
	}

	/**
	 * Looks up the table by OID through EntityContext; a null or empty result is handed to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0.
	 */
	public static BK_City load(RichDocumentContext _context_, Long _oid_) throws Throwable {

		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, BK_City, _oid_);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_City.class, _oid_);
		}
		return new BK_City(_context_, _dataTable_, _oid_, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList built over that
	 * table, the class and entityMap; otherwise it is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<BK_City> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<BK_City> clazz,
			final Map<Long, BK_City> entityMap) throws Throwable {

		List<BK_City> _entityArrayList_ = null;
		DataTable _dataTable_ = _parent_.document.get_impl(_tableKey_);
		if (_dataTable_ != null) {
			_entityArrayList_ = new EntityArrayList<BK_City>(_context_, _parent_, _tableKey_, clazz, entityMap);
		} else {
			_entityArrayList_ = EntityUtil.newSmallArrayList();
		}
		return _entityArrayList_;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the OID.
	 */
	public static BK_City getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {

		BK_City _entity_ = null;
		DataTable _dataTable_ = _parent_.document.get_impl(_tableKey_);
		if (_dataTable_ != null && _dataTable_.size() > 0) {
			// fastFilter gives the row indexes whose OID column matches; only the first index is
			// used, so any further matches are ignored.
			int[] _pointers_ = _dataTable_.fastFilter("OID", _oid_);
			if (_pointers_ == null || _pointers_.length == 0) {
				return _entity_;
			} else {
				_entity_ = new BK_City(_context_, _parent_, _dataTable_, _oid_, _pointers_[0], _tableKey_);
			}

		}
		return _entity_;
	}
}

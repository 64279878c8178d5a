/*
 * Wraps one row of the ESRM_InspectionScoreLevel table as a typed entity: each getter and setter
 * reads or writes a named column of the DataTable row at the pointer given to the constructor,
 * through the inherited value_* and valueByColumnName helpers. Instances come from four paths:
 * load by OID through EntityContext, the parseRowset query helpers, getTableEntities and
 * getTableEntitie over a table held in a parent bill document, and the loader returned by
 * loader(). The localized Name is not read from the row but fetched from the companion _T table by
 * SOID and OID, then cached in dataTable_T. The singleton from getInstance is built without
 * context, table or bill.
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

/** 
 * 此处定义评分等级。实体
 */
public class ESRM_InspectionScoreLevel extends AbstractTableEntity {
	/**
	 * Table key of this entity; it is the key used in EntityContext lookups and is set as tableKey
	 * by the query constructor.
	 */
	public static final String ESRM_InspectionScoreLevel = "ESRM_InspectionScoreLevel";

	/**
	 * Form key list passed to the loader's superclass constructor; its single entry matches the
	 * bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_InspectionScoreLevel", };

	/**
	 * This is a table Entity, designed for supporting table in bill entity <br>
	 * So there is always a MetaFormKey
	 **/
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the bill-bound constructor receives an SRM_InspectionScoreLevel;
	 * it stays null for the singleton and for rows built from a query, so getBillEntity returns
	 * null for those.
	 */
	public SRM_InspectionScoreLevel sRM_InspectionScoreLevel;

	// BEGIN Columns of ESRM_InspectionScoreLevel
	public static final String ParentID = "ParentID";
	/**
	 * Column keys; each equals its physical column name, as the identity entries in
	 * key2ColumnNames show, so they can be passed straight to value_* and valueByColumnName.
	 */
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
	// END Columns of ESRM_InspectionScoreLevel

	/**
	 * Get the instance of the entity
	 * 
	 * @return
	 */
	public static final ESRM_InspectionScoreLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Ensure safe publish by static inner helper class
	private static class LazyHolder {
		/**
		 * Created on the first call to getInstance; the holder class defers construction until
		 * then, and class initialization runs it exactly once.
		 */
		private static final ESRM_InspectionScoreLevel INSTANCE = new ESRM_InspectionScoreLevel();
	}

	/**
	 * Only for the singleton purpose <br>
	 * No Argument
	 */
	protected ESRM_InspectionScoreLevel() {
		this.sRM_InspectionScoreLevel = null;
	}

	/**
	 * Bill-bound constructor: wraps row _pointer of __table, which is the table the parent bill
	 * holds under _tableKey. A bill of any other type is ignored, leaving the bill field null.
	 */
	protected ESRM_InspectionScoreLevel(RichDocumentContext _context, AbstractBillEntity _bill, DataTable __table, Long _value, int _pointer, String _tableKey) {
		super(_context, __table, _value, _pointer);
		if (_bill instanceof SRM_InspectionScoreLevel) {
			this.sRM_InspectionScoreLevel = (SRM_InspectionScoreLevel) _bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Internal method for DataQuery
	 */
	protected ESRM_InspectionScoreLevel(RichDocumentContext _context, DataTable _rowSet, Long _oid, int _pointer) {
		// Query constructor: rows built here belong to no bill and use the entity's own table key
		// rather than a key inside a bill.
		super(_context, _rowSet, _oid, _pointer);
		this.sRM_InspectionScoreLevel = null;
		this.tableKey = ESRM_InspectionScoreLevel;
	}

	/**
	 * Internal method for DataQuery
	 */
	public static ESRM_InspectionScoreLevel parseRowset(RichDocumentContext _context, DataTable _rowSet, Long _oid, int _pointer) {
		return new ESRM_InspectionScoreLevel(_context, _rowSet, _oid, _pointer);
	}

	/**
	 * Internal method for DataQuery
	 */

	public static List<ESRM_InspectionScoreLevel> parseRowset(RichDocumentContext _context, DataTable _rowSet) throws Throwable {
		// A null row set gives null and an empty one an empty list; each row i becomes an entity
		// pointing at row i, with the OID read from that row's OID column.
		if (_rowSet == null)
			return null;

		final int rowCount = _rowSet.size();
		List<ESRM_InspectionScoreLevel> resultList = new ArrayList<ESRM_InspectionScoreLevel>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long _oid = _rowSet.getLong(i, "OID");
			ESRM_InspectionScoreLevel result = parseRowset(_context, _rowSet, _oid, i);
			resultList.add(result);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionScoreLevel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionScoreLevel";
	}

	/**
	 * Key-to-column map shared by getColumnNameByKey, columnNameByKey and the loader's orderBy; a
	 * key that is not listed yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Translation query: the two placeholders take SOID then OID, matching the argument order in
	 * getName, and rows come back ordered by oid so the fallback row is the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_InspectionScoreLevel_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 ID
	 * 
	 * @return 返回 Long 类型对象
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 任何时候设置 ID 的时候，不能传递 Long 的 primitive 类型 ，必须传递 Long
	 * 类型对象，否则出现将 NULL 转化为 0 产生对象的情况
	 * 
	 * @param oid
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_InspectionScoreLevel setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_InspectionScoreLevel setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_InspectionScoreLevel setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_InspectionScoreLevel setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESRM_InspectionScoreLevel setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESRM_InspectionScoreLevel setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESRM_InspectionScoreLevel setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESRM_InspectionScoreLevel setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESRM_InspectionScoreLevel setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESRM_InspectionScoreLevel setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	public String getName() throws Throwable {
		// A non-positive OID is treated as a row with no translations, so null is returned without
		// querying.
		Long oid = getOID();
		if (oid <= 0)
			return null;

		Long soid = this.getSOID();
		// The _T rows are queried only while dataTable_T is null; later calls reuse that result
		// without querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String _r = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row replaces it only if its lang equals
		// the current locale ignoring case, and the scan stops there. Example: rows (zh-CN "A",
		// en-US "B") give "B" for locale en-us and "A" for fr-FR; no rows give an empty string.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (_r == null)
				_r = t;
			else {
				String _tk = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(_tk)) {
					_r = t;
					break;
				}
			}
		}
		return _r == null ? "" : _r;
	}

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

	public ESRM_InspectionScoreLevel setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * 多租户ID
	 * 
	 * @return 返回 Long 类型对象
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 任何时候设置 多租户ID 的时候，不能传递 Long 的 primitive 类型 ，必须传递 Long
	 * 类型对象，否则出现将 NULL 转化为 0 产生对象的情况
	 * 
	 * @param clientID
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without a database load;
		// getClientNotNull below always loads, even for 0.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 四级版本控制键
	 * 
	 * @return 返回 String 类型对象
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 任何时候设置 四级版本控制键 的时候，不能传递 primitive
	 * 类型，必须传递对应类型对象，否则出现将 NULL
	 * 转化为默认值，产生对象的情况
	 * 
	 * @param systemVestKey
	 * @throws Throwable
	 */
	public ESRM_InspectionScoreLevel setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;

	}

	/**
	 * TableEntity implements Item entity method
	 * 	 
	 */
	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary ID.
		return getOID();
	}

	/**
	 * Create an instance of a query loader
	 * 	 
	 */
	public static ESRM_InspectionScoreLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_InspectionScoreLevel_Loader(_context);
	}

	/**
	 * Load the entity instance by primary key
	 * 	 
	 */
	public static ESRM_InspectionScoreLevel load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row by OID through EntityContext; a missing or empty result is passed to
		// throwTableEntityNotNullError, otherwise row 0 is wrapped with no bill attached.
		DataTable __table = EntityContext.findTableEntityData(_context, ESRM_InspectionScoreLevel, oid);
		if (__table == null || __table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionScoreLevel.class, oid);
		}
		return new ESRM_InspectionScoreLevel(_context, __table, oid, 0);
	}

	/**
	 * Check table data in bill document by table key
	 * 	 
	 */
	public static List<ESRM_InspectionScoreLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key,
			final Class<ESRM_InspectionScoreLevel> clz, final Map<Long, ESRM_InspectionScoreLevel> _olds) throws Throwable {
		List<ESRM_InspectionScoreLevel> _r = null;
		// When the parent document holds no table under _key the caller gets a new empty small
		// list; otherwise an EntityArrayList over that table, given _olds, supplies the entities.
		DataTable _table = _parent.document.get_impl(_key);
		if (_table != null) {
			_r = new EntityArrayList<ESRM_InspectionScoreLevel>(_context, _parent, _key, clz, _olds);
		} else {
			_r = EntityUtil.newSmallArrayList();
		}
		return _r;
	}

	/**
	 * Check table data in bill document by table key
	 * 	 
	 */
	public static ESRM_InspectionScoreLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Long _oid)
			throws Throwable {
		ESRM_InspectionScoreLevel _r = null;
		DataTable _p = _parent.document.get_impl(_key);
		if (_p != null && _p.size() > 0) {
			// Returns null when the table is absent, empty or has no row with this OID; if several
			// rows share the OID the first matching index is used.
			int[] bks = _p.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0)
				return _r;
			_r = new ESRM_InspectionScoreLevel(_context, _parent, _p, _oid, bks[0], _key);
		}
		return _r;
	}

}

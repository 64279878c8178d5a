/*
 * Wraps one row of a DataTable as a typed record, with getters and chainable setters that read and
 * write named columns through the base class's value_* and valueByColumnName helpers. Instances
 * come from parseRowset, from load by primary key through EntityContext, from the companion
 * loader, or from getTableEntitie when the row sits inside a parent bill document, while
 * getInstance hands out one shared instance with no row behind it. key2ColumnNames maps each field
 * key to its column name and backs getColumnNameByKey, columnNameByKey and the loader's orderBy.
 * getName works unlike the other getters: it queries a separate translation table once per
 * instance, keeps the result in dataTable_T and picks the text for the current locale.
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

public class EHR_Credential extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EHR_Credential INSTANCE = new EHR_Credential();
	}

	public static final EHR_Credential getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder; it links no bill and is given no table row by this class.
	 */
	protected EHR_Credential() {
		this.hR_Credential = null;
	}

	/**
	 * The bill link is kept only when the parent is an HR_Credential, so any other
	 * AbstractBillEntity leaves getBillEntity returning null; tableKey is the caller's key rather
	 * than TABLE_KEY because the row may live in a differently keyed table inside the bill.
	 */
	protected EHR_Credential(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _row, String tableKey) {
		super(_context, _dataTable, _oid, _row);
		this.hR_Credential = _billEntity instanceof HR_Credential ? (HR_Credential) _billEntity : null;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_Credential(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		super(_context, _dataTable, _oid, _row);
		this.hR_Credential = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_Credential parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		return new EHR_Credential(_context, _dataTable, _oid, _row);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list; for a 3-row table the result holds three entities for rows 0, 1 and 2, all over the
	 * same DataTable, each taking its OID from the "OID" column of its row.
	 */
	public static List<EHR_Credential> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {

		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EHR_Credential> result = new ArrayList<>(length);
		for (int row = 0; row < length; row++) {
			Long oid = _dataTable.getLong(row, "OID");
			EHR_Credential resultDtl = parseRowset(_context, _dataTable, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_Credential;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_Credential";
	}
	public static final String TABLE_KEY = "EHR_Credential";

	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "HR_Credential" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the constructor that receives a parent bill; the other constructors leave it
	 * null.
	 */
	public HR_Credential hR_Credential;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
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

	/**
	 * Keys and column names are the same strings here; a key that is not among the 20 entries
	 * yields null from getColumnNameByKey, columnNameByKey and the loader's orderBy lookup.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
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
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of the same lookup, used by the loader, which has no entity instance to call.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * 获取对应的数据库字段OID字段的值
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置数据库字段OID字段的值
	 * @return this
	 */
	public EHR_Credential setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * 获取对应的数据库字段SOID字段的值
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置数据库字段SOID字段的值
	 * @return this
	 */
	public EHR_Credential setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 获取对应的数据库字段POID字段的值
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置数据库字段POID字段的值
	 * @return this
	 */
	public EHR_Credential setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 获取对应的数据库字段VERID字段的值
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置数据库字段VERID字段的值
	 * @return this
	 */
	public EHR_Credential setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * 获取对应的数据库字段DVERID字段的值
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置数据库字段DVERID字段的值
	 * @return this
	 */
	public EHR_Credential setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 获取对应的数据库字段Name字段的值
	 * @return String
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null, not the empty string, and does so before any query
		// runs.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows for this SOID and source OID are fetched once and cached in
		// dataTable_T for the life of this instance, so later changes to that table are not seen
		// by this object.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_Credential_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		// the first row is the fallback when no row matches the current locale
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Example: rows (en,"A") then (zh,"B") with locale "zh" give "B", because row 1 matches
		// and ends the loop; with locale "fr" no row matches and "A" from row 0 is kept. The lang
		// test is case-insensitive.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows at all gives the empty string.
		return str == null ? "" : str;
	}

	/**
	 * 获取对应的数据库字段NodeType字段的值
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置数据库字段NodeType字段的值
	 * @return this
	 */
	public EHR_Credential setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	/**
	 * 获取对应的数据库字段ParentID字段的值
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置数据库字段ParentID字段的值
	 * @return this
	 */
	public EHR_Credential setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	/**
	 * 获取对应的数据库字段Enable字段的值
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置数据库字段Enable字段的值
	 * @return this
	 */
	public EHR_Credential setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	/**
	 * 获取对应的数据库字段TLeft字段的值
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置数据库字段TLeft字段的值
	 * @return this
	 */
	public EHR_Credential setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	/**
	 * 获取对应的数据库字段TRight字段的值
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置数据库字段TRight字段的值
	 * @return this
	 */
	public EHR_Credential setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	/**
	 * 获取对应的数据库字段ClientID字段的值
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置数据库字段ClientID字段的值
	 * @return this
	 */
	public EHR_Credential setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * 获取对应值为value=ClientID的 系统单据BK_Client
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client from getInstance without loading
		// anything; any other id is loaded by that id.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	/**
	 * 获取对应值为value=ClientID的 系统单据BK_Client
	 *
	 * @return BK_Client
	 * @throws Throwable 异常信息
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no shortcut for 0, so the id always goes to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}


	/**
	 * 获取对应的数据库字段Creator字段的值
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class; no setters
		// are declared for them.
		return value_Long(Creator);
	}

	/**
	 * 获取对应的数据库字段CreateTime字段的值
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取对应的数据库字段Modifier字段的值
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取对应的数据库字段ModifyTime字段的值
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取对应的数据库字段Notes字段的值
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置数据库字段Notes字段的值
	 * @return this
	 */
	public EHR_Credential setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * 获取对应的数据库字段Code字段的值
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置数据库字段Code字段的值
	 * @return this
	 */
	public EHR_Credential setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * 获取对应的数据库字段UseCode字段的值
	 * @return String
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置数据库字段UseCode字段的值
	 * @return this
	 */
	public EHR_Credential setUseCode(String useCode) throws Throwable {
		valueByColumnName(UseCode, useCode);
		return this;
	}

	/**
	 * 获取对应的数据库字段SystemVestKey字段的值
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置数据库字段SystemVestKey字段的值
	 * @return this
	 */
	public EHR_Credential setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	private static final String langSQL = "select oid,lang,Name from EHR_Credential_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Every call returns a new loader with no conditions, so conditions never carry over between
	 * queries.
	 */
	public static EHR_Credential_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_Credential_Loader(_context);
	}

	/**
	 * 通过数据对象的主键IOID加载EHR_Credential对象信息
	 * @param oid 数据对象IOID的主键值
	 * @return oid主键所引用的EHR_Credential数据对象
	 */
	public static EHR_Credential load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row by OID under TABLE_KEY; a null or empty result is reported through
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0 of that data.
		DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_Credential.class, oid);
		}
		return new EHR_Credential(_context, dt, oid, 0);
	}

	/**
	 * 通过父单据获取集合中的对应的其他单据
	 * @param _context 上下文
	 * @param _billEntity parent
	 * @param _tableKey
	 * @param clz
	 * @param map
	 * @return List<EHR_Credential>
	 */

	public static List<EHR_Credential> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _billEntity, final String _tableKey, final Class<EHR_Credential> clz, final Map<Long, EHR_Credential> map) throws Throwable {

		List<EHR_Credential> result = null;
		// The parent document's table under the given key decides the result: when present, an
		// EntityArrayList bound to the bill, key, class and map; when absent, a fresh small list
		// from EntityUtil.
		final DataTable curRst = _billEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _billEntity, _tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_Credential getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _billEntity, final String _tableKey, final Long oid) throws Throwable {

		EHR_Credential result = null;
		final DataTable curRst = _billEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// wrapped, keeping the bill link and the caller's table key, and a missing table, an
			// empty table or no match all give null.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EHR_Credential(_context, _billEntity, curRst, oid, bks[0], _tableKey);
			}
		}
		return result;
	}

}

/*
 * Wraps one row of the BK_PeriodType table as a typed entity. Its getters and setters read and
 * write columns of a shared DataTable at a fixed row pointer. Instances come from four places:
 * parseRowset over a rowset, load by OID through EntityContext, or getTableEntities and
 * getTableEntitie over a table already held in a document. Only the document path keeps a link
 * back to an owning V_PeriodType bill. key2ColumnNames maps field key constants to column names.
 * The name is localized separately: getName queries the BK_PeriodType_T translation table once per
 * instance and picks the row that matches the current locale.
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

public class BK_PeriodType extends AbstractTableEntity {

	/** 字段标识 **/
	public final static String ParentID = "ParentID"; // 上级
	public final static String ModifyTime = "ModifyTime"; // 修改时间
	public final static String VERID = "VERID"; // 版本
	public final static String TRight = "TRight"; // 右(TCode)
	public final static String SpecialPeriodCount = "SpecialPeriodCount"; // 特殊期间个数
	public final static String CreateTime = "CreateTime"; // 创建时间
	public final static String OID = "OID"; // 主键
	public final static String Creator = "Creator"; // 创建人
	public final static String Code = "Code"; // 编码
	public final static String PeriodCount = "PeriodCount"; // 期间个数
	public final static String Name = "Name"; // 名称
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType"; // 节点类型
	public final static String TLeft = "TLeft"; // 左(TCode)
	public final static String Enable = "Enable"; // 启用状态
	public final static String ClientID = "ClientID"; // 集团
	public final static String IsCalendarDependent = "IsCalendarDependent"; // 是否定基期间
	public final static String DVERID = "DVERID"; // 单据版本
	public final static String Modifier = "Modifier"; // 修改人
	public final static String Notes = "Notes"; // 备注
	public final static String POID = "POID"; // 所属单据主键
	public final static String IsYearDependent = "IsYearDependent"; // 是否定基年度

	/**
	 * Holder-class idiom: JVM class initialization builds INSTANCE once, on the first getInstance
	 * call, using the no-argument constructor, so the shared instance has no context, row or
	 * owning bill.
	 */
	private static class LazyHolder {
		private static final BK_PeriodType INSTANCE = new BK_PeriodType();
	}

	public static final BK_PeriodType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill entity, returned by getBillEntity; only the six-argument constructor sets it,
	 * and only when its caller is a V_PeriodType.
	 */
	public V_PeriodType v_PeriodType;

	protected BK_PeriodType() {
		this.v_PeriodType = null;
	}

	/**
	 * Used by getTableEntitie: binds the entity to a row pointer in the table stored under
	 * tableKey in the caller's document, so reads and writes go to that table rather than to
	 * TABLE_KEY.
	 */
	protected BK_PeriodType(RichDocumentContext _context_, AbstractBillEntity _entity, DataTable dataTable, Long _rowOID_, int pointer, String tableKey) {
		super(_context_, dataTable, _rowOID_, pointer);
		// A caller of any other bill type leaves v_PeriodType null, so getBillEntity then returns
		// null.
		if (_entity instanceof V_PeriodType) {
			this.v_PeriodType = (V_PeriodType) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to TABLE_KEY.
	 */
	protected BK_PeriodType(RichDocumentContext _context_, DataTable dataTable, Long _rowOID_, int pointer) {
		super(_context_, dataTable, _rowOID_, pointer);
		this.v_PeriodType = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_PeriodType parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		return new BK_PeriodType(context, data, oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Otherwise it makes one entity
	 * per row, all sharing the same DataTable, each given that row's OID and its index as pointer;
	 * a 3-row table gives entities at pointers 0, 1 and 2.
	 */
	public static List<BK_PeriodType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<BK_PeriodType> recordList = new ArrayList<BK_PeriodType>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			BK_PeriodType record = parseRowset(context, data, oid, i);
			recordList.add(record);
		}
		return recordList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_PeriodType;
	}

	/** 表标识 **/
	public static final String TABLE_KEY = "BK_PeriodType";

	protected static final String[] metaFormKeys = { "V_PeriodType", };

	/** 对象标识 **/
	public static final String[] dataObjectKeys = { };

	protected String metaTablePropItem_getBillKey() {
		return "V_PeriodType";
	}

	/**
	 * Filled once in the static block below. Every key maps to a column of the same spelling, and
	 * a key not listed makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsYearDependent, "IsYearDependent");
		key2ColumnNames.put(IsCalendarDependent, "IsCalendarDependent");
		key2ColumnNames.put(PeriodCount, "PeriodCount");
		key2ColumnNames.put(SpecialPeriodCount, "SpecialPeriodCount");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键: 主键
	 **/

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, as in setCode(code).setNotes(notes).
	 */
	public BK_PeriodType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_PeriodType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 所属单据主键: 所属单据主键
	 **/

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_PeriodType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号: 版本号
	 **/

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_PeriodType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本号: 单据版本号
	 **/

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_PeriodType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 启用状态: 启用状态
	 **/

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_PeriodType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 左(TCode): 层次结构容器中左节点顺序编号
	 **/

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_PeriodType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 右(TCode): 层次结构容器中右节点顺序编号
	 **/

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_PeriodType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型: 节点类型
	 **/

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_PeriodType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 上级: 上级节点主键
	 **/

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_PeriodType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编码: 编码
	 **/

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_PeriodType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/** 名称 **/
	public String getName() throws Throwable {
		// A non-positive OID returns null at once, so no translation query runs for such rows.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched only on the first call and kept in dataTable_T. Later
		// calls on the same instance reuse them even if SOID or OID have changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String value = null;
		String curLang = this.context.getEnv().getLocale();
		// Rows arrive ordered by oid, and the first row's Name is the fallback. The first later
		// row whose lang equals the locale, ignoring case, replaces it and ends the loop. Example:
		// rows (zh, "A") and (en, "B") give "B" for locale "en" and "A" for locale "fr".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, Name);
			if (value == null) {
				value = t;
			}
			// 按当前语言匹配
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				value = t;
				break;
			}
		}
		// No translation rows at all yields an empty string, unlike the null returned for a
		// non-positive OID.
		return (value == null) ? "" : value;
	}

	/**
	 * Parameters bind in order: SOID first, then the entity's own OID as srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_PeriodType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 创建人: 创建人
	 **/

	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// as does the localized Name.
		return value_Long(Creator);
	}

	/**
	 * 创建时间: 创建时间
	 **/

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人: 修改人
	 **/

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间: 修改时间
	 **/

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注: 备注
	 **/

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_PeriodType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 集团: 集团
	 **/

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_PeriodType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a row; any
		// other value is loaded by OID with this entity's context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this passes every ClientID, 0 included, straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 是否定基年度: 是否定基年度
	 **/

	public int getIsYearDependent() throws Throwable {
		return value_Int(IsYearDependent);
	}

	public BK_PeriodType setIsYearDependent(int IsYearDependent) throws Throwable {
		valueByColumnName("IsYearDependent", IsYearDependent);
		return this;
	}

	/**
	 * 是否定基期间: 是否定基期间
	 **/

	public int getIsCalendarDependent() throws Throwable {
		return value_Int(IsCalendarDependent);
	}

	public BK_PeriodType setIsCalendarDependent(int IsCalendarDependent) throws Throwable {
		valueByColumnName("IsCalendarDependent", IsCalendarDependent);
		return this;
	}

	/**
	 * 期间个数: 期间个数
	 **/

	public int getPeriodCount() throws Throwable {
		return value_Int(PeriodCount);
	}

	public BK_PeriodType setPeriodCount(int PeriodCount) throws Throwable {
		valueByColumnName("PeriodCount", PeriodCount);
		return this;
	}

	/**
	 * 特殊期间个数: 特殊期间个数
	 **/

	public int getSpecialPeriodCount() throws Throwable {
		return value_Int(SpecialPeriodCount);
	}

	public BK_PeriodType setSpecialPeriodCount(int SpecialPeriodCount) throws Throwable {
		valueByColumnName("SpecialPeriodCount", SpecialPeriodCount);
		return this;
	}

	/**
	 * SystemVestKey: SystemVestKey
	 **/

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_PeriodType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取主键
	 **/
	public Long primaryID() throws Throwable {
		// Same value as getOID, exposed under the generic primary-key name.
		return getOID();
	}

	public static BK_PeriodType_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new BK_PeriodType_Loader(_context_);
	}

	public static BK_PeriodType load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		// Looks the row up by OID through EntityContext and passes a null or empty result to
		// throwTableEntityNotNullError. Otherwise the entity is built on row 0 of the returned
		// table, with no owning bill.
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, _oid_);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_PeriodType.class, _oid_);
		}
		return new BK_PeriodType(_context_, dataTable, _oid_, 0);
	}

	public static List<BK_PeriodType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity caller, final String oid_TableKey, final Class<BK_PeriodType> clazz,
			final Map<Long, BK_PeriodType> entityMap) throws Throwable {
		List<BK_PeriodType> result = null;

		// An EntityArrayList, given clazz and entityMap, is built only if the caller's document
		// holds a table under oid_TableKey. A missing table yields a new list from
		// EntityUtil.newSmallArrayList instead.
		final DataTable curRst = caller.document.get_impl(oid_TableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, caller, oid_TableKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static BK_PeriodType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity caller, final String oid_TableKey, final Long oid) throws Throwable {
		BK_PeriodType result = null;
		final DataTable curRst = caller.document.get_impl(oid_TableKey);
		// Returns null when the table is absent or empty or when no row has this OID. If several
		// rows match, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] filterIndex = curRst.fastFilter(OID, oid);
			if (filterIndex == null || filterIndex.length == 0) {
				return result;
			}
			result = new BK_PeriodType(context, caller, curRst, oid, filterIndex[0], oid_TableKey);
		}

		return result;
	}
}

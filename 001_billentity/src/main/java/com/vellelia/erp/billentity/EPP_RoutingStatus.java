/*
 * Wraps one row of the EPP_RoutingStatus table, owned by the PP_RoutingStatus bill, as a typed
 * entity with chained setters over the base class's column access. It follows the same creation
 * paths as other table entities: parseRowset for standalone tables, and getTableEntities or
 * getTableEntitie for tables inside a parent document. It adds a static load that fetches one row
 * by primary value through EntityContext. The row carries tree columns (TLeft, TRight, ParentID,
 * NodeType), a ClientID reference and audit columns, and the audit columns have getters only.
 * getName reads its value from the EPP_RoutingStatus_T translation table via langSQL and caches
 * the result rows in dataTable_T.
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

public class EPP_RoutingStatus extends AbstractTableEntity {

	public static final String EPP_RoutingStatus = "EPP_RoutingStatus";
	/**
	 * The single form key owning this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_RoutingStatus" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is non-null only when the six-argument constructor receives a
	 * PP_RoutingStatus, and getBillEntity returns it as is.
	 */
	public PP_RoutingStatus pP_RoutingStatus;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String IsIssued = "IsIssued";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IssuedCost = "IssuedCost";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获得该对象的单实例对象
	 * <p>
	 * 
	 * @return EPP_RoutingStatus
	 */
	public static final EPP_RoutingStatus getInstance() {
		// Lazy holder: the shared instance is created on the first call, when the JVM initializes
		// LazyHolder, and is reused afterwards.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 缓存实例的静态内部类
	 */
	private static class LazyHolder {

		private static final EPP_RoutingStatus INSTANCE = new EPP_RoutingStatus();
	}

	protected EPP_RoutingStatus() {
		this.pP_RoutingStatus = null;
	}

	/**
	 * Binds the entity to a row of a parent bill's table and keeps the given tableKey. A bill of
	 * another type leaves the bill field null.
	 */
	protected EPP_RoutingStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_RoutingStatus) {
			this.pP_RoutingStatus = (PP_RoutingStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPP_RoutingStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_RoutingStatus = null;
		// Rows built without a parent take this class's own table name as their key.
		this.tableKey = EPP_RoutingStatus;
	}

	public static EPP_RoutingStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_RoutingStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Otherwise it returns one
	 * entity per row, in row order, each holding the OID read from its own row.
	 */
	public static List<EPP_RoutingStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_RoutingStatus> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_RoutingStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_RoutingStatus;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_RoutingStatus";
	}

	/**
	 * Each key maps to an identical column name, and unknown keys look up as null. Name is listed
	 * here even though getName reads the translation table instead of this column.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(IsIssued, "IsIssued");
		key2ColumnNames.put(IssuedCost, "IssuedCost");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID, ID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_RoutingStatus setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return ID, 主表ID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_RoutingStatus setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return ID, 父ID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_RoutingStatus setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return ID, 版本ID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_RoutingStatus setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return ID, 多版本标识
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_RoutingStatus setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 复选框, 启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPP_RoutingStatus setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * @return 字符段, 左值
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		// TLeft and TRight are read and written as ints. setTLeft and setTRight store values as
		// given and do not touch other rows.
		return value_Int(TLeft);
	}

	public EPP_RoutingStatus setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * @return 字符段, 右值
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPP_RoutingStatus setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * @return 单选框, 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPP_RoutingStatus setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * @return 字符段, 父ID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPP_RoutingStatus setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * @return 字符, 状态代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPP_RoutingStatus setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * @return 字符, 状态名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// No setter exists for Name; the value is resolved from translation rows. An OID of zero
		// or less returns null before any query runs, so rows without an assigned OID never hit
		// the database.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is still null. Later calls on the same entity
		// reuse those rows, even if OID or SOID has changed in between.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is the default. A later row replaces it only when its lang equals
		// the current locale, ignoring case, and the loop then stops. With rows (en, "Released")
		// and (de, "Freigegeben"), locale "de" gives "Freigegeben" and locale "fr" gives
		// "Released".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty translation result gives "", which differs from the null returned for a
		// non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * @return 字符, 客户端标识
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_RoutingStatus setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 means no client, so the shared BK_Client instance is returned instead of
	 * loading one. getClientNotNull skips this check and always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * @return 字符, 创建者
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so callers cannot change them through the entity.
		return value_Long(Creator);
	}

	/**
	 * @return 日期, 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 字符, 修改者
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 日期, 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 字符, 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_RoutingStatus setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * @return 复选框, 是否触发
	 * @throws Throwable
	 */
	public int getIsIssued() throws Throwable {
		return value_Int(IsIssued);
	}

	public EPP_RoutingStatus setIsIssued(int value) throws Throwable {
		valueByColumnName(IsIssued, value);
		return this;
	}

	/**
	 * @return 复选框, 是否触发计算成本
	 * @throws Throwable
	 */
	public int getIssuedCost() throws Throwable {
		return value_Int(IssuedCost);
	}

	public EPP_RoutingStatus setIssuedCost(int value) throws Throwable {
		valueByColumnName(IssuedCost, value);
		return this;
	}

	/**
	 * @return 字符段, 系统内置标识
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_RoutingStatus setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	static public EPP_RoutingStatus_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new EPP_RoutingStatus_Loader bound to the given context on each call.
		return new EPP_RoutingStatus_Loader(context);
	}

	/**
	 * Looks up this table's data for primaryValue through EntityContext. On null or empty data it
	 * calls throwTableEntityNotNullError with the class and the key. The entity is built over row
	 * 0 of the returned data, with no parent bill.
	 */
	public static EPP_RoutingStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_RoutingStatus, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingStatus.class, primaryValue);
		}
		return new EPP_RoutingStatus(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList over it.
	 * Otherwise it returns a fresh list from EntityUtil.newSmallArrayList instead of null.
	 */
	static public List<EPP_RoutingStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_RoutingStatus> clz, final Map<Long, EPP_RoutingStatus> map)
			throws Throwable {
		List<EPP_RoutingStatus> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. Otherwise it
	 * binds the entity to the first index fastFilter returns and links it to the parent bill.
	 */
	static public EPP_RoutingStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RoutingStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_RoutingStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Parameters bind in order: SOID first, then the source row's OID as srcLangOID. Ordering by
	 * oid makes the lowest-oid translation the one getName falls back to.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_RoutingStatus_T where SOID=? and srcLangOID=? order by oid";
}

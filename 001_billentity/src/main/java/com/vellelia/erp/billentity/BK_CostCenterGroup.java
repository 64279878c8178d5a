/*
 * Wraps one row of the cost center group table as an entity, reading and writing its columns by
 * key through the inherited value_ and valueByColumnName helpers. Instances are built in three
 * ways: parseRowset wraps rows of a given DataTable, load fetches a row by OID through
 * EntityContext, and getTableEntitie finds a row inside a parent bill's document. Each setter
 * returns this, so calls can be chained. getName differs from the other getters: it runs langSQL
 * once, caches the rows in dataTable_T, and picks the row whose lang matches the current locale.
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

public class BK_CostCenterGroup extends AbstractTableEntity {

	public static final String BK_CostCenterGroup = "BK_CostCenterGroup";
	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "V_CostCenterGroup" };
	public static final String[] dataObjectKeys = { };
	// 缓存单据头对象
	public V_CostCenterGroup v_CostCenterGroup;

	/**
	 * Each key constant has the same text as its column name, and the static block below maps it
	 * one to one.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsRoot = "IsRoot";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String IsStandardHierarchy = "IsStandardHierarchy";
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
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * The JVM creates INSTANCE once, on the first getInstance call, because a nested class is
	 * initialised lazily; the instance wraps no row and has no bill.
	 */
	private static class LazyHolder {
		private static final BK_CostCenterGroup INSTANCE = new BK_CostCenterGroup();
	}

	public static final BK_CostCenterGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_CostCenterGroup() {
		this.v_CostCenterGroup = null;
	}

	/**
	 * The caller's tableKey is kept, so a row found inside a parent document stays tied to that
	 * document's table key.
	 */
	protected BK_CostCenterGroup(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data,
			Long oid,
			int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_CostCenterGroup) {
			this.v_CostCenterGroup = (V_CostCenterGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * The table key defaults to the entity's own table name when no parent bill is given.
	 */
	protected BK_CostCenterGroup(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.v_CostCenterGroup = null;
		this.tableKey = BK_CostCenterGroup;
	}

	public static BK_CostCenterGroup parseRowset(
			RichDocumentContext context,
			DataTable data,
			Long oid,
			int rowIndex) {
		return new BK_CostCenterGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row becomes
	 * one entity sharing the same DataTable; for example, three rows give entities at rowIndex 0,
	 * 1 and 2, each holding that row's OID.
	 */
	public static List<BK_CostCenterGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_CostCenterGroup> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_CostCenterGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_CostCenterGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_CostCenterGroup";
	}

	/**
	 * A HashMap filled once in the static block; looking up a key that is not in it returns null
	 * rather than throwing.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Enable,"Enable");
		key2ColumnNames.put(TLeft,"TLeft");
		key2ColumnNames.put(TRight,"TRight");
		key2ColumnNames.put(NodeType,"NodeType");
		key2ColumnNames.put(Code,"Code");
		key2ColumnNames.put(Name,"Name");
		key2ColumnNames.put(ParentID,"ParentID");
		key2ColumnNames.put(Creator,"Creator");
		key2ColumnNames.put(CreateTime,"CreateTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(ControllingAreaID,"ControllingAreaID");
		key2ColumnNames.put(UseCode,"UseCode");
		key2ColumnNames.put(IsStandardHierarchy,"IsStandardHierarchy");
		key2ColumnNames.put(IsRoot,"IsRoot");
		key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_CostCenterGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 原始单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_CostCenterGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 上级记录ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_CostCenterGroup setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 锁版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_CostCenterGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Draft锁版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_CostCenterGroup setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_CostCenterGroup setEnable(int iasEnable) throws Throwable {
		valueByColumnName("Enable", iasEnable);
		return this;
	}

	/**
	 * 树左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_CostCenterGroup setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	/**
	 * 树右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_CostCenterGroup setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_CostCenterGroup setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_CostCenterGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null before any query is run.
		Long OID = this.getOID();
		if(OID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		// The language rows are queried only on the first call and kept in dataTable_T; later
		// calls reuse them without querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is kept as a fallback, and the loop stops at the first later row
		// whose lang equals the locale, ignoring case. Example: rows (zh, "A") and (en, "B") with
		// locale "en" give "B"; with locale "fr" they give "A".
		for (int i=0;i<dataTable_T.size();i++) {
			String value = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = value;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = value;
				break;
			}
		}
		// With no language rows, an empty string is returned instead of null.
		return name == null ? "":name;
	}

	/**
	 * 父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_CostCenterGroup setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_CostCenterGroup setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public BK_CostCenterGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 集团
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Always loads by ClientID and skips the zero check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 所属控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public BK_CostCenterGroup setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * 所属控制范围
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A ControllingAreaID of 0 returns the shared empty instance; any other value is loaded
		// through BK_ControllingArea.load.
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * 编码组合
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public BK_CostCenterGroup setUseCode(String useCode) throws Throwable {
		valueByColumnName("UseCode", useCode);
		return this;
	}

	/**
	 * 标准层次结构
	 */
	public int getIsStandardHierarchy() throws Throwable {
		return value_Int("IsStandardHierarchy");
	}

	public BK_CostCenterGroup setIsStandardHierarchy(int isStandardHierarchy) throws Throwable {
		valueByColumnName("IsStandardHierarchy", isStandardHierarchy);
		return this;
	}

	/**
	 * 是否根节点
	 */
	public int getIsRoot() throws Throwable {
		return value_Int("IsRoot");
	}

	public BK_CostCenterGroup setIsRoot(int isRoot) throws Throwable {
		valueByColumnName("IsRoot", isRoot);
		return this;
	}

	/**
	 * 系统区分
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_CostCenterGroup setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}
	
	/**
	 * Returns OID, which serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_CostCenterGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_CostCenterGroup_Loader(_context);
	}

	/**
	 * Looks up the table data for this OID; when nothing is found, throwTableEntityNotNullError is
	 * called. Otherwise row 0 of the result is wrapped, with no parent bill and the default table
	 * key.
	 */
	public static BK_CostCenterGroup load(RichDocumentContext context, Long OID)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_CostCenterGroup, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_CostCenterGroup.class, OID);
		}
		return new BK_CostCenterGroup(context, data, OID, 0);
	}

	/**
	 * When the parent document holds the table, the list is an EntityArrayList over that table,
	 * using clz to build entities and map for the entities it keeps. When it does not, a new small
	 * list from EntityUtil is returned instead.
	 */
	public static List<BK_CostCenterGroup> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<BK_CostCenterGroup> clz,
			final Map<Long, BK_CostCenterGroup> map) throws Throwable {
		List<BK_CostCenterGroup> list = null;
		DataTable curTable = (DataTable) (parent.document.get_impl(tableKey));
		if (curTable != null) {
			list = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	
	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. When several rows
	 * match, only the first index from fastFilter is used, and the entity keeps a link to the
	 * parent bill and the table key.
	 */
	public static BK_CostCenterGroup getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long OID) throws Throwable {
		BK_CostCenterGroup result = null;
		DataTable curTable = (DataTable) (parent.document.get_impl(tableKey));
		if (curTable != null && curTable.size() > 0){
			int[] rowIndexes = curTable.fastFilter("OID", OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new BK_CostCenterGroup(context,parent,curTable,OID,rowIndexes[0],tableKey);
		}
		return result;
	}

	/**
	 * The parameters are bound as SOID and then OID, which fills srcLangOID. Ordering by oid fixes
	 * which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_CostCenterGroup_T where SOID=? and srcLangOID=? order by oid";
	
}

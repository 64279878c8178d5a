/*
 * Wraps single rows of the ECO_PCCTypeHead data table as typed objects, reading and writing
 * columns through inherited value_ and valueByColumnName helpers. Instances come from parseRowset,
 * from load by primary key, or from getTableEntitie over a parent bill's document, and may be tied
 * to a CO_PCCType bill. getName reads a separate translation table and keeps the query result on
 * the instance, so later calls reuse it. Each reference getter turns a stored ID into another
 * entity, and an ID of 0 yields that type's shared empty instance instead of a load.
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
 * Holds no row data itself: every getter and setter goes through the row index and DataTable given
 * to the superclass constructor.
 */
public class ECO_PCCTypeHead extends AbstractTableEntity {

	public final static String TABLE_KEY = "ECO_PCCTypeHead";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[] {
		"CO_PCCType"
	};
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {
	
	};

	/**
	 * The JVM initializes this holder only on the first getInstance call, so the shared instance
	 * is built lazily and once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_PCCTypeHead INSTANCE = new ECO_PCCTypeHead();
	}
	public static final ECO_PCCTypeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the context-free shared instance with no bill, row or table key.
	 */
	protected ECO_PCCTypeHead() {
		this.cO_PCCType = null;
	}
	
	/**
	 * The bill reference is set only when billEntity really is a CO_PCCType and otherwise stays
	 * null. The caller's tableKey is kept, so a row of a table with another key can be wrapped
	 * too.
	 */
	protected ECO_PCCTypeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_PCCType) {
			this.cO_PCCType = (CO_PCCType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to this class's own TABLE_KEY.
	 */
	protected ECO_PCCTypeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PCCType = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ECO_PCCTypeHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PCCTypeHead(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's OID column becomes that row's entity key.
	 */
	public static List<ECO_PCCTypeHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PCCTypeHead> result = new ArrayList<ECO_PCCTypeHead>(length);
		for(int i=0; i<length; i++) {
			Long oid = data.getLong(i, "OID");
			ECO_PCCTypeHead resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built without a CO_PCCType bill, such as those from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_PCCType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "CO_PCCType";
	}

	public CO_PCCType cO_PCCType;
	/**
	 * Column keys that callers pass to columnNameByKey or to the inherited value helpers.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String ObjectClass = "ObjectClass";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key maps to a column of the same name, and a key missing from the map resolves to
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("PlanningProfileID", "PlanningProfileID");
		key2ColumnNames.put("ProjectBudgetProfileID", "ProjectBudgetProfileID");
		key2ColumnNames.put("ObjectClass", "ObjectClass");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Lets the superclass turn a key into its column name through the shared map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取内码
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置内码
	 */
	public ECO_PCCTypeHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}	

	/**
	 * 获取单据内码
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置单据内码
	 */
	public ECO_PCCTypeHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}	

	/**
	 * 获取父内码
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父内码
	 */
	public ECO_PCCTypeHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}	

	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 */
	public ECO_PCCTypeHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}	

	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 */
	public ECO_PCCTypeHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}	

	/**
	 * 获取是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置是否有效
	 */
	public ECO_PCCTypeHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}	

	/**
	 * 获取TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置TLeft
	 */
	public ECO_PCCTypeHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}	

	/**
	 * 获取TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置TRight
	 */
	public ECO_PCCTypeHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}	

	/**
	 * 获取NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置NodeType
	 */
	public ECO_PCCTypeHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}	

	/**
	 * 获取父id
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置父id
	 */
	public ECO_PCCTypeHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}	

	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
			// An OID of 0 or below returns null before any query runs.
			Long oid = this.getOID();
			if(oid <= 0L) {
				return null;
			}
			Long soid = this.getSOID();
			// The translation rows are queried only while the cache field is still null, so later
			// calls reuse the first result even if OID or SOID changed since.
			if(dataTable_T == null) {
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
			}
			String str = null;
			String curLang = context.getEnv().getLocale();
			// The first row's Name is always taken as the fallback. After it, the first row whose
			// lang equals the locale, ignoring case, replaces it and ends the scan. Example: rows
			// (lang "en", "Pump") and (lang "de", "Pumpe") with locale "DE" give "Pumpe", and
			// locale "fr" gives "Pump".
			for(int i=0; i<dataTable_T.size(); i++) {
				String t = dataTable_T.getString(i, Name);
				if(str == null) {
					str = t;
				} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
			// No translation rows at all gives an empty string, not null.
			return str == null ? "" : str;
	}

	/**
	 * The first parameter is bound to SOID and the second to srcLangOID, which receives this row's
	 * OID. Ordering by oid fixes which row counts as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_PCCTypeHead_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取租户id
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置租户id
	 */
	public ECO_PCCTypeHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}	

	/**
	 * 获取 Client对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client without a database lookup, and any
		// other value is loaded through BK_Client.load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for ID 0, so the outcome for a 0 ID is whatever BK_Client.load does with
	 * it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取注释
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置注释
	 */
	public ECO_PCCTypeHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}	

	/**
	 * 获取编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置编号
	 */
	public ECO_PCCTypeHead setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}	

	/**
	 * 获取种类
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	/**
	 * 设置种类
	 */
	public ECO_PCCTypeHead setCategory(String Category) throws Throwable {
		valueByColumnName("Category",Category);
		return this;
	}	

	/**
	 * 获取收入结转配置文件
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}

	/**
	 * 设置收入结转配置文件
	 */
	public ECO_PCCTypeHead setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID",SettlementProfileID);
		return this;
	}	

	/**
	 * 获取 SettlementProfile对象
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// Follows the same rule as getClient: an ID of 0 returns ECO_SettlementProfile's shared
		// empty instance and any other ID is loaded.
		if(value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	/**
	 * Skips the 0 check and always calls load.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	/**
	 * 获取功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * 设置功能范围
	 */
	public ECO_PCCTypeHead setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}	

	/**
	 * 获取 FunctionalArea对象
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// An ID of 0 returns the shared empty BK_FunctionalArea, and any other ID is loaded from
		// the context.
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * Always loads, whatever the ID.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取计划文件
	 */
	public Long getPlanningProfileID() throws Throwable {
		return value_Long("PlanningProfileID");
	}

	/**
	 * 设置计划文件
	 */
	public ECO_PCCTypeHead setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		valueByColumnName("PlanningProfileID",PlanningProfileID);
		return this;
	}	

	/**
	 * 获取 PlanningProfile对象
	 */
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		// An ID of 0 returns the shared empty EPS_PlanningProfile, and any other ID is loaded.
		if(value_Long("PlanningProfileID").equals(0L)) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long("PlanningProfileID"));
	}

	/**
	 * Always loads, whatever the ID.
	 */
	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long("PlanningProfileID"));
	}

	/**
	 * 获取预算执行配置文件
	 */
	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long("ProjectBudgetProfileID");
	}

	/**
	 * 设置预算执行配置文件
	 */
	public ECO_PCCTypeHead setProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
		valueByColumnName("ProjectBudgetProfileID",ProjectBudgetProfileID);
		return this;
	}	

	/**
	 * 获取 ProjectBudgetProfile对象
	 */
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		// An ID of 0 returns the shared empty ECO_BudgetProfile, and any other ID is loaded.
		if(value_Long("ProjectBudgetProfileID").equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("ProjectBudgetProfileID"));
	}

	/**
	 * Always loads, whatever the ID.
	 */
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("ProjectBudgetProfileID"));
	}

	/**
	 * 获取类别指示符
	 */
	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
	}

	/**
	 * 设置类别指示符
	 */
	public ECO_PCCTypeHead setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass",ObjectClass);
		return this;
	}	

	/**
	 * 获取系统归属Key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置系统归属Key
	 */
	public ECO_PCCTypeHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}	

	/**
	 * The OID column serves as the primary key for this table.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ECO_PCCTypeHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PCCTypeHead_Loader(context);
	}

	//load data
	public static ECO_PCCTypeHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PCCTypeHead.class, primaryValue);
		}
		return new ECO_PCCTypeHead(context, data, primaryValue, 0);
	}
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList over that
	 * table, which is handed the parent, key, class and map. When it does not, an empty small list
	 * from EntityUtil is returned instead of null.
	 */
	public static List<ECO_PCCTypeHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PCCTypeHead> clz, final Map<Long, ECO_PCCTypeHead> map) throws Throwable {
		List<ECO_PCCTypeHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_PCCTypeHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static ECO_PCCTypeHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PCCTypeHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows, and only the first match is wrapped,
			// bound to the parent bill and the table key passed in.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new ECO_PCCTypeHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}

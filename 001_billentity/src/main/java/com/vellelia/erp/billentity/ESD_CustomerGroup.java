/*
 * Wraps one row of the ESD_CustomerGroup table, a tree of customer groups whose rows carry left
 * and right bounds, a parent ID and a node type, for the SD_CustomerGroup bill. Most getters and
 * setters read or write their column through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants below. The name is the exception: getName ignores the row and runs
 * langSQL against a per-language table once, caching the result in dataTable_T for later calls.
 * load fetches a standalone row by primary key, and getClient and getClientNotNull turn ClientID
 * into a BK_Client through BK_Client.load. Bill-owned rows come from getTableEntities and
 * getTableEntitie.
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

public class ESD_CustomerGroup extends AbstractTableEntity {

    /**
     * Default table key, and also the key under which load looks a row up by primary value.
     */
    public static final String ESD_CustomerGroup_2 = "ESD_CustomerGroup";

    protected static final String[] metaFormKeys = { "SD_CustomerGroup" };
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill, set only when the six-argument constructor gets an SD_CustomerGroup; null
     * otherwise, and returned as is by getBillEntity.
     */
    public SD_CustomerGroup sD_CustomerGroup;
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
    

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
     * makes that happen once even under concurrent calls.
     */
    private static class LazyHolder {

    	private static final ESD_CustomerGroup INSTANCE = new ESD_CustomerGroup();

    }

    public static final ESD_CustomerGroup getInstance() {
    	return LazyHolder.INSTANCE;
    }

    protected ESD_CustomerGroup() {
        super();
        this.sD_CustomerGroup = null;
    }

    protected ESD_CustomerGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
        // A bill of any other type is ignored, leaving sD_CustomerGroup null instead of failing
        // the cast.
        if (billEntity instanceof SD_CustomerGroup) {
            this.sD_CustomerGroup = (SD_CustomerGroup) billEntity;
        }
        // Keeps the caller's table key, so the row can belong to a table stored under a key other
        // than the class name.
        this.tableKey = tableKey;
    }

    protected ESD_CustomerGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
        this.sD_CustomerGroup = null;
        // No bill is known here, so the default key equal to the class name is used.
        this.tableKey = ESD_CustomerGroup_2;
    }

    public static ESD_CustomerGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_CustomerGroup(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise it
     * yields one entity per row in row order, each built with that row's own OID.
     */
    public static List<ESD_CustomerGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<ESD_CustomerGroup> result = new ArrayList<ESD_CustomerGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid= data.getLong(rowIndex, OID);
            ESD_CustomerGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sD_CustomerGroup;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_CustomerGroup";
    }

    /**
     * Maps each field key to its identical column name; an unknown key gives null from both
     * lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * The first placeholder binds SOID and the second srcLangOID, and getName passes soid then oid
     * in that order; ordering by oid fixes which row getName uses as its fallback.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_CustomerGroup_T where SOID=? and srcLangOID=? order by oid";

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        /** 启用 */
        key2ColumnNames.put("Enable", "Enable");
        /** 节点Left */
        key2ColumnNames.put("TLeft", "TLeft");
        /** 节点Right */
        key2ColumnNames.put("TRight", "TRight");
        /** 树节点类型。1：非末级节点；2:末级节点 */
        key2ColumnNames.put("NodeType", "NodeType");
        /** 父节点ID */
        key2ColumnNames.put("ParentID", "ParentID");
        /** 代码 */
        key2ColumnNames.put("Code", "Code");
        /** 名称 */
        key2ColumnNames.put("Name", "Name");
        /** 组织 */
        key2ColumnNames.put("ClientID", "ClientID");
        /** 制单人 */
        key2ColumnNames.put("Creator", "Creator");
        /** 制单时间 */
        key2ColumnNames.put("CreateTime", "CreateTime");
        /** 修改人 */
        key2ColumnNames.put("Modifier", "Modifier");
        /** 修改时间 */
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        /** 注释 */
        key2ColumnNames.put("Notes", "Notes");
        /** 系统凭证配置键 */
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取表头ID的值
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置表头ID的值
     */
    public ESD_CustomerGroup setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * 获取表头ID的值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置表头ID的值
     */
    public ESD_CustomerGroup setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
		return this;
    }

     /**
     * 获取表头ID的值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置表头ID的值
     */
    public ESD_CustomerGroup setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
		return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_CustomerGroup setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
		return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_CustomerGroup setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
		return this;
    }

    /**
     * 获取启用的值
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /**
     * 设置启用的值
     */
    public ESD_CustomerGroup setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * 获取节点Left的值
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    /**
     * 设置节点Left的值
     */
    public ESD_CustomerGroup setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * 获取节点Right的值
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    /**
     * 设置节点Right的值
     */
    public ESD_CustomerGroup setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * 获取树节点类型。1：非末级节点；2:末级节点的值
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /**
     * 设置树节点类型。1：非末级节点；2:末级节点的值
     */
    public ESD_CustomerGroup setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * 获取父节点ID的值
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    /**
     * 设置父节点ID的值
     */
    public ESD_CustomerGroup setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * 获取代码的值
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * 设置代码的值
     */
    public ESD_CustomerGroup setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * 获取名称的值
     */
    public String getName() throws Throwable {
    	// An OID of zero or below returns null before any query runs; the translation lookup below
    	// is keyed by this OID.
    	Long oid = this.getOID();
		if (oid <= 0) {	// 新增时直接为空
			return null;
		}
		Long soid = this.getSOID();
		DataTable dataTable = this.dataTable_T;
		// The query runs only while dataTable_T is still null, so later calls on this entity reuse
		// the cached rows instead of querying again.
		if (dataTable == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
    	String str = null;

    	// The first row's Name is kept as the fallback; each later row is compared by lang with
    	// the locale, ignoring case, and the first match replaces it and ends the loop. For
    	// example, rows (en, A), (zh, B), (fr, C) give B under locale ZH and A under locale de.
    	// With no rows, str stays null and an empty string is returned.
    	String curLang = context.getEnv().getLocale();
    	for (int i = 0; i < dataTable_T.size(); i++) {
    		String t = dataTable_T.getString(i, Name);
    		if (str == null) {
    			str = t;
    			continue;
    		}
    		
    		if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    			str = t;
    			break;
    		}
    	}
    	return str == null ? "" : str;
    }

    /**
     * 获取组织的值
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置组织的值
     */
    public ESD_CustomerGroup setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * 获取组织对应的实体BK_Client
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client.getInstance() without loading anything; any
        // other value is loaded by that ID.
        if(value_Long("ClientID").equals(0L)) {
        	return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    /**
     * 获取组织对应的实体BK_Client，为空则报错
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, there is no zero check, so BK_Client.load is called for every
        // ClientID, 0 included.
        return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    /**
     * 获取制单人的值
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this entity offers no
        // way to write them.
        return value_Long("Creator");
    }

    /**
     * 获取制单时间的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取修改人的值
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取修改时间的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取注释的值
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 设置注释的值
     */
    public ESD_CustomerGroup setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * 获取系统凭证配置键的值
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * 设置系统凭证配置键的值
     */
    public ESD_CustomerGroup setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The row's own OID serves as its primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static ESD_CustomerGroup_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new ESD_CustomerGroup_Loader(context);
    }

    public static ESD_CustomerGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary value under ESD_CustomerGroup; a null or empty result goes
        // to AbstractTableLoader.throwTableEntityNotNullError with this class and the value.
        DataTable data = EntityContext.findTableEntityData(context, ESD_CustomerGroup_2, primaryValue);
        if (data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(ESD_CustomerGroup.class, primaryValue);
        }
        // Row 0 is used because the lookup is by primary value, and the entity has no owning bill
        // and takes the default table key.
        return new ESD_CustomerGroup(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * bound to it, the row class and the caller's map; when it holds none, a fresh small list from
     * EntityUtil is returned, so the result is never null.
     */
    public static List<ESD_CustomerGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_CustomerGroup> clz, final Map<Long, ESD_CustomerGroup> map) throws Throwable {
    	List<ESD_CustomerGroup> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ESD_CustomerGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	ESD_CustomerGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or has no rows.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals oid; only the first is used,
            // so duplicates resolve to the lowest matching row, and no match returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESD_CustomerGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}

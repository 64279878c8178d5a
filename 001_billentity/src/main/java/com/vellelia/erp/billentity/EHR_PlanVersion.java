/*
 * Wraps one row of the EHR_PlanVersion table as a typed entity, and reads and writes each column
 * through the value_* and valueByColumnName helpers inherited from AbstractTableEntity. Instances
 * come from static factories: parseRowset wraps rows of a DataTable that is already loaded, load
 * fetches a row by primary key through EntityContext, and getTableEntitie finds a row inside a
 * parent bill's document by OID. An entity may hold a back-reference to its owning HR_PlanVersion
 * bill, and getBillEntity returns it. getName reads localized names with its own SQL query, caches
 * the result in dataTable_T on the instance and chooses a row by the current locale.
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
 * Each instance is a view over one row index of a DataTable, so setters change the shared table
 * rather than a private copy held by the entity.
 */
public class EHR_PlanVersion extends AbstractTableEntity {
    // -- 常用用量定义
    public static final String EHR_PlanVersion_2 = "EHR_PlanVersion";
    // HR_PlanVersion
    protected static final String[] metaFormKeys = {
    		// HR_PlanVersion
    		"HR_PlanVersion"
    };
    /**
     * Empty array, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};
    
    /** -- Class实现-------------------------------------------------------------------------------- */
    private static class LazyHolder {
        /**
         * The JVM initializes the holder class on the first getInstance call, so this shared
         * instance is created lazily and only once without explicit locking.
         */
        private static final EHR_PlanVersion INSTANCE = new EHR_PlanVersion();
    }

    /**
     * Returns a singleton built with the no-row constructor, so it has no bill reference and no
     * row data behind it.
     */
    public static final EHR_PlanVersion getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_PlanVersion() {
        // -- 处理各单据特有的变量
        this.hR_PlanVersion = null;
    }

    /**
     * Used when the row belongs to a parent bill's document; the bill reference is kept only when
     * it is an HR_PlanVersion, so any other bill type leaves hR_PlanVersion at its default null.
     */
    protected EHR_PlanVersion(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A null billEntity fails this instanceof test, so passing null is allowed and simply
        // leaves no back-reference.
        if (billEntity instanceof HR_PlanVersion) {
            this.hR_PlanVersion = (HR_PlanVersion) billEntity;
        } 
        // The caller's tableKey is kept because the row may come from a document table whose key
        // is not EHR_PlanVersion_2.
        this.tableKey = tableKey;
    }

    protected EHR_PlanVersion(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        // -- 处理各单据特有的变量
        this.hR_PlanVersion = null;
        // Rows read directly from a DataTable are always tagged with the standard table key,
        // whatever table the data came from.
        this.tableKey = EHR_PlanVersion_2;
    }

    // --------------------------------------------------------------------------
    // 从数据集中读取指定行，生成对应实体
    public static EHR_PlanVersion parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_PlanVersion(context, data, oid, rowIndex);
    }

    // 从数据集中读取所有的行集合，用于需要按行依次处理场合
    public static List<EHR_PlanVersion> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list, so callers must check for null before
        // iterating.
        if (data == null)
            return null;

        int length = data.size();
        // The list is sized to the row count up front, and each row becomes one entity in row
        // order.
        List<EHR_PlanVersion> result = new ArrayList<EHR_PlanVersion>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is read here so that every entity carries its primary key; all
            // the entities share the same DataTable.
            Long oid = data.getLong(rowIndex, OID);
            EHR_PlanVersion resultDtl = EHR_PlanVersion.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;

    }

    // --------------------------------------------------------------------------
    public AbstractBillEntity getBillEntity() {
        // Non-null only when the entity was built by the bill-aware constructor with an
        // HR_PlanVersion; otherwise this returns null.
        return hR_PlanVersion;
    }

	/** -- 单据属性 --------------------------------------------------------------------------------- */
    public HR_PlanVersion hR_PlanVersion;

    // 子类必须要实现的
    protected String metaTablePropItem_getBillKey() {
        return "HR_PlanVersion";
    }

	/**
	 * Maps each property key to its database column name; here every key maps to an identical
	 * string, and a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
    /**
     * Reads every translation row for one record; the two placeholders take the SOID and then this
     * entity's OID, which fills srcLangOID, and rows come back in oid order.
     */
    private static final String langSQL = "select oid,lang,Name from EHR_PlanVersion_T where SOID=? and srcLangOID=? order by oid";

    static {
        // 构造 key2ColumnNames 映射
    	key2ColumnNames.put("OID", "OID");
    	// Entries cover the system columns (OID, SOID, POID, VERID, DVERID) as well as the tree
    	// columns and business columns of the table.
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
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("IsActiveVersion", "IsActiveVersion");
    	key2ColumnNames.put("IsCurrentVersion", "IsCurrentVersion");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }	
    
    // key 转化为数据库字段
    protected String getColumnNameByKey(String columnName) {
        // Instance-level lookup used by the base class; it returns null for keys not in
        // key2ColumnNames.
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        // Static form of the same lookup, for callers that hold no entity instance.
        return key2ColumnNames.get(columnName);
    }

    /** * 取得当前记录的OID值 * @return 当前记录的OID值 * @throws Throwable */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_PlanVersion setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /** * 取得当前记录的SOID值 * @return 当前记录的SOID值 * @throws Throwable */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_PlanVersion setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /** * 取得当前记录的POID值 * @return 当前记录的POID值 * @throws Throwable */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_PlanVersion setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /** * 取得当前记录的VERID值 * @return 当前记录的VERID值 * @throws Throwable */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as plain int, so a null column value depends on
        // how value_Int handles it.
        return value_Int(VERID);
    }

    public EHR_PlanVersion setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /** * 取得当前记录的DVERID值 * @return 当前记录的DVERID值 * @throws Throwable */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_PlanVersion setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /** * 取得当前记录的Enable值 * @return 当前记录的Enable值 * @throws Throwable */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EHR_PlanVersion setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /** * 取得当前记录的TLeft值 * @return 当前记录的TLeft值 * @throws Throwable */
    public int getTLeft() throws Throwable {
        // TLeft and TRight are stored as int columns next to NodeType and ParentID, which describe
        // this row's place in a tree.
        return value_Int(TLeft);
    }

    public EHR_PlanVersion setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    /** * 取得当前记录的TRight值 * @return 当前记录的TRight值 * @throws Throwable */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EHR_PlanVersion setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    /** * 取得当前记录的NodeType值 * @return 当前记录的NodeType值 * @throws Throwable */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EHR_PlanVersion setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /** * 取得当前记录的ParentID值 * @return 当前记录的ParentID值 * @throws Throwable */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EHR_PlanVersion setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    /** * 取得当前记录的Code值 * @return 当前记录的Code值 * @throws Throwable */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EHR_PlanVersion setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /** * 取得当前记录的Name值 * @return 当前记录的Name值 * @throws Throwable */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A non-positive OID marks a row with no saved record, so null is returned and no query
        // runs.
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
        if (dataTable_T == null) {
            // The translation rows are queried only on the first call and cached on the instance,
            // so later calls reuse them even if the translation table changes meanwhile.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String name = null;
        String curLang = context.getEnv().getLocale();
        // The first row's name becomes the fallback; a later row whose lang matches the locale,
        // ignoring case, replaces it and ends the loop. For example, with rows (en, "Plan A") and
        // (zh, "Plan B") and locale "zh", "Plan A" is taken first, then row 2 matches and "Plan B"
        // is returned; with locale "fr" the result stays "Plan A".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String rowName = dataTable_T.getString(i, Name);
            if (name == null) {
                name = rowName;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    name = rowName;
                    break;
                }
            }
        }
        // When no translation rows exist, an empty string is returned rather than null.
        return name == null ? "" : name;
    }

    /** * 取得当前记录的ClientID值 * @return 当前记录的ClientID值 * @throws Throwable */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EHR_PlanVersion setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client instance from getInstance and skips the
        // load by primary key.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Always loads by ClientID with no zero check, so a 0 ID goes straight to BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /** * 取得当前记录的Creator值 * @return 当前记录的Creator值 * @throws Throwable */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only in this class; they are
        // never set through this entity.
        return value_Long(Creator);
    }

    /** * 取得当前记录的CreateTime值 * @return 当前记录的CreateTime值 * @throws Throwable */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /** * 取得当前记录的Modifier值 * @return 当前记录的Modifier值 * @throws Throwable */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /** * 取得当前记录的ModifyTime值 * @return 当前记录的ModifyTime值 * @throws Throwable */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /** * 取得当前记录的Notes值 * @return 当前记录的Notes值 * @throws Throwable */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EHR_PlanVersion setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /** * 取得当前记录的IsActiveVersion值 * @return 当前记录的IsActiveVersion值 * @throws Throwable */
    public int getIsActiveVersion() throws Throwable {
        return value_Int(IsActiveVersion);
    }

    public EHR_PlanVersion setIsActiveVersion(int value) throws Throwable {
        valueByColumnName(IsActiveVersion, value);
        return this;
    }

    /** * 取得当前记录的IsCurrentVersion值 * @return 当前记录的IsCurrentVersion值 * @throws Throwable */
    public int getIsCurrentVersion() throws Throwable {
        return value_Int(IsCurrentVersion);
    }

    public EHR_PlanVersion setIsCurrentVersion(int value) throws Throwable {
        valueByColumnName(IsCurrentVersion, value);
        return this;
    }

    /** * 取得当前记录的SystemVestKey值 * @return 当前记录的SystemVestKey值 * @throws Throwable */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EHR_PlanVersion setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    // 取得特征列值
    public Long primaryID() throws Throwable {
        // The primary ID of this entity is its OID.
        return getOID();
    }

    // OID的key，单据对应的TableKey的属性
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String IsCurrentVersion = "IsCurrentVersion";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String IsActiveVersion = "IsActiveVersion";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /** -- 加载器 ---------------------------------------------------------------------------------- */
    public static EHR_PlanVersion_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context; no loader is cached.
        return new EHR_PlanVersion_Loader(_context);
    }

    // 按主键加载，不存在时抛出异常
    public static EHR_PlanVersion load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // The row is fetched by primary key for the standard table key through EntityContext.
        DataTable data = EntityContext.findTableEntityData(context, EHR_PlanVersion_2, primaryValue);
        if (data == null || data.size() == 0) {
            // A null or empty result is passed to the loader's not-null error helper rather than
            // producing an entity with no row behind it.
            AbstractTableLoader.throwTableEntityNotNullError(EHR_PlanVersion.class, primaryValue);
        }
        // The row index is fixed at 0, taking the first row of the fetched data.
        return new EHR_PlanVersion(context, data, primaryValue, 0);
    }

    /** -- 单据内部关联单据互取 ----------------------------------------------------------------------- */
    // -- 取表体数据
	public static List<EHR_PlanVersion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PlanVersion> clz, final Map<Long, EHR_PlanVersion> map) throws Throwable {
        List<EHR_PlanVersion> result = null;
        // The table is looked up in the parent bill's document by key; it is absent when the
        // document has no such table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList bound to the parent, table
            // key, entity class and the caller's OID-to-entity map.
            result = new EntityArrayList<EHR_PlanVersion>(context, parent, tableKey, clz, map);
        } else {
            // When the table is missing, a new small list from EntityUtil is returned instead of
            // null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EHR_PlanVersion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_PlanVersion result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search, and the method returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives every row index whose OID column equals oid; only the first match
            // is used, so duplicate OIDs resolve to the lowest index returned.
            int[] rowIndexes = curRst.fastFilter(OID, oid);
            if (rowIndexes != null && rowIndexes.length != 0) {
                // The entity is built with the parent bill and the document's table key, so
                // getBillEntity returns the parent when that parent is an HR_PlanVersion.
                result = new EHR_PlanVersion(context, parent, curRst, oid, rowIndexes[0], tableKey);    
            } else {
            	// No matching row also gives null, the same as an empty table.
            	return result;
            }
        }
        return result;
    }

}

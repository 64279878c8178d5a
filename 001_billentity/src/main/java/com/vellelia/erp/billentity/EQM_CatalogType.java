/*
 * Wraps one row of the EQM_CatalogType table as a typed entity: each getter and setter reads or
 * writes one column of the DataTable row at the pointer given when the entity is built, and each
 * setter returns the entity so calls can be chained. Entities come from load, which fetches a
 * single row by OID through EntityContext, from parseRowset, which turns every row of a table into
 * an entity, or from getTableEntities and getTableEntitie, which read the table under a key in a
 * parent bill's document. The name is not read from the row but from a separate language table,
 * which is queried once per entity and cached in the inherited dataTable_T field.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_CatalogType extends AbstractTableEntity {
    /**
     * Holder class: the shared empty instance is built only when getInstance first touches it, and
     * JVM class initialisation makes that happen exactly once.
     */
    private static class LazyHolder {
        private static final EQM_CatalogType INSTANCE = new EQM_CatalogType();
    }
    
    /**
     * Returns the shared empty instance made by the no-argument constructor, which has no row and
     * no bill entity.
     */
    public static final EQM_CatalogType getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Table key: load uses it to find the row, and entities built without a parent bill use it as
     * their tableKey.
     */
    public static final String EQM_CatalogType_2 = "EQM_CatalogType"; 

    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String [] {"QM_CatalogType"};
    /**
     * Empty: no data object keys are listed for this table.
     */
    public static final String[] dataObjectKeys = new String [] {
		
		};
    /**
     * Null for entities made by parseRowset or load, and for rows whose parent bill is not a
     * QM_CatalogType.
     */
    @Override
	public AbstractBillEntity getBillEntity() {
        return qM_CatalogType;
    }	
    protected EQM_CatalogType() {
        this.qM_CatalogType = null;
    }
    /**
     * Constructor for a row inside a parent bill's document: pointer is the row index, and
     * tableKey is the key the row was found under, so it may differ from EQM_CatalogType_2.
     */
    protected EQM_CatalogType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
        super(context, dataTable, oid, pointer);
        // Any other bill type leaves the field at its default of null instead of failing a cast.
        if (billEntity instanceof QM_CatalogType) {
        this.qM_CatalogType = (QM_CatalogType)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor for a standalone row, as used by load and parseRowset; the table key falls back
     * to the entity's own table name.
     */
    protected EQM_CatalogType(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        super(context, dataTable, oid, pointer);
        this.qM_CatalogType = null;
        this.tableKey = EQM_CatalogType_2;
    }

    /**
     * Wraps the row at pointer without checking that oid matches that row's OID column.
     */
    public static EQM_CatalogType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        return new EQM_CatalogType(context, dataTable, oid, pointer);
    }
    
    /**
     * Builds one entity per row, in row order, all sharing the same DataTable; a null table gives
     * null, while an empty one gives an empty list. For a three-row table, pointers 0, 1 and 2
     * yield three entities, each carrying its own row's OID.
     */
    public static List<EQM_CatalogType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<EQM_CatalogType> resultList = new ArrayList<EQM_CatalogType>(size);
        for (int 指针 = 0; 指针 < size; 指针++) {
            Long oid = dataTable.getLong(指针, "OID");
            EQM_CatalogType rstDet = EQM_CatalogType.parseRowset(context, dataTable, oid, 指针);
            resultList.add(rstDet);
        }
        return resultList;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "QM_CatalogType";
    }
    /**
     * Property-key-to-column map, filled once by the static block below; every entry maps a key to
     * a column of the same name, and an unknown key looks up as null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>(); 
    /**
     * Reads every language version of the name for one record: the first parameter binds SOID and
     * the second binds srcLangOID. Ordering by oid makes the fallback row chosen in getName the
     * same on every call.
     */
    private static final String langSQL = "select oid,lang,Name from EQM_CatalogType_T where SOID=? and srcLangOID=? order by oid";
    static {
        
        key2ColumnNames.put("ClientID", "ClientID");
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
        key2ColumnNames.put("IsSelectedsetsAllowed", "IsSelectedsetsAllowed");
        key2ColumnNames.put("IsValuationRequired", "IsValuationRequired");
        key2ColumnNames.put("IsFollowUp", "IsFollowUp");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        
        
    }
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    /**
     * Column-name constants; OID also serves as the filter column in getTableEntitie.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String IsValuationRequired = "IsValuationRequired";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String IsFollowUp = "IsFollowUp";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String Enable = "Enable";
    public static final String IsSelectedsetsAllowed = "IsSelectedsetsAllowed";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Parent bill, public, and set only by the parent-bill constructor.
     */
    public QM_CatalogType qM_CatalogType;

    public Long getClientID() throws Throwable {
         return value_Long("ClientID");
    }    	
    public EQM_CatalogType setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client is returned without a
		// load.
		if (value_Long("ClientID").equals(0L)) {
			 return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
		// Loads even for ID 0, so the caller gets whatever BK_Client.load returns for that ID.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
    public Long getOID() throws Throwable {
         return value_Long("OID");
    }    	
    public EQM_CatalogType setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * 唯一标识
     */
    public Long getSOID() throws Throwable {
         // SOID is also the first parameter of the language query in getName.
         return value_Long("SOID");
    }    	
    public EQM_CatalogType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }    	
    public EQM_CatalogType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }    	
    public EQM_CatalogType setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }    	
    public EQM_CatalogType setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
     * 0:禁用,1:启用(默认)
     */
    public int getEnable() throws Throwable {
         return value_Int("Enable");
    }    	
    public EQM_CatalogType setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }
    public int getTLeft() throws Throwable {
         return value_Int("TLeft");
    }    	
    public EQM_CatalogType setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    public int getTRight() throws Throwable {
         return value_Int("TRight");
    }    	
    public EQM_CatalogType setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }
    /**
     * 0:分组节点,1:定义节点
     */
    public int getNodeType() throws Throwable {
         return value_Int("NodeType");
    }    	
    public EQM_CatalogType setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }
    public Long getParentID() throws Throwable {
         return value_Long("ParentID");
    }    	
    public EQM_CatalogType setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }
    public String getCode() throws Throwable {
         return value_String("Code");
    }    	
    public EQM_CatalogType setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }
    
    /**
     * 从多语言表读取名称, 优先取当前语言, 否则取第一条
     */
    public String getName() throws Throwable {
        // The name is looked up by the record's OID; an OID of zero or below returns null, unlike
        // the empty string returned when the language table has no rows.
        Long oid = this.getOID();
        if (oid <= 0L) {return null;}
        Long soid = getSOID();
        // The query runs only on the first call for this entity; later calls reuse the cached rows
        // even if the language table has changed since.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String ret = null;
        // The first row is kept as a fallback, and a later row whose lang equals this locale,
        // ignoring case, replaces it and ends the loop. With rows en "Alpha" then zh "Beta" and
        // locale "ZH", the loop takes "Alpha", then "Beta", and stops.
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            String langText = dataTable_T.getString(i, "Name");
            if (ret == null) {ret = langText;} 
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {ret = langText;break;}
        }
        // No language rows at all gives an empty string, not null.
        return ret == null ? "" : ret;
    }

    /**
     * Creator, Modifier and the two timestamps have getters only; nothing here sets them.
     */
    public Long getCreator() throws Throwable {
         return value_Long("Creator");
    }
    public java.sql.Timestamp getCreateTime() throws Throwable {
         return value_Timestamp("CreateTime");
    }
    public Long getModifier() throws Throwable {
         return value_Long("Modifier");
    }
    public java.sql.Timestamp getModifyTime() throws Throwable {
         return value_Timestamp("ModifyTime");
    }
    public String getNotes() throws Throwable {
         return value_String("Notes");
    }    	
    public EQM_CatalogType setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }
    public int getIsSelectedsetsAllowed() throws Throwable {
         return value_Int("IsSelectedsetsAllowed");
    }    	
    public EQM_CatalogType setIsSelectedsetsAllowed(int IsSelectedsetsAllowed) throws Throwable {
        valueByColumnName("IsSelectedsetsAllowed",IsSelectedsetsAllowed);
        return this;
    }
    public int getIsValuationRequired() throws Throwable {
         return value_Int("IsValuationRequired");
    }    	
    public EQM_CatalogType setIsValuationRequired(int IsValuationRequired) throws Throwable {
        valueByColumnName("IsValuationRequired",IsValuationRequired);
        return this;
    }
    public int getIsFollowUp() throws Throwable {
         return value_Int("IsFollowUp");
    }    	
    public EQM_CatalogType setIsFollowUp(int IsFollowUp) throws Throwable {
        valueByColumnName("IsFollowUp",IsFollowUp);
        return this;
    }
    public String getSystemVestKey() throws Throwable {
         return value_String("SystemVestKey");
    }    	
    public EQM_CatalogType setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }
    
    /**
     * @return 主键ID
     * @throws Throwable
     */
    public Long primaryID()	throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }
    
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EQM_CatalogType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_CatalogType_Loader(_context);
    }
    
    /**
     * @param context 环境
     * @param oid 主键
     * @throws Throwable
     */
    public static EQM_CatalogType load(RichDocumentContext context, Long oid) throws Throwable {
         // Finds the row for this OID among the EQM_CatalogType data held by the context.
         EQM_CatalogType entity = null;
        DataTable dataTable = EntityContext.findTableEntityData(context, EQM_CatalogType_2, oid);
        // A missing or empty result is passed to the shared error helper for table entities that
        // must exist.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_CatalogType.class,oid);
        }
        // The entity always wraps row 0 of the table that was found.
        entity = new EQM_CatalogType(context, dataTable, oid, 0);
        return entity;
    }   
    
    /**
     * @param context 环境
     * @param parent 主表
     * @param tableKey 从表key
     * @throws Throwable
     */
    public static List<EQM_CatalogType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CatalogType> clz, final Map<Long, EQM_CatalogType> oidEntityMap) throws Throwable {
        // If the parent document has no table under tableKey, a new empty list is returned;
        // otherwise the result is an EntityArrayList built over the parent, key, class and
        // oidEntityMap, which takes over turning rows into entities.
        List<EQM_CatalogType> entities = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, oidEntityMap);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }
    
    public static EQM_CatalogType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_CatalogType entity = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            // Row indexes whose OID column equals oid; only the first is used, so duplicate OIDs
            // resolve to the earliest row.
            int[] savePoints = dataTable.fastFilter(OID, oid);
            // No match returns null, as does a missing or empty table.
            if (savePoints == null || savePoints.length == 0) {
                return entity; 
            }
            // Built with the parent bill and key, so getBillEntity can return the parent.
            entity = new EQM_CatalogType(context, parent, dataTable, oid, savePoints[0], tableKey);
        }
        return entity;
    }

}

/*
 * Wraps single rows of a DataTable as typed entities whose getters and setters read and write
 * columns by key through the inherited value_* and valueByColumnName helpers. Entities come from
 * four routes: parseRowset over a whole table, load by primary key through EntityContext,
 * getTableEntities for a parent bill's list, and getTableEntitie for one row of a parent bill's
 * table found by OID. An entity built with a parent CO_QuantityStruControl keeps it in
 * cO_QuantityStruControl, which getBillEntity returns; the other constructors leave it null. Name
 * is not read from the row: getName queries a companion language table once, caches the rows in
 * dataTable_T and picks the value for the current locale. The id getters for client, application
 * and routing priority set resolve the linked entity by loading it, except that an id of 0 yields
 * the target's getInstance() result.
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
 * Row entity for the ECO_QuantityStruControl table; its position in a DataTable is given by the
 * oid and rowIndex passed to the superclass constructor.
 */
public class ECO_QuantityStruControl extends AbstractTableEntity {

    /**
    * 当前实体对应的数据表名
    */
   public static final String TABLE_NAME = "ECO_QuantityStruControl";

   /**
    * 返回当前实体类对应的元数据标识。
    */
   protected static final String[] metaFormKeys = new String[] { "CO_QuantityStruControl" };

   /**
    * 返回当前实体类对应的DataObject的标识。
    */
   public static final String[] dataObjectKeys = new String[] {};

   /**
    * 获取当前单据的单据实体CO_QuantityStruControl。
    */
   public CO_QuantityStruControl cO_QuantityStruControl;

    /**
     * Column key constants, each equal to its own name; among the shown methods only OID is used
     * through its constant, as the filter column in getTableEntitie, while the getters and setters
     * pass string literals.
     */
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
    public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
    public static final String DVERID = "DVERID";
    public static final String ApplicationID = "ApplicationID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
     * touches LazyHolder, so no locking is written here.
     */
    private static class LazyHolder {
        private static final ECO_QuantityStruControl INSTANCE = new ECO_QuantityStruControl();
    }

    public static final ECO_QuantityStruControl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an instance with no row and no bill; LazyHolder uses it for the singleton returned by
     * getInstance.
     */
    protected ECO_QuantityStruControl() {
        this.cO_QuantityStruControl = null;
    }

    /**
     * Used when the row belongs to a parent bill's document, so tableKey is taken from the caller
     * rather than fixed to TABLE_NAME.
     */
    protected ECO_QuantityStruControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is ignored and the bill reference stays unset, so
        // getBillEntity then returns null.
        if (billEntity instanceof CO_QuantityStruControl) { 
            this.cO_QuantityStruControl = (CO_QuantityStruControl)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; tableKey falls back to TABLE_NAME, as used by
     * parseRowset and load.
     */
    protected ECO_QuantityStruControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_QuantityStruControl = null;
        this.tableKey = TABLE_NAME;
    }

    /**
     * Wraps the single row at rowIndex without copying it into a new table; the entity reads from
     * the DataTable it was given.
     */
    public static ECO_QuantityStruControl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_QuantityStruControl(context, data, oid, rowIndex);
    }

    /**
     * 将指定元数据表的一个数据集，按照当前实体的类型初始化为一组当前类的实体并返回。
     * @return
     */
    public static List<ECO_QuantityStruControl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // Null input yields null rather than an empty list; an empty table yields an empty list.
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_QuantityStruControl> result = new ArrayList<ECO_QuantityStruControl>(length);
        for (int i = 0; i < length; i++) { 
            // The OID of each row becomes the entity's oid, and i becomes its row index, so entry
            // i of the result wraps row i of data.
            Long oid = data.getLong(i, "OID");
        	ECO_QuantityStruControl resultDtl = parseRowset(context, data, oid, i);
        	result.add(resultDtl);
        }
        return result;
    }

    /**
     * Non-null only when the entity was built by the six-argument constructor with a
     * CO_QuantityStruControl parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cO_QuantityStruControl;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_QuantityStruControl";
    }

    /**
     * 列Key到数据库字段名称的映射表
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
 
    static {
        // Every entry maps a key to the identical column name, so lookup only filters out unknown
        // keys.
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
        key2ColumnNames.put("ApplicationID", "ApplicationID");
        key2ColumnNames.put("RoutingPrioritySetID", "RoutingPrioritySetID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * 获得当前类的名称对应到数据库字段名称的映射
     * @return
     */
    protected String getColumnNameByKey(String columnName) {
      // Returns null for a key missing from key2ColumnNames, such as a misspelled column.
      return key2ColumnNames.get(columnName);
    }

    /**
    * 获得ColumnName对应到数据库字段名称
    */
    public static String columnNameByKey(String columnName) {
        // Static form of getColumnNameByKey over the same map, for callers without an instance.
        return key2ColumnNames.get(columnName);
    }

    /**
     * 元数据属性OID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
       return value_Long("OID");
    }

    /**
     * 元数据属性OID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 元数据属性SOID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
       return value_Long("SOID");
    }

    /**
     * 元数据属性SOID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 元数据属性POID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
       return value_Long("POID");
    }

    /**
     * 元数据属性POID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 元数据属性VERID的getter方法
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
       return value_Int("VERID");
    }

    /**
     * 元数据属性VERID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 元数据属性DVERID的getter方法
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }

    /**
     * 元数据属性DVERID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 元数据属性Enable的getter方法
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
       return value_Int("Enable");
    }

    /**
     * 元数据属性Enable的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

    /**
     * 元数据属性TLeft的getter方法
     * @return
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
       return value_Int("TLeft");
    }

    /**
     * 元数据属性TLeft的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

    /**
     * 元数据属性TRight的getter方法
     * @return
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
       return value_Int("TRight");
    }

    /**
     * 元数据属性TRight的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

    /**
     * 元数据属性NodeType的getter方法
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
       return value_Int("NodeType");
    }

    /**
     * 元数据属性NodeType的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

    /**
     * 元数据属性ParentID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
       return value_Long("ParentID");
    }

    /**
     * 元数据属性ParentID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

    /**
     * 元数据属性Code的getter方法
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
       return value_String("Code");
    }

    /**
     * 元数据属性Code的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

    /**
     * Reads every language variant of Name for this row from the _T table; the two placeholders
     * take SOID then srcLangOID, bound in that order by getName, and ordering by oid fixes which
     * row is the fallback.
     */
    private static final String langSQL = "select oid,"
                                          + "lang," + "Name" 
                                          + " from " + "ECO_QuantityStruControl_T" 
                                          + " where SOID=?"
                                          + " and "      + "srcLangOID" + "=?"
                                          + " order by oid";

    /**
     * 元数据属性Name的getter方法
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
        // An oid of zero or below counts as unsaved and returns null before any query runs.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs at most once per entity; later calls reuse the cached rows in
        // dataTable_T, even if the locale has changed since.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String name = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is the fallback; after that, the first later row whose lang equals
        // the locale ignoring case replaces it and ends the scan. Example: rows (en, "Bolt") and
        // (zh, "Luosi") with locale "ZH" give "Luosi", while locale "de" gives "Bolt".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String nameValue = dataTable_T.getString(i, "Name");
            if (name == null) {
                name = nameValue;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = nameValue;
                break;
            }
        }
        // No language rows, or a null fallback Name, gives an empty string instead of null.
        return name == null ? "" : name;
    }

    /**
     * 元数据属性Creator的getter方法
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
       return value_Long("Creator");
    }

    /**
     * 元数据属性CreateTime的getter方法
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp("CreateTime");
    }

    /**
     * 元数据属性Modifier的getter方法
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
       return value_Long("Modifier");
    }

    /**
     * 元数据属性ModifyTime的getter方法
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
       return value_Timestamp("ModifyTime");
    }

    /**
     * 元数据属性Notes的getter方法
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
       return value_String("Notes");
    }

    /**
     * 元数据属性Notes的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 元数据属性ClientID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
       return value_Long("ClientID");
    }

    /**
     * 元数据属性ClientID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * 元数据属性ClientID对应的关联实体类的getter方法
     * @return
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 means no client is linked, so the getInstance result is returned instead
        // of loading a record.
        if(value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
    }

    /**
     * Skips the 0 check and always calls load with the stored ClientID, so any zero-id case is
     * left to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
    }

    /**
     * 元数据属性ApplicationID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getApplicationID() throws Throwable {
       return value_Long("ApplicationID");
    }

    /**
     * 元数据属性ApplicationID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setApplicationID(Long ApplicationID) throws Throwable {
        valueByColumnName("ApplicationID",ApplicationID);
        return this;
    }

    /**
     * 元数据属性ApplicationID对应的关联实体类的getter方法
     * @return
     * @throws Throwable
     */
    public EPP_Application getApplication() throws Throwable {
        // An ApplicationID of 0 returns EPP_Application.getInstance() rather than loading a
        // record.
        if(value_Long("ApplicationID").equals(0L))
            return EPP_Application.getInstance();
        return EPP_Application.load((RichDocumentContext)this.context,value_Long("ApplicationID"));
    }

    /**
     * Always loads by the stored ApplicationID, with no special case for 0.
     */
    public EPP_Application getApplicationNotNull() throws Throwable {
        return EPP_Application.load((RichDocumentContext)this.context,value_Long("ApplicationID"));
    }

    /**
     * 元数据属性RoutingPrioritySetID的getter方法
     * @return
     * @throws Throwable
     */
    public Long getRoutingPrioritySetID() throws Throwable {
       return value_Long("RoutingPrioritySetID");
    }

    /**
     * 元数据属性RoutingPrioritySetID的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
        valueByColumnName("RoutingPrioritySetID",RoutingPrioritySetID);
        return this;
    }

    /**
     * 元数据属性RoutingPrioritySetID对应的关联实体类的getter方法
     * @return
     * @throws Throwable
     */
    public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
        // A RoutingPrioritySetID of 0 returns EPP_RoutingPrioritySet.getInstance() instead of a
        // loaded record.
        if(value_Long("RoutingPrioritySetID").equals(0L))
            return EPP_RoutingPrioritySet.getInstance();
        return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context,value_Long("RoutingPrioritySetID"));
    }

    /**
     * Always loads by the stored RoutingPrioritySetID, leaving a 0 id to
     * EPP_RoutingPrioritySet.load.
     */
    public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
        return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context,value_Long("RoutingPrioritySetID"));
    }

    /**
     * 元数据属性SystemVestKey的getter方法
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
       return value_String("SystemVestKey");
    }

    /**
     * 元数据属性SystemVestKey的setter方法
     * @throws Throwable
     */
    public ECO_QuantityStruControl setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }


  /**
   * The primary key of this table is OID, so this simply delegates to getOID.
   */
  public Long primaryID() throws Throwable {
     return this.getOID();                             
  }


    /**
     * 构建当前实体的加载器，给加载器定义一些默认加载参数
     * @param context
     * @return 加载器
     * @throws Throwable
     */
    public static ECO_QuantityStruControl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a fresh loader bound to the given context; nothing is shared between
        // loaders here.
        return new ECO_QuantityStruControl_Loader(context);
    }

    /**
     * 按主键加载一条数据，并初始化为当前类的一个实体。
     * @param context
     * @return
     * @throws Throwable
     */
    public static ECO_QuantityStruControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary key through EntityContext under the table name
        // ECO_QuantityStruControl.
        DataTable data = EntityContext.findTableEntityData(context, "ECO_QuantityStruControl", primaryValue);
        // A null result or zero rows is passed to throwTableEntityNotNullError with the requested
        // key, before any entity is built.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_QuantityStruControl.class, primaryValue);  
        }
        // Wraps row 0 of the lookup result as a standalone entity with no parent bill and tableKey
        // TABLE_NAME.
        return new ECO_QuantityStruControl(context, data, primaryValue, 0);
    }


    public static List<ECO_QuantityStruControl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_QuantityStruControl> clz, final Map<Long, ECO_QuantityStruControl> map) throws Throwable {
        List<ECO_QuantityStruControl> result = null;
        // The parent bill's document is asked for its table under tableKey; a null answer means
        // the bill has no such table loaded.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // With a table present, the list is an EntityArrayList tied to the parent, tableKey,
            // class and the caller's map.
            result = new EntityArrayList<ECO_QuantityStruControl>(context, parent, tableKey, clz, map);
        } else {
            // Without a table, a small list from EntityUtil is returned, so callers get a list
            // instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ECO_QuantityStruControl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_QuantityStruControl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search and returns null.
        if (curRst != null && curRst.size() > 0) {
            // Finds the row indexes whose OID equals oid; if the filter returns [2, 5], only row 2
            // is wrapped and row 5 is ignored.
            int[] rowIndexes = curRst.fastFilter(ECO_QuantityStruControl.OID, oid);
            // No matching row also returns null, so callers must check for null rather than expect
            // an exception.
            if (rowIndexes == null || rowIndexes.length == 0){
                return result;
            }
            // The entity is bound to the parent bill and to tableKey, so getBillEntity returns the
            // parent when it is a CO_QuantityStruControl.
            result = new ECO_QuantityStruControl(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}

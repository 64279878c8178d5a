/*
 * Wraps one row of a DataTable as a typed record whose columns are read and written by key through
 * the base class's value helpers. Instances come from parseRowset (rows of a given table), from
 * load (a lookup by primary key through EntityContext), or from getTableEntities and
 * getTableEntitie (rows of a table held in a parent bill's document). getName differs from the
 * plain getters: it queries a translation table once per instance, caches the result in
 * dataTable_T and picks the row for the current locale. A shared instance with no row data is
 * returned by getInstance.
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

public class EMM_PurchingOrgPricingKey extends AbstractTableEntity{

    public static final String EMM_PurchingOrgPricingKey= "EMM_PurchingOrgPricingKey";
    protected static final String[] metaFormKeys= { "MM_PurchaseOrgPricingKey" };
    public static final String[] dataObjectKeys= new String[] {
};
    /**
     * Owning bill entity; set only when the six-argument constructor receives an
     * MM_PurchaseOrgPricingKey, so rows built by parseRowset or load keep null here and
     * getBillEntity returns null for them.
     */
    public  MM_PurchaseOrgPricingKey mM_PurchaseOrgPricingKey;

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
     * 使用单例方式加载类
     */
    private static class LazyHolder {
        /**
         * Created by the JVM on the first call to getInstance, through the no-argument
         * constructor, so this shared instance carries no context or row.
         */
        private static final EMM_PurchingOrgPricingKey INSTANCE = new EMM_PurchingOrgPricingKey();
    }
    public static final EMM_PurchingOrgPricingKey getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * 供单例使用的构造方法
     */
    protected EMM_PurchingOrgPricingKey() {
        mM_PurchaseOrgPricingKey = null;
    }

    /**
     * If billEntity is any other type the bill field keeps its default null. The tableKey comes
     * from the caller, so this class can also wrap rows of a document table under a different key.
     */
    protected EMM_PurchingOrgPricingKey(RichDocumentContext context,  AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if ((billEntity instanceof MM_PurchaseOrgPricingKey )){
            this.mM_PurchaseOrgPricingKey = (MM_PurchaseOrgPricingKey) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no owning bill; the table key is fixed to this entity's own table name.
     */
    protected EMM_PurchingOrgPricingKey(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PurchaseOrgPricingKey = null;
        this.tableKey = "EMM_PurchingOrgPricingKey";
    }

    // 通过一个dataTable创建对应的实体类
    public static EMM_PurchingOrgPricingKey parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
        return new EMM_PurchingOrgPricingKey(context, data, oid, rowIndex);
    }

    // 通过一个dataTable创建对应的实体类集合
    public static List<EMM_PurchingOrgPricingKey> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
        // A null table gives null rather than an empty list; an empty table gives an empty list.
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_PurchingOrgPricingKey> result = new ArrayList<EMM_PurchingOrgPricingKey>(length);
        // One entity per row, in row order, each keyed by that row's OID column: a 3-row table
        // yields 3 entities with row indexes 0, 1 and 2.
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_PurchingOrgPricingKey resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless the entity was built with an MM_PurchaseOrgPricingKey as its bill.
     */
    public AbstractBillEntity getBillEntity(){
        return this.mM_PurchaseOrgPricingKey;
    }
    
    /**
     * Same string as the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseOrgPricingKey";
    }

    /**
     * 根据英文名获得数据库中的的列名
     */
    static final Map<String, String> key2ColumnNames;
    static{
        // All 20 entries map a key to an identical column name; a key missing from the map makes
        // getColumnNameByKey and columnNameByKey return null.
        key2ColumnNames = new HashMap<String, String>();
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
                key2ColumnNames.put("ClientID", "ClientID");
                key2ColumnNames.put("Creator", "Creator");
                key2ColumnNames.put("CreateTime", "CreateTime");
                key2ColumnNames.put("Modifier", "Modifier");
                key2ColumnNames.put("ModifyTime", "ModifyTime");
                key2ColumnNames.put("Notes", "Notes");
                key2ColumnNames.put("UseCode", "UseCode");
                key2ColumnNames.put("SystemVestKey", "SystemVestKey");
            }
    /**
     * 根据英文名获得数据库中的的列名
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 根据英文名获得数据库中的的列名
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
    * field OID: ObjectID
    */
    public Long getOID() throws Throwable  {
        return value_Long("OID");
    }
    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
     * setCode(c).setNotes(n).
     */
    public EMM_PurchingOrgPricingKey setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
    * field SOID: Source ID
    */
    public Long getSOID() throws Throwable  {
        return value_Long("SOID");
    }
    public EMM_PurchingOrgPricingKey setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
    * field POID: POID
    */
    public Long getPOID() throws Throwable  {
        return value_Long("POID");
    }
    public EMM_PurchingOrgPricingKey setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
    * field VERID: Version number
    */
    public int getVERID() throws Throwable  {
        // The int getters and setters use primitive int, unlike the Long columns such as OID and
        // ParentID.
        return value_Int("VERID");
    }
    public EMM_PurchingOrgPricingKey setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
    * field DVERID: DVERID
    */
    public int getDVERID() throws Throwable  {
        return value_Int("DVERID");
    }
    public EMM_PurchingOrgPricingKey setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
    * field Enable: Enable flag
    */
    public int getEnable() throws Throwable  {
        return value_Int("Enable");
    }
    public EMM_PurchingOrgPricingKey setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }
    /**
    * field TLeft: TLeft
    */
    public int getTLeft() throws Throwable  {
        return value_Int("TLeft");
    }
    public EMM_PurchingOrgPricingKey setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    /**
    * field TRight: TRight
    */
    public int getTRight() throws Throwable  {
        return value_Int("TRight");
    }
    public EMM_PurchingOrgPricingKey setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }
    /**
    * field NodeType: Node Type
    */
    public int getNodeType() throws Throwable  {
        return value_Int("NodeType");
    }
    public EMM_PurchingOrgPricingKey setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }
    /**
    * field ParentID: Parent
    */
    public Long getParentID() throws Throwable  {
        return value_Long("ParentID");
    }
    public EMM_PurchingOrgPricingKey setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }
    /**
    * field Code: Code
    */
    public String getCode() throws Throwable  {
        return value_String("Code");
    }
    public EMM_PurchingOrgPricingKey setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }
    /**
    * field Name: 按当前语言从多语言表取名称
    */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // Only rows with a positive OID can have translations, so the query is skipped and null
        // returned otherwise; note the two different empty results: null here, empty string at the
        // end.
        if(oid <= 0L){
            return null;
            }
        Long soid = this.getSOID();
        if (dataTable_T == null)
        {
            // The query runs at most once per entity; later calls reuse dataTable_T even if the
            // locale has since changed.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid, oid);
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's name becomes the default; a later row replaces it only if its lang
        // equals the current locale ignoring case, and the loop then stops. Example with rows (en,
        // "A") then (zh, "B"): locale "zh" gives "B", locale "fr" gives "A", and locale "en" also
        // gives "A" because the first row is taken as the default without a locale check.
        for(int i=0;i < dataTable_T.size();i++)
        {
            String t = dataTable_T.getString(i,"Name");
            if(str == null)
            {
                str = t;
            }
            else
            {
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")))
                {
                    str = t;
                    break;
                }
            }
        }
        // No translation rows yields an empty string, not null.
        return (str==null)?"":str;
    }
    /**
     * Ordering by oid makes the default name the translation with the lowest oid; the row's SOID
     * and OID are the two parameters.
     */
    private static final String langSQL ="select oid,lang,Name from EMM_PurchingOrgPricingKey_T where SOID=? and srcLangOID=? order by oid";
    /**
    * field ClientID: Client
    */
    public Long getClientID() throws Throwable  {
        return value_Long("ClientID");
    }
    public EMM_PurchingOrgPricingKey setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    /**
    * field ClientID: Client
    */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared empty BK_Client instance instead of loading one.
        if (this.value_Long("ClientID").equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)context,this.value_Long("ClientID"));
    }
    /**
    * field ClientID: Client 如果为空，抛出异常
    */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient there is no zero shortcut, so every ClientID, 0 included, goes to
        // BK_Client.load.
        return BK_Client.load((RichDocumentContext)context,this.value_Long("ClientID"));
    }
    /**
    * field Creator: Creator
    */
    public Long getCreator() throws Throwable  {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }
    /**
    * field CreateTime: Create Time
    */
    public Timestamp getCreateTime() throws Throwable  {
        return value_Timestamp("CreateTime");
    }
    /**
    * field Modifier: Modifier
    */
    public Long getModifier() throws Throwable  {
        return value_Long("Modifier");
    }
    /**
    * field ModifyTime: Modify Time
    */
    public Timestamp getModifyTime() throws Throwable  {
        return value_Timestamp("ModifyTime");
    }
    /**
    * field Notes: Notes
    */
    public String getNotes() throws Throwable  {
        return value_String("Notes");
    }
    public EMM_PurchingOrgPricingKey setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }
    /**
    * field UseCode: SemanticUseCode
    */
    public String getUseCode() throws Throwable  {
        return value_String("UseCode");
    }
    public EMM_PurchingOrgPricingKey setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode",UseCode);
        return this;
    }
    /**
    * field SystemVestKey: SystemVestKey
    */
    public String getSystemVestKey() throws Throwable  {
        return value_String("SystemVestKey");
    }
    public EMM_PurchingOrgPricingKey setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
    * 主键ID
    */
    public Long primaryID() throws Throwable {
        // OID doubles as the primary key.
        return getOID();
    }

    /**
     * 构造关联的加载器
     */
    public static EMM_PurchingOrgPricingKey_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_PurchingOrgPricingKey_Loader(_context);
    }

    /**
     * 构造指定主键的访问对象
     */
    public static EMM_PurchingOrgPricingKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary value in this entity's own table; a null or empty result is
        // handed to throwTableEntityNotNullError.
        DataTable data = EntityContext.findTableEntityData(context, EMM_PurchingOrgPricingKey, primaryValue);
        if (data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchingOrgPricingKey.class, primaryValue);
        }
        // Only row 0 of the found table is wrapped, and the entity has no owning bill.
        return new EMM_PurchingOrgPricingKey(context, data, primaryValue, 0);
    }

    /**
     * 获得指定表对应实体集合
     */
    public static List<EMM_PurchingOrgPricingKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchingOrgPricingKey> clz, final Map<Long, EMM_PurchingOrgPricingKey> map) throws Throwable {
        List<EMM_PurchingOrgPricingKey> result = null;
        // A missing document table gives an empty small list from EntityUtil; otherwise an
        // EntityArrayList bound to the context, parent, table key, class and the caller's map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null ){
            result = new EntityArrayList<EMM_PurchingOrgPricingKey>(context, parent, tableKey, clz, map);
        } else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获得指定表对应OID实体
     */
    public static EMM_PurchingOrgPricingKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // Null is returned when the table is missing, empty, or holds no row with this OID.
        EMM_PurchingOrgPricingKey result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null ){
            if(curRst.size() > 0) {
                // fastFilter gives the indexes of rows whose OID matches; if several match, the
                // first index is used.
                int[] bks = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                // This entity is tied to the parent bill and the given table key, unlike those
                // built by load.
                result = new EMM_PurchingOrgPricingKey(context,parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

}

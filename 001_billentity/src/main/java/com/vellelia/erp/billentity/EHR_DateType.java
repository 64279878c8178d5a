/*
 * Represents one row of the EHR_DateType table, the date type entries of the HR_DateType form, and
 * reads and writes its columns by name through the inherited value_* and valueByColumnName
 * methods. Entities come from several routes: a lazily created singleton, parseRowset over a given
 * DataTable, the static load by primary key, and getTableEntities or getTableEntitie over a table
 * inside a parent bill document. Name is not read from the row. getName queries the EHR_DateType_T
 * translation table once per instance, caches the rows in dataTable_T and picks the text for the
 * current locale. key2ColumnNames maps field keys to column names for getColumnNameByKey and
 * columnNameByKey.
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
 * EHR_DateType 日期类型 
 * HR_DateType
 * 
 */
public class EHR_DateType extends AbstractTableEntity {

    /**
     * Default table key, used by the standalone constructor and by the static load.
     */
    public static final String TABLE_KEY = "EHR_DateType";

    /**
     * Holds a single form key; dataObjectKeys below is empty.
     */
    protected static final String[] metaFormKeys = new String[] {"HR_DateType"};

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill. It is set only when the entity is built with an HR_DateType, and is null
     * otherwise; getBillEntity returns it as is.
     */
    public HR_DateType hR_DateType;

    /**
     * Column name constants; each string equals the name of its constant.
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
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    // 私有的静态内部类，持有单例
    // 类的InnerClass只有在第一次被使用的时候才会被装载
    private static class LazyHolder {
        /**
         * Created on the first getInstance call, when LazyHolder is loaded, with no context, data
         * or bill.
         */
        private static final EHR_DateType INSTANCE = new EHR_DateType();
    }

    /**
     * 获取单例实例
     */
    public static final EHR_DateType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Binds no row and leaves hR_DateType null; LazyHolder builds the singleton with it.
     */
    protected EHR_DateType() {
        this.hR_DateType = null;
    }

    /**
     * Bill-bound constructor. tableKey comes from the caller, so the entity can sit on a table
     * other than TABLE_KEY, and a billEntity that is not an HR_DateType leaves hR_DateType at its
     * default null.
     */
    protected EHR_DateType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_DateType) {
            this.hR_DateType = (HR_DateType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, always on TABLE_KEY.
     */
    protected EHR_DateType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_DateType = null;
        this.tableKey = TABLE_KEY;
    }

    public static EHR_DateType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_DateType(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, while an empty table gives an empty list. Each row becomes one
     * entity over the same data at its row index.
     */
    public static List<EHR_DateType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EHR_DateType> result = new ArrayList<EHR_DateType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID, read by column name, becomes that entity's id.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_DateType resultDtl = EHR_DateType.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.hR_DateType;
    }

    /**
     * Bill key reported for this table; it matches the form key in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "HR_DateType";
    }

    /**
     * Identity mapping from field key to column name; a key that is not put here makes get return
     * null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Looks up the argument as a key in key2ColumnNames, so an unknown key gives null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * <p>
     * Get OID.
     * </p>
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_DateType setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * <p>
     * Get SOID.
     * </p>
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_DateType setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * <p>
     * Get POID.
     * </p>
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_DateType setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * <p>
     * Get VERID.
     * </p>
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_DateType setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * <p>
     * Get DVERID.
     * </p>
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_DateType setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * <p>
     * Get Code.
     * </p>
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EHR_DateType setCode(String value) throws Throwable {
        valueByColumnName("Code", value);
        return this;
    }

    /**
     * <p>
     * Get Name.
     * </p>
     */
    public String getName() throws Throwable {
        // An OID of zero or below returns null without querying, so rows without a positive id
        // have no name.
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        // Translation rows are matched by SOID and by srcLangOID equal to this OID, and ordered by
        // oid so the earliest row comes first.
        final String langSQL = "select oid,lang,Name from EHR_DateType_T where SOID=? and srcLangOID=? order by oid";
        Long soid = getSOID();
        // The query runs only while dataTable_T is still null; later calls on this instance reuse
        // the cached rows.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is the fallback. A later row whose lang equals the locale, ignoring
        // case, replaces it and ends the loop. With rows en Holiday and fr Ferie, locale FR gives
        // Ferie and locale de gives Holiday.
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // When there are no translation rows, the result is an empty string, not null.
        return str == null ? "" : str;
    }

    /**
     * <p>
     * Get NodeType.
     * </p>
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EHR_DateType setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType", value);
        return this;
    }

    /**
     * <p>
     * Get ParentID.
     * </p>
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EHR_DateType setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID", value);
        return this;
    }

    /**
     * <p>
     * Get Enable.
     * </p>
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EHR_DateType setEnable(int value) throws Throwable {
        valueByColumnName("Enable", value);
        return this;
    }

    /**
     * <p>
     * Get TLeft.
     * </p>
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EHR_DateType setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft", value);
        return this;
    }

    /**
     * <p>
     * Get TRight.
     * </p>
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EHR_DateType setTRight(int value) throws Throwable {
        valueByColumnName("TRight", value);
        return this;
    }

    /**
     * <p>
     * Get ClientID.
     * </p>
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EHR_DateType setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * A client id of 0 returns the BK_Client singleton without a load; any other id loads that
     * client.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Always loads by ClientID, including when it is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * <p>
     * Get Creator.
     * </p>
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long("Creator");
    }

    /**
     * <p>
     * Get CreateTime.
     * </p>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * <p>
     * Get Modifier.
     * </p>
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * <p>
     * Get ModifyTime.
     * </p>
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * <p>
     * Get Notes.
     * </p>
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EHR_DateType setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    /**
     * <p>
     * Get SystemVestKey.
     * </p>
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EHR_DateType setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }

    /**
     * The primary id is the OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * 创建Loader
     *
     * @param context
     * RichDocumentContext
     */
    public static EHR_DateType_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions do not carry over from one loader to the
        // next.
        return new EHR_DateType_Loader(context);
    }


    /**
     * 加载字典表数据
     *
     * @param context
     * RichDocumentContext
     * @param primaryValue
     * 主键
     */
    public static EHR_DateType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up by table key and primary value. A null or empty table goes to the error helper
        // with the class and key; otherwise row 0 becomes the entity, with primaryValue as its id.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_DateType.class, primaryValue);
        }
        return new EHR_DateType(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent document has the table, returns an EntityArrayList over it with the given
     * class and map. When it lacks the table, returns the list from EntityUtil.newSmallArrayList.
     * The raw cast lets either one be returned as List<EHR_DateType>.
     */
    public static List<EHR_DateType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DateType> clz, final Map<Long, EHR_DateType> map) throws Throwable {
        List<EHR_DateType> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List) o;
    }
    
    /**
     * Returns null when the parent document lacks the table, when the table is empty, or when
     * fastFilter finds no row with this OID. Otherwise the first matching row index builds an
     * entity bound to the parent and tableKey.
     */
    public static EHR_DateType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_DateType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_DateType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}

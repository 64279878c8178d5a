/*
 * Wraps one row of the EQM_QN_Item_SystemStatus data table as a typed entity. Getters and fluent
 * setters read and write that row by column name through the inherited value_* and
 * valueByColumnName helpers. Instances come from three routes: parseRowset turns DataTable rows
 * into entities, load fetches one row by primary value, and getTableEntities or getTableEntitie
 * pull rows out of a bill entity's document. The back-reference to QM_QualityNotification is set
 * only when the bill passed in has that type. key2ColumnNames is filled once at class load and is
 * shared with the loader's orderBy.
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

/**
 * 质量通知单行项目系统状态表
 */
public class EQM_QN_Item_SystemStatus extends AbstractTableEntity {

    /**
     * Key used to look this entity's rows up through EntityContext and in a bill's document. It is
     * also the tableKey for rows built without an owning bill.
     */
    public static final String TABLE_KEY = "EQM_QN_Item_SystemStatus";

    // 表单集合
    protected static final String[] metaFormKeys = new String[] { "QM_QualityNotification" };

    /**
     * Empty array, passed to the loader next to metaFormKeys.
     */
    public static final String[] dataObjectKeys = new String[0];

    /* 数据对象 */
    public QM_QualityNotification qM_QualityNotification;

    /* 列常量定义 */
    public static final String VERID = "VERID";
    /**
     * Each constant's value equals its own name and matches a key in key2ColumnNames, so it can be
     * passed to the getters, to loader conditions or to the loader's orderBy.
     */
    public static final String SystemStatusCode = "SystemStatusCode";
    public static final String SystemStatusID = "SystemStatusID";

    public static final String IsShow = "IsShow";
    public static final String OID = "OID";
    public static final String PreviousSystemStatusID = "PreviousSystemStatusID";
    public static final String Sequence = "Sequence";

    public static final String SOID = "SOID";
    public static final String SystemStatusCaption = "SystemStatusCaption";
    public static final String PreviousSystemStatusCode = "PreviousSystemStatusCode";
    public static final String DVERID = "DVERID";
    public static final String IsStatusSelect = "IsStatusSelect";
    public static final String POID = "POID";

    /**
     * The holder class is initialised on the first call to getInstance, so the shared instance is
     * created lazily; the JVM's class-initialisation rules make that creation happen once, even
     * with concurrent callers.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it is bound to no row and no bill.
         */
        private static final EQM_QN_Item_SystemStatus INSTANCE = new EQM_QN_Item_SystemStatus();
    }

    public static final EQM_QN_Item_SystemStatus getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Creates an entity with no row data and no owning bill; LazyHolder uses it for the shared
     * instance.
     */
    protected EQM_QN_Item_SystemStatus() {
        this.qM_QualityNotification = null;
    }

    /**
     * Binds to the given row of dataTable under a caller-supplied tableKey. A billEntity that is
     * null or of another type leaves the back-reference null.
     */
    protected EQM_QN_Item_SystemStatus(RichDocumentContext context, AbstractBillEntity billEntity,
                                       DataTable dataTable, Long oid, int row, String tableKey) {
        super(context, dataTable, oid, row);
        if (billEntity instanceof QM_QualityNotification) {
            this.qM_QualityNotification = (QM_QualityNotification) billEntity;
        }
        // Keeps the key the table was read under, which can differ from TABLE_KEY.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row constructor with no owning bill and tableKey fixed to TABLE_KEY; parseRowset,
     * load and the loader build entities this way.
     */
    protected EQM_QN_Item_SystemStatus(RichDocumentContext context, DataTable dataTable, Long oid, int row) {
        super(context, dataTable, oid, row);
        qM_QualityNotification = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row index. desOID is used exactly as given and is not checked against that
     * row's OID column.
     */
    public static EQM_QN_Item_SystemStatus parseRowset(RichDocumentContext context, DataTable dataTable,
                                                       Long desOID, int index) {
        return new EQM_QN_Item_SystemStatus(context, dataTable, desOID, index);
    }

    /**
     * A null table gives null, while an empty table gives an empty list. Each entity's OID is read
     * from the OID column of its own row, so a 3-row table yields 3 entities bound to rows 0, 1
     * and 2.
     */
    public static List<EQM_QN_Item_SystemStatus> parseRowset(RichDocumentContext context, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<EQM_QN_Item_SystemStatus> result = new ArrayList<EQM_QN_Item_SystemStatus>(length);
        for (int i = 0; i < length; i++) {
            Long desOID = dataTable.getLong(i, "OID");
            EQM_QN_Item_SystemStatus resultDtl = parseRowset(context, dataTable, desOID, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null when the entity was built without a quality notification bill.
     */
    public AbstractBillEntity getBillEntity() {
        return qM_QualityNotification;
    }

    protected String metaTablePropItem_getBillKey() {
        return "QM_QualityNotification";
    }

    /**
     * All 13 entries are put by the static block below, and each key maps to an identical column
     * name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SystemStatusID", "SystemStatusID");
        key2ColumnNames.put("SystemStatusCode", "SystemStatusCode");
        key2ColumnNames.put("SystemStatusCaption", "SystemStatusCaption");
        key2ColumnNames.put("IsStatusSelect", "IsStatusSelect");
        key2ColumnNames.put("IsShow", "IsShow");
        key2ColumnNames.put("PreviousSystemStatusID", "PreviousSystemStatusID");
        key2ColumnNames.put("PreviousSystemStatusCode", "PreviousSystemStatusCode");
        key2ColumnNames.put("Sequence", "Sequence");

    }

    /**
     * Returns null for a key that is not in the map.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * 获取行ID
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row. The getters below follow the same pattern, using
        // value_Long for Long columns, value_Int for int columns and value_String for text.
        return value_Long("OID");
    }

    public EQM_QN_Item_SystemStatus setOID(Long oID) throws Throwable {
        // Each setter writes through valueByColumnName and returns this, so calls can be chained.
        valueByColumnName("OID", oID);
        return this;
    }

    /**
     * 获取主数据对象OID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EQM_QN_Item_SystemStatus setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    /**
     * 获取父OID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EQM_QN_Item_SystemStatus setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * 获取版本号
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EQM_QN_Item_SystemStatus setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    /**
     * 获取明细版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EQM_QN_Item_SystemStatus setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    /**
     * 获取系统状态ID
     */
    public Long getSystemStatusID() throws Throwable {
        return value_Long("SystemStatusID");
    }

    public EQM_QN_Item_SystemStatus setSystemStatusID(Long systemStatusID) throws Throwable {
        valueByColumnName("SystemStatusID", systemStatusID);
        return this;
    }

    /**
     * 获取系统状态代码
     */
    public String getSystemStatusCode() throws Throwable {
        return value_String("SystemStatusCode");
    }

    public EQM_QN_Item_SystemStatus setSystemStatusCode(String systemStatusCode) throws Throwable {
        valueByColumnName("SystemStatusCode", systemStatusCode);
        return this;
    }

    /**
     * 获取系统状态名称
     */
    public String getSystemStatusCaption() throws Throwable {
        return value_String("SystemStatusCaption");
    }

    public EQM_QN_Item_SystemStatus setSystemStatusCaption(String systemStatusCaption) throws Throwable {
        valueByColumnName("SystemStatusCaption", systemStatusCaption);
        return this;
    }

    /**
     * 获取是否已选择状态
     */
    public int getIsStatusSelect() throws Throwable {
        // The flag is held as an int, not a boolean.
        return value_Int("IsStatusSelect");
    }

    public EQM_QN_Item_SystemStatus setIsStatusSelect(int isStatusSelect) throws Throwable {
        valueByColumnName("IsStatusSelect", isStatusSelect);
        return this;
    }

    /**
     * 获取是否显示
     */
    public int getIsShow() throws Throwable {
        return value_Int("IsShow");
    }

    public EQM_QN_Item_SystemStatus setIsShow(int isShow) throws Throwable {
        valueByColumnName("IsShow", isShow);
        return this;
    }

    /**
     * 获取上一状态ID
     */
    public Long getPreviousSystemStatusID() throws Throwable {
        return value_Long("PreviousSystemStatusID");
    }

    public EQM_QN_Item_SystemStatus setPreviousSystemStatusID(Long previousSystemStatusID) throws Throwable {
        valueByColumnName("PreviousSystemStatusID", previousSystemStatusID);
        return this;
    }

    /**
     * 获取上一状态代码
     */
    public String getPreviousSystemStatusCode() throws Throwable {
        return value_String("PreviousSystemStatusCode");
    }

    public EQM_QN_Item_SystemStatus setPreviousSystemStatusCode(String previousSystemStatusCode) throws Throwable {
        valueByColumnName("PreviousSystemStatusCode", previousSystemStatusCode);
        return this;
    }

    /**
     * 获取顺序
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EQM_QN_Item_SystemStatus setSequence(int sequence) throws Throwable {
        valueByColumnName("Sequence", sequence);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader on each call, so conditions added to one loader never leak into
     * another.
     */
    public static EQM_QN_Item_SystemStatus_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_QN_Item_SystemStatus_Loader(_context);
    }

    public static EQM_QN_Item_SystemStatus load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
        DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
        // A missing or empty result is reported through throwTableEntityNotNullError together with
        // the requested key.
        if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Item_SystemStatus.class, _primaryValue);
        }
        // Binds to row 0 of the found table and keeps the requested key as the OID.
        return new EQM_QN_Item_SystemStatus(_context, _dataTable, _primaryValue, 0);
    }

    public static List<EQM_QN_Item_SystemStatus> getTableEntities(final RichDocumentContext _context,
                                                                  final AbstractBillEntity srcBillEntity, final String tableKey,
                                                                  final Class<EQM_QN_Item_SystemStatus> clazz,
                                                                  final Map<Long, EQM_QN_Item_SystemStatus> allTableEntities) throws Throwable {
        List<EQM_QN_Item_SystemStatus> result = null;
        // Reads the table stored under tableKey in the bill's document. A missing table yields an
        // empty small list instead of null.
        final DataTable dataTable = srcBillEntity.document.get_impl(tableKey);
        if (dataTable != null) {
            result = new EntityArrayList(_context, srcBillEntity, tableKey, clazz, allTableEntities);
        } else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EQM_QN_Item_SystemStatus getTableEntitie(final RichDocumentContext _context,
                                                           final AbstractBillEntity srcBillEntity, final String tableKey, final Long oid) throws Throwable {
        EQM_QN_Item_SystemStatus result = null;
        final DataTable dataTable = srcBillEntity.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals oid. With duplicates, only
            // the first index is used. No match, an empty table or a missing table all return
            // null.
            int[] bks = dataTable.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EQM_QN_Item_SystemStatus(_context, srcBillEntity, dataTable, oid, bks[0], tableKey);
        }
        return result;
    }

}

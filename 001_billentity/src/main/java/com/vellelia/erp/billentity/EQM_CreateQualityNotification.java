/*
 * Wraps one row of the EQM_CreateQualityNotification data table as a typed entity and pairs it
 * with a loader that queries that table. An entity can be built from a raw DataTable row, loaded
 * by OID through EntityContext, or taken from a parent bill's document with getTableEntities and
 * getTableEntitie. Each getter and setter reads or writes its column of the bound row by key
 * string. When the entity comes from a QM_CreateQualityNotification bill it keeps a reference to
 * that bill, which getBillEntity hands back.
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

public class EQM_CreateQualityNotification extends AbstractTableEntity {

    public static final String TABLE_KEY = "EQM_CreateQualityNotification";

    /**
     * Form keys that the loader's constructor passes to AbstractTableLoader, linking queries on
     * this table to the QM_CreateQualityNotification form.
     */
    protected static final String[] metaFormKeys = {
        "QM_CreateQualityNotification"
    };

    /**
     * Empty data-object key list, also handed to the loader's constructor.
     */
    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Owning bill; it stays null unless the entity was built from a parent bill of type
     * QM_CreateQualityNotification.
     */
    public QM_CreateQualityNotification qM_CreateQualityNotification;

    /**
     * 使用内部类实现单例模式(延迟加载、懒加载模式)
     */
    private static class LazyHolder {
        /**
         * The holder class is initialised on the first getInstance call, so the shared instance is
         * created lazily and only once. It has no context, row or bill.
         */
        private static final EQM_CreateQualityNotification INSTANCE = new EQM_CreateQualityNotification();
    }

    /**
     * getNotificationType on other entities returns an instance like this when the referenced ID
     * is 0 instead of loading a row, so callers should expect it to carry no data.
     */
    public static final EQM_CreateQualityNotification getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EQM_CreateQualityNotification() {
        this.qM_CreateQualityNotification = null;
    }

    /**
     * Used when the row comes from a parent bill's document. The bill is kept only if it is a
     * QM_CreateQualityNotification; any other bill type leaves the reference null.
     */
    protected EQM_CreateQualityNotification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof QM_CreateQualityNotification) {
            this.qM_CreateQualityNotification = (QM_CreateQualityNotification) billEntity;
        }
        // The table key is taken from the caller rather than TABLE_KEY, so the entity records
        // which table of the parent document it was read from.
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone entity with no owning bill, bound to TABLE_KEY; parseRowset and the
     * loader use it.
     */
    protected EQM_CreateQualityNotification(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.qM_CreateQualityNotification = null;
        this.tableKey = TABLE_KEY;
    }

    public static EQM_CreateQualityNotification parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EQM_CreateQualityNotification(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table, but an empty list for a table with no rows. Each row becomes
     * one entity that shares the same DataTable, so changes made through setters land in that
     * table.
     */
    public static List<EQM_CreateQualityNotification> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EQM_CreateQualityNotification> result = new ArrayList<EQM_CreateQualityNotification>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own OID column. The entity keeps it as its key and
            // the row index as its position.
            Long oid = data.getLong(rowIndex, "OID");
            EQM_CreateQualityNotification resultDtl = EQM_CreateQualityNotification.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null when the entity was not built from a QM_CreateQualityNotification bill.
     */
    public AbstractBillEntity getBillEntity() {
      return(AbstractBillEntity) this.qM_CreateQualityNotification;
    }

     protected String metaTablePropItem_getBillKey() {
         return "QM_CreateQualityNotification";
    }

    /**
     * Maps field keys to column names; here every key maps to itself. A lookup with an unknown key
     * returns null, and that null reaches the loader's orderBy.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("QualityNotifySOID", "QualityNotifySOID");
        key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook for the base class; it uses the same shared map as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static final String VERID = "VERID";
    /**
     * 外部记录类型
     */
    public static final String NotificationTypeID = "NotificationTypeID";
    public static final String InstanceID = "InstanceID";
    /**
     * OID
     */
    public static final String OID = "OID";
    public static final String QualityNotifySOID = "QualityNotifySOID";
    public static final String DocumentNumber = "DocumentNumber";
    /**
     * OID
     */
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    /**
     * 序号值
     */
    public static final String SequenceValue = "SequenceValue";
    /**
     * 重置模式
     */
    public static final String ResetPattern = "ResetPattern";
    /**
     * VERID
     */
    public static final String DVERID = "DVERID";
    /**
     * 外部记录类型代码
     */
    public static final String NotificationTypeCode = "NotificationTypeCode";
    /**
     * 父代OID
     */
    public static final String POID = "POID";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EQM_CreateQualityNotification setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EQM_CreateQualityNotification setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EQM_CreateQualityNotification setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * An int column read through value_Int; whatever value_Int yields for an unset cell is what
     * callers see.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EQM_CreateQualityNotification setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EQM_CreateQualityNotification setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EQM_CreateQualityNotification setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EQM_CreateQualityNotification setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }

    public Long getNotificationTypeID() throws Throwable {
        return value_Long("NotificationTypeID");
    }

    public EQM_CreateQualityNotification setNotificationTypeID(Long NotificationTypeID) throws Throwable {
        valueByColumnName("NotificationTypeID", NotificationTypeID);
        return this;
    }

    /**
     * An ID of 0 means no notification type is set, so the shared empty EQM_NotificationType
     * instance is returned instead of querying. Any other ID is loaded by that value, for example
     * 1203 leads to EQM_NotificationType.load(context, 1203).
     */
    public EQM_NotificationType getNotificationType() throws Throwable {
        return value_Long("NotificationTypeID").equals(0L) ? EQM_NotificationType.getInstance() : EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
    }

    /**
     * Unlike getNotificationType, this has no 0 check and always goes through
     * EQM_NotificationType.load, even for ID 0.
     */
    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
        return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EQM_CreateQualityNotification setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    public Long getQualityNotifySOID() throws Throwable {
        return value_Long("QualityNotifySOID");
    }

    public EQM_CreateQualityNotification setQualityNotifySOID(Long QualityNotifySOID) throws Throwable {
        valueByColumnName("QualityNotifySOID", QualityNotifySOID);
        return this;
    }

    public String getNotificationTypeCode() throws Throwable {
        return value_String("NotificationTypeCode");
    }

    public EQM_CreateQualityNotification setNotificationTypeCode(String NotificationTypeCode) throws Throwable {
        valueByColumnName("NotificationTypeCode",NotificationTypeCode);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EQM_CreateQualityNotification setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EQM_CreateQualityNotification setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * Primary key of this entity, the same value as the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader with no conditions, so conditions set on one loader do not
     * carry over to the next call.
     */
    public static EQM_CreateQualityNotification_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_CreateQualityNotification_Loader(_context);
    }

    /**
     * Looks the row up by OID in this table. A null or empty result goes to the base class's
     * not-null error helper before any entity is built.
     */
    public static EQM_CreateQualityNotification load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_CreateQualityNotification.class, oid);
        }
        // The lookup is by a single OID, so the entity is bound to the first row of the returned
        // table.
        return new EQM_CreateQualityNotification(context, data, oid, 0);
    }

    /**
     * Returns a lazy EntityArrayList bound to the parent and table key when the parent document
     * holds that table, and an empty small list otherwise. The map is handed to EntityArrayList
     * unchanged.
     */
    public static List<EQM_CreateQualityNotification> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CreateQualityNotification> clz, final Map<Long, EQM_CreateQualityNotification> map) throws Throwable {
        List<EQM_CreateQualityNotification> result = null;
        // The parent bill's document is the source here, not the database, so this only sees rows
        // already loaded into that bill.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EQM_CreateQualityNotification>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 根据主表对象的table查询的到数据所对应的实体
     * @param context 上下文
     * @param parent 主表实体对象
     * @param tableKey table的key
     * @param oid 查询实体的OID
     * @return 实体对象
     * @throws Throwable
     */
    public static EQM_CreateQualityNotification getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_CreateQualityNotification result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of every row whose OID matches. For OIDs [5, 7, 7]
            // and oid 7 it gives [1, 2], and the entity is built on row 1.
            int[] bks = curRst.fastFilter("OID", oid);
            // A null or empty match list means the OID is not in the table, so null is returned
            // rather than an error.
            if (bks == null || bks.length == 0){
                return result;
            }
            // Unlike load, this keeps the parent bill and the caller's table key on the entity.
            result = new EQM_CreateQualityNotification(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}

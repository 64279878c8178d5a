/*
 * Wraps one row of the EGS_ExtraWithNOUserStatus table, held in a DataTable, as a typed entity
 * that can belong to any of five header bills. A row is bound either standalone (table key
 * EGS_ExtraWithNOUserStatus_2, no owner) or under a parent bill whose runtime type picks which
 * owner field is set. Rows come from parseRowset, which wraps an existing DataTable; from load,
 * which fetches by primary key through EntityContext; or from getTableEntities and
 * getTableEntitie, which read the table out of a parent bill's document. Every getter and setter
 * reads or writes the bound row through the inherited value_* and valueByColumnName methods, using
 * the column keys listed in key2ColumnNames.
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

@SuppressWarnings("unused")
public class EGS_ExtraWithNOUserStatus extends AbstractTableEntity {

    /**
     * Table key shared by the standalone constructor, as its default tableKey, and by load, as the
     * table to search.
     */
    public static final String EGS_ExtraWithNOUserStatus_2 = "EGS_ExtraWithNOUserStatus";
    /**
     * Form keys of the five header bills this row can hang under; they match the five owner fields
     * and the strings returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PM_Notification", "StatusManage", "PM_MaintenanceOrder",
            "QM_QualityNotification", "PP_ProductionOrder", };

    /**
     * Holder idiom: JVM class initialization builds INSTANCE once, on the first getInstance call,
     * without explicit locking.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it has no context, data or row; the reference
         * getters of this class return the same kind of shared instance from related classes when
         * an ID is 0.
         */
        private static final EGS_ExtraWithNOUserStatus INSTANCE = new EGS_ExtraWithNOUserStatus();
    }

    public static final EGS_ExtraWithNOUserStatus getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owner references: the parent-aware constructor sets whichever of these matches billEntity's
     * runtime type, and the standalone constructor leaves all five null.
     */
    public PM_Notification pM_Notification = null;
    public StatusManage statusManage = null;
    public PM_MaintenanceOrder pM_MaintenanceOrder = null;
    public QM_QualityNotification qM_QualityNotification = null;
    public PP_ProductionOrder pP_ProductionOrder = null;

    protected EGS_ExtraWithNOUserStatus() {
        super();
    }

    /**
     * Binds the row to a parent bill's table, so the parent becomes the owner returned by
     * getBillEntity.
     */
    protected EGS_ExtraWithNOUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Each instanceof test runs on its own, with no else, so a billEntity that passes none of
        // them (for example null) leaves every owner null, and the bill key then falls back to its
        // default.
        if (billEntity instanceof PM_Notification) {
            this.pM_Notification = (PM_Notification) billEntity;
        }
        if (billEntity instanceof StatusManage) {
            this.statusManage = (StatusManage) billEntity;
        }
        if (billEntity instanceof PM_MaintenanceOrder) {
            this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
        }
        if (billEntity instanceof QM_QualityNotification) {
            this.qM_QualityNotification = (QM_QualityNotification) billEntity;
        }
        if (billEntity instanceof PP_ProductionOrder) {
            this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
        }
        // Keeps the caller's table key instead of the class default, because the parent document
        // may hold this table under another key.
        this.tableKey = tableKey;
    }

    /**
     * Standalone binding used by parseRowset and load; the owner fields are cleared and the table
     * key is fixed to EGS_ExtraWithNOUserStatus_2.
     */
    protected EGS_ExtraWithNOUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pM_Notification = null;
        this.statusManage = null;
        this.pM_MaintenanceOrder = null;
        this.qM_QualityNotification = null;
        this.pP_ProductionOrder = null;
        this.tableKey = EGS_ExtraWithNOUserStatus.EGS_ExtraWithNOUserStatus_2;
    }

    /**
     * Wraps a single row without checking that oid matches the OID stored in that row.
     */
    public static EGS_ExtraWithNOUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EGS_ExtraWithNOUserStatus(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data, in row order, as one entity per row; all of them share the same
     * DataTable rather than copies of it.
     */
    public static List<EGS_ExtraWithNOUserStatus> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table gives null, not an empty list; a table with zero rows gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_ExtraWithNOUserStatus> result = new ArrayList<EGS_ExtraWithNOUserStatus>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column of each row becomes that entity's oid; for example a 3-row table
            // yields entities bound to rows 0, 1 and 2 with their own OIDs.
            Long oid = data.getLong(rowIndex, "OID");
            EGS_ExtraWithNOUserStatus resultDtl = EGS_ExtraWithNOUserStatus.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * 获取该对象所属的主表对象
     */
    public AbstractBillEntity getBillEntity() {
        // Owners are checked in a fixed order (PM_Notification, StatusManage, PM_MaintenanceOrder,
        // QM_QualityNotification, PP_ProductionOrder) and the first non-null one wins; a
        // standalone row returns null.
        if (this.pM_Notification != null) {
            return this.pM_Notification;
        }
        if (this.statusManage != null) {
            return this.statusManage;
        }
        if (this.pM_MaintenanceOrder != null) {
            return this.pM_MaintenanceOrder;
        }
        if (this.qM_QualityNotification != null) {
            return this.qM_QualityNotification;
        }
        if (this.pP_ProductionOrder != null) {
            return this.pP_ProductionOrder;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    protected String metaTablePropItem_getBillKey() {
        // Uses the same order as getBillEntity, so the returned key names the bill that
        // getBillEntity returns whenever one is set.
        if (this.pM_Notification != null) {
            return "PM_Notification";
        }
        if (this.statusManage != null) {
            return "StatusManage";
        }
        if (this.pM_MaintenanceOrder != null) {
            return "PM_MaintenanceOrder";
        }
        if (this.qM_QualityNotification != null) {
            return "QM_QualityNotification";
        }
        if (this.pP_ProductionOrder != null) {
            return "PP_ProductionOrder";
        }
        // 未挂到任何头单据时默认返回 PM_Notification
        return "PM_Notification";
    }

    /**
     * Maps property keys to physical column names; every entry is an identity mapping, and any key
     * not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("TableName", "TableName");
        key2ColumnNames.put("ERPUserStatusID", "ERPUserStatusID");
        key2ColumnNames.put("TableOID", "TableOID");
        key2ColumnNames.put("IsActive", "IsActive");
        key2ColumnNames.put("StatusParaFileID", "StatusParaFileID");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("LowestNo", "LowestNo");
        key2ColumnNames.put("HighestNo", "HighestNo");
        key2ColumnNames.put("SystemObjectTypeID", "SystemObjectTypeID");
        key2ColumnNames.put("UserStatusCode", "UserStatusCode");
        key2ColumnNames.put("StatusParaFileCode", "StatusParaFileCode");
        key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        // Lets the inherited value accessors turn a property key into a column name; unknown keys
        // yield null.
        return key2ColumnNames.get(columnName);
    }

    /**
    * 根据传入的键值获取对应的数据库列名称<br/>
    * 如果没有获取到则返回null
    * @param columnName
    * @return
    */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Column key constants, one for each entry in key2ColumnNames, so callers can refer to columns
     * without string literals.
     */
    public static final String VERID = "VERID";
    public static final String StatusParaFileCode = "StatusParaFileCode";
    public static final String ERPUserStatusID = "ERPUserStatusID";
    public static final String IsActive = "IsActive";
    public static final String TableOID = "TableOID";
    public static final String ObjectTypeCode = "ObjectTypeCode";
    public static final String UserStatusCode = "UserStatusCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String TableName = "TableName";
    public static final String LowestNo = "LowestNo";
    public static final String StatusParaFileID = "StatusParaFileID";
    public static final String SystemObjectTypeID = "SystemObjectTypeID";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String HighestNo = "HighestNo";
    public static final String POID = "POID";

    /**
     * 获取 OID
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Read from the bound row as a Long; the same OID value is what primaryID returns and what
        // getTableEntitie filters on.
        return value_Long("OID");
    }

    /**
     * 设置  OID
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setOID(Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }

    /**
     * 获取 SOID
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置  SOID
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }

    /**
     * 获取 POID
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置  POID
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }

    /**
     * 获取 VERID
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as plain int values, unlike the Long identifier
        // columns.
        return value_Int("VERID");
    }

    /**
     * 设置 VERID
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setVERID(int value) throws Throwable {
        this.valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 获取 DVERID
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 DVERID
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 获取 表名
     * @return String
     * @throws Throwable
     */
    public String getTableName() throws Throwable {
        // TableName and TableOID together store a table name and an OID in that table as plain
        // values; no lookup is done on them here.
        return value_String("TableName");
    }

    /**
     * 设置  TableName
     * @param value String
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setTableName(String value) throws Throwable {
        this.valueByColumnName("TableName", value);
        return this;
    }

    /**
     * 获取 用户状态
     * @return Long
     * @throws Throwable
     */
    public Long getERPUserStatusID() throws Throwable {
        return value_Long("ERPUserStatusID");
    }

    /**
     * 设置 用户状态
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setERPUserStatusID(Long value) throws Throwable {
        this.valueByColumnName("ERPUserStatusID", value);
        return this;
    }

    /**
     * An ERPUserStatusID of 0 counts as unset: the shared empty EGS_ERPUserStatus instance is
     * returned instead of loading anything.
     */
    public EGS_ERPUserStatus getERPUserStatus() throws Throwable {
        if (this.value_Long("ERPUserStatusID").equals(0L)) {
            return EGS_ERPUserStatus.getInstance();
        }
        // For a non-zero ID the related EGS_ERPUserStatus is loaded through this entity's context
        // on every call; the result is not cached in this row.
        return EGS_ERPUserStatus.load((RichDocumentContext) this.context, this.value_Long("ERPUserStatusID"));
    }

    /**
     * Skips the zero check and always passes the stored ID to load, even when it is 0.
     */
    public EGS_ERPUserStatus getERPUserStatusNotNull() throws Throwable {
        return EGS_ERPUserStatus.load((RichDocumentContext) this.context, this.value_Long("ERPUserStatusID"));
    }

    /**
     * 获取 表OID
     * @return Long
     * @throws Throwable
     */
    public Long getTableOID() throws Throwable {
        return value_Long("TableOID");
    }

    /**
     * 设置  TableOID
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setTableOID(Long value) throws Throwable {
        this.valueByColumnName("TableOID", value);
        return this;
    }

    /**
     * 获取 有效标识
     * @return int
     * @throws Throwable
     */
    public int getIsActive() throws Throwable {
        // The active flag is stored as an int, not a boolean, so callers compare the number
        // directly.
        return value_Int("IsActive");
    }

    /**
     * 设置 有效标识
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setIsActive(int value) throws Throwable {
        this.valueByColumnName("IsActive", value);
        return this;
    }

    /**
     * 获取 状态参数文件
     * @return Long
     * @throws Throwable
     */
    public Long getStatusParaFileID() throws Throwable {
        return value_Long("StatusParaFileID");
    }

    /**
     * 设置 状态参数文件
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setStatusParaFileID(Long value) throws Throwable {
        this.valueByColumnName("StatusParaFileID", value);
        return this;
    }

    /**
     * Same pattern as getERPUserStatus: a StatusParaFileID of 0 returns the shared empty
     * EGS_StatusParaFile, and any other value loads it through this context.
     */
    public EGS_StatusParaFile getStatusParaFile() throws Throwable {
        if (this.value_Long("StatusParaFileID").equals(0L)) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load((RichDocumentContext) this.context, this.value_Long("StatusParaFileID"));
    }

    /**
     * Always calls load with the stored StatusParaFileID, including 0.
     */
    public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
        return EGS_StatusParaFile.load((RichDocumentContext) this.context, this.value_Long("StatusParaFileID"));
    }

    /**
     * 获取 ItemNo
     * @return int
     * @throws Throwable
     */
    public int getItemNo() throws Throwable {
        // ItemNo, LowestNo and HighestNo are plain int columns; nothing here checks that LowestNo
        // is at most HighestNo or that ItemNo lies between them.
        return value_Int("ItemNo");
    }

    /**
     * 设置 ItemNo
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setItemNo(int value) throws Throwable {
        this.valueByColumnName("ItemNo", value);
        return this;
    }

    /**
     * 获取 最低值
     * @return int
     * @throws Throwable
     */
    public int getLowestNo() throws Throwable {
        return value_Int("LowestNo");
    }

    /**
     * 设置 最低值
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setLowestNo(int value) throws Throwable {
        this.valueByColumnName("LowestNo", value);
        return this;
    }

    /**
     * 获取 最高值
     * @return int
     * @throws Throwable
     */
    public int getHighestNo() throws Throwable {
        return value_Int("HighestNo");
    }

    /**
     * 设置 最高值
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setHighestNo(int value) throws Throwable {
        this.valueByColumnName("HighestNo", value);
        return this;
    }

    /**
     * 获取 SystemObjectTypeID
     * @return Long
     * @throws Throwable
     */
    public Long getSystemObjectTypeID() throws Throwable {
        return value_Long("SystemObjectTypeID");
    }

    /**
     * 设置  SystemObjectTypeID
     * @param value Long
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setSystemObjectTypeID(Long value) throws Throwable {
        this.valueByColumnName("SystemObjectTypeID", value);
        return this;
    }

    /**
     * A SystemObjectTypeID of 0 returns the shared empty EGS_SystemObjectType; any other value is
     * loaded through this context.
     */
    public EGS_SystemObjectType getSystemObjectType() throws Throwable {
        if (this.value_Long("SystemObjectTypeID").equals(0L)) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load((RichDocumentContext) this.context, this.value_Long("SystemObjectTypeID"));
    }

    /**
     * Always loads by the stored SystemObjectTypeID, with no zero check.
     */
    public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
        return EGS_SystemObjectType.load((RichDocumentContext) this.context, this.value_Long("SystemObjectTypeID"));
    }

    /**
     * 获取 UserStatusCode
     * @return String
     * @throws Throwable
     */
    public String getUserStatusCode() throws Throwable {
        // UserStatusCode, StatusParaFileCode and ObjectTypeCode are stored strings; they are not
        // resolved against the ID columns.
        return value_String("UserStatusCode");
    }

    /**
     * 设置  UserStatusCode
     * @param value String
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setUserStatusCode(String value) throws Throwable {
        this.valueByColumnName("UserStatusCode", value);
        return this;
    }

    /**
     * 获取 StatusParaFileCode
     * @return String
     * @throws Throwable
     */
    public String getStatusParaFileCode() throws Throwable {
        return value_String("StatusParaFileCode");
    }

    /**
     * 设置  StatusParaFileCode
     * @param value String
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setStatusParaFileCode(String value) throws Throwable {
        this.valueByColumnName("StatusParaFileCode", value);
        return this;
    }

    /**
     * 获取 ObjectTypeCode
     * @return String
     * @throws Throwable
     */
    public String getObjectTypeCode() throws Throwable {
        return value_String("ObjectTypeCode");
    }

    /**
     * 设置  ObjectTypeCode
     * @param value String
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setObjectTypeCode(String value) throws Throwable {
        this.valueByColumnName("ObjectTypeCode", value);
        return this;
    }

    /**
     * 获取 序号
     * @return int
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
        // Sequence is a plain int column; no ordering is applied to it in this class.
        return value_Int("Sequence");
    }

    /**
     * 设置 序号
     * @param value int
     * @return EGS_ExtraWithNOUserStatus
     * @throws Throwable
     */
    public EGS_ExtraWithNOUserStatus setSequence(int value) throws Throwable {
        this.valueByColumnName("Sequence", value);
        return this;
    }

    /**
     * 获取主键值
     * @return Long
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this gives the same value as getOID.
        return getOID();
    }

    /**
     * 创建数据加载器
     * @param context
     * @return
     * @throws Throwable
     */
    public static EGS_ExtraWithNOUserStatus_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is made on each call and tied to the given context, for queries that go
        // beyond a single primary key.
        return new EGS_ExtraWithNOUserStatus_Loader(context);
    }

    /**
     * 加载数据  
     * @param context
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public static EGS_ExtraWithNOUserStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up rows of this table by primary key through the entity context.
        DataTable data = EntityContext.findTableEntityData(context, EGS_ExtraWithNOUserStatus.EGS_ExtraWithNOUserStatus_2, primaryValue);
        // A null result and an empty table are treated alike: both are a missing row.
        if (data == null || data.size() == 0) {
            // Reports the missing row through AbstractTableLoader, naming this class and the
            // requested key.
            AbstractTableLoader.throwTableEntityNotNullError(EGS_ExtraWithNOUserStatus.class, primaryValue);
        }
        // Binds the standalone entity to the first row of the result, using the requested key as
        // its oid.
        return new EGS_ExtraWithNOUserStatus(context, data, primaryValue, 0);
    }

    /**
     * 获取EGS_ExtraWithNOUserStatus
     * @param context 
     * @param parent 
     * @param tableKey 
     * @param clz 类
     * @param map 
     * @return
     * @throws Throwable
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<EGS_ExtraWithNOUserStatus> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EGS_ExtraWithNOUserStatus> clz,
            final Map<Long, EGS_ExtraWithNOUserStatus> map) throws Throwable {
        List<EGS_ExtraWithNOUserStatus> result = null;

        // Looks the table up by tableKey in the parent bill's document, so the same parent can
        // hold this table under different keys.
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null) {
            // When the table exists, the returned list is an EntityArrayList built over the
            // parent, tableKey, class and caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // A missing table yields an empty small list rather than null, so callers can iterate
            // without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取EGS_ExtraWithNOUserStatus
     * @param context  
     * @param parent 
     * @param tableKey 
     * @param oid  
     * @return
     * @throws Throwable
     */
    public static EGS_ExtraWithNOUserStatus getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

        EGS_ExtraWithNOUserStatus result = null;

        DataTable curRst = parent.document.get_impl(tableKey);

        // A missing or empty table, or an OID that matches no row, returns null.
        if (curRst != null && curRst.size() > 0) {
            // Filters the OID column for the requested oid; if more than one row matches, only the
            // first index is used.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Uses the parent-aware constructor, so the returned row reports parent as its owner
            // and keeps the caller's tableKey.
            result = new EGS_ExtraWithNOUserStatus(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }

        return result;
    }

}

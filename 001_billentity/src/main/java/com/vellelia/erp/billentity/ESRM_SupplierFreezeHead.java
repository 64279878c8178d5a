/*
 * Wraps one row of the ESRM_SupplierFreezeHead table as a typed entity: getters read each column
 * by name through inherited value_ helpers, and setters write back through valueByColumnName. Rows
 * arrive by three paths: parseRowset over a DataTable the caller already holds, load by OID
 * through EntityContext, or getTableEntitie and getTableEntities over the table a parent bill's
 * document holds under a given key. A row built with a parent remembers it in one of two bill
 * fields. That field decides what getBillEntity returns and which bill key is reported to the base
 * class. Reference getters such as getSupplier turn stored IDs into loaded entities.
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
 * Keeps no copy of column values; every accessor goes through the DataTable and row index handed
 * to the base constructor, and the only extra state is the parent-bill fields and tableKey.
 */
public class ESRM_SupplierFreezeHead extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialization makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final ESRM_SupplierFreezeHead INSTANCE = new ESRM_SupplierFreezeHead();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which passes no context,
     * table, row or parent to the base class.
     */
    public static final ESRM_SupplierFreezeHead getInstance() {
        return ESRM_SupplierFreezeHead.LazyHolder.INSTANCE;
    }
    
    /**
     * Serves both as the default tableKey for rows built without a parent and as the lookup key in
     * load.
     */
    public static final String TABLE_KEY = "ESRM_SupplierFreezeHead";

    /**
     * Same form key that metaTablePropItem_getBillKey falls back to when no parent bill is set.
     */
    protected static final String[] metaFormKeys = { "SRM_SupplierFreeze" };
    
    public static final String[] dataObjectKeys = {  };
    
    /**
     * Set only by the six-argument constructor, when the parent bill is an SRM_SupplierFreeze;
     * otherwise it stays null.
     */
    public SRM_SupplierFreeze sRM_SupplierFreeze = null;

    /**
     * Set only by the six-argument constructor, when the parent bill is an
     * SRM_SupplierFreeze_Query; otherwise it stays null.
     */
    public SRM_SupplierFreeze_Query sRM_SupplierFreeze_Query = null;

    /**
     * Within this class, only LazyHolder calls this constructor.
     */
    protected ESRM_SupplierFreezeHead() {
        super();
    }
    
    /**
     * Builds a row that belongs to a parent bill; each instanceof test runs on its own, and a
     * parent of neither type leaves both bill fields null, so getBillEntity then returns null.
     */
    protected ESRM_SupplierFreezeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_SupplierFreeze) {
            this.sRM_SupplierFreeze = (SRM_SupplierFreeze) billEntity;
        }
        if (billEntity instanceof SRM_SupplierFreeze_Query) {
            this.sRM_SupplierFreeze_Query = (SRM_SupplierFreeze_Query) billEntity;
        }
        // Stores the caller's key rather than TABLE_KEY, so the row reports the key under which
        // the parent document holds this table.
        this.tableKey = tableKey;
    }

    /**
     * Row with no parent bill: both bill fields stay null and tableKey is fixed to TABLE_KEY.
     */
    protected ESRM_SupplierFreezeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = TABLE_KEY;
    }

    /**
     * Caller must pass a rowIndex inside data; oid is stored as given and not compared with the
     * row's OID column.
     */
    public static ESRM_SupplierFreezeHead parseRowset(RichDocumentContext context
            , DataTable data, Long oid, int rowIndex) {
        return new ESRM_SupplierFreezeHead(context, data, oid, rowIndex);
    }
    
    /**
     * Builds one entity per row in row order, taking each oid from that row's OID column; a null
     * table gives null while an empty table gives an empty list, so callers must handle both. For
     * a three-row table the result holds entities for rows 0, 1 and 2.
     */
    public static List<ESRM_SupplierFreezeHead> parseRowset(RichDocumentContext context
            , DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<ESRM_SupplierFreezeHead> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_SupplierFreezeHead resultDtl = parseRowset(context
                    , data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Checks the SRM_SupplierFreeze parent before the query parent, so that one wins if both were
     * set; rows built without a parent give null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.sRM_SupplierFreeze != null) {
            return this.sRM_SupplierFreeze;
        }
        if (this.sRM_SupplierFreeze_Query != null) {
            return this.sRM_SupplierFreeze_Query;
        }
        return null;
    }

    
    /**
     * Same order of checks as getBillEntity, but a row with no parent still reports
     * SRM_SupplierFreeze, matching metaFormKeys, instead of null.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.sRM_SupplierFreeze != null) {
            return "SRM_SupplierFreeze";
        }
        if (this.sRM_SupplierFreeze_Query != null) {
            return "SRM_SupplierFreeze_Query";
        }
        return "SRM_SupplierFreeze";
    }

    

    /**
     * Field keys for this table; each one is mapped to an identical column name in
     * key2ColumnNames.
     */
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String SupplierCode = "SupplierCode";
    public static final String InstanceID = "InstanceID";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String IsAllFreeze = "IsAllFreeze";
    public static final String SOID = "SOID";
    public static final String SupplierID = "SupplierID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String SupplierName = "SupplierName";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String VendorCode = "VendorCode";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    /**
     * Filled once in the static block and only read afterwards; since every entry maps a name to
     * itself, a lookup mainly tells whether a key belongs to this table.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("SupplierCode", "SupplierCode");
        key2ColumnNames.put("SupplierID", "SupplierID");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("IsAllFreeze", "IsAllFreeze");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SupplierName", "SupplierName");
    }

    /**
     * Returns null for any key that is not one of the names put in the static block.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey, usable without an instance; same null result for unknown
     * keys.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID is the row's own identifier; primaryID returns it, and getTableEntitie matches on the
     * same column.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter returns this, so calls chain, for example
     * setSupplierID(id).setSupplierCode(code).setSupplierName(name).
     */
    public ESRM_SupplierFreezeHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESRM_SupplierFreezeHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESRM_SupplierFreezeHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESRM_SupplierFreezeHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESRM_SupplierFreezeHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 单据号码
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ESRM_SupplierFreezeHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public ESRM_SupplierFreezeHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status",Status);
        return this;
    }

    /**
     * 单据日期
     */
    public Long getDocumentDate() throws Throwable {
        // Held as a Long, not a Timestamp like CreateTime and ModifyTime.
        return value_Long("DocumentDate");
    }

    public ESRM_SupplierFreezeHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 编辑人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 编辑时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ESRM_SupplierFreezeHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * An ID of 0 returns the shared BK_Client.getInstance() object without a load; any other ID is
     * loaded through the context, so 0 never reaches BK_Client.load from here.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the 0 check and always calls load, so a 0 ID goes straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ESRM_SupplierFreezeHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 重置模式
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public ESRM_SupplierFreezeHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }

    /**
     * 序列值
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public ESRM_SupplierFreezeHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }

    public String getSupplierCode() throws Throwable {
        return value_String("SupplierCode");
    }

    public ESRM_SupplierFreezeHead setSupplierCode(String SupplierCode) throws Throwable {
        valueByColumnName("SupplierCode",SupplierCode);
        return this;
    }

    public Long getSupplierID() throws Throwable {
        return value_Long("SupplierID");
    }

    public ESRM_SupplierFreezeHead setSupplierID(Long SupplierID) throws Throwable {
        valueByColumnName("SupplierID",SupplierID);
        return this;
    }

    /**
     * Same 0 rule as getClient: ID 0 gives ESRM_Supplier.getInstance(), any other ID is loaded.
     */
    public ESRM_Supplier getSupplier() throws Throwable {
        if(value_Long("SupplierID").equals(0L)) {
            return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
    }

    /**
     * Always loads, passing even a 0 ID on to ESRM_Supplier.load.
     */
    public ESRM_Supplier getSupplierNotNull() throws Throwable {
        return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
    }

    /**
     * 供应商代码
     */
    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public ESRM_SupplierFreezeHead setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName("VendorCode",VendorCode);
        return this;
    }

    /**
     * 供应商ID
     */
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public ESRM_SupplierFreezeHead setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID",VendorID);
        return this;
    }

    /**
     * Same 0 rule as getClient: ID 0 gives BK_Vendor.getInstance(), any other ID is loaded.
     */
    public BK_Vendor getVendor() throws Throwable {
        if(value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Always loads, passing even a 0 ID on to BK_Vendor.load.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Stored as an int column, not a boolean.
     */
    public int getIsAllFreeze() throws Throwable {
        return value_Int("IsAllFreeze");
    }

    public ESRM_SupplierFreezeHead setIsAllFreeze(int IsAllFreeze) throws Throwable {
        valueByColumnName("IsAllFreeze",IsAllFreeze);
        return this;
    }

    /**
     * 流程实例 ID
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public ESRM_SupplierFreezeHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID",InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ESRM_SupplierFreezeHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    public String getSupplierName() throws Throwable {
        return value_String("SupplierName");
    }

    public ESRM_SupplierFreezeHead setSupplierName(String SupplierName) throws Throwable {
        valueByColumnName("SupplierName",SupplierName);
        return this;
    }

    /**
     * Returns the OID column value, the same as getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    /**
     * Creates a new loader bound to context on every call; nothing is cached here.
     */
    public static ESRM_SupplierFreezeHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESRM_SupplierFreezeHead_Loader(context);
    }
    
    /**
     * Looks the row up by TABLE_KEY and oID, so the result has no parent bill even if the row came
     * from one.
     */
    public static ESRM_SupplierFreezeHead load(RichDocumentContext context, Long oID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oID);
        // A null table and an empty table both count as not found for oID.
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierFreezeHead.class, oID);
        }
        // Row 0 is used because the lookup is by a single OID.
        return new ESRM_SupplierFreezeHead(context, data, oID, 0);
    }
    
    /**
     * 批量读取所有的对象
     * @return List<ESRM_SupplierFreezeHead>
     * @throws Throwable
     */
    public static List<ESRM_SupplierFreezeHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierFreezeHead> clz, final Map<Long, ESRM_SupplierFreezeHead> map) throws Throwable {
        List<ESRM_SupplierFreezeHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Only null is tested here, so a table that exists but has no rows still yields an
        // EntityArrayList built with clz and map; a missing table yields a new empty list from
        // EntityUtil.
        if(curRst != null) {
            result = new EntityArrayList<ESRM_SupplierFreezeHead>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row has this OID.
     */
    public static ESRM_SupplierFreezeHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_SupplierFreezeHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // Only the first matching row index is used, so if several rows share this OID the
            // later ones are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            // The six-argument constructor links the row to parent, so getBillEntity returns
            // parent when it is one of the two bill types.
            result = new ESRM_SupplierFreezeHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}

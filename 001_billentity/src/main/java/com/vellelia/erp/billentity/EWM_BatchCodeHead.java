/*
 * Wraps rows of the EWM_BatchCodeHead data table as typed entities, where each instance reads and
 * writes one row of a shared DataTable through inherited accessors keyed by column name. Instances
 * come from three places: a row-by-row parse of a table, a load by OID through the entity context,
 * or a lookup inside the table of an owning bill document. Each instance may remember its owning
 * bill as either a WM_BatchCode or a WM_BatchCode_Query, and that owner decides which bill key is
 * reported to the base class. Reference getters turn stored IDs into loaded related entities, and
 * setters return this so calls can be chained.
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

public class EWM_BatchCodeHead extends AbstractTableEntity {

    /**
     * Table key of this entity. It is the default tableKey for entities built without a bill, and
     * it is the key passed to EntityContext.findTableEntityData in load.
     */
    public static final String EWM_BatchCodeHead_2 = "EWM_BatchCodeHead";

    /**
     * Lists only WM_BatchCode as a form key, even though an instance can also belong to a
     * WM_BatchCode_Query bill.
     */
    protected static final String[] metaFormKeys = {"WM_BatchCode"};

    /**
     * 数据包metaObjectKey列表
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill when it is a WM_BatchCode. The bill-aware constructor sets it from the runtime
     * type of the bill it receives. getBillEntity checks this field before wM_BatchCode_Query.
     */
    public WM_BatchCode wM_BatchCode = null;

    /**
     * Owning bill when it is a WM_BatchCode_Query. It stays null for entities built without a
     * bill.
     */
    public WM_BatchCode_Query wM_BatchCode_Query = null;

    /**
     * Column-name constants. Each value equals its own name and matches a key in key2ColumnNames,
     * so the getters that pass a constant and the getters that pass a literal read the same
     * column.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String CostOrderID = "CostOrderID";

    public static final String MaterialID = "MaterialID";

    public static final String MaterialGroupID = "MaterialGroupID";

    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";

    public static final String CostOrderCode = "CostOrderCode";

    public static final String Creator = "Creator";

    public static final String NetworkID = "NetworkID";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String SOID = "SOID";

    public static final String ResetPattern = "ResetPattern";

    public static final String VendorCode = "VendorCode";

    public static final String InStockDate = "InStockDate";

    public static final String Modifier = "Modifier";

    public static final String WBSElementID = "WBSElementID";

    public static final String SpecialIdentity = "SpecialIdentity";

    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";

    public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";

    public static final String CreateTime = "CreateTime";

    public static final String VendorID = "VendorID";

    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";

    public static final String OID = "OID";

    public static final String NetworkCode = "NetworkCode";

    public static final String MaterialGroupCode = "MaterialGroupCode";

    public static final String SequenceValue = "SequenceValue";

    public static final String InStockTime = "InStockTime";

    public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";

    public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";

    public static final String BatchCode = "BatchCode";

    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

    public static final String DynIdentityID = "DynIdentityID";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String MaterialCode = "MaterialCode";

    public static final String DynIdentityCode = "DynIdentityCode";

    public static final String POID = "POID";

    /**
     * Holder class for the empty singleton. The JVM initializes this nested class only on the
     * first getInstance call, so INSTANCE is built once, at that moment, under the
     * class-initialization lock and without explicit synchronization.
     */
    private static class LazyHolder {
        private static final EWM_BatchCodeHead INSTANCE = new EWM_BatchCodeHead();
    }

    /**
     * 获取空实体实例（单例）
     */
    public static final EWM_BatchCodeHead getInstance() {
        // Returns the shared empty entity. The reference getters below return this kind of empty
        // instance when a stored ID is zero, so callers must not write to it as if it were a
        // loaded row.
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the empty instance that has no table data, and clears both owner references. This
     * constructor is protected, so code outside the package gets the instance through getInstance.
     */
    protected EWM_BatchCodeHead() {
        wM_BatchCode = null;
        wM_BatchCode_Query = null;
    }

    /**
     * Builds an entity over row navIndex of a table that belongs to a bill document. The two
     * instanceof checks are independent: a bill of neither type leaves both owner fields null, and
     * then getBillEntity returns null.
     */
    protected EWM_BatchCodeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long loadOID, int navIndex, String tagTableEntityKey) {
        super(context, data, loadOID, navIndex);
        if (billEntity instanceof WM_BatchCode) {
            wM_BatchCode = (WM_BatchCode) billEntity;
        }
        if (billEntity instanceof WM_BatchCode_Query) {
            wM_BatchCode_Query = (WM_BatchCode_Query) billEntity;
        }
        // Records the key of the bill's table that this row came from. It can differ from
        // EWM_BatchCodeHead_2 when the bill stores this table under another key.
        this.tableKey = tagTableEntityKey;
    }

    /**
     * Builds a standalone entity that has no owning bill. Its tableKey falls back to the entity's
     * own table key.
     */
    protected EWM_BatchCodeHead(RichDocumentContext context, DataTable data, Long loadOID, int navIndex) {
        super(context, data, loadOID, navIndex);
        wM_BatchCode = null;
        wM_BatchCode_Query = null;
        this.tableKey = EWM_BatchCodeHead_2;
    }

    /**
     * Wraps a single row, given by navIndex, without any bill. The list overload and load both go
     * through this path or the matching constructor.
     */
    public static EWM_BatchCodeHead parseRowset(RichDocumentContext context, DataTable data, Long loadOID, int navIndex) {
        return new EWM_BatchCodeHead(context, data, loadOID, navIndex);
    }

    /**
     * 通过数据获取关联表体
     *
     * @param dataTable
     * @return
     * @throws Throwable
     */
    public static List<EWM_BatchCodeHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null, not an empty list, so callers must check the result for null.
        if (null == dataTable)
            return null;
        int size = dataTable.size();
        List<EWM_BatchCodeHead> resultList = new ArrayList<EWM_BatchCodeHead>(size);
        for (int i = 0; i < size; i++) {
            // Each entity takes its own OID from its row and points at row i of the same
            // DataTable. For example, a three-row table yields three entities with navIndex 0, 1
            // and 2, all sharing one table object.
            Long loadOID = dataTable.getLong(i, "OID");
            EWM_BatchCodeHead resultDtl = EWM_BatchCodeHead.parseRowset(context, dataTable, loadOID, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * Returns the owner that is set, checking WM_BatchCode first. It returns null for entities
     * built without a bill or with a bill of another type.
     */
    public AbstractBillEntity getBillEntity() {
        if (wM_BatchCode != null) {
            return wM_BatchCode;
        }
        if (wM_BatchCode_Query != null) {
            return wM_BatchCode_Query;
        }
        return null;
    }

    /**
     * Gives the base class the key of the owning bill. When there is no owner, it falls back to
     * "WM_BatchCode", which matches the only entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        if (wM_BatchCode != null) {
            return "WM_BatchCode";
        }
        if (wM_BatchCode_Query != null) {
            return "WM_BatchCode_Query";
        }
        // Standalone entities, and the getInstance singleton, report WM_BatchCode here.
        return "WM_BatchCode";
    }

    /**
     * 实体Key到数据列名的映射
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        // Identity mapping from entity key to column name. A lookup of a key that is not listed
        // returns null from HashMap.get, so both lookup methods below give null for unknown keys.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
        key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
        key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        key2ColumnNames.put("DynIdentityID", "DynIdentityID");
        key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("InStockDate", "InStockDate");
        key2ColumnNames.put("InStockTime", "InStockTime");
        key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
        key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
        key2ColumnNames.put("SrcProductionOrderDocNo", "SrcProductionOrderDocNo");
        key2ColumnNames.put("CostOrderCode", "CostOrderCode");
        key2ColumnNames.put("DynIdentityCode", "DynIdentityCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
    }

    /**
     * Instance hook the base class uses to turn an entity key into a column name. It reads the
     * same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the key lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID is the row's primary key. primaryID returns it, load looks the row up by it, and
     * getTableEntitie filters on it.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EWM_BatchCodeHead setOID(Long OID_value) throws Throwable {
        valueByColumnName("OID", OID_value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EWM_BatchCodeHead setSOID(Long SOID_value) throws Throwable {
        valueByColumnName("SOID", SOID_value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EWM_BatchCodeHead setPOID(Long POID_value) throws Throwable {
        valueByColumnName("POID", POID_value);
        return this;
    }

    /**
     * Version fields are read as int through value_Int, unlike the ID columns, which are Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EWM_BatchCodeHead setVERID(int VERID_value) throws Throwable {
        valueByColumnName("VERID", VERID_value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EWM_BatchCodeHead setDVERID(int DVERID_value) throws Throwable {
        valueByColumnName("DVERID", DVERID_value);
        return this;
    }

    /**
     * DocumentDate is held as a Long rather than as a date type, while CreateTime, ModifyTime and
     * InStockTime use Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EWM_BatchCodeHead setDocumentDate(Long DocumentDate_value) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate_value);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
     * this entity gives no way to write them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EWM_BatchCodeHead setClientID(Long ClientID_value) throws Throwable {
        valueByColumnName("ClientID", ClientID_value);
        return this;
    }

    /**
     * A ClientID of zero returns the empty BK_Client singleton instead of calling load. Any other
     * value is loaded through the context, which is cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls BK_Client.load, even when the stored ID is zero.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Read as an int through the SequenceValue constant, like VERID.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public EWM_BatchCodeHead setSequenceValue(int SequenceValue_value) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue_value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EWM_BatchCodeHead setResetPattern(String ResetPattern_value) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern_value);
        return this;
    }

    public Long getSrcPurchaseOrderSOID() throws Throwable {
        return value_Long("SrcPurchaseOrderSOID");
    }

    public EWM_BatchCodeHead setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID_value) throws Throwable {
        valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID_value);
        return this;
    }

    public Long getSrcSaleOrderSOID() throws Throwable {
        return value_Long("SrcSaleOrderSOID");
    }

    public EWM_BatchCodeHead setSrcSaleOrderSOID(Long SrcSaleOrderSOID_value) throws Throwable {
        valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID_value);
        return this;
    }

    public Long getSrcProductionOrderSOID() throws Throwable {
        return value_Long("SrcProductionOrderSOID");
    }

    public EWM_BatchCodeHead setSrcProductionOrderSOID(Long SrcProductionOrderSOID_value) throws Throwable {
        valueByColumnName("SrcProductionOrderSOID", SrcProductionOrderSOID_value);
        return this;
    }

    public Long getCostOrderID() throws Throwable {
        return value_Long(CostOrderID);
    }

    public EWM_BatchCodeHead setCostOrderID(Long CostOrderID_value) throws Throwable {
        valueByColumnName("CostOrderID", CostOrderID_value);
        return this;
    }

    /**
     * Same pattern as getClient: a CostOrderID of zero gives the empty ECO_CostOrder singleton,
     * and any other ID loads the cost order through the context. The WBS element, network,
     * material, vendor and material group getters below work the same way.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
        if (value_Long(CostOrderID).equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
    }

    /**
     * Always loads the cost order, even when CostOrderID is zero. The other NotNull getters in
     * this class behave the same way.
     */
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EWM_BatchCodeHead setWBSElementID(Long WBSElementID_value) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID_value);
        return this;
    }

    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
    }

    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    public EWM_BatchCodeHead setNetworkID(Long NetworkID_value) throws Throwable {
        valueByColumnName("NetworkID", NetworkID_value);
        return this;
    }

    public EPS_Network getNetwork() throws Throwable {
        if (value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
    }

    public EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EWM_BatchCodeHead setMaterialID(Long MaterialID_value) throws Throwable {
        valueByColumnName("MaterialID", MaterialID_value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * Batch code kept as a string column next to the material and source-document IDs.
     */
    public String getBatchCode() throws Throwable {
        return value_String("BatchCode");
    }

    public EWM_BatchCodeHead setBatchCode(String BatchCode_value) throws Throwable {
        valueByColumnName("BatchCode", BatchCode_value);
        return this;
    }

    public String getSpecialIdentity() throws Throwable {
        return value_String("SpecialIdentity");
    }

    public EWM_BatchCodeHead setSpecialIdentity(String SpecialIdentity_value) throws Throwable {
        valueByColumnName("SpecialIdentity", SpecialIdentity_value);
        return this;
    }

    /**
     * Reads DynIdentityID as a Long. Unlike the other ID columns, it has no getter here that loads
     * a related entity.
     */
    public Long getDynIdentityID() throws Throwable {
        return value_Long("DynIdentityID");
    }

    public EWM_BatchCodeHead setDynIdentityID(Long DynIdentityID_value) throws Throwable {
        valueByColumnName("DynIdentityID", DynIdentityID_value);
        return this;
    }

    /**
     * Stored as a string in its own column, next to DynIdentityID.
     */
    public String getDynIdentityIDItemKey() throws Throwable {
        return value_String("DynIdentityIDItemKey");
    }

    public EWM_BatchCodeHead setDynIdentityIDItemKey(String DynIdentityIDItemKey_value) throws Throwable {
        valueByColumnName("DynIdentityIDItemKey", DynIdentityIDItemKey_value);
        return this;
    }

    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public EWM_BatchCodeHead setVendorID(Long VendorID_value) throws Throwable {
        valueByColumnName("VendorID", VendorID_value);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    public Long getMaterialGroupID() throws Throwable {
        return value_Long(MaterialGroupID);
    }

    public EWM_BatchCodeHead setMaterialGroupID(Long MaterialGroupID_value) throws Throwable {
        valueByColumnName("MaterialGroupID", MaterialGroupID_value);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if (value_Long("MaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
    }

    public Long getInStockDate() throws Throwable {
        return value_Long("InStockDate");
    }

    public EWM_BatchCodeHead setInStockDate(Long InStockDate_value) throws Throwable {
        valueByColumnName("InStockDate", InStockDate_value);
        return this;
    }

    /**
     * InStockTime holds a Timestamp, while InStockDate above holds a Long.
     */
    public Timestamp getInStockTime() throws Throwable {
        return value_Timestamp("InStockTime");
    }

    public EWM_BatchCodeHead setInStockTime(Timestamp InStockTime_value) throws Throwable {
        valueByColumnName("InStockTime", InStockTime_value);
        return this;
    }

    public String getSrcPurchaseOrderDocNo() throws Throwable {
        return value_String("SrcPurchaseOrderDocNo");
    }

    public EWM_BatchCodeHead setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo_value) throws Throwable {
        valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo_value);
        return this;
    }

    public String getSrcSaleOrderDocNo() throws Throwable {
        return value_String("SrcSaleOrderDocNo");
    }

    public EWM_BatchCodeHead setSrcSaleOrderDocNo(String SrcSaleOrderDocNo_value) throws Throwable {
        valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo_value);
        return this;
    }

    public String getSrcProductionOrderDocNo() throws Throwable {
        return value_String("SrcProductionOrderDocNo");
    }

    public EWM_BatchCodeHead setSrcProductionOrderDocNo(String SrcProductionOrderDocNo_value) throws Throwable {
        valueByColumnName("SrcProductionOrderDocNo", SrcProductionOrderDocNo_value);
        return this;
    }

    /**
     * The code columns are plain strings stored separately from the matching ID columns. Setting
     * an ID does not update its code column, and setting a code does not update its ID.
     */
    public String getCostOrderCode() throws Throwable {
        return value_String(CostOrderCode);
    }

    public EWM_BatchCodeHead setCostOrderCode(String CostOrderCode_value) throws Throwable {
        valueByColumnName("CostOrderCode", CostOrderCode_value);
        return this;
    }

    public String getDynIdentityCode() throws Throwable {
        return value_String("DynIdentityCode");
    }

    public EWM_BatchCodeHead setDynIdentityCode(String DynIdentityCode_value) throws Throwable {
        valueByColumnName("DynIdentityCode", DynIdentityCode_value);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }

    public EWM_BatchCodeHead setWBSElementCode(String WBSElementCode_value) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode_value);
        return this;
    }

    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }

    public EWM_BatchCodeHead setNetworkCode(String NetworkCode_value) throws Throwable {
        valueByColumnName("NetworkCode", NetworkCode_value);
        return this;
    }

    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public EWM_BatchCodeHead setVendorCode(String VendorCode_value) throws Throwable {
        valueByColumnName("VendorCode", VendorCode_value);
        return this;
    }

    public String getMaterialGroupCode() throws Throwable {
        return value_String("MaterialGroupCode");
    }

    public EWM_BatchCodeHead setMaterialGroupCode(String MaterialGroupCode_value) throws Throwable {
        valueByColumnName("MaterialGroupCode", MaterialGroupCode_value);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EWM_BatchCodeHead setMaterialCode(String MaterialCode_value) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode_value);
        return this;
    }

    /**
     * Primary identity used by generic entity code. It is simply the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Creates a new loader bound to the given context. Each call returns a fresh loader object.
     */
    public static EWM_BatchCodeHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EWM_BatchCodeHead_Loader(_context);
    }

    /**
     * Looks up this entity's table data for one OID through the entity context, then wraps the
     * first row of the result.
     */
    public static EWM_BatchCodeHead load(RichDocumentContext _context, Long _s_oid) throws Throwable {
        DataTable t = EntityContext.findTableEntityData(_context, EWM_BatchCodeHead_2, _s_oid);
        // An absent or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
        // which is given the entity class and the requested OID.
        if (null == t || t.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_BatchCodeHead.class, _s_oid);
        }
        // Uses row index 0 because the table was fetched for a single OID. The resulting entity
        // has no owning bill, so getBillEntity returns null for it.
        return new EWM_BatchCodeHead(_context, t, _s_oid, 0);
    }

    /**
     * Builds the list view of this table inside a bill document. entityMap is handed to
     * EntityArrayList together with the bill, the key and the class.
     */
    public static List<EWM_BatchCodeHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EWM_BatchCodeHead> entityClass, final Map<Long, EWM_BatchCodeHead> entityMap) throws Throwable {
        List tableEntities = null;
        // get_impl returns the bill document's table for tableKey, or null when the document does
        // not hold that table.
        DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList built over the bill, the table
            // key and entityMap.
            tableEntities = new EntityArrayList(_context, billEntity, tableKey, entityClass, entityMap);
        } else {
            // When the table is absent, a small list from EntityUtil is returned instead of null.
            // The raw List casts on both branches bypass generic type checks.
            tableEntities = (List) EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    /**
     * Finds the single row with the given OID in the bill's table and wraps it with the bill as
     * owner. It returns null when the table is absent, when it is empty, or when no row matches.
     */
    public static EWM_BatchCodeHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long _s_oid) throws Throwable {
        EWM_BatchCodeHead currentTableEntity = null;
        DataTable curRst = billEntity.document.get_impl(tableKey);
        // An absent table and a table with no rows both return null before any filtering.
        if (curRst == null || curRst.size() <= 0) {
            return currentTableEntity;
        }
        // fastFilter returns the indices of the rows whose OID equals _s_oid. A null or empty
        // array means no row matched.
        int[] bks = curRst.fastFilter("OID", _s_oid);
        if (bks == null || bks.length == 0) {
            return currentTableEntity;
        }
        // Only the first match is used as navIndex. For example, rows with OIDs 10, 20 and 20 and
        // a lookup of 20 give indices 1 and 2, so the entity points at row 1.
        currentTableEntity = new EWM_BatchCodeHead(_context, billEntity, curRst, _s_oid, bks[0], tableKey);
        return currentTableEntity;
    }

}

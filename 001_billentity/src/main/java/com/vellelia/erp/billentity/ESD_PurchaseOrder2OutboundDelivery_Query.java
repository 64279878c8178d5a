/*
 * Wraps one row of the ESD_PurchaseOrder2OutboundDelivery_Query data table as a typed object. Its
 * getters and setters read and write named columns through the inherited value_* and
 * valueByColumnName helpers, so apart from the row position and table key it keeps no column
 * values of its own. Rows come in through parseRowset, which builds unlinked entities straight
 * from a DataTable, or through getTableEntities and getTableEntitie, which look the table up in a
 * parent bill's document and keep that bill as owner. Each ID column with a reference getter is
 * resolved to the related entity by loading it, and the quantity setters ask for a scale of 3 with
 * HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 携带SO的子表对象。
 *
 */
public class ESD_PurchaseOrder2OutboundDelivery_Query extends AbstractTableEntity {

    /**
     * 表Key
     */
    public static final String TableKey = "ESD_PurchaseOrder2OutboundDelivery_Query";

    /**
     * Form标识
     */
    protected static final String[] metaFormKeys = new String[] { "SD_PurchaseOrder2OutboundDelivery_Query" };

    /**
     * 子Table数组
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * 对应Bill
     */
    public SD_PurchaseOrder2OutboundDelivery_Query sD_PurchaseOrder2OutboundDelivery_Query = null;

    /**
     * Column-name constants for this table. Each value equals its constant's name and has a
     * matching key in key2ColumnNames, so any of them can be passed to the value_* helpers or to
     * columnNameByKey.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ShippingPointID = "ShippingPointID";
    public static final String SupplyingPlantCode = "SupplyingPlantCode";
    public static final String CustomerID = "CustomerID";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String DivisionCode = "DivisionCode";
    public static final String PlantCode = "PlantCode";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String SelectField = "SelectField";
    public static final String ShippingPointCode = "ShippingPointCode";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String OutstandingQuantity = "OutstandingQuantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String PlantID = "PlantID";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SupplyingPlantID = "SupplyingPlantID";
    public static final String UnitID = "UnitID";
    public static final String DeliveryQuantity = "DeliveryQuantity";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder.
     * Class initialization runs once, so concurrent first calls still share one object.
     */
    private static class LazyHolder {
        /**
         * Built with the protected no-argument constructor, which passes no context, table or row
         * index to the superclass and leaves the owning bill unset.
         */
        private static final ESD_PurchaseOrder2OutboundDelivery_Query INSTANCE = new ESD_PurchaseOrder2OutboundDelivery_Query();
    }

    /**
     * 空实例
     */
    public static final ESD_PurchaseOrder2OutboundDelivery_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder for the shared empty instance. The bill link stays null, so getBillEntity
     * on that instance returns null.
     */
    protected ESD_PurchaseOrder2OutboundDelivery_Query() {
        sD_PurchaseOrder2OutboundDelivery_Query = null;
    }

    /**
     * Constructor used by getTableEntitie. It binds the row at rowIndex of data and keeps
     * billEntity as owner only when it is an SD_PurchaseOrder2OutboundDelivery_Query; a bill of
     * any other type leaves the link null.
     */
    protected ESD_PurchaseOrder2OutboundDelivery_Query(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_PurchaseOrder2OutboundDelivery_Query) {
            this.sD_PurchaseOrder2OutboundDelivery_Query = (SD_PurchaseOrder2OutboundDelivery_Query) billEntity;
        }
        // Records the key the row was looked up under, which may differ from TableKey, instead of
        // the fixed constant.
        this.tableKey = tableKey;
    }

    /**
     * Constructor behind parseRowset: the entity has no owning bill and its table key is always
     * TableKey.
     */
    protected ESD_PurchaseOrder2OutboundDelivery_Query(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        super(context, data, oid, rowIndex);
        sD_PurchaseOrder2OutboundDelivery_Query = null;
        this.tableKey = TableKey;
    }

    /**
     * Wraps the given row without checking that oid equals the OID column of that row; the caller
     * is responsible for passing matching values.
     */
    public static ESD_PurchaseOrder2OutboundDelivery_Query parseRowset(RichDocumentContext context, DataTable data,
            Long oid, int rowIndex) {
        return new ESD_PurchaseOrder2OutboundDelivery_Query(context, data, oid, rowIndex);
    }

    /**
     * Converts every row of data into an unlinked entity in row order, so list index equals row
     * index. A null table yields null rather than an empty list, while a table with no rows yields
     * an empty list.
     */
    public static List<ESD_PurchaseOrder2OutboundDelivery_Query> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        if (data == null) {
            return null;
        } else {
            // Capacity is preset to the row count because exactly one entity is added per row.
            int length = data.size();
            List<ESD_PurchaseOrder2OutboundDelivery_Query> result = new ArrayList<ESD_PurchaseOrder2OutboundDelivery_Query>(
                    length);
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                // Each row's key is read from its own OID column and handed to the single-row
                // overload together with the row index.
                Long oid = data.getLong(rowIndex, "OID");
                ESD_PurchaseOrder2OutboundDelivery_Query resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }
            return result;
        }
    }

    /**
     * Returns the owning bill. It is null for entities made by parseRowset, for the empty
     * instance, and when the linking constructor received a bill of another type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_PurchaseOrder2OutboundDelivery_Query;
    }

    /**
     * Names the bill this table belongs to; the string is the same as the single entry in
     * metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_PurchaseOrder2OutboundDelivery_Query";
    }

    /**
     * Maps each field key to its column name. Every entry maps a name to itself, and a key that is
     * not listed makes both lookup methods below return null, as HashMap.get does for absent keys.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
        key2ColumnNames.put("ShippingPointID", "ShippingPointID");
        key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
        key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
        key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
        key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
        key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
        key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
        key2ColumnNames.put("OutstandingQuantity", "OutstandingQuantity");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Override that resolves a key through the static map; columnNameByKey offers the same lookup
     * without needing an instance.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the lookup. For example columnNameByKey("Quantity") gives "Quantity", while a
     * key such as "Amount", which is not in the map, gives null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Writes through valueByColumnName with no scale argument, unlike the quantity setters.
     * Returning this lets calls be chained, as in setSOID(a).setPOID(b).
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SO表ID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * PO表ID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * PurchaseOrderSOID
     */
    public Long getPurchaseOrderSOID() throws Throwable {
        return value_Long("PurchaseOrderSOID");
    }

    /**
     * Plain Long column with no reference getter; the value is stored as given.
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }

    /**
     * 客户ID
     */
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setCustomerID(Long CustomerID) throws Throwable {
        valueByColumnName("CustomerID", CustomerID);
        return this;
    }

    /**
     * Resolves CustomerID to a customer. An ID of 0 returns the shared empty BK_Customer from
     * getInstance without any load; any other ID is passed to BK_Customer.load with this entity's
     * context cast to RichDocumentContext.
     */
    public BK_Customer getCustomer() throws Throwable {
        // The ID is read once for the zero test and read again for the load call rather than kept
        // in a local.
        if (value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
    }

    /**
     * Skips the zero test and always calls load, so an ID of 0 is handed to BK_Customer.load and
     * the result is whatever that method returns for it.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
    }

    /**
     * 单据类型Code
     */
    public String getDocumentTypeCode() throws Throwable {
        return value_String("DocumentTypeCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
        valueByColumnName("DocumentTypeCode", DocumentTypeCode);
        return this;
    }

    /**
     * 单据类型
     */
    public Long getDocumentTypeID() throws Throwable {
        return value_Long("DocumentTypeID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDocumentTypeID(Long DocumentTypeID) throws Throwable {
        valueByColumnName("DocumentTypeID", DocumentTypeID);
        return this;
    }

    /**
     * Same pattern as getCustomer: an ID of 0 yields EMM_DocumentType.getInstance(), any other ID
     * is loaded with the current context.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long("DocumentTypeID").equals(0L)) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
    }

    /**
     * Always loads, even for an ID of 0, unlike getDocumentType.
     */
    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
    }

    /**
     * 凭证日期
     */
    public Long getDocumentDate() throws Throwable {
        // Dates are stored as Long numbers rather than date objects; the getter returns the stored
        // number unchanged.
        return value_Long("DocumentDate");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * 凭证号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * 装运点/收货点代码
     */
    public String getShippingPointCode() throws Throwable {
        return value_String("ShippingPointCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setShippingPointCode(String ShippingPointCode) throws Throwable {
        valueByColumnName("ShippingPointCode", ShippingPointCode);
        return this;
    }

    /**
     * 装运点/收货点
     */
    public Long getShippingPointID() throws Throwable {
        return value_Long("ShippingPointID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setShippingPointID(Long ShippingPointID) throws Throwable {
        valueByColumnName("ShippingPointID", ShippingPointID);
        return this;
    }

    /**
     * Zero-ID check as in getCustomer, resolving to ESD_ShippingPoint. Only the ID column drives
     * the lookup; ShippingPointCode is not consulted.
     */
    public ESD_ShippingPoint getShippingPoint() throws Throwable {
        if (value_Long("ShippingPointID").equals(0L)) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
    }

    public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
        return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
    }

    /**
     * 供给工厂代码
     */
    public String getSupplyingPlantCode() throws Throwable {
        return value_String("SupplyingPlantCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
        valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
        return this;
    }

    /**
     * 供给工厂ID
     */
    public Long getSupplyingPlantID() throws Throwable {
        return value_Long("SupplyingPlantID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
        valueByColumnName("SupplyingPlantID", SupplyingPlantID);
        return this;
    }

    /**
     * SupplyingPlantID and PlantID both resolve to BK_Plant, so getSupplyingPlant and getPlant
     * return the same type and differ only in which column supplies the ID.
     */
    public BK_Plant getSupplyingPlant() throws Throwable {
        if (value_Long("SupplyingPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
    }

    public BK_Plant getSupplyingPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
    }

    /**
     * 销售组织代码
     */
    public String getSaleOrganizationCode() throws Throwable {
        return value_String("SaleOrganizationCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setSaleOrganizationCode(String SaleOrganizationCode)
            throws Throwable {
        valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    /**
     * 销售组织
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    /**
     * An ID of 0 yields BK_SaleOrganization.getInstance(); any other ID is loaded.
     * SaleOrganizationCode is a separate column and is not kept in step by this setter or getter.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
    }

    /**
     * 分销渠道代码
     */
    public String getDistributionChannelCode() throws Throwable {
        return value_String("DistributionChannelCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDistributionChannelCode(String DistributionChannelCode)
            throws Throwable {
        valueByColumnName("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    /**
     * 分销渠道
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDistributionChannelID(Long DistributionChannelID)
            throws Throwable {
        valueByColumnName("DistributionChannelID", DistributionChannelID);
        return this;
    }

    /**
     * Zero-ID check as above, resolving to BK_DistributionChannel.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long("DistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
    }

    /**
     * 产品组代码
     */
    public String getDivisionCode() throws Throwable {
        return value_String("DivisionCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDivisionCode(String DivisionCode) throws Throwable {
        valueByColumnName("DivisionCode", DivisionCode);
        return this;
    }

    /**
     * 产品组
     */
    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName("DivisionID", DivisionID);
        return this;
    }

    /**
     * Zero-ID check as above, resolving to BK_Division.
     */
    public BK_Division getDivision() throws Throwable {
        if (value_Long("DivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
    }

    /**
     * 行项目号
     */
    public int getPurchaseOrderItemNo() throws Throwable {
        // The item number is an int column read through value_Int, so it has no Long form like the
        // ID columns.
        return value_Int("PurchaseOrderItemNo");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
        valueByColumnName("PurchaseOrderItemNo", PurchaseOrderItemNo);
        return this;
    }

    /**
     * 收货工厂代码
     */
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    /**
     * 收货工厂ID
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Uses PlantID with the same zero check as getSupplyingPlant; both can point at different
     * plants in one row.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    /**
     * 物料代码
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * 物料ID
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * An ID of 0 yields BK_Material.getInstance(); any other ID is loaded. MaterialCode is not
     * read here.
     */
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
     * 数量
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * The arguments request scale 3 with RoundingMode.HALF_UP. Under that rule 2.0005 becomes
     * 2.001 and 2.0004 becomes 2.000.
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 交货数量
     */
    public BigDecimal getDeliveryQuantity() throws Throwable {
        return value_BigDecimal("DeliveryQuantity");
    }

    /**
     * Same scale and rounding as setQuantity. Nothing here ties DeliveryQuantity to Quantity or
     * OutstandingQuantity; each setter writes only its own column.
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setDeliveryQuantity(BigDecimal DeliveryQuantity) throws Throwable {
        valueByColumnName("DeliveryQuantity", DeliveryQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 未清数量
     */
    public BigDecimal getOutstandingQuantity() throws Throwable {
        return value_BigDecimal("OutstandingQuantity");
    }

    /**
     * Same scale-3 HALF_UP rounding; for example 0.0015 is stored as 0.002.
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setOutstandingQuantity(BigDecimal OutstandingQuantity)
            throws Throwable {
        valueByColumnName("OutstandingQuantity", OutstandingQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 基本计量单位代码
     */
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }

    /**
     * 基本计量单位ID
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public ESD_PurchaseOrder2OutboundDelivery_Query setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * Zero-ID check as above, resolving to BK_Unit from UnitID.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    /**
     * 交货日期
     */
    public Long getDeliveryDate() throws Throwable {
        return value_Long("DeliveryDate");
    }

    /**
     * Stored as a Long number like DocumentDate; no conversion or range check is applied.
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setDeliveryDate(Long DeliveryDate) throws Throwable {
        valueByColumnName("DeliveryDate", DeliveryDate);
        return this;
    }

    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * Any int is written as given; this setter makes no check that the value is 0 or 1.
     */
    public ESD_PurchaseOrder2OutboundDelivery_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * Reports OID as the primary key, the same column getTableEntitie filters on and parseRowset
     * reads.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * 返回实体集合
     */
    public static List<ESD_PurchaseOrder2OutboundDelivery_Query> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<ESD_PurchaseOrder2OutboundDelivery_Query> clz,
            final Map<Long, ESD_PurchaseOrder2OutboundDelivery_Query> map) throws Throwable {
        List<ESD_PurchaseOrder2OutboundDelivery_Query> result = null;
        // Looks the table up in the parent bill's document by key. When it exists, an
        // EntityArrayList is built from the context, parent, key, class and map; when it is
        // missing, a list from EntityUtil.newSmallArrayList is returned instead.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESD_PurchaseOrder2OutboundDelivery_Query>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * 获取当前实体
     */
    public static ESD_PurchaseOrder2OutboundDelivery_Query getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_PurchaseOrder2OutboundDelivery_Query result = null;
        // Returns null when the parent document has no such table, when the table has no rows, or
        // when no row has an OID equal to oid.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid. If several rows match,
            // only the first index, bks[0], is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the linking constructor, so the entity keeps parent as its bill when the type
            // matches and records the tableKey it was found under.
            result = new ESD_PurchaseOrder2OutboundDelivery_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}

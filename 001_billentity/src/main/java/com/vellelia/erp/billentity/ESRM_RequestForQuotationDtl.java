/*
 * Wraps one row of a DataTable as a typed detail line of a request-for-quotation bill, with a
 * getter and a chained setter for each column. Reads go through the inherited value_Long,
 * value_Int, value_String and value_BigDecimal calls. Writes go through valueByColumnName, and the
 * BigDecimal setters pass a fixed scale and HALF_UP rounding along with the value. Each ID column
 * for purchasing organization, purchasing group, material, unit, payment term, brand,
 * specification and item category gets a pair of lookups that load the referenced entity from the
 * same context. Instances come from static factories: parseRowset wraps rows of a given table,
 * load fetches one row by OID, and getTableEntities or getTableEntitie read the table that a
 * parent bill's document holds under a field key. Of the shown factories, only getTableEntitie
 * passes the parent bill to the constructor, so getBillEntity returns null for rows from
 * parseRowset or load.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Passes the context, table, OID and row index to AbstractTableEntity through super. On top of
 * that row state it adds column-name constants, the link to the owning bill and the typed
 * accessors.
 */
public class ESRM_RequestForQuotationDtl extends AbstractTableEntity
{

    /**
     * Name of the table this entity maps. The standalone constructor and load repeat the same
     * string as a literal, so a rename must change all three places.
     */
    public static final String TABLE_KEY = "ESRM_RequestForQuotationDtl";

    /**
     * The single form key this detail table belongs to. It is the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "SRM_RequestForQuotation" };

    /**
     * Empty: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = { }; 

    /**
     * Owning bill. It is null when the row was built without a parent, or when the parent passed
     * in is not an SRM_RequestForQuotation. getBillEntity returns this field unchanged.
     */
    public SRM_RequestForQuotation sRM_RequestForQuotation;
    /**
     * Column-name constants, one per column, each holding its own name as the string. Every one
     * also appears as a key in key2ColumnNames, so any of them can be passed to getColumnNameByKey
     * or columnNameByKey and get a non-null answer.
     */
    public static final String SpecificationCode = "SpecificationCode";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchaseInfoRequestDtlOID = "PurchaseInfoRequestDtlOID";
	public static final String BrandCode = "BrandCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String SupplierID = "SupplierID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SplitPercent = "SplitPercent";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String WithdrawalTenderType = "WithdrawalTenderType";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsManual = "IsManual";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String TurnOrderQuantity = "TurnOrderQuantity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SupplierCode = "SupplierCode";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String QuotationDate = "QuotationDate";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String IsQuoted = "IsQuoted";
	public static final String IsNewAssignSupplier = "IsNewAssignSupplier";
	public static final String SrcPurchaseRequisitionItemNo = "SrcPurchaseRequisitionItemNo";
	public static final String PurchaseInfoRequestSOID = "PurchaseInfoRequestSOID";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String SplitQuantity = "SplitQuantity";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	/**
	 * Handled the same way as the other columns in this class: it is mapped in key2ColumnNames and
	 * read and written by name through the inherited calls.
	 */
	public static final String RealTimeRFQDtlStatus_NODB = "RealTimeRFQDtlStatus_NODB";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String IsQuote = "IsQuote";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String BargainNotes = "BargainNotes";
	public static final String DemandDate = "DemandDate";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String SpecificationID = "SpecificationID";
	public static final String SrcPurchaseDemandSOID = "SrcPurchaseDemandSOID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ProcurementCycle = "ProcurementCycle";
	public static final String PricingApprovalStatus = "PricingApprovalStatus";
	public static final String QuotationType = "QuotationType";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String SelectField = "SelectField";
	public static final String RFQDtlStatus = "RFQDtlStatus";
	public static final String Quantity = "Quantity";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String Model = "Model";
	public static final String MinimumOrderQuantity = "MinimumOrderQuantity";
	public static final String DVERID = "DVERID";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String IsPricingSelection = "IsPricingSelection";
	public static final String POID = "POID";

    /**
     * Holder for the shared instance. The JVM runs this class's static initializer once, when
     * getInstance first touches it, so the blank entity is built lazily and only once.
     */
    private static class LazyHolder {
        private static final ESRM_RequestForQuotationDtl INSTANCE = new ESRM_RequestForQuotationDtl();
    }

    /**
     * Returns that shared instance, which is built with the no-argument constructor and so gets no
     * context, table or bill from this class. The lookup methods below use the same getInstance
     * pattern on other entity types as their result for a zero ID.
     */
    public final static ESRM_RequestForQuotationDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by the holder for the blank instance. It implicitly calls the superclass's no-argument
     * constructor, so no context, table, OID or row index is passed up.
     */
    protected ESRM_RequestForQuotationDtl() {
        this.sRM_RequestForQuotation = null;
    }

    /**
     * Binds the row to a parent bill. The instanceof check leaves the bill link null when the
     * parent is of another type. tableKey takes the caller's key, which getTableEntitie supplies
     * as the document field key the table came from.
     */
    protected ESRM_RequestForQuotationDtl(RichDocumentContext context, AbstractBillEntity abstractBillEntity, DataTable dataTable, Long oid, int index, String strTableKey) {
        super(context, dataTable, oid, index);
        if (abstractBillEntity instanceof SRM_RequestForQuotation) {
            this.sRM_RequestForQuotation = (SRM_RequestForQuotation)abstractBillEntity;
        }
        this.tableKey = strTableKey;
    }

    /**
     * Standalone row with no bill link. tableKey is fixed to this entity's own table name rather
     * than a caller-supplied key.
     */
    protected ESRM_RequestForQuotationDtl(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
        super(context, dataTable, oid, index);
        this.sRM_RequestForQuotation = null;
        this.tableKey = "ESRM_RequestForQuotationDtl";
    }

    /**
     * Wraps one row, where index is the row position in dataTable and oid is the value the caller
     * has for it. No bill link is set.
     */
    public static ESRM_RequestForQuotationDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
        return new ESRM_RequestForQuotationDtl(context, dataTable, oid, index);
    }

    /**
     * Wraps every row in order, reading each row's OID from its OID column. A null table gives
     * null rather than an empty list, while a table with no rows gives an empty list. For example,
     * a three-row table yields three entities on rows 0, 1 and 2, in that order.
     */
    public static List<ESRM_RequestForQuotationDtl> parseRowset(RichDocumentContext document, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<ESRM_RequestForQuotationDtl> datasource = new ArrayList<ESRM_RequestForQuotationDtl>(size);
        for (int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, "OID");
            ESRM_RequestForQuotationDtl entity = parseRowset(document, dataTable, oid, i);
            datasource.add(entity);
        }
        return datasource;
    }

    /**
     * Null unless the six-argument constructor received an SRM_RequestForQuotation as its parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_RequestForQuotation;
    }

    /**
     * Same key as the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SRM_RequestForQuotation";
    }

    /**
     * Maps each column key to its column name. Every entry maps a name to itself, and a key that
     * is not in the map gives null from get. The static block below fills it once, when the class
     * is initialized.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Entries mirror the column-name constants above. A new column needs both a constant and
        // an entry here, or getColumnNameByKey returns null for it.
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("SrcPurchaseRequisitionItemNo", "SrcPurchaseRequisitionItemNo");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProcurementCycle", "ProcurementCycle");
		key2ColumnNames.put("DemandDate", "DemandDate");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MinimumOrderQuantity", "MinimumOrderQuantity");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("TaxExclusivePrice", "TaxExclusivePrice");
		key2ColumnNames.put("TaxInclusivePrice", "TaxInclusivePrice");
		key2ColumnNames.put("TaxInclusiveMoney", "TaxInclusiveMoney");
		key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
		key2ColumnNames.put("QuotationType", "QuotationType");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SrcPurchaseDemandSOID", "SrcPurchaseDemandSOID");
		key2ColumnNames.put("IsManual", "IsManual");
		key2ColumnNames.put("IsQuote", "IsQuote");
		key2ColumnNames.put("RFQDtlStatus", "RFQDtlStatus");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("IsQuoted", "IsQuoted");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("IsNewAssignSupplier", "IsNewAssignSupplier");
		key2ColumnNames.put("WithdrawalTenderType", "WithdrawalTenderType");
		key2ColumnNames.put("BargainNotes", "BargainNotes");
		key2ColumnNames.put("IsPricingSelection", "IsPricingSelection");
		key2ColumnNames.put("QuotationDate", "QuotationDate");
		key2ColumnNames.put("PricingApprovalStatus", "PricingApprovalStatus");
		key2ColumnNames.put("PurchaseInfoRequestSOID", "PurchaseInfoRequestSOID");
		key2ColumnNames.put("PurchaseInfoRequestDtlOID", "PurchaseInfoRequestDtlOID");
		key2ColumnNames.put("SplitQuantity", "SplitQuantity");
		key2ColumnNames.put("SplitPercent", "SplitPercent");
		key2ColumnNames.put("TurnOrderQuantity", "TurnOrderQuantity");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ValidInfoType", "ValidInfoType");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("RealTimeRFQDtlStatus_NODB", "RealTimeRFQDtlStatus_NODB");
    }

    /**
     * Instance hook for the superclass, answered from the same static map, so it always agrees
     * with columnNameByKey.
     */
    protected String getColumnNameByKey(final String strKey) {
        return key2ColumnNames.get(strKey);
    }

    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(final String strKey) {
        return key2ColumnNames.get(strKey);
    }

    //region Basic Information

    /**
     * 获取  Entity主键
     */
    public Long getOID() throws Throwable {
        // Reads this row's OID column as a Long. primaryID returns the same value.
        return value_Long("OID");
    }

    /**
     * Entity主键
     */
    public ESRM_RequestForQuotationDtl setOID(Long oID) throws Throwable {
        // Like every setter in this class, it writes by column name and returns this, so calls can
        // be chained, as in setPOID(p).setSOID(s).
        valueByColumnName("OID",oID);
        return this;
    }

    /**
     * 获取  询价单表头OID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 询价单表头OID
     */
    public ESRM_RequestForQuotationDtl setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID",pOID);
        return this;
    }

    /**
     * 获取  系统生成
     */
    public Long getSOID() throws Throwable {
        // Read as a Long like the other system ID columns.
        return value_Long("SOID");
    }

    /**
     * 系统生成
     */
    public ESRM_RequestForQuotationDtl setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID",sOID);
        return this;
    }

    /**
     * 获取  版本号
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as int through value_Int, unlike the ID columns, which are
        // Long.
        return value_Int("VERID");
    }

    /**
     * 版本号
     */
    public ESRM_RequestForQuotationDtl setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID",vERID);
        return this;
    }

    /**
     * 获取  流版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 流版本号
     */
    public ESRM_RequestForQuotationDtl setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID",dVERID);
        return this;
    }

    /**
     * 获取  采购申请id
     */
    public Long getPurchaseRequisitionSOID() throws Throwable {
        // Requisition links are held as plain Long values; no entity lookup is offered for them in
        // this class.
        return value_Long("PurchaseRequisitionSOID");
    }

    /**
     * 采购申请id
     */
    public ESRM_RequestForQuotationDtl setPurchaseRequisitionSOID(Long purchaseRequisitionSOID) throws Throwable {
        valueByColumnName("PurchaseRequisitionSOID",purchaseRequisitionSOID);
        return this;
    }

    /**
     * 获取  采购申请明细id
     */
    public Long getPurchaseRequisitionDtlOID() throws Throwable {
        return value_Long("PurchaseRequisitionDtlOID");
    }

    /**
     * 采购申请明细id
     */
    public ESRM_RequestForQuotationDtl setPurchaseRequisitionDtlOID(Long purchaseRequisitionDtlOID) throws Throwable {
        valueByColumnName("PurchaseRequisitionDtlOID",purchaseRequisitionDtlOID);
        return this;
    }

    /**
     * 获取  采购申请明细号
     */
    public String getSrcPurchaseRequisitionItemNo() throws Throwable {
        // The item number is a String column, not a number, so it is compared as text by any
        // caller.
        return value_String("SrcPurchaseRequisitionItemNo");
    }

    /**
     * 采购申请明细号
     */
    public ESRM_RequestForQuotationDtl setSrcPurchaseRequisitionItemNo(String srcPurchaseRequisitionItemNo) throws Throwable {
        valueByColumnName("SrcPurchaseRequisitionItemNo",srcPurchaseRequisitionItemNo);
        return this;
    }

    /**
     * 获取  供应商编号
     */
    public String getSupplierID() throws Throwable {
        // SupplierID is read and written as a String, unlike the other ID columns here, which are
        // Long. No entity lookup is offered for it.
        return value_String("SupplierID");
    }

    /**
     * 供应商编号
     */
    public ESRM_RequestForQuotationDtl setSupplierID(String supplierID) throws Throwable {
        valueByColumnName("SupplierID",supplierID);
        return this;
    }

    /**
     * 获取  采购组织代码
     */
    public String getPurchasingOrganizationCode() throws Throwable {
        return value_String("PurchasingOrganizationCode");
    }

    /**
     * 采购组织代码
     */
    public ESRM_RequestForQuotationDtl setPurchasingOrganizationCode(String purchasingOrganizationCode) throws Throwable {
        valueByColumnName("PurchasingOrganizationCode",purchasingOrganizationCode);
        return this;
    }

    /**
     * 获取  采购组织id
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    /**
     * 采购组织id
     */
    public ESRM_RequestForQuotationDtl setPurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
        valueByColumnName("PurchasingOrganizationID",purchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        // A zero ID returns the shared blank BK_PurchasingOrganization instead of loading, and any
        // other value is loaded from the context. The column is read once for the test and again
        // for the load.
        if(value_Long("PurchasingOrganizationID").equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
    }

    /**
     * There is no zero check: the stored ID, even 0, goes straight to
     * BK_PurchasingOrganization.load, so the zero case is left to that loader.
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
    }

    /**
     * 获取  采购组代码
     */
    public String getPurchasingGroupCode() throws Throwable {
        return value_String("PurchasingGroupCode");
    }

    /**
     * 采购组代码
     */
    public ESRM_RequestForQuotationDtl setPurchasingGroupCode(String purchasingGroupCode) throws Throwable {
        valueByColumnName("PurchasingGroupCode",purchasingGroupCode);
        return this;
    }

    /**
     * 获取  采购组id
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    /**
     * 采购组id
     */
    public ESRM_RequestForQuotationDtl setPurchasingGroupID(Long purchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID",purchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // Same zero rule as getPurchasingOrganization. For example, ID 0 returns
        // BK_PurchasingGroup.getInstance() without a load, while ID 42 loads group 42.
        if(value_Long("PurchasingGroupID").equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
    }

    /**
     * Unconditional load of the stored group ID, with no zero test.
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
    }

    /**
     * 获取  物料编码
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    /**
     * 物料编码
     */
    public ESRM_RequestForQuotationDtl setMaterialCode(String materialCode) throws Throwable {
        valueByColumnName("MaterialCode",materialCode);
        return this;
    }

    /**
     * 获取  物料id
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    /**
     * 物料id
     */
    public ESRM_RequestForQuotationDtl setMaterialID(Long materialID) throws Throwable {
        valueByColumnName("MaterialID",materialID);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // A zero MaterialID gives the blank BK_Material instance, and any other ID is loaded
        // through the context cast to RichDocumentContext.
        if(value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * Always calls BK_Material.load, whatever the stored ID is.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * 获取  采购周期
     */
    public int getProcurementCycle() throws Throwable {
        // Read as an int through value_Int.
        return value_Int("ProcurementCycle");
    }

    /**
     * 采购周期
     */
    public ESRM_RequestForQuotationDtl setProcurementCycle(int procurementCycle) throws Throwable {
        valueByColumnName("ProcurementCycle",procurementCycle);
        return this;
    }

    /**
     * 获取  需求日期
     */
    public Long getDemandDate() throws Throwable {
        // Date columns in this class are Long values, read and written like the ID columns with no
        // conversion here.
        return value_Long("DemandDate");
    }

    /**
     * 需求日期
     */
    public ESRM_RequestForQuotationDtl setDemandDate(Long demandDate) throws Throwable {
        valueByColumnName("DemandDate",demandDate);
        return this;
    }

    /**
     * 获取  交货日期
     */
    public Long getDeliveryDate() throws Throwable {
        return value_Long("DeliveryDate");
    }

    /**
     * 交货日期
     */
    public ESRM_RequestForQuotationDtl setDeliveryDate(Long deliveryDate) throws Throwable {
        valueByColumnName("DeliveryDate",deliveryDate);
        return this;
    }

    /**
     * 获取  数量
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * 数量
     */
    public ESRM_RequestForQuotationDtl setQuantity(BigDecimal quantity) throws Throwable {
        // Passes scale 3 with HALF_UP to valueByColumnName. For example, 12.3456 becomes 12.346
        // and 2.0005 becomes 2.001.
        valueByColumnName("Quantity",quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  计量单位代码
     */
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    /**
     * 计量单位代码
     */
    public ESRM_RequestForQuotationDtl setUnitCode(String unitCode) throws Throwable {
        valueByColumnName("UnitCode",unitCode);
        return this;
    }

    /**
     * 获取  计量单位id
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    /**
     * 计量单位id
     */
    public ESRM_RequestForQuotationDtl setUnitID(Long unitID) throws Throwable {
        valueByColumnName("UnitID",unitID);
        return this;
    }

    public BK_Unit getUnit() throws Throwable {
        // A zero UnitID returns the blank BK_Unit, and other IDs are loaded.
        if(value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    /**
     * Loads the unit for whatever ID is stored, including 0.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    /**
     * 获取  最小订购量
     */
    public BigDecimal getMinimumOrderQuantity() throws Throwable {
        return value_BigDecimal("MinimumOrderQuantity");
    }

    /**
     * 最小订购量
     */
    public ESRM_RequestForQuotationDtl setMinimumOrderQuantity(BigDecimal minimumOrderQuantity) throws Throwable {
        // Same 3-place HALF_UP rounding as Quantity, so 0.1235 becomes 0.124.
        valueByColumnName("MinimumOrderQuantity",minimumOrderQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  付款条件代码
     */
    public String getPaymentTermCode() throws Throwable {
        return value_String("PaymentTermCode");
    }

    /**
     * 付款条件代码
     */
    public ESRM_RequestForQuotationDtl setPaymentTermCode(String paymentTermCode) throws Throwable {
        valueByColumnName("PaymentTermCode",paymentTermCode);
        return this;
    }

    /**
     * 获取  付款条件id
     */
    public Long getPaymentTermID() throws Throwable {
        return value_Long("PaymentTermID");
    }

    /**
     * 付款条件id
     */
    public ESRM_RequestForQuotationDtl setPaymentTermID(Long paymentTermID) throws Throwable {
        valueByColumnName("PaymentTermID",paymentTermID);
        return this;
    }

    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        // A zero PaymentTermID returns the blank EFI_PaymentTerm instead of a load.
        if(value_Long("PaymentTermID").equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
    }

    /**
     * Unconditional payment-term load with the stored ID.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
    }

    /**
     * 获取  不含税原币单价
     */
    public BigDecimal getTaxExclusivePrice() throws Throwable {
        return value_BigDecimal("TaxExclusivePrice");
    }

    /**
     * 不含税原币单价
     */
    public ESRM_RequestForQuotationDtl setTaxExclusivePrice(BigDecimal taxExclusivePrice) throws Throwable {
        // Unit prices keep 6 decimal places, HALF_UP, so 3.1415926 becomes 3.141593.
        valueByColumnName("TaxExclusivePrice",taxExclusivePrice, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  含税原币单价
     */
    public BigDecimal getTaxInclusivePrice() throws Throwable {
        return value_BigDecimal("TaxInclusivePrice");
    }

    /**
     * 含税原币单价
     */
    public ESRM_RequestForQuotationDtl setTaxInclusivePrice(BigDecimal taxInclusivePrice) throws Throwable {
        // Same 6-place HALF_UP rounding as the tax-exclusive price.
        valueByColumnName("TaxInclusivePrice",taxInclusivePrice, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  净价含税
     */
    public BigDecimal getTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal("TaxInclusiveMoney");
    }

    /**
     * 净价含税
     */
    public ESRM_RequestForQuotationDtl setTaxInclusiveMoney(BigDecimal taxInclusiveMoney) throws Throwable {
        // Amounts keep only 2 decimal places, HALF_UP, so 1234.565 becomes 1234.57. Prices carry 6
        // places, so any amount derived from them loses precision at this step.
        valueByColumnName("TaxInclusiveMoney",taxInclusiveMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  净价不含税
     */
    public BigDecimal getTaxExclusiveMoney() throws Throwable {
        return value_BigDecimal("TaxExclusiveMoney");
    }

    /**
     * 净价不含税
     */
    public ESRM_RequestForQuotationDtl setTaxExclusiveMoney(BigDecimal taxExclusiveMoney) throws Throwable {
        // Same 2-place HALF_UP rounding as the tax-inclusive amount.
        valueByColumnName("TaxExclusiveMoney",taxExclusiveMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  报价类型
     */
    public int getQuotationType() throws Throwable {
        // Type codes and flags in this class are int columns, so callers compare numbers rather
        // than booleans or enums.
        return value_Int("QuotationType");
    }

    /**
     * 报价类型
     */
    public ESRM_RequestForQuotationDtl setQuotationType(int quotationType) throws Throwable {
        valueByColumnName("QuotationType",quotationType);
        return this;
    }

    /**
     * 获取  有效期开始
     */
    public Long getValidStartDate() throws Throwable {
        // The validity bounds are two independent Long columns. Nothing in this class checks that
        // the start comes before the end.
        return value_Long("ValidStartDate");
    }

    /**
     * 有效期开始
     */
    public ESRM_RequestForQuotationDtl setValidStartDate(Long validStartDate) throws Throwable {
        valueByColumnName("ValidStartDate",validStartDate);
        return this;
    }

    /**
     * 获取  有效期结束
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    /**
     * 有效期结束
     */
    public ESRM_RequestForQuotationDtl setValidEndDate(Long validEndDate) throws Throwable {
        valueByColumnName("ValidEndDate",validEndDate);
        return this;
    }

    /**
     * 获取  源需求计划系统id
     */
    public Long getSrcPurchaseDemandSOID() throws Throwable {
        return value_Long("SrcPurchaseDemandSOID");
    }

    /**
     * 源需求计划系统id
     */
    public ESRM_RequestForQuotationDtl setSrcPurchaseDemandSOID(Long srcPurchaseDemandSOID) throws Throwable {
        valueByColumnName("SrcPurchaseDemandSOID",srcPurchaseDemandSOID);
        return this;
    }

    /**
     * 获取  是否为手工添加
     */
    public int getIsManual() throws Throwable {
        // Read as an int like the other flag columns.
        return value_Int("IsManual");
    }

    /**
     * 是否为手工添加
     */
    public ESRM_RequestForQuotationDtl setIsManual(int isManual) throws Throwable {
        valueByColumnName("IsManual",isManual);
        return this;
    }

    /**
     * 获取  是否可报价
     */
    public int getIsQuote() throws Throwable {
        return value_Int("IsQuote");
    }

    /**
     * 是否可报价
     */
    public ESRM_RequestForQuotationDtl setIsQuote(int isQuote) throws Throwable {
        valueByColumnName("IsQuote",isQuote);
        return this;
    }

    /**
     * 获取  可报价条状态
     */
    public int getRFQDtlStatus() throws Throwable {
        // Status is an int read straight from the column, with no mapping in this class.
        return value_Int("RFQDtlStatus");
    }

    /**
     * 可报价条状态
     */
    public ESRM_RequestForQuotationDtl setRFQDtlStatus(int rFQDtlStatus) throws Throwable {
        valueByColumnName("RFQDtlStatus",rFQDtlStatus);
        return this;
    }

    /**
     * 获取  源单系统OID
     */
    public Long getSrcSOID() throws Throwable {
        // The source-document links (SrcSOID, SrcOID, SrcFormKey, MapKey) are plain columns. This
        // class only stores them and resolves no entity from them.
        return value_Long("SrcSOID");
    }

    /**
     * 源单系统OID
     */
    public ESRM_RequestForQuotationDtl setSrcSOID(Long srcSOID) throws Throwable {
        valueByColumnName("SrcSOID",srcSOID);
        return this;
    }

    /**
     * 获取  源单OID
     */
    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    /**
     * 源单OID
     */
    public ESRM_RequestForQuotationDtl setSrcOID(Long srcOID) throws Throwable {
        valueByColumnName("SrcOID",srcOID);
        return this;
    }

    /**
     * 获取  源单来源表单
     */
    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    /**
     * 源单来源表单
     */
    public ESRM_RequestForQuotationDtl setSrcFormKey(String srcFormKey) throws Throwable {
        valueByColumnName("SrcFormKey",srcFormKey);
        return this;
    }

    /**
     * 获取  映射唯一标识
     */
    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    /**
     * 映射唯一标识
     */
    public ESRM_RequestForQuotationDtl setMapKey(String mapKey) throws Throwable {
        valueByColumnName("MapKey",mapKey);
        return this;
    }

    /**
     * 获取  源单号
     */
    public String getSrcDocumentNumber() throws Throwable {
        return value_String("SrcDocumentNumber");
    }

    /**
     * 源单号
     */
    public ESRM_RequestForQuotationDtl setSrcDocumentNumber(String srcDocumentNumber) throws Throwable {
        valueByColumnName("SrcDocumentNumber",srcDocumentNumber);
        return this;
    }

    /**
     * 获取  是否已报价
     */
    public int getIsQuoted() throws Throwable {
        return value_Int("IsQuoted");
    }

    /**
     * 是否已报价
     */
    public ESRM_RequestForQuotationDtl setIsQuoted(int isQuoted) throws Throwable {
        valueByColumnName("IsQuoted",isQuoted);
        return this;
    }

    /**
     * 获取  品牌编码
     */
    public String getBrandCode() throws Throwable {
        return value_String("BrandCode");
    }

    /**
     * 品牌编码
     */
    public ESRM_RequestForQuotationDtl setBrandCode(String brandCode) throws Throwable {
        valueByColumnName("BrandCode",brandCode);
        return this;
    }

    /**
     * 获取  品牌ID
     */
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }

    /**
     * 品牌ID
     */
    public ESRM_RequestForQuotationDtl setBrandID(Long brandID) throws Throwable {
        valueByColumnName("BrandID",brandID);
        return this;
    }

    public EDM_Brand getBrand() throws Throwable {
        // A zero BrandID returns the blank EDM_Brand, and any other ID is loaded.
        if(value_Long("BrandID").equals(0L)) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
    }

    /**
     * Loads the brand for the stored ID with no zero test.
     */
    public EDM_Brand getBrandNotNull() throws Throwable {
        return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
    }

    /**
     * 获取  型号编码
     */
    public String getSpecificationCode() throws Throwable {
        return value_String("SpecificationCode");
    }

    /**
     * 型号编码
     */
    public ESRM_RequestForQuotationDtl setSpecificationCode(String specificationCode) throws Throwable {
        valueByColumnName("SpecificationCode",specificationCode);
        return this;
    }

    /**
     * 获取  型号
     */
    public Long getSpecificationID() throws Throwable {
        return value_Long("SpecificationID");
    }

    /**
     * 型号
     */
    public ESRM_RequestForQuotationDtl setSpecificationID(Long specificationID) throws Throwable {
        valueByColumnName("SpecificationID",specificationID);
        return this;
    }

    public EDM_Specification getSpecification() throws Throwable {
        // A zero SpecificationID returns the blank EDM_Specification instead of a load.
        if(value_Long("SpecificationID").equals(0L)) {
            return EDM_Specification.getInstance();
        }
        return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
    }

    /**
     * Unconditional specification load for the stored ID.
     */
    public EDM_Specification getSpecificationNotNull() throws Throwable {
        return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
    }

    /**
     * 获取  型号
     */
    public String getModel() throws Throwable {
        // Model is a free String column, separate from SpecificationID and SpecificationCode.
        // Setting one does not change the others.
        return value_String("Model");
    }

    /**
     * 型号
     */
    public ESRM_RequestForQuotationDtl setModel(String model) throws Throwable {
        valueByColumnName("Model",model);
        return this;
    }

    /**
     * 获取  是否分配未定供应商
     */
    public int getIsNewAssignSupplier() throws Throwable {
        return value_Int("IsNewAssignSupplier");
    }

    /**
     * 是否分配未定供应商
     */
    public ESRM_RequestForQuotationDtl setIsNewAssignSupplier(int isNewAssignSupplier) throws Throwable {
        valueByColumnName("IsNewAssignSupplier",isNewAssignSupplier);
        return this;
    }

    /**
     * 获取  发标类型
     */
    public int getWithdrawalTenderType() throws Throwable {
        return value_Int("WithdrawalTenderType");
    }

    /**
     * 发标类型
     */
    public ESRM_RequestForQuotationDtl setWithdrawalTenderType(int withdrawalTenderType) throws Throwable {
        valueByColumnName("WithdrawalTenderType",withdrawalTenderType);
        return this;
    }

    /**
     * 获取  核价备注
     */
    public String getBargainNotes() throws Throwable {
        return value_String("BargainNotes");
    }

    /**
     * 核价备注
     */
    public ESRM_RequestForQuotationDtl setBargainNotes(String bargainNotes) throws Throwable {
        valueByColumnName("BargainNotes",bargainNotes);
        return this;
    }

    /**
     * 获取  是否定价选择
     */
    public int getIsPricingSelection() throws Throwable {
        return value_Int("IsPricingSelection");
    }

    /**
     * 是否定价选择
     */
    public ESRM_RequestForQuotationDtl setIsPricingSelection(int isPricingSelection) throws Throwable {
        valueByColumnName("IsPricingSelection",isPricingSelection);
        return this;
    }

    /**
     * 获取  报价日期
     */
    public Long getQuotationDate() throws Throwable {
        // Stored as a Long, like the other date columns.
        return value_Long("QuotationDate");
    }

    /**
     * 报价日期
     */
    public ESRM_RequestForQuotationDtl setQuotationDate(Long quotationDate) throws Throwable {
        valueByColumnName("QuotationDate",quotationDate);
        return this;
    }

    /**
     * 获取  定价审批状态
     */
    public int getPricingApprovalStatus() throws Throwable {
        // An int status read by name, with no mapping here.
        return value_Int("PricingApprovalStatus");
    }

    /**
     * 定价审批状态
     */
    public ESRM_RequestForQuotationDtl setPricingApprovalStatus(int pricingApprovalStatus) throws Throwable {
        valueByColumnName("PricingApprovalStatus",pricingApprovalStatus);
        return this;
    }

    /**
     * 获取  采购信息申请系统ID
     */
    public Long getPurchaseInfoRequestSOID() throws Throwable {
        return value_Long("PurchaseInfoRequestSOID");
    }

    /**
     * 采购信息申请系统ID
     */
    public ESRM_RequestForQuotationDtl setPurchaseInfoRequestSOID(Long purchaseInfoRequestSOID) throws Throwable {
        valueByColumnName("PurchaseInfoRequestSOID",purchaseInfoRequestSOID);
        return this;
    }

    /**
     * 获取  采购信息申请明细ID
     */
    public Long getPurchaseInfoRequestDtlOID() throws Throwable {
        return value_Long("PurchaseInfoRequestDtlOID");
    }

    /**
     * 采购信息申请明细ID
     */
    public ESRM_RequestForQuotationDtl setPurchaseInfoRequestDtlOID(Long purchaseInfoRequestDtlOID) throws Throwable {
        valueByColumnName("PurchaseInfoRequestDtlOID",purchaseInfoRequestDtlOID);
        return this;
    }

    /**
     * 获取  分割数量
     */
    public BigDecimal getSplitQuantity() throws Throwable {
        return value_BigDecimal("SplitQuantity");
    }

    /**
     * 分割数量
     */
    public ESRM_RequestForQuotationDtl setSplitQuantity(BigDecimal splitQuantity) throws Throwable {
        // Split quantity uses the same 3-place HALF_UP scale as Quantity, so 7.0004 becomes 7.000.
        valueByColumnName("SplitQuantity",splitQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  分割百分比
     */
    public BigDecimal getSplitPercent() throws Throwable {
        return value_BigDecimal("SplitPercent");
    }

    /**
     * 分割百分比
     */
    public ESRM_RequestForQuotationDtl setSplitPercent(BigDecimal splitPercent) throws Throwable {
        // The percentage keeps 2 places, HALF_UP, so 33.3333 becomes 33.33. Nothing here ties it
        // to SplitQuantity.
        valueByColumnName("SplitPercent",splitPercent, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  转换后数量
     */
    public BigDecimal getTurnOrderQuantity() throws Throwable {
        return value_BigDecimal("TurnOrderQuantity");
    }

    /**
     * 转换后数量
     */
    public ESRM_RequestForQuotationDtl setTurnOrderQuantity(BigDecimal turnOrderQuantity) throws Throwable {
        // 3-place HALF_UP, matching the other quantity columns.
        valueByColumnName("TurnOrderQuantity",turnOrderQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取  物料类别代码
     */
    public String getItemCategoryCode() throws Throwable {
        return value_String("ItemCategoryCode");
    }

    /**
     * 物料类别代码
     */
    public ESRM_RequestForQuotationDtl setItemCategoryCode(String itemCategoryCode) throws Throwable {
        valueByColumnName("ItemCategoryCode",itemCategoryCode);
        return this;
    }

    /**
     * 获取  物料类别ID
     */
    public Long getItemCategoryID() throws Throwable {
        return value_Long("ItemCategoryID");
    }

    /**
     * 物料类别ID
     */
    public ESRM_RequestForQuotationDtl setItemCategoryID(Long itemCategoryID) throws Throwable {
        valueByColumnName("ItemCategoryID",itemCategoryID);
        return this;
    }

    public EMM_ItemCategory getItemCategory() throws Throwable {
        // A zero ItemCategoryID returns the blank EMM_ItemCategory, and other IDs are loaded.
        if(value_Long("ItemCategoryID").equals(0L)) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
    }

    /**
     * Loads the item category for the stored ID, including 0.
     */
    public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
    }

    /**
     * 获取  有效信息类型
     */
    public int getValidInfoType() throws Throwable {
        return value_Int("ValidInfoType");
    }

    /**
     * 有效信息类型
     */
    public ESRM_RequestForQuotationDtl setValidInfoType(int validInfoType) throws Throwable {
        valueByColumnName("ValidInfoType",validInfoType);
        return this;
    }

    /**
     * 获取  供应商代码
     */
    public String getSupplierCode() throws Throwable {
        return value_String("SupplierCode");
    }

    /**
     * 供应商代码
     */
    public ESRM_RequestForQuotationDtl setSupplierCode(String supplierCode) throws Throwable {
        valueByColumnName("SupplierCode",supplierCode);
        return this;
    }

    /**
     * 获取  选择状态
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * 选择状态
     */
    public ESRM_RequestForQuotationDtl setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField",selectField);
        return this;
    }

    /**
     * 获取  实时询价单条状态
     */
    public int getRealTimeRFQDtlStatus_NODB() throws Throwable {
        // Read through value_Int by name, the same as the stored int columns.
        return value_Int("RealTimeRFQDtlStatus_NODB");
    }

    /**
     * 实时询价单条状态
     */
    public ESRM_RequestForQuotationDtl setRealTimeRFQDtlStatus_NODB(int realTimeRFQDtlStatus_NODB) throws Throwable {
        valueByColumnName("RealTimeRFQDtlStatus_NODB",realTimeRFQDtlStatus_NODB);
        return this;
    }
    //endregion Basic Information

    public Long primaryID() throws Throwable{
        // The primary key reported to the superclass is the OID column.
        return getOID();
    }

     /**
      * Creates a new loader bound to the given context on each call; nothing is cached here.
      */
     public static ESRM_RequestForQuotationDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESRM_RequestForQuotationDtl_Loader(_context);
    }

    public static ESRM_RequestForQuotationDtl load(RichDocumentContext _context, Long oid) throws Throwable{
        // Fetches this table's data for the given OID from the context.
        DataTable dataTable = EntityContext.findTableEntityData(_context, "ESRM_RequestForQuotationDtl", oid);
        // When the data is missing or empty, this class and the OID are handed to
        // throwTableEntityNotNullError.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_RequestForQuotationDtl.class, oid);
        }
        // Wraps row 0 of the found data through the standalone constructor, so the result has no
        // bill link.
        return new ESRM_RequestForQuotationDtl(_context, dataTable, oid, 0);
    }

    public static List<ESRM_RequestForQuotationDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String strFieldKey, final Class<ESRM_RequestForQuotationDtl> clz, final Map<Long, ESRM_RequestForQuotationDtl> map) throws Throwable {
        List<ESRM_RequestForQuotationDtl> result = null;
        // Reads the table that the parent's document holds under strFieldKey.
        DataTable curRst = parent.document.get_impl(strFieldKey);
        if (curRst != null) {
            // The list receives the context, the parent, the field key, the entity class and the
            // caller's map, so its entities are tied to that table.
            result = new EntityArrayList<ESRM_RequestForQuotationDtl>(_context, parent, strFieldKey, clz, map);
        }
        else {
            // When no table exists under that key, it falls back to a list from
            // EntityUtil.newSmallArrayList instead of the bound list.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ESRM_RequestForQuotationDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String strFieldKey, final Long oid) throws Throwable {
        // Stays null unless a row with the given OID is found.
        ESRM_RequestForQuotationDtl result = null;
        DataTable curRst = parent.document.get_impl(strFieldKey);
        // A null table or a table with no rows skips the search and returns null.
        if (curRst != null && curRst.size() > 0) {
            // Collects the positions of rows whose OID column equals oid. If none match, the
            // method returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first match is used: with bks of [4, 9], row 4 is wrapped and row 9 is
            // ignored. The six-argument constructor links the parent and sets tableKey to
            // strFieldKey.
            result = new ESRM_RequestForQuotationDtl(_context, parent, curRst, oid, bks[0], strFieldKey);
        }
        return result;
    }
}

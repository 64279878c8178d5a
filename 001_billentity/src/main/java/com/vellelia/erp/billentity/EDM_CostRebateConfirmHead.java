/*
 * Wraps one row of the cost rebate confirmation head table as a typed entity whose getters and
 * setters read and write columns by key through the value helpers of AbstractTableEntity. Rows
 * come in through parseRowset, through load by primary key, or through getTableEntities and
 * getTableEntitie against a parent bill's document. Each instance keeps the context, DataTable,
 * OID and row index it was built with, so all of its accessors act on that one shared row.
 * Reference getters turn a stored ID into a loaded related entity, and an ID of 0 yields that
 * type's shared instance instead. The static block fills key2ColumnNames, which getColumnNameByKey
 * and columnNameByKey read.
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
 * Besides the row accessors, it holds an optional back-reference to the bill that owns the row, so
 * the same head row can serve either bill type.
 */
public class EDM_CostRebateConfirmHead extends AbstractTableEntity {
    /**
     * Its value is the table key that the standalone constructor and load also pass as literals,
     * so all three must agree.
     */
    public static final String EDM_CostRebateConfirmHead_2 = "EDM_CostRebateConfirmHead";
    /**
     * The static block fills this with a single form key, which is the plain bill and not the
     * query bill.
     */
    protected static final String[] metaFormKeys;
    public static final String[] dataObjectKeys;
    /**
     * At most one of these two back-references is set per instance, and only by the bill-aware
     * constructor; getBillEntity and metaTablePropItem_getBillKey check the query bill first.
     */
    public DM_CostRebateConfirm_Query dM_CostRebateConfirm_Query;
    public DM_CostRebateConfirm dM_CostRebateConfirm;
    /**
     * Each key constant equals its own name, and key2ColumnNames maps that same string to an
     * identical column name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String CostRebateYearMonth = "CostRebateYearMonth";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String SalemanID = "SalemanID";
    public static final String InstanceID = "InstanceID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String BrandCode = "BrandCode";
    public static final String SalemanCode = "SalemanCode";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String EndDeliveryDate = "EndDeliveryDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String SystemCustomerCode = "SystemCustomerCode";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DucumentDate = "DucumentDate";
    public static final String Status = "Status";
    public static final String CostContractDocNo = "CostContractDocNo";
    public static final String SystemCustomerID = "SystemCustomerID";
    public static final String CreateTime = "CreateTime";
    public static final String PromotionDocNo = "PromotionDocNo";
    public static final String IsReversed = "IsReversed";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String BrandID = "BrandID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String StartDeliveryDate = "StartDeliveryDate";
    /**
     * Every entry maps a key to the identical string, so a lookup acts as a membership test: a
     * known key comes back unchanged and any other key gives null, per HashMap.get.
     */
    static final Map<String, String> key2ColumnNames;
    
    /**
     * In the holder idiom the instance is built when getInstance first touches this class, and JVM
     * class initialisation guarantees that happens once.
     */
    private static class LazyHolder {
        private static final EDM_CostRebateConfirmHead INSTANCE = new EDM_CostRebateConfirmHead();
    }
    
    /**
     * The shared instance has no context, table or row, and the reference getters of other entity
     * types return their own such instance for an ID of 0.
     */
    public static final EDM_CostRebateConfirmHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only by the lazy holder, this prototype constructor leaves both bill references null
     * and calls no row-binding super constructor.
     */
    protected EDM_CostRebateConfirmHead() {
        this.dM_CostRebateConfirm_Query = null;
        this.dM_CostRebateConfirm = null;
    }
    
    /**
     * Binds the entity to a row of a parent bill's table; a bill of neither handled type leaves
     * both references null, so getBillEntity returns null. Unlike the standalone constructor, it
     * keeps the caller's tableKey.
     */
    protected EDM_CostRebateConfirmHead(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DM_CostRebateConfirm_Query) {
            this.dM_CostRebateConfirm_Query = (DM_CostRebateConfirm_Query)billEntity;
        }
        if (billEntity instanceof DM_CostRebateConfirm) {
            this.dM_CostRebateConfirm = (DM_CostRebateConfirm)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone rows have no owning bill, so the table key is fixed to this entity's own table.
     */
    protected EDM_CostRebateConfirmHead(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dM_CostRebateConfirm_Query = null;
        this.dM_CostRebateConfirm = null;
        this.tableKey = "EDM_CostRebateConfirmHead";
    }
    
    /**
     * Builds the entity over the given row without checking that the row exists or that oid
     * matches its OID column.
     */
    public static EDM_CostRebateConfirmHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EDM_CostRebateConfirmHead(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null rather than an empty list for null input. An empty table gives an empty list,
     * and a three-row table gives three entities bound to rows 0, 1 and 2 of the same DataTable.
     */
    public static List<EDM_CostRebateConfirmHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EDM_CostRebateConfirmHead> result = new ArrayList<EDM_CostRebateConfirmHead>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // The OID is read from each row, so every entity carries its own row's key and not one
            // passed in by the caller.
            final Long oid = data.getLong(rowIndex, "OID");
            final EDM_CostRebateConfirmHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * The query bill wins when both are set; null means the row was built without an owning bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.dM_CostRebateConfirm_Query != null) {
            return this.dM_CostRebateConfirm_Query;
        }
        if (this.dM_CostRebateConfirm != null) {
            return this.dM_CostRebateConfirm;
        }
        return null;
    }
    
    /**
     * Both the plain-bill case and the no-bill case fall through to the plain bill key, so only a
     * query-bill owner changes the result.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.dM_CostRebateConfirm_Query != null) {
            return "DM_CostRebateConfirm_Query";
        }
        if (this.dM_CostRebateConfirm != null) {
            return "DM_CostRebateConfirm";
        }
        return "DM_CostRebateConfirm";
    }
    
    /**
     * This instance-side override and the static columnNameByKey below read the same map, so both
     * give null for unknown keys.
     */
    @Override
    protected String getColumnNameByKey(final String columnName) {
        return EDM_CostRebateConfirmHead.key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(final String columnName) {
        return EDM_CostRebateConfirmHead.key2ColumnNames.get(columnName);
    }
    
    /**
     * primaryID returns this value, so the OID column is the entity's identity for load and for
     * getTableEntitie lookups.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    /**
     * Every setter writes one column of the bound row and returns this, so calls can be chained,
     * e.g. setOID(1L).setSOID(1L).
     */
    public EDM_CostRebateConfirmHead setOID(final Long oID) throws Throwable {
        this.valueByColumnName("OID", oID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EDM_CostRebateConfirmHead setSOID(final Long sOID) throws Throwable {
        this.valueByColumnName("SOID", sOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EDM_CostRebateConfirmHead setPOID(final Long pOID) throws Throwable {
        this.valueByColumnName("POID", pOID);
        return this;
    }
    
    /**
     * VERID and DVERID are read as int, not Long like the ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EDM_CostRebateConfirmHead setVERID(final int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EDM_CostRebateConfirmHead setDVERID(final int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }
    
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    
    public EDM_CostRebateConfirmHead setStatus(final int status) throws Throwable {
        this.valueByColumnName("Status", status);
        return this;
    }
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only, so this entity offers no way
     * to write them.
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
    
    public EDM_CostRebateConfirmHead setClientID(final Long clientID) throws Throwable {
        this.valueByColumnName("ClientID", clientID);
        return this;
    }
    
    /**
     * An ID of 0 returns BK_Client.getInstance() without touching storage; any other value, e.g.
     * 42, calls BK_Client.load with this entity's context and 42. The context field is cast
     * because the base class stores it under a wider type.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    /**
     * The NotNull variant skips the zero check, so an ID of 0 goes straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    public EDM_CostRebateConfirmHead setNotes(final String notes) throws Throwable {
        this.valueByColumnName("Notes", notes);
        return this;
    }
    
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    
    public EDM_CostRebateConfirmHead setSequenceValue(final int sequenceValue) throws Throwable {
        this.valueByColumnName("SequenceValue", sequenceValue);
        return this;
    }
    
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    
    public EDM_CostRebateConfirmHead setResetPattern(final String resetPattern) throws Throwable {
        this.valueByColumnName("ResetPattern", resetPattern);
        return this;
    }
    
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    
    public EDM_CostRebateConfirmHead setDocumentNumber(final String documentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", documentNumber);
        return this;
    }
    
    /**
     * The getter, setter, key constant and map entry all use this exact spelling, so renaming it
     * means changing all four together with the column name.
     */
    public Long getDucumentDate() throws Throwable {
        return value_Long("DucumentDate");
    }
    
    public EDM_CostRebateConfirmHead setDucumentDate(final Long ducumentDate) throws Throwable {
        this.valueByColumnName("DucumentDate", ducumentDate);
        return this;
    }
    
    /**
     * The company code reference is kept twice, as this ID and as the CompanyCodeCode string, and
     * writing one does not update the other.
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    public EDM_CostRebateConfirmHead setCompanyCodeID(final Long companyCodeID) throws Throwable {
        this.valueByColumnName("CompanyCodeID", companyCodeID);
        return this;
    }
    
    /**
     * Same zero check as getClient: 0 gives the shared BK_CompanyCode instance, and any other ID
     * is loaded through the context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    
    public Long getSystemCustomerID() throws Throwable {
        return value_Long("SystemCustomerID");
    }
    
    public EDM_CostRebateConfirmHead setSystemCustomerID(final Long systemCustomerID) throws Throwable {
        this.valueByColumnName("SystemCustomerID", systemCustomerID);
        return this;
    }
    
    /**
     * The SystemCustomerID column resolves to a BK_Customer, with 0 mapping to its shared
     * instance.
     */
    public BK_Customer getSystemCustomer() throws Throwable {
        if (value_Long("SystemCustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("SystemCustomerID"));
    }
    
    public BK_Customer getSystemCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext)this.context, value_Long("SystemCustomerID"));
    }
    
    public Long getSalemanID() throws Throwable {
        return value_Long("SalemanID");
    }
    
    public EDM_CostRebateConfirmHead setSalemanID(final Long salemanID) throws Throwable {
        this.valueByColumnName("SalemanID", salemanID);
        return this;
    }
    
    /**
     * The SalemanID column resolves to an EHR_Object rather than a dedicated salesman entity, with
     * 0 mapping to its shared instance.
     */
    public EHR_Object getSaleman() throws Throwable {
        if (value_Long("SalemanID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));
    }
    
    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));
    }
    
    /**
     * This column is stored as a plain int, and the entity neither builds nor checks any year and
     * month parts.
     */
    public int getCostRebateYearMonth() throws Throwable {
        return value_Int("CostRebateYearMonth");
    }
    
    public EDM_CostRebateConfirmHead setCostRebateYearMonth(final int costRebateYearMonth) throws Throwable {
        this.valueByColumnName("CostRebateYearMonth", costRebateYearMonth);
        return this;
    }
    
    public String getCostContractDocNo() throws Throwable {
        return value_String("CostContractDocNo");
    }
    
    public EDM_CostRebateConfirmHead setCostContractDocNo(final String costContractDocNo) throws Throwable {
        this.valueByColumnName("CostContractDocNo", costContractDocNo);
        return this;
    }
    
    public String getPromotionDocNo() throws Throwable {
        return value_String("PromotionDocNo");
    }
    
    public EDM_CostRebateConfirmHead setPromotionDocNo(final String promotionDocNo) throws Throwable {
        this.valueByColumnName("PromotionDocNo", promotionDocNo);
        return this;
    }
    
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }
    
    public EDM_CostRebateConfirmHead setConditionTypeID(final Long conditionTypeID) throws Throwable {
        this.valueByColumnName("ConditionTypeID", conditionTypeID);
        return this;
    }
    
    /**
     * Same 0-or-load pattern, here for the condition type reference.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
    }
    
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
    }
    
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
    
    public EDM_CostRebateConfirmHead setMaterialID(final Long materialID) throws Throwable {
        this.valueByColumnName("MaterialID", materialID);
        return this;
    }
    
    /**
     * Same 0-or-load pattern for the material reference; MaterialCode is a separate column that is
     * not derived from this.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
    }
    
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
    }
    
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }
    
    public EDM_CostRebateConfirmHead setBrandID(final Long brandID) throws Throwable {
        this.valueByColumnName("BrandID", brandID);
        return this;
    }
    
    /**
     * Same 0-or-load pattern for the brand reference, resolved to EDM_Brand.
     */
    public EDM_Brand getBrand() throws Throwable {
        if (value_Long("BrandID").equals(0L)) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load((RichDocumentContext)this.context, value_Long("BrandID"));
    }
    
    public EDM_Brand getBrandNotNull() throws Throwable {
        return EDM_Brand.load((RichDocumentContext)this.context, value_Long("BrandID"));
    }
    
    /**
     * Both delivery date columns are read and written as Long, and the entity does not check that
     * start comes before end.
     */
    public Long getStartDeliveryDate() throws Throwable {
        return value_Long("StartDeliveryDate");
    }
    
    public EDM_CostRebateConfirmHead setStartDeliveryDate(final Long startDeliveryDate) throws Throwable {
        this.valueByColumnName("StartDeliveryDate", startDeliveryDate);
        return this;
    }
    
    public Long getEndDeliveryDate() throws Throwable {
        return value_Long("EndDeliveryDate");
    }
    
    public EDM_CostRebateConfirmHead setEndDeliveryDate(final Long endDeliveryDate) throws Throwable {
        this.valueByColumnName("EndDeliveryDate", endDeliveryDate);
        return this;
    }
    
    /**
     * Both reversal columns are plain ints, and neither setter limits the values they accept.
     */
    public int getIsReversed() throws Throwable {
        return value_Int("IsReversed");
    }
    
    public EDM_CostRebateConfirmHead setIsReversed(final int isReversed) throws Throwable {
        this.valueByColumnName("IsReversed", isReversed);
        return this;
    }
    
    public int getIsReversalDocument() throws Throwable {
        return value_Int("IsReversalDocument");
    }
    
    public EDM_CostRebateConfirmHead setIsReversalDocument(final int isReversalDocument) throws Throwable {
        this.valueByColumnName("IsReversalDocument", isReversalDocument);
        return this;
    }
    
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }
    
    public EDM_CostRebateConfirmHead setInstanceID(final Long instanceID) throws Throwable {
        this.valueByColumnName("InstanceID", instanceID);
        return this;
    }
    
    /**
     * The code columns below are stored independently of their ID columns, so a caller that
     * changes an ID must set the matching code itself if both are to agree.
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }
    
    public EDM_CostRebateConfirmHead setCompanyCodeCode(final String companyCodeCode) throws Throwable {
        this.valueByColumnName("CompanyCodeCode", companyCodeCode);
        return this;
    }
    
    public String getSystemCustomerCode() throws Throwable {
        return value_String("SystemCustomerCode");
    }
    
    public EDM_CostRebateConfirmHead setSystemCustomerCode(final String systemCustomerCode) throws Throwable {
        this.valueByColumnName("SystemCustomerCode", systemCustomerCode);
        return this;
    }
    
    public String getSalemanCode() throws Throwable {
        return value_String("SalemanCode");
    }
    
    public EDM_CostRebateConfirmHead setSalemanCode(final String salemanCode) throws Throwable {
        this.valueByColumnName("SalemanCode", salemanCode);
        return this;
    }
    
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }
    
    public EDM_CostRebateConfirmHead setConditionTypeCode(final String conditionTypeCode) throws Throwable {
        this.valueByColumnName("ConditionTypeCode", conditionTypeCode);
        return this;
    }
    
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }
    
    public EDM_CostRebateConfirmHead setMaterialCode(final String materialCode) throws Throwable {
        this.valueByColumnName("MaterialCode", materialCode);
        return this;
    }
    
    public String getBrandCode() throws Throwable {
        return value_String("BrandCode");
    }
    
    public EDM_CostRebateConfirmHead setBrandCode(final String brandCode) throws Throwable {
        this.valueByColumnName("BrandCode", brandCode);
        return this;
    }
    
    /**
     * SystemVestKey is a free string column that no other method here reads.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    
    public EDM_CostRebateConfirmHead setSystemVestKey(final String systemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }
    
    /**
     * This is the identity used by the base class contract; it is the same value as getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EDM_CostRebateConfirmHead_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EDM_CostRebateConfirmHead_Loader(context);
    }
    
    /**
     * A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with
     * the requested key. Otherwise the entity is bound to row 0 of the found data and takes
     * primaryValue as its OID.
     */
    public static EDM_CostRebateConfirmHead load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        final DataTable data = EntityContext.findTableEntityData(context, "EDM_CostRebateConfirmHead", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_CostRebateConfirmHead.class, primaryValue);
        }
        return new EDM_CostRebateConfirmHead(context, data, primaryValue, 0);
    }
    
    /**
     * If the parent's document has no table under tableKey, a new small empty list is returned.
     * Otherwise the result is an EntityArrayList given the parent, table key, entity class and the
     * caller's map, and this method creates no entities itself.
     */
    public static List<EDM_CostRebateConfirmHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CostRebateConfirmHead> clz, final Map<Long, EDM_CostRebateConfirmHead> map) throws Throwable {
        final Object result = null;
        // The table is looked up on the parent bill's document by key, so tableKey must match the
        // key the document stores this head table under.
        final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst == null) {
            return EntityUtil.newSmallArrayList();
        }
        return new EntityArrayList(context, parent, tableKey, (Class)clz, map);
    }
    
    /**
     * Returns null when the table is absent or empty, or when no row has the given OID. Otherwise
     * the entity is bound to the matching row and linked back to the parent bill.
     */
    public static EDM_CostRebateConfirmHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        final EDM_CostRebateConfirmHead result = null;
        final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter returns the indices of rows whose OID equals oid; a null or empty array means
        // no match.
        final int[] bks = curRst.fastFilter("OID", (Object)oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Only the first matching row is used, so if several rows shared one OID the later ones
        // would be ignored.
        return new EDM_CostRebateConfirmHead(context, parent, curRst, oid, bks[0], tableKey);
    }
    
    static {
        // Runs once when the class loads, before any column lookup, so key2ColumnNames is complete
        // by the time getColumnNameByKey can be called.
        metaFormKeys = new String[] { "DM_CostRebateConfirm" };
        // No data object keys are declared for this entity.
        dataObjectKeys = new String[0];
        key2ColumnNames = new HashMap<String, String>();
        // Each accessor's key has an entry here, mapped to itself; a new column needs an entry as
        // well as its constant and accessors, or key lookups for it will return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DucumentDate", "DucumentDate");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("SystemCustomerID", "SystemCustomerID");
        key2ColumnNames.put("SalemanID", "SalemanID");
        key2ColumnNames.put("CostRebateYearMonth", "CostRebateYearMonth");
        key2ColumnNames.put("CostContractDocNo", "CostContractDocNo");
        key2ColumnNames.put("PromotionDocNo", "PromotionDocNo");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BrandID", "BrandID");
        key2ColumnNames.put("StartDeliveryDate", "StartDeliveryDate");
        key2ColumnNames.put("EndDeliveryDate", "EndDeliveryDate");
        key2ColumnNames.put("IsReversed", "IsReversed");
        key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("SystemCustomerCode", "SystemCustomerCode");
        key2ColumnNames.put("SalemanCode", "SalemanCode");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("BrandCode", "BrandCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
}

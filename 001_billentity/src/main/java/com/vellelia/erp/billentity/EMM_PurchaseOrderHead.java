/*
 * Wraps one row of a DataTable as a typed header record: each instance keeps the table, the row's
 * OID and the row index, and reads or writes named columns through the AbstractTableEntity value
 * helpers. Static factories build instances from raw rows (parseRowset), from a primary key (load)
 * or from a table held in a parent bill's document (getTableEntities, getTableEntitie). Columns
 * holding foreign IDs can be turned into related entity objects, where an ID of 0 yields that
 * class's shared placeholder instead of a lookup. An instance may be linked to an
 * MM_PurchaseOrderModify or an MM_PurchaseOrder bill, and that link decides what getBillEntity and
 * metaTablePropItem_getBillKey return.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The row data, OID and row index go to AbstractTableEntity through super, so every getter and
 * setter below works on that single row of the shared DataTable. Two entities built over the same
 * table and row index see each other's writes.
 */
public class EMM_PurchaseOrderHead extends AbstractTableEntity {
    /**
     * Used as the default tableKey by the row-only constructor and as the table key that load
     * passes to EntityContext.findTableEntityData.
     */
    public static final String TableKey = "EMM_PurchaseOrderHead";
    /**
     * Holds a single form key, MM_PurchaseOrder, while metaTablePropItem_getBillKey can also
     * answer MM_PurchaseOrderModify.
     */
    protected static final String[] metaFormKeys = new String[] { "MM_PurchaseOrder" };

    /**
     * Empty array, so anything reading this list gets no data-object keys for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Holder-class idiom: INSTANCE is created when LazyHolder is first touched, which happens on
     * the first getInstance call. JVM class initialization runs only once, so concurrent first
     * calls still share one object.
     */
    private static class LazyHolder {
        private static final EMM_PurchaseOrderHead INSTANCE = new EMM_PurchaseOrderHead();
    }

    /**
     * Returns the same shared object on every call. It comes from the no-argument constructor, so
     * it carries no row data and no bill link. Any caller that changes it changes it for every
     * other holder of the reference.
     */
    public static final EMM_PurchaseOrderHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * No data, OID or row index reaches the superclass here, and tableKey is not assigned, so this
     * constructor only produces the empty singleton used by getInstance. Both bill links are set
     * to null, which makes getBillEntity return null.
     */
    protected EMM_PurchaseOrderHead() {
        mM_PurchaseOrderModify = null;
        mM_PurchaseOrder = null;
    }

    /**
     * Used by getTableEntitie. The two instanceof checks run one after the other, so the field
     * whose type matches billEntity is filled. If billEntity matches neither type, or is null,
     * both links stay null.
     */
    protected EMM_PurchaseOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
        int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_PurchaseOrderModify) {
            this.mM_PurchaseOrderModify = (MM_PurchaseOrderModify) billEntity;
        }
        if (billEntity instanceof MM_PurchaseOrder) {
            this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
        }
        // The caller's key is stored in place of TableKey, so the entity records which document
        // table it was taken from, even if that key differs from the default.
        this.tableKey = tableKey;
    }

    /**
     * Builds a row-bound entity with no bill link. Callers include both parseRowset overloads and
     * load, and tableKey is always the default TableKey here.
     */
    protected EMM_PurchaseOrderHead(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        super(_context_, data, oid, rowIndex);
        mM_PurchaseOrderModify = null;
        mM_PurchaseOrder = null;
        tableKey = TableKey;
    }

    /**
     * Thin factory over the row-only constructor. The caller supplies the OID and must make sure
     * that rowIndex is inside the table; nothing here checks either value.
     */
    public static EMM_PurchaseOrderHead parseRowset(RichDocumentContext _context_, DataTable data, Long oid,
        int rowIndex) {
        return new EMM_PurchaseOrderHead(_context_, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list.
     * Otherwise the result has one entity per row, in row order, and each entity shares the same
     * DataTable.
     */
    public static List<EMM_PurchaseOrderHead> parseRowset(RichDocumentContext _context_, DataTable data)
        throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Sizing the list to the row count up front avoids regrowth. For a table of 3 rows, the
        // loop runs for rowIndex 0, 1 and 2 and adds three entities.
        List<EMM_PurchaseOrderHead> result = new ArrayList<EMM_PurchaseOrderHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID of each entity is read from that row's own OID column, so a row whose OID
            // cell is empty yields whatever getLong returns for it.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_PurchaseOrderHead resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * MM_PurchaseOrderModify is checked first, so it wins if both links are set. The method
     * returns null when the entity was built without a matching bill, as with parseRowset, load or
     * getInstance.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.mM_PurchaseOrderModify != null) {
            return this.mM_PurchaseOrderModify;
        }
        if (this.mM_PurchaseOrder != null) {
            return this.mM_PurchaseOrder;
        }
        return null;
    }

    /**
     * Checks the links in the same order as getBillEntity, so the key returned matches the object
     * getBillEntity returns whenever a bill is linked.
     */
    protected String metaTablePropItem_getBillKey() {
        if (mM_PurchaseOrderModify != null) {
            return "MM_PurchaseOrderModify";
        }
        if (mM_PurchaseOrder != null) {
            return "MM_PurchaseOrder";
        }
        // With no bill linked, the key still falls back to MM_PurchaseOrderModify. A loaded or
        // parsed entity therefore reports that key even though getBillEntity gives null for it.
        return "MM_PurchaseOrderModify";
    }

    /**
     * Public and mutable. Assigning these fields after construction directly changes what
     * getBillEntity and metaTablePropItem_getBillKey return.
     */
    public MM_PurchaseOrderModify mM_PurchaseOrderModify;

    public MM_PurchaseOrder mM_PurchaseOrder;

    /**
     * Each column-key constant holds a string equal to its own name and serves as a key of
     * key2ColumnNames. The getters and setters below pass their own string literals rather than
     * these constants, so a changed constant value would not reach them.
     */
    public static final String CountryID = "CountryID";

    public static final String VERID = "VERID";

    public static final String DiscountPercentage2 = "DiscountPercentage2";

    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";

    public static final String DiscountPercentage1 = "DiscountPercentage1";

    public static final String SupplyingPlantCode = "SupplyingPlantCode";

    public static final String RegionCode = "RegionCode";

    public static final String InstanceID = "InstanceID";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String Creator = "Creator";

    public static final String SalesPreson = "SalesPreson";

    public static final String MobilePhone = "MobilePhone";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String PricingProcedureCode = "PricingProcedureCode";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String ValidEndDate = "ValidEndDate";

    public static final String FirstDeliveryDate = "FirstDeliveryDate";

    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

    public static final String STOType = "STOType";

    public static final String NetMoney = "NetMoney";

    public static final String Street = "Street";

    public static final String IsPushedPurchaseContract = "IsPushedPurchaseContract";

    public static final String ActualPaymentTermCode = "ActualPaymentTermCode";

    public static final String RegionID = "RegionID";

    public static final String PricingProcedureID = "PricingProcedureID";

    public static final String IsManuallyCreated = "IsManuallyCreated";

    public static final String Status = "Status";

    public static final String PartnerSchemaCode = "PartnerSchemaCode";

    public static final String AddressCountryID = "AddressCountryID";

    public static final String ValidStartDate = "ValidStartDate";

    public static final String VendorName = "VendorName";

    public static final String SrcFormKey = "SrcFormKey";

    public static final String LocalTaxMoney = "LocalTaxMoney";

    public static final String PaymentTermCode = "PaymentTermCode";

    public static final String DaysCount2 = "DaysCount2";

    public static final String DaysCount3 = "DaysCount3";

    /**
     * OID is the row's primary key: primaryID reads it, the list parseRowset takes each entity's
     * OID from it, and getTableEntitie filters rows on it.
     */
    public static final String OID = "OID";

    public static final String PartnerSchemaID = "PartnerSchemaID";

    public static final String City = "City";

    public static final String DaysCount1 = "DaysCount1";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String AddressCountryCode = "AddressCountryCode";

    public static final String SequenceValue = "SequenceValue";

    public static final String SupplyingPlantID = "SupplyingPlantID";

    public static final String CheckingRuleID = "CheckingRuleID";

    public static final String ClientID = "ClientID";

    public static final String PurchasingGroupCode = "PurchasingGroupCode";

    public static final String RoomNumber = "RoomNumber";

    public static final String ModifyTime = "ModifyTime";

    public static final String PaymentTermID = "PaymentTermID";

    public static final String ExchangeRate = "ExchangeRate";

    public static final String SrcDocumentNumber = "SrcDocumentNumber";

    public static final String Telephone = "Telephone";

    public static final String LocalTaxExclusiveMoney = "LocalTaxExclusiveMoney";

    public static final String ProviderNotes = "ProviderNotes";

    public static final String PostalCode = "PostalCode";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    public static final String ActualPaymentTermID = "ActualPaymentTermID";

    public static final String BaseLineDate = "BaseLineDate";

    public static final String IsExchangeRateFixed = "IsExchangeRateFixed";

    public static final String IsReturnOrder = "IsReturnOrder";

    public static final String SOID = "SOID";

    public static final String SupplyStatus = "SupplyStatus";

    public static final String CheckingRuleCode = "CheckingRuleCode";

    public static final String PurchaserNotes = "PurchaserNotes";

    public static final String DocumentTypeCode = "DocumentTypeCode";

    public static final String ResetPattern = "ResetPattern";

    public static final String VendorCode = "VendorCode";

    public static final String CountryCode = "CountryCode";

    public static final String Modifier = "Modifier";

    public static final String ReleasedStatus = "ReleasedStatus";

    public static final String Notes = "Notes";

    public static final String IsReturnToVendor = "IsReturnToVendor";

    public static final String VendorNameTwo = "VendorNameTwo";

    public static final String SelectField = "SelectField";

    public static final String CreateTime = "CreateTime";

    public static final String VendorID = "VendorID";

    public static final String LocalTaxInclusiveMoney = "LocalTaxInclusiveMoney";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PurchaseEmployeeCode = "PurchaseEmployeeCode";

    public static final String CurrencyID = "CurrencyID";

    public static final String PurchaseEmployeeID = "PurchaseEmployeeID";

    public static final String Provider = "Provider";

    public static final String SrcOID = "SrcOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String MapKey = "MapKey";

    public static final String DrawerID = "DrawerID";

    public static final String IsAutoSendSupplier = "IsAutoSendSupplier";

    public static final String BulletinBoardID = "BulletinBoardID";

    public static final String PurchaseContractDocNo = "PurchaseContractDocNo";

    public static final String IsMRP = "IsMRP";

    public static final String DVERID = "DVERID";

    public static final String SrcSOID = "SrcSOID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Static, package-visible HashMap that the static block fills once, when the class is loaded.
     * Each entry maps a key to the same string as the column name, so lookups return their input
     * for known keys and null for anything else.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every put below pairs a constant with an identical literal. A new column needs its
        // constant, a put here and its accessors added together; otherwise columnNameByKey returns
        // null for it.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(SequenceValue, "SequenceValue");
        key2ColumnNames.put(ResetPattern, "ResetPattern");
        key2ColumnNames.put(SrcOID, "SrcOID");
        key2ColumnNames.put(SrcSOID, "SrcSOID");
        key2ColumnNames.put(SrcFormKey, "SrcFormKey");
        key2ColumnNames.put(MapKey, "MapKey");
        key2ColumnNames.put(DocumentTypeID, "DocumentTypeID");
        key2ColumnNames.put(PartnerSchemaID, "PartnerSchemaID");
        key2ColumnNames.put(PricingProcedureID, "PricingProcedureID");
        key2ColumnNames.put(FirstDeliveryDate, "FirstDeliveryDate");
        key2ColumnNames.put(CheckingRuleID, "CheckingRuleID");
        key2ColumnNames.put(STOType, "STOType");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
        key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
        key2ColumnNames.put(PurchaseEmployeeID, "PurchaseEmployeeID");
        key2ColumnNames.put(PurchaseContractSOID, "PurchaseContractSOID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(VendorID, "VendorID");
        key2ColumnNames.put(SupplyingPlantID, "SupplyingPlantID");
        key2ColumnNames.put(CountryID, "CountryID");
        key2ColumnNames.put(Street, "Street");
        key2ColumnNames.put(PostalCode, "PostalCode");
        key2ColumnNames.put(City, "City");
        key2ColumnNames.put(Telephone, "Telephone");
        key2ColumnNames.put(SalesPreson, "SalesPreson");
        key2ColumnNames.put(ValidStartDate, "ValidStartDate");
        key2ColumnNames.put(ValidEndDate, "ValidEndDate");
        key2ColumnNames.put(DaysCount1, "DaysCount1");
        key2ColumnNames.put(DaysCount2, "DaysCount2");
        key2ColumnNames.put(DaysCount3, "DaysCount3");
        key2ColumnNames.put(DiscountPercentage1, "DiscountPercentage1");
        key2ColumnNames.put(DiscountPercentage2, "DiscountPercentage2");
        key2ColumnNames.put(BaseLineDate, "BaseLineDate");
        key2ColumnNames.put(PaymentTermID, "PaymentTermID");
        key2ColumnNames.put(ActualPaymentTermID, "ActualPaymentTermID");
        key2ColumnNames.put(ExchangeRate, "ExchangeRate");
        key2ColumnNames.put(IsExchangeRateFixed, "IsExchangeRateFixed");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(LocalTaxInclusiveMoney, "LocalTaxInclusiveMoney");
        key2ColumnNames.put(LocalTaxExclusiveMoney, "LocalTaxExclusiveMoney");
        key2ColumnNames.put(LocalTaxMoney, "LocalTaxMoney");
        key2ColumnNames.put(DrawerID, "DrawerID");
        key2ColumnNames.put(NetMoney, "NetMoney");
        key2ColumnNames.put(IsReturnToVendor, "IsReturnToVendor");
        key2ColumnNames.put(IsManuallyCreated, "IsManuallyCreated");
        key2ColumnNames.put(IsMRP, "IsMRP");
        key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
        key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
        key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(VendorCode, "VendorCode");
        key2ColumnNames.put(SupplyingPlantCode, "SupplyingPlantCode");
        key2ColumnNames.put(DocumentTypeCode, "DocumentTypeCode");
        key2ColumnNames.put(PurchaseEmployeeCode, "PurchaseEmployeeCode");
        key2ColumnNames.put(PurchaseContractDocNo, "PurchaseContractDocNo");
        key2ColumnNames.put(PartnerSchemaCode, "PartnerSchemaCode");
        key2ColumnNames.put(PricingProcedureCode, "PricingProcedureCode");
        key2ColumnNames.put(CheckingRuleCode, "CheckingRuleCode");
        key2ColumnNames.put(CountryCode, "CountryCode");
        key2ColumnNames.put(PaymentTermCode, "PaymentTermCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(SupplyStatus, "SupplyStatus");
        key2ColumnNames.put(Provider, "Provider");
        key2ColumnNames.put(PurchaserNotes, "PurchaserNotes");
        key2ColumnNames.put(ProviderNotes, "ProviderNotes");
        key2ColumnNames.put(ReleasedStatus, "ReleasedStatus");
        key2ColumnNames.put(IsAutoSendSupplier, "IsAutoSendSupplier");
        key2ColumnNames.put(IsPushedPurchaseContract, "IsPushedPurchaseContract");
        key2ColumnNames.put(IsReturnOrder, "IsReturnOrder");
        key2ColumnNames.put(BulletinBoardID, "BulletinBoardID");
        key2ColumnNames.put(VendorName, "VendorName");
        key2ColumnNames.put(VendorNameTwo, "VendorNameTwo");
        key2ColumnNames.put(RoomNumber, "RoomNumber");
        key2ColumnNames.put(AddressCountryCode, "AddressCountryCode");
        key2ColumnNames.put(AddressCountryID, "AddressCountryID");
        key2ColumnNames.put(RegionCode, "RegionCode");
        key2ColumnNames.put(RegionID, "RegionID");
        key2ColumnNames.put(MobilePhone, "MobilePhone");
        key2ColumnNames.put(ActualPaymentTermCode, "ActualPaymentTermCode");
        key2ColumnNames.put(InstanceID, "InstanceID");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * Instance hook for the superclass that reads the same static map as columnNameByKey. For
     * example, "VendorID" gives "VendorID", but "vendorid" gives null, because HashMap keys are
     * case-sensitive.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the lookup, usable without an instance; it returns null for keys that are not
     * in key2ColumnNames.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Getters read the current row through the typed value_* helpers of the superclass, using the
     * column name as a literal. The Java return type (Long, int, String, BigDecimal, Timestamp) is
     * chosen by whichever helper the getter calls.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    /**
     * Setters write the current row via valueByColumnName and return this, so calls can be
     * chained, as in head.setVendorID(v).setVendorCode(c).
     */
    public EMM_PurchaseOrderHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EMM_PurchaseOrderHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EMM_PurchaseOrderHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID and Status are read through value_Int, so they come back as primitive int
     * values rather than Long.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EMM_PurchaseOrderHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EMM_PurchaseOrderHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }

    public EMM_PurchaseOrderHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EMM_PurchaseOrderHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
     * they cannot be written through this entity's API.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    /**
     * CreateTime and ModifyTime are the only columns read as Timestamp; date-named columns such as
     * DocumentDate are read as Long.
     */
    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EMM_PurchaseOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EMM_PurchaseOrderHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * Reference-getter pattern: an ID of 0 returns the shared BK_Client placeholder without any
     * lookup, and any other ID is loaded through BK_Client.load with this entity's context. For
     * example, ClientID 0 gives BK_Client.getInstance(), and ClientID 1001 gives
     * BK_Client.load(context, 1001). The column is read twice, once for the test and once for the
     * load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * The NotNull variant skips the zero test and always calls load, so an ID of 0 is passed to
     * load as well.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    public int getSequenceValue() throws Throwable {
        return this.value_Int("SequenceValue");
    }

    public EMM_PurchaseOrderHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EMM_PurchaseOrderHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return this.value_Long("SrcOID");
    }

    public EMM_PurchaseOrderHead setSrcOID(Long SrcOID) throws Throwable {
        valueByColumnName("SrcOID", SrcOID);
        return this;
    }

    public Long getSrcSOID() throws Throwable {
        return this.value_Long("SrcSOID");
    }

    public EMM_PurchaseOrderHead setSrcSOID(Long SrcSOID) throws Throwable {
        valueByColumnName("SrcSOID", SrcSOID);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public EMM_PurchaseOrderHead setSrcFormKey(String SrcFormKey) throws Throwable {
        valueByColumnName("SrcFormKey", SrcFormKey);
        return this;
    }

    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public EMM_PurchaseOrderHead setMapKey(String MapKey) throws Throwable {
        valueByColumnName("MapKey", MapKey);
        return this;
    }

    /**
     * DocumentTypeID and the DocumentTypeCode column further down are written by separate setters.
     * Changing one does not update the other here, so callers must keep them in step.
     */
    public Long getDocumentTypeID() throws Throwable {
        return this.value_Long("DocumentTypeID");
    }

    public EMM_PurchaseOrderHead setDocumentTypeID(Long DocumentTypeID) throws Throwable {
        valueByColumnName("DocumentTypeID", DocumentTypeID);
        return this;
    }

    /**
     * Same zero-check pattern as getClient, resolving to EMM_DocumentType.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long("DocumentTypeID").equals(0L))
            return EMM_DocumentType.getInstance();
        return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
    }

    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
    }

    public Long getPartnerSchemaID() throws Throwable {
        return this.value_Long("PartnerSchemaID");
    }

    public EMM_PurchaseOrderHead setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        valueByColumnName("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    /**
     * Same pattern resolving PartnerSchemaID to EMM_PartnerSchema; PartnerSchemaCode is a separate
     * column.
     */
    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        if (value_Long("PartnerSchemaID").equals(0L))
            return EMM_PartnerSchema.getInstance();
        return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
    }

    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
    }

    public Long getPricingProcedureID() throws Throwable {
        return this.value_Long("PricingProcedureID");
    }

    public EMM_PurchaseOrderHead setPricingProcedureID(Long PricingProcedureID) throws Throwable {
        valueByColumnName("PricingProcedureID", PricingProcedureID);
        return this;
    }

    /**
     * PricingProcedureID resolves to EGS_Procedure; an ID of 0 yields the EGS_Procedure
     * placeholder.
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        if (value_Long("PricingProcedureID").equals(0L))
            return EGS_Procedure.getInstance();
        return EGS_Procedure.load((RichDocumentContext) context, value_Long("PricingProcedureID"));
    }

    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        return EGS_Procedure.load((RichDocumentContext) context, value_Long("PricingProcedureID"));
    }

    /**
     * FirstDeliveryDate is held as a Long, not a Timestamp. No conversion happens here, so callers
     * read and write the raw stored number.
     */
    public Long getFirstDeliveryDate() throws Throwable {
        return this.value_Long("FirstDeliveryDate");
    }

    public EMM_PurchaseOrderHead setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
        valueByColumnName("FirstDeliveryDate", FirstDeliveryDate);
        return this;
    }

    public Long getCheckingRuleID() throws Throwable {
        return this.value_Long("CheckingRuleID");
    }

    public EMM_PurchaseOrderHead setCheckingRuleID(Long CheckingRuleID) throws Throwable {
        valueByColumnName("CheckingRuleID", CheckingRuleID);
        return this;
    }

    /**
     * CheckingRuleID resolves to EMM_CheckingRule; CheckingRuleCode is held separately and is not
     * derived from this ID.
     */
    public EMM_CheckingRule getCheckingRule() throws Throwable {
        if (value_Long("CheckingRuleID").equals(0L))
            return EMM_CheckingRule.getInstance();
        return EMM_CheckingRule.load((RichDocumentContext) context, value_Long("CheckingRuleID"));
    }

    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        return EMM_CheckingRule.load((RichDocumentContext) context, value_Long("CheckingRuleID"));
    }

    /**
     * STOType is an int column, and setSTOType writes the given value as is, with no range check.
     */
    public int getSTOType() throws Throwable {
        return this.value_Int("STOType");
    }

    public EMM_PurchaseOrderHead setSTOType(int STOType) throws Throwable {
        valueByColumnName("STOType", STOType);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EMM_PurchaseOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * DocumentDate, like the other date-named columns apart from CreateTime and ModifyTime, is a
     * raw Long with no conversion in this class.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long("DocumentDate");
    }

    public EMM_PurchaseOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    public Long getPurchasingOrganizationID() throws Throwable {
        return this.value_Long("PurchasingOrganizationID");
    }

    public EMM_PurchaseOrderHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    /**
     * Resolves PurchasingOrganizationID to BK_PurchasingOrganization, returning the placeholder
     * for 0. PurchasingOrganizationCode is another column that setPurchasingOrganizationID does
     * not touch.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long("PurchasingOrganizationID").equals(0L))
            return BK_PurchasingOrganization.getInstance();
        return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
    }

    public Long getPurchasingGroupID() throws Throwable {
        return this.value_Long("PurchasingGroupID");
    }

    public EMM_PurchaseOrderHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    /**
     * Same zero-check pattern for BK_PurchasingGroup; PurchasingGroupCode is kept in its own
     * column.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long("PurchasingGroupID").equals(0L))
            return BK_PurchasingGroup.getInstance();
        return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
    }

    public Long getPurchaseEmployeeID() throws Throwable {
        return this.value_Long("PurchaseEmployeeID");
    }

    public EMM_PurchaseOrderHead setPurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
        valueByColumnName("PurchaseEmployeeID", PurchaseEmployeeID);
        return this;
    }

    /**
     * PurchaseEmployeeID resolves to EHR_Object, not to a dedicated employee entity; 0 returns the
     * EHR_Object placeholder.
     */
    public EHR_Object getPurchaseEmployee() throws Throwable {
        if (value_Long("PurchaseEmployeeID").equals(0L))
            return EHR_Object.getInstance();
        return EHR_Object.load((RichDocumentContext) context, value_Long("PurchaseEmployeeID"));
    }

    public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context, value_Long("PurchaseEmployeeID"));
    }

    /**
     * PurchaseContractSOID has only raw accessors here and no resolving getter.
     * PurchaseContractDocNo is stored alongside it, and neither setter changes the other.
     */
    public Long getPurchaseContractSOID() throws Throwable {
        return this.value_Long("PurchaseContractSOID");
    }

    public EMM_PurchaseOrderHead setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }

    public EMM_PurchaseOrderHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * CompanyCodeID resolves to BK_CompanyCode; CompanyCodeCode stays a separate string column.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L))
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public Long getVendorID() throws Throwable {
        return this.value_Long("VendorID");
    }

    public EMM_PurchaseOrderHead setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID", VendorID);
        return this;
    }

    /**
     * VendorID resolves to BK_Vendor. VendorCode, VendorName and VendorNameTwo are independent
     * columns, so changing the vendor ID leaves them as they were.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L))
            return BK_Vendor.getInstance();
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    public Long getSupplyingPlantID() throws Throwable {
        return this.value_Long("SupplyingPlantID");
    }

    public EMM_PurchaseOrderHead setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
        valueByColumnName("SupplyingPlantID", SupplyingPlantID);
        return this;
    }

    /**
     * SupplyingPlantID resolves to BK_Plant; SupplyingPlantCode is written only through its own
     * setter.
     */
    public BK_Plant getSupplyingPlant() throws Throwable {
        if (value_Long("SupplyingPlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
    }

    public BK_Plant getSupplyingPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
    }

    public Long getCountryID() throws Throwable {
        return this.value_Long("CountryID");
    }

    public EMM_PurchaseOrderHead setCountryID(Long CountryID) throws Throwable {
        valueByColumnName("CountryID", CountryID);
        return this;
    }

    /**
     * CountryID and AddressCountryID both resolve to BK_Country but read different columns, so the
     * two can point to different countries.
     */
    public BK_Country getCountry() throws Throwable {
        if (value_Long("CountryID").equals(0L))
            return BK_Country.getInstance();
        return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
    }

    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
    }

    /**
     * Street, PostalCode, City and Telephone are plain strings, stored as given with no formatting
     * or validation here.
     */
    public String getStreet() throws Throwable {
        return value_String("Street");
    }

    public EMM_PurchaseOrderHead setStreet(String Street) throws Throwable {
        valueByColumnName("Street", Street);
        return this;
    }

    public String getPostalCode() throws Throwable {
        return value_String("PostalCode");
    }

    public EMM_PurchaseOrderHead setPostalCode(String PostalCode) throws Throwable {
        valueByColumnName("PostalCode", PostalCode);
        return this;
    }

    public String getCity() throws Throwable {
        return value_String("City");
    }

    public EMM_PurchaseOrderHead setCity(String City) throws Throwable {
        valueByColumnName("City", City);
        return this;
    }

    public String getTelephone() throws Throwable {
        return value_String("Telephone");
    }

    public EMM_PurchaseOrderHead setTelephone(String Telephone) throws Throwable {
        valueByColumnName("Telephone", Telephone);
        return this;
    }

    public String getSalesPreson() throws Throwable {
        return value_String("SalesPreson");
    }

    public EMM_PurchaseOrderHead setSalesPreson(String SalesPreson) throws Throwable {
        valueByColumnName("SalesPreson", SalesPreson);
        return this;
    }

    /**
     * ValidStartDate and ValidEndDate are raw Long values. Nothing here checks that the start is
     * before the end.
     */
    public Long getValidStartDate() throws Throwable {
        return this.value_Long("ValidStartDate");
    }

    public EMM_PurchaseOrderHead setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }

    public Long getValidEndDate() throws Throwable {
        return this.value_Long("ValidEndDate");
    }

    public EMM_PurchaseOrderHead setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }

    /**
     * DaysCount1 to DaysCount3 are decimals, while DiscountPercentage1 and DiscountPercentage2
     * further down are ints.
     */
    public BigDecimal getDaysCount1() throws Throwable {
        return this.value_BigDecimal("DaysCount1");
    }

    public EMM_PurchaseOrderHead setDaysCount1(BigDecimal DaysCount1) throws Throwable {
        // Passes scale 2 and RoundingMode.HALF_UP with the value. Under that mode 12.345 rounds to
        // 12.35 and 12.344 to 12.34.
        valueByColumnName("DaysCount1", DaysCount1, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDaysCount2() throws Throwable {
        return this.value_BigDecimal("DaysCount2");
    }

    public EMM_PurchaseOrderHead setDaysCount2(BigDecimal DaysCount2) throws Throwable {
        // Same scale and rounding as DaysCount1, so all three day counts are written in the same
        // way.
        valueByColumnName("DaysCount2", DaysCount2, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDaysCount3() throws Throwable {
        return this.value_BigDecimal("DaysCount3");
    }

    public EMM_PurchaseOrderHead setDaysCount3(BigDecimal DaysCount3) throws Throwable {
        valueByColumnName("DaysCount3", DaysCount3, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * DiscountPercentage1 is an int column; its setter passes no scale or rounding mode, unlike
     * the decimal setters.
     */
    public int getDiscountPercentage1() throws Throwable {
        return this.value_Int("DiscountPercentage1");
    }

    public EMM_PurchaseOrderHead setDiscountPercentage1(int DiscountPercentage1) throws Throwable {
        valueByColumnName("DiscountPercentage1", DiscountPercentage1);
        return this;
    }

    public int getDiscountPercentage2() throws Throwable {
        return this.value_Int("DiscountPercentage2");
    }

    public EMM_PurchaseOrderHead setDiscountPercentage2(int DiscountPercentage2) throws Throwable {
        valueByColumnName("DiscountPercentage2", DiscountPercentage2);
        return this;
    }

    /**
     * BaseLineDate is a raw Long like the other date columns; it is stored independently of the
     * payment-term columns.
     */
    public Long getBaseLineDate() throws Throwable {
        return this.value_Long("BaseLineDate");
    }

    public EMM_PurchaseOrderHead setBaseLineDate(Long BaseLineDate) throws Throwable {
        valueByColumnName("BaseLineDate", BaseLineDate);
        return this;
    }

    public Long getPaymentTermID() throws Throwable {
        return this.value_Long("PaymentTermID");
    }

    public EMM_PurchaseOrderHead setPaymentTermID(Long PaymentTermID) throws Throwable {
        valueByColumnName("PaymentTermID", PaymentTermID);
        return this;
    }

    /**
     * PaymentTermID and ActualPaymentTermID both resolve to EFI_PaymentTerm from separate columns,
     * and each has its own code column (PaymentTermCode, ActualPaymentTermCode).
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (value_Long("PaymentTermID").equals(0L))
            return EFI_PaymentTerm.getInstance();
        return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
    }

    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
    }

    public Long getActualPaymentTermID() throws Throwable {
        return this.value_Long("ActualPaymentTermID");
    }

    public EMM_PurchaseOrderHead setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
        valueByColumnName("ActualPaymentTermID", ActualPaymentTermID);
        return this;
    }

    /**
     * Same pattern on ActualPaymentTermID, so this can return a different payment term from
     * getPaymentTerm.
     */
    public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
        if (value_Long("ActualPaymentTermID").equals(0L))
            return EFI_PaymentTerm.getInstance();
        return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("ActualPaymentTermID"));
    }

    public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("ActualPaymentTermID"));
    }

    public BigDecimal getExchangeRate() throws Throwable {
        return this.value_BigDecimal("ExchangeRate");
    }

    public EMM_PurchaseOrderHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        // ExchangeRate is written with scale 6 and HALF_UP, so 6.8912345 becomes 6.891235.
        valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * IsExchangeRateFixed is an int read through value_Int; this class does not restrict its
     * values.
     */
    public int getIsExchangeRateFixed() throws Throwable {
        return this.value_Int("IsExchangeRateFixed");
    }

    public EMM_PurchaseOrderHead setIsExchangeRateFixed(int IsExchangeRateFixed) throws Throwable {
        valueByColumnName("IsExchangeRateFixed", IsExchangeRateFixed);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return this.value_Long("CurrencyID");
    }

    public EMM_PurchaseOrderHead setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CurrencyID resolves to BK_Currency; CurrencyCode is a separate column that is not synced
     * with it.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    public BigDecimal getLocalTaxInclusiveMoney() throws Throwable {
        return this.value_BigDecimal("LocalTaxInclusiveMoney");
    }

    public EMM_PurchaseOrderHead setLocalTaxInclusiveMoney(BigDecimal LocalTaxInclusiveMoney) throws Throwable {
        // LocalTaxInclusiveMoney is written with scale 2 and HALF_UP, so 1234.565 becomes 1234.57.
        // Nothing here derives it from, or checks it against, the exclusive amount and the tax
        // amount.
        valueByColumnName("LocalTaxInclusiveMoney", LocalTaxInclusiveMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLocalTaxExclusiveMoney() throws Throwable {
        return this.value_BigDecimal("LocalTaxExclusiveMoney");
    }

    public EMM_PurchaseOrderHead setLocalTaxExclusiveMoney(BigDecimal LocalTaxExclusiveMoney) throws Throwable {
        // The tax-exclusive amount uses the same scale 2 and HALF_UP. Each money setter writes
        // only its own column, so the three local amounts are kept consistent only by the callers.
        valueByColumnName("LocalTaxExclusiveMoney", LocalTaxExclusiveMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getLocalTaxMoney() throws Throwable {
        return this.value_BigDecimal("LocalTaxMoney");
    }

    public EMM_PurchaseOrderHead setLocalTaxMoney(BigDecimal LocalTaxMoney) throws Throwable {
        // LocalTaxMoney is rounded in the same way, for example 10.005 becomes 10.01.
        valueByColumnName("LocalTaxMoney", LocalTaxMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * DrawerID has raw accessors only; this class offers no getter that resolves it to an entity.
     */
    public Long getDrawerID() throws Throwable {
        return this.value_Long("DrawerID");
    }

    public EMM_PurchaseOrderHead setDrawerID(Long DrawerID) throws Throwable {
        valueByColumnName("DrawerID", DrawerID);
        return this;
    }

    public BigDecimal getNetMoney() throws Throwable {
        return this.value_BigDecimal("NetMoney");
    }

    public EMM_PurchaseOrderHead setNetMoney(BigDecimal NetMoney) throws Throwable {
        // NetMoney is also written with scale 2 and HALF_UP and is not computed from other columns
        // here.
        valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * IsReturnToVendor, IsManuallyCreated and IsMRP are int flags; their setters accept any int.
     */
    public int getIsReturnToVendor() throws Throwable {
        return this.value_Int("IsReturnToVendor");
    }

    public EMM_PurchaseOrderHead setIsReturnToVendor(int IsReturnToVendor) throws Throwable {
        valueByColumnName("IsReturnToVendor", IsReturnToVendor);
        return this;
    }

    public int getIsManuallyCreated() throws Throwable {
        return this.value_Int("IsManuallyCreated");
    }

    public EMM_PurchaseOrderHead setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
        valueByColumnName("IsManuallyCreated", IsManuallyCreated);
        return this;
    }

    public int getIsMRP() throws Throwable {
        return this.value_Int("IsMRP");
    }

    public EMM_PurchaseOrderHead setIsMRP(int IsMRP) throws Throwable {
        valueByColumnName("IsMRP", IsMRP);
        return this;
    }

    /**
     * SrcDocumentNumber is a plain string stored next to SrcOID, SrcSOID and SrcFormKey; none of
     * those setters update it.
     */
    public String getSrcDocumentNumber() throws Throwable {
        return value_String("SrcDocumentNumber");
    }

    public EMM_PurchaseOrderHead setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }

    public String getPurchasingOrganizationCode() throws Throwable {
        return value_String("PurchasingOrganizationCode");
    }

    public EMM_PurchaseOrderHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
        valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }

    public String getPurchasingGroupCode() throws Throwable {
        return value_String("PurchasingGroupCode");
    }

    public EMM_PurchaseOrderHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EMM_PurchaseOrderHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public EMM_PurchaseOrderHead setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName("VendorCode", VendorCode);
        return this;
    }

    public String getSupplyingPlantCode() throws Throwable {
        return value_String("SupplyingPlantCode");
    }

    public EMM_PurchaseOrderHead setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
        valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
        return this;
    }

    public String getDocumentTypeCode() throws Throwable {
        return value_String("DocumentTypeCode");
    }

    public EMM_PurchaseOrderHead setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
        valueByColumnName("DocumentTypeCode", DocumentTypeCode);
        return this;
    }

    public String getPurchaseEmployeeCode() throws Throwable {
        return value_String("PurchaseEmployeeCode");
    }

    public EMM_PurchaseOrderHead setPurchaseEmployeeCode(String PurchaseEmployeeCode) throws Throwable {
        valueByColumnName("PurchaseEmployeeCode", PurchaseEmployeeCode);
        return this;
    }

    public String getPurchaseContractDocNo() throws Throwable {
        return value_String("PurchaseContractDocNo");
    }

    public EMM_PurchaseOrderHead setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
        valueByColumnName("PurchaseContractDocNo", PurchaseContractDocNo);
        return this;
    }

    public String getPartnerSchemaCode() throws Throwable {
        return value_String("PartnerSchemaCode");
    }

    public EMM_PurchaseOrderHead setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
        valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
        return this;
    }

    public String getPricingProcedureCode() throws Throwable {
        return value_String("PricingProcedureCode");
    }

    public EMM_PurchaseOrderHead setPricingProcedureCode(String PricingProcedureCode) throws Throwable {
        valueByColumnName("PricingProcedureCode", PricingProcedureCode);
        return this;
    }

    public String getCheckingRuleCode() throws Throwable {
        return value_String("CheckingRuleCode");
    }

    public EMM_PurchaseOrderHead setCheckingRuleCode(String CheckingRuleCode) throws Throwable {
        valueByColumnName("CheckingRuleCode", CheckingRuleCode);
        return this;
    }

    public String getCountryCode() throws Throwable {
        return value_String("CountryCode");
    }

    public EMM_PurchaseOrderHead setCountryCode(String CountryCode) throws Throwable {
        valueByColumnName("CountryCode", CountryCode);
        return this;
    }

    public String getPaymentTermCode() throws Throwable {
        return value_String("PaymentTermCode");
    }

    public EMM_PurchaseOrderHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
        valueByColumnName("PaymentTermCode", PaymentTermCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EMM_PurchaseOrderHead setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * SupplyStatus and ReleasedStatus are int columns separate from Status, each with its own
     * setter.
     */
    public int getSupplyStatus() throws Throwable {
        return this.value_Int("SupplyStatus");
    }

    public EMM_PurchaseOrderHead setSupplyStatus(int SupplyStatus) throws Throwable {
        valueByColumnName("SupplyStatus", SupplyStatus);
        return this;
    }

    /**
     * Provider, PurchaserNotes and ProviderNotes are free-text string columns with no processing
     * in this class.
     */
    public String getProvider() throws Throwable {
        return value_String("Provider");
    }

    public EMM_PurchaseOrderHead setProvider(String Provider) throws Throwable {
        valueByColumnName("Provider", Provider);
        return this;
    }

    public String getPurchaserNotes() throws Throwable {
        return value_String("PurchaserNotes");
    }

    public EMM_PurchaseOrderHead setPurchaserNotes(String PurchaserNotes) throws Throwable {
        valueByColumnName("PurchaserNotes", PurchaserNotes);
        return this;
    }

    public String getProviderNotes() throws Throwable {
        return value_String("ProviderNotes");
    }

    public EMM_PurchaseOrderHead setProviderNotes(String ProviderNotes) throws Throwable {
        valueByColumnName("ProviderNotes", ProviderNotes);
        return this;
    }

    public int getReleasedStatus() throws Throwable {
        return this.value_Int("ReleasedStatus");
    }

    public EMM_PurchaseOrderHead setReleasedStatus(int ReleasedStatus) throws Throwable {
        valueByColumnName("ReleasedStatus", ReleasedStatus);
        return this;
    }

    /**
     * IsAutoSendSupplier, IsPushedPurchaseContract and IsReturnOrder are int flags with plain
     * setters.
     */
    public int getIsAutoSendSupplier() throws Throwable {
        return this.value_Int("IsAutoSendSupplier");
    }

    public EMM_PurchaseOrderHead setIsAutoSendSupplier(int IsAutoSendSupplier) throws Throwable {
        valueByColumnName("IsAutoSendSupplier", IsAutoSendSupplier);
        return this;
    }

    public int getIsPushedPurchaseContract() throws Throwable {
        return this.value_Int("IsPushedPurchaseContract");
    }

    public EMM_PurchaseOrderHead setIsPushedPurchaseContract(int IsPushedPurchaseContract) throws Throwable {
        valueByColumnName("IsPushedPurchaseContract", IsPushedPurchaseContract);
        return this;
    }

    public int getIsReturnOrder() throws Throwable {
        return this.value_Int("IsReturnOrder");
    }

    public EMM_PurchaseOrderHead setIsReturnOrder(int IsReturnOrder) throws Throwable {
        valueByColumnName("IsReturnOrder", IsReturnOrder);
        return this;
    }

    /**
     * BulletinBoardID has raw accessors only, with no resolving getter.
     */
    public Long getBulletinBoardID() throws Throwable {
        return this.value_Long("BulletinBoardID");
    }

    public EMM_PurchaseOrderHead setBulletinBoardID(Long BulletinBoardID) throws Throwable {
        valueByColumnName("BulletinBoardID", BulletinBoardID);
        return this;
    }

    public String getVendorName() throws Throwable {
        return value_String("VendorName");
    }

    public EMM_PurchaseOrderHead setVendorName(String VendorName) throws Throwable {
        valueByColumnName("VendorName", VendorName);
        return this;
    }

    public String getVendorNameTwo() throws Throwable {
        return value_String("VendorNameTwo");
    }

    public EMM_PurchaseOrderHead setVendorNameTwo(String VendorNameTwo) throws Throwable {
        valueByColumnName("VendorNameTwo", VendorNameTwo);
        return this;
    }

    public String getRoomNumber() throws Throwable {
        return value_String("RoomNumber");
    }

    public EMM_PurchaseOrderHead setRoomNumber(String RoomNumber) throws Throwable {
        valueByColumnName("RoomNumber", RoomNumber);
        return this;
    }

    public String getAddressCountryCode() throws Throwable {
        return value_String("AddressCountryCode");
    }

    public EMM_PurchaseOrderHead setAddressCountryCode(String AddressCountryCode) throws Throwable {
        valueByColumnName("AddressCountryCode", AddressCountryCode);
        return this;
    }

    public Long getAddressCountryID() throws Throwable {
        return this.value_Long("AddressCountryID");
    }

    public EMM_PurchaseOrderHead setAddressCountryID(Long AddressCountryID) throws Throwable {
        valueByColumnName("AddressCountryID", AddressCountryID);
        return this;
    }

    /**
     * Same zero-check pattern as getCountry but on AddressCountryID. AddressCountryCode is its own
     * column and is left unchanged by setAddressCountryID.
     */
    public BK_Country getAddressCountry() throws Throwable {
        if (value_Long("AddressCountryID").equals(0L))
            return BK_Country.getInstance();
        return BK_Country.load((RichDocumentContext) context, value_Long("AddressCountryID"));
    }

    public BK_Country getAddressCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) context, value_Long("AddressCountryID"));
    }

    public String getRegionCode() throws Throwable {
        return value_String("RegionCode");
    }

    public EMM_PurchaseOrderHead setRegionCode(String RegionCode) throws Throwable {
        valueByColumnName("RegionCode", RegionCode);
        return this;
    }

    public Long getRegionID() throws Throwable {
        return this.value_Long("RegionID");
    }

    public EMM_PurchaseOrderHead setRegionID(Long RegionID) throws Throwable {
        valueByColumnName("RegionID", RegionID);
        return this;
    }

    /**
     * RegionID resolves to BK_Region; RegionCode is a separate string column.
     */
    public BK_Region getRegion() throws Throwable {
        if (value_Long("RegionID").equals(0L))
            return BK_Region.getInstance();
        return BK_Region.load((RichDocumentContext) context, value_Long("RegionID"));
    }

    public BK_Region getRegionNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) context, value_Long("RegionID"));
    }

    public String getMobilePhone() throws Throwable {
        return value_String("MobilePhone");
    }

    public EMM_PurchaseOrderHead setMobilePhone(String MobilePhone) throws Throwable {
        valueByColumnName("MobilePhone", MobilePhone);
        return this;
    }

    public String getActualPaymentTermCode() throws Throwable {
        return value_String("ActualPaymentTermCode");
    }

    public EMM_PurchaseOrderHead setActualPaymentTermCode(String ActualPaymentTermCode) throws Throwable {
        valueByColumnName("ActualPaymentTermCode", ActualPaymentTermCode);
        return this;
    }

    /**
     * InstanceID has only raw accessors and no resolving getter.
     */
    public Long getInstanceID() throws Throwable {
        return this.value_Long("InstanceID");
    }

    public EMM_PurchaseOrderHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    /**
     * SelectField is an int column; this class gives it no further meaning.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EMM_PurchaseOrderHead setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key is the OID column of the current row, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context; no loader is cached or shared
     * between calls.
     */
    public static EMM_PurchaseOrderHead_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EMM_PurchaseOrderHead_Loader(_context_);
    }

    /**
     * Finds the table data for TableKey and primaryValue in the context. The entity is built from
     * the row-only constructor, so it has no bill link and uses the default table key.
     */
    public static EMM_PurchaseOrderHead load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context_, TableKey, primaryValue);
        // A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // together with this class and the requested key, so that a missing record is reported.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseOrderHead.class, primaryValue);
        }

        // Row 0 is used because the lookup was made for a single primary value. primaryValue
        // becomes the entity's OID instead of a value read back from the row.
        return new EMM_PurchaseOrderHead(_context_, data, primaryValue, 0);
    }

    /**
     * Builds the list of entities for the parent's document table under tableKey. The map, class
     * and parent go to EntityArrayList unchanged, and this method does not read the map itself.
     */
    public static List<EMM_PurchaseOrderHead> getTableEntities(final RichDocumentContext _context_,
        final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseOrderHead> clz,
        final Map<Long, EMM_PurchaseOrderHead> map) throws Throwable {

        List<EMM_PurchaseOrderHead> result = null;
        // parent is dereferenced here, so a null parent raises a NullPointerException before any
        // lookup happens.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, even if it has no rows, the result is an EntityArrayList tied
            // to the parent and the table key rather than a copied snapshot.
            result = new EntityArrayList(_context_, parent, tableKey, clz, map);
        } else {
            // A missing table yields a fresh small list from EntityUtil, which is not bound to the
            // parent document.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns the entity for one OID in the parent's table under tableKey, or null when the table
     * is missing, is empty or has no row with that OID.
     */
    public static EMM_PurchaseOrderHead getTableEntitie(final RichDocumentContext _context_,
        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

        EMM_PurchaseOrderHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size test keeps empty tables from reaching fastFilter; in that case the method
        // returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID equals oid. A null or empty
            // result means no match, and the method returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used. For example, if fastFilter returns [3, 7],
            // the entity wraps row 3 and row 7 is ignored. The bill-aware constructor links the
            // parent and records tableKey.
            result = new EMM_PurchaseOrderHead(_context_, parent, curRst, oid, bks[0], tableKey);
        }
        // Null here means the table was missing or had no rows.
        return result;
    }
}

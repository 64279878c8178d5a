/*
 * Wraps one row of a purchase-order query table as a typed entity. String constants and the
 * key2ColumnNames map name its columns, and each getter and setter reads or writes that row
 * through the inherited typed accessors. Setters return this, so calls can be chained. A row
 * enters in one of two ways: parseRowset wraps rows with no owning bill under TABLE_KEY, while
 * getTableEntities and getTableEntitie take them from a parent bill's document under a
 * caller-given key and link them back to that bill. Most ID columns also have a pair of lookup
 * methods that load the referenced entity through the row's context.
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
 * The constructors pass the context, data table, OID and row index to AbstractTableEntity. Every
 * accessor below addresses that one row by column name, and the lookups read the inherited context
 * field.
 */
public class EMM_PurchaseOrder_Query extends AbstractTableEntity {
    /**
     * Default table key. The four-argument constructor always stores it. Rows built through a
     * parent bill keep whatever key the caller passed, which may differ.
     */
    public static final String TABLE_KEY = "EMM_PurchaseOrder_Query";

    /**
     * Form keys for this table. It holds the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "MM_PurchaseOrder_Query", };

    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Column-name constants. Each string equals its own field name and is also a key in
     * key2ColumnNames. Of these, only OID is used in this class, as the filter column in
     * getTableEntitie.
     */
    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String VERID = "VERID";

    public static final String MaterialGroupID = "MaterialGroupID";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String Creator = "Creator";

    public static final String DeliveryDate = "DeliveryDate";

    public static final String CostCenterID = "CostCenterID";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String InvoiceMoney = "InvoiceMoney";

    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

    public static final String TaxMoney = "TaxMoney";

    public static final String WBSElementID = "WBSElementID";

    public static final String VendorName = "VendorName";

    public static final String IsDeliveryCompleted = "IsDeliveryCompleted";

    /**
     * OID identifies the row. parseRowset reads it from each row, getTableEntitie filters on it,
     * and primaryID returns it.
     */
    public static final String OID = "OID";

    public static final String IsInfoUpdate = "IsInfoUpdate";

    public static final String DynOrderID = "DynOrderID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String Price = "Price";

    public static final String DeliveryQuantity = "DeliveryQuantity";

    public static final String ClientID = "ClientID";

    public static final String TotalMoney = "TotalMoney";

    public static final String EmployeeID = "EmployeeID";

    public static final String IsEstimatedPrice = "IsEstimatedPrice";

    public static final String MaterialID = "MaterialID";

    public static final String SetConfirmationControlID = "SetConfirmationControlID";

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    public static final String NetworkID = "NetworkID";

    public static final String StatusItem = "StatusItem";

    public static final String PriceQuantity = "PriceQuantity";

    public static final String SOID = "SOID";

    public static final String VendorCode = "VendorCode";

    public static final String PriceUnitID = "PriceUnitID";

    public static final String MaterialName = "MaterialName";

    public static final String DeliveryMoney = "DeliveryMoney";

    public static final String TaxCodeID = "TaxCodeID";

    public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";

    public static final String GLAccountID = "GLAccountID";

    public static final String VendorID = "VendorID";

    public static final String Quantity = "Quantity";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String CurrencyID = "CurrencyID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String UnitID = "UnitID";

    public static final String ItemNo = "ItemNo";

    public static final String InvoiceQuantity = "InvoiceQuantity";

    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    public static final String DVERID = "DVERID";

    public static final String TaxInclusivePrice = "TaxInclusivePrice";

    public static final String OrderCategory = "OrderCategory";

    public static final String DocumentDate = "DocumentDate";

    public static final String MaterialCode = "MaterialCode";

    public static final String POID = "POID";


    /**
     * Initialization-on-demand holder. INSTANCE is created the first time getInstance touches
     * LazyHolder, and JVM class initialization runs that creation only once even if several
     * threads call at the same time.
     */
    private static class LazyHolder {
        private static final EMM_PurchaseOrder_Query INSTANCE = new EMM_PurchaseOrder_Query();
    }

    /**
     * Returns the one shared instance. It comes from the no-argument constructor, so it has no
     * context, data table, row or owning bill. Call its row accessors only if the base class
     * allows access without data.
     */
    public static final EMM_PurchaseOrder_Query getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill. It is set only by the six-argument constructor, and only when the bill given is
     * an MM_PurchaseOrder_Query. In every other case it stays null, and getBillEntity then returns
     * null.
     */
    public MM_PurchaseOrder_Query mM_PurchaseOrder_Query;

    /**
     * Used by LazyHolder. It sets no row data and leaves the bill link null.
     */
    protected EMM_PurchaseOrder_Query() {
        this.mM_PurchaseOrder_Query = null;

    }

    /**
     * Builds a row tied to a parent bill. A parent of another type is accepted but leaves the bill
     * link null. The tableKey comes from the caller, so this class can wrap a table stored under a
     * key other than TABLE_KEY.
     */
    protected EMM_PurchaseOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof MM_PurchaseOrder_Query){
            this.mM_PurchaseOrder_Query = (MM_PurchaseOrder_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no owning bill. tableKey is always TABLE_KEY here, whatever table the data
     * came from.
     */
    protected EMM_PurchaseOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PurchaseOrder_Query = null;

        this.tableKey = TABLE_KEY;}

    
    /**
     * Wraps one row without reading from it. The caller supplies the OID and must pass a row index
     * that exists in data. The OID is not checked against the row.
     */
    public static EMM_PurchaseOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_PurchaseOrder_Query(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
     * a table of three rows it reads OID from rows 0, 1 and 2 and returns three entities in row
     * order, all bound to the same DataTable.
     */
    public static List<EMM_PurchaseOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_PurchaseOrder_Query> result = new ArrayList<EMM_PurchaseOrder_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is taken from the row itself, so each entity's OID matches the stored value
            // for that row.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_PurchaseOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

          /**
           * Returns null for rows from parseRowset, for the shared instance, and for rows whose
           * parent was not an MM_PurchaseOrder_Query.
           */
          public AbstractBillEntity getBillEntity() {
        return mM_PurchaseOrder_Query;
    }

    /**
     * Bill key reported to the base class. It is the same string held in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseOrder_Query";
    }

    /**
     * Maps a column key to its column name, and every key here maps to an identical string.
     * Because HashMap.get returns null for a key that is absent, a misspelled or foreign column
     * name gives null rather than a name.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        
        // The static initializer fills the map once, when the class loads. No method in this class
        // writes to it after that.
        key2ColumnNames.put("OID", "OID");
        
        key2ColumnNames.put("SOID", "SOID");
        
        key2ColumnNames.put("POID", "POID");
        
        key2ColumnNames.put("VERID", "VERID");
        
        key2ColumnNames.put("DVERID", "DVERID");
        
        key2ColumnNames.put("Creator", "Creator");
        
        key2ColumnNames.put("ClientID", "ClientID");
        
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        
        key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
        
        key2ColumnNames.put("VendorID", "VendorID");
        
        key2ColumnNames.put("VendorCode", "VendorCode");
        
        key2ColumnNames.put("VendorName", "VendorName");
        
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        
        key2ColumnNames.put("ItemNo", "ItemNo");
        
        key2ColumnNames.put("StatusItem", "StatusItem");
        
        key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
        
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        
        key2ColumnNames.put("PlantID", "PlantID");
        
        key2ColumnNames.put("MaterialID", "MaterialID");
        
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        
        key2ColumnNames.put("MaterialName", "MaterialName");
        
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        
        key2ColumnNames.put("Quantity", "Quantity");
        
        key2ColumnNames.put("UnitID", "UnitID");
        
        key2ColumnNames.put("Price", "Price");
        
        key2ColumnNames.put("TaxInclusivePrice", "TaxInclusivePrice");
        
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        
        key2ColumnNames.put("PriceUnitID", "PriceUnitID");
        
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        
        key2ColumnNames.put("TaxMoney", "TaxMoney");
        
        key2ColumnNames.put("TotalMoney", "TotalMoney");
        
        key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
        
        key2ColumnNames.put("DeliveryMoney", "DeliveryMoney");
        
        key2ColumnNames.put("InvoiceQuantity", "InvoiceQuantity");
        
        key2ColumnNames.put("InvoiceMoney", "InvoiceMoney");
        
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");
        
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        
        key2ColumnNames.put("NetworkID", "NetworkID");
        
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        
        key2ColumnNames.put("IsEstimatedPrice", "IsEstimatedPrice");
        
        key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
        
        key2ColumnNames.put("IsInfoUpdate", "IsInfoUpdate");
        
        key2ColumnNames.put("IsGRInvoiceVerification", "IsGRInvoiceVerification");
        
        key2ColumnNames.put("SetConfirmationControlID", "SetConfirmationControlID");
        
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook for the base class. It shares the map with columnNameByKey, so the two always
     * agree, and both return null for an unknown key.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no row instance at hand.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads through the inherited value_Long. Each getter uses the typed reader that matches its
     * column: value_Int, value_String, value_BigDecimal or value_Long.
     */
    public Long getOID() throws Throwable {
        
        return value_Long("OID");
        
    }

    /**
     * Writes through valueByColumnName and returns this, so setters chain. For example,
     * row.setOID(a).setSOID(b) writes both columns of the same row.
     */
    public EMM_PurchaseOrder_Query setOID(Long value) throws Throwable {

        
        valueByColumnName("OID", value);
        
        return this;
        
    }

    public Long getSOID() throws Throwable {
        
        return value_Long("SOID");
        
    }

    public EMM_PurchaseOrder_Query setSOID(Long value) throws Throwable {

        
        valueByColumnName("SOID", value);
        
        return this;
        
    }

    public Long getPOID() throws Throwable {
        
        return value_Long("POID");
        
    }

    public EMM_PurchaseOrder_Query setPOID(Long value) throws Throwable {

        
        valueByColumnName("POID", value);
        
        return this;
        
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
     */
    public int getVERID() throws Throwable {
        
        return value_Int("VERID");
        
    }

    public EMM_PurchaseOrder_Query setVERID(int value) throws Throwable {

        
        valueByColumnName("VERID", value);
        
        return this;
        
    }

    public int getDVERID() throws Throwable {
        
        return value_Int("DVERID");
        
    }

    public EMM_PurchaseOrder_Query setDVERID(int value) throws Throwable {

        
        valueByColumnName("DVERID", value);
        
        return this;
        
    }

    /**
     * Creator is read-only in this class. No setCreator is declared, although the column appears
     * in the key map.
     */
    public Long getCreator() throws Throwable {
        
        return value_Long("Creator");
        
    }

    
    public Long getClientID() throws Throwable {
        
        return value_Long("ClientID");
        
    }

    public EMM_PurchaseOrder_Query setClientID(Long value) throws Throwable {

        
        valueByColumnName("ClientID", value);
        
        return this;
        
    }

    public Long getDocumentTypeID() throws Throwable {
        
        return value_Long("DocumentTypeID");
        
    }

    public EMM_PurchaseOrder_Query setDocumentTypeID(Long value) throws Throwable {

        
        valueByColumnName("DocumentTypeID", value);
        
        return this;
        
    }

    /**
     * A DocumentTypeID of 0 stands for no reference, and the shared EMM_DocumentType from
     * getInstance is returned without calling load. Any other ID is loaded through this row's
     * context, which is cast to RichDocumentContext. The column is read twice, once for the test
     * and once for the load.
     */
    public EMM_DocumentType getDocumentType(
    ) throws Throwable {

    
    	if(value_Long("DocumentTypeID").equals(0L)){
    		return EMM_DocumentType.getInstance();
    	}
    	
        return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));

    }
    
    /**
     * Unlike getDocumentType, this skips the zero test and always calls load, so an ID of 0 is
     * handed to EMM_DocumentType.load as is.
     */
    public EMM_DocumentType getDocumentTypeNotNull(
    ) throws Throwable {

        return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));

    }

    /**
     * Dates are held here as Long values, not as date objects. DeliveryDate uses the same form.
     */
    public Long getDocumentDate() throws Throwable {
        
        return value_Long("DocumentDate");
        
    }

    public EMM_PurchaseOrder_Query setDocumentDate(Long value) throws Throwable {

        
        valueByColumnName("DocumentDate", value);
        
        return this;
        
    }

    public Long getCompanyCodeID() throws Throwable {
        
        return value_Long("CompanyCodeID");
        
    }

    public EMM_PurchaseOrder_Query setCompanyCodeID(Long value) throws Throwable {

        
        valueByColumnName("CompanyCodeID", value);
        
        return this;
        
    }

    /**
     * Uses the same zero rule as getDocumentType: an ID of 0 returns BK_CompanyCode.getInstance(),
     * and any other value is loaded by ID.
     */
    public BK_CompanyCode getCompanyCode(
    ) throws Throwable {

    
    	if(value_Long("CompanyCodeID").equals(0L)){
    		return BK_CompanyCode.getInstance();
    	}
    	
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));

    }
    
    /**
     * Loads even for an ID of 0. Choose this method when the caller wants load to decide what a
     * zero ID gives.
     */
    public BK_CompanyCode getCompanyCodeNotNull(
    ) throws Throwable {

        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));

    }

    public Long getPurchasingOrganizationID() throws Throwable {
        
        return value_Long("PurchasingOrganizationID");
        
    }

    public EMM_PurchaseOrder_Query setPurchasingOrganizationID(Long value) throws Throwable {

        
        valueByColumnName("PurchasingOrganizationID", value);
        
        return this;
        
    }

    /**
     * A zero ID returns the shared BK_PurchasingOrganization instance, not null, so callers cannot
     * test the result for null to detect an unset organization.
     */
    public BK_PurchasingOrganization getPurchasingOrganization(
    ) throws Throwable {

    
    	if(value_Long("PurchasingOrganizationID").equals(0L)){
    		return BK_PurchasingOrganization.getInstance();
    	}
    	
        return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));

    }
    
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull(
    ) throws Throwable {

        return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));

    }

    public Long getPurchasingGroupID() throws Throwable {
        
        return value_Long("PurchasingGroupID");
        
    }

    public EMM_PurchaseOrder_Query setPurchasingGroupID(Long value) throws Throwable {

        
        valueByColumnName("PurchasingGroupID", value);
        
        return this;
        
    }

    /**
     * Same pattern for the purchasing group: the ID 0 returns the shared BK_PurchasingGroup
     * instance, and any other ID is loaded through the context.
     */
    public BK_PurchasingGroup getPurchasingGroup(
    ) throws Throwable {

    
    	if(value_Long("PurchasingGroupID").equals(0L)){
    		return BK_PurchasingGroup.getInstance();
    	}
    	
        return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));

    }
    
    public BK_PurchasingGroup getPurchasingGroupNotNull(
    ) throws Throwable {

        return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));

    }

    public Long getEmployeeID() throws Throwable {
        
        return value_Long("EmployeeID");
        
    }

    public EMM_PurchaseOrder_Query setEmployeeID(Long value) throws Throwable {

        
        valueByColumnName("EmployeeID", value);
        
        return this;
        
    }

    /**
     * EmployeeID resolves to EHR_Object, so the ID stored in this column is passed to
     * EHR_Object.load.
     */
    public EHR_Object getEmployee(
    ) throws Throwable {

    
    	if(value_Long("EmployeeID").equals(0L)){
    		return EHR_Object.getInstance();
    	}
    	
        return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));

    }
    
    public EHR_Object getEmployeeNotNull(
    ) throws Throwable {

        return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));

    }

    /**
     * PurchaseContractSOID has no lookup method here. It is stored and read only as a raw Long.
     */
    public Long getPurchaseContractSOID() throws Throwable {
        
        return value_Long("PurchaseContractSOID");
        
    }

    public EMM_PurchaseOrder_Query setPurchaseContractSOID(Long value) throws Throwable {

        
        valueByColumnName("PurchaseContractSOID", value);
        
        return this;
        
    }

    /**
     * VendorCode and VendorName are separate string columns beside VendorID. This class writes
     * each of the three only through its own setter.
     */
    public Long getVendorID() throws Throwable {
        
        return value_Long("VendorID");
        
    }

    public EMM_PurchaseOrder_Query setVendorID(Long value) throws Throwable {

        
        valueByColumnName("VendorID", value);
        
        return this;
        
    }

    /**
     * With VendorID 0 the shared BK_Vendor instance is returned. Any other ID is loaded, and that
     * load does not touch the VendorCode or VendorName columns of this row.
     */
    public BK_Vendor getVendor(
    ) throws Throwable {

    
    	if(value_Long("VendorID").equals(0L)){
    		return BK_Vendor.getInstance();
    	}
    	
        return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));

    }
    
    public BK_Vendor getVendorNotNull(
    ) throws Throwable {

        return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));

    }

    public String getVendorCode() throws Throwable {
        
        return value_String("VendorCode");
        
    }

    public EMM_PurchaseOrder_Query setVendorCode(String value) throws Throwable {

        
        valueByColumnName("VendorCode", value);
        
        return this;
        
    }

    public String getVendorName() throws Throwable {
        
        return value_String("VendorName");
        
    }

    public EMM_PurchaseOrder_Query setVendorName(String value) throws Throwable {

        
        valueByColumnName("VendorName", value);
        
        return this;
        
    }

    public String getDocumentNumber() throws Throwable {
        
        return value_String("DocumentNumber");
        
    }

    public EMM_PurchaseOrder_Query setDocumentNumber(String value) throws Throwable {

        
        valueByColumnName("DocumentNumber", value);
        
        return this;
        
    }

    /**
     * ItemNo is an int column, so item numbers are read and written without any Long boxing.
     */
    public int getItemNo() throws Throwable {
        
        return value_Int("ItemNo");
        
    }

    public EMM_PurchaseOrder_Query setItemNo(int value) throws Throwable {

        
        valueByColumnName("ItemNo", value);
        
        return this;
        
    }

    /**
     * StatusItem is an int column. This class does not restrict the values a caller may store.
     */
    public int getStatusItem() throws Throwable {
        
        return value_Int("StatusItem");
        
    }

    public EMM_PurchaseOrder_Query setStatusItem(int value) throws Throwable {

        
        valueByColumnName("StatusItem", value);
        
        return this;
        
    }

    public Long getAccountAssignmentCategoryID() throws Throwable {
        
        return value_Long("AccountAssignmentCategoryID");
        
    }

    public EMM_PurchaseOrder_Query setAccountAssignmentCategoryID(Long value) throws Throwable {

        
        valueByColumnName("AccountAssignmentCategoryID", value);
        
        return this;
        
    }

    /**
     * This lookup resolves to EGS_AccountAssignCategory. The ID 0 returns that class's shared
     * instance.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(
    ) throws Throwable {

    
    	if(value_Long("AccountAssignmentCategoryID").equals(0L)){
    		return EGS_AccountAssignCategory.getInstance();
    	}
    	
        return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));

    }
    
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(
    ) throws Throwable {

        return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));

    }

    public Long getItemCategoryID() throws Throwable {
        
        return value_Long("ItemCategoryID");
        
    }

    public EMM_PurchaseOrder_Query setItemCategoryID(Long value) throws Throwable {

        
        valueByColumnName("ItemCategoryID", value);
        
        return this;
        
    }

    /**
     * An ItemCategoryID of 0 returns the shared EMM_ItemCategory instance. Otherwise the ID is
     * loaded through the row's context.
     */
    public EMM_ItemCategory getItemCategory(
    ) throws Throwable {

    
    	if(value_Long("ItemCategoryID").equals(0L)){
    		return EMM_ItemCategory.getInstance();
    	}
    	
        return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));

    }
    
    public EMM_ItemCategory getItemCategoryNotNull(
    ) throws Throwable {

        return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));

    }

    public Long getPlantID() throws Throwable {
        
        return value_Long("PlantID");
        
    }

    public EMM_PurchaseOrder_Query setPlantID(Long value) throws Throwable {

        
        valueByColumnName("PlantID", value);
        
        return this;
        
    }

    /**
     * Same zero-ID rule for the plant: 0 returns BK_Plant.getInstance(), and other IDs are loaded.
     */
    public BK_Plant getPlant(
    ) throws Throwable {

    
    	if(value_Long("PlantID").equals(0L)){
    		return BK_Plant.getInstance();
    	}
    	
        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));

    }
    
    public BK_Plant getPlantNotNull(
    ) throws Throwable {

        return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));

    }

    public Long getMaterialID() throws Throwable {
        
        return value_Long("MaterialID");
        
    }

    public EMM_PurchaseOrder_Query setMaterialID(Long value) throws Throwable {

        
        valueByColumnName("MaterialID", value);
        
        return this;
        
    }

    /**
     * MaterialCode and MaterialName live in their own columns next to MaterialID. Loading the
     * material here reads only the ID column.
     */
    public BK_Material getMaterial(
    ) throws Throwable {

    
    	if(value_Long("MaterialID").equals(0L)){
    		return BK_Material.getInstance();
    	}
    	
        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));

    }
    
    public BK_Material getMaterialNotNull(
    ) throws Throwable {

        return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));

    }

    public String getMaterialCode() throws Throwable {
        
        return value_String("MaterialCode");
        
    }

    public EMM_PurchaseOrder_Query setMaterialCode(String value) throws Throwable {

        
        valueByColumnName("MaterialCode", value);
        
        return this;
        
    }

    public String getMaterialName() throws Throwable {
        
        return value_String("MaterialName");
        
    }

    public EMM_PurchaseOrder_Query setMaterialName(String value) throws Throwable {

        
        valueByColumnName("MaterialName", value);
        
        return this;
        
    }

    public Long getMaterialGroupID() throws Throwable {
        
        return value_Long("MaterialGroupID");
        
    }

    public EMM_PurchaseOrder_Query setMaterialGroupID(Long value) throws Throwable {

        
        valueByColumnName("MaterialGroupID", value);
        
        return this;
        
    }

    /**
     * MaterialGroupID is its own column. This class does not derive it from the material.
     */
    public BK_MaterialGroup getMaterialGroup(
    ) throws Throwable {

    
    	if(value_Long("MaterialGroupID").equals(0L)){
    		return BK_MaterialGroup.getInstance();
    	}
    	
        return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));

    }
    
    public BK_MaterialGroup getMaterialGroupNotNull(
    ) throws Throwable {

        return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));

    }

    public BigDecimal getQuantity() throws Throwable {
        
        return value_BigDecimal("Quantity");
        
    }

    /**
     * Passes scale 2 and HALF_UP with the value. Under BigDecimal HALF_UP at scale 2, 12.345
     * becomes 12.35 and 12.344 becomes 12.34.
     */
    public EMM_PurchaseOrder_Query setQuantity(BigDecimal value) throws Throwable {

        
        valueByColumnName("Quantity", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public Long getUnitID() throws Throwable {
        
        return value_Long("UnitID");
        
    }

    public EMM_PurchaseOrder_Query setUnitID(Long value) throws Throwable {

        
        valueByColumnName("UnitID", value);
        
        return this;
        
    }

    /**
     * With UnitID 0 the shared BK_Unit instance is returned. PriceUnit resolves to BK_Unit too,
     * but from its own column.
     */
    public BK_Unit getUnit(
    ) throws Throwable {

    
    	if(value_Long("UnitID").equals(0L)){
    		return BK_Unit.getInstance();
    	}
    	
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));

    }
    
    public BK_Unit getUnitNotNull(
    ) throws Throwable {

        return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));

    }

    public BigDecimal getPrice() throws Throwable {
        
        return value_BigDecimal("Price");
        
    }

    public EMM_PurchaseOrder_Query setPrice(BigDecimal value) throws Throwable {

        
        // Prices are written at scale 6 with HALF_UP, finer than the scale 2 of the money columns.
        // For example, 1.2345675 becomes 1.234568.
        valueByColumnName("Price", value, 6, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getTaxInclusivePrice() throws Throwable {
        
        return value_BigDecimal("TaxInclusivePrice");
        
    }

    public EMM_PurchaseOrder_Query setTaxInclusivePrice(BigDecimal value) throws Throwable {

        
        // The tax-inclusive price uses the same scale 6 and HALF_UP as Price, so the two keep
        // equal precision.
        valueByColumnName("TaxInclusivePrice", value, 6, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getPriceQuantity() throws Throwable {
        
        return value_BigDecimal("PriceQuantity");
        
    }

    public EMM_PurchaseOrder_Query setPriceQuantity(BigDecimal value) throws Throwable {

        
        // PriceQuantity is written at scale 2 with HALF_UP, the same as Quantity.
        valueByColumnName("PriceQuantity", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public Long getPriceUnitID() throws Throwable {
        
        return value_Long("PriceUnitID");
        
    }

    public EMM_PurchaseOrder_Query setPriceUnitID(Long value) throws Throwable {

        
        valueByColumnName("PriceUnitID", value);
        
        return this;
        
    }

    /**
     * PriceUnitID and UnitID both resolve to BK_Unit but are separate columns, so the price unit
     * can hold a different value from the order unit.
     */
    public BK_Unit getPriceUnit(
    ) throws Throwable {

    
    	if(value_Long("PriceUnitID").equals(0L)){
    		return BK_Unit.getInstance();
    	}
    	
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("PriceUnitID"));

    }
    
    public BK_Unit getPriceUnitNotNull(
    ) throws Throwable {

        return BK_Unit.load((RichDocumentContext)this.context, value_Long("PriceUnitID"));

    }

    public Long getCurrencyID() throws Throwable {
        
        return value_Long("CurrencyID");
        
    }

    public EMM_PurchaseOrder_Query setCurrencyID(Long value) throws Throwable {

        
        valueByColumnName("CurrencyID", value);
        
        return this;
        
    }

    /**
     * A CurrencyID of 0 returns the shared BK_Currency instance. Any other ID is loaded through
     * the context.
     */
    public BK_Currency getCurrency(
    ) throws Throwable {

    
    	if(value_Long("CurrencyID").equals(0L)){
    		return BK_Currency.getInstance();
    	}
    	
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));

    }
    
    public BK_Currency getCurrencyNotNull(
    ) throws Throwable {

        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));

    }

    public BigDecimal getTaxMoney() throws Throwable {
        
        return value_BigDecimal("TaxMoney");
        
    }

    public EMM_PurchaseOrder_Query setTaxMoney(BigDecimal value) throws Throwable {

        
        // Money columns such as TaxMoney are written at scale 2 with HALF_UP, so 3.455 becomes
        // 3.46.
        valueByColumnName("TaxMoney", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getTotalMoney() throws Throwable {
        
        return value_BigDecimal("TotalMoney");
        
    }

    public EMM_PurchaseOrder_Query setTotalMoney(BigDecimal value) throws Throwable {

        
        // TotalMoney uses the same scale 2 and HALF_UP. This class does not compute it from the
        // other columns; it stores whatever value the caller passes.
        valueByColumnName("TotalMoney", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getDeliveryQuantity() throws Throwable {
        
        return value_BigDecimal("DeliveryQuantity");
        
    }

    public EMM_PurchaseOrder_Query setDeliveryQuantity(BigDecimal value) throws Throwable {

        
        // The delivered quantity is written at scale 2, the same scale as Quantity.
        valueByColumnName("DeliveryQuantity", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getDeliveryMoney() throws Throwable {
        
        return value_BigDecimal("DeliveryMoney");
        
    }

    public EMM_PurchaseOrder_Query setDeliveryMoney(BigDecimal value) throws Throwable {

        
        valueByColumnName("DeliveryMoney", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getInvoiceQuantity() throws Throwable {
        
        return value_BigDecimal("InvoiceQuantity");
        
    }

    public EMM_PurchaseOrder_Query setInvoiceQuantity(BigDecimal value) throws Throwable {

        
        // This quantity column is written at scale 3, unlike Quantity and DeliveryQuantity at
        // scale 2. For example, 4.0005 becomes 4.001 here, while the same value in Quantity would
        // become 4.00.
        valueByColumnName("InvoiceQuantity", value, 3, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public BigDecimal getInvoiceMoney() throws Throwable {
        
        return value_BigDecimal("InvoiceMoney");
        
    }

    public EMM_PurchaseOrder_Query setInvoiceMoney(BigDecimal value) throws Throwable {

        
        // Invoice money keeps scale 2 with HALF_UP, like the other money columns.
        valueByColumnName("InvoiceMoney", value, 2, RoundingMode.HALF_UP);
        
        return this;
        
    }

    public Long getDeliveryDate() throws Throwable {
        
        return value_Long("DeliveryDate");
        
    }

    public EMM_PurchaseOrder_Query setDeliveryDate(Long value) throws Throwable {

        
        valueByColumnName("DeliveryDate", value);
        
        return this;
        
    }

    public Long getTaxCodeID() throws Throwable {
        
        return value_Long("TaxCodeID");
        
    }

    public EMM_PurchaseOrder_Query setTaxCodeID(Long value) throws Throwable {

        
        valueByColumnName("TaxCodeID", value);
        
        return this;
        
    }

    /**
     * With TaxCodeID 0 the shared EGS_TaxCode instance is returned, and any other ID is loaded.
     */
    public EGS_TaxCode getTaxCode(
    ) throws Throwable {

    
    	if(value_Long("TaxCodeID").equals(0L)){
    		return EGS_TaxCode.getInstance();
    	}
    	
        return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long("TaxCodeID"));

    }
    
    public EGS_TaxCode getTaxCodeNotNull(
    ) throws Throwable {

        return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long("TaxCodeID"));

    }

    public Long getCostCenterID() throws Throwable {
        
        return value_Long("CostCenterID");
        
    }

    public EMM_PurchaseOrder_Query setCostCenterID(Long value) throws Throwable {

        
        valueByColumnName("CostCenterID", value);
        
        return this;
        
    }

    /**
     * A CostCenterID of 0 returns the shared BK_CostCenter instance rather than attempting a load.
     */
    public BK_CostCenter getCostCenter(
    ) throws Throwable {

    
    	if(value_Long("CostCenterID").equals(0L)){
    		return BK_CostCenter.getInstance();
    	}
    	
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));

    }
    
    public BK_CostCenter getCostCenterNotNull(
    ) throws Throwable {

        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));

    }

    public Long getWBSElementID() throws Throwable {
        
        return value_Long("WBSElementID");
        
    }

    public EMM_PurchaseOrder_Query setWBSElementID(Long value) throws Throwable {

        
        valueByColumnName("WBSElementID", value);
        
        return this;
        
    }

    /**
     * The WBS element resolves to EPS_WBSElement. The ID 0 gives that class's shared instance.
     */
    public EPS_WBSElement getWBSElement(
    ) throws Throwable {

    
    	if(value_Long("WBSElementID").equals(0L)){
    		return EPS_WBSElement.getInstance();
    	}
    	
        return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));

    }
    
    public EPS_WBSElement getWBSElementNotNull(
    ) throws Throwable {

        return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));

    }

    public Long getNetworkID() throws Throwable {
        
        return value_Long("NetworkID");
        
    }

    public EMM_PurchaseOrder_Query setNetworkID(Long value) throws Throwable {

        
        valueByColumnName("NetworkID", value);
        
        return this;
        
    }

    /**
     * The network resolves to EPS_Network, with the same zero-ID rule as the other lookups.
     */
    public EPS_Network getNetwork(
    ) throws Throwable {

    
    	if(value_Long("NetworkID").equals(0L)){
    		return EPS_Network.getInstance();
    	}
    	
        return EPS_Network.load((RichDocumentContext)this.context, value_Long("NetworkID"));

    }
    
    public EPS_Network getNetworkNotNull(
    ) throws Throwable {

        return EPS_Network.load((RichDocumentContext)this.context, value_Long("NetworkID"));

    }

    /**
     * OrderCategory is a free string column. This class neither checks its value nor relates it to
     * any ID column.
     */
    public String getOrderCategory() throws Throwable {
        
        return value_String("OrderCategory");
        
    }

    public EMM_PurchaseOrder_Query setOrderCategory(String value) throws Throwable {

        
        valueByColumnName("OrderCategory", value);
        
        return this;
        
    }

    /**
     * DynOrderID is a plain Long with no lookup method. DynOrderIDItemKey is a separate string
     * column beside it, and this class keeps no link between the two.
     */
    public Long getDynOrderID() throws Throwable {
        
        return value_Long("DynOrderID");
        
    }

    public EMM_PurchaseOrder_Query setDynOrderID(Long value) throws Throwable {

        
        valueByColumnName("DynOrderID", value);
        
        return this;
        
    }

    public String getDynOrderIDItemKey() throws Throwable {
        
        return value_String("DynOrderIDItemKey");
        
    }

    public EMM_PurchaseOrder_Query setDynOrderIDItemKey(String value) throws Throwable {

        
        valueByColumnName("DynOrderIDItemKey", value);
        
        return this;
        
    }

    public Long getGLAccountID() throws Throwable {
        
        return value_Long("GLAccountID");
        
    }

    public EMM_PurchaseOrder_Query setGLAccountID(Long value) throws Throwable {

        
        valueByColumnName("GLAccountID", value);
        
        return this;
        
    }

    /**
     * GLAccountID resolves to BK_Account. An ID of 0 returns BK_Account.getInstance().
     */
    public BK_Account getGLAccount(
    ) throws Throwable {

    
    	if(value_Long("GLAccountID").equals(0L)){
    		return BK_Account.getInstance();
    	}
    	
        return BK_Account.load((RichDocumentContext)this.context, value_Long("GLAccountID"));

    }
    
    public BK_Account getGLAccountNotNull(
    ) throws Throwable {

        return BK_Account.load((RichDocumentContext)this.context, value_Long("GLAccountID"));

    }

    /**
     * Flag columns are read and written as int, not boolean. The setters pass any int through
     * unchanged.
     */
    public int getIsEstimatedPrice() throws Throwable {
        
        return value_Int("IsEstimatedPrice");
        
    }

    public EMM_PurchaseOrder_Query setIsEstimatedPrice(int value) throws Throwable {

        
        valueByColumnName("IsEstimatedPrice", value);
        
        return this;
        
    }

    public int getIsDeliveryCompleted() throws Throwable {
        
        return value_Int("IsDeliveryCompleted");
        
    }

    public EMM_PurchaseOrder_Query setIsDeliveryCompleted(int value) throws Throwable {

        
        valueByColumnName("IsDeliveryCompleted", value);
        
        return this;
        
    }

    public int getIsInfoUpdate() throws Throwable {
        
        return value_Int("IsInfoUpdate");
        
    }

    public EMM_PurchaseOrder_Query setIsInfoUpdate(int value) throws Throwable {

        
        valueByColumnName("IsInfoUpdate", value);
        
        return this;
        
    }

    public int getIsGRInvoiceVerification() throws Throwable {
        
        return value_Int("IsGRInvoiceVerification");
        
    }

    public EMM_PurchaseOrder_Query setIsGRInvoiceVerification(int value) throws Throwable {

        
        valueByColumnName("IsGRInvoiceVerification", value);
        
        return this;
        
    }

    public Long getSetConfirmationControlID() throws Throwable {
        
        return value_Long("SetConfirmationControlID");
        
    }

    public EMM_PurchaseOrder_Query setSetConfirmationControlID(Long value) throws Throwable {

        
        valueByColumnName("SetConfirmationControlID", value);
        
        return this;
        
    }

    /**
     * With SetConfirmationControlID 0 the shared EMM_SetConfirmationControl instance is returned,
     * and any other ID is loaded.
     */
    public EMM_SetConfirmationControl getSetConfirmationControl(
    ) throws Throwable {

    
    	if(value_Long("SetConfirmationControlID").equals(0L)){
    		return EMM_SetConfirmationControl.getInstance();
    	}
    	
        return EMM_SetConfirmationControl.load((RichDocumentContext)this.context, value_Long("SetConfirmationControlID"));

    }
    
    public EMM_SetConfirmationControl getSetConfirmationControlNotNull(
    ) throws Throwable {

        return EMM_SetConfirmationControl.load((RichDocumentContext)this.context, value_Long("SetConfirmationControlID"));

    }

    /**
     * SystemVestKey is a string column with no lookup method.
     */
    public String getSystemVestKey() throws Throwable {
        
        return value_String("SystemVestKey");
        
    }

    public EMM_PurchaseOrder_Query setSystemVestKey(String value) throws Throwable {

        
        valueByColumnName("SystemVestKey", value);
        
        return this;
        
    }


    /**
     * The row's identity for the base class is its OID column, read again on each call rather than
     * cached.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
        
	/**
	 * The parent's document must be present, since get_impl is called on it directly. If it holds
	 * a table under tableKey, an EntityArrayList is built from the context, parent, key, class and
	 * map. Otherwise the list from EntityUtil.newSmallArrayList is returned. Either object is cast
	 * to the list type without a check.
	 */
	public static List<EMM_PurchaseOrder_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
            final String tableKey, final Class<EMM_PurchaseOrder_Query> clz,final Map<Long,EMM_PurchaseOrder_Query> map
            ) throws Throwable {
        List<EMM_PurchaseOrder_Query> result = null;
        Object entities;
       	DataTable curRst = parent.document.get_impl(tableKey);
       	if(curRst != null){
       		entities = new EntityArrayList(context,parent,tableKey,clz,map);
       	}
       	else{
       		entities = EntityUtil.newSmallArrayList();
       	}
        return (List<EMM_PurchaseOrder_Query>)entities;
    }

    /**
     * Finds the row whose OID equals oid and wraps it as a bill-linked entity under the caller's
     * tableKey. It returns null when the table is missing, has no rows, or contains no matching
     * row.
     */
    public static EMM_PurchaseOrder_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
            final String tableKey, final Long oid
            ) throws Throwable {
        EMM_PurchaseOrder_Query result = null;
       	DataTable curRst = parent.document.get_impl(tableKey);
       	if(curRst != null && curRst.size() > 0){
	        // fastFilter returns the indexes of the rows whose OID column equals oid.
	        int[] rowIndexes = curRst.fastFilter(OID, oid);
	        // A null or empty index array means no row has this OID, so result is still null here.
	        if (rowIndexes == null || rowIndexes.length == 0) {
	            return result;
	        }
	        // With several matches only the first index is used. For example, if fastFilter
	        // returns {4, 9}, the entity wraps row 4.
	        result = new EMM_PurchaseOrder_Query(context,parent,curRst,oid,rowIndexes[0],tableKey);
       	}
        
        return result;
    }
}

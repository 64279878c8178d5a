/*
 * Wraps a bill document whose form key is SRM_SupplierEdit as a typed entity: one head table plus
 * seven detail tables (addresses, contacts, products, certificates, yearly business figures,
 * shareholders and bank accounts), each reached through accessors that read or write fields of the
 * underlying document. Instances come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups flat result rows by OID. Detail rows load lazily from the document on
 * first access and are cached per table in a list, an OID map and an init flag. Deletes are queued
 * per table and taken out of the cached lists by deleteALLTmp, which every list, size, lookup and
 * new accessor runs first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherited members used throughout (the document field, runValueChanged, and the value_* and
 * setValue helpers) come from AbstractBillEntity or its ancestors; this class adds typed access on
 * top of them.
 */
public class SRM_SupplierEdit extends AbstractBillEntity {
    /**
     * Form key of this bill. parseDocument compares the document's source key against it, and
     * metaForm(...) uses it to fetch the form definition, so it must match the form's configured
     * key exactly.
     */
    public static final String SRM_SupplierEdit = "SRM_SupplierEdit";
    /**
     * Operation keys for the bill's actions, kept as plain string constants for callers that name
     * an operation by its key.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_ShowWFLog = "ShowWFLog";
    public static final String Opt_WORKITEM = "WORKITEM";
    public static final String Opt_BPM = "BPM";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue. Unprefixed keys with accessors here are head
     * fields, except Address, AddressTypeID and IsSelect, which are read per detail row; prefixed
     * keys are detail columns: Dtl_ address, SC_ contact, PD_ product, CA_ certificate, BI_
     * business, SH_ shareholder and BK_ bank rows, as shown by the OID parameter each overload
     * takes.
     */
    public static final String CountryID = "CountryID";
    public static final String VERID = "VERID";
    public static final String BI_Year = "BI_Year";
    public static final String Address = "Address";
    public static final String LicenseImage = "LicenseImage";
    public static final String BI_Rank = "BI_Rank";
    public static final String CA_CertificateNo = "CA_CertificateNo";
    public static final String BI_Profit = "BI_Profit";
    public static final String TotalPersonQuantity = "TotalPersonQuantity";
    public static final String CompanyWebsite = "CompanyWebsite";
    public static final String EstablishmentDate = "EstablishmentDate";
    public static final String Status = "Status";
    public static final String SupplierType = "SupplierType";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String SC_Notes = "SC_Notes";
    public static final String SH_ActualPaymentPercent = "SH_ActualPaymentPercent";
    public static final String SequenceValue = "SequenceValue";
    public static final String ActualPaymentCurrencyID = "ActualPaymentCurrencyID";
    public static final String BI_RevenueMoney = "BI_RevenueMoney";
    public static final String BI_CurrencyID = "BI_CurrencyID";
    public static final String OrganizationChart = "OrganizationChart";
    public static final String CA_CertificateTypeID = "CA_CertificateTypeID";
    public static final String SC_IsSelect = "SC_IsSelect";
    public static final String PD_IsHaveAgencyCertificate = "PD_IsHaveAgencyCertificate";
    public static final String CA_IsSelect = "CA_IsSelect";
    public static final String SOID = "SOID";
    public static final String BK_CurrencyID = "BK_CurrencyID";
    public static final String FaxExtension = "FaxExtension";
    public static final String Dtl_CountryID = "Dtl_CountryID";
    public static final String VendorAccountGroupID = "VendorAccountGroupID";
    public static final String CA_IssueDate = "CA_IssueDate";
    public static final String PD_SupplyDays = "PD_SupplyDays";
    public static final String ResetPattern = "ResetPattern";
    public static final String BK_OID = "BK_OID";
    public static final String EnterpriseTypeID = "EnterpriseTypeID";
    public static final String SC_ContactFunctionID = "SC_ContactFunctionID";
    public static final String SC_Telephone = "SC_Telephone";
    public static final String IsNaturalPerson = "IsNaturalPerson";
    public static final String PD_ProductAndServiceTypeID = "PD_ProductAndServiceTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String SC_Position = "SC_Position";
    public static final String PD_BrandID = "PD_BrandID";
    public static final String SH_Notes = "SH_Notes";
    public static final String LegalPerson = "LegalPerson";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SH_ShareholderNo = "SH_ShareholderNo";
    public static final String RegisterMoney = "RegisterMoney";
    public static final String SH_PayMoney = "SH_PayMoney";
    public static final String PD_ProducePlace = "PD_ProducePlace";
    public static final String DocumentDate = "DocumentDate";
    public static final String BK_BankCode = "BK_BankCode";
    public static final String CA_Notes = "CA_Notes";
    public static final String POID = "POID";
    public static final String Email = "Email";
    public static final String ShortName = "ShortName";
    public static final String Creator = "Creator";
    public static final String BI_IsSelect = "BI_IsSelect";
    public static final String LicenseNo = "LicenseNo";
    public static final String SupplierID = "SupplierID";
    public static final String CA_PlanImportDate = "CA_PlanImportDate";
    public static final String SC_Email = "SC_Email";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String PD_MonthRealCapacity = "PD_MonthRealCapacity";
    public static final String RegionID = "RegionID";
    public static final String PD_MonthPlanCapacity = "PD_MonthPlanCapacity";
    public static final String SupplierCode = "SupplierCode";
    public static final String CA_CertificateAuthority = "CA_CertificateAuthority";
    public static final String PD_AvailableCapacity = "PD_AvailableCapacity";
    public static final String SH_PayPercent = "SH_PayPercent";
    public static final String BK_IsDefaultAccount = "BK_IsDefaultAccount";
    public static final String PD_ProductName = "PD_ProductName";
    public static final String SH_IsSelect = "SH_IsSelect";
    public static final String DUNSNo = "DUNSNo";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String ActualPaymentMoney = "ActualPaymentMoney";
    public static final String NewSupplierName = "NewSupplierName";
    public static final String AddressTypeID = "AddressTypeID";
    public static final String CA_ValidStartDate = "CA_ValidStartDate";
    public static final String PD_IsSelect = "PD_IsSelect";
    public static final String Dtl_RegionID = "Dtl_RegionID";
    public static final String PD_Notes = "PD_Notes";
    public static final String ClientID = "ClientID";
    public static final String SecuritiesExchange = "SecuritiesExchange";
    public static final String SH_ActualPaymentMoney = "SH_ActualPaymentMoney";
    public static final String SH_ShareholderType = "SH_ShareholderType";
    public static final String ModifyTime = "ModifyTime";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String OrderCurrencyID = "OrderCurrencyID";
    public static final String LicenseEndDate = "LicenseEndDate";
    public static final String SH_PayMethod = "SH_PayMethod";
    public static final String Telephone = "Telephone";
    public static final String EnterpriseNatureID = "EnterpriseNatureID";
    public static final String PD_IsAgent = "PD_IsAgent";
    public static final String SC_ContactName = "SC_ContactName";
    public static final String SH_ShareholderName = "SH_ShareholderName";
    public static final String TelephoneExtension = "TelephoneExtension";
    public static final String LicenseType = "LicenseType";
    public static final String BK_BankCodeID = "BK_BankCodeID";
    public static final String TotalArea = "TotalArea";
    public static final String IsNoFixedEndDate = "IsNoFixedEndDate";
    public static final String Language = "Language";
    public static final String SecuritiesCode = "SecuritiesCode";
    public static final String BI_AssetMoney = "BI_AssetMoney";
    public static final String BK_BankName = "BK_BankName";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SH_ActualPaymentMethod = "SH_ActualPaymentMethod";
    public static final String SH_ActualPaymentDate = "SH_ActualPaymentDate";
    public static final String IsSelect = "IsSelect";
    public static final String RegisterDate = "RegisterDate";
    public static final String PD_ProductAndServiceDescription = "PD_ProductAndServiceDescription";
    public static final String BI_BusinessSegment = "BI_BusinessSegment";
    public static final String BK_BankCountryID = "BK_BankCountryID";
    public static final String RegisteredCapitalCurrencyID = "RegisteredCapitalCurrencyID";
    public static final String StreetAddress = "StreetAddress";
    public static final String SupplierName = "SupplierName";
    public static final String IsListed = "IsListed";
    public static final String CA_ValidEndDate = "CA_ValidEndDate";
    public static final String BI_Notes = "BI_Notes";
    public static final String BK_IsSelect = "BK_IsSelect";
    public static final String Fax = "Fax";
    public static final String DVERID = "DVERID";
    public static final String CompanyIntroduction = "CompanyIntroduction";

    /**
     * Cached head row. It stays null until initESRM_SupplierEditHead finds a first row, or until
     * parseRowSet sets it from a row-set column.
     */
    private ESRM_SupplierEditHead esrm_supplierEditHead;
    /**
     * Each detail table keeps four fields: this list of loaded rows, a _tmp list of rows queued by
     * delete calls, an OID-keyed map for lookups, and an _init flag that turns true only after the
     * full table has been read from the document.
     */
    private java.util.List<ESRM_SupplierAddressEdit> esrm_supplierAddressEdits;
    /**
     * Rows passed to deleteESRM_SupplierAddressEdit wait here. deleteALLTmp removes them from the
     * list above and then nulls this field, so it is non-null only while a removal is pending or
     * its list is still null.
     */
    private java.util.List<ESRM_SupplierAddressEdit> esrm_supplierAddressEdit_tmp;
    /**
     * OID-to-row map. It is filled by the full load, by primary-key lookups, by
     * newESRM_SupplierAddressEdit and by parseRowSet, and a delete trims it at once, unlike the
     * list.
     */
    private java.util.Map<Long, ESRM_SupplierAddressEdit> esrm_supplierAddressEditMap;
    /**
     * While false, the list and map may be null or hold only rows reached by lookups or new calls,
     * and a lookup adds fetched rows to both. Once true, the list is the full table and further
     * lookups only touch the map.
     */
    private boolean esrm_supplierAddressEdit_init;
    private java.util.List<ESRM_SupplierContactEdit> esrm_supplierContactEdits;
    private java.util.List<ESRM_SupplierContactEdit> esrm_supplierContactEdit_tmp;
    private java.util.Map<Long, ESRM_SupplierContactEdit> esrm_supplierContactEditMap;
    private boolean esrm_supplierContactEdit_init;
    private java.util.List<ESRM_SupplierProductEdit> esrm_supplierProductEdits;
    private java.util.List<ESRM_SupplierProductEdit> esrm_supplierProductEdit_tmp;
    private java.util.Map<Long, ESRM_SupplierProductEdit> esrm_supplierProductEditMap;
    private boolean esrm_supplierProductEdit_init;
    private java.util.List<ESRM_SupplierCertEdit> esrm_supplierCertEdits;
    private java.util.List<ESRM_SupplierCertEdit> esrm_supplierCertEdit_tmp;
    private java.util.Map<Long, ESRM_SupplierCertEdit> esrm_supplierCertEditMap;
    private boolean esrm_supplierCertEdit_init;
    private java.util.List<ESRM_SupplierBusinessEdit> esrm_supplierBusinessEdits;
    private java.util.List<ESRM_SupplierBusinessEdit> esrm_supplierBusinessEdit_tmp;
    private java.util.Map<Long, ESRM_SupplierBusinessEdit> esrm_supplierBusinessEditMap;
    private boolean esrm_supplierBusinessEdit_init;
    private java.util.List<ESRM_SupplierHolderEdit> esrm_supplierHolderEdits;
    private java.util.List<ESRM_SupplierHolderEdit> esrm_supplierHolderEdit_tmp;
    private java.util.Map<Long, ESRM_SupplierHolderEdit> esrm_supplierHolderEditMap;
    private boolean esrm_supplierHolderEdit_init;
    private java.util.List<ESRM_SupplierBankEdit> esrm_supplierBankEdits;
    private java.util.List<ESRM_SupplierBankEdit> esrm_supplierBankEdit_tmp;
    private java.util.Map<Long, ESRM_SupplierBankEdit> esrm_supplierBankEditMap;
    private boolean esrm_supplierBankEdit_init;
    /**
     * Grouping key used only inside parseRowSet to find the entity already built for a row's OID;
     * entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so callers obtain instances through parseDocument, parseRowSet or load instead of
     * building an entity that has no document.
     */
    protected SRM_SupplierEdit() {
        super();
    }

    /**
     * Builds the head wrapper from the first row of the head table; later rows, if any, are
     * ignored. An empty table leaves the field null, so each later call repeats the lookup and
     * esrm_supplierEditHead() returns null.
     */
    private void initESRM_SupplierEditHead() throws Throwable {
        if (this.esrm_supplierEditHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_SupplierEditHead");
        if (rst.first()) {
            // Row index 0 matches the first() call above; the wrapper gets the context, this
            // entity as parent, the live table, that row's OID and the table key.
            this.esrm_supplierEditHead = new ESRM_SupplierEditHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierEditHead");
        }
    }

    /**
     * Reads every address row through getTableEntities, which fills the new map while it builds
     * the list. The previous list and map objects are replaced, not merged, so references taken
     * from them before this call still point at the old collections.
     */
    public void initESRM_SupplierAddressEdits() throws Throwable {
        // After one complete load, later calls return at once; rows added by new calls after that
        // go straight into the loaded list and map.
        if (this.esrm_supplierAddressEdit_init) {
            return;
        }
        this.esrm_supplierAddressEditMap = new java.util.HashMap<Long, ESRM_SupplierAddressEdit>();
        this.esrm_supplierAddressEdits = ESRM_SupplierAddressEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierAddressEdit", ESRM_SupplierAddressEdit.class, this.esrm_supplierAddressEditMap);
        // Set last: if getTableEntities throws, the flag stays false and the next accessor retries
        // the load from scratch.
        this.esrm_supplierAddressEdit_init = true;
    }

    /**
     * Loads contact rows with the same replace-then-flag steps as the address loader; callers
     * reach it through esrm_supplierContactEdits(), its size method or tableEntities.
     */
    public void initESRM_SupplierContactEdits() throws Throwable {
        if (this.esrm_supplierContactEdit_init) {
            return;
        }
        this.esrm_supplierContactEditMap = new java.util.HashMap<Long, ESRM_SupplierContactEdit>();
        this.esrm_supplierContactEdits = ESRM_SupplierContactEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierContactEdit", ESRM_SupplierContactEdit.class, this.esrm_supplierContactEditMap);
        this.esrm_supplierContactEdit_init = true;
    }

    /**
     * Product rows follow the same lazy load. The map passed in is fresh, so OID entries cached by
     * earlier single-row lookups are dropped when the full table arrives.
     */
    public void initESRM_SupplierProductEdits() throws Throwable {
        if (this.esrm_supplierProductEdit_init) {
            return;
        }
        this.esrm_supplierProductEditMap = new java.util.HashMap<Long, ESRM_SupplierProductEdit>();
        this.esrm_supplierProductEdits = ESRM_SupplierProductEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierProductEdit", ESRM_SupplierProductEdit.class, this.esrm_supplierProductEditMap);
        this.esrm_supplierProductEdit_init = true;
    }

    /**
     * Certificate rows are read from the document once per entity instance, guarded by
     * esrm_supplierCertEdit_init.
     */
    public void initESRM_SupplierCertEdits() throws Throwable {
        if (this.esrm_supplierCertEdit_init) {
            return;
        }
        this.esrm_supplierCertEditMap = new java.util.HashMap<Long, ESRM_SupplierCertEdit>();
        this.esrm_supplierCertEdits = ESRM_SupplierCertEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierCertEdit", ESRM_SupplierCertEdit.class, this.esrm_supplierCertEditMap);
        this.esrm_supplierCertEdit_init = true;
    }

    /**
     * Business figure rows get the same one-time full load; newESRM_SupplierBusinessEdit checks
     * this flag to decide whether to append to the loaded list or start new collections.
     */
    public void initESRM_SupplierBusinessEdits() throws Throwable {
        if (this.esrm_supplierBusinessEdit_init) {
            return;
        }
        this.esrm_supplierBusinessEditMap = new java.util.HashMap<Long, ESRM_SupplierBusinessEdit>();
        this.esrm_supplierBusinessEdits = ESRM_SupplierBusinessEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierBusinessEdit", ESRM_SupplierBusinessEdit.class, this.esrm_supplierBusinessEditMap);
        this.esrm_supplierBusinessEdit_init = true;
    }

    /**
     * Shareholder rows: the same one-time full load into a fresh list and map, keyed by each row's
     * OID.
     */
    public void initESRM_SupplierHolderEdits() throws Throwable {
        if (this.esrm_supplierHolderEdit_init) {
            return;
        }
        this.esrm_supplierHolderEditMap = new java.util.HashMap<Long, ESRM_SupplierHolderEdit>();
        this.esrm_supplierHolderEdits = ESRM_SupplierHolderEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierHolderEdit", ESRM_SupplierHolderEdit.class, this.esrm_supplierHolderEditMap);
        this.esrm_supplierHolderEdit_init = true;
    }

    /**
     * Bank rows: the same one-time full load. The document's context is read here, so this needs
     * an entity whose document field is set.
     */
    public void initESRM_SupplierBankEdits() throws Throwable {
        if (this.esrm_supplierBankEdit_init) {
            return;
        }
        this.esrm_supplierBankEditMap = new java.util.HashMap<Long, ESRM_SupplierBankEdit>();
        this.esrm_supplierBankEdits = ESRM_SupplierBankEdit.getTableEntities(this.document.getContext(), this, "ESRM_SupplierBankEdit", ESRM_SupplierBankEdit.class, this.esrm_supplierBankEditMap);
        this.esrm_supplierBankEdit_init = true;
    }

    /**
     * Entry point for code holding a context: it takes the context's current RichDocument and runs
     * the same key check and wrapping as parseDocument.
     */
    public static SRM_SupplierEdit parseEntity(RichDocumentContext context) throws Throwable {
        SRM_SupplierEdit result = com.vellelia.erp.billentity.SRM_SupplierEdit.parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Wraps an existing document without reading any table; head and detail rows load later on
     * first access. It throws RuntimeException when the form behind the document has a different
     * key.
     */
    public static SRM_SupplierEdit parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Stops another form's document from being wrapped, since its tables would not match the
        // table keys used by the accessors below.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierEdit)) {
            throw new RuntimeException("数据对象不是供应商变更单(SRM_SupplierEdit)的数据对象,无法生成供应商变更单(SRM_SupplierEdit)实体.");
        }
        SRM_SupplierEdit result = new SRM_SupplierEdit();
        // The inherited document field is what the init methods, lookups, new calls and delete
        // calls read from and write to.
        result.document = document;
        return result;
    }
    
    /**
     * Builds entities from a flat result set. Each row carries an entity OID and, depending on
     * which ..._ID columns are present, head or detail fields. Rows sharing an OID are merged into
     * one entity, in first-appearance order. Null input returns null and an empty table gives an
     * empty list. The document field is not set on these entities and their init flags stay false.
     */
    public static List<SRM_SupplierEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, the upper bound on the number of distinct OIDs.
        List<SRM_SupplierEdit> result = new ArrayList<SRM_SupplierEdit>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column of this row is the entity key used for grouping and for every map
            // entry below.
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_SupplierEdit entity = null;
            // Linear scan over the entities built so far. For rows with OIDs 10, 10, 11, the
            // second row finds the entity for 10, the third finds none and creates a second
            // entity, giving two results. Cost grows with rows times distinct OIDs.
            for (SRM_SupplierEdit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: create the entity and record the OID so later rows match it.
            if (entity == null) {
                entity = new SRM_SupplierEdit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column layout is the same for every row, so each present ..._ID column adds to
            // its table for every row of the entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESRM_SupplierEditHead_ID")) {
                // One head wrapper per row; when several rows share an OID, the last row's head
                // replaces earlier ones.
                entity.esrm_supplierEditHead = new ESRM_SupplierEditHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ESRM_SupplierAddressEdit_ID")) {
                if (entity.esrm_supplierAddressEdits == null) {
                    // The first detail row for this entity creates a DelayTableEntities list and a
                    // map; later rows append to them.
                    entity.esrm_supplierAddressEdits = new DelayTableEntities();
                    entity.esrm_supplierAddressEditMap = new java.util.HashMap<Long, ESRM_SupplierAddressEdit>();
                }
                ESRM_SupplierAddressEdit dtl = new ESRM_SupplierAddressEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierAddressEdits.add(dtl);
                // The map key is the grouping OID, not a detail row key, so for an entity spanning
                // rows 0 and 1 the list holds two entries and the map holds one, the row-1 entry.
                entity.esrm_supplierAddressEditMap.put(oid, dtl);
            }
            // Contact columns present: the same append into this entity's contact list and map as
            // for addresses.
            if (metaData.constains("ESRM_SupplierContactEdit_ID")) {
                if (entity.esrm_supplierContactEdits == null) {
                    entity.esrm_supplierContactEdits = new DelayTableEntities();
                    entity.esrm_supplierContactEditMap = new java.util.HashMap<Long, ESRM_SupplierContactEdit>();
                }
                ESRM_SupplierContactEdit dtl = new ESRM_SupplierContactEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierContactEdits.add(dtl);
                entity.esrm_supplierContactEditMap.put(oid, dtl);
            }
            // Product columns present: one product wrapper per row, built from this row index.
            if (metaData.constains("ESRM_SupplierProductEdit_ID")) {
                if (entity.esrm_supplierProductEdits == null) {
                    entity.esrm_supplierProductEdits = new DelayTableEntities();
                    entity.esrm_supplierProductEditMap = new java.util.HashMap<Long, ESRM_SupplierProductEdit>();
                }
                ESRM_SupplierProductEdit dtl = new ESRM_SupplierProductEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierProductEdits.add(dtl);
                entity.esrm_supplierProductEditMap.put(oid, dtl);
            }
            // Certificate columns present: appended the same way, keyed by the entity OID.
            if (metaData.constains("ESRM_SupplierCertEdit_ID")) {
                if (entity.esrm_supplierCertEdits == null) {
                    entity.esrm_supplierCertEdits = new DelayTableEntities();
                    entity.esrm_supplierCertEditMap = new java.util.HashMap<Long, ESRM_SupplierCertEdit>();
                }
                ESRM_SupplierCertEdit dtl = new ESRM_SupplierCertEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierCertEdits.add(dtl);
                entity.esrm_supplierCertEditMap.put(oid, dtl);
            }
            // Business figure columns present: appended the same way.
            if (metaData.constains("ESRM_SupplierBusinessEdit_ID")) {
                if (entity.esrm_supplierBusinessEdits == null) {
                    entity.esrm_supplierBusinessEdits = new DelayTableEntities();
                    entity.esrm_supplierBusinessEditMap = new java.util.HashMap<Long, ESRM_SupplierBusinessEdit>();
                }
                ESRM_SupplierBusinessEdit dtl = new ESRM_SupplierBusinessEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierBusinessEdits.add(dtl);
                entity.esrm_supplierBusinessEditMap.put(oid, dtl);
            }
            // Shareholder columns present: appended the same way.
            if (metaData.constains("ESRM_SupplierHolderEdit_ID")) {
                if (entity.esrm_supplierHolderEdits == null) {
                    entity.esrm_supplierHolderEdits = new DelayTableEntities();
                    entity.esrm_supplierHolderEditMap = new java.util.HashMap<Long, ESRM_SupplierHolderEdit>();
                }
                ESRM_SupplierHolderEdit dtl = new ESRM_SupplierHolderEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierHolderEdits.add(dtl);
                entity.esrm_supplierHolderEditMap.put(oid, dtl);
            }
            // Bank columns present: appended the same way; a row set may carry several of these
            // column groups at once, and every present group is filled from the same row.
            if (metaData.constains("ESRM_SupplierBankEdit_ID")) {
                if (entity.esrm_supplierBankEdits == null) {
                    entity.esrm_supplierBankEdits = new DelayTableEntities();
                    entity.esrm_supplierBankEditMap = new java.util.HashMap<Long, ESRM_SupplierBankEdit>();
                }
                ESRM_SupplierBankEdit dtl = new ESRM_SupplierBankEdit(context, rst, oid, rowIndex);
                entity.esrm_supplierBankEdits.add(dtl);
                entity.esrm_supplierBankEditMap.put(oid, dtl);
            }
        }
        return result;
    }
      /**
       * Applies queued deletions. For each detail table with both a list and a non-empty _tmp
       * list, it removes the queued rows from the list and drops the _tmp list. Every public list,
       * size, lookup and new accessor calls this first, so deletes show in their results;
       * tableEntities does not call it.
       */
      private void deleteALLTmp(){
        if(this.esrm_supplierAddressEdits!=null && esrm_supplierAddressEdit_tmp!=null&&esrm_supplierAddressEdit_tmp.size()>0){
            // removeAll drops each list element that equals a queued row by the entity's equals,
            // so a row queued twice is still removed cleanly.
            this.esrm_supplierAddressEdits.removeAll(esrm_supplierAddressEdit_tmp);
            esrm_supplierAddressEdit_tmp.clear();
            // Nulling lets the next delete start a new queue. A queue whose list is still null is
            // kept for a later flush, because the guard above skips that table.
            esrm_supplierAddressEdit_tmp = null;
        }
        // The contact queue is flushed independently of the address queue; each block touches only
        // its own table's fields, so their order does not matter.
        if(this.esrm_supplierContactEdits!=null && esrm_supplierContactEdit_tmp!=null&&esrm_supplierContactEdit_tmp.size()>0){
            this.esrm_supplierContactEdits.removeAll(esrm_supplierContactEdit_tmp);
            esrm_supplierContactEdit_tmp.clear();
            esrm_supplierContactEdit_tmp = null;
        }
        if(this.esrm_supplierProductEdits!=null && esrm_supplierProductEdit_tmp!=null&&esrm_supplierProductEdit_tmp.size()>0){
            this.esrm_supplierProductEdits.removeAll(esrm_supplierProductEdit_tmp);
            esrm_supplierProductEdit_tmp.clear();
            esrm_supplierProductEdit_tmp = null;
        }
        if(this.esrm_supplierCertEdits!=null && esrm_supplierCertEdit_tmp!=null&&esrm_supplierCertEdit_tmp.size()>0){
            this.esrm_supplierCertEdits.removeAll(esrm_supplierCertEdit_tmp);
            esrm_supplierCertEdit_tmp.clear();
            esrm_supplierCertEdit_tmp = null;
        }
        if(this.esrm_supplierBusinessEdits!=null && esrm_supplierBusinessEdit_tmp!=null&&esrm_supplierBusinessEdit_tmp.size()>0){
            this.esrm_supplierBusinessEdits.removeAll(esrm_supplierBusinessEdit_tmp);
            esrm_supplierBusinessEdit_tmp.clear();
            esrm_supplierBusinessEdit_tmp = null;
        }
        if(this.esrm_supplierHolderEdits!=null && esrm_supplierHolderEdit_tmp!=null&&esrm_supplierHolderEdit_tmp.size()>0){
            this.esrm_supplierHolderEdits.removeAll(esrm_supplierHolderEdit_tmp);
            esrm_supplierHolderEdit_tmp.clear();
            esrm_supplierHolderEdit_tmp = null;
        }
        // Bank queue last; after this method returns, no table whose list exists still has a
        // pending _tmp entry.
        if(this.esrm_supplierBankEdits!=null && esrm_supplierBankEdit_tmp!=null&&esrm_supplierBankEdit_tmp.size()>0){
            this.esrm_supplierBankEdits.removeAll(esrm_supplierBankEdit_tmp);
            esrm_supplierBankEdit_tmp.clear();
            esrm_supplierBankEdit_tmp = null;
        }
    }

    /**
     * Form definition shared by all instances in the JVM; filled on the first metaForm call and
     * reused afterwards.
     */
    private static MetaForm metaForm;

    /**
     * Returns the cached form. The context is consulted only while the cache is empty, so later
     * calls with another context still get the form fetched first.
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm(SRM_SupplierEdit);
        }
        return metaForm;
    }

    /**
     * Lazily loads the head; returns null when the head table has no row.
     */
    public ESRM_SupplierEditHead esrm_supplierEditHead() throws Throwable {
        this.initESRM_SupplierEditHead();
        return this.esrm_supplierEditHead;
    }

    /**
     * Flushes pending deletes, loads the table if needed, then returns a new ArrayList. Adding or
     * removing in the result leaves the cache unchanged, though the row objects are shared, so
     * field changes made through them reach the entity.
     */
    public java.util.List<ESRM_SupplierAddressEdit> esrm_supplierAddressEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierAddressEdits();
        return new ArrayList<ESRM_SupplierAddressEdit>(this.esrm_supplierAddressEdits);
    }

    /**
     * Counts rows after the flush and load, so a row passed to deleteESRM_SupplierAddressEdit no
     * longer counts: three rows with one deleted gives 2.
     */
    public int esrm_supplierAddressEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierAddressEdits();
        return this.esrm_supplierAddressEdits.size();
    }

    /**
     * Finds one address row by OID. After a full load only the map is consulted or extended;
     * before it, a fetched row is added to both list and map so later list reads include it. A
     * null key fails on unboxing in the comparison below.
     */
    public ESRM_SupplierAddressEdit esrm_supplierAddressEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        // Zero and negative keys are treated as no key; no table access happens.
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierAddressEdit_init) {
            // Full load done: a cached row is returned directly; otherwise the row is fetched by
            // key and put in the map, not the list, which already holds the loaded table.
            if (this.esrm_supplierAddressEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierAddressEditMap.get(primaryKey);
            }
            ESRM_SupplierAddressEdit tmpESRM_SupplierAddressEdit = ESRM_SupplierAddressEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierAddressEdit", primaryKey);
            this.esrm_supplierAddressEditMap.put(primaryKey, tmpESRM_SupplierAddressEdit);
            return tmpESRM_SupplierAddressEdit;
        }
        // No load yet and no collections: start empty ones so the fetched row can be recorded. If
        // collections already exist from parseRowSet or new calls, the map is checked first.
        if (this.esrm_supplierAddressEdits == null) {
            this.esrm_supplierAddressEdits = new ArrayList<ESRM_SupplierAddressEdit>();
            this.esrm_supplierAddressEditMap = new java.util.HashMap<Long, ESRM_SupplierAddressEdit>();
        } else if (this.esrm_supplierAddressEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierAddressEditMap.get(primaryKey);
        }
        ESRM_SupplierAddressEdit tmpESRM_SupplierAddressEdit = ESRM_SupplierAddressEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierAddressEdit", primaryKey);
        // A key with no matching row returns null and leaves list and map untouched, so the next
        // call with that key queries again.
        if (tmpESRM_SupplierAddressEdit == null) {
            return null;
        }
        // Example: before any full load, looking up 5 fetches the row and makes the list size 1; a
        // second lookup of 5 hits the map and returns the same object.
        this.esrm_supplierAddressEdits.add(tmpESRM_SupplierAddressEdit);
        this.esrm_supplierAddressEditMap.put(primaryKey, tmpESRM_SupplierAddressEdit);
        return tmpESRM_SupplierAddressEdit;
    }

    /**
     * Filters by a field key: key2ColumnNames translates it to the column name and
     * EntityUtil.filter selects rows by that column and value. An unknown key yields null from the
     * map, which is passed on to filter as is.
     */
    public java.util.List<ESRM_SupplierAddressEdit> esrm_supplierAddressEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierAddressEdit.key2ColumnNames.get(filterFieldKey);
        // filter gets the copied list, so the flush and lazy load run first and the cached list is
        // not handed out.
        return EntityUtil.filter(esrm_supplierAddressEdits(), filterField, value);
    }

    /**
     * Appends a row to the document's address table and wraps it. If the full load has not
     * happened, the list and map are recreated empty on each call, so after two such calls they
     * hold only the second row; once loaded, the row joins the loaded list.
     */
    public ESRM_SupplierAddressEdit newESRM_SupplierAddressEdit() throws Throwable {
          deleteALLTmp();
          // runValueChanged is the inherited flag passed to the document's append; the returned
          // index locates the new row, whose OID is read right after.
          int rowIndex = this.document.appendDetail("ESRM_SupplierAddressEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierAddressEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          // The wrapper is built with this entity as parent, the live table, the new OID and its
          // row index, like the head wrapper.
          ESRM_SupplierAddressEdit dtl = new ESRM_SupplierAddressEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierAddressEdit");
          if (!this.esrm_supplierAddressEdit_init) {
            this.esrm_supplierAddressEdits = new ArrayList<ESRM_SupplierAddressEdit>();
            this.esrm_supplierAddressEditMap = new java.util.HashMap<Long, ESRM_SupplierAddressEdit>();
          }
          this.esrm_supplierAddressEdits.add(dtl);
          this.esrm_supplierAddressEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Deletes a row in four steps: queue it for removal from the list, call initAll when the list
     * is an EntityArrayList, drop it from the map, then delete it in the document by OID. The list
     * still contains it until the next flushing accessor, and tableEntities returns the list
     * without flushing.
     */
    public void deleteESRM_SupplierAddressEdit(ESRM_SupplierAddressEdit dtl) throws Throwable {
          // The queue is created on demand; deleteALLTmp nulls it after each flush, so it is
          // recreated here for the next round.
          if (this.esrm_supplierAddressEdit_tmp == null) {
            this.esrm_supplierAddressEdit_tmp = new ArrayList<ESRM_SupplierAddressEdit>();
          }
          this.esrm_supplierAddressEdit_tmp.add(dtl);
          // Only a list of that platform type gets the initAll call, and it happens before the
          // document row is deleted below.
          if (this.esrm_supplierAddressEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierAddressEdits).initAll();
          }
          // The map is null when no load, lookup or new call has run for this table; when present
          // it drops the row now, so the map no longer returns it.
          if (this.esrm_supplierAddressEditMap != null) {
            this.esrm_supplierAddressEditMap.remove(dtl.oid);
          }
          // Uses the OID carried by the wrapper to ask the document to delete the row, while the
          // cached list keeps the wrapper until the flush.
          this.document.deleteDetail("ESRM_SupplierAddressEdit", dtl.oid);
    }

    /**
     * Copy of the contact rows after flushing queued deletes and loading the table once.
     */
    public java.util.List<ESRM_SupplierContactEdit> esrm_supplierContactEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierContactEdits();
        return new ArrayList<ESRM_SupplierContactEdit>(this.esrm_supplierContactEdits);
    }

    /**
     * Contact count after the flush; a contact deleted before this call is no longer counted.
     */
    public int esrm_supplierContactEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierContactEdits();
        return this.esrm_supplierContactEdits.size();
    }

    /**
     * Contact lookup by OID with the same two modes as the address lookup: map-only after a full
     * load, list and map before it; non-positive keys give null.
     */
    public ESRM_SupplierContactEdit esrm_supplierContactEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierContactEdit_init) {
            if (this.esrm_supplierContactEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierContactEditMap.get(primaryKey);
            }
            // Found rows are cached only in the map here, because the list was already filled by
            // the full load.
            ESRM_SupplierContactEdit tmpESRM_SupplierContactEdit = ESRM_SupplierContactEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierContactEdit", primaryKey);
            this.esrm_supplierContactEditMap.put(primaryKey, tmpESRM_SupplierContactEdit);
            return tmpESRM_SupplierContactEdit;
        }
        if (this.esrm_supplierContactEdits == null) {
            this.esrm_supplierContactEdits = new ArrayList<ESRM_SupplierContactEdit>();
            this.esrm_supplierContactEditMap = new java.util.HashMap<Long, ESRM_SupplierContactEdit>();
        } else if (this.esrm_supplierContactEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierContactEditMap.get(primaryKey);
        }
        // Before a full load, a missing row returns null uncached, while a found one joins both
        // collections.
        ESRM_SupplierContactEdit tmpESRM_SupplierContactEdit = ESRM_SupplierContactEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierContactEdit", primaryKey);
        if (tmpESRM_SupplierContactEdit == null) {
            return null;
        }
        this.esrm_supplierContactEdits.add(tmpESRM_SupplierContactEdit);
        this.esrm_supplierContactEditMap.put(primaryKey, tmpESRM_SupplierContactEdit);
        return tmpESRM_SupplierContactEdit;
    }

    /**
     * Contact filter: the key is mapped to a column through
     * ESRM_SupplierContactEdit.key2ColumnNames and applied to a fresh copy of the rows.
     */
    public java.util.List<ESRM_SupplierContactEdit> esrm_supplierContactEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierContactEdit.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(esrm_supplierContactEdits(), filterField, value);
    }

    /**
     * Adds a contact row to the document; before the full load the collections are recreated, so
     * they then hold just this row.
     */
    public ESRM_SupplierContactEdit newESRM_SupplierContactEdit() throws Throwable {
          deleteALLTmp();
          int rowIndex = this.document.appendDetail("ESRM_SupplierContactEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierContactEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          ESRM_SupplierContactEdit dtl = new ESRM_SupplierContactEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierContactEdit");
          if (!this.esrm_supplierContactEdit_init) {
            this.esrm_supplierContactEdits = new ArrayList<ESRM_SupplierContactEdit>();
            this.esrm_supplierContactEditMap = new java.util.HashMap<Long, ESRM_SupplierContactEdit>();
          }
          this.esrm_supplierContactEdits.add(dtl);
          this.esrm_supplierContactEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Queues the contact for list removal, drops it from the map and deletes it in the document;
     * the list keeps it until the next flushing accessor.
     */
    public void deleteESRM_SupplierContactEdit(ESRM_SupplierContactEdit dtl) throws Throwable {
          if (this.esrm_supplierContactEdit_tmp == null) {
            this.esrm_supplierContactEdit_tmp = new ArrayList<ESRM_SupplierContactEdit>();
          }
          this.esrm_supplierContactEdit_tmp.add(dtl);
          if (this.esrm_supplierContactEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierContactEdits).initAll();
          }
          if (this.esrm_supplierContactEditMap != null) {
            this.esrm_supplierContactEditMap.remove(dtl.oid);
          }
          this.document.deleteDetail("ESRM_SupplierContactEdit", dtl.oid);
    }

    /**
     * Product rows as a copy. The flush covers all seven tables, so deletes queued for any table
     * are applied by this call too.
     */
    public java.util.List<ESRM_SupplierProductEdit> esrm_supplierProductEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierProductEdits();
        return new ArrayList<ESRM_SupplierProductEdit>(this.esrm_supplierProductEdits);
    }

    /**
     * Product count after the flush; for a table never loaded, this triggers the full load first.
     */
    public int esrm_supplierProductEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierProductEdits();
        return this.esrm_supplierProductEdits.size();
    }

    /**
     * Product lookup by OID; a key of 0 returns null without touching the document.
     */
    public ESRM_SupplierProductEdit esrm_supplierProductEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierProductEdit_init) {
            if (this.esrm_supplierProductEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierProductEditMap.get(primaryKey);
            }
            // After the full load, an OID absent from the map is fetched and cached in the map
            // only.
            ESRM_SupplierProductEdit tmpESRM_SupplierProductEdit = ESRM_SupplierProductEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierProductEdit", primaryKey);
            this.esrm_supplierProductEditMap.put(primaryKey, tmpESRM_SupplierProductEdit);
            return tmpESRM_SupplierProductEdit;
        }
        // Collections are created on demand when no load, lookup or new call has yet run for
        // products.
        if (this.esrm_supplierProductEdits == null) {
            this.esrm_supplierProductEdits = new ArrayList<ESRM_SupplierProductEdit>();
            this.esrm_supplierProductEditMap = new java.util.HashMap<Long, ESRM_SupplierProductEdit>();
        } else if (this.esrm_supplierProductEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierProductEditMap.get(primaryKey);
        }
        ESRM_SupplierProductEdit tmpESRM_SupplierProductEdit = ESRM_SupplierProductEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierProductEdit", primaryKey);
        if (tmpESRM_SupplierProductEdit == null) {
            return null;
        }
        this.esrm_supplierProductEdits.add(tmpESRM_SupplierProductEdit);
        this.esrm_supplierProductEditMap.put(primaryKey, tmpESRM_SupplierProductEdit);
        return tmpESRM_SupplierProductEdit;
    }

    /**
     * Product filter over a fresh copy, using the product table's own key-to-column mapping.
     */
    public java.util.List<ESRM_SupplierProductEdit> esrm_supplierProductEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierProductEdit.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(esrm_supplierProductEdits(), filterField, value);
    }

    /**
     * Adds a product row; its OID comes from the appended document row, and it is registered in
     * both list and map.
     */
    public ESRM_SupplierProductEdit newESRM_SupplierProductEdit() throws Throwable {
          deleteALLTmp();
          int rowIndex = this.document.appendDetail("ESRM_SupplierProductEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierProductEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          ESRM_SupplierProductEdit dtl = new ESRM_SupplierProductEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierProductEdit");
          if (!this.esrm_supplierProductEdit_init) {
            this.esrm_supplierProductEdits = new ArrayList<ESRM_SupplierProductEdit>();
            this.esrm_supplierProductEditMap = new java.util.HashMap<Long, ESRM_SupplierProductEdit>();
          }
          this.esrm_supplierProductEdits.add(dtl);
          this.esrm_supplierProductEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Deletes a product row; removal from the list waits for the next flush, while the map and
     * document change at once.
     */
    public void deleteESRM_SupplierProductEdit(ESRM_SupplierProductEdit dtl) throws Throwable {
          if (this.esrm_supplierProductEdit_tmp == null) {
            this.esrm_supplierProductEdit_tmp = new ArrayList<ESRM_SupplierProductEdit>();
          }
          this.esrm_supplierProductEdit_tmp.add(dtl);
          if (this.esrm_supplierProductEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierProductEdits).initAll();
          }
          if (this.esrm_supplierProductEditMap != null) {
            this.esrm_supplierProductEditMap.remove(dtl.oid);
          }
          this.document.deleteDetail("ESRM_SupplierProductEdit", dtl.oid);
    }

    /**
     * Certificate rows as a copy; loaded from the document on the first call only.
     */
    public java.util.List<ESRM_SupplierCertEdit> esrm_supplierCertEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierCertEdits();
        return new ArrayList<ESRM_SupplierCertEdit>(this.esrm_supplierCertEdits);
    }

    /**
     * Certificate count after the flush and lazy load.
     */
    public int esrm_supplierCertEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierCertEdits();
        return this.esrm_supplierCertEdits.size();
    }

    /**
     * Certificate lookup by OID, following the same map-first rules as the other lookups.
     */
    public ESRM_SupplierCertEdit esrm_supplierCertEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierCertEdit_init) {
            if (this.esrm_supplierCertEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierCertEditMap.get(primaryKey);
            }
            ESRM_SupplierCertEdit tmpESRM_SupplierCertEdit = ESRM_SupplierCertEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierCertEdit", primaryKey);
            this.esrm_supplierCertEditMap.put(primaryKey, tmpESRM_SupplierCertEdit);
            return tmpESRM_SupplierCertEdit;
        }
        // No prior certificate collections: start empty ones, then fetch the row by key.
        if (this.esrm_supplierCertEdits == null) {
            this.esrm_supplierCertEdits = new ArrayList<ESRM_SupplierCertEdit>();
            this.esrm_supplierCertEditMap = new java.util.HashMap<Long, ESRM_SupplierCertEdit>();
        } else if (this.esrm_supplierCertEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierCertEditMap.get(primaryKey);
        }
        // The fetched certificate joins list and map only when it is not null.
        ESRM_SupplierCertEdit tmpESRM_SupplierCertEdit = ESRM_SupplierCertEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierCertEdit", primaryKey);
        if (tmpESRM_SupplierCertEdit == null) {
            return null;
        }
        this.esrm_supplierCertEdits.add(tmpESRM_SupplierCertEdit);
        this.esrm_supplierCertEditMap.put(primaryKey, tmpESRM_SupplierCertEdit);
        return tmpESRM_SupplierCertEdit;
    }

    /**
     * Certificate filter using ESRM_SupplierCertEdit.key2ColumnNames to translate the field key.
     */
    public java.util.List<ESRM_SupplierCertEdit> esrm_supplierCertEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierCertEdit.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(esrm_supplierCertEdits(), filterField, value);
    }

    /**
     * Adds a certificate row to the document and registers its wrapper by OID.
     */
    public ESRM_SupplierCertEdit newESRM_SupplierCertEdit() throws Throwable {
          deleteALLTmp();
          int rowIndex = this.document.appendDetail("ESRM_SupplierCertEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierCertEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          ESRM_SupplierCertEdit dtl = new ESRM_SupplierCertEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierCertEdit");
          if (!this.esrm_supplierCertEdit_init) {
            this.esrm_supplierCertEdits = new ArrayList<ESRM_SupplierCertEdit>();
            this.esrm_supplierCertEditMap = new java.util.HashMap<Long, ESRM_SupplierCertEdit>();
          }
          this.esrm_supplierCertEdits.add(dtl);
          this.esrm_supplierCertEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Deletes a certificate row: queue, optional initAll, map removal, then document deletion, in
     * that order.
     */
    public void deleteESRM_SupplierCertEdit(ESRM_SupplierCertEdit dtl) throws Throwable {
          if (this.esrm_supplierCertEdit_tmp == null) {
            this.esrm_supplierCertEdit_tmp = new ArrayList<ESRM_SupplierCertEdit>();
          }
          this.esrm_supplierCertEdit_tmp.add(dtl);
          if (this.esrm_supplierCertEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierCertEdits).initAll();
          }
          if (this.esrm_supplierCertEditMap != null) {
            this.esrm_supplierCertEditMap.remove(dtl.oid);
          }
          this.document.deleteDetail("ESRM_SupplierCertEdit", dtl.oid);
    }

    /**
     * Business figure rows as a copy of the cached list.
     */
    public java.util.List<ESRM_SupplierBusinessEdit> esrm_supplierBusinessEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierBusinessEdits();
        return new ArrayList<ESRM_SupplierBusinessEdit>(this.esrm_supplierBusinessEdits);
    }

    /**
     * Business figure count after pending deletes are removed.
     */
    public int esrm_supplierBusinessEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierBusinessEdits();
        return this.esrm_supplierBusinessEdits.size();
    }

    /**
     * Business figure lookup by OID; the full-load flag decides whether the list is extended.
     */
    public ESRM_SupplierBusinessEdit esrm_supplierBusinessEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierBusinessEdit_init) {
            if (this.esrm_supplierBusinessEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierBusinessEditMap.get(primaryKey);
            }
            ESRM_SupplierBusinessEdit tmpESRM_SupplierBusinessEdit = ESRM_SupplierBusinessEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBusinessEdit", primaryKey);
            this.esrm_supplierBusinessEditMap.put(primaryKey, tmpESRM_SupplierBusinessEdit);
            return tmpESRM_SupplierBusinessEdit;
        }
        // Nothing cached for business figures yet: create the list and map so a fetched row can be
        // stored.
        if (this.esrm_supplierBusinessEdits == null) {
            this.esrm_supplierBusinessEdits = new ArrayList<ESRM_SupplierBusinessEdit>();
            this.esrm_supplierBusinessEditMap = new java.util.HashMap<Long, ESRM_SupplierBusinessEdit>();
        } else if (this.esrm_supplierBusinessEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierBusinessEditMap.get(primaryKey);
        }
        ESRM_SupplierBusinessEdit tmpESRM_SupplierBusinessEdit = ESRM_SupplierBusinessEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBusinessEdit", primaryKey);
        if (tmpESRM_SupplierBusinessEdit == null) {
            return null;
        }
        this.esrm_supplierBusinessEdits.add(tmpESRM_SupplierBusinessEdit);
        this.esrm_supplierBusinessEditMap.put(primaryKey, tmpESRM_SupplierBusinessEdit);
        return tmpESRM_SupplierBusinessEdit;
    }

    /**
     * Business figure filter, going through the flushing copy accessor.
     */
    public java.util.List<ESRM_SupplierBusinessEdit> esrm_supplierBusinessEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierBusinessEdit.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(esrm_supplierBusinessEdits(), filterField, value);
    }

    /**
     * Adds a business figure row; before the full load it starts new collections holding only this
     * row.
     */
    public ESRM_SupplierBusinessEdit newESRM_SupplierBusinessEdit() throws Throwable {
          deleteALLTmp();
          int rowIndex = this.document.appendDetail("ESRM_SupplierBusinessEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierBusinessEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          ESRM_SupplierBusinessEdit dtl = new ESRM_SupplierBusinessEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierBusinessEdit");
          if (!this.esrm_supplierBusinessEdit_init) {
            this.esrm_supplierBusinessEdits = new ArrayList<ESRM_SupplierBusinessEdit>();
            this.esrm_supplierBusinessEditMap = new java.util.HashMap<Long, ESRM_SupplierBusinessEdit>();
          }
          this.esrm_supplierBusinessEdits.add(dtl);
          this.esrm_supplierBusinessEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Deletes a business figure row; the queue is applied by the next flushing accessor on any
     * table.
     */
    public void deleteESRM_SupplierBusinessEdit(ESRM_SupplierBusinessEdit dtl) throws Throwable {
          if (this.esrm_supplierBusinessEdit_tmp == null) {
            this.esrm_supplierBusinessEdit_tmp = new ArrayList<ESRM_SupplierBusinessEdit>();
          }
          this.esrm_supplierBusinessEdit_tmp.add(dtl);
          if (this.esrm_supplierBusinessEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierBusinessEdits).initAll();
          }
          if (this.esrm_supplierBusinessEditMap != null) {
            this.esrm_supplierBusinessEditMap.remove(dtl.oid);
          }
          this.document.deleteDetail("ESRM_SupplierBusinessEdit", dtl.oid);
    }

    /**
     * Shareholder rows as a copy; callers can sort or trim it freely.
     */
    public java.util.List<ESRM_SupplierHolderEdit> esrm_supplierHolderEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierHolderEdits();
        return new ArrayList<ESRM_SupplierHolderEdit>(this.esrm_supplierHolderEdits);
    }

    /**
     * Shareholder count after the flush: two rows with one deleted gives 1.
     */
    public int esrm_supplierHolderEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierHolderEdits();
        return this.esrm_supplierHolderEdits.size();
    }

    /**
     * Shareholder lookup by OID; keys of 0 or below give null.
     */
    public ESRM_SupplierHolderEdit esrm_supplierHolderEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierHolderEdit_init) {
            if (this.esrm_supplierHolderEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierHolderEditMap.get(primaryKey);
            }
            ESRM_SupplierHolderEdit tmpESRM_SupplierHolderEdit = ESRM_SupplierHolderEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierHolderEdit", primaryKey);
            this.esrm_supplierHolderEditMap.put(primaryKey, tmpESRM_SupplierHolderEdit);
            return tmpESRM_SupplierHolderEdit;
        }
        // First shareholder access without a load: empty collections are created before the fetch.
        if (this.esrm_supplierHolderEdits == null) {
            this.esrm_supplierHolderEdits = new ArrayList<ESRM_SupplierHolderEdit>();
            this.esrm_supplierHolderEditMap = new java.util.HashMap<Long, ESRM_SupplierHolderEdit>();
        } else if (this.esrm_supplierHolderEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierHolderEditMap.get(primaryKey);
        }
        ESRM_SupplierHolderEdit tmpESRM_SupplierHolderEdit = ESRM_SupplierHolderEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierHolderEdit", primaryKey);
        if (tmpESRM_SupplierHolderEdit == null) {
            return null;
        }
        this.esrm_supplierHolderEdits.add(tmpESRM_SupplierHolderEdit);
        this.esrm_supplierHolderEditMap.put(primaryKey, tmpESRM_SupplierHolderEdit);
        return tmpESRM_SupplierHolderEdit;
    }

    /**
     * Shareholder filter through ESRM_SupplierHolderEdit.key2ColumnNames.
     */
    public java.util.List<ESRM_SupplierHolderEdit> esrm_supplierHolderEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierHolderEdit.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(esrm_supplierHolderEdits(), filterField, value);
    }

    /**
     * Adds a shareholder row and returns its wrapper for field setting.
     */
    public ESRM_SupplierHolderEdit newESRM_SupplierHolderEdit() throws Throwable {
          deleteALLTmp();
          int rowIndex = this.document.appendDetail("ESRM_SupplierHolderEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierHolderEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          ESRM_SupplierHolderEdit dtl = new ESRM_SupplierHolderEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierHolderEdit");
          if (!this.esrm_supplierHolderEdit_init) {
            this.esrm_supplierHolderEdits = new ArrayList<ESRM_SupplierHolderEdit>();
            this.esrm_supplierHolderEditMap = new java.util.HashMap<Long, ESRM_SupplierHolderEdit>();
          }
          this.esrm_supplierHolderEdits.add(dtl);
          this.esrm_supplierHolderEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Deletes a shareholder row; a map lookup for its OID no longer finds it right after this
     * call.
     */
    public void deleteESRM_SupplierHolderEdit(ESRM_SupplierHolderEdit dtl) throws Throwable {
          if (this.esrm_supplierHolderEdit_tmp == null) {
            this.esrm_supplierHolderEdit_tmp = new ArrayList<ESRM_SupplierHolderEdit>();
          }
          this.esrm_supplierHolderEdit_tmp.add(dtl);
          if (this.esrm_supplierHolderEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierHolderEdits).initAll();
          }
          if (this.esrm_supplierHolderEditMap != null) {
            this.esrm_supplierHolderEditMap.remove(dtl.oid);
          }
          this.document.deleteDetail("ESRM_SupplierHolderEdit", dtl.oid);
    }

    /**
     * Bank rows as a copy after flush and lazy load.
     */
    public java.util.List<ESRM_SupplierBankEdit> esrm_supplierBankEdits() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierBankEdits();
        return new ArrayList<ESRM_SupplierBankEdit>(this.esrm_supplierBankEdits);
    }

    /**
     * Bank row count after the flush.
     */
    public int esrm_supplierBankEditSize() throws Throwable {
        deleteALLTmp();
        this.initESRM_SupplierBankEdits();
        return this.esrm_supplierBankEdits.size();
    }

    /**
     * Bank row lookup by OID, map first, then a fetch from the document.
     */
    public ESRM_SupplierBankEdit esrm_supplierBankEdit(Long primaryKey) throws Throwable {
        deleteALLTmp();
        if (primaryKey <= 0) {
            return null;
        }
        if (this.esrm_supplierBankEdit_init) {
            if (this.esrm_supplierBankEditMap.containsKey(primaryKey)) {
	            return this.esrm_supplierBankEditMap.get(primaryKey);
            }
            ESRM_SupplierBankEdit tmpESRM_SupplierBankEdit = ESRM_SupplierBankEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBankEdit", primaryKey);
            this.esrm_supplierBankEditMap.put(primaryKey, tmpESRM_SupplierBankEdit);
            return tmpESRM_SupplierBankEdit;
        }
        // No bank collections yet: create them before fetching the requested row.
        if (this.esrm_supplierBankEdits == null) {
            this.esrm_supplierBankEdits = new ArrayList<ESRM_SupplierBankEdit>();
            this.esrm_supplierBankEditMap = new java.util.HashMap<Long, ESRM_SupplierBankEdit>();
        } else if (this.esrm_supplierBankEditMap.containsKey(primaryKey)) {
            return this.esrm_supplierBankEditMap.get(primaryKey);
        }
        ESRM_SupplierBankEdit tmpESRM_SupplierBankEdit = ESRM_SupplierBankEdit.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBankEdit", primaryKey);
        if (tmpESRM_SupplierBankEdit == null) {
            return null;
        }
        this.esrm_supplierBankEdits.add(tmpESRM_SupplierBankEdit);
        this.esrm_supplierBankEditMap.put(primaryKey, tmpESRM_SupplierBankEdit);
        return tmpESRM_SupplierBankEdit;
    }

    /**
     * Bank row filter through ESRM_SupplierBankEdit.key2ColumnNames.
     */
    public java.util.List<ESRM_SupplierBankEdit> esrm_supplierBankEdits(String filterFieldKey, Object value) throws Throwable {
        String filterField = ESRM_SupplierBankEdit.key2ColumnNames.get(filterFieldKey);
        return EntityUtil.filter(esrm_supplierBankEdits(), filterField, value);
    }

    /**
     * Adds a bank row; the same reset-before-load rule as the other new methods applies.
     */
    public ESRM_SupplierBankEdit newESRM_SupplierBankEdit() throws Throwable {
          deleteALLTmp();
          int rowIndex = this.document.appendDetail("ESRM_SupplierBankEdit", runValueChanged);
          DataTable rst = this.document.get_impl("ESRM_SupplierBankEdit");
          Long oid = rst.getLong(rowIndex, "OID");
          ESRM_SupplierBankEdit dtl = new ESRM_SupplierBankEdit(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierBankEdit");
          if (!this.esrm_supplierBankEdit_init) {
            this.esrm_supplierBankEdits = new ArrayList<ESRM_SupplierBankEdit>();
            this.esrm_supplierBankEditMap = new java.util.HashMap<Long, ESRM_SupplierBankEdit>();
          }
          this.esrm_supplierBankEdits.add(dtl);
          this.esrm_supplierBankEditMap.put(oid, dtl);
          return dtl;
    }

    /**
     * Deletes a bank row; the cached list still includes it until a flushing accessor runs.
     */
    public void deleteESRM_SupplierBankEdit(ESRM_SupplierBankEdit dtl) throws Throwable {
          if (this.esrm_supplierBankEdit_tmp == null) {
            this.esrm_supplierBankEdit_tmp = new ArrayList<ESRM_SupplierBankEdit>();
          }
          this.esrm_supplierBankEdit_tmp.add(dtl);
          if (this.esrm_supplierBankEdits instanceof EntityArrayList) {
            ((EntityArrayList)this.esrm_supplierBankEdits).initAll();
          }
          if (this.esrm_supplierBankEditMap != null) {
            this.esrm_supplierBankEditMap.remove(dtl.oid);
          }
          this.document.deleteDetail("ESRM_SupplierBankEdit", dtl.oid);
    }

    /**
     * @return 国家/地区ID
     */
    public Long getCountryID() throws Throwable {
        return value_Long(CountryID);
    }

    /**
     * Setters write through setValue and return this so calls can be chained, for example
     * setCountryID(id).setEmail(mail).
     */
    public SRM_SupplierEdit setCountryID(Long value) throws Throwable {
        setValue(CountryID, value);
        return this;
    }

    /**
     * Resolves the country reference: ID 0 returns getInstance() without a load, any other ID is
     * loaded in this document's context.
     */
    public BK_Country getCountry() throws Throwable {
        if(value_Long(CountryID).longValue() == 0) {
		    return BK_Country.getInstance();
		}
        return BK_Country.load(this.document.getContext(),value_Long(CountryID));
    }

    /**
     * Skips the zero check and calls load for any ID, including 0.
     */
    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load(this.document.getContext(),value_Long(CountryID));
    }

    /**
     * @return 电子邮箱
     */
    public String getEmail() throws Throwable {
        return value_String(Email);
    }

    public SRM_SupplierEdit setEmail(String value) throws Throwable {
        setValue(Email, value);
        return this;
    }

    /**
     * @return 营业执照图片
     */
    public String getLicenseImage() throws Throwable {
        return value_String(LicenseImage);
    }

    public SRM_SupplierEdit setLicenseImage(String value) throws Throwable {
        setValue(LicenseImage, value);
        return this;
    }

    /**
     * @return 供应商简称
     */
    public String getShortName() throws Throwable {
        return value_String(ShortName);
    }

    public SRM_SupplierEdit setShortName(String value) throws Throwable {
        setValue(ShortName, value);
        return this;
    }

    /**
     * @return 制单人  
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * @return 营业执照号
     */
    public String getLicenseNo() throws Throwable {
        return value_String(LicenseNo);
    }

    public SRM_SupplierEdit setLicenseNo(String value) throws Throwable {
        setValue(LicenseNo, value);
        return this;
    }

    /**
     * @return 供应商ID
     */
    public Long getSupplierID() throws Throwable {
        return value_Long(SupplierID);
    }

    public SRM_SupplierEdit setSupplierID(Long value) throws Throwable {
        setValue(SupplierID, value);
        return this;
    }

    /**
     * The supplier reference uses the same zero check; getSupplierNotNull below loads regardless
     * of the ID.
     */
    public ESRM_Supplier getSupplier() throws Throwable {
        if(value_Long(SupplierID).longValue() == 0) {
		    return ESRM_Supplier.getInstance();
		}
        return ESRM_Supplier.load(this.document.getContext(),value_Long(SupplierID));
    }

    public ESRM_Supplier getSupplierNotNull() throws Throwable {
        return ESRM_Supplier.load(this.document.getContext(),value_Long(SupplierID));
    }

    /**
     * @return 采购组织ID
     */
    public String getPurchasingOrganizationID() throws Throwable {
        return value_String(PurchasingOrganizationID);
    }

    public SRM_SupplierEdit setPurchasingOrganizationID(String value) throws Throwable {
        setValue(PurchasingOrganizationID, value);
        return this;
    }

    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if(value_Long(PurchasingOrganizationID).longValue() == 0) {
		    return BK_PurchasingOrganization.getInstance();
		}
        return BK_PurchasingOrganization.load(this.document.getContext(),value_Long(PurchasingOrganizationID));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(this.document.getContext(),value_Long(PurchasingOrganizationID));
    }

    /**
     * @return 总人数
     */
    public int getTotalPersonQuantity() throws Throwable {
        return value_Int(TotalPersonQuantity);
    }

    public SRM_SupplierEdit setTotalPersonQuantity(int value) throws Throwable {
        setValue(TotalPersonQuantity, value);
        return this;
    }

    /**
     * @return 官网地址
     */
    public String getCompanyWebsite() throws Throwable {
        return value_String(CompanyWebsite);
    }

    public SRM_SupplierEdit setCompanyWebsite(String value) throws Throwable {
        setValue(CompanyWebsite, value);
        return this;
    }

    /**
     * @return 省/市/区
     */
    public Long getRegionID() throws Throwable {
        return value_Long(RegionID);
    }

    public SRM_SupplierEdit setRegionID(Long value) throws Throwable {
        setValue(RegionID, value);
        return this;
    }

    public BK_Region getRegion() throws Throwable {
        if(value_Long(RegionID).longValue() == 0) {
		    return BK_Region.getInstance();
		}
        return BK_Region.load(this.document.getContext(),value_Long(RegionID));
    }

    public BK_Region getRegionNotNull() throws Throwable {
        return BK_Region.load(this.document.getContext(),value_Long(RegionID));
    }

    /**
     * @return 成立日期
     */
    public Long getEstablishmentDate() throws Throwable {
        // Date fields here are held as Long values and passed through unchanged; this class does
        // no conversion.
        return value_Long(EstablishmentDate);
    }

    public SRM_SupplierEdit setEstablishmentDate(Long value) throws Throwable {
        setValue(EstablishmentDate, value);
        return this;
    }

    /**
     * @return 状态
     */
    public int getStatus() throws Throwable {
        // Status is a raw int; this class defines no named codes for it, unlike SupplierType and
        // LicenseType.
        return value_Int(Status);
    }

    public SRM_SupplierEdit setStatus(int value) throws Throwable {
        setValue(Status, value);
        return this;
    }

    /**
     * @return 供应商类型
     */
    public int getSupplierType() throws Throwable {
        // Compare against SupplierType_1 to SupplierType_5, declared at the end of the class.
        return value_Int(SupplierType);
    }

    public SRM_SupplierEdit setSupplierType(int value) throws Throwable {
        setValue(SupplierType, value);
        return this;
    }

    /**
     * @return 供应商代码
     */
    public String getSupplierCode() throws Throwable {
        return value_String(SupplierCode);
    }

    public SRM_SupplierEdit setSupplierCode(String value) throws Throwable {
        setValue(SupplierCode, value);
        return this;
    }

    /**
     * @return 合作伙伴类型
     */
    public Long getPartnerSchemaID() throws Throwable {
        return value_Long(PartnerSchemaID);
    }

    public SRM_SupplierEdit setPartnerSchemaID(Long value) throws Throwable {
        setValue(PartnerSchemaID, value);
        return this;
    }

    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        if(value_Long(PartnerSchemaID).longValue() == 0) {
		    return EMM_PartnerSchema.getInstance();
		}
        return EMM_PartnerSchema.load(this.document.getContext(),value_Long(PartnerSchemaID));
    }

    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        return EMM_PartnerSchema.load(this.document.getContext(),value_Long(PartnerSchemaID));
    }

    /**
     * @return D-U-N-S码
     */
    public String getDUNSNo() throws Throwable {
        return value_String(DUNSNo);
    }

    public SRM_SupplierEdit setDUNSNo(String value) throws Throwable {
        setValue(DUNSNo, value);
        return this;
    }

    /**
     * @return 已支付金额
     */
    public java.math.BigDecimal getActualPaymentMoney() throws Throwable {
        return value_BigDecimal(ActualPaymentMoney);
    }

    public SRM_SupplierEdit setActualPaymentMoney(java.math.BigDecimal value) throws Throwable {
        setValue(ActualPaymentMoney, value);
        return this;
    }

    /**
     * @return 新供应商名称
     */
    public String getNewSupplierName() throws Throwable {
        return value_String(NewSupplierName);
    }

    public SRM_SupplierEdit setNewSupplierName(String value) throws Throwable {
        setValue(NewSupplierName, value);
        return this;
    }

    /**
     * @return 自然人计数值
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public SRM_SupplierEdit setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    /**
     * @return 已支付币种ID
     */
    public Long getActualPaymentCurrencyID() throws Throwable {
        return value_Long(ActualPaymentCurrencyID);
    }

    public SRM_SupplierEdit setActualPaymentCurrencyID(Long value) throws Throwable {
        setValue(ActualPaymentCurrencyID, value);
        return this;
    }

    /**
     * Currency references (actual payment, order, registered capital, and the per-row BI_ and BK_
     * currencies) all resolve through BK_Currency with the same zero check.
     */
    public BK_Currency getActualPaymentCurrency() throws Throwable {
        if(value_Long(ActualPaymentCurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
        return BK_Currency.load(this.document.getContext(),value_Long(ActualPaymentCurrencyID));
    }

    public BK_Currency getActualPaymentCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(),value_Long(ActualPaymentCurrencyID));
    }

    /**
     * @return 组织架构
     */
    public String getOrganizationChart() throws Throwable {
        return value_String(OrganizationChart);
    }

    public SRM_SupplierEdit setOrganizationChart(String value) throws Throwable {
        setValue(OrganizationChart, value);
        return this;
    }

    /**
     * @return 客户端
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public SRM_SupplierEdit setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).longValue() == 0) {
		    return BK_Client.getInstance();
		}
        return BK_Client.load(this.document.getContext(),value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(),value_Long(ClientID));
    }

    /**
     * @return 上市地点/证券交易所
     */
    public String getSecuritiesExchange() throws Throwable {
        return value_String(SecuritiesExchange);
    }

    public SRM_SupplierEdit setSecuritiesExchange(String value) throws Throwable {
        setValue(SecuritiesExchange, value);
        return this;
    }

    /**
     * @return 修改时间 
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Creator, Modifier, CreateTime and ModifyTime have getters only in this class.
        return value_Timestamp(ModifyTime);
    }

    /**
     * @return 付款条件ID
     */
    public Long getPaymentTermID() throws Throwable {
        return value_Long(PaymentTermID);
    }

    public SRM_SupplierEdit setPaymentTermID(Long value) throws Throwable {
        setValue(PaymentTermID, value);
        return this;
    }

    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if(value_Long(PaymentTermID).longValue() == 0) {
		    return EFI_PaymentTerm.getInstance();
		}
        return EFI_PaymentTerm.load(this.document.getContext(),value_Long(PaymentTermID));
    }

    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load(this.document.getContext(),value_Long(PaymentTermID));
    }

    /**
     * @return 采购币种ID
     */
    public Long getOrderCurrencyID() throws Throwable {
        return value_Long(OrderCurrencyID);
    }

    public SRM_SupplierEdit setOrderCurrencyID(Long value) throws Throwable {
        setValue(OrderCurrencyID, value);
        return this;
    }

    public BK_Currency getOrderCurrency() throws Throwable {
        if(value_Long(OrderCurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
        return BK_Currency.load(this.document.getContext(),value_Long(OrderCurrencyID));
    }

    public BK_Currency getOrderCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(),value_Long(OrderCurrencyID));
    }

    /**
     * @return 营业执照失效日期
     */
    public Long getLicenseEndDate() throws Throwable {
        return value_Long(LicenseEndDate);
    }

    public SRM_SupplierEdit setLicenseEndDate(Long value) throws Throwable {
        setValue(LicenseEndDate, value);
        return this;
    }

    /**
     * @return 公司电话
     */
    public String getTelephone() throws Throwable {
        return value_String(Telephone);
    }

    public SRM_SupplierEdit setTelephone(String value) throws Throwable {
        setValue(Telephone, value);
        return this;
    }

    /**
     * @return 企业性质ID
     */
    public Long getEnterpriseNatureID() throws Throwable {
        return value_Long(EnterpriseNatureID);
    }

    public SRM_SupplierEdit setEnterpriseNatureID(Long value) throws Throwable {
        setValue(EnterpriseNatureID, value);
        return this;
    }

    public ESRM_EnterpriseNature getEnterpriseNature() throws Throwable {
        if(value_Long(EnterpriseNatureID).longValue() == 0) {
		    return ESRM_EnterpriseNature.getInstance();
		}
        return ESRM_EnterpriseNature.load(this.document.getContext(),value_Long(EnterpriseNatureID));
    }

    public ESRM_EnterpriseNature getEnterpriseNatureNotNull() throws Throwable {
        return ESRM_EnterpriseNature.load(this.document.getContext(),value_Long(EnterpriseNatureID));
    }

    /**
     * @return 分机号
     */
    public String getTelephoneExtension() throws Throwable {
        return value_String(TelephoneExtension);
    }

    public SRM_SupplierEdit setTelephoneExtension(String value) throws Throwable {
        setValue(TelephoneExtension, value);
        return this;
    }

    /**
     * @return 营业执照类型
     */
    public int getLicenseType() throws Throwable {
        // Compare against LicenseType_0 and LicenseType_1, declared at the end of the class.
        return value_Int(LicenseType);
    }

    public SRM_SupplierEdit setLicenseType(int value) throws Throwable {
        setValue(LicenseType, value);
        return this;
    }

    /**
     * @return 单据ID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public SRM_SupplierEdit setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * @return 工作场地总面积
     */
    public java.math.BigDecimal getTotalArea() throws Throwable {
        return value_BigDecimal(TotalArea);
    }

    public SRM_SupplierEdit setTotalArea(java.math.BigDecimal value) throws Throwable {
        setValue(TotalArea, value);
        return this;
    }

    /**
     * @return 营业执照期限非固定时勾选
     */
    public int getIsNoFixedEndDate() throws Throwable {
        // Int flag field read and written as a plain number.
        return value_Int(IsNoFixedEndDate);
    }

    public SRM_SupplierEdit setIsNoFixedEndDate(int value) throws Throwable {
        setValue(IsNoFixedEndDate, value);
        return this;
    }

    /**
     * @return 主要语言
     */
    public String getLanguage() throws Throwable {
        return value_String(Language);
    }

    public SRM_SupplierEdit setLanguage(String value) throws Throwable {
        setValue(Language, value);
        return this;
    }

    /**
     * @return 传真分机号
     */
    public String getFaxExtension() throws Throwable {
        return value_String(FaxExtension);
    }

    public SRM_SupplierEdit setFaxExtension(String value) throws Throwable {
        setValue(FaxExtension, value);
        return this;
    }

    /**
     * @return 证券代码
     */
    public String getSecuritiesCode() throws Throwable {
        return value_String(SecuritiesCode);
    }

    public SRM_SupplierEdit setSecuritiesCode(String value) throws Throwable {
        setValue(SecuritiesCode, value);
        return this;
    }

    /**
     * @return 供应商账户组ID
     */
    public Long getVendorAccountGroupID() throws Throwable {
        return value_Long(VendorAccountGroupID);
    }

    public SRM_SupplierEdit setVendorAccountGroupID(Long value) throws Throwable {
        setValue(VendorAccountGroupID, value);
        return this;
    }

    public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
        if(value_Long(VendorAccountGroupID).longValue() == 0) {
		    return BK_VendorAccountGroup.getInstance();
		}
        return BK_VendorAccountGroup.load(this.document.getContext(),value_Long(VendorAccountGroupID));
    }

    public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
        return BK_VendorAccountGroup.load(this.document.getContext(),value_Long(VendorAccountGroupID));
    }

    /**
     * @return 重置模式
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public SRM_SupplierEdit setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    /**
     * @return 企业类型ID
     */
    public Long getEnterpriseTypeID() throws Throwable {
        return value_Long(EnterpriseTypeID);
    }

    public SRM_SupplierEdit setEnterpriseTypeID(Long value) throws Throwable {
        setValue(EnterpriseTypeID, value);
        return this;
    }

    public ESRM_EnterpriseType getEnterpriseType() throws Throwable {
        if(value_Long(EnterpriseTypeID).longValue() == 0) {
		    return ESRM_EnterpriseType.getInstance();
		}
        return ESRM_EnterpriseType.load(this.document.getContext(),value_Long(EnterpriseTypeID));
    }

    public ESRM_EnterpriseType getEnterpriseTypeNotNull() throws Throwable {
        return ESRM_EnterpriseType.load(this.document.getContext(),value_Long(EnterpriseTypeID));
    }

    /**
     * @return 最后修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * @return 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public SRM_SupplierEdit setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * @return 是否是自然人
     */
    public int getIsNaturalPerson() throws Throwable {
        return value_Int(IsNaturalPerson);
    }

    public SRM_SupplierEdit setIsNaturalPerson(int value) throws Throwable {
        setValue(IsNaturalPerson, value);
        return this;
    }

    /**
     * @return 创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * @return 注册日期
     */
    public Long getRegisterDate() throws Throwable {
        return value_Long(RegisterDate);
    }

    public SRM_SupplierEdit setRegisterDate(Long value) throws Throwable {
        setValue(RegisterDate, value);
        return this;
    }

    /**
     * @return 法人
     */
    public String getLegalPerson() throws Throwable {
        return value_String(LegalPerson);
    }

    public SRM_SupplierEdit setLegalPerson(String value) throws Throwable {
        setValue(LegalPerson, value);
        return this;
    }

    /**
     * @return 单据编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public SRM_SupplierEdit setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * @return 公司代码ID
     */
    public String getCompanyCodeID() throws Throwable {
        return value_String(CompanyCodeID);
    }

    public SRM_SupplierEdit setCompanyCodeID(String value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long(CompanyCodeID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
        return BK_CompanyCode.load(this.document.getContext(),value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(),value_Long(CompanyCodeID));
    }

    /**
     * @return 注册资本币种ID
     */
    public Long getRegisteredCapitalCurrencyID() throws Throwable {
        return value_Long(RegisteredCapitalCurrencyID);
    }

    public SRM_SupplierEdit setRegisteredCapitalCurrencyID(Long value) throws Throwable {
        setValue(RegisteredCapitalCurrencyID, value);
        return this;
    }

    public BK_Currency getRegisteredCapitalCurrency() throws Throwable {
        if(value_Long(RegisteredCapitalCurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
        return BK_Currency.load(this.document.getContext(),value_Long(RegisteredCapitalCurrencyID));
    }

    public BK_Currency getRegisteredCapitalCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(),value_Long(RegisteredCapitalCurrencyID));
    }

    /**
     * @return 公司地址
     */
    public String getStreetAddress() throws Throwable {
        return value_String(StreetAddress);
    }

    public SRM_SupplierEdit setStreetAddress(String value) throws Throwable {
        setValue(StreetAddress, value);
        return this;
    }

    /**
     * @return 供应商名称
     */
    public String getSupplierName() throws Throwable {
        return value_String(SupplierName);
    }

    public SRM_SupplierEdit setSupplierName(String value) throws Throwable {
        setValue(SupplierName, value);
        return this;
    }

    /**
     * @return 是否上市
     */
    public int getIsListed() throws Throwable {
        return value_Int(IsListed);
    }

    public SRM_SupplierEdit setIsListed(int value) throws Throwable {
        setValue(IsListed, value);
        return this;
    }

    /**
     * @return 注册资本
     */
    public java.math.BigDecimal getRegisterMoney() throws Throwable {
        return value_BigDecimal(RegisterMoney);
    }

    public SRM_SupplierEdit setRegisterMoney(java.math.BigDecimal value) throws Throwable {
        setValue(RegisterMoney, value);
        return this;
    }

    /**
     * @return 传真
     */
    public String getFax() throws Throwable {
        return value_String(Fax);
    }

    public SRM_SupplierEdit setFax(String value) throws Throwable {
        setValue(Fax, value);
        return this;
    }

    /**
     * @return 公司简介
     */
    public String getCompanyIntroduction() throws Throwable {
        return value_String(CompanyIntroduction);
    }

    public SRM_SupplierEdit setCompanyIntroduction(String value) throws Throwable {
        setValue(CompanyIntroduction, value);
        return this;
    }

    /**
     * @return 单据日期
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public SRM_SupplierEdit setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    /**
     * @return 年度
     */
    public String getBI_Year(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        // Detail getters take the OID of the row to read; value_String(key, oid) reads the field
        // from the detail row with that OID instead of the head.
        return value_String(BI_Year,ESRM_SupplierBusinessEditOID);
    }

    /**
     * Detail setters write the value into the row with the given OID and return this for chaining.
     */
    public SRM_SupplierEdit setBI_Year(Long ESRM_SupplierBusinessEditOID, String value) throws Throwable {
        setValue(BI_Year, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 地址
     */
    public String getAddress(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return value_String(Address,ESRM_SupplierAddressEditOID);
    }

    public SRM_SupplierEdit setAddress(Long ESRM_SupplierAddressEditOID, String value) throws Throwable {
        setValue(Address, ESRM_SupplierAddressEditOID, value);
        return this;
    }

    /**
     * @return 信用评级
     */
    public String getBI_Rank(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_String(BI_Rank,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_Rank(Long ESRM_SupplierBusinessEditOID, String value) throws Throwable {
        setValue(BI_Rank, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 是否选择
     */
    public int getBI_IsSelect(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_Int(BI_IsSelect,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_IsSelect(Long ESRM_SupplierBusinessEditOID, int value) throws Throwable {
        setValue(BI_IsSelect, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 计划导入日期
     */
    public Long getCA_PlanImportDate(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_Long(CA_PlanImportDate,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_PlanImportDate(Long ESRM_SupplierCertEditOID, Long value) throws Throwable {
        setValue(CA_PlanImportDate, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 证书编号
     */
    public String getCA_CertificateNo(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_String(CA_CertificateNo,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_CertificateNo(Long ESRM_SupplierCertEditOID, String value) throws Throwable {
        setValue(CA_CertificateNo, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 电子邮箱
     */
    public String getSC_Email(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_String(SC_Email,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_Email(Long ESRM_SupplierContactEditOID, String value) throws Throwable {
        setValue(SC_Email, ESRM_SupplierContactEditOID, value);
        return this;
    }

    /**
     * @return 利润（年度）
     */
    public java.math.BigDecimal getBI_Profit(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_BigDecimal(BI_Profit,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_Profit(Long ESRM_SupplierBusinessEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(BI_Profit, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 月度真实产能
     */
    public String getPD_MonthRealCapacity(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_MonthRealCapacity,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_MonthRealCapacity(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_MonthRealCapacity, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 月度计划产能
     */
    public String getPD_MonthPlanCapacity(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_MonthPlanCapacity,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_MonthPlanCapacity(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_MonthPlanCapacity, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 证书颁发机构
     */
    public String getCA_CertificateAuthority(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_String(CA_CertificateAuthority,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_CertificateAuthority(Long ESRM_SupplierCertEditOID, String value) throws Throwable {
        setValue(CA_CertificateAuthority, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 可用产能 
     */
    public String getPD_AvailableCapacity(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_AvailableCapacity,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_AvailableCapacity(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_AvailableCapacity, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 持股比例
     */
    public java.math.BigDecimal getSH_PayPercent(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_BigDecimal(SH_PayPercent,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_PayPercent(Long ESRM_SupplierHolderEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(SH_PayPercent, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 是否默认账号
     */
    public int getBK_IsDefaultAccount(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_Int(BK_IsDefaultAccount,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_IsDefaultAccount(Long ESRM_SupplierBankEditOID, int value) throws Throwable {
        setValue(BK_IsDefaultAccount, ESRM_SupplierBankEditOID, value);
        return this;
    }

    /**
     * @return 产品名称
     */
    public String getPD_ProductName(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_ProductName,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_ProductName(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_ProductName, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 是否选中
     */
    public int getSH_IsSelect(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_Int(SH_IsSelect,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_IsSelect(Long ESRM_SupplierHolderEditOID, int value) throws Throwable {
        setValue(SH_IsSelect, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    public String getSC_Notes(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_String(SC_Notes,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_Notes(Long ESRM_SupplierContactEditOID, String value) throws Throwable {
        setValue(SC_Notes, ESRM_SupplierContactEditOID, value);
        return this;
    }

    public String getDtl_Notes(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return value_String(Dtl_Notes,ESRM_SupplierAddressEditOID);
    }

    public SRM_SupplierEdit setDtl_Notes(Long ESRM_SupplierAddressEditOID, String value) throws Throwable {
        setValue(Dtl_Notes, ESRM_SupplierAddressEditOID, value);
        return this;
    }

    /**
     * @return 已缴比例
     */
    public java.math.BigDecimal getSH_ActualPaymentPercent(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_BigDecimal(SH_ActualPaymentPercent,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ActualPaymentPercent(Long ESRM_SupplierHolderEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(SH_ActualPaymentPercent, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 地址类型ID
     */
    public Long getAddressTypeID(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return value_Long(AddressTypeID,ESRM_SupplierAddressEditOID);
    }

    public SRM_SupplierEdit setAddressTypeID(Long ESRM_SupplierAddressEditOID, Long value) throws Throwable {
        setValue(AddressTypeID, ESRM_SupplierAddressEditOID, value);
        return this;
    }

    /**
     * Address type of one address row: 0 gives getInstance(), any other ID is loaded in this
     * document's context.
     */
    public ESRM_AddressType getAddressType(Long ESRM_SupplierAddressEditOID) throws Throwable {
        if(value_Long(AddressTypeID,ESRM_SupplierAddressEditOID).longValue() == 0) {
		    return ESRM_AddressType.getInstance();
		}
        return ESRM_AddressType.load(this.document.getContext(),value_Long(AddressTypeID,ESRM_SupplierAddressEditOID));
    }

    public ESRM_AddressType getAddressTypeNotNull(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return ESRM_AddressType.load(this.document.getContext(),value_Long(AddressTypeID,ESRM_SupplierAddressEditOID));
    }

    /**
     * @return 收入（年度）
     */
    public java.math.BigDecimal getBI_RevenueMoney(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_BigDecimal(BI_RevenueMoney,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_RevenueMoney(Long ESRM_SupplierBusinessEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(BI_RevenueMoney, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 收入币种ID
     */
    public Long getBI_CurrencyID(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_Long(BI_CurrencyID,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_CurrencyID(Long ESRM_SupplierBusinessEditOID, Long value) throws Throwable {
        setValue(BI_CurrencyID, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    public BK_Currency getBI_Currency(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        if(value_Long(BI_CurrencyID,ESRM_SupplierBusinessEditOID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
        return BK_Currency.load(this.document.getContext(),value_Long(BI_CurrencyID,ESRM_SupplierBusinessEditOID));
    }

    public BK_Currency getBI_CurrencyNotNull(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),value_Long(BI_CurrencyID,ESRM_SupplierBusinessEditOID));
    }

    /**
     * @return 证书有效开始日期
     */
    public Long getCA_ValidStartDate(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_Long(CA_ValidStartDate,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_ValidStartDate(Long ESRM_SupplierCertEditOID, Long value) throws Throwable {
        setValue(CA_ValidStartDate, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 是否选中
     */
    public int getPD_IsSelect(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_Int(PD_IsSelect,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_IsSelect(Long ESRM_SupplierProductEditOID, int value) throws Throwable {
        setValue(PD_IsSelect, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 省/市/区
     */
    public Long getDtl_RegionID(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return value_Long(Dtl_RegionID,ESRM_SupplierAddressEditOID);
    }

    public SRM_SupplierEdit setDtl_RegionID(Long ESRM_SupplierAddressEditOID, Long value) throws Throwable {
        setValue(Dtl_RegionID, ESRM_SupplierAddressEditOID, value);
        return this;
    }

    public BK_Region getDtl_Region(Long ESRM_SupplierAddressEditOID) throws Throwable {
        if(value_Long(Dtl_RegionID,ESRM_SupplierAddressEditOID).longValue() == 0) {
		    return BK_Region.getInstance();
		}
        return BK_Region.load(this.document.getContext(),value_Long(Dtl_RegionID,ESRM_SupplierAddressEditOID));
    }

    public BK_Region getDtl_RegionNotNull(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return BK_Region.load(this.document.getContext(),value_Long(Dtl_RegionID,ESRM_SupplierAddressEditOID));
    }

    /**
     * @return 备注
     */
    public String getPD_Notes(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_Notes,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_Notes(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_Notes, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 证书类型ID
     */
    public Long getCA_CertificateTypeID(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_Long(CA_CertificateTypeID,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_CertificateTypeID(Long ESRM_SupplierCertEditOID, Long value) throws Throwable {
        setValue(CA_CertificateTypeID, ESRM_SupplierCertEditOID, value);
        return this;
    }

    public ESRM_CertificateType getCA_CertificateType(Long ESRM_SupplierCertEditOID) throws Throwable {
        if(value_Long(CA_CertificateTypeID,ESRM_SupplierCertEditOID).longValue() == 0) {
		    return ESRM_CertificateType.getInstance();
		}
        return ESRM_CertificateType.load(this.document.getContext(),value_Long(CA_CertificateTypeID,ESRM_SupplierCertEditOID));
    }

    public ESRM_CertificateType getCA_CertificateTypeNotNull(Long ESRM_SupplierCertEditOID) throws Throwable {
        return ESRM_CertificateType.load(this.document.getContext(),value_Long(CA_CertificateTypeID,ESRM_SupplierCertEditOID));
    }

    /**
     * @return 已缴纳金额
     */
    public java.math.BigDecimal getSH_ActualPaymentMoney(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_BigDecimal(SH_ActualPaymentMoney,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ActualPaymentMoney(Long ESRM_SupplierHolderEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(SH_ActualPaymentMoney, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 股东类型
     */
    public int getSH_ShareholderType(Long ESRM_SupplierHolderEditOID) throws Throwable {
        // Compare against SH_ShareholderType_1 and SH_ShareholderType_2, declared at the end of
        // the class.
        return value_Int(SH_ShareholderType,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ShareholderType(Long ESRM_SupplierHolderEditOID, int value) throws Throwable {
        setValue(SH_ShareholderType, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 是否选择
     */
    public int getSC_IsSelect(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_Int(SC_IsSelect,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_IsSelect(Long ESRM_SupplierContactEditOID, int value) throws Throwable {
        setValue(SC_IsSelect, ESRM_SupplierContactEditOID, value);
        return this;
    }

    /**
     * @return 付款方式
     */
    public String getSH_PayMethod(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_String(SH_PayMethod,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_PayMethod(Long ESRM_SupplierHolderEditOID, String value) throws Throwable {
        setValue(SH_PayMethod, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 是否具有代理协议
     */
    public int getPD_IsHaveAgencyCertificate(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_Int(PD_IsHaveAgencyCertificate,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_IsHaveAgencyCertificate(Long ESRM_SupplierProductEditOID, int value) throws Throwable {
        setValue(PD_IsHaveAgencyCertificate, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 总代/代理
     */
    public int getPD_IsAgent(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_Int(PD_IsAgent,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_IsAgent(Long ESRM_SupplierProductEditOID, int value) throws Throwable {
        setValue(PD_IsAgent, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 联系人
     */
    public String getSC_ContactName(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_String(SC_ContactName,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_ContactName(Long ESRM_SupplierContactEditOID, String value) throws Throwable {
        setValue(SC_ContactName, ESRM_SupplierContactEditOID, value);
        return this;
    }

    /**
     * @return 是否选择
     */
    public int getCA_IsSelect(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_Int(CA_IsSelect,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_IsSelect(Long ESRM_SupplierCertEditOID, int value) throws Throwable {
        setValue(CA_IsSelect, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 股东姓名
     */
    public String getSH_ShareholderName(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_String(SH_ShareholderName,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ShareholderName(Long ESRM_SupplierHolderEditOID, String value) throws Throwable {
        setValue(SH_ShareholderName, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 银行代码ID
     */
    public Long getBK_BankCodeID(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_Long(BK_BankCodeID,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_BankCodeID(Long ESRM_SupplierBankEditOID, Long value) throws Throwable {
        setValue(BK_BankCodeID, ESRM_SupplierBankEditOID, value);
        return this;
    }

    /**
     * @return 币种ID
     */
    public Long getBK_CurrencyID(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_Long(BK_CurrencyID,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_CurrencyID(Long ESRM_SupplierBankEditOID, Long value) throws Throwable {
        setValue(BK_CurrencyID, ESRM_SupplierBankEditOID, value);
        return this;
    }

    public BK_Currency getBK_Currency(Long ESRM_SupplierBankEditOID) throws Throwable {
        if(value_Long(BK_CurrencyID,ESRM_SupplierBankEditOID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
        return BK_Currency.load(this.document.getContext(),value_Long(BK_CurrencyID,ESRM_SupplierBankEditOID));
    }

    public BK_Currency getBK_CurrencyNotNull(Long ESRM_SupplierBankEditOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),value_Long(BK_CurrencyID,ESRM_SupplierBankEditOID));
    }

    /**
     * @return 国家/地区ID
     */
    public Long getDtl_CountryID(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return value_Long(Dtl_CountryID,ESRM_SupplierAddressEditOID);
    }

    public SRM_SupplierEdit setDtl_CountryID(Long ESRM_SupplierAddressEditOID, Long value) throws Throwable {
        setValue(Dtl_CountryID, ESRM_SupplierAddressEditOID, value);
        return this;
    }

    public BK_Country getDtl_Country(Long ESRM_SupplierAddressEditOID) throws Throwable {
        if(value_Long(Dtl_CountryID,ESRM_SupplierAddressEditOID).longValue() == 0) {
		    return BK_Country.getInstance();
		}
        return BK_Country.load(this.document.getContext(),value_Long(Dtl_CountryID,ESRM_SupplierAddressEditOID));
    }

    public BK_Country getDtl_CountryNotNull(Long ESRM_SupplierAddressEditOID) throws Throwable {
        return BK_Country.load(this.document.getContext(),value_Long(Dtl_CountryID,ESRM_SupplierAddressEditOID));
    }

    /**
     * @return 发证日期
     */
    public Long getCA_IssueDate(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_Long(CA_IssueDate,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_IssueDate(Long ESRM_SupplierCertEditOID, Long value) throws Throwable {
        setValue(CA_IssueDate, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 产品生产或服务提供周期
     */
    public int getPD_SupplyDays(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_Int(PD_SupplyDays,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_SupplyDays(Long ESRM_SupplierProductEditOID, int value) throws Throwable {
        setValue(PD_SupplyDays, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 资产（年度）
     */
    public java.math.BigDecimal getBI_AssetMoney(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_BigDecimal(BI_AssetMoney,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_AssetMoney(Long ESRM_SupplierBusinessEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(BI_AssetMoney, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 作废的银行账号OID
     */
    public Long getBK_OID(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_Long(BK_OID,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_OID(Long ESRM_SupplierBankEditOID, Long value) throws Throwable {
        setValue(BK_OID, ESRM_SupplierBankEditOID, value);
        return this;
    }

    /**
     * @return 开户银行名称
     */
    public String getBK_BankName(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_String(BK_BankName,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_BankName(Long ESRM_SupplierBankEditOID, String value) throws Throwable {
        setValue(BK_BankName, ESRM_SupplierBankEditOID, value);
        return this;
    }

    /**
     * @return 实际付款方式
     */
    public String getSH_ActualPaymentMethod(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_String(SH_ActualPaymentMethod,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ActualPaymentMethod(Long ESRM_SupplierHolderEditOID, String value) throws Throwable {
        setValue(SH_ActualPaymentMethod, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 实际交付日期
     */
    public Long getSH_ActualPaymentDate(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_Long(SH_ActualPaymentDate,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ActualPaymentDate(Long ESRM_SupplierHolderEditOID, Long value) throws Throwable {
        setValue(SH_ActualPaymentDate, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 联系人职能 
     */
    public Long getSC_ContactFunctionID(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_Long(SC_ContactFunctionID,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_ContactFunctionID(Long ESRM_SupplierContactEditOID, Long value) throws Throwable {
        setValue(SC_ContactFunctionID, ESRM_SupplierContactEditOID, value);
        return this;
    }

    public ESRM_ContactFunction getSC_ContactFunction(Long ESRM_SupplierContactEditOID) throws Throwable {
        if(value_Long(SC_ContactFunctionID,ESRM_SupplierContactEditOID).longValue() == 0) {
		    return ESRM_ContactFunction.getInstance();
		}
        return ESRM_ContactFunction.load(this.document.getContext(),value_Long(SC_ContactFunctionID,ESRM_SupplierContactEditOID));
    }

    public ESRM_ContactFunction getSC_ContactFunctionNotNull(Long ESRM_SupplierContactEditOID) throws Throwable {
        return ESRM_ContactFunction.load(this.document.getContext(),value_Long(SC_ContactFunctionID,ESRM_SupplierContactEditOID));
    }

    /**
     * @return 联系电话
     */
    public String getSC_Telephone(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_String(SC_Telephone,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_Telephone(Long ESRM_SupplierContactEditOID, String value) throws Throwable {
        setValue(SC_Telephone, ESRM_SupplierContactEditOID, value);
        return this;
    }

    /**
     * @return 删除
     */
    public int getIsSelect(Long ESRM_SupplierCertEditOID) throws Throwable {
        // Keyed by certificate row OID although its key has no CA_ prefix; CA_IsSelect is a
        // separate field on the same rows.
        return value_Int(IsSelect,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setIsSelect(Long ESRM_SupplierCertEditOID, int value) throws Throwable {
        setValue(IsSelect, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 产品类型ID
     */
    public Long getPD_ProductAndServiceTypeID(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_Long(PD_ProductAndServiceTypeID,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_ProductAndServiceTypeID(Long ESRM_SupplierProductEditOID, Long value) throws Throwable {
        setValue(PD_ProductAndServiceTypeID, ESRM_SupplierProductEditOID, value);
        return this;
    }

    public ESRM_ProductType getPD_ProductAndServiceType(Long ESRM_SupplierProductEditOID) throws Throwable {
        if(value_Long(PD_ProductAndServiceTypeID,ESRM_SupplierProductEditOID).longValue() == 0) {
		    return ESRM_ProductType.getInstance();
		}
        return ESRM_ProductType.load(this.document.getContext(),value_Long(PD_ProductAndServiceTypeID,ESRM_SupplierProductEditOID));
    }

    public ESRM_ProductType getPD_ProductAndServiceTypeNotNull(Long ESRM_SupplierProductEditOID) throws Throwable {
        return ESRM_ProductType.load(this.document.getContext(),value_Long(PD_ProductAndServiceTypeID,ESRM_SupplierProductEditOID));
    }

    /**
     * @return 职位
     */
    public String getSC_Position(Long ESRM_SupplierContactEditOID) throws Throwable {
        return value_String(SC_Position,ESRM_SupplierContactEditOID);
    }

    public SRM_SupplierEdit setSC_Position(Long ESRM_SupplierContactEditOID, String value) throws Throwable {
        setValue(SC_Position, ESRM_SupplierContactEditOID, value);
        return this;
    }

    /**
     * @return 描述
     */
    public String getPD_ProductAndServiceDescription(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_ProductAndServiceDescription,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_ProductAndServiceDescription(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_ProductAndServiceDescription, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 品牌ID
     */
    public Long getPD_BrandID(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_Long(PD_BrandID,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_BrandID(Long ESRM_SupplierProductEditOID, Long value) throws Throwable {
        setValue(PD_BrandID, ESRM_SupplierProductEditOID, value);
        return this;
    }

    public EDM_Brand getPD_Brand(Long ESRM_SupplierProductEditOID) throws Throwable {
        if(value_Long(PD_BrandID,ESRM_SupplierProductEditOID).longValue() == 0) {
		    return EDM_Brand.getInstance();
		}
        return EDM_Brand.load(this.document.getContext(),value_Long(PD_BrandID,ESRM_SupplierProductEditOID));
    }

    public EDM_Brand getPD_BrandNotNull(Long ESRM_SupplierProductEditOID) throws Throwable {
        return EDM_Brand.load(this.document.getContext(),value_Long(PD_BrandID,ESRM_SupplierProductEditOID));
    }

    /**
     * @return 备注
     */
    public String getSH_Notes(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_String(SH_Notes,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_Notes(Long ESRM_SupplierHolderEditOID, String value) throws Throwable {
        setValue(SH_Notes, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 业务领域
     */
    public String getBI_BusinessSegment(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_String(BI_BusinessSegment,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_BusinessSegment(Long ESRM_SupplierBusinessEditOID, String value) throws Throwable {
        setValue(BI_BusinessSegment, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 发证机构所属国家
     */
    public Long getBK_BankCountryID(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_Long(BK_BankCountryID,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_BankCountryID(Long ESRM_SupplierBankEditOID, Long value) throws Throwable {
        setValue(BK_BankCountryID, ESRM_SupplierBankEditOID, value);
        return this;
    }

    public BK_Country getBK_BankCountry(Long ESRM_SupplierBankEditOID) throws Throwable {
        if(value_Long(BK_BankCountryID,ESRM_SupplierBankEditOID).longValue() == 0) {
		    return BK_Country.getInstance();
		}
        return BK_Country.load(this.document.getContext(),value_Long(BK_BankCountryID,ESRM_SupplierBankEditOID));
    }

    public BK_Country getBK_BankCountryNotNull(Long ESRM_SupplierBankEditOID) throws Throwable {
        return BK_Country.load(this.document.getContext(),value_Long(BK_BankCountryID,ESRM_SupplierBankEditOID));
    }

    /**
     * @return 证书有效结束日期
     */
    public Long getCA_ValidEndDate(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_Long(CA_ValidEndDate,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_ValidEndDate(Long ESRM_SupplierCertEditOID, Long value) throws Throwable {
        setValue(CA_ValidEndDate, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * @return 股东证件号
     */
    public String getSH_ShareholderNo(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_String(SH_ShareholderNo,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_ShareholderNo(Long ESRM_SupplierHolderEditOID, String value) throws Throwable {
        setValue(SH_ShareholderNo, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 备注
     */
    public String getBI_Notes(Long ESRM_SupplierBusinessEditOID) throws Throwable {
        return value_String(BI_Notes,ESRM_SupplierBusinessEditOID);
    }

    public SRM_SupplierEdit setBI_Notes(Long ESRM_SupplierBusinessEditOID, String value) throws Throwable {
        setValue(BI_Notes, ESRM_SupplierBusinessEditOID, value);
        return this;
    }

    /**
     * @return 是否选择
     */
    public int getBK_IsSelect(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_Int(BK_IsSelect,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_IsSelect(Long ESRM_SupplierBankEditOID, int value) throws Throwable {
        setValue(BK_IsSelect, ESRM_SupplierBankEditOID, value);
        return this;
    }

    /**
     * @return 付款金额
     */
    public java.math.BigDecimal getSH_PayMoney(Long ESRM_SupplierHolderEditOID) throws Throwable {
        return value_BigDecimal(SH_PayMoney,ESRM_SupplierHolderEditOID);
    }

    public SRM_SupplierEdit setSH_PayMoney(Long ESRM_SupplierHolderEditOID, java.math.BigDecimal value) throws Throwable {
        setValue(SH_PayMoney, ESRM_SupplierHolderEditOID, value);
        return this;
    }

    /**
     * @return 产地
     */
    public String getPD_ProducePlace(Long ESRM_SupplierProductEditOID) throws Throwable {
        return value_String(PD_ProducePlace,ESRM_SupplierProductEditOID);
    }

    public SRM_SupplierEdit setPD_ProducePlace(Long ESRM_SupplierProductEditOID, String value) throws Throwable {
        setValue(PD_ProducePlace, ESRM_SupplierProductEditOID, value);
        return this;
    }

    /**
     * @return 银行代码
     */
    public String getBK_BankCode(Long ESRM_SupplierBankEditOID) throws Throwable {
        return value_String(BK_BankCode,ESRM_SupplierBankEditOID);
    }

    public SRM_SupplierEdit setBK_BankCode(Long ESRM_SupplierBankEditOID, String value) throws Throwable {
        setValue(BK_BankCode, ESRM_SupplierBankEditOID, value);
        return this;
    }

    /**
     * @return 备注
     */
    public String getCA_Notes(Long ESRM_SupplierCertEditOID) throws Throwable {
        return value_String(CA_Notes,ESRM_SupplierCertEditOID);
    }

    public SRM_SupplierEdit setCA_Notes(Long ESRM_SupplierCertEditOID, String value) throws Throwable {
        setValue(CA_Notes, ESRM_SupplierCertEditOID, value);
        return this;
    }

    /**
     * Returns the cached collection for a table class, loading it first. Classes are matched by
     * identity, so only these exact classes are accepted and any other throws a RuntimeException
     * without a message. Unlike the plural accessors, this returns the internal list itself, not a
     * copy, and does not flush pending deletes.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == ESRM_SupplierEditHead.class) {
            // The head is wrapped in a one-element list; with an empty head table that element is
            // null.
            this.initESRM_SupplierEditHead();
            java.util.List<T> result = new ArrayList<T>(1);
            result.add((T)this.esrm_supplierEditHead);
            return result;
        }
        if (clazz == ESRM_SupplierAddressEdit.class) {
            this.initESRM_SupplierAddressEdits();
            return (java.util.List<T>)this.esrm_supplierAddressEdits;
        }
        if (clazz == ESRM_SupplierContactEdit.class) {
            this.initESRM_SupplierContactEdits();
            return (java.util.List<T>)this.esrm_supplierContactEdits;
        }
        if (clazz == ESRM_SupplierProductEdit.class) {
            this.initESRM_SupplierProductEdits();
            return (java.util.List<T>)this.esrm_supplierProductEdits;
        }
        if (clazz == ESRM_SupplierCertEdit.class) {
            this.initESRM_SupplierCertEdits();
            return (java.util.List<T>)this.esrm_supplierCertEdits;
        }
        if (clazz == ESRM_SupplierBusinessEdit.class) {
            this.initESRM_SupplierBusinessEdits();
            return (java.util.List<T>)this.esrm_supplierBusinessEdits;
        }
        if (clazz == ESRM_SupplierHolderEdit.class) {
            this.initESRM_SupplierHolderEdits();
            return (java.util.List<T>)this.esrm_supplierHolderEdits;
        }
        if (clazz == ESRM_SupplierBankEdit.class) {
            this.initESRM_SupplierBankEdits();
            return (java.util.List<T>)this.esrm_supplierBankEdits;
        }
        throw new RuntimeException();
    }
    
    /**
     * Creates a row for a detail class by delegating to its new method. The head class is rejected
     * because the head cannot be added, and any unlisted class throws too.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == ESRM_SupplierEditHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (clazz == ESRM_SupplierAddressEdit.class) {
            return (T)this.newESRM_SupplierAddressEdit();
        }
        if (clazz == ESRM_SupplierContactEdit.class) {
            return (T)this.newESRM_SupplierContactEdit();
        }
        if (clazz == ESRM_SupplierProductEdit.class) {
            return (T)this.newESRM_SupplierProductEdit();
        }
        if (clazz == ESRM_SupplierCertEdit.class) {
            return (T)this.newESRM_SupplierCertEdit();
        }
        if (clazz == ESRM_SupplierBusinessEdit.class) {
            return (T)this.newESRM_SupplierBusinessEdit();
        }
        if (clazz == ESRM_SupplierHolderEdit.class) {
            return (T)this.newESRM_SupplierHolderEdit();
        }
        if (clazz == ESRM_SupplierBankEdit.class) {
            return (T)this.newESRM_SupplierBankEdit();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Routes a row to its table's delete method. instanceof is used here, so subclasses of a row
     * class are accepted, unlike the identity tests in tableEntities and newTableEntity. The head
     * and unknown types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESRM_SupplierEditHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ESRM_SupplierAddressEdit) {
            this.deleteESRM_SupplierAddressEdit((ESRM_SupplierAddressEdit)tableEntity);
            return;
        }
        if (tableEntity instanceof ESRM_SupplierContactEdit) {
            this.deleteESRM_SupplierContactEdit((ESRM_SupplierContactEdit)tableEntity);
            return;
        }
        if (tableEntity instanceof ESRM_SupplierProductEdit) {
            this.deleteESRM_SupplierProductEdit((ESRM_SupplierProductEdit)tableEntity);
            return;
        }
        if (tableEntity instanceof ESRM_SupplierCertEdit) {
            this.deleteESRM_SupplierCertEdit((ESRM_SupplierCertEdit)tableEntity);
            return;
        }
        if (tableEntity instanceof ESRM_SupplierBusinessEdit) {
            this.deleteESRM_SupplierBusinessEdit((ESRM_SupplierBusinessEdit)tableEntity);
            return;
        }
        if (tableEntity instanceof ESRM_SupplierHolderEdit) {
            this.deleteESRM_SupplierHolderEdit((ESRM_SupplierHolderEdit)tableEntity);
            return;
        }
        if (tableEntity instanceof ESRM_SupplierBankEdit) {
            this.deleteESRM_SupplierBankEdit((ESRM_SupplierBankEdit)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists all eight table classes, head first, in declaration order; the capacity of 8 matches
     * that count.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
        result.add((Class<T>)ESRM_SupplierEditHead.class);
        result.add((Class<T>)ESRM_SupplierAddressEdit.class);
        result.add((Class<T>)ESRM_SupplierContactEdit.class);
        result.add((Class<T>)ESRM_SupplierProductEdit.class);
        result.add((Class<T>)ESRM_SupplierCertEdit.class);
        result.add((Class<T>)ESRM_SupplierBusinessEdit.class);
        result.add((Class<T>)ESRM_SupplierHolderEdit.class);
        result.add((Class<T>)ESRM_SupplierBankEdit.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the cached fields directly without triggering any load, so tables not yet loaded
        // print as Null, and the head shows Null until first accessed.
        return new StringBuilder("SRM_SupplierEdit").append(":").append(this.esrm_supplierEditHead == null ? "Null" : this.esrm_supplierEditHead.toString()).append(", ").append(this.esrm_supplierAddressEdits == null ? "Null" : this.esrm_supplierAddressEdits.toString()).append(", ").append(this.esrm_supplierContactEdits == null ? "Null" : this.esrm_supplierContactEdits.toString()).append(", ").append(this.esrm_supplierProductEdits == null ? "Null" : this.esrm_supplierProductEdits.toString()).append(", ").append(this.esrm_supplierCertEdits == null ? "Null" : this.esrm_supplierCertEdits.toString()).append(", ").append(this.esrm_supplierBusinessEdits == null ? "Null" : this.esrm_supplierBusinessEdits.toString()).append(", ").append(this.esrm_supplierHolderEdits == null ? "Null" : this.esrm_supplierHolderEdits.toString()).append(", ").append(this.esrm_supplierBankEdits == null ? "Null" : this.esrm_supplierBankEdits.toString()).toString();
    }
    
    /**
     * Creates a new loader for the context on each call; load(...) below uses it to fetch one bill
     * by OID.
     */
    public static SRM_SupplierEdit_Loader loader(RichDocumentContext _context) throws Throwable {
        return new SRM_SupplierEdit_Loader(_context);
    }
    
    /**
     * Shorthand: builds a loader and loads the bill with this OID; the result for an OID with no
     * bill depends on the loader.
     */
    public static SRM_SupplierEdit load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }
    
    /**
     * Shareholder type codes 1 and 2 for SH_ShareholderType.
     */
    public static final int SH_ShareholderType_1 = 1;
    
    public static final int SH_ShareholderType_2 = 2;
    
    /**
     * Supplier type codes 1 to 5 for SupplierType.
     */
    public static final int SupplierType_1 = 1;
    
    public static final int SupplierType_2 = 2;
    
    public static final int SupplierType_3 = 3;
    
    public static final int SupplierType_4 = 4;
    
    public static final int SupplierType_5 = 5;
    
    /**
     * License type codes 0 and 1 for LicenseType.
     */
    public static final int LicenseType_0 = 0;
    
    public static final int LicenseType_1 = 1;
    
}

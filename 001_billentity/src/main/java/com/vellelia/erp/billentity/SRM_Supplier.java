/*
 * Wraps one supplier bill document as a typed entity: a single header entity plus seven kinds of
 * detail rows (addresses, contacts, products, certificates, business info, shareholders and
 * banks). Instances come from parseDocument or parseEntity, which bind an existing RichDocument;
 * from parseRowSet, which groups a flat DataTable by OID; or from load and loader. Each detail
 * kind is loaded lazily on first access into a list and an OID-keyed map guarded by an init flag.
 * Deletions go into a pending list that deleteALLTmp applies to the live list, and every detail
 * list, size, by-OID and create accessor calls it first. Field accessors read and write by key
 * through inherited helpers, setters return this, and reference getters turn a zero ID into an
 * empty instance instead of loading.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_Supplier extends AbstractBillEntity {
    /**
     * Key constants: each string equals its own name and is passed to the inherited value_*
     * helpers and setValue as the field key. Header fields and detail fields share one flat
     * namespace. Detail keys carry prefixes such as SH_, BI_, CF_, PD_, SC_, BK_ and Dtl_, and
     * their accessors take an extra oid argument. The SRM_Supplier key also serves as the form key
     * that parseDocument checks and metaForm loads.
     */
    public static final String SRM_Supplier = "SRM_Supplier";
    public static final String CountryID = "CountryID";
    public static final String BankName = "BankName";
    public static final String VERID = "VERID";
    public static final String SH_CurrencyID = "SH_CurrencyID";
    public static final String BI_Year = "BI_Year";
    public static final String Address = "Address";
    public static final String LicenseImage = "LicenseImage";
    public static final String BI_Rank = "BI_Rank";
    public static final String CF_CertificateNo = "CF_CertificateNo";
    public static final String BI_Profit = "BI_Profit";
    public static final String BankCountryID = "BankCountryID";
    public static final String TotalPersonQuantity = "TotalPersonQuantity";
    public static final String CompanyWebsite = "CompanyWebsite";
    public static final String CF_IsSelect = "CF_IsSelect";
    public static final String CF_PlanImportDate = "CF_PlanImportDate";
    public static final String EstablishmentDate = "EstablishmentDate";
    public static final String IsDefaultAccount = "IsDefaultAccount";
    public static final String SupplierType = "SupplierType";
    public static final String IsStrangeBlacklist = "IsStrangeBlacklist";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String SC_Notes = "SC_Notes";
    public static final String Code = "Code";
    public static final String SH_ActualPaymentPercent = "SH_ActualPaymentPercent";
    public static final String SequenceValue = "SequenceValue";
    public static final String ActualPaymentCurrencyID = "ActualPaymentCurrencyID";
    public static final String BI_RevenueMoney = "BI_RevenueMoney";
    public static final String BI_CurrencyID = "BI_CurrencyID";
    public static final String OrganizationChart = "OrganizationChart";
    public static final String InvitationCode = "InvitationCode";
    public static final String BankCodeID = "BankCodeID";
    public static final String SC_IsSelect = "SC_IsSelect";
    public static final String PD_IsHaveAgencyCertificate = "PD_IsHaveAgencyCertificate";
    public static final String SOID = "SOID";
    public static final String IsExistUser = "IsExistUser";
    public static final String FaxExtension = "FaxExtension";
    public static final String CF_CertificateTypeID = "CF_CertificateTypeID";
    public static final String Dtl_CountryID = "Dtl_CountryID";
    public static final String VendorAccountGroupID = "VendorAccountGroupID";
    public static final String PD_SupplyDays = "PD_SupplyDays";
    public static final String Enable = "Enable";
    public static final String ResetPattern = "ResetPattern";
    public static final String EnterpriseTypeID = "EnterpriseTypeID";
    public static final String SC_ContactFunctionID = "SC_ContactFunctionID";
    public static final String SC_Telephone = "SC_Telephone";
    public static final String IsNaturalPerson = "IsNaturalPerson";
    public static final String PD_ProductAndServiceTypeID = "PD_ProductAndServiceTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String CF_ValidEndDate = "CF_ValidEndDate";
    public static final String SC_Position = "SC_Position";
    public static final String PD_BrandID = "PD_BrandID";
    public static final String SH_Notes = "SH_Notes";
    public static final String BankCode = "BankCode";
    public static final String LegalPerson = "LegalPerson";
    public static final String SH_ShareholderNo = "SH_ShareholderNo";
    public static final String Submit = "Submit";
    public static final String RegisterMoney = "RegisterMoney";
    public static final String SH_PayMoney = "SH_PayMoney";
    public static final String PD_ProducePlace = "PD_ProducePlace";
    public static final String POID = "POID";
    public static final String Email = "Email";
    public static final String ShortName = "ShortName";
    public static final String Creator = "Creator";
    public static final String BI_IsSelect = "BI_IsSelect";
    public static final String Name = "Name";
    public static final String LicenseNo = "LicenseNo";
    public static final String RegisterOperatorID = "RegisterOperatorID";
    public static final String SC_Email = "SC_Email";
    public static final String PD_MonthRealCapacity = "PD_MonthRealCapacity";
    public static final String RegionID = "RegionID";
    public static final String CF_IssueDate = "CF_IssueDate";
    public static final String PD_MonthPlanCapacity = "PD_MonthPlanCapacity";
    public static final String PD_AvailableCapacity = "PD_AvailableCapacity";
    public static final String SH_PayPercent = "SH_PayPercent";
    public static final String VendorBankDtlID = "VendorBankDtlID";
    public static final String PD_ProductName = "PD_ProductName";
    public static final String SH_IsSelect = "SH_IsSelect";
    public static final String DUNSNo = "DUNSNo";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String ActualPaymentMoney = "ActualPaymentMoney";
    public static final String AddressTypeID = "AddressTypeID";
    public static final String PD_IsSelect = "PD_IsSelect";
    public static final String Dtl_RegionID = "Dtl_RegionID";
    public static final String NodeType = "NodeType";
    public static final String PD_Notes = "PD_Notes";
    public static final String ClientID = "ClientID";
    public static final String SecuritiesExchange = "SecuritiesExchange";
    public static final String CF_Notes = "CF_Notes";
    public static final String SH_ActualPaymentMoney = "SH_ActualPaymentMoney";
    public static final String SH_ShareholderType = "SH_ShareholderType";
    public static final String ModifyTime = "ModifyTime";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String OrderCurrencyID = "OrderCurrencyID";
    public static final String LicenseEndDate = "LicenseEndDate";
    public static final String SH_PayMethod = "SH_PayMethod";
    public static final String Telephone = "Telephone";
    public static final String EnterpriseNatureID = "EnterpriseNatureID";
    public static final String Password2 = "Password2";
    public static final String PD_IsAgent = "PD_IsAgent";
    public static final String BankCurrencyID = "BankCurrencyID";
    public static final String CF_ValidStartDate = "CF_ValidStartDate";
    public static final String SC_ContactName = "SC_ContactName";
    public static final String OperatorID = "OperatorID";
    public static final String SH_ShareholderName = "SH_ShareholderName";
    public static final String TelephoneExtension = "TelephoneExtension";
    public static final String LicenseType = "LicenseType";
    public static final String TotalArea = "TotalArea";
    public static final String IsNoFixedEndDate = "IsNoFixedEndDate";
    public static final String Language = "Language";
    public static final String SecuritiesCode = "SecuritiesCode";
    public static final String BI_AssetMoney = "BI_AssetMoney";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SH_ActualPaymentMethod = "SH_ActualPaymentMethod";
    public static final String Password = "Password";
    public static final String SH_ActualPaymentDate = "SH_ActualPaymentDate";
    public static final String IsSelect = "IsSelect";
    public static final String RegisterDate = "RegisterDate";
    public static final String PD_ProductAndServiceDescription = "PD_ProductAndServiceDescription";
    public static final String BI_BusinessSegment = "BI_BusinessSegment";
    public static final String CF_CertificateAuthority = "CF_CertificateAuthority";
    public static final String RegisteredCapitalCurrencyID = "RegisteredCapitalCurrencyID";
    public static final String StreetAddress = "StreetAddress";
    public static final String IsListed = "IsListed";
    public static final String BI_Notes = "BI_Notes";
    public static final String BK_IsSelect = "BK_IsSelect";
    public static final String Fax = "Fax";
    public static final String DVERID = "DVERID";
    public static final String CompanyIntroduction = "CompanyIntroduction";

	//Entities
    private ESRM_Supplier esrm_supplier;
    /**
     * Live list of address detail entities, null until first access. initESRM_SupplierAddresss
     * fills it from the document, and parseRowSet fills it as a DelayTableEntities. The by-OID
     * lookup and newESRM_SupplierAddress create it as a plain ArrayList while the init flag is
     * still false.
     */
    private java.util.List<ESRM_SupplierAddress> esrm_supplierAddresss;
    /**
     * Holds entities passed to deleteESRM_SupplierAddress that are still in the live list.
     * deleteALLTmp removes them from esrm_supplierAddresss and resets this field to null, so the
     * list only shrinks at the next accessor call, not when delete runs.
     */
    private java.util.List<ESRM_SupplierAddress> esrm_supplierAddress_tmp;
    /**
     * OID-keyed index over the address entities, used by esrm_supplierAddress(Long) to avoid
     * reloading a row. Unlike the list, it loses an entry as soon as delete runs. It is replaced,
     * not merged, whenever the init method or newESRM_SupplierAddress builds a fresh map.
     */
    private java.util.Map<Long,ESRM_SupplierAddress> esrm_supplierAddressMap;
    /**
     * True once initESRM_SupplierAddresss has finished. It is set only after getTableEntities
     * returns, so an exception there leaves it false and the next access retries. Nothing in this
     * class sets it back to false.
     */
    private boolean esrm_supplierAddress_init;
    /**
     * Contacts, products, certificates, business info, shareholders and banks each use the same
     * four fields as the addresses above: a live list, a pending-delete list, an OID map and an
     * init flag.
     */
    private java.util.List<ESRM_SupplierContact> esrm_supplierContacts;
    private java.util.List<ESRM_SupplierContact> esrm_supplierContact_tmp;
    private java.util.Map<Long,ESRM_SupplierContact> esrm_supplierContactMap;
    private boolean esrm_supplierContact_init;
    private java.util.List<ESRM_SupplierProduct> esrm_supplierProducts;
    private java.util.List<ESRM_SupplierProduct> esrm_supplierProduct_tmp;
    private java.util.Map<Long,ESRM_SupplierProduct> esrm_supplierProductMap;
    private boolean esrm_supplierProduct_init;
    private java.util.List<ESRM_SupplierCertificate> esrm_supplierCertificates;
    private java.util.List<ESRM_SupplierCertificate> esrm_supplierCertificate_tmp;
    private java.util.Map<Long,ESRM_SupplierCertificate> esrm_supplierCertificateMap;
    private boolean esrm_supplierCertificate_init;
    private java.util.List<ESRM_SupplierBusinessInfo> esrm_supplierBusinessInfos;
    private java.util.List<ESRM_SupplierBusinessInfo> esrm_supplierBusinessInfo_tmp;
    private java.util.Map<Long,ESRM_SupplierBusinessInfo> esrm_supplierBusinessInfoMap;
    private boolean esrm_supplierBusinessInfo_init;
    private java.util.List<ESRM_SupplierShareholder> esrm_supplierShareholders;
    private java.util.List<ESRM_SupplierShareholder> esrm_supplierShareholder_tmp;
    private java.util.Map<Long,ESRM_SupplierShareholder> esrm_supplierShareholderMap;
    private boolean esrm_supplierShareholder_init;
    private java.util.List<ESRM_SupplierBank> esrm_supplierBanks;
    private java.util.List<ESRM_SupplierBank> esrm_supplierBank_tmp;
    private java.util.Map<Long,ESRM_SupplierBank> esrm_supplierBankMap;
    private boolean esrm_supplierBank_init;

    /**
     * OID of the header row that this entity was built for. Only parseRowSet sets it, and
     * parseRowSet uses it to gather rows with the same OID into one entity. Entities made by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Named values for int fields, grouped by prefix: SH_ShareholderType (1, 2), SupplierType (1
     * to 5), NodeType (0, 1), LicenseType (0, 1) and Enable (0, 1, -1). The setters accept any int
     * without checking it against these constants. Callers can compare getter results with these
     * names instead of bare literals.
     */
    public static final int SH_ShareholderType_1 = 1;
    public static final int SH_ShareholderType_2 = 2;
    public static final int SupplierType_1 = 1;
    public static final int SupplierType_2 = 2;
    public static final int SupplierType_3 = 3;
    public static final int SupplierType_4 = 4;
    public static final int SupplierType_5 = 5;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int LicenseType_0 = 0;
    public static final int LicenseType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    /**
     * Enable has three named values. A test such as getEnable() != 0 therefore treats Enable_1 and
     * Enable_Neg1 alike; compare with the specific constant when the difference matters.
     */
    public static final int Enable_Neg1 = -1;

    /**
     * The constructor is protected and empty. parseDocument and parseRowSet call it and then set
     * the document or idForParseRowSet themselves.
     */
    protected SRM_Supplier() {
    }

    /**
     * Lazily binds the header entity to the first row of the ESRM_Supplier table. The null check
     * is the only guard, so if the table has no rows the field stays null and each later call
     * reads the table again.
     */
    private void initESRM_Supplier() throws Throwable {
        if (this.esrm_supplier != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_Supplier");
        // The entity is built only when first() returns true. It is pinned to row index 0 and
        // takes its OID from that row's OID column. The trailing string names the table the entity
        // belongs to.
        if(rst.first()){
    		this.esrm_supplier = new ESRM_Supplier(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_Supplier");
        }
    }

    /**
     * Loads all address rows once. A fresh map is passed to getTableEntities along with the table
     * name and entity class, and esrm_supplierAddress(Long) later answers from that map. The early
     * return on the flag makes repeat calls cost nothing.
     */
    public void initESRM_SupplierAddresss() throws Throwable {
        if (esrm_supplierAddress_init) {
            return;
        }
        // The map and list are replaced outright. Anything cached earlier by
        // esrm_supplierAddress(Long) or newESRM_SupplierAddress while the flag was false is
        // dropped here.
        esrm_supplierAddressMap = new HashMap<Long, ESRM_SupplierAddress>();
        esrm_supplierAddresss = (List<ESRM_SupplierAddress>)ESRM_SupplierAddress.getTableEntities(this.document.getContext(), this, "ESRM_SupplierAddress", ESRM_SupplierAddress.class, esrm_supplierAddressMap);
        esrm_supplierAddress_init = true;
    }

    /**
     * Same one-time load as the address version, for the ESRM_SupplierContact table. The unchecked
     * cast relies on getTableEntities returning entities of the requested class.
     */
    public void initESRM_SupplierContacts() throws Throwable {
        if (esrm_supplierContact_init) {
            return;
        }
        esrm_supplierContactMap = new HashMap<Long, ESRM_SupplierContact>();
        esrm_supplierContacts = (List<ESRM_SupplierContact>)ESRM_SupplierContact.getTableEntities(this.document.getContext(), this, "ESRM_SupplierContact", ESRM_SupplierContact.class, esrm_supplierContactMap);
        esrm_supplierContact_init = true;
    }

    /**
     * One-time load of product rows. Map creation, the loader call and the flag assignment must
     * keep this order, so the flag only turns true after both collections are in place.
     */
    public void initESRM_SupplierProducts() throws Throwable {
        if (esrm_supplierProduct_init) {
            return;
        }
        esrm_supplierProductMap = new HashMap<Long, ESRM_SupplierProduct>();
        esrm_supplierProducts = (List<ESRM_SupplierProduct>)ESRM_SupplierProduct.getTableEntities(this.document.getContext(), this, "ESRM_SupplierProduct", ESRM_SupplierProduct.class, esrm_supplierProductMap);
        esrm_supplierProduct_init = true;
    }

    /**
     * One-time load of certificate rows, guarded by its own flag. Loading certificates does not
     * load any other detail kind.
     */
    public void initESRM_SupplierCertificates() throws Throwable {
        if (esrm_supplierCertificate_init) {
            return;
        }
        esrm_supplierCertificateMap = new HashMap<Long, ESRM_SupplierCertificate>();
        esrm_supplierCertificates = (List<ESRM_SupplierCertificate>)ESRM_SupplierCertificate.getTableEntities(this.document.getContext(), this, "ESRM_SupplierCertificate", ESRM_SupplierCertificate.class, esrm_supplierCertificateMap);
        esrm_supplierCertificate_init = true;
    }

    /**
     * One-time load of business info rows, following the same replace-then-flag sequence.
     */
    public void initESRM_SupplierBusinessInfos() throws Throwable {
        if (esrm_supplierBusinessInfo_init) {
            return;
        }
        esrm_supplierBusinessInfoMap = new HashMap<Long, ESRM_SupplierBusinessInfo>();
        esrm_supplierBusinessInfos = (List<ESRM_SupplierBusinessInfo>)ESRM_SupplierBusinessInfo.getTableEntities(this.document.getContext(), this, "ESRM_SupplierBusinessInfo", ESRM_SupplierBusinessInfo.class, esrm_supplierBusinessInfoMap);
        esrm_supplierBusinessInfo_init = true;
    }

    /**
     * One-time load of shareholder rows, following the same replace-then-flag sequence.
     */
    public void initESRM_SupplierShareholders() throws Throwable {
        if (esrm_supplierShareholder_init) {
            return;
        }
        esrm_supplierShareholderMap = new HashMap<Long, ESRM_SupplierShareholder>();
        esrm_supplierShareholders = (List<ESRM_SupplierShareholder>)ESRM_SupplierShareholder.getTableEntities(this.document.getContext(), this, "ESRM_SupplierShareholder", ESRM_SupplierShareholder.class, esrm_supplierShareholderMap);
        esrm_supplierShareholder_init = true;
    }

    /**
     * One-time load of bank rows. This is the last of the seven detail kinds; tableEntities and
     * newTableEntity dispatch to it by class.
     */
    public void initESRM_SupplierBanks() throws Throwable {
        if (esrm_supplierBank_init) {
            return;
        }
        esrm_supplierBankMap = new HashMap<Long, ESRM_SupplierBank>();
        esrm_supplierBanks = (List<ESRM_SupplierBank>)ESRM_SupplierBank.getTableEntities(this.document.getContext(), this, "ESRM_SupplierBank", ESRM_SupplierBank.class, esrm_supplierBankMap);
        esrm_supplierBank_init = true;
    }

    /**
     * Entry point for code that holds a context. It takes the context's rich document and hands it
     * to parseDocument, so the same form-key check applies.
     */
    public static SRM_Supplier parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_Supplier result = com.vellelia.erp.billentity.SRM_Supplier.parseDocument(_context.getRichDocument());
		return result;
    }

    /**
     * Binds a new entity to an existing document without reading any data. Every table is loaded
     * later, on first access.
     */
    public static SRM_Supplier parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm)doc.getMetaForm();
        // IDLookup resolves the form's source key, and only a form whose key equals the
        // SRM_Supplier constant is accepted. Any other form raises a RuntimeException before an
        // entity is created.
        if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SRM_Supplier.SRM_Supplier)){
            throw new RuntimeException("数据对象不是供应商(SRM_Supplier)的数据对象,无法生成供应商(SRM_Supplier)实体.");
        }
        SRM_Supplier result = new SRM_Supplier();
        // The document is the only state set here. All init flags stay false and all collections
        // stay null until the first accessor call.
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat result set. Each row carries a header OID and, depending on
     * which *_ID marker columns the set contains, columns for the header and for detail kinds.
     * Rows sharing an OID collapse into one entity. Example: OIDs 5, 5, 7 in a set with
     * ESRM_SupplierAddress_ID give two entities, the first holding two address entities and the
     * second one. A null set returns null; an empty set returns an empty list.
     */
    public static List<SRM_Supplier> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
        if(rst == null)return null;
        int length = rst.size();
        // The capacity is the row count. That is an upper bound on the number of entities, because
        // several rows may share one OID.
        List<SRM_Supplier> result = new ArrayList<SRM_Supplier>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read by row index, so the loop does not depend on the table's cursor
            // position.
            Long oid = rst.getLong(rowIndex,"OID");
            SRM_Supplier entity = null;
            // Linear search over the entities built so far, so with n distinct OIDs grouping takes
            // on the order of n squared comparisons. Long.equals compares values, so boxed OIDs
            // from different rows still match.
            for(SRM_Supplier tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: the entity is created, tagged with the OID and appended. The
            // result keeps the order in which OIDs first appear.
            if(entity == null){
                entity = new SRM_Supplier();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for the whole set, so the marker checks below take the same
            // branches on every row.
            DataTableMetaData metaData = rst.getMetaData();
            // When the header marker is present, every row for the OID builds a new header entity
            // from that row. For a repeated OID, the last row's header replaces earlier ones.
            if(metaData.constains("ESRM_Supplier_ID")){
    			entity.esrm_supplier = new ESRM_Supplier(context, rst, oid, rowIndex);
            }
            // Detail branch: the list and its map are created on the first matching row, and later
            // rows for the same OID append to them. esrm_supplierAddress_init is not set here.
            if(metaData.constains("ESRM_SupplierAddress_ID")){
                if(entity.esrm_supplierAddresss == null){
                    entity.esrm_supplierAddresss = new DelayTableEntities<ESRM_SupplierAddress>();
                	entity.esrm_supplierAddressMap = new HashMap<Long, ESRM_SupplierAddress>();
                }
                // The detail is built from the row's OID and row index, the same pair the header
                // uses, and is then put into the map under that OID.
                ESRM_SupplierAddress dtl = new ESRM_SupplierAddress(context, rst, oid, rowIndex);
                entity.esrm_supplierAddresss.add(dtl);
                entity.esrm_supplierAddressMap.put(oid, dtl);
            }
            // The contact, product, certificate, business info, shareholder and bank branches
            // repeat the address branch, each keyed on its own marker column. One row can feed
            // several branches when the set has several markers.
            if(metaData.constains("ESRM_SupplierContact_ID")){
                if(entity.esrm_supplierContacts == null){
                    entity.esrm_supplierContacts = new DelayTableEntities<ESRM_SupplierContact>();
                	entity.esrm_supplierContactMap = new HashMap<Long, ESRM_SupplierContact>();
                }
                ESRM_SupplierContact dtl = new ESRM_SupplierContact(context, rst, oid, rowIndex);
                entity.esrm_supplierContacts.add(dtl);
                entity.esrm_supplierContactMap.put(oid, dtl);
            }
            if(metaData.constains("ESRM_SupplierProduct_ID")){
                if(entity.esrm_supplierProducts == null){
                    entity.esrm_supplierProducts = new DelayTableEntities<ESRM_SupplierProduct>();
                	entity.esrm_supplierProductMap = new HashMap<Long, ESRM_SupplierProduct>();
                }
                ESRM_SupplierProduct dtl = new ESRM_SupplierProduct(context, rst, oid, rowIndex);
                entity.esrm_supplierProducts.add(dtl);
                entity.esrm_supplierProductMap.put(oid, dtl);
            }
            if(metaData.constains("ESRM_SupplierCertificate_ID")){
                if(entity.esrm_supplierCertificates == null){
                    entity.esrm_supplierCertificates = new DelayTableEntities<ESRM_SupplierCertificate>();
                	entity.esrm_supplierCertificateMap = new HashMap<Long, ESRM_SupplierCertificate>();
                }
                ESRM_SupplierCertificate dtl = new ESRM_SupplierCertificate(context, rst, oid, rowIndex);
                entity.esrm_supplierCertificates.add(dtl);
                entity.esrm_supplierCertificateMap.put(oid, dtl);
            }
            if(metaData.constains("ESRM_SupplierBusinessInfo_ID")){
                if(entity.esrm_supplierBusinessInfos == null){
                    entity.esrm_supplierBusinessInfos = new DelayTableEntities<ESRM_SupplierBusinessInfo>();
                	entity.esrm_supplierBusinessInfoMap = new HashMap<Long, ESRM_SupplierBusinessInfo>();
                }
                ESRM_SupplierBusinessInfo dtl = new ESRM_SupplierBusinessInfo(context, rst, oid, rowIndex);
                entity.esrm_supplierBusinessInfos.add(dtl);
                entity.esrm_supplierBusinessInfoMap.put(oid, dtl);
            }
            if(metaData.constains("ESRM_SupplierShareholder_ID")){
                if(entity.esrm_supplierShareholders == null){
                    entity.esrm_supplierShareholders = new DelayTableEntities<ESRM_SupplierShareholder>();
                	entity.esrm_supplierShareholderMap = new HashMap<Long, ESRM_SupplierShareholder>();
                }
                ESRM_SupplierShareholder dtl = new ESRM_SupplierShareholder(context, rst, oid, rowIndex);
                entity.esrm_supplierShareholders.add(dtl);
                entity.esrm_supplierShareholderMap.put(oid, dtl);
            }
            if(metaData.constains("ESRM_SupplierBank_ID")){
                if(entity.esrm_supplierBanks == null){
                    entity.esrm_supplierBanks = new DelayTableEntities<ESRM_SupplierBank>();
                	entity.esrm_supplierBankMap = new HashMap<Long, ESRM_SupplierBank>();
                }
                ESRM_SupplierBank dtl = new ESRM_SupplierBank(context, rst, oid, rowIndex);
                entity.esrm_supplierBanks.add(dtl);
                entity.esrm_supplierBankMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions. For each detail kind with a non-empty pending list, those entities
     * are removed from the live list and the pending list is dropped. Example: two contacts are
     * queued; esrm_supplierContactSize() then calls this method, removes both and returns the
     * reduced count.
     */
    private void deleteALLTmp(){
    
        // All three conditions are required. The live list is null when nothing was loaded, and
        // the pending list is null until the first delete for that kind.
        if(this.esrm_supplierAddresss != null && this.esrm_supplierAddress_tmp != null && this.esrm_supplierAddress_tmp.size() > 0){
            // removeAll matches by equals, so removal works only if the pending entries are the
            // same entities (or equal ones) as those held in the list.
            this.esrm_supplierAddresss.removeAll(this.esrm_supplierAddress_tmp);
            this.esrm_supplierAddress_tmp.clear();
            // Setting the field to null makes the guard skip this kind until the next delete
            // creates a fresh pending list.
            this.esrm_supplierAddress_tmp = null;
        }
    
        // Same removal for contacts. Each kind is handled on its own, so one kind's pending list
        // never affects another kind's list.
        if(this.esrm_supplierContacts != null && this.esrm_supplierContact_tmp != null && this.esrm_supplierContact_tmp.size() > 0){
            this.esrm_supplierContacts.removeAll(this.esrm_supplierContact_tmp);
            this.esrm_supplierContact_tmp.clear();
            this.esrm_supplierContact_tmp = null;
        }
    
        // Products are flushed the same way; the order of kinds in this method has no effect on
        // the result.
        if(this.esrm_supplierProducts != null && this.esrm_supplierProduct_tmp != null && this.esrm_supplierProduct_tmp.size() > 0){
            this.esrm_supplierProducts.removeAll(this.esrm_supplierProduct_tmp);
            this.esrm_supplierProduct_tmp.clear();
            this.esrm_supplierProduct_tmp = null;
        }
    
        if(this.esrm_supplierCertificates != null && this.esrm_supplierCertificate_tmp != null && this.esrm_supplierCertificate_tmp.size() > 0){
            this.esrm_supplierCertificates.removeAll(this.esrm_supplierCertificate_tmp);
            this.esrm_supplierCertificate_tmp.clear();
            this.esrm_supplierCertificate_tmp = null;
        }
    
        if(this.esrm_supplierBusinessInfos != null && this.esrm_supplierBusinessInfo_tmp != null && this.esrm_supplierBusinessInfo_tmp.size() > 0){
            this.esrm_supplierBusinessInfos.removeAll(this.esrm_supplierBusinessInfo_tmp);
            this.esrm_supplierBusinessInfo_tmp.clear();
            this.esrm_supplierBusinessInfo_tmp = null;
        }
    
        if(this.esrm_supplierShareholders != null && this.esrm_supplierShareholder_tmp != null && this.esrm_supplierShareholder_tmp.size() > 0){
            this.esrm_supplierShareholders.removeAll(this.esrm_supplierShareholder_tmp);
            this.esrm_supplierShareholder_tmp.clear();
            this.esrm_supplierShareholder_tmp = null;
        }
    
        // Banks are the last kind flushed. After this method returns, no pending list holds
        // entries.
        if(this.esrm_supplierBanks != null && this.esrm_supplierBank_tmp != null && this.esrm_supplierBank_tmp.size() > 0){
            this.esrm_supplierBanks.removeAll(this.esrm_supplierBank_tmp);
            this.esrm_supplierBank_tmp.clear();
            this.esrm_supplierBank_tmp = null;
        }
    }

    /**
     * Cached form metadata shared by all instances. It is static, so the first successful lookup
     * is reused for the life of the class.
     */
    private static MetaForm metaForm = null;

    /**
     * Returns the cached MetaForm. It fetches the form by the SRM_Supplier key from the given
     * context's meta factory only when nothing is cached yet. Once the cache is set, the context
     * passed on later calls is not used.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null) {
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SRM_Supplier.SRM_Supplier); 
        }
        return metaForm;
    }
    
	/**
	 * Returns the header entity, loading it on the first call. The result is null when the header
	 * table has no row. This accessor does not flush pending detail deletions.
	 */
	public ESRM_Supplier esrm_supplier() throws Throwable {
		this.initESRM_Supplier();
		return this.esrm_supplier;
	}

    /**
     * Flushes queued deletions, loads the addresses if needed and returns a new ArrayList copy.
     * Adding to or removing from the result does not change this entity's list; use
     * newESRM_SupplierAddress and deleteESRM_SupplierAddress to change rows.
     */
    public java.util.List<ESRM_SupplierAddress> esrm_supplierAddresss() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierAddresss();
        return new ArrayList<ESRM_SupplierAddress>(this.esrm_supplierAddresss);
    }

    /**
     * Number of live address rows after pending deletions are applied. It forces the full load,
     * just like the list accessor.
     */
    public int esrm_supplierAddressSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierAddresss();
        return this.esrm_supplierAddresss.size();
    }

    /**
     * Finds one address by OID, preferring the cache. A non-positive OID returns null before any
     * lookup. A null oid fails at that comparison because the Long is unboxed.
     */
    public ESRM_SupplierAddress esrm_supplierAddress(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        // Fully loaded case: a cache miss still calls getTableEntitie for a single row. Whatever
        // it returns, including null, is stored in the map, but the entity is not added to the
        // list.
        if (esrm_supplierAddress_init) {
			if (this.esrm_supplierAddressMap.containsKey(oid)) {
			    return this.esrm_supplierAddressMap.get(oid);
			}
			ESRM_SupplierAddress dtl = ESRM_SupplierAddress.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierAddress", oid);
    		this.esrm_supplierAddressMap.put(oid, dtl);
    		return dtl;
        }
        // Not yet loaded: the list and map are created here as plain collections to hold rows
        // fetched one at a time. If they already exist, the map is checked first.
        if (this.esrm_supplierAddresss == null) {
            this.esrm_supplierAddresss = new ArrayList<ESRM_SupplierAddress>();
            this.esrm_supplierAddressMap = new HashMap<Long, ESRM_SupplierAddress>();
        } else if (this.esrm_supplierAddressMap.containsKey(oid)) {
            return this.esrm_supplierAddressMap.get(oid);
        }
        // A null result is returned without caching, so asking again for a missing OID repeats the
        // lookup. A row that is found goes into both the list and the map. Example: calling with
        // 42 on a fresh entity creates the collections, loads row 42 and caches it; a second call
        // with 42 returns the cached entity.
        ESRM_SupplierAddress dtl = ESRM_SupplierAddress.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierAddress", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierAddresss.add(dtl);
        this.esrm_supplierAddressMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Filters the flushed, copied address list by one field. The key is translated to a column
     * name through ESRM_SupplierAddress.key2ColumnNames before EntityUtil.filter compares values,
     * so callers pass field keys, not column names.
     */
    public List<ESRM_SupplierAddress> esrm_supplierAddresss(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierAddress.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierAddresss(), columnName, valueObj);
    }

    /**
     * Adds a new address row to the document and wraps it. Pending deletions are flushed first, so
     * the list the new entity joins no longer holds deleted rows.
     */
    public ESRM_SupplierAddress newESRM_SupplierAddress() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the new row's index. The inherited runValueChanged flag is passed
        // straight through to it.
        int newRowIndex = this.document.appendDetail("ESRM_SupplierAddress",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierAddress");
        // The OID is read from the new row of the same table, so the entity, the map key and the
        // document row all share one OID.
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierAddress dtl = new ESRM_SupplierAddress(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierAddress");
        // When the full load has not run, the list and map are replaced with empty ones before the
        // new entity is added, which drops rows cached by earlier by-OID lookups. The init flag
        // stays false, so a later list access still runs the full load, and that load rebuilds
        // both collections.
        if(!esrm_supplierAddress_init){
            this.esrm_supplierAddresss = new ArrayList<ESRM_SupplierAddress>();
            this.esrm_supplierAddressMap = new HashMap<Long, ESRM_SupplierAddress>();
        }
        this.esrm_supplierAddresss.add(dtl);
        this.esrm_supplierAddressMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Deletes an address in two steps with different timing. The document row and the map entry go
	 * at once. Removal from the live list waits for deleteALLTmp, which works from the entity
	 * queued in esrm_supplierAddress_tmp.
	 */
	public void deleteESRM_SupplierAddress(ESRM_SupplierAddress dtl) throws Throwable {
    if(this.esrm_supplierAddress_tmp == null) {
        this.esrm_supplierAddress_tmp = new ArrayList<ESRM_SupplierAddress>();
    }
    this.esrm_supplierAddress_tmp.add(dtl);
    // When the live list is an EntityArrayList, its initAll is called before the document row is
    // deleted. Other list types skip this step.
    if(esrm_supplierAddresss instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierAddress>)esrm_supplierAddresss).initAll();
    }
    // The map is null if addresses were never touched, and the check avoids dereferencing it.
    // Removal reads dtl.oid, so dtl must not be null.
    if(this.esrm_supplierAddressMap != null) {
        this.esrm_supplierAddressMap.remove(dtl.oid);
    }
    // Deletion from the document by OID runs last, after the in-memory bookkeeping. If it throws,
    // the entity is already queued and already removed from the map.
    this.document.deleteDetail("ESRM_SupplierAddress", dtl.oid);
	}
    /**
     * Contact accessors mirror the address ones: flush pending deletions, load once, then return a
     * copy.
     */
    public java.util.List<ESRM_SupplierContact> esrm_supplierContacts() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierContacts();
        return new ArrayList<ESRM_SupplierContact>(this.esrm_supplierContacts);
    }

    /**
     * Counts contacts after the flush, so a contact passed to deleteESRM_SupplierContact is not
     * counted.
     */
    public int esrm_supplierContactSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierContacts();
        return this.esrm_supplierContacts.size();
    }

    /**
     * Same three-path lookup as esrm_supplierAddress(Long). A non-positive OID gives null, a fully
     * loaded cache can store a null result, and the not-loaded path caches only rows that are
     * found.
     */
    public ESRM_SupplierContact esrm_supplierContact(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        if (esrm_supplierContact_init) {
			if (this.esrm_supplierContactMap.containsKey(oid)) {
			    return this.esrm_supplierContactMap.get(oid);
			}
			ESRM_SupplierContact dtl = ESRM_SupplierContact.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierContact", oid);
    		this.esrm_supplierContactMap.put(oid, dtl);
    		return dtl;
        }
        if (this.esrm_supplierContacts == null) {
            this.esrm_supplierContacts = new ArrayList<ESRM_SupplierContact>();
            this.esrm_supplierContactMap = new HashMap<Long, ESRM_SupplierContact>();
        } else if (this.esrm_supplierContactMap.containsKey(oid)) {
            return this.esrm_supplierContactMap.get(oid);
        }
        ESRM_SupplierContact dtl = ESRM_SupplierContact.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierContact", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierContacts.add(dtl);
        this.esrm_supplierContactMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The contact key goes through ESRM_SupplierContact.key2ColumnNames; a key from another detail
     * class is not looked up in this map.
     */
    public List<ESRM_SupplierContact> esrm_supplierContacts(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierContact.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierContacts(), columnName, valueObj);
    }

    /**
     * Appends a contact row. As with addresses, the OID read back from the new row becomes the map
     * key.
     */
    public ESRM_SupplierContact newESRM_SupplierContact() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ESRM_SupplierContact",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierContact");
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierContact dtl = new ESRM_SupplierContact(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierContact");
        if(!esrm_supplierContact_init){
            this.esrm_supplierContacts = new ArrayList<ESRM_SupplierContact>();
            this.esrm_supplierContactMap = new HashMap<Long, ESRM_SupplierContact>();
        }
        this.esrm_supplierContacts.add(dtl);
        this.esrm_supplierContactMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Contact deletion queues the entity and removes the document row at once. The live list
	 * shrinks on the next flush.
	 */
	public void deleteESRM_SupplierContact(ESRM_SupplierContact dtl) throws Throwable {
    if(this.esrm_supplierContact_tmp == null) {
        this.esrm_supplierContact_tmp = new ArrayList<ESRM_SupplierContact>();
    }
    this.esrm_supplierContact_tmp.add(dtl);
    if(esrm_supplierContacts instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierContact>)esrm_supplierContacts).initAll();
    }
    if(this.esrm_supplierContactMap != null) {
        this.esrm_supplierContactMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ESRM_SupplierContact", dtl.oid);
	}
    /**
     * Product accessors: flush, load once, return a copy that callers can change without affecting
     * this entity.
     */
    public java.util.List<ESRM_SupplierProduct> esrm_supplierProducts() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierProducts();
        return new ArrayList<ESRM_SupplierProduct>(this.esrm_supplierProducts);
    }

    public int esrm_supplierProductSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierProducts();
        return this.esrm_supplierProducts.size();
    }

    /**
     * By-OID product lookup. It returns null for OID 0 or below and otherwise prefers the map over
     * a single-row load.
     */
    public ESRM_SupplierProduct esrm_supplierProduct(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        if (esrm_supplierProduct_init) {
			if (this.esrm_supplierProductMap.containsKey(oid)) {
			    return this.esrm_supplierProductMap.get(oid);
			}
			ESRM_SupplierProduct dtl = ESRM_SupplierProduct.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierProduct", oid);
    		this.esrm_supplierProductMap.put(oid, dtl);
    		return dtl;
        }
        if (this.esrm_supplierProducts == null) {
            this.esrm_supplierProducts = new ArrayList<ESRM_SupplierProduct>();
            this.esrm_supplierProductMap = new HashMap<Long, ESRM_SupplierProduct>();
        } else if (this.esrm_supplierProductMap.containsKey(oid)) {
            return this.esrm_supplierProductMap.get(oid);
        }
        ESRM_SupplierProduct dtl = ESRM_SupplierProduct.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierProduct", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierProducts.add(dtl);
        this.esrm_supplierProductMap.put(oid, dtl);
        return dtl;
    }

    public List<ESRM_SupplierProduct> esrm_supplierProducts(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierProduct.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierProducts(), columnName, valueObj);
    }

    /**
     * Creating a product while the full load has not run discards product rows cached by earlier
     * by-OID lookups.
     */
    public ESRM_SupplierProduct newESRM_SupplierProduct() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ESRM_SupplierProduct",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierProduct");
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierProduct dtl = new ESRM_SupplierProduct(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierProduct");
        if(!esrm_supplierProduct_init){
            this.esrm_supplierProducts = new ArrayList<ESRM_SupplierProduct>();
            this.esrm_supplierProductMap = new HashMap<Long, ESRM_SupplierProduct>();
        }
        this.esrm_supplierProducts.add(dtl);
        this.esrm_supplierProductMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Product deletion follows the queue-then-flush pattern. The map entry is removed before the
	 * document row is deleted.
	 */
	public void deleteESRM_SupplierProduct(ESRM_SupplierProduct dtl) throws Throwable {
    if(this.esrm_supplierProduct_tmp == null) {
        this.esrm_supplierProduct_tmp = new ArrayList<ESRM_SupplierProduct>();
    }
    this.esrm_supplierProduct_tmp.add(dtl);
    if(esrm_supplierProducts instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierProduct>)esrm_supplierProducts).initAll();
    }
    if(this.esrm_supplierProductMap != null) {
        this.esrm_supplierProductMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ESRM_SupplierProduct", dtl.oid);
	}
    /**
     * Certificate accessors: flush pending deletions of every kind, not only certificates, then
     * load and copy.
     */
    public java.util.List<ESRM_SupplierCertificate> esrm_supplierCertificates() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierCertificates();
        return new ArrayList<ESRM_SupplierCertificate>(this.esrm_supplierCertificates);
    }

    public int esrm_supplierCertificateSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierCertificates();
        return this.esrm_supplierCertificates.size();
    }

    /**
     * By-OID certificate lookup. A row that is not found is cached as null only when the full
     * certificate load has already run.
     */
    public ESRM_SupplierCertificate esrm_supplierCertificate(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        if (esrm_supplierCertificate_init) {
			if (this.esrm_supplierCertificateMap.containsKey(oid)) {
			    return this.esrm_supplierCertificateMap.get(oid);
			}
			ESRM_SupplierCertificate dtl = ESRM_SupplierCertificate.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierCertificate", oid);
    		this.esrm_supplierCertificateMap.put(oid, dtl);
    		return dtl;
        }
        if (this.esrm_supplierCertificates == null) {
            this.esrm_supplierCertificates = new ArrayList<ESRM_SupplierCertificate>();
            this.esrm_supplierCertificateMap = new HashMap<Long, ESRM_SupplierCertificate>();
        } else if (this.esrm_supplierCertificateMap.containsKey(oid)) {
            return this.esrm_supplierCertificateMap.get(oid);
        }
        ESRM_SupplierCertificate dtl = ESRM_SupplierCertificate.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierCertificate", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierCertificates.add(dtl);
        this.esrm_supplierCertificateMap.put(oid, dtl);
        return dtl;
    }

    public List<ESRM_SupplierCertificate> esrm_supplierCertificates(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierCertificate.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierCertificates(), columnName, valueObj);
    }

    /**
     * New certificate rows are appended through the document, and their OID is read back from the
     * new table row.
     */
    public ESRM_SupplierCertificate newESRM_SupplierCertificate() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ESRM_SupplierCertificate",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierCertificate");
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierCertificate dtl = new ESRM_SupplierCertificate(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierCertificate");
        if(!esrm_supplierCertificate_init){
            this.esrm_supplierCertificates = new ArrayList<ESRM_SupplierCertificate>();
            this.esrm_supplierCertificateMap = new HashMap<Long, ESRM_SupplierCertificate>();
        }
        this.esrm_supplierCertificates.add(dtl);
        this.esrm_supplierCertificateMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Certificate deletion removes the document row at once and leaves list removal to the next
	 * flush.
	 */
	public void deleteESRM_SupplierCertificate(ESRM_SupplierCertificate dtl) throws Throwable {
    if(this.esrm_supplierCertificate_tmp == null) {
        this.esrm_supplierCertificate_tmp = new ArrayList<ESRM_SupplierCertificate>();
    }
    this.esrm_supplierCertificate_tmp.add(dtl);
    if(esrm_supplierCertificates instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierCertificate>)esrm_supplierCertificates).initAll();
    }
    if(this.esrm_supplierCertificateMap != null) {
        this.esrm_supplierCertificateMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ESRM_SupplierCertificate", dtl.oid);
	}
    /**
     * Business info accessors: flush, load once, return a copy.
     */
    public java.util.List<ESRM_SupplierBusinessInfo> esrm_supplierBusinessInfos() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierBusinessInfos();
        return new ArrayList<ESRM_SupplierBusinessInfo>(this.esrm_supplierBusinessInfos);
    }

    public int esrm_supplierBusinessInfoSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierBusinessInfos();
        return this.esrm_supplierBusinessInfos.size();
    }

    /**
     * By-OID business info lookup, with the same split between the fully loaded path and the
     * row-at-a-time path.
     */
    public ESRM_SupplierBusinessInfo esrm_supplierBusinessInfo(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        if (esrm_supplierBusinessInfo_init) {
			if (this.esrm_supplierBusinessInfoMap.containsKey(oid)) {
			    return this.esrm_supplierBusinessInfoMap.get(oid);
			}
			ESRM_SupplierBusinessInfo dtl = ESRM_SupplierBusinessInfo.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBusinessInfo", oid);
    		this.esrm_supplierBusinessInfoMap.put(oid, dtl);
    		return dtl;
        }
        if (this.esrm_supplierBusinessInfos == null) {
            this.esrm_supplierBusinessInfos = new ArrayList<ESRM_SupplierBusinessInfo>();
            this.esrm_supplierBusinessInfoMap = new HashMap<Long, ESRM_SupplierBusinessInfo>();
        } else if (this.esrm_supplierBusinessInfoMap.containsKey(oid)) {
            return this.esrm_supplierBusinessInfoMap.get(oid);
        }
        ESRM_SupplierBusinessInfo dtl = ESRM_SupplierBusinessInfo.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBusinessInfo", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierBusinessInfos.add(dtl);
        this.esrm_supplierBusinessInfoMap.put(oid, dtl);
        return dtl;
    }

    public List<ESRM_SupplierBusinessInfo> esrm_supplierBusinessInfos(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierBusinessInfo.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierBusinessInfos(), columnName, valueObj);
    }

    /**
     * New business info rows join the live list at once. The new row is not added again on flush,
     * because deleteALLTmp only removes entries.
     */
    public ESRM_SupplierBusinessInfo newESRM_SupplierBusinessInfo() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ESRM_SupplierBusinessInfo",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierBusinessInfo");
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierBusinessInfo dtl = new ESRM_SupplierBusinessInfo(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierBusinessInfo");
        if(!esrm_supplierBusinessInfo_init){
            this.esrm_supplierBusinessInfos = new ArrayList<ESRM_SupplierBusinessInfo>();
            this.esrm_supplierBusinessInfoMap = new HashMap<Long, ESRM_SupplierBusinessInfo>();
        }
        this.esrm_supplierBusinessInfos.add(dtl);
        this.esrm_supplierBusinessInfoMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Business info deletion queues the entity; tableEntities reads the live list without
	 * flushing, so it can still return that entity until an accessor here runs.
	 */
	public void deleteESRM_SupplierBusinessInfo(ESRM_SupplierBusinessInfo dtl) throws Throwable {
    if(this.esrm_supplierBusinessInfo_tmp == null) {
        this.esrm_supplierBusinessInfo_tmp = new ArrayList<ESRM_SupplierBusinessInfo>();
    }
    this.esrm_supplierBusinessInfo_tmp.add(dtl);
    if(esrm_supplierBusinessInfos instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierBusinessInfo>)esrm_supplierBusinessInfos).initAll();
    }
    if(this.esrm_supplierBusinessInfoMap != null) {
        this.esrm_supplierBusinessInfoMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ESRM_SupplierBusinessInfo", dtl.oid);
	}
    /**
     * Shareholder accessors: flush, load once, return a copy.
     */
    public java.util.List<ESRM_SupplierShareholder> esrm_supplierShareholders() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierShareholders();
        return new ArrayList<ESRM_SupplierShareholder>(this.esrm_supplierShareholders);
    }

    public int esrm_supplierShareholderSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierShareholders();
        return this.esrm_supplierShareholders.size();
    }

    /**
     * By-OID shareholder lookup; OIDs of 0 or below return null before any cache or table access.
     */
    public ESRM_SupplierShareholder esrm_supplierShareholder(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        if (esrm_supplierShareholder_init) {
			if (this.esrm_supplierShareholderMap.containsKey(oid)) {
			    return this.esrm_supplierShareholderMap.get(oid);
			}
			ESRM_SupplierShareholder dtl = ESRM_SupplierShareholder.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierShareholder", oid);
    		this.esrm_supplierShareholderMap.put(oid, dtl);
    		return dtl;
        }
        if (this.esrm_supplierShareholders == null) {
            this.esrm_supplierShareholders = new ArrayList<ESRM_SupplierShareholder>();
            this.esrm_supplierShareholderMap = new HashMap<Long, ESRM_SupplierShareholder>();
        } else if (this.esrm_supplierShareholderMap.containsKey(oid)) {
            return this.esrm_supplierShareholderMap.get(oid);
        }
        ESRM_SupplierShareholder dtl = ESRM_SupplierShareholder.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierShareholder", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierShareholders.add(dtl);
        this.esrm_supplierShareholderMap.put(oid, dtl);
        return dtl;
    }

    public List<ESRM_SupplierShareholder> esrm_supplierShareholders(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierShareholder.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierShareholders(), columnName, valueObj);
    }

    /**
     * New shareholder rows follow the same append, read-OID, wrap and register sequence as the
     * other kinds.
     */
    public ESRM_SupplierShareholder newESRM_SupplierShareholder() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ESRM_SupplierShareholder",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierShareholder");
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierShareholder dtl = new ESRM_SupplierShareholder(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierShareholder");
        if(!esrm_supplierShareholder_init){
            this.esrm_supplierShareholders = new ArrayList<ESRM_SupplierShareholder>();
            this.esrm_supplierShareholderMap = new HashMap<Long, ESRM_SupplierShareholder>();
        }
        this.esrm_supplierShareholders.add(dtl);
        this.esrm_supplierShareholderMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Shareholder deletion: queued for the flush, removed from the map, then removed from the
	 * document.
	 */
	public void deleteESRM_SupplierShareholder(ESRM_SupplierShareholder dtl) throws Throwable {
    if(this.esrm_supplierShareholder_tmp == null) {
        this.esrm_supplierShareholder_tmp = new ArrayList<ESRM_SupplierShareholder>();
    }
    this.esrm_supplierShareholder_tmp.add(dtl);
    if(esrm_supplierShareholders instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierShareholder>)esrm_supplierShareholders).initAll();
    }
    if(this.esrm_supplierShareholderMap != null) {
        this.esrm_supplierShareholderMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ESRM_SupplierShareholder", dtl.oid);
	}
    /**
     * Bank accessors: flush, load once, return a copy.
     */
    public java.util.List<ESRM_SupplierBank> esrm_supplierBanks() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierBanks();
        return new ArrayList<ESRM_SupplierBank>(this.esrm_supplierBanks);
    }

    public int esrm_supplierBankSize() throws Throwable {
    	this.deleteALLTmp();
        this.initESRM_SupplierBanks();
        return this.esrm_supplierBanks.size();
    }

    /**
     * By-OID bank lookup, using the same caching rules as the other six detail kinds.
     */
    public ESRM_SupplierBank esrm_supplierBank(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)return null;
        if (esrm_supplierBank_init) {
			if (this.esrm_supplierBankMap.containsKey(oid)) {
			    return this.esrm_supplierBankMap.get(oid);
			}
			ESRM_SupplierBank dtl = ESRM_SupplierBank.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBank", oid);
    		this.esrm_supplierBankMap.put(oid, dtl);
    		return dtl;
        }
        if (this.esrm_supplierBanks == null) {
            this.esrm_supplierBanks = new ArrayList<ESRM_SupplierBank>();
            this.esrm_supplierBankMap = new HashMap<Long, ESRM_SupplierBank>();
        } else if (this.esrm_supplierBankMap.containsKey(oid)) {
            return this.esrm_supplierBankMap.get(oid);
        }
        ESRM_SupplierBank dtl = ESRM_SupplierBank.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierBank", oid);
        if (dtl == null) {
			return null;
        }
        this.esrm_supplierBanks.add(dtl);
        this.esrm_supplierBankMap.put(oid, dtl);
        return dtl;
    }

    public List<ESRM_SupplierBank> esrm_supplierBanks(String key, Object valueObj) throws Throwable {
        String columnName = ESRM_SupplierBank.key2ColumnNames.get(key);
        return EntityUtil.filter(esrm_supplierBanks(), columnName, valueObj);
    }

    /**
     * New bank rows are appended and registered under the OID read back from the new row.
     */
    public ESRM_SupplierBank newESRM_SupplierBank() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("ESRM_SupplierBank",this.runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierBank");
        Long oid = rst.getLong(newRowIndex,"OID");
        ESRM_SupplierBank dtl = new ESRM_SupplierBank(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_SupplierBank");
        if(!esrm_supplierBank_init){
            this.esrm_supplierBanks = new ArrayList<ESRM_SupplierBank>();
            this.esrm_supplierBankMap = new HashMap<Long, ESRM_SupplierBank>();
        }
        this.esrm_supplierBanks.add(dtl);
        this.esrm_supplierBankMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Bank deletion queues the entity for the next flush and removes the document row by its OID.
	 */
	public void deleteESRM_SupplierBank(ESRM_SupplierBank dtl) throws Throwable {
    if(this.esrm_supplierBank_tmp == null) {
        this.esrm_supplierBank_tmp = new ArrayList<ESRM_SupplierBank>();
    }
    this.esrm_supplierBank_tmp.add(dtl);
    if(esrm_supplierBanks instanceof EntityArrayList){
        ((EntityArrayList<ESRM_SupplierBank>)esrm_supplierBanks).initAll();
    }
    if(this.esrm_supplierBankMap != null) {
        this.esrm_supplierBankMap.remove(dtl.oid);
    }
    this.document.deleteDetail("ESRM_SupplierBank", dtl.oid);
	}

    /**
     * 获取 国家/地区 ： 公司地址的国家
     * @return value : BK_Country.OID
     * @throws Throwable
     */
    public Long getCountryID() throws Throwable {
        // Header fields are read by key through the inherited value_Long. The key names the
        // CountryID field of the header, so no oid is needed.
        return value_Long(CountryID);
    }

    /**
     * Setters write through setValue and return this so calls can be chained, for example
     * setCountryID(c).setRegionID(r).
     */
    public SRM_Supplier setCountryID(Long CountryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CountryID, CountryID);
        return this;
    }

    /**
     * Reference getters avoid a load when the link is unset. An ID of 0 yields
     * BK_Country.getInstance(), and any other ID loads that record from the document's context.
     * Example: CountryID 0 returns getInstance() with no load; CountryID 86 loads record 86.
     */
    public BK_Country getCountry() throws Throwable {
        if(value_Long(CountryID).longValue() == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(this.document.getContext(), value_Long(CountryID));
    }

    /**
     * NotNull variants skip the zero check and always call load, even for ID 0. What load does
     * with that ID is decided by BK_Country, not here.
     */
    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load(this.document.getContext(), value_Long(CountryID));
    }

    /**
     * 获取 邮箱
     * @return 值
     * @throws Throwable
     */
    public String getEmail() throws Throwable {
        return value_String(Email);
    }

    public SRM_Supplier setEmail(String Email) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Email, Email);
        return this;
    }

    /**
     * 获取 FileName ： 供应商营业执照扫描件
     * @return 值
     * @throws Throwable
     */
    public String getLicenseImage() throws Throwable {
        return value_String(LicenseImage);
    }

    public SRM_Supplier setLicenseImage(String LicenseImage) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.LicenseImage, LicenseImage);
        return this;
    }

    /**
     * 获取 简称
     * @return 值
     * @throws Throwable
     */
    public String getShortName() throws Throwable {
        return value_String(ShortName);
    }

    public SRM_Supplier setShortName(String ShortName) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.ShortName, ShortName);
        return this;
    }

    /**
     * 获取 创建人
     * @return 值
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator has a getter but no setter in this class, and the same holds for Modifier,
        // CreateTime and ModifyTime.
        return value_Long(Creator);
    }

    /**
     * 获取 名称
     * @return 值
     * @throws Throwable
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public SRM_Supplier setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Name, Name);
        return this;
    }

    /**
     * 获取 营业执照编号
     * @return 值
     * @throws Throwable
     */
    public String getLicenseNo() throws Throwable {
        return value_String(LicenseNo);
    }

    public SRM_Supplier setLicenseNo(String LicenseNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.LicenseNo, LicenseNo);
        return this;
    }

    /**
     * 获取 登记人ID
     * @return value : SYS_Operator.OID
     * @throws Throwable
     */
    public Long getRegisterOperatorID() throws Throwable {
        return value_Long(RegisterOperatorID);
    }

    public SRM_Supplier setRegisterOperatorID(Long RegisterOperatorID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.RegisterOperatorID, RegisterOperatorID);
        return this;
    }

    /**
     * Same zero-ID rule as getCountry, applied to SYS_Operator. RegisterOperatorID and OperatorID
     * each resolve to a SYS_Operator record through their own field.
     */
    public SYS_Operator getRegisterOperator() throws Throwable {
        if(value_Long(RegisterOperatorID).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long(RegisterOperatorID));
    }

    public SYS_Operator getRegisterOperatorNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long(RegisterOperatorID));
    }

    /**
     * 获取 员工总人数
     * @return 值
     * @throws Throwable
     */
    public int getTotalPersonQuantity() throws Throwable {
        return value_Int(TotalPersonQuantity);
    }

    public SRM_Supplier setTotalPersonQuantity(int TotalPersonQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.TotalPersonQuantity, TotalPersonQuantity);
        return this;
    }

    /**
     * 获取 公司网站
     * @return 值
     * @throws Throwable
     */
    public String getCompanyWebsite() throws Throwable {
        return value_String(CompanyWebsite);
    }

    public SRM_Supplier setCompanyWebsite(String CompanyWebsite) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CompanyWebsite, CompanyWebsite);
        return this;
    }

    /**
     * 获取 地区 ： 公司地址的地区
     * @return value : BK_Region.OID
     * @throws Throwable
     */
    public Long getRegionID() throws Throwable {
        return value_Long(RegionID);
    }

    public SRM_Supplier setRegionID(Long RegionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.RegionID, RegionID);
        return this;
    }

    public BK_Region getRegion() throws Throwable {
        if(value_Long(RegionID).longValue() == 0) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(this.document.getContext(), value_Long(RegionID));
    }

    public BK_Region getRegionNotNull() throws Throwable {
        return BK_Region.load(this.document.getContext(), value_Long(RegionID));
    }

    /**
     * 获取 成立日期
     * @return 值
     * @throws Throwable
     */
    public Long getEstablishmentDate() throws Throwable {
        // Date fields such as EstablishmentDate, LicenseEndDate and RegisterDate are carried as
        // Long values, not a date type. Callers must convert them to and from that form.
        return value_Long(EstablishmentDate);
    }

    public SRM_Supplier setEstablishmentDate(Long EstablishmentDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.EstablishmentDate, EstablishmentDate);
        return this;
    }

    /**
     * 获取 供应商类型
     * @return 值
     * @throws Throwable
     */
    public int getSupplierType() throws Throwable {
        // Returns the stored int, to be compared with SupplierType_1 through SupplierType_5.
        return value_Int(SupplierType);
    }

    public SRM_Supplier setSupplierType(int SupplierType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SupplierType, SupplierType);
        return this;
    }

    /**
     * 获取 是否有异常黑名单
     * @return 值
     * @throws Throwable
     */
    public int getIsStrangeBlacklist() throws Throwable {
        // Flag fields such as IsStrangeBlacklist, IsExistUser, IsListed and IsNaturalPerson are
        // int, not boolean, and their getters return the stored int unchanged.
        return value_Int(IsStrangeBlacklist);
    }

    public SRM_Supplier setIsStrangeBlacklist(int IsStrangeBlacklist) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsStrangeBlacklist, IsStrangeBlacklist);
        return this;
    }

    /**
     * 获取 供应商/客户主数据合作伙伴方案
     * @return value : EMM_PartnerSchema.OID
     * @throws Throwable
     */
    public Long getPartnerSchemaID() throws Throwable {
        return value_Long(PartnerSchemaID);
    }

    public SRM_Supplier setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PartnerSchemaID, PartnerSchemaID);
        return this;
    }

    public EMM_PartnerSchema getPartnerSchema() throws Throwable {
        if(value_Long(PartnerSchemaID).longValue() == 0) {
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemaID));
    }

    public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
        return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemaID));
    }

    /**
     * 获取 DUNS No
     * @return 值
     * @throws Throwable
     */
    public String getDUNSNo() throws Throwable {
        return value_String(DUNSNo);
    }

    public SRM_Supplier setDUNSNo(String DUNSNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.DUNSNo, DUNSNo);
        return this;
    }

    /**
     * 获取 代码
     * @return 值
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public SRM_Supplier setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Code, Code);
        return this;
    }

    /**
     * 获取 钱
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getActualPaymentMoney() throws Throwable {
        // ActualPaymentMoney is a header field. Shareholder rows have their own
        // SH_ActualPaymentMoney, which is read with an oid.
        return value_BigDecimal(ActualPaymentMoney);
    }

    public SRM_Supplier setActualPaymentMoney(BigDecimal ActualPaymentMoney) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.ActualPaymentMoney, ActualPaymentMoney);
        return this;
    }

    /**
     * 获取 序号
     * @return 值
     * @throws Throwable
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public SRM_Supplier setSequenceValue(int SequenceValue) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SequenceValue, SequenceValue);
        return this;
    }

    /**
     * 获取 货币
     * @return value : BK_Currency.OID
     * @throws Throwable
     */
    public Long getActualPaymentCurrencyID() throws Throwable {
        return value_Long(ActualPaymentCurrencyID);
    }

    public SRM_Supplier setActualPaymentCurrencyID(Long ActualPaymentCurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.ActualPaymentCurrencyID, ActualPaymentCurrencyID);
        return this;
    }

    public BK_Currency getActualPaymentCurrency() throws Throwable {
        if(value_Long(ActualPaymentCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(ActualPaymentCurrencyID));
    }

    public BK_Currency getActualPaymentCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(ActualPaymentCurrencyID));
    }

    /**
     * 获取 节点类型
     * @return 值
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        // Returns the stored int, to be compared with NodeType_0 or NodeType_1.
        return value_Int(NodeType);
    }

    public SRM_Supplier setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.NodeType, NodeType);
        return this;
    }

    /**
     * 获取 组织架构图
     * @return 值
     * @throws Throwable
     */
    public String getOrganizationChart() throws Throwable {
        return value_String(OrganizationChart);
    }

    public SRM_Supplier setOrganizationChart(String OrganizationChart) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.OrganizationChart, OrganizationChart);
        return this;
    }

    /**
     * 获取 邀请码
     * @return 值
     * @throws Throwable
     */
    public String getInvitationCode() throws Throwable {
        return value_String(InvitationCode);
    }

    public SRM_Supplier setInvitationCode(String InvitationCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.InvitationCode, InvitationCode);
        return this;
    }

    /**
     * 获取 发布客户
     * @return value : BK_Client.OID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public SRM_Supplier setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.ClientID, ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取 证券交易所
     * @return 值
     * @throws Throwable
     */
    public String getSecuritiesExchange() throws Throwable {
        return value_String(SecuritiesExchange);
    }

    public SRM_Supplier setSecuritiesExchange(String SecuritiesExchange) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SecuritiesExchange, SecuritiesExchange);
        return this;
    }

    /**
     * 获取 修改日期时间
     * @return 值
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        // CreateTime and ModifyTime come back as java.sql.Timestamp, unlike the header's Long date
        // fields.
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 付款条件
     * @return value : EFI_PaymentTerm.OID
     * @throws Throwable
     */
    public Long getPaymentTermID() throws Throwable {
        return value_Long(PaymentTermID);
    }

    public SRM_Supplier setPaymentTermID(Long PaymentTermID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PaymentTermID, PaymentTermID);
        return this;
    }

    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if(value_Long(PaymentTermID).longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID));
    }

    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID));
    }

    /**
     * 获取 订单货币
     * @return value : BK_Currency.OID
     * @throws Throwable
     */
    public Long getOrderCurrencyID() throws Throwable {
        return value_Long(OrderCurrencyID);
    }

    public SRM_Supplier setOrderCurrencyID(Long OrderCurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.OrderCurrencyID, OrderCurrencyID);
        return this;
    }

    /**
     * OrderCurrency, RegisteredCapitalCurrency and ActualPaymentCurrency each resolve to
     * BK_Currency through their own ID field, with the same zero rule.
     */
    public BK_Currency getOrderCurrency() throws Throwable {
        if(value_Long(OrderCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(OrderCurrencyID));
    }

    public BK_Currency getOrderCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(OrderCurrencyID));
    }

    /**
     * 获取 营业执照有效日期至
     * @return 值
     * @throws Throwable
     */
    public Long getLicenseEndDate() throws Throwable {
        return value_Long(LicenseEndDate);
    }

    public SRM_Supplier setLicenseEndDate(Long LicenseEndDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.LicenseEndDate, LicenseEndDate);
        return this;
    }

    /**
     * 获取 电话
     * @return 值
     * @throws Throwable
     */
    public String getTelephone() throws Throwable {
        return value_String(Telephone);
    }

    public SRM_Supplier setTelephone(String Telephone) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Telephone, Telephone);
        return this;
    }

    /**
     * 获取 企业性质
     * @return value : ESRM_EnterpriseNature.OID
     * @throws Throwable
     */
    public Long getEnterpriseNatureID() throws Throwable {
        return value_Long(EnterpriseNatureID);
    }

    public SRM_Supplier setEnterpriseNatureID(Long EnterpriseNatureID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.EnterpriseNatureID, EnterpriseNatureID);
        return this;
    }

    public ESRM_EnterpriseNature getEnterpriseNature() throws Throwable {
        if(value_Long(EnterpriseNatureID).longValue() == 0) {
            return ESRM_EnterpriseNature.getInstance();
        }
        return ESRM_EnterpriseNature.load(this.document.getContext(), value_Long(EnterpriseNatureID));
    }

    public ESRM_EnterpriseNature getEnterpriseNatureNotNull() throws Throwable {
        return ESRM_EnterpriseNature.load(this.document.getContext(), value_Long(EnterpriseNatureID));
    }

    /**
     * 获取 备用密码2
     * @return 值
     * @throws Throwable
     */
    public String getPassword2() throws Throwable {
        return value_String(Password2);
    }

    public SRM_Supplier setPassword2(String Password2) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Password2, Password2);
        return this;
    }

    /**
     * 获取 操作员ID
     * @return value : SYS_Operator.OID
     * @throws Throwable
     */
    public Long getOperatorID() throws Throwable {
        return value_Long(OperatorID);
    }

    public SRM_Supplier setOperatorID(Long OperatorID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.OperatorID, OperatorID);
        return this;
    }

    public SYS_Operator getOperator() throws Throwable {
        if(value_Long(OperatorID).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));
    }

    public SYS_Operator getOperatorNotNull() throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));
    }

    /**
     * 获取 电话分机
     * @return 值
     * @throws Throwable
     */
    public String getTelephoneExtension() throws Throwable {
        return value_String(TelephoneExtension);
    }

    public SRM_Supplier setTelephoneExtension(String TelephoneExtension) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.TelephoneExtension, TelephoneExtension);
        return this;
    }

    /**
     * 获取 营业执照类型
     * @return 值
     * @throws Throwable
     */
    public int getLicenseType() throws Throwable {
        // Returns the stored int, to be compared with LicenseType_0 or LicenseType_1.
        return value_Int(LicenseType);
    }

    public SRM_Supplier setLicenseType(int LicenseType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.LicenseType, LicenseType);
        return this;
    }

    /**
     * 获取 总面积
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getTotalArea() throws Throwable {
        // TotalArea is a BigDecimal, and no scale or range is enforced here.
        return value_BigDecimal(TotalArea);
    }

    public SRM_Supplier setTotalArea(BigDecimal TotalArea) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.TotalArea, TotalArea);
        return this;
    }

    /**
     * 获取 是否存在用户
     * @return 值
     * @throws Throwable
     */
    public int getIsExistUser() throws Throwable {
        return value_Int(IsExistUser);
    }

    public SRM_Supplier setIsExistUser(int IsExistUser) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsExistUser, IsExistUser);
        return this;
    }

    /**
     * 获取 营业执照无固定有效日期至
     * @return 值
     * @throws Throwable
     */
    public int getIsNoFixedEndDate() throws Throwable {
        // IsNoFixedEndDate is stored separately from LicenseEndDate, and neither accessor reads or
        // changes the other field.
        return value_Int(IsNoFixedEndDate);
    }

    public SRM_Supplier setIsNoFixedEndDate(int IsNoFixedEndDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsNoFixedEndDate, IsNoFixedEndDate);
        return this;
    }

    /**
     * 获取 语言
     * @return 值
     * @throws Throwable
     */
    public String getLanguage() throws Throwable {
        return value_String(Language);
    }

    public SRM_Supplier setLanguage(String Language) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Language, Language);
        return this;
    }

    /**
     * 获取 传真分机
     * @return 值
     * @throws Throwable
     */
    public String getFaxExtension() throws Throwable {
        return value_String(FaxExtension);
    }

    public SRM_Supplier setFaxExtension(String FaxExtension) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.FaxExtension, FaxExtension);
        return this;
    }

    /**
     * 获取 证券代码
     * @return 值
     * @throws Throwable
     */
    public String getSecuritiesCode() throws Throwable {
        return value_String(SecuritiesCode);
    }

    public SRM_Supplier setSecuritiesCode(String SecuritiesCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SecuritiesCode, SecuritiesCode);
        return this;
    }

    /**
     * 获取 供应商账户组
     * @return value : BK_VendorAccountGroup.OID
     * @throws Throwable
     */
    public Long getVendorAccountGroupID() throws Throwable {
        return value_Long(VendorAccountGroupID);
    }

    public SRM_Supplier setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.VendorAccountGroupID, VendorAccountGroupID);
        return this;
    }

    public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
        if(value_Long(VendorAccountGroupID).longValue() == 0) {
            return BK_VendorAccountGroup.getInstance();
        }
        return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID));
    }

    public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
        return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID));
    }

    /**
     * 获取 是否启用
     * @return 值
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        // Returns the stored int, to be compared with Enable_0, Enable_1 or Enable_Neg1.
        return value_Int(Enable);
    }

    public SRM_Supplier setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Enable, Enable);
        return this;
    }

    /**
     * 获取 重置密码
     * @return 值
     * @throws Throwable
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public SRM_Supplier setResetPattern(String ResetPattern) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.ResetPattern, ResetPattern);
        return this;
    }

    /**
     * 获取 企业类型ID
     * @return value : ESRM_EnterpriseType.OID
     * @throws Throwable
     */
    public Long getEnterpriseTypeID() throws Throwable {
        return value_Long(EnterpriseTypeID);
    }

    public SRM_Supplier setEnterpriseTypeID(Long EnterpriseTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.EnterpriseTypeID, EnterpriseTypeID);
        return this;
    }

    public ESRM_EnterpriseType getEnterpriseType() throws Throwable {
        if(value_Long(EnterpriseTypeID).longValue() == 0) {
            return ESRM_EnterpriseType.getInstance();
        }
        return ESRM_EnterpriseType.load(this.document.getContext(), value_Long(EnterpriseTypeID));
    }

    public ESRM_EnterpriseType getEnterpriseTypeNotNull() throws Throwable {
        return ESRM_EnterpriseType.load(this.document.getContext(), value_Long(EnterpriseTypeID));
    }

    /**
     * 获取 修改人
     * @return 值
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 备注
     * @return 值
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public SRM_Supplier setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Notes, Notes);
        return this;
    }

    /**
     * 获取 密码
     * @return 值
     * @throws Throwable
     */
    public String getPassword() throws Throwable {
        // Password and Password2 are read and written as String values through the same helpers as
        // any other header field.
        return value_String(Password);
    }

    public SRM_Supplier setPassword(String Password) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Password, Password);
        return this;
    }

    /**
     * 获取 是否为自然人
     * @return 值
     * @throws Throwable
     */
    public int getIsNaturalPerson() throws Throwable {
        return value_Int(IsNaturalPerson);
    }

    public SRM_Supplier setIsNaturalPerson(int IsNaturalPerson) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsNaturalPerson, IsNaturalPerson);
        return this;
    }

    /**
     * 获取 创建日期时间
     * @return 值
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 登记日期
     * @return 值
     * @throws Throwable
     */
    public Long getRegisterDate() throws Throwable {
        return value_Long(RegisterDate);
    }

    public SRM_Supplier setRegisterDate(Long RegisterDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.RegisterDate, RegisterDate);
        return this;
    }

    /**
     * 获取 法定代表人
     * @return 值
     * @throws Throwable
     */
    public String getLegalPerson() throws Throwable {
        return value_String(LegalPerson);
    }

    public SRM_Supplier setLegalPerson(String LegalPerson) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.LegalPerson, LegalPerson);
        return this;
    }

    /**
     * 获取 注册资本货币
     * @return value : BK_Currency.OID
     * @throws Throwable
     */
    public Long getRegisteredCapitalCurrencyID() throws Throwable {
        return value_Long(RegisteredCapitalCurrencyID);
    }

    public SRM_Supplier setRegisteredCapitalCurrencyID(Long RegisteredCapitalCurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.RegisteredCapitalCurrencyID, RegisteredCapitalCurrencyID);
        return this;
    }

    public BK_Currency getRegisteredCapitalCurrency() throws Throwable {
        if(value_Long(RegisteredCapitalCurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(RegisteredCapitalCurrencyID));
    }

    public BK_Currency getRegisteredCapitalCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(RegisteredCapitalCurrencyID));
    }

    /**
     * 获取 街道地址
     * @return 值
     * @throws Throwable
     */
    public String getStreetAddress() throws Throwable {
        return value_String(StreetAddress);
    }

    public SRM_Supplier setStreetAddress(String StreetAddress) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.StreetAddress, StreetAddress);
        return this;
    }

    /**
     * 获取 是否上市公司
     * @return 值
     * @throws Throwable
     */
    public int getIsListed() throws Throwable {
        return value_Int(IsListed);
    }

    public SRM_Supplier setIsListed(int IsListed) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsListed, IsListed);
        return this;
    }

    /**
     * 获取 提交
     * @return 值
     * @throws Throwable
     */
    public String getSubmit() throws Throwable {
        return value_String(Submit);
    }

    public SRM_Supplier setSubmit(String Submit) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Submit, Submit);
        return this;
    }

    /**
     * 获取 注册资本
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getRegisterMoney() throws Throwable {
        // RegisterMoney holds the amount only. Its currency is the separate
        // RegisteredCapitalCurrencyID field, and neither setter updates the other.
        return value_BigDecimal(RegisterMoney);
    }

    public SRM_Supplier setRegisterMoney(BigDecimal RegisterMoney) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.RegisterMoney, RegisterMoney);
        return this;
    }

    /**
     * 获取 传真
     * @return 值
     * @throws Throwable
     */
    public String getFax() throws Throwable {
        return value_String(Fax);
    }

    public SRM_Supplier setFax(String Fax) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Fax, Fax);
        return this;
    }

    /**
     * 获取 公司简介
     * @return 值
     * @throws Throwable
     */
    public String getCompanyIntroduction() throws Throwable {
        return value_String(CompanyIntroduction);
    }

    public SRM_Supplier setCompanyIntroduction(String CompanyIntroduction) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CompanyIntroduction, CompanyIntroduction);
        return this;
    }

    /**
     * 获取 银行名称
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getBankName(Long oid) throws Throwable {
        // Detail getters pass the oid with the key to the inherited value helper, so the value
        // comes from the row that oid selects and not from the header.
        return value_String(BankName,oid);
    }

    /**
     * Detail setters pass the oid, key and value to setValue and return this, so writes to several
     * fields of one row can be chained.
     */
    public SRM_Supplier setBankName(Long oid, String BankName) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BankName, oid, BankName);
        return this;
    }


    /**
     * 获取 货币
     * @param oid
     * @return value : BK_Currency.OID
     * @throws Throwable
     */
    public Long getSH_CurrencyID(Long oid) throws Throwable {
        return value_Long(SH_CurrencyID,oid);
    }

    public SRM_Supplier setSH_CurrencyID(Long oid, Long SH_CurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_CurrencyID, oid, SH_CurrencyID);
        return this;
    }


    /**
     * value_Long(SH_CurrencyID, oid) is read twice, once for the zero test and once for the load;
     * an ID of 0 returns BK_Currency.getInstance() without a load.
     */
    public BK_Currency getSH_Currency(Long oid) throws Throwable {
        if(value_Long(SH_CurrencyID,oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(SH_CurrencyID,oid));
    }

    /**
     * Loads the currency for the given row even when its ID is 0.
     */
    public BK_Currency getSH_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(SH_CurrencyID,oid));
    }

    /**
     * 获取 年度
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getBI_Year(Long oid) throws Throwable {
        return value_String(BI_Year,oid);
    }

    public SRM_Supplier setBI_Year(Long oid, String BI_Year) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_Year, oid, BI_Year);
        return this;
    }


    /**
     * 获取 地址
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getAddress(Long oid) throws Throwable {
        return value_String(Address,oid);
    }

    public SRM_Supplier setAddress(Long oid, String Address) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Address, oid, Address);
        return this;
    }


    /**
     * 获取 等级
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getBI_Rank(Long oid) throws Throwable {
        return value_String(BI_Rank,oid);
    }

    public SRM_Supplier setBI_Rank(Long oid, String BI_Rank) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_Rank, oid, BI_Rank);
        return this;
    }


    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getBI_IsSelect(Long oid) throws Throwable {
        return value_Int(BI_IsSelect,oid);
    }

    public SRM_Supplier setBI_IsSelect(Long oid, int BI_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_IsSelect, oid, BI_IsSelect);
        return this;
    }


    /**
     * 获取 证书编号
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getCF_CertificateNo(Long oid) throws Throwable {
        return value_String(CF_CertificateNo,oid);
    }

    public SRM_Supplier setCF_CertificateNo(Long oid, String CF_CertificateNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_CertificateNo, oid, CF_CertificateNo);
        return this;
    }


    /**
     * 获取 电子邮件
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSC_Email(Long oid) throws Throwable {
        return value_String(SC_Email,oid);
    }

    public SRM_Supplier setSC_Email(Long oid, String SC_Email) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_Email, oid, SC_Email);
        return this;
    }


    /**
     * 获取 利润
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getBI_Profit(Long oid) throws Throwable {
        return value_BigDecimal(BI_Profit,oid);
    }

    public SRM_Supplier setBI_Profit(Long oid, BigDecimal BI_Profit) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_Profit, oid, BI_Profit);
        return this;
    }


    /**
     * 获取 国家/地区 ： Bank的地址的国家
     * @param oid
     * @return value : BK_Country.OID
     * @throws Throwable
     */
    public Long getBankCountryID(Long oid) throws Throwable {
        return value_Long(BankCountryID,oid);
    }

    public SRM_Supplier setBankCountryID(Long oid, Long BankCountryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BankCountryID, oid, BankCountryID);
        return this;
    }


    /**
     * Bank rows resolve their country through BankCountryID, separate from the header CountryID
     * and the address Dtl_CountryID.
     */
    public BK_Country getBankCountry(Long oid) throws Throwable {
        if(value_Long(BankCountryID,oid).longValue() == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(this.document.getContext(), value_Long(BankCountryID,oid));
    }

    public BK_Country getBankCountryNotNull(Long oid) throws Throwable {
        return BK_Country.load(this.document.getContext(), value_Long(BankCountryID,oid));
    }

    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getCF_IsSelect(Long oid) throws Throwable {
        return value_Int(CF_IsSelect,oid);
    }

    public SRM_Supplier setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_IsSelect, oid, CF_IsSelect);
        return this;
    }


    /**
     * 获取 月实际产能
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_MonthRealCapacity(Long oid) throws Throwable {
        // Capacity fields such as PD_MonthRealCapacity, PD_MonthPlanCapacity and
        // PD_AvailableCapacity are Strings, so no numeric check or arithmetic happens here.
        return value_String(PD_MonthRealCapacity,oid);
    }

    public SRM_Supplier setPD_MonthRealCapacity(Long oid, String PD_MonthRealCapacity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_MonthRealCapacity, oid, PD_MonthRealCapacity);
        return this;
    }


    /**
     * 获取 证书发布日期
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getCF_IssueDate(Long oid) throws Throwable {
        return value_Long(CF_IssueDate,oid);
    }

    public SRM_Supplier setCF_IssueDate(Long oid, Long CF_IssueDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_IssueDate, oid, CF_IssueDate);
        return this;
    }


    /**
     * 获取 计划导入日期
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getCF_PlanImportDate(Long oid) throws Throwable {
        return value_Long(CF_PlanImportDate,oid);
    }

    public SRM_Supplier setCF_PlanImportDate(Long oid, Long CF_PlanImportDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_PlanImportDate, oid, CF_PlanImportDate);
        return this;
    }


    /**
     * 获取 是否默认账户
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getIsDefaultAccount(Long oid) throws Throwable {
        return value_Int(IsDefaultAccount,oid);
    }

    public SRM_Supplier setIsDefaultAccount(Long oid, int IsDefaultAccount) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsDefaultAccount, oid, IsDefaultAccount);
        return this;
    }


    /**
     * 获取 月计划产能
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_MonthPlanCapacity(Long oid) throws Throwable {
        return value_String(PD_MonthPlanCapacity,oid);
    }

    public SRM_Supplier setPD_MonthPlanCapacity(Long oid, String PD_MonthPlanCapacity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_MonthPlanCapacity, oid, PD_MonthPlanCapacity);
        return this;
    }


    /**
     * 获取 可用产能
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_AvailableCapacity(Long oid) throws Throwable {
        return value_String(PD_AvailableCapacity,oid);
    }

    public SRM_Supplier setPD_AvailableCapacity(Long oid, String PD_AvailableCapacity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_AvailableCapacity, oid, PD_AvailableCapacity);
        return this;
    }


    /**
     * 获取 投资占比
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getSH_PayPercent(Long oid) throws Throwable {
        // SH_PayPercent is a BigDecimal with no range check. The accessor does not fix whether 50
        // or 0.5 stands for half.
        return value_BigDecimal(SH_PayPercent,oid);
    }

    public SRM_Supplier setSH_PayPercent(Long oid, BigDecimal SH_PayPercent) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_PayPercent, oid, SH_PayPercent);
        return this;
    }


    /**
     * 获取 供应商银行信息
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getVendorBankDtlID(Long oid) throws Throwable {
        // VendorBankDtlID and BankCodeID are Long IDs without a resolving getter, unlike the other
        // ID fields in this class.
        return value_Long(VendorBankDtlID,oid);
    }

    public SRM_Supplier setVendorBankDtlID(Long oid, Long VendorBankDtlID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.VendorBankDtlID, oid, VendorBankDtlID);
        return this;
    }


    /**
     * 获取 产品名称
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_ProductName(Long oid) throws Throwable {
        return value_String(PD_ProductName,oid);
    }

    public SRM_Supplier setPD_ProductName(Long oid, String PD_ProductName) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_ProductName, oid, PD_ProductName);
        return this;
    }


    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getSH_IsSelect(Long oid) throws Throwable {
        return value_Int(SH_IsSelect,oid);
    }

    public SRM_Supplier setSH_IsSelect(Long oid, int SH_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_IsSelect, oid, SH_IsSelect);
        return this;
    }


    /**
     * 获取 备注
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSC_Notes(Long oid) throws Throwable {
        return value_String(SC_Notes,oid);
    }

    public SRM_Supplier setSC_Notes(Long oid, String SC_Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_Notes, oid, SC_Notes);
        return this;
    }


    /**
     * 获取 备注
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getDtl_Notes(Long oid) throws Throwable {
        return value_String(Dtl_Notes,oid);
    }

    public SRM_Supplier setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Dtl_Notes, oid, Dtl_Notes);
        return this;
    }


    /**
     * 获取 投资占比
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getSH_ActualPaymentPercent(Long oid) throws Throwable {
        return value_BigDecimal(SH_ActualPaymentPercent,oid);
    }

    public SRM_Supplier setSH_ActualPaymentPercent(Long oid, BigDecimal SH_ActualPaymentPercent) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ActualPaymentPercent, oid, SH_ActualPaymentPercent);
        return this;
    }


    /**
     * 获取 地址类型
     * @param oid
     * @return value : ESRM_AddressType.OID
     * @throws Throwable
     */
    public Long getAddressTypeID(Long oid) throws Throwable {
        return value_Long(AddressTypeID,oid);
    }

    public SRM_Supplier setAddressTypeID(Long oid, Long AddressTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.AddressTypeID, oid, AddressTypeID);
        return this;
    }


    /**
     * Address rows resolve their type to ESRM_AddressType, following the per-row zero-ID rule.
     */
    public ESRM_AddressType getAddressType(Long oid) throws Throwable {
        if(value_Long(AddressTypeID,oid).longValue() == 0) {
            return ESRM_AddressType.getInstance();
        }
        return ESRM_AddressType.load(this.document.getContext(), value_Long(AddressTypeID,oid));
    }

    public ESRM_AddressType getAddressTypeNotNull(Long oid) throws Throwable {
        return ESRM_AddressType.load(this.document.getContext(), value_Long(AddressTypeID,oid));
    }

    /**
     * 获取 收益
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getBI_RevenueMoney(Long oid) throws Throwable {
        return value_BigDecimal(BI_RevenueMoney,oid);
    }

    public SRM_Supplier setBI_RevenueMoney(Long oid, BigDecimal BI_RevenueMoney) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_RevenueMoney, oid, BI_RevenueMoney);
        return this;
    }


    /**
     * 获取 货币
     * @param oid
     * @return value : BK_Currency.OID
     * @throws Throwable
     */
    public Long getBI_CurrencyID(Long oid) throws Throwable {
        return value_Long(BI_CurrencyID,oid);
    }

    public SRM_Supplier setBI_CurrencyID(Long oid, Long BI_CurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_CurrencyID, oid, BI_CurrencyID);
        return this;
    }


    public BK_Currency getBI_Currency(Long oid) throws Throwable {
        if(value_Long(BI_CurrencyID,oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(BI_CurrencyID,oid));
    }

    public BK_Currency getBI_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(BI_CurrencyID,oid));
    }

    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getPD_IsSelect(Long oid) throws Throwable {
        return value_Int(PD_IsSelect,oid);
    }

    public SRM_Supplier setPD_IsSelect(Long oid, int PD_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_IsSelect, oid, PD_IsSelect);
        return this;
    }


    /**
     * 获取 地区 ： 联系地址的地区
     * @param oid
     * @return value : BK_Region.OID
     * @throws Throwable
     */
    public Long getDtl_RegionID(Long oid) throws Throwable {
        return value_Long(Dtl_RegionID,oid);
    }

    public SRM_Supplier setDtl_RegionID(Long oid, Long Dtl_RegionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Dtl_RegionID, oid, Dtl_RegionID);
        return this;
    }


    public BK_Region getDtl_Region(Long oid) throws Throwable {
        if(value_Long(Dtl_RegionID,oid).longValue() == 0) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(this.document.getContext(), value_Long(Dtl_RegionID,oid));
    }

    public BK_Region getDtl_RegionNotNull(Long oid) throws Throwable {
        return BK_Region.load(this.document.getContext(), value_Long(Dtl_RegionID,oid));
    }

    /**
     * 获取 备注
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_Notes(Long oid) throws Throwable {
        return value_String(PD_Notes,oid);
    }

    public SRM_Supplier setPD_Notes(Long oid, String PD_Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_Notes, oid, PD_Notes);
        return this;
    }


    /**
     * 获取 备注
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getCF_Notes(Long oid) throws Throwable {
        return value_String(CF_Notes,oid);
    }

    public SRM_Supplier setCF_Notes(Long oid, String CF_Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_Notes, oid, CF_Notes);
        return this;
    }


    /**
     * 获取 钱
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getSH_ActualPaymentMoney(Long oid) throws Throwable {
        return value_BigDecimal(SH_ActualPaymentMoney,oid);
    }

    public SRM_Supplier setSH_ActualPaymentMoney(Long oid, BigDecimal SH_ActualPaymentMoney) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ActualPaymentMoney, oid, SH_ActualPaymentMoney);
        return this;
    }


    /**
     * 获取 银行代码编号
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getBankCodeID(Long oid) throws Throwable {
        return value_Long(BankCodeID,oid);
    }

    public SRM_Supplier setBankCodeID(Long oid, Long BankCodeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BankCodeID, oid, BankCodeID);
        return this;
    }


    /**
     * 获取 投资方类型
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getSH_ShareholderType(Long oid) throws Throwable {
        // Returns the row's int, to be compared with SH_ShareholderType_1 or SH_ShareholderType_2.
        return value_Int(SH_ShareholderType,oid);
    }

    public SRM_Supplier setSH_ShareholderType(Long oid, int SH_ShareholderType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ShareholderType, oid, SH_ShareholderType);
        return this;
    }


    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getSC_IsSelect(Long oid) throws Throwable {
        return value_Int(SC_IsSelect,oid);
    }

    public SRM_Supplier setSC_IsSelect(Long oid, int SC_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_IsSelect, oid, SC_IsSelect);
        return this;
    }


    /**
     * 获取 投资方式
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSH_PayMethod(Long oid) throws Throwable {
        return value_String(SH_PayMethod,oid);
    }

    public SRM_Supplier setSH_PayMethod(Long oid, String SH_PayMethod) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_PayMethod, oid, SH_PayMethod);
        return this;
    }


    /**
     * 获取 有代理商认证
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getPD_IsHaveAgencyCertificate(Long oid) throws Throwable {
        return value_Int(PD_IsHaveAgencyCertificate,oid);
    }

    public SRM_Supplier setPD_IsHaveAgencyCertificate(Long oid, int PD_IsHaveAgencyCertificate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_IsHaveAgencyCertificate, oid, PD_IsHaveAgencyCertificate);
        return this;
    }


    /**
     * 获取 是代理商
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getPD_IsAgent(Long oid) throws Throwable {
        return value_Int(PD_IsAgent,oid);
    }

    public SRM_Supplier setPD_IsAgent(Long oid, int PD_IsAgent) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_IsAgent, oid, PD_IsAgent);
        return this;
    }


    /**
     * 获取 银行货币
     * @param oid
     * @return value : BK_Currency.OID
     * @throws Throwable
     */
    public Long getBankCurrencyID(Long oid) throws Throwable {
        return value_Long(BankCurrencyID,oid);
    }

    public SRM_Supplier setBankCurrencyID(Long oid, Long BankCurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BankCurrencyID, oid, BankCurrencyID);
        return this;
    }


    public BK_Currency getBankCurrency(Long oid) throws Throwable {
        if(value_Long(BankCurrencyID,oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long(BankCurrencyID,oid));
    }

    public BK_Currency getBankCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long(BankCurrencyID,oid));
    }

    /**
     * 获取 证书有效开始日期
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getCF_ValidStartDate(Long oid) throws Throwable {
        // Certificate dates such as CF_ValidStartDate, CF_ValidEndDate, CF_IssueDate and
        // CF_PlanImportDate are Long values, like the header dates.
        return value_Long(CF_ValidStartDate,oid);
    }

    public SRM_Supplier setCF_ValidStartDate(Long oid, Long CF_ValidStartDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_ValidStartDate, oid, CF_ValidStartDate);
        return this;
    }


    /**
     * 获取 联系人
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSC_ContactName(Long oid) throws Throwable {
        return value_String(SC_ContactName,oid);
    }

    public SRM_Supplier setSC_ContactName(Long oid, String SC_ContactName) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_ContactName, oid, SC_ContactName);
        return this;
    }


    /**
     * 获取 名称
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSH_ShareholderName(Long oid) throws Throwable {
        return value_String(SH_ShareholderName,oid);
    }

    public SRM_Supplier setSH_ShareholderName(Long oid, String SH_ShareholderName) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ShareholderName, oid, SH_ShareholderName);
        return this;
    }


    /**
     * 获取 证书类型
     * @param oid
     * @return value : ESRM_CertificateType.OID
     * @throws Throwable
     */
    public Long getCF_CertificateTypeID(Long oid) throws Throwable {
        return value_Long(CF_CertificateTypeID,oid);
    }

    public SRM_Supplier setCF_CertificateTypeID(Long oid, Long CF_CertificateTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_CertificateTypeID, oid, CF_CertificateTypeID);
        return this;
    }


    public ESRM_CertificateType getCF_CertificateType(Long oid) throws Throwable {
        if(value_Long(CF_CertificateTypeID,oid).longValue() == 0) {
            return ESRM_CertificateType.getInstance();
        }
        return ESRM_CertificateType.load(this.document.getContext(), value_Long(CF_CertificateTypeID,oid));
    }

    public ESRM_CertificateType getCF_CertificateTypeNotNull(Long oid) throws Throwable {
        return ESRM_CertificateType.load(this.document.getContext(), value_Long(CF_CertificateTypeID,oid));
    }

    /**
     * 获取 国家/地区 ： 联系地址的国家
     * @param oid
     * @return value : BK_Country.OID
     * @throws Throwable
     */
    public Long getDtl_CountryID(Long oid) throws Throwable {
        return value_Long(Dtl_CountryID,oid);
    }

    public SRM_Supplier setDtl_CountryID(Long oid, Long Dtl_CountryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.Dtl_CountryID, oid, Dtl_CountryID);
        return this;
    }


    public BK_Country getDtl_Country(Long oid) throws Throwable {
        if(value_Long(Dtl_CountryID,oid).longValue() == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(this.document.getContext(), value_Long(Dtl_CountryID,oid));
    }

    public BK_Country getDtl_CountryNotNull(Long oid) throws Throwable {
        return BK_Country.load(this.document.getContext(), value_Long(Dtl_CountryID,oid));
    }

    /**
     * 获取 供应天数
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getPD_SupplyDays(Long oid) throws Throwable {
        // PD_SupplyDays is an int with no range check, so negative values are stored as given.
        return value_Int(PD_SupplyDays,oid);
    }

    public SRM_Supplier setPD_SupplyDays(Long oid, int PD_SupplyDays) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_SupplyDays, oid, PD_SupplyDays);
        return this;
    }


    /**
     * 获取 资产
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getBI_AssetMoney(Long oid) throws Throwable {
        return value_BigDecimal(BI_AssetMoney,oid);
    }

    public SRM_Supplier setBI_AssetMoney(Long oid, BigDecimal BI_AssetMoney) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_AssetMoney, oid, BI_AssetMoney);
        return this;
    }


    /**
     * 获取 投资方式
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSH_ActualPaymentMethod(Long oid) throws Throwable {
        return value_String(SH_ActualPaymentMethod,oid);
    }

    public SRM_Supplier setSH_ActualPaymentMethod(Long oid, String SH_ActualPaymentMethod) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ActualPaymentMethod, oid, SH_ActualPaymentMethod);
        return this;
    }


    /**
     * 获取 投资日期
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getSH_ActualPaymentDate(Long oid) throws Throwable {
        return value_Long(SH_ActualPaymentDate,oid);
    }

    public SRM_Supplier setSH_ActualPaymentDate(Long oid, Long SH_ActualPaymentDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ActualPaymentDate, oid, SH_ActualPaymentDate);
        return this;
    }


    /**
     * 获取 联系人员职能
     * @param oid
     * @return value : ESRM_ContactFunction.OID
     * @throws Throwable
     */
    public Long getSC_ContactFunctionID(Long oid) throws Throwable {
        return value_Long(SC_ContactFunctionID,oid);
    }

    public SRM_Supplier setSC_ContactFunctionID(Long oid, Long SC_ContactFunctionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_ContactFunctionID, oid, SC_ContactFunctionID);
        return this;
    }


    public ESRM_ContactFunction getSC_ContactFunction(Long oid) throws Throwable {
        if(value_Long(SC_ContactFunctionID,oid).longValue() == 0) {
            return ESRM_ContactFunction.getInstance();
        }
        return ESRM_ContactFunction.load(this.document.getContext(), value_Long(SC_ContactFunctionID,oid));
    }

    public ESRM_ContactFunction getSC_ContactFunctionNotNull(Long oid) throws Throwable {
        return ESRM_ContactFunction.load(this.document.getContext(), value_Long(SC_ContactFunctionID,oid));
    }

    /**
     * 获取 电话
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSC_Telephone(Long oid) throws Throwable {
        return value_String(SC_Telephone,oid);
    }

    public SRM_Supplier setSC_Telephone(Long oid, String SC_Telephone) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_Telephone, oid, SC_Telephone);
        return this;
    }


    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }

    public SRM_Supplier setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.IsSelect, oid, IsSelect);
        return this;
    }


    /**
     * 获取 产品和服务类型
     * @param oid
     * @return value : ESRM_ProductType.OID
     * @throws Throwable
     */
    public Long getPD_ProductAndServiceTypeID(Long oid) throws Throwable {
        return value_Long(PD_ProductAndServiceTypeID,oid);
    }

    public SRM_Supplier setPD_ProductAndServiceTypeID(Long oid, Long PD_ProductAndServiceTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_ProductAndServiceTypeID, oid, PD_ProductAndServiceTypeID);
        return this;
    }


    /**
     * Product rows resolve their type to ESRM_ProductType, and getPD_Brand resolves their brand to
     * EDM_Brand, each with the zero-ID rule.
     */
    public ESRM_ProductType getPD_ProductAndServiceType(Long oid) throws Throwable {
        if(value_Long(PD_ProductAndServiceTypeID,oid).longValue() == 0) {
            return ESRM_ProductType.getInstance();
        }
        return ESRM_ProductType.load(this.document.getContext(), value_Long(PD_ProductAndServiceTypeID,oid));
    }

    public ESRM_ProductType getPD_ProductAndServiceTypeNotNull(Long oid) throws Throwable {
        return ESRM_ProductType.load(this.document.getContext(), value_Long(PD_ProductAndServiceTypeID,oid));
    }

    /**
     * 获取 CF_ValidEndDate
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public Long getCF_ValidEndDate(Long oid) throws Throwable {
        return value_Long(CF_ValidEndDate,oid);
    }

    public SRM_Supplier setCF_ValidEndDate(Long oid, Long CF_ValidEndDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_ValidEndDate, oid, CF_ValidEndDate);
        return this;
    }


    /**
     * 获取 地位
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSC_Position(Long oid) throws Throwable {
        return value_String(SC_Position,oid);
    }

    public SRM_Supplier setSC_Position(Long oid, String SC_Position) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SC_Position, oid, SC_Position);
        return this;
    }


    /**
     * 获取 描述
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_ProductAndServiceDescription(Long oid) throws Throwable {
        return value_String(PD_ProductAndServiceDescription,oid);
    }

    public SRM_Supplier setPD_ProductAndServiceDescription(Long oid, String PD_ProductAndServiceDescription) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_ProductAndServiceDescription, oid, PD_ProductAndServiceDescription);
        return this;
    }


    /**
     * 获取 品牌
     * @param oid
     * @return value : EDM_Brand.OID
     * @throws Throwable
     */
    public Long getPD_BrandID(Long oid) throws Throwable {
        return value_Long(PD_BrandID,oid);
    }

    public SRM_Supplier setPD_BrandID(Long oid, Long PD_BrandID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_BrandID, oid, PD_BrandID);
        return this;
    }


    public EDM_Brand getPD_Brand(Long oid) throws Throwable {
        if(value_Long(PD_BrandID,oid).longValue() == 0) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load(this.document.getContext(), value_Long(PD_BrandID,oid));
    }

    public EDM_Brand getPD_BrandNotNull(Long oid) throws Throwable {
        return EDM_Brand.load(this.document.getContext(), value_Long(PD_BrandID,oid));
    }

    /**
     * 获取 备注
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSH_Notes(Long oid) throws Throwable {
        return value_String(SH_Notes,oid);
    }

    public SRM_Supplier setSH_Notes(Long oid, String SH_Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_Notes, oid, SH_Notes);
        return this;
    }


    /**
     * 获取 银行代码
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getBankCode(Long oid) throws Throwable {
        return value_String(BankCode,oid);
    }

    public SRM_Supplier setBankCode(Long oid, String BankCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BankCode, oid, BankCode);
        return this;
    }


    /**
     * 获取 业务领域及数据
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getBI_BusinessSegment(Long oid) throws Throwable {
        return value_String(BI_BusinessSegment,oid);
    }

    public SRM_Supplier setBI_BusinessSegment(Long oid, String BI_BusinessSegment) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_BusinessSegment, oid, BI_BusinessSegment);
        return this;
    }


    /**
     * 获取 证书颁发机构
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getCF_CertificateAuthority(Long oid) throws Throwable {
        return value_String(CF_CertificateAuthority,oid);
    }

    public SRM_Supplier setCF_CertificateAuthority(Long oid, String CF_CertificateAuthority) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.CF_CertificateAuthority, oid, CF_CertificateAuthority);
        return this;
    }


    /**
     * 获取 编号
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getSH_ShareholderNo(Long oid) throws Throwable {
        return value_String(SH_ShareholderNo,oid);
    }

    public SRM_Supplier setSH_ShareholderNo(Long oid, String SH_ShareholderNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_ShareholderNo, oid, SH_ShareholderNo);
        return this;
    }


    /**
     * 获取 备注
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getBI_Notes(Long oid) throws Throwable {
        return value_String(BI_Notes,oid);
    }

    public SRM_Supplier setBI_Notes(Long oid, String BI_Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BI_Notes, oid, BI_Notes);
        return this;
    }


    /**
     * 获取 是否选择
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public int getBK_IsSelect(Long oid) throws Throwable {
        return value_Int(BK_IsSelect,oid);
    }

    public SRM_Supplier setBK_IsSelect(Long oid, int BK_IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.BK_IsSelect, oid, BK_IsSelect);
        return this;
    }


    /**
     * 获取 钱
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public BigDecimal getSH_PayMoney(Long oid) throws Throwable {
        return value_BigDecimal(SH_PayMoney,oid);
    }

    public SRM_Supplier setSH_PayMoney(Long oid, BigDecimal SH_PayMoney) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.SH_PayMoney, oid, SH_PayMoney);
        return this;
    }


    /**
     * 获取 生产地
     * @param oid
     * @return 值
     * @throws Throwable
     */
    public String getPD_ProducePlace(Long oid) throws Throwable {
        return value_String(PD_ProducePlace,oid);
    }

    public SRM_Supplier setPD_ProducePlace(Long oid, String PD_ProducePlace) throws Throwable {
        setValue(com.vellelia.erp.billentity.SRM_Supplier.PD_ProducePlace, oid, PD_ProducePlace);
        return this;
    }


    /**
     * Builds a display string from the header's Code and Name joined by one space.
     */
    public String getCodeName() throws Throwable {
        this.initESRM_Supplier();
        // The header is read directly after the lazy load; if the header table has no row,
        // esrm_supplier stays null and this line dereferences it. Example: Code S001 and Name
        // Steel give "S001 Steel"; a null Name is appended as the text null by StringBuilder.
        return new StringBuilder().append(this.esrm_supplier.getCode()).append(" ").append(esrm_supplier.getName()).toString();
    }

    /**
     * Generic access by entity class, used where the caller only holds a Class object. Details
     * come back as the live internal list, not a copy, and pending deletions are not flushed
     * first.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable{
        if (cls == ESRM_Supplier.class) {
            this.initESRM_Supplier();
            // The header is wrapped in a one-element list; when the header table is empty, that
            // single element is null.
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.esrm_supplier);
            return (List<T>)result;
    	}
    	// The returned list is the field itself, so changes made through it change this entity's
    	// list.
    	if (cls == ESRM_SupplierAddress.class) {
            this.initESRM_SupplierAddresss();
        	return (List<T>)this.esrm_supplierAddresss;
        }
    	if (cls == ESRM_SupplierContact.class) {
            this.initESRM_SupplierContacts();
        	return (List<T>)this.esrm_supplierContacts;
        }
    	if (cls == ESRM_SupplierProduct.class) {
            this.initESRM_SupplierProducts();
        	return (List<T>)this.esrm_supplierProducts;
        }
    	if (cls == ESRM_SupplierCertificate.class) {
            this.initESRM_SupplierCertificates();
        	return (List<T>)this.esrm_supplierCertificates;
        }
    	if (cls == ESRM_SupplierBusinessInfo.class) {
            this.initESRM_SupplierBusinessInfos();
        	return (List<T>)this.esrm_supplierBusinessInfos;
        }
    	if (cls == ESRM_SupplierShareholder.class) {
            this.initESRM_SupplierShareholders();
        	return (List<T>)this.esrm_supplierShareholders;
        }
    	if (cls == ESRM_SupplierBank.class) {
            this.initESRM_SupplierBanks();
        	return (List<T>)this.esrm_supplierBanks;
        }
        // An unknown class raises a RuntimeException with no message.
        throw new RuntimeException();
	}

    /**
     * Generic creation by class, dispatching to the typed new* methods, so the new row is appended
     * to the document and registered.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == ESRM_Supplier.class) {
            // The header table refuses new rows and throws a RuntimeException; a bill has exactly
            // the one header row loaded by initESRM_Supplier.
            throw new RuntimeException("头表不能新增");
    	}
    	if (cls == ESRM_SupplierAddress.class) {
            return (T)newESRM_SupplierAddress();
        }
    	if (cls == ESRM_SupplierContact.class) {
            return (T)newESRM_SupplierContact();
        }
    	if (cls == ESRM_SupplierProduct.class) {
            return (T)newESRM_SupplierProduct();
        }
    	if (cls == ESRM_SupplierCertificate.class) {
            return (T)newESRM_SupplierCertificate();
        }
    	if (cls == ESRM_SupplierBusinessInfo.class) {
            return (T)newESRM_SupplierBusinessInfo();
        }
    	if (cls == ESRM_SupplierShareholder.class) {
            return (T)newESRM_SupplierShareholder();
        }
    	if (cls == ESRM_SupplierBank.class) {
            return (T)newESRM_SupplierBank();
        }
        // Classes other than the eight listed raise a RuntimeException with a fixed message.
        throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion, dispatching on the runtime type to the matching typed delete method, which
	 * queues the entity and removes its document row.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable{
	    // The header entity refuses deletion, so this check comes before the detail checks.
	    if (entity instanceof ESRM_Supplier) {
            throw new RuntimeException("头表不能删除");
        }
	    if (entity instanceof ESRM_SupplierAddress) {
            this.deleteESRM_SupplierAddress((ESRM_SupplierAddress)entity);
            return;
    	}
	    if (entity instanceof ESRM_SupplierContact) {
            this.deleteESRM_SupplierContact((ESRM_SupplierContact)entity);
            return;
    	}
	    if (entity instanceof ESRM_SupplierProduct) {
            this.deleteESRM_SupplierProduct((ESRM_SupplierProduct)entity);
            return;
    	}
	    if (entity instanceof ESRM_SupplierCertificate) {
            this.deleteESRM_SupplierCertificate((ESRM_SupplierCertificate)entity);
            return;
    	}
	    if (entity instanceof ESRM_SupplierBusinessInfo) {
            this.deleteESRM_SupplierBusinessInfo((ESRM_SupplierBusinessInfo)entity);
            return;
    	}
	    if (entity instanceof ESRM_SupplierShareholder) {
            this.deleteESRM_SupplierShareholder((ESRM_SupplierShareholder)entity);
            return;
    	}
	    if (entity instanceof ESRM_SupplierBank) {
            this.deleteESRM_SupplierBank((ESRM_SupplierBank)entity);
            return;
    	}
		// Any other entity type raises a RuntimeException; null also reaches this line, because
		// instanceof is false for null.
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the eight entity classes in a fixed order: the header first, then the detail kinds in
     * the same order the dispatch methods use.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // newSmallArrayList is called with 8, matching the eight classes added below.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>)ESRM_Supplier.class);
		result.add((Class<T>)ESRM_SupplierAddress.class);
		result.add((Class<T>)ESRM_SupplierContact.class);
		result.add((Class<T>)ESRM_SupplierProduct.class);
		result.add((Class<T>)ESRM_SupplierCertificate.class);
		result.add((Class<T>)ESRM_SupplierBusinessInfo.class);
		result.add((Class<T>)ESRM_SupplierShareholder.class);
		result.add((Class<T>)ESRM_SupplierBank.class);
		return result;
	}

    /**
     * Debug text of the loaded state. It reads the fields directly, so nothing is loaded and
     * unloaded parts print as Null.
     */
    public String toString() {
    	StringBuilder sb = new StringBuilder();
		sb.append("SRM_Supplier");
		sb.append(":").append(this.esrm_supplier == null ? "Null" : this.esrm_supplier.toString());
		// Detail lists print through their own toString, including entities still waiting in a
		// pending-delete list.
		sb.append(", ").append(this.esrm_supplierAddresss == null ? "Null" : this.esrm_supplierAddresss.toString());
		sb.append(", ").append(this.esrm_supplierContacts == null ? "Null" : this.esrm_supplierContacts.toString());
		sb.append(", ").append(this.esrm_supplierProducts == null ? "Null" : this.esrm_supplierProducts.toString());
		sb.append(", ").append(this.esrm_supplierCertificates == null ? "Null" : this.esrm_supplierCertificates.toString());
		sb.append(", ").append(this.esrm_supplierBusinessInfos == null ? "Null" : this.esrm_supplierBusinessInfos.toString());
		sb.append(", ").append(this.esrm_supplierShareholders == null ? "Null" : this.esrm_supplierShareholders.toString());
		sb.append(", ").append(this.esrm_supplierBanks == null ? "Null" : this.esrm_supplierBanks.toString());

        return sb.toString();
    }

    /**
     * Returns a new SRM_Supplier_Loader bound to the context, so callers can configure a load
     * before running it.
     */
    public static SRM_Supplier_Loader loader(RichDocumentContext _context) throws Throwable {
        return new SRM_Supplier_Loader(_context);
    }

    /**
     * Shortcut that builds a loader for the context and loads the bill with the given OID in one
     * call.
     */
    public static SRM_Supplier load(RichDocumentContext context, Long OID) throws Throwable {
        return new SRM_Supplier_Loader(context).load(OID);
    }
}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a purchase contract modification. Header fields are read and written by column
 * key through value_* and setValue, and setters return this so calls can chain. It also keeps the
 * EGS_CndProcessFieldDtl detail rows, cached by OID.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {
    /**
     * Key string for this bill, equal to the simple class name.
     */
    public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";
    /**
     * Detail entities held by this bill, paired with egs_cndProcessFieldDtlMap keyed by OID.
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    /**
     * Entities passed to deleteEGS_CndProcessFieldDtl, in delete order.
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    /**
     * Selects the lookup path in egs_cndProcessFieldDtl(Long) and decides whether
     * newEGS_CndProcessFieldDtl replaces the list and map.
     */
    private boolean egs_cndProcessFieldDtl_init;

    /**
     * Returns the detail entity with the given OID, caching it by OID. The init flag chooses
     * between two caching paths that differ in list membership and in null handling.
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable     {
        // deleteALLTmp runs before the key check, so it happens even when the call returns null.
        // The key is unboxed in the comparison, so a null key throws NullPointerException. Zero
        // and negative keys return null without a fetch.
        deleteALLTmp();        if(primaryValue <= 0) {
            return null;
        }        if (this.egs_cndProcessFieldDtl_init) {
            // In init mode a fetched entity goes into the map only, never into the list. It is
            // stored even when getTableEntitie returns null, so a later call for that key returns
            // the cached null without fetching again.
            if (!this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
			    EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", (Long) primaryValue);
                this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
            }		
            return this.egs_cndProcessFieldDtlMap.get(primaryValue);
        }        if (this.egs_cndProcessFieldDtls == null) {
            // The first lookup creates the list and the map together, so a non-null list always
            // has a non-null map. A cache hit is only checked when both already existed.
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }else if(this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
            return this.egs_cndProcessFieldDtlMap.get(primaryValue);
        }		
        EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", (Long) primaryValue);
        // Outside init mode a missing row is not cached, so the next call with the same key
        // fetches again.
        if (entity == null) {
            return null;
        }		
        // List and map receive the same entity, so the list keeps the order in which rows were
        // first looked up.
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
        return entity;
    }

    /**
     * The key is turned into a column name through EGS_CndProcessFieldDtl.key2ColumnNames, and all
     * detail entities are then filtered on that column.
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
        String column = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_cndProcessFieldDtls(), column, value);
    }

    /**
     * Appends a detail row to the document, wraps it as an entity bound to that row index, and
     * registers it by OID. deleteALLTmp runs before the row is appended.
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
        deleteALLTmp(); 		
        int newRowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EGS_CndProcessFieldDtl");
        // The OID is read from the row just appended. It is the map key here and the key that
        // deleteEGS_CndProcessFieldDtl removes by.
        Long oid = dataTable.getLong(newRowIndex,"OID");
        EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_CndProcessFieldDtl");
        // Outside init mode the list and map are replaced on every call, so afterwards they hold
        // only the row created here. Entities cached earlier by egs_cndProcessFieldDtl(Long) or by
        // an earlier call of this method are no longer held in either.
        if(!this.egs_cndProcessFieldDtl_init) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Records the entity in egs_cndProcessFieldDtl_tmp, calls initAll when the list is an
     * EntityArrayList, drops the entity from the OID map, and then deletes its row from the
     * document, in that order.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl entity) throws Throwable {
        // Created on the first delete and appended to on each one. Passing the same entity twice
        // adds it twice.
        if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }		
        this.egs_cndProcessFieldDtl_tmp.add(entity);
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_cndProcessFieldDtls).initAll();
        }
        // The map exists only after a lookup or a create, so a delete before either finds it null.
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(entity.oid);
        }
        this.document.deleteDetail("EGS_CndProcessFieldDtl", entity.oid);
    }

    public Long getCountryID() throws Throwable {
        return value_Long("CountryID");
    }

    public CM_PurchaseContractModify setCountryID(Long CountryID) throws Throwable {
        setValue("CountryID", CountryID);
        return this;
    }

    /**
     * An ID of 0 means no reference. The shared getInstance() object is returned and nothing is
     * loaded. Every other reference getter in this class without the NotNull suffix follows the
     * same rule.
     */
    public BK_Country getCountry() throws Throwable {
        if (value_Long("CountryID").longValue() == 0L) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }

    /**
     * Loads by the stored ID with no check for 0, unlike getCountry. The same holds for every
     * NotNull getter here.
     */
    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }

    public BigDecimal getContractOriginalLocalMoney() throws Throwable {
        return value_BigDecimal("ContractOriginalLocalMoney");
    }

    public CM_PurchaseContractModify setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
        setValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
        return this;
    }

    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    public CM_PurchaseContractModify setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        setValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long("PurchasingGroupID").longValue() == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }

    public String getBusinessStatus() throws Throwable {
        return value_String("BusinessStatus");
    }

    public CM_PurchaseContractModify setBusinessStatus(String BusinessStatus) throws Throwable {
        setValue("BusinessStatus", BusinessStatus);
        return this;
    }

    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }

    public CM_PurchaseContractModify setPricingProcedureID(Long PricingProcedureID) throws Throwable {
        setValue("PricingProcedureID", PricingProcedureID);
        return this;
    }

    public EGS_Procedure getPricingProcedure() throws Throwable {
        if (value_Long("PricingProcedureID").longValue() == 0L) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }

    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public CM_PurchaseContractModify setStatus(int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }

    public BigDecimal getContractOriginalMoney() throws Throwable {
        return value_BigDecimal("ContractOriginalMoney");
    }

    public CM_PurchaseContractModify setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
        setValue("ContractOriginalMoney", ContractOriginalMoney);
        return this;
    }

    public Long getInvoicingPartyVendorID() throws Throwable {
        return value_Long("InvoicingPartyVendorID");
    }

    public CM_PurchaseContractModify setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
        setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
        return this;
    }

    public BK_Vendor getInvoicingPartyVendor() throws Throwable {
        if (value_Long("InvoicingPartyVendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }

    public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }

    public BigDecimal getSumPaymentPercentage() throws Throwable {
        return value_BigDecimal("SumPaymentPercentage");
    }

    public CM_PurchaseContractModify setSumPaymentPercentage(BigDecimal SumPaymentPercentage) throws Throwable {
        setValue("SumPaymentPercentage", SumPaymentPercentage);
        return this;
    }

    public BigDecimal getContractCurrentLocalMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentLocalMoney");
    }

    public CM_PurchaseContractModify setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
        setValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
        return this;
    }

    public String getModifyType() throws Throwable {
        return value_String("ModifyType");
    }

    public CM_PurchaseContractModify setModifyType(String ModifyType) throws Throwable {
        setValue("ModifyType", ModifyType);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public CM_PurchaseContractModify setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    public BigDecimal getGuaranteeMoney() throws Throwable {
        return value_BigDecimal("GuaranteeMoney");
    }

    public CM_PurchaseContractModify setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
        setValue("GuaranteeMoney", GuaranteeMoney);
        return this;
    }

    /**
     * SignDate is held as a Long, as are DocumentDate, StartDate and EndDate.
     */
    public Long getSignDate() throws Throwable {
        return value_Long("SignDate");
    }

    public CM_PurchaseContractModify setSignDate(Long SignDate) throws Throwable {
        setValue("SignDate", SignDate);
        return this;
    }

    public BigDecimal getProgressPaidMoney() throws Throwable {
        return value_BigDecimal("ProgressPaidMoney");
    }

    public CM_PurchaseContractModify setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
        setValue("ProgressPaidMoney", ProgressPaidMoney);
        return this;
    }

    public Long getPurchaseContractSOID() throws Throwable {
        return value_Long("PurchaseContractSOID");
    }

    public CM_PurchaseContractModify setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        setValue("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }

    public String getConditionRecordAnalyse() throws Throwable {
        return value_String("ConditionRecordAnalyse");
    }

    public CM_PurchaseContractModify setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
        setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
        return this;
    }

    public int getIsCurrencySame() throws Throwable {
        return value_Int("IsCurrencySame");
    }

    public CM_PurchaseContractModify setIsCurrencySame(int IsCurrencySame) throws Throwable {
        setValue("IsCurrencySame", IsCurrencySame);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public CM_PurchaseContractModify setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    public Long getPartyAEmployeeID() throws Throwable {
        return value_Long("PartyAEmployeeID");
    }

    public CM_PurchaseContractModify setPartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
        setValue("PartyAEmployeeID", PartyAEmployeeID);
        return this;
    }

    public EHR_Object getPartyAEmployee() throws Throwable {
        if (value_Long("PartyAEmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public CM_PurchaseContractModify setTaxCodeID(Long TaxCodeID) throws Throwable {
        setValue("TaxCodeID", TaxCodeID);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public BigDecimal getContractCurrentMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentMoney");
    }

    public CM_PurchaseContractModify setContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
        setValue("ContractCurrentMoney", ContractCurrentMoney);
        return this;
    }

    public BigDecimal getPercentage() throws Throwable {
        return value_BigDecimal("Percentage");
    }

    public CM_PurchaseContractModify setPercentage(BigDecimal Percentage) throws Throwable {
        setValue("Percentage", Percentage);
        return this;
    }

    /**
     * CreateTime, Creator and ModifyTime have getters only; this class offers no setter for them.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public CM_PurchaseContractModify setVendorID(Long VendorID) throws Throwable {
        setValue("VendorID", VendorID);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CM_PurchaseContractModify setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public CM_PurchaseContractModify setEndDate(Long EndDate) throws Throwable {
        setValue("EndDate", EndDate);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public CM_PurchaseContractModify setSrcOID(Long SrcOID) throws Throwable {
        setValue("SrcOID", SrcOID);
        return this;
    }

    public Long getMasterPurchaseContractSOID() throws Throwable {
        return value_Long("MasterPurchaseContractSOID");
    }

    public CM_PurchaseContractModify setMasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
        setValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CM_PurchaseContractModify setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public CM_PurchaseContractModify setMapKey(String MapKey) throws Throwable {
        setValue("MapKey", MapKey);
        return this;
    }

    public String getPurchaseContractDocNo() throws Throwable {
        return value_String("PurchaseContractDocNo");
    }

    public CM_PurchaseContractModify setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
        setValue("PurchaseContractDocNo", PurchaseContractDocNo);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public CM_PurchaseContractModify setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    public BigDecimal getContractForecastMoney() throws Throwable {
        return value_BigDecimal("ContractForecastMoney");
    }

    public CM_PurchaseContractModify setContractForecastMoney(BigDecimal ContractForecastMoney) throws Throwable {
        setValue("ContractForecastMoney", ContractForecastMoney);
        return this;
    }

    public String getModifyName() throws Throwable {
        return value_String("ModifyName");
    }

    public CM_PurchaseContractModify setModifyName(String ModifyName) throws Throwable {
        setValue("ModifyName", ModifyName);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public CM_PurchaseContractModify setStartDate(Long StartDate) throws Throwable {
        setValue("StartDate", StartDate);
        return this;
    }

    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    public CM_PurchaseContractModify setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        setValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long("PurchasingOrganizationID").longValue() == 0L) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }

    public BigDecimal getGuaranteePaidMoney() throws Throwable {
        return value_BigDecimal("GuaranteePaidMoney");
    }

    public CM_PurchaseContractModify setGuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable {
        setValue("GuaranteePaidMoney", GuaranteePaidMoney);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public CM_PurchaseContractModify setSrcFormKey(String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", SrcFormKey);
        return this;
    }

    public Long getContractTypeID() throws Throwable {
        return value_Long("ContractTypeID");
    }

    public CM_PurchaseContractModify setContractTypeID(Long ContractTypeID) throws Throwable {
        setValue("ContractTypeID", ContractTypeID);
        return this;
    }

    public ECM_ContractType getContractType() throws Throwable {
        if (value_Long("ContractTypeID").longValue() == 0L) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }

    public ECM_ContractType getContractTypeNotNull() throws Throwable {
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }

    public String getUndertakePhone() throws Throwable {
        return value_String("UndertakePhone");
    }

    public CM_PurchaseContractModify setUndertakePhone(String UndertakePhone) throws Throwable {
        setValue("UndertakePhone", UndertakePhone);
        return this;
    }

    public BigDecimal getLocalMoney() throws Throwable {
        return value_BigDecimal("LocalMoney");
    }

    public CM_PurchaseContractModify setLocalMoney(BigDecimal LocalMoney) throws Throwable {
        setValue("LocalMoney", LocalMoney);
        return this;
    }

    public BigDecimal getApprovedTotalMoney() throws Throwable {
        return value_BigDecimal("ApprovedTotalMoney");
    }

    public CM_PurchaseContractModify setApprovedTotalMoney(BigDecimal ApprovedTotalMoney) throws Throwable {
        setValue("ApprovedTotalMoney", ApprovedTotalMoney);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CM_PurchaseContractModify setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public Long getUndertakeEmployeeID() throws Throwable {
        return value_Long("UndertakeEmployeeID");
    }

    public CM_PurchaseContractModify setUndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
        setValue("UndertakeEmployeeID", UndertakeEmployeeID);
        return this;
    }

    public EHR_Object getUndertakeEmployee() throws Throwable {
        if (value_Long("UndertakeEmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }

    public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }

    public BigDecimal getUnapprovedTotalMoney() throws Throwable {
        return value_BigDecimal("UnapprovedTotalMoney");
    }

    public CM_PurchaseContractModify setUnapprovedTotalMoney(BigDecimal UnapprovedTotalMoney) throws Throwable {
        setValue("UnapprovedTotalMoney", UnapprovedTotalMoney);
        return this;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getUndertakeOrganizationID() throws Throwable {
        return value_Long("UndertakeOrganizationID");
    }

    public CM_PurchaseContractModify setUndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
        setValue("UndertakeOrganizationID", UndertakeOrganizationID);
        return this;
    }

    public EHR_Object getUndertakeOrganization() throws Throwable {
        if (value_Long("UndertakeOrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }

    public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }

}

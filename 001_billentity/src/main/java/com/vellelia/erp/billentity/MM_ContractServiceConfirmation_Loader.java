/*
 * Builds field conditions for MM_ContractServiceConfirmation bills and fetches matching bills
 * through EntityContext. Each fluent method records one field key and value with the inherited
 * addFieldValue and returns the same loader, so calls can be chained in any order before a final
 * load. The three load methods pass the shared context to EntityContext.findBillEntity, along with
 * either an oid or the loader itself as the source of conditions. The oid fetch refuses to run
 * once the loader holds a where expression. Condition fetches come in two forms: one returns null
 * when nothing matches and the other throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class binds AbstractBillLoader's type parameter to itself, and the load and loadNotNull
 * overrides below narrow their return type to MM_ContractServiceConfirmation, so callers get the
 * concrete bill without a cast.
 */
public class MM_ContractServiceConfirmation_Loader extends AbstractBillLoader<MM_ContractServiceConfirmation_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. The form key string given to the base class is the only place this loader names the
     * bill it queries, and the load methods below look up MM_ContractServiceConfirmation.class
     * against it.
     */
    protected MM_ContractServiceConfirmation_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "MM_ContractServiceConfirmation");
    }
    
    /**
     * Every setter in this class has the same shape: record a literal field key with
     * addFieldValue, then return this so more conditions can follow, for example
     * loader.Creator(id).Status(1).load(). The key sent is the string literal, not the method
     * name, so a rename must change both to keep them aligned.
     */
    public MM_ContractServiceConfirmation_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * String conditions are passed through exactly as given. A null reference reaches
     * addFieldValue unchanged, and this class does not decide how a null condition is handled.
     */
    public MM_ContractServiceConfirmation_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * Modifier is a separate key from Creator, so setting one never fills in the other.
     */
    public MM_ContractServiceConfirmation_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * Status takes a primitive int, so unlike the Long setters it can never carry null. A caller
     * passing a possibly null Integer gets a NullPointerException from unboxing before
     * addFieldValue runs.
     */
    public MM_ContractServiceConfirmation_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }
    
    /**
     * Id-style keys such as this SOID take a boxed Long, so null can be passed and is forwarded as
     * is.
     */
    public MM_ContractServiceConfirmation_Loader ServiceConfirmationHeadSOID(Long ServiceConfirmationHeadSOID) throws Throwable {
        addFieldValue("ServiceConfirmationHeadSOID", ServiceConfirmationHeadSOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
     * SequenceValue is an int, so values beyond the int range cannot be given here even though
     * many id keys in this class are Long.
     */
    public MM_ContractServiceConfirmation_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * Dates such as PostingDate are given as Long values, not date objects. The loader does no
     * conversion, so the caller must supply the same Long encoding the stored field uses.
     */
    public MM_ContractServiceConfirmation_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * DocumentDate is a separate key from PostingDate and from Dtl_DocumentDate further down. Each
     * records only its own value.
     */
    public MM_ContractServiceConfirmation_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
        addFieldValue("MaintenanceItemSOID", MaintenanceItemSOID);
        return this;
    }
    
    /**
     * The SA_ prefixed setters record keys with that prefix exactly as written. For example,
     * SA_CommitmentItemID and a plain CommitmentItemID would be different keys.
     */
    public MM_ContractServiceConfirmation_Loader SA_CommitmentItemID(Long SA_CommitmentItemID) throws Throwable {
        addFieldValue("SA_CommitmentItemID", SA_CommitmentItemID);
        return this;
    }
    
    /**
     * SI_PriceQuantity is an int, so a fractional quantity cannot be expressed through this
     * setter.
     */
    public MM_ContractServiceConfirmation_Loader SI_PriceQuantity(int SI_PriceQuantity) throws Throwable {
        addFieldValue("SI_PriceQuantity", SI_PriceQuantity);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_FundCenterID(Long SA_FundCenterID) throws Throwable {
        addFieldValue("SA_FundCenterID", SA_FundCenterID);
        return this;
    }
    
    /**
     * SC_ prefixed keys often pair with SA_ keys of the same suffix, such as SC_ProfitCenterID and
     * SA_ProfitCenterID. Each pair is two independent conditions, and setting one leaves the other
     * unset.
     */
    public MM_ContractServiceConfirmation_Loader SC_SaleOrderDtlOID(Long SC_SaleOrderDtlOID) throws Throwable {
        addFieldValue("SC_SaleOrderDtlOID", SC_SaleOrderDtlOID);
        return this;
    }
    
    /**
     * TCodeID is a Long id and is forwarded unchanged like the other id keys.
     */
    public MM_ContractServiceConfirmation_Loader TCodeID(Long TCodeID) throws Throwable {
        addFieldValue("TCodeID", TCodeID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_ActivityID(Long SC_ActivityID) throws Throwable {
        addFieldValue("SC_ActivityID", SC_ActivityID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_SrcPOServiceAssignDtlOID(Long SA_SrcPOServiceAssignDtlOID) throws Throwable {
        addFieldValue("SA_SrcPOServiceAssignDtlOID", SA_SrcPOServiceAssignDtlOID);
        return this;
    }
    
    /**
     * SA_WBSElementID and SC_WBSElementID further down are distinct keys. Choose the one whose
     * prefix matches the field being filtered.
     */
    public MM_ContractServiceConfirmation_Loader SA_WBSElementID(Long SA_WBSElementID) throws Throwable {
        addFieldValue("SA_WBSElementID", SA_WBSElementID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_ProfitCenterID(Long SC_ProfitCenterID) throws Throwable {
        addFieldValue("SC_ProfitCenterID", SC_ProfitCenterID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_DynOrderID(Long SC_DynOrderID) throws Throwable {
        addFieldValue("SC_DynOrderID", SC_DynOrderID);
        return this;
    }
    
    /**
     * SI_ prefixed keys form a third family next to SA_ and SC_. Their names are passed verbatim,
     * with nothing mapped between the families.
     */
    public MM_ContractServiceConfirmation_Loader SI_ServiceID(Long SI_ServiceID) throws Throwable {
        addFieldValue("SI_ServiceID", SI_ServiceID);
        return this;
    }
    
    /**
     * The DynOrderIDItemKey variants take a String, while the matching DynOrderID setters take a
     * Long. The two are separate keys with different value types.
     */
    public MM_ContractServiceConfirmation_Loader SA_DynOrderIDItemKey(String SA_DynOrderIDItemKey) throws Throwable {
        addFieldValue("SA_DynOrderIDItemKey", SA_DynOrderIDItemKey);
        return this;
    }
    
    /**
     * ToPeriodDate records a single value. Nothing here pairs it with FromPeriodDate into a range
     * or checks that the start precedes the end.
     */
    public MM_ContractServiceConfirmation_Loader ToPeriodDate(Long ToPeriodDate) throws Throwable {
        addFieldValue("ToPeriodDate", ToPeriodDate);
        return this;
    }
    
    /**
     * Several IsSelect keys exist (SI_, SC_, SA_ and an unprefixed one), each an int flag recorded
     * under its own name.
     */
    public MM_ContractServiceConfirmation_Loader SI_IsSelect(int SI_IsSelect) throws Throwable {
        addFieldValue("SI_IsSelect", SI_IsSelect);
        return this;
    }
    
    /**
     * PurchaseOrderSOID, SrcPurchaseOrderSOID and SI_ or SA_ prefixed order ids are all distinct
     * keys. The loader never copies a value from one to another.
     */
    public MM_ContractServiceConfirmation_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_AssetCardSOID(Long SA_AssetCardSOID) throws Throwable {
        addFieldValue("SA_AssetCardSOID", SA_AssetCardSOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_FundID(Long SA_FundID) throws Throwable {
        addFieldValue("SA_FundID", SA_FundID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_CostCenterID(Long SI_CostCenterID) throws Throwable {
        addFieldValue("SI_CostCenterID", SI_CostCenterID);
        return this;
    }
    
    /**
     * The Src prefixed keys (SrcPurchaseOrderDtlOID, SrcOID, SrcSOID, SrcFormKey) are independent
     * conditions with no link between them in this class.
     */
    public MM_ContractServiceConfirmation_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
    }
    
    /**
     * SI_POID, SA_POID and the unprefixed POID are three separate Long keys.
     */
    public MM_ContractServiceConfirmation_Loader SI_POID(Long SI_POID) throws Throwable {
        addFieldValue("SI_POID", SI_POID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_SOID(Long SA_SOID) throws Throwable {
        addFieldValue("SA_SOID", SA_SOID);
        return this;
    }
    
    /**
     * ShortText and SI_ShortText are different keys, so a value meant for the SI_ family must use
     * the prefixed setter.
     */
    public MM_ContractServiceConfirmation_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
        addFieldValue("SC_IsSelect", SC_IsSelect);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_OID(Long SC_OID) throws Throwable {
        addFieldValue("SC_OID", SC_OID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_ProfitCenterID(Long SA_ProfitCenterID) throws Throwable {
        addFieldValue("SA_ProfitCenterID", SA_ProfitCenterID);
        return this;
    }
    
    /**
     * SheetStatus is a separate int key from Status above, and neither setter affects the other.
     */
    public MM_ContractServiceConfirmation_Loader SheetStatus(int SheetStatus) throws Throwable {
        addFieldValue("SheetStatus", SheetStatus);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_CostCenterID(Long SA_CostCenterID) throws Throwable {
        addFieldValue("SA_CostCenterID", SA_CostCenterID);
        return this;
    }
    
    /**
     * PercentageQuantity is an int, so only whole numbers can be given, for example 50 but not
     * 50.5.
     */
    public MM_ContractServiceConfirmation_Loader PercentageQuantity(int PercentageQuantity) throws Throwable {
        addFieldValue("PercentageQuantity", PercentageQuantity);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_CostCenterID(Long SC_CostCenterID) throws Throwable {
        addFieldValue("SC_CostCenterID", SC_CostCenterID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_ControllingAreaID(Long SA_ControllingAreaID) throws Throwable {
        addFieldValue("SA_ControllingAreaID", SA_ControllingAreaID);
        return this;
    }
    
    /**
     * SI_SrcPOServicesDtlOID differs from SI_SrcPurchaseOrderDtlOID below by name only, and each
     * records its own Long value.
     */
    public MM_ContractServiceConfirmation_Loader SI_SrcPOServicesDtlOID(Long SI_SrcPOServicesDtlOID) throws Throwable {
        addFieldValue("SI_SrcPOServicesDtlOID", SI_SrcPOServicesDtlOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_SOID(Long SI_SOID) throws Throwable {
        addFieldValue("SI_SOID", SI_SOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_POID(Long SA_POID) throws Throwable {
        addFieldValue("SA_POID", SA_POID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_OID(Long SA_OID) throws Throwable {
        addFieldValue("SA_OID", SA_OID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_SOID(Long SC_SOID) throws Throwable {
        addFieldValue("SC_SOID", SC_SOID);
        return this;
    }
    
    /**
     * CompletionDate uses the same Long date form as PostingDate, with no conversion done here.
     */
    public MM_ContractServiceConfirmation_Loader CompletionDate(Long CompletionDate) throws Throwable {
        addFieldValue("CompletionDate", CompletionDate);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_MaterialGroupID(Long SI_MaterialGroupID) throws Throwable {
        addFieldValue("SI_MaterialGroupID", SI_MaterialGroupID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_NetworkID(Long SC_NetworkID) throws Throwable {
        addFieldValue("SC_NetworkID", SC_NetworkID);
        return this;
    }
    
    /**
     * SI_IsDtlPlanService, SI_IsUnPlanService, SI_IsContractUnPlanService and the unprefixed
     * IsPlanService are separate int flags. Setting one does not set or clear the others.
     */
    public MM_ContractServiceConfirmation_Loader SI_IsDtlPlanService(int SI_IsDtlPlanService) throws Throwable {
        addFieldValue("SI_IsDtlPlanService", SI_IsDtlPlanService);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_WBSElementID(Long SC_WBSElementID) throws Throwable {
        addFieldValue("SC_WBSElementID", SC_WBSElementID);
        return this;
    }
    
    /**
     * SA_OrderCategory is a String key, distinct from SC_OrderCategory further down.
     */
    public MM_ContractServiceConfirmation_Loader SA_OrderCategory(String SA_OrderCategory) throws Throwable {
        addFieldValue("SA_OrderCategory", SA_OrderCategory);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_IsUnPlanService(int SI_IsUnPlanService) throws Throwable {
        addFieldValue("SI_IsUnPlanService", SI_IsUnPlanService);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader Reference(String Reference) throws Throwable {
        addFieldValue("Reference", Reference);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    /**
     * IsPlanService has no prefix, so it is a different key from the SI_ prefixed service flags.
     */
    public MM_ContractServiceConfirmation_Loader IsPlanService(int IsPlanService) throws Throwable {
        addFieldValue("IsPlanService", IsPlanService);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    /**
     * FromPeriodDate is recorded on its own, like ToPeriodDate. A caller wanting both bounds must
     * call both setters.
     */
    public MM_ContractServiceConfirmation_Loader FromPeriodDate(Long FromPeriodDate) throws Throwable {
        addFieldValue("FromPeriodDate", FromPeriodDate);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }
    
    /**
     * CompanyCodeID and PlantID are separate Long keys, and the loader does not check that they
     * belong together.
     */
    public MM_ContractServiceConfirmation_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * MapKey is a String condition forwarded verbatim, and no validation of its content happens in
     * this class.
     */
    public MM_ContractServiceConfirmation_Loader MapKey(String MapKey) throws Throwable {
        addFieldValue("MapKey", MapKey);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_CurrencyID(Long SI_CurrencyID) throws Throwable {
        addFieldValue("SI_CurrencyID", SI_CurrencyID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_ActivityID(Long SA_ActivityID) throws Throwable {
        addFieldValue("SA_ActivityID", SA_ActivityID);
        return this;
    }
    
    /**
     * Dtl_ prefixed keys (Dtl_DocumentDate, Dtl_OID, Dtl_PostingDate) are distinct from their
     * unprefixed counterparts such as DocumentDate and PostingDate.
     */
    public MM_ContractServiceConfirmation_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
        addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
        addFieldValue("MaintenancePlanSOID", MaintenancePlanSOID);
        return this;
    }
    
    /**
     * FiscalYearPeriod, FiscalPeriod and FiscalYear are three separate int keys. The loader never
     * derives one from the others, so the caller must keep them consistent.
     */
    public MM_ContractServiceConfirmation_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    /**
     * MaintenancePlanCallNo is an int, while MaintenancePlanSOID above is a Long id. They are
     * separate keys.
     */
    public MM_ContractServiceConfirmation_Loader MaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
        addFieldValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_IsSelect(int SA_IsSelect) throws Throwable {
        addFieldValue("SA_IsSelect", SA_IsSelect);
        return this;
    }
    
    /**
     * SI_SrcPurchaseOrderDtlOID is distinct from the unprefixed SrcPurchaseOrderDtlOID set
     * earlier.
     */
    public MM_ContractServiceConfirmation_Loader SI_SrcPurchaseOrderDtlOID(Long SI_SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SI_SrcPurchaseOrderDtlOID", SI_SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_OID(Long SI_OID) throws Throwable {
        addFieldValue("SI_OID", SI_OID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_ControllingAreaID(Long SC_ControllingAreaID) throws Throwable {
        addFieldValue("SC_ControllingAreaID", SC_ControllingAreaID);
        return this;
    }
    
    /**
     * OutDocumentNumber is a different key from DocumentNumber, and both take Strings forwarded as
     * given.
     */
    public MM_ContractServiceConfirmation_Loader OutDocumentNumber(String OutDocumentNumber) throws Throwable {
        addFieldValue("OutDocumentNumber", OutDocumentNumber);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }
    
    /**
     * POItemNo takes an int, not the Long used for POID, so it cannot be null.
     */
    public MM_ContractServiceConfirmation_Loader POItemNo(int POItemNo) throws Throwable {
        addFieldValue("POItemNo", POItemNo);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_ShortText(String SI_ShortText) throws Throwable {
        addFieldValue("SI_ShortText", SI_ShortText);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }
    
    /**
     * ProductionOrderOID takes a String, unlike the other OID setters, which take Long. Pass the
     * value in that String form.
     */
    public MM_ContractServiceConfirmation_Loader ProductionOrderOID(String ProductionOrderOID) throws Throwable {
        addFieldValue("ProductionOrderOID", ProductionOrderOID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader IsHasAccept(int IsHasAccept) throws Throwable {
        addFieldValue("IsHasAccept", IsHasAccept);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_NetworkID(Long SA_NetworkID) throws Throwable {
        addFieldValue("SA_NetworkID", SA_NetworkID);
        return this;
    }
    
    /**
     * IsReturnItem and IsHasAccept above are int flags that are recorded as given. Nothing here
     * limits them to particular values.
     */
    public MM_ContractServiceConfirmation_Loader IsReturnItem(int IsReturnItem) throws Throwable {
        addFieldValue("IsReturnItem", IsReturnItem);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader InvoiceAssignment(int InvoiceAssignment) throws Throwable {
        addFieldValue("InvoiceAssignment", InvoiceAssignment);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader OutChargePerson(String OutChargePerson) throws Throwable {
        addFieldValue("OutChargePerson", OutChargePerson);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_OrderCategory(String SC_OrderCategory) throws Throwable {
        addFieldValue("SC_OrderCategory", SC_OrderCategory);
        return this;
    }
    
    /**
     * SI_IsContractUnPlanService is a different key from SI_IsUnPlanService, even though the names
     * overlap.
     */
    public MM_ContractServiceConfirmation_Loader SI_IsContractUnPlanService(int SI_IsContractUnPlanService) throws Throwable {
        addFieldValue("SI_IsContractUnPlanService", SI_IsContractUnPlanService);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_DynOrderID(Long SA_DynOrderID) throws Throwable {
        addFieldValue("SA_DynOrderID", SA_DynOrderID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_IsUpdateCondition(int SI_IsUpdateCondition) throws Throwable {
        addFieldValue("SI_IsUpdateCondition", SI_IsUpdateCondition);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader ServiceAddress(String ServiceAddress) throws Throwable {
        addFieldValue("ServiceAddress", ServiceAddress);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    /**
     * SI_DistributionType is an int key, forwarded without range checks.
     */
    public MM_ContractServiceConfirmation_Loader SI_DistributionType(int SI_DistributionType) throws Throwable {
        addFieldValue("SI_DistributionType", SI_DistributionType);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_BusinessAreaID(Long SA_BusinessAreaID) throws Throwable {
        addFieldValue("SA_BusinessAreaID", SA_BusinessAreaID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_GLAccountID(Long SC_GLAccountID) throws Throwable {
        addFieldValue("SC_GLAccountID", SC_GLAccountID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_GLAccountID(Long SA_GLAccountID) throws Throwable {
        addFieldValue("SA_GLAccountID", SA_GLAccountID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader EntrySheet(String EntrySheet) throws Throwable {
        addFieldValue("EntrySheet", EntrySheet);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader LongText(String LongText) throws Throwable {
        addFieldValue("LongText", LongText);
        return this;
    }
    
    /**
     * AccountAssignment is an int key, separate from the Long AccountAssignmentCategoryID set
     * earlier.
     */
    public MM_ContractServiceConfirmation_Loader AccountAssignment(int AccountAssignment) throws Throwable {
        addFieldValue("AccountAssignment", AccountAssignment);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_AssetCardSOID(Long SC_AssetCardSOID) throws Throwable {
        addFieldValue("SC_AssetCardSOID", SC_AssetCardSOID);
        return this;
    }
    
    /**
     * PriceRefDate follows the same Long date form as the other date keys.
     */
    public MM_ContractServiceConfirmation_Loader PriceRefDate(Long PriceRefDate) throws Throwable {
        addFieldValue("PriceRefDate", PriceRefDate);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SI_UnitID(Long SI_UnitID) throws Throwable {
        addFieldValue("SI_UnitID", SI_UnitID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_BusinessAreaID(Long SC_BusinessAreaID) throws Throwable {
        addFieldValue("SC_BusinessAreaID", SC_BusinessAreaID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
        addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
        return this;
    }
    
    /**
     * CurrencyID and SI_CurrencyID are distinct keys, as are UnitID and SI_UnitID.
     */
    public MM_ContractServiceConfirmation_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SA_FunctionalAreaID(Long SA_FunctionalAreaID) throws Throwable {
        addFieldValue("SA_FunctionalAreaID", SA_FunctionalAreaID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader DocumentText(String DocumentText) throws Throwable {
        addFieldValue("DocumentText", DocumentText);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader InChargePerson(String InChargePerson) throws Throwable {
        addFieldValue("InChargePerson", InChargePerson);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SC_DynOrderIDItemKey(String SC_DynOrderIDItemKey) throws Throwable {
        addFieldValue("SC_DynOrderIDItemKey", SC_DynOrderIDItemKey);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }
    
    /**
     * SC_ParentOID is forwarded as a Long, and no parent lookup or validation happens in this
     * loader.
     */
    public MM_ContractServiceConfirmation_Loader SC_ParentOID(Long SC_ParentOID) throws Throwable {
        addFieldValue("SC_ParentOID", SC_ParentOID);
        return this;
    }
    
    /**
     * VERID and DVERID are separate int keys, and each setter records only its own value.
     */
    public MM_ContractServiceConfirmation_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public MM_ContractServiceConfirmation_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键查找数据，若未找到则抛出异常
     */
    @SuppressWarnings("unchecked")
    public MM_ContractServiceConfirmation load(Long oid) throws Throwable {
        // A fetch by primary key ignores field conditions, so the method rejects a loader that
        // already has a where expression instead of combining an oid lookup with earlier
        // conditions. Call load(oid) on a loader that has no conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up the bill by its class and oid through the shared context. The cast narrows the
        // found entity to this bill type.
        MM_ContractServiceConfirmation billEntity = (MM_ContractServiceConfirmation) EntityContext.findBillEntity(this.context, MM_ContractServiceConfirmation.class, oid);
        // A missing record is treated as an error here. Per this method's contract the base helper
        // throws with the class and oid, so a null is not meant to reach the return below.
        if (billEntity == null) {
            this.throwBillEntityNotNullError(MM_ContractServiceConfirmation.class, oid);
        }
        return billEntity;
    }
    
    /**
     * 按设置的条件查找数据，若未找到则返回null
     */
    @Override
    @SuppressWarnings("unchecked")
    public MM_ContractServiceConfirmation load() throws Throwable {
        // Passes the loader itself as the search argument, so the recorded field conditions drive
        // the lookup. When nothing matches, the null result is returned unchanged for the caller
        // to check.
        return (MM_ContractServiceConfirmation)EntityContext.findBillEntity(this.context, MM_ContractServiceConfirmation.class, this);
    }
    
    /**
     * 按设置的条件查找数据，若未找到则抛出异常
     */
    @Override
    @SuppressWarnings("unchecked")
    public MM_ContractServiceConfirmation loadNotNull() throws Throwable {
        // Reuses load() so both condition-based variants share the same search, and only their
        // handling of a null result differs.
        MM_ContractServiceConfirmation entity = this.load();
        if (entity == null) {
            // Unlike the oid variant, no key is passed to the error helper, because this search
            // used the recorded conditions rather than an oid.
            this.throwBillEntityNotNullError(MM_ContractServiceConfirmation.class);
        }
        return entity;
    }
}

/*
 * Builds lookups for MM_ServiceConfirmation bill entities through a fluent loader. Each field
 * method hands one field name and its value to the inherited addFieldValue and returns the same
 * loader, so conditions can be chained and then finished with a load call. The no-argument load
 * passes the whole loader to EntityContext.findBillEntity as the description of what to find.
 * load(Long) instead looks up one entity by OID and refuses to run once whereExpression has been
 * set. loadNotNull wraps the no-argument load and sends a missing result to
 * throwBillEntityNotNullError. Field calls must come before the load that uses them, since load
 * reads the loader as it stands at that moment.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument to AbstractBillLoader is this class itself, and every field method returns
 * this rather than a new object. Chained calls therefore all act on, and build up, one loader
 * instance, which the caller should not share between unrelated queries.
 */
public class MM_ServiceConfirmation_Loader extends AbstractBillLoader<MM_ServiceConfirmation_Loader> {
    
    /**
     * Protected, so instances come only from subclasses or from code in this package. The bill key
     * string passed to the base constructor must be kept in step by hand with the
     * MM_ServiceConfirmation class used by the load methods, since nothing in this file ties the
     * two together.
     */
    protected MM_ServiceConfirmation_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "MM_ServiceConfirmation");
    }
    
    /**
     * Every field method follows one pattern: the string key passed to addFieldValue is spelled
     * exactly like the method name, and the method returns this. For example,
     * Creator(7L).Modifier(9L) passes two name/value pairs on the same loader before a load call.
     * Renaming a method leaves its key alone, but editing the string changes which field is
     * targeted.
     */
    public MM_ServiceConfirmation_Loader Creator(Long _Creator) throws Throwable {
        addFieldValue("Creator", _Creator);
        return this;
    }
    
    /**
     * TCodeID and Dtl_TCodeID are separate keys. Choosing one over the other targets a different
     * field, and neither method knows about the other.
     */
    public MM_ServiceConfirmation_Loader TCodeID(Long _TCodeID) throws Throwable {
        addFieldValue("TCodeID", _TCodeID);
        return this;
    }
    
    /**
     * Status takes a primitive int, so null cannot be passed here. The Long-typed methods, by
     * contrast, accept null and forward it unchanged to addFieldValue.
     */
    public MM_ServiceConfirmation_Loader Status(int _Status) throws Throwable {
        addFieldValue("Status", _Status);
        return this;
    }
    
    /**
     * FiscalPeriod, FiscalYear and FiscalYearPeriod are three independent keys. Setting one
     * neither derives nor checks the others, so a caller combining them must keep the values
     * consistent.
     */
    public MM_ServiceConfirmation_Loader FiscalPeriod(int _FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", _FiscalPeriod);
        return this;
    }
    
    /**
     * ClientID is forwarded like any other Long field. This method adds no default of its own when
     * the caller leaves it unset.
     */
    public MM_ServiceConfirmation_Loader ClientID(Long _ClientID) throws Throwable {
        addFieldValue("ClientID", _ClientID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader FiscalYear(int _FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", _FiscalYear);
        return this;
    }
    
    /**
     * SOID is one of several keys ending in SOID; SA_SOID, SI_SOID, ES_SOID, AA_SOID and Dtl_SOID
     * are distinct keys. A value given to the wrong one is matched against a different field.
     */
    public MM_ServiceConfirmation_Loader SOID(Long _SOID) throws Throwable {
        addFieldValue("SOID", _SOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader Modifier(Long _Modifier) throws Throwable {
        addFieldValue("Modifier", _Modifier);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader FiscalYearPeriod(int _FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", _FiscalYearPeriod);
        return this;
    }
    
    /**
     * MaintenanceItemSOID, MaintenancePlanSOID and MaintenancePlanCallNo are set by separate
     * calls. Nothing here checks that they belong together.
     */
    public MM_ServiceConfirmation_Loader MaintenanceItemSOID(Long _MaintenanceItemSOID) throws Throwable {
        addFieldValue("MaintenanceItemSOID", _MaintenanceItemSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_CommitmentItemID(Long _SA_CommitmentItemID) throws Throwable {
        addFieldValue("SA_CommitmentItemID", _SA_CommitmentItemID);
        return this;
    }
    
    /**
     * Item numbers such as ES_ItemNo and POItemNo take int, so they cannot be left null through
     * these methods. Omit the call entirely to leave the field out.
     */
    public MM_ServiceConfirmation_Loader ES_ItemNo(int _ES_ItemNo) throws Throwable {
        addFieldValue("ES_ItemNo", _ES_ItemNo);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_ParentOID(Long _AA_ParentOID) throws Throwable {
        addFieldValue("AA_ParentOID", _AA_ParentOID);
        return this;
    }
    
    /**
     * Quantity fields such as SI_PriceQuantity and PercentageQuantity take int, so fractional
     * values cannot be passed. A value like 2.5 must be converted by the caller before the call
     * compiles, which drops the fraction.
     */
    public MM_ServiceConfirmation_Loader SI_PriceQuantity(int _SI_PriceQuantity) throws Throwable {
        addFieldValue("SI_PriceQuantity", _SI_PriceQuantity);
        return this;
    }
    
    /**
     * Flag-style fields such as AA_IsSelect, SI_IsSelect, SA_IsSelect, ES_IsSelect and IsSelect
     * are plain ints. No method here limits them to 0 or 1, so any int reaches addFieldValue as
     * given.
     */
    public MM_ServiceConfirmation_Loader AA_IsSelect(int _AA_IsSelect) throws Throwable {
        addFieldValue("AA_IsSelect", _AA_IsSelect);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_FundCenterID(Long _SA_FundCenterID) throws Throwable {
        addFieldValue("SA_FundCenterID", _SA_FundCenterID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_IsAllConfirmation(int _ES_IsAllConfirmation) throws Throwable {
        addFieldValue("ES_IsAllConfirmation", _ES_IsAllConfirmation);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader IsInputFinally(int _IsInputFinally) throws Throwable {
        addFieldValue("IsInputFinally", _IsInputFinally);
        return this;
    }
    
    /**
     * Like TCodeID, this key carries its Dtl_ prefix into the string. A caller must pick the
     * prefixed or unprefixed method to match the field wanted.
     */
    public MM_ServiceConfirmation_Loader Dtl_TCodeID(Long _Dtl_TCodeID) throws Throwable {
        addFieldValue("Dtl_TCodeID", _Dtl_TCodeID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_WBSElementID(Long _AA_WBSElementID) throws Throwable {
        addFieldValue("AA_WBSElementID", _AA_WBSElementID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_EarmarkedFundVoucherDtlOID(Long _AA_EarmarkedFundVoucherDtlOID) throws Throwable {
        addFieldValue("AA_EarmarkedFundVoucherDtlOID", _AA_EarmarkedFundVoucherDtlOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_ProfitCenterID(Long _AA_ProfitCenterID) throws Throwable {
        addFieldValue("AA_ProfitCenterID", _AA_ProfitCenterID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_WBSElementID(Long _SA_WBSElementID) throws Throwable {
        addFieldValue("SA_WBSElementID", _SA_WBSElementID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_ActivityID(Long _AA_ActivityID) throws Throwable {
        addFieldValue("AA_ActivityID", _AA_ActivityID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_ServiceID(Long _SI_ServiceID) throws Throwable {
        addFieldValue("SI_ServiceID", _SI_ServiceID);
        return this;
    }
    
    /**
     * This String key shares its stem with the Long SA_DynOrderID. The two are set by separate
     * calls, and nothing here checks that they agree.
     */
    public MM_ServiceConfirmation_Loader SA_DynOrderIDItemKey(String _SA_DynOrderIDItemKey) throws Throwable {
        addFieldValue("SA_DynOrderIDItemKey", _SA_DynOrderIDItemKey);
        return this;
    }
    
    /**
     * Date fields here are Long values, not date objects. No method compares FromPeriodDate with
     * ToPeriodDate, so a reversed range such as from 20 and to 10 is forwarded as given.
     */
    public MM_ServiceConfirmation_Loader ToPeriodDate(Long _ToPeriodDate) throws Throwable {
        addFieldValue("ToPeriodDate", _ToPeriodDate);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_IsSelect(int _SI_IsSelect) throws Throwable {
        addFieldValue("SI_IsSelect", _SI_IsSelect);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_PMRoutingID(Long _SA_PMRoutingID) throws Throwable {
        addFieldValue("SA_PMRoutingID", _SA_PMRoutingID);
        return this;
    }
    
    /**
     * PurchaseOrderSOID, SrcPurchaseOrderSOID, ES_PurchaseOrderSOID and ES_SrcPurchaseOrderSOID
     * are four separate keys. Only the one whose method is called takes part in what this loader
     * passes on.
     */
    public MM_ServiceConfirmation_Loader PurchaseOrderSOID(Long _PurchaseOrderSOID) throws Throwable {
        addFieldValue("PurchaseOrderSOID", _PurchaseOrderSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_AssetCardSOID(Long _SA_AssetCardSOID) throws Throwable {
        addFieldValue("SA_AssetCardSOID", _SA_AssetCardSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_FundID(Long _SA_FundID) throws Throwable {
        addFieldValue("SA_FundID", _SA_FundID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_CostCenterID(Long _SI_CostCenterID) throws Throwable {
        addFieldValue("SI_CostCenterID", _SI_CostCenterID);
        return this;
    }
    
    /**
     * SrcPurchaseOrderDtlOID has counterparts SI_SrcPurchaseOrderDtlOID and
     * ES_SrcPurchaseOrderDtlOID. Each is its own key, and setting one does not set the others.
     */
    public MM_ServiceConfirmation_Loader SrcPurchaseOrderDtlOID(Long _SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID", _SrcPurchaseOrderDtlOID);
        return this;
    }
    
    /**
     * SI_POID, SA_POID and POID are distinct keys; the prefix in the method name is copied into
     * the string passed to addFieldValue.
     */
    public MM_ServiceConfirmation_Loader SI_POID(Long _SI_POID) throws Throwable {
        addFieldValue("SI_POID", _SI_POID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SrcPurchaseOrderSOID(Long _SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", _SrcPurchaseOrderSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_ControllingAreaID(Long _AA_ControllingAreaID) throws Throwable {
        addFieldValue("AA_ControllingAreaID", _AA_ControllingAreaID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_SOID(Long _SA_SOID) throws Throwable {
        addFieldValue("SA_SOID", _SA_SOID);
        return this;
    }
    
    /**
     * ShortText and SI_ShortText are separate keys. Passing text to one leaves the other unset.
     */
    public MM_ServiceConfirmation_Loader ShortText(String _ShortText) throws Throwable {
        addFieldValue("ShortText", _ShortText);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_EarmarkedFundVoucherSOID(Long _AA_EarmarkedFundVoucherSOID) throws Throwable {
        addFieldValue("AA_EarmarkedFundVoucherSOID", _AA_EarmarkedFundVoucherSOID);
        return this;
    }
    
    /**
     * TargetMSEGSOID takes a Long while TargetMSEGDocumentNo takes a String. They are set
     * independently, so giving both does not make the loader check that they agree.
     */
    public MM_ServiceConfirmation_Loader TargetMSEGSOID(Long _TargetMSEGSOID) throws Throwable {
        addFieldValue("TargetMSEGSOID", _TargetMSEGSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_ProfitCenterID(Long _SA_ProfitCenterID) throws Throwable {
        addFieldValue("SA_ProfitCenterID", _SA_ProfitCenterID);
        return this;
    }
    
    /**
     * SheetStatus and Status are both int keys with no link between them here. Each must be set
     * explicitly if it is to be passed on.
     */
    public MM_ServiceConfirmation_Loader SheetStatus(int _SheetStatus) throws Throwable {
        addFieldValue("SheetStatus", _SheetStatus);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_CostCenterID(Long _SA_CostCenterID) throws Throwable {
        addFieldValue("SA_CostCenterID", _SA_CostCenterID);
        return this;
    }
    
    /**
     * As with SI_PriceQuantity, this int parameter rules out fractional input at compile time.
     */
    public MM_ServiceConfirmation_Loader PercentageQuantity(int _PercentageQuantity) throws Throwable {
        addFieldValue("PercentageQuantity", _PercentageQuantity);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_VendorID(Long _ES_VendorID) throws Throwable {
        addFieldValue("ES_VendorID", _ES_VendorID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_GLAccountID(Long _AA_GLAccountID) throws Throwable {
        addFieldValue("AA_GLAccountID", _AA_GLAccountID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_ControllingAreaID(Long _SA_ControllingAreaID) throws Throwable {
        addFieldValue("SA_ControllingAreaID", _SA_ControllingAreaID);
        return this;
    }
    
    /**
     * AA_OrderCategory and SA_OrderCategory are Strings, passed through without trimming, case
     * change or length check.
     */
    public MM_ServiceConfirmation_Loader AA_OrderCategory(String _AA_OrderCategory) throws Throwable {
        addFieldValue("AA_OrderCategory", _AA_OrderCategory);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_SrcPOServicesDtlOID(Long _SI_SrcPOServicesDtlOID) throws Throwable {
        addFieldValue("SI_SrcPOServicesDtlOID", _SI_SrcPOServicesDtlOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_SOID(Long _SI_SOID) throws Throwable {
        addFieldValue("SI_SOID", _SI_SOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_POID(Long _SA_POID) throws Throwable {
        addFieldValue("SA_POID", _SA_POID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_OID(Long _SA_OID) throws Throwable {
        addFieldValue("SA_OID", _SA_OID);
        return this;
    }
    
    /**
     * CompletionDate is a Long like the other dates, so the caller supplies it already in whatever
     * numeric form the field holds.
     */
    public MM_ServiceConfirmation_Loader CompletionDate(Long _CompletionDate) throws Throwable {
        addFieldValue("CompletionDate", _CompletionDate);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_MaterialGroupID(Long _SI_MaterialGroupID) throws Throwable {
        addFieldValue("SI_MaterialGroupID", _SI_MaterialGroupID);
        return this;
    }
    
    /**
     * SI_IsDtlPlanService, SI_IsUnPlanService, IsPlanService and SI_IsContractUnPlanService are
     * separate int keys. Nothing here stops a caller from setting contradictory combinations.
     */
    public MM_ServiceConfirmation_Loader SI_IsDtlPlanService(int _SI_IsDtlPlanService) throws Throwable {
        addFieldValue("SI_IsDtlPlanService", _SI_IsDtlPlanService);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_OrderCategory(String _SA_OrderCategory) throws Throwable {
        addFieldValue("SA_OrderCategory", _SA_OrderCategory);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_IsUnPlanService(int _SI_IsUnPlanService) throws Throwable {
        addFieldValue("SI_IsUnPlanService", _SI_IsUnPlanService);
        return this;
    }
    
    /**
     * String fields such as Reference are passed straight to addFieldValue with no trimming or
     * validation in this class.
     */
    public MM_ServiceConfirmation_Loader Reference(String _Reference) throws Throwable {
        addFieldValue("Reference", _Reference);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader VendorID(Long _VendorID) throws Throwable {
        addFieldValue("VendorID", _VendorID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader IsPlanService(int _IsPlanService) throws Throwable {
        addFieldValue("IsPlanService", _IsPlanService);
        return this;
    }
    
    /**
     * FromPeriodDate pairs by name with ToPeriodDate, yet each is a separate call. Setting only
     * one passes only that one.
     */
    public MM_ServiceConfirmation_Loader FromPeriodDate(Long _FromPeriodDate) throws Throwable {
        addFieldValue("FromPeriodDate", _FromPeriodDate);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader PlantID(Long _PlantID) throws Throwable {
        addFieldValue("PlantID", _PlantID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader CompanyCodeID(Long _CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", _CompanyCodeID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_FunctionalAreaID(Long _AA_FunctionalAreaID) throws Throwable {
        addFieldValue("AA_FunctionalAreaID", _AA_FunctionalAreaID);
        return this;
    }
    
    /**
     * SI_CurrencyID and CurrencyID are distinct keys, as are SI_UnitID and UnitID further down.
     */
    public MM_ServiceConfirmation_Loader SI_CurrencyID(Long _SI_CurrencyID) throws Throwable {
        addFieldValue("SI_CurrencyID", _SI_CurrencyID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_SOID(Long _ES_SOID) throws Throwable {
        addFieldValue("ES_SOID", _ES_SOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_ActivityID(Long _SA_ActivityID) throws Throwable {
        addFieldValue("SA_ActivityID", _SA_ActivityID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_EarmarkedFundVoucherSOID(Long _SA_EarmarkedFundVoucherSOID) throws Throwable {
        addFieldValue("SA_EarmarkedFundVoucherSOID", _SA_EarmarkedFundVoucherSOID);
        return this;
    }
    
    /**
     * DocumentDate, PostingDate and PriceRefDate are independent Long keys. This class does not
     * derive one from another.
     */
    public MM_ServiceConfirmation_Loader DocumentDate(Long _DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", _DocumentDate);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader MaintenancePlanSOID(Long _MaintenancePlanSOID) throws Throwable {
        addFieldValue("MaintenancePlanSOID", _MaintenancePlanSOID);
        return this;
    }
    
    /**
     * MaintenancePlanCallNo is an int, so it cannot be passed as null, unlike MaintenancePlanSOID.
     */
    public MM_ServiceConfirmation_Loader MaintenancePlanCallNo(int _MaintenancePlanCallNo) throws Throwable {
        addFieldValue("MaintenancePlanCallNo", _MaintenancePlanCallNo);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader POID(Long _POID) throws Throwable {
        addFieldValue("POID", _POID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_IsSelect(int _SA_IsSelect) throws Throwable {
        addFieldValue("SA_IsSelect", _SA_IsSelect);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_PMRoutingID(Long _AA_PMRoutingID) throws Throwable {
        addFieldValue("AA_PMRoutingID", _AA_PMRoutingID);
        return this;
    }
    
    /**
     * This key differs from SrcPurchaseOrderSOID only by its ES_ prefix, so an edit to either
     * string must be checked against the method name.
     */
    public MM_ServiceConfirmation_Loader ES_SrcPurchaseOrderSOID(Long _ES_SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("ES_SrcPurchaseOrderSOID", _ES_SrcPurchaseOrderSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_SrcPurchaseOrderDtlOID(Long _SI_SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SI_SrcPurchaseOrderDtlOID", _SI_SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_IsSelect(int _ES_IsSelect) throws Throwable {
        addFieldValue("ES_IsSelect", _ES_IsSelect);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_EarmarkedFundVoucherDtlOID(Long _SA_EarmarkedFundVoucherDtlOID) throws Throwable {
        addFieldValue("SA_EarmarkedFundVoucherDtlOID", _SA_EarmarkedFundVoucherDtlOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_OID(Long _SI_OID) throws Throwable {
        addFieldValue("SI_OID", _SI_OID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_CommitmentItemID(Long _AA_CommitmentItemID) throws Throwable {
        addFieldValue("AA_CommitmentItemID", _AA_CommitmentItemID);
        return this;
    }
    
    /**
     * OutDocumentNumber is a String even though its name suggests a number. Callers pass text, and
     * no parsing happens here.
     */
    public MM_ServiceConfirmation_Loader OutDocumentNumber(String _OutDocumentNumber) throws Throwable {
        addFieldValue("OutDocumentNumber", _OutDocumentNumber);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_NetworkID(Long _AA_NetworkID) throws Throwable {
        addFieldValue("AA_NetworkID", _AA_NetworkID);
        return this;
    }
    
    /**
     * AccountAssignmentCategoryID takes a Long while AccountAssignment takes an int. They are
     * independent keys set by separate calls.
     */
    public MM_ServiceConfirmation_Loader AccountAssignmentCategoryID(Long _AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", _AccountAssignmentCategoryID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader POItemNo(int _POItemNo) throws Throwable {
        addFieldValue("POItemNo", _POItemNo);
        return this;
    }
    
    /**
     * Setting an OID field through a method like this sends it through addFieldValue as an
     * ordinary field. That path is separate from load(Long), which looks up by OID directly and
     * refuses once whereExpression is set.
     */
    public MM_ServiceConfirmation_Loader Dtl_OID(Long _Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", _Dtl_OID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_OID(Long _AA_OID) throws Throwable {
        addFieldValue("AA_OID", _AA_OID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_ShortText(String _SI_ShortText) throws Throwable {
        addFieldValue("SI_ShortText", _SI_ShortText);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_BusinessAreaID(Long _AA_BusinessAreaID) throws Throwable {
        addFieldValue("AA_BusinessAreaID", _AA_BusinessAreaID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_CostCenterID(Long _AA_CostCenterID) throws Throwable {
        addFieldValue("AA_CostCenterID", _AA_CostCenterID);
        return this;
    }
    
    /**
     * ProductionOrderOID takes a String, unlike the Long OID fields, so a caller holding a numeric
     * id must convert it first.
     */
    public MM_ServiceConfirmation_Loader ProductionOrderOID(String _ProductionOrderOID) throws Throwable {
        addFieldValue("ProductionOrderOID", _ProductionOrderOID);
        return this;
    }
    
    /**
     * IsHasAccept and IsReturnItem are int flags with no range check here, like the other Is
     * fields.
     */
    public MM_ServiceConfirmation_Loader IsHasAccept(int _IsHasAccept) throws Throwable {
        addFieldValue("IsHasAccept", _IsHasAccept);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_NetworkID(Long _SA_NetworkID) throws Throwable {
        addFieldValue("SA_NetworkID", _SA_NetworkID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader IsReturnItem(int _IsReturnItem) throws Throwable {
        addFieldValue("IsReturnItem", _IsReturnItem);
        return this;
    }
    
    /**
     * InvoiceAssignment is an int, while AccountAssignment below is also an int but a separate
     * key.
     */
    public MM_ServiceConfirmation_Loader InvoiceAssignment(int _InvoiceAssignment) throws Throwable {
        addFieldValue("InvoiceAssignment", _InvoiceAssignment);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader OutChargePerson(String _OutChargePerson) throws Throwable {
        addFieldValue("OutChargePerson", _OutChargePerson);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_AssetCardSOID(Long _AA_AssetCardSOID) throws Throwable {
        addFieldValue("AA_AssetCardSOID", _AA_AssetCardSOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_FundID(Long _AA_FundID) throws Throwable {
        addFieldValue("AA_FundID", _AA_FundID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_IsContractUnPlanService(int _SI_IsContractUnPlanService) throws Throwable {
        addFieldValue("SI_IsContractUnPlanService", _SI_IsContractUnPlanService);
        return this;
    }
    
    /**
     * SA_DynOrderID and AA_DynOrderID are distinct keys, each with a String ItemKey counterpart
     * that must be set by its own call.
     */
    public MM_ServiceConfirmation_Loader SA_DynOrderID(Long _SA_DynOrderID) throws Throwable {
        addFieldValue("SA_DynOrderID", _SA_DynOrderID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader TargetMSEGDocumentNo(String _TargetMSEGDocumentNo) throws Throwable {
        addFieldValue("TargetMSEGDocumentNo", _TargetMSEGDocumentNo);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_IsUpdateCondition(int _SI_IsUpdateCondition) throws Throwable {
        addFieldValue("SI_IsUpdateCondition", _SI_IsUpdateCondition);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_PurchaseOrderSOID(Long _ES_PurchaseOrderSOID) throws Throwable {
        addFieldValue("ES_PurchaseOrderSOID", _ES_PurchaseOrderSOID);
        return this;
    }
    
    /**
     * ServiceAddress, EntrySheet and LongText are Strings forwarded as given, with no length limit
     * applied in this class.
     */
    public MM_ServiceConfirmation_Loader ServiceAddress(String _ServiceAddress) throws Throwable {
        addFieldValue("ServiceAddress", _ServiceAddress);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_DistributionType(int _SI_DistributionType) throws Throwable {
        addFieldValue("SI_DistributionType", _SI_DistributionType);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_BusinessAreaID(Long _SA_BusinessAreaID) throws Throwable {
        addFieldValue("SA_BusinessAreaID", _SA_BusinessAreaID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_DynOrderID(Long _AA_DynOrderID) throws Throwable {
        addFieldValue("AA_DynOrderID", _AA_DynOrderID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_GLAccountID(Long _SA_GLAccountID) throws Throwable {
        addFieldValue("SA_GLAccountID", _SA_GLAccountID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader EntrySheet(String _EntrySheet) throws Throwable {
        addFieldValue("EntrySheet", _EntrySheet);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader Dtl_SOID(Long _Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", _Dtl_SOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_SrcPurchaseOrderDtlOID(Long _ES_SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("ES_SrcPurchaseOrderDtlOID", _ES_SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_DynOrderIDItemKey(String _AA_DynOrderIDItemKey) throws Throwable {
        addFieldValue("AA_DynOrderIDItemKey", _AA_DynOrderIDItemKey);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader LongText(String _LongText) throws Throwable {
        addFieldValue("LongText", _LongText);
        return this;
    }
    
    /**
     * IsBlocked is an int flag. Any int value, including negatives, passes through unchanged.
     */
    public MM_ServiceConfirmation_Loader IsBlocked(int _IsBlocked) throws Throwable {
        addFieldValue("IsBlocked", _IsBlocked);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AccountAssignment(int _AccountAssignment) throws Throwable {
        addFieldValue("AccountAssignment", _AccountAssignment);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader IsSelect(int _IsSelect) throws Throwable {
        addFieldValue("IsSelect", _IsSelect);
        return this;
    }
    
    /**
     * AA_SaleOrderDtlOID has no SA_ counterpart among these methods, so it can only be set under
     * this AA_ key.
     */
    public MM_ServiceConfirmation_Loader AA_SaleOrderDtlOID(Long _AA_SaleOrderDtlOID) throws Throwable {
        addFieldValue("AA_SaleOrderDtlOID", _AA_SaleOrderDtlOID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_OID(Long _ES_OID) throws Throwable {
        addFieldValue("ES_OID", _ES_OID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader PriceRefDate(Long _PriceRefDate) throws Throwable {
        addFieldValue("PriceRefDate", _PriceRefDate);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader ES_ServiceNotes(String _ES_ServiceNotes) throws Throwable {
        addFieldValue("ES_ServiceNotes", _ES_ServiceNotes);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_FundCenterID(Long _AA_FundCenterID) throws Throwable {
        addFieldValue("AA_FundCenterID", _AA_FundCenterID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SI_UnitID(Long _SI_UnitID) throws Throwable {
        addFieldValue("SI_UnitID", _SI_UnitID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader CurrencyID(Long _CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", _CurrencyID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader SA_FunctionalAreaID(Long _SA_FunctionalAreaID) throws Throwable {
        addFieldValue("SA_FunctionalAreaID", _SA_FunctionalAreaID);
        return this;
    }
    
    /**
     * Dtl_ModifierID is separate from Modifier. Setting one does not fill the other.
     */
    public MM_ServiceConfirmation_Loader Dtl_ModifierID(Long _Dtl_ModifierID) throws Throwable {
        addFieldValue("Dtl_ModifierID", _Dtl_ModifierID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader DocumentText(String _DocumentText) throws Throwable {
        addFieldValue("DocumentText", _DocumentText);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader UnitID(Long _UnitID) throws Throwable {
        addFieldValue("UnitID", _UnitID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader PostingDate(Long _PostingDate) throws Throwable {
        addFieldValue("PostingDate", _PostingDate);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader AA_SOID(Long _AA_SOID) throws Throwable {
        addFieldValue("AA_SOID", _AA_SOID);
        return this;
    }
    
    /**
     * InChargePerson and OutChargePerson are String keys set independently, both passed on without
     * checks.
     */
    public MM_ServiceConfirmation_Loader InChargePerson(String _InChargePerson) throws Throwable {
        addFieldValue("InChargePerson", _InChargePerson);
        return this;
    }
    
    /**
     * VERID and DVERID are ordinary int keys here. The loader adds no version handling of its own
     * around them.
     */
    public MM_ServiceConfirmation_Loader VERID(int _VERID) throws Throwable {
        addFieldValue("VERID", _VERID);
        return this;
    }
    
    public MM_ServiceConfirmation_Loader DVERID(int _DVERID) throws Throwable {
        addFieldValue("DVERID", _DVERID);
        return this;
    }
    
    /**
     * Looks up one MM_ServiceConfirmation by OID through EntityContext.findBillEntity, using this
     * loader's context. It must run while whereExpression is still null; otherwise it throws an
     * Exception whose message says no other condition may be set before fetching by primary key.
     */
    public MM_ServiceConfirmation load(Long OID) throws Throwable {
        // The check comes before any lookup, so a primary-key fetch is never combined with a
        // condition already held in whereExpression.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The result is cast to MM_ServiceConfirmation. The OID argument is passed on unchanged,
        // with no null check in this method.
        MM_ServiceConfirmation entity = (MM_ServiceConfirmation) EntityContext.findBillEntity(this.context, MM_ServiceConfirmation.class, OID);
        // A null result, e.g. for an OID with no matching bill, goes to
        // throwBillEntityNotNullError together with the class and the OID that was asked for.
        if (entity == null) {
            throwBillEntityNotNullError(MM_ServiceConfirmation.class, OID);
        }
        return entity;
    }
    
    @Override
    public MM_ServiceConfirmation load() throws Throwable {
        return (MM_ServiceConfirmation) EntityContext.findBillEntity(this.context, MM_ServiceConfirmation.class, this);
    }
    
    @Override
    public MM_ServiceConfirmation loadNotNull() throws Throwable {
        MM_ServiceConfirmation entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(MM_ServiceConfirmation.class);
        }
        return entity;
    }
}

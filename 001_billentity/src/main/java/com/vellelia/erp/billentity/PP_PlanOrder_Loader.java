/*
 * Builds lookups for PP_PlanOrder bill entities through a chained, fluent API and then runs them.
 * Each named setter passes one literal field key and its value to the inherited addFieldValue and
 * returns this same loader, so calls can be strung together before a terminal load. Three terminal
 * methods end a chain. load(Long) fetches by primary key and refuses to run once the inherited
 * whereExpression is non-null. load() hands the whole loader to EntityContext.findBillEntity, and
 * loadNotNull() calls load() and passes a null result to throwBillEntityNotNullError. Every lookup
 * uses the RichDocumentContext given to the constructor and held by the superclass as context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing itself as the type argument ties AbstractBillLoader's generic parameter to this loader
 * type. Every setter below returns PP_PlanOrder_Loader, so a chain stays typed as this class from
 * the first call to the terminal load.
 */
public class PP_PlanOrder_Loader extends AbstractBillLoader<PP_PlanOrder_Loader> {
    
    /**
     * Protected, so only subclasses or code in the same package can create this loader. The
     * context it receives is the one later read as context and this.context in the load methods.
     */
    protected PP_PlanOrder_Loader(RichDocumentContext context) throws Throwable {
        // The literal matches the simple name of the PP_PlanOrder class that the load methods
        // request. Changing one without the other would make the loader's own key and the entity
        // class it asks for disagree.
        super(context, "PP_PlanOrder");
    }

    /**
     * Sends the key ItemCategoryID and the given value to the inherited addFieldValue, then
     * returns this loader so another setter or a load call can follow in the same expression. A
     * null Long is passed along as is, because nothing in this method rejects it.
     */
    public PP_PlanOrder_Loader ItemCategoryID(Long value) throws Throwable {
        addFieldValue("ItemCategoryID", value);
        return this;
    }

    /**
     * String values reach addFieldValue unchanged. No trimming, case folding or length check
     * happens in this class, so a value with trailing spaces arrives exactly as the caller wrote
     * it.
     */
    public PP_PlanOrder_Loader ReservationDocNo(String value) throws Throwable {
        addFieldValue("ReservationDocNo", value);
        return this;
    }

    /**
     * Each setter is independent of the others and only calls addFieldValue. Nothing in this class
     * depends on the order in which setters are called on one loader.
     */
    public PP_PlanOrder_Loader RccpTaskListGroup(String value) throws Throwable {
        addFieldValue("RccpTaskListGroup", value);
        return this;
    }

    /**
     * The parameter is a primitive int, so a null can never reach addFieldValue through this
     * method, unlike the Long and String setters. Any int, including 0 or a negative number, is
     * passed on without a range check.
     */
    public PP_PlanOrder_Loader MainTabSelectBOM(int value) throws Throwable {
        addFieldValue("MainTabSelectBOM", value);
        return this;
    }

    /**
     * Because the parameter is the boxed Long, a plain int literal does not convert to it. A call
     * such as PlanOrderParameterSetID(5) fails to compile, and callers write
     * PlanOrderParameterSetID(5L) instead.
     */
    public PP_PlanOrder_Loader PlanOrderParameterSetID(Long value) throws Throwable {
        addFieldValue("PlanOrderParameterSetID", value);
        return this;
    }

    public PP_PlanOrder_Loader BatchTypeID(Long value) throws Throwable {
        addFieldValue("BatchTypeID", value);
        return this;
    }

    public PP_PlanOrder_Loader RequirementTypeID(Long value) throws Throwable {
        addFieldValue("RequirementTypeID", value);
        return this;
    }

    public PP_PlanOrder_Loader MRPControllerID(Long value) throws Throwable {
        addFieldValue("MRPControllerID", value);
        return this;
    }

    /**
     * A day count is taken as a plain int with no lower bound enforced here. For example,
     * InspectionDay(-3) passes -3 straight to addFieldValue.
     */
    public PP_PlanOrder_Loader InspectionDay(int value) throws Throwable {
        addFieldValue("InspectionDay", value);
        return this;
    }

    public PP_PlanOrder_Loader DetailedRoutingID(int value) throws Throwable {
        addFieldValue("DetailedRoutingID", value);
        return this;
    }

    /**
     * The status arrives as a raw int and is not checked against any set of allowed codes, so
     * addFieldValue receives whatever the caller picks.
     */
    public PP_PlanOrder_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }

    public PP_PlanOrder_Loader PurchaseType(String value) throws Throwable {
        addFieldValue("PurchaseType", value);
        return this;
    }

    public PP_PlanOrder_Loader ProductPlantID(Long value) throws Throwable {
        addFieldValue("ProductPlantID", value);
        return this;
    }

    /**
     * Dates in this loader, such as this one, are taken as Long rather than as a date type. The
     * caller must supply the numeric form the field stores, because no conversion or time-zone
     * handling happens here.
     */
    public PP_PlanOrder_Loader MRPDate(Long value) throws Throwable {
        addFieldValue("MRPDate", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcDemandOrderBillID(Long value) throws Throwable {
        addFieldValue("SrcDemandOrderBillID", value);
        return this;
    }

    /**
     * A caller holding a long must narrow it before calling, and narrowing wraps silently. For
     * example, (int) 3000000000L becomes -1294967296, and that wrapped value is what this setter
     * would pass on.
     */
    public PP_PlanOrder_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }

    public PP_PlanOrder_Loader SchedulingMarginKeyID(Long value) throws Throwable {
        addFieldValue("SchedulingMarginKeyID", value);
        return this;
    }

    public PP_PlanOrder_Loader ComponentCheckType(int value) throws Throwable {
        addFieldValue("ComponentCheckType", value);
        return this;
    }

    /**
     * Although the key reads like a yes/no flag, the parameter is a full int and the method does
     * not restrict it. IsChangeFlag(2) passes 2 exactly as IsChangeFlag(1) passes 1.
     */
    public PP_PlanOrder_Loader IsChangeFlag(int value) throws Throwable {
        addFieldValue("IsChangeFlag", value);
        return this;
    }

    public PP_PlanOrder_Loader SaleOrderSOID(Long value) throws Throwable {
        addFieldValue("SaleOrderSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader OutstandingDate(Long value) throws Throwable {
        addFieldValue("OutstandingDate", value);
        return this;
    }

    /**
     * Time-of-day values travel as String, while the matching dates, such as ProductStartDate,
     * travel as Long. They are separate keys, so setting one leaves the other untouched.
     */
    public PP_PlanOrder_Loader ProductStartTime(String value) throws Throwable {
        addFieldValue("ProductStartTime", value);
        return this;
    }

    /**
     * No arithmetic is done on the count here, so nothing in this method can overflow. The value
     * is bounded only by the int type the caller supplies.
     */
    public PP_PlanOrder_Loader TotalReplenishmentLeadDays(int value) throws Throwable {
        addFieldValue("TotalReplenishmentLeadDays", value);
        return this;
    }

    public PP_PlanOrder_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_RccpCapacityReqSOID(Long value) throws Throwable {
        addFieldValue("RCCP_RccpCapacityReqSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader IsDevelop(int value) throws Throwable {
        addFieldValue("IsDevelop", value);
        return this;
    }

    public PP_PlanOrder_Loader ReservationDtlOID(Long value) throws Throwable {
        addFieldValue("ReservationDtlOID", value);
        return this;
    }

    public PP_PlanOrder_Loader IsAllComponent(int value) throws Throwable {
        addFieldValue("IsAllComponent", value);
        return this;
    }

    public PP_PlanOrder_Loader RccpRoutingID(int value) throws Throwable {
        addFieldValue("RccpRoutingID", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ProductStartDate(Long value) throws Throwable {
        addFieldValue("RCCP_ProductStartDate", value);
        return this;
    }

    public PP_PlanOrder_Loader RccpTaskListType(String value) throws Throwable {
        addFieldValue("RccpTaskListType", value);
        return this;
    }

    public PP_PlanOrder_Loader MaterialGroupID(Long value) throws Throwable {
        addFieldValue("MaterialGroupID", value);
        return this;
    }

    /**
     * Like every setter here, calling this twice makes two addFieldValue calls with the same key.
     * Which value counts is decided by the inherited method, not by this class.
     */
    public PP_PlanOrder_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public PP_PlanOrder_Loader PlanSchemeID(Long value) throws Throwable {
        addFieldValue("PlanSchemeID", value);
        return this;
    }

    public PP_PlanOrder_Loader ConsumeIndicator(String value) throws Throwable {
        addFieldValue("ConsumeIndicator", value);
        return this;
    }

    public PP_PlanOrder_Loader BasicStartDate(Long value) throws Throwable {
        addFieldValue("BasicStartDate", value);
        return this;
    }

    public PP_PlanOrder_Loader RccpGroupCounter(int value) throws Throwable {
        addFieldValue("RccpGroupCounter", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ProductStartTime(String value) throws Throwable {
        addFieldValue("RCCP_ProductStartTime", value);
        return this;
    }

    public PP_PlanOrder_Loader SpecialIdentity(String value) throws Throwable {
        addFieldValue("SpecialIdentity", value);
        return this;
    }

    public PP_PlanOrder_Loader CalendarID(Long value) throws Throwable {
        addFieldValue("CalendarID", value);
        return this;
    }

    /**
     * The rate is declared int, so a double argument such as 0.5 does not compile without a cast.
     * A cast truncates: (int) 0.5 gives 0, and 0 is what would be passed on.
     */
    public PP_PlanOrder_Loader ATPRate(int value) throws Throwable {
        addFieldValue("ATPRate", value);
        return this;
    }

    public PP_PlanOrder_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID", value);
        return this;
    }

    public PP_PlanOrder_Loader QuotaArrangementOID(Long value) throws Throwable {
        addFieldValue("QuotaArrangementOID", value);
        return this;
    }

    public PP_PlanOrder_Loader RccpRoutingStatusID(Long value) throws Throwable {
        addFieldValue("RccpRoutingStatusID", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcDemandOrderID(Long value) throws Throwable {
        addFieldValue("SrcDemandOrderID", value);
        return this;
    }

    public PP_PlanOrder_Loader DetailedTaskListGroup(String value) throws Throwable {
        addFieldValue("DetailedTaskListGroup", value);
        return this;
    }

    public PP_PlanOrder_Loader IsMissingPartsOnly(int value) throws Throwable {
        addFieldValue("IsMissingPartsOnly", value);
        return this;
    }

    public PP_PlanOrder_Loader BaseUnitID(Long value) throws Throwable {
        addFieldValue("BaseUnitID", value);
        return this;
    }

    public PP_PlanOrder_Loader SchedulingTypeID(Long value) throws Throwable {
        addFieldValue("SchedulingTypeID", value);
        return this;
    }

    public PP_PlanOrder_Loader SpecialGain(String value) throws Throwable {
        addFieldValue("SpecialGain", value);
        return this;
    }

    public PP_PlanOrder_Loader SaleOrderDtlOID(Long value) throws Throwable {
        addFieldValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * Free text is forwarded like any other String. A null here goes to addFieldValue as null,
     * since this method adds no default value.
     */
    public PP_PlanOrder_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public PP_PlanOrder_Loader BOMStatusID(Long value) throws Throwable {
        addFieldValue("BOMStatusID", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ProductEndDate(Long value) throws Throwable {
        addFieldValue("RCCP_ProductEndDate", value);
        return this;
    }

    public PP_PlanOrder_Loader BindingResID(Long value) throws Throwable {
        addFieldValue("BindingResID", value);
        return this;
    }

    public PP_PlanOrder_Loader ProductEndTime(String value) throws Throwable {
        addFieldValue("ProductEndTime", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcSOID(Long value) throws Throwable {
        addFieldValue("SrcSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ReductionIndicator(String value) throws Throwable {
        addFieldValue("RCCP_ReductionIndicator", value);
        return this;
    }

    public PP_PlanOrder_Loader IsClose(int value) throws Throwable {
        addFieldValue("IsClose", value);
        return this;
    }

    public PP_PlanOrder_Loader PurchasingGroupID(Long value) throws Throwable {
        addFieldValue("PurchasingGroupID", value);
        return this;
    }

    /**
     * BillID gets no special treatment and is passed on exactly like the descriptive keys around
     * it. It is also not the path load(Long) uses, because that method takes its key as a separate
     * argument and never reads setter values.
     */
    public PP_PlanOrder_Loader BillID(Long value) throws Throwable {
        addFieldValue("BillID", value);
        return this;
    }

    public PP_PlanOrder_Loader MRPGroupID(Long value) throws Throwable {
        addFieldValue("MRPGroupID", value);
        return this;
    }

    public PP_PlanOrder_Loader IsManuallyCreated(int value) throws Throwable {
        addFieldValue("IsManuallyCreated", value);
        return this;
    }

    public PP_PlanOrder_Loader MaterialBOMSOID(Long value) throws Throwable {
        addFieldValue("MaterialBOMSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader WBSElementID(Long value) throws Throwable {
        addFieldValue("WBSElementID", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcDemandDtlOID(Long value) throws Throwable {
        addFieldValue("SrcDemandDtlOID", value);
        return this;
    }

    /**
     * Start and end dates are independent setters. Nothing here checks that the value given for
     * ProductEndDate is not earlier than the one given for ProductStartDate.
     */
    public PP_PlanOrder_Loader ProductEndDate(Long value) throws Throwable {
        addFieldValue("ProductEndDate", value);
        return this;
    }

    public PP_PlanOrder_Loader QuotaArrangementDtlOID(Long value) throws Throwable {
        addFieldValue("QuotaArrangementDtlOID", value);
        return this;
    }

    public PP_PlanOrder_Loader ProductStartDate(Long value) throws Throwable {
        addFieldValue("ProductStartDate", value);
        return this;
    }

    public PP_PlanOrder_Loader MainTabBOMUsageID(Long value) throws Throwable {
        addFieldValue("MainTabBOMUsageID", value);
        return this;
    }

    public PP_PlanOrder_Loader IsRepetitiveProduction(int value) throws Throwable {
        addFieldValue("IsRepetitiveProduction", value);
        return this;
    }

    public PP_PlanOrder_Loader EngineeringChange(String value) throws Throwable {
        addFieldValue("EngineeringChange", value);
        return this;
    }

    public PP_PlanOrder_Loader InHouseProductionDays(int value) throws Throwable {
        addFieldValue("InHouseProductionDays", value);
        return this;
    }

    public PP_PlanOrder_Loader SuperPlanOrderSOID(Long value) throws Throwable {
        addFieldValue("SuperPlanOrderSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader ProductionSchedulerID(Long value) throws Throwable {
        addFieldValue("ProductionSchedulerID", value);
        return this;
    }

    public PP_PlanOrder_Loader StoragePointID(Long value) throws Throwable {
        addFieldValue("StoragePointID", value);
        return this;
    }

    /**
     * Text identifiers such as this one go through as given. Uniqueness or format checks, if any,
     * are not made in this class.
     */
    public PP_PlanOrder_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public PP_PlanOrder_Loader StorageLocationID(Long value) throws Throwable {
        addFieldValue("StorageLocationID", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcOID(Long value) throws Throwable {
        addFieldValue("SrcOID", value);
        return this;
    }

    public PP_PlanOrder_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public PP_PlanOrder_Loader ProductionVersionID(Long value) throws Throwable {
        addFieldValue("ProductionVersionID", value);
        return this;
    }

    public PP_PlanOrder_Loader MapKey(String value) throws Throwable {
        addFieldValue("MapKey", value);
        return this;
    }

    public PP_PlanOrder_Loader BulletinBoardID(Long value) throws Throwable {
        addFieldValue("BulletinBoardID", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_SchedulingTypeID(Long value) throws Throwable {
        addFieldValue("RCCP_SchedulingTypeID", value);
        return this;
    }

    public PP_PlanOrder_Loader OrderType(String value) throws Throwable {
        addFieldValue("OrderType", value);
        return this;
    }

    public PP_PlanOrder_Loader PurchasingOrganizationID(Long value) throws Throwable {
        addFieldValue("PurchasingOrganizationID", value);
        return this;
    }

    public PP_PlanOrder_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", value);
        return this;
    }

    public PP_PlanOrder_Loader DetailedGroupCounter(int value) throws Throwable {
        addFieldValue("DetailedGroupCounter", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcFormKey(String value) throws Throwable {
        addFieldValue("SrcFormKey", value);
        return this;
    }

    public PP_PlanOrder_Loader ATPStatus(int value) throws Throwable {
        addFieldValue("ATPStatus", value);
        return this;
    }

    public PP_PlanOrder_Loader DetailedRoutingStatusID(Long value) throws Throwable {
        addFieldValue("DetailedRoutingStatusID", value);
        return this;
    }

    public PP_PlanOrder_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    /**
     * The same int-flag rule holds as for the other Is keys: the value is unrestricted, and 0 is
     * just one of the ints accepted.
     */
    public PP_PlanOrder_Loader IsFixed(int value) throws Throwable {
        addFieldValue("IsFixed", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcDocumentNumber(String value) throws Throwable {
        addFieldValue("SrcDocumentNumber", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ProductEndTime(String value) throws Throwable {
        addFieldValue("RCCP_ProductEndTime", value);
        return this;
    }

    public PP_PlanOrder_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }

    public PP_PlanOrder_Loader BasicEndDate(Long value) throws Throwable {
        addFieldValue("BasicEndDate", value);
        return this;
    }

    public PP_PlanOrder_Loader CapacityRequirementSOID(Long value) throws Throwable {
        addFieldValue("CapacityRequirementSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader PlanPlantID(Long value) throws Throwable {
        addFieldValue("PlanPlantID", value);
        return this;
    }

    public PP_PlanOrder_Loader DetailedTaskListType(String value) throws Throwable {
        addFieldValue("DetailedTaskListType", value);
        return this;
    }

    public PP_PlanOrder_Loader FixVendorID(Long value) throws Throwable {
        addFieldValue("FixVendorID", value);
        return this;
    }

    public PP_PlanOrder_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /**
     * Like the other date keys, this takes a Long. A null is forwarded unchanged, whereas the int
     * setters cannot receive null at all.
     */
    public PP_PlanOrder_Loader BOMDate(Long value) throws Throwable {
        addFieldValue("BOMDate", value);
        return this;
    }

    public PP_PlanOrder_Loader SrcMRPElementID(Long value) throws Throwable {
        addFieldValue("SrcMRPElementID", value);
        return this;
    }

    public PP_PlanOrder_Loader ReservationID(Long value) throws Throwable {
        addFieldValue("ReservationID", value);
        return this;
    }

    public PP_PlanOrder_Loader RoutingID(Long value) throws Throwable {
        addFieldValue("RoutingID", value);
        return this;
    }

    public PP_PlanOrder_Loader IsMRP(int value) throws Throwable {
        addFieldValue("IsMRP", value);
        return this;
    }

    /**
     * Keys that carry a prefix and underscore, as here, are passed with the prefix intact. The
     * string must match the stored key character for character, because the method name plays no
     * part at run time.
     */
    public PP_PlanOrder_Loader Characteristic_IsAdd(int value) throws Throwable {
        addFieldValue("Characteristic_IsAdd", value);
        return this;
    }

    /**
     * The literal inside the method is what reaches addFieldValue. Renaming the method alone
     * leaves the key unchanged, but editing the string changes which field is set.
     */
    public PP_PlanOrder_Loader Comp_CostElementID(Long value) throws Throwable {
        addFieldValue("Comp_CostElementID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_Strategy(int value) throws Throwable {
        addFieldValue("Comp_Strategy", value);
        return this;
    }

    public PP_PlanOrder_Loader DirectPurchaseConsume(String value) throws Throwable {
        addFieldValue("DirectPurchaseConsume", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_EnablePercent(int value) throws Throwable {
        addFieldValue("Comp_EnablePercent", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_EndGroup(String value) throws Throwable {
        addFieldValue("Comp_EndGroup", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ManualFlag(int value) throws Throwable {
        addFieldValue("Comp_ManualFlag", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_CharacteristicValue(String value) throws Throwable {
        addFieldValue("RC_CharacteristicValue", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_WorkCenterID(Long value) throws Throwable {
        addFieldValue("RCCP_WorkCenterID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_DynIdentityIDItemKey(String value) throws Throwable {
        addFieldValue("Comp_DynIdentityIDItemKey", value);
        return this;
    }

    /**
     * Prefixed Long keys follow the same pattern as the unprefixed ones: a single forward to
     * addFieldValue, then return this for chaining.
     */
    public PP_PlanOrder_Loader Comp_ProductionOrderSOID(Long value) throws Throwable {
        addFieldValue("Comp_ProductionOrderSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader OperationNumber_RCCP(String value) throws Throwable {
        addFieldValue("OperationNumber_RCCP", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_BaseUnitID(Long value) throws Throwable {
        addFieldValue("Comp_BaseUnitID", value);
        return this;
    }

    public PP_PlanOrder_Loader DynDirectPurchOrderIDItemKey(String value) throws Throwable {
        addFieldValue("DynDirectPurchOrderIDItemKey", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ActualEndTime(String value) throws Throwable {
        addFieldValue("RCCP_ActualEndTime", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_CapacityCategoryID(Long value) throws Throwable {
        addFieldValue("Detail_CapacityCategoryID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_DynIdentityID(Long value) throws Throwable {
        addFieldValue("Comp_DynIdentityID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsCoProduct(int value) throws Throwable {
        addFieldValue("Comp_IsCoProduct", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_ConvertCellType_Help(String value) throws Throwable {
        addFieldValue("Characteristic_ConvertCellType_Help", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_BillDtlID(Long value) throws Throwable {
        addFieldValue("Comp_BillDtlID", value);
        return this;
    }

    public PP_PlanOrder_Loader ReferenceFormKey(String value) throws Throwable {
        addFieldValue("ReferenceFormKey", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_StorageLocationID(Long value) throws Throwable {
        addFieldValue("Comp_StorageLocationID", value);
        return this;
    }

    public PP_PlanOrder_Loader DirectPurchaseCategoryID(Long value) throws Throwable {
        addFieldValue("DirectPurchaseCategoryID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_TrgtReservationSOID(Long value) throws Throwable {
        addFieldValue("Comp_TrgtReservationSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsFixedQuantity(int value) throws Throwable {
        addFieldValue("Comp_IsFixedQuantity", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ActualStartDate(Long value) throws Throwable {
        addFieldValue("RCCP_ActualStartDate", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_CompanyCodeID(Long value) throws Throwable {
        addFieldValue("Comp_CompanyCodeID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsDeleted(int value) throws Throwable {
        addFieldValue("Comp_IsDeleted", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_CurrentItemRoute(int value) throws Throwable {
        addFieldValue("Comp_CurrentItemRoute", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_DivisionID(Long value) throws Throwable {
        addFieldValue("Comp_DivisionID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_DiscontinuationType(int value) throws Throwable {
        addFieldValue("Comp_DiscontinuationType", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ParentItemRoute(int value) throws Throwable {
        addFieldValue("Comp_ParentItemRoute", value);
        return this;
    }

    public PP_PlanOrder_Loader DynDirectPurchOrderID(Long value) throws Throwable {
        addFieldValue("DynDirectPurchOrderID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_Priority(int value) throws Throwable {
        addFieldValue("Comp_Priority", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_OID(Long value) throws Throwable {
        addFieldValue("RC_OID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SuperBomSOID(Long value) throws Throwable {
        addFieldValue("Comp_SuperBomSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ComponentSOID(Long value) throws Throwable {
        addFieldValue("Comp_ComponentSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ParentItemLevel(int value) throws Throwable {
        addFieldValue("Comp_ParentItemLevel", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_POID(Long value) throws Throwable {
        addFieldValue("Characteristic_POID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsFindDelivery(int value) throws Throwable {
        addFieldValue("Comp_IsFindDelivery", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_CharacteristicID(Long value) throws Throwable {
        addFieldValue("Characteristic_CharacteristicID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_MaterialBomDtlOID(Long value) throws Throwable {
        addFieldValue("Comp_MaterialBomDtlOID", value);
        return this;
    }

    public PP_PlanOrder_Loader ATPBatchCode(String value) throws Throwable {
        addFieldValue("ATPBatchCode", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_MaterialGroupID(Long value) throws Throwable {
        addFieldValue("Comp_MaterialGroupID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsVirtualAssembly(int value) throws Throwable {
        addFieldValue("Comp_IsVirtualAssembly", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ActualStartTime(String value) throws Throwable {
        addFieldValue("RCCP_ActualStartTime", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_RequirementDate(Long value) throws Throwable {
        addFieldValue("Comp_RequirementDate", value);
        return this;
    }

    /**
     * Numerator and denominator are separate int keys with no link between them in this class.
     * Setting one does not require or change the other.
     */
    public PP_PlanOrder_Loader Comp_BaseUnitNumerator(int value) throws Throwable {
        addFieldValue("Comp_BaseUnitNumerator", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_UnitID(Long value) throws Throwable {
        addFieldValue("Detail_UnitID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_PriceUnitID(Long value) throws Throwable {
        addFieldValue("Comp_PriceUnitID", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_CharacteristicID(Long value) throws Throwable {
        addFieldValue("RC_CharacteristicID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsAllowGoodsMove4Reservation(int value) throws Throwable {
        addFieldValue("Comp_IsAllowGoodsMove4Reservation", value);
        return this;
    }

    /**
     * Even a long compound key like this one is sent verbatim, digits and underscores included.
     * The compiler cannot catch a typo in the literal, so the misspelled key would simply be
     * forwarded.
     */
    public PP_PlanOrder_Loader IsSelect_PP_Scheduling4Detailgrid0Embed(int value) throws Throwable {
        addFieldValue("IsSelect_PP_Scheduling4Detailgrid0Embed", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_RelevancyToCostingID(Long value) throws Throwable {
        addFieldValue("Comp_RelevancyToCostingID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_PurchasingGroupID(Long value) throws Throwable {
        addFieldValue("Comp_PurchasingGroupID", value);
        return this;
    }

    public PP_PlanOrder_Loader IsBulkMaterial(int value) throws Throwable {
        addFieldValue("IsBulkMaterial", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_ClassificationID(Long value) throws Throwable {
        addFieldValue("RC_ClassificationID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_TrgtReservationDtlOID(Long value) throws Throwable {
        addFieldValue("Comp_TrgtReservationDtlOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_ClassificationID(Long value) throws Throwable {
        addFieldValue("Characteristic_ClassificationID", value);
        return this;
    }

    public PP_PlanOrder_Loader ATPCommittedDate(Long value) throws Throwable {
        addFieldValue("ATPCommittedDate", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_CurrentItemLevel(int value) throws Throwable {
        addFieldValue("Comp_CurrentItemLevel", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_NetPriceCurrencyID(Long value) throws Throwable {
        addFieldValue("Comp_NetPriceCurrencyID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SizeUnitID(Long value) throws Throwable {
        addFieldValue("Comp_SizeUnitID", value);
        return this;
    }

    /**
     * Comp_BaseUnitDenominator(0) is forwarded as 0. Nothing in this class divides by this value,
     * so zero raises no error here.
     */
    public PP_PlanOrder_Loader Comp_BaseUnitDenominator(int value) throws Throwable {
        addFieldValue("Comp_BaseUnitDenominator", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SubstituteProjectGroup(String value) throws Throwable {
        addFieldValue("Comp_SubstituteProjectGroup", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_SOID(Long value) throws Throwable {
        addFieldValue("Characteristic_SOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_FormulaID(Long value) throws Throwable {
        addFieldValue("Comp_FormulaID", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_OID(Long value) throws Throwable {
        addFieldValue("Characteristic_OID", value);
        return this;
    }

    public PP_PlanOrder_Loader SD_CheckingGroupsID(Long value) throws Throwable {
        addFieldValue("SD_CheckingGroupsID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_Notes(String value) throws Throwable {
        addFieldValue("Comp_Notes", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_ActualEndTime(String value) throws Throwable {
        addFieldValue("Detail_ActualEndTime", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_VendorID(Long value) throws Throwable {
        addFieldValue("Comp_VendorID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_FormKey(String value) throws Throwable {
        addFieldValue("Comp_FormKey", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_WorkCenterID(Long value) throws Throwable {
        addFieldValue("Detail_WorkCenterID", value);
        return this;
    }

    public PP_PlanOrder_Loader RelationBillDtlID(int value) throws Throwable {
        addFieldValue("RelationBillDtlID", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_IsSelect(int value) throws Throwable {
        addFieldValue("Characteristic_IsSelect", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_CategoryTypeID(Long value) throws Throwable {
        addFieldValue("RC_CategoryTypeID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_FollowupItem(String value) throws Throwable {
        addFieldValue("Comp_FollowupItem", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_ActualEndDate(Long value) throws Throwable {
        addFieldValue("Detail_ActualEndDate", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ComponentNotes(String value) throws Throwable {
        addFieldValue("Comp_ComponentNotes", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SaleOrderSOID(Long value) throws Throwable {
        addFieldValue("Comp_SaleOrderSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_CategoryTypeID(Long value) throws Throwable {
        addFieldValue("Characteristic_CategoryTypeID", value);
        return this;
    }

    public PP_PlanOrder_Loader SortTerm(String value) throws Throwable {
        addFieldValue("SortTerm", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_PlantID(Long value) throws Throwable {
        addFieldValue("Comp_PlantID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsNoFinalAssembly(int value) throws Throwable {
        addFieldValue("Comp_IsNoFinalAssembly", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ItemCategoryID(Long value) throws Throwable {
        addFieldValue("Comp_ItemCategoryID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_MRPElementTextID(Long value) throws Throwable {
        addFieldValue("Comp_MRPElementTextID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_Direction(int value) throws Throwable {
        addFieldValue("Comp_Direction", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_ReferenceFormKey(String value) throws Throwable {
        addFieldValue("RC_ReferenceFormKey", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_SOID(Long value) throws Throwable {
        addFieldValue("RC_SOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_InputCharacteristicValue(String value) throws Throwable {
        addFieldValue("Characteristic_InputCharacteristicValue", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ParentBillDtlID(Long value) throws Throwable {
        addFieldValue("Comp_ParentBillDtlID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_PurchasingOrganizationID(Long value) throws Throwable {
        addFieldValue("Comp_PurchasingOrganizationID", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_ConvertCellType_Help(String value) throws Throwable {
        addFieldValue("RC_ConvertCellType_Help", value);
        return this;
    }

    /**
     * The throws Throwable clause lets whatever addFieldValue raises pass straight to the caller.
     * No setter catches or wraps it, so a failing call ends the rest of the chain.
     */
    public PP_PlanOrder_Loader ATPMaterialID(Long value) throws Throwable {
        addFieldValue("ATPMaterialID", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_UnitID(Long value) throws Throwable {
        addFieldValue("RCCP_UnitID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_MaterialSupplyIndicator(String value) throws Throwable {
        addFieldValue("Comp_MaterialSupplyIndicator", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_CharacteristicValue(String value) throws Throwable {
        addFieldValue("Characteristic_CharacteristicValue", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_ActualStartDate(Long value) throws Throwable {
        addFieldValue("Detail_ActualStartDate", value);
        return this;
    }

    public PP_PlanOrder_Loader ATPPlantID(Long value) throws Throwable {
        addFieldValue("ATPPlantID", value);
        return this;
    }

    public PP_PlanOrder_Loader Characteristic_LimitValues(String value) throws Throwable {
        addFieldValue("Characteristic_LimitValues", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_OperationNo(String value) throws Throwable {
        addFieldValue("Detail_OperationNo", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_ActualEndDate(Long value) throws Throwable {
        addFieldValue("RCCP_ActualEndDate", value);
        return this;
    }

    public PP_PlanOrder_Loader ATPRequirementDate(Long value) throws Throwable {
        addFieldValue("ATPRequirementDate", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_IsSelect(int value) throws Throwable {
        addFieldValue("RC_IsSelect", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_IsAdd(int value) throws Throwable {
        addFieldValue("RC_IsAdd", value);
        return this;
    }

    public PP_PlanOrder_Loader ATPStorageLocationID(Long value) throws Throwable {
        addFieldValue("ATPStorageLocationID", value);
        return this;
    }

    /**
     * This key differs from IsSelect_PP_Scheduling4Detailgrid0Embed only in its middle segment.
     * Copying one setter to make the other means changing that segment in both the name and the
     * literal.
     */
    public PP_PlanOrder_Loader IsSelect_PP_Scheduling4RCCPgrid0Embed(int value) throws Throwable {
        addFieldValue("IsSelect_PP_Scheduling4RCCPgrid0Embed", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_UnitID(Long value) throws Throwable {
        addFieldValue("Comp_UnitID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_ModifyManually(int value) throws Throwable {
        addFieldValue("Comp_ModifyManually", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_POID(Long value) throws Throwable {
        addFieldValue("RC_POID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SrcPlanOrderSOID(Long value) throws Throwable {
        addFieldValue("Comp_SrcPlanOrderSOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SrcPRComponentDtlOID(Long value) throws Throwable {
        addFieldValue("Comp_SrcPRComponentDtlOID", value);
        return this;
    }

    /**
     * IsSelect is a different key from RC_IsSelect, Characteristic_IsSelect and the two
     * IsSelect_PP_ keys. Setting one of them leaves the others untouched.
     */
    public PP_PlanOrder_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SuperBomOID(Long value) throws Throwable {
        addFieldValue("Comp_SuperBomOID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_MaterialID(Long value) throws Throwable {
        addFieldValue("Comp_MaterialID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsDirectPurchase(int value) throws Throwable {
        addFieldValue("Comp_IsDirectPurchase", value);
        return this;
    }

    public PP_PlanOrder_Loader Detail_ActualStartTime(String value) throws Throwable {
        addFieldValue("Detail_ActualStartTime", value);
        return this;
    }

    public PP_PlanOrder_Loader RC_LimitValues(String value) throws Throwable {
        addFieldValue("RC_LimitValues", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_IsNetID(int value) throws Throwable {
        addFieldValue("Comp_IsNetID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SrcMaterialID(Long value) throws Throwable {
        addFieldValue("Comp_SrcMaterialID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_BatchCode(String value) throws Throwable {
        addFieldValue("Comp_BatchCode", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_FixVendorID(Long value) throws Throwable {
        addFieldValue("Comp_FixVendorID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_SpecialIdentity(String value) throws Throwable {
        addFieldValue("Comp_SpecialIdentity", value);
        return this;
    }

    /**
     * This key extends RC_CharacteristicValue with a suffix and is a distinct key, so it has to be
     * set through its own setter.
     */
    public PP_PlanOrder_Loader RC_CharacteristicValue_CheckRepeatOnly(String value) throws Throwable {
        addFieldValue("RC_CharacteristicValue_CheckRepeatOnly", value);
        return this;
    }

    public PP_PlanOrder_Loader RCCP_CapacityCategoryID(Long value) throws Throwable {
        addFieldValue("RCCP_CapacityCategoryID", value);
        return this;
    }

    public PP_PlanOrder_Loader Comp_FollowupGroup(String value) throws Throwable {
        addFieldValue("Comp_FollowupGroup", value);
        return this;
    }

    /**
     * VERID and DVERID are plain int keys forwarded the same way as the rest, with no check or
     * conversion in this class.
     */
    public PP_PlanOrder_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_PlanOrder_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * 按OID取数
     */
    public PP_PlanOrder load(Long primaryValue) throws Throwable {
        // Loading by primary key is only allowed while the inherited whereExpression is still
        // null. If it already holds a condition, this throws at once rather than ignoring it,
        // because the key lookup below never receives this loader. The message says no other
        // condition may be set before loading by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup receives only the context, the entity class and the key, not this loader, so
        // values set through the setters take no part here. The returned object is cast to
        // PP_PlanOrder.
        PP_PlanOrder result = (PP_PlanOrder) EntityContext.findBillEntity(context, PP_PlanOrder.class, primaryValue);
        // When the key lookup yields null, the class and the missing key are both passed to
        // throwBillEntityNotNullError. The result is returned only if that call completes
        // normally.
        if (result == null) {
            throwBillEntityNotNullError(PP_PlanOrder.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Unlike load(Long), this passes the loader itself to findBillEntity, so everything gathered
     * on it travels with the request. There is no whereExpression guard here, and the found entity
     * is not checked before returning.
     */
    @Override
    public PP_PlanOrder load() throws Throwable {
        // The cast assumes findBillEntity returns a PP_PlanOrder for this class argument, and it
        // throws ClassCastException if a different type comes back. A null passes the cast
        // unchanged and is returned to the caller as null.
        return (PP_PlanOrder) EntityContext.findBillEntity(this.context, PP_PlanOrder.class, this);
    }
    
    @Override
    public PP_PlanOrder loadNotNull() throws Throwable {
        // Reuses load() so the lookup rules stay identical between the two methods. Any change to
        // how load() builds its request applies here too.
        PP_PlanOrder result = load();
        if (result == null) {
            // Only the class is passed here, unlike the key-based path, because this lookup is
            // driven by the loader's gathered values and not by a single key.
            throwBillEntityNotNullError(PP_PlanOrder.class);
        }
        return result;
    }

}

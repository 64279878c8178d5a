/*
 * Builds queries for PS_ActivityElement bills in a fluent style. Each field method records a field
 * name and a value through the inherited addFieldValue, then returns the same loader, so calls can
 * be chained. A terminal load method then fetches the entity through EntityContext. The loader is
 * bound at construction to a RichDocumentContext and to the entity key "PS_ActivityElement".
 * load(Long) and loadByCode fetch one entity by ID or by code, and both refuse to run once the
 * inherited whereExpression is set. load() hands the whole loader, with its recorded values, to
 * EntityContext, and loadNotNull wraps load() so that a missing entity is reported instead of
 * returned.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and every setter here
 * returns PS_ActivityElement_Loader, so chained calls keep this concrete type.
 */
public class PS_ActivityElement_Loader extends AbstractBillLoader<PS_ActivityElement_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. The entity key given to the base constructor matches the PS_ActivityElement class
     * that the load methods look up and cast to. Any failure in the base constructor propagates as
     * a Throwable.
     */
    protected PS_ActivityElement_Loader( RichDocumentContext context) throws Throwable{
        super(context, "PS_ActivityElement");
    }
    
    /**
     * Every setter below has the same shape. The string literal is the field key handed to
     * addFieldValue, the argument goes along with it unchanged, and this is returned so that
     * another setter or a load call can follow. The base class sees only the literal, not the
     * method name, so renaming a method leaves the recorded key as it was.
     */
    public PS_ActivityElement_Loader ConstraintForBasicStartDate(Long ConstraintForBasicStartDate) throws Throwable {
        // Long is a boxed type, so a caller may pass null here. What happens to a null value is
        // decided by addFieldValue in the base class, not by this method.
        addFieldValue("ConstraintForBasicStartDate", ConstraintForBasicStartDate);
        return this;
    }
    
    /**
     * ActivityCategory takes a primitive int, so it can never carry null, and it is autoboxed on
     * its way to addFieldValue. A caller that wants this field left unset must simply not call the
     * method.
     */
    public PS_ActivityElement_Loader ActivityCategory(int ActivityCategory) throws Throwable {
        addFieldValue("ActivityCategory", ActivityCategory);
        return this;
    }
    
    public PS_ActivityElement_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addFieldValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    /**
     * Date-named setters such as this one take a Long rather than a date type. The number is
     * passed through as given, so it must already use whatever encoding the stored field expects.
     */
    public PS_ActivityElement_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
        addFieldValue("ActualStartDate", ActualStartDate);
        return this;
    }
    
    /**
     * Flag-like setters named Is... take a plain int, not a boolean. No range check happens here,
     * so any int value reaches addFieldValue unchanged.
     */
    public PS_ActivityElement_Loader IsFlexibleCost(int IsFlexibleCost) throws Throwable {
        addFieldValue("IsFlexibleCost", IsFlexibleCost);
        return this;
    }
    
    public PS_ActivityElement_Loader ReductionStrategyID(Long ReductionStrategyID) throws Throwable {
        addFieldValue("ReductionStrategyID", ReductionStrategyID);
        return this;
    }
    
    /**
     * String setters pass the reference through untouched, including null or an empty string. This
     * class does no trimming and no length check.
     */
    public PS_ActivityElement_Loader Requisitioner(String Requisitioner ) throws Throwable {
        addFieldValue("Requisitioner", Requisitioner);
        return this;
    }
    
    public PS_ActivityElement_Loader IsInternalProjectSummarization(int IsInternalProjectSummarization) throws Throwable {
        addFieldValue("IsInternalProjectSummarization", IsInternalProjectSummarization);
        return this;
    }
    
    public PS_ActivityElement_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    }
    
    public PS_ActivityElement_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    /**
     * RefWBSElementID is recorded under its own key, separate from WBSElementID above. Setting one
     * never fills in or overwrites the other at this level.
     */
    public PS_ActivityElement_Loader RefWBSElementID(Long RefWBSElementID) throws Throwable {
        addFieldValue("RefWBSElementID", RefWBSElementID);
        return this;
    }
    
    public PS_ActivityElement_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
        addFieldValue("StandardTextKeyID", StandardTextKeyID);
        return this;
    }
    
    /**
     * This only records a Code value on the loader. loadByCode takes its code as a parameter and
     * never reads what is set here, so a Code set through this method only travels with the loader
     * when load() or loadNotNull hands the loader over.
     */
    public PS_ActivityElement_Loader Code(String Code ) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public PS_ActivityElement_Loader IsServiceExist(int IsServiceExist) throws Throwable {
        addFieldValue("IsServiceExist", IsServiceExist);
        return this;
    }
    
    public PS_ActivityElement_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public PS_ActivityElement_Loader CostUnitID(Long CostUnitID) throws Throwable {
        addFieldValue("CostUnitID", CostUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsInternalSubnetworkExist(int IsInternalSubnetworkExist) throws Throwable {
        addFieldValue("IsInternalSubnetworkExist", IsInternalSubnetworkExist);
        return this;
    }
    
    public PS_ActivityElement_Loader InternalPlantID(Long InternalPlantID) throws Throwable {
        addFieldValue("InternalPlantID", InternalPlantID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsNoLimit(int IsNoLimit) throws Throwable {
        addFieldValue("IsNoLimit", IsNoLimit);
        return this;
    }
    
    public PS_ActivityElement_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    /**
     * SOID is an ordinary Long key on this path. Setting it does not turn a later call into an ID
     * lookup, because load(Long) takes its own ActivityElementID argument and ignores the recorded
     * values.
     */
    public PS_ActivityElement_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
     * CalculationKey is an int, while other key-like setters such as OverheadKeyID take a Long.
     * Each setter's Java type must stay as declared for existing callers to compile, since an int
     * argument cannot be passed where a Long is expected without boxing.
     */
    public PS_ActivityElement_Loader CalculationKey(int CalculationKey) throws Throwable {
        addFieldValue("CalculationKey", CalculationKey);
        return this;
    }
    
    public PS_ActivityElement_Loader ReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
        addFieldValue("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
        return this;
    }
    
    public PS_ActivityElement_Loader LatestUnitID(Long LatestUnitID) throws Throwable {
        addFieldValue("LatestUnitID", LatestUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader MinUnitID(Long MinUnitID) throws Throwable {
        addFieldValue("MinUnitID", MinUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public PS_ActivityElement_Loader IsSubcontracting(int IsSubcontracting) throws Throwable {
        addFieldValue("IsSubcontracting", IsSubcontracting);
        return this;
    }
    
    public PS_ActivityElement_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
        addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
        return this;
    }
    
    /**
     * No check is made that a dispatched end date follows the dispatched start date set further
     * down. Each date is recorded on its own, so consistency between the two rests with the caller
     * or the base class.
     */
    public PS_ActivityElement_Loader DispatchedEndDate(Long DispatchedEndDate) throws Throwable {
        addFieldValue("DispatchedEndDate", DispatchedEndDate);
        return this;
    }
    
    public PS_ActivityElement_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
        addFieldValue("CostingSheetID", CostingSheetID);
        return this;
    }
    
    public PS_ActivityElement_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        addFieldValue("WorkCenterID", WorkCenterID);
        return this;
    }
    
    /**
     * LatestScheduledEndDate and the other scheduled-date setters are independent keys. Calling
     * them in any order records the same set of values, since no setter reads another field.
     */
    public PS_ActivityElement_Loader LatestScheduledEndDate(Long LatestScheduledEndDate) throws Throwable {
        addFieldValue("LatestScheduledEndDate", LatestScheduledEndDate);
        return this;
    }
    
    public PS_ActivityElement_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public PS_ActivityElement_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public PS_ActivityElement_Loader LatestWorkUnitID(Long LatestWorkUnitID) throws Throwable {
        addFieldValue("LatestWorkUnitID", LatestWorkUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader DispatchedStartDate(Long DispatchedStartDate) throws Throwable {
        addFieldValue("DispatchedStartDate", DispatchedStartDate);
        return this;
    }
    
    public PS_ActivityElement_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public PS_ActivityElement_Loader ForecastFinishFromConfirmDate(Long ForecastFinishFromConfirmDate) throws Throwable {
        addFieldValue("ForecastFinishFromConfirmDate", ForecastFinishFromConfirmDate);
        return this;
    }
    
    public PS_ActivityElement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public PS_ActivityElement_Loader ForecastUnitID(Long ForecastUnitID) throws Throwable {
        addFieldValue("ForecastUnitID", ForecastUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    public PS_ActivityElement_Loader Start(int Start) throws Throwable {
        addFieldValue("Start", Start);
        return this;
    }
    
    public PS_ActivityElement_Loader BusinessProcessID(Long BusinessProcessID) throws Throwable {
        addFieldValue("BusinessProcessID", BusinessProcessID);
        return this;
    }
    
    /**
     * Creator takes a Long, like Modifier further down, and both are recorded only when a caller
     * sets them. Nothing in this class fills them in automatically.
     */
    public PS_ActivityElement_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public PS_ActivityElement_Loader IsExternalSubnetworkExist(int IsExternalSubnetworkExist) throws Throwable {
        addFieldValue("IsExternalSubnetworkExist", IsExternalSubnetworkExist);
        return this;
    }
    
    public PS_ActivityElement_Loader IsFixPrice(int IsFixPrice) throws Throwable {
        addFieldValue("IsFixPrice", IsFixPrice);
        return this;
    }
    
    public PS_ActivityElement_Loader CostCurrencyID(Long CostCurrencyID) throws Throwable {
        addFieldValue("CostCurrencyID", CostCurrencyID);
        return this;
    }
    
    public PS_ActivityElement_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    public PS_ActivityElement_Loader EarliestScheduledStartDate(Long EarliestScheduledStartDate) throws Throwable {
        addFieldValue("EarliestScheduledStartDate", EarliestScheduledStartDate);
        return this;
    }
    
    public PS_ActivityElement_Loader PurchaseRequisitionDtlID(Long PurchaseRequisitionDtlID) throws Throwable {
        addFieldValue("PurchaseRequisitionDtlID", PurchaseRequisitionDtlID);
        return this;
    }
    
    public PS_ActivityElement_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
        addFieldValue("OverheadKeyID", OverheadKeyID);
        return this;
    }
    
    public PS_ActivityElement_Loader ExternalCostElementID(Long ExternalCostElementID) throws Throwable {
        addFieldValue("ExternalCostElementID", ExternalCostElementID);
        return this;
    }
    
    public PS_ActivityElement_Loader SortTerm(String SortTerm ) throws Throwable {
        addFieldValue("SortTerm", SortTerm);
        return this;
    }
    
    public PS_ActivityElement_Loader CalendarID(Long CalendarID) throws Throwable {
        addFieldValue("CalendarID", CalendarID);
        return this;
    }
    
    /**
     * Priority is a plain int passed through without bounds, so negative or very large values
     * reach addFieldValue unchanged.
     */
    public PS_ActivityElement_Loader Priority(int Priority) throws Throwable {
        addFieldValue("Priority", Priority);
        return this;
    }
    
    public PS_ActivityElement_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }
    
    public PS_ActivityElement_Loader Recipient(String Recipient ) throws Throwable {
        addFieldValue("Recipient", Recipient);
        return this;
    }
    
    public PS_ActivityElement_Loader UseCode(String UseCode ) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }
    
    public PS_ActivityElement_Loader UnloadingPoint(String UnloadingPoint ) throws Throwable {
        addFieldValue("UnloadingPoint", UnloadingPoint);
        return this;
    }
    
    public PS_ActivityElement_Loader ServiceCostElementID(Long ServiceCostElementID) throws Throwable {
        addFieldValue("ServiceCostElementID", ServiceCostElementID);
        return this;
    }
    
    public PS_ActivityElement_Loader EarlyOrLate(int EarlyOrLate) throws Throwable {
        addFieldValue("EarlyOrLate", EarlyOrLate);
        return this;
    }
    
    /**
     * NodeType is another unchecked int. Any restriction on which values are meaningful is not
     * enforced in this class.
     */
    public PS_ActivityElement_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public PS_ActivityElement_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsFlexible(int IsFlexible) throws Throwable {
        addFieldValue("IsFlexible", IsFlexible);
        return this;
    }
    
    public PS_ActivityElement_Loader FullStatusText(String FullStatusText ) throws Throwable {
        addFieldValue("FullStatusText", FullStatusText);
        return this;
    }
    
    public PS_ActivityElement_Loader TrackingNumber(String TrackingNumber ) throws Throwable {
        addFieldValue("TrackingNumber", TrackingNumber);
        return this;
    }
    
    public PS_ActivityElement_Loader LatestScheduledStartDate(Long LatestScheduledStartDate) throws Throwable {
        addFieldValue("LatestScheduledStartDate", LatestScheduledStartDate);
        return this;
    }
    
    public PS_ActivityElement_Loader InternalDistributionTypeID(Long InternalDistributionTypeID) throws Throwable {
        addFieldValue("InternalDistributionTypeID", InternalDistributionTypeID);
        return this;
    }
    
    public PS_ActivityElement_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }
    
    public PS_ActivityElement_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    /**
     * The key is spelled ConstraintsForBasicEndDate, with an s, while the start-date key near the
     * top is ConstraintForBasicStartDate. Each literal must stay exactly as written, because the
     * base class receives the string and no spelling is normalised here.
     */
    public PS_ActivityElement_Loader ConstraintsForBasicEndDate(Long ConstraintsForBasicEndDate) throws Throwable {
        addFieldValue("ConstraintsForBasicEndDate", ConstraintsForBasicEndDate);
        return this;
    }
    
    /**
     * Number is an int, so a value outside the int range cannot be passed. A caller holding a long
     * must narrow it first.
     */
    public PS_ActivityElement_Loader Number(int Number) throws Throwable {
        addFieldValue("Number", Number);
        return this;
    }
    
    public PS_ActivityElement_Loader MilestoneUsageID(Long MilestoneUsageID) throws Throwable {
        addFieldValue("MilestoneUsageID", MilestoneUsageID);
        return this;
    }
    
    public PS_ActivityElement_Loader EarliestScheduledEndDate(Long EarliestScheduledEndDate) throws Throwable {
        addFieldValue("EarliestScheduledEndDate", EarliestScheduledEndDate);
        return this;
    }
    
    /**
     * The key literal ResRelevanceORGenOFPurchaseReq keeps its mixed capitals. Changing the case
     * of any letter would record a different key.
     */
    public PS_ActivityElement_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
        addFieldValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
        return this;
    }
    
    public PS_ActivityElement_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public PS_ActivityElement_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public PS_ActivityElement_Loader Finish(int Finish) throws Throwable {
        addFieldValue("Finish", Finish);
        return this;
    }
    
    public PS_ActivityElement_Loader Notes(String Notes ) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public PS_ActivityElement_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
        addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsExternalProjectSummarization(int IsExternalProjectSummarization) throws Throwable {
        addFieldValue("IsExternalProjectSummarization", IsExternalProjectSummarization);
        return this;
    }
    
    public PS_ActivityElement_Loader BaseMeasureUnitID(Long BaseMeasureUnitID) throws Throwable {
        addFieldValue("BaseMeasureUnitID", BaseMeasureUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
        addFieldValue("ControlCodeID", ControlCodeID);
        return this;
    }
    
    public PS_ActivityElement_Loader SystemStatus(String SystemStatus ) throws Throwable {
        addFieldValue("SystemStatus", SystemStatus);
        return this;
    }
    
    public PS_ActivityElement_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
        addFieldValue("ActualEndDate", ActualEndDate);
        return this;
    }
    
    public PS_ActivityElement_Loader ObjectClass(String ObjectClass ) throws Throwable {
        addFieldValue("ObjectClass", ObjectClass);
        return this;
    }
    
    public PS_ActivityElement_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public PS_ActivityElement_Loader InternalCalendarID(Long InternalCalendarID) throws Throwable {
        addFieldValue("InternalCalendarID", InternalCalendarID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsPurchaseOrderExist(int IsPurchaseOrderExist) throws Throwable {
        addFieldValue("IsPurchaseOrderExist", IsPurchaseOrderExist);
        return this;
    }
    
    public PS_ActivityElement_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public PS_ActivityElement_Loader ExternalPlantID(Long ExternalPlantID) throws Throwable {
        addFieldValue("ExternalPlantID", ExternalPlantID);
        return this;
    }
    
    /**
     * CostElementID here and Dtl_CostElementID further down are recorded under two distinct keys.
     * Setting one has no effect on the other.
     */
    public PS_ActivityElement_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    public PS_ActivityElement_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsSubnetworkExist(int IsSubnetworkExist) throws Throwable {
        addFieldValue("IsSubnetworkExist", IsSubnetworkExist);
        return this;
    }
    
    public PS_ActivityElement_Loader CostDistributionTypeID(Long CostDistributionTypeID) throws Throwable {
        addFieldValue("CostDistributionTypeID", CostDistributionTypeID);
        return this;
    }
    
    public PS_ActivityElement_Loader RequestingCostCenterID(Long RequestingCostCenterID) throws Throwable {
        addFieldValue("RequestingCostCenterID", RequestingCostCenterID);
        return this;
    }
    
    public PS_ActivityElement_Loader NorUnitID(Long NorUnitID) throws Throwable {
        addFieldValue("NorUnitID", NorUnitID);
        return this;
    }
    
    /**
     * From here on, several setters carry prefixes such as WU_, US_, SS_ and Dtl_. They are
     * handled exactly like the others, with the prefix living only in the key string passed to
     * addFieldValue.
     */
    public PS_ActivityElement_Loader WU_TableName(String WU_TableName ) throws Throwable {
        addFieldValue("WU_TableName", WU_TableName);
        return this;
    }
    
    public PS_ActivityElement_Loader PerUnitOfMea(int PerUnitOfMea) throws Throwable {
        addFieldValue("PerUnitOfMea", PerUnitOfMea);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_IsActive(int WU_IsActive) throws Throwable {
        addFieldValue("WU_IsActive", WU_IsActive);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
        addFieldValue("WU_TableOID", WU_TableOID);
        return this;
    }
    
    /**
     * TableOID, WU_TableOID and SS_TableOID are three separate keys, each set by its own method.
     * None of them is derived from the others.
     */
    public PS_ActivityElement_Loader TableOID(Long TableOID) throws Throwable {
        addFieldValue("TableOID", TableOID);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
        addFieldValue("WU_ItemNo", WU_ItemNo);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
        addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
        return this;
    }
    
    /**
     * WU_HighestNo and WU_LowestNo are both plain ints. No check is made that the lowest is at
     * most the highest, so a pair such as lowest 10 and highest 5 is recorded as given.
     */
    public PS_ActivityElement_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
        addFieldValue("WU_HighestNo", WU_HighestNo);
        return this;
    }
    
    public PS_ActivityElement_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
        addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
        return this;
    }
    
    public PS_ActivityElement_Loader SS_TableName(String SS_TableName ) throws Throwable {
        addFieldValue("SS_TableName", SS_TableName);
        return this;
    }
    
    public PS_ActivityElement_Loader Dtl_CostElementID(Long Dtl_CostElementID) throws Throwable {
        addFieldValue("Dtl_CostElementID", Dtl_CostElementID);
        return this;
    }
    
    /**
     * Dtl_SOID is independent of SOID above. Setting only one of them records exactly one key.
     */
    public PS_ActivityElement_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public PS_ActivityElement_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
        addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
        return this;
    }
    
    public PS_ActivityElement_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
        addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
        return this;
    }
    
    public PS_ActivityElement_Loader ServiceUnitID(Long ServiceUnitID) throws Throwable {
        addFieldValue("ServiceUnitID", ServiceUnitID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsUnlimitedOver(int IsUnlimitedOver) throws Throwable {
        addFieldValue("IsUnlimitedOver", IsUnlimitedOver);
        return this;
    }
    
    public PS_ActivityElement_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
        addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
        return this;
    }
    
    public PS_ActivityElement_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
        addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
        return this;
    }
    
    public PS_ActivityElement_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
        addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsUpdateCondition(int IsUpdateCondition) throws Throwable {
        addFieldValue("IsUpdateCondition", IsUpdateCondition);
        return this;
    }
    
    public PS_ActivityElement_Loader US_IsActive(int US_IsActive) throws Throwable {
        addFieldValue("US_IsActive", US_IsActive);
        return this;
    }
    
    public PS_ActivityElement_Loader Dtl_MaterialGroupID(Long Dtl_MaterialGroupID) throws Throwable {
        addFieldValue("Dtl_MaterialGroupID", Dtl_MaterialGroupID);
        return this;
    }
    
    public PS_ActivityElement_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
        addFieldValue("SS_TableOID", SS_TableOID);
        return this;
    }
    
    public PS_ActivityElement_Loader ServiceID(Long ServiceID) throws Throwable {
        addFieldValue("ServiceID", ServiceID);
        return this;
    }
    
    public PS_ActivityElement_Loader US_TableName(String US_TableName ) throws Throwable {
        addFieldValue("US_TableName", US_TableName);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
        addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
        return this;
    }
    
    public PS_ActivityElement_Loader IsPriceChangeAllowed(int IsPriceChangeAllowed) throws Throwable {
        addFieldValue("IsPriceChangeAllowed", IsPriceChangeAllowed);
        return this;
    }
    
    public PS_ActivityElement_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
        addFieldValue("WU_LowestNo", WU_LowestNo);
        return this;
    }
    
    public PS_ActivityElement_Loader ShortText(String ShortText ) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }
    
    public PS_ActivityElement_Loader SS_IsActive(int SS_IsActive) throws Throwable {
        addFieldValue("SS_IsActive", SS_IsActive);
        return this;
    }
    
    public PS_ActivityElement_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take ints rather than Long like most identifier-style setters. Both are
     * passed on without any check.
     */
    public PS_ActivityElement_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_ActivityElement_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looks up one entity directly by its ID. The guard rejects the call when the inherited
     * whereExpression is already non-null, with a message stating that no other condition may be
     * set before loading by primary key. If no entity is found, throwBillEntityNotNullError
     * receives the class and the ID; should that call return, null comes back to the caller.
     */
    public PS_ActivityElement load(Long ActivityElementID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the context, the class and the ID are handed to EntityContext.findBillEntity. Field
        // values recorded by the setters are not passed on this path, and the result is cast to
        // PS_ActivityElement.
        PS_ActivityElement entity = (PS_ActivityElement)EntityContext.findBillEntity(this.context, PS_ActivityElement.class, ActivityElementID);
        if (entity == null) {
            throwBillEntityNotNullError(PS_ActivityElement.class, ActivityElementID);
        }
        return entity;
    }
    
    /**
     * Looks up one entity by code through findBillEntityByCode, guarded by the same
     * whereExpression check and message as load(Long), even though the key here is a code rather
     * than an ID. A null or empty Code is handed on as given.
     */
    public PS_ActivityElement loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_ActivityElement entity = (PS_ActivityElement)EntityContext.findBillEntityByCode(this.context, PS_ActivityElement.class, Code);
        if (entity == null) {
            // The code is recorded on the loader before the error call, which receives only the
            // class, unlike the ID case where the ID is passed directly. This way the loader
            // carries the code when throwBillEntityNotNullError runs.
            addFieldValue("Code", Code);
            throwBillEntityNotNullError(PS_ActivityElement.class);
        }
        return entity;
    }
    
    @Override
    public PS_ActivityElement load() throws Throwable {
        // Unlike the two keyed lookups, this method has no whereExpression guard. It passes the
        // loader itself, so the setters' recorded values go with it, and it returns whatever
        // EntityContext finds, including null, without any check.
        return (PS_ActivityElement)EntityContext.findBillEntity(this.context, PS_ActivityElement.class, this);
    }
    
    @Override
    public PS_ActivityElement loadNotNull() throws Throwable {
        // Delegates to this.load(), so an override of load() in a subclass also changes what this
        // method returns. If the result is null, throwBillEntityNotNullError is called with only
        // the class, since there is no single ID or code to report.
        PS_ActivityElement entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(PS_ActivityElement.class);
        }
        return entity;
    }
}

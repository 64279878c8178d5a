/*
 * Builds a query against the "PS_Activity" bill one field value at a time, then fetches a single
 * matching PS_Activity entity. Each setter passes its own key string and argument to the inherited
 * addFieldValue and returns the same loader, so calls chain in any order before a final load.
 * EntityContext does the fetch in one of three ways: by object ID, by code, or by receiving the
 * loader itself with every value it has gathered. The two key-based loads require the inherited
 * whereExpression to still be null, so they must run before any condition is built into it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type parameter lets inherited fluent methods of AbstractBillLoader return
 * PS_Activity_Loader, so a chain can mix base-class calls with the setters here without casts.
 */
public class PS_Activity_Loader extends AbstractBillLoader<PS_Activity_Loader> {
	
	/**
	 * Protected, so instances are created inside this package or by a subclass. The context is
	 * handed to the base class, and the load methods below read it back as this.context for every
	 * EntityContext call.
	 */
	protected PS_Activity_Loader(RichDocumentContext _context) throws Throwable {
 		// The literal names the bill this loader targets. It has to agree with the PS_Activity
 		// class used in the load methods, or the lookups would query one bill and cast to another.
 		super(_context, "PS_Activity");
	}
	/**
	 * Every setter in this class follows this pattern: the key string is spelled exactly like the
	 * method name, the argument is stored without checks, and this is returned. Renaming a method
	 * does not change its key, but editing a key string changes which field is matched. Date-like
	 * fields such as this one take a Long.
	 */
	public PS_Activity_Loader ConstraintForBasicStartDate(Long ConstraintForBasicStartDate) throws Throwable {
		// A null Long is passed to addFieldValue unchanged. What a null condition means in the
		// query is decided by the base class, not here.
		addFieldValue("ConstraintForBasicStartDate", ConstraintForBasicStartDate);
		// Returning this is what makes chaining work. For example,
		// loader.ProjectID(5L).Enable(1).load() records two values in call order and then runs one
		// search with both.
		return this;
	}
	/**
	 * Flag and category setters take a primitive int, so they can never pass null. Through these a
	 * caller can only pick a number, never "no value".
	 */
	public PS_Activity_Loader ActivityCategory(int ActivityCategory) throws Throwable {
		addFieldValue("ActivityCategory", ActivityCategory);
		return this;
	}
	public PS_Activity_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	public PS_Activity_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}
	public PS_Activity_Loader IsFlexibleCost(int IsFlexibleCost) throws Throwable {
		addFieldValue("IsFlexibleCost", IsFlexibleCost);
		return this;
	}
	public PS_Activity_Loader ReductionStrategyID(Long ReductionStrategyID) throws Throwable {
		addFieldValue("ReductionStrategyID", ReductionStrategyID);
		return this;
	}
	public PS_Activity_Loader Requisitioner(String Requisitioner) throws Throwable {
		addFieldValue("Requisitioner", Requisitioner);
		return this;
	}
	public PS_Activity_Loader IsInternalProjectSummarization(int IsInternalProjectSummarization) throws Throwable {
		addFieldValue("IsInternalProjectSummarization", IsInternalProjectSummarization);
		return this;
	}
	public PS_Activity_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}
	public PS_Activity_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	public PS_Activity_Loader RefWBSElementID(Long RefWBSElementID) throws Throwable {
		addFieldValue("RefWBSElementID", RefWBSElementID);
		return this;
	}
	public PS_Activity_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		addFieldValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}
	public PS_Activity_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public PS_Activity_Loader IsServiceExist(int IsServiceExist) throws Throwable {
		addFieldValue("IsServiceExist", IsServiceExist);
		return this;
	}
	public PS_Activity_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public PS_Activity_Loader CostUnitID(Long CostUnitID) throws Throwable {
		addFieldValue("CostUnitID", CostUnitID);
		return this;
	}
	public PS_Activity_Loader IsInternalSubnetworkExist(int IsInternalSubnetworkExist) throws Throwable {
		addFieldValue("IsInternalSubnetworkExist", IsInternalSubnetworkExist);
		return this;
	}
	public PS_Activity_Loader InternalPlantID(Long InternalPlantID) throws Throwable {
		addFieldValue("InternalPlantID", InternalPlantID);
		return this;
	}
	public PS_Activity_Loader IsNoLimit(int IsNoLimit) throws Throwable {
		addFieldValue("IsNoLimit", IsNoLimit);
		return this;
	}
	public PS_Activity_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	/**
	 * SOID here is only one more recorded field value. It is separate from load(Long oid), which
	 * looks up the object ID directly and ignores recorded values.
	 */
	public PS_Activity_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PS_Activity_Loader CalculationKey(int CalculationKey) throws Throwable {
		addFieldValue("CalculationKey", CalculationKey);
		return this;
	}
	public PS_Activity_Loader ReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
		addFieldValue("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return this;
	}
	public PS_Activity_Loader LatestUnitID(Long LatestUnitID) throws Throwable {
		addFieldValue("LatestUnitID", LatestUnitID);
		return this;
	}
	public PS_Activity_Loader MinUnitID(Long MinUnitID) throws Throwable {
		addFieldValue("MinUnitID", MinUnitID);
		return this;
	}
	public PS_Activity_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public PS_Activity_Loader IsSubcontracting(int IsSubcontracting) throws Throwable {
		addFieldValue("IsSubcontracting", IsSubcontracting);
		return this;
	}
	public PS_Activity_Loader CostFactoryCalendarID(Long CostFactoryCalendarID) throws Throwable {
		addFieldValue("CostFactoryCalendarID", CostFactoryCalendarID);
		return this;
	}
	public PS_Activity_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}
	/**
	 * Dispatched, scheduled, actual and forecast dates all take a Long. No setter checks ordering
	 * between them, so a start value later than an end value is recorded as given.
	 */
	public PS_Activity_Loader DispatchedEndDate(Long DispatchedEndDate) throws Throwable {
		addFieldValue("DispatchedEndDate", DispatchedEndDate);
		return this;
	}
	public PS_Activity_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addFieldValue("CostingSheetID", CostingSheetID);
		return this;
	}
	public PS_Activity_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	public PS_Activity_Loader LatestScheduledEndDate(Long LatestScheduledEndDate) throws Throwable {
		addFieldValue("LatestScheduledEndDate", LatestScheduledEndDate);
		return this;
	}
	public PS_Activity_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	public PS_Activity_Loader LatestWorkUnitID(Long LatestWorkUnitID) throws Throwable {
		addFieldValue("LatestWorkUnitID", LatestWorkUnitID);
		return this;
	}
	public PS_Activity_Loader DispatchedStartDate(Long DispatchedStartDate) throws Throwable {
		addFieldValue("DispatchedStartDate", DispatchedStartDate);
		return this;
	}
	public PS_Activity_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public PS_Activity_Loader ForecastFinishFromConfirmDate(Long ForecastFinishFromConfirmDate) throws Throwable {
		addFieldValue("ForecastFinishFromConfirmDate", ForecastFinishFromConfirmDate);
		return this;
	}
	public PS_Activity_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public PS_Activity_Loader ForecastUnitID(Long ForecastUnitID) throws Throwable {
		addFieldValue("ForecastUnitID", ForecastUnitID);
		return this;
	}
	public PS_Activity_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	public PS_Activity_Loader Start(int Start) throws Throwable {
		addFieldValue("Start", Start);
		return this;
	}
	public PS_Activity_Loader BusinessProcessID(Long BusinessProcessID) throws Throwable {
		addFieldValue("BusinessProcessID", BusinessProcessID);
		return this;
	}
	public PS_Activity_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public PS_Activity_Loader IsExternalSubnetworkExist(int IsExternalSubnetworkExist) throws Throwable {
		addFieldValue("IsExternalSubnetworkExist", IsExternalSubnetworkExist);
		return this;
	}
	public PS_Activity_Loader IsFixPrice(int IsFixPrice) throws Throwable {
		addFieldValue("IsFixPrice", IsFixPrice);
		return this;
	}
	public PS_Activity_Loader CostCurrencyID(Long CostCurrencyID) throws Throwable {
		addFieldValue("CostCurrencyID", CostCurrencyID);
		return this;
	}
	public PS_Activity_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public PS_Activity_Loader EarliestScheduledStartDate(Long EarliestScheduledStartDate) throws Throwable {
		addFieldValue("EarliestScheduledStartDate", EarliestScheduledStartDate);
		return this;
	}
	public PS_Activity_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addFieldValue("OverheadKeyID", OverheadKeyID);
		return this;
	}
	public PS_Activity_Loader ExternalCostElementID(Long ExternalCostElementID) throws Throwable {
		addFieldValue("ExternalCostElementID", ExternalCostElementID);
		return this;
	}
	/**
	 * String setters such as this one store text exactly as given. There is no trimming or case
	 * change, so matching depends on whatever addFieldValue and EntityContext do with the value.
	 */
	public PS_Activity_Loader SortTerm(String SortTerm) throws Throwable {
		addFieldValue("SortTerm", SortTerm);
		return this;
	}
	public PS_Activity_Loader ActWorkload4UnitID(Long ActWorkload4UnitID) throws Throwable {
		addFieldValue("ActWorkload4UnitID", ActWorkload4UnitID);
		return this;
	}
	public PS_Activity_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return this;
	}
	public PS_Activity_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return this;
	}
	public PS_Activity_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	public PS_Activity_Loader ForWorkload4UnitID(Long ForWorkload4UnitID) throws Throwable {
		addFieldValue("ForWorkload4UnitID", ForWorkload4UnitID);
		return this;
	}
	public PS_Activity_Loader Recipient(String Recipient) throws Throwable {
		addFieldValue("Recipient", Recipient);
		return this;
	}
	public PS_Activity_Loader NetworkCode(String NetworkCode) throws Throwable {
		addFieldValue("NetworkCode", NetworkCode);
		return this;
	}
	public PS_Activity_Loader UnloadingPoint(String UnloadingPoint) throws Throwable {
		addFieldValue("UnloadingPoint", UnloadingPoint);
		return this;
	}
	public PS_Activity_Loader ServiceCostElementID(Long ServiceCostElementID) throws Throwable {
		addFieldValue("ServiceCostElementID", ServiceCostElementID);
		return this;
	}
	public PS_Activity_Loader EarlyOrLate(int EarlyOrLate) throws Throwable {
		addFieldValue("EarlyOrLate", EarlyOrLate);
		return this;
	}
	public PS_Activity_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public PS_Activity_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PS_Activity_Loader IsFlexible(int IsFlexible) throws Throwable {
		addFieldValue("IsFlexible", IsFlexible);
		return this;
	}
	public PS_Activity_Loader ActivityNo(String ActivityNo) throws Throwable {
		addFieldValue("ActivityNo", ActivityNo);
		return this;
	}
	public PS_Activity_Loader FullStatusText(String FullStatusText) throws Throwable {
		addFieldValue("FullStatusText", FullStatusText);
		return this;
	}
	public PS_Activity_Loader TrackingNumber(String TrackingNumber) throws Throwable {
		addFieldValue("TrackingNumber", TrackingNumber);
		return this;
	}
	public PS_Activity_Loader LatestScheduledStartDate(Long LatestScheduledStartDate) throws Throwable {
		addFieldValue("LatestScheduledStartDate", LatestScheduledStartDate);
		return this;
	}
	public PS_Activity_Loader InternalDistributionTypeID(Long InternalDistributionTypeID) throws Throwable {
		addFieldValue("InternalDistributionTypeID", InternalDistributionTypeID);
		return this;
	}
	public PS_Activity_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	public PS_Activity_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	public PS_Activity_Loader ConstraintsForBasicEndDate(Long ConstraintsForBasicEndDate) throws Throwable {
		addFieldValue("ConstraintsForBasicEndDate", ConstraintsForBasicEndDate);
		return this;
	}
	/**
	 * Any int is forwarded, including zero and negatives. No range check is made here.
	 */
	public PS_Activity_Loader Number(int Number) throws Throwable {
		addFieldValue("Number", Number);
		return this;
	}
	public PS_Activity_Loader MilestoneUsageID(Long MilestoneUsageID) throws Throwable {
		addFieldValue("MilestoneUsageID", MilestoneUsageID);
		return this;
	}
	public PS_Activity_Loader EarliestScheduledEndDate(Long EarliestScheduledEndDate) throws Throwable {
		addFieldValue("EarliestScheduledEndDate", EarliestScheduledEndDate);
		return this;
	}
	/**
	 * The key string is kept character for character, mixed capitals included. Callers that build
	 * keys elsewhere must use the same spelling.
	 */
	public PS_Activity_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addFieldValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}
	public PS_Activity_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public PS_Activity_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PS_Activity_Loader Finish(int Finish) throws Throwable {
		addFieldValue("Finish", Finish);
		return this;
	}
	public PS_Activity_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public PS_Activity_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}
	public PS_Activity_Loader IsExternalProjectSummarization(int IsExternalProjectSummarization) throws Throwable {
		addFieldValue("IsExternalProjectSummarization", IsExternalProjectSummarization);
		return this;
	}
	public PS_Activity_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}
	public PS_Activity_Loader BaseMeasureUnitID(Long BaseMeasureUnitID) throws Throwable {
		addFieldValue("BaseMeasureUnitID", BaseMeasureUnitID);
		return this;
	}
	public PS_Activity_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addFieldValue("ControlCodeID", ControlCodeID);
		return this;
	}
	public PS_Activity_Loader SystemStatus(String SystemStatus) throws Throwable {
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}
	public PS_Activity_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}
	public PS_Activity_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}
	public PS_Activity_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public PS_Activity_Loader IsPurchaseOrderExist(int IsPurchaseOrderExist) throws Throwable {
		addFieldValue("IsPurchaseOrderExist", IsPurchaseOrderExist);
		return this;
	}
	public PS_Activity_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public PS_Activity_Loader ExternalPlantID(Long ExternalPlantID) throws Throwable {
		addFieldValue("ExternalPlantID", ExternalPlantID);
		return this;
	}
	public PS_Activity_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	public PS_Activity_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public PS_Activity_Loader IsSubnetworkExist(int IsSubnetworkExist) throws Throwable {
		addFieldValue("IsSubnetworkExist", IsSubnetworkExist);
		return this;
	}
	public PS_Activity_Loader CostDistributionTypeID(Long CostDistributionTypeID) throws Throwable {
		addFieldValue("CostDistributionTypeID", CostDistributionTypeID);
		return this;
	}
	public PS_Activity_Loader RequestingCostCenterID(Long RequestingCostCenterID) throws Throwable {
		addFieldValue("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}
	public PS_Activity_Loader NorUnitID(Long NorUnitID) throws Throwable {
		addFieldValue("NorUnitID", NorUnitID);
		return this;
	}
	/**
	 * Setters with prefixes such as LD_, WU_, US_, SS_ and Dtl_ work the same way as the rest. The
	 * prefix is part of the key string and must be kept when a setter is edited or added.
	 */
	public PS_Activity_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}
	public PS_Activity_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
	public PS_Activity_Loader PerUnitOfMea(int PerUnitOfMea) throws Throwable {
		addFieldValue("PerUnitOfMea", PerUnitOfMea);
		return this;
	}
	public PS_Activity_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
	public PS_Activity_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}
	public PS_Activity_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}
	public PS_Activity_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
	public PS_Activity_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
	public PS_Activity_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}
	public PS_Activity_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
	public PS_Activity_Loader Dtl_CostElementID(Long Dtl_CostElementID) throws Throwable {
		addFieldValue("Dtl_CostElementID", Dtl_CostElementID);
		return this;
	}
	public PS_Activity_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}
	public PS_Activity_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
	public PS_Activity_Loader ServiceUnitID(Long ServiceUnitID) throws Throwable {
		addFieldValue("ServiceUnitID", ServiceUnitID);
		return this;
	}
	public PS_Activity_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
	public PS_Activity_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public PS_Activity_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}
	public PS_Activity_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}
	public PS_Activity_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}
	public PS_Activity_Loader IsUpdateCondition(int IsUpdateCondition) throws Throwable {
		addFieldValue("IsUpdateCondition", IsUpdateCondition);
		return this;
	}
	public PS_Activity_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}
	public PS_Activity_Loader Dtl_MaterialGroupID(Long Dtl_MaterialGroupID) throws Throwable {
		addFieldValue("Dtl_MaterialGroupID", Dtl_MaterialGroupID);
		return this;
	}
	public PS_Activity_Loader ServiceID(Long ServiceID) throws Throwable {
		addFieldValue("ServiceID", ServiceID);
		return this;
	}
	public PS_Activity_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}
	public PS_Activity_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}
	public PS_Activity_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	public PS_Activity_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}
	public PS_Activity_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
	public PS_Activity_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}
	public PS_Activity_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}
	public PS_Activity_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}
	public PS_Activity_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
	public PS_Activity_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}
	public PS_Activity_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}
	public PS_Activity_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	public PS_Activity_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}
	/**
	 * Like the other int flags, this accepts any integer. The loader does not limit it to 0 and 1.
	 */
	public PS_Activity_Loader IsUnlimitedOver(int IsUnlimitedOver) throws Throwable {
		addFieldValue("IsUnlimitedOver", IsUnlimitedOver);
		return this;
	}
	public PS_Activity_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PS_Activity_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}
	public PS_Activity_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}
	public PS_Activity_Loader IsPriceChangeAllowed(int IsPriceChangeAllowed) throws Throwable {
		addFieldValue("IsPriceChangeAllowed", IsPriceChangeAllowed);
		return this;
	}
	public PS_Activity_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
	/**
	 * WU_LowestNo and WU_HighestNo are recorded independently. No code here compares the two, so a
	 * lowest value above the highest is passed on as is.
	 */
	public PS_Activity_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}
	public PS_Activity_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}
	public PS_Activity_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
	/**
	 * VERID and DVERID are recorded as plain int values like any other field. Nothing in this
	 * class reads, increments or compares them.
	 */
	public PS_Activity_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PS_Activity_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up one PS_Activity by object ID alone. Only the context, the class and the oid reach
	 * EntityContext, so values recorded by the setters play no part in this lookup.
	 */
	public PS_Activity load(Long oid) throws Throwable {
		// The guard stops a lookup by key from running once the inherited whereExpression holds a
		// condition, which this call would otherwise drop without notice.
		if(whereExpression != null){
			// The message says that no other condition may be set before fetching by primary key.
			// Only whereExpression is checked, not the values added by the setters.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to PS_Activity. A null oid is forwarded to EntityContext unchanged.
		PS_Activity obj = (PS_Activity)EntityContext.findBillEntity(this.context, PS_Activity.class, oid);
		// When nothing is found, the error helper receives both the class and the oid, so the
		// failure can say which record was missing.
		if(obj == null){
			throwBillEntityNotNullError(PS_Activity.class, oid);
		}
		return obj;
	}
	/**
	 * Has the same whereExpression guard as load(Long), but resolves the entity by its code string
	 * through findBillEntityByCode.
	 */
	public PS_Activity loadByCode(String code) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null code is passed to EntityContext as is; this method does not check or trim it.
		PS_Activity obj = (PS_Activity)EntityContext.findBillEntityByCode(this.context, PS_Activity.class, code);
		if(obj == null){
			// The code is recorded as a "Code" field value before the one-argument error helper is
			// called. That helper takes no key, so this puts the requested code into the loader's
			// state first. The value stays on the loader, so a later load() on the same object
			// would still search with it.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_Activity.class);
		}
		return obj;
	}
	/**
	 * Hands the whole loader to EntityContext, so every value recorded by the setters becomes part
	 * of the search. It has no whereExpression guard and does not check the result, so it returns
	 * whatever EntityContext gives, including null, which loadNotNull exists to catch.
	 */
	@Override
	public PS_Activity load() throws Throwable {
		return (PS_Activity)EntityContext.findBillEntity(this.context, PS_Activity.class, this);
	}
	/**
	 * Runs the same criteria search as load(), through that method, and adds a check for a missing
	 * result.
	 */
	@Override
	public PS_Activity loadNotNull() throws Throwable {
		PS_Activity obj = load();
		// A null result goes to the error helper with only the class, because no single key
		// identifies a criteria search; the recorded field values describe it.
		if(obj == null){
			throwBillEntityNotNullError(PS_Activity.class);
		}
		return obj;
	}
}

/*
 * Builds lookups for the QM_UsageDecisionRecord bill entity through a fluent loader. Each field
 * method hands one named value to the inherited addFieldValue and returns the same loader, so
 * calls chain. load() then passes that whole loader to EntityContext.findBillEntity. load(Long)
 * instead passes only the context, the entity class and a key, and it refuses to run once
 * whereExpression holds anything. The setters and the load methods share one loader instance, so
 * values are set first and a load method is called last; loadNotNull adds a null check on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Extends AbstractBillLoader with itself as the type argument. The context and whereExpression
 * fields that the load methods read are not declared here, so they come from that base class.
 * Every setter below returns this same instance rather than a new one, so one loader carries every
 * value set on it until a load method runs.
 */
public class QM_UsageDecisionRecord_Loader extends
		AbstractBillLoader<QM_UsageDecisionRecord_Loader> {

	/**
	 * Protected, so code outside this package that is not a subclass cannot call it directly. The
	 * literal handed to super is spelled the same as the entity class that the load methods
	 * return. The constructor declares Throwable, so whoever constructs a loader must catch or
	 * rethrow it.
	 */
	protected QM_UsageDecisionRecord_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "QM_UsageDecisionRecord");
	}

	/**
	 * A fixed answer that reads no field: this loader reports no cluster, whatever values have
	 * been set on it.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a fixed empty key regardless of state, alongside existCluster answering false.
	 * Neither method reads any field or set value.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter has the same shape: it passes the literal field name and the argument to the
	 * inherited addFieldValue, then returns this so calls chain, as in
	 * loader.PlantID(5L).UDCode("A").load(). The parameter is the boxed Long, so null can be
	 * passed through. An int literal such as 5 does not compile here, because Java will not box
	 * int to Long; it must be written 5L.
	 */
	public QM_UsageDecisionRecord_Loader ToReservesStPointID(Long ToReservesStPointID) throws Throwable {
		addFieldValue("ToReservesStPointID", ToReservesStPointID);
		return this;
	}

	/**
	 * String fields take the argument exactly as given. No trimming, length check or null check
	 * happens before addFieldValue receives it.
	 */
	public QM_UsageDecisionRecord_Loader UserStatus(String UserStatus) throws Throwable {
		addFieldValue("UserStatus", UserStatus);
		return this;
	}

	/**
	 * Calling the same setter twice makes two addFieldValue calls with the same name. Whether the
	 * later value replaces or adds to the earlier one is decided in the base class, not here.
	 */
	public QM_UsageDecisionRecord_Loader ReturnDeliveryText(String ReturnDeliveryText) throws Throwable {
		addFieldValue("ReturnDeliveryText", ReturnDeliveryText);
		return this;
	}

	/**
	 * ToNewMaterialStLocID and ToNewMaterialStPointID below are separate setters for separate
	 * fields. Setting one leaves the other untouched, so a caller needing both must call both.
	 */
	public QM_UsageDecisionRecord_Loader ToNewMaterialStLocID(Long ToNewMaterialStLocID) throws Throwable {
		addFieldValue("ToNewMaterialStLocID", ToNewMaterialStLocID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader BlockedStockMvmtReasonID(Long BlockedStockMvmtReasonID) throws Throwable {
		addFieldValue("BlockedStockMvmtReasonID", BlockedStockMvmtReasonID);
		return this;
	}

	/**
	 * The parameter is a primitive int, so a value is always supplied and null cannot be passed. A
	 * caller holding an Integer that may be null gets a NullPointerException from unboxing at the
	 * call site, before this method runs.
	 */
	public QM_UsageDecisionRecord_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToBlockedStockStLocID(Long ToBlockedStockStLocID) throws Throwable {
		addFieldValue("ToBlockedStockStLocID", ToBlockedStockStLocID);
		return this;
	}

	/**
	 * What reaches addFieldValue is the string literal, not the method name. In every setter here
	 * the two are spelled identically, so renaming a method alone leaves the field name it sends
	 * unchanged.
	 */
	public QM_UsageDecisionRecord_Loader UDValuationCode(String UDValuationCode) throws Throwable {
		addFieldValue("UDValuationCode", UDValuationCode);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToNewMaterialStPointID(Long ToNewMaterialStPointID) throws Throwable {
		addFieldValue("ToNewMaterialStPointID", ToNewMaterialStPointID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		addFieldValue("SelectSetDtlOID", SelectSetDtlOID);
		return this;
	}

	/**
	 * Like every setter, this declares Throwable. A chain of calls must therefore sit in code that
	 * catches or declares it; one handler covers the whole chain.
	 */
	public QM_UsageDecisionRecord_Loader ToUnrestrictedUseStLocID(Long ToUnrestrictedUseStLocID) throws Throwable {
		addFieldValue("ToUnrestrictedUseStLocID", ToUnrestrictedUseStLocID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader UnrestrictedUseText(String UnrestrictedUseText) throws Throwable {
		addFieldValue("UnrestrictedUseText", UnrestrictedUseText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ScrapCostCenterID(Long ScrapCostCenterID) throws Throwable {
		addFieldValue("ScrapCostCenterID", ScrapCostCenterID);
		return this;
	}

	/**
	 * BatchCode and NewBatchCode are independent fields. Setting one does not copy its value into
	 * the other.
	 */
	public QM_UsageDecisionRecord_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public QM_UsageDecisionRecord_Loader NewBatchCode(String NewBatchCode) throws Throwable {
		addFieldValue("NewBatchCode", NewBatchCode);
		return this;
	}

	public QM_UsageDecisionRecord_Loader InspectionLotOriginCode(String InspectionLotOriginCode) throws Throwable {
		addFieldValue("InspectionLotOriginCode", InspectionLotOriginCode);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SourceInspection(String SourceInspection) throws Throwable {
		addFieldValue("SourceInspection", SourceInspection);
		return this;
	}

	/**
	 * Dates travel as Long with no conversion in this class. The caller supplies the value in
	 * whatever form the field stores.
	 */
	public QM_UsageDecisionRecord_Loader MSEGDocumentDate(Long MSEGDocumentDate) throws Throwable {
		addFieldValue("MSEGDocumentDate", MSEGDocumentDate);
		return this;
	}

	/**
	 * Flag-like fields such as this take int, not boolean. Any int, including negatives, is passed
	 * on unchecked.
	 */
	public QM_UsageDecisionRecord_Loader IsGRBlockedStock(int IsGRBlockedStock) throws Throwable {
		addFieldValue("IsGRBlockedStock", IsGRBlockedStock);
		return this;
	}

	/**
	 * Another int with no range check. The values this field may hold are not enforced anywhere in
	 * this class.
	 */
	public QM_UsageDecisionRecord_Loader ResultRecordType(int ResultRecordType) throws Throwable {
		addFieldValue("ResultRecordType", ResultRecordType);
		return this;
	}

	public QM_UsageDecisionRecord_Loader NewMaterialMvmtReasonID(Long NewMaterialMvmtReasonID) throws Throwable {
		addFieldValue("NewMaterialMvmtReasonID", NewMaterialMvmtReasonID);
		return this;
	}

	/**
	 * Setting SOID here only affects the condition-based load(). load(Long) takes its key as an
	 * argument and never receives values set through setters.
	 */
	public QM_UsageDecisionRecord_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ScrapMvmtReasonID(Long ScrapMvmtReasonID) throws Throwable {
		addFieldValue("ScrapMvmtReasonID", ScrapMvmtReasonID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ReturnDeliveryMoveTypeID(Long ReturnDeliveryMoveTypeID) throws Throwable {
		addFieldValue("ReturnDeliveryMoveTypeID", ReturnDeliveryMoveTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader UnrestrictedUseMvmtReasonID(Long UnrestrictedUseMvmtReasonID) throws Throwable {
		addFieldValue("UnrestrictedUseMvmtReasonID", UnrestrictedUseMvmtReasonID);
		return this;
	}

	/**
	 * Another date carried as Long, passed through unchanged like MSEGDocumentDate above.
	 */
	public QM_UsageDecisionRecord_Loader InspectionEndDate(Long InspectionEndDate) throws Throwable {
		addFieldValue("InspectionEndDate", InspectionEndDate);
		return this;
	}

	public QM_UsageDecisionRecord_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader NewMaterialText(String NewMaterialText) throws Throwable {
		addFieldValue("NewMaterialText", NewMaterialText);
		return this;
	}

	/**
	 * UDPlantID and PlantID further down are two distinct field names. Each is sent only by its
	 * own setter.
	 */
	public QM_UsageDecisionRecord_Loader UDPlantID(Long UDPlantID) throws Throwable {
		addFieldValue("UDPlantID", UDPlantID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SampleUsageMvmtReasonID(Long SampleUsageMvmtReasonID) throws Throwable {
		addFieldValue("SampleUsageMvmtReasonID", SampleUsageMvmtReasonID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * WMSSOID is a different field from WI_WMSSOID further down. The prefixed and unprefixed names
	 * are never set together by one call.
	 */
	public QM_UsageDecisionRecord_Loader WMSSOID(Long WMSSOID) throws Throwable {
		addFieldValue("WMSSOID", WMSSOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ReturnDeliveryMvmtReasonID(Long ReturnDeliveryMvmtReasonID) throws Throwable {
		addFieldValue("ReturnDeliveryMvmtReasonID", ReturnDeliveryMvmtReasonID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader UDSelectedSetSOID(Long UDSelectedSetSOID) throws Throwable {
		addFieldValue("UDSelectedSetSOID", UDSelectedSetSOID);
		return this;
	}

	/**
	 * ToBlockedStPointID is spelled differently from ToBlockedStockStLocID above. Each literal
	 * must be kept exactly as written for its own field.
	 */
	public QM_UsageDecisionRecord_Loader ToBlockedStPointID(Long ToBlockedStPointID) throws Throwable {
		addFieldValue("ToBlockedStPointID", ToBlockedStPointID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SampleUsageCostCenterID(Long SampleUsageCostCenterID) throws Throwable {
		addFieldValue("SampleUsageCostCenterID", SampleUsageCostCenterID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToUnrestrictedUseMoveTypeID(Long ToUnrestrictedUseMoveTypeID) throws Throwable {
		addFieldValue("ToUnrestrictedUseMoveTypeID", ToUnrestrictedUseMoveTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SampleUsageText(String SampleUsageText) throws Throwable {
		addFieldValue("SampleUsageText", SampleUsageText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ReserveText(String ReserveText) throws Throwable {
		addFieldValue("ReserveText", ReserveText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader NewMaterialID(Long NewMaterialID) throws Throwable {
		addFieldValue("NewMaterialID", NewMaterialID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToUnrestrictedUseStPointID(Long ToUnrestrictedUseStPointID) throws Throwable {
		addFieldValue("ToUnrestrictedUseStPointID", ToUnrestrictedUseStPointID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ScrapMoveTypeID(Long ScrapMoveTypeID) throws Throwable {
		addFieldValue("ScrapMoveTypeID", ScrapMoveTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader UDCodeGroup(String UDCodeGroup) throws Throwable {
		addFieldValue("UDCodeGroup", UDCodeGroup);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToReservesStLocID(Long ToReservesStLocID) throws Throwable {
		addFieldValue("ToReservesStLocID", ToReservesStLocID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public QM_UsageDecisionRecord_Loader MSEGHeadText(String MSEGHeadText) throws Throwable {
		addFieldValue("MSEGHeadText", MSEGHeadText);
		return this;
	}

	/**
	 * Posting date as Long, set independently of MSEGDocumentDate; no ordering between the two
	 * dates is checked here.
	 */
	public QM_UsageDecisionRecord_Loader MSEGPostingDate(Long MSEGPostingDate) throws Throwable {
		addFieldValue("MSEGPostingDate", MSEGPostingDate);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ReservesMvmtReasonID(Long ReservesMvmtReasonID) throws Throwable {
		addFieldValue("ReservesMvmtReasonID", ReservesMvmtReasonID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SampleUsageMoveTypeID(Long SampleUsageMoveTypeID) throws Throwable {
		addFieldValue("SampleUsageMoveTypeID", SampleUsageMoveTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader BlockedStockText(String BlockedStockText) throws Throwable {
		addFieldValue("BlockedStockText", BlockedStockText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToNewMaterialMoveTypeID(Long ToNewMaterialMoveTypeID) throws Throwable {
		addFieldValue("ToNewMaterialMoveTypeID", ToNewMaterialMoveTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader UDCodeText(String UDCodeText) throws Throwable {
		addFieldValue("UDCodeText", UDCodeText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ToBlockedStockMoveTypeID(Long ToBlockedStockMoveTypeID) throws Throwable {
		addFieldValue("ToBlockedStockMoveTypeID", ToBlockedStockMoveTypeID);
		return this;
	}

	/**
	 * WMSDtlOID and WI_WMSDtlOID further down are separate fields, each reached only through its
	 * own setter.
	 */
	public QM_UsageDecisionRecord_Loader WMSDtlOID(Long WMSDtlOID) throws Throwable {
		addFieldValue("WMSDtlOID", WMSDtlOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ReserveMoveTypeID(Long ReserveMoveTypeID) throws Throwable {
		addFieldValue("ReserveMoveTypeID", ReserveMoveTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader InspectionPointID(Long InspectionPointID) throws Throwable {
		addFieldValue("InspectionPointID", InspectionPointID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader ScrapText(String ScrapText) throws Throwable {
		addFieldValue("ScrapText", ScrapText);
		return this;
	}

	/**
	 * Another int flag with no validation. Together with IsGRBlockedStock above, each flag is set
	 * by its own call, and nothing relates their values.
	 */
	public QM_UsageDecisionRecord_Loader IsInspectionStock(int IsInspectionStock) throws Throwable {
		addFieldValue("IsInspectionStock", IsInspectionStock);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SystemStatus(String SystemStatus) throws Throwable {
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}

	public QM_UsageDecisionRecord_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addFieldValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader UDCode(String UDCode) throws Throwable {
		addFieldValue("UDCode", UDCode);
		return this;
	}

	/**
	 * Names carrying prefixes such as IR_, IC_, PV_, WU_, US_, SS_ and WI_ are passed through
	 * verbatim. The prefix is part of the field name string that addFieldValue receives.
	 */
	public QM_UsageDecisionRecord_Loader IR_DefectsNumber(int IR_DefectsNumber) throws Throwable {
		addFieldValue("IR_DefectsNumber", IR_DefectsNumber);
		return this;
	}

	/**
	 * PV_SOID, IC_SOID, IR_SOID, IR_OID and IC_OID are each their own field. None of them is
	 * linked to the unprefixed SOID setter above.
	 */
	public QM_UsageDecisionRecord_Loader PV_SOID(Long PV_SOID) throws Throwable {
		addFieldValue("PV_SOID", PV_SOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_InspectionCharacteristicID(Long IR_InspectionCharacteristicID) throws Throwable {
		addFieldValue("IR_InspectionCharacteristicID", IR_InspectionCharacteristicID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectionCharacterShortText(String IC_InspectionCharacterShortText) throws Throwable {
		addFieldValue("IC_InspectionCharacterShortText", IC_InspectionCharacterShortText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_Valuation(String IC_Valuation) throws Throwable {
		addFieldValue("IC_Valuation", IC_Valuation);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectEndDate(Long IC_InspectEndDate) throws Throwable {
		addFieldValue("IC_InspectEndDate", IC_InspectEndDate);
		return this;
	}

	public QM_UsageDecisionRecord_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_UDCode(String PV_UDCode) throws Throwable {
		addFieldValue("PV_UDCode", PV_UDCode);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_Result(String IC_Result) throws Throwable {
		addFieldValue("IC_Result", IC_Result);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_ShortText(String PV_ShortText) throws Throwable {
		addFieldValue("PV_ShortText", PV_ShortText);
		return this;
	}

	/**
	 * The numerator here and WI_BaseUnitDenominator further down are set by two independent calls
	 * with no check between them. A zero is passed on like any other int.
	 */
	public QM_UsageDecisionRecord_Loader WI_BaseUnitNumerator(int WI_BaseUnitNumerator) throws Throwable {
		addFieldValue("WI_BaseUnitNumerator", WI_BaseUnitNumerator);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_SelectedSetSOID(Long PV_SelectedSetSOID) throws Throwable {
		addFieldValue("PV_SelectedSetSOID", PV_SelectedSetSOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_SOID(Long IC_SOID) throws Throwable {
		addFieldValue("IC_SOID", IC_SOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_ParentProcessNo(String PV_ParentProcessNo) throws Throwable {
		addFieldValue("PV_ParentProcessNo", PV_ParentProcessNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_Specification(String IC_Specification) throws Throwable {
		addFieldValue("IC_Specification", IC_Specification);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_WMSSOID(Long WI_WMSSOID) throws Throwable {
		addFieldValue("WI_WMSSOID", WI_WMSSOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_InspectionPointTimeID(Long PV_InspectionPointTimeID) throws Throwable {
		addFieldValue("PV_InspectionPointTimeID", PV_InspectionPointTimeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_InspectionPointValuation(String PV_InspectionPointValuation) throws Throwable {
		addFieldValue("PV_InspectionPointValuation", PV_InspectionPointValuation);
		return this;
	}

	/**
	 * IsPVSelect, IsIRSelect and IsWISelect further down are separate int fields. Nothing here
	 * makes setting one affect the others.
	 */
	public QM_UsageDecisionRecord_Loader IsPVSelect(int IsPVSelect) throws Throwable {
		addFieldValue("IsPVSelect", IsPVSelect);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_PlantID(Long PV_PlantID) throws Throwable {
		addFieldValue("PV_PlantID", PV_PlantID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_CostCenterID(Long WI_CostCenterID) throws Throwable {
		addFieldValue("WI_CostCenterID", WI_CostCenterID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_WMSDtlOID(Long WI_WMSDtlOID) throws Throwable {
		addFieldValue("WI_WMSDtlOID", WI_WMSDtlOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_ParBatch(int PV_ParBatch) throws Throwable {
		addFieldValue("PV_ParBatch", PV_ParBatch);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_UDCodeGroup(String PV_UDCodeGroup) throws Throwable {
		addFieldValue("PV_UDCodeGroup", PV_UDCodeGroup);
		return this;
	}

	public QM_UsageDecisionRecord_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}

	/**
	 * IC_NoAbove and IC_NoBelow are independent ints. No relation between them, such as one being
	 * larger, is checked before they are handed on.
	 */
	public QM_UsageDecisionRecord_Loader IC_NoAbove(int IC_NoAbove) throws Throwable {
		addFieldValue("IC_NoAbove", IC_NoAbove);
		return this;
	}

	/**
	 * Note the spelling IR_ProcessNoItemNo here against IC_ProcessNo_ItemNo further down. Each
	 * literal is used exactly as written, and swapping them would target a different field name.
	 */
	public QM_UsageDecisionRecord_Loader IR_ProcessNoItemNo(String IR_ProcessNoItemNo) throws Throwable {
		addFieldValue("IR_ProcessNoItemNo", IR_ProcessNoItemNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_PostingDate(Long WI_PostingDate) throws Throwable {
		addFieldValue("WI_PostingDate", WI_PostingDate);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_IsSelect(int IC_IsSelect) throws Throwable {
		addFieldValue("IC_IsSelect", IC_IsSelect);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_InspectionPointValuationText(String PV_InspectionPointValuationText) throws Throwable {
		addFieldValue("PV_InspectionPointValuationText", PV_InspectionPointValuationText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_DocumentDate(Long WI_DocumentDate) throws Throwable {
		addFieldValue("WI_DocumentDate", WI_DocumentDate);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_DefectClassID(Long IC_DefectClassID) throws Throwable {
		addFieldValue("IC_DefectClassID", IC_DefectClassID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_ParentProcessNo(String IC_ParentProcessNo) throws Throwable {
		addFieldValue("IC_ParentProcessNo", IC_ParentProcessNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_SOID(Long IR_SOID) throws Throwable {
		addFieldValue("IR_SOID", IR_SOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_Notes(String WI_Notes) throws Throwable {
		addFieldValue("WI_Notes", WI_Notes);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectionCharacteristicID(Long IC_InspectionCharacteristicID) throws Throwable {
		addFieldValue("IC_InspectionCharacteristicID", IC_InspectionCharacteristicID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectionDescription(String IC_InspectionDescription) throws Throwable {
		addFieldValue("IC_InspectionDescription", IC_InspectionDescription);
		return this;
	}

	/**
	 * Uses an underscore between ProcessNo and ItemNo, unlike IR_ProcessNoItemNo above. The string
	 * is sent as spelled.
	 */
	public QM_UsageDecisionRecord_Loader IC_ProcessNo_ItemNo(String IC_ProcessNo_ItemNo) throws Throwable {
		addFieldValue("IC_ProcessNo_ItemNo", IC_ProcessNo_ItemNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IsIRSelect(int IsIRSelect) throws Throwable {
		addFieldValue("IsIRSelect", IsIRSelect);
		return this;
	}

	/**
	 * The unprefixed TableOID is distinct from WU_TableOID and SS_TableOID. Each goes to
	 * addFieldValue under its own name.
	 */
	public QM_UsageDecisionRecord_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}

	/**
	 * WU_ItemNo, WU_HighestNo and WU_LowestNo are plain ints set by separate calls. No ordering
	 * between highest and lowest is enforced here.
	 */
	public QM_UsageDecisionRecord_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_RecordStoreAreaID(Long WI_RecordStoreAreaID) throws Throwable {
		addFieldValue("WI_RecordStoreAreaID", WI_RecordStoreAreaID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_SamplingUnitID(Long IC_SamplingUnitID) throws Throwable {
		addFieldValue("IC_SamplingUnitID", IC_SamplingUnitID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_BaseUnitID(Long WI_BaseUnitID) throws Throwable {
		addFieldValue("WI_BaseUnitID", WI_BaseUnitID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_DefectTypeCode(String IR_DefectTypeCode) throws Throwable {
		addFieldValue("IR_DefectTypeCode", IR_DefectTypeCode);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_SelectedSetSOID(Long IR_SelectedSetSOID) throws Throwable {
		addFieldValue("IR_SelectedSetSOID", IR_SelectedSetSOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_DefectTypeCodeGroup(String IR_DefectTypeCodeGroup) throws Throwable {
		addFieldValue("IR_DefectTypeCodeGroup", IR_DefectTypeCodeGroup);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectorID(Long IC_InspectorID) throws Throwable {
		addFieldValue("IC_InspectorID", IC_InspectorID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_OID(Long IR_OID) throws Throwable {
		addFieldValue("IR_OID", IR_OID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_UnitID(Long PV_UnitID) throws Throwable {
		addFieldValue("PV_UnitID", PV_UnitID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_BaseUnitDenominator(int WI_BaseUnitDenominator) throws Throwable {
		addFieldValue("WI_BaseUnitDenominator", WI_BaseUnitDenominator);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_NoBelow(int IC_NoBelow) throws Throwable {
		addFieldValue("IC_NoBelow", IC_NoBelow);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_NonConf(int IC_NonConf) throws Throwable {
		addFieldValue("IC_NonConf", IC_NonConf);
		return this;
	}

	/**
	 * Despite the suffix, this is handled like any other String field: the value is forwarded
	 * unchanged under this name.
	 */
	public QM_UsageDecisionRecord_Loader InspectionPointsResult_Btn(String InspectionPointsResult_Btn) throws Throwable {
		addFieldValue("InspectionPointsResult_Btn", InspectionPointsResult_Btn);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_IsReversed(int WI_IsReversed) throws Throwable {
		addFieldValue("WI_IsReversed", WI_IsReversed);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_Inspection(int WI_Inspection) throws Throwable {
		addFieldValue("WI_Inspection", WI_Inspection);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_OID(Long IC_OID) throws Throwable {
		addFieldValue("IC_OID", IC_OID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_InspectionPointText(String PV_InspectionPointText) throws Throwable {
		addFieldValue("PV_InspectionPointText", PV_InspectionPointText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectionStatus(String IC_InspectionStatus) throws Throwable {
		addFieldValue("IC_InspectionStatus", IC_InspectionStatus);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IC_InspectionPointTimeID(Long IC_InspectionPointTimeID) throws Throwable {
		addFieldValue("IC_InspectionPointTimeID", IC_InspectionPointTimeID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_Text(String PV_Text) throws Throwable {
		addFieldValue("PV_Text", PV_Text);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IR_DefectTypeCodeText(String IR_DefectTypeCodeText) throws Throwable {
		addFieldValue("IR_DefectTypeCodeText", IR_DefectTypeCodeText);
		return this;
	}

	public QM_UsageDecisionRecord_Loader PV_PartBatchSOID(Long PV_PartBatchSOID) throws Throwable {
		addFieldValue("PV_PartBatchSOID", PV_PartBatchSOID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_MovementReasonID(Long WI_MovementReasonID) throws Throwable {
		addFieldValue("WI_MovementReasonID", WI_MovementReasonID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}

	public QM_UsageDecisionRecord_Loader IsWISelect(int IsWISelect) throws Throwable {
		addFieldValue("IsWISelect", IsWISelect);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_WarehouseCenterID(Long WI_WarehouseCenterID) throws Throwable {
		addFieldValue("WI_WarehouseCenterID", WI_WarehouseCenterID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_LocationID(Long WI_LocationID) throws Throwable {
		addFieldValue("WI_LocationID", WI_LocationID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_StoreroomID(Long WI_StoreroomID) throws Throwable {
		addFieldValue("WI_StoreroomID", WI_StoreroomID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader WI_UnitID(Long WI_UnitID) throws Throwable {
		addFieldValue("WI_UnitID", WI_UnitID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}

	/**
	 * POID takes a Long like the other identifier setters, so null may be passed.
	 */
	public QM_UsageDecisionRecord_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID below are ints, so unlike the Long identifiers they cannot be null.
	 */
	public QM_UsageDecisionRecord_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_UsageDecisionRecord_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up one record by key alone. It is separate from the condition-based load() below and
	 * never uses values added through the setters.
	 */
	public QM_UsageDecisionRecord load(Long key) throws Throwable {
		// A key lookup and a condition lookup cannot be mixed. Once whereExpression is non-null,
		// this throws an Exception whose Chinese message says no other condition may be set before
		// loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the key go to findBillEntity. The cast relies on
		// findBillEntity returning an instance of the class it was given.
		QM_UsageDecisionRecord obj = (QM_UsageDecisionRecord) EntityContext.findBillEntity(this.context, QM_UsageDecisionRecord.class, key);
		// A missing record is handed to throwBillEntityNotNullError with both the class and the
		// key that was looked up.
		if (obj == null) {
			throwBillEntityNotNullError(QM_UsageDecisionRecord.class, key);
		}
		return obj;
	}

	/**
	 * Passes the loader itself as the query, so every value set through the setters reaches
	 * findBillEntity. Unlike load(Long), it does not check whereExpression and does not test the
	 * result; a null result is returned as is.
	 */
	public QM_UsageDecisionRecord load() throws Throwable {
		return (QM_UsageDecisionRecord) EntityContext.findBillEntity(this.context, QM_UsageDecisionRecord.class, this);
	}

	/**
	 * Wraps load() and hands a null result to throwBillEntityNotNullError with the class only,
	 * since no key was used on this path. A non-null result is returned exactly as load() produced
	 * it.
	 */
	public QM_UsageDecisionRecord loadNotNull() throws Throwable {
		QM_UsageDecisionRecord obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(QM_UsageDecisionRecord.class);
		}
		return obj;
	}
}

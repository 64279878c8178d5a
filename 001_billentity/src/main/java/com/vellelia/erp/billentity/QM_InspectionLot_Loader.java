/*
 * Collects named field values for an inspection-lot bill through chained setters and then looks up
 * the matching bill entity. Each setter hands its argument to the inherited addFieldValue under a
 * key spelled exactly like the method name, then returns the same loader so calls can be strung
 * together. The three load methods pass the request to EntityContext.findBillEntity with the
 * QM_InspectionLot class. load(Long) searches by primary key and refuses to run once
 * whereExpression is set, load() passes the loader itself so the collected values take part, and
 * loadNotNull wraps load() with a null check. Setters therefore go before load() or loadNotNull.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the base loader is parameterized by the concrete
 * loader. The context and whereExpression that the load methods read are inherited from
 * AbstractBillLoader rather than declared here.
 */
public class QM_InspectionLot_Loader extends AbstractBillLoader<QM_InspectionLot_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The bill key
	 * "QM_InspectionLot" given to the base class names the same bill whose entity class the load
	 * methods request, so changing one without the other would leave the loader's key and its
	 * result type out of step. Any Throwable from the base constructor propagates unchanged.
	 */
	protected QM_InspectionLot_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_InspectionLot");
	}

	/**
	 * Takes a primitive int, so it never receives null. A caller holding an Integer that is null
	 * gets a NullPointerException from unboxing at the call site, before addFieldValue runs. Every
	 * int-typed setter below shares this property.
	 */
	public QM_InspectionLot_Loader SampleQuantity(int value) throws Throwable {
		addFieldValue("SampleQuantity", value);
		return this;
	}
	
	/**
	 * A null String is forwarded as is; what an absent status means is decided by addFieldValue,
	 * not here. UserStatus is a separate key from the US_-prefixed entries further down.
	 */
	public QM_InspectionLot_Loader UserStatus(String value) throws Throwable {
		addFieldValue("UserStatus", value);
		return this;
	}
	
	/**
	 * Long setters accept null because the parameter is boxed, unlike the int setters. A null is
	 * passed on untouched, with no check or default applied in this class.
	 */
	public QM_InspectionLot_Loader MSEGSOID(Long value) throws Throwable {
		addFieldValue("MSEGSOID", value);
		return this;
	}
	
	/**
	 * Flags such as IsVendor are taken as int rather than boolean, and nothing restricts the
	 * value. For example, IsVendor(2) is forwarded as 2, not narrowed to 0 or 1.
	 */
	public QM_InspectionLot_Loader IsVendor(int value) throws Throwable {
		addFieldValue("IsVendor", value);
		return this;
	}
	
	/**
	 * Stored under its own key, independent of SrcOID, SrcSOID and the other Src-prefixed
	 * references. Setting one does not fill in any of the others.
	 */
	public QM_InspectionLot_Loader SrcPOConfirmDtlOID(Long value) throws Throwable {
		addFieldValue("SrcPOConfirmDtlOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader UDValuationCode(String value) throws Throwable {
		addFieldValue("UDValuationCode", value);
		return this;
	}
	
	/**
	 * The int goes straight to addFieldValue with the key "IsInspectWithTaskList". Any meaning
	 * attached to particular values lives outside this class.
	 */
	public QM_InspectionLot_Loader IsInspectWithTaskList(int value) throws Throwable {
		addFieldValue("IsInspectWithTaskList", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SelectSetDtlOID(Long value) throws Throwable {
		addFieldValue("SelectSetDtlOID", value);
		return this;
	}
	
	/**
	 * Distinct from IC_DynamicModificationRuleID further down. The two keys are set independently,
	 * and calling one leaves the other untouched.
	 */
	public QM_InspectionLot_Loader DynamicModificationRuleID(Long value) throws Throwable {
		addFieldValue("DynamicModificationRuleID", value);
		return this;
	}
	
	/**
	 * Accepts any int, including negative values and zero, with no range check before it is
	 * recorded.
	 */
	public QM_InspectionLot_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * Pairs by name with SrcInboundDeliverySOID, but the two are separate keys. A caller wanting
	 * both must call both setters.
	 */
	public QM_InspectionLot_Loader SrcInboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("SrcInboundDeliveryDtlOID", value);
		return this;
	}
	
	/**
	 * Primitive int, so the value is always present; if a caller has nothing to supply, it simply
	 * does not call this setter.
	 */
	public QM_InspectionLot_Loader SrcSequence(int value) throws Throwable {
		addFieldValue("SrcSequence", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SourceInspection(String value) throws Throwable {
		addFieldValue("SourceInspection", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsGRBlockedStock(int value) throws Throwable {
		addFieldValue("IsGRBlockedStock", value);
		return this;
	}
	
	public QM_InspectionLot_Loader LongCharacteristic(int value) throws Throwable {
		addFieldValue("LongCharacteristic", value);
		return this;
	}
	
	/**
	 * SOID is a plain key here. It is unrelated to the primary key that load(Long) takes, which
	 * bypasses the recorded field values entirely.
	 */
	public QM_InspectionLot_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * Forwarded unchanged. Calling it twice hands both values to addFieldValue in order, and which
	 * one survives is decided there.
	 */
	public QM_InspectionLot_Loader IsConfirmationRequired(int value) throws Throwable {
		addFieldValue("IsConfirmationRequired", value);
		return this;
	}
	
	/**
	 * The date is carried as a Long and passed on without conversion, so the caller must already
	 * hold it in the numeric form the bill field expects.
	 */
	public QM_InspectionLot_Loader InspectionEndDate(Long value) throws Throwable {
		addFieldValue("InspectionEndDate", value);
		return this;
	}
	
	public QM_InspectionLot_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * The key string is spelled exactly as the method name, including its unusual spelling. It
	 * must match the bill's field key character for character, so correcting one side alone would
	 * break the link.
	 */
	public QM_InspectionLot_Loader FirstUsageDicisionID(Long value) throws Throwable {
		addFieldValue("FirstUsageDicisionID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WMSSOID(Long value) throws Throwable {
		addFieldValue("WMSSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsForUsageDecision(int value) throws Throwable {
		addFieldValue("IsForUsageDecision", value);
		return this;
	}
	
	/**
	 * Uses the same spelling as FirstUsageDicisionID above; the two setters write to different
	 * keys.
	 */
	public QM_InspectionLot_Loader ChangeUsageDicisionID(Long value) throws Throwable {
		addFieldValue("ChangeUsageDicisionID", value);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values and are recorded like any other key. No user lookup or
	 * validation happens in this class.
	 */
	public QM_InspectionLot_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectVendorID(Long value) throws Throwable {
		addFieldValue("InspectVendorID", value);
		return this;
	}
	
	/**
	 * Like the other date setters, this takes a Long and does not interpret it.
	 */
	public QM_InspectionLot_Loader CreateDate(Long value) throws Throwable {
		addFieldValue("CreateDate", value);
		return this;
	}
	
	public QM_InspectionLot_Loader MSEGDocNo(String value) throws Throwable {
		addFieldValue("MSEGDocNo", value);
		return this;
	}
	
	/**
	 * A null Long is forwarded as is, like every Long setter in this class.
	 */
	public QM_InspectionLot_Loader InspectionSeverityID(Long value) throws Throwable {
		addFieldValue("InspectionSeverityID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsWithMatSpecInsp(int value) throws Throwable {
		addFieldValue("IsWithMatSpecInsp", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectPlantID(Long value) throws Throwable {
		addFieldValue("InspectPlantID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsHasCreatePhysicalSample(int value) throws Throwable {
		addFieldValue("IsHasCreatePhysicalSample", value);
		return this;
	}
	
	public QM_InspectionLot_Loader UDCodeGroup(String value) throws Throwable {
		addFieldValue("UDCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsExistRejectCharacter(int value) throws Throwable {
		addFieldValue("IsExistRejectCharacter", value);
		return this;
	}
	
	/**
	 * Accepts any int; overflowing or negative counts are not guarded here.
	 */
	public QM_InspectionLot_Loader InspectGroupCounter(int value) throws Throwable {
		addFieldValue("InspectGroupCounter", value);
		return this;
	}
	
	/**
	 * Separate from InspectionLotOriginCode, which takes a String. Setting the ID does not derive
	 * the code, nor the reverse.
	 */
	public QM_InspectionLot_Loader InspectionLotOriginID(Long value) throws Throwable {
		addFieldValue("InspectionLotOriginID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsAutoSpecificationAssignment(int value) throws Throwable {
		addFieldValue("IsAutoSpecificationAssignment", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsAtInspectionLot(int value) throws Throwable {
		addFieldValue("IsAtInspectionLot", value);
		return this;
	}
	
	public QM_InspectionLot_Loader UDCodeText(String value) throws Throwable {
		addFieldValue("UDCodeText", value);
		return this;
	}
	
	public QM_InspectionLot_Loader MSEGItem(int value) throws Throwable {
		addFieldValue("MSEGItem", value);
		return this;
	}
	
	/**
	 * No ordering check exists against InspectionEndDate. Passing a start of 200 with an end of
	 * 100 records both values as given.
	 */
	public QM_InspectionLot_Loader InspectionStartDate(Long value) throws Throwable {
		addFieldValue("InspectionStartDate", value);
		return this;
	}
	
	/**
	 * BaseUnitID, UnitID, ContainerUnitID and the prefixed unit setters each write a distinct key.
	 * None of them falls back to another.
	 */
	public QM_InspectionLot_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectionPointID(Long value) throws Throwable {
		addFieldValue("InspectionPointID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectionPointType(int value) throws Throwable {
		addFieldValue("InspectionPointType", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsInspectionStock(int value) throws Throwable {
		addFieldValue("IsInspectionStock", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsCustomer(int value) throws Throwable {
		addFieldValue("IsCustomer", value);
		return this;
	}
	
	/**
	 * PrimarySampleSize, PoolSampleSize and SampleQuantity are independent int keys. No arithmetic
	 * links them here, so a pool size smaller than the primary size is accepted.
	 */
	public QM_InspectionLot_Loader PrimarySampleSize(int value) throws Throwable {
		addFieldValue("PrimarySampleSize", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcInboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("SrcInboundDeliverySOID", value);
		return this;
	}
	
	/**
	 * DynProductionOrderIDItemKey and DynProductionOrderID are set separately. Supplying the ID
	 * does not produce the item key, and DynIdentityID with its ItemKey behaves the same way.
	 */
	public QM_InspectionLot_Loader DynProductionOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynProductionOrderIDItemKey", value);
		return this;
	}
	
	public QM_InspectionLot_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliverySOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsInspectByCharacteristic(int value) throws Throwable {
		addFieldValue("IsInspectByCharacteristic", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsSkipAllowed(int value) throws Throwable {
		addFieldValue("IsSkipAllowed", value);
		return this;
	}
	
	public QM_InspectionLot_Loader OutboundDeliveryItem(int value) throws Throwable {
		addFieldValue("OutboundDeliveryItem", value);
		return this;
	}
	
	/**
	 * The top-level InspectionStage and IC_InspectionStage further down are distinct int keys.
	 */
	public QM_InspectionLot_Loader InspectionStage(int value) throws Throwable {
		addFieldValue("InspectionStage", value);
		return this;
	}
	
	public QM_InspectionLot_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID", value);
		return this;
	}
	
	/**
	 * Forwarded unchanged under the key "TCodeID"; nothing in this class interprets the value.
	 */
	public QM_InspectionLot_Loader TCodeID(Long value) throws Throwable {
		addFieldValue("TCodeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader PurchaseOrderID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsManuallyCreated(int value) throws Throwable {
		addFieldValue("IsManuallyCreated", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcOutboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}
	
	/**
	 * Accepts any int value without validation.
	 */
	public QM_InspectionLot_Loader PartialLotAssign(int value) throws Throwable {
		addFieldValue("PartialLotAssign", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectTaskListUsageID(Long value) throws Throwable {
		addFieldValue("InspectTaskListUsageID", value);
		return this;
	}
	
	/**
	 * Order2BaseDenominator and Order2BaseNumerator are recorded as two plain ints, and no
	 * division happens in this class. Order2BaseDenominator(0) is therefore accepted and stored as
	 * 0.
	 */
	public QM_InspectionLot_Loader Order2BaseDenominator(int value) throws Throwable {
		addFieldValue("Order2BaseDenominator", value);
		return this;
	}
	
	/**
	 * BatchCode takes the text value, while BatchCodeSOID takes a Long. Each is its own key, and
	 * setting one leaves the other unset.
	 */
	public QM_InspectionLot_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}
	
	/**
	 * A String key separate from InspectionLotOriginID. Nothing here keeps the two consistent.
	 */
	public QM_InspectionLot_Loader InspectionLotOriginCode(String value) throws Throwable {
		addFieldValue("InspectionLotOriginCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsLTCA(int value) throws Throwable {
		addFieldValue("IsLTCA", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsEnterSampleManually(int value) throws Throwable {
		addFieldValue("IsEnterSampleManually", value);
		return this;
	}
	
	public QM_InspectionLot_Loader ResultRecordType(int value) throws Throwable {
		addFieldValue("ResultRecordType", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectVersion(String value) throws Throwable {
		addFieldValue("InspectVersion", value);
		return this;
	}
	
	/**
	 * Primitive int forwarded under the key "FilterSign" with no range restriction.
	 */
	public QM_InspectionLot_Loader FilterSign(int value) throws Throwable {
		addFieldValue("FilterSign", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DynamicModifyLevel(String value) throws Throwable {
		addFieldValue("DynamicModifyLevel", value);
		return this;
	}
	
	public QM_InspectionLot_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DefectClassID(Long value) throws Throwable {
		addFieldValue("DefectClassID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader ContainerUnitID(Long value) throws Throwable {
		addFieldValue("ContainerUnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader MaterialSpecificationID(Long value) throws Throwable {
		addFieldValue("MaterialSpecificationID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader StoragePointID(Long value) throws Throwable {
		addFieldValue("StoragePointID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsFromPMOrder(int value) throws Throwable {
		addFieldValue("IsFromPMOrder", value);
		return this;
	}
	
	public QM_InspectionLot_Loader UDPlantID(Long value) throws Throwable {
		addFieldValue("UDPlantID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	/**
	 * Same Long date handling as the other date setters: no conversion and no comparison with
	 * other dates.
	 */
	public QM_InspectionLot_Loader InspectKeyDate(Long value) throws Throwable {
		addFieldValue("InspectKeyDate", value);
		return this;
	}
	
	/**
	 * DocumentNumber and SrcDocumentNumber are separate String keys; a null String is forwarded
	 * without substitution.
	 */
	public QM_InspectionLot_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public QM_InspectionLot_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcOutboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("SrcOutboundDeliverySOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader RoutingListType(String value) throws Throwable {
		addFieldValue("RoutingListType", value);
		return this;
	}
	
	public QM_InspectionLot_Loader OutboundDeliveryDtlID(Long value) throws Throwable {
		addFieldValue("OutboundDeliveryDtlID", value);
		return this;
	}
	
	/**
	 * IsUD is an int flag like the other Is-prefixed setters, and values other than 0 and 1 pass
	 * through unchanged. In a chain such as PlantID(100L).IsUD(1).load(), it adds the pair
	 * ("IsUD", 1) before the lookup.
	 */
	public QM_InspectionLot_Loader IsUD(int value) throws Throwable {
		addFieldValue("IsUD", value);
		return this;
	}
	
	/**
	 * The year is an int passed as given; a two-digit value such as 24 is not expanded.
	 */
	public QM_InspectionLot_Loader MSEGFiscalYear(int value) throws Throwable {
		addFieldValue("MSEGFiscalYear", value);
		return this;
	}
	
	public QM_InspectionLot_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcMSEGSOID(Long value) throws Throwable {
		addFieldValue("SrcMSEGSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SampleDrawingProcedureID(Long value) throws Throwable {
		addFieldValue("SampleDrawingProcedureID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SrcMSEGDtlOID(Long value) throws Throwable {
		addFieldValue("SrcMSEGDtlOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectMaterialID(Long value) throws Throwable {
		addFieldValue("InspectMaterialID", value);
		return this;
	}
	
	/**
	 * The counterpart of Order2BaseDenominator. For example,
	 * Order2BaseNumerator(3).Order2BaseDenominator(4) records 3 and 4 separately, and no ratio is
	 * computed or reduced here.
	 */
	public QM_InspectionLot_Loader Order2BaseNumerator(int value) throws Throwable {
		addFieldValue("Order2BaseNumerator", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DynProductionOrderID(Long value) throws Throwable {
		addFieldValue("DynProductionOrderID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SampleDrawingProcedureDtlOID(Long value) throws Throwable {
		addFieldValue("SampleDrawingProcedureDtlOID", value);
		return this;
	}
	
	/**
	 * A String key forwarded without checking it against any known set of values.
	 */
	public QM_InspectionLot_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SelectedSetSOID(Long value) throws Throwable {
		addFieldValue("SelectedSetSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * Independent of DocumentNumber; this setter does not copy between the two.
	 */
	public QM_InspectionLot_Loader SrcDocumentNumber(String value) throws Throwable {
		addFieldValue("SrcDocumentNumber", value);
		return this;
	}
	
	public QM_InspectionLot_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectCustomerID(Long value) throws Throwable {
		addFieldValue("InspectCustomerID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsSampleCalculationManually(int value) throws Throwable {
		addFieldValue("IsSampleCalculationManually", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsMaterial(int value) throws Throwable {
		addFieldValue("IsMaterial", value);
		return this;
	}
	
	public QM_InspectionLot_Loader MSEGDtlID(Long value) throws Throwable {
		addFieldValue("MSEGDtlID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WMSDtlOID(Long value) throws Throwable {
		addFieldValue("WMSDtlOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsCreateBatchCode(int value) throws Throwable {
		addFieldValue("IsCreateBatchCode", value);
		return this;
	}
	
	/**
	 * Takes an int item number, while PurchaseOrderDtlOID takes a Long. Both may be set in the
	 * same chain, and neither is derived from the other.
	 */
	public QM_InspectionLot_Loader PurchaseOrderItemNo(int value) throws Throwable {
		addFieldValue("PurchaseOrderItemNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader ShortCharacter(int value) throws Throwable {
		addFieldValue("ShortCharacter", value);
		return this;
	}
	
	public QM_InspectionLot_Loader PoolSampleSize(int value) throws Throwable {
		addFieldValue("PoolSampleSize", value);
		return this;
	}
	
	/**
	 * Like Creator, this takes a Long recorded under its own key.
	 */
	public QM_InspectionLot_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * SystemStatus is a String key. It is distinct from the SS_-prefixed Long and int setters,
	 * which write their own keys.
	 */
	public QM_InspectionLot_Loader SystemStatus(String value) throws Throwable {
		addFieldValue("SystemStatus", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectTaskListGroup(String value) throws Throwable {
		addFieldValue("InspectTaskListGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader InspectionTypeID(Long value) throws Throwable {
		addFieldValue("InspectionTypeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader RoutingID(Long value) throws Throwable {
		addFieldValue("RoutingID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader UDCode(String value) throws Throwable {
		addFieldValue("UDCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DynIdentityID(Long value) throws Throwable {
		addFieldValue("DynIdentityID", value);
		return this;
	}
	
	/**
	 * Setters whose names carry a prefix and underscore pass that full name, prefix included, as
	 * the key. addFieldValue receives "IC_IsUpperSpecificationLimit", not a shortened form.
	 */
	public QM_InspectionLot_Loader IC_IsUpperSpecificationLimit(int value) throws Throwable {
		addFieldValue("IC_IsUpperSpecificationLimit", value);
		return this;
	}
	
	/**
	 * DR_-prefixed keys are recorded the same way as the unprefixed ones. The prefix is part of
	 * the string and is not split off here.
	 */
	public QM_InspectionLot_Loader DR_DefectTypeCode(String value) throws Throwable {
		addFieldValue("DR_DefectTypeCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_DefectValuation(String value) throws Throwable {
		addFieldValue("DR_DefectValuation", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_ActivityCodeText(String value) throws Throwable {
		addFieldValue("DR_ActivityCodeText", value);
		return this;
	}
	
	/**
	 * The US_-prefixed keys, such as this one, US_TableName, US_IsActive and US_ERPUserStatusID,
	 * are each set independently.
	 */
	public QM_InspectionLot_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_CauseSelectedSetID(Long value) throws Throwable {
		addFieldValue("DR_CauseSelectedSetID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_InspCharacterItemNo(int value) throws Throwable {
		addFieldValue("DR_InspCharacterItemNo", value);
		return this;
	}
	
	/**
	 * Dtl_PlantID is distinct from PlantID, DR_PlantID and IC_PlantID. Setting one plant key never
	 * populates another.
	 */
	public QM_InspectionLot_Loader Dtl_PlantID(Long value) throws Throwable {
		addFieldValue("Dtl_PlantID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CatalogType3ID(Long value) throws Throwable {
		addFieldValue("IC_CatalogType3ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_ClassesNo(int value) throws Throwable {
		addFieldValue("IC_ClassesNo", value);
		return this;
	}
	
	/**
	 * IA_WorkCenterID, DR_WorkCenterID and WorkCenterID are separate keys, each needing its own
	 * call.
	 */
	public QM_InspectionLot_Loader IA_WorkCenterID(Long value) throws Throwable {
		addFieldValue("IA_WorkCenterID", value);
		return this;
	}
	
	/**
	 * The key keeps the method's spelling exactly, as with every setter here.
	 */
	public QM_InspectionLot_Loader IC_IsSummerRecording(int value) throws Throwable {
		addFieldValue("IC_IsSummerRecording", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_PlantID(Long value) throws Throwable {
		addFieldValue("DR_PlantID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_InspectorID(Long value) throws Throwable {
		addFieldValue("DR_InspectorID", value);
		return this;
	}
	
	/**
	 * The numbered IC_SelectedSetPlant1ID to IC_SelectedSetPlant5ID setters appear out of numeric
	 * order in this class. Declaration order has no effect, because only the order of calls
	 * reaches addFieldValue.
	 */
	public QM_InspectionLot_Loader IC_SelectedSetPlant4ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetPlant4ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_ParentProcessNo(String value) throws Throwable {
		addFieldValue("IC_ParentProcessNo", value);
		return this;
	}
	
	/**
	 * Each numbered slot has three related setters: a Long key ending in ID, a String key without
	 * it, and a Text String key. All three are independent.
	 */
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup5ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup5ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsLongTermInspection(int value) throws Throwable {
		addFieldValue("IC_IsLongTermInspection", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SamplingProcedureID(Long value) throws Throwable {
		addFieldValue("IC_SamplingProcedureID", value);
		return this;
	}
	
	/**
	 * The WU_-prefixed entries include this table name, WU_TableOID, the WU_HighestNo and
	 * WU_LowestNo ints, and the active flag. No bound check ensures the lowest number does not
	 * exceed the highest.
	 */
	public QM_InspectionLot_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName", value);
		return this;
	}
	
	/**
	 * ProcessNo differs from IC_ParentProcessNo, IR_ProcessNo, IA_ParentProcessNo,
	 * DR_ProcessNoItemNo and IC_ProcessNo_ItemNo. These are six distinct String keys.
	 */
	public QM_InspectionLot_Loader ProcessNo(String value) throws Throwable {
		addFieldValue("ProcessNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsQualitativeCharacter(int value) throws Throwable {
		addFieldValue("IC_IsQualitativeCharacter", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_WorkCenterID(Long value) throws Throwable {
		addFieldValue("DR_WorkCenterID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_PresetIndicatorID(Long value) throws Throwable {
		addFieldValue("IC_PresetIndicatorID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsVendor(int value) throws Throwable {
		addFieldValue("IC_IsVendor", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo", value);
		return this;
	}
	
	/**
	 * Limit values are taken as Strings and not parsed, so no numeric check or lower-versus-upper
	 * comparison happens here. A text like "abc" is forwarded as given.
	 */
	public QM_InspectionLot_Loader IC_LowerLimitValue(String value) throws Throwable {
		addFieldValue("IC_LowerLimitValue", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsQuantitativeCharacter(int value) throws Throwable {
		addFieldValue("IC_IsQuantitativeCharacter", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsRecordMeasureValue(int value) throws Throwable {
		addFieldValue("IC_IsRecordMeasureValue", value);
		return this;
	}
	
	/**
	 * The prefixed OID and SOID setters, such as IA_OID and IA_SOID, write their own keys and are
	 * unrelated to the primary key used by load(Long).
	 */
	public QM_InspectionLot_Loader IA_OID(Long value) throws Throwable {
		addFieldValue("IA_OID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CharacteristicWeightingID(Long value) throws Throwable {
		addFieldValue("IC_CharacteristicWeightingID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CatalogType2ID(Long value) throws Throwable {
		addFieldValue("IC_CatalogType2ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetPlant3ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetPlant3ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_CauseCode(String value) throws Throwable {
		addFieldValue("DR_CauseCode", value);
		return this;
	}
	
	/**
	 * Forwarded as is; WU_LowestNo(10) together with WU_HighestNo(5) is accepted without
	 * complaint.
	 */
	public QM_InspectionLot_Loader WU_LowestNo(int value) throws Throwable {
		addFieldValue("WU_LowestNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_DefectTypeCodeText(String value) throws Throwable {
		addFieldValue("DR_DefectTypeCodeText", value);
		return this;
	}
	
	public QM_InspectionLot_Loader StandardValueKeyID(Long value) throws Throwable {
		addFieldValue("StandardValueKeyID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IR_ProcessNo(String value) throws Throwable {
		addFieldValue("IR_ProcessNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID", value);
		return this;
	}
	
	/**
	 * The key string follows the method name exactly, unusual spelling included.
	 */
	public QM_InspectionLot_Loader IC_IsSmallerScop(int value) throws Throwable {
		addFieldValue("IC_IsSmallerScop", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_InspectionPointText(String value) throws Throwable {
		addFieldValue("DR_InspectionPointText", value);
		return this;
	}
	
	/**
	 * Like the limit setters, the target is kept as an unparsed String.
	 */
	public QM_InspectionLot_Loader IC_TargetValue(String value) throws Throwable {
		addFieldValue("IC_TargetValue", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsRequiredCharacter(int value) throws Throwable {
		addFieldValue("IC_IsRequiredCharacter", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionCharacterShortText(String value) throws Throwable {
		addFieldValue("IC_InspectionCharacterShortText", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_Valuation(String value) throws Throwable {
		addFieldValue("IC_Valuation", value);
		return this;
	}
	
	public QM_InspectionLot_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_OperationActivity(String value) throws Throwable {
		addFieldValue("DR_OperationActivity", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSingleResult(int value) throws Throwable {
		addFieldValue("IC_IsSingleResult", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsCheckTargetValue(int value) throws Throwable {
		addFieldValue("IC_IsCheckTargetValue", value);
		return this;
	}
	
	/**
	 * IC_IsSelectSet1 to IC_IsSelectSet5 are five separate int keys declared out of numeric order.
	 * Each must be set with its own call.
	 */
	public QM_InspectionLot_Loader IC_IsSelectSet5(int value) throws Throwable {
		addFieldValue("IC_IsSelectSet5", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsFixedScope(int value) throws Throwable {
		addFieldValue("IC_IsFixedScope", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSelectSet3(int value) throws Throwable {
		addFieldValue("IC_IsSelectSet3", value);
		return this;
	}
	
	/**
	 * The SS_-prefixed setters record their own keys and do not touch SystemStatus.
	 */
	public QM_InspectionLot_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSelectSet4(int value) throws Throwable {
		addFieldValue("IC_IsSelectSet4", value);
		return this;
	}
	
	/**
	 * The numbered IC_CatalogType setters are independent Long keys; setting slot 5 leaves slots 1
	 * to 4 unset.
	 */
	public QM_InspectionLot_Loader IC_CatalogType5ID(Long value) throws Throwable {
		addFieldValue("IC_CatalogType5ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSelectSet1(int value) throws Throwable {
		addFieldValue("IC_IsSelectSet1", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSelectSet2(int value) throws Throwable {
		addFieldValue("IC_IsSelectSet2", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_UnitID(Long value) throws Throwable {
		addFieldValue("IC_UnitID", value);
		return this;
	}
	
	/**
	 * The mean is taken as a String and is not calculated from other values in this class.
	 */
	public QM_InspectionLot_Loader IC_MeanValue(String value) throws Throwable {
		addFieldValue("IC_MeanValue", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_UnitID(Long value) throws Throwable {
		addFieldValue("IA_UnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetPlant2ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetPlant2ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader US_TableName(String value) throws Throwable {
		addFieldValue("US_TableName", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup3ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup3ID", value);
		return this;
	}
	
	/**
	 * Separate from the unprefixed DynamicModificationRuleID; the two are never synchronized here.
	 */
	public QM_InspectionLot_Loader IC_DynamicModificationRuleID(Long value) throws Throwable {
		addFieldValue("IC_DynamicModificationRuleID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_MaintenanceRule(int value) throws Throwable {
		addFieldValue("IA_MaintenanceRule", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_ProcessNoItemNo(String value) throws Throwable {
		addFieldValue("DR_ProcessNoItemNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_OID(Long value) throws Throwable {
		addFieldValue("DR_OID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionMethodID(Long value) throws Throwable {
		addFieldValue("IC_InspectionMethodID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_ActiveTypeParameterID(Long value) throws Throwable {
		addFieldValue("IA_ActiveTypeParameterID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_IsSelect(int value) throws Throwable {
		addFieldValue("DR_IsSelect", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsAdditiveSample(int value) throws Throwable {
		addFieldValue("IC_IsAdditiveSample", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_SOID(Long value) throws Throwable {
		addFieldValue("IA_SOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsScopeNotFixed(int value) throws Throwable {
		addFieldValue("IC_IsScopeNotFixed", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName", value);
		return this;
	}
	
	/**
	 * Dtl_SOID and Dtl_OID are separate Long keys, each recorded only when its own setter is
	 * called.
	 */
	public QM_InspectionLot_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	/**
	 * The IR_-prefixed setters, namely IR_OID, IR_SOID, IR_IsSelect, IR_ProcessNo and
	 * IR_PhysicalSampleID, follow the same forward-and-return pattern.
	 */
	public QM_InspectionLot_Loader IR_OID(Long value) throws Throwable {
		addFieldValue("IR_OID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsLowerSpecificationLimit(int value) throws Throwable {
		addFieldValue("IC_IsLowerSpecificationLimit", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsOutsourcing(int value) throws Throwable {
		addFieldValue("IsOutsourcing", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CatalogType4ID(Long value) throws Throwable {
		addFieldValue("IC_CatalogType4ID", value);
		return this;
	}
	
	/**
	 * IsSelect and the prefixed IsSelect variants, such as IC_, DR_, IA_ and IR_, are distinct
	 * keys.
	 */
	public QM_InspectionLot_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_LocationCodeGroup(String value) throws Throwable {
		addFieldValue("DR_LocationCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsCustomer(int value) throws Throwable {
		addFieldValue("IC_IsCustomer", value);
		return this;
	}
	
	public QM_InspectionLot_Loader ParentSequenceNo(String value) throws Throwable {
		addFieldValue("ParentSequenceNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IsInspectComplete(int value) throws Throwable {
		addFieldValue("IsInspectComplete", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionPointTimeID(Long value) throws Throwable {
		addFieldValue("IC_InspectionPointTimeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetPlant1ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetPlant1ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup4ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup4ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_MaterialID(Long value) throws Throwable {
		addFieldValue("DR_MaterialID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsDestructiveInspection(int value) throws Throwable {
		addFieldValue("IC_IsDestructiveInspection", value);
		return this;
	}
	
	/**
	 * The count is an int with no lower bound, so a negative number is forwarded unchanged.
	 */
	public QM_InspectionLot_Loader DR_DefectsNumber(int value) throws Throwable {
		addFieldValue("DR_DefectsNumber", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_ActivityCode(String value) throws Throwable {
		addFieldValue("DR_ActivityCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup1ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup1ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsNoCharacterRecording(int value) throws Throwable {
		addFieldValue("IC_IsNoCharacterRecording", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IR_IsSelect(int value) throws Throwable {
		addFieldValue("IR_IsSelect", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_ParentProcessNo(String value) throws Throwable {
		addFieldValue("IA_ParentProcessNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_ItemNo(int value) throws Throwable {
		addFieldValue("IA_ItemNo", value);
		return this;
	}
	
	/**
	 * The String slot key without the ID suffix. It is recorded independently of
	 * IC_SelectedSetOrCodeGroup2ID and IC_SelectedSetOrCodeGroupText2.
	 */
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup2(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup2", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup1(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup1", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SOID(Long value) throws Throwable {
		addFieldValue("IC_SOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup4(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup4", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup3(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup3", value);
		return this;
	}
	
	public QM_InspectionLot_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsReject(int value) throws Throwable {
		addFieldValue("IC_IsReject", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup5(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup5", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_QualityNotificationOID(Long value) throws Throwable {
		addFieldValue("DR_QualityNotificationOID", value);
		return this;
	}
	
	/**
	 * Not compared against IC_LowerLimitValue. An upper limit of "1" with a lower limit of "9" is
	 * recorded as given.
	 */
	public QM_InspectionLot_Loader IC_UpperLimitValue(String value) throws Throwable {
		addFieldValue("IC_UpperLimitValue", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_DefectCodeGroup(String value) throws Throwable {
		addFieldValue("IC_DefectCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IR_SOID(Long value) throws Throwable {
		addFieldValue("IR_SOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_DefectClassID(Long value) throws Throwable {
		addFieldValue("DR_DefectClassID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsAtInspectionLot(int value) throws Throwable {
		addFieldValue("IC_IsAtInspectionLot", value);
		return this;
	}
	
	/**
	 * The class midpoint and class width are separate Strings; no value is derived from
	 * IC_ClassesNo here.
	 */
	public QM_InspectionLot_Loader IC_ClassMidpoint(String value) throws Throwable {
		addFieldValue("IC_ClassMidpoint", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_ProcessNo_ItemNo(String value) throws Throwable {
		addFieldValue("IC_ProcessNo_ItemNo", value);
		return this;
	}
	
	/**
	 * TableOID, SS_TableOID and WU_TableOID are three distinct Long keys.
	 */
	public QM_InspectionLot_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSPCCharacter(int value) throws Throwable {
		addFieldValue("IC_IsSPCCharacter", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_ItemNo(int value) throws Throwable {
		addFieldValue("WU_ItemNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SamplingUnitID(Long value) throws Throwable {
		addFieldValue("IC_SamplingUnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_LocationCode(String value) throws Throwable {
		addFieldValue("DR_LocationCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionStage(int value) throws Throwable {
		addFieldValue("IC_InspectionStage", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionResultCodeGroup(String value) throws Throwable {
		addFieldValue("IC_InspectionResultCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_DefectCode(String value) throws Throwable {
		addFieldValue("IC_DefectCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CopyModel(String value) throws Throwable {
		addFieldValue("IC_CopyModel", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_ClassWidth(String value) throws Throwable {
		addFieldValue("IC_ClassWidth", value);
		return this;
	}
	
	public QM_InspectionLot_Loader PurchaseInfoRecordID(Long value) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_IsSelect(int value) throws Throwable {
		addFieldValue("IA_IsSelect", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsClassedRecording(int value) throws Throwable {
		addFieldValue("IC_IsClassedRecording", value);
		return this;
	}
	
	/**
	 * A String key named "Text", forwarded without trimming or length checks.
	 */
	public QM_InspectionLot_Loader Text(String value) throws Throwable {
		addFieldValue("Text", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_OID(Long value) throws Throwable {
		addFieldValue("IC_OID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_SelectedSetSOID(Long value) throws Throwable {
		addFieldValue("DR_SelectedSetSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionStatus(String value) throws Throwable {
		addFieldValue("IC_InspectionStatus", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroup2ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroup2ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsAccept(int value) throws Throwable {
		addFieldValue("IC_IsAccept", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_AssemblyID(Long value) throws Throwable {
		addFieldValue("DR_AssemblyID", value);
		return this;
	}
	
	/**
	 * Any int is accepted, including negative numbers of decimal places.
	 */
	public QM_InspectionLot_Loader IC_DecimalPlace(int value) throws Throwable {
		addFieldValue("IC_DecimalPlace", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionCharacterItemNo(int value) throws Throwable {
		addFieldValue("IC_InspectionCharacterItemNo", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_IsActive(int value) throws Throwable {
		addFieldValue("WU_IsActive", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsLargerScope(int value) throws Throwable {
		addFieldValue("IC_IsLargerScope", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_DefectsRecordType(int value) throws Throwable {
		addFieldValue("DR_DefectsRecordType", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsCharacterAttribution(int value) throws Throwable {
		addFieldValue("IC_IsCharacterAttribution", value);
		return this;
	}
	
	public QM_InspectionLot_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CharacteristicID(Long value) throws Throwable {
		addFieldValue("IC_CharacteristicID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_ActivitySelectedSetSOID(Long value) throws Throwable {
		addFieldValue("DR_ActivitySelectedSetSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_UnitID(Long value) throws Throwable {
		addFieldValue("DR_UnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader Dtl_UnitID(Long value) throws Throwable {
		addFieldValue("Dtl_UnitID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_ActivityCodeGroup(String value) throws Throwable {
		addFieldValue("DR_ActivityCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSamplingProcedure(int value) throws Throwable {
		addFieldValue("IC_IsSamplingProcedure", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_CatalogType1ID(Long value) throws Throwable {
		addFieldValue("IC_CatalogType1ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_CauseCodeText(String value) throws Throwable {
		addFieldValue("DR_CauseCodeText", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_Specification(String value) throws Throwable {
		addFieldValue("IC_Specification", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionResultCode(String value) throws Throwable {
		addFieldValue("IC_InspectionResultCode", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_DefectReportTypeID(Long value) throws Throwable {
		addFieldValue("DR_DefectReportTypeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsSelect(int value) throws Throwable {
		addFieldValue("IC_IsSelect", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_PlantID(Long value) throws Throwable {
		addFieldValue("IC_PlantID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsOptionalCharacter(int value) throws Throwable {
		addFieldValue("IC_IsOptionalCharacter", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroupText2(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroupText2", value);
		return this;
	}
	
	public QM_InspectionLot_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroupText3(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroupText3", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroupText4(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroupText4", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroupText5(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroupText5", value);
		return this;
	}
	
	/**
	 * Text slots 1 to 5 are declared in the order 2, 3, 4, 5, 1, which has no effect on behaviour.
	 */
	public QM_InspectionLot_Loader IC_SelectedSetOrCodeGroupText1(String value) throws Throwable {
		addFieldValue("IC_SelectedSetOrCodeGroupText1", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_InspectionCharacteristicID(Long value) throws Throwable {
		addFieldValue("IC_InspectionCharacteristicID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_CauseText(String value) throws Throwable {
		addFieldValue("DR_CauseText", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsMaterial(int value) throws Throwable {
		addFieldValue("IC_IsMaterial", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_ActivityTypeID(Long value) throws Throwable {
		addFieldValue("IA_ActivityTypeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_Description(String value) throws Throwable {
		addFieldValue("DR_Description", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_LocationCodeText(String value) throws Throwable {
		addFieldValue("DR_LocationCodeText", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_DefectTypeCodeGroup(String value) throws Throwable {
		addFieldValue("DR_DefectTypeCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IA_POID(Long value) throws Throwable {
		addFieldValue("IA_POID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_CauseCodeGroup(String value) throws Throwable {
		addFieldValue("DR_CauseCodeGroup", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_QualityNotificationSOID(Long value) throws Throwable {
		addFieldValue("DR_QualityNotificationSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_ActivityText(String value) throws Throwable {
		addFieldValue("DR_ActivityText", value);
		return this;
	}
	
	/**
	 * Forwarded under the key "ControlCodeID" with no lookup in this class.
	 */
	public QM_InspectionLot_Loader ControlCodeID(Long value) throws Throwable {
		addFieldValue("ControlCodeID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsNoInspectionStageChange(int value) throws Throwable {
		addFieldValue("IC_IsNoInspectionStageChange", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsFixedIndicator(int value) throws Throwable {
		addFieldValue("IC_IsFixedIndicator", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IR_PhysicalSampleID(Long value) throws Throwable {
		addFieldValue("IR_PhysicalSampleID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_LocationSelectedSetSOID(Long value) throws Throwable {
		addFieldValue("DR_LocationSelectedSetSOID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_SelectedSetPlant5ID(Long value) throws Throwable {
		addFieldValue("IC_SelectedSetPlant5ID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader IC_IsForUsageDecision(int value) throws Throwable {
		addFieldValue("IC_IsForUsageDecision", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_InspectionCharacteristicID(Long value) throws Throwable {
		addFieldValue("DR_InspectionCharacteristicID", value);
		return this;
	}
	
	public QM_InspectionLot_Loader DR_SOID(Long value) throws Throwable {
		addFieldValue("DR_SOID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are plain int keys recorded through addFieldValue like every other field.
	 */
	public QM_InspectionLot_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * Takes a primitive int, so it cannot be called with a null Integer without unboxing failing
	 * at the call site.
	 */
	public QM_InspectionLot_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Looks up a single bill by primary key. The guard runs first, so a loader that already
	 * carries a where-expression cannot be used for a key lookup. A null key is passed on to
	 * findBillEntity unchanged.
	 */
	public QM_InspectionLot load(Long primaryValue) throws Throwable {
		// The check only inspects whereExpression; field values recorded through addFieldValue
		// block this path only if they set that field. The exception message says that no other
		// conditions may be set before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The loader itself is not passed here, only the key, so any recorded field values take no
		// part in this lookup.
		QM_InspectionLot result = (QM_InspectionLot)EntityContext.findBillEntity(context, QM_InspectionLot.class, primaryValue);
		// A missing bill is reported to throwBillEntityNotNullError with both the class and the
		// key, so the report can name which key found nothing.
		if (result == null) {
			throwBillEntityNotNullError(QM_InspectionLot.class, primaryValue);
		}
		// Reached with a non-null result whenever throwBillEntityNotNullError raises an exception;
		// otherwise the null is returned as is.
		return result;
	}
	
	/**
	 * Unlike load(Long), this has no guard and passes the loader itself to findBillEntity, so the
	 * values collected by the setters drive the search. For example, PlantID(100L).load() searches
	 * with the single pair ("PlantID", 100L).
	 */
	@Override
	public QM_InspectionLot load() throws Throwable {
		// The result is cast without a null check, so the caller receives null when nothing
		// matches.
		return (QM_InspectionLot)EntityContext.findBillEntity(context, QM_InspectionLot.class, this);
	}
	
	/**
	 * The variant for callers that require a result. It reuses load(), so the same recorded values
	 * apply, then adds the not-null check.
	 */
	@Override
	public QM_InspectionLot loadNotNull() throws Throwable {
		QM_InspectionLot result = load();
		// No key is available on this path, so only the class is passed to
		// throwBillEntityNotNullError, unlike the keyed overload used by load(Long).
		if (result == null) {
			throwBillEntityNotNullError(QM_InspectionLot.class);
		}
		return result;
	}
}

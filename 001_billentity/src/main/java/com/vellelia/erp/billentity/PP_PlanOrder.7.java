package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the stored fields of a plan order. Each method passes one field name as a
 * string key to the base class value_* or setValue call, so the key must match the field name
 * exactly. A misspelt key still compiles and fails only when the call runs. Every method declares
 * Throwable, so callers must catch or rethrow it.
 */
public class PP_PlanOrder extends AbstractBillEntity{

	/**
	 * Key string for this bill. It matches the class name, so lookups by name depend on this exact
	 * spelling.
	 */
	public static final String PP_PlanOrder = "PP_PlanOrder";

	/**
	 * The OID argument chooses which plan order row is written. Setters return this, so several
	 * fields of the same row can be set in one chained expression.
	 */
	public PP_PlanOrder setComp_CurrentItemRoute(Long pP_PlanOrderOID, int aComp_CurrentItemRoute) throws Throwable
	{
		setValue("Comp_CurrentItemRoute", pP_PlanOrderOID, aComp_CurrentItemRoute);
		return this;
	}

	/**
	 * Getters name the row key priorPP_PlanOrderOID and setters name it pP_PlanOrderOID. Both are
	 * the same row OID handed to value_Long and setValue.
	 */
	public Long getComp_DivisionID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_DivisionID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_DivisionID(Long pP_PlanOrderOID, Long aComp_DivisionID) throws Throwable
	{
		setValue("Comp_DivisionID", pP_PlanOrderOID, aComp_DivisionID);
		return this;
	}

	/**
	 * A stored ID of 0 means no division is set. In that case this returns
	 * BK_Division.getInstance() and never calls load, so no lookup is made for ID 0. Any other
	 * value goes to load with this document's context. Every other getter below that checks for 0
	 * follows the same rule for its own ID field.
	 */
	public BK_Division getComp_Division(Long priorPP_PlanOrderOID) throws Throwable {

		// Only exactly 0 takes the fallback. Any other ID, including a negative one, is passed to
		// load.
		if(value_Long("Comp_DivisionID",priorPP_PlanOrderOID) == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",priorPP_PlanOrderOID));
	}

	/**
	 * Unlike getComp_Division, this skips the 0 check and always calls load with the stored ID,
	 * even when it is 0. Use it only where the referenced record is expected to exist. What load
	 * does with ID 0 is up to BK_Division, not this class.
	 */
	public BK_Division getComp_DivisionNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",priorPP_PlanOrderOID));
	}

	public int getComp_DiscontinuationType(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_DiscontinuationType",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_DiscontinuationType(Long pP_PlanOrderOID, int aComp_DiscontinuationType) throws Throwable
	{
		setValue("Comp_DiscontinuationType", pP_PlanOrderOID, aComp_DiscontinuationType);
		return this;
	}

	public int getComp_ParentItemRoute(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_ParentItemRoute",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_ParentItemRoute(Long pP_PlanOrderOID, int aComp_ParentItemRoute) throws Throwable
	{
		setValue("Comp_ParentItemRoute", pP_PlanOrderOID, aComp_ParentItemRoute);
		return this;
	}

	public Long getDynDirectPurchOrderID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("DynDirectPurchOrderID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setDynDirectPurchOrderID(Long pP_PlanOrderOID, Long aDynDirectPurchOrderID) throws Throwable
	{
		setValue("DynDirectPurchOrderID", pP_PlanOrderOID, aDynDirectPurchOrderID);
		return this;
	}

	public int getComp_Priority(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_Priority",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Priority(Long pP_PlanOrderOID, int aComp_Priority) throws Throwable
	{
		setValue("Comp_Priority", pP_PlanOrderOID, aComp_Priority);
		return this;
	}

	public Long getRC_OID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("RC_OID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRC_OID(Long pP_PlanOrderOID, Long aRC_OID) throws Throwable
	{
		setValue("RC_OID", pP_PlanOrderOID, aRC_OID);
		return this;
	}

	public Long getComp_SuperBomSOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_SuperBomSOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_SuperBomSOID(Long pP_PlanOrderOID, Long aComp_SuperBomSOID) throws Throwable
	{
		setValue("Comp_SuperBomSOID", pP_PlanOrderOID, aComp_SuperBomSOID);
		return this;
	}

	public Long getComp_ComponentSOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_ComponentSOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_ComponentSOID(Long pP_PlanOrderOID, Long aComp_ComponentSOID) throws Throwable
	{
		setValue("Comp_ComponentSOID", pP_PlanOrderOID, aComp_ComponentSOID);
		return this;
	}

	public int getComp_ParentItemLevel(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_ParentItemLevel",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_ParentItemLevel(Long pP_PlanOrderOID, int aComp_ParentItemLevel) throws Throwable
	{
		setValue("Comp_ParentItemLevel", pP_PlanOrderOID, aComp_ParentItemLevel);
		return this;
	}

	public Long getCharacteristic_POID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_POID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_POID(Long pP_PlanOrderOID, Long aCharacteristic_POID) throws Throwable
	{
		setValue("Characteristic_POID", pP_PlanOrderOID, aCharacteristic_POID);
		return this;
	}

	public int getComp_IsFindDelivery(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_IsFindDelivery",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_IsFindDelivery(Long pP_PlanOrderOID, int aComp_IsFindDelivery) throws Throwable
	{
		setValue("Comp_IsFindDelivery", pP_PlanOrderOID, aComp_IsFindDelivery);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_CharacteristicID(Long pP_PlanOrderOID, Long aCharacteristic_CharacteristicID) throws Throwable
	{
		setValue("Characteristic_CharacteristicID", pP_PlanOrderOID, aCharacteristic_CharacteristicID);
		return this;
	}

	/**
	 * Characteristic_CharacteristicID and RC_CharacteristicID both resolve to EMM_Characteristic,
	 * but they are separate fields. Setting one leaves the other unchanged.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID) == 0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID));
	}

	/**
	 * Always calls load, even for an ID of 0, as getComp_DivisionNotNull does.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",priorPP_PlanOrderOID));
	}

	public BigDecimal getComp_VariableSizeQuantity1(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_VariableSizeQuantity1",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_VariableSizeQuantity1(Long pP_PlanOrderOID, BigDecimal aComp_VariableSizeQuantity1) throws Throwable
	{
		setValue("Comp_VariableSizeQuantity1", pP_PlanOrderOID, aComp_VariableSizeQuantity1);
		return this;
	}

	public Long getComp_MaterialBomDtlOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_MaterialBomDtlOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_MaterialBomDtlOID(Long pP_PlanOrderOID, Long aComp_MaterialBomDtlOID) throws Throwable
	{
		setValue("Comp_MaterialBomDtlOID", pP_PlanOrderOID, aComp_MaterialBomDtlOID);
		return this;
	}

	public String getATPBatchCode(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_String("ATPBatchCode",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setATPBatchCode(Long pP_PlanOrderOID, String aATPBatchCode) throws Throwable
	{
		setValue("ATPBatchCode", pP_PlanOrderOID, aATPBatchCode);
		return this;
	}

	public Long getComp_MaterialGroupID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_MaterialGroupID(Long pP_PlanOrderOID, Long aComp_MaterialGroupID) throws Throwable
	{
		setValue("Comp_MaterialGroupID", pP_PlanOrderOID, aComp_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getComp_MaterialGroup(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID) == 0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID));
	}

	public BK_MaterialGroup getComp_MaterialGroupNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID",priorPP_PlanOrderOID));
	}

	public int getComp_IsVirtualAssembly(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_IsVirtualAssembly",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_IsVirtualAssembly(Long pP_PlanOrderOID, int aComp_IsVirtualAssembly) throws Throwable
	{
		setValue("Comp_IsVirtualAssembly", pP_PlanOrderOID, aComp_IsVirtualAssembly);
		return this;
	}

	/**
	 * This start time is held as a String, not as a Long like the date fields below. This class
	 * neither parses nor checks its format.
	 */
	public String getRCCP_ActualStartTime(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_String("RCCP_ActualStartTime",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRCCP_ActualStartTime(Long pP_PlanOrderOID, String aRCCP_ActualStartTime) throws Throwable
	{
		setValue("RCCP_ActualStartTime", pP_PlanOrderOID, aRCCP_ActualStartTime);
		return this;
	}

	/**
	 * The requirement date is stored as a Long, not as a date type. This class does no conversion,
	 * so setting and reading must use the same encoding.
	 */
	public Long getComp_RequirementDate(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_RequirementDate",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_RequirementDate(Long pP_PlanOrderOID, Long aComp_RequirementDate) throws Throwable
	{
		setValue("Comp_RequirementDate", pP_PlanOrderOID, aComp_RequirementDate);
		return this;
	}

	/**
	 * Numerator and denominator are stored as two separate ints. Nothing here checks that the
	 * denominator is nonzero, so any code that divides by it must guard against 0 itself.
	 */
	public int getComp_BaseUnitNumerator(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_BaseUnitNumerator",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_BaseUnitNumerator(Long pP_PlanOrderOID, int aComp_BaseUnitNumerator) throws Throwable
	{
		setValue("Comp_BaseUnitNumerator", pP_PlanOrderOID, aComp_BaseUnitNumerator);
		return this;
	}

	public Long getDetail_UnitID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Detail_UnitID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setDetail_UnitID(Long pP_PlanOrderOID, Long aDetail_UnitID) throws Throwable
	{
		setValue("Detail_UnitID", pP_PlanOrderOID, aDetail_UnitID);
		return this;
	}

	/**
	 * Detail_UnitID, Comp_PriceUnitID and Comp_SizeUnitID all resolve to BK_Unit, but each is its
	 * own field. Changing one unit ID leaves the other two unchanged.
	 */
	public BK_Unit getDetail_Unit(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Detail_UnitID",priorPP_PlanOrderOID) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Detail_UnitID",priorPP_PlanOrderOID));
	}

	public BK_Unit getDetail_UnitNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Unit.load(document.getContext(), value_Long("Detail_UnitID",priorPP_PlanOrderOID));
	}

	public Long getComp_PriceUnitID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_PriceUnitID(Long pP_PlanOrderOID, Long aComp_PriceUnitID) throws Throwable
	{
		setValue("Comp_PriceUnitID", pP_PlanOrderOID, aComp_PriceUnitID);
		return this;
	}

	public BK_Unit getComp_PriceUnit(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID));
	}

	public BK_Unit getComp_PriceUnitNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID",priorPP_PlanOrderOID));
	}

	public Long getRC_CharacteristicID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("RC_CharacteristicID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRC_CharacteristicID(Long pP_PlanOrderOID, Long aRC_CharacteristicID) throws Throwable
	{
		setValue("RC_CharacteristicID", pP_PlanOrderOID, aRC_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getRC_Characteristic(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("RC_CharacteristicID",priorPP_PlanOrderOID) == 0){
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID",priorPP_PlanOrderOID));
	}

	public EMM_Characteristic getRC_CharacteristicNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID",priorPP_PlanOrderOID));
	}

	public int getComp_IsAllowGoodsMove4Reservation(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_IsAllowGoodsMove4Reservation",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_IsAllowGoodsMove4Reservation(Long pP_PlanOrderOID, int aComp_IsAllowGoodsMove4Reservation) throws Throwable
	{
		setValue("Comp_IsAllowGoodsMove4Reservation", pP_PlanOrderOID, aComp_IsAllowGoodsMove4Reservation);
		return this;
	}

	/**
	 * Flag fields like this one are stored as int, not boolean. This class does no range check on
	 * the value passed to the setter.
	 */
	public int getIsSelect_PP_Scheduling4Detailgrid0Embed(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("IsSelect_PP_Scheduling4Detailgrid0Embed",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setIsSelect_PP_Scheduling4Detailgrid0Embed(Long pP_PlanOrderOID, int aIsSelect_PP_Scheduling4Detailgrid0Embed) throws Throwable
	{
		setValue("IsSelect_PP_Scheduling4Detailgrid0Embed", pP_PlanOrderOID, aIsSelect_PP_Scheduling4Detailgrid0Embed);
		return this;
	}

	public Long getComp_RelevancyToCostingID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_RelevancyToCostingID(Long pP_PlanOrderOID, Long aComp_RelevancyToCostingID) throws Throwable
	{
		setValue("Comp_RelevancyToCostingID", pP_PlanOrderOID, aComp_RelevancyToCostingID);
		return this;
	}

	public EPP_RelevancyToCosting getComp_RelevancyToCosting(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID) == 0){
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID));
	}

	public EPP_RelevancyToCosting getComp_RelevancyToCostingNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",priorPP_PlanOrderOID));
	}

	public Long getComp_PurchasingGroupID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_PurchasingGroupID(Long pP_PlanOrderOID, Long aComp_PurchasingGroupID) throws Throwable
	{
		setValue("Comp_PurchasingGroupID", pP_PlanOrderOID, aComp_PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getComp_PurchasingGroup(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID) == 0){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID));
	}

	public BK_PurchasingGroup getComp_PurchasingGroupNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID",priorPP_PlanOrderOID));
	}

	public int getIsBulkMaterial(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("IsBulkMaterial",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setIsBulkMaterial(Long pP_PlanOrderOID, int aIsBulkMaterial) throws Throwable
	{
		setValue("IsBulkMaterial", pP_PlanOrderOID, aIsBulkMaterial);
		return this;
	}

	public Long getRC_ClassificationID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("RC_ClassificationID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setRC_ClassificationID(Long pP_PlanOrderOID, Long aRC_ClassificationID) throws Throwable
	{
		setValue("RC_ClassificationID", pP_PlanOrderOID, aRC_ClassificationID);
		return this;
	}

	/**
	 * RC_ClassificationID and Characteristic_ClassificationID both resolve to EMM_Classification
	 * through separate fields. Writing one does not affect the other.
	 */
	public EMM_Classification getRC_Classification(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("RC_ClassificationID",priorPP_PlanOrderOID) == 0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("RC_ClassificationID",priorPP_PlanOrderOID));
	}

	public EMM_Classification getRC_ClassificationNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Classification.load(document.getContext(), value_Long("RC_ClassificationID",priorPP_PlanOrderOID));
	}

	public Long getComp_TrgtReservationDtlOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_TrgtReservationDtlOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_TrgtReservationDtlOID(Long pP_PlanOrderOID, Long aComp_TrgtReservationDtlOID) throws Throwable
	{
		setValue("Comp_TrgtReservationDtlOID", pP_PlanOrderOID, aComp_TrgtReservationDtlOID);
		return this;
	}

	public Long getCharacteristic_ClassificationID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_ClassificationID(Long pP_PlanOrderOID, Long aCharacteristic_ClassificationID) throws Throwable
	{
		setValue("Characteristic_ClassificationID", pP_PlanOrderOID, aCharacteristic_ClassificationID);
		return this;
	}

	public EMM_Classification getCharacteristic_Classification(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID) == 0){
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID));
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",priorPP_PlanOrderOID));
	}

	/**
	 * Like Comp_RequirementDate, the committed date is a Long with no conversion in this class.
	 */
	public Long getATPCommittedDate(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("ATPCommittedDate",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setATPCommittedDate(Long pP_PlanOrderOID, Long aATPCommittedDate) throws Throwable
	{
		setValue("ATPCommittedDate", pP_PlanOrderOID, aATPCommittedDate);
		return this;
	}

	public int getComp_CurrentItemLevel(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_CurrentItemLevel",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_CurrentItemLevel(Long pP_PlanOrderOID, int aComp_CurrentItemLevel) throws Throwable
	{
		setValue("Comp_CurrentItemLevel", pP_PlanOrderOID, aComp_CurrentItemLevel);
		return this;
	}

	public Long getComp_NetPriceCurrencyID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_NetPriceCurrencyID(Long pP_PlanOrderOID, Long aComp_NetPriceCurrencyID) throws Throwable
	{
		setValue("Comp_NetPriceCurrencyID", pP_PlanOrderOID, aComp_NetPriceCurrencyID);
		return this;
	}

	/**
	 * The same 0 rule applies here. An unset currency ID gives BK_Currency.getInstance() instead
	 * of a load.
	 */
	public BK_Currency getComp_NetPriceCurrency(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID));
	}

	public BK_Currency getComp_NetPriceCurrencyNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",priorPP_PlanOrderOID));
	}

	public Long getComp_SizeUnitID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_SizeUnitID(Long pP_PlanOrderOID, Long aComp_SizeUnitID) throws Throwable
	{
		setValue("Comp_SizeUnitID", pP_PlanOrderOID, aComp_SizeUnitID);
		return this;
	}

	public BK_Unit getComp_SizeUnit(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID));
	}

	public BK_Unit getComp_SizeUnitNotNull(Long priorPP_PlanOrderOID) throws Throwable
	{
		return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",priorPP_PlanOrderOID));
	}

	public int getComp_BaseUnitDenominator(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Int("Comp_BaseUnitDenominator",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_BaseUnitDenominator(Long pP_PlanOrderOID, int aComp_BaseUnitDenominator) throws Throwable
	{
		setValue("Comp_BaseUnitDenominator", pP_PlanOrderOID, aComp_BaseUnitDenominator);
		return this;
	}

	public String getComp_SubstituteProjectGroup(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_String("Comp_SubstituteProjectGroup",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_SubstituteProjectGroup(Long pP_PlanOrderOID, String aComp_SubstituteProjectGroup) throws Throwable
	{
		setValue("Comp_SubstituteProjectGroup", pP_PlanOrderOID, aComp_SubstituteProjectGroup);
		return this;
	}

	public Long getCharacteristic_SOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Characteristic_SOID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setCharacteristic_SOID(Long pP_PlanOrderOID, Long aCharacteristic_SOID) throws Throwable
	{
		setValue("Characteristic_SOID", pP_PlanOrderOID, aCharacteristic_SOID);
		return this;
	}

	/**
	 * Comp_Size1 to Comp_Size3 and Comp_VariableSizeQuantity1 are BigDecimal, so their decimal
	 * values stay exact. Passing them through double on the way in or out can lose digits, for
	 * example 0.1 becoming 0.1000000000000000055.
	 */
	public BigDecimal getComp_Size3(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_Size3",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Size3(Long pP_PlanOrderOID, BigDecimal aComp_Size3) throws Throwable
	{
		setValue("Comp_Size3", pP_PlanOrderOID, aComp_Size3);
		return this;
	}

	public BigDecimal getComp_Size1(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_Size1",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Size1(Long pP_PlanOrderOID, BigDecimal aComp_Size1) throws Throwable
	{
		setValue("Comp_Size1", pP_PlanOrderOID, aComp_Size1);
		return this;
	}

	/**
	 * POID is read and written as BigDecimal, while the other OID fields in this class use Long.
	 * The setter therefore takes a BigDecimal, not a Long.
	 */
	public BigDecimal getPOID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("POID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setPOID(Long pP_PlanOrderOID, BigDecimal aPOID) throws Throwable
	{
		setValue("POID", pP_PlanOrderOID, aPOID);
		return this;
	}

	public BigDecimal getComp_Size2(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_BigDecimal("Comp_Size2",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_Size2(Long pP_PlanOrderOID, BigDecimal aComp_Size2) throws Throwable
	{
		setValue("Comp_Size2", pP_PlanOrderOID, aComp_Size2);
		return this;
	}

	public Long getComp_FormulaID(Long priorPP_PlanOrderOID) throws Throwable
	{
		return value_Long("Comp_FormulaID",priorPP_PlanOrderOID);
	}

	public PP_PlanOrder setComp_FormulaID(Long pP_PlanOrderOID, Long aComp_FormulaID) throws Throwable
	{
		setValue("Comp_FormulaID", pP_PlanOrderOID, aComp_FormulaID);
		return this;
	}

	/**
	 * An ID of 0 gives EPP_Formula.getInstance(), as in getComp_Division. This class has no
	 * NotNull variant for the formula, so a forced load of the formula needs EPP_Formula.load
	 * called directly.
	 */
	public EPP_Formula getComp_Formula(Long priorPP_PlanOrderOID) throws Throwable {

		if(value_Long("Comp_FormulaID",priorPP_PlanOrderOID) == 0){
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(document.getContext(), value_Long("Comp_FormulaID",priorPP_PlanOrderOID));
	}

}

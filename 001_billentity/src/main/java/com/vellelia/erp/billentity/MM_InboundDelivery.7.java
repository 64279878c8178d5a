package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over one bill's fields. Each accessor passes a field key string and the caller's
 * oid to the inherited value_ or setValue helpers, so a key here must match the field key exactly;
 * a mistyped key compiles but reads or writes a different or missing field.
 */
public class MM_InboundDelivery extends AbstractBillEntity {

	/**
	 * Key naming this bill entity. It is public so other code can refer to the bill without
	 * spelling the literal again.
	 */
	public static final String MM_InboundDelivery = "MM_InboundDelivery";

	
	/**
	 * Unlike the paired getters below, this one never checks for a zero ID. It always calls load
	 * with whatever CA_AccessSequenceID holds, so a zero ID still reaches load.
	 */
	public  EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}
	
	public Long getPOItemCategoryID(Long oid) throws Throwable {
		return value_Long("POItemCategoryID",oid);
	}	
	
	/**
	 * Setters return this so calls can be chained on one entity. For example,
	 * setPOItemCategoryID(oid, 5L).setMaterialID(oid, 7L) writes both fields for the same oid.
	 */
	public  MM_InboundDelivery setPOItemCategoryID(Long oid, Long value) throws Throwable {
		setValue("POItemCategoryID",oid,value);
		return this;
	}

	public  EMM_ItemCategory getPOItemCategory(Long oid) throws Throwable {
		// A stored ID of 0 means no item category is set. It short-circuits to getInstance()
		// without a load; any other value, for example 42, is passed to load. The field is read
		// twice, once for the test and once for the load.
		return value_Long("POItemCategoryID", oid).equals(0L) ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(document.getContext(),value_Long("POItemCategoryID",oid));
	}
	
	public  EMM_ItemCategory getPOItemCategoryNotNull(Long oid) throws Throwable {
		// The NotNull variant skips the zero check and always loads. Callers that may hold a 0 ID
		// should use getPOItemCategory instead.
		return EMM_ItemCategory.load(document.getContext(), value_Long("POItemCategoryID", oid));
	}
	
	public String getIC_BatchCode(Long oid) throws Throwable {
		return value_String("IC_BatchCode",oid);
	}	
	
	public  MM_InboundDelivery setIC_BatchCode(Long oid, String value) throws Throwable {
		setValue("IC_BatchCode",oid,value);
		return this;
	}
	
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID",oid);
	}	
	
	public  MM_InboundDelivery setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID",oid,value);
		return this;
	}
	
	
	public String getMaterialNotes(Long oid) throws Throwable {
		return value_String("MaterialNotes",oid);
	}	
	
	public  MM_InboundDelivery setMaterialNotes(Long oid, String value) throws Throwable {
		setValue("MaterialNotes",oid,value);
		return this;
	}
	
	public Long getIC_OID1(Long oid) throws Throwable {
		return value_Long("IC_OID1",oid);
	}	
	
	public  MM_InboundDelivery setIC_OID1(Long oid, Long value) throws Throwable {
		setValue("IC_OID1",oid,value);
		return this;
	}
	
	
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplitPlantID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitPlantID",oid,value);
		return this;
	}

	public  BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		// Same zero rule as the other reference getters. BatchCodeSplitPlantID 0 yields
		// getInstance(), and a nonzero ID is loaded through the document context.
		return value_Long("BatchCodeSplitPlantID", oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(),value_Long("BatchCodeSplitPlantID",oid));
	}
	
	public  BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Plant.load(document.getContext(), value_Long("BatchCodeSplitPlantID", oid));
	}
	
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplitBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID",oid,value);
		return this;
	}
	
	/**
	 * Selection flags are stored as int, not boolean. Callers compare against numeric values.
	 */
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
	}	
	
	public  MM_InboundDelivery setCC_IsSelect(Long oid, int value) throws Throwable {
		setValue("CC_IsSelect",oid,value);
		return this;
	}
	
	
	
	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID",oid);
	}
	public  MM_InboundDelivery setSNMaterialID(Long oid, Long value) throws Throwable {
		setValue("SNMaterialID",oid,value);
		return this;
	}

	public  BK_Material getSNMaterial(Long oid) throws Throwable {
		// SNMaterialID 0 yields getInstance() without a load. This is separate from MaterialID;
		// both resolve to BK_Material but read different fields.
		return value_Long("SNMaterialID", oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(),value_Long("SNMaterialID",oid));
	}
	
	public  BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		// Always loads, including for ID 0.
		return BK_Material.load(document.getContext(), value_Long("SNMaterialID", oid));
	}
	
	public Long getPODeliveryScheduleDtlOID(Long oid) throws Throwable {
		return value_Long("PODeliveryScheduleDtlOID",oid);
	}	
	
	public  MM_InboundDelivery setPODeliveryScheduleDtlOID(Long oid, Long value) throws Throwable {
		setValue("PODeliveryScheduleDtlOID",oid,value);
		return this;
	}
	
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
	}	
	
	public  MM_InboundDelivery setCC_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
		setValue("CC_ConditionProcessMessageID",oid,value);
		return this;
	}

	public  EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		// CC_ and CA_ condition message getters resolve to the same entity type from different ID
		// fields, so a change to one pair does not affect the other.
		return value_Long("CC_ConditionProcessMessageID", oid).equals(0L) ? EGS_ConditionProcessMessage.getInstance() : EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
	}
	
	public  EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Always loads, even when CC_ConditionProcessMessageID is 0.
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
	}
	
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}	
	
	public  MM_InboundDelivery setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID",oid,value);
		return this;
	}
	
	
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID",oid);
	}	
	
	public  MM_InboundDelivery setCF_POID(Long oid, Long value) throws Throwable {
		setValue("CF_POID",oid,value);
		return this;
	}
	
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
	}	
	
	public  MM_InboundDelivery setCA_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionProcessMessageID",oid,value);
		return this;
	}
	
	public  EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		// Zero check as above, applied to the CA_ field.
		return value_Long("CA_ConditionProcessMessageID", oid).equals(0L) ? EGS_ConditionProcessMessage.getInstance() : EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
	}
	
	public  EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Always loads, even when CA_ConditionProcessMessageID is 0.
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
	}
	
	/**
	 * IsDeliveryCompleted is read and written as a String, unlike the int Is flags in this class.
	 * Passing it to int-style comparisons will not work.
	 */
	public String getIsDeliveryCompleted(Long oid) throws Throwable {
		return value_String("IsDeliveryCompleted",oid);
	}	
	
	public  MM_InboundDelivery setIsDeliveryCompleted(Long oid, String value) throws Throwable {
		setValue("IsDeliveryCompleted",oid,value);
		return this;
	}
	
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
	}	
	
	public  MM_InboundDelivery setSrcFormKey(Long oid, String value) throws Throwable {
		setValue("SrcFormKey",oid,value);
		return this;
	}
	
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity",oid);
	}	
	
	public  MM_InboundDelivery setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("SpecialIdentity",oid,value);
		return this;
	}
	
	
	/**
	 * Stored as int, like the other Is flags read through value_Int.
	 */
	public int getIsBatchSplited(Long oid) throws Throwable {
		return value_Int("IsBatchSplited",oid);
	}	
	
	public  MM_InboundDelivery setIsBatchSplited(Long oid, int value) throws Throwable {
		setValue("IsBatchSplited",oid,value);
		return this;
	}
	
	public int getIsNoGoodsMovement(Long oid) throws Throwable {
		return value_Int("IsNoGoodsMovement",oid);
	}	
	
	public  MM_InboundDelivery setIsNoGoodsMovement(Long oid, int value) throws Throwable {
		setValue("IsNoGoodsMovement",oid,value);
		return this;
	}
	
	public Long getIC_UnitID(Long oid) throws Throwable {
		return value_Long("IC_UnitID",oid);
	}	
	
	public  MM_InboundDelivery setIC_UnitID(Long oid, Long value) throws Throwable {
		setValue("IC_UnitID",oid,value);
		return this;
	}

	public  BK_Unit getIC_Unit(Long oid) throws Throwable {
		return value_Long("IC_UnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(),value_Long("IC_UnitID",oid));
	}
	
	public  BK_Unit getIC_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}
	
	/**
	 * Numerator and denominator fields are plain ints, so each part holds only whole numbers. A
	 * ratio such as 3/2 needs both the numerator and denominator fields read together.
	 */
	public int getPickedBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("PickedBaseUnitNumerator",oid);
	}	
	
	public  MM_InboundDelivery setPickedBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("PickedBaseUnitNumerator",oid,value);
		return this;
	}
	
	
	/**
	 * Delivery limits use BigDecimal so fractional values keep their exact decimal scale. Only the
	 * number is stored; whether it acts as a percentage or a quantity is decided by the code that
	 * reads it.
	 */
	public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit",oid);
	}	
	
	public  MM_InboundDelivery setUnderDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue("UnderDeliveryLimit",oid,value);
		return this;
	}
	
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes",oid);
	}	
	
	public  MM_InboundDelivery setDtl_Notes(Long oid, String value) throws Throwable {
		setValue("Dtl_Notes",oid,value);
		return this;
	}
	
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplitBatchUnitStyle(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitBatchUnitStyle",oid,value);
		return this;
	}
	
	/**
	 * Read this together with IsOverDeliveryUnlimited, which is a separate int field. This setter
	 * does not change that flag.
	 */
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit",oid);
	}	
	
	public  MM_InboundDelivery setOverDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue("OverDeliveryLimit",oid,value);
		return this;
	}
	
	public int getIC_IsSelect(Long oid) throws Throwable {
		return value_Int("IC_IsSelect",oid);
	}	
	
	public  MM_InboundDelivery setIC_IsSelect(Long oid, int value) throws Throwable {
		setValue("IC_IsSelect",oid,value);
		return this;
	}
	
	
	/**
	 * BigDecimal ratio, unlike the int numerator and denominator fields, so it can hold
	 * non-integer values directly.
	 */
	public BigDecimal getIC_QuantityRatio(Long oid) throws Throwable {
		return value_BigDecimal("IC_QuantityRatio",oid);
	}	
	
	public  MM_InboundDelivery setIC_QuantityRatio(Long oid, BigDecimal value) throws Throwable {
		setValue("IC_QuantityRatio",oid,value);
		return this;
	}
	
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID",oid);
	}	
	
	public  MM_InboundDelivery setDtl_VendorID(Long oid, Long value) throws Throwable {
		setValue("Dtl_VendorID",oid,value);
		return this;
	}
	
	public  BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID", oid).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(),value_Long("Dtl_VendorID",oid));
	}
	
	public  BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", oid));
	}
	
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long("MoveTypeID",oid);
	}	
	
	public  MM_InboundDelivery setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue("MoveTypeID",oid,value);
		return this;
	}
	
	public  EMM_MoveType getMoveType(Long oid) throws Throwable {
		return value_Long("MoveTypeID", oid).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(),value_Long("MoveTypeID",oid));
	}
	
	public  EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
	}
	
	/**
	 * The IC_ denominator is a separate field from BaseUnitDenominator, so setting one does not
	 * update the other.
	 */
	public int getIC_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("IC_BaseUnitDenominator",oid);
	}	
	
	public  MM_InboundDelivery setIC_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("IC_BaseUnitDenominator",oid,value);
		return this;
	}
	
	public Long getIC_PlantID(Long oid) throws Throwable {
		return value_Long("IC_PlantID",oid);
	}	
	
	public  MM_InboundDelivery setIC_PlantID(Long oid, Long value) throws Throwable {
		setValue("IC_PlantID",oid,value);
		return this;
	}
	
	public  BK_Plant getIC_Plant(Long oid) throws Throwable {
		return value_Long("IC_PlantID", oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(),value_Long("IC_PlantID",oid));
	}
	
	public  BK_Plant getIC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", oid));
	}
	
	/**
	 * Int denominator with no check made here. A stored 0 is returned as is.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}	
	
	public  MM_InboundDelivery setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("BaseUnitDenominator",oid,value);
		return this;
	}
	
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplitBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("BatchCodeSplitBaseUnitNumerator",oid,value);
		return this;
	}
	
	public Long getBatchGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchGlobalValuationTypeID",oid);
	}	
	
	public  MM_InboundDelivery setBatchGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("BatchGlobalValuationTypeID",oid,value);
		return this;
	}
	
	public  EMM_GlobalValuationType getBatchGlobalValuationType(Long oid) throws Throwable {
		return value_Long("BatchGlobalValuationTypeID", oid).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(),value_Long("BatchGlobalValuationTypeID",oid));
	}
	
	public  EMM_GlobalValuationType getBatchGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchGlobalValuationTypeID", oid));
	}
	
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplitCharacteristic4Sort(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort",oid,value);
		return this;
	}
	
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate",oid);
	}	
	
	public  MM_InboundDelivery setBatchSpecificUnitRate(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchSpecificUnitRate",oid,value);
		return this;
	}
	
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}	
	
	public  MM_InboundDelivery setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID",oid,value);
		return this;
	}

	/**
	 * MaterialID 0 returns getInstance(). A nonzero ID is loaded through document.getContext().
	 */
	public  BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long("MaterialID", oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}
	
	/**
	 * Always loads, even when MaterialID is 0.
	 */
	public  BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber",oid);
	}	
	
	public  MM_InboundDelivery setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue("SrcDocumentNumber",oid,value);
		return this;
	}
	
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity",oid,value);
		return this;
	}
	
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID",oid);
	}	
	
	public  MM_InboundDelivery setBatchCodeSplit_BillID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplit_BillID",oid,value);
		return this;
	}
	
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord",oid);
	}	
	
	public  MM_InboundDelivery setIsStockInRecord(Long oid, int value) throws Throwable {
		setValue("IsStockInRecord",oid,value);
		return this;
	}
	
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
	}	
	
	public  MM_InboundDelivery setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID",oid,value);
		return this;
	}
	
	/**
	 * Int flag kept apart from OverDeliveryLimit. Setting it leaves the stored limit value
	 * unchanged.
	 */
	public int getIsOverDeliveryUnlimited(Long oid) throws Throwable {
		return value_Int("IsOverDeliveryUnlimited",oid);
	}	
	
	public  MM_InboundDelivery setIsOverDeliveryUnlimited(Long oid, int value) throws Throwable {
		setValue("IsOverDeliveryUnlimited",oid,value);
		return this;
	}
	
	
	public Long getDtl_DeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DeliveryDocumentTypeID",oid);
	}	
	
	public  MM_InboundDelivery setDtl_DeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_DeliveryDocumentTypeID",oid,value);
		return this;
	}
	
	public  ESD_DeliveryDocumentType getDtl_DeliveryDocumentType(Long oid) throws Throwable {
		return value_Long("Dtl_DeliveryDocumentTypeID", oid).equals(0L) ? ESD_DeliveryDocumentType.getInstance() : ESD_DeliveryDocumentType.load(document.getContext(),value_Long("Dtl_DeliveryDocumentTypeID",oid));
	}
	
	public  ESD_DeliveryDocumentType getDtl_DeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("Dtl_DeliveryDocumentTypeID", oid));
	}
	
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}	
	
	public  MM_InboundDelivery setIsReversalMoveType(Long oid, int value) throws Throwable {
		setValue("IsReversalMoveType",oid,value);
		return this;
	}
	
	
	public String getPickingStatus(Long oid) throws Throwable {
		return value_String("PickingStatus",oid);
	}	
	
	public  MM_InboundDelivery setPickingStatus(Long oid, String value) throws Throwable {
		setValue("PickingStatus",oid,value);
		return this;
	}
	
	/**
	 * The field key includes the embedded grid name. Renaming the grid changes the key this
	 * accessor must use.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed",oid);
	}	
	
	public  MM_InboundDelivery setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed",oid,value);
		return this;
	}
	
	
	
	public Long getIC_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("IC_GlobalValuationTypeID",oid);
	}	
	
	public  MM_InboundDelivery setIC_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("IC_GlobalValuationTypeID",oid,value);
		return this;
	}
	
	public  EMM_GlobalValuationType getIC_GlobalValuationType(Long oid) throws Throwable {
		return value_Long("IC_GlobalValuationTypeID", oid).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(),value_Long("IC_GlobalValuationTypeID",oid));
	}
	
	public  EMM_GlobalValuationType getIC_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("IC_GlobalValuationTypeID", oid));
	}
	
	/**
	 * Only a getter is defined for BatchCodeSplitMaterialID; it returns the raw ID without
	 * resolving a BK_Material.
	 */
	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID",oid);
	}	

}

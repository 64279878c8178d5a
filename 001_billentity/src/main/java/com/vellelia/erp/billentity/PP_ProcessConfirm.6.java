package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * PP_ProcessConfirm bill entity: accessors and setters for its movement, batch code split,
 * condition and activity type fields.
 */
public class PP_ProcessConfirm extends AbstractBillEntity {

	/**
	 * Key string for this bill entity. It equals the class name.
	 */
	public static final String PP_ProcessConfirm = "PP_ProcessConfirm";
	/**
	 * Setters write through setValue under a fixed field key and return this, so calls can be
	 * chained. The key must match the one its getter reads, or the getter will read a different
	 * field.
	 */
	public PP_ProcessConfirm setMovement_SrcProductOrderDtlID(Long oid, Long Movement_SrcProductOrderDtlID) throws Throwable {
		setValue("Movement_SrcProductOrderDtlID", oid, Movement_SrcProductOrderDtlID);
		return this;
	}

	/**
	 * Quantities come back as BigDecimal, so compare them with compareTo rather than equals when
	 * scales may differ. For example, 1.0 and 1.00 are compareTo-equal but not equals-equal.
	 */
	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitStorageQuantity(Long oid, BigDecimal batchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, batchCodeSplitStorageQuantity);
		return this;
	}

	/**
	 * The document date is stored and returned as a Long. This class does no date conversion.
	 */
	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long("Movement_DocumentDate", oid);
	}

	public PP_ProcessConfirm setMovement_DocumentDate(Long oid, Long Movement_DocumentDate) throws Throwable {
		setValue("Movement_DocumentDate", oid, Movement_DocumentDate);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	/**
	 * Writes the given Long into CC_OID, whatever the parameter name suggests about its source.
	 */
	public PP_ProcessConfirm setCC_OID(Long oid, Long destPP_ProcessConfirmCC_OID) throws Throwable {
		setValue("CC_OID", oid, destPP_ProcessConfirmCC_OID);
		return this;

	}
	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public PP_ProcessConfirm setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}
	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		// A stored ID of 0 means no global valuation type is set, so the empty instance from
		// getInstance() is returned and no load is attempted. The field is read again below for
		// the load.
		if (value_Long("BatchCodeSplitGlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID",oid));
	}

	/**
	 * Unlike getBatchCodeSplitGlobalValuationType, this has no zero check. The stored ID is always
	 * passed to load, even when it is 0.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID",oid));
	}
	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("Movement_PartnerProfitCenterID", oid);
	}

	public PP_ProcessConfirm setMovement_PartnerProfitCenterID(Long oid, Long Movement_PartnerProfitCenterID) throws Throwable {
		setValue("Movement_PartnerProfitCenterID", oid, Movement_PartnerProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		// Zero rule as above. An ID of 0 yields BK_ProfitCenter.getInstance() rather than a load
		// by ID 0.
		if (value_Long("Movement_PartnerProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("Movement_PartnerProfitCenterID",oid));
	}

	/**
	 * Skips the zero check, so an unset partner profit center ID of 0 still goes to load.
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("Movement_PartnerProfitCenterID",oid));
	}
	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long("Movement_ClientID", oid);
	}

	public PP_ProcessConfirm setMovement_ClientID(Long oid, Long Movement_ClientID) throws Throwable {
		setValue("Movement_ClientID", oid, Movement_ClientID);
		return this;
	}
	public BK_Client getMovement_Client(Long oid) throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() instead of loading.
		if (value_Long("Movement_ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("Movement_ClientID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("Movement_ClientID",oid));
	}
	public Long getMovement_PlantID(Long oid) throws Throwable {
		return value_Long("Movement_PlantID", oid);
	}

	public PP_ProcessConfirm setMovement_PlantID(Long oid, Long Movement_PlantID) throws Throwable {
		setValue("Movement_PlantID", oid, Movement_PlantID);
		return this;
	}
	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() instead of loading.
		if (value_Long("Movement_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Movement_PlantID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Movement_PlantID",oid));
	}
	/**
	 * Flags such as Movement_IsSelect are ints read through value_Int, not booleans. This class
	 * puts no range on them.
	 */
	public int getMovement_IsSelect(Long oid) throws Throwable {
		return value_Int("Movement_IsSelect", oid);
	}

	public PP_ProcessConfirm setMovement_IsSelect(Long oid, int Movement_IsSelect) throws Throwable {
		setValue("Movement_IsSelect", oid, Movement_IsSelect);
		return this;
	}
	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long("Movement_CustomerID", oid);
	}

	public PP_ProcessConfirm setMovement_CustomerID(Long oid, Long Movement_CustomerID) throws Throwable {
		setValue("Movement_CustomerID", oid, Movement_CustomerID);
		return this;
	}
	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		// An ID of 0 returns BK_Customer.getInstance() instead of loading.
		if (value_Long("Movement_CustomerID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("Movement_CustomerID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("Movement_CustomerID",oid));
	}
	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int("Movement_ItemDeliverySchedule", oid);
	}

	public PP_ProcessConfirm setMovement_ItemDeliverySchedule(Long oid, int Movement_ItemDeliverySchedule) throws Throwable {
		setValue("Movement_ItemDeliverySchedule", oid, Movement_ItemDeliverySchedule);
		return this;
	}
	public int getIsResetRegular(Long oid) throws Throwable {
		return value_Int("IsResetRegular", oid);
	}

	public PP_ProcessConfirm setIsResetRegular(Long oid, int IsResetRegular) throws Throwable {
		setValue("IsResetRegular", oid, IsResetRegular);
		return this;
	}
	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderID", oid);
	}

	public PP_ProcessConfirm setMovement_SrcProductOrderID(Long oid, Long Movement_SrcProductOrderID) throws Throwable {
		setValue("Movement_SrcProductOrderID", oid, Movement_SrcProductOrderID);
		return this;
	}
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	/**
	 * Writes CA_AccessSequenceID, which both getCA_AccessSequenceID and getCA_AccessSequence read.
	 */
	public PP_ProcessConfirm setCA_AccessSequenceID(Long oid, Long destEGS_ConditionCA_OID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, destEGS_ConditionCA_OID);
		return this;

	}
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		// An ID of 0 returns EGS_AccessSequence.getInstance() instead of loading.
		if (value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	/**
	 * Writes only CF_OID. CF_POID and CF_SOID have their own setters, and none of the three
	 * updates the others.
	 */
	public PP_ProcessConfirm setCF_OID(Long oid, Long srcPP_OrderCF_OID) throws Throwable {
		setValue("CF_OID", oid, srcPP_OrderCF_OID);
		return this;

	}
	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String("Movement_DataBillKey", oid);
	}

	public PP_ProcessConfirm setMovement_DataBillKey(Long oid, String Movement_DataBillKey) throws Throwable {
		setValue("Movement_DataBillKey", oid, Movement_DataBillKey);
		return this;
	}
	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("Movement_DynIdentityIDItemKey", oid);
	}

	public PP_ProcessConfirm setMovement_DynIdentityIDItemKey(Long oid, String Movement_DynIdentityIDItemKey) throws Throwable {
		setValue("Movement_DynIdentityIDItemKey", oid, Movement_DynIdentityIDItemKey);
		return this;
	}

	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitPlantID(Long oid, Long BatchCodeSplitPlantID) throws Throwable {
		setValue("BatchCodeSplitPlantID", oid, BatchCodeSplitPlantID);
		return this;
	}
	public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		// Same zero rule as getMovement_Plant, but it reads BatchCodeSplitPlantID. The two plant
		// fields are separate and never sync each other.
		if (value_Long("BatchCodeSplitPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchCodeSOID(Long oid, Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID", oid, BatchCodeSplitBatchCodeSOID);
		return this;
	}
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}

	public PP_ProcessConfirm setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
	}
	/**
	 * The posting date is held as a Long, like the document date.
	 */
	public Long getMovement_PostingDate(Long oid) throws Throwable {
		return value_Long("Movement_PostingDate", oid);
	}

	public PP_ProcessConfirm setMovement_PostingDate(Long oid, Long Movement_PostingDate) throws Throwable {
		setValue("Movement_PostingDate", oid, Movement_PostingDate);
		return this;
	}
	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long("Movement_ReservationDtlOID", oid);
	}

	/**
	 * Writes only Movement_ReservationDtlOID. Dtl_OID takes a parameter of the same name but is
	 * set separately.
	 */
	public PP_ProcessConfirm setMovement_ReservationDtlOID(Long oid, Long srcPP_OrderDtlOID) throws Throwable {
		setValue("Movement_ReservationDtlOID", oid, srcPP_OrderDtlOID);
		return this;

	}
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid);
	}

	public PP_ProcessConfirm setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
		return this;
	}
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		// An ID of 0 returns EGS_ConditionProcessMessage.getInstance(). This reads the CC_ key,
		// which is separate from the CA_ key below.
		if (value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * Writes only Dtl_OID and leaves Movement_ReservationDtlOID unchanged.
	 */
	public PP_ProcessConfirm setDtl_OID(Long oid, Long srcPP_OrderDtlOID) throws Throwable {
		setValue("Dtl_OID", oid, srcPP_OrderDtlOID);
		return this;

	}
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}

	/**
	 * Writes only CF_POID, independent of CF_OID and CF_SOID.
	 */
	public PP_ProcessConfirm setCF_POID(Long oid, Long srcPP_OrderCF_OID) throws Throwable {
		setValue("CF_POID", oid, srcPP_OrderCF_OID);
		return this;

	}
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid);
	}

	public PP_ProcessConfirm setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
		return this;
	}
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		// Reads CA_ConditionProcessMessageID, not the CC_ field, although both resolve to
		// EGS_ConditionProcessMessage.
		if (value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}

	public PP_ProcessConfirm setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// An ID of 0 returns ECO_ActivityType.getInstance() instead of loading.
		if (value_Long("ActivityTypeID",oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID",oid));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID",oid));
	}
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchUnitStyle(Long oid, String BatchCodeSplitBatchUnitStyle) throws Throwable {
		setValue("BatchCodeSplitBatchUnitStyle", oid, BatchCodeSplitBatchUnitStyle);
		return this;
	}
	/**
	 * The key is spelled ActiveTypeQuantity, unlike ActivityTypeID. Getter and setter must keep
	 * this exact spelling to hit the same field.
	 */
	public BigDecimal getActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ActiveTypeQuantity", oid);
	}

	public PP_ProcessConfirm setActiveTypeQuantity(Long oid, BigDecimal ActiveTypeQuantity) throws Throwable {
		setValue("ActiveTypeQuantity", oid, ActiveTypeQuantity);
		return this;
	}
	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Movement_SpecialIdentity", oid);
	}

	public PP_ProcessConfirm setMovement_SpecialIdentity(Long oid, String Movement_SpecialIdentity) throws Throwable {
		setValue("Movement_SpecialIdentity", oid, Movement_SpecialIdentity);
		return this;
	}
	/**
	 * The numerator is an int via value_Int, so any fraction cannot be held here.
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBaseUnitNumerator(Long oid, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitNumerator", oid, BatchCodeSplitBaseUnitNumerator);
		return this;
	}
	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String("Movement_OperationNumber", oid);
	}

	public PP_ProcessConfirm setMovement_OperationNumber(Long oid, String Movement_OperationNumber) throws Throwable {
		setValue("Movement_OperationNumber", oid, Movement_OperationNumber);
		return this;
	}
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitCharacteristic4Sort(Long oid, String BatchCodeSplitCharacteristic4Sort) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort", oid, BatchCodeSplitCharacteristic4Sort);
		return this;
	}
	/**
	 * No zero or sign check is made on the rate. Whatever BigDecimal is given is stored as is.
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	}

	/**
	 * The value passed, including null, goes straight to setValue with no conversion here.
	 */
	public PP_ProcessConfirm setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
		return this;
	}
	public int getMovement_IsWrong(Long oid) throws Throwable {
		return value_Int("Movement_IsWrong", oid);
	}

	public PP_ProcessConfirm setMovement_IsWrong(Long oid, int Movement_IsWrong) throws Throwable {
		setValue("Movement_IsWrong", oid, Movement_IsWrong);
		return this;
	}
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal BatchCodeSplitBusinessQuantity) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity", oid, BatchCodeSplitBusinessQuantity);
		return this;
	}
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplit_BillID(Long oid, Long BatchCodeSplit_BillID) throws Throwable {
		setValue("BatchCodeSplit_BillID", oid, BatchCodeSplit_BillID);
		return this;
	}
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	/**
	 * Writes only CF_SOID, independent of CF_OID and CF_POID.
	 */
	public PP_ProcessConfirm setCF_SOID(Long oid, Long srcPP_OrderCF_OID) throws Throwable {
		setValue("CF_SOID", oid, srcPP_OrderCF_OID);
		return this;

	}
	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String("Movement_MaterialComponentCode", oid);
	}

	public PP_ProcessConfirm setMovement_MaterialComponentCode(Long oid, String Movement_MaterialComponentCode) throws Throwable {
		setValue("Movement_MaterialComponentCode", oid, Movement_MaterialComponentCode);
		return this;
	}
	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int("Movement_IsFinalIssue", oid);
	}

	public PP_ProcessConfirm setMovement_IsFinalIssue(Long oid, int Movement_IsFinalIssue) throws Throwable {
		setValue("Movement_IsFinalIssue", oid, Movement_IsFinalIssue);
		return this;
	}
	/**
	 * The filter sign is an int whose meaning this class does not interpret.
	 */
	public int getMovement_FilterSign(Long oid) throws Throwable {
		return value_Int("Movement_FilterSign", oid);
	}

	public PP_ProcessConfirm setMovement_FilterSign(Long oid, int Movement_FilterSign) throws Throwable {
		setValue("Movement_FilterSign", oid, Movement_FilterSign);
		return this;
	}
	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String("Movement_ReservationDocNo", oid);
	}

	public PP_ProcessConfirm setMovement_ReservationDocNo(Long oid, String Movement_ReservationDocNo) throws Throwable {
		setValue("Movement_ReservationDocNo", oid, Movement_ReservationDocNo);
		return this;
	}
	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String("Movement_OrderCategory", oid);
	}

	public PP_ProcessConfirm setMovement_OrderCategory(Long oid, String Movement_OrderCategory) throws Throwable {
		setValue("Movement_OrderCategory", oid, Movement_OrderCategory);
		return this;
	}
	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMBaseQuantity", oid);
	}

	public PP_ProcessConfirm setMovement_BOMBaseQuantity(Long oid, BigDecimal Movement_BOMBaseQuantity) throws Throwable {
		setValue("Movement_BOMBaseQuantity", oid, Movement_BOMBaseQuantity);
		return this;
	}
	/**
	 * This class reads this selection key but defines no setter for it.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	}

}

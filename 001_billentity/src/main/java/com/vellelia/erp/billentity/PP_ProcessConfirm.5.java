package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the PP_ProcessConfirm bill. Each field is read and written through
 * value_Long, value_Int, value_BigDecimal, value_String and setValue, using the field key as a
 * string. A getter and its setter must pass the same key text, because nothing else ties them
 * together.
 */
public class PP_ProcessConfirm extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String PP_ProcessConfirm = "PP_ProcessConfirm";

	
	/**
	 * An ID of zero means no condition type is set. In that case the empty instance from
	 * getInstance() is returned and load is never called. A null from value_Long would throw
	 * NullPointerException when unboxed by longValue(), before the zero check runs.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load, even when it is zero. Use
	 * getCC_ConditionType if an unset ID must give the empty instance.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	
	


	public Long getMovement_ActivityID(Long oid) throws Throwable {
		return value_Long("Movement_ActivityID",oid);
	}

	/**
	 * Setters return this so calls can be chained on one bill. The same oid is passed straight
	 * through to setValue.
	 */
	public PP_ProcessConfirm setMovement_ActivityID(Long oid, Long Movement_ActivityID) throws Throwable {
		setValue("Movement_ActivityID",oid, Movement_ActivityID);
		return this;
	}
	

	/**
	 * Same zero rule as getCC_ConditionType. The key is read twice, once for the check and once
	 * for load, so both reads must use the same key and oid.
	 */
	public EPS_Activity getMovement_Activity(Long oid) throws Throwable {
		if (value_Long("Movement_ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID",oid));
	}

	/**
	 * Unlike getMovement_Activity, this calls load even for ID zero.
	 */
	public EPS_Activity getMovement_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID",oid));
	}
	


	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}

	public PP_ProcessConfirm setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index",oid, CA_Index);
		return this;
	}
	


	public int getMovement_ReservationItemNo(Long oid) throws Throwable {
		return value_Int("Movement_ReservationItemNo",oid);
	}

	public PP_ProcessConfirm setMovement_ReservationItemNo(Long oid, int Movement_ReservationItemNo) throws Throwable {
		setValue("Movement_ReservationItemNo",oid, Movement_ReservationItemNo);
		return this;
	}
	


	public Long getMovement_NetworkID(Long oid) throws Throwable {
		return value_Long("Movement_NetworkID",oid);
	}

	public PP_ProcessConfirm setMovement_NetworkID(Long oid, Long Movement_NetworkID) throws Throwable {
		setValue("Movement_NetworkID",oid, Movement_NetworkID);
		return this;
	}
	

	/**
	 * Zero gives EPS_Network.getInstance(). Any other value is loaded through the document's
	 * context.
	 */
	public EPS_Network getMovement_Network(Long oid) throws Throwable {
		if (value_Long("Movement_NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public EPS_Network getMovement_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID",oid));
	}
	


	public Long getAT_SOID(Long oid) throws Throwable {
		return value_Long("AT_SOID",oid);
	}

	public PP_ProcessConfirm setAT_SOID(Long oid, Long AT_SOID) throws Throwable {
		setValue("AT_SOID",oid, AT_SOID);
		return this;
	}
	


	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID",oid);
	}

	public PP_ProcessConfirm setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID",oid, CC_POID);
		return this;
	}
	


	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID",oid);
	}

	public PP_ProcessConfirm setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID",oid, CA_SOID);
		return this;
	}
	


	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
		setValue("BatchCodeSplitQuantity",oid, BatchCodeSplitQuantity);
		return this;
	}
	


	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity",oid, BatchCodeSplitSpecialIdentity);
		return this;
	}
	


	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long("Movement_StorageLocationID",oid);
	}

	public PP_ProcessConfirm setMovement_StorageLocationID(Long oid, Long Movement_StorageLocationID) throws Throwable {
		setValue("Movement_StorageLocationID",oid, Movement_StorageLocationID);
		return this;
	}
	

	/**
	 * Movement_StorageLocationID and BatchCodeSplitStorageLocationID both resolve to
	 * BK_StorageLocation but are separate fields. Each accessor must keep its own key.
	 */
	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		if (value_Long("Movement_StorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("Movement_StorageLocationID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("Movement_StorageLocationID",oid));
	}
	


	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int("Movement_IsDelete",oid);
	}

	public PP_ProcessConfirm setMovement_IsDelete(Long oid, int Movement_IsDelete) throws Throwable {
		setValue("Movement_IsDelete",oid, Movement_IsDelete);
		return this;
	}
	


	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID",oid, BatchCodeSplitPOID);
		return this;
	}
	


	/**
	 * This SOID is stored and read as a String, unlike AT_SOID and CA_SOID, which are Long.
	 * Reading it through value_Long would not match this accessor's type.
	 */
	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		return value_String("Movement_ProductionOrderSOID",oid);
	}

	public PP_ProcessConfirm setMovement_ProductionOrderSOID(Long oid, String Movement_ProductionOrderSOID) throws Throwable {
		setValue("Movement_ProductionOrderSOID",oid, Movement_ProductionOrderSOID);
		return this;
	}
	


	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String("Movement_MapKey",oid);
	}

	public PP_ProcessConfirm setMovement_MapKey(Long oid, String Movement_MapKey) throws Throwable {
		setValue("Movement_MapKey",oid, Movement_MapKey);
		return this;
	}
	


	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator",oid, BatchCodeSplitBaseUnitDenominator);
		return this;
	}
	


	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String("Movement_BatchCode_Btn",oid);
	}

	public PP_ProcessConfirm setMovement_BatchCode_Btn(Long oid, String Movement_BatchCode_Btn) throws Throwable {
		setValue("Movement_BatchCode_Btn",oid, Movement_BatchCode_Btn);
		return this;
	}
	


	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialID",oid);
	}

	public PP_ProcessConfirm setMovement_MaterialID(Long oid, Long Movement_MaterialID) throws Throwable {
		setValue("Movement_MaterialID",oid, Movement_MaterialID);
		return this;
	}
	

	/**
	 * Zero gives BK_Material.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Material getMovement_Material(Long oid) throws Throwable {
		if (value_Long("Movement_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Movement_MaterialID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Movement_MaterialID",oid));
	}
	


	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long("Movement_VendorID",oid);
	}

	public PP_ProcessConfirm setMovement_VendorID(Long oid, Long Movement_VendorID) throws Throwable {
		setValue("Movement_VendorID",oid, Movement_VendorID);
		return this;
	}
	

	/**
	 * Zero gives BK_Vendor.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		if (value_Long("Movement_VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Movement_VendorID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Movement_VendorID",oid));
	}
	


	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialDocumentOID",oid);
	}

	public PP_ProcessConfirm setMovement_MaterialDocumentOID(Long oid, Long Movement_MaterialDocumentOID) throws Throwable {
		setValue("Movement_MaterialDocumentOID",oid, Movement_MaterialDocumentOID);
		return this;
	}
	


	/**
	 * This date field is held as a Long, not a date type. The same holds for the manufacture and
	 * shelf-life expiration date fields below.
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate",oid, BatchCodeSplitBatchAvailabilityDate);
		return this;
	}
	


	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate",oid, BatchCodeSplitofManufactureDate);
		return this;
	}
	


	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect",oid);
	}

	public PP_ProcessConfirm setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
		setValue("CA_IsSelect",oid, CA_IsSelect);
		return this;
	}
	


	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BaseQuantity",oid);
	}

	public PP_ProcessConfirm setMovement_BaseQuantity(Long oid, BigDecimal Movement_BaseQuantity) throws Throwable {
		setValue("Movement_BaseQuantity",oid, Movement_BaseQuantity);
		return this;
	}
	


	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey",oid);
	}

	public PP_ProcessConfirm setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey",oid, CF_FieldKey);
		return this;
	}
	


	public int getMovement_Direction(Long oid) throws Throwable {
		return value_Int("Movement_Direction",oid);
	}

	public PP_ProcessConfirm setMovement_Direction(Long oid, int Movement_Direction) throws Throwable {
		setValue("Movement_Direction",oid, Movement_Direction);
		return this;
	}
	


	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID",oid);
	}

	public PP_ProcessConfirm setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID",oid, CA_ConditionValueUnitID);
		return this;
	}
	

	/**
	 * Three fields here resolve to BK_Unit: CA_ConditionValueUnitID, ActivityTypeUnitID and
	 * Movement_BaseUnitID. Each getter checks and loads only its own key.
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}
	


	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("Movement_BaseUnitDenominator",oid);
	}

	public PP_ProcessConfirm setMovement_BaseUnitDenominator(Long oid, int Movement_BaseUnitDenominator) throws Throwable {
		setValue("Movement_BaseUnitDenominator",oid, Movement_BaseUnitDenominator);
		return this;
	}
	


	public int getMovement_StockType(Long oid) throws Throwable {
		return value_Int("Movement_StockType",oid);
	}

	public PP_ProcessConfirm setMovement_StockType(Long oid, int Movement_StockType) throws Throwable {
		setValue("Movement_StockType",oid, Movement_StockType);
		return this;
	}
	


	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMQuantity",oid);
	}

	public PP_ProcessConfirm setMovement_BOMQuantity(Long oid, BigDecimal Movement_BOMQuantity) throws Throwable {
		setValue("Movement_BOMQuantity",oid, Movement_BOMQuantity);
		return this;
	}
	


	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue",oid);
	}

	public PP_ProcessConfirm setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue",oid, CA_ConditionValue);
		return this;
	}
	


	public int getIsRegular(Long oid) throws Throwable {
		return value_Int("IsRegular",oid);
	}

	public PP_ProcessConfirm setIsRegular(Long oid, int IsRegular) throws Throwable {
		setValue("IsRegular",oid, IsRegular);
		return this;
	}
	


	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID",oid);
	}

	public PP_ProcessConfirm setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID",oid, CA_OID);
		return this;
	}
	


	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String("Movement_ErrorMessage",oid);
	}

	public PP_ProcessConfirm setMovement_ErrorMessage(Long oid, String Movement_ErrorMessage) throws Throwable {
		setValue("Movement_ErrorMessage",oid, Movement_ErrorMessage);
		return this;
	}
	


	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID",oid, BatchCodeSplitStoragePointID);
		return this;
	}
	

	/**
	 * Zero gives BK_Location.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}
	


	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate",oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}
	


	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("Movement_IsDeliveryCompleted",oid);
	}

	public PP_ProcessConfirm setMovement_IsDeliveryCompleted(Long oid, int Movement_IsDeliveryCompleted) throws Throwable {
		setValue("Movement_IsDeliveryCompleted",oid, Movement_IsDeliveryCompleted);
		return this;
	}
	


	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName",oid);
	}

	public PP_ProcessConfirm setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName",oid, CC_ConditionTypeName);
		return this;
	}
	


	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID",oid, BatchCodeSplitStorageLocationID);
		return this;
	}
	

	/**
	 * Zero gives BK_StorageLocation.getInstance(). This reads the batch-split key, not
	 * Movement_StorageLocationID.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}
	


	public Long getParameterID(Long oid) throws Throwable {
		return value_Long("ParameterID",oid);
	}

	public PP_ProcessConfirm setParameterID(Long oid, Long ParameterID) throws Throwable {
		setValue("ParameterID",oid, ParameterID);
		return this;
	}
	

	/**
	 * Zero gives EPP_Parameter.getInstance(). Only a non-zero ID reaches load.
	 */
	public EPP_Parameter getParameter(Long oid) throws Throwable {
		if (value_Long("ParameterID",oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long("ParameterID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public EPP_Parameter getParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long("ParameterID",oid));
	}
	


	public Long getActivityTypeUnitID(Long oid) throws Throwable {
		return value_Long("ActivityTypeUnitID",oid);
	}

	public PP_ProcessConfirm setActivityTypeUnitID(Long oid, Long ActivityTypeUnitID) throws Throwable {
		setValue("ActivityTypeUnitID",oid, ActivityTypeUnitID);
		return this;
	}
	

	/**
	 * Zero gives BK_Unit.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Unit getActivityTypeUnit(Long oid) throws Throwable {
		if (value_Long("ActivityTypeUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ActivityTypeUnitID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_Unit getActivityTypeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ActivityTypeUnitID",oid));
	}
	


	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity",oid);
	}

	public PP_ProcessConfirm setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity",oid, CA_ConditionValueQuantity);
		return this;
	}
	


	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long("Movement_DynIdentityID",oid);
	}

	public PP_ProcessConfirm setMovement_DynIdentityID(Long oid, Long Movement_DynIdentityID) throws Throwable {
		setValue("Movement_DynIdentityID",oid, Movement_DynIdentityID);
		return this;
	}
	


	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long("Movement_ErrorLogOID",oid);
	}

	public PP_ProcessConfirm setMovement_ErrorLogOID(Long oid, Long Movement_ErrorLogOID) throws Throwable {
		setValue("Movement_ErrorLogOID",oid, Movement_ErrorLogOID);
		return this;
	}
	


	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long("Movement_BaseUnitID",oid);
	}

	public PP_ProcessConfirm setMovement_BaseUnitID(Long oid, Long Movement_BaseUnitID) throws Throwable {
		setValue("Movement_BaseUnitID",oid, Movement_BaseUnitID);
		return this;
	}
	

	/**
	 * Zero gives BK_Unit.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		if (value_Long("Movement_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_BaseUnitID",oid));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_BaseUnitID",oid));
	}
	


	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderDtlID",oid);
	}

}

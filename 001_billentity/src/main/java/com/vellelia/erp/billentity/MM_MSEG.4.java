package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/*
 * Accessors for the entity's fields: plain getters and setters, lookups of related
 * entity objects, and per-row accessors that take an oid.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * Key name of this entity. It holds the same text as the class name.
	 */
	public static final String MM_MSEG = "MM_MSEG";

	public Long
	getActiveTCodeID() throws Throwable {
		return value_Long("ActiveTCodeID");
	}

	/**
	 * Setters return this, so calls can be chained, for example setTCodeID(a).setMoveTypeID(b).
	 */
	public MM_MSEG setActiveTCodeID(Long ActiveTCodeID) throws Throwable {
		setValue("ActiveTCodeID", ActiveTCodeID);
		return this;
	}

	/**
	 * An id of 0 stands for "no linked record". In that case this method returns
	 * EGS_TCode.getInstance() instead of calling load. Any other id is loaded with this document's
	 * context. Every getX/getXNotNull pair below follows the same rule.
	 */
	public EGS_TCode getActiveTCode() throws Throwable {
		// longValue() unboxes the Long, so value_Long has to return a non-null value here. A null
		// would throw NullPointerException before the zero test runs.
		if (value_Long("ActiveTCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("ActiveTCodeID"));
	}

	/**
	 * This variant has no zero check and always calls load, even when the id is 0. Use it only
	 * where the id is known to be set. Otherwise the caller gets whatever load does with 0, not
	 * the getInstance() object that getActiveTCode returns.
	 */
	public EGS_TCode getActiveTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("ActiveTCodeID"));
	}

	public Long
	getHead_PPOrderNoID() throws Throwable {
		return value_Long("Head_PPOrderNoID");
	}

	public MM_MSEG setHead_PPOrderNoID(Long Head_PPOrderNoID) throws Throwable {
		setValue("Head_PPOrderNoID", Head_PPOrderNoID);
		return this;
	}

	public Long
	getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public MM_MSEG setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * This field is read with valueFirst_Long and written with setValueAll, unlike the
	 * value_/setValue pairs around it. When changing either side, keep the getter and setter on
	 * these two calls together. BillofLadingNo, DeliveryNo, IsFromMSEG and SrcPPProcessConfirmSOID
	 * use the same pairing.
	 */
	public Long
	getSrcGoodsReceiptSOID() throws Throwable {
		return valueFirst_Long("SrcGoodsReceiptSOID");
	}

	public MM_MSEG setSrcGoodsReceiptSOID(Long SrcGoodsReceiptSOID) throws Throwable {
		setValueAll("SrcGoodsReceiptSOID", SrcGoodsReceiptSOID);
		return this;
	}

	public Long
	getSrcPPProcessConfirmSOID() throws Throwable {
		return valueFirst_Long("SrcPPProcessConfirmSOID");
	}

	public MM_MSEG setSrcPPProcessConfirmSOID(Long SrcPPProcessConfirmSOID) throws Throwable {
		setValueAll("SrcPPProcessConfirmSOID", SrcPPProcessConfirmSOID);
		return this;
	}

	public Long
	getHead_ActivityID() throws Throwable {
		return value_Long("Head_ActivityID");
	}

	public MM_MSEG setHead_ActivityID(Long Head_ActivityID) throws Throwable {
		setValue("Head_ActivityID", Head_ActivityID);
		return this;
	}

	public EPS_Activity getHead_Activity() throws Throwable {
		if (value_Long("Head_ActivityID").longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("Head_ActivityID"));
	}

	public EPS_Activity getHead_ActivityNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("Head_ActivityID"));
	}

	public String
	getDocumentNumber_MSEG() throws Throwable {
		return value_String("DocumentNumber_MSEG");
	}

	public MM_MSEG setDocumentNumber_MSEG(String DocumentNumber_MSEG) throws Throwable {
		setValue("DocumentNumber_MSEG", DocumentNumber_MSEG);
		return this;
	}

	public String
	getSrcDoNumber() throws Throwable {
		return value_String("SrcDoNumber");
	}

	public MM_MSEG setSrcDoNumber(String SrcDoNumber) throws Throwable {
		setValue("SrcDoNumber", SrcDoNumber);
		return this;
	}

	public Long
	getCheckingRuleID() throws Throwable {
		return value_Long("CheckingRuleID");
	}

	public MM_MSEG setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		setValue("CheckingRuleID", CheckingRuleID);
		return this;
	}

	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(this.document.getContext(), value_Long("CheckingRuleID"));
	}

	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(this.document.getContext(), value_Long("CheckingRuleID"));
	}

	public String
	getLeadPPOrderNoProcess() throws Throwable {
		return value_String("LeadPPOrderNoProcess");
	}

	public MM_MSEG setLeadPPOrderNoProcess(String LeadPPOrderNoProcess) throws Throwable {
		setValue("LeadPPOrderNoProcess", LeadPPOrderNoProcess);
		return this;
	}

	/**
	 * Date fields such as this one, HeadDocumentDate and PostingDate are held as Long, while
	 * ModifyTime is a Timestamp. Don't mix the two forms when copying values between them.
	 */
	public Long
	getHead_MSEGDocumentDate() throws Throwable {
		return value_Long("Head_MSEGDocumentDate");
	}

	public MM_MSEG setHead_MSEGDocumentDate(Long Head_MSEGDocumentDate) throws Throwable {
		setValue("Head_MSEGDocumentDate", Head_MSEGDocumentDate);
		return this;
	}

	public Long
	getHead_SrcUBPurchaseOrderSOID() throws Throwable {
		return value_Long("Head_SrcUBPurchaseOrderSOID");
	}

	public MM_MSEG setHead_SrcUBPurchaseOrderSOID(Long Head_SrcUBPurchaseOrderSOID) throws Throwable {
		setValue("Head_SrcUBPurchaseOrderSOID", Head_SrcUBPurchaseOrderSOID);
		return this;
	}

	public String
	getCustomerAccountAssignDtl() throws Throwable {
		return value_String("CustomerAccountAssignDtl");
	}

	public MM_MSEG setCustomerAccountAssignDtl(String CustomerAccountAssignDtl) throws Throwable {
		setValue("CustomerAccountAssignDtl", CustomerAccountAssignDtl);
		return this;
	}

	public Long
	getHeadDocumentDate() throws Throwable {
		return value_Long("HeadDocumentDate");
	}

	public MM_MSEG setHeadDocumentDate(Long HeadDocumentDate) throws Throwable {
		setValue("HeadDocumentDate", HeadDocumentDate);
		return this;
	}

	public String
	getBillofLadingNo() throws Throwable {
		return valueFirst_String("BillofLadingNo");
	}

	public MM_MSEG setBillofLadingNo(String BillofLadingNo) throws Throwable {
		setValueAll("BillofLadingNo", BillofLadingNo);
		return this;
	}

	public Long
	getHead_GLAccountID() throws Throwable {
		return value_Long("Head_GLAccountID");
	}

	public MM_MSEG setHead_GLAccountID(Long Head_GLAccountID) throws Throwable {
		setValue("Head_GLAccountID", Head_GLAccountID);
		return this;
	}

	public BK_Account getHead_GLAccount() throws Throwable {
		if (value_Long("Head_GLAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("Head_GLAccountID"));
	}

	public BK_Account getHead_GLAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("Head_GLAccountID"));
	}

	public String
	getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_MSEG setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Flags like this one are plain ints, not booleans. The getter returns a primitive int, so
	 * callers never receive null.
	 */
	public int
	getIsCreatedByBatchCodeConversion() throws Throwable {
		return value_Int("IsCreatedByBatchCodeConversion");
	}

	public MM_MSEG setIsCreatedByBatchCodeConversion(int IsCreatedByBatchCodeConversion) throws Throwable {
		setValue("IsCreatedByBatchCodeConversion", IsCreatedByBatchCodeConversion);
		return this;
	}

	public Long
	getHead_VendorID() throws Throwable {
		return value_Long("Head_VendorID");
	}

	public MM_MSEG setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue("Head_VendorID", Head_VendorID);
		return this;
	}

	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Head_VendorID"));
	}

	public Long
	getHead_NetworkID() throws Throwable {
		return value_Long("Head_NetworkID");
	}

	public MM_MSEG setHead_NetworkID(Long Head_NetworkID) throws Throwable {
		setValue("Head_NetworkID", Head_NetworkID);
		return this;
	}

	public EPS_Network getHead_Network() throws Throwable {
		if (value_Long("Head_NetworkID").longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("Head_NetworkID"));
	}

	public EPS_Network getHead_NetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("Head_NetworkID"));
	}

	public Long
	getMSEGFiscalYear() throws Throwable {
		return value_Long("MSEGFiscalYear");
	}

	public MM_MSEG setMSEGFiscalYear(Long MSEGFiscalYear) throws Throwable {
		setValue("MSEGFiscalYear", MSEGFiscalYear);
		return this;
	}

	public int
	getBatchOutboundSequence() throws Throwable {
		return value_Int("BatchOutboundSequence");
	}

	public MM_MSEG setBatchOutboundSequence(int BatchOutboundSequence) throws Throwable {
		setValue("BatchOutboundSequence", BatchOutboundSequence);
		return this;
	}

	public int
	getIsFromMSEG() throws Throwable {
		return valueFirst_Int("IsFromMSEG");
	}

	public MM_MSEG setIsFromMSEG(int IsFromMSEG) throws Throwable {
		setValueAll("IsFromMSEG", IsFromMSEG);
		return this;
	}

	public Long
	getHead_CustomerID() throws Throwable {
		return value_Long("Head_CustomerID");
	}

	public MM_MSEG setHead_CustomerID(Long Head_CustomerID) throws Throwable {
		setValue("Head_CustomerID", Head_CustomerID);
		return this;
	}

	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long("Head_CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("Head_CustomerID"));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("Head_CustomerID"));
	}

	public Long
	getMaterialDocumentHeadSOID() throws Throwable {
		return value_Long("MaterialDocumentHeadSOID");
	}

	public MM_MSEG setMaterialDocumentHeadSOID(Long MaterialDocumentHeadSOID) throws Throwable {
		setValue("MaterialDocumentHeadSOID", MaterialDocumentHeadSOID);
		return this;
	}

	public String
	getCreateBatchCodeNumber() throws Throwable {
		return value_String("CreateBatchCodeNumber");
	}

	public MM_MSEG setCreateBatchCodeNumber(String CreateBatchCodeNumber) throws Throwable {
		setValue("CreateBatchCodeNumber", CreateBatchCodeNumber);
		return this;
	}

	public Long
	getHeadReason4MovementID() throws Throwable {
		return value_Long("HeadReason4MovementID");
	}

	public MM_MSEG setHeadReason4MovementID(Long HeadReason4MovementID) throws Throwable {
		setValue("HeadReason4MovementID", HeadReason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getHeadReason4Movement() throws Throwable {
		if (value_Long("HeadReason4MovementID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("HeadReason4MovementID"));
	}

	public EMM_Reason4Movement getHeadReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("HeadReason4MovementID"));
	}

	public String
	getHeadMaterialSlip() throws Throwable {
		return value_String("HeadMaterialSlip");
	}

	public MM_MSEG setHeadMaterialSlip(String HeadMaterialSlip) throws Throwable {
		setValue("HeadMaterialSlip", HeadMaterialSlip);
		return this;
	}

	public Long
	getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public MM_MSEG setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}

	public Long
	getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_MSEG setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * ModifyTime can be read through this class but has no setter here.
	 */
	public Timestamp
	getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long
	getPickingCostTypeID() throws Throwable {
		return value_Long("PickingCostTypeID");
	}

	public MM_MSEG setPickingCostTypeID(Long PickingCostTypeID) throws Throwable {
		setValue("PickingCostTypeID", PickingCostTypeID);
		return this;
	}

	public EDM_PickingCostType getPickingCostType() throws Throwable {
		if (value_Long("PickingCostTypeID").longValue() == 0) {
			return EDM_PickingCostType.getInstance();
		}
		return EDM_PickingCostType.load(this.document.getContext(), value_Long("PickingCostTypeID"));
	}

	public EDM_PickingCostType getPickingCostTypeNotNull() throws Throwable {
		return EDM_PickingCostType.load(this.document.getContext(), value_Long("PickingCostTypeID"));
	}

	public Long
	getHeadStorageLocationID() throws Throwable {
		return value_Long("HeadStorageLocationID");
	}

	public MM_MSEG setHeadStorageLocationID(Long HeadStorageLocationID) throws Throwable {
		setValue("HeadStorageLocationID", HeadStorageLocationID);
		return this;
	}

	public BK_StorageLocation getHeadStorageLocation() throws Throwable {
		if (value_Long("HeadStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("HeadStorageLocationID"));
	}

	public BK_StorageLocation getHeadStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("HeadStorageLocationID"));
	}

	public String
	getAccountAssignDtl() throws Throwable {
		return value_String("AccountAssignDtl");
	}

	public MM_MSEG setAccountAssignDtl(String AccountAssignDtl) throws Throwable {
		setValue("AccountAssignDtl", AccountAssignDtl);
		return this;
	}

	public String
	getMaterialID_Btn() throws Throwable {
		return value_String("MaterialID_Btn");
	}

	public MM_MSEG setMaterialID_Btn(String MaterialID_Btn) throws Throwable {
		setValue("MaterialID_Btn", MaterialID_Btn);
		return this;
	}

	/**
	 * Modifier can be read here but not set.
	 */
	public Long
	getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String
	getMoveTypeCode_NODB4Other() throws Throwable {
		return value_String("MoveTypeCode_NODB4Other");
	}

	public MM_MSEG setMoveTypeCode_NODB4Other(String MoveTypeCode_NODB4Other) throws Throwable {
		setValue("MoveTypeCode_NODB4Other", MoveTypeCode_NODB4Other);
		return this;
	}

	public Long
	getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public MM_MSEG setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public String
	getDeliveryNo() throws Throwable {
		return valueFirst_String("DeliveryNo");
	}

	public MM_MSEG setDeliveryNo(String DeliveryNo) throws Throwable {
		setValueAll("DeliveryNo", DeliveryNo);
		return this;
	}

	public int
	getIsShowMSEG() throws Throwable {
		return value_Int("IsShowMSEG");
	}

	public MM_MSEG setIsShowMSEG(int IsShowMSEG) throws Throwable {
		setValue("IsShowMSEG", IsShowMSEG);
		return this;
	}

	public Long
	getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public MM_MSEG setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(this.document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	/**
	 * The per-row accessors start here. Each one takes the SOID of the row it works on. The field
	 * name is the same for every row, so two SOIDs address the same column in different rows.
	 */
	public String
	getCF_FieldCaption(Long SOID) throws Throwable {
		return value_String("CF_FieldCaption", SOID);
	}

	public MM_MSEG setCF_FieldCaption(Long SOID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", SOID, CF_FieldCaption);
		return this;
	}

	public int
	getCharacteristic_IsAdd(Long SOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", SOID);
	}

	public MM_MSEG setCharacteristic_IsAdd(Long SOID, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", SOID, Characteristic_IsAdd);
		return this;
	}

	public Long
	getSrcStoragePointID(Long SOID) throws Throwable {
		return value_Long("SrcStoragePointID", SOID);
	}

	public MM_MSEG setSrcStoragePointID(Long SOID, Long SrcStoragePointID) throws Throwable {
		setValue("SrcStoragePointID", SOID, SrcStoragePointID);
		return this;
	}

	/**
	 * This applies the same zero-to-getInstance rule, but the id comes from the row given by SOID.
	 * Both reads pass the same SOID, so the zero check and the load look at one row.
	 */
	public BK_Location getSrcStoragePoint(Long SOID) throws Throwable {
		if (value_Long("SrcStoragePointID", SOID).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("SrcStoragePointID", SOID));
	}

	public BK_Location getSrcStoragePointNotNull(Long SOID) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("SrcStoragePointID", SOID));
	}

	/**
	 * The value is addressed by SOID like the other row fields, and the setter takes the SOID
	 * first and the value second.
	 */
	public Long
	getBatchCodeSplit_BillDtlID(Long SOID) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", SOID);
	}

	public MM_MSEG setBatchCodeSplit_BillDtlID(Long SOID, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", SOID, BatchCodeSplit_BillDtlID);
		return this;
	}

	public int
	getBatchCodeType(Long SOID) throws Throwable {
		return value_Int("BatchCodeType", SOID);
	}

	public MM_MSEG setBatchCodeType(Long SOID, int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", SOID, BatchCodeType);
		return this;
	}

	public Long
	getFromPlantID(Long SOID) throws Throwable {
		return value_Long("FromPlantID", SOID);
	}

	public MM_MSEG setFromPlantID(Long SOID, Long FromPlantID) throws Throwable {
		setValue("FromPlantID", SOID, FromPlantID);
		return this;
	}

	public BK_Plant getFromPlant(Long SOID) throws Throwable {
		if (value_Long("FromPlantID", SOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("FromPlantID", SOID));
	}

	public BK_Plant getFromPlantNotNull(Long SOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("FromPlantID", SOID));
	}

	/**
	 * This class does no rounding or scaling on the price. Scale and precision are up to the
	 * caller.
	 */
	public BigDecimal
	getConsignmentPrice(Long SOID) throws Throwable {
		return value_BigDecimal("ConsignmentPrice", SOID);
	}

	public MM_MSEG setConsignmentPrice(Long SOID, BigDecimal ConsignmentPrice) throws Throwable {
		setValue("ConsignmentPrice", SOID, ConsignmentPrice);
		return this;
	}

	public Long
	getCA_POID(Long SOID) throws Throwable {
		return value_Long("CA_POID", SOID);
	}

	public MM_MSEG setCA_POID(Long SOID, Long CA_POID) throws Throwable {
		setValue("CA_POID", SOID, CA_POID);
		return this;
	}

	public Long
	getDtl_TCodeID(Long SOID) throws Throwable {
		return value_Long("Dtl_TCodeID", SOID);
	}

	public MM_MSEG setDtl_TCodeID(Long SOID, Long Dtl_TCodeID) throws Throwable {
		setValue("Dtl_TCodeID", SOID, Dtl_TCodeID);
		return this;
	}

	/**
	 * This is the row-level counterpart of getTCode. It reads Dtl_TCodeID from the row given by
	 * SOID, not the head's TCodeID.
	 */
	public EGS_TCode getDtl_TCode(Long SOID) throws Throwable {
		if (value_Long("Dtl_TCodeID", SOID).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("Dtl_TCodeID", SOID));
	}

	public EGS_TCode getDtl_TCodeNotNull(Long SOID) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("Dtl_TCodeID", SOID));
	}

	public int
	getCF_IsSelect(Long SOID) throws Throwable {
		return value_Int("CF_IsSelect", SOID);
	}

	public MM_MSEG setCF_IsSelect(Long SOID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", SOID, CF_IsSelect);
		return this;
	}

	public Long
	getSrcBOMDtlOID(Long SOID) throws Throwable {
		return value_Long("SrcBOMDtlOID", SOID);
	}

	public MM_MSEG setSrcBOMDtlOID(Long SOID, Long SrcBOMDtlOID) throws Throwable {
		setValue("SrcBOMDtlOID", SOID, SrcBOMDtlOID);
		return this;
	}

	public int
	getIsSuggestZeroLine(Long SOID) throws Throwable {
		return value_Int("IsSuggestZeroLine", SOID);
	}

	public MM_MSEG setIsSuggestZeroLine(Long SOID, int IsSuggestZeroLine) throws Throwable {
		setValue("IsSuggestZeroLine", SOID, IsSuggestZeroLine);
		return this;
	}

	public int
	getCA_AccessItemNo(Long SOID) throws Throwable {
		return value_Int("CA_AccessItemNo", SOID);
	}

	public MM_MSEG setCA_AccessItemNo(Long SOID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", SOID, CA_AccessItemNo);
		return this;
	}

	public String
	getReceiptIndicator(Long SOID) throws Throwable {
		return value_String("ReceiptIndicator", SOID);
	}

	public MM_MSEG setReceiptIndicator(Long SOID, String ReceiptIndicator) throws Throwable {
		setValue("ReceiptIndicator", SOID, ReceiptIndicator);
		return this;
	}

	public String
	getCA_MessageDesc(Long SOID) throws Throwable {
		return value_String("CA_MessageDesc", SOID);
	}

	public MM_MSEG setCA_MessageDesc(Long SOID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", SOID, CA_MessageDesc);
		return this;
	}

	public String
	getCC_MessageDesc(Long SOID) throws Throwable {
		return value_String("CC_MessageDesc", SOID);
	}

	public MM_MSEG setCC_MessageDesc(Long SOID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", SOID, CC_MessageDesc);
		return this;
	}

}

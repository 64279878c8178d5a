package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over AbstractBillEntity for the PM_OrderConfirmation bill. Every value is
 * addressed by a column key string plus the row oid. The key text in each getter must match its
 * setter exactly, or the two read and write different columns. Setters return this so several
 * fields can be set in one chained expression.
 */
public class PM_OrderConfirmation extends AbstractBillEntity {
	/**
	 * Holds the same text as the class name; keep the two equal if either is renamed.
	 */
	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";
	
	/**
	 * Stores only the ID; nothing is loaded or checked here, so a nonexistent ID surfaces only
	 * when a getter later loads it.
	 */
	public PM_OrderConfirmation setMovement_PartnerProfitCenterID(Long oid, Long Movement_PartnerProfitCenterID) throws Throwable {
	   setValue("Movement_PartnerProfitCenterID", oid, Movement_PartnerProfitCenterID);
	   return this;
	}
	/**
	 * When the stored ID is 0, this returns BK_ProfitCenter.getInstance() and never calls load, so
	 * an unset partner profit center costs no lookup. A nonzero ID is loaded through the
	 * document's context. If value_Long yields null, the longValue() unboxing throws
	 * NullPointerException before either branch runs.
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		 if(this.value_Long("Movement_PartnerProfitCenterID", oid).longValue()==0){ 
		       return BK_ProfitCenter.getInstance();
		 }
		  return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_PartnerProfitCenterID", oid));
	}
	/**
	 * Unlike getMovement_PartnerProfitCenter, this has no zero check and always passes the stored
	 * ID to load, including 0. Use it only where the caller wants load's own handling of that ID.
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
	      return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_PartnerProfitCenterID", oid));
	}
	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long("Movement_ClientID", oid);
	}
	public PM_OrderConfirmation setMovement_ClientID(Long oid, Long Movement_ClientID) throws Throwable {
	   setValue("Movement_ClientID", oid, Movement_ClientID);
	   return this;
	}
	/**
	 * Same zero-means-unset rule as the other reference getters: an ID of 0 gives
	 * BK_Client.getInstance() and never reaches load.
	 */
	public BK_Client getMovement_Client(Long oid) throws Throwable {
		 if(this.value_Long("Movement_ClientID", oid).longValue()==0){ 
		       return BK_Client.getInstance();
		 }
		  return BK_Client.load(this.document.getContext(), this.value_Long("Movement_ClientID", oid));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
	      return BK_Client.load(this.document.getContext(), this.value_Long("Movement_ClientID", oid));
	}
	public Long getMovement_PlantID(Long oid) throws Throwable {
		return value_Long("Movement_PlantID", oid);
	}
	/**
	 * Stores the ID as given. Passing 0 makes getMovement_Plant return BK_Plant.getInstance()
	 * afterwards.
	 */
	public PM_OrderConfirmation setMovement_PlantID(Long oid, Long Movement_PlantID) throws Throwable {
	   setValue("Movement_PlantID", oid, Movement_PlantID);
	   return this;
	}
	/**
	 * An ID of 0 returns BK_Plant.getInstance(); a nonzero ID is loaded.
	 */
	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		 if(this.value_Long("Movement_PlantID", oid).longValue()==0){ 
		       return BK_Plant.getInstance();
		 }
		  return BK_Plant.load(this.document.getContext(), this.value_Long("Movement_PlantID", oid));
	}
	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
	      return BK_Plant.load(this.document.getContext(), this.value_Long("Movement_PlantID", oid));
	}
	public Long getDtl_AccumulateActualWorkUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_AccumulateActualWorkUnitID", oid);
	}
	public PM_OrderConfirmation setDtl_AccumulateActualWorkUnitID(Long oid, Long Dtl_AccumulateActualWorkUnitID) throws Throwable {
	   setValue("Dtl_AccumulateActualWorkUnitID", oid, Dtl_AccumulateActualWorkUnitID);
	   return this;
	}
	/**
	 * Reads the accumulated work unit column. Dtl_ActualWorkUnitID is a different column resolving
	 * to the same BK_Unit type. An ID of 0 returns BK_Unit.getInstance().
	 */
	public BK_Unit getDtl_AccumulateActualWorkUnit(Long oid) throws Throwable {
		 if(this.value_Long("Dtl_AccumulateActualWorkUnitID", oid).longValue()==0){ 
		       return BK_Unit.getInstance();
		 }
		  return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_AccumulateActualWorkUnitID", oid));
	}
	public BK_Unit getDtl_AccumulateActualWorkUnitNotNull(Long oid) throws Throwable {
	      return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_AccumulateActualWorkUnitID", oid));
	}
	/**
	 * Reads the flag through value_Int; the column is an int, not a boolean.
	 */
	public int getMovement_IsSelect(Long oid) throws Throwable {
		return value_Int("Movement_IsSelect", oid);
	}
	public PM_OrderConfirmation setMovement_IsSelect(Long oid, int Movement_IsSelect) throws Throwable {
	   // Flags are int in this API but written as boxed Integer values. The setter stores whatever
	   // int it receives, so it does not limit the value to 0 and 1.
	   setValue("Movement_IsSelect", oid, Integer.valueOf(Movement_IsSelect));
	   return this;
	}
	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcSOID", oid);
	}
	public PM_OrderConfirmation setDtl_SrcSOID(Long oid, Long Dtl_SrcSOID) throws Throwable {
	   setValue("Dtl_SrcSOID", oid, Dtl_SrcSOID);
	   return this;
	}
	public String getDtl_MapKey(Long oid) throws Throwable {
		return value_String("Dtl_MapKey", oid);
	}
	public PM_OrderConfirmation setDtl_MapKey(Long oid, String Dtl_MapKey) throws Throwable {
	   setValue("Dtl_MapKey", oid, Dtl_MapKey);
	   return this;
	}
	/**
	 * Work amounts use BigDecimal, so fractional hours or units keep exact decimal values.
	 */
	public BigDecimal getDtl_ForecastWork(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ForecastWork", oid);
	}
	public PM_OrderConfirmation setDtl_ForecastWork(Long oid, BigDecimal Dtl_ForecastWork) throws Throwable {
	   setValue("Dtl_ForecastWork", oid, Dtl_ForecastWork);
	   return this;
	}
	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long("Movement_CustomerID", oid);
	}
	public PM_OrderConfirmation setMovement_CustomerID(Long oid, Long Movement_CustomerID) throws Throwable {
	   setValue("Movement_CustomerID", oid, Movement_CustomerID);
	   return this;
	}
	/**
	 * An ID of 0 returns BK_Customer.getInstance(); a nonzero ID is loaded.
	 */
	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		 if(this.value_Long("Movement_CustomerID", oid).longValue()==0){ 
		       return BK_Customer.getInstance();
		 }
		  return BK_Customer.load(this.document.getContext(), this.value_Long("Movement_CustomerID", oid));
	}
	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
	      return BK_Customer.load(this.document.getContext(), this.value_Long("Movement_CustomerID", oid));
	}
	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int("Movement_ItemDeliverySchedule", oid);
	}
	public PM_OrderConfirmation setMovement_ItemDeliverySchedule(Long oid, int Movement_ItemDeliverySchedule) throws Throwable {
	   setValue("Movement_ItemDeliverySchedule", oid, Integer.valueOf(Movement_ItemDeliverySchedule));
	   return this;
	}
	public Long getDtl_ConfirmDate(Long oid) throws Throwable {
		// The confirmation date is held as a Long, not a date type, so callers convert it
		// themselves.
		return value_Long("Dtl_ConfirmDate", oid);
	}
	public PM_OrderConfirmation setDtl_ConfirmDate(Long oid, Long Dtl_ConfirmDate) throws Throwable {
	   setValue("Dtl_ConfirmDate", oid, Dtl_ConfirmDate);
	   return this;
	}
	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderID", oid);
	}
	public PM_OrderConfirmation setMovement_SrcProductOrderID(Long oid, Long Movement_SrcProductOrderID) throws Throwable {
	   setValue("Movement_SrcProductOrderID", oid, Movement_SrcProductOrderID);
	   return this;
	}
	public int getDtl_IsNoRemainWork(Long oid) throws Throwable {
		return value_Int("Dtl_IsNoRemainWork", oid);
	}
	/**
	 * Written as a boxed Integer; the int passed in is stored unchanged.
	 */
	public PM_OrderConfirmation setDtl_IsNoRemainWork(Long oid, int Dtl_IsNoRemainWork) throws Throwable {
	   setValue("Dtl_IsNoRemainWork", oid, Integer.valueOf(Dtl_IsNoRemainWork));
	   return this;
	}
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}
	public PM_OrderConfirmation setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
	   setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
	   return this;
	}
	/**
	 * An ID of 0 returns EGS_AccessSequence.getInstance() without a load; any other value is
	 * loaded through the document's context.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		 if(this.value_Long("CA_AccessSequenceID", oid).longValue()==0){ 
		       return EGS_AccessSequence.getInstance();
		 }
		  return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", oid));
	}
	/**
	 * No zero check; the stored ID goes to load unchanged.
	 */
	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
	      return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", oid));
	}
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}
	public PM_OrderConfirmation setCF_OID(Long oid, Long CF_OID) throws Throwable {
	   setValue("CF_OID", oid, CF_OID);
	   return this;
	}
	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String("Movement_DataBillKey", oid);
	}
	public PM_OrderConfirmation setMovement_DataBillKey(Long oid, String Movement_DataBillKey) throws Throwable {
	   setValue("Movement_DataBillKey", oid, Movement_DataBillKey);
	   return this;
	}
	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("Movement_DynIdentityIDItemKey", oid);
	}
	public PM_OrderConfirmation setMovement_DynIdentityIDItemKey(Long oid, String Movement_DynIdentityIDItemKey) throws Throwable {
	   setValue("Movement_DynIdentityIDItemKey", oid, Movement_DynIdentityIDItemKey);
	   return this;
	}
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitPlantID(Long oid, Long BatchCodeSplitPlantID) throws Throwable {
	   setValue("BatchCodeSplitPlantID", oid, BatchCodeSplitPlantID);
	   return this;
	}
	/**
	 * Reads BatchCodeSplitPlantID, a column separate from Movement_PlantID, although both resolve
	 * to BK_Plant. An ID of 0 gives BK_Plant.getInstance() without a load.
	 */
	public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		 if(this.value_Long("BatchCodeSplitPlantID", oid).longValue()==0){ 
		       return BK_Plant.getInstance();
		 }
		  return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", oid));
	}
	public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
	      return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", oid));
	}
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBatchCodeSOID(Long oid, Long BatchCodeSplitBatchCodeSOID) throws Throwable {
	   setValue("BatchCodeSplitBatchCodeSOID", oid, BatchCodeSplitBatchCodeSOID);
	   return this;
	}
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}
	public PM_OrderConfirmation setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
	   setValue("CC_IsSelect", oid, Integer.valueOf(CC_IsSelect));
	   return this;
	}
	public Long getMovement_PostingDate(Long oid) throws Throwable {
		// Posting date is held as a Long, like Dtl_ConfirmDate.
		return value_Long("Movement_PostingDate", oid);
	}
	public PM_OrderConfirmation setMovement_PostingDate(Long oid, Long Movement_PostingDate) throws Throwable {
	   setValue("Movement_PostingDate", oid, Movement_PostingDate);
	   return this;
	}
	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long("Movement_ReservationDtlOID", oid);
	}
	public PM_OrderConfirmation setMovement_ReservationDtlOID(Long oid, Long Movement_ReservationDtlOID) throws Throwable {
	   setValue("Movement_ReservationDtlOID", oid, Movement_ReservationDtlOID);
	   return this;
	}
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid);
	}
	public PM_OrderConfirmation setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
	   setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
	   return this;
	}
	/**
	 * Reads the CC column; an ID of 0 returns EGS_ConditionProcessMessage.getInstance() without a
	 * load.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		 if(this.value_Long("CC_ConditionProcessMessageID", oid).longValue()==0){ 
		       return EGS_ConditionProcessMessage.getInstance();
		 }
		  return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", oid));
	}
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
	      return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	public PM_OrderConfirmation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
	   // Writes the detail row's own OID column at the row addressed by oid; the two values are
	   // passed separately.
	   setValue("Dtl_OID", oid, Dtl_OID);
	   return this;
	}
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}
	public PM_OrderConfirmation setCF_POID(Long oid, Long CF_POID) throws Throwable {
	   setValue("CF_POID", oid, CF_POID);
	   return this;
	}
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid);
	}
	public PM_OrderConfirmation setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
	   setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
	   return this;
	}
	/**
	 * Reads CA_ConditionProcessMessageID. getCC_ConditionProcessMessage reads a different column
	 * that resolves to the same entity type, so swapping the CA and CC prefixes would still
	 * compile but read the wrong row value.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		 if(this.value_Long("CA_ConditionProcessMessageID", oid).longValue()==0){ 
		       return EGS_ConditionProcessMessage.getInstance();
		 }
		  return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", oid));
	}
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
	      return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", oid));
	}
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBatchUnitStyle(Long oid, String BatchCodeSplitBatchUnitStyle) throws Throwable {
	   setValue("BatchCodeSplitBatchUnitStyle", oid, BatchCodeSplitBatchUnitStyle);
	   return this;
	}
	public String getDtl_ProcessNote(Long oid) throws Throwable {
		return value_String("Dtl_ProcessNote", oid);
	}
	public PM_OrderConfirmation setDtl_ProcessNote(Long oid, String Dtl_ProcessNote) throws Throwable {
	   setValue("Dtl_ProcessNote", oid, Dtl_ProcessNote);
	   return this;
	}
	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Movement_SpecialIdentity", oid);
	}
	public PM_OrderConfirmation setMovement_SpecialIdentity(Long oid, String Movement_SpecialIdentity) throws Throwable {
	   setValue("Movement_SpecialIdentity", oid, Movement_SpecialIdentity);
	   return this;
	}
	/**
	 * Stored as int, so this numerator takes whole numbers only. BatchSpecificUnitRate below uses
	 * BigDecimal and can carry fractions.
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBaseUnitNumerator(Long oid, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
	   setValue("BatchCodeSplitBaseUnitNumerator", oid, Integer.valueOf(BatchCodeSplitBaseUnitNumerator));
	   return this;
	}
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey", oid);
	}
	public PM_OrderConfirmation setDtl_SrcFormKey(Long oid, String Dtl_SrcFormKey) throws Throwable {
	   setValue("Dtl_SrcFormKey", oid, Dtl_SrcFormKey);
	   return this;
	}
	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String("Movement_OperationNumber", oid);
	}
	public PM_OrderConfirmation setMovement_OperationNumber(Long oid, String Movement_OperationNumber) throws Throwable {
	   setValue("Movement_OperationNumber", oid, Movement_OperationNumber);
	   return this;
	}
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitCharacteristic4Sort(Long oid, String BatchCodeSplitCharacteristic4Sort) throws Throwable {
	   setValue("BatchCodeSplitCharacteristic4Sort", oid, BatchCodeSplitCharacteristic4Sort);
	   return this;
	}
	/**
	 * BigDecimal keeps the rate's decimal digits exact instead of rounding through a binary
	 * floating-point type.
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	}
	public PM_OrderConfirmation setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
	   setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
	   return this;
	}
	public int getMovement_IsWrong(Long oid) throws Throwable {
		return value_Int("Movement_IsWrong", oid);
	}
	public PM_OrderConfirmation setMovement_IsWrong(Long oid, int Movement_IsWrong) throws Throwable {
	   setValue("Movement_IsWrong", oid, Integer.valueOf(Movement_IsWrong));
	   return this;
	}
	public Long getDtl_ActualWorkUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_ActualWorkUnitID", oid);
	}
	public PM_OrderConfirmation setDtl_ActualWorkUnitID(Long oid, Long Dtl_ActualWorkUnitID) throws Throwable {
	   setValue("Dtl_ActualWorkUnitID", oid, Dtl_ActualWorkUnitID);
	   return this;
	}
	public BK_Unit getDtl_ActualWorkUnit(Long oid) throws Throwable {
		 if(this.value_Long("Dtl_ActualWorkUnitID", oid).longValue()==0){ 
		       return BK_Unit.getInstance();
		 }
		  return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_ActualWorkUnitID", oid));
	}
	public BK_Unit getDtl_ActualWorkUnitNotNull(Long oid) throws Throwable {
	      return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_ActualWorkUnitID", oid));
	}
	/**
	 * Quantity is BigDecimal; any scale or rounding comes from the caller, since this setter
	 * stores the value as given.
	 */
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal BatchCodeSplitBusinessQuantity) throws Throwable {
	   setValue("BatchCodeSplitBusinessQuantity", oid, BatchCodeSplitBusinessQuantity);
	   return this;
	}
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplit_BillID(Long oid, Long BatchCodeSplit_BillID) throws Throwable {
	   setValue("BatchCodeSplit_BillID", oid, BatchCodeSplit_BillID);
	   return this;
	}
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}
	public PM_OrderConfirmation setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
	   setValue("CF_SOID", oid, CF_SOID);
	   return this;
	}
	public BigDecimal getDtl_ActualDuration(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ActualDuration", oid);
	}
	public PM_OrderConfirmation setDtl_ActualDuration(Long oid, BigDecimal Dtl_ActualDuration) throws Throwable {
	   setValue("Dtl_ActualDuration", oid, Dtl_ActualDuration);
	   return this;
	}
	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String("Movement_MaterialComponentCode", oid);
	}
	public PM_OrderConfirmation setMovement_MaterialComponentCode(Long oid, String Movement_MaterialComponentCode) throws Throwable {
	   setValue("Movement_MaterialComponentCode", oid, Movement_MaterialComponentCode);
	   return this;
	}
	public String getDtl_SystemStatusText(Long oid) throws Throwable {
		return value_String("Dtl_SystemStatusText", oid);
	}
	public PM_OrderConfirmation setDtl_SystemStatusText(Long oid, String Dtl_SystemStatusText) throws Throwable {
	   setValue("Dtl_SystemStatusText", oid, Dtl_SystemStatusText);
	   return this;
	}
	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int("Movement_IsFinalIssue", oid);
	}
	public PM_OrderConfirmation setMovement_IsFinalIssue(Long oid, int Movement_IsFinalIssue) throws Throwable {
	   setValue("Movement_IsFinalIssue", oid, Integer.valueOf(Movement_IsFinalIssue));
	   return this;
	}
	public int getMovement_FilterSign(Long oid) throws Throwable {
		return value_Int("Movement_FilterSign", oid);
	}
	public PM_OrderConfirmation setMovement_FilterSign(Long oid, int Movement_FilterSign) throws Throwable {
	   setValue("Movement_FilterSign", oid, Integer.valueOf(Movement_FilterSign));
	   return this;
	}
	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String("Movement_ReservationDocNo", oid);
	}
	public PM_OrderConfirmation setMovement_ReservationDocNo(Long oid, String Movement_ReservationDocNo) throws Throwable {
	   setValue("Movement_ReservationDocNo", oid, Movement_ReservationDocNo);
	   return this;
	}
	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String("Movement_OrderCategory", oid);
	}
	public PM_OrderConfirmation setMovement_OrderCategory(Long oid, String Movement_OrderCategory) throws Throwable {
	   setValue("Movement_OrderCategory", oid, Movement_OrderCategory);
	   return this;
	}
	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMBaseQuantity", oid);
	}
	public PM_OrderConfirmation setMovement_BOMBaseQuantity(Long oid, BigDecimal Movement_BOMBaseQuantity) throws Throwable {
	   setValue("Movement_BOMBaseQuantity", oid, Movement_BOMBaseQuantity);
	   return this;
	}
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	}
	/**
	 * The key embeds the grid name, so this flag belongs to that one grid's selection column and
	 * no other.
	 */
	public PM_OrderConfirmation setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
	   setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, Integer.valueOf(IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed));
	   return this;
	}
	public Long getMovement_StoragePointID(Long oid) throws Throwable {
		return value_Long("Movement_StoragePointID", oid);
	}
}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the named fields of this bill entity. Each getter reads through value_Long,
 * value_String, value_BigDecimal or value_Int, and each setter writes through setValue under the
 * same field key. The key strings must match the field names exactly, since no accessor checks
 * them. Setters return this, so several writes can be chained on one entity.
 */
public class PM_OrderConfirmation extends AbstractBillEntity {
	/**
	 * Key string for this bill entity. It is spelled the same as the class name.
	 */
	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";
    /**
     * Head-level fields take no row key, so there is one value per bill. Compare the accessors
     * further down that take an ECBatchCodeSplitID.
     */
    public Long getMovement_HeadMaterialID() throws Throwable {
		return value_Long("Movement_HeadMaterialID");		
	}
	/**
	 * Stores the raw ID only. The referenced material is not loaded or checked here, so an unknown
	 * ID is accepted until one of the getters below loads it.
	 */
	public PM_OrderConfirmation setMovement_HeadMaterialID(Long Movement_HeadMaterialID) throws Throwable {
		setValue("Movement_HeadMaterialID", Movement_HeadMaterialID);
		return this;
	}
	/**
	 * Resolves the stored material ID to an object. An ID of zero returns
	 * BK_Material.getInstance() without touching the loader. Any other ID is loaded through the
	 * context of the owning document, so the entity must be attached to a document when this is
	 * called.
	 */
	public BK_Material getMovement_HeadMaterial() throws Throwable {
		// The stored ID is unboxed here, so it must not be null. A null ID throws
		// NullPointerException rather than taking the zero branch. Only zero selects the
		// getInstance() result.
		if (value_Long("Movement_HeadMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Movement_HeadMaterialID"));
	}
	/**
	 * Skips the zero check, so the loader receives whatever ID is stored, zero included. Use this
	 * variant only when a loaded object is required. It reads the field once, whereas the plain
	 * getter reads it twice.
	 */
	public BK_Material getMovement_HeadMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Movement_HeadMaterialID"));
	}
    /**
     * Returned exactly as value_BigDecimal gives it. No scale or rounding is applied in this
     * class, so comparisons should use compareTo rather than equals.
     */
    public java.math.BigDecimal getComputeRealRemainingWork() throws Throwable {
		return value_BigDecimal("ComputeRealRemainingWork");		
	}
	public PM_OrderConfirmation setComputeRealRemainingWork(java.math.BigDecimal ComputeRealRemainingWork) throws Throwable {
		setValue("ComputeRealRemainingWork", ComputeRealRemainingWork);
		return this;
	}
    /**
     * This flag is kept as an int and passed through unchanged. Nothing here limits it to
     * particular values.
     */
    public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public PM_OrderConfirmation setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}
    public Long getActualDurationUnitID() throws Throwable {
		return value_Long("ActualDurationUnitID");		
	}
	public PM_OrderConfirmation setActualDurationUnitID(Long ActualDurationUnitID) throws Throwable {
		setValue("ActualDurationUnitID", ActualDurationUnitID);
		return this;
	}
	/**
	 * Same zero-or-load rule as the material getter. Zero returns BK_Unit.getInstance(), any other
	 * ID is loaded, and a null ID fails when unboxed.
	 */
	public BK_Unit getActualDurationUnit() throws Throwable {
		if (value_Long("ActualDurationUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ActualDurationUnitID"));
	}
	/**
	 * Loads even when the stored ID is zero. See the plain getter above for the checked form.
	 */
	public BK_Unit getActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ActualDurationUnitID"));
	}
    /**
     * A plain string field. It is stored and returned without trimming or validation.
     */
    public String getOrderConfirmationFormKey() throws Throwable {
		return value_String("OrderConfirmationFormKey");		
	}
	public PM_OrderConfirmation setOrderConfirmationFormKey(String OrderConfirmationFormKey) throws Throwable {
		setValue("OrderConfirmationFormKey", OrderConfirmationFormKey);
		return this;
	}
    /**
     * Only the raw ID is exposed for this field. No typed loader is shown for it in this class.
     */
    public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");		
	}
	public PM_OrderConfirmation setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}
    public String getMovement_HeadOperationNumber() throws Throwable {
		return value_String("Movement_HeadOperationNumber");		
	}
	public PM_OrderConfirmation setMovement_HeadOperationNumber(String Movement_HeadOperationNumber) throws Throwable {
		setValue("Movement_HeadOperationNumber", Movement_HeadOperationNumber);
		return this;
	}
    public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");		
	}
	public PM_OrderConfirmation setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
    public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");		
	}
	public PM_OrderConfirmation setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

    /**
     * From here on, every accessor takes ECBatchCodeSplitID as the row key and goes through the
     * two-argument value_* or setValue overloads. This covers the CF_, CC_, CA_, Movement_, Dtl_
     * and BatchCodeSplit fields alike. The key picks which detail row's cell is read or written.
     * Passing a different row's key silently addresses that row instead.
     */
    public String getCF_FieldCaption(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CF_FieldCaption", ECBatchCodeSplitID);		
	}
	/**
	 * Writes only the cell for the given row. Other rows keep their values.
	 */
	public PM_OrderConfirmation setCF_FieldCaption(Long ECBatchCodeSplitID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", ECBatchCodeSplitID, CF_FieldCaption);
		return this;
	}
    public Long getCC_SOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CC_SOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_SOID(Long ECBatchCodeSplitID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", ECBatchCodeSplitID, CC_SOID);
		return this;
	}
    public Long getBatchCodeSplit_BillDtlID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setBatchCodeSplit_BillDtlID(Long ECBatchCodeSplitID, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", ECBatchCodeSplitID, BatchCodeSplit_BillDtlID);
		return this;
	}
    public Long getMovement_UnitID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_UnitID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_UnitID(Long ECBatchCodeSplitID, Long Movement_UnitID) throws Throwable {
		setValue("Movement_UnitID", ECBatchCodeSplitID, Movement_UnitID);
		return this;
	}
	/**
	 * Row-level version of the zero-or-load rule. The check and the load both use the same row
	 * key, so both read the same cell. A null in that cell throws when unboxed.
	 */
	public BK_Unit getMovement_Unit(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_UnitID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_UnitID", ECBatchCodeSplitID));
	}
	/**
	 * Loads for the given row without the zero check.
	 */
	public BK_Unit getMovement_UnitNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_UnitID", ECBatchCodeSplitID));
	}
    public Long getCA_ConditionValueCurrencyID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_ConditionValueCurrencyID(Long ECBatchCodeSplitID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", ECBatchCodeSplitID, CA_ConditionValueCurrencyID);
		return this;
	}
	/**
	 * Resolves the currency for one row. An ID of zero returns BK_Currency.getInstance() rather
	 * than a loaded currency.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID));
	}
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID));
	}
    /**
     * Quantities for a row are independent BigDecimal cells: remaining, movement, addition and the
     * batch split quantities. This class derives none of them from another. Keeping them
     * consistent is up to the caller.
     */
    public java.math.BigDecimal getMovement_RemainQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("Movement_RemainQuantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_RemainQuantity(Long ECBatchCodeSplitID, java.math.BigDecimal Movement_RemainQuantity) throws Throwable {
		setValue("Movement_RemainQuantity", ECBatchCodeSplitID, Movement_RemainQuantity);
		return this;
	}
    public Long getMovement_MoveTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_MoveTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_MoveTypeID(Long ECBatchCodeSplitID, Long Movement_MoveTypeID) throws Throwable {
		setValue("Movement_MoveTypeID", ECBatchCodeSplitID, Movement_MoveTypeID);
		return this;
	}
	/**
	 * Same pattern for the movement type. An ID of zero gives EMM_MoveType.getInstance(), any
	 * other ID is loaded through the document context.
	 */
	public EMM_MoveType getMovement_MoveType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_MoveTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("Movement_MoveTypeID", ECBatchCodeSplitID));
	}
	public EMM_MoveType getMovement_MoveTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("Movement_MoveTypeID", ECBatchCodeSplitID));
	}
    public Long getMovement_GlobalValuationTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_GlobalValuationTypeID(Long ECBatchCodeSplitID, Long Movement_GlobalValuationTypeID) throws Throwable {
		setValue("Movement_GlobalValuationTypeID", ECBatchCodeSplitID, Movement_GlobalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID));
	}
	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID));
	}
    /**
     * This date is held as a Long and passed through unchanged. Dtl_ForecastEndTime below is a
     * String, so callers must use the matching type for each field.
     */
    public Long getDtl_WorkStartDate(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_WorkStartDate", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_WorkStartDate(Long ECBatchCodeSplitID, Long Dtl_WorkStartDate) throws Throwable {
		setValue("Dtl_WorkStartDate", ECBatchCodeSplitID, Dtl_WorkStartDate);
		return this;
	}
    public String getCC_IndexVar(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CC_IndexVar", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_IndexVar(Long ECBatchCodeSplitID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", ECBatchCodeSplitID, CC_IndexVar);
		return this;
	}
    public String getBatchCodeSplitBatchCode(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setBatchCodeSplitBatchCode(Long ECBatchCodeSplitID, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", ECBatchCodeSplitID, BatchCodeSplitBatchCode);
		return this;
	}
    public java.math.BigDecimal getBatchCodeSplitBaseQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setBatchCodeSplitBaseQuantity(Long ECBatchCodeSplitID, java.math.BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", ECBatchCodeSplitID, BatchCodeSplitBaseQuantity);
		return this;
	}
    public java.math.BigDecimal getMovement_Quantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("Movement_Quantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_Quantity(Long ECBatchCodeSplitID, java.math.BigDecimal Movement_Quantity) throws Throwable {
		setValue("Movement_Quantity", ECBatchCodeSplitID, Movement_Quantity);
		return this;
	}
    public String getMovement_SrcDocumentNumber(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("Movement_SrcDocumentNumber", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_SrcDocumentNumber(Long ECBatchCodeSplitID, String Movement_SrcDocumentNumber) throws Throwable {
		setValue("Movement_SrcDocumentNumber", ECBatchCodeSplitID, Movement_SrcDocumentNumber);
		return this;
	}
    public Long getCA_POID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CA_POID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_POID(Long ECBatchCodeSplitID, Long CA_POID) throws Throwable {
		setValue("CA_POID", ECBatchCodeSplitID, CA_POID);
		return this;
	}
    /**
     * This selection flag is an int per row, passed through unchanged. Dtl_IsSelect is a separate
     * cell with its own key.
     */
    public int getCF_IsSelect(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("CF_IsSelect", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setCF_IsSelect(Long ECBatchCodeSplitID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", ECBatchCodeSplitID, CF_IsSelect);
		return this;
	}
    public Long getMovement_ProductCostCollectorSOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_ProductCostCollectorSOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_ProductCostCollectorSOID(Long ECBatchCodeSplitID, Long Movement_ProductCostCollectorSOID) throws Throwable {
		setValue("Movement_ProductCostCollectorSOID", ECBatchCodeSplitID, Movement_ProductCostCollectorSOID);
		return this;
	}
    public Long getDtl_WorkCenterID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_WorkCenterID(Long ECBatchCodeSplitID, Long Dtl_WorkCenterID) throws Throwable {
		setValue("Dtl_WorkCenterID", ECBatchCodeSplitID, Dtl_WorkCenterID);
		return this;
	}
	public BK_WorkCenter getDtl_WorkCenter(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID));
	}
	public BK_WorkCenter getDtl_WorkCenterNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID));
	}
    /**
     * Held as a String, unlike the Long date fields of the same row.
     */
    public String getDtl_ForecastEndTime(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("Dtl_ForecastEndTime", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ForecastEndTime(Long ECBatchCodeSplitID, String Dtl_ForecastEndTime) throws Throwable {
		setValue("Dtl_ForecastEndTime", ECBatchCodeSplitID, Dtl_ForecastEndTime);
		return this;
	}
    public Long getDtl_PlantID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_PlantID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_PlantID(Long ECBatchCodeSplitID, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", ECBatchCodeSplitID, Dtl_PlantID);
		return this;
	}
	public BK_Plant getDtl_Plant(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_PlantID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", ECBatchCodeSplitID));
	}
	public BK_Plant getDtl_PlantNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", ECBatchCodeSplitID));
	}
    /**
     * Item numbers and indexes here are plain int cells. No range or uniqueness across rows is
     * enforced in this class.
     */
    public int getCA_AccessItemNo(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("CA_AccessItemNo", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setCA_AccessItemNo(Long ECBatchCodeSplitID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", ECBatchCodeSplitID, CA_AccessItemNo);
		return this;
	}
    public java.math.BigDecimal getMovement_AdditionQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("Movement_AdditionQuantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_AdditionQuantity(Long ECBatchCodeSplitID, java.math.BigDecimal Movement_AdditionQuantity) throws Throwable {
		setValue("Movement_AdditionQuantity", ECBatchCodeSplitID, Movement_AdditionQuantity);
		return this;
	}
    public String getCA_MessageDesc(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CA_MessageDesc", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_MessageDesc(Long ECBatchCodeSplitID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", ECBatchCodeSplitID, CA_MessageDesc);
		return this;
	}
    public String getCC_MessageDesc(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CC_MessageDesc", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_MessageDesc(Long ECBatchCodeSplitID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", ECBatchCodeSplitID, CC_MessageDesc);
		return this;
	}
    public String getMovement_SrcFormKey(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("Movement_SrcFormKey", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_SrcFormKey(Long ECBatchCodeSplitID, String Movement_SrcFormKey) throws Throwable {
		setValue("Movement_SrcFormKey", ECBatchCodeSplitID, Movement_SrcFormKey);
		return this;
	}
    public Long getDtl_MaintenanceOrderSOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_MaintenanceOrderSOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_MaintenanceOrderSOID(Long ECBatchCodeSplitID, Long Dtl_MaintenanceOrderSOID) throws Throwable {
		setValue("Dtl_MaintenanceOrderSOID", ECBatchCodeSplitID, Dtl_MaintenanceOrderSOID);
		return this;
	}
    public Long getDtl_ForecastEndDate(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_ForecastEndDate", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ForecastEndDate(Long ECBatchCodeSplitID, Long Dtl_ForecastEndDate) throws Throwable {
		setValue("Dtl_ForecastEndDate", ECBatchCodeSplitID, Dtl_ForecastEndDate);
		return this;
	}
    public Long getCC_ConditionTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CC_ConditionTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_ConditionTypeID(Long ECBatchCodeSplitID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", ECBatchCodeSplitID, CC_ConditionTypeID);
		return this;
	}
	/**
	 * The condition type is resolved per row. Zero yields EGS_ConditionType.getInstance().
	 */
	public EGS_ConditionType getCC_ConditionType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("CC_ConditionTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", ECBatchCodeSplitID));
	}
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", ECBatchCodeSplitID));
	}
    public Long getDtl_ActualDurationUnitID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ActualDurationUnitID(Long ECBatchCodeSplitID, Long Dtl_ActualDurationUnitID) throws Throwable {
		setValue("Dtl_ActualDurationUnitID", ECBatchCodeSplitID, Dtl_ActualDurationUnitID);
		return this;
	}
	/**
	 * Row-level duration unit. It is kept apart from the head-level ActualDurationUnitID, and
	 * setting one does not change the other.
	 */
	public BK_Unit getDtl_ActualDurationUnit(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID));
	}
	public BK_Unit getDtl_ActualDurationUnitNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID));
	}
    public Long getMovement_ActivityID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_ActivityID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_ActivityID(Long ECBatchCodeSplitID, Long Movement_ActivityID) throws Throwable {
		setValue("Movement_ActivityID", ECBatchCodeSplitID, Movement_ActivityID);
		return this;
	}
	/**
	 * Zero yields EPS_Activity.getInstance(). Any other ID is loaded via the document context.
	 */
	public EPS_Activity getMovement_Activity(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_ActivityID", ECBatchCodeSplitID).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID", ECBatchCodeSplitID));
	}
	public EPS_Activity getMovement_ActivityNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID", ECBatchCodeSplitID));
	}
    public int getCA_Index(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("CA_Index", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setCA_Index(Long ECBatchCodeSplitID, int CA_Index) throws Throwable {
		setValue("CA_Index", ECBatchCodeSplitID, CA_Index);
		return this;
	}
    public int getMovement_ReservationItemNo(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("Movement_ReservationItemNo", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setMovement_ReservationItemNo(Long ECBatchCodeSplitID, int Movement_ReservationItemNo) throws Throwable {
		setValue("Movement_ReservationItemNo", ECBatchCodeSplitID, Movement_ReservationItemNo);
		return this;
	}
    public Long getMovement_NetworkID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_NetworkID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_NetworkID(Long ECBatchCodeSplitID, Long Movement_NetworkID) throws Throwable {
		setValue("Movement_NetworkID", ECBatchCodeSplitID, Movement_NetworkID);
		return this;
	}
	/**
	 * Zero yields EPS_Network.getInstance(). Any other ID is loaded via the document context.
	 */
	public EPS_Network getMovement_Network(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_NetworkID", ECBatchCodeSplitID).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID", ECBatchCodeSplitID));
	}
	public EPS_Network getMovement_NetworkNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID", ECBatchCodeSplitID));
	}
    public Long getCC_POID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CC_POID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_POID(Long ECBatchCodeSplitID, Long CC_POID) throws Throwable {
		setValue("CC_POID", ECBatchCodeSplitID, CC_POID);
		return this;
	}
    public int getDtl_IsSelect(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("Dtl_IsSelect", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setDtl_IsSelect(Long ECBatchCodeSplitID, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", ECBatchCodeSplitID, Dtl_IsSelect);
		return this;
	}
    public Long getDtl_WorkEndDate(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_WorkEndDate", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_WorkEndDate(Long ECBatchCodeSplitID, Long Dtl_WorkEndDate) throws Throwable {
		setValue("Dtl_WorkEndDate", ECBatchCodeSplitID, Dtl_WorkEndDate);
		return this;
	}
    public Long getCA_SOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CA_SOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_SOID(Long ECBatchCodeSplitID, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", ECBatchCodeSplitID, CA_SOID);
		return this;
	}
    public Long getDtl_ActivityTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ActivityTypeID(Long ECBatchCodeSplitID, Long Dtl_ActivityTypeID) throws Throwable {
		setValue("Dtl_ActivityTypeID", ECBatchCodeSplitID, Dtl_ActivityTypeID);
		return this;
	}
	/**
	 * Zero yields ECO_ActivityType.getInstance(). Any other ID is loaded via the document context.
	 */
	public ECO_ActivityType getDtl_ActivityType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID));
	}
	public ECO_ActivityType getDtl_ActivityTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID));
	}
    /**
     * Read per row as a BigDecimal. It is a separate cell from BatchCodeSplitBaseQuantity, and no
     * unit conversion between the two happens here.
     */
    public java.math.BigDecimal getBatchCodeSplitQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity", ECBatchCodeSplitID);		
	}

}

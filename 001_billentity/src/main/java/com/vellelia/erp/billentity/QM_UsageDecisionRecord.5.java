package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the usage decision bill's field values. Every getter reads a field by its
 * string key through value_Long, value_BigDecimal, value_String or value_Int. Every setter writes
 * through setValue under the same key. The key strings must match the field keys exactly. Renaming
 * a method does not rename the field, but changing a key string does.
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity {
	/**
	 * Entity key as a string, spelled identically to the class name.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";

	public Long getUnrestrictedUseMvmtReasonID() throws Throwable {
		return value_Long("UnrestrictedUseMvmtReasonID");
	}

	/**
	 * Setters return this so several fields can be set in one chained expression.
	 */
	public QM_UsageDecisionRecord setUnrestrictedUseMvmtReasonID(Long UnrestrictedUseMvmtReasonID) throws Throwable {
		this.setValue("UnrestrictedUseMvmtReasonID", UnrestrictedUseMvmtReasonID);
		return this;
	}

	/**
	 * The movement reason is looked up through the document's context, so the result depends on
	 * the context this bill is bound to. Each call loads again; nothing is cached on this entity.
	 */
	public EMM_Reason4Movement getUnrestrictedUseMvmtReason() throws Throwable {
		// Zero stands for "no reference set". In that case an empty instance from getInstance() is
		// returned instead of loading a record, so callers always get an object back. The check
		// unboxes the stored Long directly before comparing.
		if (value_Long("UnrestrictedUseMvmtReasonID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("UnrestrictedUseMvmtReasonID"));
	}

	/**
	 * Unlike getUnrestrictedUseMvmtReason(), this always hands the stored ID to load, zero
	 * included. There is no fallback to an empty instance, so the outcome for an unset ID is
	 * whatever load does with it.
	 */
	public EMM_Reason4Movement getUnrestrictedUseMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("UnrestrictedUseMvmtReasonID"));
	}

	/**
	 * The end date is held as a Long, not a date type. Callers convert it themselves.
	 */
	public Long getInspectionEndDate() throws Throwable {
		return value_Long("InspectionEndDate");
	}

	public QM_UsageDecisionRecord setInspectionEndDate(Long InspectionEndDate) throws Throwable {
		this.setValue("InspectionEndDate", InspectionEndDate);
		return this;
	}

	/**
	 * Quantities are BigDecimal, so values keep their scale and are not rounded as they would be
	 * with floating point.
	 */
	public BigDecimal getPostedToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal("PostedToNewMaterialQuantity");
	}

	public QM_UsageDecisionRecord setPostedToNewMaterialQuantity(BigDecimal PostedToNewMaterialQuantity) throws Throwable {
		this.setValue("PostedToNewMaterialQuantity", PostedToNewMaterialQuantity);
		return this;
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public QM_UsageDecisionRecord setStoragePointID(Long StoragePointID) throws Throwable {
		this.setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * Same pattern as the movement reason lookups. A zero StoragePointID gives an empty
	 * BK_Location, and any other value is loaded through the document context.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * Loads even when StoragePointID is zero; see getStoragePoint() for the variant that returns
	 * an empty instance instead.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID"));
	}

	public String getNewMaterialText() throws Throwable {
		return value_String("NewMaterialText");
	}

	public QM_UsageDecisionRecord setNewMaterialText(String NewMaterialText) throws Throwable {
		this.setValue("NewMaterialText", NewMaterialText);
		return this;
	}

	public BigDecimal getPostedToUnrestrictedQuantity() throws Throwable {
		return value_BigDecimal("PostedToUnrestrictedQuantity");
	}

	public QM_UsageDecisionRecord setPostedToUnrestrictedQuantity(BigDecimal PostedToUnrestrictedQuantity) throws Throwable {
		this.setValue("PostedToUnrestrictedQuantity", PostedToUnrestrictedQuantity);
		return this;
	}

	public String getToBePosted() throws Throwable {
		return value_String("ToBePosted");
	}

	public QM_UsageDecisionRecord setToBePosted(String ToBePosted) throws Throwable {
		this.setValue("ToBePosted", ToBePosted);
		return this;
	}

	public BigDecimal getPostedTotalQuantity() throws Throwable {
		return value_BigDecimal("PostedTotalQuantity");
	}

	public QM_UsageDecisionRecord setPostedTotalQuantity(BigDecimal PostedTotalQuantity) throws Throwable {
		this.setValue("PostedTotalQuantity", PostedTotalQuantity);
		return this;
	}

	public Long getUDPlantID() throws Throwable {
		return value_Long("UDPlantID");
	}

	public QM_UsageDecisionRecord setUDPlantID(Long UDPlantID) throws Throwable {
		this.setValue("UDPlantID", UDPlantID);
		return this;
	}

	/**
	 * UDPlantID and PlantID are separate fields with separate lookups. Setting one does not change
	 * the other.
	 */
	public BK_Plant getUDPlant() throws Throwable {
		if (value_Long("UDPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("UDPlantID"));
	}

	public BK_Plant getUDPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("UDPlantID"));
	}

	public String getQuantityPosted() throws Throwable {
		return value_String("QuantityPosted");
	}

	public QM_UsageDecisionRecord setQuantityPosted(String QuantityPosted) throws Throwable {
		this.setValue("QuantityPosted", QuantityPosted);
		return this;
	}

	public Long getSampleUsageMvmtReasonID() throws Throwable {
		return value_Long("SampleUsageMvmtReasonID");
	}

	public QM_UsageDecisionRecord setSampleUsageMvmtReasonID(Long SampleUsageMvmtReasonID) throws Throwable {
		this.setValue("SampleUsageMvmtReasonID", SampleUsageMvmtReasonID);
		return this;
	}

	public EMM_Reason4Movement getSampleUsageMvmtReason() throws Throwable {
		if (value_Long("SampleUsageMvmtReasonID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("SampleUsageMvmtReasonID"));
	}

	public EMM_Reason4Movement getSampleUsageMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("SampleUsageMvmtReasonID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public QM_UsageDecisionRecord setPlantID(Long PlantID) throws Throwable {
		this.setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Zero PlantID yields an empty BK_Plant rather than a loaded record.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}

	public QM_UsageDecisionRecord setReturnDeliveryQuantity(BigDecimal ReturnDeliveryQuantity) throws Throwable {
		this.setValue("ReturnDeliveryQuantity", ReturnDeliveryQuantity);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public QM_UsageDecisionRecord setStorageLocationID(Long StorageLocationID) throws Throwable {
		this.setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Zero StorageLocationID yields an empty BK_StorageLocation. The ToReservesStLoc lookup
	 * follows the same rule with its own field.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	public Long getWMSSOID() throws Throwable {
		return value_Long("WMSSOID");
	}

	public QM_UsageDecisionRecord setWMSSOID(Long WMSSOID) throws Throwable {
		this.setValue("WMSSOID", WMSSOID);
		return this;
	}

	public Long getReturnDeliveryMvmtReasonID() throws Throwable {
		return value_Long("ReturnDeliveryMvmtReasonID");
	}

	public QM_UsageDecisionRecord setReturnDeliveryMvmtReasonID(Long ReturnDeliveryMvmtReasonID) throws Throwable {
		this.setValue("ReturnDeliveryMvmtReasonID", ReturnDeliveryMvmtReasonID);
		return this;
	}

	public EMM_Reason4Movement getReturnDeliveryMvmtReason() throws Throwable {
		if (value_Long("ReturnDeliveryMvmtReasonID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReturnDeliveryMvmtReasonID"));
	}

	public EMM_Reason4Movement getReturnDeliveryMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReturnDeliveryMvmtReasonID"));
	}

	public Long getUDSelectedSetSOID() throws Throwable {
		return value_Long("UDSelectedSetSOID");
	}

	public QM_UsageDecisionRecord setUDSelectedSetSOID(Long UDSelectedSetSOID) throws Throwable {
		this.setValue("UDSelectedSetSOID", UDSelectedSetSOID);
		return this;
	}

	public BigDecimal getPostedReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PostedReturnDeliveryQuantity");
	}

	public QM_UsageDecisionRecord setPostedReturnDeliveryQuantity(BigDecimal PostedReturnDeliveryQuantity)
			throws Throwable {
		this.setValue("PostedReturnDeliveryQuantity", PostedReturnDeliveryQuantity);
		return this;
	}

	/**
	 * Stored and returned as a primitive int, so callers never see null from this getter.
	 */
	public int getInspectionPointsTextHead() throws Throwable {
		return value_Int("InspectionPointsTextHead");
	}

	public QM_UsageDecisionRecord setInspectionPointsTextHead(int InspectionPointsTextHead) throws Throwable {
		// The int is boxed before storing because setValue takes an object.
		this.setValue("InspectionPointsTextHead", Integer.valueOf(InspectionPointsTextHead));
		return this;
	}

	public Long getToBlockedStPointID() throws Throwable {
		return value_Long("ToBlockedStPointID");
	}

	public QM_UsageDecisionRecord setToBlockedStPointID(Long ToBlockedStPointID) throws Throwable {
		this.setValue("ToBlockedStPointID", ToBlockedStPointID);
		return this;
	}

	/**
	 * ToBlockedStPointID and StoragePointID both resolve to BK_Location but are independent
	 * fields.
	 */
	public BK_Location getToBlockedStPoint() throws Throwable {
		if (value_Long("ToBlockedStPointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("ToBlockedStPointID"));
	}

	public BK_Location getToBlockedStPointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("ToBlockedStPointID"));
	}

	public Long getSampleUsageCostCenterID() throws Throwable {
		return value_Long("SampleUsageCostCenterID");
	}

	public QM_UsageDecisionRecord setSampleUsageCostCenterID(Long SampleUsageCostCenterID) throws Throwable {
		this.setValue("SampleUsageCostCenterID", SampleUsageCostCenterID);
		return this;
	}

	/**
	 * SampleUsageCostCenterID and WMSCostCenterID both resolve to BK_CostCenter through separate
	 * fields. A zero ID yields an empty instance.
	 */
	public BK_CostCenter getSampleUsageCostCenter() throws Throwable {
		if (value_Long("SampleUsageCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("SampleUsageCostCenterID"));
	}

	public BK_CostCenter getSampleUsageCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("SampleUsageCostCenterID"));
	}

	public BigDecimal getWMSQualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSQualifiedQuantity");
	}

	public QM_UsageDecisionRecord setWMSQualifiedQuantity(BigDecimal WMSQualifiedQuantity) throws Throwable {
		this.setValue("WMSQualifiedQuantity", WMSQualifiedQuantity);
		return this;
	}

	public Long getToUnrestrictedUseMoveTypeID() throws Throwable {
		return value_Long("ToUnrestrictedUseMoveTypeID");
	}

	public QM_UsageDecisionRecord setToUnrestrictedUseMoveTypeID(Long ToUnrestrictedUseMoveTypeID) throws Throwable {
		this.setValue("ToUnrestrictedUseMoveTypeID", ToUnrestrictedUseMoveTypeID);
		return this;
	}

	/**
	 * Zero ToUnrestrictedUseMoveTypeID yields an empty EMM_MoveType; ScrapMoveTypeID is resolved
	 * the same way by its own getter.
	 */
	public EMM_MoveType getToUnrestrictedUseMoveType() throws Throwable {
		if (value_Long("ToUnrestrictedUseMoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToUnrestrictedUseMoveTypeID"));
	}

	public EMM_MoveType getToUnrestrictedUseMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToUnrestrictedUseMoveTypeID"));
	}

	public String getSampleUsageText() throws Throwable {
		return value_String("SampleUsageText");
	}

	public QM_UsageDecisionRecord setSampleUsageText(String SampleUsageText) throws Throwable {
		this.setValue("SampleUsageText", SampleUsageText);
		return this;
	}

	public String getReserveText() throws Throwable {
		return value_String("ReserveText");
	}

	public QM_UsageDecisionRecord setReserveText(String ReserveText) throws Throwable {
		this.setValue("ReserveText", ReserveText);
		return this;
	}

	public BigDecimal getWMSUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSUnqualifiedQuantity");
	}

	public QM_UsageDecisionRecord setWMSUnqualifiedQuantity(BigDecimal WMSUnqualifiedQuantity) throws Throwable {
		this.setValue("WMSUnqualifiedQuantity", WMSUnqualifiedQuantity);
		return this;
	}

	public BigDecimal getPostedToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal("PostedToSampleUsageQuantity");
	}

	public QM_UsageDecisionRecord setPostedToSampleUsageQuantity(BigDecimal PostedToSampleUsageQuantity)
			throws Throwable {
		this.setValue("PostedToSampleUsageQuantity", PostedToSampleUsageQuantity);
		return this;
	}

	public BigDecimal getPostedQuantity() throws Throwable {
		return value_BigDecimal("PostedQuantity");
	}

	public QM_UsageDecisionRecord setPostedQuantity(BigDecimal PostedQuantity) throws Throwable {
		this.setValue("PostedQuantity", PostedQuantity);
		return this;
	}

	public Long getWMSCostCenterID() throws Throwable {
		return value_Long("WMSCostCenterID");
	}

	public QM_UsageDecisionRecord setWMSCostCenterID(Long WMSCostCenterID) throws Throwable {
		this.setValue("WMSCostCenterID", WMSCostCenterID);
		return this;
	}

	public BK_CostCenter getWMSCostCenter() throws Throwable {
		if (value_Long("WMSCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("WMSCostCenterID"));
	}

	public BK_CostCenter getWMSCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("WMSCostCenterID"));
	}

	public Long getNewMaterialID() throws Throwable {
		return value_Long("NewMaterialID");
	}

	public QM_UsageDecisionRecord setNewMaterialID(Long NewMaterialID) throws Throwable {
		this.setValue("NewMaterialID", NewMaterialID);
		return this;
	}

	/**
	 * Zero NewMaterialID yields an empty BK_Material. NewMaterialText is a separate string field,
	 * and setting it does not touch this reference.
	 */
	public BK_Material getNewMaterial() throws Throwable {
		if (value_Long("NewMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("NewMaterialID"));
	}

	public BK_Material getNewMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("NewMaterialID"));
	}

	/**
	 * Held as an int rather than a boolean. The setter boxes it the same way as the other int
	 * fields.
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	public QM_UsageDecisionRecord setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		this.setValue("IsShowAllStatus", Integer.valueOf(IsShowAllStatus));
		return this;
	}

	public BigDecimal getToScrapQuantity() throws Throwable {
		return value_BigDecimal("ToScrapQuantity");
	}

	public QM_UsageDecisionRecord setToScrapQuantity(BigDecimal ToScrapQuantity) throws Throwable {
		this.setValue("ToScrapQuantity", ToScrapQuantity);
		return this;
	}

	public Long getToUnrestrictedUseStPointID() throws Throwable {
		return value_Long("ToUnrestrictedUseStPointID");
	}

	public QM_UsageDecisionRecord setToUnrestrictedUseStPointID(Long ToUnrestrictedUseStPointID) throws Throwable {
		this.setValue("ToUnrestrictedUseStPointID", ToUnrestrictedUseStPointID);
		return this;
	}

	public BK_Location getToUnrestrictedUseStPoint() throws Throwable {
		if (value_Long("ToUnrestrictedUseStPointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("ToUnrestrictedUseStPointID"));
	}

	public BK_Location getToUnrestrictedUseStPointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("ToUnrestrictedUseStPointID"));
	}

	public BigDecimal getWMSSampleSize() throws Throwable {
		return value_BigDecimal("WMSSampleSize");
	}

	public QM_UsageDecisionRecord setWMSSampleSize(BigDecimal WMSSampleSize) throws Throwable {
		this.setValue("WMSSampleSize", WMSSampleSize);
		return this;
	}

	public Long getScrapMoveTypeID() throws Throwable {
		return value_Long("ScrapMoveTypeID");
	}

	public QM_UsageDecisionRecord setScrapMoveTypeID(Long ScrapMoveTypeID) throws Throwable {
		this.setValue("ScrapMoveTypeID", ScrapMoveTypeID);
		return this;
	}

	public EMM_MoveType getScrapMoveType() throws Throwable {
		if (value_Long("ScrapMoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ScrapMoveTypeID"));
	}

	public EMM_MoveType getScrapMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ScrapMoveTypeID"));
	}

	public String getUDCodeGroup() throws Throwable {
		return value_String("UDCodeGroup");
	}

	public QM_UsageDecisionRecord setUDCodeGroup(String UDCodeGroup) throws Throwable {
		this.setValue("UDCodeGroup", UDCodeGroup);
		return this;
	}

	public Long getToReservesStLocID() throws Throwable {
		return value_Long("ToReservesStLocID");
	}

	public QM_UsageDecisionRecord setToReservesStLocID(Long ToReservesStLocID) throws Throwable {
		this.setValue("ToReservesStLocID", ToReservesStLocID);
		return this;
	}

	public BK_StorageLocation getToReservesStLoc() throws Throwable {
		if (value_Long("ToReservesStLocID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToReservesStLocID"));
	}

	public BK_StorageLocation getToReservesStLocNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToReservesStLocID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public QM_UsageDecisionRecord setSpecialIdentity(String SpecialIdentity) throws Throwable {
		this.setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getInspectionLotID() throws Throwable {
		return value_Long("InspectionLotID");
	}

	public QM_UsageDecisionRecord setInspectionLotID(Long InspectionLotID) throws Throwable {
		this.setValue("InspectionLotID", InspectionLotID);
		return this;
	}

	public String getMSEGHeadText() throws Throwable {
		return value_String("MSEGHeadText");
	}

	public QM_UsageDecisionRecord setMSEGHeadText(String MSEGHeadText) throws Throwable {
		this.setValue("MSEGHeadText", MSEGHeadText);
		return this;
	}

	public BigDecimal getWMSTotalQuantity() throws Throwable {
		return value_BigDecimal("WMSTotalQuantity");
	}

	public QM_UsageDecisionRecord setWMSTotalQuantity(BigDecimal WMSTotalQuantity) throws Throwable {
		this.setValue("WMSTotalQuantity", WMSTotalQuantity);
		return this;
	}

	/**
	 * Int field like IsShowAllStatus. It is read with value_Int and written boxed.
	 */
	public int getIsWMSInspectionStock() throws Throwable {
		return value_Int("IsWMSInspectionStock");
	}

	public QM_UsageDecisionRecord setIsWMSInspectionStock(int IsWMSInspectionStock) throws Throwable {
		this.setValue("IsWMSInspectionStock", Integer.valueOf(IsWMSInspectionStock));
		return this;
	}

	public BigDecimal getPostedToReserveQuantity() throws Throwable {
		return value_BigDecimal("PostedToReserveQuantity");
	}

	public QM_UsageDecisionRecord setPostedToReserveQuantity(BigDecimal PostedToReserveQuantity) throws Throwable {
		this.setValue("PostedToReserveQuantity", PostedToReserveQuantity);
		return this;
	}

	/**
	 * Posting date is held as a Long, like InspectionEndDate.
	 */
	public Long getMSEGPostingDate() throws Throwable {
		return value_Long("MSEGPostingDate");
	}

	public QM_UsageDecisionRecord setMSEGPostingDate(Long MSEGPostingDate) throws Throwable {
		this.setValue("MSEGPostingDate", MSEGPostingDate);
		return this;
	}

	public BigDecimal getWMSInsptQuantity() throws Throwable {
		return value_BigDecimal("WMSInsptQuantity");
	}

	public QM_UsageDecisionRecord setWMSInsptQuantity(BigDecimal WMSInsptQuantity) throws Throwable {
		this.setValue("WMSInsptQuantity", WMSInsptQuantity);
		return this;
	}

	public BigDecimal getPostedToScrapQuantity() throws Throwable {
		return value_BigDecimal("PostedToScrapQuantity");
	}

	public QM_UsageDecisionRecord setPostedToScrapQuantity(BigDecimal PostedToScrapQuantity) throws Throwable {
		this.setValue("PostedToScrapQuantity", PostedToScrapQuantity);
		return this;
	}

	public BigDecimal getSampleSize() throws Throwable {
		return value_BigDecimal("SampleSize");
	}

	public QM_UsageDecisionRecord setSampleSize(BigDecimal SampleSize) throws Throwable {
		this.setValue("SampleSize", SampleSize);
		return this;
	}

	public Long getReservesMvmtReasonID() throws Throwable {
		return value_Long("ReservesMvmtReasonID");
	}

	public QM_UsageDecisionRecord setReservesMvmtReasonID(Long ReservesMvmtReasonID) throws Throwable {
		this.setValue("ReservesMvmtReasonID", ReservesMvmtReasonID);
		return this;
	}


}

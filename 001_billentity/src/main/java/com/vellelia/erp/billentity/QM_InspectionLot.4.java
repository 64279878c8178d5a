package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Getters and setters for the inspection lot fields, plus lookups of the entities they reference.
 */
public class QM_InspectionLot extends AbstractBillEntity {

	/**
	 * Entity key string, equal to the class name. Code that looks the entity up by name depends on
	 * this exact text.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";

	/**
	 * 获取 S_SpecRoutingUsage 非空对象
	 */
	public EPP_RoutingUsage getS_SpecRoutingUsageNotNull() throws Throwable {
		// This lookup has no zero-ID guard. It always loads through the current document context
		// with whatever ID S_SpecRoutingUsageID holds, including zero.
		return EPP_RoutingUsage.load(document.getContext(), value_Long("S_SpecRoutingUsageID"));
	}

	/**
	 * 获取 IsGRBlockedStock 属性值
	 */
	public int getIsGRBlockedStock() throws Throwable {
		return value_Int("IsGRBlockedStock");
	}

	/**
	 * 设置 IsGRBlockedStock 属性值
	 */
	public QM_InspectionLot setIsGRBlockedStock(int value) throws Throwable {
		// Int fields are boxed with Integer.valueOf before storing and read back with value_Int.
		// The setter accepts any int, and nothing in this class limits the range.
		setValue("IsGRBlockedStock", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 LblOutboundDeliveryData 属性值
	 */
	public String getLblOutboundDeliveryData() throws Throwable {
		return value_String("LblOutboundDeliveryData");
	}

	/**
	 * 设置 LblOutboundDeliveryData 属性值
	 */
	public QM_InspectionLot setLblOutboundDeliveryData(String value) throws Throwable {
		setValue("LblOutboundDeliveryData", value);
		return this;
	}

	/**
	 * 获取 ShowPO 属性值
	 */
	public String getShowPO() throws Throwable {
		return value_String("ShowPO");
	}

	/**
	 * 设置 ShowPO 属性值
	 */
	public QM_InspectionLot setShowPO(String value) throws Throwable {
		setValue("ShowPO", value);
		return this;
	}

	/**
	 * 获取 LongCharacteristic 属性值
	 */
	public int getLongCharacteristic() throws Throwable {
		return value_Int("LongCharacteristic");
	}

	/**
	 * 设置 LongCharacteristic 属性值
	 */
	public QM_InspectionLot setLongCharacteristic(int value) throws Throwable {
		setValue("LongCharacteristic", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 SOID 属性值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 属性值
	 */
	public QM_InspectionLot setSOID(Long value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression on the same
		// entity.
		setValue("SOID", value);
		return this;
	}

	/**
	 * 获取 IsConfirmationRequired 属性值
	 */
	public int getIsConfirmationRequired() throws Throwable {
		return value_Int("IsConfirmationRequired");
	}

	/**
	 * 设置 IsConfirmationRequired 属性值
	 */
	public QM_InspectionLot setIsConfirmationRequired(int value) throws Throwable {
		setValue("IsConfirmationRequired", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionEndDate 属性值
	 */
	public Long getInspectionEndDate() throws Throwable {
		// Dates such as InspectionStartDate, InspectionEndDate and CreateDate are held as Long,
		// while CreateTime and UDFirstUsageDecisionTime are Timestamp. Each setter must be paired
		// with the matching value_ reader type.
		return value_Long("InspectionEndDate");
	}

	/**
	 * 设置 InspectionEndDate 属性值
	 */
	public QM_InspectionLot setInspectionEndDate(Long value) throws Throwable {
		setValue("InspectionEndDate", value);
		return this;
	}

	/**
	 * 获取 ResetPattern 属性值
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern 属性值
	 */
	public QM_InspectionLot setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 UDFirstUsageDecisionTime 属性值
	 */
	public Timestamp getUDFirstUsageDecisionTime() throws Throwable {
		// This is read as a Timestamp, unlike the Long date fields. Passing a value of another
		// type through setValue would not match value_Timestamp.
		return value_Timestamp("UDFirstUsageDecisionTime");
	}

	/**
	 * 设置 UDFirstUsageDecisionTime 属性值
	 */
	public QM_InspectionLot setUDFirstUsageDecisionTime(Timestamp value) throws Throwable {
		setValue("UDFirstUsageDecisionTime", value);
		return this;
	}

	/**
	 * 获取 CreateTime 属性值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Only a reader is provided here for CreateTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 FirstUsageDicisionID 属性值
	 */
	public Long getFirstUsageDicisionID() throws Throwable {
		// The key string must match the stored field name exactly, including its spelling.
		// Renaming this method or its setter does not change which field is read or written.
		return value_Long("FirstUsageDicisionID");
	}

	/**
	 * 设置 FirstUsageDicisionID 属性值
	 */
	public QM_InspectionLot setFirstUsageDicisionID(Long value) throws Throwable {
		// Setting the ID changes what getFirstUsageDicision resolves on its next call. The getter
		// loads by ID each time and holds no reference of its own.
		setValue("FirstUsageDicisionID", value);
		return this;
	}

	/**
	 * 获取 FirstUsageDicision 属性值
	 */
	public SYS_Operator getFirstUsageDicision() throws Throwable {
		// A zero ID means no operator is referenced, so the shared object from
		// SYS_Operator.getInstance() is returned and no load is attempted. The ID is unboxed with
		// longValue(), so a null from value_Long would throw NullPointerException here instead of
		// reaching the empty instance.
		if (this.value_Long("FirstUsageDicisionID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		// The field is read a second time for the load. Both reads must use the same key, or the
		// zero check and the load would disagree.
		return SYS_Operator.load(document.getContext(), value_Long("FirstUsageDicisionID"));
	}

	/**
	 * 获取 FirstUsageDicision 的非空属性值
	 */
	public SYS_Operator getFirstUsageDicisionNotNull() throws Throwable {
		// Unlike getFirstUsageDicision, this always calls load, even when the ID is zero. Callers
		// that may hold an unset reference should use the guarded getter instead.
		return SYS_Operator.load(document.getContext(), value_Long("FirstUsageDicisionID"));
	}

	/**
	 * 获取 WMSSOID 属性值
	 */
	public Long getWMSSOID() throws Throwable {
		return value_Long("WMSSOID");
	}

	/**
	 * 设置 WMSSOID 属性值
	 */
	public QM_InspectionLot setWMSSOID(Long value) throws Throwable {
		setValue("WMSSOID", value);
		return this;
	}

	/**
	 * 获取 ShowMaterialDocument 属性值
	 */
	public String getShowMaterialDocument() throws Throwable {
		return value_String("ShowMaterialDocument");
	}

	/**
	 * 设置 ShowMaterialDocument 属性值
	 */
	public QM_InspectionLot setShowMaterialDocument(String value) throws Throwable {
		setValue("ShowMaterialDocument", value);
		return this;
	}

	/**
	 * 获取 IsForUsageDecision 属性值
	 */
	public int getIsForUsageDecision() throws Throwable {
		return value_Int("IsForUsageDecision");
	}

	/**
	 * 设置 IsForUsageDecision 属性值
	 */
	public QM_InspectionLot setIsForUsageDecision(int value) throws Throwable {
		setValue("IsForUsageDecision", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 NumbersOfContainer 属性值
	 */
	public BigDecimal getNumbersOfContainer() throws Throwable {
		return value_BigDecimal("NumbersOfContainer");
	}

	/**
	 * 设置 NumbersOfContainer 属性值
	 */
	public QM_InspectionLot setNumbersOfContainer(BigDecimal value) throws Throwable {
		setValue("NumbersOfContainer", value);
		return this;
	}

	/**
	 * 获取 ActualLotQuantity 属性值
	 */
	public BigDecimal getActualLotQuantity() throws Throwable {
		// The quantity is held as BigDecimal. Whatever instance is passed is handed to setValue as
		// is, and no scale or rounding is applied in this class.
		return value_BigDecimal("ActualLotQuantity");
	}

	/**
	 * 设置 ActualLotQuantity 属性值
	 */
	public QM_InspectionLot setActualLotQuantity(BigDecimal value) throws Throwable {
		setValue("ActualLotQuantity", value);
		return this;
	}

	/**
	 * 获取 ChangeUsageDicisionID 属性值
	 */
	public Long getChangeUsageDicisionID() throws Throwable {
		return value_Long("ChangeUsageDicisionID");
	}

	/**
	 * 设置 ChangeUsageDicisionID 属性值
	 */
	public QM_InspectionLot setChangeUsageDicisionID(Long value) throws Throwable {
		// As with the first decision ID, the operator getters read this field on every call, so a
		// new value takes effect immediately.
		setValue("ChangeUsageDicisionID", value);
		return this;
	}

	/**
	 * 获取 ChangeUsageDicision 属性值
	 */
	public SYS_Operator getChangeUsageDicision() throws Throwable {
		// The same zero-ID rule applies as for the first usage decision. Zero yields
		// SYS_Operator.getInstance(), and only a non-zero ID reaches load.
		if (this.value_Long("ChangeUsageDicisionID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ChangeUsageDicisionID"));
	}

	/**
	 * 获取 ChangeUsageDicision 的非空属性值
	 */
	public SYS_Operator getChangeUsageDicisionNotNull() throws Throwable {
		// This always loads, with no zero check, so an unset change-decision reference is passed
		// to SYS_Operator.load as ID 0.
		return SYS_Operator.load(document.getContext(), value_Long("ChangeUsageDicisionID"));
	}

	/**
	 * 获取 Creator 属性值
	 */
	public Long getCreator() throws Throwable {
		// Creator is returned as a raw Long ID. No operator lookup is offered for it in this
		// class.
		return value_Long("Creator");
	}

	/**
	 * 获取 InspectVendorID 属性值
	 */
	public Long getInspectVendorID() throws Throwable {
		return value_Long("InspectVendorID");
	}

	/**
	 * 设置 InspectVendorID 属性值
	 */
	public QM_InspectionLot setInspectVendorID(Long value) throws Throwable {
		setValue("InspectVendorID", value);
		return this;
	}

	/**
	 * 获取 InspectVendor 属性值
	 */
	public BK_Vendor getInspectVendor() throws Throwable {
		// A zero vendor ID returns BK_Vendor.getInstance() instead of loading, so callers get an
		// object rather than a load for ID 0.
		if (this.value_Long("InspectVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("InspectVendorID"));
	}

	/**
	 * 获取 InspectVendor 的非空属性值
	 */
	public BK_Vendor getInspectVendorNotNull() throws Throwable {
		// This always loads the vendor, even for ID 0. Prefer getInspectVendor when the field may
		// be unset.
		return BK_Vendor.load(document.getContext(), value_Long("InspectVendorID"));
	}

	/**
	 * 获取 CreateDate 属性值
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	/**
	 * 设置 CreateDate 属性值
	 */
	public QM_InspectionLot setCreateDate(Long value) throws Throwable {
		setValue("CreateDate", value);
		return this;
	}

	/**
	 * 获取 MSEGDocNo 属性值
	 */
	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}

	/**
	 * 设置 MSEGDocNo 属性值
	 */
	public QM_InspectionLot setMSEGDocNo(String value) throws Throwable {
		setValue("MSEGDocNo", value);
		return this;
	}

	/**
	 * 获取 DestroyedQuantity 属性值
	 */
	public BigDecimal getDestroyedQuantity() throws Throwable {
		return value_BigDecimal("DestroyedQuantity");
	}

	/**
	 * 设置 DestroyedQuantity 属性值
	 */
	public QM_InspectionLot setDestroyedQuantity(BigDecimal value) throws Throwable {
		setValue("DestroyedQuantity", value);
		return this;
	}

	/**
	 * 获取 IsShowAllStatus 属性值
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * 设置 IsShowAllStatus 属性值
	 */
	public QM_InspectionLot setIsShowAllStatus(int value) throws Throwable {
		setValue("IsShowAllStatus", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionSeverityID 属性值
	 */
	public Long getInspectionSeverityID() throws Throwable {
		return value_Long("InspectionSeverityID");
	}

	/**
	 * 设置 InspectionSeverityID 属性值
	 */
	public QM_InspectionLot setInspectionSeverityID(Long value) throws Throwable {
		setValue("InspectionSeverityID", value);
		return this;
	}

	/**
	 * 获取 InspectionSeverity 属性值
	 */
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		// A zero severity ID short-circuits to EQM_InspectionSeverity.getInstance(). Any non-zero
		// value, including one with no matching record, goes to load.
		if (this.value_Long("InspectionSeverityID").longValue() == 0L) {
			return EQM_InspectionSeverity.getInstance();
		}
		return EQM_InspectionSeverity.load(document.getContext(), value_Long("InspectionSeverityID"));
	}

	/**
	 * 获取 InspectionSeverity 的非空属性值
	 */
	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
		// This always loads, skipping the zero check done by getInspectionSeverity.
		return EQM_InspectionSeverity.load(document.getContext(), value_Long("InspectionSeverityID"));
	}

	/**
	 * 获取 ToScrapQuantity 属性值
	 */
	public BigDecimal getToScrapQuantity() throws Throwable {
		return value_BigDecimal("ToScrapQuantity");
	}

	/**
	 * 设置 ToScrapQuantity 属性值
	 */
	public QM_InspectionLot setToScrapQuantity(BigDecimal value) throws Throwable {
		setValue("ToScrapQuantity", value);
		return this;
	}

	/**
	 * 获取 IsWithMatSpecInsp 属性值
	 */
	public int getIsWithMatSpecInsp() throws Throwable {
		return value_Int("IsWithMatSpecInsp");
	}

	/**
	 * 设置 IsWithMatSpecInsp 属性值
	 */
	public QM_InspectionLot setIsWithMatSpecInsp(int value) throws Throwable {
		setValue("IsWithMatSpecInsp", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectPlantID 属性值
	 */
	public Long getInspectPlantID() throws Throwable {
		return value_Long("InspectPlantID");
	}

	/**
	 * 设置 InspectPlantID 属性值
	 */
	public QM_InspectionLot setInspectPlantID(Long value) throws Throwable {
		setValue("InspectPlantID", value);
		return this;
	}

	/**
	 * 获取 InspectPlant 属性值
	 */
	public BK_Plant getInspectPlant() throws Throwable {
		// InspectPlantID and S_SpecPlantID are separate fields that both resolve to BK_Plant.
		// Setting one never changes the other.
		if (this.value_Long("InspectPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("InspectPlantID"));
	}

	/**
	 * 获取 InspectPlant 的非空属性值
	 */
	public BK_Plant getInspectPlantNotNull() throws Throwable {
		// This always loads the plant for the stored ID, with no zero guard.
		return BK_Plant.load(document.getContext(), value_Long("InspectPlantID"));
	}

	/**
	 * 获取 IsHasCreatePhysicalSample 属性值
	 */
	public int getIsHasCreatePhysicalSample() throws Throwable {
		return value_Int("IsHasCreatePhysicalSample");
	}

	/**
	 * 设置 IsHasCreatePhysicalSample 属性值
	 */
	public QM_InspectionLot setIsHasCreatePhysicalSample(int value) throws Throwable {
		setValue("IsHasCreatePhysicalSample", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 UDCodeGroup 属性值
	 */
	public String getUDCodeGroup() throws Throwable {
		return value_String("UDCodeGroup");
	}

	/**
	 * 设置 UDCodeGroup 属性值
	 */
	public QM_InspectionLot setUDCodeGroup(String value) throws Throwable {
		setValue("UDCodeGroup", value);
		return this;
	}

	/**
	 * 获取 SpecialIdentity 属性值
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	/**
	 * 设置 SpecialIdentity 属性值
	 */
	public QM_InspectionLot setSpecialIdentity(String value) throws Throwable {
		setValue("SpecialIdentity", value);
		return this;
	}

	/**
	 * 获取 IsExistRejectCharacter 属性值
	 */
	public int getIsExistRejectCharacter() throws Throwable {
		return value_Int("IsExistRejectCharacter");
	}

	/**
	 * 设置 IsExistRejectCharacter 属性值
	 */
	public QM_InspectionLot setIsExistRejectCharacter(int value) throws Throwable {
		setValue("IsExistRejectCharacter", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectGroupCounter 属性值
	 */
	public int getInspectGroupCounter() throws Throwable {
		// The counter is stored as a plain int. No increment or bounds check happens in this
		// class.
		return value_Int("InspectGroupCounter");
	}

	/**
	 * 设置 InspectGroupCounter 属性值
	 */
	public QM_InspectionLot setInspectGroupCounter(int value) throws Throwable {
		setValue("InspectGroupCounter", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionLotOriginID 属性值
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long("InspectionLotOriginID");
	}

	/**
	 * 设置 InspectionLotOriginID 属性值
	 */
	public QM_InspectionLot setInspectionLotOriginID(Long value) throws Throwable {
		setValue("InspectionLotOriginID", value);
		return this;
	}

	/**
	 * 获取 InspectionLotOrigin 属性值
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		// Zero means no origin is set and returns EQM_InspectionLotOrigin.getInstance(). Otherwise
		// the origin is loaded through the document context.
		if (this.value_Long("InspectionLotOriginID").longValue() == 0L) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID"));
	}

	/**
	 * 获取 InspectionLotOrigin 的非空属性值
	 */
	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		// This always loads, even when InspectionLotOriginID is zero.
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID"));
	}

	/**
	 * 获取 FunctionalLocationSOID 属性值
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	/**
	 * 设置 FunctionalLocationSOID 属性值
	 */
	public QM_InspectionLot setFunctionalLocationSOID(Long value) throws Throwable {
		setValue("FunctionalLocationSOID", value);
		return this;
	}

	/**
	 * 获取 IsAutoSpecificationAssignment 属性值
	 */
	public int getIsAutoSpecificationAssignment() throws Throwable {
		return value_Int("IsAutoSpecificationAssignment");
	}

	/**
	 * 设置 IsAutoSpecificationAssignment 属性值
	 */
	public QM_InspectionLot setIsAutoSpecificationAssignment(int value) throws Throwable {
		setValue("IsAutoSpecificationAssignment", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 IsAtInspectionLot 属性值
	 */
	public int getIsAtInspectionLot() throws Throwable {
		return value_Int("IsAtInspectionLot");
	}

	/**
	 * 设置 IsAtInspectionLot 属性值
	 */
	public QM_InspectionLot setIsAtInspectionLot(int value) throws Throwable {
		setValue("IsAtInspectionLot", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 LblAssignedSpecifications 属性值
	 */
	public String getLblAssignedSpecifications() throws Throwable {
		return value_String("LblAssignedSpecifications");
	}

	/**
	 * 设置 LblAssignedSpecifications 属性值
	 */
	public QM_InspectionLot setLblAssignedSpecifications(String value) throws Throwable {
		setValue("LblAssignedSpecifications", value);
		return this;
	}

	/**
	 * 获取 UDCodeText 属性值
	 */
	public String getUDCodeText() throws Throwable {
		return value_String("UDCodeText");
	}

	/**
	 * 设置 UDCodeText 属性值
	 */
	public QM_InspectionLot setUDCodeText(String value) throws Throwable {
		setValue("UDCodeText", value);
		return this;
	}

	/**
	 * 获取 LblUDMaintenance 属性值
	 */
	public String getLblUDMaintenance() throws Throwable {
		return value_String("LblUDMaintenance");
	}

	/**
	 * 设置 LblUDMaintenance 属性值
	 */
	public QM_InspectionLot setLblUDMaintenance(String value) throws Throwable {
		setValue("LblUDMaintenance", value);
		return this;
	}

	/**
	 * 获取 MSEGItem 属性值
	 */
	public int getMSEGItem() throws Throwable {
		// The item number is an int paired with the MSEGDocNo string. Each is stored
		// independently.
		return value_Int("MSEGItem");
	}

	/**
	 * 设置 MSEGItem 属性值
	 */
	public QM_InspectionLot setMSEGItem(int value) throws Throwable {
		setValue("MSEGItem", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionStartDate 属性值
	 */
	public Long getInspectionStartDate() throws Throwable {
		return value_Long("InspectionStartDate");
	}

	/**
	 * 设置 InspectionStartDate 属性值
	 */
	public QM_InspectionLot setInspectionStartDate(Long value) throws Throwable {
		setValue("InspectionStartDate", value);
		return this;
	}

	/**
	 * 获取 BaseUnitID 属性值
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置 BaseUnitID 属性值
	 */
	public QM_InspectionLot setBaseUnitID(Long value) throws Throwable {
		setValue("BaseUnitID", value);
		return this;
	}

	/**
	 * 获取 BaseUnit 属性值
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID and UnitID are independent fields that both resolve to BK_Unit. This getter
		// reads only BaseUnitID, and zero returns BK_Unit.getInstance().
		if (this.value_Long("BaseUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * 获取 BaseUnit 的非空属性值
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// This always loads the base unit, even for ID 0.
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * 获取 InspectionPointID 属性值
	 */
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}

	/**
	 * 设置 InspectionPointID 属性值
	 */
	public QM_InspectionLot setInspectionPointID(Long value) throws Throwable {
		setValue("InspectionPointID", value);
		return this;
	}

	/**
	 * 获取 InspectionPoint 属性值
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		// A zero inspection point ID returns EQM_InspectionPoint.getInstance().
		// InspectionPointType is a separate int field and is not consulted here.
		if (this.value_Long("InspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}

	/**
	 * 获取 InspectionPoint 的非空属性值
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		// This always loads the inspection point, even when the ID is zero.
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}

	/**
	 * 获取 InspectionPointType 属性值
	 */
	public int getInspectionPointType() throws Throwable {
		return value_Int("InspectionPointType");
	}

	/**
	 * 设置 InspectionPointType 属性值
	 */
	public QM_InspectionLot setInspectionPointType(int value) throws Throwable {
		setValue("InspectionPointType", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 SaleOrderDtlOID 属性值
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * 设置 SaleOrderDtlOID 属性值
	 */
	public QM_InspectionLot setSaleOrderDtlOID(Long value) throws Throwable {
		setValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 获取 IsInspectionStock 属性值
	 */
	public int getIsInspectionStock() throws Throwable {
		return value_Int("IsInspectionStock");
	}

	/**
	 * 设置 IsInspectionStock 属性值
	 */
	public QM_InspectionLot setIsInspectionStock(int value) throws Throwable {
		setValue("IsInspectionStock", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 IsCustomer 属性值
	 */
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}

	/**
	 * 设置 IsCustomer 属性值
	 */
	public QM_InspectionLot setIsCustomer(int value) throws Throwable {
		setValue("IsCustomer", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 PrimarySampleSize 属性值
	 */
	public int getPrimarySampleSize() throws Throwable {
		return value_Int("PrimarySampleSize");
	}

	/**
	 * 设置 PrimarySampleSize 属性值
	 */
	public QM_InspectionLot setPrimarySampleSize(int value) throws Throwable {
		setValue("PrimarySampleSize", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 ShowSrcDocument 属性值
	 */
	public String getShowSrcDocument() throws Throwable {
		return value_String("ShowSrcDocument");
	}

	/**
	 * 设置 ShowSrcDocument 属性值
	 */
	public QM_InspectionLot setShowSrcDocument(String value) throws Throwable {
		setValue("ShowSrcDocument", value);
		return this;
	}

	/**
	 * 获取 SrcInboundDeliverySOID 属性值
	 */
	public Long getSrcInboundDeliverySOID() throws Throwable {
		return value_Long("SrcInboundDeliverySOID");
	}

	/**
	 * 设置 SrcInboundDeliverySOID 属性值
	 */
	public QM_InspectionLot setSrcInboundDeliverySOID(Long value) throws Throwable {
		setValue("SrcInboundDeliverySOID", value);
		return this;
	}

	/**
	 * 获取 PostingQuantity 属性值
	 */
	public BigDecimal getPostingQuantity() throws Throwable {
		return value_BigDecimal("PostingQuantity");
	}

	/**
	 * 设置 PostingQuantity 属性值
	 */
	public QM_InspectionLot setPostingQuantity(BigDecimal value) throws Throwable {
		setValue("PostingQuantity", value);
		return this;
	}

	/**
	 * 获取 LblQuantityData 属性值
	 */
	public String getLblQuantityData() throws Throwable {
		return value_String("LblQuantityData");
	}

	/**
	 * 设置 LblQuantityData 属性值
	 */
	public QM_InspectionLot setLblQuantityData(String value) throws Throwable {
		setValue("LblQuantityData", value);
		return this;
	}

	/**
	 * 获取 DynProductionOrderIDItemKey 属性值
	 */
	public String getDynProductionOrderIDItemKey() throws Throwable {
		// The key is stored as a String under DynProductionOrderIDItemKey, and no lookup is made
		// from it here.
		return value_String("DynProductionOrderIDItemKey");
	}

	/**
	 * 设置 DynProductionOrderIDItemKey 属性值
	 */
	public QM_InspectionLot setDynProductionOrderIDItemKey(String value) throws Throwable {
		setValue("DynProductionOrderIDItemKey", value);
		return this;
	}

	/**
	 * 获取 UnitID 属性值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置 UnitID 属性值
	 */
	public QM_InspectionLot setUnitID(Long value) throws Throwable {
		setValue("UnitID", value);
		return this;
	}

	/**
	 * 获取 Unit 属性值
	 */
	public BK_Unit getUnit() throws Throwable {
		// This reads UnitID, not BaseUnitID. A zero ID returns BK_Unit.getInstance() without
		// loading.
		if (this.value_Long("UnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * 获取 Unit 的非空属性值
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// This always loads the unit for UnitID, with no zero check.
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * 获取 S_SpecPlantID 属性值
	 */
	public Long getS_SpecPlantID() throws Throwable {
		return value_Long("S_SpecPlantID");
	}

	/**
	 * 设置 S_SpecPlantID 属性值
	 */
	public QM_InspectionLot setS_SpecPlantID(Long value) throws Throwable {
		setValue("S_SpecPlantID", value);
		return this;
	}

	/**
	 * 获取 S_SpecPlant 属性值
	 */
	public BK_Plant getS_SpecPlant() throws Throwable {
		// A zero S_SpecPlantID returns BK_Plant.getInstance(). This is independent of
		// InspectPlantID.
		if (this.value_Long("S_SpecPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("S_SpecPlantID"));
	}

	/**
	 * 获取 S_SpecPlant 的非空属性值
	 */
	public BK_Plant getS_SpecPlantNotNull() throws Throwable {
		// This always loads, with no zero check on S_SpecPlantID.
		return BK_Plant.load(document.getContext(), value_Long("S_SpecPlantID"));
	}

	/**
	 * 获取 OutboundDeliverySOID 属性值
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	/**
	 * 设置 OutboundDeliverySOID 属性值
	 */
	public QM_InspectionLot setOutboundDeliverySOID(Long value) throws Throwable {
		setValue("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * 获取 SrcSOID 属性值
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	 * 设置 SrcSOID 属性值
	 */
	public QM_InspectionLot setSrcSOID(Long value) throws Throwable {
		setValue("SrcSOID", value);
		return this;
	}

	/**
	 * 获取 IsInspectByCharacteristic 属性值
	 */
	public int getIsInspectByCharacteristic() throws Throwable {
		return value_Int("IsInspectByCharacteristic");
	}

	/**
	 * 设置 IsInspectByCharacteristic 属性值
	 */
	public QM_InspectionLot setIsInspectByCharacteristic(int value) throws Throwable {
		setValue("IsInspectByCharacteristic", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 IsSkipAllowed 属性值
	 */
	public int getIsSkipAllowed() throws Throwable {
		return value_Int("IsSkipAllowed");
	}

	/**
	 * 设置 IsSkipAllowed 属性值
	 */
	public QM_InspectionLot setIsSkipAllowed(int value) throws Throwable {
		setValue("IsSkipAllowed", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 OutboundDeliveryItem 属性值
	 */
	public int getOutboundDeliveryItem() throws Throwable {
		// The outbound delivery item number is an int, and the delivery itself is referenced by
		// OutboundDeliverySOID as a Long.
		return value_Int("OutboundDeliveryItem");
	}

	/**
	 * 设置 OutboundDeliveryItem 属性值
	 */
	public QM_InspectionLot setOutboundDeliveryItem(int value) throws Throwable {
		setValue("OutboundDeliveryItem", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionStage 属性值
	 */
	public int getInspectionStage() throws Throwable {
		return value_Int("InspectionStage");
	}

	/**
	 * 设置 InspectionStage 属性值
	 */
	public QM_InspectionLot setInspectionStage(int value) throws Throwable {
		setValue("InspectionStage", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 CustomerID 属性值
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置 CustomerID 属性值
	 */
	public QM_InspectionLot setCustomerID(Long value) throws Throwable {
		setValue("CustomerID", value);
		return this;
	}

	/**
	 * 获取 Customer 属性值
	 */
	public BK_Customer getCustomer() throws Throwable {
		// A zero customer ID returns BK_Customer.getInstance(). IsCustomer is stored separately
		// and is not checked here.
		if (this.value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * 获取 Customer 的非空属性值
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		// This always loads the customer, even for ID 0.
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * 获取 BatchCodeSOID 属性值
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 设置 BatchCodeSOID 属性值
	 */
	public QM_InspectionLot setBatchCodeSOID(Long value) throws Throwable {
		setValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 获取 TCodeID 属性值
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	/**
	 * 设置 TCodeID 属性值
	 */
	public QM_InspectionLot setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}

	/**
	 * 获取 TCode 属性值
	 */
	public EGS_TCode getTCode() throws Throwable {
		// A zero TCodeID returns EGS_TCode.getInstance() and skips the load.
		if (this.value_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * 获取 TCode 的非空属性值
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// This always loads, with no zero guard on TCodeID.
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * 获取 PurchaseOrderID 属性值
	 */
	public Long getPurchaseOrderID() throws Throwable {
		return value_Long("PurchaseOrderID");
	}

	/**
	 * 设置 PurchaseOrderID 属性值
	 */
	public QM_InspectionLot setPurchaseOrderID(Long value) throws Throwable {
		setValue("PurchaseOrderID", value);
		return this;
	}

	/**
	 * 获取 IsManuallyCreated 属性值
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Only a reader is provided here for IsManuallyCreated.
		return value_Int("IsManuallyCreated");
	}
}

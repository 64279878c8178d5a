package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessor layer over a bill document. Every getter and setter reads or writes a field by
 * its string key through value_* and setValue. Each literal must therefore stay identical between
 * a getter and its setter, and match the field key the document defines.
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity { 

	/**
	 * Holds the class name as a string constant.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";

	/**
	 * Reference getters come in pairs. This one treats an ID of 0 as no reference and returns
	 * EMM_Reason4Movement.getInstance() without calling load. The NotNull variant below always
	 * calls load, even for 0. The same pattern repeats for every field in this class that has a
	 * reference getter.
	 */
	public EMM_Reason4Movement getReservesMvmtReason() throws Throwable {
		// longValue() unboxes the Long. If value_Long ever returned null, this line would throw
		// NullPointerException instead of taking the 0 branch.
		if (value_Long("ReservesMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		// value_Long is read a second time here rather than reusing the value checked above. Both
		// reads use the same field key, so they agree unless the field changes in between.
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReservesMvmtReasonID"));
	}
	
	/**
	 * Unlike getReservesMvmtReason, this makes no zero check. A caller must decide whether an ID
	 * of 0 is acceptable before relying on the result.
	 */
	public EMM_Reason4Movement getReservesMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReservesMvmtReasonID"));
	}
	
	public java.math.BigDecimal getInspectionLotQuantity() throws Throwable {
		return value_BigDecimal("InspectionLotQuantity");
	}
	
	/**
	 * Setters return this, so several fields can be set in one chained expression. The value is
	 * handed to setValue as given; no null check, scale or rounding is applied in this class.
	 */
	public QM_UsageDecisionRecord setInspectionLotQuantity(java.math.BigDecimal InspectionLotQuantity) throws Throwable {
		setValue("InspectionLotQuantity", InspectionLotQuantity);
		return this;
	}

	public Long getWMSMovementReasonID() throws Throwable {
		return value_Long("WMSMovementReasonID");
	}
	
	/**
	 * Changing this ID changes what getWMSMovementReason and getWMSMovementReasonNotNull return on
	 * their next call. Both look the reference up again on every call instead of keeping a loaded
	 * object.
	 */
	public QM_UsageDecisionRecord setWMSMovementReasonID(Long WMSMovementReasonID) throws Throwable {
		setValue("WMSMovementReasonID", WMSMovementReasonID);
		return this;
	}

	public EMM_Reason4Movement getWMSMovementReason() throws Throwable {
		if (value_Long("WMSMovementReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("WMSMovementReasonID"));
	}
	
	public EMM_Reason4Movement getWMSMovementReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("WMSMovementReasonID"));
	}
	
	public Long getSampleUsageMoveTypeID() throws Throwable {
		return value_Long("SampleUsageMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setSampleUsageMoveTypeID(Long SampleUsageMoveTypeID) throws Throwable {
		setValue("SampleUsageMoveTypeID", SampleUsageMoveTypeID);
		return this;
	}

	public EMM_MoveType getSampleUsageMoveType() throws Throwable {
		if (value_Long("SampleUsageMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("SampleUsageMoveTypeID"));
	}
	
	public EMM_MoveType getSampleUsageMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("SampleUsageMoveTypeID"));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public QM_UsageDecisionRecord setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	public String getBlockedStockText() throws Throwable {
		return value_String("BlockedStockText");
	}
	
	public QM_UsageDecisionRecord setBlockedStockText(String BlockedStockText) throws Throwable {
		setValue("BlockedStockText", BlockedStockText);
		return this;
	}

	public java.math.BigDecimal getPostedToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal("PostedToBlockedStockQuantity");
	}
	
	public QM_UsageDecisionRecord setPostedToBlockedStockQuantity(java.math.BigDecimal PostedToBlockedStockQuantity) throws Throwable {
		setValue("PostedToBlockedStockQuantity", PostedToBlockedStockQuantity);
		return this;
	}

	/**
	 * Flags are read and written as int, not boolean, so callers compare against an int value.
	 */
	public int getIsWMSGRBlockedStock() throws Throwable {
		return value_Int("IsWMSGRBlockedStock");
	}
	
	public QM_UsageDecisionRecord setIsWMSGRBlockedStock(int IsWMSGRBlockedStock) throws Throwable {
		setValue("IsWMSGRBlockedStock", IsWMSGRBlockedStock);
		return this;
	}

	public Long getToNewMaterialMoveTypeID() throws Throwable {
		return value_Long("ToNewMaterialMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setToNewMaterialMoveTypeID(Long ToNewMaterialMoveTypeID) throws Throwable {
		setValue("ToNewMaterialMoveTypeID", ToNewMaterialMoveTypeID);
		return this;
	}

	public EMM_MoveType getToNewMaterialMoveType() throws Throwable {
		if (value_Long("ToNewMaterialMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToNewMaterialMoveTypeID"));
	}
	
	public EMM_MoveType getToNewMaterialMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToNewMaterialMoveTypeID"));
	}
	
	public String getUDCodeText() throws Throwable {
		return value_String("UDCodeText");
	}
	
	public QM_UsageDecisionRecord setUDCodeText(String UDCodeText) throws Throwable {
		setValue("UDCodeText", UDCodeText);
		return this;
	}

	public Long getToBlockedStockMoveTypeID() throws Throwable {
		return value_Long("ToBlockedStockMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setToBlockedStockMoveTypeID(Long ToBlockedStockMoveTypeID) throws Throwable {
		setValue("ToBlockedStockMoveTypeID", ToBlockedStockMoveTypeID);
		return this;
	}

	public EMM_MoveType getToBlockedStockMoveType() throws Throwable {
		if (value_Long("ToBlockedStockMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToBlockedStockMoveTypeID"));
	}
	
	public EMM_MoveType getToBlockedStockMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToBlockedStockMoveTypeID"));
	}
	
	public String getWMSHeadText() throws Throwable {
		return value_String("WMSHeadText");
	}
	
	public QM_UsageDecisionRecord setWMSHeadText(String WMSHeadText) throws Throwable {
		setValue("WMSHeadText", WMSHeadText);
		return this;
	}

	/**
	 * Read and written only as a plain Long. No reference getter exists for it here, so nothing in
	 * this class loads the object it points to.
	 */
	public Long getWMSDtlOID() throws Throwable {
		return value_Long("WMSDtlOID");
	}
	
	public QM_UsageDecisionRecord setWMSDtlOID(Long WMSDtlOID) throws Throwable {
		setValue("WMSDtlOID", WMSDtlOID);
		return this;
	}

	public Long getQLocationID() throws Throwable {
		return value_Long("QLocationID");
	}
	
	public QM_UsageDecisionRecord setQLocationID(Long QLocationID) throws Throwable {
		setValue("QLocationID", QLocationID);
		return this;
	}

	public EWM_Location getQLocation() throws Throwable {
		if (value_Long("QLocationID").longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long("QLocationID"));
	}
	
	public EWM_Location getQLocationNotNull() throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("QLocationID"));
	}
	
	public Long getReserveMoveTypeID() throws Throwable {
		return value_Long("ReserveMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setReserveMoveTypeID(Long ReserveMoveTypeID) throws Throwable {
		setValue("ReserveMoveTypeID", ReserveMoveTypeID);
		return this;
	}

	public EMM_MoveType getReserveMoveType() throws Throwable {
		if (value_Long("ReserveMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ReserveMoveTypeID"));
	}
	
	public EMM_MoveType getReserveMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ReserveMoveTypeID"));
	}
	
	public java.math.BigDecimal getWMSInsptUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSInsptUnqualifiedQuantity");
	}
	
	public QM_UsageDecisionRecord setWMSInsptUnqualifiedQuantity(java.math.BigDecimal WMSInsptUnqualifiedQuantity) throws Throwable {
		setValue("WMSInsptUnqualifiedQuantity", WMSInsptUnqualifiedQuantity);
		return this;
	}

	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	
	public QM_UsageDecisionRecord setInspectionPointID(Long InspectionPointID) throws Throwable {
		setValue("InspectionPointID", InspectionPointID);
		return this;
	}

	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		if (value_Long("InspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("InspectionPointID"));
	}
	
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("InspectionPointID"));
	}
	
	/**
	 * Read and written as a String, not as a number. It must be parsed before any BigDecimal
	 * arithmetic.
	 */
	public String getWMSQuantityInspect() throws Throwable {
		return value_String("WMSQuantityInspect");
	}
	
	public QM_UsageDecisionRecord setWMSQuantityInspect(String WMSQuantityInspect) throws Throwable {
		setValue("WMSQuantityInspect", WMSQuantityInspect);
		return this;
	}

	public String getScrapText() throws Throwable {
		return value_String("ScrapText");
	}
	
	public QM_UsageDecisionRecord setScrapText(String ScrapText) throws Throwable {
		setValue("ScrapText", ScrapText);
		return this;
	}

	public java.math.BigDecimal getWMSInspectionLotQuantity() throws Throwable {
		return value_BigDecimal("WMSInspectionLotQuantity");
	}
	
	public QM_UsageDecisionRecord setWMSInspectionLotQuantity(java.math.BigDecimal WMSInspectionLotQuantity) throws Throwable {
		setValue("WMSInspectionLotQuantity", WMSInspectionLotQuantity);
		return this;
	}

	public int getIsInspectionStock() throws Throwable {
		return value_Int("IsInspectionStock");
	}
	
	public QM_UsageDecisionRecord setIsInspectionStock(int IsInspectionStock) throws Throwable {
		setValue("IsInspectionStock", IsInspectionStock);
		return this;
	}

	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}
	
	public QM_UsageDecisionRecord setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	public java.math.BigDecimal getToUnrestrictedUseQuantity() throws Throwable {
		return value_BigDecimal("ToUnrestrictedUseQuantity");
	}
	
	public QM_UsageDecisionRecord setToUnrestrictedUseQuantity(java.math.BigDecimal ToUnrestrictedUseQuantity) throws Throwable {
		setValue("ToUnrestrictedUseQuantity", ToUnrestrictedUseQuantity);
		return this;
	}

	public java.math.BigDecimal getToReserveQuantity() throws Throwable {
		return value_BigDecimal("ToReserveQuantity");
	}
	
	public QM_UsageDecisionRecord setToReserveQuantity(java.math.BigDecimal ToReserveQuantity) throws Throwable {
		setValue("ToReserveQuantity", ToReserveQuantity);
		return this;
	}

	public Long getQWarehouseCenterID() throws Throwable {
		return value_Long("QWarehouseCenterID");
	}
	
	public QM_UsageDecisionRecord setQWarehouseCenterID(Long QWarehouseCenterID) throws Throwable {
		setValue("QWarehouseCenterID", QWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getQWarehouseCenter() throws Throwable {
		if (value_Long("QWarehouseCenterID").longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("QWarehouseCenterID"));
	}
	
	public EWM_WarehouseCenter getQWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("QWarehouseCenterID"));
	}
	
	/**
	 * Dates are held as Long values. No conversion to a date type happens in this class.
	 */
	public Long getWMSDocumentDate() throws Throwable {
		return value_Long("WMSDocumentDate");
	}
	
	public QM_UsageDecisionRecord setWMSDocumentDate(Long WMSDocumentDate) throws Throwable {
		setValue("WMSDocumentDate", WMSDocumentDate);
		return this;
	}

	public java.math.BigDecimal getPostingQuantity() throws Throwable {
		return value_BigDecimal("PostingQuantity");
	}
	
	public QM_UsageDecisionRecord setPostingQuantity(java.math.BigDecimal PostingQuantity) throws Throwable {
		setValue("PostingQuantity", PostingQuantity);
		return this;
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}
	
	public QM_UsageDecisionRecord setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long("InspectionTypeID").longValue() == 0L) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID"));
	}
	
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID"));
	}
	
	public Long getWMSPostingDate() throws Throwable {
		return value_Long("WMSPostingDate");
	}
	
	public QM_UsageDecisionRecord setWMSPostingDate(Long WMSPostingDate) throws Throwable {
		setValue("WMSPostingDate", WMSPostingDate);
		return this;
	}

	public String getUDCode() throws Throwable {
		return value_String("UDCode");
	}
	
	public QM_UsageDecisionRecord setUDCode(String UDCode) throws Throwable {
		setValue("UDCode", UDCode);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}
	
	public QM_UsageDecisionRecord setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public java.math.BigDecimal getToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal("ToSampleUsageQuantity");
	}
	
	public QM_UsageDecisionRecord setToSampleUsageQuantity(java.math.BigDecimal ToSampleUsageQuantity) throws Throwable {
		setValue("ToSampleUsageQuantity", ToSampleUsageQuantity);
		return this;
	}

	/**
	 * Row-level accessors take the OID of a detail row as a second key. The same field name read
	 * with a different OID gives that other row's value. The OID is passed through unchanged.
	 */
	public java.math.BigDecimal getIC_Inspect(Long ICOID) throws Throwable {
		return value_BigDecimal("IC_Inspect", ICOID);
	}
	
	public QM_UsageDecisionRecord setIC_Inspect(Long ICOID, java.math.BigDecimal IC_Inspect) throws Throwable {
		setValue("IC_Inspect", ICOID, IC_Inspect);
		return this;
	}
	
	/**
	 * The defect count per row is an int, unlike the quantity fields, which are BigDecimal.
	 */
	public int getIR_DefectsNumber(Long IROID) throws Throwable {
		return value_Int("IR_DefectsNumber", IROID);
	}
	
	public QM_UsageDecisionRecord setIR_DefectsNumber(Long IROID, int IR_DefectsNumber) throws Throwable {
		setValue("IR_DefectsNumber", IROID, IR_DefectsNumber);
		return this;
	}
	
	/**
	 * The numbered parameter names, such as PVOID1 to PVOID5 or ICOID1 to ICOID4, differ only in
	 * name. Each is passed straight through as the row key.
	 */
	public Long getPV_SOID(Long PVOID1) throws Throwable {
		return value_Long("PV_SOID", PVOID1);
	}
	
	public QM_UsageDecisionRecord setPV_SOID(Long PVOID1, Long PV_SOID) throws Throwable {
		setValue("PV_SOID", PVOID1, PV_SOID);
		return this;
	}
	
	public int getWU_IsActive(Long WUOID) throws Throwable {
		return value_Int("WU_IsActive", WUOID);
	}
	
	public QM_UsageDecisionRecord setWU_IsActive(Long WUOID, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", WUOID, WU_IsActive);
		return this;
	}
	
	/**
	 * Row OID values such as this one are plain Long fields with no lookup attached. They are
	 * stored and returned exactly as given.
	 */
	public Long getWU_TableOID(Long WUOID2) throws Throwable {
		return value_Long("WU_TableOID", WUOID2);
	}
	
	public QM_UsageDecisionRecord setWU_TableOID(Long WUOID2, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", WUOID2, WU_TableOID);
		return this;
	}
	
	public Long getUS_StatusParaFileID(Long USOID) throws Throwable {
		return value_Long("US_StatusParaFileID", USOID);
	}
	
	public QM_UsageDecisionRecord setUS_StatusParaFileID(Long USOID, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", USOID, US_StatusParaFileID);
		return this;
	}

	/**
	 * Row-level reference lookups apply the same zero check as header references, but per row. The
	 * ID stored for this USOID decides between getInstance() and load.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long USOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", USOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", USOID));
	}
	
	/**
	 * Always calls load with the row's ID, including 0.
	 */
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long USOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", USOID));
	}
	
	public Long getIR_InspectionCharacteristicID(Long IROID1) throws Throwable {
		return value_Long("IR_InspectionCharacteristicID", IROID1);
	}
	
	public QM_UsageDecisionRecord setIR_InspectionCharacteristicID(Long IROID1, Long IR_InspectionCharacteristicID) throws Throwable {
		setValue("IR_InspectionCharacteristicID", IROID1, IR_InspectionCharacteristicID);
		return this;
	}

	public EQM_InspectionCharacter getIR_InspectionCharacteristic(Long IROID1) throws Throwable {
		if (value_Long("IR_InspectionCharacteristicID", IROID1).longValue() == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IR_InspectionCharacteristicID", IROID1));
	}
	
	public EQM_InspectionCharacter getIR_InspectionCharacteristicNotNull(Long IROID1) throws Throwable {
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IR_InspectionCharacteristicID", IROID1));
	}
	
	public String getIC_InspectionCharacterShortText(Long ICOID1) throws Throwable {
		return value_String("IC_InspectionCharacterShortText", ICOID1);
	}
	
	public QM_UsageDecisionRecord setIC_InspectionCharacterShortText(Long ICOID1, String IC_InspectionCharacterShortText) throws Throwable {
		setValue("IC_InspectionCharacterShortText", ICOID1, IC_InspectionCharacterShortText);
		return this;
	}
	
	public String getIC_Valuation(Long ICOID2) throws Throwable {
		return value_String("IC_Valuation", ICOID2);
	}
	
	public QM_UsageDecisionRecord setIC_Valuation(Long ICOID2, String IC_Valuation) throws Throwable {
		setValue("IC_Valuation", ICOID2, IC_Valuation);
		return this;
	}
	
	public Long getIC_InspectEndDate(Long ICOID3) throws Throwable {
		return value_Long("IC_InspectEndDate", ICOID3);
	}
	
	public QM_UsageDecisionRecord setIC_InspectEndDate(Long ICOID3, Long IC_InspectEndDate) throws Throwable {
		setValue("IC_InspectEndDate", ICOID3, IC_InspectEndDate);
		return this;
	}
	
	public Long getUS_SystemObjectTypeID(Long USOID1) throws Throwable {
		return value_Long("US_SystemObjectTypeID", USOID1);
	}
	
	public QM_UsageDecisionRecord setUS_SystemObjectTypeID(Long USOID1, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", USOID1, US_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long USOID1) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", USOID1).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", USOID1));
	}
	
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long USOID1) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", USOID1));
	}
	
	public String getPV_UDCode(Long PVOID2) throws Throwable {
		return value_String("PV_UDCode", PVOID2);
	}
	
	public QM_UsageDecisionRecord setPV_UDCode(Long PVOID2, String PV_UDCode) throws Throwable {
		setValue("PV_UDCode", PVOID2, PV_UDCode);
		return this;
	}
	
	public String getIC_Result(Long ICOID4) throws Throwable {
		return value_String("IC_Result", ICOID4);
	}
	
	public QM_UsageDecisionRecord setIC_Result(Long ICOID4, String IC_Result) throws Throwable {
		setValue("IC_Result", ICOID4, IC_Result);
		return this;
	}
	
	public String getPV_ShortText(Long PVOID3) throws Throwable {
		return value_String("PV_ShortText", PVOID3);
	}
	
	public QM_UsageDecisionRecord setPV_ShortText(Long PVOID3, String PV_ShortText) throws Throwable {
		setValue("PV_ShortText", PVOID3, PV_ShortText);
		return this;
	}
	
	public int getWI_BaseUnitNumerator(Long WIOID) throws Throwable {
		return value_Int("WI_BaseUnitNumerator", WIOID);
	}
	
	public QM_UsageDecisionRecord setWI_BaseUnitNumerator(Long WIOID, int WI_BaseUnitNumerator) throws Throwable {
		setValue("WI_BaseUnitNumerator", WIOID, WI_BaseUnitNumerator);
		return this;
	}
	
	public Long getPV_SelectedSetSOID(Long PVOID4) throws Throwable {
		return value_Long("PV_SelectedSetSOID", PVOID4);
	}
	
	public QM_UsageDecisionRecord setPV_SelectedSetSOID(Long PVOID4, Long PV_SelectedSetSOID) throws Throwable {
		setValue("PV_SelectedSetSOID", PVOID4, PV_SelectedSetSOID);
		return this;
	}
	
	/**
	 * Uses the imported BigDecimal, while earlier accessors spell out java.math.BigDecimal. Both
	 * refer to the same type.
	 */
	public BigDecimal getPV_Yield(Long PVOID5) throws Throwable {
		return value_BigDecimal("PV_Yield", PVOID5);
	}
	
	public QM_UsageDecisionRecord setPV_Yield(Long PVOID5, BigDecimal PV_Yield) throws Throwable {
		setValue("PV_Yield", PVOID5, PV_Yield);
		return this;
	}

}

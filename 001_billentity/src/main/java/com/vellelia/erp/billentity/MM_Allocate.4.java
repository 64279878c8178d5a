package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over the MM_Allocate bill. Every getter and setter addresses a field by its
 * string key through value_* or setValue. A misspelt key still compiles, so a key must be changed
 * in both the getter and the setter of a pair.
 */
public class MM_Allocate extends AbstractBillEntity {
    /**
     * Holds the bill name, spelled the same as the class. In an expression inside this class, the
     * simple name MM_Allocate refers to this constant rather than the type.
     */
    public static final String MM_Allocate = "MM_Allocate";

    /**
     * Loads by BusinessAreaID unconditionally. There is no zero branch here, unlike the lookups
     * that return getInstance() for 0.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	/**
	 * Setters return this so that calls can be chained, for example setSOID(id).setNotes(text).
	 */
	public MM_Allocate setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 SOID
	*/
	public MM_Allocate setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_Allocate setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getHead_FromBatchCode() throws Throwable {
		return value_String("Head_FromBatchCode");
	}

	public MM_Allocate setHead_FromBatchCode(String Head_FromBatchCode) throws Throwable {
		setValue("Head_FromBatchCode", Head_FromBatchCode);
		return this;
	}

	public int getHead_BatchCodeType() throws Throwable {
		return value_Int("Head_BatchCodeType");
	}

	public MM_Allocate setHead_BatchCodeType(int Head_BatchCodeType) throws Throwable {
		setValue("Head_BatchCodeType", Head_BatchCodeType);
		return this;
	}

	public String getGRBlockedStock() throws Throwable {
		return value_String("GRBlockedStock");
	}

	public MM_Allocate setGRBlockedStock(String GRBlockedStock) throws Throwable {
		setValue("GRBlockedStock", GRBlockedStock);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_Allocate setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getGLP_AccountAssign() throws Throwable {
		return value_String("GLP_AccountAssign");
	}

	public MM_Allocate setGLP_AccountAssign(String GLP_AccountAssign) throws Throwable {
		setValue("GLP_AccountAssign", GLP_AccountAssign);
		return this;
	}

	/**
	 是否来源于预留
	*/
	public int getIsFromReservation() throws Throwable {
		// A yes/no flag kept as an int, the type value_Int returns. Test it against numbers, not
		// booleans.
		return value_Int("IsFromReservation");
	}

	/**
	 是否来源于预留
	*/
	public MM_Allocate setIsFromReservation(int IsFromReservation) throws Throwable {
		setValue("IsFromReservation", IsFromReservation);
		return this;
	}

	public int getHead_FromStockType() throws Throwable {
		return value_Int("Head_FromStockType");
	}

	public MM_Allocate setHead_FromStockType(int Head_FromStockType) throws Throwable {
		setValue("Head_FromStockType", Head_FromStockType);
		return this;
	}

	/**
	 * The date is held as a Long, while CreateTime and ModifyTime are Timestamps. Values cannot be
	 * copied between the two kinds without conversion.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public MM_Allocate setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 批次出库顺序
	*/
	public int getBatchOutboundSequence() throws Throwable {
		return value_Int("BatchOutboundSequence");
	}

	/**
	 批次出库顺序
	*/
	public MM_Allocate setBatchOutboundSequence(int BatchOutboundSequence) throws Throwable {
		setValue("BatchOutboundSequence", BatchOutboundSequence);
		return this;
	}

	/**
	 是否来源于物料凭证
	*/
	public int getIsFromMSEG() throws Throwable {
		return value_Int("IsFromMSEG");
	}

	/**
	 是否来源于物料凭证
	*/
	public MM_Allocate setIsFromMSEG(int IsFromMSEG) throws Throwable {
		setValue("IsFromMSEG", IsFromMSEG);
		return this;
	}

	public Long getFromUnitID() throws Throwable {
		return value_Long("FromUnitID");
	}

	public MM_Allocate setFromUnitID(Long FromUnitID) throws Throwable {
		setValue("FromUnitID", FromUnitID);
		return this;
	}

	public BK_Unit getFromUnit() throws Throwable {
		// An ID of 0 means no unit is set, so the empty instance from BK_Unit.getInstance() is
		// returned and nothing is loaded. The stored ID must not be null, because unboxing it with
		// longValue() throws NullPointerException before the comparison runs.
		if(this.value_Long("FromUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), this.value_Long("FromUnitID"));
		}
	}

	/**
	 * Loads without the zero check, so an ID of 0 goes straight to BK_Unit.load. Use getFromUnit
	 * when the field may be unset.
	 */
	public BK_Unit getFromUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("FromUnitID"));
	}

	/**
	 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getHeadToPlantID() throws Throwable {
		return value_Long("HeadToPlantID");
	}

	public MM_Allocate setHeadToPlantID(Long HeadToPlantID) throws Throwable {
		setValue("HeadToPlantID", HeadToPlantID);
		return this;
	}

	public BK_Plant getHeadToPlant() throws Throwable {
		// Plant ID 0 returns the empty BK_Plant instance without loading. A null ID throws on
		// unboxing.
		if(this.value_Long("HeadToPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(this.document.getContext(), this.value_Long("HeadToPlantID"));
		}
	}

	/**
	 * Loads even for ID 0. Prefer getHeadToPlant when the plant may be unset.
	 */
	public BK_Plant getHeadToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("HeadToPlantID"));
	}

	public Long getHeadSrcProductionOrderSOID() throws Throwable {
		return value_Long("HeadSrcProductionOrderSOID");
	}

	public MM_Allocate setHeadSrcProductionOrderSOID(Long HeadSrcProductionOrderSOID) throws Throwable {
		setValue("HeadSrcProductionOrderSOID", HeadSrcProductionOrderSOID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public MM_Allocate setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Cost center ID 0 yields the empty BK_CostCenter instance. A null ID throws on unboxing.
		if(this.value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		else {
			return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID"));
	}

	public String getCreateBatchCodeNumber() throws Throwable {
		return value_String("CreateBatchCodeNumber");
	}

	public MM_Allocate setCreateBatchCodeNumber(String CreateBatchCodeNumber) throws Throwable {
		setValue("CreateBatchCodeNumber", CreateBatchCodeNumber);
		return this;
	}

	public Long getReference2ReservationID() throws Throwable {
		return value_Long("Reference2ReservationID");
	}

	public MM_Allocate setReference2ReservationID(Long Reference2ReservationID) throws Throwable {
		setValue("Reference2ReservationID", Reference2ReservationID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public MM_Allocate setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public MM_Allocate setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getHeadSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("HeadSrcPurchaseOrderSOID");
	}

	public MM_Allocate setHeadSrcPurchaseOrderSOID(Long HeadSrcPurchaseOrderSOID) throws Throwable {
		setValue("HeadSrcPurchaseOrderSOID", HeadSrcPurchaseOrderSOID);
		return this;
	}

	/**
	 收发货方向
	*/
	public int getFromDirection() throws Throwable {
		// The direction is an int code. FromDirection and ToDirection are separate fields, so
		// setting one leaves the other unchanged.
		return value_Int("FromDirection");
	}

	/**
	 收发货方向
	*/
	public MM_Allocate setFromDirection(int FromDirection) throws Throwable {
		setValue("FromDirection", FromDirection);
		return this;
	}

	/**
	 来源采购订单行号
	*/
	public Long getSrcPORowIndex() throws Throwable {
		// The source purchase-order row index is a Long, not an int.
		return value_Long("SrcPORowIndex");
	}

	/**
	 来源采购订单行号
	*/
	public MM_Allocate setSrcPORowIndex(Long SrcPORowIndex) throws Throwable {
		setValue("SrcPORowIndex", SrcPORowIndex);
		return this;
	}

	public Long getFromBaseUnitID() throws Throwable {
		return value_Long("FromBaseUnitID");
	}

	public MM_Allocate setFromBaseUnitID(Long FromBaseUnitID) throws Throwable {
		setValue("FromBaseUnitID", FromBaseUnitID);
		return this;
	}

	public BK_Unit getFromBaseUnit() throws Throwable {
		// Base-unit ID 0 yields the empty BK_Unit instance, the same rule as getFromUnit.
		if(this.value_Long("FromBaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), this.value_Long("FromBaseUnitID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_Unit getFromBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("FromBaseUnitID"));
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public MM_Allocate setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// Move type ID 0 yields the empty EMM_MoveType instance rather than a load.
		if(this.value_Long("MoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		else {
			return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID"));
		}
	}

	/**
	 * Loads even when MoveTypeID is 0.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_Allocate setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client ID 0 yields the empty BK_Client instance.
		if(this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	public String getUseThose() throws Throwable {
		return value_String("UseThose");
	}

	public MM_Allocate setUseThose(String UseThose) throws Throwable {
		setValue("UseThose", UseThose);
		return this;
	}

	/**
	 修改时间
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getFromStorageLocationID() throws Throwable {
		return value_Long("FromStorageLocationID");
	}

	public MM_Allocate setFromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		setValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}

	public BK_StorageLocation getFromStorageLocation() throws Throwable {
		// Storage location ID 0 yields the empty BK_StorageLocation instance.
		if(this.value_Long("FromStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		else {
			return BK_StorageLocation.load(this.document.getContext(), this.value_Long("FromStorageLocationID"));
		}
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("FromStorageLocationID"));
	}

	/**
	 是否来源于冲销移动类型
	*/
	public int getIsReversalMoveType() throws Throwable {
		// Flag held as an int, like the other Is* fields.
		return value_Int("IsReversalMoveType");
	}

	/**
	 是否来源于冲销移动类型
	*/
	public MM_Allocate setIsReversalMoveType(int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	/**
	 收发货方向
	*/
	public int getToDirection() throws Throwable {
		return value_Int("ToDirection");
	}

	/**
	 收发货方向
	*/
	public MM_Allocate setToDirection(int ToDirection) throws Throwable {
		setValue("ToDirection", ToDirection);
		return this;
	}

	public Long getHead_FromGlobalValuationTypeID() throws Throwable {
		return value_Long("Head_FromGlobalValuationTypeID");
	}

	public MM_Allocate setHead_FromGlobalValuationTypeID(Long Head_FromGlobalValuationTypeID) throws Throwable {
		setValue("Head_FromGlobalValuationTypeID", Head_FromGlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getHead_FromGlobalValuationType() throws Throwable {
		// Valuation type ID 0 yields the empty EMM_GlobalValuationType instance.
		if(this.value_Long("Head_FromGlobalValuationTypeID").longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		else {
			return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("Head_FromGlobalValuationTypeID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public EMM_GlobalValuationType getHead_FromGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("Head_FromGlobalValuationTypeID"));
	}

	public int getFromFiscalYear() throws Throwable {
		return value_Int("FromFiscalYear");
	}

	public MM_Allocate setFromFiscalYear(int FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	public String getHeadOperationNumber() throws Throwable {
		return value_String("HeadOperationNumber");
	}

	public MM_Allocate setHeadOperationNumber(String HeadOperationNumber) throws Throwable {
		setValue("HeadOperationNumber", HeadOperationNumber);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * FromQuantity is a BigDecimal. Compare it with compareTo, because equals also compares scale,
	 * and 1.0 is not equal to 1.00.
	 */
	public java.math.BigDecimal getFromQuantity() throws Throwable {
		return value_BigDecimal("FromQuantity");
	}

	public MM_Allocate setFromQuantity(java.math.BigDecimal FromQuantity) throws Throwable {
		setValue("FromQuantity", FromQuantity);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_Allocate setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public MM_Allocate setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		setValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public String getBasisInfo() throws Throwable {
		return value_String("BasisInfo");
	}

	public MM_Allocate setBasisInfo(String BasisInfo) throws Throwable {
		setValue("BasisInfo", BasisInfo);
		return this;
	}

	/**
	 基本单位分子
	*/
	public int getFromBaseUnitNumerator() throws Throwable {
		// The numerator is kept as an int, separate from its denominator, so the pair forms an
		// integer ratio rather than a decimal.
		return value_Int("FromBaseUnitNumerator");
	}

	/**
	 基本单位分子
	*/
	public MM_Allocate setFromBaseUnitNumerator(int FromBaseUnitNumerator) throws Throwable {
		setValue("FromBaseUnitNumerator", FromBaseUnitNumerator);
		return this;
	}

	public Long getHead_FromBatchCodeSOID() throws Throwable {
		return value_Long("Head_FromBatchCodeSOID");
	}

	public MM_Allocate setHead_FromBatchCodeSOID(Long Head_FromBatchCodeSOID) throws Throwable {
		setValue("Head_FromBatchCodeSOID", Head_FromBatchCodeSOID);
		return this;
	}

	public int getFromFiscalYearPeriod() throws Throwable {
		return value_Int("FromFiscalYearPeriod");
	}

	public MM_Allocate setFromFiscalYearPeriod(int FromFiscalYearPeriod) throws Throwable {
		setValue("FromFiscalYearPeriod", FromFiscalYearPeriod);
		return this;
	}

	/**
	 * The posting date is a Long, the same type as DocumentDate.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public MM_Allocate setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public MM_Allocate setDynIdentityID(Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", DynIdentityID);
		return this;
	}

	/**
	 基本单位分母
	*/
	public int getFromBaseUnitDenominator() throws Throwable {
		// No check against 0 is made on read or write. Any code that divides by this value must
		// guard against 0 itself.
		return value_Int("FromBaseUnitDenominator");
	}

	/**
	 基本单位分母
	*/
	public MM_Allocate setFromBaseUnitDenominator(int FromBaseUnitDenominator) throws Throwable {
		setValue("FromBaseUnitDenominator", FromBaseUnitDenominator);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public MM_Allocate setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		// Profile ID 0 yields the empty EPP_MaterialConfigProfile instance.
		if(this.value_Long("MaterialConfigProfileID").longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		else {
			return EPP_MaterialConfigProfile.load(this.document.getContext(), this.value_Long("MaterialConfigProfileID"));
		}
	}

	/**
	 * Loads even for ID 0.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(), this.value_Long("MaterialConfigProfileID"));
	}

	public Long getFromStoragePointID() throws Throwable {
		return value_Long("FromStoragePointID");
	}

	public MM_Allocate setFromStoragePointID(Long FromStoragePointID) throws Throwable {
		setValue("FromStoragePointID", FromStoragePointID);
		return this;
	}

	public BK_Location getFromStoragePoint() throws Throwable {
		// Storage point ID 0 yields the empty BK_Location instance. Note that the entity type is
		// BK_Location, not a storage-point type.
		if(this.value_Long("FromStoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		else {
			return BK_Location.load(this.document.getContext(), this.value_Long("FromStoragePointID"));
		}
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_Location getFromStoragePointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), this.value_Long("FromStoragePointID"));
	}

	/**
	 字段标题
	*/
	public String getCF_FieldCaption(Long AllocateTmpOID) throws Throwable {
		// Detail-row field. AllocateTmpOID picks the row to read, so the same key can hold a
		// different value on each row. The header getters above take no row argument.
		return value_String("CF_FieldCaption", AllocateTmpOID);
	}

	/**
	 字段标题
	*/
	public MM_Allocate setCF_FieldCaption(Long AllocateTmpOID, String CF_FieldCaption) throws Throwable {
		// Writes only the row named by AllocateTmpOID. Other rows keep their own CF_FieldCaption.
		setValue("CF_FieldCaption", AllocateTmpOID, CF_FieldCaption);
		return this;
	}

	public Long getCC_SOID(Long AllocateTmpOID) throws Throwable {
		return value_Long("CC_SOID", AllocateTmpOID);
	}

	public MM_Allocate setCC_SOID(Long AllocateTmpOID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", AllocateTmpOID, CC_SOID);
		return this;
	}

	/**
	 是否由特性增加行
	*/
	public int getCharacteristic_IsAdd(Long AllocateTmpOID) throws Throwable {
		// Per-row int flag, keyed by AllocateTmpOID.
		return value_Int("Characteristic_IsAdd", AllocateTmpOID);
	}

	/**
	 是否由特性增加行
	*/
	public MM_Allocate setCharacteristic_IsAdd(Long AllocateTmpOID, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", AllocateTmpOID, Characteristic_IsAdd);
		return this;
	}

	public Long getBatchCodeStorageLocationID(Long AllocateTmpOID) throws Throwable {
		return value_Long("BatchCodeStorageLocationID", AllocateTmpOID);
	}

	public MM_Allocate setBatchCodeStorageLocationID(Long AllocateTmpOID, Long BatchCodeStorageLocationID) throws Throwable {
		setValue("BatchCodeStorageLocationID", AllocateTmpOID, BatchCodeStorageLocationID);
		return this;
	}

	public BK_StorageLocation getBatchCodeStorageLocation(Long AllocateTmpOID) throws Throwable {
		// Same zero rule as the header lookups, applied to the given row. A row with ID 0 gets the
		// empty BK_StorageLocation instance, and a null ID throws on unboxing.
		if(this.value_Long("BatchCodeStorageLocationID", AllocateTmpOID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		else {
			return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeStorageLocationID", AllocateTmpOID));
		}
	}

	/**
	 * Loads for the given row even when its ID is 0.
	 */
	public BK_StorageLocation getBatchCodeStorageLocationNotNull(Long AllocateTmpOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeStorageLocationID", AllocateTmpOID));
	}

	/**
	 批次拆分添加后行OID
	*/
	public Long getBatchCodeSplit_BillDtlID(Long AllocateTmpOID) throws Throwable {
		// Holds a row OID as a Long for the row selected by AllocateTmpOID.
		return value_Long("BatchCodeSplit_BillDtlID", AllocateTmpOID);
	}

	/**
	 批次拆分添加后行OID
	*/
	public MM_Allocate setBatchCodeSplit_BillDtlID(Long AllocateTmpOID, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", AllocateTmpOID, BatchCodeSplit_BillDtlID);
		return this;
	}

	public Long getCA_ConditionValueCurrencyID(Long AllocateTmpOID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID);
	}

	public MM_Allocate setCA_ConditionValueCurrencyID(Long AllocateTmpOID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", AllocateTmpOID, CA_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long AllocateTmpOID) throws Throwable {
		// Per-row zero rule. A row with currency ID 0 yields the empty BK_Currency instance
		// instead of a load.
		if(this.value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(this.document.getContext(), this.value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID));
		}
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long AllocateTmpOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID));
	}

	/**
	 基本单位分母
	*/
	public int getDtl_BaseUnitDenominator(Long AllocateTmpOID) throws Throwable {
		// The row-level denominator is also an int with no zero check here. Guard against 0 before
		// dividing by it.
		return value_Int("Dtl_BaseUnitDenominator", AllocateTmpOID);
	}

	/**
	 基本单位分母
	*/
	public MM_Allocate setDtl_BaseUnitDenominator(Long AllocateTmpOID, int Dtl_BaseUnitDenominator) throws Throwable {
		setValue("Dtl_BaseUnitDenominator", AllocateTmpOID, Dtl_BaseUnitDenominator);
		return this;
	}

	public Long getDynToIdentityID(Long AllocateTmpOID) throws Throwable {
		return value_Long("DynToIdentityID", AllocateTmpOID);
	}

	public MM_Allocate setDynToIdentityID(Long AllocateTmpOID, Long DynToIdentityID) throws Throwable {
		setValue("DynToIdentityID", AllocateTmpOID, DynToIdentityID);
		return this;
	}

	public String getCC_IndexVar(Long AllocateTmpOID) throws Throwable {
		return value_String("CC_IndexVar", AllocateTmpOID);
	}

	public MM_Allocate setCC_IndexVar(Long AllocateTmpOID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", AllocateTmpOID, CC_IndexVar);
		return this;
	}

	public String getBatchCodeSplitBatchCode(Long AllocateTmpOID) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", AllocateTmpOID);
	}

	public MM_Allocate setBatchCodeSplitBatchCode(Long AllocateTmpOID, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", AllocateTmpOID, BatchCodeSplitBatchCode);
		return this;
	}

	/**
	 * The split base quantity is a BigDecimal. Use compareTo to test it against zero, since
	 * BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false.
	 */
	public java.math.BigDecimal getBatchCodeSplitBaseQuantity(Long AllocateTmpOID) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", AllocateTmpOID);
	}

	public MM_Allocate setBatchCodeSplitBaseQuantity(Long AllocateTmpOID, java.math.BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", AllocateTmpOID, BatchCodeSplitBaseQuantity);
		return this;
	}

	public Long getSrcReservationSOID(Long AllocateTmpOID) throws Throwable {
		return value_Long("SrcReservationSOID", AllocateTmpOID);
	}

}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over a bill document. Each getter and setter reads or writes one field by its
 * string key through the base class. The Java name must match the key character for character, or
 * the value goes to a different field. Every accessor declares Throwable, so callers must handle
 * or rethrow it.
 */
public class PP_ProcessConfirm extends AbstractBillEntity {

	/**
	 * Key of this bill. It is kept equal to the class name, so renaming one without the other
	 * breaks any lookup that uses this constant.
	 */
	public static final String PP_ProcessConfirm = "PP_ProcessConfirm";

	/**
	 * Setter only. ProcessIndex is written here, but this class gives no typed getter for it.
	 */
	public PP_ProcessConfirm setProcessIndex(String ProcessIndex) throws Throwable {
		setValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PP_ProcessConfirm setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * The field key carries the suffix exactly as written. ConfirmStatus further down is a
	 * separate field with its own key.
	 */
	public String getConfirmStatus_NODB4Other() throws Throwable {
		return value_String("ConfirmStatus_NODB4Other");
	}

	public PP_ProcessConfirm setConfirmStatus_NODB4Other(String ConfirmStatus_NODB4Other) throws Throwable {
		setValue("ConfirmStatus_NODB4Other", ConfirmStatus_NODB4Other);
		return this;
	}

	/**
	 * Flag stored as an int rather than a boolean. Callers compare it with numeric values.
	 */
	public int getWrongCargoMovement() throws Throwable {
		return value_Int("WrongCargoMovement");
	}

	public PP_ProcessConfirm setWrongCargoMovement(int WrongCargoMovement) throws Throwable {
		setValue("WrongCargoMovement", WrongCargoMovement);
		return this;
	}

	public Long getProcessUnitID() throws Throwable {
		return value_Long("ProcessUnitID");
	}

	public PP_ProcessConfirm setProcessUnitID(Long ProcessUnitID) throws Throwable {
		setValue("ProcessUnitID", ProcessUnitID);
		return this;
	}

	/**
	 * A zero ID returns BK_Unit.getInstance() without loading anything, so an unset unit never
	 * triggers a load. Any non-zero ID is loaded through the document's context.
	 */
	public BK_Unit getProcessUnit() throws Throwable {
		if(value_Long("ProcessUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ProcessUnitID"));
	}

	/**
	 * Unlike getProcessUnit, this skips the zero check and always calls load, even when the ID is
	 * 0. Use it only where a non-zero ID is expected.
	 */
	public BK_Unit getProcessUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ProcessUnitID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_ProcessConfirm setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero-ID short-circuit as getProcessUnit. A client ID of 0 returns
	 * BK_Client.getInstance() instead of a loaded record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Getter only. This class writes no ModifyTime value through a typed setter.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public PP_ProcessConfirm setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public PP_ProcessConfirm setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Zero check on MaterialID before loading. getMovement_HeadMaterial resolves a different field
	 * to the same entity type.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public PP_ProcessConfirm setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}

	/**
	 * Int flag; a setter with the same type writes it back.
	 */
	public int getIsCheckProductOrder() throws Throwable {
		return value_Int("IsCheckProductOrder");
	}

	public PP_ProcessConfirm setIsCheckProductOrder(int IsCheckProductOrder) throws Throwable {
		setValue("IsCheckProductOrder", IsCheckProductOrder);
		return this;
	}

	public BigDecimal getFinishQuantity() throws Throwable {
		return value_BigDecimal("FinishQuantity");
	}

	public PP_ProcessConfirm setFinishQuantity(BigDecimal FinishQuantity) throws Throwable {
		setValue("FinishQuantity", FinishQuantity);
		return this;
	}

	public String getParaKey() throws Throwable {
		return value_String("ParaKey");
	}

	public PP_ProcessConfirm setParaKey(String ParaKey) throws Throwable {
		setValue("ParaKey", ParaKey);
		return this;
	}

	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}

	public PP_ProcessConfirm setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	public String getConfirmStatus() throws Throwable {
		return value_String("ConfirmStatus");
	}

	public PP_ProcessConfirm setConfirmStatus(String ConfirmStatus) throws Throwable {
		setValue("ConfirmStatus", ConfirmStatus);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PP_ProcessConfirm setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * A controlling area ID of 0 returns getInstance() instead of calling load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Getter only, like ModifyTime. Modifier is a raw Long ID with no typed lookup method here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public PP_ProcessConfirm setControlCodeID(Long ControlCodeID) throws Throwable {
		setValue("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * A control code ID of 0 returns EPP_ControlCode.getInstance(). Any other value is loaded
	 * through the document's context.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long("ControlCodeID").longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}

	public BigDecimal getNeedConfirmQuantity() throws Throwable {
		return value_BigDecimal("NeedConfirmQuantity");
	}

	public PP_ProcessConfirm setNeedConfirmQuantity(BigDecimal NeedConfirmQuantity) throws Throwable {
		setValue("NeedConfirmQuantity", NeedConfirmQuantity);
		return this;
	}

	public String getMovement_HeadOrderStatus() throws Throwable {
		return value_String("Movement_HeadOrderStatus");
	}

	public PP_ProcessConfirm setMovement_HeadOrderStatus(String Movement_HeadOrderStatus) throws Throwable {
		setValue("Movement_HeadOrderStatus", Movement_HeadOrderStatus);
		return this;
	}

	public Long getMovement_HeadMaterialID() throws Throwable {
		return value_Long("Movement_HeadMaterialID");
	}

	public PP_ProcessConfirm setMovement_HeadMaterialID(Long Movement_HeadMaterialID) throws Throwable {
		setValue("Movement_HeadMaterialID", Movement_HeadMaterialID);
		return this;
	}

	/**
	 * Reads Movement_HeadMaterialID, not MaterialID. The two fields can refer to different
	 * materials.
	 */
	public BK_Material getMovement_HeadMaterial() throws Throwable {
		if(value_Long("Movement_HeadMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Movement_HeadMaterialID"));
	}

	public BK_Material getMovement_HeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Movement_HeadMaterialID"));
	}

	/**
	 * Int flag stored and returned as an int.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public PP_ProcessConfirm setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}

	public BigDecimal getProcessQuantity() throws Throwable {
		return value_BigDecimal("ProcessQuantity");
	}

	public PP_ProcessConfirm setProcessQuantity(BigDecimal ProcessQuantity) throws Throwable {
		setValue("ProcessQuantity", ProcessQuantity);
		return this;
	}

	public BigDecimal getHasConfirmQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmQuantity");
	}

	public PP_ProcessConfirm setHasConfirmQuantity(BigDecimal HasConfirmQuantity) throws Throwable {
		setValue("HasConfirmQuantity", HasConfirmQuantity);
		return this;
	}

	public BigDecimal getProcessConfirmQuantity() throws Throwable {
		return value_BigDecimal("ProcessConfirmQuantity");
	}

	public PP_ProcessConfirm setProcessConfirmQuantity(BigDecimal ProcessConfirmQuantity) throws Throwable {
		setValue("ProcessConfirmQuantity", ProcessConfirmQuantity);
		return this;
	}

	public String getLblQuantityInfo() throws Throwable {
		return value_String("LblQuantityInfo");
	}

	public PP_ProcessConfirm setLblQuantityInfo(String LblQuantityInfo) throws Throwable {
		setValue("LblQuantityInfo", LblQuantityInfo);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public PP_ProcessConfirm setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Reads UnitID, which is distinct from ProcessUnitID. Both resolve to BK_Unit, so choosing the
	 * wrong getter still compiles but returns the other field's unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Raw ID only. No typed lookup method for RoutingID exists in this class.
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public PP_ProcessConfirm setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public BigDecimal getHasConfirmBaseQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmBaseQuantity");
	}

	public PP_ProcessConfirm setHasConfirmBaseQuantity(BigDecimal HasConfirmBaseQuantity) throws Throwable {
		setValue("HasConfirmBaseQuantity", HasConfirmBaseQuantity);
		return this;
	}

	public String getMovement_HeadOperationNumber() throws Throwable {
		return value_String("Movement_HeadOperationNumber");
	}

	public PP_ProcessConfirm setMovement_HeadOperationNumber(String Movement_HeadOperationNumber) throws Throwable {
		setValue("Movement_HeadOperationNumber", Movement_HeadOperationNumber);
		return this;
	}

	public BigDecimal getHasScrapQuantity() throws Throwable {
		return value_BigDecimal("HasScrapQuantity");
	}

	public PP_ProcessConfirm setHasScrapQuantity(BigDecimal HasScrapQuantity) throws Throwable {
		setValue("HasScrapQuantity", HasScrapQuantity);
		return this;
	}

	/**
	 * Raw ID only, with no lookup method.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PP_ProcessConfirm setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * From here on, accessors take an oid. The oid picks the row whose field is read or written,
	 * rather than a single header value. Passing an oid from another table addresses a different
	 * row or none.
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		return value_String("CF_FieldCaption", oid);
	}

	/**
	 * Writes only the row named by oid; other rows keep their values.
	 */
	public PP_ProcessConfirm setCF_FieldCaption(Long oid,String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", oid, CF_FieldCaption);
		return this;
	}

	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	}

	public PP_ProcessConfirm setCC_SOID(Long oid,Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}

	public BigDecimal getConfirmActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmActiveTypeQuantity", oid);
	}

	public PP_ProcessConfirm setConfirmActiveTypeQuantity(Long oid,BigDecimal ConfirmActiveTypeQuantity) throws Throwable {
		setValue("ConfirmActiveTypeQuantity", oid, ConfirmActiveTypeQuantity);
		return this;
	}

	public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplit_BillDtlID(Long oid,Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", oid, BatchCodeSplit_BillDtlID);
		return this;
	}

	public Long getMovement_UnitID(Long oid) throws Throwable {
		return value_Long("Movement_UnitID", oid);
	}

	public PP_ProcessConfirm setMovement_UnitID(Long oid,Long Movement_UnitID) throws Throwable {
		setValue("Movement_UnitID", oid, Movement_UnitID);
		return this;
	}

	/**
	 * Per-row version of the zero check. The unit ID is read from the row named by oid, and 0
	 * returns BK_Unit.getInstance() without loading.
	 */
	public BK_Unit getMovement_Unit(Long oid) throws Throwable {
		if(value_Long("Movement_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Movement_UnitID", oid));
	}

	/**
	 * Loads the row's unit without the zero check, even when that row's Movement_UnitID is 0.
	 */
	public BK_Unit getMovement_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Movement_UnitID", oid));
	}

	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	}

	public PP_ProcessConfirm setCA_ConditionValueCurrencyID(Long oid,Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * The currency ID is taken from the row named by oid. A zero value yields
	 * BK_Currency.getInstance() instead of a load.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
	}

	public BigDecimal getMovement_RemainQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_RemainQuantity", oid);
	}

	public PP_ProcessConfirm setMovement_RemainQuantity(Long oid,BigDecimal Movement_RemainQuantity) throws Throwable {
		setValue("Movement_RemainQuantity", oid, Movement_RemainQuantity);
		return this;
	}

	public Long getMovement_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Movement_MoveTypeID", oid);
	}

	public PP_ProcessConfirm setMovement_MoveTypeID(Long oid,Long Movement_MoveTypeID) throws Throwable {
		setValue("Movement_MoveTypeID", oid, Movement_MoveTypeID);
		return this;
	}

	/**
	 * The move type is resolved per row. A zero ID returns EMM_MoveType.getInstance(), and other
	 * values are loaded through the document's context.
	 */
	public EMM_MoveType getMovement_MoveType(Long oid) throws Throwable {
		if(value_Long("Movement_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("Movement_MoveTypeID", oid));
	}

	public EMM_MoveType getMovement_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("Movement_MoveTypeID", oid));
	}

	public Long getMovement_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("Movement_GlobalValuationTypeID", oid);
	}

	public PP_ProcessConfirm setMovement_GlobalValuationTypeID(Long oid,Long Movement_GlobalValuationTypeID) throws Throwable {
		setValue("Movement_GlobalValuationTypeID", oid, Movement_GlobalValuationTypeID);
		return this;
	}

	/**
	 * Same per-row zero check, applied to the global valuation type ID of the row named by oid.
	 */
	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long oid) throws Throwable {
		if(value_Long("Movement_GlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Movement_GlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Movement_GlobalValuationTypeID", oid));
	}

	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	}

	public PP_ProcessConfirm setCC_IndexVar(Long oid,String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}

	public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchCode(Long oid,String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
		return this;
	}

	public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBaseQuantity(Long oid,BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
		return this;
	}

	public BigDecimal getMovement_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_Quantity", oid);
	}

	public PP_ProcessConfirm setMovement_Quantity(Long oid,BigDecimal Movement_Quantity) throws Throwable {
		setValue("Movement_Quantity", oid, Movement_Quantity);
		return this;
	}

	public String getMovement_SrcDocumentNumber(Long oid) throws Throwable {
		return value_String("Movement_SrcDocumentNumber", oid);
	}

	public PP_ProcessConfirm setMovement_SrcDocumentNumber(Long oid,String Movement_SrcDocumentNumber) throws Throwable {
		setValue("Movement_SrcDocumentNumber", oid, Movement_SrcDocumentNumber);
		return this;
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID", oid);
	}

	public PP_ProcessConfirm setCA_POID(Long oid,Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	/**
	 * Per-row int flag, addressed by oid like the other row accessors.
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public PP_ProcessConfirm setCF_IsSelect(Long oid,int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	public Long getMovement_ProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long("Movement_ProductCostCollectorSOID", oid);
	}

	public PP_ProcessConfirm setMovement_ProductCostCollectorSOID(Long oid,Long Movement_ProductCostCollectorSOID) throws Throwable {
		setValue("Movement_ProductCostCollectorSOID", oid, Movement_ProductCostCollectorSOID);
		return this;
	}

	/**
	 * Per-row int value. It is stored as an int, not as a Long ID.
	 */
	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public PP_ProcessConfirm setCA_AccessItemNo(Long oid,int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
		return this;
	}

	public BigDecimal getMovement_AdditionQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_AdditionQuantity", oid);
	}

	public PP_ProcessConfirm setMovement_AdditionQuantity(Long oid,BigDecimal Movement_AdditionQuantity) throws Throwable {
		setValue("Movement_AdditionQuantity", oid, Movement_AdditionQuantity);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public PP_ProcessConfirm setCA_MessageDesc(Long oid,String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public PP_ProcessConfirm setCC_MessageDesc(Long oid,String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	public String getMovement_SrcFormKey(Long oid) throws Throwable {
		return value_String("Movement_SrcFormKey", oid);
	}

	public PP_ProcessConfirm setMovement_SrcFormKey(Long oid,String Movement_SrcFormKey) throws Throwable {
		setValue("Movement_SrcFormKey", oid, Movement_SrcFormKey);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public PP_ProcessConfirm setCC_ConditionTypeID(Long oid,Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}
}

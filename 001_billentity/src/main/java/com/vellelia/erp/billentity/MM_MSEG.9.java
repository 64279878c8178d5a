package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity over one head table and seven detail tables. The field accessors below take the OID
 * of the row to read or write, and each setter returns this so that calls can be chained.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * Key of this bill. It has the same text as the class name.
	 */
	public static final String MM_MSEG = "MM_MSEG";
	private EMM_MaterialDocumentHead emm_materialDocumentHead;
	private List<EMM_MaterialDocument> emm_materialDocuments;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Every setter writes only the row identified by oid and returns this, so several fields can
	 * be set in one chained expression.
	 */
	public MM_MSEG setSrcServiceAccountAssignOID(Long oid, Long value) throws Throwable {
		setValue("SrcServiceAccountAssignOID", oid, value);
		return this;
	}

	public BigDecimal getPushedGIQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity4", oid);
	}

	public MM_MSEG setPushedGIQuantity4(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGIQuantity4", oid, value);
		return this;
	}

	public BigDecimal getPushedGIQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity1", oid);
	}

	public MM_MSEG setPushedGIQuantity1(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGIQuantity1", oid, value);
		return this;
	}

	public String getInspectionLotPostingType(Long oid) throws Throwable {
		return value_String("InspectionLotPostingType", oid);
	}

	public MM_MSEG setInspectionLotPostingType(Long oid, String value) throws Throwable {
		setValue("InspectionLotPostingType", oid, value);
		return this;
	}

	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort", oid);
	}

	public MM_MSEG setBatchCodeSplitCharacteristic4Sort(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort", oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public MM_MSEG setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID", oid, value);
		return this;
	}

	/**
	 * A zero MaterialID means no material is set. In that case the shared getInstance() object is
	 * returned and nothing is loaded. The stored Long is unboxed first, so a null value throws
	 * NullPointerException here instead of falling back to the empty instance.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * Unlike getMaterial, this has no zero check and always calls load, even when the ID is 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber", oid);
	}

	public MM_MSEG setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue("SrcDocumentNumber", oid, value);
		return this;
	}

	/**
	 * The year is held as a primitive int, so an unset year reads as whatever value_Int yields
	 * rather than null.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public MM_MSEG setFiscalYear(Long oid, int value) throws Throwable {
		setValue("FiscalYear", oid, value);
		return this;
	}

	public String getDocumentNumber_An(Long oid) throws Throwable {
		return value_String("DocumentNumber_An", oid);
	}

	public MM_MSEG setDocumentNumber_An(Long oid, String value) throws Throwable {
		setValue("DocumentNumber_An", oid, value);
		return this;
	}

	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
	}

	public MM_MSEG setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity", oid, value);
		return this;
	}

	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID", oid);
	}

	public MM_MSEG setBatchCodeSplit_BillID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplit_BillID", oid, value);
		return this;
	}

	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderSOID", oid);
	}

	public MM_MSEG setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcSaleOrderSOID", oid, value);
		return this;
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	public MM_MSEG setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID", oid, value);
		return this;
	}

	public String getAssessment(Long oid) throws Throwable {
		return value_String("Assessment", oid);
	}

	public MM_MSEG setAssessment(Long oid, String value) throws Throwable {
		setValue("Assessment", oid, value);
		return this;
	}

	public Long getFromStorageLocationID(Long oid) throws Throwable {
		return value_Long("FromStorageLocationID", oid);
	}

	public MM_MSEG setFromStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("FromStorageLocationID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: an ID of 0 returns getInstance() without touching the
	 * context.
	 */
	public BK_StorageLocation getFromStorageLocation(Long oid) throws Throwable {
		if (value_Long("FromStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID",oid));
	}

	public BK_StorageLocation getFromStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID",oid));
	}

	/**
	 * Flags in this bill are stored as int rather than boolean, so callers compare against numeric
	 * values.
	 */
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType", oid);
	}

	public MM_MSEG setIsReversalMoveType(Long oid, int value) throws Throwable {
		setValue("IsReversalMoveType", oid, value);
		return this;
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}

	public MM_MSEG setNetworkID(Long oid, Long value) throws Throwable {
		setValue("NetworkID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial. The NotNull variant below loads unconditionally.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long("NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}

	public Long getDtl_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_GlobalValuationTypeID", oid);
	}

	public MM_MSEG setDtl_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_GlobalValuationTypeID", oid, value);
		return this;
	}

	public EMM_GlobalValuationType getDtl_GlobalValuationType(Long oid) throws Throwable {
		if (value_Long("Dtl_GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID",oid));
	}

	public EMM_GlobalValuationType getDtl_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID",oid));
	}

	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID", oid);
	}

	public MM_MSEG setBatchCodeSplitMaterialID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitMaterialID", oid, value);
		return this;
	}

	/**
	 * Uses the same material entity as getMaterial but reads BatchCodeSplitMaterialID, so the two
	 * can name different materials on one row.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",oid));
	}

	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",oid));
	}

	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID", oid);
	}

	public MM_MSEG setCheckingGroupID(Long oid, Long value) throws Throwable {
		setValue("CheckingGroupID", oid, value);
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID",oid).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		}
return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_MSEG setCA_ConditionKey(Long oid, String value) throws Throwable {
		setValue("CA_ConditionKey", oid, value);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_MSEG setCF_CondFieldKey(Long oid, String value) throws Throwable {
		setValue("CF_CondFieldKey", oid, value);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_MSEG setCC_ProcedureID(Long oid, Long value) throws Throwable {
		setValue("CC_ProcedureID", oid, value);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
	}

	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long("SrcProductionOrderBOMOID", oid);
	}

	public MM_MSEG setSrcProductionOrderBOMOID(Long oid, Long value) throws Throwable {
		setValue("SrcProductionOrderBOMOID", oid, value);
		return this;
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}

	public MM_MSEG setParentsnBilldtlID(Long oid, Long value) throws Throwable {
		setValue("ParentsnBilldtlID", oid, value);
		return this;
	}

	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}

	public MM_MSEG setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynIdentityIDItemKey", oid, value);
		return this;
	}

	public BigDecimal getPreviousStockMoney(Long oid) throws Throwable {
		return value_BigDecimal("PreviousStockMoney", oid);
	}

	public MM_MSEG setPreviousStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("PreviousStockMoney", oid, value);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public MM_MSEG setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public MM_MSEG setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue("FunctionalAreaID", oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public int getIsUpdateQuantity(Long oid) throws Throwable {
		return value_Int("IsUpdateQuantity", oid);
	}

	public MM_MSEG setIsUpdateQuantity(Long oid, int value) throws Throwable {
		setValue("IsUpdateQuantity", oid, value);
		return this;
	}

	public String getFromBatchCode(Long oid) throws Throwable {
		return value_String("FromBatchCode", oid);
	}

	public MM_MSEG setFromBatchCode(Long oid, String value) throws Throwable {
		setValue("FromBatchCode", oid, value);
		return this;
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}

	public MM_MSEG setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

	public MM_MSEG setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, value);
		return this;
	}

	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}

	public MM_MSEG setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue("DynIdentityID", oid, value);
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public MM_MSEG setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	public Long getSrcMaintenanceSOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceSOID", oid);
	}

	public MM_MSEG setSrcMaintenanceSOID(Long oid, Long value) throws Throwable {
		setValue("SrcMaintenanceSOID", oid, value);
		return this;
	}

	public int getIsFinalSendGoods(Long oid) throws Throwable {
		return value_Int("IsFinalSendGoods", oid);
	}

	public MM_MSEG setIsFinalSendGoods(Long oid, int value) throws Throwable {
		setValue("IsFinalSendGoods", oid, value);
		return this;
	}

	/**
	 * Returns the rows of one table type. Classes are matched with ==, so a subclass of a listed
	 * table does not match and falls through to the exception at the end.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is a single object, so it is wrapped in a new one-element list on each call.
		// Adding to or removing from that list does not change the head.
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			initEMM_MaterialDocumentHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_materialDocumentHead);
			return result;
		}
		// For detail tables, the init call runs before the field is returned. The list handed back
		// is the field itself and not a copy, so changes the caller makes to it reach this entity.
		if (tableEntityClass == EMM_MaterialDocument.class) {
			initEMM_MaterialDocuments();
			return (List<T>)emm_materialDocuments;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			initEMM_BillCharacteristics();
			return (List<T>)emm_billCharacteristics;
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			initEMM_MateralBatchCodeSplits();
			return (List<T>)emm_materalBatchCodeSplits;
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			initEMM_SNNumberInputs();
			return (List<T>)emm_sNNumberInputs;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// An unlisted class ends here with an exception that carries no message, unlike the other
		// two dispatch methods.
		throw new RuntimeException();
	}

	/**
	 * Creates one new row of the given detail table. Matching is by exact class, as in
	 * tableEntities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be created this way. The message says the head table cannot be
		// added.
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_MaterialDocument.class) {
			return (T) newEMM_MaterialDocument();
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) newEMM_BillCharacteristic();
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			return (T) newEMM_SNNumberInput();
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		// Any class outside the eight table types fails here. The message says the table type does
		// not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes one detail row. This method matches with instanceof, so, unlike the two methods
	 * above, it also accepts subclasses of the listed tables.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head row cannot be deleted. The message says the head table cannot be deleted.
		if (tableEntity instanceof EMM_MaterialDocumentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_MaterialDocument) {
			deleteEMM_MaterialDocument((EMM_MaterialDocument)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_SNNumberInput) {
			deleteEMM_SNNumberInput((EMM_SNNumberInput)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists all eight table classes, head first and then details in field order. This list, the
	 * three dispatch methods above and toString must name the same tables. A table added to one of
	 * them but not the others is either not reported here or rejected with an exception there.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 8 matches the current number of tables. It is only an initial size, so
		// adding a ninth table still works.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>) EMM_MaterialDocumentHead.class);
		result.add((Class<T>) EMM_MaterialDocument.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Prints only what has already been filled. A null field prints as "Null" and no init method
	 * is called, so a table that has not been loaded yet shows as "Null" even if it has rows.
	 */
	public String toString() {
		return new StringBuilder().append("MM_MSEG:")
			.append(this.emm_materialDocumentHead == null ? "Null" : this.emm_materialDocumentHead.toString()).append(", ")
			.append(this.emm_materialDocuments == null ? "Null" : this.emm_materialDocuments.toString()).append(", ")
			.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString()).append(", ")
			.append(this.emm_materalBatchCodeSplits == null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ")
			.append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()).append(", ")
			.append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
			.append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
	}

	/**
	 * Returns a loader bound to the context, for lookups that go through MM_MSEG_Loader instead of
	 * a single primary key.
	 */
	public static MM_MSEG_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MSEG_Loader(context);
	}

	/**
	 * Loads the bill whose primary key is primaryValue through a new loader on the given context.
	 */
	public static MM_MSEG load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_MSEG_Loader(context).load(primaryValue);
	}

}

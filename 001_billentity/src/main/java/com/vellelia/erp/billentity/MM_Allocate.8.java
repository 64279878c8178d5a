package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public class MM_Allocate extends AbstractBillEntity {

	/**
	 * The key string for this bill, equal to the class name.
	 */
	public static final String MM_Allocate = "MM_Allocate";
	/**
	 * The single head row. It is paired with the detail lists below, one list per table type.
	 */
	private EMM_AllocateHead emm_allocateHead;
	private List<EMM_AllocateDtl> emm_allocateDtls;
	private List<EMM_Characteristic4Allocate> emm_characteristic4Allocates;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;

	/**
	 * Every per-row accessor reads or writes by a field-key string, with oid picking the row. The
	 * string must match the field key exactly, since the compiler cannot catch a mismatch.
	 */
	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID", oid);
	}

	/**
	 * Setters return this so several fields can be set in one chained call.
	 */
	public MM_Allocate setBatchCodeSplitMaterialID(Long oid, Long BatchCodeSplitMaterialID) throws Throwable {
		setValue("BatchCodeSplitMaterialID", oid, BatchCodeSplitMaterialID);
		return this;
	}

	/**
	 * An ID of 0 means no material is set. That case returns the empty getInstance() object
	 * instead of loading, so callers never have to test for null.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	/**
	 * Unlike getBatchCodeSplitMaterial, this always loads by the stored ID, even when it is 0.
	 */
	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_Allocate setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getC4_POID(Long oid) throws Throwable {
		return value_Long("C4_POID", oid);
	}

	public MM_Allocate setC4_POID(Long oid, Long C4_POID) throws Throwable {
		setValue("C4_POID", oid, C4_POID);
		return this;
	}

	public Long getToCompanyCodeID(Long oid) throws Throwable {
		return value_Long("ToCompanyCodeID", oid);
	}

	public MM_Allocate setToCompanyCodeID(Long oid, Long ToCompanyCodeID) throws Throwable {
		setValue("ToCompanyCodeID", oid, ToCompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as the material lookup: an ID of 0 yields getInstance(), and any other value is
	 * loaded through the document context.
	 */
	public BK_CompanyCode getToCompanyCode(Long oid) throws Throwable {
		if (value_Long("ToCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("ToCompanyCodeID", oid));
	}

	/**
	 * Skips the 0 check and always loads, whatever the stored ID is.
	 */
	public BK_CompanyCode getToCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ToCompanyCodeID", oid));
	}

	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID", oid);
	}

	public MM_Allocate setCheckingGroupID(Long oid, Long CheckingGroupID) throws Throwable {
		setValue("CheckingGroupID", oid, CheckingGroupID);
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID", oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}

	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}

	public MM_Allocate setSNReferenceFormKey(Long oid, String SNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, SNReferenceFormKey);
		return this;
	}

	public Long getC4_ClassificationID(Long oid) throws Throwable {
		return value_Long("C4_ClassificationID", oid);
	}

	public MM_Allocate setC4_ClassificationID(Long oid, Long C4_ClassificationID) throws Throwable {
		setValue("C4_ClassificationID", oid, C4_ClassificationID);
		return this;
	}

	public EMM_Classification getC4_Classification(Long oid) throws Throwable {
		if (value_Long("C4_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("C4_ClassificationID", oid));
	}

	public EMM_Classification getC4_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("C4_ClassificationID", oid));
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_Allocate setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", oid, CA_ConditionKey);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_Allocate setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
	}

	/**
	 * IsSelect is stored as an int, not a boolean. Callers pass and compare numeric values.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_Allocate setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_Allocate setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", oid, CC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}

	public MM_Allocate setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
		setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
		return this;
	}

	public Long getC4_OID(Long oid) throws Throwable {
		return value_Long("C4_OID", oid);
	}

	public MM_Allocate setC4_OID(Long oid, Long C4_OID) throws Throwable {
		setValue("C4_OID", oid, C4_OID);
		return this;
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid);
	}

	public MM_Allocate setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
		setValue("BatchCodeSplitUnitID", oid, BatchCodeSplitUnitID);
		return this;
	}

	/**
	 * The unit and the base unit are separate fields with their own IDs. Each one falls back to
	 * getInstance() on its own when its ID is 0.
	 */
	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	public Long getSrcReservationDtlOID(Long oid) throws Throwable {
		return value_Long("SrcReservationDtlOID", oid);
	}

	public MM_Allocate setSrcReservationDtlOID(Long oid, Long SrcReservationDtlOID) throws Throwable {
		setValue("SrcReservationDtlOID", oid, SrcReservationDtlOID);
		return this;
	}

	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid);
	}

	public MM_Allocate setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
		setValue("BatchCodeSplitBaseUnitID", oid, BatchCodeSplitBaseUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitBaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_CategoryTypeID", oid);
	}

	public MM_Allocate setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if (value_Long("Dtl_CategoryTypeID", oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
	}

	public String getFromBatchCode(Long oid) throws Throwable {
		return value_String("FromBatchCode", oid);
	}

	public MM_Allocate setFromBatchCode(Long oid, String FromBatchCode) throws Throwable {
		setValue("FromBatchCode", oid, FromBatchCode);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public MM_Allocate setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}

	public String getC4_CheckRepeatOnly1(Long oid) throws Throwable {
		return value_String("C4_CheckRepeatOnly1", oid);
	}

	public MM_Allocate setC4_CheckRepeatOnly1(Long oid, String C4_CheckRepeatOnly1) throws Throwable {
		setValue("C4_CheckRepeatOnly1", oid, C4_CheckRepeatOnly1);
		return this;
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}

	public MM_Allocate setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
		return this;
	}

	public String getDynFromIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynFromIdentityIDItemKey", oid);
	}

	public MM_Allocate setDynFromIdentityIDItemKey(Long oid, String DynFromIdentityIDItemKey) throws Throwable {
		setValue("DynFromIdentityIDItemKey", oid, DynFromIdentityIDItemKey);
		return this;
	}

	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long("Dtl_CostCenterID", oid);
	}

	public MM_Allocate setDtl_CostCenterID(Long oid, Long Dtl_CostCenterID) throws Throwable {
		setValue("Dtl_CostCenterID", oid, Dtl_CostCenterID);
		return this;
	}

	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		if (value_Long("Dtl_CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("Dtl_CostCenterID", oid));
	}

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("Dtl_CostCenterID", oid));
	}

	/**
	 * Prices are read as BigDecimal to keep the stored scale, avoiding floating-point rounding.
	 */
	public java.math.BigDecimal getFromPrice(Long oid) throws Throwable {
		return value_BigDecimal("FromPrice", oid);
	}

	public MM_Allocate setFromPrice(Long oid, java.math.BigDecimal FromPrice) throws Throwable {
		setValue("FromPrice", oid, FromPrice);
		return this;
	}

	public Long getC4_SOID(Long oid) throws Throwable {
		return value_Long("C4_SOID", oid);
	}

	public MM_Allocate setC4_SOID(Long oid, Long C4_SOID) throws Throwable {
		setValue("C4_SOID", oid, C4_SOID);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_Allocate setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	public int getToStockType(Long oid) throws Throwable {
		return value_Int("ToStockType", oid);
	}

	public MM_Allocate setToStockType(Long oid, int ToStockType) throws Throwable {
		setValue("ToStockType", oid, ToStockType);
		return this;
	}

	/**
	 * Dispatch compares exact classes with ==, so a subclass of a listed table type falls through
	 * to the exception. The head is wrapped in a new one-element list on every call, so adding to
	 * or removing from that list has no effect on this bill. Every other type returns the field
	 * list itself, so changes to it act on the bill's own rows.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AllocateHead.class) {
			initEMM_AllocateHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_allocateHead);
			return result;
		}
		if (tableEntityClass == EMM_AllocateDtl.class) {
			initEMM_AllocateDtls();
			return (List<T>) emm_allocateDtls;
		}
		if (tableEntityClass == EMM_Characteristic4Allocate.class) {
			initEMM_Characteristic4Allocates();
			return (List<T>) emm_characteristic4Allocates;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			initEMM_BillCharacteristics();
			return (List<T>) emm_billCharacteristics;
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			initEMM_MateralBatchCodeSplits();
			return (List<T>) emm_materalBatchCodeSplits;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) egs_cndProcessFieldDtls;
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			initEMM_SNNumberInputs();
			return (List<T>) emm_sNNumberInputs;
		}
		// An unknown table class ends in a RuntimeException with no message; callers get no hint
		// of which class was asked for.
		throw new RuntimeException();
	}

	/**
	 * Same exact-class dispatch as tableEntities. The head type is refused because the bill holds
	 * exactly one head row, so only the detail tables can grow.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AllocateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_AllocateDtl.class) {
			return (T) newEMM_AllocateDtl();
		}
		if (tableEntityClass == EMM_Characteristic4Allocate.class) {
			return (T) newEMM_Characteristic4Allocate();
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) newEMM_BillCharacteristic();
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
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
		if (tableEntityClass == EMM_SNNumberInput.class) {
			return (T) newEMM_SNNumberInput();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Unlike tableEntities and newTableEntity, this matches with instanceof, so subclasses of a
	 * listed type are accepted here. Each branch returns after its delete, so one row is removed
	 * by exactly one handler.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head row is fixed for the life of the bill and is refused before any other check.
		if (tableEntity instanceof EMM_AllocateHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_AllocateDtl) {
			deleteEMM_AllocateDtl((EMM_AllocateDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_Characteristic4Allocate) {
			deleteEMM_Characteristic4Allocate((EMM_Characteristic4Allocate) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			deleteEMM_BillCharacteristic((EMM_BillCharacteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_SNNumberInput) {
			deleteEMM_SNNumberInput((EMM_SNNumberInput) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The nine classes here must stay in step with the branches of tableEntities, newTableEntity
	 * and deleteTableEntity. The head is listed first, followed by the detail tables in field
	 * order. The capacity of 9 matches the entry count, so add to both when a table is added.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EMM_AllocateHead.class);
		result.add((Class<T>) EMM_AllocateDtl.class);
		result.add((Class<T>) EMM_Characteristic4Allocate.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		return result;
	}

	@Override
	public String toString() {
		// A collection that has not been initialized yet prints as Null. Calling toString
		// therefore never forces any table to load, and it reports only what is already in memory.
		return new StringBuilder("MM_Allocate:").append(emm_allocateHead == null ? "Null" : emm_allocateHead.toString()).append(", ")
			.append(emm_allocateDtls == null ? "Null" : emm_allocateDtls.toString()).append(", ").append(emm_characteristic4Allocates == null ? "Null" : emm_characteristic4Allocates.toString()).append(", ").append(emm_billCharacteristics == null ? "Null" : emm_billCharacteristics.toString()).append(", ").append(emm_materalBatchCodeSplits == null ? "Null" : emm_materalBatchCodeSplits.toString()).append(", ").append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ").append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ").append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ").append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString())
			.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context, so no loader state is shared
	 * between calls.
	 */
	public static MM_Allocate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_Allocate_Loader(_context);
	}

	/**
	 * Shorthand for building a loader and loading a single bill by its oid.
	 */
	public static MM_Allocate load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new MM_Allocate_Loader(_context).load(_oid);
	}

}

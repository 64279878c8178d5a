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
 * Bill entity for an inbound delivery. It groups one head table and eight row tables. Field values
 * are read and written per row through the oid argument, and each setter returns this so calls can
 * be chained.
 */
public class MM_InboundDelivery extends AbstractBillEntity {

	public static final String MM_InboundDelivery = "MM_InboundDelivery";

	/**
	 * Single head record. The table-entity methods below treat it differently from the row lists:
	 * it cannot be created or deleted through them.
	 */
	private EMM_InboundDeliveryHead emm_inboundDeliveryHead;

	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls;

	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components;

	private List<EMM_PurchasePartner> emm_purchasePartners;

	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;

	private List<EMM_SNNumberInput> emm_sNNumberInputs;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;

	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Stores only the ID. The material is not looked up until one of the getters below is called.
	 */
	public MM_InboundDelivery setBatchCodeSplitMaterialID(Long oid, Long value) throws Throwable {
		this.setValue("BatchCodeSplitMaterialID", oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no material is referenced. In that case an empty instance from
	 * getInstance is returned and load is never called.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitMaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	/**
	 * Unlike getBatchCodeSplitMaterial, this always calls load with the stored ID, even when it is
	 * 0. The same split holds for every getX and getXNotNull pair below.
	 */
	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public MM_InboundDelivery setBaseUnitID(Long oid, Long value) throws Throwable {
		this.setValue("BaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_InboundDelivery setDtl_SOID(Long oid, Long value) throws Throwable {
		this.setValue("Dtl_SOID", oid, value);
		return this;
	}

	/**
	 * The flag is held as an int rather than a boolean. IsSelect and IC_IsFixedQuantity use the
	 * same form.
	 */
	public int getPartnerImpl_IsNoChange(Long oid) throws Throwable {
		return value_Int("PartnerImpl_IsNoChange", oid);
	}

	public MM_InboundDelivery setPartnerImpl_IsNoChange(Long oid, int value) throws Throwable {
		this.setValue("PartnerImpl_IsNoChange", oid, value);
		return this;
	}

	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}

	public MM_InboundDelivery setSNReferenceFormKey(Long oid, String value) throws Throwable {
		this.setValue("SNReferenceFormKey", oid, value);
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_InboundDelivery setCA_ConditionKey(Long oid, String value) throws Throwable {
		this.setValue("CA_ConditionKey", oid, value);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_InboundDelivery setCF_CondFieldKey(Long oid, String value) throws Throwable {
		this.setValue("CF_CondFieldKey", oid, value);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_InboundDelivery setCC_ProcedureID(Long oid, Long value) throws Throwable {
		this.setValue("CC_ProcedureID", oid, value);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_InboundDelivery setIsSelect(Long oid, int value) throws Throwable {
		this.setValue("IsSelect", oid, value);
		return this;
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}

	public MM_InboundDelivery setParentsnBilldtlID(Long oid, Long value) throws Throwable {
		this.setValue("ParentsnBilldtlID", oid, value);
		return this;
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid);
	}

	public MM_InboundDelivery setBatchCodeSplitUnitID(Long oid, Long value) throws Throwable {
		this.setValue("BatchCodeSplitUnitID", oid, value);
		return this;
	}

	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}

	public MM_InboundDelivery setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		this.setValue("DynIdentityIDItemKey", oid, value);
		return this;
	}

	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid);
	}

	public MM_InboundDelivery setBatchCodeSplitBaseUnitID(Long oid, Long value) throws Throwable {
		this.setValue("BatchCodeSplitBaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitBaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public Long getHigherLevelItemCategoryID(Long oid) throws Throwable {
		return value_Long("HigherLevelItemCategoryID", oid);
	}

	public MM_InboundDelivery setHigherLevelItemCategoryID(Long oid, Long value) throws Throwable {
		this.setValue("HigherLevelItemCategoryID", oid, value);
		return this;
	}

	public ESD_ItemCategory getHigherLevelItemCategory(Long oid) throws Throwable {
		if (value_Long("HigherLevelItemCategoryID", oid) == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelItemCategoryID", oid));
	}

	public ESD_ItemCategory getHigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelItemCategoryID", oid));
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public MM_InboundDelivery setQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("Quantity", oid, value);
		return this;
	}

	public Long getIC_BaseUnitID(Long oid) throws Throwable {
		return value_Long("IC_BaseUnitID", oid);
	}

	public MM_InboundDelivery setIC_BaseUnitID(Long oid, Long value) throws Throwable {
		this.setValue("IC_BaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getIC_BaseUnit(Long oid) throws Throwable {
		if (value_Long("IC_BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IC_BaseUnitID", oid));
	}

	public BK_Unit getIC_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_BaseUnitID", oid));
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public MM_InboundDelivery setCF_CondFieldCaption(Long oid, String value) throws Throwable {
		this.setValue("CF_CondFieldCaption", oid, value);
		return this;
	}

	public int getIC_IsFixedQuantity(Long oid) throws Throwable {
		return value_Int("IC_IsFixedQuantity", oid);
	}

	public MM_InboundDelivery setIC_IsFixedQuantity(Long oid, int value) throws Throwable {
		this.setValue("IC_IsFixedQuantity", oid, value);
		return this;
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}

	public MM_InboundDelivery setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		this.setValue("SN_SrcPhysicalInventorySOID", oid, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

	public MM_InboundDelivery setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		this.setValue("Dtl_DocumentNumber", oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public MM_InboundDelivery setUnitID(Long oid, Long value) throws Throwable {
		this.setValue("UnitID", oid, value);
		return this;
	}

	/**
	 * Same zero rule as the other reference getters: 0 yields an empty unit from getInstance, and
	 * any other ID is loaded through the bill's context.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}

	public MM_InboundDelivery setDynIdentityID(Long oid, Long value) throws Throwable {
		this.setValue("DynIdentityID", oid, value);
		return this;
	}

	public BigDecimal getPickedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PickedBaseQuantity", oid);
	}

	public MM_InboundDelivery setPickedBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("PickedBaseQuantity", oid, value);
		return this;
	}

	public Long getPurOrdGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("PurOrdGlobalValuationTypeID", oid);
	}

	public MM_InboundDelivery setPurOrdGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		this.setValue("PurOrdGlobalValuationTypeID", oid, value);
		return this;
	}

	/**
	 * A valuation type ID of 0 returns an empty instance instead of being loaded.
	 */
	public EMM_GlobalValuationType getPurOrdGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("PurOrdGlobalValuationTypeID", oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("PurOrdGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getPurOrdGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("PurOrdGlobalValuationTypeID", oid));
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_InboundDelivery setSrcSOID(Long oid, Long value) throws Throwable {
		this.setValue("SrcSOID", oid, value);
		return this;
	}

	public Long getGridPartnerImpl_PartnerVendorID(Long oid) throws Throwable {
		return value_Long("GridPartnerImpl_PartnerVendorID", oid);
	}

	public MM_InboundDelivery setGridPartnerImpl_PartnerVendorID(Long oid, Long value) throws Throwable {
		this.setValue("GridPartnerImpl_PartnerVendorID", oid, value);
		return this;
	}

	/**
	 * A partner vendor ID of 0 returns an empty vendor instance instead of being loaded.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendor(Long oid) throws Throwable {
		if (value_Long("GridPartnerImpl_PartnerVendorID", oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID", oid));
	}

	public BK_Vendor getGridPartnerImpl_PartnerVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID", oid));
	}

	public Long getIC_MaterialID(Long oid) throws Throwable {
		return value_Long("IC_MaterialID", oid);
	}

	public MM_InboundDelivery setIC_MaterialID(Long oid, Long value) throws Throwable {
		this.setValue("IC_MaterialID", oid, value);
		return this;
	}

	public BK_Material getIC_Material(Long oid) throws Throwable {
		if (value_Long("IC_MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("IC_MaterialID", oid));
	}

	public BK_Material getIC_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("IC_MaterialID", oid));
	}

	/**
	 * Only the nine classes listed in allTableEntitieClasss are recognised. Matching is by exact
	 * class, so a subclass reaches the RuntimeException at the end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The head is wrapped in a new one-element list on every call. Adding to or removing from
		// that list does not change the bill.
		if (tableEntityClass == EMM_InboundDeliveryHead.class) {
			this.initEMM_InboundDeliveryHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_inboundDeliveryHead);
			return result;
		}

		// Row tables are returned as the field itself, not a copy, so changes to the returned list
		// act on the list this bill holds. Each init method is called before its field is read.
		if (tableEntityClass == EMM_InboundDeliveryDtl.class) {
			this.initEMM_InboundDeliveryDtls();
			return (List<T>) emm_inboundDeliveryDtls;
		}

		if (tableEntityClass == EMM_InboundDelivery_Component.class) {
			this.initEMM_InboundDelivery_Components();
			return (List<T>) emm_inboundDelivery_Components;
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			this.initEMM_PurchasePartners();
			return (List<T>) emm_purchasePartners;
		}

		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			this.initEMM_MateralBatchCodeSplits();
			return (List<T>) emm_materalBatchCodeSplits;
		}

		if (tableEntityClass == EMM_SNNumberInput.class) {
			this.initEMM_SNNumberInputs();
			return (List<T>) emm_sNNumberInputs;
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (List<T>) egs_cndProcessConditionDtls;
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>) egs_cndProcessAccessSqnDtls;
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (List<T>) egs_cndProcessFieldDtls;
		}

		// Thrown with no message for any class not handled above.
		throw new RuntimeException();
	}

	/**
	 * Creates a new row in the matching row table. Classes are matched exactly here as well.
	 */
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// The head cannot be added to. The exception message states that the head table cannot be
		// added.
		if (tableEntityClass == EMM_InboundDeliveryHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EMM_InboundDeliveryDtl.class) {
			return (T) newEMM_InboundDeliveryDtl();
		}

		if (tableEntityClass == EMM_InboundDelivery_Component.class) {
			return (T) newEMM_InboundDelivery_Component();
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			return (T) newEMM_PurchasePartner();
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

		// Any other class is rejected with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matching here uses instanceof, unlike the exact class checks in tableEntities and
	 * newTableEntity. An instance of a subclass is therefore accepted for its parent table.
	 */
	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// The head can never be deleted. Each row branch returns right after its delete call, so
		// at most one branch runs.
		if (tableEntity instanceof EMM_InboundDeliveryHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EMM_InboundDeliveryDtl) {
			deleteEMM_InboundDeliveryDtl((EMM_InboundDeliveryDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_InboundDelivery_Component) {
			deleteEMM_InboundDelivery_Component((EMM_InboundDelivery_Component) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PurchasePartner) {
			deleteEMM_PurchasePartner((EMM_PurchasePartner) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_SNNumberInput) {
			deleteEMM_SNNumberInput((EMM_SNNumberInput) tableEntity);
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

		// Reached only for an entity that is none of the nine table types.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The capacity of 9 equals the number of classes added below, with the head first. When a
	 * table is added or removed, this list, tableEntities, newTableEntity, deleteTableEntity and
	 * toString must change together.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EMM_InboundDeliveryHead.class);
		result.add((Class<T>) EMM_InboundDeliveryDtl.class);
		result.add((Class<T>) EMM_InboundDelivery_Component.class);
		result.add((Class<T>) EMM_PurchasePartner.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * A table whose field has not been initialised prints as "Null". This tells a table that was
	 * never loaded apart from a list that has no rows.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_InboundDelivery:")
			  .append(emm_inboundDeliveryHead == null ? "Null" : emm_inboundDeliveryHead.toString()).append(", ")
			  .append(emm_inboundDeliveryDtls == null ? "Null" : emm_inboundDeliveryDtls.toString()).append(", ")
			  .append(emm_inboundDelivery_Components == null ? "Null" : emm_inboundDelivery_Components.toString()).append(", ")
			  .append(emm_purchasePartners == null ? "Null" : emm_purchasePartners.toString()).append(", ")
			  .append(emm_materalBatchCodeSplits == null ? "Null" : emm_materalBatchCodeSplits.toString()).append(", ")
			  .append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString()).append(", ")
			  .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
			  .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
			  .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).toString();
	}

	/**
	 * Returns a loader bound to the given context, for setting conditions before loading.
	 */
	public static MM_InboundDelivery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_InboundDelivery_Loader(_context);
	}

	/**
	 * Shortcut that loads one bill by its primary value in the given context through a new loader.
	 */
	public static MM_InboundDelivery load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new MM_InboundDelivery_Loader(_context).load(primaryValue);
	}
}

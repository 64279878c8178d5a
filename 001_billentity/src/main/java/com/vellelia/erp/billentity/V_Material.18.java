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
 * Bill entity with one BK_Material header and seventeen detail tables. Each table field stays null
 * until its init method runs, so code reading the fields directly must call that init first.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * Always loads by the stored ID. No zero check is made before the load.
	 */
	public EPP_MaterialConfigProfile getData2_MaterialConfigProfileNotNull(Long oid) throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(),
				this.value_Long("Data2_MaterialConfigProfileID", oid));
	}

	/**
	 * The oid picks the row whose Data2_ClassificationID is read.
	 */
	public Long getData2_ClassificationID(Long oid) throws Throwable {
		return value_Long("Data2_ClassificationID", oid);
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public V_Material setData2_ClassificationID(Long oid, Long data2_ClassificationID) throws Throwable {
		setValue("Data2_ClassificationID", oid, data2_ClassificationID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty instance without touching the database. Use the NotNull
	 * variant when a load must always happen.
	 */
	public EMM_Classification getData2_Classification(Long oid) throws Throwable {
		if (value_Long("Data2_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("Data2_ClassificationID", oid));
	}

	/**
	 * Always loads by the stored ID, even when it is 0, unlike getData2_Classification.
	 */
	public EMM_Classification getData2_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("Data2_ClassificationID", oid));
	}

	public Long getInspectionTypeID(Long oid) throws Throwable {
		return value_Long("InspectionTypeID", oid);
	}

	public V_Material setInspectionTypeID(Long oid, Long inspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", oid, inspectionTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty instance instead of a load.
	 */
	public EQM_InspectionType getInspectionType(Long oid) throws Throwable {
		if (value_Long("InspectionTypeID", oid).longValue() == 0L) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EQM_InspectionType getInspectionTypeNotNull(Long oid) throws Throwable {
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID", oid));
	}

	/**
	 * Returns the UP_PlanValue column of the row picked by oid as a BigDecimal.
	 */
	public BigDecimal getUP_PlanValue(Long oid) throws Throwable {
		return value_BigDecimal("UP_PlanValue", oid);
	}

	public V_Material setUP_PlanValue(Long oid, BigDecimal uP_PlanValue) throws Throwable {
		setValue("UP_PlanValue", oid, uP_PlanValue);
		return this;
	}

	/**
	 * Flag columns are read and written as int. Setters box the value with Integer.valueOf before
	 * storing it.
	 */
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}

	public V_Material setCF_IsStandardClass(Long oid, int cF_IsStandardClass) throws Throwable {
		setValue("CF_IsStandardClass", oid, Integer.valueOf(cF_IsStandardClass));
		return this;
	}

	public Long getInspectionSetupDtlQM_PlantID(Long oid) throws Throwable {
		return value_Long("InspectionSetupDtlQM_PlantID", oid);
	}

	public V_Material setInspectionSetupDtlQM_PlantID(Long oid, Long inspectionSetupDtlQM_PlantID) throws Throwable {
		setValue("InspectionSetupDtlQM_PlantID", oid, inspectionSetupDtlQM_PlantID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty plant instance instead of a load.
	 */
	public BK_Plant getInspectionSetupDtlQM_Plant(Long oid) throws Throwable {
		if (value_Long("InspectionSetupDtlQM_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("InspectionSetupDtlQM_PlantID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Plant getInspectionSetupDtlQM_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("InspectionSetupDtlQM_PlantID", oid));
	}

	public Long getMRP3_PlanClassificationID(Long oid) throws Throwable {
		return value_Long("MRP3_PlanClassificationID", oid);
	}

	public V_Material setMRP3_PlanClassificationID(Long oid, Long mRP3_PlanClassificationID) throws Throwable {
		setValue("MRP3_PlanClassificationID", oid, mRP3_PlanClassificationID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty classification instead of a load.
	 */
	public EMM_Classification getMRP3_PlanClassification(Long oid) throws Throwable {
		if (value_Long("MRP3_PlanClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("MRP3_PlanClassificationID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EMM_Classification getMRP3_PlanClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("MRP3_PlanClassificationID", oid));
	}

	public int getMRP3_IsInsertCharacteristic(Long oid) throws Throwable {
		return value_Int("MRP3_IsInsertCharacteristic", oid);
	}

	public V_Material setMRP3_IsInsertCharacteristic(Long oid, int mRP3_IsInsertCharacteristic) throws Throwable {
		setValue("MRP3_IsInsertCharacteristic", oid, Integer.valueOf(mRP3_IsInsertCharacteristic));
		return this;
	}

	public int getIsSkipsAllowed(Long oid) throws Throwable {
		return value_Int("IsSkipsAllowed", oid);
	}

	public V_Material setIsSkipsAllowed(Long oid, int isSkipsAllowed) throws Throwable {
		setValue("IsSkipsAllowed", oid, Integer.valueOf(isSkipsAllowed));
		return this;
	}

	public int getUP_IsVR(Long oid) throws Throwable {
		return value_Int("UP_IsVR", oid);
	}

	public V_Material setUP_IsVR(Long oid, int IsVR) throws Throwable {
		setValue("UP_IsVR", oid, Integer.valueOf(IsVR));
		return this;
	}

	/**
	 * Holds a plain OID with no typed getter to load it.
	 */
	public Long getDtl_TaxOID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxOID", oid);
	}

	public V_Material setDtl_TaxOID(Long oid, Long Dtl_TaxOID) throws Throwable {
		setValue("Dtl_TaxOID", oid, Dtl_TaxOID);
		return this;
	}

	/**
	 * Reads the column as text, with no parsing.
	 */
	public String getData2_LimitValues(Long oid) throws Throwable {
		return value_String("Data2_LimitValues", oid);
	}

	public V_Material setData2_LimitValues(Long oid, String Data2_LimitValues) throws Throwable {
		setValue("Data2_LimitValues", oid, Data2_LimitValues);
		return this;
	}

	public int getIsInspectByCharacteristic(Long oid) throws Throwable {
		return value_Int("IsInspectByCharacteristic", oid);
	}

	public V_Material setIsInspectByCharacteristic(Long oid, int IsInspectByCharacteristic) throws Throwable {
		setValue("IsInspectByCharacteristic", oid, Integer.valueOf(IsInspectByCharacteristic));
		return this;
	}

	public Long getInspectionSetup_DynamicModificationRuleID(Long oid) throws Throwable {
		return value_Long("InspectionSetup_DynamicModificationRuleID", oid);
	}

	public V_Material setInspectionSetup_DynamicModificationRuleID(Long oid,
			Long InspectionSetup_DynamicModificationRuleID) throws Throwable {
		setValue("InspectionSetup_DynamicModificationRuleID", oid, InspectionSetup_DynamicModificationRuleID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty rule instance instead of a load.
	 */
	public EQM_DynamicModifyRule getInspectionSetup_DynamicModificationRule(Long oid) throws Throwable {
		if (value_Long("InspectionSetup_DynamicModificationRuleID", oid).longValue() == 0L) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(this.document.getContext(),
				value_Long("InspectionSetup_DynamicModificationRuleID", oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EQM_DynamicModifyRule getInspectionSetup_DynamicModificationRuleNotNull(Long oid) throws Throwable {
		return EQM_DynamicModifyRule.load(this.document.getContext(),
				value_Long("InspectionSetup_DynamicModificationRuleID", oid));
	}

	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}

	public V_Material setLD_TableKey(Long oid, String LD_TableKey) throws Throwable {
		setValue("LD_TableKey", oid, LD_TableKey);
		return this;
	}

	public static final String V_Material = "V_Material";
	private BK_Material bk_material;
	private java.util.List<EGS_Material_Unit> egs_material_Units;
	private java.util.List<EMM_Material_Classification> emm_material_Classifications;
	private java.util.List<EGS_MaterialValuationArea> egs_materialValuationAreas;
	private java.util.List<EGS_Material_Plant> egs_material_Plants;
	private java.util.List<EGS_Material_InspectionSetup> egs_material_InspectionSetups;
	private java.util.List<EGS_Material_UnitPerPro> egs_material_UnitPerPros;
	private java.util.List<EGS_MaterialImpl_SDHText> egs_materialImpl_SDHTexts;
	private java.util.List<EGS_MaterialImpl_SaleText> egs_materialImpl_SaleTexts;
	private java.util.List<EPP_Mtl_CharValueAssignment> epp_mtl_CharValueAssignments;
	private java.util.List<EGS_Object_Classification> egs_object_Classifications;
	private java.util.List<EGS_Object_Characteristic> egs_object_Characteristics;
	private java.util.List<EGS_Material_SD> egs_material_SDs;
	private java.util.List<EGS_Material_PriceTaxRuleDtl> egs_material_PriceTaxRuleDtls;
	private java.util.List<EMM_MaterialImpl_POText> emm_materialImpl_POTexts;
	private java.util.List<EPP_Mtl_Plant_ConfigVar> epp_mtl_Plant_ConfigVars;
	private java.util.List<EPP_Mtl_Plant_ConfigPlanVar> epp_mtl_Plant_ConfigPlanVars;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	/**
	 * Loads the header if needed, then joins code and name with one space. For example, code
	 * "M001" and name "Steel" give "M001 Steel". A null code or name prints as "null".
	 */
	public String getCodeName() throws Throwable {
		initBK_Material();
		return new StringBuilder(String.valueOf(bk_material.getCode())).append(" ").append(bk_material.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// Types are matched with ==, so only the exact class matches. A subclass falls through to
		// the exception.
		if (tableEntityClass == BK_Material.class) {
			initBK_Material();
			// The header gets a new one-element list on every call, so adding to it changes
			// nothing in the entity.
			List<T> result = new ArrayList<>(1);
			result.add((T) bk_material);
			return result;
		} else if (tableEntityClass == EGS_Material_Unit.class) {
			initEGS_Material_Units();
			// Detail tables return the cached list itself, so callers that change it change this
			// entity's rows.
			return (List<T>) egs_material_Units;
		} else if (tableEntityClass == EMM_Material_Classification.class) {
			initEMM_Material_Classifications();
			return (List<T>) emm_material_Classifications;
		} else if (tableEntityClass == EGS_MaterialValuationArea.class) {
			initEGS_MaterialValuationAreas();
			return (List<T>) egs_materialValuationAreas;
		} else if (tableEntityClass == EGS_Material_Plant.class) {
			initEGS_Material_Plants();
			return (List<T>) egs_material_Plants;
		} else if (tableEntityClass == EGS_Material_InspectionSetup.class) {
			initEGS_Material_InspectionSetups();
			return (List<T>) egs_material_InspectionSetups;
		} else if (tableEntityClass == EGS_Material_UnitPerPro.class) {
			initEGS_Material_UnitPerPros();
			return (List<T>) egs_material_UnitPerPros;
		} else if (tableEntityClass == EGS_MaterialImpl_SDHText.class) {
			initEGS_MaterialImpl_SDHTexts();
			return (List<T>) egs_materialImpl_SDHTexts;
		} else if (tableEntityClass == EGS_MaterialImpl_SaleText.class) {
			initEGS_MaterialImpl_SaleTexts();
			return (List<T>) egs_materialImpl_SaleTexts;
		} else if (tableEntityClass == EPP_Mtl_CharValueAssignment.class) {
			initEPP_Mtl_CharValueAssignments();
			return (List<T>) epp_mtl_CharValueAssignments;
		} else if (tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		} else if (tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		} else if (tableEntityClass == EGS_Material_SD.class) {
			initEGS_Material_SDs();
			return (List<T>) egs_material_SDs;
		} else if (tableEntityClass == EGS_Material_PriceTaxRuleDtl.class) {
			initEGS_Material_PriceTaxRuleDtls();
			return (List<T>) egs_material_PriceTaxRuleDtls;
		} else if (tableEntityClass == EMM_MaterialImpl_POText.class) {
			initEMM_MaterialImpl_POTexts();
			return (List<T>) emm_materialImpl_POTexts;
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigVar.class) {
			initEPP_Mtl_Plant_ConfigVars();
			return (List<T>) epp_mtl_Plant_ConfigVars;
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigPlanVar.class) {
			initEPP_Mtl_Plant_ConfigPlanVars();
			return (List<T>) epp_mtl_Plant_ConfigPlanVars;
		} else if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		// Any class not listed above ends here. Each new table must be added to this method,
		// newTableEntity, deleteTableEntity and allTableEntitieClasss together.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed per entity, so asking for a new one always throws.
		if (tableEntityClass == BK_Material.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_Material_Unit.class) {
			return (T) newEGS_Material_Unit();
		} else if (tableEntityClass == EMM_Material_Classification.class) {
			return (T) newEMM_Material_Classification();
		} else if (tableEntityClass == EGS_MaterialValuationArea.class) {
			return (T) newEGS_MaterialValuationArea();
		} else if (tableEntityClass == EGS_Material_Plant.class) {
			return (T) newEGS_Material_Plant();
		} else if (tableEntityClass == EGS_Material_InspectionSetup.class) {
			return (T) newEGS_Material_InspectionSetup();
		} else if (tableEntityClass == EGS_Material_UnitPerPro.class) {
			return (T) newEGS_Material_UnitPerPro();
		} else if (tableEntityClass == EGS_MaterialImpl_SDHText.class) {
			return (T) newEGS_MaterialImpl_SDHText();
		} else if (tableEntityClass == EGS_MaterialImpl_SaleText.class) {
			return (T) newEGS_MaterialImpl_SaleText();
		} else if (tableEntityClass == EPP_Mtl_CharValueAssignment.class) {
			return (T) newEPP_Mtl_CharValueAssignment();
		} else if (tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		} else if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		} else if (tableEntityClass == EGS_Material_SD.class) {
			return (T) newEGS_Material_SD();
		} else if (tableEntityClass == EGS_Material_PriceTaxRuleDtl.class) {
			return (T) newEGS_Material_PriceTaxRuleDtl();
		} else if (tableEntityClass == EMM_MaterialImpl_POText.class) {
			return (T) newEMM_MaterialImpl_POText();
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigVar.class) {
			return (T) newEPP_Mtl_Plant_ConfigVar();
		} else if (tableEntityClass == EPP_Mtl_Plant_ConfigPlanVar.class) {
			return (T) newEPP_Mtl_Plant_ConfigPlanVar();
		} else if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		// Reached for any class outside the eighteen above, with the message that the table type
		// does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matching uses instanceof, unlike the == checks in tableEntities and newTableEntity, so
		// subclasses are accepted here. Because of that, the branch order decides which delete
		// runs.
		if (tableEntity instanceof BK_Material) {
			// The header can never be deleted through this path.
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_Material_Unit) {
			deleteEGS_Material_Unit((EGS_Material_Unit) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_Material_Classification) {
			deleteEMM_Material_Classification((EMM_Material_Classification) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_MaterialValuationArea) {
			deleteEGS_MaterialValuationArea((EGS_MaterialValuationArea) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_Plant) {
			deleteEGS_Material_Plant((EGS_Material_Plant) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_InspectionSetup) {
			deleteEGS_Material_InspectionSetup((EGS_Material_InspectionSetup) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_UnitPerPro) {
			deleteEGS_Material_UnitPerPro((EGS_Material_UnitPerPro) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_MaterialImpl_SDHText) {
			deleteEGS_MaterialImpl_SDHText((EGS_MaterialImpl_SDHText) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_MaterialImpl_SaleText) {
			deleteEGS_MaterialImpl_SaleText((EGS_MaterialImpl_SaleText) tableEntity);
			return;
		} else if (tableEntity instanceof EPP_Mtl_CharValueAssignment) {
			deleteEPP_Mtl_CharValueAssignment((EPP_Mtl_CharValueAssignment) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_SD) {
			deleteEGS_Material_SD((EGS_Material_SD) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_Material_PriceTaxRuleDtl) {
			deleteEGS_Material_PriceTaxRuleDtl((EGS_Material_PriceTaxRuleDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EMM_MaterialImpl_POText) {
			deleteEMM_MaterialImpl_POText((EMM_MaterialImpl_POText) tableEntity);
			return;
		} else if (tableEntity instanceof EPP_Mtl_Plant_ConfigVar) {
			deleteEPP_Mtl_Plant_ConfigVar((EPP_Mtl_Plant_ConfigVar) tableEntity);
			return;
		} else if (tableEntity instanceof EPP_Mtl_Plant_ConfigPlanVar) {
			deleteEPP_Mtl_Plant_ConfigPlanVar((EPP_Mtl_Plant_ConfigPlanVar) tableEntity);
			return;
		} else if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		// Any other row type throws instead of being ignored.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 18 equals the header plus seventeen detail classes. Keep it in step when
		// tables are added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(18);
		// The header class is listed first, then the details, in the same order as the dispatch
		// methods.
		result.add((Class<T>) BK_Material.class);
		result.add((Class<T>) EGS_Material_Unit.class);
		result.add((Class<T>) EMM_Material_Classification.class);
		result.add((Class<T>) EGS_MaterialValuationArea.class);
		result.add((Class<T>) EGS_Material_Plant.class);
		result.add((Class<T>) EGS_Material_InspectionSetup.class);
		result.add((Class<T>) EGS_Material_UnitPerPro.class);
		result.add((Class<T>) EGS_MaterialImpl_SDHText.class);
		result.add((Class<T>) EGS_MaterialImpl_SaleText.class);
		result.add((Class<T>) EPP_Mtl_CharValueAssignment.class);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		result.add((Class<T>) EGS_Material_SD.class);
		result.add((Class<T>) EGS_Material_PriceTaxRuleDtl.class);
		result.add((Class<T>) EMM_MaterialImpl_POText.class);
		result.add((Class<T>) EPP_Mtl_Plant_ConfigVar.class);
		result.add((Class<T>) EPP_Mtl_Plant_ConfigPlanVar.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Reads the fields directly and calls no init method, so tables not yet loaded print as "Null"
	 * rather than being fetched.
	 */
	public String toString() {
		return new StringBuilder("V_Material:")
				.append(this.bk_material == null ? "Null" : this.bk_material.toString()).append(", ")
				.append(this.egs_material_Units == null ? "Null" : this.egs_material_Units.toString()).append(", ")
				.append(this.emm_material_Classifications == null ? "Null" : this.emm_material_Classifications.toString())
				.append(", ")
				.append(this.egs_materialValuationAreas == null ? "Null" : this.egs_materialValuationAreas.toString())
				.append(", ")
				.append(this.egs_material_Plants == null ? "Null" : this.egs_material_Plants.toString()).append(", ")
				.append(
						this.egs_material_InspectionSetups == null ? "Null" : this.egs_material_InspectionSetups.toString())
				.append(", ")
				.append(this.egs_material_UnitPerPros == null ? "Null" : this.egs_material_UnitPerPros.toString())
				.append(", ")
				.append(this.egs_materialImpl_SDHTexts == null ? "Null" : this.egs_materialImpl_SDHTexts.toString())
				.append(", ")
				.append(this.egs_materialImpl_SaleTexts == null ? "Null" : this.egs_materialImpl_SaleTexts.toString())
				.append(", ")
				.append(this.epp_mtl_CharValueAssignments == null ? "Null" : this.epp_mtl_CharValueAssignments.toString())
				.append(", ")
				.append(this.egs_object_Classifications == null ? "Null" : this.egs_object_Classifications.toString())
				.append(", ")
				.append(this.egs_object_Characteristics == null ? "Null" : this.egs_object_Characteristics.toString())
				.append(", ")
				.append(this.egs_material_SDs == null ? "Null" : this.egs_material_SDs.toString()).append(", ")
				.append(this.egs_material_PriceTaxRuleDtls == null ? "Null" : this.egs_material_PriceTaxRuleDtls.toString()).append(", ")
				.append(this.emm_materialImpl_POTexts == null ? "Null" : this.emm_materialImpl_POTexts.toString())
				.append(", ")
				.append(this.epp_mtl_Plant_ConfigVars == null ? "Null" : this.epp_mtl_Plant_ConfigVars.toString())
				.append(", ")
				.append(
						this.epp_mtl_Plant_ConfigPlanVars == null ? "Null" : this.epp_mtl_Plant_ConfigPlanVars.toString())
				.append(", ")
				.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
				.toString();
	}

	/**
	 * Loading goes through V_Material_Loader with the given context. The oid picks the record to
	 * load.
	 */
	public static V_Material load(RichDocumentContext context, Long oid) throws Throwable {
		return new V_Material_Loader(context).load(oid);
	}
}

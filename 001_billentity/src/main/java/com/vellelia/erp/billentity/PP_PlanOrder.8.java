package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor methods for plan order fields: typed getters, setters, and lookups of related entities by ID.
 */
public class PP_PlanOrder extends AbstractBillEntity {
	/**
	 * This constant has the same name as the class. Java resolves PP_PlanOrder to this field where
	 * an expression is expected, and to the class where a type is expected.
	 */
	public static final String PP_PlanOrder = "PP_PlanOrder";


	/**
	 * Unlike the zero-checked lookups below, this always calls load with the stored
	 * Comp_FormulaID, including when it is 0. It never returns the getInstance() shortcut.
	 */
	public EPP_Formula getComp_FormulaNotNull(Long oid) throws Throwable {
		return (EPP_Formula) EPP_Formula.load(this.document.getContext(), this.value_Long("Comp_FormulaID", oid));
	}
	/**
	 * Get Characteristic_OID
	 */
	public Long getCharacteristic_OID(Long oid) throws Throwable {
		// Each accessor reads or writes one named field for the given oid. The string key must
		// match the field name exactly, because the compiler does not check a misspelt key.
		return this.value_Long("Characteristic_OID", oid);
	
	}
	/**
	 * Setters return this so calls can chain on one object, e.g. setCharacteristic_OID(oid,
	 * a).setSortTerm(oid, b).
	 */
	public PP_PlanOrder setCharacteristic_OID(Long oid, Long OID) throws Throwable {
		this.setValue("Characteristic_OID", oid, OID);
		return this;
	
	}
	public BigDecimal getTotalTime_RCCP(Long oid) throws Throwable {
		return this.value_BigDecimal("TotalTime_RCCP", oid);
	}
	
	public PP_PlanOrder setTotalTime_RCCP(Long oid, BigDecimal TotalTime_RCCP) throws Throwable {
		this.setValue("TotalTime_RCCP", oid, TotalTime_RCCP);
		return this;
	
	}
	
	
	public Long getSD_CheckingGroupsID(Long oid) throws Throwable {
		return this.value_Long("SD_CheckingGroupsID", oid);
	}
	
	public PP_PlanOrder setSD_CheckingGroupsID(Long oid, Long SD_CheckingGroupsID) throws Throwable {
		this.setValue("SD_CheckingGroupsID", oid, SD_CheckingGroupsID);
		return this;
	
	}
	
	public ESD_CheckingGroup getSD_CheckingGroups(Long oid) throws Throwable {
		// An ID of 0 means no reference. In that case this returns the empty instance from
		// getInstance() and does not call load. A null ID is not treated like 0: calling
		// longValue() on null throws NullPointerException before the check can run.
		if(this.value_Long("SD_CheckingGroupsID", oid).longValue() == 0) return ESD_CheckingGroup.getInstance();
		// The field is read a second time instead of reusing the value from the check. Nothing is
		// written in between, so both reads see the same ID.
		return (ESD_CheckingGroup) ESD_CheckingGroup.load(this.document.getContext(), this.value_Long("SD_CheckingGroupsID", oid));
	}
	
	/**
	 * The NotNull variant has no zero check and always calls load with the stored ID, even when it
	 * is 0. Callers get whatever load yields for that ID.
	 */
	public ESD_CheckingGroup getSD_CheckingGroupsNotNull(Long oid) throws Throwable {
		return (ESD_CheckingGroup) ESD_CheckingGroup.load(this.document.getContext(), this.value_Long("SD_CheckingGroupsID", oid));
	}
	
	public BigDecimal getMaxReplaceQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("MaxReplaceQuantity", oid);
	}
	public PP_PlanOrder setMaxReplaceQuantity(Long oid, BigDecimal MaxReplaceQuantity) throws Throwable {
		// The value is stored as given, with no upper or lower bound applied in this class.
		this.setValue("MaxReplaceQuantity", oid, MaxReplaceQuantity);
		return this;
	}
	
	
	/**
	 * get Component Notes
	 */
	public String getComp_Notes(Long oid) throws Throwable {
		return this.value_String("Comp_Notes", oid);
	}
	
	public PP_PlanOrder setComp_Notes(Long oid, String Comp_Notes) throws Throwable {
		this.setValue("Comp_Notes", oid, Comp_Notes);
		return this;
	
	}
	
	/**
	 * Detail_ActualEndTime is held as a String, while Detail_ActualEndDate is a Long. They are
	 * read and written separately, and nothing here keeps them in step.
	 */
	public String getDetail_ActualEndTime(Long oid) throws Throwable {
		return this.value_String("Detail_ActualEndTime", oid);
	}
	
	public PP_PlanOrder setDetail_ActualEndTime(Long oid, String actualEndTime) throws Throwable {
		this.setValue("Detail_ActualEndTime", oid, actualEndTime);
		return this;
	
	}
	public Long getComp_VendorID(Long oid) throws Throwable {
		return this.value_Long("Comp_VendorID", oid);
	}
	
	public PP_PlanOrder setComp_VendorID(Long oid, Long Vendor) throws Throwable {
		this.setValue("Comp_VendorID", oid, Vendor);
		return this;
	}
	
	public BK_Vendor getComp_Vendor(Long oid) throws Throwable {
		// This follows the same zero-ID rule as getSD_CheckingGroups: ID 0 yields
		// BK_Vendor.getInstance() and skips the load.
		if(this.value_Long("Comp_VendorID", oid).longValue() == 0) return BK_Vendor.getInstance();
		return (BK_Vendor) BK_Vendor.load(this.document.getContext(), this.value_Long("Comp_VendorID", oid));
	}
	
	public BK_Vendor getComp_VendorNotNull(Long oid) throws Throwable {
		return (BK_Vendor) BK_Vendor.load(this.document.getContext(), this.value_Long("Comp_VendorID", oid));
	}
	
	public String getComp_FormKey(Long oid) throws Throwable {
		return this.value_String("Comp_FormKey", oid);
	}
	
	public PP_PlanOrder setComp_FormKey(Long oid, String FormKey) throws Throwable {
		this.setValue("Comp_FormKey", oid, FormKey);
		return this;
	
	}
	public Long getDetail_WorkCenterID(Long oid) throws Throwable {
		return this.value_Long("Detail_WorkCenterID", oid);
	}
	public PP_PlanOrder setDetail_WorkCenterID(Long oid, Long Detail_WorkCenterID) throws Throwable {
		this.setValue("Detail_WorkCenterID", oid, Detail_WorkCenterID);
		return this;
	
	}
	public BK_WorkCenter getDetail_WorkCenter(Long oid) throws Throwable {
		// ID 0 yields BK_WorkCenter.getInstance(); any other ID is loaded through the document's
		// context.
		if(this.value_Long("Detail_WorkCenterID", oid).longValue() == 0) return BK_WorkCenter.getInstance();
		return (BK_WorkCenter) BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", oid));
	}
	
	public BK_WorkCenter getDetail_WorkCenterNotNull(Long oid) throws Throwable {
		return (BK_WorkCenter) BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", oid));
	}
	
	public int getRelationBillDtlID(Long oid) throws Throwable {
		// RelationBillDtlID is typed int here, while the other ID fields in this class are Long.
		return this.value_Int("RelationBillDtlID", oid);
	}
	public PP_PlanOrder setRelationBillDtlID(Long oid, int RelationBillDtlID) throws Throwable {
		// The int is boxed with Integer.valueOf before it is stored. The autoboxed calls in
		// setComp_IsNoFinalAssembly and setComp_Direction also store an Integer, so both forms
		// write the same kind of value.
		this.setValue("RelationBillDtlID", oid, Integer.valueOf(RelationBillDtlID));
		return this;
	}
	
	/**
	 * This flag is stored as an int rather than a boolean. Any int is accepted and stored without
	 * a range check.
	 */
	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return this.value_Int("Characteristic_IsSelect", oid);
	}
	public PP_PlanOrder setCharacteristic_IsSelect(Long oid, int Characteristic_IsSelect) throws Throwable {
		this.setValue("Characteristic_IsSelect", oid, Integer.valueOf(Characteristic_IsSelect));
		return this;
	
	}
	
	public Long getRC_CategoryTypeID(Long oid) throws Throwable {
		return this.value_Long("RC_CategoryTypeID", oid);
	}
	
	public PP_PlanOrder setRC_CategoryTypeID(Long oid, Long CategoryTypeID) throws Throwable {
		this.setValue("RC_CategoryTypeID", oid, CategoryTypeID);
		return this;
	
	}
	//获取RCCP物料类型对象
	public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
		// RC_CategoryTypeID and Characteristic_CategoryTypeID both resolve to EMM_CategoryType,
		// but they are separate fields. Changing one does not change the other.
		if(this.value_Long("RC_CategoryTypeID", oid).longValue() == 0) return EMM_CategoryType.getInstance();
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
	}
	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
	}
	
	public String getComp_FollowupItem(Long oid) throws Throwable {
		return this.value_String("Comp_FollowupItem", oid);
	}
	
	public PP_PlanOrder setComp_FollowupItem(Long oid, String FollowupItem) throws Throwable {
		this.setValue("Comp_FollowupItem", oid, FollowupItem);
		return this;
	
	}
	
	/**
	 * 获得 ATP 之需求数量
	 */
	public BigDecimal getATPRequirementQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("ATPRequirementQuantity", oid);
	}
	
	/**
	 * 设置 ATP 之需求数量
	 */
	public PP_PlanOrder setATPRequirementQuantity(Long oid, BigDecimal ATPRequirementQuantity) throws Throwable {
		// The requirement quantity is stored as passed. This setter does not compare it with
		// ATPCommittedQuantity.
		this.setValue("ATPRequirementQuantity", oid, ATPRequirementQuantity);
		return this;
	
	}
	
	/**
	 * 获得 Details 之实际完成日期
	 */
	public Long getDetail_ActualEndDate(Long oid) throws Throwable {
		// Dates here are carried as Long values, as are Detail_ActualStartDate, RCCP_ActualEndDate
		// and ATPRequirementDate. No conversion is done in this class.
		return this.value_Long("Detail_ActualEndDate", oid);
	}
	
	/**
	 * 设置 Details 之实际完成日期
	 */
	public PP_PlanOrder setDetail_ActualEndDate(Long oid, Long Detail_ActualEndDate) throws Throwable {
		this.setValue("Detail_ActualEndDate", oid, Detail_ActualEndDate);
		return this;
	}
	
	public String getComp_ComponentNotes(Long oid) throws Throwable {
		return this.value_String("Comp_ComponentNotes", oid);
	}
	
	public PP_PlanOrder setComp_ComponentNotes(Long oid, String ComponentNotes) throws Throwable {
		this.setValue("Comp_ComponentNotes", oid, ComponentNotes);
		return this;
	
	}	
	
	/**
	 * 获得 Comp_SaleOrderSOID
	 */
	public Long getComp_SaleOrderSOID(Long oid) throws Throwable {
		return this.value_Long("Comp_SaleOrderSOID", oid);
	}

	/**
	 * 设置 Comp_SaleOrderSOID
	 */
	public PP_PlanOrder setComp_SaleOrderSOID(Long oid, Long SO_OID) throws Throwable {
		this.setValue("Comp_SaleOrderSOID", oid, SO_OID);
		return this;
	}
	
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return this.value_Long("Characteristic_CategoryTypeID", oid);
	}
	
	public PP_PlanOrder setCharacteristic_CategoryTypeID(Long oid, Long Characteristic_CategoryTypeID) throws Throwable {
		this.setValue("Characteristic_CategoryTypeID", oid, Characteristic_CategoryTypeID);
		return this;
	}
	
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		if(this.value_Long("Characteristic_CategoryTypeID", oid).longValue() == 0) return EMM_CategoryType.getInstance();
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
	}
	
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType) EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
	}
	
	
	public String getSortTerm(Long oid) throws Throwable {
		return this.value_String("SortTerm", oid);
	}
	
	public PP_PlanOrder setSortTerm(Long oid, String SortTerm) throws Throwable {
		this.setValue("SortTerm", oid, SortTerm);
		return this;
	}
	
	//获取组件厂别
	public Long getComp_PlantID(Long oid) throws Throwable {
		return this.value_Long("Comp_PlantID", oid);
	}
	//设置组件厂别
	public PP_PlanOrder setComp_PlantID(Long oid, Long Comp_PlantID) throws Throwable {
		this.setValue("Comp_PlantID", oid, Comp_PlantID);
		return this;
	}
	//获取组件厂别对象
	public BK_Plant getComp_Plant(Long oid) throws Throwable {
		// Comp_PlantID and ATPPlantID both resolve to BK_Plant from separate fields. ID 0 yields
		// the empty instance in each case.
		if(this.value_Long("Comp_PlantID", oid).longValue() == 0) return BK_Plant.getInstance();
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("Comp_PlantID", oid));
	}
	//获取组件厂别非空对象
	public BK_Plant getComp_PlantNotNull(Long oid) throws Throwable {
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("Comp_PlantID", oid));
	}
	
	public int getComp_IsNoFinalAssembly(Long oid) throws Throwable {
		return this.value_Int("Comp_IsNoFinalAssembly", oid);
	}
	public PP_PlanOrder setComp_IsNoFinalAssembly(Long oid, int Comp_IsNoFinalAssembly) throws Throwable {
		this.setValue("Comp_IsNoFinalAssembly", oid, Comp_IsNoFinalAssembly);
		return this;
	}
	
	//获取组件物料项目类别
	public Long getComp_ItemCategoryID(Long oid) throws Throwable {
		return this.value_Long("Comp_ItemCategoryID", oid);
	}
	//设置组件物料项目类别
	public PP_PlanOrder setComp_ItemCategoryID(Long oid, Long Comp_ItemCategoryID) throws Throwable {
		this.setValue("Comp_ItemCategoryID", oid, Comp_ItemCategoryID);
		return this;
	}
	//获取组件物料项目类别对象
	public EPP_ItemCategory getComp_ItemCategory(Long oid) throws Throwable {
		// ID 0 yields EPP_ItemCategory.getInstance(). The NotNull variant below always loads
		// instead.
		if(this.value_Long("Comp_ItemCategoryID", oid).longValue() == 0) return EPP_ItemCategory.getInstance();
		return (EPP_ItemCategory) EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}
	//获取组件物料项目类别非空对象
	public EPP_ItemCategory getComp_ItemCategoryNotNull(Long oid) throws Throwable {
		return (EPP_ItemCategory) EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}
	
	//获取组件装配损失率
	public BigDecimal getComp_AssemblyLossRate(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_AssemblyLossRate", oid);
	}
	//设置组件装配损失率
	public PP_PlanOrder setComp_AssemblyLossRate(Long oid, BigDecimal Comp_AssemblyLossRate) throws Throwable {
		// The rate is stored exactly as passed. No range check, rounding or scale change happens
		// here.
		this.setValue("Comp_AssemblyLossRate", oid, Comp_AssemblyLossRate);
		return this;
	}
	
	//获取组件拣货基本数量
	public BigDecimal getComp_PickupBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_PickupBaseQuantity", oid);
	}
	//设置组件拣货基本数量
	public PP_PlanOrder setComp_PickupBaseQuantity(Long oid, BigDecimal Comp_PickupBaseQuantity) throws Throwable {
		// The BigDecimal is stored as given, with no scale change or sign check in this setter.
		this.setValue("Comp_PickupBaseQuantity", oid, Comp_PickupBaseQuantity);
		return this;
	}
	
	//获取组件MRP备注
	public Long getComp_MRPElementTextID(Long oid) throws Throwable {
		return this.value_Long("Comp_MRPElementTextID", oid);
	}
	//设置组件MRP备注
	public PP_PlanOrder setComp_MRPElementTextID(Long oid, Long Comp_MRPElementTextID) throws Throwable {
		this.setValue("Comp_MRPElementTextID", oid, Comp_MRPElementTextID);
		return this;
	}
	//获取组件MRP备注对象
	public EPP_MRPElementText getComp_MRPElementText(Long oid) throws Throwable {
		// Comp_MRPElementTextID is looked up as an EPP_MRPElementText. ID 0 yields the empty
		// instance without a load.
		if(this.value_Long("Comp_MRPElementTextID", oid).longValue() == 0) return EPP_MRPElementText.getInstance();
		return (EPP_MRPElementText) EPP_MRPElementText.load(this.document.getContext(), this.value_Long("Comp_MRPElementTextID", oid));
	}
	//获取组件MRP备注非空对象
	public EPP_MRPElementText getComp_MRPElementTextNotNull(Long oid) throws Throwable {
		return (EPP_MRPElementText) EPP_MRPElementText.load(this.document.getContext(), this.value_Long("Comp_MRPElementTextID", oid));
	}
	
	//获取组件方向
	public int getComp_Direction(Long oid) throws Throwable {
		return this.value_Int("Comp_Direction", oid);
	}
	//设置组件方向
	public PP_PlanOrder setComp_Direction(Long oid, int Comp_Direction) throws Throwable {
		this.setValue("Comp_Direction", oid, Comp_Direction);
		return this;
	}
	
	public String getRC_ReferenceFormKey(Long oid) throws Throwable {
		return this.value_String("RC_ReferenceFormKey", oid);
	}
	
	public PP_PlanOrder setRC_ReferenceFormKey(Long oid, String RC_ReferenceFormKey) throws Throwable {
		this.setValue("RC_ReferenceFormKey", oid, RC_ReferenceFormKey);
		return this;
	
	}
	public Long getRC_SOID(Long oid) throws Throwable {
		return this.value_Long("RC_SOID", oid);
	}
	
	public PP_PlanOrder setRC_SOID(Long oid, Long RC_SOID) throws Throwable {
		this.setValue("RC_SOID", oid, RC_SOID);
		return this;
	
	}
	
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return this.value_String("Characteristic_InputCharacteristicValue", oid);
	}
	
	public PP_PlanOrder setCharacteristic_InputCharacteristicValue(Long oid, String InputCharacteristicValue) throws Throwable {
		this.setValue("Characteristic_InputCharacteristicValue", oid, InputCharacteristicValue);
		return this;
	}
	
	/**
	 * This holds an ID as a Long but has no lookup method. Reading it returns the raw stored
	 * value.
	 */
	public Long getComp_ParentBillDtlID(Long oid) throws Throwable {
		return this.value_Long("Comp_ParentBillDtlID", oid);
	}		
	
	
	public PP_PlanOrder setComp_ParentBillDtlID(Long oid, Long Comp_ParentBillDtlID) throws Throwable {
		this.setValue("Comp_ParentBillDtlID", oid, Comp_ParentBillDtlID);
		return this;
	}	
	
	//获取组件采购组织
	public Long getComp_PurchasingOrganizationID(Long oid) throws Throwable {
		return this.value_Long("Comp_PurchasingOrganizationID", oid);
	}
	//设置组件采购组织
	public PP_PlanOrder setComp_PurchasingOrganizationID(Long oid, Long Comp_PurchasingOrganizationID) throws Throwable {
		this.setValue("Comp_PurchasingOrganizationID", oid, Comp_PurchasingOrganizationID);
		return this;
	}	
	//获取组件采购组织对象
	public BK_PurchasingOrganization getComp_PurchasingOrganization(Long oid) throws Throwable {
		// ID 0 yields BK_PurchasingOrganization.getInstance(); any other value is loaded.
		if(this.value_Long("Comp_PurchasingOrganizationID", oid).longValue() == 0) return BK_PurchasingOrganization.getInstance();
		return (BK_PurchasingOrganization) BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Comp_PurchasingOrganizationID", oid));
	}
	//获取组件采购组织非空对象
	public BK_PurchasingOrganization getComp_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return (BK_PurchasingOrganization) BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Comp_PurchasingOrganizationID", oid));
	}
	
	
	public String getRC_ConvertCellType_Help(Long oid) throws Throwable {
		return this.value_String("RC_ConvertCellType_Help", oid);
	}	
	public PP_PlanOrder setRC_ConvertCellType_Help(Long oid, String value) throws Throwable {
		this.setValue("RC_ConvertCellType_Help", oid, value);
		return this;
	}
	
	/**
	 * 原始數量
	 */
	public BigDecimal getComp_OriginalQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_OriginalQuantity", oid);
	}		
	public PP_PlanOrder setComp_OriginalQuantity(Long oid, BigDecimal QUantity) throws Throwable {
		this.setValue("Comp_OriginalQuantity", oid, QUantity);
		return this;
	}
	
	
	/** 
	 * Desc: ATP Material
	 */
	public Long getATPMaterialID(Long oid) throws Throwable {
		return this.value_Long("ATPMaterialID", oid);
	}		
	public PP_PlanOrder setATPMaterialID(Long oid, Long Material) throws Throwable {
		this.setValue("ATPMaterialID", oid, Material);
		return this;
	}
	//获取ATP物料对象
	public BK_Material getATPMaterial(Long oid) throws Throwable {
		// ID 0 yields BK_Material.getInstance(). The NotNull variant loads even for 0.
		if(this.value_Long("ATPMaterialID", oid).longValue() == 0) return BK_Material.getInstance();
		return (BK_Material) BK_Material.load(this.document.getContext(), this.value_Long("ATPMaterialID", oid));
	}
	//获取ATP物料非空对象
	public BK_Material getATPMaterialNotNull(Long oid) throws Throwable {
		return (BK_Material) BK_Material.load(this.document.getContext(), this.value_Long("ATPMaterialID", oid));
	}
	
	/** 
	 * Desc: RCCP 单位
	 */
	public Long getRCCP_UnitID(Long oid) throws Throwable {
		return this.value_Long("RCCP_UnitID", oid);
	}
	public PP_PlanOrder setRCCP_UnitID(Long oid, Long Unit) throws Throwable {
		this.setValue("RCCP_UnitID", oid, Unit);
		return this;
	}
	//获取RCCP单位对象
	public BK_Unit getRCCP_Unit(Long oid) throws Throwable {
		// ID 0 yields BK_Unit.getInstance(); any other RCCP_UnitID is loaded.
		if(this.value_Long("RCCP_UnitID", oid).longValue() == 0) return BK_Unit.getInstance();
		return (BK_Unit) BK_Unit.load(this.document.getContext(), this.value_Long("RCCP_UnitID", oid));
	}
	//获取RCCP单位非空对象
	public BK_Unit getRCCP_UnitNotNull(Long oid) throws Throwable {
		return (BK_Unit) BK_Unit.load(this.document.getContext(), this.value_Long("RCCP_UnitID", oid));
	}
	/**
	 * Desc: 组件物料供应标识
	 */
	public String getComp_MaterialSupplyIndicator(Long oid) throws Throwable {
		return this.value_String("Comp_MaterialSupplyIndicator", oid);
	}
	public PP_PlanOrder setComp_MaterialSupplyIndicator(Long oid, String supplyIndicator) throws Throwable {
		this.setValue("Comp_MaterialSupplyIndicator", oid, supplyIndicator);
		return this;
	}
	
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return this.value_String("Characteristic_CharacteristicValue", oid);
	}
	public PP_PlanOrder setCharacteristic_CharacteristicValue(Long oid, String CharacteristicValue) throws Throwable {
		this.setValue("Characteristic_CharacteristicValue", oid, CharacteristicValue);
		return this;
	}

	
	/**
	 * 需求数量
	 */
	public BigDecimal getComp_Quantity(Long oid) throws Throwable {
		return this.value_BigDecimal("Comp_Quantity", oid);
	}
	public PP_PlanOrder setComp_Quantity(Long oid, BigDecimal ATPPlant) throws Throwable {
		// The value is stored under Comp_Quantity. Only the string key decides the field; the
		// parameter name has no effect.
		this.setValue("Comp_Quantity", oid, ATPPlant);
		return this;
	}
	
	public Long getDetail_ActualStartDate(Long oid) throws Throwable {
		return this.value_Long("Detail_ActualStartDate", oid);
	}
	
	public PP_PlanOrder setDetail_ActualStartDate(Long oid, Long Detail_ActualStartDate) throws Throwable {
		this.setValue("Detail_ActualStartDate", oid, Detail_ActualStartDate);
		return this;
	}
	
	
	/**
	 * ATPPlant
	 */
	public Long getATPPlantID(Long oid) throws Throwable {
		return this.value_Long("ATPPlantID", oid);
	}
	public PP_PlanOrder setATPPlantID(Long oid, Long ATPPlant) throws Throwable {
		this.setValue("ATPPlantID", oid, ATPPlant);
		return this;
	}
	
	//获取ATP厂别对象
	public BK_Plant getATPPlant(Long oid) throws Throwable {
		if(this.value_Long("ATPPlantID", oid).longValue() == 0) return BK_Plant.getInstance();
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("ATPPlantID", oid));
	}
	//获取ATP厂别非空对象
	public BK_Plant getATPPlantNotNull(Long oid) throws Throwable {
		return (BK_Plant) BK_Plant.load(this.document.getContext(), this.value_Long("ATPPlantID", oid));
	}
	
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return this.value_String("Characteristic_LimitValues", oid);
	}
	public PP_PlanOrder setCharacteristic_LimitValues(Long oid, String LimitValues) throws Throwable {
		this.setValue("Characteristic_LimitValues", oid, LimitValues);
		return this;
	}
	public String getDetail_OperationNo(Long oid) throws Throwable {
		return this.value_String("Detail_OperationNo", oid);
	}
	public PP_PlanOrder setDetail_OperationNo(Long oid, String OperationNo) throws Throwable {
		this.setValue("Detail_OperationNo", oid, OperationNo);
		return this;
	}
	
	public Long getRCCP_ActualEndDate(Long oid) throws Throwable {
		return this.value_Long("RCCP_ActualEndDate", oid);
	}
	public PP_PlanOrder setRCCP_ActualEndDate(Long oid, Long ActualEndDate) throws Throwable {
		this.setValue("RCCP_ActualEndDate", oid, ActualEndDate);
		return this;
	}
	/**
	 * 需求时间
	 */
	public Long getATPRequirementDate(Long oid) throws Throwable {
        return this.value_Long("ATPRequirementDate",oid);
    }
    public PP_PlanOrder setATPRequirementDate(Long oid, Long ATPRequirementDate) throws Throwable {
        this.setValue("ATPRequirementDate",oid, ATPRequirementDate);
        return this;
    }
    
    /**
     * 已转单数量
     */
    public BigDecimal getATPCommittedQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("ATPCommittedQuantity",oid);
    }
    public PP_PlanOrder setATPCommittedQuantity(Long oid, BigDecimal ATPCommittedQuantity) throws Throwable {
        // The committed quantity is stored as passed. It is not checked against
        // ATPRequirementQuantity here, so a value above it is accepted.
        this.setValue("ATPCommittedQuantity",oid, ATPCommittedQuantity);
        return this;
    }
}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the PP_Routing bill. Each value is stored by the base class under a field
 * key string together with an oid. A getter and its setter must use the same literal key, or
 * writes will not be seen by reads.
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Key naming this bill. It shares its spelling with the class name.
	 */
	public static final String PP_Routing = "PP_Routing";
	
	/**
	 * Setters return this, so several values for the same oid can be chained in one expression.
	 * Every setter declares Throwable, so a chain stops at the first failing setValue.
	 */
	public PP_Routing setProcessEquipmentSOID(Long oid,Long processEquipmentSOID) throws Throwable {
		setValue("ProcessEquipmentSOID", oid,processEquipmentSOID);
		return this;
	}
	
	/**
	 * 最晚出工时间
	 */
	public String getPRT_MostLateStartTime(Long oid) throws Throwable {
		// Stored and returned as a String, not a time type. Any parsing or comparison of start
		// times is up to the caller.
		return value_String("PRT_MostLateStartTime", oid);
	}
	
	public PP_Routing setPRT_MostLateStartTime(Long oid,String pRT_MostLateStartTime) throws Throwable {
		setValue("PRT_MostLateStartTime", oid,pRT_MostLateStartTime);
		return this;
	}
	
	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID", oid);
	}
	
	public PP_Routing setPurchasingOrganizationID(Long oid,Long purchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid,purchasingOrganizationID);
		return this;
	}
	
	/**
	 * Reference getters follow one pattern. An ID of 0 returns getInstance() without loading
	 * anything. Any other ID is loaded through the document's context. The key tested and the key
	 * passed to load must stay identical.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// longValue() is called on the boxed result. If value_Long ever yields null for this key
		// and oid, this line throws NullPointerException before either branch runs.
		if (value_Long("PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}

	/**
	 * The NotNull variant skips the zero test and always calls load, even when the ID is 0. Use
	 * the plain getter where an unset reference is expected.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}
	
	/**
	 * 特征
	 */
	public Long getIC_CharacteristicID(Long oid) throws Throwable {
		return value_Long("IC_CharacteristicID", oid);
	}
	
	public PP_Routing setIC_CharacteristicID(Long oid,Long iC_CharacteristicID) throws Throwable {
		setValue("IC_CharacteristicID", oid,iC_CharacteristicID);
		return this;
	}
	
	/**
	 * An IC_CharacteristicID of 0 yields getInstance() rather than loading an EMM_Characteristic.
	 */
	public EMM_Characteristic getIC_Characteristic(Long oid) throws Throwable {
		if (value_Long("IC_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", oid));
	}

	public EMM_Characteristic getIC_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", oid));
	}
	
	/**
	 * 选择
	 */
	public Long getIsSelect_GridPI1(Long oid) throws Throwable {
		// Despite its IsSelect name, this field is a Long, unlike the int IsSelect fields
		// elsewhere in this class.
		return value_Long("IsSelect_GridPI1", oid);
	}
	
	public PP_Routing setIsSelect_GridPI1(Long oid,Long isSelect_GridPI1) throws Throwable {
		setValue("IsSelect_GridPI1", oid,isSelect_GridPI1);
		return this;
	}
	
	/**
	 * 计量值计量单位
	 */
	public Long getPRT_MeasurePointUnitID(Long oid) throws Throwable {
		return value_Long("PRT_MeasurePointUnitID", oid);
	}
	
	public PP_Routing setPRT_MeasurePointUnitID(Long oid,Long pRT_MeasurePointUnitID) throws Throwable {
		setValue("PRT_MeasurePointUnitID", oid,pRT_MeasurePointUnitID);
		return this;
	}
	
	/**
	 * BK_Unit is resolved from several separate keys here: PRT_MeasurePointUnitID,
	 * PRT_UseValueUnitID, HD_UnitID and AB_UnitID. Each getter reads only its own key, so setting
	 * one unit never changes another.
	 */
	public BK_Unit getPRT_MeasurePointUnit(Long oid) throws Throwable {
		if (value_Long("PRT_MeasurePointUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_MeasurePointUnitID", oid));
	}

	public BK_Unit getPRT_MeasurePointUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_MeasurePointUnitID", oid));
	}
	
	/**
	 * Plain Long accessor with no reference getter. The value is never resolved to an entity in
	 * this class.
	 */
	public Long getSR_OID(Long oid) throws Throwable {
		return value_Long("SR_OID", oid);
	}
	
	public PP_Routing setSR_OID(Long oid,Long sR_OID) throws Throwable {
		setValue("SR_OID", oid,sR_OID);
		return this;
	}
	
	/**
	 * 工艺数量公式ID
	 */
	public Long getPRT_QuantityFormulaKeyID(Long oid) throws Throwable {
		return value_Long("PRT_QuantityFormulaKeyID", oid);
	}
	
	public PP_Routing setPRT_QuantityFormulaKeyID(Long oid,Long pRT_QuantityFormulaKeyID) throws Throwable {
		setValue("PRT_QuantityFormulaKeyID", oid,pRT_QuantityFormulaKeyID);
		return this;
	}
	
	/**
	 * Two formula references, PRT_QuantityFormulaKeyID and PRT_UseValueFormulaKeyID, resolve to
	 * the same EPP_FormulaKey type. They are still read and written under different keys.
	 */
	public EPP_FormulaKey getPRT_QuantityFormulaKey(Long oid) throws Throwable {
		if (value_Long("PRT_QuantityFormulaKeyID", oid).longValue() == 0) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_QuantityFormulaKeyID", oid));
	}

	public EPP_FormulaKey getPRT_QuantityFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_QuantityFormulaKeyID", oid));
	}
	
	/**
	 * 动态资源ItemKey
	 */
	public String getPRT_DynResourceToolIDItemKey(Long oid) throws Throwable {
		// Kept as a String item key, not an ID. Nothing in this class resolves it to an entity.
		return value_String("PRT_DynResourceToolIDItemKey", oid);
	}
	
	public PP_Routing setPRT_DynResourceToolIDItemKey(Long oid,String pRT_DynResourceToolIDItemKey) throws Throwable {
		setValue("PRT_DynResourceToolIDItemKey", oid,pRT_DynResourceToolIDItemKey);
		return this;
	}
	
	/**
	 * 选定目录类型
	 */
	public Long getIC_SelectSet4CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet4CatalogTypeID", oid);
	}
	
	public PP_Routing setIC_SelectSet4CatalogTypeID(Long oid,Long iC_SelectSet4CatalogTypeID) throws Throwable {
		setValue("IC_SelectSet4CatalogTypeID", oid,iC_SelectSet4CatalogTypeID);
		return this;
	}
	
	/**
	 * An IC_SelectSet4CatalogTypeID of 0 yields getInstance(). The NotNull form below loads
	 * unconditionally.
	 */
	public EQM_CatalogType getIC_SelectSet4CatalogType(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet4CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet4CatalogTypeID", oid));
	}

	public EQM_CatalogType getIC_SelectSet4CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet4CatalogTypeID", oid));
	}
	
	/**
	 * BOM
	 */
	public int getAS_SelectBOM(Long oid) throws Throwable {
		// Read and written as a primitive int. The getter cannot report null, and the setter
		// cannot clear the value to null.
		return value_Int("AS_SelectBOM", oid);
	}	
	
	public PP_Routing setAS_SelectBOM(Long oid,int aS_SelectBOM) throws Throwable {
		setValue("AS_SelectBOM", oid,aS_SelectBOM);
		return this;
	}
	
	/**
	 * BigDecimal values are passed through as given. Scale and rounding are not adjusted here.
	 */
	public BigDecimal getPRT_LeftQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_LeftQuantity", oid);
	}
	
	public PP_Routing setPRT_LeftQuantity(Long oid,BigDecimal pRT_LeftQuantity) throws Throwable {
		setValue("PRT_LeftQuantity", oid,pRT_LeftQuantity);
		return this;
	}
	
	/**
	 * 取样方案
	 */
	public int getIC_IsSamplingProcedure(Long oid) throws Throwable {
		// Flag-like field held as an int rather than a boolean. The same applies to the
		// IC_IsSelect, IC_IsOptionalCharacter and PRT_IsSelect accessors.
		return value_Int("IC_IsSamplingProcedure", oid);
	}	
	
	public PP_Routing setIC_IsSamplingProcedure(Long oid,int iC_IsSamplingProcedure) throws Throwable {
		setValue("IC_IsSamplingProcedure", oid,iC_IsSamplingProcedure);
		return this;
	}
	
	/**
	 * Plain Long accessor under the Dtl_OID key. It is distinct from the oid argument that selects
	 * which record is read.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	
	public PP_Routing setDtl_OID(Long oid,Long dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid,dtl_OID);
		return this;
	}
	
	/**
	 * 基本SOID
	 */
	public Long getAB_SOID(Long oid) throws Throwable {
		return value_Long("AB_SOID", oid);
	}
	
	public PP_Routing setAB_SOID(Long oid,Long aB_SOID) throws Throwable {
		setValue("AB_SOID", oid,aB_SOID);
		return this;
	}
	
	/**
	 * 货币
	 */
	public Long getAS_CurrencyID(Long oid) throws Throwable {
		return value_Long("AS_CurrencyID", oid);
	}
	
	public PP_Routing setAS_CurrencyID(Long oid,Long aS_CurrencyID) throws Throwable {
		setValue("AS_CurrencyID", oid,aS_CurrencyID);
		return this;
	}
	
	/**
	 * An AS_CurrencyID of 0 yields getInstance() rather than a loaded BK_Currency.
	 */
	public BK_Currency getAS_Currency(Long oid) throws Throwable {
		if (value_Long("AS_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("AS_CurrencyID", oid));
	}

	public BK_Currency getAS_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AS_CurrencyID", oid));
	}
	
	/**
	 * 工艺使用值单位
	 */
	public Long getPRT_UseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_UseValueUnitID", oid);
	}
	
	public PP_Routing setPRT_UseValueUnitID(Long oid,Long pRT_UseValueUnitID) throws Throwable {
		setValue("PRT_UseValueUnitID", oid,pRT_UseValueUnitID);
		return this;
	}
	
	public BK_Unit getPRT_UseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_UseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_UseValueUnitID", oid));
	}

	public BK_Unit getPRT_UseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_UseValueUnitID", oid));
	}
	
	/**
	 * 最早开工时间
	 */
	public String getPRT_MostEarlyStartTime(Long oid) throws Throwable {
		// Pairs with PRT_MostLateStartTime. Both are plain Strings, so ordering them as text is
		// not the same as ordering them as times.
		return value_String("PRT_MostEarlyStartTime", oid);
	}
	
	public PP_Routing setPRT_MostEarlyStartTime(Long oid,String pRT_MostEarlyStartTime) throws Throwable {
		setValue("PRT_MostEarlyStartTime", oid,pRT_MostEarlyStartTime);
		return this;
	}
	
	public Long getAT_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("AT_ControllingAreaID", oid);
	}
	
	public PP_Routing setAT_ControllingAreaID(Long oid,Long aT_ControllingAreaID) throws Throwable {
		setValue("AT_ControllingAreaID", oid,aT_ControllingAreaID);
		return this;
	}
	
	/**
	 * An AT_ControllingAreaID of 0 yields getInstance(). Any other value is loaded through the
	 * document's context.
	 */
	public BK_ControllingArea getAT_ControllingArea(Long oid) throws Throwable {
		if (value_Long("AT_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("AT_ControllingAreaID", oid));
	}

	public BK_ControllingArea getAT_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("AT_ControllingAreaID", oid));
	}
	
	public Long getSE_OID(Long oid) throws Throwable {
		return value_Long("SE_OID", oid);
	}
	
	public PP_Routing setSE_OID(Long oid,Long sE_OID) throws Throwable {
		setValue("SE_OID", oid,sE_OID);
		return this;
	}
	
	/**
	 * valid from
	 */
	public Long getSE_ValidStartDate(Long oid) throws Throwable {
		// Held as a Long, so comparing two valid-from values compares numbers. Both setter and
		// getter pass the Long through unchanged.
		return value_Long("SE_ValidStartDate", oid);
	}
	
	public PP_Routing setSE_ValidStartDate(Long oid,Long sE_ValidStartDate) throws Throwable {
		setValue("SE_ValidStartDate", oid,sE_ValidStartDate);
		return this;
	}
	
	/**
	 * 单位
	 */
	
	public Long getHD_UnitID(Long oid) throws Throwable {
		return value_Long("HD_UnitID", oid);
	}
	
	public PP_Routing setHD_UnitID(Long oid,Long hD_UnitID) throws Throwable {
		setValue("HD_UnitID", oid,hD_UnitID);
		return this;
	}
	
	public BK_Unit getHD_Unit(Long oid) throws Throwable {
		if (value_Long("HD_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("HD_UnitID", oid));
	}

	public BK_Unit getHD_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("HD_UnitID", oid));
	}
	
	/**
	 * String field under the IC_SelectedSetsOrCodeGroup2_Btn key. It has no ID form in this class.
	 */
	public String getIC_SelectedSetsOrCodeGroup2_Btn(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup2_Btn", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroup2_Btn(Long oid,String iC_SelectedSetsOrCodeGroup2_Btn) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup2_Btn", oid,iC_SelectedSetsOrCodeGroup2_Btn);
		return this;
	}
	
	/**
	 * 工艺使用值公式ID
	 */
	public Long getPRT_UseValueFormulaKeyID(Long oid) throws Throwable {
		return value_Long("PRT_UseValueFormulaKeyID", oid);
	}
	
	public PP_Routing setPRT_UseValueFormulaKeyID(Long oid,Long pRT_UseValueFormulaKeyID) throws Throwable {
		setValue("PRT_UseValueFormulaKeyID", oid,pRT_UseValueFormulaKeyID);
		return this;
	}
	
	public EPP_FormulaKey getPRT_UseValueFormulaKey(Long oid) throws Throwable {
		if (value_Long("PRT_UseValueFormulaKeyID", oid).longValue() == 0) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_UseValueFormulaKeyID", oid));
	}

	public EPP_FormulaKey getPRT_UseValueFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_UseValueFormulaKeyID", oid));
	}
	
	/**
	 * 工厂
	 */
	public Long getIC_SelectSet1PlantID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet1PlantID", oid);
	}
	
	public PP_Routing setIC_SelectSet1PlantID(Long oid,Long iC_SelectSet1PlantID) throws Throwable {
		setValue("IC_SelectSet1PlantID", oid,iC_SelectSet1PlantID);
		return this;
	}
	
	/**
	 * IC_SelectSet1PlantID and IC_PlantID both resolve to BK_Plant but are independent fields.
	 * Loading one says nothing about the other.
	 */
	public BK_Plant getIC_SelectSet1Plant(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet1PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet1PlantID", oid));
	}

	public BK_Plant getIC_SelectSet1PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet1PlantID", oid));
	}
	
	/**
	 * 技术对象
	 */
	public Long getAB_FunctionalLocationSOID(Long oid) throws Throwable {
		// Only the raw Long is exposed for this key. No entity is loaded for it here.
		return value_Long("AB_FunctionalLocationSOID", oid);
	}
	
	public PP_Routing setAB_FunctionalLocationSOID(Long oid,Long aB_FunctionalLocationSOID) throws Throwable {
		setValue("AB_FunctionalLocationSOID", oid,aB_FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * 上级工序号
	 */
	public String getSuperiorItemNo(Long oid) throws Throwable {
		// Stored as a String. Comparing two item numbers here is a text comparison, not a numeric
		// one.
		return value_String("SuperiorItemNo", oid);
	}
	
	public PP_Routing setSuperiorItemNo(Long oid,String superiorItemNo) throws Throwable {
		setValue("SuperiorItemNo", oid,superiorItemNo);
		return this;
	}
	
	/**
	 * 描述
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	
	public PP_Routing setDtl_Notes(Long oid,String dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid,dtl_Notes);
		return this;
	}
	
	/**
	 * valid from
	 */
	public Long getAB_ValidStartDate(Long oid) throws Throwable {
		// Same Long form as SE_ValidStartDate, but under its own key, so the two are set
		// independently.
		return value_Long("AB_ValidStartDate", oid);
	}
	
	public PP_Routing setAB_ValidStartDate(Long oid,Long aB_ValidStartDate) throws Throwable {
		setValue("AB_ValidStartDate", oid,aB_ValidStartDate);
		return this;
	}
	
	/**
	 * Gross price is kept as BigDecimal, so no floating-point conversion happens in this accessor.
	 */
	public BigDecimal getService_GrossPrice(Long oid) throws Throwable {
		return value_BigDecimal("Service_GrossPrice", oid);
	}
	
	public PP_Routing setService_GrossPrice(Long oid,BigDecimal service_GrossPrice) throws Throwable {
		setValue("Service_GrossPrice", oid,service_GrossPrice);
		return this;
	}
	
	/**
	 * 序列名称
	 */
	public String getSE_SequenceName(Long oid) throws Throwable {
		return value_String("SE_SequenceName", oid);
	}
	
	public PP_Routing setSE_SequenceName(Long oid,String sE_SequenceName) throws Throwable {
		setValue("SE_SequenceName", oid,sE_SequenceName);
		return this;
	}
	
	/**
	 * 是否选择
	 */
	public int getIC_IsSelect(Long oid) throws Throwable {
		return value_Int("IC_IsSelect", oid);
	}	
	
	public PP_Routing setIC_IsSelect(Long oid,int iC_IsSelect) throws Throwable {
		setValue("IC_IsSelect", oid,iC_IsSelect);
		return this;
	}
	
	/**
	 * Long ID with no typed reference getter, unlike most ID fields in this class.
	 */
	public Long getIC_SelectedSetsOrCodeGroup3ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup3ID", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroup3ID(Long oid,Long iC_SelectedSetsOrCodeGroup3ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup3ID", oid,iC_SelectedSetsOrCodeGroup3ID);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public Long getIC_PlantID(Long oid) throws Throwable {
		return value_Long("IC_PlantID", oid);
	}
	
	public PP_Routing setIC_PlantID(Long oid,Long iC_PlantID) throws Throwable {
		setValue("IC_PlantID", oid,iC_PlantID);
		return this;
	}
	
	public BK_Plant getIC_Plant(Long oid) throws Throwable {
		if (value_Long("IC_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", oid));
	}

	public BK_Plant getIC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", oid));
	}
	
	/**
	 * Same zero-test pattern as the other references, resolving to EPP_ControlKeyForPRT.
	 */
	public Long getPRT_ControlKeyForPRTID(Long oid) throws Throwable {
		return value_Long("PRT_ControlKeyForPRTID", oid);
	}
	
	public PP_Routing setPRT_ControlKeyForPRTID(Long oid,Long pRT_ControlKeyForPRTID) throws Throwable {
		setValue("PRT_ControlKeyForPRTID", oid,pRT_ControlKeyForPRTID);
		return this;
	}
	
	public EPP_ControlKeyForPRT getPRT_ControlKeyForPRT(Long oid) throws Throwable {
		if (value_Long("PRT_ControlKeyForPRTID", oid).longValue() == 0) {
			return EPP_ControlKeyForPRT.getInstance();
		}
		return EPP_ControlKeyForPRT.load(document.getContext(), value_Long("PRT_ControlKeyForPRTID", oid));
	}

	public EPP_ControlKeyForPRT getPRT_ControlKeyForPRTNotNull(Long oid) throws Throwable {
		return EPP_ControlKeyForPRT.load(document.getContext(), value_Long("PRT_ControlKeyForPRTID", oid));
	}
	
	public Long getAB_UnitID(Long oid) throws Throwable {
		return value_Long("AB_UnitID", oid);
	}
	
	public PP_Routing setAB_UnitID(Long oid,Long aB_UnitID) throws Throwable {
		setValue("AB_UnitID", oid,aB_UnitID);
		return this;
	}
	
	public BK_Unit getAB_Unit(Long oid) throws Throwable {
		if (value_Long("AB_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("AB_UnitID", oid));
	}

	public BK_Unit getAB_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AB_UnitID", oid));
	}
	
	/**
	 * 可选特征
	 */
	public int getIC_IsOptionalCharacter(Long oid) throws Throwable {
		return value_Int("IC_IsOptionalCharacter", oid);
	}	
	
	public PP_Routing setIC_IsOptionalCharacter(Long oid,int iC_IsOptionalCharacter) throws Throwable {
		setValue("IC_IsOptionalCharacter", oid,iC_IsOptionalCharacter);
		return this;
	}
	
	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long("AS_OID", oid);
	}
	
	public PP_Routing setAS_OID(Long oid,Long aS_OID) throws Throwable {
		setValue("AS_OID", oid,aS_OID);
		return this;
	}
	
	/**
	 * Read as a primitive int. A caller using this as a divisor must handle 0 itself, because
	 * nothing here rejects it.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator", oid);
	}	
	
	public PP_Routing setBaseUnitDenominator(Long oid,int baseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", oid,baseUnitDenominator);
		return this;
	}
	
	/**
	 * 最早完工结束时间
	 */
	public Long getPRT_MostEarlyFinishEndDate(Long oid) throws Throwable {
		// Unlike the start-time fields, this one is held as a Long.
		return value_Long("PRT_MostEarlyFinishEndDate", oid);
	}
	
	public PP_Routing setPRT_MostEarlyFinishEndDate(Long oid,Long pRT_MostEarlyFinishEndDate) throws Throwable {
		setValue("PRT_MostEarlyFinishEndDate", oid,pRT_MostEarlyFinishEndDate);
		return this;
	}
	
	/**
	 * 是否选择
	 */
	public int getPRT_IsSelect(Long oid) throws Throwable {
		return value_Int("PRT_IsSelect", oid);
	}	
	
	public PP_Routing setPRT_IsSelect(Long oid,int pRT_IsSelect) throws Throwable {
		setValue("PRT_IsSelect", oid,pRT_IsSelect);
		return this;
	}
	
	/**
	 * 开始项目号
	 */
	public String getSE_BeginItemNo(Long oid) throws Throwable {
		// String item number, kept under its own key apart from SuperiorItemNo.
		return value_String("SE_BeginItemNo", oid);
	}
	
	public PP_Routing setSE_BeginItemNo(Long oid,String sE_BeginItemNo) throws Throwable {
		setValue("SE_BeginItemNo", oid,sE_BeginItemNo);
		return this;
	}
	
	/**
	 * 生产组件
	 */
	public Long getProcessAssemblyMaterialID(Long oid) throws Throwable {
		// The ID here feeds getProcessAssemblyMaterial and its NotNull variant below.
		return value_Long("ProcessAssemblyMaterialID", oid);
	}
	
	public PP_Routing setProcessAssemblyMaterialID(Long oid,Long processAssemblyMaterialID) throws Throwable {
		setValue("ProcessAssemblyMaterialID", oid,processAssemblyMaterialID);
		return this;
	}
	
	/**
	 * A ProcessAssemblyMaterialID of 0 yields getInstance() instead of calling BK_Material.load.
	 */
	public BK_Material getProcessAssemblyMaterial(Long oid) throws Throwable {
		if (value_Long("ProcessAssemblyMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ProcessAssemblyMaterialID", oid));
	}

	public BK_Material getProcessAssemblyMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ProcessAssemblyMaterialID", oid));
	}
	
	/**
	 * 检验特性
	 */
	public Long getIC_InspectionCharacteristicID(Long oid) throws Throwable {
		// Only the raw Long is exposed for the inspection characteristic. No entity getter
		// resolves it in this class.
		return value_Long("IC_InspectionCharacteristicID", oid);
	}
	
	public PP_Routing setIC_InspectionCharacteristicID(Long oid,Long iC_InspectionCharacteristicID) throws Throwable {
		setValue("IC_InspectionCharacteristicID", oid,iC_InspectionCharacteristicID);
		return this;
	}
	
}

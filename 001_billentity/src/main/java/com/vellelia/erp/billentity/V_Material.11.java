package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * V_Material bill entity. Holds accessor pairs for material master fields, each reading
 * or writing a value by key and resolving referenced entities, with a "NotNull" variant
 * that loads without the zero-id fallback.
 */
public class V_Material extends AbstractBillEntity {
	 
    /**
     * This constant holds the entity name V_Material as a string.
     */
    public static final String V_Material = "V_Material";
	public Long getSpecificationID() throws Throwable {
		 return value_Long("SpecificationID");
	}
	public V_Material setSpecificationID(Long SpecificationID) throws Throwable {
		 // Every setter returns this, so calls can be chained on one V_Material.
		 setValue("SpecificationID", SpecificationID);
		 return this;
	}
	public EDM_Specification getSpecification() throws Throwable {
		 // An id of 0 returns the shared getInstance() object and skips the load. Any other id is
		 // loaded through this document's context. The id is read a second time for the load, so
		 // the zero test and the load both look at the value that is stored when the call runs.
		 return value_Long("SpecificationID").longValue() == 0 ? EDM_Specification.getInstance() : EDM_Specification.load(document.getContext(), value_Long("SpecificationID"));
	}
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		// Unlike getSpecification, this passes the stored id to load unchanged even when it is 0.
		// There is no getInstance() fallback, so a caller gets whatever load returns for that id.
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID"));
	}
	public int getPreFiscalPeriod() throws Throwable {
		 return valueFirst_Int("PreFiscalPeriod");
	}
	public V_Material setPreFiscalPeriod(int PreFiscalPeriod) throws Throwable {
		 // PreFiscalPeriod is written with setValueAll and read back with valueFirst_Int. Fields
		 // such as SpecificationID use the setValue and value_Long pair instead. Each field's
		 // getter and setter must stay in the same family, or a write may not be what the getter
		 // reads.
		 setValueAll("PreFiscalPeriod", PreFiscalPeriod);
		 return this;
	}
	public String getQuotaArrangementRule() throws Throwable {
		 return value_String("QuotaArrangementRule");
	}
	public V_Material setQuotaArrangementRule(String QuotaArrangementRule) throws Throwable {
		 setValue("QuotaArrangementRule", QuotaArrangementRule);
		 return this;
	}
	public Long getSaleOrg_MaterialPricingGroupID() throws Throwable {
		 return valueFirst_Long("SaleOrg_MaterialPricingGroupID");
	}
	public V_Material setSaleOrg_MaterialPricingGroupID(Long SaleOrg_MaterialPricingGroupID) throws Throwable {
		 setValueAll("SaleOrg_MaterialPricingGroupID", SaleOrg_MaterialPricingGroupID);
		 return this;
	}
	public ESD_MaterialPricingGroup getSaleOrg_MaterialPricingGroup() throws Throwable {
		 // The zero check and the load both go through valueFirst_Long, matching
		 // setSaleOrg_MaterialPricingGroupID, which writes with setValueAll. Switching either read
		 // to value_Long would break that pairing.
		 return valueFirst_Long("SaleOrg_MaterialPricingGroupID").longValue() == 0 ? ESD_MaterialPricingGroup.getInstance() : ESD_MaterialPricingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialPricingGroupID"));
	}
	public ESD_MaterialPricingGroup getSaleOrg_MaterialPricingGroupNotNull() throws Throwable {
		// This loads even for id 0, unlike getSaleOrg_MaterialPricingGroup, which falls back to
		// getInstance().
		return ESD_MaterialPricingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialPricingGroupID"));
	}
	public String getPlantInventory4TheLastPeriod() throws Throwable {
		 return value_String("PlantInventory4TheLastPeriod");
	}
	public V_Material setPlantInventory4TheLastPeriod(String PlantInventory4TheLastPeriod) throws Throwable {
		 setValue("PlantInventory4TheLastPeriod", PlantInventory4TheLastPeriod);
		 return this;
	}
	/**
	 * Modifier is read-only here, since no setter is declared for it.
	 */
	public Long getModifier() throws Throwable {
		 return value_Long("Modifier");
	}
	public String getCodeFilter_NODB4Other() throws Throwable {
		 return value_String("CodeFilter_NODB4Other");
	}
	public V_Material setCodeFilter_NODB4Other(String CodeFilter_NODB4Other) throws Throwable {
		 setValue("CodeFilter_NODB4Other", CodeFilter_NODB4Other);
		 return this;
	}
	public BigDecimal getStockValue() throws Throwable {
		 // StockValue is a BigDecimal read with valueFirst_BigDecimal. Volume and SaleOrg_Volume
		 // use value_BigDecimal instead, so the two kinds must not be mixed when moving code
		 // between fields.
		 return valueFirst_BigDecimal("StockValue");
	}
	public V_Material setStockValue(BigDecimal StockValue) throws Throwable {
		 setValueAll("StockValue", StockValue);
		 return this;
	}
	public Long getTMI_SLEDPeriodIndicatorID() throws Throwable {
		 return value_Long("TMI_SLEDPeriodIndicatorID");
	}
	public V_Material setTMI_SLEDPeriodIndicatorID(Long TMI_SLEDPeriodIndicatorID) throws Throwable {
		 setValue("TMI_SLEDPeriodIndicatorID", TMI_SLEDPeriodIndicatorID);
		 return this;
	}
	public EMM_SLEDPeriodIndicator getTMI_SLEDPeriodIndicator() throws Throwable {
		 // TMI_SLEDPeriodIndicatorID uses value_Long and setValue. An id of 0 yields
		 // EMM_SLEDPeriodIndicator.getInstance() and skips the load.
		 return value_Long("TMI_SLEDPeriodIndicatorID").longValue() == 0 ? EMM_SLEDPeriodIndicator.getInstance() : EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long("TMI_SLEDPeriodIndicatorID"));
	}
	public EMM_SLEDPeriodIndicator getTMI_SLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long("TMI_SLEDPeriodIndicatorID"));
	}
	public BigDecimal getPrevious_Planprice() throws Throwable {
		 return valueFirst_BigDecimal("Previous_Planprice");
	}
	public V_Material setPrevious_Planprice(BigDecimal Previous_Planprice) throws Throwable {
		 setValueAll("Previous_Planprice", Previous_Planprice);
		 return this;
	}
	public int getPreYearFiscalPeriod() throws Throwable {
		 return valueFirst_Int("PreYearFiscalPeriod");
	}
	public V_Material setPreYearFiscalPeriod(int PreYearFiscalPeriod) throws Throwable {
		 setValueAll("PreYearFiscalPeriod", PreYearFiscalPeriod);
		 return this;
	}
	public int getDiscontinuationIndicator() throws Throwable {
		 return valueFirst_Int("DiscontinuationIndicator");
	}
	public V_Material setDiscontinuationIndicator(int DiscontinuationIndicator) throws Throwable {
		 setValueAll("DiscontinuationIndicator", DiscontinuationIndicator);
		 return this;
	}
	public int getStatusMRP() throws Throwable {
		 return valueFirst_Int("StatusMRP");
	}
	public V_Material setStatusMRP(int StatusMRP) throws Throwable {
		 setValueAll("StatusMRP", StatusMRP);
		 return this;
	}
	public int getStatus_VA() throws Throwable {
		 return valueFirst_Int("Status_VA");
	}
	public V_Material setStatus_VA(int Status_VA) throws Throwable {
		 setValueAll("Status_VA", Status_VA);
		 return this;
	}
	
	public String getBtnProdutionVersion() throws Throwable {
		 return value_String("BtnProdutionVersion");
	}
	public V_Material setBtnProdutionVersion(String BtnProdutionVersion) throws Throwable {
		 setValue("BtnProdutionVersion", BtnProdutionVersion);
		 return this;
	}
	public int getIsInventory_NODB4Other() throws Throwable {
		 // This int is read with value_Int and written with setValue. Keep it in that family even
		 // though many other int fields use valueFirst_Int and setValueAll.
		 return value_Int("IsInventory_NODB4Other");
	}
	public V_Material setIsInventory_NODB4Other(int IsInventory_NODB4Other) throws Throwable {
		 setValue("IsInventory_NODB4Other", IsInventory_NODB4Other);
		 return this;
	}

	public int getTMPurchase_GoodsReceiptProcessingTime() throws Throwable {
		 return valueFirst_Int("TMPurchase_GoodsReceiptProcessingTime");
	}
	public V_Material setTMPurchase_GoodsReceiptProcessingTime(int TMPurchase_GoodsReceiptProcessingTime) throws Throwable {
		 setValueAll("TMPurchase_GoodsReceiptProcessingTime", TMPurchase_GoodsReceiptProcessingTime);
		 return this;
	}
	public String getBtnForcastValue() throws Throwable {
		 return value_String("BtnForcastValue");
	}
	public V_Material setBtnForcastValue(String BtnForcastValue) throws Throwable {
		 setValue("BtnForcastValue", BtnForcastValue);
		 return this;
	}
	public int getStatus_Inventory() throws Throwable {
		 return valueFirst_Int("Status_Inventory");
	}
	public V_Material setStatus_Inventory(int Status_Inventory) throws Throwable {
		 setValueAll("Status_Inventory", Status_Inventory);
		 return this;
	}
	public Long getQStockValuationClassID() throws Throwable {
		 return valueFirst_Long("QStockValuationClassID");
	}
	public V_Material setQStockValuationClassID(Long QStockValuationClassID) throws Throwable {
		 setValueAll("QStockValuationClassID", QStockValuationClassID);
		 return this;
	}
	public EGS_ValuationClass getQStockValuationClass() throws Throwable {
		 // The zero test and the load both use valueFirst_Long, matching
		 // setQStockValuationClassID. An id of 0 yields EGS_ValuationClass.getInstance() and skips
		 // the load.
		 return valueFirst_Long("QStockValuationClassID").longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(document.getContext(), valueFirst_Long("QStockValuationClassID"));
	}
	public EGS_ValuationClass getQStockValuationClassNotNull() throws Throwable {
		// This passes 0 straight to load. Use getQStockValuationClass when 0 should mean the
		// getInstance() object.
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("QStockValuationClassID"));
	}
	public String getWorkingPlan_GeneralData() throws Throwable {
		 return value_String("WorkingPlan_GeneralData");
	}
	public V_Material setWorkingPlan_GeneralData(String WorkingPlan_GeneralData) throws Throwable {
		 setValue("WorkingPlan_GeneralData", WorkingPlan_GeneralData);
		 return this;
	}
	public String getLblAvailabilityCheck() throws Throwable {
		 return value_String("LblAvailabilityCheck");
	}
	public V_Material setLblAvailabilityCheck(String LblAvailabilityCheck) throws Throwable {
		 setValue("LblAvailabilityCheck", LblAvailabilityCheck);
		 return this;
	}
	public Long getAllMaterialSaleStatusID() throws Throwable {
		 return value_Long("AllMaterialSaleStatusID");
	}
	public V_Material setAllMaterialSaleStatusID(Long AllMaterialSaleStatusID) throws Throwable {
		 setValue("AllMaterialSaleStatusID", AllMaterialSaleStatusID);
		 return this;
	}
	public ESD_SaleStatus getAllMaterialSaleStatus() throws Throwable {
		 // AllMaterialSaleStatusID belongs to the value_Long and setValue family. Both the zero
		 // test and the load read it that way.
		 return value_Long("AllMaterialSaleStatusID").longValue() == 0 ? ESD_SaleStatus.getInstance() : ESD_SaleStatus.load(document.getContext(), value_Long("AllMaterialSaleStatusID"));
	}
	public ESD_SaleStatus getAllMaterialSaleStatusNotNull() throws Throwable {
		return ESD_SaleStatus.load(document.getContext(), value_Long("AllMaterialSaleStatusID"));
	}
	public Long getWeightUnitID() throws Throwable {
		 return value_Long("WeightUnitID");
	}
	public V_Material setWeightUnitID(Long WeightUnitID) throws Throwable {
		 setValue("WeightUnitID", WeightUnitID);
		 return this;
	}
	public BK_Unit getWeightUnit() throws Throwable {
		 // WeightUnitID follows the value_Long family. An id of 0 returns BK_Unit.getInstance()
		 // without loading.
		 return value_Long("WeightUnitID").longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}
	public String getCO_MaterialLedgerPriceAnalys_ShowButton() throws Throwable {
		 return value_String("CO_MaterialLedgerPriceAnalys_ShowButton");
	}
	public V_Material setCO_MaterialLedgerPriceAnalys_ShowButton(String CO_MaterialLedgerPriceAnalys_ShowButton) throws Throwable {
		 setValue("CO_MaterialLedgerPriceAnalys_ShowButton", CO_MaterialLedgerPriceAnalys_ShowButton);
		 return this;
	}
	public BigDecimal getBeta() throws Throwable {
		 return valueFirst_BigDecimal("Beta");
	}
	public V_Material setBeta(BigDecimal Beta) throws Throwable {
		 setValueAll("Beta", Beta);
		 return this;
	}
	public Long getTMPurchase_Purchase_PlantID() throws Throwable {
		 return valueFirst_Long("TMPurchase_Purchase_PlantID");
	}
	public V_Material setTMPurchase_Purchase_PlantID(Long TMPurchase_Purchase_PlantID) throws Throwable {
		 setValueAll("TMPurchase_Purchase_PlantID", TMPurchase_Purchase_PlantID);
		 return this;
	}
	public BK_Plant getTMPurchase_Purchase_Plant() throws Throwable {
		 // The plant id is read with valueFirst_Long in both places, matching its setValueAll
		 // setter. An id of 0 gives BK_Plant.getInstance().
		 return valueFirst_Long("TMPurchase_Purchase_PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), valueFirst_Long("TMPurchase_Purchase_PlantID"));
	}
	public BK_Plant getTMPurchase_Purchase_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("TMPurchase_Purchase_PlantID"));
	}
	public int getPreSNNumber() throws Throwable {
		 // PreSNNumber uses value_Int and setValue, not the valueFirst_Int and setValueAll pair
		 // used by the fiscal period fields.
		 return value_Int("PreSNNumber");
	}
	public V_Material setPreSNNumber(int PreSNNumber) throws Throwable {
		 setValue("PreSNNumber", PreSNNumber);
		 return this;
	}
	public Long getDefineControlKeyID() throws Throwable {
		 return valueFirst_Long("DefineControlKeyID");
	}
	public V_Material setDefineControlKeyID(Long DefineControlKeyID) throws Throwable {
		 setValueAll("DefineControlKeyID", DefineControlKeyID);
		 return this;
	}
	public EQM_DefineControlKey getDefineControlKey() throws Throwable {
		 // An id of 0 gives EQM_DefineControlKey.getInstance(). Both reads use valueFirst_Long,
		 // matching setDefineControlKeyID.
		 return valueFirst_Long("DefineControlKeyID").longValue() == 0 ? EQM_DefineControlKey.getInstance() : EQM_DefineControlKey.load(document.getContext(), valueFirst_Long("DefineControlKeyID"));
	}
	public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
		return EQM_DefineControlKey.load(document.getContext(), valueFirst_Long("DefineControlKeyID"));
	}
	public Long getMRPControllerID() throws Throwable {
		 return valueFirst_Long("MRPControllerID");
	}
	public V_Material setMRPControllerID(Long MRPControllerID) throws Throwable {
		 setValueAll("MRPControllerID", MRPControllerID);
		 return this;
	}
	public EPP_MRPController getMRPController() throws Throwable {
		 // An id of 0 gives EPP_MRPController.getInstance(). Both reads use valueFirst_Long,
		 // matching setMRPControllerID.
		 return valueFirst_Long("MRPControllerID").longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(document.getContext(), valueFirst_Long("MRPControllerID"));
	}
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), valueFirst_Long("MRPControllerID"));
	}
	public int getPreYearFiscalYear() throws Throwable {
		 return valueFirst_Int("PreYearFiscalYear");
	}
	public V_Material setPreYearFiscalYear(int PreYearFiscalYear) throws Throwable {
		 setValueAll("PreYearFiscalYear", PreYearFiscalYear);
		 return this;
	}
	public String getClientSpecificConfiguration() throws Throwable {
		 return value_String("ClientSpecificConfiguration");
	}
	public V_Material setClientSpecificConfiguration(String ClientSpecificConfiguration) throws Throwable {
		 setValue("ClientSpecificConfiguration", ClientSpecificConfiguration);
		 return this;
	}
	public int getIsConfigurableMaterial() throws Throwable {
		 // IsConfigurableMaterial is an int read with value_Int and written with setValue, in the
		 // same family as IsInventory_NODB4Other.
		 return value_Int("IsConfigurableMaterial");
	}
	public V_Material setIsConfigurableMaterial(int IsConfigurableMaterial) throws Throwable {
		 setValue("IsConfigurableMaterial", IsConfigurableMaterial);
		 return this;
	}
	public Long getIndustrySectorID() throws Throwable {
		 return value_Long("IndustrySectorID");
	}
	public V_Material setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		 setValue("IndustrySectorID", IndustrySectorID);
		 return this;
	}
	/**
	 * An id of 0 returns BK_IndustrySector.getInstance(). Any other id is loaded through the
	 * document's context.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		 return value_Long("IndustrySectorID").longValue() == 0 ? BK_IndustrySector.getInstance() : BK_IndustrySector.load(document.getContext(), value_Long("IndustrySectorID"));
	}
	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long("IndustrySectorID"));
	}
	public int getTMI_StoragePercentage() throws Throwable {
		 // TMI_StoragePercentage is stored as an int, so any fraction is lost before it reaches
		 // setValue.
		 return value_Int("TMI_StoragePercentage");
	}
	public V_Material setTMI_StoragePercentage(int TMI_StoragePercentage) throws Throwable {
		 setValue("TMI_StoragePercentage", TMI_StoragePercentage);
		 return this;
	}
	public Long getPreYearValuationClassID() throws Throwable {
		 return valueFirst_Long("PreYearValuationClassID");
	}
	public V_Material setPreYearValuationClassID(Long PreYearValuationClassID) throws Throwable {
		 setValueAll("PreYearValuationClassID", PreYearValuationClassID);
		 return this;
	}
	public EGS_ValuationClass getPreYearValuationClass() throws Throwable {
		 // PreYearValuationClassID and QStockValuationClassID both resolve to EGS_ValuationClass.
		 // Each getter reads only its own key.
		 return valueFirst_Long("PreYearValuationClassID").longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(document.getContext(), valueFirst_Long("PreYearValuationClassID"));
	}
	public EGS_ValuationClass getPreYearValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("PreYearValuationClassID"));
	}
	public int getSelectBOM() throws Throwable {
		 return valueFirst_Int("SelectBOM");
	}
	public V_Material setSelectBOM(int SelectBOM) throws Throwable {
		 setValueAll("SelectBOM", SelectBOM);
		 return this;
	}
	public int getIsBatchManagement_Plant() throws Throwable {
		 // IsBatchManagement_Plant is an int in the valueFirst_Int and setValueAll family. Its
		 // setter and getter must both keep that family.
		 return valueFirst_Int("IsBatchManagement_Plant");
	}
	public V_Material setIsBatchManagement_Plant(int IsBatchManagement_Plant) throws Throwable {
		 setValueAll("IsBatchManagement_Plant", IsBatchManagement_Plant);
		 return this;
	}
	public String getCode() throws Throwable {
		 return value_String("Code");
	}
	public V_Material setCode(String Code) throws Throwable {
		 setValue("Code", Code);
		 return this;
	}
	/**
	 * The start date is stored as a Long, not a date type. It is read with valueFirst_Long and
	 * written with setValueAll, like the other fields in that family.
	 */
	public Long getPP_MtlPltStatus_StartDate() throws Throwable {
		 return valueFirst_Long("PP_MtlPltStatus_StartDate");
	}
	public V_Material setPP_MtlPltStatus_StartDate(Long PP_MtlPltStatus_StartDate) throws Throwable {
		 setValueAll("PP_MtlPltStatus_StartDate", PP_MtlPltStatus_StartDate);
		 return this;
	}
	public String getLblGeneralPlantParameters() throws Throwable {
		 return value_String("LblGeneralPlantParameters");
	}
	public V_Material setLblGeneralPlantParameters(String LblGeneralPlantParameters) throws Throwable {
		 setValue("LblGeneralPlantParameters", LblGeneralPlantParameters);
		 return this;
	}
	public int getSDMaterialT_Status() throws Throwable {
		 return valueFirst_Int("SDMaterialT_Status");
	}
	public V_Material setSDMaterialT_Status(int SDMaterialT_Status) throws Throwable {
		 setValueAll("SDMaterialT_Status", SDMaterialT_Status);
		 return this;
	}
	public BigDecimal getVolume() throws Throwable {
		 // Volume is read with value_BigDecimal and written with setValue, which is the
		 // single-value pair.
		 return value_BigDecimal("Volume");
	}
	public V_Material setVolume(BigDecimal Volume) throws Throwable {
		 setValue("Volume", Volume);
		 return this;
	}
	public BigDecimal getTMP_RestrictedUse4TheLastPeriod() throws Throwable {
		 return value_BigDecimal("TMP_RestrictedUse4TheLastPeriod");
	}
	public V_Material setTMP_RestrictedUse4TheLastPeriod(BigDecimal TMP_RestrictedUse4TheLastPeriod) throws Throwable {
		 setValue("TMP_RestrictedUse4TheLastPeriod", TMP_RestrictedUse4TheLastPeriod);
		 return this;
	}
	public int getCurrent_FiscalPeriod() throws Throwable {
		 return valueFirst_Int("Current_FiscalPeriod");
	}
	public V_Material setCurrent_FiscalPeriod(int Current_FiscalPeriod) throws Throwable {
		 setValueAll("Current_FiscalPeriod", Current_FiscalPeriod);
		 return this;
	}
	public int getPrevious_FiscalPeriod() throws Throwable {
		 return valueFirst_Int("Previous_FiscalPeriod");
	}
	public V_Material setPrevious_FiscalPeriod(int Previous_FiscalPeriod) throws Throwable {
		 setValueAll("Previous_FiscalPeriod", Previous_FiscalPeriod);
		 return this;
	}
	public Long getWorkingPlan_PlantMaterialStatusID() throws Throwable {
		 return valueFirst_Long("WorkingPlan_PlantMaterialStatusID");
	}
	public V_Material setWorkingPlan_PlantMaterialStatusID(Long WorkingPlan_PlantMaterialStatusID) throws Throwable {
		 setValueAll("WorkingPlan_PlantMaterialStatusID", WorkingPlan_PlantMaterialStatusID);
		 return this;
	}
	public EGS_MaterialStatus getWorkingPlan_PlantMaterialStatus() throws Throwable {
		 // The zero test and the load both read through valueFirst_Long, matching the setValueAll
		 // setter.
		 return valueFirst_Long("WorkingPlan_PlantMaterialStatusID").longValue() == 0 ? EGS_MaterialStatus.getInstance() : EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantMaterialStatusID"));
	}
	public EGS_MaterialStatus getWorkingPlan_PlantMaterialStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantMaterialStatusID"));
	}
	public int getPrevious_FiscalYear() throws Throwable {
		 return valueFirst_Int("Previous_FiscalYear");
	}
	public V_Material setPrevious_FiscalYear(int Previous_FiscalYear) throws Throwable {
		 setValueAll("Previous_FiscalYear", Previous_FiscalYear);
		 return this;
	}
	/**
	 * This holds a Long, but no resolving getter or NotNull variant is declared for it, so only
	 * the raw value is available here.
	 */
	public Long getMaterialGroupPackMaterial() throws Throwable {
		 return value_Long("MaterialGroupPackMaterial");
	}
	public V_Material setMaterialGroupPackMaterial(Long MaterialGroupPackMaterial) throws Throwable {
		 setValue("MaterialGroupPackMaterial", MaterialGroupPackMaterial);
		 return this;
	}
	public BigDecimal getSaleOrg_Volume() throws Throwable {
		 return value_BigDecimal("SaleOrg_Volume");
	}
	public V_Material setSaleOrg_Volume(BigDecimal SaleOrg_Volume) throws Throwable {
		 setValue("SaleOrg_Volume", SaleOrg_Volume);
		 return this;
	}
	public Long getMRP3_ConfigurableMaterialID() throws Throwable {
		 return valueFirst_Long("MRP3_ConfigurableMaterialID");
	}
	public V_Material setMRP3_ConfigurableMaterialID(Long MRP3_ConfigurableMaterialID) throws Throwable {
		 setValueAll("MRP3_ConfigurableMaterialID", MRP3_ConfigurableMaterialID);
		 return this;
	}
	public BK_Material getMRP3_ConfigurableMaterial() throws Throwable {
		 // This resolves to a BK_Material, another material entity. An id of 0 gives
		 // BK_Material.getInstance() instead of a load.
		 return valueFirst_Long("MRP3_ConfigurableMaterialID").longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), valueFirst_Long("MRP3_ConfigurableMaterialID"));
	}
	public BK_Material getMRP3_ConfigurableMaterialNotNull() throws Throwable {
		// There is no zero fallback here, and the id is passed to BK_Material.load as stored.
		return BK_Material.load(document.getContext(), valueFirst_Long("MRP3_ConfigurableMaterialID"));
	}
	public Long getSaleOrg_ItemCategoryGroupID() throws Throwable {
		 return valueFirst_Long("SaleOrg_ItemCategoryGroupID");
	}
	public V_Material setSaleOrg_ItemCategoryGroupID(Long SaleOrg_ItemCategoryGroupID) throws Throwable {
		 setValueAll("SaleOrg_ItemCategoryGroupID", SaleOrg_ItemCategoryGroupID);
		 return this;
	}
	public ESD_ItemCategoryGroup getSaleOrg_ItemCategoryGroup() throws Throwable {
		 // An id of 0 gives ESD_ItemCategoryGroup.getInstance(). Otherwise the id read by
		 // valueFirst_Long is loaded.
		 return valueFirst_Long("SaleOrg_ItemCategoryGroupID").longValue() == 0 ? ESD_ItemCategoryGroup.getInstance() : ESD_ItemCategoryGroup.load(document.getContext(), valueFirst_Long("SaleOrg_ItemCategoryGroupID"));
	}
	public ESD_ItemCategoryGroup getSaleOrg_ItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), valueFirst_Long("SaleOrg_ItemCategoryGroupID"));
	}
	public int getPriceQuantity() throws Throwable {
		 // PriceQuantity is an int in the valueFirst_Int and setValueAll family.
		 return valueFirst_Int("PriceQuantity");
	}
	public V_Material setPriceQuantity(int PriceQuantity) throws Throwable {
		 setValueAll("PriceQuantity", PriceQuantity);
		 return this;
	}
	public int getSaleOrg_IsSDModifyUnit() throws Throwable {
		 return valueFirst_Int("SaleOrg_IsSDModifyUnit");
	}
	public V_Material setSaleOrg_IsSDModifyUnit(int SaleOrg_IsSDModifyUnit) throws Throwable {
		 setValueAll("SaleOrg_IsSDModifyUnit", SaleOrg_IsSDModifyUnit);
		 return this;
	}
	public BigDecimal getFullMonthPrice() throws Throwable {
		 return valueFirst_BigDecimal("FullMonthPrice");
	}
	public V_Material setFullMonthPrice(BigDecimal FullMonthPrice) throws Throwable {
		 setValueAll("FullMonthPrice", FullMonthPrice);
		 return this;
	}
    /**
     * Enable is read-only here, since no setter is declared. It is read with value_Int, not
     * valueFirst_Int.
     */
    public int getEnable() throws Throwable {
    	 return value_Int("Enable");
    }
}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed view over one production order bill: each accessor reads or writes a single named field
 * through the inherited value_* and setValue methods, so the string key inside a getter and its
 * setter must stay identical or the pair will read and write different fields. Every accessor
 * declares Throwable, so each caller has to catch or redeclare it.
 */
public class PP_ProductionOrder extends AbstractBillEntity {
	/**
	 * Holds the entity key as a string equal to the class name. Code that looks the bill up by
	 * this constant depends on the two staying the same.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";	
	
	/**
	 * Times such as this one and BasicEndTime are held as String, while dates such as
	 * ProductStartDate are held as Long. Keep each field's Java type matching the value_* method
	 * used, or reads and writes will disagree.
	 */
	public String getRCCP_ProductStartTime() throws Throwable {
		return value_String("RCCP_ProductStartTime");
	}
	/**
	 * Setters return this so several fields can be set in one chain, for example
	 * order.setPlantID(id).setBatchCode(code). The value is stored under the same key that the
	 * matching getter reads.
	 */
	public PP_ProductionOrder setRCCP_ProductStartTime(String RCCP_ProductStartTime) throws Throwable {
		setValue("RCCP_ProductStartTime", RCCP_ProductStartTime);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	public PP_ProductionOrder setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public String getLblDateTime_RCCP() throws Throwable {
		return value_String("LblDateTime_RCCP");
	}
	public PP_ProductionOrder setLblDateTime_RCCP(String LblDateTime_RCCP) throws Throwable {
		setValue("LblDateTime_RCCP", LblDateTime_RCCP);
		return this;
	}

	public String getLblProductDate() throws Throwable {
		return value_String("LblProductDate");
	}
	public PP_ProductionOrder setLblProductDate(String LblProductDate) throws Throwable {
		setValue("LblProductDate", LblProductDate);
		return this;
	}

	/**
	 * Quantities are BigDecimal. Compare them with compareTo rather than equals when scale may
	 * differ, because equals treats 1.0 and 1.00 as different values.
	 */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}
	public PP_ProductionOrder setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		setValue("TotalBaseQuantity", TotalBaseQuantity);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public PP_ProductionOrder setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	/**
	 * Reference getters follow one rule: an ID of 0 means no reference, and the getter returns the
	 * shared getInstance() object instead of calling load. Callers therefore always get a non-null
	 * object, but for ID 0 it is not a loaded record.
	 */
	public BK_Division getDivision() throws Throwable {
		// The stored ID must not be null here, because longValue() is called on it directly. An
		// unset field has to read back as 0 to reach the getInstance() branch.
		if (value_Long("DivisionID").longValue() == 0L)
		{
			return (BK_Division)BK_Division.getInstance();
		}
		// Reached only for a non-zero ID. The record is resolved through the document's context,
		// so the result depends on that context at call time.
		return (BK_Division)BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * Unlike getDivision, this skips the zero check and always passes the stored ID to load, even
	 * when it is 0. Use getDivision when an unset reference must yield the getInstance() object.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return (BK_Division)BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public Long getDistrib_PlanPlantID() throws Throwable {
		return value_Long("Distrib_PlanPlantID");
	}
	public PP_ProductionOrder setDistrib_PlanPlantID(Long Distrib_PlanPlantID) throws Throwable {
		setValue("Distrib_PlanPlantID", Distrib_PlanPlantID);
		return this;
	}
	/**
	 * The same BK_Plant type is also reached through PlantID in getPlant. The two IDs are separate
	 * fields and are never synchronised here, so they can name different plants.
	 */
	public BK_Plant getDistrib_PlanPlant() throws Throwable {
		if (value_Long("Distrib_PlanPlantID").longValue() == 0L)
		{
			return (BK_Plant)BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("Distrib_PlanPlantID"));
	}

	/**
	 * Always calls load, including for an ID of 0, in the same way as every other ...NotNull
	 * accessor.
	 */
	public BK_Plant getDistrib_PlanPlantNotNull() throws Throwable {
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("Distrib_PlanPlantID"));
	}

	/**
	 * Dates such as this one, BOMExplosionDate and the DateTab_* fields are stored as Long values,
	 * not as java.util.Date objects.
	 */
	public Long getBOMValidStartDate() throws Throwable {
		return value_Long("BOMValidStartDate");
	}
	public PP_ProductionOrder setBOMValidStartDate(Long BOMValidStartDate) throws Throwable {
		setValue("BOMValidStartDate", BOMValidStartDate);
		return this;
	}

	public String getBasicEndTime_DateTab() throws Throwable {
		return value_String("BasicEndTime_DateTab");
	}
	public PP_ProductionOrder setBasicEndTime_DateTab(String BasicEndTime_DateTab) throws Throwable {
		setValue("BasicEndTime_DateTab", BasicEndTime_DateTab);
		return this;
	}

	public Long getDateTab_PlanIssuedDate() throws Throwable {
		return value_Long("DateTab_PlanIssuedDate");
	}
	public PP_ProductionOrder setDateTab_PlanIssuedDate(Long DateTab_PlanIssuedDate) throws Throwable {
		setValue("DateTab_PlanIssuedDate", DateTab_PlanIssuedDate);
		return this;
	}

	public String getLblConfirmDates() throws Throwable {
		return value_String("LblConfirmDates");
	}
	public PP_ProductionOrder setLblConfirmDates(String LblConfirmDates) throws Throwable {
		setValue("LblConfirmDates", LblConfirmDates);
		return this;
	}

	public BigDecimal getHasConfirmScrapQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmScrapQuantity");
	}
	public PP_ProductionOrder setHasConfirmScrapQuantity(BigDecimal HasConfirmScrapQuantity) throws Throwable {
		setValue("HasConfirmScrapQuantity", HasConfirmScrapQuantity);
		return this;
	}

	/**
	 * Flag-like fields named Is... are exposed as int rather than boolean, so callers test numeric
	 * values.
	 */
	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int("IsMissingPartsOnly");
	}
	public PP_ProductionOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		setValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public Long getDateTab_PromiseDate() throws Throwable {
		return value_Long("DateTab_PromiseDate");
	}
	public PP_ProductionOrder setDateTab_PromiseDate(Long DateTab_PromiseDate) throws Throwable {
		setValue("DateTab_PromiseDate", DateTab_PromiseDate);
		return this;
	}

	public BigDecimal getPlanFactory_CheckMaterial() throws Throwable {
		return value_BigDecimal("PlanFactory_CheckMaterial");
	}
	public PP_ProductionOrder setPlanFactory_CheckMaterial(BigDecimal PlanFactory_CheckMaterial) throws Throwable {
		setValue("PlanFactory_CheckMaterial", PlanFactory_CheckMaterial);
		return this;
	}

	public Long getDateTab_FactIssuedDate() throws Throwable {
		return value_Long("DateTab_FactIssuedDate");
	}
	public PP_ProductionOrder setDateTab_FactIssuedDate(Long DateTab_FactIssuedDate) throws Throwable {
		setValue("DateTab_FactIssuedDate", DateTab_FactIssuedDate);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}
	public PP_ProductionOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		setValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}
	/**
	 * An ID of 0 returns EPP_SchedulingType.getInstance() rather than a loaded scheduling type.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").longValue() == 0L)
		{
			return (EPP_SchedulingType)EPP_SchedulingType.getInstance();
		}
		return (EPP_SchedulingType)EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	/**
	 * Always calls load with the stored ID. There is no fallback for 0 here, unlike
	 * getSchedulingType.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return (EPP_SchedulingType)EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	public String getLblPlanOrder2() throws Throwable {
		return value_String("LblPlanOrder2");
	}
	public PP_ProductionOrder setLblPlanOrder2(String LblPlanOrder2) throws Throwable {
		setValue("LblPlanOrder2", LblPlanOrder2);
		return this;
	}

	public String getLblLackOfDelivery() throws Throwable {
		return value_String("LblLackOfDelivery");
	}
	public PP_ProductionOrder setLblLackOfDelivery(String LblLackOfDelivery) throws Throwable {
		setValue("LblLackOfDelivery", LblLackOfDelivery);
		return this;
	}

	public BigDecimal getBOMLotSizeFrom() throws Throwable {
		return value_BigDecimal("BOMLotSizeFrom");
	}
	public PP_ProductionOrder setBOMLotSizeFrom(BigDecimal BOMLotSizeFrom) throws Throwable {
		setValue("BOMLotSizeFrom", BOMLotSizeFrom);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}
	public PP_ProductionOrder setLabel1(String Label1) throws Throwable {
		setValue("Label1", Label1);
		return this;
	}

	public BigDecimal getHasConfirmQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmQuantity");
	}
	public PP_ProductionOrder setHasConfirmQuantity(BigDecimal HasConfirmQuantity) throws Throwable {
		setValue("HasConfirmQuantity", HasConfirmQuantity);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public PP_ProductionOrder setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * A zero CurrencyID returns BK_Currency.getInstance() rather than loading a currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0L)
		{
			return (BK_Currency)BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public int getIsSummarizePR() throws Throwable {
		return value_Int("IsSummarizePR");
	}
	public PP_ProductionOrder setIsSummarizePR(int IsSummarizePR) throws Throwable {
		setValue("IsSummarizePR", IsSummarizePR);
		return this;
	}

	public Long getDetail_ProductEndDate() throws Throwable {
		return value_Long("Detail_ProductEndDate");
	}
	public PP_ProductionOrder setDetail_ProductEndDate(Long Detail_ProductEndDate) throws Throwable {
		setValue("Detail_ProductEndDate", Detail_ProductEndDate);
		return this;
	}

	public Long getRCCP_SchedulingMarginKeyID() throws Throwable {
		return value_Long("RCCP_SchedulingMarginKeyID");
	}
	public PP_ProductionOrder setRCCP_SchedulingMarginKeyID(Long RCCP_SchedulingMarginKeyID) throws Throwable {
		setValue("RCCP_SchedulingMarginKeyID", RCCP_SchedulingMarginKeyID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_SchedulingMarginKey.getInstance(), so callers cannot tell an unset key
	 * from a loaded one by a null check.
	 */
	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKey() throws Throwable {
		if (value_Long("RCCP_SchedulingMarginKeyID").longValue() == 0L)
		{
			return (EPP_SchedulingMarginKey)EPP_SchedulingMarginKey.getInstance();
		}
		return (EPP_SchedulingMarginKey)EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKeyNotNull() throws Throwable {
		return (EPP_SchedulingMarginKey)EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	public String getRCCP_ReductionIndicator() throws Throwable {
		return value_String("RCCP_ReductionIndicator");
	}
	public PP_ProductionOrder setRCCP_ReductionIndicator(String RCCP_ReductionIndicator) throws Throwable {
		setValue("RCCP_ReductionIndicator", RCCP_ReductionIndicator);
		return this;
	}

	public Long getOrderTecoDate() throws Throwable {
		return value_Long("OrderTecoDate");
	}
	public PP_ProductionOrder setOrderTecoDate(Long OrderTecoDate) throws Throwable {
		setValue("OrderTecoDate", OrderTecoDate);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public PP_ProductionOrder setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}
	/**
	 * For TCodeID 0 this returns EGS_TCode.getInstance(). Otherwise the transaction code record is
	 * loaded in the document's context.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0L)
		{
			return (EGS_TCode)EGS_TCode.getInstance();
		}
		return (EGS_TCode)EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return (EGS_TCode)EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public BigDecimal getPlanOrderScrapQuantity() throws Throwable {
		return value_BigDecimal("PlanOrderScrapQuantity");
	}
	public PP_ProductionOrder setPlanOrderScrapQuantity(BigDecimal PlanOrderScrapQuantity) throws Throwable {
		setValue("PlanOrderScrapQuantity", PlanOrderScrapQuantity);
		return this;
	}

	public String getLblBasisDates_Detail() throws Throwable {
		return value_String("LblBasisDates_Detail");
	}
	public PP_ProductionOrder setLblBasisDates_Detail(String LblBasisDates_Detail) throws Throwable {
		setValue("LblBasisDates_Detail", LblBasisDates_Detail);
		return this;
	}

	public BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal("BOMBaseQuantity");
	}
	public PP_ProductionOrder setBOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
		setValue("BOMBaseQuantity", BOMBaseQuantity);
		return this;
	}

	public String getLblNumber() throws Throwable {
		return value_String("LblNumber");
	}
	public PP_ProductionOrder setLblNumber(String LblNumber) throws Throwable {
		setValue("LblNumber", LblNumber);
		return this;
	}

	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}
	public PP_ProductionOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * Plain Long identifier with no typed getter. Nothing here loads the record it points to.
	 */
	public Long getDistrib_SaleOrderSOID() throws Throwable {
		return value_Long("Distrib_SaleOrderSOID");
	}
	public PP_ProductionOrder setDistrib_SaleOrderSOID(Long Distrib_SaleOrderSOID) throws Throwable {
		setValue("Distrib_SaleOrderSOID", Distrib_SaleOrderSOID);
		return this;
	}

	public Long getBOMExplosionDate() throws Throwable {
		return value_Long("BOMExplosionDate");
	}
	public PP_ProductionOrder setBOMExplosionDate(Long BOMExplosionDate) throws Throwable {
		setValue("BOMExplosionDate", BOMExplosionDate);
		return this;
	}

	public Long getProductStartDate() throws Throwable {
		return value_Long("ProductStartDate");
	}
	public PP_ProductionOrder setProductStartDate(Long ProductStartDate) throws Throwable {
		setValue("ProductStartDate", ProductStartDate);
		return this;
	}

	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}
	public PP_ProductionOrder setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}

	public String getLblFloat() throws Throwable {
		return value_String("LblFloat");
	}
	public PP_ProductionOrder setLblFloat(String LblFloat) throws Throwable {
		setValue("LblFloat", LblFloat);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public PP_ProductionOrder setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}
	public PP_ProductionOrder setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		setValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	/**
	 * The order type is loaded only for a non-zero ID. For 0 the getInstance() object is returned.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long("ProductOrderTypeID").longValue() == 0L)
		{
			return (EPP_ProductOrderType)EPP_ProductOrderType.getInstance();
		}
		return (EPP_ProductOrderType)EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return (EPP_ProductOrderType)EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public int getReleasePeriod() throws Throwable {
		return value_Int("ReleasePeriod");
	}
	public PP_ProductionOrder setReleasePeriod(int ReleasePeriod) throws Throwable {
		setValue("ReleasePeriod", ReleasePeriod);
		return this;
	}

	public String getLblIssuedDate() throws Throwable {
		return value_String("LblIssuedDate");
	}
	public PP_ProductionOrder setLblIssuedDate(String LblIssuedDate) throws Throwable {
		setValue("LblIssuedDate", LblIssuedDate);
		return this;
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	public PP_ProductionOrder setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}
	/**
	 * AssistStatusParaFileID and ExtraAssistStatusParaFileID both resolve to EGS_StatusParaFile
	 * but are independent fields. Changing one does not affect the other.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0L)
		{
			return (EGS_StatusParaFile)EGS_StatusParaFile.getInstance();
		}
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getRCCP_BasicStartDate() throws Throwable {
		return value_Long("RCCP_BasicStartDate");
	}
	public PP_ProductionOrder setRCCP_BasicStartDate(Long RCCP_BasicStartDate) throws Throwable {
		setValue("RCCP_BasicStartDate", RCCP_BasicStartDate);
		return this;
	}

	/**
	 * Stored as int, so the value must fit in 32 bits. Any fractional part is not representable
	 * through this accessor.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public PP_ProductionOrder setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public int getPushdown_NODB4Other() throws Throwable {
		return value_Int("Pushdown_NODB4Other");
	}
	public PP_ProductionOrder setPushdown_NODB4Other(int Pushdown_NODB4Other) throws Throwable {
		setValue("Pushdown_NODB4Other", Pushdown_NODB4Other);
		return this;
	}

	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}
	public PP_ProductionOrder setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}

	public String getBasicEndTime() throws Throwable {
		return value_String("BasicEndTime");
	}
	public PP_ProductionOrder setBasicEndTime(String BasicEndTime) throws Throwable {
		setValue("BasicEndTime", BasicEndTime);
		return this;
	}

	public int getIsRoutingDeploy() throws Throwable {
		return value_Int("IsRoutingDeploy");
	}
	public PP_ProductionOrder setIsRoutingDeploy(int IsRoutingDeploy) throws Throwable {
		setValue("IsRoutingDeploy", IsRoutingDeploy);
		return this;
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	public PP_ProductionOrder setCostingSheetID(Long CostingSheetID) throws Throwable {
		setValue("CostingSheetID", CostingSheetID);
		return this;
	}
	/**
	 * A zero CostingSheetID gives ECO_CostingSheet.getInstance() instead of a loaded sheet.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").longValue() == 0L)
		{
			return (ECO_CostingSheet)ECO_CostingSheet.getInstance();
		}
		return (ECO_CostingSheet)ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return (ECO_CostingSheet)ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}

	/**
	 * Plain Long object ID with no typed resolver, unlike the ...ID fields that have a loading
	 * getter.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}
	public PP_ProductionOrder setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public PP_ProductionOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public PP_ProductionOrder setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	/**
	 * PlantID is resolved independently of Distrib_PlanPlantID, even though both return BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L)
		{
			return (BK_Plant)BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public String getLblBasicDate() throws Throwable {
		return value_String("LblBasicDate");
	}
	public PP_ProductionOrder setLblBasicDate(String LblBasicDate) throws Throwable {
		setValue("LblBasicDate", LblBasicDate);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public PP_ProductionOrder setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * A zero StorageLocationID returns BK_StorageLocation.getInstance(), so the result is never
	 * null even when no location is set.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0L)
		{
			return (BK_StorageLocation)BK_StorageLocation.getInstance();
		}
		return (BK_StorageLocation)BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return (BK_StorageLocation)BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * Plain Long with no loader, so callers must resolve it themselves if they need the referenced
	 * record.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public PP_ProductionOrder setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}

	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}
	public PP_ProductionOrder setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		setValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}
	/**
	 * A zero ActualCostingVariantID gives ECO_CostingVariant.getInstance(). Any other value is
	 * loaded through the document's context.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long("ActualCostingVariantID").longValue() == 0L)
		{
			return (ECO_CostingVariant)ECO_CostingVariant.getInstance();
		}
		return (ECO_CostingVariant)ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return (ECO_CostingVariant)ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}

	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}
	public PP_ProductionOrder setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}
	/**
	 * Same zero-to-getInstance() rule as getAssistStatusParaFile, applied to the Extra... field.
	 */
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0L)
		{
			return (EGS_StatusParaFile)EGS_StatusParaFile.getInstance();
		}
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public Long getRCCP_SchedulingTypeID() throws Throwable {
		return value_Long("RCCP_SchedulingTypeID");
	}
	public PP_ProductionOrder setRCCP_SchedulingTypeID(Long RCCP_SchedulingTypeID) throws Throwable {
		setValue("RCCP_SchedulingTypeID", RCCP_SchedulingTypeID);
		return this;
	}
	/**
	 * Shares EPP_SchedulingType with getSchedulingType but reads the separate
	 * RCCP_SchedulingTypeID field. It applies the same zero check, returning getInstance() for 0.
	 */
	public EPP_SchedulingType getRCCP_SchedulingType() throws Throwable {
		if (value_Long("RCCP_SchedulingTypeID").longValue() == 0L)
		{
			return (EPP_SchedulingType)EPP_SchedulingType.getInstance();
		}
		return (EPP_SchedulingType)EPP_SchedulingType.load(document.getContext(), value_Long("RCCP_SchedulingTypeID"));
	}

}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over the fields of one bill, each reached by a string key. Every getter and
 * setter pair must use the same key. The string is the only link between a method and its field,
 * so renaming a method must leave the key as it is. Setters write through setValue and return
 * this, so calls can be chained.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	/**
	 * Only the always-load form exists for RCCP_SchedulingTypeID. There is no zero check, no raw
	 * ID getter and no setter in this class, so even an ID of 0 is passed straight to load.
	 */
	public EPP_SchedulingType getRCCP_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(this.document.getContext(), this.value_Long("RCCP_SchedulingTypeID"));
	}

	public int getFloatAfterDays() throws Throwable {
		return this.value_Int("FloatAfterDays");
	}

	/**
	 * Float days are plain int values. FloatBeforeDays and FloatAfterDays are separate fields and
	 * are set independently.
	 */
	public PP_ProductionOrder setFloatAfterDays(int FloatAfterDays) throws Throwable {
		setValue("FloatAfterDays", FloatAfterDays);
		return this;
	}

	/**
	 * Dates in this bill are stored as Long values rather than Timestamp. Only ModifyTime is a
	 * Timestamp. The same holds for the other *Date accessors.
	 */
	public Long getRCCP_BasicEndDate() throws Throwable {
		return this.value_Long("RCCP_BasicEndDate");
	}

	public PP_ProductionOrder setRCCP_BasicEndDate(Long RCCP_BasicEndDate) throws Throwable {
		setValue("RCCP_BasicEndDate", RCCP_BasicEndDate);
		return this;
	}

	/**
	 * Lbl* fields are plain String values read and written by key. No formatting is applied in
	 * this class.
	 */
	public String getLblUnit() throws Throwable {
		return this.value_String("LblUnit");
	}

	public PP_ProductionOrder setLblUnit(String LblUnit) throws Throwable {
		setValue("LblUnit", LblUnit);
		return this;
	}

	public String getLblPlant() throws Throwable {
		return this.value_String("LblPlant");
	}

	public PP_ProductionOrder setLblPlant(String LblPlant) throws Throwable {
		setValue("LblPlant", LblPlant);
		return this;
	}

	public String getLbl() throws Throwable {
		return this.value_String("Lbl");
	}

	public PP_ProductionOrder setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return this.value_Long("AccountAssignmentCategoryID");
	}

	public PP_ProductionOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// An ID of 0 counts as "no reference". In that case getInstance() is returned and load is
		// not called with key 0. Any other ID is loaded from the document's context. This relies
		// on value_Long giving a non-null Long, because longValue() on null throws a
		// NullPointerException. The same pattern is used by every typed getter below that has a
		// NotNull partner.
		return value_Long("AccountAssignmentCategoryID").longValue() == 0 ? EGS_AccountAssignCategory.getInstance()
				: EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Unlike getAccountAssignmentCategory, this always calls load, even when the ID is 0. Callers
	 * that may hold an empty ID should use the plain getter instead.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	public Long getMRPAreaID() throws Throwable {
		return this.value_Long("MRPAreaID");
	}

	public PP_ProductionOrder setMRPAreaID(Long MRPAreaID) throws Throwable {
		setValue("MRPAreaID", MRPAreaID);
		return this;
	}

	public EPP_MRPArea getMRPArea() throws Throwable {
		return value_Long("MRPAreaID").longValue() == 0 ? EPP_MRPArea.getInstance()
				: EPP_MRPArea.load(this.document.getContext(), this.value_Long("MRPAreaID"));
	}

	public EPP_MRPArea getMRPAreaNotNull() throws Throwable {
		return EPP_MRPArea.load(this.document.getContext(), this.value_Long("MRPAreaID"));
	}

	/**
	 * Received quantity is kept apart from OrderQuantity. Neither setter updates the other.
	 */
	public BigDecimal getHasReceiptQuantity() throws Throwable {
		return this.value_BigDecimal("HasReceiptQuantity");
	}

	public PP_ProductionOrder setHasReceiptQuantity(BigDecimal HasReceiptQuantity) throws Throwable {
		setValue("HasReceiptQuantity", HasReceiptQuantity);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}

	public PP_ProductionOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * Flags are stored as int, not boolean. Whatever integer the field holds is returned
	 * unchanged, so callers compare numbers rather than truth values. The same holds for the other
	 * Is* accessors.
	 */
	public int getIsHasRelease() throws Throwable {
		return this.value_Int("IsHasRelease");
	}

	public PP_ProductionOrder setIsHasRelease(int IsHasRelease) throws Throwable {
		setValue("IsHasRelease", IsHasRelease);
		return this;
	}

	public Long getDetail_BasicStartDate() throws Throwable {
		return this.value_Long("Detail_BasicStartDate");
	}

	public PP_ProductionOrder setDetail_BasicStartDate(Long Detail_BasicStartDate) throws Throwable {
		setValue("Detail_BasicStartDate", Detail_BasicStartDate);
		return this;
	}

	public Long getDateTab_BasicEndDate() throws Throwable {
		return this.value_Long("DateTab_BasicEndDate");
	}

	public PP_ProductionOrder setDateTab_BasicEndDate(Long DateTab_BasicEndDate) throws Throwable {
		setValue("DateTab_BasicEndDate", DateTab_BasicEndDate);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return this.value_Long("GlobalValuationTypeID");
	}

	public PP_ProductionOrder setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * The global valuation type follows the same rule: an ID of 0 gives getInstance() and no load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long("GlobalValuationTypeID").longValue() == 0 ? EMM_GlobalValuationType.getInstance()
				: EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GlobalValuationTypeID"));
	}

	/**
	 * ModifyTime is read-only here, with no setter in this class. Code that needs to change it
	 * cannot do so through this entity.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getSrcDocumentNumber() throws Throwable {
		return this.value_String("SrcDocumentNumber");
	}

	public PP_ProductionOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	public PP_ProductionOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		return value_Long("MaterialID").longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID"));
	}

	public String getLblConfirmDate() throws Throwable {
		return this.value_String("LblConfirmDate");
	}

	public PP_ProductionOrder setLblConfirmDate(String LblConfirmDate) throws Throwable {
		setValue("LblConfirmDate", LblConfirmDate);
		return this;
	}

	public Long getOrderUnitID() throws Throwable {
		return this.value_Long("OrderUnitID");
	}

	public PP_ProductionOrder setOrderUnitID(Long OrderUnitID) throws Throwable {
		setValue("OrderUnitID", OrderUnitID);
		return this;
	}

	public BK_Unit getOrderUnit() throws Throwable {
		return value_Long("OrderUnitID").longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), this.value_Long("OrderUnitID"));
	}

	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("OrderUnitID"));
	}

	public Long getBasicEndDate() throws Throwable {
		return this.value_Long("BasicEndDate");
	}

	public PP_ProductionOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public int getGeneratorMethod() throws Throwable {
		return this.value_Int("GeneratorMethod");
	}

	public PP_ProductionOrder setGeneratorMethod(int GeneratorMethod) throws Throwable {
		setValue("GeneratorMethod", GeneratorMethod);
		return this;
	}

	public int getFloatBeforeDays() throws Throwable {
		return this.value_Int("FloatBeforeDays");
	}

	public PP_ProductionOrder setFloatBeforeDays(int FloatBeforeDays) throws Throwable {
		setValue("FloatBeforeDays", FloatBeforeDays);
		return this;
	}

	public int getIsSchedulingAllowing4Breaks() throws Throwable {
		return this.value_Int("IsSchedulingAllowing4Breaks");
	}

	public PP_ProductionOrder setIsSchedulingAllowing4Breaks(int IsSchedulingAllowing4Breaks) throws Throwable {
		setValue("IsSchedulingAllowing4Breaks", IsSchedulingAllowing4Breaks);
		return this;
	}

	public String getLblGenerallogo() throws Throwable {
		return this.value_String("LblGenerallogo");
	}

	public PP_ProductionOrder setLblGenerallogo(String LblGenerallogo) throws Throwable {
		setValue("LblGenerallogo", LblGenerallogo);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return this.value_Long("PlanPlantID");
	}

	public PP_ProductionOrder setPlanPlantID(Long PlanPlantID) throws Throwable {
		setValue("PlanPlantID", PlanPlantID);
		return this;
	}

	/**
	 * Planning plant, kept apart from ProductPlantID. Both load BK_Plant but from different keys.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		return value_Long("PlanPlantID").longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), this.value_Long("PlanPlantID"));
	}

	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("PlanPlantID"));
	}

	public Long getProductSchedulingProfileID() throws Throwable {
		return this.value_Long("ProductSchedulingProfileID");
	}

	public PP_ProductionOrder setProductSchedulingProfileID(Long ProductSchedulingProfileID) throws Throwable {
		setValue("ProductSchedulingProfileID", ProductSchedulingProfileID);
		return this;
	}

	public EPP_ProScheduleProfile getProductSchedulingProfile() throws Throwable {
		return value_Long("ProductSchedulingProfileID").longValue() == 0 ? EPP_ProScheduleProfile.getInstance()
				: EPP_ProScheduleProfile.load(this.document.getContext(), this.value_Long("ProductSchedulingProfileID"));
	}

	public EPP_ProScheduleProfile getProductSchedulingProfileNotNull() throws Throwable {
		return EPP_ProScheduleProfile.load(this.document.getContext(), this.value_Long("ProductSchedulingProfileID"));
	}

	/**
	 * Modifier is read-only like ModifyTime. It is returned as a raw Long ID with no typed loader.
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public String getLblDistribution() throws Throwable {
		return this.value_String("LblDistribution");
	}

	public PP_ProductionOrder setLblDistribution(String LblDistribution) throws Throwable {
		setValue("LblDistribution", LblDistribution);
		return this;
	}

	/**
	 * The distribution rule is a plain String. No lookup or check happens here.
	 */
	public String getDistributionRule() throws Throwable {
		return this.value_String("DistributionRule");
	}

	public PP_ProductionOrder setDistributionRule(String DistributionRule) throws Throwable {
		setValue("DistributionRule", DistributionRule);
		return this;
	}

	public int getRoutingSelect() throws Throwable {
		return this.value_Int("RoutingSelect");
	}

	public PP_ProductionOrder setRoutingSelect(int RoutingSelect) throws Throwable {
		setValue("RoutingSelect", RoutingSelect);
		return this;
	}

	public int getIsScheduleAutomatically() throws Throwable {
		return this.value_Int("IsScheduleAutomatically");
	}

	public PP_ProductionOrder setIsScheduleAutomatically(int IsScheduleAutomatically) throws Throwable {
		setValue("IsScheduleAutomatically", IsScheduleAutomatically);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}

	public PP_ProductionOrder setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		return value_Long("FunctionalAreaID").longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), this.value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long("FunctionalAreaID"));
	}

	/**
	 * OrderScrapQuantity and ScrapQuantity are two separate fields. Writing one leaves the other
	 * as it was.
	 */
	public BigDecimal getOrderScrapQuantity() throws Throwable {
		return this.value_BigDecimal("OrderScrapQuantity");
	}

	public PP_ProductionOrder setOrderScrapQuantity(BigDecimal OrderScrapQuantity) throws Throwable {
		setValue("OrderScrapQuantity", OrderScrapQuantity);
		return this;
	}

	public Long getDetail_SchedulingMarginKeyID() throws Throwable {
		return this.value_Long("Detail_SchedulingMarginKeyID");
	}

	public PP_ProductionOrder setDetail_SchedulingMarginKeyID(Long Detail_SchedulingMarginKeyID) throws Throwable {
		setValue("Detail_SchedulingMarginKeyID", Detail_SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKey() throws Throwable {
		return value_Long("Detail_SchedulingMarginKeyID").longValue() == 0 ? EPP_SchedulingMarginKey.getInstance()
				: EPP_SchedulingMarginKey.load(this.document.getContext(), this.value_Long("Detail_SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), this.value_Long("Detail_SchedulingMarginKeyID"));
	}

	/**
	 * This ID has only raw access and no typed getter, so callers must load the referenced object
	 * themselves.
	 */
	public Long getSrcMRPElementID() throws Throwable {
		return this.value_Long("SrcMRPElementID");
	}

	public PP_ProductionOrder setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public String getLblExcessiveDelivery() throws Throwable {
		return this.value_String("LblExcessiveDelivery");
	}

	public PP_ProductionOrder setLblExcessiveDelivery(String LblExcessiveDelivery) throws Throwable {
		setValue("LblExcessiveDelivery", LblExcessiveDelivery);
		return this;
	}

	public String getLblQuantityInfo() throws Throwable {
		return this.value_String("LblQuantityInfo");
	}

	public PP_ProductionOrder setLblQuantityInfo(String LblQuantityInfo) throws Throwable {
		setValue("LblQuantityInfo", LblQuantityInfo);
		return this;
	}

	/**
	 * RoutingID has raw access only. RoutingSelect and ReturnFromRoutSelect are separate fields
	 * and are not kept in step with it here.
	 */
	public Long getRoutingID() throws Throwable {
		return this.value_Long("RoutingID");
	}

	public PP_ProductionOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public int getIsMRP() throws Throwable {
		return this.value_Int("IsMRP");
	}

	public PP_ProductionOrder setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return this;
	}

	public String getLblStartDate() throws Throwable {
		return this.value_String("LblStartDate");
	}

	public PP_ProductionOrder setLblStartDate(String LblStartDate) throws Throwable {
		setValue("LblStartDate", LblStartDate);
		return this;
	}

	public String getLblOrder_DateTab() throws Throwable {
		return this.value_String("LblOrder_DateTab");
	}

	public PP_ProductionOrder setLblOrder_DateTab(String LblOrder_DateTab) throws Throwable {
		setValue("LblOrder_DateTab", LblOrder_DateTab);
		return this;
	}

	public String getLblProductVersion() throws Throwable {
		return this.value_String("LblProductVersion");
	}

	public PP_ProductionOrder setLblProductVersion(String LblProductVersion) throws Throwable {
		setValue("LblProductVersion", LblProductVersion);
		return this;
	}

	/**
	 * This start time is kept as a String, while the date fields here are Long. The two cannot be
	 * compared or swapped without converting first.
	 */
	public String getProductStartTime_DateTab() throws Throwable {
		return this.value_String("ProductStartTime_DateTab");
	}

	public PP_ProductionOrder setProductStartTime_DateTab(String ProductStartTime_DateTab) throws Throwable {
		setValue("ProductStartTime_DateTab", ProductStartTime_DateTab);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
		return this.value_Long("PlanCostingVariantID");
	}

	public PP_ProductionOrder setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		setValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		return value_Long("PlanCostingVariantID").longValue() == 0 ? ECO_CostingVariant.getInstance()
				: ECO_CostingVariant.load(this.document.getContext(), this.value_Long("PlanCostingVariantID"));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), this.value_Long("PlanCostingVariantID"));
	}

	public String getLblDateTime_Detail() throws Throwable {
		return this.value_String("LblDateTime_Detail");
	}

	public PP_ProductionOrder setLblDateTime_Detail(String LblDateTime_Detail) throws Throwable {
		setValue("LblDateTime_Detail", LblDateTime_Detail);
		return this;
	}

	public Long getMRPControllerID() throws Throwable {
		return this.value_Long("MRPControllerID");
	}

	public PP_ProductionOrder setMRPControllerID(Long MRPControllerID) throws Throwable {
		setValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		return value_Long("MRPControllerID").longValue() == 0 ? EPP_MRPController.getInstance()
				: EPP_MRPController.load(this.document.getContext(), this.value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), this.value_Long("MRPControllerID"));
	}

	public String getDetail_ReductionIndicator() throws Throwable {
		return this.value_String("Detail_ReductionIndicator");
	}

	public PP_ProductionOrder setDetail_ReductionIndicator(String Detail_ReductionIndicator) throws Throwable {
		setValue("Detail_ReductionIndicator", Detail_ReductionIndicator);
		return this;
	}

	public Long getDistrib_ProductPlantID() throws Throwable {
		return this.value_Long("Distrib_ProductPlantID");
	}

	public PP_ProductionOrder setDistrib_ProductPlantID(Long Distrib_ProductPlantID) throws Throwable {
		setValue("Distrib_ProductPlantID", Distrib_ProductPlantID);
		return this;
	}

	/**
	 * This is one of three plant references that share the BK_Plant type: PlanPlantID,
	 * ProductPlantID and Distrib_ProductPlantID. Each reads its own key, so they must not be
	 * swapped.
	 */
	public BK_Plant getDistrib_ProductPlant() throws Throwable {
		return value_Long("Distrib_ProductPlantID").longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), this.value_Long("Distrib_ProductPlantID"));
	}

	public BK_Plant getDistrib_ProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("Distrib_ProductPlantID"));
	}

	/**
	 * Source demand ID, raw Long only, with no loader in this class.
	 */
	public Long getSrcDemandSOID() throws Throwable {
		return this.value_Long("SrcDemandSOID");
	}

	public PP_ProductionOrder setSrcDemandSOID(Long SrcDemandSOID) throws Throwable {
		setValue("SrcDemandSOID", SrcDemandSOID);
		return this;
	}

	public Long getProductPlantID() throws Throwable {
		return this.value_Long("ProductPlantID");
	}

	public PP_ProductionOrder setProductPlantID(Long ProductPlantID) throws Throwable {
		setValue("ProductPlantID", ProductPlantID);
		return this;
	}

	/**
	 * Production plant reference. Its empty-ID rule is the same as for the other typed getters: an
	 * ID of 0 gives getInstance().
	 */
	public BK_Plant getProductPlant() throws Throwable {
		return value_Long("ProductPlantID").longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), this.value_Long("ProductPlantID"));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("ProductPlantID"));
	}

	/**
	 * LackOfDelivery is stored as given, with no range check here. It is not computed from
	 * OrderQuantity in this class.
	 */
	public BigDecimal getLackOfDelivery() throws Throwable {
		return this.value_BigDecimal("LackOfDelivery");
	}

	public PP_ProductionOrder setLackOfDelivery(BigDecimal LackOfDelivery) throws Throwable {
		setValue("LackOfDelivery", LackOfDelivery);
		return this;
	}

	public int getSelectBOM() throws Throwable {
		return this.value_Int("SelectBOM");
	}

	public PP_ProductionOrder setSelectBOM(int SelectBOM) throws Throwable {
		setValue("SelectBOM", SelectBOM);
		return this;
	}

	/**
	 * SequenceValue is an int. Its range is not checked here.
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public PP_ProductionOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * This is a Long even though it has no "ID" suffix. It is a field of its own, separate from
	 * RoutingID and RoutingSelect.
	 */
	public Long getReturnFromRoutSelect() throws Throwable {
		return this.value_Long("ReturnFromRoutSelect");
	}

	public PP_ProductionOrder setReturnFromRoutSelect(Long ReturnFromRoutSelect) throws Throwable {
		setValue("ReturnFromRoutSelect", ReturnFromRoutSelect);
		return this;
	}

	public String getLblDateOrTime() throws Throwable {
		return this.value_String("LblDateOrTime");
	}

	public PP_ProductionOrder setLblDateOrTime(String LblDateOrTime) throws Throwable {
		setValue("LblDateOrTime", LblDateOrTime);
		return this;
	}

	public Long getDetail_ProductStartDate() throws Throwable {
		return this.value_Long("Detail_ProductStartDate");
	}

	public PP_ProductionOrder setDetail_ProductStartDate(Long Detail_ProductStartDate) throws Throwable {
		setValue("Detail_ProductStartDate", Detail_ProductStartDate);
		return this;
	}

	public int getIsMultiProject() throws Throwable {
		return this.value_Int("IsMultiProject");
	}

	public PP_ProductionOrder setIsMultiProject(int IsMultiProject) throws Throwable {
		setValue("IsMultiProject", IsMultiProject);
		return this;
	}

	public String getPlanCostCalculation() throws Throwable {
		return this.value_String("PlanCostCalculation");
	}

	public PP_ProductionOrder setPlanCostCalculation(String PlanCostCalculation) throws Throwable {
		setValue("PlanCostCalculation", PlanCostCalculation);
		return this;
	}

	public Long getConfirmstartDate() throws Throwable {
		return this.value_Long("ConfirmstartDate");
	}

	public PP_ProductionOrder setConfirmstartDate(Long ConfirmstartDate) throws Throwable {
		setValue("ConfirmstartDate", ConfirmstartDate);
		return this;
	}

	/**
	 * Quantities are BigDecimal. The value passed to the setter is handed to setValue without any
	 * rounding or scale change in this class.
	 */
	public BigDecimal getOrderQuantity() throws Throwable {
		return this.value_BigDecimal("OrderQuantity");
	}

	public PP_ProductionOrder setOrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		setValue("OrderQuantity", OrderQuantity);
		return this;
	}

	public BigDecimal getScrapQuantity() throws Throwable {
		return this.value_BigDecimal("ScrapQuantity");
	}

	public PP_ProductionOrder setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		setValue("ScrapQuantity", ScrapQuantity);
		return this;
	}

	/**
	 * Raw Long key with no typed getter. Setting it does not touch any other field.
	 */
	public Long getRCCP_RccpCapacityReqSOID() throws Throwable {
		return this.value_Long("RCCP_RccpCapacityReqSOID");
	}

	public PP_ProductionOrder setRCCP_RccpCapacityReqSOID(Long RCCP_RccpCapacityReqSOID) throws Throwable {
		setValue("RCCP_RccpCapacityReqSOID", RCCP_RccpCapacityReqSOID);
		return this;
	}

	/**
	 * This field has "Distrib" in its name but is a Long held apart from Distrib_ProductPlantID.
	 */
	public Long getItemDeliverySchedule_Distrib() throws Throwable {
		return this.value_Long("ItemDeliverySchedule_Distrib");
	}

	public PP_ProductionOrder setItemDeliverySchedule_Distrib(Long ItemDeliverySchedule_Distrib) throws Throwable {
		setValue("ItemDeliverySchedule_Distrib", ItemDeliverySchedule_Distrib);
		return this;
	}

	/**
	 * Raw Long key, as with the other *SOID fields here. There is no loader or zero check.
	 */
	public Long getSummarizePurchaseRequisitionSOID() throws Throwable {
		return this.value_Long("SummarizePurchaseRequisitionSOID");
	}

	public PP_ProductionOrder setSummarizePurchaseRequisitionSOID(Long SummarizePurchaseRequisitionSOID)
			throws Throwable {
		setValue("SummarizePurchaseRequisitionSOID", SummarizePurchaseRequisitionSOID);
		return this;
	}

}

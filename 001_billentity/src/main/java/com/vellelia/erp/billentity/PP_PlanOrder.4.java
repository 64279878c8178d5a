package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Bill entity for plan orders: accessor pairs for plan order fields, along with
 * lookups that load related master data by ID through the inherited document.
 */
public class PP_PlanOrder extends AbstractBillEntity {
	/**
	 * This holds the entity's key, which is spelled the same as the class name.
	 */
	public static final String PP_PlanOrder = "PP_PlanOrder";

	public PP_PlanOrder setProductStartTime(String ProductStartTime) throws Throwable {
		// Each setter writes under the same string key that its getter reads. The two literals are
		// the only link between them, so renaming one without the other makes the getter read a
		// different field.
		setValue("ProductStartTime", ProductStartTime);
		// Every setter returns this, so calls can be chained, as in
		// order.setNotes(n).setIsClose(1).
		return this;
	}

	public int getTotalReplenishmentLeadDays() throws Throwable {
		return value_Int("TotalReplenishmentLeadDays");
	}

	public PP_PlanOrder setTotalReplenishmentLeadDays(int TotalReplenishmentLeadDays) throws Throwable {
		setValue("TotalReplenishmentLeadDays", TotalReplenishmentLeadDays);
		return this;
	}

	public String getLblOtherDates() throws Throwable {
		return value_String("LblOtherDates");
	}

	public PP_PlanOrder setLblOtherDates(String LblOtherDates) throws Throwable {
		setValue("LblOtherDates", LblOtherDates);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PP_PlanOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getRCCP_RccpCapacityReqSOID() throws Throwable {
		return value_Long("RCCP_RccpCapacityReqSOID");
	}

	public PP_PlanOrder setRCCP_RccpCapacityReqSOID(Long RCCP_RccpCapacityReqSOID) throws Throwable {
		setValue("RCCP_RccpCapacityReqSOID", RCCP_RccpCapacityReqSOID);
		return this;
	}

	public String getLblDetailedScheduling() throws Throwable {
		return value_String("LblDetailedScheduling");
	}

	public PP_PlanOrder setLblDetailedScheduling(String LblDetailedScheduling) throws Throwable {
		setValue("LblDetailedScheduling", LblDetailedScheduling);
		return this;
	}

	public String getLblProductionDates_RCCP() throws Throwable {
		return value_String("LblProductionDates_RCCP");
	}

	public PP_PlanOrder setLblProductionDates_RCCP(String LblProductionDates_RCCP) throws Throwable {
		setValue("LblProductionDates_RCCP", LblProductionDates_RCCP);
		return this;
	}

	/**
	 * Only CreateTime is typed as Timestamp. The other date fields are Long, so the two kinds
	 * cannot be compared without converting one of them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getLblParameters_RCCP() throws Throwable {
		return value_String("LblParameters_RCCP");
	}

	public PP_PlanOrder setLblParameters_RCCP(String LblParameters_RCCP) throws Throwable {
		setValue("LblParameters_RCCP", LblParameters_RCCP);
		return this;
	}

	public int getIsDevelop() throws Throwable {
		return value_Int("IsDevelop");
	}

	/**
	 * IsDevelop is an int flag like IsClose, and no range is enforced here.
	 */
	public PP_PlanOrder setIsDevelop(int IsDevelop) throws Throwable {
		setValue("IsDevelop", IsDevelop);
		return this;
	}

	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}

	public PP_PlanOrder setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		setValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public int getIsAllComponent() throws Throwable {
		return value_Int("IsAllComponent");
	}

	/**
	 * IsAllComponent is an int flag, and no range is enforced here.
	 */
	public PP_PlanOrder setIsAllComponent(int IsAllComponent) throws Throwable {
		setValue("IsAllComponent", IsAllComponent);
		return this;
	}

	public Long getDetail_BasicEndDate() throws Throwable {
		return value_Long("Detail_BasicEndDate");
	}

	public PP_PlanOrder setDetail_BasicEndDate(Long Detail_BasicEndDate) throws Throwable {
		setValue("Detail_BasicEndDate", Detail_BasicEndDate);
		return this;
	}

	public int getIsSetBOMData() throws Throwable {
		return value_Int("IsSetBOMData");
	}

	/**
	 * IsSetBOMData is an int flag, and no range is enforced here.
	 */
	public PP_PlanOrder setIsSetBOMData(int IsSetBOMData) throws Throwable {
		setValue("IsSetBOMData", IsSetBOMData);
		return this;
	}

	/**
	 * The routing ID is read and written as an int here, while the other IDs on this bill are
	 * Long. A caller must not pass a Long-sized value through it.
	 */
	public int getRccpRoutingID() throws Throwable {
		return value_Int("RccpRoutingID");
	}

	public PP_PlanOrder setRccpRoutingID(int RccpRoutingID) throws Throwable {
		setValue("RccpRoutingID", RccpRoutingID);
		return this;
	}

	/**
	 * The RCCP start date is kept apart from BasicStartDate and Detail_BasicEndDate. Writing one
	 * of them leaves the others unchanged.
	 */
	public Long getRCCP_ProductStartDate() throws Throwable {
		return value_Long("RCCP_ProductStartDate");
	}

	public PP_PlanOrder setRCCP_ProductStartDate(Long RCCP_ProductStartDate) throws Throwable {
		setValue("RCCP_ProductStartDate", RCCP_ProductStartDate);
		return this;
	}

	public String getRccpTaskListType() throws Throwable {
		return value_String("RccpTaskListType");
	}

	public PP_PlanOrder setRccpTaskListType(String RccpTaskListType) throws Throwable {
		setValue("RccpTaskListType", RccpTaskListType);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public PP_PlanOrder setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 means no material group is set. In that case the result of
		// BK_MaterialGroup.getInstance() is returned and nothing is loaded. If value_Long yields
		// null, longValue() throws NullPointerException here, before the load is ever reached.
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		// The lookup runs in this bill's document context, so the material group is resolved in
		// the same context as the plan order.
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	/**
	 * Unlike getMaterialGroup, this always calls load, even when the ID is 0. A caller gets
	 * whatever load returns for 0, not the getInstance fallback.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}

	public BigDecimal getCommittedBaseQuantity() throws Throwable {
		return value_BigDecimal("CommittedBaseQuantity");
	}

	/**
	 * No scale or rounding is applied in this method, and the BigDecimal is handed to setValue as
	 * passed.
	 */
	public PP_PlanOrder setCommittedBaseQuantity(BigDecimal CommittedBaseQuantity) throws Throwable {
		setValue("CommittedBaseQuantity", CommittedBaseQuantity);
		return this;
	}

	public BigDecimal getMinBatchQuantity() throws Throwable {
		return value_BigDecimal("MinBatchQuantity");
	}

	public PP_PlanOrder setMinBatchQuantity(BigDecimal MinBatchQuantity) throws Throwable {
		setValue("MinBatchQuantity", MinBatchQuantity);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public BigDecimal getChangeScrapeBaseQuantity() throws Throwable {
		return value_BigDecimal("ChangeScrapeBaseQuantity");
	}

	public PP_PlanOrder setChangeScrapeBaseQuantity(BigDecimal ChangeScrapeBaseQuantity) throws Throwable {
		setValue("ChangeScrapeBaseQuantity", ChangeScrapeBaseQuantity);
		return this;
	}

	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal("ScrapBaseQuantity");
	}

	public PP_PlanOrder setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		setValue("ScrapBaseQuantity", ScrapBaseQuantity);
		return this;
	}

	public BigDecimal getScrapRate() throws Throwable {
		return value_BigDecimal("ScrapRate");
	}

	/**
	 * ScrapRate and ScrapRateView are separate keys. Setting one does not update the other in this
	 * class.
	 */
	public PP_PlanOrder setScrapRate(BigDecimal ScrapRate) throws Throwable {
		setValue("ScrapRate", ScrapRate);
		return this;
	}

	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		return value_BigDecimal("MainMaterialBaseQuantity");
	}

	public PP_PlanOrder setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		setValue("MainMaterialBaseQuantity", MainMaterialBaseQuantity);
		return this;
	}

	public Long getPlanSchemeID() throws Throwable {
		return value_Long("PlanSchemeID");
	}

	public PP_PlanOrder setPlanSchemeID(Long PlanSchemeID) throws Throwable {
		setValue("PlanSchemeID", PlanSchemeID);
		return this;
	}

	public EPP_PlanScheme getPlanScheme() throws Throwable {
		// This follows the same zero rule as getMaterialGroup. An ID of 0 gives
		// EPP_PlanScheme.getInstance() without a load, and a null ID fails on unboxing.
		if (value_Long("PlanSchemeID").longValue() == 0) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}

	/**
	 * This always loads, including for ID 0, and skips the getInstance fallback.
	 */
	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long("PlanSchemeID"));
	}

	public String getConsumeIndicator() throws Throwable {
		return value_String("ConsumeIndicator");
	}

	public PP_PlanOrder setConsumeIndicator(String ConsumeIndicator) throws Throwable {
		setValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	/**
	 * Dates on this bill are carried as Long values, and the matching times (ProductStartTime,
	 * ProductEndTime) are separate String fields. A full start or end moment needs both of them.
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	public PP_PlanOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue("BasicStartDate", BasicStartDate);
		return this;
	}

	public String getLblBasisDates_RCCP() throws Throwable {
		return value_String("LblBasisDates_RCCP");
	}

	public PP_PlanOrder setLblBasisDates_RCCP(String LblBasisDates_RCCP) throws Throwable {
		setValue("LblBasisDates_RCCP", LblBasisDates_RCCP);
		return this;
	}

	public String getLblBasicDates() throws Throwable {
		return value_String("LblBasicDates");
	}

	public PP_PlanOrder setLblBasicDates(String LblBasicDates) throws Throwable {
		setValue("LblBasicDates", LblBasicDates);
		return this;
	}

	public int getRccpGroupCounter() throws Throwable {
		return value_Int("RccpGroupCounter");
	}

	public PP_PlanOrder setRccpGroupCounter(int RccpGroupCounter) throws Throwable {
		setValue("RccpGroupCounter", RccpGroupCounter);
		return this;
	}

	public String getRCCP_ProductStartTime() throws Throwable {
		return value_String("RCCP_ProductStartTime");
	}

	public PP_PlanOrder setRCCP_ProductStartTime(String RCCP_ProductStartTime) throws Throwable {
		setValue("RCCP_ProductStartTime", RCCP_ProductStartTime);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public PP_PlanOrder setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public PP_PlanOrder setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}

	public BK_Calendar getCalendar() throws Throwable {
		// An ID of 0 gives BK_Calendar.getInstance() without a load, and a null ID fails on
		// unboxing.
		if (value_Long("CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	/**
	 * This always loads the calendar, even for ID 0.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	public int getATPRate() throws Throwable {
		return value_Int("ATPRate");
	}

	public PP_PlanOrder setATPRate(int ATPRate) throws Throwable {
		setValue("ATPRate", ATPRate);
		return this;
	}

	public BigDecimal getScrapRateView() throws Throwable {
		return value_BigDecimal("ScrapRateView");
	}

	public PP_PlanOrder setScrapRateView(BigDecimal ScrapRateView) throws Throwable {
		setValue("ScrapRateView", ScrapRateView);
		return this;
	}

	public String getLblDateTime_RCCP() throws Throwable {
		return value_String("LblDateTime_RCCP");
	}

	public PP_PlanOrder setLblDateTime_RCCP(String LblDateTime_RCCP) throws Throwable {
		setValue("LblDateTime_RCCP", LblDateTime_RCCP);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public PP_PlanOrder setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// An ID of 0 gives BK_Division.getInstance() without a load, and a null ID fails on
		// unboxing.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * This always loads the division, even for ID 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}

	public PP_PlanOrder setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		setValue("TotalBaseQuantity", TotalBaseQuantity);
		return this;
	}

	public Long getQuotaArrangementOID() throws Throwable {
		return value_Long("QuotaArrangementOID");
	}

	public PP_PlanOrder setQuotaArrangementOID(Long QuotaArrangementOID) throws Throwable {
		setValue("QuotaArrangementOID", QuotaArrangementOID);
		return this;
	}

	public Long getRccpRoutingStatusID() throws Throwable {
		return value_Long("RccpRoutingStatusID");
	}

	public PP_PlanOrder setRccpRoutingStatusID(Long RccpRoutingStatusID) throws Throwable {
		setValue("RccpRoutingStatusID", RccpRoutingStatusID);
		return this;
	}

	public EPP_RoutingStatus getRccpRoutingStatus() throws Throwable {
		// An ID of 0 gives EPP_RoutingStatus.getInstance() without a load, and a null ID fails on
		// unboxing.
		if (value_Long("RccpRoutingStatusID").longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), value_Long("RccpRoutingStatusID"));
	}

	/**
	 * This always loads the routing status, even for ID 0.
	 */
	public EPP_RoutingStatus getRccpRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), value_Long("RccpRoutingStatusID"));
	}

	/**
	 * This source ID has no load helper, so callers get back only the stored Long.
	 */
	public Long getSrcDemandOrderID() throws Throwable {
		return value_Long("SrcDemandOrderID");
	}

	public PP_PlanOrder setSrcDemandOrderID(Long SrcDemandOrderID) throws Throwable {
		setValue("SrcDemandOrderID", SrcDemandOrderID);
		return this;
	}

	public String getLblDateTime() throws Throwable {
		return value_String("LblDateTime");
	}

	public PP_PlanOrder setLblDateTime(String LblDateTime) throws Throwable {
		setValue("LblDateTime", LblDateTime);
		return this;
	}

	public String getDetailedTaskListGroup() throws Throwable {
		return value_String("DetailedTaskListGroup");
	}

	public PP_PlanOrder setDetailedTaskListGroup(String DetailedTaskListGroup) throws Throwable {
		setValue("DetailedTaskListGroup", DetailedTaskListGroup);
		return this;
	}

	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int("IsMissingPartsOnly");
	}

	/**
	 * IsMissingPartsOnly is an int flag, and no range is enforced here.
	 */
	public PP_PlanOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		setValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public String getLblSource() throws Throwable {
		return value_String("LblSource");
	}

	public PP_PlanOrder setLblSource(String LblSource) throws Throwable {
		setValue("LblSource", LblSource);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PP_PlanOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 gives BK_Unit.getInstance() without a load, and a null ID fails on unboxing.
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * This always loads the unit, even for ID 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}

	public PP_PlanOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		setValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	public EPP_SchedulingType getSchedulingType() throws Throwable {
		// An ID of 0 gives EPP_SchedulingType.getInstance() without a load, and a null ID fails on
		// unboxing.
		if (value_Long("SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	/**
	 * This always loads the scheduling type, even for ID 0.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	public String getSpecialGain() throws Throwable {
		return value_String("SpecialGain");
	}

	public PP_PlanOrder setSpecialGain(String SpecialGain) throws Throwable {
		setValue("SpecialGain", SpecialGain);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public PP_PlanOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_PlanOrder setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getBOMStatusID() throws Throwable {
		return value_Long("BOMStatusID");
	}

	public PP_PlanOrder setBOMStatusID(Long BOMStatusID) throws Throwable {
		setValue("BOMStatusID", BOMStatusID);
		return this;
	}

	public EPP_BOMStatus getBOMStatus() throws Throwable {
		// An ID of 0 gives EPP_BOMStatus.getInstance() without a load, and a null ID fails on
		// unboxing.
		if (value_Long("BOMStatusID").longValue() == 0) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load(document.getContext(), value_Long("BOMStatusID"));
	}

	/**
	 * This always loads the BOM status, even for ID 0.
	 */
	public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
		return EPP_BOMStatus.load(document.getContext(), value_Long("BOMStatusID"));
	}

	public Long getRCCP_ProductEndDate() throws Throwable {
		return value_Long("RCCP_ProductEndDate");
	}

	public PP_PlanOrder setRCCP_ProductEndDate(Long RCCP_ProductEndDate) throws Throwable {
		setValue("RCCP_ProductEndDate", RCCP_ProductEndDate);
		return this;
	}

	/**
	 * This resource ID has no load helper, so callers get back only the stored Long.
	 */
	public Long getBindingResID() throws Throwable {
		return value_Long("BindingResID");
	}

	public PP_PlanOrder setBindingResID(Long BindingResID) throws Throwable {
		setValue("BindingResID", BindingResID);
		return this;
	}

	public Long getDetail_ProductEndDate() throws Throwable {
		return value_Long("Detail_ProductEndDate");
	}

	public PP_PlanOrder setDetail_ProductEndDate(Long Detail_ProductEndDate) throws Throwable {
		setValue("Detail_ProductEndDate", Detail_ProductEndDate);
		return this;
	}

	public String getProductEndTime() throws Throwable {
		return value_String("ProductEndTime");
	}

	public PP_PlanOrder setProductEndTime(String ProductEndTime) throws Throwable {
		setValue("ProductEndTime", ProductEndTime);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PP_PlanOrder setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	public String getLblProductionDates() throws Throwable {
		return value_String("LblProductionDates");
	}

	public PP_PlanOrder setLblProductionDates(String LblProductionDates) throws Throwable {
		setValue("LblProductionDates", LblProductionDates);
		return this;
	}

	public Long getRCCP_SchedulingMarginKeyID() throws Throwable {
		return value_Long("RCCP_SchedulingMarginKeyID");
	}

	public PP_PlanOrder setRCCP_SchedulingMarginKeyID(Long RCCP_SchedulingMarginKeyID) throws Throwable {
		setValue("RCCP_SchedulingMarginKeyID", RCCP_SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKey() throws Throwable {
		// An ID of 0 gives EPP_SchedulingMarginKey.getInstance() without a load, and a null ID
		// fails on unboxing.
		if (value_Long("RCCP_SchedulingMarginKeyID").longValue() == 0) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	/**
	 * This always loads the margin key, even for ID 0.
	 */
	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	public String getRCCP_ReductionIndicator() throws Throwable {
		return value_String("RCCP_ReductionIndicator");
	}

	public PP_PlanOrder setRCCP_ReductionIndicator(String RCCP_ReductionIndicator) throws Throwable {
		setValue("RCCP_ReductionIndicator", RCCP_ReductionIndicator);
		return this;
	}

	/**
	 * IsClose is an int, not a boolean. Nothing here limits the range, so callers must agree on
	 * which values they write.
	 */
	public int getIsClose() throws Throwable {
		return value_Int("IsClose");
	}

	public PP_PlanOrder setIsClose(int IsClose) throws Throwable {
		setValue("IsClose", IsClose);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public PP_PlanOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// An ID of 0 gives BK_PurchasingGroup.getInstance() without a load, and a null ID fails on
		// unboxing.
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * This always loads the purchasing group, even for ID 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * Only the raw ID is exposed here, and no lookup method is paired with it. Callers must load
	 * the referenced bill themselves.
	 */
	public Long getBillID() throws Throwable {
		return value_Long("BillID");
	}

	public PP_PlanOrder setBillID(Long BillID) throws Throwable {
		setValue("BillID", BillID);
		return this;
	}

	/**
	 * This MRP group ID has no load helper, so callers get back only the stored Long.
	 */
	public Long getMRPGroupID() throws Throwable {
		return value_Long("MRPGroupID");
	}

	public PP_PlanOrder setMRPGroupID(Long MRPGroupID) throws Throwable {
		setValue("MRPGroupID", MRPGroupID);
		return this;
	}

}

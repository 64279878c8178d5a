package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every property is read and written through value_X and setValue using a string key. A getter and
 * its setter must use the identical key, and renaming the key without changing both breaks the
 * pairing. Referenced entities are stored as Long IDs and resolved on demand through
 * document.getContext().
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * This constant holds the same text as the class name. Keep the two in step if the class is
	 * renamed.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	/**
	 * Dates in this class are held as Long values read with value_Long, not as Timestamp. Only
	 * CreateTime is read as a Timestamp.
	 */
	public Long getDateTab_ConfirmstartDate() throws Throwable {
		return value_Long("DateTab_ConfirmstartDate");
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * order.setBaseUnitID(id).setUnitID(id).
	 */
	public PP_ProductionOrder setDateTab_ConfirmstartDate(Long DateTab_ConfirmstartDate) throws Throwable {
		setValue("DateTab_ConfirmstartDate", DateTab_ConfirmstartDate);
		return this;
	}
	/**
	 * There is no setter for CreateTime in this class, so its value can only be read here.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public String getLblParameters_RCCP() throws Throwable {
		return value_String("LblParameters_RCCP");
	}
	public PP_ProductionOrder setLblParameters_RCCP(String LblParameters_RCCP) throws Throwable {
		setValue("LblParameters_RCCP", LblParameters_RCCP);
		return this;
	}
	/**
	 * Flags such as this one are stored as int through value_Int rather than as boolean. Any
	 * non-boolean value the store holds is passed through unchanged.
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int("IsBatchManagement");
	}

	public PP_ProductionOrder setIsBatchManagement(int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
	public Long getDetail_BasicEndDate() throws Throwable {
		return value_Long("Detail_BasicEndDate");
	}

	public PP_ProductionOrder setDetail_BasicEndDate(Long Detail_BasicEndDate) throws Throwable {
		setValue("Detail_BasicEndDate", Detail_BasicEndDate);
		return this;
	}
	/**
	 * Only the ID is stored. The related entity is read through getRoutingPrioritySet or
	 * getRoutingPrioritySetNotNull, which differ only in how they treat 0.
	 */
	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}
	public PP_ProductionOrder setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		setValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}

	/**
	 * A zero ID is taken to mean no routing priority set is assigned, so getInstance() is returned
	 * instead of calling load. Callers therefore get an EPP_RoutingPrioritySet object back even
	 * when nothing is linked.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		// longValue() is called on the boxed Long, so value_Long must not return null here.
		// Unboxing null throws a NullPointerException before the zero check can run.
		if (value_Long("RoutingPrioritySetID").longValue() == 0) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * This variant skips the zero check and always calls load, so an ID of 0 is passed to load as
	 * well. Use getRoutingPrioritySet when an unassigned ID must map to getInstance().
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	public BigDecimal getProcessConsump_Mirror() throws Throwable {
		return value_BigDecimal("ProcessConsump_Mirror");
	}

	public PP_ProductionOrder setProcessConsump_Mirror(BigDecimal ProcessConsump_Mirror) throws Throwable {
		setValue("ProcessConsump_Mirror", ProcessConsump_Mirror);
		return this;
	}
	/**
	 * InspectionLotSOID has no resolving getter in this class, so callers receive the raw Long
	 * only.
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public PP_ProductionOrder setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	public String getProcess() throws Throwable {
		return value_String("Process");
	}
	public PP_ProductionOrder setProcess(String Process) throws Throwable {
		setValue("Process", Process);
		return this;
	}
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}
	public PP_ProductionOrder setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}
	/**
	 * Quantities are BigDecimal, so arithmetic on them must use BigDecimal methods. Comparisons
	 * should use compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under
	 * equals.
	 */
	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal("ScrapBaseQuantity");
	}

	public PP_ProductionOrder setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		setValue("ScrapBaseQuantity", ScrapBaseQuantity);
		return this;
	}
	public String getLbl_SaleOrder() throws Throwable {
		return value_String("Lbl_SaleOrder");
	}
	public PP_ProductionOrder setLbl_SaleOrder(String Lbl_SaleOrder) throws Throwable {
		setValue("Lbl_SaleOrder", Lbl_SaleOrder);
		return this;
	}
	public String getLblProductSchProfile() throws Throwable {
		return value_String("LblProductSchProfile");
	}
	public PP_ProductionOrder setLblProductSchProfile(String LblProductSchProfile) throws Throwable {
		setValue("LblProductSchProfile", LblProductSchProfile);
		return this;
	}
	public BigDecimal getPlanOrderQuantity() throws Throwable {
		return value_BigDecimal("PlanOrderQuantity");
	}
	public PP_ProductionOrder setPlanOrderQuantity(BigDecimal PlanOrderQuantity) throws Throwable {
		setValue("PlanOrderQuantity", PlanOrderQuantity);
		return this;
	}
	public String getLblBasisDates_RCCP() throws Throwable {
		return value_String("LblBasisDates_RCCP");
	}
	public PP_ProductionOrder setLblBasisDates_RCCP(String LblBasisDates_RCCP) throws Throwable {
		setValue("LblBasisDates_RCCP", LblBasisDates_RCCP);
		return this;
	}
	public String getLblBasicDates() throws Throwable {
		return value_String("LblBasicDates");
	}

	public PP_ProductionOrder setLblBasicDates(String LblBasicDates) throws Throwable {
		setValue("LblBasicDates", LblBasicDates);
		return this;
	}
	public String getLblRouting() throws Throwable {
		return value_String("LblRouting");
	}
	public PP_ProductionOrder setLblRouting(String LblRouting) throws Throwable {
		setValue("LblRouting", LblRouting);
		return this;
	}
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}
	public PP_ProductionOrder setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	public String getDateorTime() throws Throwable {
		return value_String("DateorTime");
	}
	public PP_ProductionOrder setDateorTime(String DateorTime) throws Throwable {
		setValue("DateorTime", DateorTime);
		return this;
	}
	public Long getDateTab_BasicStartDate() throws Throwable {
		return value_Long("DateTab_BasicStartDate");
	}

	public PP_ProductionOrder setDateTab_BasicStartDate(Long DateTab_BasicStartDate) throws Throwable {
		setValue("DateTab_BasicStartDate", DateTab_BasicStartDate);
		return this;
	}
	public Long getDateTab_ProductStartDate() throws Throwable {
		return value_Long("DateTab_ProductStartDate");
	}

	public PP_ProductionOrder setDateTab_ProductStartDate(Long DateTab_ProductStartDate) throws Throwable {
		setValue("DateTab_ProductStartDate", DateTab_ProductStartDate);
		return this;
	}
	/**
	 * SrcDemandOrderBillDtlID, SaleOrderDtlOID and SrcSOID are kept as plain Long values. No
	 * entity lookup is offered for them here.
	 */
	public Long getSrcDemandOrderBillDtlID() throws Throwable {
		return value_Long("SrcDemandOrderBillDtlID");
	}
	public PP_ProductionOrder setSrcDemandOrderBillDtlID(Long SrcDemandOrderBillDtlID) throws Throwable {
		setValue("SrcDemandOrderBillDtlID", SrcDemandOrderBillDtlID);
		return this;
	}
	public String getLblEndDate() throws Throwable {
		return value_String("LblEndDate");
	}
	public PP_ProductionOrder setLblEndDate(String LblEndDate) throws Throwable {
		setValue("LblEndDate", LblEndDate);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PP_ProductionOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same zero rule as the other reference getters: a BaseUnitID of 0 yields
	 * BK_Unit.getInstance() and nothing is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * Always calls load, even when BaseUnitID is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public String getLblReceive() throws Throwable {
		return value_String("LblReceive");
	}

	public PP_ProductionOrder setLblReceive(String LblReceive) throws Throwable {
		setValue("LblReceive", LblReceive);
		return this;
	}
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	public PP_ProductionOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_ProductionOrder setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}
	public PP_ProductionOrder setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		setValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	 * A ResultAnalysisKeyID of 0 returns ECO_ResultAnalysisKey.getInstance(). Any other value is
	 * loaded through the document's context.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long("ResultAnalysisKeyID").longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * Always calls load, even when ResultAnalysisKeyID is 0.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	public int getNoRouting() throws Throwable {
		return value_Int("NoRouting");
	}

	public PP_ProductionOrder setNoRouting(int NoRouting) throws Throwable {
		setValue("NoRouting", NoRouting);
		return this;
	}
	public Long getRCCP_ProductEndDate() throws Throwable {
		return value_Long("RCCP_ProductEndDate");
	}

	public PP_ProductionOrder setRCCP_ProductEndDate(Long RCCP_ProductEndDate) throws Throwable {
		setValue("RCCP_ProductEndDate", RCCP_ProductEndDate);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public PP_ProductionOrder setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID, BaseUnitID and TaskListUnitID are three separate fields that all resolve to BK_Unit.
	 * Each reads only its own key, so setting one does not change the others.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Always calls load, even when UnitID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * The time of day is held as a String under its own key, separate from the Long date fields.
	 * Updating ProductEndDate does not change ProductEndTime.
	 */
	public String getProductEndTime() throws Throwable {
		return value_String("ProductEndTime");
	}

	public PP_ProductionOrder setProductEndTime(String ProductEndTime) throws Throwable {
		setValue("ProductEndTime", ProductEndTime);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public PP_ProductionOrder setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
	public int getReceiptHandleTime() throws Throwable {
		return value_Int("ReceiptHandleTime");
	}

	public PP_ProductionOrder setReceiptHandleTime(int ReceiptHandleTime) throws Throwable {
		setValue("ReceiptHandleTime", ReceiptHandleTime);
		return this;
	}
	/**
	 * OrderCloseDate is a Long like the other dates, so reading it gives the stored number and not
	 * a formatted date.
	 */
	public Long getOrderCloseDate() throws Throwable {
		return value_Long("OrderCloseDate");
	}

	public PP_ProductionOrder setOrderCloseDate(Long OrderCloseDate) throws Throwable {
		setValue("OrderCloseDate", OrderCloseDate);
		return this;
	}
	public String getLblProductionDates() throws Throwable {
		return value_String("LblProductionDates");
	}

	public PP_ProductionOrder setLblProductionDates(String LblProductionDates) throws Throwable {
		setValue("LblProductionDates", LblProductionDates);
		return this;
	}
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}
	public PP_ProductionOrder setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}
	public String getLblBOM() throws Throwable {
		return value_String("LblBOM");
	}
	public PP_ProductionOrder setLblBOM(String LblBOM) throws Throwable {
		setValue("LblBOM", LblBOM);
		return this;
	}
	public String getProcessUnit() throws Throwable {
		return value_String("ProcessUnit");
	}
	public PP_ProductionOrder setProcessUnit(String ProcessUnit) throws Throwable {
		setValue("ProcessUnit", ProcessUnit);
		return this;
	}
	public int getIsChechAutoRel() throws Throwable {
		return value_Int("IsChechAutoRel");
	}

	public PP_ProductionOrder setIsChechAutoRel(int IsChechAutoRel) throws Throwable {
		setValue("IsChechAutoRel", IsChechAutoRel);
		return this;
	}
	public Long getTaskListUnitID() throws Throwable {
		return value_Long("TaskListUnitID");
	}

	public PP_ProductionOrder setTaskListUnitID(Long TaskListUnitID) throws Throwable {
		setValue("TaskListUnitID", TaskListUnitID);
		return this;
	}

	/**
	 * A TaskListUnitID of 0 returns BK_Unit.getInstance() rather than a loaded unit.
	 */
	public BK_Unit getTaskListUnit() throws Throwable {
		if (value_Long("TaskListUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TaskListUnitID"));
	}

	/**
	 * Always calls load, even when TaskListUnitID is 0.
	 */
	public BK_Unit getTaskListUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TaskListUnitID"));
	}

	public Long getPlanIssuedDate() throws Throwable {
		return value_Long("PlanIssuedDate");
	}

	public PP_ProductionOrder setPlanIssuedDate(Long PlanIssuedDate) throws Throwable {
		setValue("PlanIssuedDate", PlanIssuedDate);
		return this;
	}
	public int getIssued_NODB4Other() throws Throwable {
		return value_Int("Issued_NODB4Other");
	}

	public PP_ProductionOrder setIssued_NODB4Other(int Issued_NODB4Other) throws Throwable {
		setValue("Issued_NODB4Other", Issued_NODB4Other);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PP_ProductionOrder setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 returns EPS_WBSElement.getInstance() instead of a loaded element.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * Always calls load, even when WBSElementID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	public String getLblMES() throws Throwable {
		return value_String("LblMES");
	}
	public PP_ProductionOrder setLblMES(String LblMES) throws Throwable {
		setValue("LblMES", LblMES);
		return this;
	}
	public Long getProductEndDate() throws Throwable {
		return value_Long("ProductEndDate");
	}

	public PP_ProductionOrder setProductEndDate(Long ProductEndDate) throws Throwable {
		setValue("ProductEndDate", ProductEndDate);
		return this;
	}
	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}
	public PP_ProductionOrder setTaskListType(String TaskListType) throws Throwable {
		setValue("TaskListType", TaskListType);
		return this;
	}
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}
	public PP_ProductionOrder setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	public PP_ProductionOrder setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", BaseQuantity);
		return this;
	}
	/**
	 * This quantity is stored as given. Nothing here derives it from BaseQuantity or
	 * TotalQuantity, so callers must keep the values consistent themselves.
	 */
	public BigDecimal getLackOrExcessiveBaseQuantity() throws Throwable {
		return value_BigDecimal("LackOrExcessiveBaseQuantity");
	}

	public PP_ProductionOrder setLackOrExcessiveBaseQuantity(BigDecimal LackOrExcessiveBaseQuantity) throws Throwable {
		setValue("LackOrExcessiveBaseQuantity", LackOrExcessiveBaseQuantity);
		return this;
	}
	public Long getDetail_SchedulingTypeID() throws Throwable {
		return value_Long("Detail_SchedulingTypeID");
	}

	public PP_ProductionOrder setDetail_SchedulingTypeID(Long Detail_SchedulingTypeID) throws Throwable {
		setValue("Detail_SchedulingTypeID", Detail_SchedulingTypeID);
		return this;
	}

	/**
	 * The Detail_ prefix is part of the key. This getter reads Detail_SchedulingTypeID, and a
	 * value of 0 returns EPP_SchedulingType.getInstance().
	 */
	public EPP_SchedulingType getDetail_SchedulingType() throws Throwable {
		if (value_Long("Detail_SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("Detail_SchedulingTypeID"));
	}

	/**
	 * Always calls load, even when Detail_SchedulingTypeID is 0.
	 */
	public EPP_SchedulingType getDetail_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("Detail_SchedulingTypeID"));
	}

	public String getLblParameters_Detail() throws Throwable {
		return value_String("LblParameters_Detail");
	}

	public PP_ProductionOrder setLblParameters_Detail(String LblParameters_Detail) throws Throwable {
		setValue("LblParameters_Detail", LblParameters_Detail);
		return this;
	}
	public Long getCheckingRuleID() throws Throwable {
		return value_Long("CheckingRuleID");
	}

	public PP_ProductionOrder setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		setValue("CheckingRuleID", CheckingRuleID);
		return this;
	}

	/**
	 * A CheckingRuleID of 0 returns EMM_CheckingRule.getInstance() instead of a loaded rule.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
	}

	/**
	 * Always calls load, even when CheckingRuleID is 0.
	 */
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
	}

	public String getAutoBatchCode() throws Throwable {
		return value_String("AutoBatchCode");
	}
	public PP_ProductionOrder setAutoBatchCode(String AutoBatchCode) throws Throwable {
		setValue("AutoBatchCode", AutoBatchCode);
		return this;
	}
	public String getMainRecipeSelect() throws Throwable {
		return value_String("MainRecipeSelect");
	}

	public PP_ProductionOrder setMainRecipeSelect(String MainRecipeSelect) throws Throwable {
		setValue("MainRecipeSelect", MainRecipeSelect);
		return this;
	}
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	public PP_ProductionOrder setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}
	public String getAssistantField_BOMandRongting() throws Throwable {
		return value_String("AssistantField_BOMandRongting");
	}

	public PP_ProductionOrder setAssistantField_BOMandRongting(String AssistantField_BOMandRongting) throws Throwable {
		setValue("AssistantField_BOMandRongting", AssistantField_BOMandRongting);
		return this;
	}
	public String getLblComponent() throws Throwable {
		return value_String("LblComponent");
	}

	public PP_ProductionOrder setLblComponent(String LblComponent) throws Throwable {
		setValue("LblComponent", LblComponent);
		return this;
	}
	public Long getPlanOrderStartDate() throws Throwable {
		return value_Long("PlanOrderStartDate");
	}

	public PP_ProductionOrder setPlanOrderStartDate(Long PlanOrderStartDate) throws Throwable {
		setValue("PlanOrderStartDate", PlanOrderStartDate);
		return this;
	}
	public Long getSNIMaterialID() throws Throwable {
		return value_Long("SNIMaterialID");
	}

	public PP_ProductionOrder setSNIMaterialID(Long SNIMaterialID) throws Throwable {
		setValue("SNIMaterialID", SNIMaterialID);
		return this;
	}

	/**
	 * SNIMaterialID resolves to BK_Material. A value of 0 returns BK_Material.getInstance().
	 */
	public BK_Material getSNIMaterial() throws Throwable {
		if (value_Long("SNIMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SNIMaterialID"));
	}

	/**
	 * Always calls load, even when SNIMaterialID is 0.
	 */
	public BK_Material getSNIMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SNIMaterialID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PP_ProductionOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * A BusinessAreaID of 0 returns BK_BusinessArea.getInstance() instead of a loaded business
	 * area.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	 * Always calls load, even when BusinessAreaID is 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public Long getProductionSchedulerID() throws Throwable {
		return value_Long("ProductionSchedulerID");
	}
	public PP_ProductionOrder setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		setValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	/**
	 * A ProductionSchedulerID of 0 returns EPP_ProductionScheduler.getInstance() instead of a
	 * loaded scheduler.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long("ProductionSchedulerID").longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long("ProductionSchedulerID"));
	}

	/**
	 * Always calls load, even when ProductionSchedulerID is 0.
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long("ProductionSchedulerID"));
	}

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PP_ProductionOrder setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}

	public PP_ProductionOrder setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		setValue("TotalQuantity", TotalQuantity);
		return this;
	}
	/**
	 * Like ProductEndTime, this start time is a String kept apart from DateTab_ProductStartDate.
	 */
	public String getDetail_ProductStartTime() throws Throwable {
		return value_String("Detail_ProductStartTime");
	}

	public PP_ProductionOrder setDetail_ProductStartTime(String Detail_ProductStartTime) throws Throwable {
		setValue("Detail_ProductStartTime", Detail_ProductStartTime);
		return this;
	}
	public int getIsReceive() throws Throwable {
		return value_Int("IsReceive");
	}

	public PP_ProductionOrder setIsReceive(int IsReceive) throws Throwable {
		setValue("IsReceive", IsReceive);
		return this;
	}
	public String getLblTolerance() throws Throwable {
		return value_String("LblTolerance");
	}
	public PP_ProductionOrder setLblTolerance(String LblTolerance) throws Throwable {
		setValue("LblTolerance", LblTolerance);
		return this;
	}
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public PP_ProductionOrder setStoragePointID(Long StoragePointID) throws Throwable {
		setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * The field is named StoragePoint, but it resolves to BK_Location. A StoragePointID of 0
	 * returns BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * Always calls load, even when StoragePointID is 0.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

}

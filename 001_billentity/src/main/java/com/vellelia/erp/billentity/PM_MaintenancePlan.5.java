package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a maintenance plan. Header fields are read and written by key through value_*
 * and setValue. Detail rows of the EPM_MultiPlanCycleOverview table are cached in a list plus a
 * map keyed by OID.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Holds the class's own name as a string constant.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";

	/**
	 * Cached detail entities, created lazily by the lookups and by newEPM_MultiPlanCycleOverview.
	 */
	private List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;
	/**
	 * Every entity passed to deleteEPM_MultiPlanCycleOverview is appended here; the list is
	 * created on first delete.
	 */
	private List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverview_tmp;
	/**
	 * Same cached entities keyed by OID. It is always created together with the list, so it is
	 * non-null whenever the list is.
	 */
	private Map<Long, EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviewMap;
	/**
	 * When true, OID lookups use only the map and never add to the list.
	 */
	private boolean epm_multiPlanCycleOverview_init;

	/**
	 * Returns the detail entity with the given OID, or null. It answers from the cache where
	 * possible and otherwise loads through getTableEntitie. A null OID throws NullPointerException
	 * on unboxing at the range check.
	 */
	public EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview(Long dtl_OID) throws Throwable {
		// Runs before the OID is checked, so even a rejected OID triggers it.
		this.deleteALLTmp();

		// Zero and negative OIDs are rejected without any lookup.
		if (dtl_OID <= 0) {
			return null;
		}
		if (epm_multiPlanCycleOverview_init) {
			if (epm_multiPlanCycleOverviewMap.containsKey(dtl_OID)) {
				return epm_multiPlanCycleOverviewMap.get(dtl_OID);
			} 
			// The loaded result goes into the map even when it is null. A later call for the same
			// OID then returns that null without loading again. The list is left unchanged in this
			// branch.
			EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = EPM_MultiPlanCycleOverview.getTableEntitie(document.getContext(), this, "EPM_MultiPlanCycleOverview", dtl_OID);
			epm_multiPlanCycleOverviewMap.put(dtl_OID, epm_multiPlanCycleOverview);
			return epm_multiPlanCycleOverview;
		}
		
		// The first lazy lookup creates both containers. Later lookups answer from the map before
		// loading.
		if (this.epm_multiPlanCycleOverviews == null) {
			this.epm_multiPlanCycleOverviews = new ArrayList<EPM_MultiPlanCycleOverview>();
			this.epm_multiPlanCycleOverviewMap = new HashMap<Long, EPM_MultiPlanCycleOverview>();
		} else if (epm_multiPlanCycleOverviewMap.containsKey(dtl_OID)){
			return epm_multiPlanCycleOverviewMap.get(dtl_OID);
		}
		// Unlike the branch above, a null result is not cached here, so a later call for the same
		// OID tries the load again.
		EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = EPM_MultiPlanCycleOverview.getTableEntitie(document.getContext(), this, "EPM_MultiPlanCycleOverview", dtl_OID);
		if (epm_multiPlanCycleOverview == null) {
			return null;
		} 
		this.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
		epm_multiPlanCycleOverviewMap.put(dtl_OID, epm_multiPlanCycleOverview);
		return epm_multiPlanCycleOverview;
	}

	/**
	 * Filters the full detail list from the no-argument accessor, which may load rows. The
	 * property key is first translated to its column name.
	 */
	public List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews(String key, Object value) throws Throwable {
		String columnName = EPM_MultiPlanCycleOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_multiPlanCycleOverviews(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and wraps it. Its OID is read back from the
	 * appended row, so the document assigns it rather than this method.
	 */
	public EPM_MultiPlanCycleOverview newEPM_MultiPlanCycleOverview() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_MultiPlanCycleOverview", runValueChanged);
		DataTable dataTable = document.get_impl("EPM_MultiPlanCycleOverview");
		Long dtl_oid = dataTable.getLong(row, "OID");
		EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = new EPM_MultiPlanCycleOverview(document.getContext(), this, dataTable, dtl_oid, row, "EPM_MultiPlanCycleOverview");
		
		// Until the full list has been loaded, the list and map are replaced by new ones that hold
		// only this new row.
		if (!this.epm_multiPlanCycleOverview_init) {
			this.epm_multiPlanCycleOverviews = new ArrayList<EPM_MultiPlanCycleOverview>();
			this.epm_multiPlanCycleOverviewMap = new HashMap<Long, EPM_MultiPlanCycleOverview>();
		}
		this.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
		epm_multiPlanCycleOverviewMap.put(dtl_oid, epm_multiPlanCycleOverview);
		return epm_multiPlanCycleOverview;
	}

	/**
	 * Removes a detail row. The entity is queued in the tmp list and dropped from the OID map, and
	 * then its row is deleted from the document. The cached list itself is not edited here.
	 */
	public void deleteEPM_MultiPlanCycleOverview(EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview) throws Throwable {
		if (this.epm_multiPlanCycleOverview_tmp == null) {
			this.epm_multiPlanCycleOverview_tmp = new ArrayList<EPM_MultiPlanCycleOverview>();
		}
		// Queued whether or not the entity was ever cached, so deleting the same entity twice
		// queues it twice.
		epm_multiPlanCycleOverview_tmp.add(epm_multiPlanCycleOverview);

		// initAll is called on the list before the document row is deleted. Only a list of type
		// EntityArrayList gets this call; the ArrayList created by the lookups does not.
		if (this.epm_multiPlanCycleOverviews instanceof EntityArrayList) {
			((EntityArrayList<EPM_MultiPlanCycleOverview>)this.epm_multiPlanCycleOverviews).initAll();
		}
		// The map can still be null if no row was looked up or created before this delete.
		if (this.epm_multiPlanCycleOverviewMap != null) {
			this.epm_multiPlanCycleOverviewMap.remove(epm_multiPlanCycleOverview.oid);
		}
		// The document row goes last, after the cache updates above.
		document.deleteDetail("EPM_MultiPlanCycleOverview", epm_multiPlanCycleOverview.oid);
	}

	public String getCancelItemAssignment() throws Throwable {
		return value_String("CancelItemAssignment");
	}

	/**
	 * All setters return this, so field updates can be chained.
	 */
	public PM_MaintenancePlan setCancelItemAssignment(String value) throws Throwable {
		setValue("CancelItemAssignment", value);
		return this;
	}

	public int getCycleLength() throws Throwable {
		return value_Int("CycleLength");
	}

	public PM_MaintenancePlan setCycleLength(int value) throws Throwable {
		setValue("CycleLength", value);
		return this;
	}

	public Long getParam_CalendarID() throws Throwable {
		return value_Long("Param_CalendarID");
	}

	public PM_MaintenancePlan setParam_CalendarID(Long value) throws Throwable {
		setValue("Param_CalendarID", value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Calendar.getInstance() instead of a load. The other reference getters
	 * below follow the same rule for their own types.
	 */
	public BK_Calendar getParam_Calendar() throws Throwable {
		if (value_Long("Param_CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("Param_CalendarID"));
	}

	/**
	 * Always calls load, even when the ID is 0. The other *NotNull getters do the same.
	 */
	public BK_Calendar getParam_CalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("Param_CalendarID"));
	}
	public String getRout_Btn() throws Throwable {
		return value_String("Rout_Btn");
	}

	public PM_MaintenancePlan setRout_Btn(String value) throws Throwable {
		setValue("Rout_Btn", value);
		return this;
	}

	public String getCallControlParameterTag() throws Throwable {
		return value_String("CallControlParameterTag");
	}

	public PM_MaintenancePlan setCallControlParameterTag(String value) throws Throwable {
		setValue("CallControlParameterTag", value);
		return this;
	}

	/**
	 * Flag-like fields such as this one are stored and returned as int, not boolean.
	 */
	public int getMultiParam_IsORLink() throws Throwable {
		return value_Int("MultiParam_IsORLink");
	}

	public PM_MaintenancePlan setMultiParam_IsORLink(int value) throws Throwable {
		setValue("MultiParam_IsORLink", value);
		return this;
	}

	/**
	 * Counter and factor values use BigDecimal, so they keep decimal places an int or double field
	 * would not.
	 */
	public BigDecimal getParam_StartCounter() throws Throwable {
		return value_BigDecimal("Param_StartCounter");
	}

	public PM_MaintenancePlan setParam_StartCounter(BigDecimal value) throws Throwable {
		setValue("Param_StartCounter", value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public PM_MaintenancePlan setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	public Long getCycleUnitID() throws Throwable {
		return value_Long("CycleUnitID");
	}

	public PM_MaintenancePlan setCycleUnitID(Long value) throws Throwable {
		setValue("CycleUnitID", value);
		return this;
	}

	public BK_Unit getCycleUnit() throws Throwable {
		if (value_Long("CycleUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CycleUnitID"));
	}

	public BK_Unit getCycleUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CycleUnitID"));
	}
	public String getCallControlParameter() throws Throwable {
		return value_String("CallControlParameter");
	}

	public PM_MaintenancePlan setCallControlParameter(String value) throws Throwable {
		setValue("CallControlParameter", value);
		return this;
	}

	public String getAccountAssignmentLab() throws Throwable {
		return value_String("AccountAssignmentLab");
	}

	public PM_MaintenancePlan setAccountAssignmentLab(String value) throws Throwable {
		setValue("AccountAssignmentLab", value);
		return this;
	}

	public int getParam_IsTimeKeyDate() throws Throwable {
		return value_Int("Param_IsTimeKeyDate");
	}

	public PM_MaintenancePlan setParam_IsTimeKeyDate(int value) throws Throwable {
		setValue("Param_IsTimeKeyDate", value);
		return this;
	}

	public int getOffset() throws Throwable {
		return value_Int("Offset");
	}

	public PM_MaintenancePlan setOffset(int value) throws Throwable {
		setValue("Offset", value);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public PM_MaintenancePlan setPurchaseOrderSOID(Long value) throws Throwable {
		setValue("PurchaseOrderSOID", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PM_MaintenancePlan setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	public String getOperationType() throws Throwable {
		return value_String("OperationType");
	}

	public PM_MaintenancePlan setOperationType(String value) throws Throwable {
		setValue("OperationType", value);
		return this;
	}

	public int getParam_SchedulingPeriod() throws Throwable {
		return value_Int("Param_SchedulingPeriod");
	}

	public PM_MaintenancePlan setParam_SchedulingPeriod(int value) throws Throwable {
		setValue("Param_SchedulingPeriod", value);
		return this;
	}

	public BigDecimal getParam_CycleFactor() throws Throwable {
		return value_BigDecimal("Param_CycleFactor");
	}

	public PM_MaintenancePlan setParam_CycleFactor(BigDecimal value) throws Throwable {
		setValue("Param_CycleFactor", value);
		return this;
	}

	public String getDateDetermineTag() throws Throwable {
		return value_String("DateDetermineTag");
	}

	public PM_MaintenancePlan setDateDetermineTag(String value) throws Throwable {
		setValue("DateDetermineTag", value);
		return this;
	}

	public String getPlaningData() throws Throwable {
		return value_String("PlaningData");
	}

	public PM_MaintenancePlan setPlaningData(String value) throws Throwable {
		setValue("PlaningData", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PM_MaintenancePlan setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	public String getTaskList_Copy() throws Throwable {
		return value_String("TaskList_Copy");
	}

	public PM_MaintenancePlan setTaskList_Copy(String value) throws Throwable {
		setValue("TaskList_Copy", value);
		return this;
	}

	public Long getMaintPlanSortFieldID() throws Throwable {
		return value_Long("MaintPlanSortFieldID");
	}

	public PM_MaintenancePlan setMaintPlanSortFieldID(Long value) throws Throwable {
		setValue("MaintPlanSortFieldID", value);
		return this;
	}

	public EPM_MaintPlanSortField getMaintPlanSortField() throws Throwable {
		if (value_Long("MaintPlanSortFieldID").longValue() == 0) {
			return EPM_MaintPlanSortField.getInstance();
		}
		return EPM_MaintPlanSortField.load(document.getContext(), value_Long("MaintPlanSortFieldID"));
	}

	public EPM_MaintPlanSortField getMaintPlanSortFieldNotNull() throws Throwable {
		return EPM_MaintPlanSortField.load(document.getContext(), value_Long("MaintPlanSortFieldID"));
	}
	public String getLocationData() throws Throwable {
		return value_String("LocationData");
	}

	public PM_MaintenancePlan setLocationData(String value) throws Throwable {
		setValue("LocationData", value);
		return this;
	}

	public Long getOffsetUnitID() throws Throwable {
		return value_Long("OffsetUnitID");
	}

	public PM_MaintenancePlan setOffsetUnitID(Long value) throws Throwable {
		setValue("OffsetUnitID", value);
		return this;
	}

	public BK_Unit getOffsetUnit() throws Throwable {
		if (value_Long("OffsetUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("OffsetUnitID"));
	}

	public BK_Unit getOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("OffsetUnitID"));
	}
	public String getDistributeItem() throws Throwable {
		return value_String("DistributeItem");
	}

	public PM_MaintenancePlan setDistributeItem(String value) throws Throwable {
		setValue("DistributeItem", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PM_MaintenancePlan setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	public int getParam_IsTimeNormal() throws Throwable {
		return value_Int("Param_IsTimeNormal");
	}

	public PM_MaintenancePlan setParam_IsTimeNormal(int value) throws Throwable {
		setValue("Param_IsTimeNormal", value);
		return this;
	}

	public int getMaxCallNumber() throws Throwable {
		return value_Int("MaxCallNumber");
	}

	public PM_MaintenancePlan setMaxCallNumber(int value) throws Throwable {
		setValue("MaxCallNumber", value);
		return this;
	}

	public String getModify_Btn() throws Throwable {
		return value_String("Modify_Btn");
	}

	public PM_MaintenancePlan setModify_Btn(String value) throws Throwable {
		setValue("Modify_Btn", value);
		return this;
	}

	public BigDecimal getCall_LastRead() throws Throwable {
		return value_BigDecimal("Call_LastRead");
	}

	public PM_MaintenancePlan setCall_LastRead(BigDecimal value) throws Throwable {
		setValue("Call_LastRead", value);
		return this;
	}

	public int getCallObjectIntervalDay() throws Throwable {
		return value_Int("CallObjectIntervalDay");
	}

	public PM_MaintenancePlan setCallObjectIntervalDay(int value) throws Throwable {
		setValue("CallObjectIntervalDay", value);
		return this;
	}

	public Long getMultiParam_SchedulingPeriodUnitID() throws Throwable {
		return value_Long("MultiParam_SchedulingPeriodUnitID");
	}

	public PM_MaintenancePlan setMultiParam_SchedulingPeriodUnitID(Long value) throws Throwable {
		setValue("MultiParam_SchedulingPeriodUnitID", value);
		return this;
	}

	public BK_Unit getMultiParam_SchedulingPeriodUnit() throws Throwable {
		if (value_Long("MultiParam_SchedulingPeriodUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MultiParam_SchedulingPeriodUnitID"));
	}

	public BK_Unit getMultiParam_SchedulingPeriodUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MultiParam_SchedulingPeriodUnitID"));
	}
	/**
	 * CreateTime, Creator and Call_MeasuringPointSOID have getters only; this class offers no way
	 * to set them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getParam_LateTolerance() throws Throwable {
		return value_Int("Param_LateTolerance");
	}

	public PM_MaintenancePlan setParam_LateTolerance(int value) throws Throwable {
		setValue("Param_LateTolerance", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_MaintenancePlan setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public int getPlanCategory() throws Throwable {
		return value_Int("PlanCategory");
	}

	public PM_MaintenancePlan setPlanCategory(int value) throws Throwable {
		setValue("PlanCategory", value);
		return this;
	}

	public String getReferenceData() throws Throwable {
		return value_String("ReferenceData");
	}

	public PM_MaintenancePlan setReferenceData(String value) throws Throwable {
		setValue("ReferenceData", value);
		return this;
	}

	public String getCycleText() throws Throwable {
		return value_String("CycleText");
	}

	public PM_MaintenancePlan setCycleText(String value) throws Throwable {
		setValue("CycleText", value);
		return this;
	}

	public Long getPlanCategoryID() throws Throwable {
		return value_Long("PlanCategoryID");
	}

	public PM_MaintenancePlan setPlanCategoryID(Long value) throws Throwable {
		setValue("PlanCategoryID", value);
		return this;
	}

	public String getAddItem() throws Throwable {
		return value_String("AddItem");
	}

	public PM_MaintenancePlan setAddItem(String value) throws Throwable {
		setValue("AddItem", value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getStartData() throws Throwable {
		return value_String("StartData");
	}

	public PM_MaintenancePlan setStartData(String value) throws Throwable {
		setValue("StartData", value);
		return this;
	}

	public Long getParam_SchedulingPeriodUnitID() throws Throwable {
		return value_Long("Param_SchedulingPeriodUnitID");
	}

	public PM_MaintenancePlan setParam_SchedulingPeriodUnitID(Long value) throws Throwable {
		setValue("Param_SchedulingPeriodUnitID", value);
		return this;
	}

	public BK_Unit getParam_SchedulingPeriodUnit() throws Throwable {
		if (value_Long("Param_SchedulingPeriodUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Param_SchedulingPeriodUnitID"));
	}

	public BK_Unit getParam_SchedulingPeriodUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Param_SchedulingPeriodUnitID"));
	}
	public int getParam_LateShiftFactor() throws Throwable {
		return value_Int("Param_LateShiftFactor");
	}

	public PM_MaintenancePlan setParam_LateShiftFactor(int value) throws Throwable {
		setValue("Param_LateShiftFactor", value);
		return this;
	}

	public int getParam_CallHorizon() throws Throwable {
		return value_Int("Param_CallHorizon");
	}

	public PM_MaintenancePlan setParam_CallHorizon(int value) throws Throwable {
		setValue("Param_CallHorizon", value);
		return this;
	}

	public String getStartScheduling() throws Throwable {
		return value_String("StartScheduling");
	}

	public PM_MaintenancePlan setStartScheduling(String value) throws Throwable {
		setValue("StartScheduling", value);
		return this;
	}

	public int getParam_EarlyTolerance() throws Throwable {
		return value_Int("Param_EarlyTolerance");
	}

	public PM_MaintenancePlan setParam_EarlyTolerance(int value) throws Throwable {
		setValue("Param_EarlyTolerance", value);
		return this;
	}

	public Long getStrategyMeasuringPointSOID() throws Throwable {
		return value_Long("StrategyMeasuringPointSOID");
	}

	public PM_MaintenancePlan setStrategyMeasuringPointSOID(Long value) throws Throwable {
		setValue("StrategyMeasuringPointSOID", value);
		return this;
	}

	public int getIsItemTabVisiable() throws Throwable {
		return value_Int("IsItemTabVisiable");
	}

	public PM_MaintenancePlan setIsItemTabVisiable(int value) throws Throwable {
		setValue("IsItemTabVisiable", value);
		return this;
	}

	public Long getCall_SendCounterUnitID() throws Throwable {
		return value_Long("Call_SendCounterUnitID");
	}

	public PM_MaintenancePlan setCall_SendCounterUnitID(Long value) throws Throwable {
		setValue("Call_SendCounterUnitID", value);
		return this;
	}

	public BK_Unit getCall_SendCounterUnit() throws Throwable {
		if (value_Long("Call_SendCounterUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Call_SendCounterUnitID"));
	}

	public BK_Unit getCall_SendCounterUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Call_SendCounterUnitID"));
	}
	public Long getCall_MeasuringPointSOID() throws Throwable {
		return value_Long("Call_MeasuringPointSOID");
	}

}

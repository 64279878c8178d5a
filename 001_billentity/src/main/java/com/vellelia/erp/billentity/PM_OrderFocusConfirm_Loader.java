/*
 * Builds filter conditions for PM_OrderFocusConfirm bills and loads them through EntityContext.
 * Each field method stores one field/value pair with addFieldValue and returns this loader. Date
 * fields such as ConfirmDate and WorkStartDate take Long values, and time fields take String
 * values. Flags such as IsSelect and IsFinalConfirm take int values. After conditions are set,
 * load() returns the matching bill or null, and loadNotNull fails instead. load(Long) works by key
 * and refuses to run once whereExpression is set. The loader declares no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_OrderFocusConfirm_Loader extends AbstractBillLoader<PM_OrderFocusConfirm_Loader> {

	/**
	 * Binds the loader to the context and to the literal bill key "PM_OrderFocusConfirm".
	 */
	protected PM_OrderFocusConfirm_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_OrderFocusConfirm");
	}

	@Override
	public boolean existCluster() {
		// No cluster is declared for this bill, and clusterKey returns an empty string
		// accordingly.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * SubProcessNo_Btn
	 */
	public PM_OrderFocusConfirm_Loader SubProcessNo_Btn(String value) throws Throwable {
		// Stores the condition under the exact name "SubProcessNo_Btn"; the name must match the
		// bill's field name as written.
		addFieldValue("SubProcessNo_Btn", value);
		return this;
	}

	/**
	 * WorkStartTime
	 */
	public PM_OrderFocusConfirm_Loader WorkStartTime(String value) throws Throwable {
		// Start and end times are separate String conditions from the Long date conditions, so a
		// time range takes both a date call and a time call.
		addFieldValue("WorkStartTime", value);
		return this;
	}

	/**
	 * IsNoRemainWork
	 */
	public PM_OrderFocusConfirm_Loader IsNoRemainWork(int value) throws Throwable {
		// An int flag condition; the value is stored as given, with no range check here.
		addFieldValue("IsNoRemainWork", value);
		return this;
	}

	/**
	 * WorkEndTime
	 */
	public PM_OrderFocusConfirm_Loader WorkEndTime(String value) throws Throwable {
		addFieldValue("WorkEndTime", value);
		return this;
	}

	/**
	 * ProcessIndex_Btn
	 */
	public PM_OrderFocusConfirm_Loader ProcessIndex_Btn(String value) throws Throwable {
		addFieldValue("ProcessIndex_Btn", value);
		return this;
	}

	/**
	 * ForecastEndDate
	 */
	public PM_OrderFocusConfirm_Loader ForecastEndDate(Long value) throws Throwable {
		addFieldValue("ForecastEndDate", value);
		return this;
	}

	/**
	 * ConfirmDate
	 */
	public PM_OrderFocusConfirm_Loader ConfirmDate(Long value) throws Throwable {
		addFieldValue("ConfirmDate", value);
		return this;
	}

	/**
	 * ConfirmType
	 */
	public PM_OrderFocusConfirm_Loader ConfirmType(int value) throws Throwable {
		addFieldValue("ConfirmType", value);
		return this;
	}

	/**
	 * MaintenanceOrderSOID
	 */
	public PM_OrderFocusConfirm_Loader MaintenanceOrderSOID(Long value) throws Throwable {
		addFieldValue("MaintenanceOrderSOID", value);
		return this;
	}

	/**
	 * WorkUnitID
	 */
	public PM_OrderFocusConfirm_Loader WorkUnitID(Long value) throws Throwable {
		addFieldValue("WorkUnitID", value);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public PM_OrderFocusConfirm_Loader Dtl_OID(Long value) throws Throwable {
		// Filters on the Dtl_OID field by name, like any other field in this loader.
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * IsSelect
	 */
	public PM_OrderFocusConfirm_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * ForecastEndTime
	 */
	public PM_OrderFocusConfirm_Loader ForecastEndTime(String value) throws Throwable {
		addFieldValue("ForecastEndTime", value);
		return this;
	}

	/**
	 * WorkCenterID
	 */
	public PM_OrderFocusConfirm_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}

	/**
	 * ActivityTypeID
	 */
	public PM_OrderFocusConfirm_Loader ActivityTypeID(Long value) throws Throwable {
		addFieldValue("ActivityTypeID", value);
		return this;
	}

	/**
	 * ProcessText
	 */
	public PM_OrderFocusConfirm_Loader ProcessText(String value) throws Throwable {
		addFieldValue("ProcessText", value);
		return this;
	}

	/**
	 * WorkStartDate
	 */
	public PM_OrderFocusConfirm_Loader WorkStartDate(Long value) throws Throwable {
		addFieldValue("WorkStartDate", value);
		return this;
	}

	/**
	 * DocumentNumber
	 */
	public PM_OrderFocusConfirm_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * PlantID
	 */
	public PM_OrderFocusConfirm_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * OverallActualDurationUnitID
	 */
	public PM_OrderFocusConfirm_Loader OverallActualDurationUnitID(Long value) throws Throwable {
		addFieldValue("OverallActualDurationUnitID", value);
		return this;
	}

	/**
	 * UnitID
	 */
	public PM_OrderFocusConfirm_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	/**
	 * IsFinalConfirm
	 */
	public PM_OrderFocusConfirm_Loader IsFinalConfirm(int value) throws Throwable {
		addFieldValue("IsFinalConfirm", value);
		return this;
	}

	/**
	 * WorkEndDate
	 */
	public PM_OrderFocusConfirm_Loader WorkEndDate(Long value) throws Throwable {
		addFieldValue("WorkEndDate", value);
		return this;
	}

	/**
	 * AccumulatedActualWorkUnitID
	 */
	public PM_OrderFocusConfirm_Loader AccumulatedActualWorkUnitID(Long value) throws Throwable {
		addFieldValue("AccumulatedActualWorkUnitID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public PM_OrderFocusConfirm_Loader SOID(Long value) throws Throwable {
		// SOID, POID, VERID and DVERID use the same addFieldValue path as the business fields
		// above.
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public PM_OrderFocusConfirm_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public PM_OrderFocusConfirm_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public PM_OrderFocusConfirm_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键(即ID)加载数据,如果不存在,则抛异常.
	 */
	public PM_OrderFocusConfirm load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions, so the loader throws if a
		// where-expression already exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary value alone; a null result goes to the error helper with that key.
		PM_OrderFocusConfirm result = (PM_OrderFocusConfirm) EntityContext.findBillEntity(context, PM_OrderFocusConfirm.class, primaryValue);
		if (null == result) {
			throwBillEntityNotNullError(PM_OrderFocusConfirm.class, primaryValue);
		}
		return result;
	}

	/**
	 * 加载符合过滤条件的一张单据,如果不存在,则返回null.
	 */
	@Override
	public PM_OrderFocusConfirm load() throws Throwable {
		// Applies every condition added on this loader and returns null when no bill matches.
		return (PM_OrderFocusConfirm) EntityContext.findBillEntity(context, PM_OrderFocusConfirm.class, this);
	}
	
	/**
	 * 加载符合过滤条件的一张单据,如果不存在,则抛异常.
	 */
	@Override
	public PM_OrderFocusConfirm loadNotNull() throws Throwable {
		// Runs the same filtered lookup as load(), then reports a missing bill through the error
		// helper instead of returning null.
		PM_OrderFocusConfirm result = this.load();
		if (null == result) {
			throwBillEntityNotNullError(PM_OrderFocusConfirm.class);
		}
		return result;
	}
}

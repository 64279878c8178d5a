/*
 * Builds lookups for PP_WorkShiftDefine bills. Each chained field method records one field/value
 * condition through addFieldValue and returns the loader, and load() or loadNotNull() then asks
 * EntityContext for the matching bill. load(oid) is a separate primary-key path that refuses to
 * run once any condition has been set. Clustering is switched off: existCluster returns false and
 * clusterKey an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkShiftDefine_Loader extends AbstractBillLoader<PP_WorkShiftDefine_Loader> {

	protected PP_WorkShiftDefine_Loader(RichDocumentContext context) throws Throwable {
		// The form key ties this loader to PP_WorkShiftDefine bills.
		super(context,PP_WorkShiftDefine.PP_WorkShiftDefine);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public PP_WorkShiftDefine_Loader WorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
		// Each condition method returns this for chaining, for example
		// loader(context).WorkShiftGroupID(3L).load().
		addFieldValue(PP_WorkShiftDefine.WorkShiftGroupID, WorkShiftGroupID);
		return this;
	}

	/**
	 * 选择标识
	 */
	public PP_WorkShiftDefine_Loader IsSelect(int IsSelect) throws Throwable {
		// Detail-row fields such as IsSelect can also be used as conditions.
		addFieldValue(PP_WorkShiftDefine.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 生效始日
	 */
	public PP_WorkShiftDefine_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.StartDate, StartDate);
		return this;
	}

	/**
	 * 单位
	 */
	public PP_WorkShiftDefine_Loader WorkTimeUnit(String WorkTimeUnit) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.WorkTimeUnit, WorkTimeUnit);
		return this;
	}

	/**
	 * 休息列表
	 */
	public PP_WorkShiftDefine_Loader BreakList(String BreakList) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.BreakList, BreakList);
		return this;
	}

	/**
	 * 工作结束时间
	 */
	public PP_WorkShiftDefine_Loader EndTime(String EndTime) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.EndTime, EndTime);
		return this;
	}

	public PP_WorkShiftDefine_Loader StartTime(String StartTime) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.StartTime, StartTime);
		return this;
	}

	/**
	 * 描述
	 */
	public PP_WorkShiftDefine_Loader Text(String Text) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.Text, Text);
		return this;
	}

	/**
	 * 班次
	 */
	public PP_WorkShiftDefine_Loader ShiftDefine(String ShiftDefine) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.ShiftDefine, ShiftDefine);
		return this;
	}

	/**
	 * 生效终日
	 */
	public PP_WorkShiftDefine_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.EndDate, EndDate);
		return this;
	}

	public PP_WorkShiftDefine_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.OID, OID);
		return this;
	}

	public PP_WorkShiftDefine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.SOID, SOID);
		return this;
	}

	public PP_WorkShiftDefine_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.POID, POID);
		return this;
	}

	public PP_WorkShiftDefine_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.VERID, VERID);
		return this;
	}

	public PP_WorkShiftDefine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_WorkShiftDefine.DVERID, DVERID);
		return this;
	}

	public PP_WorkShiftDefine load(Long oid) throws Throwable {
		// A key lookup cannot be combined with field conditions, so any earlier condition call
		// makes this throw.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_WorkShiftDefine result = (PP_WorkShiftDefine)EntityContext.findBillEntity(this.context, PP_WorkShiftDefine.class, oid);
		if(result == null){
			// An unknown OID raises an error here instead of returning null.
			this.throwBillEntityNotNullError(PP_WorkShiftDefine.class, oid);
		}
		return result;
	}
	
	@Override
	public PP_WorkShiftDefine load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (PP_WorkShiftDefine)EntityContext.findBillEntity(this.context, PP_WorkShiftDefine.class, this);
	}
	
	@Override
	public PP_WorkShiftDefine loadNotNull() throws Throwable {
		PP_WorkShiftDefine result = load();
		// Turns the null result of load() into an error.
		if(result == null){
			this.throwBillEntityNotNullError(PP_WorkShiftDefine.class);
		}
		return result;
	}
}

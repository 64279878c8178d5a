/*
 * Builds daily and monthly attendance summary rows for an HR module, and prefills the date range
 * of a query form. generateDayReport walks each employee roster record day by day. Depending on
 * AttendWay, it turns either machine attendance results or manually entered attendance into one
 * EHR_AttendDayReport row per enabled leave type, business trip category and overtime type, then
 * adds the day's shift, lateness and absence figures. generateMonReport rolls those day rows for
 * one attendance period into EHR_AttendMonthReport rows per type. Both generators delete the
 * stored rows they replace before saving one new bill entity. setPeriod only fills empty query
 * date ranges.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.Cond_HR_TeamWorkCalendar;
import com.vellelia.erp.billentity.Cond_HR_WorkCalendar;
import com.vellelia.erp.billentity.EHR_AttendBusinessDtl;
import com.vellelia.erp.billentity.EHR_AttendDayReport;
import com.vellelia.erp.billentity.EHR_AttendEmpInfo;
import com.vellelia.erp.billentity.EHR_AttendLeaveDtl;
import com.vellelia.erp.billentity.EHR_AttendMonthReport;
import com.vellelia.erp.billentity.EHR_AttendOTDtl;
import com.vellelia.erp.billentity.EHR_AttendResult;
import com.vellelia.erp.billentity.EHR_AttendResultDtl;
import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_BusinessCategory;
import com.vellelia.erp.billentity.EHR_BusinessRegisterEach;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_EnterAttendDtl;
import com.vellelia.erp.billentity.EHR_EnterAttendManual;
import com.vellelia.erp.billentity.EHR_LeaveRegisterEach;
import com.vellelia.erp.billentity.EHR_LeaveType;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_RegisterEachLength;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_TimeInterval;
import com.vellelia.erp.billentity.EHR_WorkOverTimeType;
import com.vellelia.erp.billentity.HR_AttendDayReport;
import com.vellelia.erp.billentity.HR_AttendMonthReport;
import com.vellelia.erp.billentity.HR_DayReportGenerate;
import com.vellelia.erp.billentity.HR_DayReport_Query;
import com.vellelia.erp.billentity.HR_EnterAttendQuery;
import com.vellelia.erp.billentity.HR_MonReportGenerate;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Works through the RichDocumentContext handed to the constructor; loaders use either
 * getMidContext() or the inherited _context, and newBillEntity and save are inherited from
 * EntityContextAction.
 */
public class HR_AttendReportFormula extends EntityContextAction {

	/**
	 * Only passes the context on; the class declares no fields, so each call works from the
	 * current document and the database.
	 */
	public HR_AttendReportFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 每日统计
	 * @throws Throwable
	 */
	public void generateDayReport() throws Throwable {
		// Parses the open form as HR_DayReportGenerate; an employee ID of 0 or less means the
		// whole attendance organization is processed.
		HR_DayReportGenerate dayReportGenerate = HR_DayReportGenerate.parseDocument(this.getDocument());
		Long startDate = dayReportGenerate.getStartDate();
		Long endDate = dayReportGenerate.getEndDate();
		Long orgID = dayReportGenerate.getOrganizationID();
		Long employeeID = dayReportGenerate.getEmployeeID();
		//开始日期小于考勤起算期间
		HR_PTFormula.checkPTPeriod(startDate, endDate, orgID, this.getMidContext());
		//获取员工花名册
		List<EHR_PA2012> ehr_pa2012s = null;
		// One employee loads only that employee's roster records; otherwise every record of the
		// attendance organization is loaded, sorted by employee code. Either way only records
		// whose validity overlaps the requested range match, e.g. a record valid from day 5 to 20
		// matches a range of 15 to 30.
		if (employeeID > 0) {
			ehr_pa2012s = EHR_PA2012.loader(getMidContext()).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).loadList();
		} else {
			ehr_pa2012s = EHR_PA2012.loader(getMidContext()).AttendOrganizationID(orgID).StartDate("<=", endDate).EndDate(">=", startDate).orderBy("EmployeeCode").asc().loadList();
		}
		// An empty roster aborts with a message before any stored rows are deleted.
		if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) MessageFacade.throwException("HR_ATTENDREPORTFORMULA001");
		// One bill entity collects the rows for all employees and days and is saved once at the
		// end.
		HR_AttendDayReport attendDayReport = this.newBillEntity(HR_AttendDayReport.class);
		for (EHR_PA2012 pa2012 : ehr_pa2012s) {
			Long flagDate = startDate;
			// Steps one day at a time through the whole requested range, endDate included; days
			// outside this roster record's own validity produce nothing.
			while (flagDate.compareTo(endDate)<=0) {
				if (flagDate.compareTo(pa2012.getStartDate())>=0 && flagDate.compareTo(pa2012.getEndDate())<=0) {
					// AttendWay 1 uses the manually entered attendance; any other value uses the
					// machine attendance result.
					if (pa2012.getAttendWay() == 1) {
						this.manualAttend(attendDayReport, pa2012, flagDate);
					} else {
						this.machineAttend(attendDayReport, pa2012, flagDate);
					}
				}
				flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);
			}
			//删除重复数据
			Long paStartDate = pa2012.getStartDate();
			Long paEndDate = pa2012.getEndDate();
			// Clips the requested range to the record's validity, e.g. a range 10 to 30 and a
			// record valid 15 to 40 give 15 to 30.
			Long realStartDate = startDate > paStartDate.longValue() ? startDate : paStartDate;
			Long realEndDate = endDate < paEndDate.longValue() ? endDate : paEndDate;
			// Deletes only the stored rows for that overlap; the new rows are still in memory, so
			// they are not touched by this delete and are written by the save below.
			EHR_AttendDayReport.loader(getMidContext()).EmployeeID(pa2012.getEmployeeID()).CalcDate(">=", realStartDate).CalcDate("<=", realEndDate).delete();
		}
		// Writes all new day rows together; deletions for every roster record have already run by
		// this point.
		this.save(attendDayReport);
	}
	/**
	 * 机器考勤 
	 * @param attendDayReport
	 * @param pa2012
	 * @param flagDate
	 * @throws Throwable
	 */
	private void machineAttend(HR_AttendDayReport attendDayReport, EHR_PA2012 pa2012, Long flagDate) throws Throwable {
		//查询当日考勤汇总结果(出勤班次）
		EHR_AttendEmpInfo attendEmpInfo = EHR_AttendEmpInfo.loader(getMidContext()).EmployeeID(pa2012.getEmployeeID()).OrganizationID(pa2012.getAttendOrganizationID()).load();
		// Without an attendance record for this employee in the roster's attendance organization,
		// the day yields no rows.
		if (attendEmpInfo == null) return;
		// The day's result is a child of that record through POID, matched on employee and
		// calculation date.
		EHR_AttendResult attendResult = EHR_AttendResult.loader(getMidContext()).POID(attendEmpInfo.getOID()).EmployeeID(pa2012.getEmployeeID()).CalcDate(flagDate).load();
		// A missing result or a shift ID of 0 or less means no shift that day, so no row is made
		// for any type.
		if (attendResult == null || attendResult.getShiftID().compareTo(0L) <=0 ) return;
		//请假
		List<EHR_LeaveType> leaveTypes = EHR_LeaveType.loader(getMidContext()).OrganizationID(pa2012.getAttendOrganizationID()).Enable(1).loadList();
		// Only enabled leave types of the attendance organization get a row. Each one gets a row
		// even when no leave was recorded, and its Length then keeps the new row's starting value.
		if (leaveTypes!=null && !leaveTypes.isEmpty()) {
			for (EHR_LeaveType leaveType : leaveTypes) {
				EHR_AttendDayReport newEHR_AttendDayReport = attendDayReport.newEHR_AttendDayReport();
				newEHR_AttendDayReport.setCalcDate(flagDate);
				newEHR_AttendDayReport.setEmployeeID(pa2012.getEmployeeID());
				newEHR_AttendDayReport.setOrganizationID(pa2012.getAttendOrganizationID());
				newEHR_AttendDayReport.setPositionID(pa2012.getPositionID());
				// Copies the night, lateness, absence and shift figures onto every type row, so
				// the same day-level values repeat on each; setMonthData counts them once per
				// date.
				this.setinitData(attendResult, newEHR_AttendDayReport);
				newEHR_AttendDayReport.setItemKey("HR_LeaveType");
				newEHR_AttendDayReport.setTableKey("EHR_LeaveType");
				newEHR_AttendDayReport.setTypeID(leaveType.getOID());
				newEHR_AttendDayReport.setTypeName(leaveType.getCode() + " " + leaveType.getName());
				// Leave details of the result are read for each leave type. Only those matching
				// the type with a positive length are summed, and the last match's measure unit is
				// kept, e.g. details of 2 and 1.5 for this type give Length 3.5.
				List<EHR_AttendLeaveDtl> attendLeaveDtls = EHR_AttendLeaveDtl.loader(getMidContext()).POID(attendResult.getOID()).loadList();
				if (attendLeaveDtls != null && !attendLeaveDtls.isEmpty()) {
					for (EHR_AttendLeaveDtl attendLeaveDtl : attendLeaveDtls) {
						if (attendLeaveDtl.getLeaveTypeID().compareTo(leaveType.getOID())==0 && attendLeaveDtl.getLeaveLength().compareTo(BigDecimal.ZERO)>0) {
							newEHR_AttendDayReport.setLength(newEHR_AttendDayReport.getLength().add(attendLeaveDtl.getLeaveLength()));
							newEHR_AttendDayReport.setMeasureUnit(attendLeaveDtl.getMeasureUnit());
						}
					}
				}
			}
		}
		//出差
		List<EHR_BusinessCategory> businessCategories = EHR_BusinessCategory.loader(_context).OrganizationID(pa2012.getAttendOrganizationID()).Enable(1).loadList();
		// Business trip categories follow the same pattern as leave types, summing BusinessLength
		// of the result's business details per enabled category.
		if (businessCategories != null && !businessCategories.isEmpty()) {
			for (EHR_BusinessCategory businessCategorie : businessCategories) {
				EHR_AttendDayReport newEHR_AttendDayReport = attendDayReport.newEHR_AttendDayReport();
				newEHR_AttendDayReport.setCalcDate(flagDate);
				newEHR_AttendDayReport.setEmployeeID(pa2012.getEmployeeID());
				newEHR_AttendDayReport.setOrganizationID(pa2012.getAttendOrganizationID());
				newEHR_AttendDayReport.setPositionID(pa2012.getPositionID());
				this.setinitData(attendResult, newEHR_AttendDayReport);
				newEHR_AttendDayReport.setItemKey("HR_BusinessCategory");
				newEHR_AttendDayReport.setTableKey("EHR_BusinessCategory");
				newEHR_AttendDayReport.setTypeID(businessCategorie.getOID());
				newEHR_AttendDayReport.setTypeName(businessCategorie.getCode() + " " + businessCategorie.getName());
				List<EHR_AttendBusinessDtl> attendBusinessDtls = EHR_AttendBusinessDtl.loader(getMidContext()).POID(attendResult.getOID()).loadList();
				if (attendBusinessDtls != null && !attendBusinessDtls.isEmpty()) {
					for (EHR_AttendBusinessDtl attendBusinessDtl : attendBusinessDtls) {
						if (attendBusinessDtl.getBusinessCategoryID().compareTo(businessCategorie.getOID())==0 && attendBusinessDtl.getBusinessLength().compareTo(BigDecimal.ZERO)>0) {
							newEHR_AttendDayReport.setLength(newEHR_AttendDayReport.getLength().add(attendBusinessDtl.getBusinessLength()));
							newEHR_AttendDayReport.setMeasureUnit(attendBusinessDtl.getMeasureUnit());
						}
					}
				}
			}
		}
		//加班
		List<EHR_WorkOverTimeType> workOverTimeTypes = EHR_WorkOverTimeType.loader(getMidContext()).OrganizationID(pa2012.getAttendOrganizationID()).Enable(1).loadList();
		// Overtime types repeat the pattern with OvertimeLength from the result's overtime
		// details.
		if (workOverTimeTypes != null && !workOverTimeTypes.isEmpty()) {
			for (EHR_WorkOverTimeType workOverTimeType : workOverTimeTypes) {
				EHR_AttendDayReport newEHR_AttendDayReport = attendDayReport.newEHR_AttendDayReport();
				newEHR_AttendDayReport.setCalcDate(flagDate);
				newEHR_AttendDayReport.setEmployeeID(pa2012.getEmployeeID());
				newEHR_AttendDayReport.setOrganizationID(pa2012.getAttendOrganizationID());
				newEHR_AttendDayReport.setPositionID(pa2012.getPositionID());
				this.setinitData(attendResult, newEHR_AttendDayReport);
				newEHR_AttendDayReport.setItemKey("HR_WorkOverTimeType");
				newEHR_AttendDayReport.setTableKey("EHR_WorkOverTimeType");
				newEHR_AttendDayReport.setTypeID(workOverTimeType.getOID());
				newEHR_AttendDayReport.setTypeName(workOverTimeType.getCode() + " " + workOverTimeType.getName());
				List<EHR_AttendOTDtl> attendOTDtls = EHR_AttendOTDtl.loader(getMidContext()).POID(attendResult.getOID()).loadList();
				if (attendOTDtls != null && !attendOTDtls.isEmpty()) {
					for (EHR_AttendOTDtl attendOTDtl : attendOTDtls) {
						if (attendOTDtl.getWorkOverTimeTypeID().compareTo(workOverTimeType.getOID())==0 && attendOTDtl.getOvertimeLength().compareTo(BigDecimal.ZERO)>0) {
							newEHR_AttendDayReport.setLength(newEHR_AttendDayReport.getLength().add(attendOTDtl.getOvertimeLength()));
							newEHR_AttendDayReport.setMeasureUnit(attendOTDtl.getMeasureUnit());
						}
					}
				}
			}
		}
	}
	/**
	 * 班次数据统计
	 * @param attendResult
	 * @param ehr_attendDayReport
	 */
	private void setinitData(EHR_AttendResult attendResult, EHR_AttendDayReport ehr_attendDayReport) throws Throwable {
		//夜间
		if (attendResult.getIsNight() > 0) {
			// A night result sets the flag and copies its night hours; otherwise both keep the
			// row's starting values.
			ehr_attendDayReport.setIsNight(1);
			ehr_attendDayReport.setNightHour(attendResult.getNightHour());
		}
		//迟到早退旷工
		List<EHR_AttendResultDtl> ehr_attendResultDtls = EHR_AttendResultDtl.loader(getMidContext()).POID(attendResult.getOID()).loadList();
		// Each result detail adds to the row's counters: one late occurrence plus its late hours,
		// one early leave plus its hours, and its absence length. For example, two late details of
		// 0.25 and 0.5 add 2 to LateTime and 0.75 to LateHour.
		if (ehr_attendResultDtls != null && !ehr_attendResultDtls.isEmpty()) {
			for (EHR_AttendResultDtl attendResultDtl : ehr_attendResultDtls) {
				if (attendResultDtl.getIsLate() > 0) {
					ehr_attendDayReport.setLateTime(ehr_attendDayReport.getLateTime() + 1);
					ehr_attendDayReport.setLateHour(ehr_attendDayReport.getLateHour().add(attendResultDtl.getLateHour()));
				}
				if (attendResultDtl.getIsLeaveEarly() > 0) {
					ehr_attendDayReport.setLeaveEarlyTime(ehr_attendDayReport.getLeaveEarlyTime() + 1);
					ehr_attendDayReport.setLeaveEarlyHour(ehr_attendDayReport.getLeaveEarlyHour().add(attendResultDtl.getLeaveEarlyHour()));
				}
				if (attendResultDtl.getIsUnAttend() > 0) {
					ehr_attendDayReport.setUnAttendHour(ehr_attendDayReport.getUnAttendHour().add(attendResultDtl.getUnAttendLength()));
				}
			}
		}
		//班次
		EHR_Shift shift = EHR_Shift.load(_context, attendResult.getShiftID());
		// A shift whose UseCode is GX stops here: that day gets no scheduled or attended hours and
		// no scheduled-shift flag, but keeps the lateness and absence figures set above.
		if (shift.getUseCode().equals("GX")) return;
		// Scheduled hours come from the result's NeedWorkHour and attended hours from
		// TrueWorkHour.
		ehr_attendDayReport.setRepAttendHour(attendResult.getNeedWorkHour());
		ehr_attendDayReport.setAttendanceHour(attendResult.getTrueWorkHour());
		ehr_attendDayReport.setIsRepAttendShift(1);
		// The day counts as a fully attended shift only when both are exactly equal, e.g. 8 needed
		// and 7.5 worked leaves the flag unset.
		if (attendResult.getNeedWorkHour().compareTo(attendResult.getTrueWorkHour())==0) ehr_attendDayReport.setIsAttendanceShift(1);
	}
	/**
	 * 手工考勤
	 * @param attendDayReport
	 * @param pa2012
	 * @param flagDate
	 * @throws Throwable
	 */
	private void manualAttend(HR_AttendDayReport attendDayReport, EHR_PA2012 pa2012, Long flagDate) throws Throwable {
		//查询导入汇总数据
		EHR_EnterAttendManual attendManual = EHR_EnterAttendManual.loader(getMidContext()).AttendOrganizationID(pa2012.getAttendOrganizationID()).EmployeeID(pa2012.getEmployeeID()).load();
		// No manual attendance header for this employee and organization means no rows for the
		// day.
		if (attendManual == null) return;
		// The entry for the day is a child of that header, matched on employee and AttendDate.
		EHR_EnterAttendDtl attendDtl = EHR_EnterAttendDtl.loader(getMidContext()).POID(attendManual.getOID()).EmployeeID(pa2012.getEmployeeID()).AttendDate(flagDate).load();
		// No entry, or a shift ID of 0 or less, yields no rows.
		if (attendDtl == null || attendDtl.getShiftID() <= 0) return;
		// Sums the Hour of every valid leave registration starting on this day, across all leave
		// types. The total is taken off attended hours and blocks the full-attendance flag in the
		// pass at the end.
		BigDecimal totalhours = BigDecimal.ZERO; 
		//请假
		List<EHR_LeaveType> leaveTypes = EHR_LeaveType.loader(getMidContext()).OrganizationID(pa2012.getAttendOrganizationID()).Enable(1).loadList();
		// One row per enabled leave type as in machineAttend, but lengths come from leave
		// registrations starting on this day with IsDayInvalid 0 instead of from an attendance
		// result.
		if (leaveTypes!=null && !leaveTypes.isEmpty()) {
			for (EHR_LeaveType leaveType : leaveTypes) {
				EHR_AttendDayReport newEHR_AttendDayReport = attendDayReport.newEHR_AttendDayReport();
				newEHR_AttendDayReport.setCalcDate(flagDate);
				newEHR_AttendDayReport.setEmployeeID(pa2012.getEmployeeID());
				newEHR_AttendDayReport.setOrganizationID(pa2012.getAttendOrganizationID());
				newEHR_AttendDayReport.setPositionID(pa2012.getPositionID());
				newEHR_AttendDayReport.setItemKey("HR_LeaveType");
				newEHR_AttendDayReport.setTableKey("EHR_LeaveType");
				newEHR_AttendDayReport.setTypeID(leaveType.getOID());
				newEHR_AttendDayReport.setTypeName(leaveType.getCode() + " " + leaveType.getName());
				List<EHR_LeaveRegisterEach> leaveRegisterEachs = EHR_LeaveRegisterEach.loader(_context).EmployeeID(pa2012.getEmployeeID()).StartDate(flagDate).LeaveTypeID(leaveType.getOID()).IsDayInvalid(0).loadList();
				// TotalLeaveHour feeds the row's Length while Hour feeds totalhours. Length and
				// the first registration's measure unit are set only when the sum is positive,
				// e.g. registrations of 4 and 2 give Length 6.
				if (leaveRegisterEachs != null) {
					BigDecimal length = BigDecimal.ZERO;
					for (EHR_LeaveRegisterEach leaveRegisterEach : leaveRegisterEachs) {
						length = length.add(leaveRegisterEach.getTotalLeaveHour());
						totalhours = totalhours.add(leaveRegisterEach.getHour());
					}
					if (length.compareTo(BigDecimal.ZERO)>0) {
						newEHR_AttendDayReport.setLength(length);
						newEHR_AttendDayReport.setMeasureUnit(leaveRegisterEachs.get(0).getMeasureUnit());
					}
				}
			}
		}
		// Business trip rows sum TripDuration of registrations of the category starting on this
		// day with IsInvalid 0.
		List<EHR_BusinessCategory> businessCategories = EHR_BusinessCategory.loader(_context).OrganizationID(pa2012.getAttendOrganizationID()).Enable(1).loadList();
		if (businessCategories!=null && !businessCategories.isEmpty()) {
			for (EHR_BusinessCategory businessCategorie : businessCategories) {
				EHR_AttendDayReport newEHR_AttendDayReport = attendDayReport.newEHR_AttendDayReport();
				newEHR_AttendDayReport.setCalcDate(flagDate);
				newEHR_AttendDayReport.setEmployeeID(pa2012.getEmployeeID());
				newEHR_AttendDayReport.setOrganizationID(pa2012.getAttendOrganizationID());
				newEHR_AttendDayReport.setPositionID(pa2012.getPositionID());
				newEHR_AttendDayReport.setItemKey("HR_BusinessCategory");
				newEHR_AttendDayReport.setTableKey("EHR_BusinessCategory");
				newEHR_AttendDayReport.setTypeID(businessCategorie.getOID());
				newEHR_AttendDayReport.setTypeName(businessCategorie.getCode() + " " + businessCategorie.getName());
				List<EHR_BusinessRegisterEach> ehr_businessRegisterEaches = EHR_BusinessRegisterEach.loader(_context).EmployeeID(pa2012.getEmployeeID()).StartDate(flagDate).BusinessCategoryID(businessCategorie.getOID()).IsInvalid(0).loadList();
				if (ehr_businessRegisterEaches != null) {
					BigDecimal length = BigDecimal.ZERO;
					for (EHR_BusinessRegisterEach business : ehr_businessRegisterEaches) {
						length = length.add(business.getTripDuration());
					}
					if (length.compareTo(BigDecimal.ZERO)>0) {
						newEHR_AttendDayReport.setLength(length);
						newEHR_AttendDayReport.setMeasureUnit(ehr_businessRegisterEaches.get(0).getMeasureUnit());
					}
				}
			}
		}
		// Overtime rows sum OverTimeHour of registrations of the type starting on this day with
		// IsInvalid 0.
		List<EHR_WorkOverTimeType> workOverTimeTypes = EHR_WorkOverTimeType.loader(getMidContext()).OrganizationID(pa2012.getAttendOrganizationID()).Enable(1).loadList();
		if (workOverTimeTypes != null && !workOverTimeTypes.isEmpty()) {
			for (EHR_WorkOverTimeType workOverTimeType : workOverTimeTypes) {
				EHR_AttendDayReport newEHR_AttendDayReport = attendDayReport.newEHR_AttendDayReport();
				newEHR_AttendDayReport.setCalcDate(flagDate);
				newEHR_AttendDayReport.setEmployeeID(pa2012.getEmployeeID());
				newEHR_AttendDayReport.setOrganizationID(pa2012.getAttendOrganizationID());
				newEHR_AttendDayReport.setPositionID(pa2012.getPositionID());
				newEHR_AttendDayReport.setItemKey("HR_WorkOverTimeType");
				newEHR_AttendDayReport.setTableKey("EHR_WorkOverTimeType");
				newEHR_AttendDayReport.setTypeID(workOverTimeType.getOID());
				newEHR_AttendDayReport.setTypeName(workOverTimeType.getCode() + " " + workOverTimeType.getName());
				List<EHR_RegisterEachLength> ehr_registerEachLengths = EHR_RegisterEachLength.loader(_context).EmployeeID(pa2012.getEmployeeID()).StartDate(flagDate).WorkOverTimeTypeID(workOverTimeType.getOID()).IsInvalid(0).loadList();
				if (ehr_registerEachLengths != null) {
					BigDecimal length = BigDecimal.ZERO;
					for (EHR_RegisterEachLength register : ehr_registerEachLengths) {
						length = length.add(register.getOverTimeHour());
					}
					if (length.compareTo(BigDecimal.ZERO)>0) {
						newEHR_AttendDayReport.setLength(length);
						newEHR_AttendDayReport.setMeasureUnit(ehr_registerEachLengths.get(0).getMeasureUnit());
					}
				}
			}
		}
		// Second pass over every row the bill entity holds so far, including rows of earlier days
		// and employees; the employee and date test picks out only this day's rows. AttendWay is 1
		// on every call from generateDayReport, so that part of the test holds there.
		List<EHR_AttendDayReport> ehr_attendDayReports = attendDayReport.ehr_attendDayReports();
		for (EHR_AttendDayReport ehr_attendDayReport : ehr_attendDayReports) {
			if (pa2012.getAttendWay() == 1 && ehr_attendDayReport.getEmployeeID().compareTo(pa2012.getEmployeeID())==0 && ehr_attendDayReport.getCalcDate().compareTo(flagDate)==0) {
				//时段
				List<EHR_TimeInterval> ehr_timeIntervals = EHR_TimeInterval.loader(this.getMidContext()).POID(attendDtl.getOID()).loadList();
				// Each time interval of the day's entry with ToWork 1 adds a late occurrence, and
				// each with OffWork 1 adds an early-leave occurrence.
				if (ehr_timeIntervals != null && !ehr_timeIntervals.isEmpty()) {
					for (EHR_TimeInterval timeInterval : ehr_timeIntervals) {
						int toWork = timeInterval.getToWork();
						int offWork = timeInterval.getOffWork();
						if (toWork==1) ehr_attendDayReport.setLateTime(ehr_attendDayReport.getLateTime()+1);
						if (offWork==1) ehr_attendDayReport.setLeaveEarlyTime(ehr_attendDayReport.getLeaveEarlyTime()+1);
					}
				}
				//迟到早退
				if (attendDtl.getLateMinute().compareTo(BigDecimal.ZERO)>0) ehr_attendDayReport.setLateHour(attendDtl.getLateMinute().divide(new BigDecimal(60), 2, BigDecimal.ROUND_HALF_UP));
				if (attendDtl.getLeaveEarlyMinute().compareTo(BigDecimal.ZERO)>0) ehr_attendDayReport.setLeaveEarlyHour(attendDtl.getLeaveEarlyMinute().divide(new BigDecimal(60), 2, BigDecimal.ROUND_HALF_UP));
				//旷工
				if (attendDtl.getMinerHour().compareTo(BigDecimal.ZERO)>0) ehr_attendDayReport.setUnAttendHour(attendDtl.getMinerHour());
				//班次
				EHR_Shift shift = EHR_Shift.load(_context, attendDtl.getShiftID());
				// A missing shift or one with UseCode GX returns from manualAttend itself, not
				// just from this row, so later matching rows of the day get none of the figures
				// set in this loop.
				if (shift==null || shift.getUseCode().equals("GX")) return;
				// For a night shift, night hours are the entry's NightHour less NightMinerHour
				// when the latter is positive, e.g. 8 less 1.5 gives 6.5.
				if (shift!= null && shift.getIsNightShift() == 1) {
					ehr_attendDayReport.setIsNight(1);
					if (attendDtl.getNightMinerHour().compareTo(BigDecimal.ZERO)>0) {
						ehr_attendDayReport.setNightHour(attendDtl.getNightHour().subtract(attendDtl.getNightMinerHour()));
					} else {
						ehr_attendDayReport.setNightHour(attendDtl.getNightHour());
					}
				}
				// Scheduled hours come from the shift's WorkHour, not from the entry.
				ehr_attendDayReport.setRepAttendHour(shift.getWorkHour());
				BigDecimal workhours = shift.getWorkHour().subtract(attendDtl.getMinerHour());//扣除旷工后的工时
				BigDecimal lateHours = ehr_attendDayReport.getLateHour();//迟到数
				BigDecimal leaveHours = ehr_attendDayReport.getLeaveEarlyHour();//早退数
				// Attended hours are shift hours less absence, the row's late and early-leave
				// hours, and the day's leave hours, e.g. 8 - 1 - 0.5 - 0.25 - 2 = 4.25.
				ehr_attendDayReport.setAttendanceHour(workhours.subtract(lateHours).subtract(leaveHours).subtract(totalhours));//出勤数
				ehr_attendDayReport.setIsRepAttendShift(1);//应出勤日
				// Full attendance needs no absence, no late or early-leave minutes and no leave
				// hours on the day; the interval counts above do not affect it.
				if (attendDtl.getMinerHour().compareTo(BigDecimal.ZERO)<=0
						&&attendDtl.getLateMinute().compareTo(BigDecimal.ZERO)<=0
						&&attendDtl.getLeaveEarlyMinute().compareTo(BigDecimal.ZERO)<=0
						&&totalhours.compareTo(BigDecimal.ZERO)<=0
						) ehr_attendDayReport.setIsAttendanceShift(1);
			}
		}
	}
	/**
	 * 月度汇总
	 * @throws Throwable
	 */
	public void generateMonReport(Long calcPeriod) throws Throwable {
		// Parses the current entity as HR_MonReportGenerate; an employee ID of 0 or less means
		// every employee under the organization.
		HR_MonReportGenerate monReportGenerate = HR_MonReportGenerate.parseEntity(_context);
		Long orgID = monReportGenerate.getOrganizationID();
		Long employeeID = monReportGenerate.getEmployeeID();
		// calcPeriod holds year times 100 plus period, e.g. 1207 gives year 12 and period 7.
		int year = TypeConvertor.toInteger(calcPeriod) / 100;
		int period = TypeConvertor.toInteger(calcPeriod) % 100;
		// The period definition supplies the first and last day; a missing definition for the
		// organization aborts with a message.
		EHR_AttendancePeriodDtl load = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(orgID).AnnualDtl(year).Period(period).load();
		if (load == null) 	MessageFacade.throwException("HR_ATTENDREPORTFORMULA002");
		Long firstDay = load.getStartDate();
		Long lastDay = load.getEndDate();
		//期间校验
		HR_PTFormula.checkPTPeriod(firstDay, lastDay, orgID, this.getMidContext());
		// Both period checks run before any day rows are read or any month rows are deleted.
		HR_PTFormula.checkPrePeriod(year, period, orgID, this.getMidContext());
		//校验存在每日汇总
		HR_AttendMonthReport attendMonReport = this.newBillEntity(HR_AttendMonthReport.class);
		List<EHR_AttendDayReport> attendDays = null;
		// Records each employee handled in the organization branch, so their stored month rows can
		// be deleted along with the organization's.
		List<Long> monthEmployeeIDs = new ArrayList<>();
		if (employeeID.compareTo(0L)<=0) {
			// Collects the organization IDs through getOrgIDs and loads every employee record
			// under them.
			Long[] orgIDs = getOrgIDs(orgID);
			List<EHR_PA0002> pa0002s = EHR_PA0002.loader(_context).OrganizationID(orgIDs).loadList();
			for (EHR_PA0002 pa0002 : pa0002s) {
				// Skips employees who quit on or before the first day, where a quit date of 0
				// counts as not quit, and those who entered after the last day. For example, a
				// quit date equal to firstDay is skipped; one a day later is kept.
				if (pa0002.getQuitDate().compareTo(firstDay)<=0 && pa0002.getQuitDate().compareTo(0L)>0 || pa0002.getEntryDate().compareTo(lastDay)>0) continue;
				// Sorting by CalcDate is required because setMonthData adds the day-level figures
				// only when the date changes.
				attendDays = EHR_AttendDayReport.loader(_context).EmployeeID(pa0002.getEmployeeID()).CalcDate(">=", firstDay).CalcDate("<=", lastDay).orderBy("CalcDate").asc().loadList();
				// Each remaining employee must have day rows in the period; otherwise the whole
				// run aborts with that employee's name, before anything is deleted.
				if (attendDays == null || attendDays.isEmpty()) MessageFacade.throwException("HR_ATTENDREPORTFORMULA003", pa0002.getEmployeeName());
				// The organization passed on is the one on the employee's last day row, so month
				// rows follow the organization the employee was last attended under.
				this.setMonthData(attendMonReport, calcPeriod, attendDays, pa0002.getEmployeeID(), attendDays.get(attendDays.size()-1).getOrganizationID(), firstDay, lastDay);
				monthEmployeeIDs.add(pa0002.getEmployeeID());
			}
		} else {
			attendDays = EHR_AttendDayReport.loader(_context).EmployeeID(employeeID).CalcDate(">=", firstDay).CalcDate("<=", lastDay).orderBy("CalcDate").asc().loadList();
			// With no day rows, the single-employee run aborts before deleting anything.
			if (attendDays == null || attendDays.isEmpty()) MessageFacade.throwException("HR_ATTENDREPORTFORMULA002");
			this.setMonthData(attendMonReport, calcPeriod, attendDays, employeeID, attendDays.get(attendDays.size()-1).getOrganizationID(), firstDay, lastDay);
		}
		//删除重复数据
		if (employeeID.compareTo(0L)>0) {
			EHR_AttendMonthReport.loader(this.getMidContext()).EmployeeID(employeeID).CalcPeriod(calcPeriod).delete();
		} else {
			// Deletes rows stored under orgID and rows of each processed employee, since an
			// employee's new rows may carry the organization from their last day row instead of
			// orgID.
			EHR_AttendMonthReport.loader(this.getMidContext()).OrganizationID(orgID).CalcPeriod(calcPeriod).delete();
			for (Long monthEmployeeID : monthEmployeeIDs) {
				EHR_AttendMonthReport.loader(this.getMidContext()).EmployeeID(monthEmployeeID).CalcPeriod(calcPeriod).delete();
			}
		}
		// Writes all new month rows together.
		this.save(attendMonReport);
	}
	/**
	 * 获取选择组织参与考勤的OID集合
	 * @param orgID
	 * @return
	 * @throws Throwable
	 */
	private Long[] getOrgIDs(Long orgID) throws Throwable {
		// Looks up the object type with code O and lets
		// AttendanceFormula.getIsAttendanceModuleOIDs fill the list from orgID and that type's
		// OID. The list becomes an array for the loader's OrganizationID filter.
		EHR_ObjectType objectType = EHR_ObjectType.loader(this.getMidContext()).Code("O").load();
		ArrayList<Long> orgIDs = new ArrayList<>();
		AttendanceFormula formula = new AttendanceFormula(_context);
		formula.getIsAttendanceModuleOIDs(orgID, orgIDs, objectType.getOID());
		return orgIDs.toArray(new Long[orgIDs.size()]);
	}
	/**
	 * 数据置入
	 * @param attendMonReport
	 * @param calcPeriod
	 * @param attendDays
	 * @param employeeID
	 * @param orgID
	 * @param StartDate
	 * @param EndDate
	 * @throws Throwable
	 */
	private void setMonthData(HR_AttendMonthReport attendMonReport, Long calcPeriod, List<EHR_AttendDayReport> attendDays, Long employeeID, Long orgID, Long StartDate, Long EndDate) throws Throwable {
		// All leave types of the organization are loaded here, whatever their Enable value, unlike
		// in the day report.
		List<EHR_LeaveType> leaveTypes = EHR_LeaveType.loader(this.getMidContext()).OrganizationID(orgID).loadList();
		// The GX shift is looked up once, so work calendar days on it are left out of the
		// scheduled totals.
		EHR_Shift gxShift = EHR_Shift.loader(_context).UseCode("GX").load();
		//每日初始化数据
		BigDecimal unAttendLength = BigDecimal.ZERO; int lateTime = 0; BigDecimal lateLength = BigDecimal.ZERO; 
		int leaveEarlyTime = 0; BigDecimal leaveEarlyLength = BigDecimal.ZERO; 
		int isattendanceShifts = 0; BigDecimal attendanceLength = BigDecimal.ZERO;
		int isrepAttendShifts = 0; BigDecimal repAttendLength = BigDecimal.ZERO;
		Long calcDate = 0L; BigDecimal nightLength = BigDecimal.ZERO;
		// Every type row of a day repeats the same day-level figures, so only the first row of
		// each CalcDate is added; calcDate starts at 0, so the first row always counts. For
		// example, rows dated 3, 3, 4 with LateTime 1, 1, 0 give lateTime 1.
		for (EHR_AttendDayReport attendDay : attendDays ) {
			if (attendDay.getCalcDate().compareTo(calcDate)!=0) {
				unAttendLength = unAttendLength.add(attendDay.getUnAttendHour());
				nightLength = nightLength.add(attendDay.getNightHour());
				lateTime = lateTime + attendDay.getLateTime();
				lateLength = lateLength.add(attendDay.getLateHour());
				leaveEarlyTime = leaveEarlyTime + attendDay.getLeaveEarlyTime();
				leaveEarlyLength = leaveEarlyLength.add(attendDay.getLeaveEarlyHour());
				isattendanceShifts = isattendanceShifts + attendDay.getIsAttendanceShift();
				attendanceLength = attendanceLength.add(attendDay.getAttendanceHour());
				calcDate = attendDay.getCalcDate();
			}
		}
		// Scheduled shifts and hours come from the employee's work calendar, not from the day
		// rows. Each calendar day in the period with a positive shift other than GX adds one shift
		// and that shift's WorkHour, e.g. 20 such days on an 8-hour shift give 20 and 160.
		List<EHR_EmpWorkCalender> workCalenderList = EHR_EmpWorkCalender.loader(_context).EmployeeID(employeeID).CalendarDay(">=", StartDate).CalendarDay("<=", EndDate).loadList();
		for (EHR_EmpWorkCalender empWorkCalender : workCalenderList) {
			if (!gxShift.getOID().equals(empWorkCalender.getShiftID()) && empWorkCalender.getShiftID().compareTo(0L)>0) {
				isrepAttendShifts += 1;
				repAttendLength = repAttendLength.add(EHR_Shift.load(this.getMidContext(), empWorkCalender.getShiftID()).getWorkHour());
			}
		}
		//请假
		if (leaveTypes!=null && !leaveTypes.isEmpty()) {
			// Each leave type gets one month row with its own summed Length. The measure unit is
			// that of the last matching day row, or 0 when none matched.
			for (EHR_LeaveType leaveType : leaveTypes) {
				EHR_AttendMonthReport newEHR_AttendMonthReport = attendMonReport.newEHR_AttendMonthReport();
				int unit = 0;
				BigDecimal length = BigDecimal.ZERO;
				for (EHR_AttendDayReport attendDay : attendDays ) {
					if (attendDay.getTypeID().compareTo(leaveType.getOID())==0 && attendDay.getLength().compareTo(BigDecimal.ZERO)>0) {
						unit = attendDay.getMeasureUnit();
						length = length.add(attendDay.getLength());
					}
				}
				// The employee-wide totals are copied unchanged onto every type row, so one
				// employee's month report repeats them once per type.
				newEHR_AttendMonthReport.setCalcPeriod(calcPeriod);
				newEHR_AttendMonthReport.setEmployeeID(employeeID);
				newEHR_AttendMonthReport.setOrganizationID(orgID);
				newEHR_AttendMonthReport.setUnAttendHour(unAttendLength);
				newEHR_AttendMonthReport.setNightHour(nightLength);
				newEHR_AttendMonthReport.setLateTime(lateTime);
				newEHR_AttendMonthReport.setLateHour(lateLength);
				newEHR_AttendMonthReport.setLeaveEarlyTime(leaveEarlyTime);
				newEHR_AttendMonthReport.setLeaveEarlyHour(leaveEarlyLength);
				newEHR_AttendMonthReport.setAttendanceShift(isattendanceShifts);
				newEHR_AttendMonthReport.setAttendanceHour(attendanceLength);
				newEHR_AttendMonthReport.setRepAttendShift(isrepAttendShifts);
				newEHR_AttendMonthReport.setRepAttendHour(repAttendLength);
				// Full attendance needs scheduled hours equal to attended hours, no late or
				// early-leave occurrences and a positive schedule, e.g. 160 scheduled and 160
				// attended with no lateness sets the flag.
				if (repAttendLength.compareTo(attendanceLength)==0 && lateTime <=0 && leaveEarlyTime <=0 && repAttendLength.compareTo(BigDecimal.ZERO)>0) {
					newEHR_AttendMonthReport.setIsFullAttendance(1);
				}
				newEHR_AttendMonthReport.setItemKey("HR_LeaveType");
				newEHR_AttendMonthReport.setTableKey("EHR_LeaveType");
				newEHR_AttendMonthReport.setTypeID(leaveType.getOID());
				newEHR_AttendMonthReport.setTypeName(leaveType.getCode() + " " + leaveType.getName());
				newEHR_AttendMonthReport.setMeasureUnit(unit);
				newEHR_AttendMonthReport.setLength(length);
			}
		}
		//出差
		List<EHR_BusinessCategory> businessCategories = EHR_BusinessCategory.loader(_context).OrganizationID(orgID).loadList();
		// Business trip categories get the same totals with their own summed lengths, again
		// without an Enable filter.
		if (businessCategories!=null && !businessCategories.isEmpty()) {
			for (EHR_BusinessCategory businessCategorie : businessCategories) {
				EHR_AttendMonthReport newEHR_AttendMonthReport = attendMonReport.newEHR_AttendMonthReport();
				int unit = 0;
				BigDecimal length = BigDecimal.ZERO;
				for (EHR_AttendDayReport attendDay : attendDays ) {
					if (attendDay.getTypeID().compareTo(businessCategorie.getOID())==0 && attendDay.getLength().compareTo(BigDecimal.ZERO)>0) {
						unit = attendDay.getMeasureUnit();
						length = length.add(attendDay.getLength());
					}
				}
				newEHR_AttendMonthReport.setCalcPeriod(calcPeriod);
				newEHR_AttendMonthReport.setEmployeeID(employeeID);
				newEHR_AttendMonthReport.setOrganizationID(orgID);
				newEHR_AttendMonthReport.setUnAttendHour(unAttendLength);
				newEHR_AttendMonthReport.setNightHour(nightLength);
				newEHR_AttendMonthReport.setLateTime(lateTime);
				newEHR_AttendMonthReport.setLateHour(lateLength);
				newEHR_AttendMonthReport.setLeaveEarlyTime(leaveEarlyTime);
				newEHR_AttendMonthReport.setLeaveEarlyHour(leaveEarlyLength);
				newEHR_AttendMonthReport.setAttendanceShift(isattendanceShifts);
				newEHR_AttendMonthReport.setAttendanceHour(attendanceLength);
				newEHR_AttendMonthReport.setRepAttendShift(isrepAttendShifts);
				newEHR_AttendMonthReport.setRepAttendHour(repAttendLength);
				if (repAttendLength.compareTo(attendanceLength)==0 && lateTime <=0 && leaveEarlyTime <=0 && repAttendLength.compareTo(BigDecimal.ZERO)>0) {
					newEHR_AttendMonthReport.setIsFullAttendance(1);
				}
				newEHR_AttendMonthReport.setItemKey("HR_BusinessCategory");
				newEHR_AttendMonthReport.setTableKey("EHR_BusinessCategory");
				newEHR_AttendMonthReport.setTypeID(businessCategorie.getOID());
				newEHR_AttendMonthReport.setTypeName(businessCategorie.getCode() + " " + businessCategorie.getName());
				newEHR_AttendMonthReport.setMeasureUnit(unit);
				newEHR_AttendMonthReport.setLength(length);
			}
		}
		//加班
		List<EHR_WorkOverTimeType> workOverTimeTypes = EHR_WorkOverTimeType.loader(this.getMidContext()).OrganizationID(orgID).loadList();
		// Overtime types likewise get one month row each, with the same totals and full-attendance
		// test.
		if (workOverTimeTypes != null && !workOverTimeTypes.isEmpty()) {
			for (EHR_WorkOverTimeType workOverTimeType : workOverTimeTypes) {
				EHR_AttendMonthReport newEHR_AttendMonthReport = attendMonReport.newEHR_AttendMonthReport();
				int unit = 0;
				BigDecimal length = BigDecimal.ZERO;
				for (EHR_AttendDayReport attendDay : attendDays ) {
					if (attendDay.getTypeID().compareTo(workOverTimeType.getOID())==0 && attendDay.getLength().compareTo(BigDecimal.ZERO)>0) {
						unit = attendDay.getMeasureUnit();
						length = length.add(attendDay.getLength());
					}
				}
				newEHR_AttendMonthReport.setCalcPeriod(calcPeriod);
				newEHR_AttendMonthReport.setEmployeeID(employeeID);
				newEHR_AttendMonthReport.setOrganizationID(orgID);
				newEHR_AttendMonthReport.setUnAttendHour(unAttendLength);
				newEHR_AttendMonthReport.setNightHour(nightLength);
				newEHR_AttendMonthReport.setLateTime(lateTime);
				newEHR_AttendMonthReport.setLateHour(lateLength);
				newEHR_AttendMonthReport.setLeaveEarlyTime(leaveEarlyTime);
				newEHR_AttendMonthReport.setLeaveEarlyHour(leaveEarlyLength);
				newEHR_AttendMonthReport.setAttendanceShift(isattendanceShifts);
				newEHR_AttendMonthReport.setAttendanceHour(attendanceLength);
				newEHR_AttendMonthReport.setRepAttendShift(isrepAttendShifts);
				newEHR_AttendMonthReport.setRepAttendHour(repAttendLength);
				if (repAttendLength.compareTo(attendanceLength)==0 && lateTime <=0 && leaveEarlyTime <=0 && repAttendLength.compareTo(BigDecimal.ZERO)>0) {
					newEHR_AttendMonthReport.setIsFullAttendance(1);
				}
				newEHR_AttendMonthReport.setItemKey("HR_WorkOverTimeType");
				newEHR_AttendMonthReport.setTableKey("EHR_WorkOverTimeType");
				newEHR_AttendMonthReport.setTypeID(workOverTimeType.getOID());
				newEHR_AttendMonthReport.setTypeName(workOverTimeType.getCode() + " " + workOverTimeType.getName());
				newEHR_AttendMonthReport.setMeasureUnit(unit);
				newEHR_AttendMonthReport.setLength(length);
			}	
		}
	}
	/**
	 * 考勤期间
	 * @param orgID
	 * @throws Throwable
	 */
	public void setPeriod(Long orgID) throws Throwable{
		// Reads the open form so its date fields can be prefilled in place.
		RichDocument doc = this.getDocument();
		// Loads the organization's periods with IsSequestration 0, ordered by year and then
		// period, earliest first.
		List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDetails = EHR_AttendancePeriodDtl.loader(this.getMidContext()).OrganizationID(orgID).IsSequestration(0).orderBy("AnnualDtl").asc().orderBy("Period").asc().loadList();
		if (ehr_attendancePeriodDetails == null) return;
		// The loop body always ends in a return, so only the first, earliest period is used; an
		// empty list changes nothing.
		for (EHR_AttendancePeriodDtl ehr_attendancePeriodDetail : ehr_attendancePeriodDetails) {
			// For each of the four query forms, a set EndDate keeps the form's range; only an
			// EndDate of 0 gets the period's start and end dates.
			if (doc.getMetaForm().getKey().equals("HR_DayReport_Query")) {
				HR_DayReport_Query query = HR_DayReport_Query.parseDocument(doc);
				if (!query.getEndDate().equals(0L)) {
					return;
				} else {
					query.setStartDate(ehr_attendancePeriodDetail.getStartDate());
					query.setEndDate(ehr_attendancePeriodDetail.getEndDate());
				}
			} else if (doc.getMetaForm().getKey().equals("Cond_HR_TeamWorkCalendar")) {
				Cond_HR_TeamWorkCalendar query = Cond_HR_TeamWorkCalendar.parseDocument(doc);
				if (!query.getEndDate().equals(0L)) {
					return;
				} else {
					query.setStartDate(ehr_attendancePeriodDetail.getStartDate());
					query.setEndDate(ehr_attendancePeriodDetail.getEndDate());
				}
			} else if (doc.getMetaForm().getKey().equals("Cond_HR_WorkCalendar")) {
				Cond_HR_WorkCalendar query = Cond_HR_WorkCalendar.parseDocument(doc);
				if (!query.getEndDate().equals(0L)) {
					return;
				} else {
					query.setStartDate(ehr_attendancePeriodDetail.getStartDate());
					query.setEndDate(ehr_attendancePeriodDetail.getEndDate());
				}
			} else if (doc.getMetaForm().getKey().equals("HR_EnterAttendQuery")) {
				HR_EnterAttendQuery query = HR_EnterAttendQuery.parseDocument(doc);
				if (!query.getEndDate().equals(0L)) {
					return;
				} else {
					query.setStartDate(ehr_attendancePeriodDetail.getStartDate());
					query.setEndDate(ehr_attendancePeriodDetail.getEndDate());
				}
			}
			// Forms with any other key fall through to here unchanged.
			return;
		}
	}
}

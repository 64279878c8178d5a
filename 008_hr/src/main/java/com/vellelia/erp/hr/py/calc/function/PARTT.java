/*
 * Fills attendance figures on each wpbp row and turns an employee's daily attendance reports into
 * PC207 entries in the it table. excute runs calc first. calc writes calendar days from the period
 * and row dates, target days and hours from the month report, and actual days and hours summed
 * from day reports of the first enabled leave type. calcAttendance2 then, for each wpbp row, sums
 * report lengths per overtime type and per leave type and inserts an it entry for a positive sum,
 * choosing the wage item from generalMap by type name or use code and by measure unit. Both passes
 * share aper, wpbp, it and generalMap taken from the CalcContext.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_AttendDayReport;
import com.vellelia.erp.billentity.EHR_AttendMonthReport;
import com.vellelia.erp.billentity.EHR_LeaveType;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_WorkOverTimeType;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class PARTT extends DefaultFunction {

	public static final String PARTT = "PARTT";
	
	RichDocumentContext _context;
	/**
	 * aper supplies the employee and the period start and end. wpbp is read row by row for
	 * sub-period dates, organization, PCRESGID and PC205Sign, and calc writes its attendance
	 * columns back. it receives the inserted entries.
	 */
	DataTable aper = null;
	DataTable wpbp = null;
	DataTable it = null;
	/**
	 * Maps fixed keys such as "28_2820" and "CNY" to IDs. A missing key yields null, and that null
	 * is passed on to insertPC207 unchanged.
	 */
	HashMap<String, Long> map;
	
	CalcCommonFormula calcCommonFormula;

	public PARTT(CalcContext calcContext, List<String> args) {
		super(calcContext, args);	
		this._context = calcContext._context;
		this.aper = calcContext.aper;
		this.wpbp = calcContext.wpbp;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
		this.calcCommonFormula = calcContext.calcCommonFormula;
	}

	@Override
	public String getName() {
		return PARTT;
	}

	@Override
	public List<DataTable> getInput() {
		return null;
	}

	@Override
	public List<DataTable> getOutPut() {
		return null;
	}

	@Override
	public void excute() throws Throwable {
		// Order matters. calc checks the reports of every wpbp row and throws before
		// calcAttendance2 has added anything to it.
		calc();
		calcAttendance2();
	}

	/**
	 * For each wpbp row, requires one report of the first enabled leave type per calendar day of
	 * the row's range, then writes six numeric columns on that row.
	 */
	private void calc() throws Throwable {
		Long employeeID = aper.getLong("EmployeeID");
		Long startDate = aper.getLong("StartDate");
		Long endDate = aper.getLong("EndDate");
		
		for(int i = 0 ; i < wpbp.size() ; i++){
			BigDecimal actualWorkDays = BigDecimal.ZERO;
			BigDecimal actualWorkHours = BigDecimal.ZERO;
			Long wpbpStartDate = wpbp.getLong(i , "StartDate");
			Long wpbpendDate = wpbp.getLong(i , "EndDate");
			
			List<EHR_LeaveType> leaveTypes = EHR_LeaveType.loader(_context).OrganizationID(wpbp.getLong(i , "OrganizationID")).Enable(1).loadList();
			// Only the first enabled leave type of the row's organization is used, so only day
			// reports with that TypeID are counted here.
			List<EHR_AttendDayReport> dayReports = EHR_AttendDayReport.loader(_context).EmployeeID(employeeID).CalcDate(">=", wpbpStartDate).CalcDate("<=", wpbpendDate).TypeID(leaveTypes.get(0).getOID()).loadList();
			// The day count includes both ends: a row from the 1st to the 10th gives betweenDays 9
			// plus 1, so 10.
			BigDecimal targetWorkCalendarDays = TypeConvertor.toBigDecimal(ERPDateUtil.betweenDays(wpbpStartDate, wpbpendDate) + 1);
			// The report count must equal the calendar days. With 10 days and 9 reports, or with
			// no reports, it throws HR_PARTT001 with the employee's use code and name.
			if(dayReports == null || dayReports.isEmpty() || targetWorkCalendarDays.compareTo(TypeConvertor.toBigDecimal(dayReports.size())) != 0){
				EHR_Object object = EHR_Object.load(_context, employeeID);
				MessageFacade.throwException("HR_PARTT001", new Object[]{object.getUseCode(),object.getName()});
			}
			// Sums IsAttendanceShift and AttendanceHour over the row's reports. For example, 10
			// reports with a shift value of 1 and 8 hours each give 10 days and 80 hours.
			for(EHR_AttendDayReport dayReport : dayReports){
				actualWorkDays = actualWorkDays.add(TypeConvertor.toBigDecimal(dayReport.getIsAttendanceShift()));
				actualWorkHours = actualWorkHours.add(TypeConvertor.toBigDecimal(dayReport.getAttendanceHour()));
			}
			// The month report is looked up by the year-month of the row's start date, so a row
			// that reaches into the next month still uses the starting month.
			int yearMonth = ERPDateUtil.getYearMonth(wpbpStartDate);
			List<EHR_AttendMonthReport> attendMonReports = EHR_AttendMonthReport.loader(_context).EmployeeID(employeeID).CalcPeriod(TypeConvertor.toLong(yearMonth)).loadList();
			// Only a null list raises HR_PARTT003. Otherwise the first element is taken as the
			// month report.
			if(attendMonReports == null){
				EHR_Object object = EHR_Object.load(_context, employeeID);
				MessageFacade.throwException("HR_PARTT003", new Object[]{object.getUseCode(),object.getName()});
			}
			EHR_AttendMonthReport attendMonReport = attendMonReports.get(0);
			// TargetWorkCalendarDay counts the whole aper period, while ActualWorkCalendarDay
			// counts only this row. A 30-day period split after day 15 gives 30 and 15 on the
			// first row.
			wpbp.setNumeric(i, "TargetWorkCalendarDay", TypeConvertor.toBigDecimal(ERPDateUtil.betweenDays(startDate, endDate) + 1));
			wpbp.setNumeric(i, "ActualWorkCalendarDay", TypeConvertor.toBigDecimal(ERPDateUtil.betweenDays(wpbpStartDate, wpbpendDate) + 1));
			// Target days and hours come from the month report, so rows in the same month get the
			// same values.
			wpbp.setNumeric(i, "TargetWorkDay",TypeConvertor.toBigDecimal(attendMonReport.getRepAttendShift()));
			wpbp.setNumeric(i, "TargetWorkHour",TypeConvertor.toBigDecimal(attendMonReport.getRepAttendHour()));
			wpbp.setNumeric(i, "ActualWorkDay", actualWorkDays);
			wpbp.setNumeric(i, "ActualWorkHour", actualWorkHours);
		}
	}
	
	/**
	 * For each wpbp row, inserts PC207 entries into it for overtime, leave, unattended and late or
	 * early-leave totals. Each entry carries the row's PCRESGID and PC205Sign, the CNY currency ID
	 * and the summed length, with zero in the other two numeric arguments.
	 */
	private void calcAttendance2() throws Throwable {
		// Wage item IDs are read once per call by fixed keys, before the row loop, and are shared
		// by all rows.
		Long wageItem2820 = map.get("28_2820");
		Long wageItem2822 = map.get("28_2822");
		Long wageItem2810 = map.get("28_2810");
		Long wageItem2811 = map.get("28_2811");
		Long wageItem2812 = map.get("28_2812");
		Long wageItem2832 = map.get("28_2832");
		Long wageItem2833 = map.get("28_2833");
		Long wageItem2834 = map.get("28_2834");
		Long wageItem2816 = map.get("28_2816");
		Long wageItem2817 = map.get("28_2817");
		Long wageItem2819 = map.get("28_2819");
		Long wageItem2823 = map.get("28_2823");
		Long wageItem2824 = map.get("28_2824");
		Long wageItem2828 = map.get("28_2828");
		Long wageItem2829 = map.get("28_2829");
		Long wageItem2851 = map.get("28_2851");
		Long wageItem2852 = map.get("28_2852");
		Long wageItem2853 = map.get("28_2853");
		Long wageItem2854 = map.get("28_2854");
		Long wageItem2855 = map.get("28_2855");
		Long wageItem2856 = map.get("28_2856");
		Long wageItem2857 = map.get("28_2857");
		Long wageItem2871 = map.get("28_2871");
		Long wageItem2872 = map.get("28_2872");
		Long wageItem2873 = map.get("28_2873");
		Long wageItem2874 = map.get("28_2874");
		Long wageItem2875 = map.get("28_2875");
		Long wageItem2876 = map.get("28_2876");
		Long wageItem2877 = map.get("28_2877");
		
		Long employeeID = aper.getLong("EmployeeID");
		Long currencyID = map.get("CNY");
		for(int i = 0 ; i < wpbp.size() ; i++){
			Long wpbpStartDate = wpbp.getLong(i , "StartDate");
			Long wpbpendDate = wpbp.getLong(i , "EndDate");
			Long PCRESGID = wpbp.getLong(i , "PCRESGID");
			String pc205Sign = wpbp.getString(i , "PC205Sign");
			// Unlike calc, this loads every day report in the row's range regardless of type, and
			// loads leave and overtime types whether enabled or not. Each type then picks out its
			// own reports by TypeID.
			List<EHR_AttendDayReport> dayReports = EHR_AttendDayReport.loader(_context).EmployeeID(employeeID).CalcDate(">=", wpbpStartDate).CalcDate("<=", wpbpendDate).loadList();
			List<EHR_LeaveType> leaveTypes = EHR_LeaveType.loader(_context).OrganizationID(wpbp.getLong(i , "OrganizationID")).loadList();
			List<EHR_WorkOverTimeType> workOverTimeTypes = EHR_WorkOverTimeType.loader(_context).OrganizationID(wpbp.getLong(i , "OrganizationID")).loadList();
			
			// Each overtime type gets its own total, starting from zero, and that total is
			// inserted at most once.
			for (EHR_WorkOverTimeType workOverTimeType : workOverTimeTypes) {
				BigDecimal workOverHours = BigDecimal.ZERO;
				for (EHR_AttendDayReport dayReport : dayReports) {
					if(workOverTimeType.getOID().compareTo(dayReport.getTypeID()) == 0)
						workOverHours = workOverHours.add(dayReport.getLength());
				}
				
				// The type is chosen by exact name. MeasureUnit 2 selects 2810, 2811 or 2812, and
				// any other unit selects 2832, 2833 or 2834. A name outside the three branches
				// inserts nothing.
				if(workOverHours.compareTo(BigDecimal.ZERO) > 0 && workOverTimeType.getName().equals("普通加班")){
					if(workOverTimeType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2810, BigDecimal.ZERO, currencyID, workOverHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2832, BigDecimal.ZERO, currencyID, workOverHours, BigDecimal.ZERO, "IT");
					}
				}else if(workOverHours.compareTo(BigDecimal.ZERO) > 0 && workOverTimeType.getName().equals("公休加班")){
					if(workOverTimeType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2811, BigDecimal.ZERO, currencyID, workOverHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2833, BigDecimal.ZERO, currencyID, workOverHours, BigDecimal.ZERO, "IT");
					}
				}else if(workOverHours.compareTo(BigDecimal.ZERO) > 0 && workOverTimeType.getName().equals("节日加班")){
					if(workOverTimeType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2812, BigDecimal.ZERO, currencyID, workOverHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2834, BigDecimal.ZERO, currencyID, workOverHours, BigDecimal.ZERO, "IT");
					}
				}	
			}
			
			// Leave types are matched by use codes 101 to 111. For example, code 103 with 16
			// summed hours inserts 16 against 28_2851 when MeasureUnit is 2, and against 28_2871
			// otherwise.
			for (EHR_LeaveType leaveType : leaveTypes) {
				BigDecimal leaveHours = BigDecimal.ZERO;
				for (EHR_AttendDayReport dayReport : dayReports) {
					if(leaveType.getOID().compareTo(dayReport.getTypeID()) == 0)
						leaveHours = leaveHours.add(dayReport.getLength());
				}
				
				if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("101")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2819, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2823, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("102")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2816, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2817, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("103")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2851, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2871, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("104")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2852, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2872, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("105")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2853, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2873, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("106")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2854, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2874, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("107")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2855, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2875, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("108")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2856, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2876, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("109")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2828, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2829, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("110")){
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2857, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}else{
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2877, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}else if(leaveHours.compareTo(BigDecimal.ZERO) > 0 && leaveType.getUseCode().equals("111")){
					// Code 111 inserts only when MeasureUnit is 2. With any other unit, its hours
					// produce no entry.
					if(leaveType.getMeasureUnit() == 2){
						calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2824, BigDecimal.ZERO, currencyID, leaveHours, BigDecimal.ZERO, "IT");
					}
				}	
			}

			// Unattended hours and late plus early-leave hours are summed only from reports of the
			// first enabled leave type, the same type used in calc.
			List<EHR_LeaveType> enabledLeaveTypes = EHR_LeaveType.loader(_context).OrganizationID(wpbp.getLong(i , "OrganizationID")).Enable(1).loadList();
			BigDecimal unAttendLength = BigDecimal.ZERO;
			BigDecimal lateLeaveLength = BigDecimal.ZERO;
			for (EHR_AttendDayReport dayReport : dayReports) {
				// This list is filtered by enabled state, so it can differ from leaveTypes. When
				// it is null or empty, both totals stay zero and nothing is inserted.
				if(enabledLeaveTypes != null && !enabledLeaveTypes.isEmpty() && dayReport.getTypeID().compareTo(enabledLeaveTypes.get(0).getOID()) == 0){
					if(dayReport.getCalcDate() >= wpbpStartDate && dayReport.getCalcDate() <= wpbpendDate){
						unAttendLength = unAttendLength.add(dayReport.getUnAttendHour());
						// Late and early-leave hours go into one total. For example, 0.5 late plus
						// 1 early gives 1.5 under 28_2822.
						lateLeaveLength = lateLeaveLength.add(dayReport.getLateHour()).add(dayReport.getLeaveEarlyHour());
					}
				}
			}
			// As in the overtime and leave branches, a total of zero or less inserts nothing.
			if(unAttendLength.compareTo(BigDecimal.ZERO) > 0){
				calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2820, BigDecimal.ZERO, currencyID, unAttendLength, BigDecimal.ZERO, "IT");
			}
			if(lateLeaveLength.compareTo(BigDecimal.ZERO) > 0){
				calcCommonFormula.insertPC207(it, PCRESGID, pc205Sign, wageItem2822, BigDecimal.ZERO, currencyID, lateLeaveLength, BigDecimal.ZERO, "IT");
			}
		}
	}
}

/*
 * Backs the leave application form (HR_WorkLeave) and the leave register form (HR_LeaveRegister),
 * and sets up an organization's system leave types. checkLeaveApply is the validation path: it
 * sorts the detail rows, rejects overlaps within the bill and with the employee's other bills,
 * checks attendance periods, and writes Year and Period; for strictly controlled leave types it
 * then recomputes the stored balance. calculateApplyHours and calculateRegisterHours walk each
 * calendar day of one detail row and clip it to the employee's shift and rest times. They rebuild
 * that row's per-day children and return hours, or days when the leave type measures in days.
 * leaveApplyConfirm copies an application into a new register and marks the application with
 * status 999, then setLeaveLength moves the register's total into the EHR_HolidayCalculate balance
 * row.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_HolidayCalculate;
import com.vellelia.erp.billentity.EHR_LeaveApplyEachDay;
import com.vellelia.erp.billentity.EHR_LeaveRegisterDetail;
import com.vellelia.erp.billentity.EHR_LeaveRegisterEach;
import com.vellelia.erp.billentity.EHR_LeaveRegisterHead;
import com.vellelia.erp.billentity.EHR_LeaveType;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.EHR_WorkLeaveDtl;
import com.vellelia.erp.billentity.EHR_WorkLeaveHead;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_HolidayCalculate;
import com.vellelia.erp.billentity.HR_LeaveRegister;
import com.vellelia.erp.billentity.HR_LeaveType;
import com.vellelia.erp.billentity.HR_WorkLeave;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.HRConstant;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields; every method works on the current document, mid context and _context
 * inherited from EntityContextAction, so calls only make sense while the matching form's document
 * is loaded.
 */
public class HR_WorkLeaveFormula extends EntityContextAction {

	public HR_WorkLeaveFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Seeds the system leave types for the organization whose document is open, using that
	 * document's OID as the organization ID. Nothing happens when the IsAttendanceModule header
	 * flag is 0.
	 */
	public void autoGenerateLeaveTypes() throws Throwable {
		Long orgID = this.getDocument().getOID();
		int isAttendanceModule = TypeConvertor.toInteger(this.getDocument().getHeadFieldValue("IsAttendanceModule"));
		if (isAttendanceModule == 0) {
			return;
		}
		// Any non-null list from the loader ends the method, so generation only proceeds when
		// loadList returns null for this organization's system items.
		List<EHR_LeaveType> ehr_leaveTypes = EHR_LeaveType.loader(this.getMidContext()).OrganizationID(orgID)
				.IsSystemItem(1).loadList();
		if (ehr_leaveTypes != null) {
			return;
		}
		// Each HRConstant.LeaveTypes entry is split on the underscore into code and name. An entry
		// without an underscore makes code_name[1] throw ArrayIndexOutOfBoundsException.
		for (String leaveType : HRConstant.LeaveTypes) {
			String[] code_name = leaveType.split("_");
			String code = code_name[0];
			String name = code_name[1];
			generateLeaveType(orgID, code, name);
		}
	}

	/**
	 * Builds and saves one leave type flagged IsSystemItem 1 and owned by orgID.
	 */
	private void generateLeaveType(Long orgID, String code, String name) throws Throwable {
		HR_LeaveType hr_leaveType = this.newBillEntity(HR_LeaveType.class);
		hr_leaveType.setUseCode(code);
		hr_leaveType.setName(name);
		hr_leaveType.setIsSystemItem(1);
		hr_leaveType.setOrganizationID(orgID);
		// Codes 101, 109, 110 and 111 keep the entity's default MeasureUnit. Every other code gets
		// MeasureUnit 1, which calculateApplyHours and calculateRegisterHours treat as measuring
		// leave in days rather than hours.
		if (!code.equals("101") && !code.equals("109") && !code.equals("110") && !code.equals("111")) {
			hr_leaveType.setMeasureUnit(1);
		}
		this.save(hr_leaveType);

	}

	/**
	 * Deletes every leave type whose OrganizationID equals the current document's OID. There is no
	 * IsSystemItem filter, so user-defined types of that organization go too.
	 */
	public void deleteLeaveType() throws Throwable {
		Long orgID = this.getDocument().getOID();
		EHR_LeaveType.loader(_context).OrganizationID(orgID).delete();

	}

	/**
	 * Fills the application header from the EHR_PA2012 row whose StartDate..EndDate range contains
	 * billDate. Non-positive employee IDs are ignored.
	 */
	public void getEmpInfo(Long employeeID, Long billDate) throws Throwable {
		if (employeeID <= 0) {
			return;
		}
		HR_WorkLeave workLeave = HR_WorkLeave.parseDocument(this.getDocument());
		EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).StartDate("<=", billDate)
				.EndDate(">=", billDate).load();
		// The PA2012 row is read without a null check, so the employee must have a record covering
		// billDate.
		workLeave.setEmployeeCode(pa2012.getEmployeeCode());
		// The display name comes from a LangFormula column lookup on HR_Employee, not from the
		// PA2012 row.
		workLeave.setEmployeeName(new LangFormula(_context).getColumnName("HR_Employee", employeeID));
		workLeave.setOrganizationID(pa2012.getOrganizationID());
		workLeave.setPositionID(pa2012.getPositionID());
		// LeaveTypeID is reset to 0 so a type picked for a previously chosen employee does not
		// carry over. calculateApplyHours refuses a zero type with message 007.
		workLeave.setLeaveTypeID(0L);
		workLeave.setAttendOrganizationID(pa2012.getAttendOrganizationID());
		this.getDocument().setFullData();
	}

	/**
	 * Register-form variant of getEmpInfo. The effective date is the register's DocumentDate, and
	 * employee code and name are not written.
	 */
	public void registerGetEmpInfo(Long employeeID) throws Throwable {
		if (employeeID <= 0) {
			return;
		}
		HR_LeaveRegister workLeaveReg = HR_LeaveRegister.parseDocument(this.getDocument());
		Long billDate = workLeaveReg.getDocumentDate();
		EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).StartDate("<=", billDate)
				.EndDate(">=", billDate).load();
		workLeaveReg.setOrganizationID(pa2012.getOrganizationID());
		workLeaveReg.setPositionID(pa2012.getPositionID());
		workLeaveReg.setLeaveTypeID(0L);
		workLeaveReg.setAttendOrganizationID(pa2012.getAttendOrganizationID());
		// Called once, after every header setter on the parsed bill has run.
		this.getDocument().setFullData();
	}

	/**
	 * 1. 校验明细不为空
	 * 2. 校验明细中请假时间段不重叠
	 * 3. 校验提前申请天数
	 * 4. 校验时间段在考勤期间及有效考勤日期范围内
	 * 5. 校验和员工其他请假申请、请假登记的时间段不重叠
	 * 6. 校验考勤组织一致并生成对应的年度期间
	 */
	public void checkLeaveApply() throws Throwable {
		// The form key picks which detail table is validated. Any other form returns without
		// checks.
		DataTable otDtl = null;
		if (this.getMidContext().getFormKey().equals("HR_WorkLeave")) {
			otDtl = this.getDocument().getDataTable("EHR_WorkLeaveDtl");
		} else if (this.getMidContext().getFormKey().equals("HR_LeaveRegister")) {
			otDtl = this.getDocument().getDataTable("EHR_LeaveRegisterDetail");
		} else {
			return;
		}
		// An empty detail raises message 001 before sorting, because the loops below need at least
		// one row to set start, end, startDate and endDate.
		if (otDtl == null || otDtl.size() <= 0) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA001");
		}
		// Sorting by StartTime ascending makes the neighbour-only overlap test complete. If rows i
		// and j > i+1 overlap, row i+1 starts no later than j and so also starts before row i
		// ends.
		otDtl.setSort("StartTime", true);
		otDtl.sort();
		// After the loop, start and startDate come from the first row, and end and endDate from
		// the last row in StartTime order, which need not be the row that ends latest.
		Date start = new Date(), end = new Date();
		Long startDate = null, endDate = null;
		// 校验是否重叠并生成对应的年度期间
		Long managerOrgID = (Long) this.getDocument().getHeadFieldValue("AttendOrganizationID");
		Long employeeID = (Long) this.getDocument().getHeadFieldValue("EmployeeID");
		Long leaveTypeID = (Long) this.getDocument().getHeadFieldValue("LeaveTypeID");
		for (int i = 0; i < otDtl.size(); ++i) {
			Date endTime = otDtl.getDateTime(i, "EndTime");
			Date startTime = otDtl.getDateTime(i, "StartTime");
			if (i == 0) {
				start = otDtl.getDateTime(i, "StartTime");
				startDate = otDtl.getLong(i, "StartDate");
			}
			if (i == otDtl.size() - 1) {
				end = otDtl.getDateTime(i, "EndTime");
				endDate = otDtl.getLong(i, "EndDate");
			}
			// Rows that merely touch pass. For example, 08:00–12:00 followed by 12:00–15:00 is
			// allowed, while a next row starting at 11:00 raises 013.
			if (i + 1 < otDtl.size()) {
				Date nextStart = otDtl.getDateTime(i + 1, "StartTime");
				if (nextStart.before(endTime)) {
					MessageFacade.throwException("HR_WORKLEAVEFORMULA013");
				}
			}
			// The advance-days rule is applied to every row's StartTime, not only to the first
			// one.
			checkAdvanceDays(startTime, leaveTypeID);

		}
		// 校验时间段在当前维护的考勤时间段范围内
		HR_PTFormula.checkPTPeriod(ERPDateUtil.toDateLong(start), ERPDateUtil.toDateLong(end), managerOrgID, this.getMidContext());
		// 校验时间段在有效的考勤日期范围内
		HR_PTFormula.checkPTDocument(ERPDateUtil.toDateLong(start), ERPDateUtil.toDateLong(end), employeeID, this.getMidContext());
		// Each row is checked against the employee's other bills. checkOtherBill excludes rows
		// whose SOID is this document's OID, so re-saving a bill does not clash with itself.
		for (int i = 0; i < otDtl.size(); ++i) {
			Date startTime = otDtl.getDateTime(i, "StartTime");
			Date endTime = otDtl.getDateTime(i, "EndTime");
			// 校验时间段是否和当前员工的其他申请重叠
			checkOtherBill(getDocument().getOID(), employeeID, startTime, endTime);
		}
		// The attendance organization in force on the first row's StartDate and on the last row's
		// EndDate must both equal the header's AttendOrganizationID, otherwise message 002 is
		// raised.
		Long managerOrgID_start = EHR_PA2012.loader(_context).EmployeeID(employeeID).StartDate("<=", startDate).EndDate(">=", startDate).loadNotNull().getAttendOrganizationID();
		Long managerOrgID_end = EHR_PA2012.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", endDate).loadNotNull().getAttendOrganizationID();
		if (!managerOrgID_start.equals(managerOrgID)||!managerOrgID_end.equals(managerOrgID)) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA002");
		}
		// Year and Period are written only after all overlap and organization checks have passed.
		setYearAndPeriod(start, end, managerOrgID, leaveTypeID);
		EHR_LeaveType leaveType = EHR_LeaveType.load(getMidContext(), leaveTypeID);
		// Balance handling runs only for leave types with IsLeaveStrict 1. It must follow
		// setYearAndPeriod because both balance methods look up EHR_HolidayCalculate by the Year
		// and Period just written to the header.
		if (leaveType.getIsLeaveStrict() == 1) {
			if (this.getMidContext().getFormKey().equals("HR_WorkLeave")) {
				getLeaveLengthToApply();
			} else if (this.getMidContext().getFormKey().equals("HR_LeaveRegister")) {
				getLeaveLengthToRegister();
			}
		}
	}

	/**
	 * A leave may not cross a calendar year, otherwise message 003 is raised. With
	 * SettlementInterval 0 the Period comes from the single attendance period detail that overlaps
	 * start..end for orgID; with any other interval Period is fixed at 0.
	 */
	private void setYearAndPeriod(Date start, Date end, Long orgID, Long leaveTypeID) throws Throwable {
		HR_LeaveType hr_leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		int settlementInterval = hr_leaveType.getSettlementInterval();//结算间隔
		if (settlementInterval == 0) {
			if (ERPDateUtil.getYear(start) == ERPDateUtil.getYear(end)) {
				this.getDocument().setHeadFieldValue("Year", ERPDateUtil.getYear(start));
				// 获得该期间对应的假期期间
				List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDetails = EHR_AttendancePeriodDtl.loader(this.getMidContext()).OrganizationID(orgID).StartDate("<=", ERPDateUtil.toDateLong(end)).EndDate(">=", ERPDateUtil.toDateLong(start)).loadList();
				// More than one overlapping period detail means the leave spans attendance
				// periods, and it is rejected with 014.
				if (ehr_attendancePeriodDetails != null && ehr_attendancePeriodDetails.size() > 1) {
					MessageFacade.throwException("HR_WORKLEAVEFORMULA014");
				}
				// A null list means no attendance period detail of this organization covers the
				// range, and message 015 is raised.
				if (ehr_attendancePeriodDetails == null) {
					MessageFacade.throwException("HR_WORKLEAVEFORMULA015");
				}
				EHR_AttendancePeriodDtl periodDetail = ehr_attendancePeriodDetails.get(0);
				this.getDocument().setHeadFieldValue("Period", periodDetail.getPeriod());
			} else {
				MessageFacade.throwException("HR_WORKLEAVEFORMULA003");
			}
		} else {
			if (ERPDateUtil.getYear(start) == ERPDateUtil.getYear(end)) {
				this.getDocument().setHeadFieldValue("Year", ERPDateUtil.getYear(start));
				this.getDocument().setHeadFieldValue("Period", 0);
			} else {
				MessageFacade.throwException("HR_WORKLEAVEFORMULA003");
			}
		}

	}

	/**
	 * Only past start times are limited. When IsAdvance is 1 and start lies before now, the day
	 * count from start to now may not exceed AdvanceDay. For example, with AdvanceDay 3 and
	 * betweenDays returning 5, message 004 is raised with 3. Start times in the future never fail
	 * this check.
	 */
	private void checkAdvanceDays(Date start, Long leaveTypeID) throws Throwable {
		HR_LeaveType hr_leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		int isAdvance = hr_leaveType.getIsAdvance();//提前申请
		if (isAdvance == 1) {
			int advanceDays = hr_leaveType.getAdvanceDay();//提前天数
			if (ERPDateUtil.isBefore(start, ERPDateUtil.getNowTime())) {
				int betweenDays = ERPDateUtil.betweenDays(start, ERPDateUtil.getNowTime());
				if (betweenDays > advanceDays) {
					MessageFacade.throwException("HR_WORKLEAVEFORMULA004", advanceDays);
				}
			}
		}
	}

	/**
	 * Two queries look for any stored detail row of the same employee on another bill (SOID !=
	 * OID) whose interval overlaps start..end, and report the first hit's head document number.
	 * Three conditions cover the overlap: the other row starts strictly inside, ends strictly
	 * inside, or fully covers this interval. So 08:00–10:00 against 08:00–12:00 is found through
	 * its end, and a row starting exactly at end is not.
	 */
	private void checkOtherBill(Long OID, Long employeeID, Date start, Date end) throws Throwable {
		SqlString sqlString = new SqlString();
		//处理请假申请
		sqlString.append("select * from EHR_WorkLeaveDtl where SOID != ").appendPara(OID)
				.append(" and EmployeeID = ").appendPara(employeeID)
				.append(" and WorkLeaveStatus !=").appendPara(999).append(" and (").append(" (StartTime < ").appendPara(end)
				.append(" and StartTime > ").appendPara(start).append(") ").append(" or (EndTime > ").appendPara(start).append(" and EndTime < ").appendPara(end).append(") ")
				.append(" or (StartTime <=").appendPara(start).append(" and EndTime >=").appendPara(end).append(")) ");
		// Application rows with WorkLeaveStatus 999 are skipped. leaveApplyConfirm sets that
		// status on each confirmed row, so a converted application is caught by the register query
		// below instead of twice.
		DataTable resultSet = this.getResultSet(sqlString);
		if (resultSet != null && resultSet.size() > 0) {
			EHR_WorkLeaveHead leaveHead = EHR_WorkLeaveHead.load(this.getMidContext(), resultSet.getLong(0, "SOID"));
			MessageFacade.throwException("HR_WORKLEAVEFORMULA005", leaveHead.getDocumentNumber());
		}
		//处理请假登记
		sqlString = new SqlString();
		// Register rows are filtered on IsInvalidDtl 0 instead of a status. The overlap conditions
		// sit inside their own parentheses, so the trailing AND applies to the whole group.
		sqlString.append("select * from EHR_LeaveRegisterDetail where SOID != ").appendPara(OID)
				.append(" and EmployeeID = ").appendPara(employeeID).append(" and (").append(" (StartTime < ").appendPara(end)
				.append(" and StartTime > ").appendPara(start).append(") ").append(" or (EndTime > ").appendPara(start).append(" and EndTime < ").appendPara(end).append(") ")
				.append(" or (StartTime <=").appendPara(start).append(" and EndTime >=").appendPara(end).append(")) ")
				.append(" and IsInvalidDtl = ").appendPara(0);
		resultSet = this.getResultSet(sqlString);
		if (resultSet != null && resultSet.size() > 0) {
			EHR_LeaveRegisterHead registerHead = EHR_LeaveRegisterHead.load(this.getMidContext(), resultSet.getLong(0, "SOID"));
			MessageFacade.throwException("HR_WORKLEAVEFORMULA006", registerHead.getDocumentNumber());
		}
	}

	/**
	 * 确认请假申请
	 * 生成HR_LeaveRegister单据
	 * 将申请明细及每日明细复制到登记单中
	 */
	public void leaveApplyConfirm() throws Throwable {
		HR_WorkLeave hr_workLeave = HR_WorkLeave.parseDocument(getDocument());
		HR_LeaveRegister hr_leaveRegister = newBillEntity(HR_LeaveRegister.class);
		hr_leaveRegister.setEmployeeID(hr_workLeave.getEmployeeID());
		hr_leaveRegister.setOrganizationID(hr_workLeave.getOrganizationID());
		hr_leaveRegister.setPositionID(hr_workLeave.getPositionID());
		// SrcFormKey and SrcOID link the register back to this application. setLeaveLength relies
		// on SrcOID to keep this application out of the frozen total.
		hr_leaveRegister.setSrcFormKey("HR_WorkLeave");
		hr_leaveRegister.setSrcOID(hr_workLeave.getOID());
		hr_leaveRegister.setLeaveTypeID(hr_workLeave.getLeaveTypeID());
		hr_leaveRegister.setYear(hr_workLeave.getYear());
		hr_leaveRegister.setPeriod(hr_workLeave.getPeriod());
		// The application's SumHour becomes the register's TotalHour, which setLeaveLength adds
		// into HaveTakeLength.
		hr_leaveRegister.setTotalHour(hr_workLeave.getSumHour());
		hr_leaveRegister.setUsableDuration(hr_workLeave.getUsableDuration());
		hr_leaveRegister.setHaveTakeDuration(hr_workLeave.getHaveTakeDuration());
		hr_leaveRegister.setFreezeDuration(hr_workLeave.getFreezeDuration());
		hr_leaveRegister.setAttendOrganizationID(hr_workLeave.getAttendOrganizationID());
		// One register detail is made for each application detail, copying times, dates, hours,
		// handover data and remark.
		for (EHR_WorkLeaveDtl workLeaveDtl : hr_workLeave.ehr_workLeaveDtls()) {
			EHR_LeaveRegisterDetail registerDetail = hr_leaveRegister.newEHR_LeaveRegisterDetail();
			registerDetail.setStartTime(workLeaveDtl.getStartTime());
			registerDetail.setEndTime(workLeaveDtl.getEndTime());
			registerDetail.setStartDate(workLeaveDtl.getStartDate());
			registerDetail.setEndDate(workLeaveDtl.getEndDate());
			registerDetail.setTotalLeaveHour(workLeaveDtl.getTotalLeaveHour());
			registerDetail.setHandoverPersonID(workLeaveDtl.getHandoverPersonID());
			registerDetail.setHandoverSituation(workLeaveDtl.getHandoverSituation());
			registerDetail.setRemark(workLeaveDtl.getRemark());
			// Per-day rows are found by POID equal to the application detail's OID and are
			// re-parented to the new register detail's OID, so the register keeps the same
			// day-by-day split.
			List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDays = hr_workLeave.ehr_leaveApplyEachDays("POID", workLeaveDtl.getOID());
			if (ehr_leaveApplyEachDays != null && !ehr_leaveApplyEachDays.isEmpty()) {
				for (EHR_LeaveApplyEachDay applyEachDay : ehr_leaveApplyEachDays) {
					EHR_LeaveRegisterEach leaveRegisterEach = hr_leaveRegister.newEHR_LeaveRegisterEach();
					leaveRegisterEach.setPOID(registerDetail.getOID());
					leaveRegisterEach.setStartTime(applyEachDay.getStartTime());
					leaveRegisterEach.setEndTime(applyEachDay.getEndTime());
					leaveRegisterEach.setStartDate(applyEachDay.getStartDate());
					leaveRegisterEach.setEndDate(applyEachDay.getEndDate());
					leaveRegisterEach.setTotalLeaveHour(applyEachDay.getTotalLeaveHour());
					leaveRegisterEach.setMeasureUnit(applyEachDay.getMeasureUnit());
					leaveRegisterEach.setEmployeeID(applyEachDay.getEmployeeID());
					leaveRegisterEach.setLeaveTypeID(applyEachDay.getLeaveTypeID());
					leaveRegisterEach.setHour(applyEachDay.getHour());
				}
			}
			// Status 999 on each application detail removes it from the application overlap query
			// in checkOtherBill.
			workLeaveDtl.setWorkLeaveStatus(999);
		}
		// The document number is fetched from the register's own numbering before the first save.
		String docNumber = DocumentNumberUtil.getDocNumber(getMidContext(), hr_leaveRegister.document, "DocumentNumber");
		hr_leaveRegister.setDocumentNumber(docNumber);
		// The register is saved before setLeaveLength runs. The application is saved last, with
		// header Status 999, so it no longer matches the Status 0 filter used for frozen totals.
		this.directSave(hr_leaveRegister);
		Long leaveTypeID = hr_workLeave.getLeaveTypeID();
		HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		if (leaveType.getIsLeaveStrict() == 1) {
			setLeaveLength(hr_leaveRegister);
		}
		hr_workLeave.setStatus(999);
		this.directSave(hr_workLeave);
	}

	/**
	 * Recomputes one application detail, identified by OID. Its per-day rows are deleted and
	 * rebuilt, and the sum is returned in days when the leave type's MeasureUnit is 1, otherwise
	 * in hours. A missing start or end returns zero without touching per-day rows; a start not
	 * before the end raises 011, and LeaveTypeID 0 raises 007.
	 */
	public BigDecimal calculateApplyHours(Long OID) throws Throwable {
		HR_WorkLeave hr_workLeave = HR_WorkLeave.parseDocument(getDocument());
		EHR_WorkLeaveDtl workLeaveDtl = hr_workLeave.ehr_workLeaveDtl(OID);
		Date startTime = workLeaveDtl.getStartTime();
		Date endTime = workLeaveDtl.getEndTime();
		if (startTime == null || endTime == null) {
			return BigDecimal.ZERO;
		}
		if (!ERPDateUtil.isBefore(startTime, endTime)) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA011");
		}
		Long startDate = workLeaveDtl.getStartDate();
		Long endDate = workLeaveDtl.getEndDate();
		Long leaveTypeID = workLeaveDtl.getLeaveTypeID();
		Long employeeID = workLeaveDtl.getEmployeeID();
		Long orgID = workLeaveDtl.getOrganizationID();
		if (leaveTypeID == 0) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA007");
		}
		{
			// Old per-day rows are removed first, so a recalculation never keeps entries from a
			// previous time range.
			List<EHR_LeaveApplyEachDay> ehr_leaveApplyEachDays = hr_workLeave.ehr_leaveApplyEachDays("POID", OID);
			if (ehr_leaveApplyEachDays != null && !ehr_leaveApplyEachDays.isEmpty()) {
				for (EHR_LeaveApplyEachDay applyEachDay : ehr_leaveApplyEachDays) {
					hr_workLeave.deleteEHR_LeaveApplyEachDay(applyEachDay);
				}
			}
		}
		HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		// A PublicCalculationMethod of 0 skips calendar days on the GX shift; any other value
		// counts them like working days.
		int publicCalculationMethod = leaveType.getPublicCalculationMethod();
		BigDecimal leaveHours = BigDecimal.ZERO, leaveDay = BigDecimal.ZERO;
		//逐日计算
		for (Long flagDate = startDate; flagDate <= endDate; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {
			// flagStartTime and flagEndTime become the part of the leave that belongs to flagDate.
			// Every branch below replaces both of the placeholder now values.
			Date flagStartTime = new Date(), flagEndTime = new Date();
			// Yesterday's and tomorrow's calendars are loaded because a day's part may start at
			// the previous shift's card end or end at the next shift's card start.
			Long yesFlagDate = ERPDateUtil.dateLongAdd("d", -1, flagDate);
			Long tomFlagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);
			EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
					.CalendarDay(flagDate).load();
			EHR_EmpWorkCalender yesEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
					.CalendarDay(yesFlagDate).load();
			EHR_EmpWorkCalender tomEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
					.CalendarDay(tomFlagDate).load();
			// Days without an employee work calendar row add nothing and get no per-day row.
			if (workCalender != null) {
				Long shiftID = workCalender.getShiftID();
				EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
				//公休班次
				Long gxOID = EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
				//系统公休日是否参与请假需根据假期类型中的参数来判断
				if (workCalender.getShiftID().compareTo(gxOID) != 0 || publicCalculationMethod != 0) {
					// First day: the part begins at the requested StartTime. It ends at EndTime
					// for a one-day leave, at tomorrow's card start when tomorrow is not GX, and
					// otherwise at today's card end if that runs past 23:59:59, else at midnight
					// starting tomorrow.
					if (flagDate.compareTo(startDate) == 0) {
						flagStartTime = startTime;
						if (startDate.compareTo(endDate) == 0) {
							flagEndTime = endTime;
						} else if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) != 0) {
							//非公休班的下一天 取刷卡的上班卡时间 如果没有刷卡取计划工作时间 的上班时间
							flagEndTime = tomEmpWorkCalender.getCardStartTime();
						} else {
							if (workCalender.getShiftID().compareTo(gxOID) != 0) {
								if (workCalender.getShiftID().compareTo(gxOID) == 0
										|| workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959))) {
									flagEndTime = workCalender.getCardEndTime();
								} else {
									flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
								}
							} else {
								flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
							}
						}
					} else if (flagDate.compareTo(endDate) == 0) {
						// Last day: the part ends at the requested EndTime. It starts at today's
						// card start, or on a GX day at yesterday's card end when yesterday was a
						// non-GX shift ending after today's midnight, else at today's midnight.
						if (workCalender.getShiftID().compareTo(gxOID) != 0) {
							flagStartTime = workCalender.getCardStartTime();
						} else {
							if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) != 0
									&& yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))) {
								flagStartTime = yesEmpWorkCalender.getCardEndTime();
							} else {
								flagStartTime = HR_PTUtils.combTime(flagDate, 0);
							}
						}
						flagEndTime = endTime;
					} else {
						// Middle days combine both rules: the start is as on the last day and the
						// end is as on the first day. Consecutive working days are therefore split
						// at each next-day card start, and the shift intersection below trims each
						// part to its own shift.
						if (workCalender.getShiftID().compareTo(gxOID) != 0) {
							flagStartTime = workCalender.getCardStartTime();
						} else {
							if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) != 0
									&& yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))) {
								flagStartTime = yesEmpWorkCalender.getCardEndTime();
							} else {
								flagStartTime = HR_PTUtils.combTime(flagDate, 0);
							}
						}
						if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) != 0) {
							flagEndTime = tomEmpWorkCalender.getCardStartTime();
						} else {
							if (workCalender.getShiftID().compareTo(gxOID) != 0) {
								if (workCalender.getShiftID().compareTo(gxOID) == 0
										|| workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959))) {
									flagEndTime = workCalender.getCardEndTime();
								} else {
									flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
								}
							} else {
								flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
							}
						}
					}
					//根据当前日期和工作计划获得上下班时间
					int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
					//获取相对于当日的休息时间
					List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext())
							.SOID(shiftID).loadList();
					// Rest periods of this shift are placed on flagDate, and restMinute is the
					// rest time falling inside the day's part.
					List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, flagDate);
					//获取当日休息时长
					BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, flagStartTime, flagEndTime);
					// The four shiftInfo elements are the start day, end day, start time and end
					// time. combTime and getShiftDate turn them into the actual shift window for
					// flagDate.
					int startDay = shiftInfo[0];
					int endDay = shiftInfo[1];
					int shiftStartTime = shiftInfo[2];
					int shiftEndTime = shiftInfo[3];
					Date shiftStart = HR_PTUtils.combTime(flagDate, shiftStartTime);
					Date shiftEnd = HR_PTUtils.combTime(flagDate, shiftEndTime);
					shiftStart = HR_PTUtils.getShiftDate(flagDate, startDay, shiftStartTime, shiftStart);
					shiftEnd = HR_PTUtils.getShiftDate(flagDate, endDay, shiftEndTime, shiftEnd);

					// Only parts that touch the shift window count. getIntersection measures the
					// overlap of the part with the shift, net of restMinute.
					if (!ERPDateUtil.isBefore(flagEndTime, shiftStart) && !ERPDateUtil.isBefore(shiftEnd, flagStartTime)) {
						BigDecimal eachHours = HR_PTUtils.getIntersection(flagStartTime, flagEndTime, restMinute, shiftStart, shiftEnd);
						BigDecimal minimumUnitOfTimeHours = leaveType.getHoursMinimumUnitOfTime();
						BigDecimal realHours;
						// With a positive hour unit, hours are divided with scale 0 and rounding
						// mode 0, which is ROUND_UP, then multiplied back. For example, 3.2 hours
						// with unit 0.5 gives 6.4, then 7, then 3.5 hours.
						if (minimumUnitOfTimeHours.compareTo(BigDecimal.ZERO) > 0) {
							//舍位
							realHours = eachHours.divide(minimumUnitOfTimeHours, 0, 0).multiply(minimumUnitOfTimeHours);
						} else {
							realHours = eachHours;
						}
						// Except on the GX shift, a day's hours are capped at the shift's
						// WorkHour, so 9.5 hours against an 8-hour shift becomes 8.
						if (realHours.compareTo(shift.getWorkHour()) > 0&&!shift.getCode().equals("GX")) {
							realHours = shift.getWorkHour();
						}
						leaveHours = leaveHours.add(realHours);
						//职工考勤申请单-请假申请标准天数计算明细表
						EHR_LeaveApplyEachDay applyEachDay = hr_workLeave.newEHR_LeaveApplyEachDay();
						// Each counted day gets one per-day row under this detail. TotalLeaveHour
						// holds hours at first and is overwritten with days below when measuring
						// in days, while Hour keeps the hours.
						applyEachDay.setPOID(OID);
						applyEachDay.setTotalLeaveHour(realHours);
						applyEachDay.setStartDate(flagDate);
						applyEachDay.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
						applyEachDay.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
						// EndDate is taken from flagEndTime, so it can be the day after flagDate
						// when the part runs to a next-day card start or midnight.
						applyEachDay.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
						applyEachDay.setHour(realHours);
						//如果按天请假
						if (leaveType.getMeasureUnit() == 1) {
							//折算规则
							int conversionRules = leaveType.getConversionRule();
							// The day conversion base is the attendance rule's WorkHour for the
							// organization returned by getIsAttendanceModuleOID. ConversionRule 1
							// swaps in the shift's WorkHour on non-GX days.
							HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(getMidContext())
									.OrganizationID(new AttendanceFormula(_context).getIsAttendanceModuleOID(orgID)).load();
							BigDecimal workHours = hrAttendanceRules.getWorkHour();
							if (!shift.getCode().equals("GX")) {
								if (conversionRules == 1) {
									// 班次
									workHours = shift.getWorkHour();
								}
							}
							// 获得每天的标准工时时长 如果不足1天 计算出比例
							BigDecimal eachDay = eachHours.divide(workHours, 2, 4);
							// Days are computed from the unrounded eachHours, not from realHours:
							// eachHours / workHours at two decimals, half-up. With a positive day
							// unit, hours are first rounded up to multiples of unit × workHours.
							// For example, 5 hours, an 8-hour base and unit 0.5 give a block of 4,
							// then 1.25 rounded up to 2, then 8 hours, which is 1.00 day; without
							// a unit it is 0.63.
							BigDecimal minimumUnitOfTimeDay = leaveType.getDayMinUnitOfTime();
							if (minimumUnitOfTimeDay.compareTo(BigDecimal.ZERO) > 0) {
								BigDecimal multiply = minimumUnitOfTimeDay.multiply(workHours);
								eachDay = eachHours.divide(multiply, 0, 0).multiply(multiply).divide(workHours, 2, 4);
							}
							// On GX days a fraction above one day is capped at 1.
							if (shift.getCode().equals("GX") && eachDay.compareTo(BigDecimal.ONE) >= 1) {
								eachDay = BigDecimal.ONE;
							}
							leaveDay = leaveDay.add(eachDay);
							applyEachDay.setTotalLeaveHour(eachDay);
						}
					}
				}
			}
		}
		// The measure unit chooses which running total is returned. Both totals are always
		// accumulated, but leaveDay stays zero unless MeasureUnit is 1.
		if (leaveType.getMeasureUnit() == 1) {
			return leaveDay;
		} else {
			return leaveHours;
		}
	}

	/**
	 * Register-form counterpart of calculateApplyHours, with the same day slicing, rounding and
	 * conversion, writing EHR_LeaveRegisterEach rows under the register detail.
	 */
	public BigDecimal calculateRegisterHours(Long OID) throws Throwable {
		HR_LeaveRegister hr_leaveRegister = HR_LeaveRegister.parseDocument(getDocument());
		EHR_LeaveRegisterDetail workLeaveDtl = hr_leaveRegister.ehr_leaveRegisterDetail(OID);
		Date startTime = workLeaveDtl.getStartTime();
		Date endTime = workLeaveDtl.getEndTime();
		if (startTime == null || endTime == null) {
			return BigDecimal.ZERO;
		}
		if (!ERPDateUtil.isBefore(startTime, endTime)) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA011");
		}
		Long startDate = workLeaveDtl.getStartDate();
		Long endDate = workLeaveDtl.getEndDate();
		Long leaveTypeID = workLeaveDtl.getLeaveTypeID();
		Long employeeID = workLeaveDtl.getEmployeeID();
		Long orgID = workLeaveDtl.getOrganizationID();
		if (leaveTypeID == 0) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA007");
		}
		{
			// Existing per-day rows with POID equal to OID are deleted first, so the rebuilt list
			// reflects only the current times.
			List<EHR_LeaveRegisterEach> ehr_leaveApplyEachDays = hr_leaveRegister.ehr_leaveRegisterEachs("POID", OID);
			if (ehr_leaveApplyEachDays != null && !ehr_leaveApplyEachDays.isEmpty()) {
				for (EHR_LeaveRegisterEach applyEachDay : ehr_leaveApplyEachDays) {
					hr_leaveRegister.deleteEHR_LeaveRegisterEach(applyEachDay);
				}
			}
		}
		HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		int publicCalculationMethod = leaveType.getPublicCalculationMethod();
		BigDecimal leaveHours = BigDecimal.ZERO, leaveDay = BigDecimal.ZERO;
		//逐日计算
		for (Long flagDate = startDate; flagDate <= endDate; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {
			Date flagStartTime = new Date(), flagEndTime = new Date();
			Long yesFlagDate = ERPDateUtil.dateLongAdd("d", -1, flagDate);
			Long tomFlagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);
			EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
					.CalendarDay(flagDate).load();
			EHR_EmpWorkCalender yesEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
					.CalendarDay(yesFlagDate).load();
			EHR_EmpWorkCalender tomEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
					.CalendarDay(tomFlagDate).load();
			if (workCalender != null) {
				Long shiftID = workCalender.getShiftID();
				EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
				Long gxOID = EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
				// Here the GX skip test compares the shift's Code with GX, whereas
				// calculateApplyHours compares the shift ID with the GX shift's OID.
				if (!shift.getCode().equals("GX") || publicCalculationMethod != 0) {
					// First day starts at the requested StartTime. The end follows the same
					// next-day card start, card end and midnight rules as in calculateApplyHours.
					if (flagDate.compareTo(startDate) == 0) {
						flagStartTime = startTime;
						if (startDate.compareTo(endDate) == 0) {
							flagEndTime = endTime;
						} else if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) != 0) {
							//非公休班的下一天 取刷卡的上班卡时间 如果没有刷卡取计划工作时间 的上班时间
							flagEndTime = tomEmpWorkCalender.getCardStartTime();
						} else {
							if (workCalender.getShiftID().compareTo(gxOID) != 0) {
								if (workCalender.getShiftID().compareTo(gxOID) == 0
										|| workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959))) {
									flagEndTime = workCalender.getCardEndTime();
								} else {
									flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
								}
							} else {
								flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
							}
						}
					} else if (flagDate.compareTo(endDate) == 0) {
						// Last day ends at the requested EndTime. On GX days its start can fall
						// back to yesterday's card end when yesterday's shift ran past midnight.
						if (workCalender.getShiftID().compareTo(gxOID) != 0) {
							flagStartTime = workCalender.getCardStartTime();
						} else {
							if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) != 0
									&& yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))) {
								flagStartTime = yesEmpWorkCalender.getCardEndTime();
							} else {
								flagStartTime = HR_PTUtils.combTime(flagDate, 0);
							}
						}
						flagEndTime = endTime;
					} else {
						if (workCalender.getShiftID().compareTo(gxOID) != 0) {
							flagStartTime = workCalender.getCardStartTime();
						} else {
							if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) != 0
									&& yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))) {
								flagStartTime = yesEmpWorkCalender.getCardEndTime();
							} else {
								flagStartTime = HR_PTUtils.combTime(flagDate, 0);
							}
						}
						if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) != 0) {
							flagEndTime = tomEmpWorkCalender.getCardStartTime();
						} else {
							if (workCalender.getShiftID().compareTo(gxOID) != 0) {
								if (workCalender.getShiftID().compareTo(gxOID) == 0
										|| workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959))) {
									flagEndTime = workCalender.getCardEndTime();
								} else {
									flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
								}
							} else {
								flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
							}
						}
					}

					//根据当前日期和工作计划获得上下班时间
					int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
					//获取相对于当日的休息时间
					List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext())
							.SOID(shiftID).loadList();
					List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, flagDate);
					//获取当日休息时长
					BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, flagStartTime, flagEndTime);
					int startDay = shiftInfo[0];
					int endDay = shiftInfo[1];
					int shiftStartTime = shiftInfo[2];
					int shiftEndTime = shiftInfo[3];
					Date shiftStart = HR_PTUtils.combTime(flagDate, shiftStartTime);
					Date shiftEnd = HR_PTUtils.combTime(flagDate, shiftEndTime);
					shiftStart = HR_PTUtils.getShiftDate(flagDate, startDay, shiftStartTime, shiftStart);
					shiftEnd = HR_PTUtils.getShiftDate(flagDate, endDay, shiftEndTime, shiftEnd);

					// Parts that do not touch the shift window are dropped without a per-day row.
					if (!ERPDateUtil.isBefore(flagEndTime, shiftStart) && !ERPDateUtil.isBefore(shiftEnd, flagStartTime)) {
						BigDecimal eachHours = HR_PTUtils.getIntersection(flagStartTime, flagEndTime, restMinute, shiftStart, shiftEnd);
						BigDecimal minimumUnitOfTimeHours = leaveType.getHoursMinimumUnitOfTime();
						BigDecimal realHours;
						// A positive hour unit rounds hours up to whole multiples of that unit,
						// because rounding mode 0 is ROUND_UP.
						if (minimumUnitOfTimeHours.compareTo(BigDecimal.ZERO) > 0) {
							//舍位
							realHours = eachHours.divide(minimumUnitOfTimeHours, 0, 0).multiply(minimumUnitOfTimeHours);
						} else {
							realHours = eachHours;
						}
						// Non-GX days cannot exceed the shift's WorkHour.
						if (realHours.compareTo(shift.getWorkHour()) > 0&&!shift.getCode().equals("GX")) {
							realHours = shift.getWorkHour();
						}
						leaveHours = leaveHours.add(realHours);
						//请假登记每日明细
						EHR_LeaveRegisterEach applyEachDay = hr_leaveRegister.newEHR_LeaveRegisterEach();
						// TotalLeaveHour starts as hours and is replaced by the day fraction when
						// MeasureUnit is 1; Hour keeps the hours.
						applyEachDay.setPOID(OID);
						applyEachDay.setTotalLeaveHour(realHours);
						applyEachDay.setStartDate(flagDate);
						applyEachDay.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
						applyEachDay.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
						applyEachDay.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
						applyEachDay.setHour(realHours);
						//如果按天请假
						if (leaveType.getMeasureUnit() == 1) {
							//折算规则
							int conversionRules = leaveType.getConversionRule();
							HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(getMidContext())
									.OrganizationID(new AttendanceFormula(_context).getIsAttendanceModuleOID(orgID)).load();
							// The base defaults to the attendance rule's WorkHour, and
							// ConversionRule 1 uses the shift's WorkHour on non-GX days.
							BigDecimal workHours = hrAttendanceRules.getWorkHour();
							if (!shift.getCode().equals("GX")) {
								if (conversionRules == 1) {
									// 按班次
									workHours = shift.getWorkHour();
								}
							}
							// 获得每天的标准工时时长 如果不足1天 计算出比例
							BigDecimal eachDay = eachHours.divide(workHours, 2, 4);
							// The day-unit rounding works on blocks of unit × workHours rounded
							// up, then converts back to days at two decimals.
							BigDecimal minimumUnitOfTimeDay = leaveType.getDayMinUnitOfTime();
							if (minimumUnitOfTimeDay.compareTo(BigDecimal.ZERO) > 0) {
								BigDecimal multiply = minimumUnitOfTimeDay.multiply(workHours);
								eachDay = eachHours.divide(multiply, 0, 0).multiply(multiply).divide(workHours, 2, 4);
							}
							if (shift.getCode().equals("GX") && eachDay.compareTo(BigDecimal.ONE) >= 1) {
								eachDay = BigDecimal.ONE;
							}
							leaveDay = leaveDay.add(eachDay);
							applyEachDay.setTotalLeaveHour(eachDay);
						}
					}
				}
			}
		}
		// Days are returned when MeasureUnit is 1, otherwise the rounded and capped hour total.
		if (leaveType.getMeasureUnit() == 1) {
			return leaveDay;
		} else {
			return leaveHours;
		}
	}

	/**
	 * Fills EHR_BrowseLeaveInfo with register detail rows for the first line marked SelectField 1
	 * in the parent HR_HolidayCalculate document, matched on that line's employee, leave type,
	 * year and period. No marked line raises 012. When several lines are marked, only the first
	 * one is used.
	 */
	public void browseLeaveInfo() throws Throwable {
		HR_HolidayCalculate hr_holidayCalculate = HR_HolidayCalculate.parseDocument(this.getMidContext().getParentDocument());
		List<EHR_HolidayCalculate> ehr_holidayCalculates = hr_holidayCalculate.ehr_holidayCalculates("SelectField", 1);
		if (ehr_holidayCalculates == null || ehr_holidayCalculates.isEmpty()) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA012");
		}
		EHR_HolidayCalculate holidayCalculate = ehr_holidayCalculates.get(0);
		DataTable dataTable = this.getDocument().getDataTable("EHR_BrowseLeaveInfo");
		dataTable.clear();
		Long employeeID = holidayCalculate.getEmployeeID();
		Long leaveTypeID = holidayCalculate.getLeaveTypeID();
		int year = holidayCalculate.getYear();
		int period = holidayCalculate.getPeriod();
		SqlString sqlString = new SqlString();
		// The filter is on the register head (b), which holds Year, Period and LeaveTypeID. Every
		// detail row of the matching heads is listed, whatever its IsInvalidDtl value.
		sqlString.append(
				"select a.StartTime,a.EndTime,a.EmployeeID,a.Remark,a.LeaveTypeID from " +
						"EHR_LeaveRegisterDetail a left join  EHR_LeaveRegisterHead b ON a.SOID = B.OID where b.EmployeeID = ")
				.appendPara(employeeID).append(" and b.Year = ").appendPara(year).append(" and b.Period = ")
				.appendPara(period).append(" and b.LeaveTypeID = ").appendPara(leaveTypeID);
		DataTable resultSet = this.getResultSet(sqlString);
		this.getDocument().setDataTable("EHR_BrowseLeaveInfo", resultSet);
	}

	/**
	 * 1.自动获得假期剩余时长到单据 如果假期类型是 严格控制 则判断本次申请与可用时长的比较
	 */
	private void getLeaveLengthToApply() throws Throwable {
		HR_WorkLeave hr_workLeave = HR_WorkLeave.parseDocument(this.getDocument());
		Long leaveTypeID = hr_workLeave.getLeaveTypeID();
		Long employeeID = hr_workLeave.getEmployeeID();
		int year = hr_workLeave.getYear();
		int period = hr_workLeave.getPeriod();
		// The balance row is keyed by employee, leave type, Year and Period, which
		// setYearAndPeriod has just written. No matching row raises 008.
		EHR_HolidayCalculate holidayCalculate = EHR_HolidayCalculate.loader(this.getMidContext()).EmployeeID(employeeID)
				.LeaveTypeID(leaveTypeID).Year(year).Period(period).load();
		if (holidayCalculate == null) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA008");
		} else {
			BigDecimal freezeLength = BigDecimal.ZERO;
			BigDecimal haveTakeLength = BigDecimal.ZERO;
			//2.获得冻结时长
			List<EHR_WorkLeaveHead> workLeaveHeads = EHR_WorkLeaveHead.loader(this.getMidContext()).EmployeeID(employeeID)
					.LeaveTypeID(leaveTypeID).Year(year).Period(period).Status(0).loadList();
			// The frozen length is the SumHour of the employee's other applications with Status 0
			// for the same key. The current application is skipped because its SumHour is added
			// separately when the balance is saved.
			if (workLeaveHeads != null) {
				for (EHR_WorkLeaveHead workLeaveHead : workLeaveHeads) {
					if (workLeaveHead.getOID().equals(hr_workLeave.getOID())) {
						continue;
					}
					freezeLength = freezeLength.add(workLeaveHead.getSumHour());
				}
			}
			//3.获得已休时长
			List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads = EHR_LeaveRegisterHead.loader(this.getMidContext())
					.EmployeeID(employeeID).LeaveTypeID(leaveTypeID).Year(year).Period(period).loadList();
			// The taken length sums TotalHour of all registers for the key. Here it is only shown
			// on the form and is not written back to the balance row.
			if (ehr_leaveRegisterHeads != null) {
				for (EHR_LeaveRegisterHead ehr_leaveRegisterHead : ehr_leaveRegisterHeads) {
					haveTakeLength = haveTakeLength.add(ehr_leaveRegisterHead.getTotalHour());
				}
			}
			//保存到单据对应的字段上
			hr_workLeave.setUsableDuration(holidayCalculate.getBalanceLength().subtract(freezeLength));
			hr_workLeave.setFreezeDuration(freezeLength);
			hr_workLeave.setHaveTakeDuration(haveTakeLength);
			//4.判断可用时否足够扣减
			if (holidayCalculate.getIsSettlement() == 1) {
				MessageFacade.throwException("HR_WORKLEAVEFORMULA009", year, period);
			}
			// A strict type fails with 010 when BalanceLength − frozen < SumHour; otherwise the
			// balance row is saved with this application added to FreezeLength and taken off
			// UsableLength. For example, balance 40, other frozen 8 and request 16 give frozen 24
			// and usable 16, while a request of 40 fails since 32 < 40.
			HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
			// 如果假期类型为严格控制 则判断可用时长是否大于本次请假时长
			if (leaveType.getIsLeaveStrict() == 1&&holidayCalculate.getBalanceLength().subtract(freezeLength).compareTo(hr_workLeave.getSumHour())<0) {
				MessageFacade.throwException("HR_WORKLEAVEFORMULA010");
			} else {
				holidayCalculate.setFreezeLength(freezeLength.add(hr_workLeave.getSumHour()));
				holidayCalculate.setUsableLength(holidayCalculate.getBalanceLength().subtract(freezeLength).subtract(hr_workLeave.getSumHour()));
				save(holidayCalculate, "HR_HolidayCalculate");
			}
		}

	}

	/**
	 * Register-form entry into setLeaveLength, applied to the register currently open.
	 */
	private void getLeaveLengthToRegister() throws Throwable {
		HR_LeaveRegister leaveRegister = HR_LeaveRegister.parseDocument(getDocument());
		setLeaveLength(leaveRegister);

	}

	/**
	 * Rebuilds the stored balance for a register: usable = LastBalance + AdjustLength +
	 * CurrEnjoyLength − other registers' TotalHour − frozen applications. For example, last 10,
	 * adjust 0, enjoy 30, other registers 8, frozen 4 and this register 16 give usable 28, so it
	 * passes. HaveTakeLength then becomes 24, BalanceLength 16 and UsableLength 12.
	 */
	private void setLeaveLength(HR_LeaveRegister leaveRegister) throws Throwable {
		Long leaveTypeID = leaveRegister.getLeaveTypeID();
		Long employeeID = leaveRegister.getEmployeeID();
		int year = leaveRegister.getYear();
		int period = leaveRegister.getPeriod();
		EHR_HolidayCalculate holidayCalculate = EHR_HolidayCalculate.loader(this.getMidContext()).EmployeeID(employeeID)
				.LeaveTypeID(leaveTypeID).Year(year).Period(period).load();
		if (holidayCalculate == null) {
			MessageFacade.throwException("HR_WORKLEAVEFORMULA008");
		} else {
			BigDecimal freezeLength = BigDecimal.ZERO;
			BigDecimal haveTakeLength = BigDecimal.ZERO;
			//2.获得冻结时长
			List<EHR_WorkLeaveHead> workLeaveHeads = EHR_WorkLeaveHead.loader(this.getMidContext()).EmployeeID(employeeID)
					.LeaveTypeID(leaveTypeID).Year(year).Period(period).Status(0).loadList();
			if (workLeaveHeads != null) {
				for (EHR_WorkLeaveHead workLeaveHead : workLeaveHeads) {
					// The source application is skipped. When called from leaveApplyConfirm it
					// still has Status 0, and without the skip its hours would count as both
					// frozen and taken.
					if (workLeaveHead.getOID().equals(leaveRegister.getSrcOID())) {
						continue;
					}
					freezeLength = freezeLength.add(workLeaveHead.getSumHour());
				}
			}
			//3.获得已休时长
			List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads = EHR_LeaveRegisterHead.loader(this.getMidContext())
					.EmployeeID(employeeID).LeaveTypeID(leaveTypeID).Year(year).Period(period).loadList();
			if (ehr_leaveRegisterHeads != null) {
				for (EHR_LeaveRegisterHead ehr_leaveRegisterHead : ehr_leaveRegisterHeads) {
					// The register itself is skipped here and added once through TotalHour below,
					// so saving it again does not count it twice.
					if (ehr_leaveRegisterHead.getOID().equals(leaveRegister.getOID())) {
						continue;
					}
					haveTakeLength = haveTakeLength.add(ehr_leaveRegisterHead.getTotalHour());
				}
			}
			//保存到单据对应的字段上
			leaveRegister.setUsableDuration(holidayCalculate.getLastBalance().add(holidayCalculate.getAdjustLength()).add(holidayCalculate.getCurrEnjoyLength()).subtract(haveTakeLength).subtract(freezeLength));
			leaveRegister.setFreezeDuration(freezeLength);
			leaveRegister.setHaveTakeDuration(haveTakeLength);
			//4.判断可用时否足够扣减
			if (holidayCalculate.getIsSettlement() == 1) {
				MessageFacade.throwException("HR_WORKLEAVEFORMULA009", year, period);
			}
			HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
			// 如果假期类型为严格控制 则判断可用时长是否大于本次请假时长
			if (leaveType.getIsLeaveStrict() == 1&&leaveRegister.getUsableDuration().compareTo(leaveRegister.getTotalHour())<0) {
				MessageFacade.throwException("HR_WORKLEAVEFORMULA010");
			} else {
				// HaveTakeLength must be set before BalanceLength, because the balance formula
				// reads it back from the row.
				holidayCalculate.setHaveTakeLength(haveTakeLength.add(leaveRegister.getTotalHour()));
				holidayCalculate.setBalanceLength(holidayCalculate.getLastBalance().add(holidayCalculate.getAdjustLength().add(holidayCalculate.getCurrEnjoyLength()).subtract(holidayCalculate.getHaveTakeLength())));
				holidayCalculate.setFreezeLength(freezeLength);
				holidayCalculate.setUsableLength(holidayCalculate.getBalanceLength().subtract(freezeLength));
				save(holidayCalculate, "HR_HolidayCalculate");
			}
		}
	}

}

/*
 * Fills in and validates sign-card applications and card registers, and turns a confirmed
 * application into a card register. The applicant's organization, position and attendance
 * organization are taken from the EHR_PA2012 record that is valid on a given day. Before saving,
 * detail rows are sorted by SignTime so the first and last rows bound the range that goes to the
 * HR_PTFormula period, document and attendance-way checks. The class also reloads
 * attendance-detail rows for a chosen date range and checks whether a card direction is allowed.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendanceRule;
import com.vellelia.erp.billentity.EHR_CardRegisterDtl;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_SignCardApplyDtl;
import com.vellelia.erp.billentity.HR_AttendanceData_Query;
import com.vellelia.erp.billentity.HR_CardRegister;
import com.vellelia.erp.billentity.HR_SignCardApply;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Date;
import java.util.List;

public class HR_CardSignFormula extends EntityContextAction {

	public HR_CardSignFormula(RichDocumentContext _context) {
		super(_context);
	}

	/*
	 * 补签卡申请设置申请人信息
	 */
	public void setEmployeeInfo() throws Throwable {
		HR_SignCardApply hr_SignCardApply = HR_SignCardApply.parseDocument(this.getDocument());

		Long employeeID = hr_SignCardApply.getEmployeeID();
		// The EHR_PA2012 record is chosen by today's date, not by any sign time, so the header
		// shows the assignment that is current now.
		EHR_PA2012 hr_pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID)
				.StartDate("<=", ERPDateUtil.getNowDateLong()).EndDate(">=", ERPDateUtil.getNowDateLong()).load();
		hr_SignCardApply.setOrganizationID(hr_pa2012.getOrganizationID());// 组织范围
		hr_SignCardApply.setPositionID(hr_pa2012.getPositionID());// 职位

		hr_SignCardApply.setEmployeeCode(hr_pa2012.getEmployeeCode());
		hr_SignCardApply.setEmployeeName(new LangFormula(_context).getColumnName("HR_Employee", employeeID));
		hr_SignCardApply.setAttendOrganizationID(hr_pa2012.getAttendOrganizationID());
	}

	// 校验
	public void checkBeforeSave() throws Throwable {
		DataTable dtl_SignTable = null;
		String SignTime = "";
		// Both form keys use a SignTime column, so only the detail table differs. Any other form
		// key leaves the table null and goes to the empty-detail message below.
		if (this.getMidContext().getFormKey().equals("HR_SignCardApply")) {
			dtl_SignTable = this.getDocument().getDataTable("EHR_SignCardApplyDtl");
			SignTime = "SignTime";
		} else if (this.getMidContext().getFormKey().equals("HR_CardRegister")) {
			dtl_SignTable = this.getDocument().getDataTable("EHR_CardRegisterDtl");
			SignTime = "SignTime";
		}
		// A missing table and a table with no rows both raise HR_CARDSIGNFORMULA001, so the code
		// below can read rows 0 and size-1.
		if (dtl_SignTable == null || dtl_SignTable.size() <= 0) {
			MessageFacade.throwException("HR_CARDSIGNFORMULA001");
		}
		Long AttendOrganizationID_ = (Long) this.getDocument().getHeadFieldValue("AttendOrganizationID");
		Long EmployeeID_ = (Long) this.getDocument().getHeadFieldValue("EmployeeID");
		Long AttendOrganizationID1_ = (Long) this.getDocument().getHeadFieldValue("Dtl_AttendOrganizationID");

		Long minDate = 0L;
		Long maxDate = 0L;
		// Rows are kept in entry order, so they are sorted ascending first. Without the sort, the
		// first and last rows would not give the earliest and latest sign days.
		dtl_SignTable.setSort(SignTime, true);
		dtl_SignTable.sort();
		// Only the day part of the sign time is kept. Rows signed on day 9, day 3 and day 5 sort
		// to give minDate day 3 and maxDate day 9.
		minDate = ERPDateUtil.toDateLong(dtl_SignTable.getDateTime(0, SignTime));
		maxDate = ERPDateUtil.toDateLong(dtl_SignTable.getDateTime(dtl_SignTable.size() - 1, SignTime));
		// 校验考勤期间
		HR_PTFormula.checkPTPeriod(minDate, maxDate, AttendOrganizationID_, this.getMidContext());
		// 校验考勤单据
		HR_PTFormula.checkPTDocument(minDate, maxDate, EmployeeID_, this.getMidContext());
		// 校验申请考勤方式
		HR_PTFormula.checkPTAttendWay(minDate, maxDate, EmployeeID_, this.getMidContext());
		// 校验签卡日期必须是同一个管辖组织
		Long start_mgrorgID = EHR_PA2012.loader(_context).EmployeeID(EmployeeID_).StartDate("<=", minDate)
				.EndDate(">=", minDate).loadNotNull().getAttendOrganizationID();
		// The assignment valid on the earliest day and the one valid on the latest day must both
		// point to the header's Dtl_AttendOrganizationID. Days in between are not looked up one by
		// one.
		Long end_mgrorgID = EHR_PA2012.loader(_context).EmployeeID(EmployeeID_).StartDate("<=", maxDate)
				.EndDate(">=", maxDate).loadNotNull().getAttendOrganizationID();
		if(!start_mgrorgID.equals(AttendOrganizationID1_) || !end_mgrorgID.equals(AttendOrganizationID1_)){
			MessageFacade.throwException("HR_CARDSIGNFORMULA002");
		}	
	}

	/*
	 * 补签卡申请确认 将单据转换成刷卡登记
	 */
	public void confirmApplyBill() throws Throwable {
		HR_SignCardApply hr_SignCardApply = HR_SignCardApply.parseDocument(this.getDocument());
		// Header fields are copied from the application. SrcFormKey and SrcBillOID record which
		// application produced the register.
		HR_CardRegister hr_CardRegister = this.newBillEntity(HR_CardRegister.class);

		hr_CardRegister.setEmployeeID(hr_SignCardApply.getEmployeeID());
		hr_CardRegister.setOrganizationID(hr_SignCardApply.getOrganizationID());
		hr_CardRegister.setPositionID(hr_SignCardApply.getPositionID());
		hr_CardRegister.setAttendOrganizationID(hr_SignCardApply.getAttendOrganizationID());
		hr_CardRegister.setSrcFormKey("HR_SignCardApply");
		hr_CardRegister.setSrcBillOID(hr_SignCardApply.getOID());

		List<EHR_SignCardApplyDtl> hr_signCardApplyDtls = hr_SignCardApply.ehr_signCardApplyDtls();
		for (EHR_SignCardApplyDtl hr_signCardApplyDtl : hr_signCardApplyDtls) {
			// Each application detail row becomes exactly one register detail row with the same
			// sign time, reason, direction and explanation.
			EHR_CardRegisterDtl hr_cardRegisterDtl = hr_CardRegister.newEHR_CardRegisterDtl();

			hr_cardRegisterDtl.setEmployeeID(hr_signCardApplyDtl.getEmployeeID());
			hr_cardRegisterDtl.setOrganizationID(hr_signCardApplyDtl.getOrganizationID());
			hr_cardRegisterDtl.setPositionID(hr_signCardApplyDtl.getPositionID());

			hr_cardRegisterDtl.setSignTime(hr_signCardApplyDtl.getSignTime());
			hr_cardRegisterDtl.setCardReasonID(hr_signCardApplyDtl.getCardReasonID());
			hr_cardRegisterDtl.setDirection(hr_signCardApplyDtl.getDirection());
			hr_cardRegisterDtl.setSignExplain(hr_signCardApplyDtl.getSignExplain());
			hr_cardRegisterDtl.setAttendOrganizationID(hr_signCardApplyDtl.getAttendOrganizationID());
		}
		// 生成补签卡单据
		this.save(hr_CardRegister);
		// The register is saved before the application is marked with status 999. If saving the
		// register fails, the application keeps its earlier status.
		hr_SignCardApply.setStatus(999);
		this.directSave(hr_SignCardApply);
	}

	// 查询考勤数据
	public void queryAttendRecord(Long OID) throws Throwable {
		// An OID of 0 means there is no attendance record to read, so the detail table is left as
		// it is.
		if (OID.compareTo(0L) == 0) {
			return;
		}
		HR_AttendanceData_Query hr_AttendanceData_Query = HR_AttendanceData_Query.parseDocument(this.getDocument());
		Long Head_StartDate = hr_AttendanceData_Query.getHead_StartDate();
		Long Head_EndDate = hr_AttendanceData_Query.getHead_EndDate();

		// With no start date on the header, both bounds are the current instant, so only rows
		// signed at exactly that moment would match.
		Date StartDate = ERPDateUtil.getNowDate();
		Date EndDate = ERPDateUtil.getNowDate();
		if (Head_StartDate.compareTo(0L) != 0) {
			StartDate = ERPDateUtil.toDate(ERPDateUtil.getYear(Head_StartDate),
					ERPDateUtil.getMonth(Head_StartDate), ERPDateUtil.getDay(Head_StartDate), 0, 0, 0);
			// The end bound is midnight of the day after the chosen end day. Choosing day 3 to day
			// 5 queries SignTime from day 3 00:00 through day 6 00:00, which covers all of day 5.
			Head_EndDate = ERPDateUtil.dateLongAdd("d", 1, Head_EndDate);
			EndDate = ERPDateUtil.toDate(ERPDateUtil.getYear(Head_EndDate), ERPDateUtil.getMonth(Head_EndDate),
					ERPDateUtil.getDay(Head_EndDate), 0, 0, 0);
		}
		DataTable dtl_AttendanceData = this.getDocument().getDataTable("EHR_AttendanceDataDtl");
		if (dtl_AttendanceData == null) {
			return;
		}
		// The table is cleared and flagged dirty before the query runs, so the form refreshes even
		// when nothing is found.
		dtl_AttendanceData.clear();
		this.getDocument().addDirtyTableFlag("EHR_AttendanceDataDtl");
		SqlString sqlString = new SqlString();
		sqlString.append("select * from EHR_AttendanceDataDtl where SOID = ").appendPara(OID)
				.append(" and SignTime <=").appendPara(EndDate).append(" and SignTime >=").appendPara(StartDate)
				.append(" order By SignTime");
		DataTable dt = this.getResultSet(sqlString);
		// When the query returns no rows, the table stays empty from the clear above.
		if (dt != null && dt.size() > 0) {
			this.getDocument().setDataTable("EHR_AttendanceDataDtl", dt);
			return;
		}
	}

	// 设置员工基本信息
	public void setEmpInfo() throws Throwable {
		HR_CardRegister hr_CardRegister = HR_CardRegister.parseDocument(this.getDocument());
		Long headEmployee = hr_CardRegister.getEmployeeID();
		// Zero or a negative ID means no employee has been chosen yet, so the organization fields
		// are not touched.
		if (headEmployee.compareTo(0L) <= 0) {
			return;
		}
		EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(headEmployee)
				.StartDate("<=", ERPDateUtil.getNowDateLong()).EndDate(">=", ERPDateUtil.getNowDateLong()).load();
		hr_CardRegister.setOrganizationID(pa2012.getOrganizationID());
		hr_CardRegister.setPositionID(pa2012.getPositionID());
		hr_CardRegister.setAttendOrganizationID(pa2012.getAttendOrganizationID());

	}

	// 签卡方向校验
	public boolean cardDirectionCheck(Long AttendOrganizationID, int direction) throws Throwable {
		// With no attendance organization there is no rule to check against, so any direction is
		// accepted.
		if (AttendOrganizationID.longValue() == 0) {
			return true;
		}
		EHR_AttendanceRule hr_ar = EHR_AttendanceRule.loader(this.getMidContext())
				.OrganizationID(AttendOrganizationID).load();
		// Only direction 0 is refused, and only when the organization's rule has
		// IsSupportIdentification set to 1. Every other combination passes.
		if (hr_ar.getIsSupportIdentification() == 1 && direction == 0) {
			return false;
		}
		return true;
	}
}

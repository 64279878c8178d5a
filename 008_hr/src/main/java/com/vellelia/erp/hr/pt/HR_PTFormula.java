/*
 * Attendance helpers for an HR module that act on the open document or its parent form. Instance
 * methods delete selected PA2012 attendance-record rows, fill employee fields from PA0002, list
 * card swipes for a selected row, validate holiday overtime rules, and handle an employee
 * transfer. The static checks take a date range, an organization or an employee, plus a context,
 * and stop processing by throwing a coded message at the first failure. On a transfer,
 * dealCrossAttendanceOrg calls checkUnapprovedDoc before deleteAttendanceForm, so any open form
 * aborts the transfer before any form is marked invalid.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendResult;
import com.vellelia.erp.billentity.EHR_AttendancePeriod;
import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_BusinessRegisterDetail;
import com.vellelia.erp.billentity.EHR_BusinessTripDetail;
import com.vellelia.erp.billentity.EHR_BusinessTripDtl;
import com.vellelia.erp.billentity.EHR_ChangeShiftDtl;
import com.vellelia.erp.billentity.EHR_LeaveRegisterDetail;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHoliday;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHolidayDtl;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_ReportBackHead;
import com.vellelia.erp.billentity.EHR_SignCardApplyDtl;
import com.vellelia.erp.billentity.EHR_TeamGroupDtl;
import com.vellelia.erp.billentity.EHR_WorkLeaveDtl;
import com.vellelia.erp.billentity.EHR_WorkOTGenerateDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.EHR_WorkOverTimeDtl;
import com.vellelia.erp.billentity.HR_AttendDataCalc;
import com.vellelia.erp.billentity.HR_AttendRecord;
import com.vellelia.erp.billentity.HR_BusinessRegister;
import com.vellelia.erp.billentity.HR_LeaveRegister;
import com.vellelia.erp.billentity.HR_OvertimeRulesOnHolidays;
import com.vellelia.erp.billentity.HR_PTAttendRecord;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.billentity.HR_WorkOTRegister;
import com.vellelia.erp.billentity.HR_WorkOTRegister_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends EntityContextAction to get the document, mid context, entity loaders, SQL result sets
 * and directSave; instance methods work through the context given to the constructor.
 */
public class HR_PTFormula extends EntityContextAction  {

	public HR_PTFormula(RichDocumentContext _context) {
		super(_context);
	}
	
    //删除人员变动
	public void deleteRecord() throws Throwable {
		// Only rows whose SelectField is 1 are touched, and each must still have EndDate 99991231
		// or a coded error is thrown. n counts the selected rows, so selecting none ends in
		// HR_PTFORMULA001 after the loop.
		HR_AttendRecord hr_AttendRecord = HR_AttendRecord.parseDocument(this.getDocument());
		List<EHR_PA2012> dtls = hr_AttendRecord.ehr_pA2012s();
		int n = 0;
		for (EHR_PA2012 item: dtls){
			int selectField= item.getSelectField();
			if(selectField == 1){
				n++;
				// The check runs inside the loop, so selected rows before the first failing one
				// have already gone through the delete calls below.
				if(!item.getEndDate().equals(99991231L)){
					MessageFacade.throwException("HR_PTFORMULA011");
				}
				EHR_PA2012.loader(_context).OID(item.getOID()).delete();
				// A nonzero TeamGroupID ties the row to a team group; the employee's detail under
				// that group with the same EndDate 99991231 is deleted with it.
				if(item.getTeamGroupID() != 0){
					Long employeeID = item.getEmployeeID();
					EHR_TeamGroupDtl.loader(_context).SOID(item.getTeamGroupID()).EmployeeID(employeeID).EndDate(99991231L).delete();
				}
			}
		}
		if(n == 0){
			MessageFacade.throwException("HR_PTFORMULA001");
		}
	}
	//获取员工工作组织、岗位、状态或开始日期
	public void getOIDInfo(int n) throws Throwable{
		// n picks what is copied from the employee's PA0002 row: 1 copies organization, position
		// and state, and 2 copies the start date. Any other value, or a missing PA0002 row, leaves
		// the document unchanged.
		HR_PTAttendRecord hrAttendRecordDtl = HR_PTAttendRecord.parseDocument(this.getDocument());
		Long employeeID = hrAttendRecordDtl.getEmployeeID();
		EHR_PA0002 personnelActivities = EHR_PA0002.loader(_context).EmployeeID(employeeID).load();
		if(personnelActivities != null){
			if(n == 1){
				hrAttendRecordDtl.setOrganizationID(personnelActivities.getOrganizationID());
				hrAttendRecordDtl.setPositionID(personnelActivities.getPositionID());
				hrAttendRecordDtl.setEmployeeState(personnelActivities.getEmployeeState());
			}else if (n == 2){
				hrAttendRecordDtl.setStartDate(personnelActivities.getStartDate());
			}
		}
	}
	
	/**
	 * Loads every period detail of the organization that overlaps the range (period start <=
	 * EndDate and period end >= StartDate). No overlap throws HR_PTFORMULA002 with the range.
	 * Otherwise the first sealed period found (IsSequestration not 0) throws HR_PTFORMULA003, and
	 * the method returns normally only if none is sealed.
	 */
	public static void checkPTPeriod(Long StartDate, Long EndDate, Long OrganizationID, RichDocumentContext context) throws Throwable {
		//判断是否有封存期间的考勤 找到后需要提示到期间 并停住
		List<EHR_AttendancePeriodDtl> dtls = EHR_AttendancePeriodDtl.loader(context).OrganizationID(OrganizationID).StartDate("<=", EndDate).EndDate(">=", StartDate).loadList();
		//期间为空 需要考勤期间未生成提示 并停住
		if(dtls == null || dtls.size() <= 0){
			MessageFacade.throwException("HR_PTFORMULA002",StartDate,EndDate);
		}
		//该期间内即使有1条考勤期间被锁 整个期间需要停留不让通过
		for(EHR_AttendancePeriodDtl dtl : dtls){
			int isSequestration = dtl.getIsSequestration();
			if(isSequestration == 0){
				continue;
			}
			// The organization is loaded only once a sealed period is found, and only to put its
			// name in the message.
			EHR_Object ehr_object = EHR_Object.loader(context).OID(OrganizationID).load();
			String OrgName = ehr_object.getName();
			MessageFacade.throwException("HR_PTFORMULA003",OrgName,dtl.getPeriod());
		}
	}
	//校验前期间封存
	public static void checkPrePeriod(Integer Ts27Year,Integer Ts27Period,Long OrganizationID,RichDocumentContext _context) throws Throwable {
		//判断上个期间是否封存 1月要考虑跨年
		if(Ts27Period > 1){
			//不跨年
			EHR_AttendancePeriodDtl dtl = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(OrganizationID).AnnualDtl(Ts27Year).Period(Ts27Period - 1).load();
			// For period p above 1, period p - 1 of the same year must already be sealed,
			// otherwise HR_PTFORMULA004 is thrown; for example, period 5 needs period 4 sealed.
			if(dtl.getIsSequestration() == 0){
				MessageFacade.throwException("HR_PTFORMULA004");
			}
		}
		//跨年 上一年年度设置启用时才跨年
		if(Ts27Period == 1){
			//找到上一个年度 判断年度设置是否启用 启用才去查找一年12期间
			EHR_AttendancePeriod attendancePeriod = EHR_AttendancePeriod.loader(_context).OrganizationID(OrganizationID).Annual(Ts27Year - 1).load();
			// For period 1 the previous year is checked only when its yearly setting exists and
			// has Enable 1; its period 12 must then be sealed. A missing or disabled previous year
			// means nothing is checked.
			if(attendancePeriod != null  && attendancePeriod.getEnable() == 1){
				EHR_AttendancePeriodDtl Dtl = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(OrganizationID).AnnualDtl(Ts27Year - 1).Period(12).load();
				if(Dtl.getIsSequestration() == 0){
					MessageFacade.throwException("HR_PTFORMULA004");
				}
			}
		}
	}
	//校验员工在期间内是否有考勤记录
	public static void checkPTDocument(Long StartDate, Long EndDate, Long EmployeeID,RichDocumentContext _context) throws Throwable{
		// Passes when at least one PA2012 record of the employee overlaps the range, using the
		// same inclusive test as checkPTPeriod. Only when none exists is the employee code loaded
		// for HR_PTFORMULA005.
		EHR_PA2012 dtl = EHR_PA2012.loader(_context).EmployeeID(EmployeeID).StartDate("<=", EndDate).EndDate(">=", StartDate).loadFirst();
		if(dtl == null){
			 String EmployeeCode = EHR_PA0002.loader(_context).EmployeeID(EmployeeID).load().getEmployeeCode();
			 MessageFacade.throwException("HR_PTFORMULA005",EmployeeCode);
		}
	}
	//校验考勤方式
	public static void checkPTAttendWay(Long StartDate,Long EndDate,Long EmployeeID,RichDocumentContext _context)throws Throwable{
		// Looks only at the first overlapping PA2012 record; AttendWay 1 on it throws
		// HR_PTFORMULA006 with the employee code. browseCardInfo reads machine swipes only through
		// records with AttendWay 2.
		EHR_PA2012 dtl = EHR_PA2012.loader(_context).EmployeeID(EmployeeID).StartDate("<=", EndDate).EndDate(">=", StartDate).loadFirst();
		if(dtl.getAttendWay() == 1){
			 String EmployeeCode = EHR_PA0002.loader(_context).EmployeeID(EmployeeID).load().getEmployeeCode();
			 MessageFacade.throwException("HR_PTFORMULA006",EmployeeCode);
		}
	}
	/**
	 * Fills EHR_BrowseCardInfo with one employee's swipe times over a window taken from the parent
	 * form's selected row.
	 */
	public void browseCardInfo() throws Throwable {
		Long EmployeeID = 0L;
		Timestamp StartTime = null;
		Timestamp EndTime = null;
		Long StartDate = 0L;
		Long EndDate = 0L;
		// From HR_WorkOTRegister_Query the window is the overtime row's start and end time; any
		// other parent form is read as HR_AttendDataCalc.
		if(this.getMidContext().getParentDocument().getContext().getFormKey().equals("HR_WorkOTRegister_Query")){
			HR_WorkOTRegister_Query hr_workOTRegisterView = HR_WorkOTRegister_Query.parseDocument(this.getMidContext().getParentDocument());
			List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls = hr_workOTRegisterView.ehr_workOTRegisterDtls("SelectField",1);
			if(ehr_workOTRegisterDtls == null || ehr_workOTRegisterDtls.isEmpty()){
				MessageFacade.throwException("请选择一条数据");
			}
			// Only the first selected row is used, even when several are selected.
			EHR_WorkOTRegisterDtl ehr_workOTRegisterDtl = ehr_workOTRegisterDtls.get(0);
			EmployeeID = ehr_workOTRegisterDtl.getEmployeeID();;
			StartTime = ehr_workOTRegisterDtl.getStartTime();
			EndTime = ehr_workOTRegisterDtl.getEndTime();
			StartDate = ERPDateUtil.toDateLong(ehr_workOTRegisterDtl.getStartTime());
			EndDate = ERPDateUtil.toDateLong(ehr_workOTRegisterDtl.getEndTime());
		}else{
			HR_AttendDataCalc ehr_attendDataCalc = HR_AttendDataCalc.parseDocument(this.getMidContext().getParentDocument());
			List<EHR_AttendResult> ehr_attendResults = ehr_attendDataCalc.ehr_attendResults("SelectField",1);
			if(ehr_attendResults == null || ehr_attendResults.isEmpty()){
				MessageFacade.throwException("HR_PTFORMULA014");
			}
			EHR_AttendResult ehr_attendResult = ehr_attendResults.get(0);
			EmployeeID = ehr_attendResult.getEmployeeID();
			// The window runs from the calc date combined with time 0 to the next day combined
			// with time 0, and both dates are the calc date. Both SQL bounds are inclusive, so a
			// swipe exactly at the end instant is listed.
			StartTime = ERPDateUtil.toTimestamp(HR_PTUtils.combTime(ehr_attendResult.getCalcDate(), 0));
			EndTime = ERPDateUtil.toTimestamp(HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, ehr_attendResult.getCalcDate()), 0));
			StartDate = ehr_attendResult.getCalcDate();
			EndDate = ehr_attendResult.getCalcDate();
		}
		// 先清空刷卡信息
		DataTable cardInfo = this.getDocument().getDataTable("EHR_BrowseCardInfo");
		// Rows from an earlier call are dropped before the new result replaces the table.
		cardInfo.clear();
		// Finds the employee's PA2012 record with AttendWay 2 that overlaps the dates; its OID is
		// the SOID under which machine swipes are stored.
		EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(EmployeeID).AttendWay(2).StartDate("<=", EndDate).EndDate(">=", StartDate).load();
		// 获取相关刷卡时间
		SqlString sql = new SqlString();
		// With no such record the parameter is 0, so the first half of the union matches only rows
		// whose SOID is 0. UNION drops duplicate rows, but the FromFormKey literal keeps rows from
		// the two sources apart; the combined set is sorted by SignTime.
		sql.append("select EmployeeID,SignTime,Direction,'HR_AttendanceData' as FromFormKey from EHR_AttendanceDataDtl where SOID = ").appendPara(pa2012 == null ? 0L : pa2012.getOID())
		   .append(" and SignTime <=").appendPara(EndTime).append(" and SignTime >=").appendPara(StartTime)
		   .append(" union ")
		   .append(" select EmployeeID,SignTime,Direction,'HR_CardRegister' as FromFormKey from EHR_CardRegisterDtl where EmployeeID = ").appendPara(EmployeeID)
		   .append(" and SignTime <=").appendPara(EndTime).append(" and SignTime >=").appendPara(StartTime)
		   .append(" order By SignTime");
		// The result set replaces the whole table, so its columns come from the select list.
		DataTable sqlResultSet = this.getResultSet(sql);
		this.getDocument().setDataTable("EHR_BrowseCardInfo",sqlResultSet);
	}
	
	/**
	 * Validates a holiday overtime rule document. It checks the year range, that every festival
	 * lies in that year, that no two festivals overlap, and that no other document of the same
	 * organization uses the year.
	 */
	public void overTimeCheck() throws Throwable{
		HR_OvertimeRulesOnHolidays ehr_overtimeReulesOnHoliday = HR_OvertimeRulesOnHolidays.parseDocument(getDocument());
		int Annual = ehr_overtimeReulesOnHoliday.getAnnual();
		// Annual must lie within 1..9999, so 0 and negative years are rejected.
		if(Annual <= 0 || Annual > 9999){
			MessageFacade.throwException("HR_PTFORMULA007");
		}
		ArrayList<String> festivalDateList = new ArrayList<String>();
		List<EHR_OvertimeRuleOnHolidayDtl> ehr_overtimeReulesOnHolidayDtl =ehr_overtimeReulesOnHoliday.ehr_overtimeRuleOnHolidayDtls();
		for(EHR_OvertimeRuleOnHolidayDtl item :ehr_overtimeReulesOnHolidayDtl){
			//节日的开始日期和结束日期都应属于该年度
			if(ERPDateUtil.getYear(item.getFestivalEndDate()) != Annual || ERPDateUtil.getYear(item.getFestivalStartDate()) != Annual){
				MessageFacade.throwException("HR_PTFORMULA008");
			}
			//日期的合并与重叠校验
			if(festivalDateList == null || festivalDateList.size()==0){
				festivalDateList.add(item.getFestivalStartDate()+"_"+item.getFestivalEndDate());
				continue;
			}
			for(String dateItem: festivalDateList){
				String[] dates = dateItem.split("_");
				// Two inclusive ranges overlap when stored start <= new end and stored end >= new
				// start. With 10_20 stored and a new row from 20 to 25, 10 <= 25 and 20 >= 20, so
				// even ranges sharing one day are rejected; the message gets the stored start and
				// the new start.
				if(TypeConvertor.toLong(dates[0]).compareTo(item.getFestivalEndDate()) <= 0 && TypeConvertor.toLong(dates[1]).compareTo(item.getFestivalStartDate()) >= 0){
					MessageFacade.throwException("HR_PTFORMULA009",TypeConvertor.toLong(dates[0]),item.getFestivalStartDate());
				}
			}
			festivalDateList.add(item.getFestivalStartDate()+"_"+item.getFestivalEndDate());
		}
		//检查数据库中 是否已经存在该年度的数据
		EHR_OvertimeRuleOnHoliday HREHR_OvertimeRuleOnHoliday = EHR_OvertimeRuleOnHoliday.loader(this.getMidContext()).OrganizationID(ehr_overtimeReulesOnHoliday.getOrganizationID()).Annual(ehr_overtimeReulesOnHoliday.getAnnual()).OID("!=", ehr_overtimeReulesOnHoliday.getOID()).load();
		if(HREHR_OvertimeRuleOnHoliday != null){
			MessageFacade.throwException("HR_PTFORMULA010",ehr_overtimeReulesOnHoliday.getAnnual());
		}
	}

	/**
	 * Acts only for action type code N2 where the attendance-managing result differs before and
	 * after the move. Pending forms under the old result are checked first, then matching ones are
	 * marked invalid.
	 */
	public void dealCrossAttendanceOrg() throws Throwable {
		DataTable table0000 = this.getDocument().getDataTable("EHR_PA0000");
		if(table0000 == null){
			return;
		}
		// Reads only row 0 of EHR_PA0000 and EHR_PA0001; a missing table makes the method return
		// without action.
		Long actionTypeID = table0000.getLong(0, "PersonnelActionTypeID");
		HR_PersonnelActionType load = HR_PersonnelActionType.load(this.getMidContext(), actionTypeID);
		String code = load.getCode();
		if(code.equals("N2")){//人员变动类型代码为N2（员工调动）时进行处理
			DataTable table0001 = this.getDocument().getDataTable("EHR_PA0001");
			if(table0001 == null){
				return;
			}
			Long emloyeeID = table0001.getLong(0, "EmployeeID");
			EHR_PA0002 ParamLoader = EHR_PA0002.loader(_context).EmployeeID(emloyeeID).load();
			// The old organization comes from the stored PA0002 record and the new one from the
			// action being saved; if PA0002 already held the new organization, both IDs would
			// match and nothing would be done.
			Long orgAID = ParamLoader.getOrganizationID();								// 调动前组织ID
			Long transferDate = table0001.getLong(0, "StartDate");						// 调动生效日期
			Long orgBID = table0001.getLong(0, "OrganizationID");						// 调动后组织ID
			// Both organizations go through getIsAttendanceModuleOID and only the results are
			// compared, so two organizations giving the same result skip both steps.
			Long managerAID = new AttendanceFormula(_context).getIsAttendanceModuleOID(orgAID);
			Long managerBID = new AttendanceFormula(_context).getIsAttendanceModuleOID(orgBID);
			//如果，调动前后考勤管理组织不一致，校验调动人员所有未审批的单据
			if(!managerAID.equals(managerBID)){
				// The check runs before invalidation, so any pending form throws before this
				// method marks anything invalid.
				checkUnapprovedDoc(managerAID, emloyeeID, transferDate);
				//作废调动人员假勤单据
				deleteAttendanceForm(managerAID, emloyeeID, transferDate);
			}
		}
	}

	//校验未审批的实例
	private void checkUnapprovedDoc(Long managerAID, Long emloyeeID, Long transferDate) throws Throwable {
		//按组织、人员、生效日期、状态去过滤请假明细
		List<EHR_WorkLeaveDtl> ehr_WorkLeaveDtls = EHR_WorkLeaveDtl.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).WorkLeaveStatus("!=", 999).loadList();
		// Each query selects forms under the old managing organization for this employee that end
		// on or after the transfer date and whose status is not 999. The first row found throws
		// HR_PTFORMULA012 with the employee's name, so no loop gets past one item.
		if(ehr_WorkLeaveDtls != null && !ehr_WorkLeaveDtls.isEmpty()){
			for(EHR_WorkLeaveDtl dtl: ehr_WorkLeaveDtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		
		// Leave-return forms are matched on TrueEndDate instead of EndDate.
		List<EHR_ReportBackHead> ehr_ReportBackHeads = EHR_ReportBackHead.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).TrueEndDate(">=", transferDate).Status("!=", 999).loadList();
		//按组织、人员、实际结束日期、状态去过滤销假单
		if(ehr_ReportBackHeads != null && !ehr_ReportBackHeads.isEmpty()){
			for(EHR_ReportBackHead dtl: ehr_ReportBackHeads){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		
		//按组织、人员、生效日期、状态去过滤出差申请表
		List<EHR_BusinessTripDetail> ehr_dtls = EHR_BusinessTripDetail.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).DtlStatus("!=", 999).loadList();
		if(ehr_dtls != null && !ehr_dtls.isEmpty()){
			for(EHR_BusinessTripDetail dtl: ehr_dtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		
		//按组织、人员、生效日期、状态去过滤外勤登记单
		List<EHR_BusinessTripDtl> ehr_BusinessTripDtls = EHR_BusinessTripDtl.loader(_context).OrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).BusinessTripStatus("!=", 999).loadList();
		// The query above and the overtime one below filter on OrganizationID rather than
		// AttendOrganizationID.
		if(ehr_BusinessTripDtls != null && !ehr_BusinessTripDtls.isEmpty()){
			for(EHR_BusinessTripDtl dtl: ehr_BusinessTripDtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		//按组织、人员、生效日期、状态去过滤加班登记单
		List<EHR_WorkOverTimeDtl> ehr_WorkOverTimeDtls = EHR_WorkOverTimeDtl.loader(_context).OrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).WorkOverTimeStatus("!=", 999).loadList();
		if(ehr_WorkOverTimeDtls != null && !ehr_WorkOverTimeDtls.isEmpty()){
			for(EHR_WorkOverTimeDtl dtl: ehr_WorkOverTimeDtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		//按组织、人员、生效日期、状态去过滤调班申请单
		List<EHR_ChangeShiftDtl> ehr_ChangeShiftDtls = EHR_ChangeShiftDtl.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).DtlStatus("!=", 999).loadList();
		if(ehr_ChangeShiftDtls != null && !ehr_ChangeShiftDtls.isEmpty()){
			for(EHR_ChangeShiftDtl dtl: ehr_ChangeShiftDtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		//按组织、人员、签卡日期、状态去过滤签卡申请单
		List<EHR_SignCardApplyDtl> ehr_SignCardApplyDtls = EHR_SignCardApplyDtl.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).SignDate(">=", transferDate).CardStatus("!=", 999).loadList();
		// Sign-card forms have a single SignDate, which takes the place of the end date in the
		// filter.
		if(ehr_SignCardApplyDtls != null && !ehr_SignCardApplyDtls.isEmpty()){
			for(EHR_SignCardApplyDtl dtl: ehr_SignCardApplyDtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA012", empName);
			}
		}
		
		//按组织、人员、生效日期去过滤未生效的加班生成明细
		List<EHR_WorkOTGenerateDtl> ehr_WorkOTGenerateDtls = EHR_WorkOTGenerateDtl.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).IsActive(0).loadList();
		// Generated overtime rows are filtered by IsActive 0 rather than by status, and a match is
		// reported with HR_PTFORMULA013.
		if(ehr_WorkOTGenerateDtls != null && !ehr_WorkOTGenerateDtls.isEmpty()){
			for(EHR_WorkOTGenerateDtl dtl: ehr_WorkOTGenerateDtls){
				String empName = new LangFormula(_context).getColumnName("HR_Employee", dtl.getEmployeeID());
				MessageFacade.throwException("HR_PTFORMULA013", empName);
			}
		}
	}

	//调动前考勤管理组织作废有效期内的调动人员的假勤单据
	private void deleteAttendanceForm(Long managerAID, Long emloyeeID, Long transferDate) throws Throwable {
		// Every matching detail of each form type is looked up. Its whole parent
		// document, found through Dtl_OID, is flagged invalid and saved directly.
		List<EHR_LeaveRegisterDetail> ehr_dtls = EHR_LeaveRegisterDetail.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).loadList();
		// The null test sits in the loop condition, so a null list runs zero times. A document
		// with several matching details is loaded, flagged and saved once per detail.
		for(int i = 0; ehr_dtls != null && i < ehr_dtls.size(); i++){
			EHR_LeaveRegisterDetail ehr_dtl = ehr_dtls.get(i);
			// The detail's SOID is passed to Dtl_OID to load the document that owns it.
			HR_LeaveRegister document = HR_LeaveRegister.loader(_context).Dtl_OID(ehr_dtl.getSOID()).load();
			document.setIsInvalid(1);;
			this.directSave(document);
		}
		// Overtime registers follow the same path as leave registers: load the owner by SOID, set
		// IsInvalid to 1, save.
		List<EHR_WorkOTRegisterDtl> ehr_WorkOTRegisterDtls = EHR_WorkOTRegisterDtl.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).loadList();
		for(int i = 0; ehr_WorkOTRegisterDtls != null && i < ehr_WorkOTRegisterDtls.size(); i++){
			EHR_WorkOTRegisterDtl ehr_WorkOTRegisterDtl = ehr_WorkOTRegisterDtls.get(i);
			HR_WorkOTRegister document = HR_WorkOTRegister.loader(_context).Dtl_OID(ehr_WorkOTRegisterDtl.getSOID()).load();
			document.setIsInvalid(1);
			this.directSave(document);
		}
		
		// Business registers are handled the same way, with no status filter on the details.
		List<EHR_BusinessRegisterDetail> ehr_BusinessRegisterDetails = EHR_BusinessRegisterDetail.loader(_context).AttendOrganizationID(managerAID).EmployeeID(emloyeeID).EndDate(">=", transferDate).loadList();
		for(int i = 0; ehr_BusinessRegisterDetails != null && i < ehr_BusinessRegisterDetails.size(); i++){
			EHR_BusinessRegisterDetail ehr_BusinessRegisterDetail = ehr_BusinessRegisterDetails.get(i);
			HR_BusinessRegister document = HR_BusinessRegister.loader(_context).Dtl_OID(ehr_BusinessRegisterDetail.getSOID()).load();
			document.setIsInvalid(1);
			this.directSave(document);
		}
	}
}

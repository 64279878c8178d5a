/*
 * Handles overtime for the attendance module. It seeds system overtime types for an organization
 * and validates overtime application and registration documents. It also flags detail rows whose
 * times fall outside the employee's shift, splits each overtime row into per-day length rows,
 * turns a confirmed application into a registration document, and turns registration rows into
 * paid-leave entries. Each public method works on the document bound to the context, reading
 * HR_WorkOverTime or HR_WorkOTRegister views and choosing between them by form key where both
 * apply. Per-day rows are created only by dealEachDayLength and dealRegisterEachDayLength, and
 * confirm copies the application's per-day rows into the registration, so their values come from
 * an earlier getOTLength run.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_AttendanceRule;
import com.vellelia.erp.billentity.EHR_EachDayLength;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHoliday;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHolidayDtl;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_PaidLeave;
import com.vellelia.erp.billentity.EHR_RegisterEachLength;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_WorkOTGenerateHead;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterHead;
import com.vellelia.erp.billentity.EHR_WorkOverTimeDtl;
import com.vellelia.erp.billentity.EHR_WorkOverTimeHead;
import com.vellelia.erp.billentity.EHR_WorkOverTimeType;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_PaidLeave_Query;
import com.vellelia.erp.billentity.HR_WorkOTRegister;
import com.vellelia.erp.billentity.HR_WorkOTRegister_Query;
import com.vellelia.erp.billentity.HR_WorkOverTime;
import com.vellelia.erp.billentity.HR_WorkOverTimeType;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.HRConstant;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Formula entry points bound to the RichDocumentContext given to the constructor. Results are
 * written into the current document or stored through the inherited save and directSave calls. The
 * class declares no fields of its own, so each call reads its inputs again from the document and
 * the loaders.
 */
public class HR_WorkOverTimeFormula extends EntityContextAction {
	
	public HR_WorkOverTimeFormula(RichDocumentContext _context){
		super(_context);
	}
	
	/**
	 * Creates the system overtime types for the organization document being saved, one per
	 * HRConstant.WorkTypes entry, and does nothing when the IsAttendanceModule head field is 0.
	 */
	public void autoGenerateOTType() throws Throwable{
		Long orgID=this.getDocument().getOID();
		int isAttendanceModule = TypeConvertor.toInteger(this.getDocument().getHeadFieldValue("IsAttendanceModule"));
		if( isAttendanceModule==0 ) return ; //如果没有启动考勤模块，则不自动生成加班类型
		// Looks up the types already flagged IsSystemValue=1 for this organization.
		List<EHR_WorkOverTimeType> eHR_WorkOverTimeTypes=EHR_WorkOverTimeType.loader(getMidContext()).OrganizationID(orgID).IsSystemValue(1).loadList();
		// Any non-null list returns early, so generation goes ahead only when loadList hands back
		// null.
		if(eHR_WorkOverTimeTypes!=null ){
			return;
		}
		String[] code_name=null;  // "code_name = <code>_<name>"; code_name[0]:code; code_name[1]:name
		// Each entry is split on underscores and only the first two pieces are used: "01_Name"
		// gives code "01" and name "Name", and "01_A_B" gives name "A". Each entry needs at least
		// one underscore, or code_name[1] throws ArrayIndexOutOfBoundsException.
		for( String workType : HRConstant.WorkTypes ) {
			code_name=workType.split("_"); 
			String code=code_name[0];
			String name=code_name[1];
			generateOTType( orgID, code, name );
		}
	}
	
	/**
	 * Saves one overtime type marked IsSystemValue=1, the flag autoGenerateOTType filters on, with
	 * the given code stored as UseCode.
	 */
	private void generateOTType( Long orgID, String code, String name ) throws Throwable{
		HR_WorkOverTimeType normalOT=this.newBillEntity(HR_WorkOverTimeType.class);
		normalOT.setOrganizationID(orgID);
		normalOT.setUseCode(code);
		normalOT.setName(name);
		normalOT.setIsSystemValue(1);
		save(normalOT);
	}
	
	/**
	 * Deletes every overtime type of the organization in one loader call. No IsSystemValue filter
	 * is applied, so types not marked as system values are removed as well.
	 */
	public void deleteWorkOverTimeType() throws Throwable{
		Long orgID=this.getDocument().getOID();
		EHR_WorkOverTimeType.loader(_context).OrganizationID(orgID).delete();
	}
	
	/**
	 * Validates the open application or registration before it is kept. Detail rows must exist and
	 * must not overlap each other. The span from the earliest start to the latest end must pass
	 * the PT period and PT document checks and must not overlap other overtime bills of the
	 * employee. The employee's attendance organization on the first and last dates must equal the
	 * head's. The span must fall within one attendance period, after which the per-period hour cap
	 * is checked.
	 */
	public void checkOTTime( Long employeeID ) throws Throwable{

		DataTable otDtl = null;
		// The form key picks the detail table; for any form other than HR_WorkOverTime or
		// HR_WorkOTRegister the method returns without checking anything.
		if(this.getMidContext().getFormKey().equals("HR_WorkOverTime")){
			otDtl = getDocument().getDataTable("EHR_WorkOverTimeDtl");
		}else if(this.getMidContext().getFormKey().equals("HR_WorkOTRegister")){
			otDtl = getDocument().getDataTable("EHR_WorkOTRegisterDtl");
		}else{
			return ;
		}
		
		// A missing or empty detail table raises HR_WORKOVERTIMEFORMULA002, so the loop below
		// works on at least one row.
		if( otDtl == null || otDtl.size() <= 0){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA002");
		}else{
			// Sorting by StartTime ascending lets the loop compare only neighbouring rows for
			// overlaps and take the first row as the earliest start.
			otDtl.setSort("StartTime", true);
			otDtl.sort();
		}
				
		// Placeholders only; both are overwritten from the first and last rows once the size check
		// has passed.
		Date start = new Date();
		Date end = new Date();

		Long startDate = null,endDate = null,orgID = 0L;
		// The head's attendance organization is the reference that the period, PT and
		// organization-consistency checks below all use.
		Long managerOrgID = (Long)this.getDocument().getHeadFieldValue("AttendOrganizationID");
		
		for( int i=0; i<otDtl.size(); i++ ) {
			Date endTime = otDtl.getDateTime(i, "EndTime");
			orgID = otDtl.getLong(i, "OrganizationID");
			// After sorting, row 0 holds the earliest StartTime, so its StartDate is the date used
			// for the first PA2012 lookup.
			if( i == 0) { // 取出第一条明细的开始时间和开始日期
				start = otDtl.getDateTime(i, "StartTime");
				startDate = otDtl.getLong(i, "StartDate");
			}
			
			// Taking the last row's end as the latest end works because neighbouring rows must not
			// overlap. With rows sorted by start, row i ends no later than row i+1 starts, which
			// is no later than row i+1 ends.
			if( i == otDtl.size()-1 ) { // 取出最后一条明细的结束时间和结束日期
				end = otDtl.getDateTime(i, "EndTime"); 
				endDate = otDtl.getLong(i, "EndDate");
			}
			
		   // Overlap test between neighbours uses strict before(). Rows 18:00–20:00 and
		   // 19:30–21:00 raise HR_WORKOVERTIMEFORMULA003, while 18:00–20:00 followed by
		   // 20:00–21:00 passes because touching ends are allowed.
		   if( (i+1) < otDtl.size() ) { // 判断加班时间是否冲突		    
			Date nextStart = otDtl.getDateTime( i+1, "StartTime");
			if(nextStart.before(endTime))	{
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA003");
			}
		   }	
		}
	
		// Both PT checks receive the dates of the overall span, from the first row's start to the
		// last row's end, so gaps between rows are covered too. checkOtherBill then receives the
		// same span and this document's OID, which keeps its own stored rows out of the
		// application and registration queries.
		HR_PTFormula.checkPTPeriod(ERPDateUtil.toDateLong(start), ERPDateUtil.toDateLong(end), managerOrgID,this.getMidContext());
		HR_PTFormula.checkPTDocument(ERPDateUtil.toDateLong(start), ERPDateUtil.toDateLong(end), employeeID ,this.getMidContext());
		
		//加班申请 之间的重叠检查
		this.checkOtherBill( this.getDocument().getOID(), employeeID, start, end );
		
		//加班起始日期，结束日期考勤组织的一致性校验;
		Long managerOrgID_start = EHR_PA2012.loader(_context).EmployeeID(employeeID)
		.StartDate("<=",startDate).EndDate(">=",startDate)
		.loadNotNull().getAttendOrganizationID();
		
		// Loads the PA2012 record whose validity covers the last row's EndDate; the statement
		// before does the same for the first row's StartDate. Together they test that the employee
		// stays in one attendance organization across the span.
		Long managerOrgID_end = EHR_PA2012.loader(_context).EmployeeID(employeeID)
		.StartDate("<=",endDate).EndDate(">=",endDate )
		.loadNotNull().getAttendOrganizationID();

		// If either date points at an attendance organization other than the head's,
		// HR_WORKOVERTIMEFORMULA011 is raised. An employee moved to another attendance
		// organization in the middle of the span fails here even when one of the dates matches.
		if( !managerOrgID_start.equals(managerOrgID) || !managerOrgID_end.equals(managerOrgID) ){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA011");
		}
		
		// Fetches the head organization's attendance periods that overlap the span: a period
		// qualifies when it starts on or before the end date and ends on or after the start date.
		List<EHR_AttendancePeriodDtl> EHR_AttendancePeriodDetails = EHR_AttendancePeriodDtl.loader(this.getMidContext())
		.OrganizationID(managerOrgID)
		.StartDate("<=",ERPDateUtil.toDateLong(end))
		.EndDate(">=",ERPDateUtil.toDateLong(start))
		.loadList();
		// More than one overlapping period means the span crosses a period boundary, which raises
		// HR_WORKOVERTIMEFORMULA004; the cap is computed for a single period only.
		if(EHR_AttendancePeriodDetails!=null && EHR_AttendancePeriodDetails.size()>1){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA004");
		}
		// A null result raises HR_WORKOVERTIMEFORMULA005; otherwise the first period goes to the
		// cap check for this form.
		if(EHR_AttendancePeriodDetails==null){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA005");
		}
		// The cap check also stamps the period onto every detail row as CurrentPeriod, which
		// paidLeaveAfterLoad and confirmPaidLeave later require to be uniform.
		if(this.getMidContext().getFormKey().equals("HR_WorkOverTime")){
			this.checkLengthByApply( EHR_AttendancePeriodDetails.get(0) );	
		}else if(this.getMidContext().getFormKey().equals("HR_WorkOTRegister")){
			this.checkLengthByRegister( EHR_AttendancePeriodDetails.get(0) );
		}
	}
	
	/**
	 * Stamps the attendance period onto each application row, then enforces the organization's
	 * OverTimeLargestHour cap. The cap covers hours already registered in the period, plus hours
	 * on unconfirmed applications, plus this document's SumHour.
	 */
	private void checkLengthByApply(EHR_AttendancePeriodDtl attendancePeriod) throws Throwable {
		HR_WorkOverTime workOverTime= HR_WorkOverTime.parseDocument(getDocument());
		List<EHR_WorkOverTimeDtl> workOverTimeDtls = workOverTime.ehr_workOverTimeDtls();
		for(EHR_WorkOverTimeDtl workOverTimeDtl : workOverTimeDtls){
			// CurrentPeriod is the text of BasisAnnual followed directly by the text of Period
			// with no separator, so "X" and 3 give "X3".
			workOverTimeDtl.setCurrentPeriod(TypeConvertor.toString(attendancePeriod.getBasisAnnual())+TypeConvertor.toString(attendancePeriod.getPeriod()));
		}
		EHR_AttendanceRule ehr_attendanceRules = EHR_AttendanceRule.loader(this.getMidContext()).OrganizationID(workOverTime.getAttendOrganizationID()).load();
		BigDecimal overLargestTime = ehr_attendanceRules.getOverTimeLargestHour(); // 加班可增上限
		// A negative cap disables the limit; zero is a real cap that any positive SumHour exceeds.
		if(overLargestTime.compareTo(BigDecimal.ZERO)<0){
			return;
		}
		// Running total of hours already booked by the employee in this period, built from the two
		// sources added below.
		BigDecimal overTimeHours = BigDecimal.ZERO; // 已报加班时间
		// Registration per-day rows count only when they lie wholly inside the period, with
		// StartDate on or after its start and EndDate on or before its end; a row straddling the
		// boundary is not counted.
		List<EHR_RegisterEachLength> ehr_registerEachLengths = EHR_RegisterEachLength.loader(this.getMidContext()).EmployeeID(workOverTime.getEmployeeID()).StartDate(">=",attendancePeriod.getStartDate()).EndDate("<=",attendancePeriod.getEndDate()).loadList();
		if(ehr_registerEachLengths!=null){
			for(EHR_RegisterEachLength ehr_registerEachLength : ehr_registerEachLengths){
				overTimeHours = overTimeHours.add(ehr_registerEachLength.getOverTimeHour());
			}
		}
		// Applications with status 999 are skipped because confirm sets that status when it copies
		// their per-day rows into a registration, where the loop above already counts them.
		List<EHR_WorkOverTimeHead> ehr_workOverTimeHeads=EHR_WorkOverTimeHead.loader(this.getMidContext()).EmployeeID(workOverTime.getEmployeeID()).Status("!=",999).loadList();
		if(ehr_workOverTimeHeads!=null){
			for(EHR_WorkOverTimeHead ehr_workOverTimeHead : ehr_workOverTimeHeads){
				// Each remaining application's per-day rows inside the period are added; a null
				// list for one application is skipped.
				List<EHR_EachDayLength> eachDayLengths = EHR_EachDayLength.loader(this.getMidContext()).SOID(ehr_workOverTimeHead.getOID()).StartDate(">=",attendancePeriod.getStartDate()).EndDate("<=",attendancePeriod.getEndDate()).loadList();
				if(eachDayLengths==null) continue;
				for(EHR_EachDayLength eachDayLength : eachDayLengths){
					overTimeHours = overTimeHours.add(eachDayLength.getOverTimeHour());
				}
			}
		}
		// Raises an error when the cap is below booked plus this bill. With cap 36 and booked 30,
		// a SumHour of 8 gives 38 and raises HR_WORKOVERTIMEFORMULA006, while a SumHour of 6 gives
		// exactly 36 and passes.
		if(overLargestTime.compareTo((overTimeHours.add(workOverTime.getSumHour())))<0){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA006");
		}
	}

	/**
	 * Same period stamping and cap check as checkLengthByApply, applied to registration rows; the
	 * amount added for this document is the head's TotalLength, which confirm fills from the
	 * application's SumHour.
	 */
	private void checkLengthByRegister(EHR_AttendancePeriodDtl attendancePeriod) throws Throwable {
		HR_WorkOTRegister workOTRegister = HR_WorkOTRegister.parseDocument(getDocument());
		List<EHR_WorkOTRegisterDtl> workOTRegisterDetails = workOTRegister.ehr_workOTRegisterDtls();
		for(EHR_WorkOTRegisterDtl workOTRegisterDetail : workOTRegisterDetails){
			workOTRegisterDetail.setCurrentPeriod(TypeConvertor.toString(attendancePeriod.getBasisAnnual())+TypeConvertor.toString(attendancePeriod.getPeriod()));
		}
		EHR_AttendanceRule ehr_attendanceRules = EHR_AttendanceRule.loader(this.getMidContext()).OrganizationID(workOTRegister.getAttendOrganizationID()).load();
		BigDecimal overLargestTime = ehr_attendanceRules.getOverTimeLargestHour(); // 加班可增上限
		if(overLargestTime.compareTo(BigDecimal.ZERO)<0){
			return;
		}
		BigDecimal overTimeHours = BigDecimal.ZERO; // 已报加班时间
		List<EHR_RegisterEachLength> ehr_registerEachLengths = EHR_RegisterEachLength.loader(this.getMidContext()).EmployeeID(workOTRegister.getEmployeeID()).StartDate(">=",attendancePeriod.getStartDate()).EndDate("<=",attendancePeriod.getEndDate()).loadList();
		if(ehr_registerEachLengths!=null){
			for(EHR_RegisterEachLength ehr_registerEachLength : ehr_registerEachLengths){
				overTimeHours = overTimeHours.add(ehr_registerEachLength.getOverTimeHour());
			}
		}
		// Unconfirmed applications are counted here as well, so a registration is limited by both
		// registered and pending applied hours of the period.
		List<EHR_WorkOverTimeHead> ehr_workOverTimeHeads=EHR_WorkOverTimeHead.loader(this.getMidContext()).EmployeeID(workOTRegister.getEmployeeID()).Status("!=",999).loadList();
		if(ehr_workOverTimeHeads!=null){
			for(EHR_WorkOverTimeHead ehr_workOverTimeHead : ehr_workOverTimeHeads){
				List<EHR_EachDayLength> eachDayLengths = EHR_EachDayLength.loader(this.getMidContext()).SOID(ehr_workOverTimeHead.getOID()).StartDate(">=",attendancePeriod.getStartDate()).EndDate("<=",attendancePeriod.getEndDate()).loadList();
				if(eachDayLengths==null) continue;
				for(EHR_EachDayLength eachDayLength : eachDayLengths){
					overTimeHours = overTimeHours.add(eachDayLength.getOverTimeHour());
				}
			}
		}
		// Same comparison as the application variant: the cap must be at least booked hours plus
		// TotalLength.
		if(overLargestTime.compareTo((overTimeHours.add(workOTRegister.getTotalLength())))<0){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA006");
		}
	}
	
	/**
	 * Returns, as a date long, the attendance day a timestamp belongs to, by checking the
	 * employee's work calendar for that day and its neighbours. Broadly, a moment before the day's
	 * card start goes to yesterday and one after tomorrow's card start goes to tomorrow. A null
	 * date or employee ID 0 returns 0.
	 */
	public Long dateToLong(Date date, Long employeeID) throws Throwable {
		Long yesFlagDate ;
		if(date!=null && employeeID.longValue()!=0){
			// OID of the shift coded GX, compared against calendar ShiftIDs below; the lookup must
			// find that shift, since getOID is called on its result.
			Long gxOID= EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
			Long flagDate = ERPDateUtil.toDateLong(date);
			// Loads the calendars of the day, the day before and the day after; the neighbours may
			// be null and each branch tests them before use.
			EHR_EmpWorkCalender empWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(flagDate).load();
			yesFlagDate = ERPDateUtil.dateLongAdd("d", -1, flagDate);
			EHR_EmpWorkCalender yesEmpWorkCalender =EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(yesFlagDate).load();
			Long tomFlagDate = ERPDateUtil.dateLongAdd("d", 1,flagDate);
			EHR_EmpWorkCalender tomEmpWorkCalender =EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(tomFlagDate).load();
			// With no calendar or shift 0 for the day, the moment must belong to a neighbour with
			// a positive shift other than GX; otherwise HR_WORKOVERTIMEFORMULA007 is raised with
			// the date.
			if(empWorkCalender==null || empWorkCalender.getShiftID().compareTo(0L) == 0){
				// Yesterday claims the moment if its shift is positive and not GX and the moment
				// is before yesterday's card end, e.g. 02:00 after a night shift whose card window
				// closes at 08:00.
				if(yesEmpWorkCalender!=null && (yesEmpWorkCalender.getShiftID().compareTo(0L)>0) && yesEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(date), yesEmpWorkCalender.getCardEndTime())){
					return yesFlagDate;
				}else if(tomEmpWorkCalender!= null && tomEmpWorkCalender.getShiftID().compareTo(0L)>0 && tomEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && ERPDateUtil.isBefore(tomEmpWorkCalender.getCardStartTime(), ERPDateUtil.toTimestamp(date))){
					return tomFlagDate;
				}else{
					MessageFacade.throwException("HR_WORKOVERTIMEFORMULA007",flagDate);
				}
			}
			// On a GX day the moment stays on today unless a non-GX neighbour's card window
			// reaches it; here the neighbour's shift is only compared with GX, not tested for
			// being positive.
			if (empWorkCalender.getShiftID().compareTo(gxOID)==0) {
				if(yesEmpWorkCalender!=null && yesEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(date), yesEmpWorkCalender.getCardEndTime())){
					return yesFlagDate;
				}else if(tomEmpWorkCalender!= null && tomEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && ERPDateUtil.isBefore(tomEmpWorkCalender.getCardStartTime(), ERPDateUtil.toTimestamp(date))){
					return tomFlagDate;
				}
				return flagDate;
			}
			// On an ordinary shift day, a moment strictly before today's card start goes to
			// yesterday, whatever yesterday's shift is. With card start 06:00, 05:30 returns
			// yesterday, while exactly 06:00 stays on today because of the equals test.
			if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(date),empWorkCalender.getCardStartTime()) && !ERPDateUtil.toTimestamp(date).equals(empWorkCalender.getCardStartTime())){
				return yesFlagDate;
			}
			// A moment after tomorrow's non-GX card start moves to tomorrow; everything else stays
			// on today.
			if(tomEmpWorkCalender!= null && tomEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && ERPDateUtil.isBefore(tomEmpWorkCalender.getCardStartTime(),ERPDateUtil.toTimestamp(date))){
				return tomFlagDate;
			}
			return flagDate;
		}
		// Reached only when the date is null or the employee ID is 0.
		return 0L;
	}
		
	/**
	 * Decides for one application detail row whether it needs a clock check; a non-positive OID
	 * returns false without touching the row.
	 */
	public boolean applyCheckShift(Long OID) throws Throwable {
		if(OID<=0){
			return false;
		}
		HR_WorkOverTime hr_workOverTime = HR_WorkOverTime.parseDocument(this.getDocument());
		EHR_WorkOverTimeDtl timeDtl = hr_workOverTime.ehr_workOverTimeDtl(OID);
		Timestamp startTime=timeDtl.getStartTime();
		Timestamp endTime=timeDtl.getEndTime();
		// The head's attendance organization selects the holiday overtime rules used inside
		// checkEnable.
		return checkEnable(timeDtl,startTime,endTime,hr_workOverTime.getAttendOrganizationID());
	}
	
	/**
	 * Registration counterpart of applyCheckShift; here checkEnable takes the attendance
	 * organization from the row itself instead of the head.
	 */
	public boolean registerCheckShift (Long OID) throws Throwable {
		if(OID<=0){
			return false;
		}
		HR_WorkOTRegister hr_workOTRegister = HR_WorkOTRegister.parseDocument(this.getDocument());
		EHR_WorkOTRegisterDtl otRegisterDetail = hr_workOTRegister.ehr_workOTRegisterDtl(OID);
		Timestamp startTime=otRegisterDetail.getStartTime();
		Timestamp endTime=otRegisterDetail.getEndTime();
		return checkEnable(otRegisterDetail,startTime,endTime);
	}
	
	/*HR_WorkOTRegister时判断打卡类型、排班，如果需要检测，记录并设置IsNeedCheck=1*/
	private boolean checkEnable(EHR_WorkOTRegisterDtl timeDtl,Timestamp startTime,Timestamp endTime) throws Throwable {
		// Sets IsNeedCheck on a registration row and returns true when both overtime times fall
		// strictly inside a window outside the working shift but within the clock range. Missing
		// times, or a PA2012 AttendWay of 1, return false and leave IsNeedCheck as it was. No
		// calendar or a non-positive shift sets it to 0.
		if(startTime!=null && endTime!=null){
			Long employeeID=timeDtl.getEmployeeID();
			Long orgID=timeDtl.getAttendOrganizationID();
			Long startDate=timeDtl.getStartDate();
		
			// The PA2012 record valid on the row's StartDate supplies AttendWay; value 1 returns
			// before any calendar lookup.
			EHR_PA2012 pa2012=EHR_PA2012.loader(_context).EmployeeID(employeeID).StartDate("<=",startDate).EndDate(">=",startDate).load();
			if((pa2012.getAttendWay()==1)){
				return false;
			}
			
			// The shift comes from the calendar of the row's StartDate; neighbouring days only
			// adjust the window edges further down.
			EHR_EmpWorkCalender empWorkCalender=EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay("=", startDate).load();
			if(empWorkCalender==null){
				timeDtl.setIsNeedCheck(0);
				return false;
			}
			Long shiftID= empWorkCalender.getShiftID();
			if(shiftID<=0){
				timeDtl.setIsNeedCheck(0);
				return false;
			}
			EHR_Shift shift= EHR_Shift.load(this.getMidContext(), shiftID);
			// shiftInfo packs the shift as eight ints, read here in index order as start day, end
			// day, shift start time, shift end time, card start day, card end day, card start time
			// and card end time.
			int[] shiftInfo = HR_PTUtils.shiftInfo(shift,false,this.getEnv());

			int startDay = shiftInfo[0];
			int endDay = shiftInfo[1];
			int shiftStartTime = shiftInfo[2];
			int shiftEndTime = shiftInfo[3];
			int cardStartDay =shiftInfo[4];
			int cardEndDay =shiftInfo[5];
			int cardStartTime = shiftInfo[6];
			int cardEndTime = shiftInfo[7] ;
					
			// Each boundary is built by combTime on StartDate and then passed with its day index
			// to getShiftDate, giving shiftStart, shiftEnd, cardStart and cardEnd as moments
			// around the row's date.
			Date shiftStart=HR_PTUtils.combTime(startDate, shiftStartTime);
			shiftStart=HR_PTUtils.getShiftDate(startDate,startDay,shiftStartTime,shiftStart);
			Date shiftEnd=HR_PTUtils.combTime(startDate, shiftEndTime);
			shiftEnd=HR_PTUtils.getShiftDate(startDate,endDay,shiftEndTime,shiftEnd);
			Date cardStart=HR_PTUtils.combTime(startDate, cardStartTime);
			cardStart=HR_PTUtils.getShiftDate(startDate,cardStartDay,cardStartTime,cardStart);
			Date cardEnd=HR_PTUtils.combTime(startDate, cardEndTime);
			cardEnd=HR_PTUtils.getShiftDate(startDate,cardEndDay,cardEndTime,cardEnd);
		
			// A holiday rule applies only when the organization's rule set has a detail with
			// IsOvertime 1 whose festival range covers StartDate; it widens the checked window in
			// the non-GX branch.
			EHR_OvertimeRuleOnHoliday holidaysRules=EHR_OvertimeRuleOnHoliday.loader(_context).OrganizationID(orgID).load();
			EHR_OvertimeRuleOnHolidayDtl rulesDetail=null;
			if(holidaysRules!=null){
				rulesDetail=EHR_OvertimeRuleOnHolidayDtl.loader(_context).SOID(holidaysRules.getOID()).FestivalStartDate("<=",startDate)
				.FestivalEndDate(">=",startDate).IsOvertime(1).load();
			}
			// GX branch: the check window starts as today's card window, may be stretched to a
			// neighbour's boundary, and both times must then lie strictly inside it.
			if(shift.getUseCode().equals("GX")){
//				弹性打卡，加班申请，休息日加班，工作日加班，如果实际作息为另外的一个工作日，则加班排班打开
				EHR_EmpWorkCalender empWorkCalender1=EHR_EmpWorkCalender.loader(this.getMidContext()).
				EmployeeID(employeeID).CalendarDay("=",ERPDateUtil.dateLongAdd("d", -1, startDate)).load();
				EHR_EmpWorkCalender empWorkCalender2 =EHR_EmpWorkCalender.loader(this.getMidContext()).
				EmployeeID(employeeID).CalendarDay("=", ERPDateUtil.dateLongAdd("d", 1, startDate)).load();
				if(empWorkCalender1!=null){
					Long shiftID1=empWorkCalender1.getShiftID();
					if(shiftID1>0){
						EHR_Shift shift1= EHR_Shift.load(this.getMidContext(), shiftID1);
						int[] shiftInfo1=HR_PTUtils.shiftInfo(shift1,false,this.getEnv());
						int cardEndDay1=shiftInfo1[5];
						int cardEndTime1=shiftInfo1[7];
						// When yesterday's shift has card end day index 2, the window start moves
						// to that shift's card end computed from yesterday's date.
						if(cardEndDay1==2){
							Date cardEnd1=HR_PTUtils.combTime
							(ERPDateUtil.dateLongAdd("d", -1, startDate), cardEndTime1);
							cardStart=HR_PTUtils.getShiftDate
							(ERPDateUtil.dateLongAdd("d", -1, startDate),cardEndDay1,cardEndTime1,cardEnd1);
						}
					}
				}
				if(empWorkCalender2!=null){
					Long shiftID2=empWorkCalender2.getShiftID();
					if(shiftID2>0){
						EHR_Shift shift2= EHR_Shift.load(this.getMidContext(), shiftID2);
						int[] shiftInfo2=HR_PTUtils.shiftInfo(shift2,false,this.getEnv());
						int cardStartDay2=shiftInfo2[4];
						int cardStartTime2=shiftInfo2[6];
						// When tomorrow's shift has card start day index 0, the window end moves
						// to that shift's card start computed from tomorrow's date.
						if(cardStartDay2==0){
							Date cardStart2=HR_PTUtils.combTime
							(ERPDateUtil.dateLongAdd("d", 1, startDate), cardStartTime2);
							cardEnd=HR_PTUtils.getShiftDate
							(ERPDateUtil.dateLongAdd("d", 1, startDate),cardStartDay2,cardStartTime2,cardStart2);
						}
					}
				}
				// All four strict comparisons must hold, so a time equal to either edge does not
				// count as inside.
				if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),startTime)&& 
				ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(cardEnd))&&
				ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),endTime)&& 
				ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(cardEnd))){
					timeDtl.setIsNeedCheck(1);
					return true;
				}		
			}else{
//			 	1.排班不是GX
//			  	2.加班时间在排班后`第二天的排班前
//			  	如果当前日期是休息日，都要判断排班，当前一天或后两天不为弹性排班，若都有
//			  	则加班时间在第一天排班的上下班时间外则需要排班
				EHR_EmpWorkCalender empTomCalender=EHR_EmpWorkCalender.loader(this.getMidContext()).
				EmployeeID(employeeID).CalendarDay("=",ERPDateUtil.dateLongAdd("d", 1, startDate)).load();
				// Non-GX branch: end is the outer limit after the shift. It starts at
				// combTime(StartDate, 235959) and is replaced below when tomorrow has a positive
				// shift.
				Date end=HR_PTUtils.combTime(startDate, 235959);
				if(empTomCalender!=null){
					Long shiftID2=empTomCalender.getShiftID();
					if(shiftID2>0){
						EHR_Shift shift2= EHR_Shift.load(this.getMidContext(), shiftID2);
						int[] shiftInfo2=HR_PTUtils.shiftInfo(shift2,false,this.getEnv());
						int cardStartDay2=shiftInfo2[4];
						int cardStartTime2=shiftInfo2[6];
						// When tomorrow's shift Code is GX and today's cardEnd lies later than the
						// default end, end becomes cardEnd. In every other case with a positive
						// shift tomorrow, end becomes tomorrow's card start.
						if(shift2.getCode().equals("GX")&&
						ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(end),ERPDateUtil.toTimestamp(cardEnd))){
							end=cardEnd;  
						}else{
							Date cardStart2=HR_PTUtils.combTime
							(ERPDateUtil.dateLongAdd("d", 1, startDate), cardStartTime2);
							end=HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", 1, startDate),cardStartDay2,cardStartTime2,cardStart2);
						}
					}
				}
				// 如果日期有指定的加班规则
				if(rulesDetail!=null){
					// On a covered holiday the whole stretch from cardStart to end counts, so
					// overtime lying over the shift hours is flagged too.
					if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),startTime)&& 
					ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(end))&&
					ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),endTime)&& 
					ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(end))){
						timeDtl.setIsNeedCheck(1);
						return true;
					}
				}
				// Before-shift window: both times strictly between cardStart and shiftStart.
				if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),startTime)&& 
				ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(shiftStart))&&
				ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),endTime)&& 
				ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(shiftStart))){			
					timeDtl.setIsNeedCheck(1);
					return true;
				}
				// After-shift window: both times strictly between shiftEnd and end. With shift
				// 09:00–18:00 and card start 07:00, overtime 19:00–21:00 and 07:30–08:30 are
				// flagged. Overtime 17:00–19:00 straddles the shift end, falls in neither window
				// and gets 0.
				if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(shiftEnd),startTime)&& 
				ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(end))&&
				ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(shiftEnd),endTime)&& 
				ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(end))){
					timeDtl.setIsNeedCheck(1);
					return true;
				}									
			}
			// No window matched, so the row is marked as not needing a check.
			timeDtl.setIsNeedCheck(0);
			return false;
		}
	 	// Reached only when a time is null; IsNeedCheck is left unchanged.
	 	return false;
	}

	
	/*HR_WorkOverTime时判断打卡类型、排班，并设置是否需要检测字段*/
	private boolean checkEnable(EHR_WorkOverTimeDtl timeDtl,Timestamp startTime,
	 Timestamp endTime,Long orgID) throws Throwable {
		// Application variant of the check above, with the same windows and outcomes, writing
		// IsNeedCheck on an application detail row; holiday rules come from the orgID argument
		// supplied by applyCheckShift.
		if(startTime!=null && endTime!=null){
		
			Long employeeID=timeDtl.getEmployeeID();
			Long startDate=timeDtl.getStartDate();
		
			EHR_PA2012 pa2012=EHR_PA2012.loader(_context).EmployeeID(employeeID).StartDate("<=",startDate).EndDate(">=",startDate).load();
			if((pa2012.getAttendWay()==1)){
				return false;
			}
			
			EHR_EmpWorkCalender empWorkCalender=EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay("=", startDate).load();
			if(empWorkCalender==null){
				timeDtl.setIsNeedCheck(0);
				return false;
			}
			Long shiftID= empWorkCalender.getShiftID();
			if(shiftID<=0){
				timeDtl.setIsNeedCheck(0);
				return false;
			}
			EHR_Shift shift= EHR_Shift.load(this.getMidContext(), shiftID);
			int[] shiftInfo = HR_PTUtils.shiftInfo(shift,false,this.getEnv());

			int startDay = shiftInfo[0];
			int endDay = shiftInfo[1];
			int shiftStartTime = shiftInfo[2];
			int shiftEndTime = shiftInfo[3];
			int cardStartDay =shiftInfo[4];
			int cardEndDay =shiftInfo[5];
			int cardStartTime = shiftInfo[6];
			int cardEndTime = shiftInfo[7] ;
					
			Date shiftStart=HR_PTUtils.combTime(startDate, shiftStartTime);
			shiftStart=HR_PTUtils.getShiftDate(startDate,startDay,shiftStartTime,shiftStart);
			Date shiftEnd=HR_PTUtils.combTime(startDate, shiftEndTime);
			shiftEnd=HR_PTUtils.getShiftDate(startDate,endDay,shiftEndTime,shiftEnd);
			Date cardStart=HR_PTUtils.combTime(startDate, cardStartTime);
			cardStart=HR_PTUtils.getShiftDate(startDate,cardStartDay,cardStartTime,cardStart);
			Date cardEnd=HR_PTUtils.combTime(startDate, cardEndTime);
			cardEnd=HR_PTUtils.getShiftDate(startDate,cardEndDay,cardEndTime,cardEnd);
		
			EHR_OvertimeRuleOnHoliday holidaysRules=EHR_OvertimeRuleOnHoliday.loader(_context).OrganizationID(orgID).load();
			EHR_OvertimeRuleOnHolidayDtl rulesDetail=null;
			if(holidaysRules!=null){
				rulesDetail=EHR_OvertimeRuleOnHolidayDtl.loader(_context).SOID(holidaysRules.getOID()).FestivalStartDate("<=",startDate)
				.FestivalEndDate(">=",startDate).IsOvertime(1).load();
			}
			// The GX branch is chosen by the shift's UseCode, while the tomorrow test further down
			// compares Code.
			if(shift.getUseCode().equals("GX")){
//				弹性打卡，加班申请，休息日加班，工作日加班，如果实际作息为另外的一个工作日，则加班排班打开
				EHR_EmpWorkCalender empWorkCalender1=EHR_EmpWorkCalender.loader(this.getMidContext()).
				EmployeeID(employeeID).CalendarDay("=",ERPDateUtil.dateLongAdd("d", -1, startDate)).load();
				EHR_EmpWorkCalender empWorkCalender2 =EHR_EmpWorkCalender.loader(this.getMidContext()).
				EmployeeID(employeeID).CalendarDay("=", ERPDateUtil.dateLongAdd("d", 1, startDate)).load();
				if(empWorkCalender1!=null){
					Long shiftID1=empWorkCalender1.getShiftID();
					if(shiftID1>0){
						EHR_Shift shift1= EHR_Shift.load(this.getMidContext(), shiftID1);
						int[] shiftInfo1=HR_PTUtils.shiftInfo(shift1,false,this.getEnv());
						int cardEndDay1=shiftInfo1[5];
						int cardEndTime1=shiftInfo1[7];
						if(cardEndDay1==2){
							Date cardEnd1=HR_PTUtils.combTime
							(ERPDateUtil.dateLongAdd("d", -1, startDate), cardEndTime1);
							cardStart=HR_PTUtils.getShiftDate
							(ERPDateUtil.dateLongAdd("d", -1, startDate),cardEndDay1,cardEndTime1,cardEnd1);
						}
					}
				}
				if(empWorkCalender2!=null){
					Long shiftID2=empWorkCalender2.getShiftID();
					if(shiftID2>0){
						EHR_Shift shift2= EHR_Shift.load(this.getMidContext(), shiftID2);
						int[] shiftInfo2=HR_PTUtils.shiftInfo(shift2,false,this.getEnv());
						int cardStartDay2=shiftInfo2[4];
						int cardStartTime2=shiftInfo2[6];
						if(cardStartDay2==0){
							Date cardStart2=HR_PTUtils.combTime
							(ERPDateUtil.dateLongAdd("d", 1, startDate), cardStartTime2);
							cardEnd=HR_PTUtils.getShiftDate
							(ERPDateUtil.dateLongAdd("d", 1, startDate),cardStartDay2,cardStartTime2,cardStart2);
						}
					}
				}
				if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),startTime)&& 
				ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(cardEnd))&&
				ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),endTime)&& 
				ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(cardEnd))){
					timeDtl.setIsNeedCheck(1);
					return true;
				}		
			}else{
//				1.排班不是GX
//			 	2.加班时间在排班后`第二天的排班前
//				如果当前日期是休息日，都要判断排班，当前一天或后两天不为弹性排班，若都有
//				则加班时间在第一天排班的上下班时间外则需要排班
				EHR_EmpWorkCalender empTomCalender=EHR_EmpWorkCalender.loader(this.getMidContext()).
				EmployeeID(employeeID).CalendarDay("=",ERPDateUtil.dateLongAdd("d", 1, startDate)).load();
				// Outer limit after the shift, replaced by tomorrow's card start or today's
				// cardEnd on the same terms as the registration variant.
				Date end=HR_PTUtils.combTime(startDate, 235959);
				if(empTomCalender!=null){
					Long shiftID2=empTomCalender.getShiftID();
					if(shiftID2>0){
						EHR_Shift shift2= EHR_Shift.load(this.getMidContext(), shiftID2);
						int[] shiftInfo2=HR_PTUtils.shiftInfo(shift2,false,this.getEnv());
						int cardStartDay2=shiftInfo2[4];
						int cardStartTime2=shiftInfo2[6];
						if(shift2.getCode().equals("GX")&&
						ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(end),ERPDateUtil.toTimestamp(cardEnd))){
							end=cardEnd;  
						}else{
							Date cardStart2=HR_PTUtils.combTime
							(ERPDateUtil.dateLongAdd("d", 1, startDate), cardStartTime2);
							end=HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", 1, startDate),cardStartDay2,cardStartTime2,cardStart2);
						}
					}
				}
				if(rulesDetail!=null){
					if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),startTime)&& 
					ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(end))&&
					ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),endTime)&& 
					ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(end))){
						timeDtl.setIsNeedCheck(1);
						return true;
					}
				}
				if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),startTime)&& 
				ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(shiftStart))&&
				ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(cardStart),endTime)&& 
				ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(shiftStart))){		
					timeDtl.setIsNeedCheck(1);
					return true;
				}
				if(ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(shiftEnd),startTime)&& 
				ERPDateUtil.isBefore(startTime,ERPDateUtil.toTimestamp(end))&&
				ERPDateUtil.isBefore(ERPDateUtil.toTimestamp(shiftEnd),endTime)&& 
				ERPDateUtil.isBefore(endTime,ERPDateUtil.toTimestamp(end))){
					timeDtl.setIsNeedCheck(1);
					return true;
				}									
			}
			// No window matched, so the application row is marked as not needing a check.
			timeDtl.setIsNeedCheck(0);
			return false;
		}
	 	return false;
	}

	
	/**
	 * Rejects the span when it overlaps another overtime application, an active generated overtime
	 * row or a valid registration of the same employee. The error message carries the first
	 * clashing bill's document number, and each query uses the same three-part overlap test on
	 * StartTime and EndTime.
	 */
	private void checkOtherBill(Long OID, Long employeeID, Date start, Date end) throws Throwable {
		DataTable resultSet;
		SqlString sqlString =new SqlString();
		// Other applications: rows of bills whose SOID differs from this document's OID and whose
		// WorkOverTimeStatus is not 999, so confirmed applications are left to the registration
		// query.
		sqlString.append(new Object[]{"select * from EHR_WorkOverTimeDtl where SOID != "}).appendPara(OID)
		.append(new Object[]{" and EmployeeID = "}).appendPara(employeeID)
		.append(new Object[]{" and WorkOverTimeStatus != "}).appendPara(999)
		.append(new Object[]{" and ("})
		.append(new Object[]{" (StartTime < "}).appendPara(end).append(new Object[]{" and StartTime > "}).appendPara(start).append(new Object[]{") "})
		.append(new Object[]{" or (EndTime >"}).appendPara(start).append(new Object[]{" and EndTime < "}).appendPara(end).append(new Object[]{") "})
		.append(new Object[]{" or (StartTime <= "}).appendPara(start).append(new Object[]{" and EndTime >= "}).appendPara(end).append(new Object[]{")) "});
	
		resultSet = getResultSet(sqlString);
		// For a span 10:00–12:00, a row 09:00–11:00 matches the EndTime clause, 11:00–13:00 the
		// StartTime clause, and 10:00–12:00 or 09:00–13:00 the containment clause. Rows
		// 08:00–10:00 or 12:00–14:00 only touch an edge and match none.
		if(resultSet != null && resultSet.size() > 0){
			// Only the first matching row is reported; its SOID loads the head that supplies the
			// document number.
			EHR_WorkOverTimeHead overtimeHead = EHR_WorkOverTimeHead.load(this.getMidContext(), resultSet.getLong(0,"SOID"));
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA008",overtimeHead.getDocumentNumber());
		}
		
		sqlString =new SqlString();
		// Generated overtime rows with IsActive 0 are compared without excluding this document's
		// OID.
		sqlString.append(new Object[]{"select * from EHR_WorkOTGenerateDtl where EmployeeID = "}).appendPara(employeeID)
		.append(new Object[]{" and IsActive="}).appendPara(0)
		.append(new Object[]{" and ("})
		.append(new Object[]{" (StartTime < "}).appendPara(end).append(new Object[]{" and StartTime > "}).appendPara(start).append(new Object[]{") "})
		.append(new Object[]{" or (EndTime > "}).appendPara(start).append(new Object[]{" and EndTime < "}).appendPara(end).append(new Object[]{") "})
		.append(new Object[]{" or (StartTime <= "}).appendPara(start).append(new Object[]{" and EndTime >= "}).appendPara(end).append(new Object[]{")) "});
	
		resultSet = getResultSet(sqlString);
		if(resultSet != null && resultSet.size() > 0){
			EHR_WorkOTGenerateHead overtimeHead = EHR_WorkOTGenerateHead.load(this.getMidContext(), resultSet.getLong(0,"SOID"));
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA009",overtimeHead.getDocumentNumber());
		}
		
		sqlString =new SqlString();
		// Registrations of other bills that are not invalid; the IsInvalid condition comes after
		// the closing parenthesis, so it restricts all three overlap clauses.
		sqlString.append(new Object[]{"select * from EHR_WorkOTRegisterDtl where SOID != "}).appendPara(OID)
		.append(new Object[]{" and EmployeeID = "}).appendPara(employeeID)
		.append(new Object[]{" and ("})
		.append(new Object[]{" (StartTime < "}).appendPara(end).append(new Object[]{" and StartTime > "}).appendPara(start).append(new Object[]{") "})
		.append(new Object[]{" or (EndTime > "}).appendPara(start).append(new Object[]{" and EndTime < "}).appendPara(end).append(new Object[]{") "})
		.append(new Object[]{" or (StartTime <= "}).appendPara(start).append(new Object[]{" and EndTime >= "}).appendPara(end).append(new Object[]{")) "})
		.append(new Object[]{" and IsInvalid = "}).appendPara(0);
	
		resultSet = getResultSet(sqlString);
		if(resultSet != null && resultSet.size() > 0){
			EHR_WorkOTRegisterHead overtimeHead = EHR_WorkOTRegisterHead.load(this.getMidContext(), resultSet.getLong(0,"SOID"));
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA010",overtimeHead.getDocumentNumber());
		}
	}	
	
	/**
	 * Turns the open application into a new registration document. Head and detail values are
	 * copied, each detail's per-day rows are copied under the new registration detail, and the
	 * application head and its details get status 999, which takes them out of the overlap query
	 * and the cap sum.
	 */
	public void confirm() throws Throwable {
		HR_WorkOverTime workOverTime = HR_WorkOverTime.parseDocument(this.getDocument());
		workOverTime.setStatus(999);
		
		HR_WorkOTRegister hr_workOTRegister = this.newBillEntity(HR_WorkOTRegister.class);
		hr_workOTRegister.setNotRunValueChanged();
		// The document number is drawn for the new registration from its own document and
		// DocumentNumber field before anything is saved.
		String docNumber = DocumentNumberUtil.getDocNumber(this.getMidContext(), hr_workOTRegister.document ,	"DocumentNumber");
		hr_workOTRegister.setDocumentNumber(docNumber);
		// SrcFormKey and SrcOID point back to the application this registration came from.
		hr_workOTRegister.setSrcFormKey("HR_WorkOverTime");
		hr_workOTRegister.setSrcOID(workOverTime.getOID());
		hr_workOTRegister.setEmployeeID(workOverTime.getEmployeeID());
		hr_workOTRegister.setOrganizationID(workOverTime.getOrganizationID());
		hr_workOTRegister.setPositionID(workOverTime.getPositionID());
		hr_workOTRegister.setWorkOverTimeTypeID(workOverTime.getWorkOverTimeTypeID());
		// TotalLength takes the application's SumHour, which checkLengthByRegister later adds to
		// the period total.
		hr_workOTRegister.setTotalLength(workOverTime.getSumHour());
		hr_workOTRegister.setMeasureUnit(workOverTime.getMeasureUnit());
		hr_workOTRegister.setAttendOrganizationID(workOverTime.getAttendOrganizationID());
		List<EHR_WorkOverTimeDtl> eHR_WorkOverTimeDtls = workOverTime.ehr_workOverTimeDtls();
		for(EHR_WorkOverTimeDtl overtimeDtl : eHR_WorkOverTimeDtls){
			EHR_WorkOTRegisterDtl ehr_workOTRegisterDetail = hr_workOTRegister.newEHR_WorkOTRegisterDtl();
			ehr_workOTRegisterDetail.setEmployeeID(overtimeDtl.getEmployeeID());
			ehr_workOTRegisterDetail.setOrganizationID(overtimeDtl.getOrganizationID());
			ehr_workOTRegisterDetail.setPositionID(overtimeDtl.getPositionID());
			ehr_workOTRegisterDetail.setFromDtlOID(overtimeDtl.getOID());
			ehr_workOTRegisterDetail.setWorkOverTimeTypeID(overtimeDtl.getWorkOverTimeTypeID());
			ehr_workOTRegisterDetail.setStartTime(overtimeDtl.getStartTime());
			ehr_workOTRegisterDetail.setEndTime(overtimeDtl.getEndTime());
			ehr_workOTRegisterDetail.setStartDate(overtimeDtl.getStartDate());
			ehr_workOTRegisterDetail.setEndDate(overtimeDtl.getEndDate());
			// Applied and actual time both start at the applied OverTimeHour; OldStartTime and
			// OldEndTime keep the applied times next to StartTime and EndTime.
			ehr_workOTRegisterDetail.setApplyTime(overtimeDtl.getOverTimeHour());
			ehr_workOTRegisterDetail.setActualTime(overtimeDtl.getOverTimeHour());
			ehr_workOTRegisterDetail.setExcludingTime(overtimeDtl.getExcludingTime());
			ehr_workOTRegisterDetail.setIsNeedCheck(overtimeDtl.getIsNeedCheck());
			ehr_workOTRegisterDetail.setWorkOverTimeRemark(overtimeDtl.getWorkOverTimeRemark());
			ehr_workOTRegisterDetail.setMeasureUnit(overtimeDtl.getMeasureUnit());
			ehr_workOTRegisterDetail.setCurrentPeriod(overtimeDtl.getCurrentPeriod());
			ehr_workOTRegisterDetail.setFromFormKey("HR_WorkOverTime");
			ehr_workOTRegisterDetail.setOldStartTime(overtimeDtl.getStartTime());
			ehr_workOTRegisterDetail.setOldEndTime(overtimeDtl.getEndTime());
			ehr_workOTRegisterDetail.setAttendOrganizationID(workOverTime.getAttendOrganizationID());
			// Per-day rows are matched to this detail by their POID, as written by
			// dealEachDayLength.
			List<EHR_EachDayLength> ehr_eachDayLengths = workOverTime.ehr_eachDayLengths("POID",overtimeDtl.getOID());
			if(ehr_eachDayLengths!=null && !ehr_eachDayLengths.isEmpty()){
				for( EHR_EachDayLength eachDayLength : ehr_eachDayLengths){
					EHR_RegisterEachLength registerEachLength = hr_workOTRegister.newEHR_RegisterEachLength();
					// Links the copied per-day row to the new registration detail, as its POID
					// linked it to the application detail.
					registerEachLength.setPOID(ehr_workOTRegisterDetail.getOID());
					registerEachLength.setEmployeeID(eachDayLength.getEmployeeID());
					registerEachLength.setStartTime(eachDayLength.getStartTime());
					registerEachLength.setEndTime(eachDayLength.getEndTime());
					registerEachLength.setStartDate(eachDayLength.getStartDate());
					registerEachLength.setEndDate(eachDayLength.getEndDate());
					registerEachLength.setOverTimeHour(eachDayLength.getOverTimeHour());
					registerEachLength.setMeasureUnit(eachDayLength.getMeasureUnit());
					registerEachLength.setWorkOverTimeTypeID(eachDayLength.getWorkOverTimeTypeID());
				}
			}
			// Status 999 on the row is what checkOtherBill's application query filters out.
			overtimeDtl.setWorkOverTimeStatus(999);
		}
		
		// The registration is saved before the application it came from.
		this.directSave(hr_workOTRegister);
		this.directSave(workOverTime);
	}

	/**
	 * Fills the registration head from the PA2012 record valid on billDate and does nothing when
	 * there is none; WorkOverTimeTypeID is reset to 0 on every call that finds a record.
	 */
	public void setOrgInfo(Long employeeID,Long billDate) throws Throwable {
		HR_WorkOTRegister hr_workOTRegister = HR_WorkOTRegister.parseDocument(this.getDocument());
		EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).StartDate("<=",billDate).EndDate(">=",billDate).load();
		if(pa2012==null){
			return;
		}
		hr_workOTRegister.setEmployeeCode(pa2012.getEmployeeCode());
		// EmployeeName comes from LangFormula's column lookup on HR_Employee, not from PA2012.
		hr_workOTRegister.setEmployeeName(new LangFormula(this._context).getColumnName("HR_Employee",employeeID));
		hr_workOTRegister.setOrganizationID(pa2012.getOrganizationID());
		hr_workOTRegister.setPositionID(pa2012.getPositionID());
		hr_workOTRegister.setWorkOverTimeTypeID(0L);
		hr_workOTRegister.setAttendOrganizationID(pa2012.getAttendOrganizationID());
		this.getDocument().setFullData();
	}
	/**
	 * Application counterpart of setOrgInfo; it returns early on a non-positive employee ID
	 * instead of on a missing PA2012 record.
	 */
	public void getEmpInfo(Long employeeID ,Long billDate) throws Throwable {
		 if(employeeID<=0){
			 return;
		 }
		 HR_WorkOverTime workOverTime = HR_WorkOverTime.parseDocument(this.getDocument());
		 EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).StartDate("<=",billDate).EndDate(">=",billDate).load();
		 workOverTime.setEmployeeCode(pa2012.getEmployeeCode());
		 workOverTime.setEmployeeName(new LangFormula(this._context).getColumnName("HR_Employee",employeeID));
		 workOverTime.setOrganizationID(pa2012.getOrganizationID());
		 workOverTime.setPositionID(pa2012.getPositionID());
		 workOverTime.setWorkOverTimeTypeID(0L);
		 workOverTime.setAttendOrganizationID(pa2012.getAttendOrganizationID());
		 this.getDocument().setFullData();
	}

	/**
	 * Builds the paid-leave grid from the registration rows ticked (SelectField 1) in the parent
	 * query document. It checks that all of them can be converted together and computes each row's
	 * paid length from its overtime type's Proportion.
	 */
	public void paidLeaveAfterLoad() throws Throwable {
		HR_WorkOTRegister_Query hr_workOTRegisterView = HR_WorkOTRegister_Query.parseDocument(this.getMidContext().getParentDocument());
		List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls = hr_workOTRegisterView.ehr_workOTRegisterDtls("SelectField",1);
		if(ehr_workOTRegisterDtls == null || ehr_workOTRegisterDtls.size() == 0){
			MessageFacade.throwException("请至少选择一条数据");
		}
		DataTable dataTable = getDocument().getDataTable("EHR_PaidLeave");	
		// The grid is cleared first so only the current selection is listed.
		dataTable.clear();
		Long leaveTypeID = 0L;
		String currentPeriod = "";
		BigDecimal proportion = new BigDecimal(100);
		for(EHR_WorkOTRegisterDtl registerDetail:ehr_workOTRegisterDtls){
			// Rows already paid out are skipped. If every selected row is paid, the grid stays
			// empty and the head receives type 0, rate 100 and an empty period.
			int isPaidLeave = registerDetail.getIsPaidLeave();
			if(isPaidLeave == 1){
				continue;
			}
			// A row that needs a clock check must already be checked, otherwise the employee's
			// name is reported with HR_WORKOVERTIMEFORMULA012; invalid rows raise
			// HR_WORKOVERTIMEFORMULA021.
			if(registerDetail.getIsNeedCheck() == 1 && registerDetail.getIsAlreadyCheck() != 1){
				EHR_PA0002 pa0002 = EHR_PA0002.load(this.getMidContext(), registerDetail.getEmployeeID());
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA012",pa0002.getEmployeeName());
			}
			if(registerDetail.getIsInvalid() == 1){
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA021");
			}
			// The first non-zero type seen becomes the reference and each later row must match it,
			// otherwise HR_WORKOVERTIMEFORMULA013 is raised; the period is checked the same way
			// below with HR_WORKOVERTIMEFORMULA014.
			if(leaveTypeID.compareTo(0L)==0){
				leaveTypeID = registerDetail.getWorkOverTimeTypeID();
			}
			else if(leaveTypeID.compareTo(registerDetail.getWorkOverTimeTypeID())!=0){
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA013");
			}
			if(currentPeriod.equals("")){
				currentPeriod = registerDetail.getCurrentPeriod();
			}
			else if(!currentPeriod.equals(registerDetail.getCurrentPeriod())){
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA014");
			}		
			// Proportion is a percentage of actual time: 8 hours at 150 give 12 paid hours, and at
			// 50 they give 4.
			HR_WorkOverTimeType overTimeType = HR_WorkOverTimeType.load(this.getMidContext(), leaveTypeID);
			proportion = overTimeType.getProportion();
			int index = getDocument().appendDetail("EHR_PaidLeave");
			dataTable.setLong(index, "EmployeeID", registerDetail.getEmployeeID());
			dataTable.setDateTime(index, "StartTime", registerDetail.getStartTime());
			dataTable.setDateTime(index, "EndTime", registerDetail.getEndTime());
			dataTable.setNumeric(index, "ActualTime", registerDetail.getActualTime());
			// Dividing by 100 always terminates, so this BigDecimal divide without a scale cannot
			// fail on a non-terminating quotient.
			dataTable.setNumeric(index, "PaidLeaveLength", registerDetail.getActualTime().multiply(proportion.divide(new BigDecimal(100))));
			// WorkOTRegisterOID ties the grid row back to its registration row for
			// confirmPaidLeave.
			dataTable.setLong(index, "WorkOTRegisterOID", registerDetail.getOID());
		}
		// Processed rows share one type and period, so the head gets those common values, and Rate
		// gets the type's Proportion.
		getDocument().setHeadFieldValue("WorkOverTimeTypeID", leaveTypeID);
		getDocument().setHeadFieldValue("Rate", proportion);
		getDocument().setHeadFieldValue("CurrentPeriod", currentPeriod);
		getDocument().addDirtyTableFlag("EHR_PaidLeave");
	}

	/**
	 * Marks the registration rows behind the ticked paid-leave rows as paid, employee by employee,
	 * without exceeding the PaidLeaveLargestHour cap of the employee's attendance rule. The row
	 * that reaches the cap is trimmed, and later rows of that employee are left unpaid.
	 */
	public void confirmPaidLeave() throws Throwable {
		HR_PaidLeave_Query hr_paidLeave = HR_PaidLeave_Query.parseDocument(getDocument());
		List<EHR_PaidLeave> ehr_paidLeaves = hr_paidLeave.ehr_paidLeaves("SelectField",1);		
		if(ehr_paidLeaves == null || ehr_paidLeaves.isEmpty()){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA015");		
		}
		// A set of distinct employee IDs drives the outer loop, so each employee's cap is
		// evaluated once against all of that employee's ticked rows.
		Set<Long> employeeIDs = new HashSet<>();
		for(EHR_PaidLeave paidLeave : ehr_paidLeaves){
			if(employeeIDs.contains(paidLeave.getEmployeeID())){
				continue;
			}else{
				employeeIDs.add(paidLeave.getEmployeeID());
			}
		}
		List<EHR_WorkOTRegisterDtl> otRegisterDetails = new ArrayList<>();
		for(Long employeeID : employeeIDs){
			BigDecimal totalHours = BigDecimal.ZERO;
			// Hours already paid out to this employee for the grid's CurrentPeriod, summed from
			// PaidLeaveDuration of rows with IsPaidLeave 1.
			List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDtls = EHR_WorkOTRegisterDtl.loader(this.getMidContext()).IsPaidLeave(1).EmployeeID(employeeID).CurrentPeriod(hr_paidLeave.getCurrentPeriod()).loadList();
			if(ehr_workOTRegisterDtls!=null){
				for(EHR_WorkOTRegisterDtl ehr_workOTRegisterDetail : ehr_workOTRegisterDtls){
					totalHours = totalHours.add(ehr_workOTRegisterDetail.getPaidLeaveDuration());
				}
			}
			EHR_PA0002 pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(employeeID).load();
			// The rule is looked up for the organization that
			// AttendanceFormula.getIsAttendanceModuleOID returns for the employee's organization
			// in PA0002.
			EHR_AttendanceRule attendanceRules = EHR_AttendanceRule.loader(this.getMidContext()).OrganizationID(new AttendanceFormula(_context).getIsAttendanceModuleOID(pa0002.getOrganizationID())).load();
			BigDecimal allowHours = attendanceRules.getPaidLeaveLargestHour();
			// A negative cap means no limit. Otherwise an employee already at or above the cap
			// raises HR_WORKOVERTIMEFORMULA016 before any of that employee's rows are marked.
			if(allowHours.compareTo(BigDecimal.ZERO)>=0&&allowHours.compareTo(totalHours)<=0){
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA016",pa0002.getEmployeeCode(),pa0002.getEmployeeName());
			}
			// Ticked rows are walked in grid order. Each row of this employee is marked paid with
			// its PaidLeaveLength and the grid's year before the cap test.
			for(int i = 0;i<ehr_paidLeaves.size();i++){
				EHR_PaidLeave paidLeave = ehr_paidLeaves.get(i);
				if(employeeID.equals(paidLeave.getEmployeeID())){
					Long dtlOID = paidLeave.getWorkOTRegisterOID();
					EHR_WorkOTRegisterDtl registerDetail = EHR_WorkOTRegisterDtl.loader(this.getMidContext()).OID(dtlOID).load();
					registerDetail.setIsPaidLeave(1);
					registerDetail.setPaidLeaveDuration(paidLeave.getPaidLeaveLength());
					registerDetail.setPaidLeaveYear(hr_paidLeave.getYear());
					otRegisterDetails.add(registerDetail);
					totalHours = totalHours.add(paidLeave.getPaidLeaveLength());
					// When the running total reaches the cap, this row keeps only what was left.
					// With cap 16 and 10 booked, rows of 4 and 4 give totals 14 then 18, so the
					// second row is set to 16 − 14 = 2 and the loop stops. A total landing exactly
					// on the cap leaves the row's length unchanged.
					if(allowHours.compareTo(BigDecimal.ZERO)>=0&&allowHours.compareTo(totalHours)<=0){
						registerDetail.setPaidLeaveDuration(allowHours.subtract(totalHours.subtract(paidLeave.getPaidLeaveLength())));
						break;
					}
				}
			}		
		}
		// All marked rows are saved in one call after every employee has passed, so a cap error
		// for any employee stops the method before this save.
		this.save(otRegisterDetails);
		
		getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "HR_WORKOVERTIMEFORMULA001"));
	}

	/**
	 * Recomputes PaidLeaveLength for every grid row. CalcMethod 1 applies the Rate percentage to
	 * actual time; any other method caps actual time at FixHours.
	 */
	public void calcPaidLength() throws Throwable {
		HR_PaidLeave_Query hr_paidLeave = HR_PaidLeave_Query.parseDocument(getDocument());
		Long otTypeID = hr_paidLeave.getWorkOverTimeTypeID();
		// Nothing is computed while the head has no overtime type or the grid is empty.
		if(otTypeID.compareTo(0L)==0){
			return;
		}
		List<EHR_PaidLeave> ehr_paidLeaves = hr_paidLeave.ehr_paidLeaves();
		if(ehr_paidLeaves==null || ehr_paidLeaves.isEmpty()){
			return;
		}
		int calcMethod = hr_paidLeave.getCalcMethod();
		BigDecimal rate = hr_paidLeave.getRate();
		if(calcMethod == 1){
			HR_WorkOverTimeType overTimeType = HR_WorkOverTimeType.load(this.getMidContext(), otTypeID);
			// Rate must be a percentage from 0 to 100; outside that range it is set to 0 and
			// HR_WORKOVERTIMEFORMULA017 is raised.
			if(rate.compareTo(BigDecimal.ZERO)<0 || rate.compareTo(new BigDecimal(100))>0){
				
				hr_paidLeave.setRate(BigDecimal.ZERO);
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA017");
			}
			// Rate may not exceed the type's Proportion; a larger rate is set back to that
			// Proportion and HR_WORKOVERTIMEFORMULA018 is raised.
			if(rate.compareTo(overTimeType.getProportion())>0){
				hr_paidLeave.setRate(overTimeType.getProportion());
				MessageFacade.throwException("HR_WORKOVERTIMEFORMULA018");
			}
		}
		// Converted to a fraction for either method, though only CalcMethod 1 uses it: 50 becomes
		// 0.5, so 6 actual hours give 3.
		rate = rate.divide(new BigDecimal(100));
		BigDecimal fixHours = hr_paidLeave.getFixHours();
		for(EHR_PaidLeave paidLeave : ehr_paidLeaves){
			BigDecimal actualTime = paidLeave.getActualTime();
			if(calcMethod == 1){
				paidLeave.setPaidLeaveLength(actualTime.multiply(rate));
			}else{
				// The fixed-hours method takes the smaller of FixHours and actual time: with
				// FixHours 4, 6 actual hours give 4 and 3 give 3, and equal values give FixHours.
				if(fixHours.compareTo(actualTime)>0){
					paidLeave.setPaidLeaveLength(actualTime);
				}else{
					paidLeave.setPaidLeaveLength(fixHours);
				}
				
			}
		}
	}


	/***
	 * 返回加班时长
	 * @param OID 加班明细OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOTLength(Long OID) throws Throwable {
		
		// Computes the length of one application detail row and rebuilds its per-day rows. The
		// span is walked day by day, and each day gets a slice bounded by the shift calendar.
		// Slice hours are rounded to the type's minimum units, and outside GX days and holiday
		// rules the part overlapping the working shift is removed. The method returns days when
		// the row's MeasureUnit is 1, otherwise hours, and returns 0 instead of a negative total.
		HR_WorkOverTime overTime = HR_WorkOverTime.parseDocument(this.getDocument());
		
		EHR_WorkOverTimeHead ehr_workOverTimeHead = overTime.ehr_workOverTimeHead();
		EHR_WorkOverTimeDtl overTimeDtl = overTime.ehr_workOverTimeDtl(OID);
		// Head codes are copied onto the row before any check, so they are set even when the
		// method returns early.
		overTimeDtl.setEmployeeCode(ehr_workOverTimeHead.getEmployeeCode());
		overTimeDtl.setOrganizationCode(ehr_workOverTimeHead.getOrganizationCode());
		overTimeDtl.setPositionCode(ehr_workOverTimeHead.getPositionCode());
		Date startTime = overTimeDtl.getStartTime();
		Date endTime = overTimeDtl.getEndTime();
		// Without both times the result is 0 and existing per-day rows stay in place, since the
		// deletion below is not reached.
		if(startTime==null||endTime==null){
			return BigDecimal.ZERO;
		}
		// End must be strictly after start; equal times raise HR_WORKOVERTIMEFORMULA019.
		if(!ERPDateUtil.isBefore(startTime,endTime)){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA019");
		}
		Long orgID = overTimeDtl.getOrganizationID();
		Long startDate = overTimeDtl.getStartDate();
		Long endDate = overTimeDtl.getEndDate();
		Long overTimeTypeID = overTimeDtl.getWorkOverTimeTypeID();
		Long employeeID = overTimeDtl.getEmployeeID();
		int unit = overTimeDtl.getMeasureUnit();
		BigDecimal excludingTime = overTimeDtl.getExcludingTime();
		if(overTimeTypeID.longValue()==0){
			MessageFacade.throwException("HR_WORKOVERTIMEFORMULA020");
		}
		// Existing per-day rows of this detail are deleted so each run rebuilds them instead of
		// appending to them.
		List<EHR_EachDayLength> ehr_eachDayLengths = overTime.ehr_eachDayLengths("POID",OID);
		if(ehr_eachDayLengths!=null && !ehr_eachDayLengths.isEmpty()){
			for(EHR_EachDayLength dayLength : ehr_eachDayLengths){
				overTime.deleteEHR_EachDayLength(dayLength);
			}
		}
		// otDays accumulates the day-unit result and totalOTHours the hour-unit result; both are
		// built in the same pass and unit picks one at the end.
		BigDecimal otDays = BigDecimal.ZERO;	//换休
		BigDecimal totalOTHours = BigDecimal.ZERO;
		// Inclusive walk from StartDate to EndDate; a day without a calendar entry adds nothing
		// and gets no per-day row.
		for(Long flagDate = startDate; flagDate.compareTo(endDate)<=0 ; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)){
			Long yesFlagDate = ERPDateUtil.dateLongAdd("d", -1, flagDate);
			Long tomFlagDate = ERPDateUtil.dateLongAdd("d", 1,flagDate);
			EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(flagDate).load();
			EHR_EmpWorkCalender yesEmpWorkCalender =EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(yesFlagDate).load();
			EHR_EmpWorkCalender tomEmpWorkCalender =EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(tomFlagDate).load();
			// GX shift OID, loaded again for each day and compared against ShiftIDs to pick slice
			// bounds and the calculation branch.
			Long gxOID= EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
			if(workCalender!=null){

				Long shiftID=workCalender.getShiftID();
				BigDecimal eachHours;
				BigDecimal realHours;
				BigDecimal eachSumHours=BigDecimal.ZERO;
				// WorkHour of the head's attendance rule is the hours-per-day divisor. It must be
				// non-zero, since BigDecimal division by zero throws ArithmeticException.
				HR_AttendanceRule hrAttendanceRules =HR_AttendanceRule.loader(this.getMidContext()).OrganizationID(overTime.getAttendOrganizationID()).load();
				BigDecimal currWorkHours=hrAttendanceRules.getWorkHour();  
				Date flagStartTime,flagEndTime;
				// On the first day the slice starts at the overtime start. It ends at the overtime
				// end for a one-day span, otherwise at tomorrow's card start when tomorrow is not
				// GX, else at today's card end or the start of tomorrow as chosen below.
				if(flagDate.compareTo(startDate)==0){	//开始日期
					flagStartTime = startTime;
					if(startDate.compareTo(endDate)==0){	//开始日期==结束日期
						flagEndTime = endTime;
					}else{
						if(tomEmpWorkCalender.getShiftID().compareTo(gxOID)!=0){
							flagEndTime = tomEmpWorkCalender.getCardStartTime();
						}else{
							// The condition holds only when today's shift is not GX and today's
							// card end falls after combTime(flagDate, 235959); otherwise the slice
							// ends at combTime(tomFlagDate, 0).
							if(workCalender.getShiftID().compareTo(gxOID)!=0 && (workCalender.getShiftID().compareTo(gxOID)==0 || workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959)))){  //结束时间的当天不为空时，则以结束当天时间，早于只需要计算当天
								flagEndTime=workCalender.getCardEndTime();
							}else{
								flagEndTime=HR_PTUtils.combTime(tomFlagDate,0);//考勤时间差
							}
						}
					}
				}else if(flagDate.compareTo(endDate)==0){
					// Last day of a multi-day span: the slice ends at the overtime end. It starts
					// at today's card start, or on a GX day at yesterday's card end when yesterday
					// is not GX and that end falls after combTime(flagDate, 0), else at
					// combTime(flagDate, 0).
					if(workCalender.getShiftID().compareTo(gxOID)!=0){
						flagStartTime = workCalender.getCardStartTime();
					}else{
						if(yesEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))){  //切换开始的前一天不为空时，以昨天结束时间
							flagStartTime = yesEmpWorkCalender.getCardEndTime();
						}else{
							flagStartTime = HR_PTUtils.combTime(flagDate, 0); //考勤时间勤
						}
					}
					flagEndTime = endTime;
				}else{
					// Middle days combine the last-day start rule with the first-day end rule.
					if(workCalender.getShiftID().compareTo(gxOID)!=0){
						flagStartTime = workCalender.getCardStartTime();
					}else{
						if(yesEmpWorkCalender.getShiftID().compareTo(gxOID)!=0 && yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))){  //切换开始的前一天不为空时，以昨天结束时间
							flagStartTime = yesEmpWorkCalender.getCardEndTime();
						}else{
							flagStartTime = HR_PTUtils.combTime(flagDate, 0); //考勤时间勤
						}
					}
					if(tomEmpWorkCalender.getShiftID().compareTo(gxOID)!=0){
						flagEndTime = tomEmpWorkCalender.getCardStartTime();
					}else{
						if(workCalender.getShiftID().compareTo(gxOID)!=0 && (workCalender.getShiftID().compareTo(gxOID)==0 || workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959)))){  //结束时间的当天不为空时，则以结束当天时间，早于只需要计算当天
							flagEndTime=workCalender.getCardEndTime();
						}else{
							flagEndTime=HR_PTUtils.combTime(tomFlagDate,0);//考勤时间差 (单位为小时)
						}
					}										
				}
				
				/*
				 * 按分钟来计算，不在昨天日期排班，也不在明天日期排班，也不是早班班，则认为是正常加班，计算指定小时单位换算
				 * 否则从昨天日期排班开始时间到明天日期排班开始时间扣除不在时间段内加班时间
				 * */
				if(flagDate.compareTo(startDate)==0){  // 第一天扣除不在休息时间段的餐补时间
					// Hours of the slice; ExcludingTime is passed only for the first day, so it is
					// deducted once per detail row. Example: for a span from 20:00 to 10:00 the
					// next day, where the next day has a non-GX shift with card start 06:00, day
					// one runs 20:00–06:00 and day two 06:00–10:00.
					eachHours = HR_PTUtils.getOTHours(flagStartTime,flagEndTime,excludingTime);
				}else{
					eachHours = HR_PTUtils.getOTHours(flagStartTime,flagEndTime,BigDecimal.ZERO);
				}

				EHR_WorkOverTimeType workOverTimeType = EHR_WorkOverTimeType.load(this.getMidContext(), overTimeTypeID);
				
				BigDecimal hoursMinUnitOfTime = workOverTimeType.getHoursMinUnitOfTime();  // 最小时间换休单位
				BigDecimal dayMinUnitOfTime = workOverTimeType.getDayMinUnitOfTime(); // 最小日间换休单位
				
				// Floors to a whole number of HoursMinUnitOfTime: 2.7 hours with a unit of 0.5
				// give 5.4 units, floored to 5, so 2.5 hours; a unit of 0 or less keeps the raw
				// hours.
				if(hoursMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
					// 向下取整
					realHours = eachHours.divide(hoursMinUnitOfTime, 0, BigDecimal.ROUND_DOWN).multiply(hoursMinUnitOfTime);
				}else{
					realHours =  eachHours;
				}
				// The holiday rule is looked up by the detail row's OrganizationID and the current
				// day, while checkEnable uses an attendance organization.
				EHR_OvertimeRuleOnHoliday holidaysRules=EHR_OvertimeRuleOnHoliday.loader(_context).OrganizationID(orgID).load();
				EHR_OvertimeRuleOnHolidayDtl overtimeRulesDetail = null;
				if(holidaysRules!=null){
					overtimeRulesDetail=EHR_OvertimeRuleOnHolidayDtl.loader(this.getMidContext()).SOID(holidaysRules.getOID()).IsOvertime(1).FestivalStartDate("<=",flagDate).FestivalEndDate(">=",flagDate).load();
				}
				// GX day: the whole floored slice counts as overtime, with no deduction for shift
				// or rest time.
				if(workCalender.getShiftID().compareTo(gxOID)==0){   //当弹性打卡时，不管其他工作日或休息日，加班时间算作加班
					totalOTHours = totalOTHours.add(realHours);
					// Day conversion is hours over WorkHour, to two decimals, rounding half up: 10
					// hours with WorkHour 8 give 1.25 days.
					BigDecimal eachDay = realHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
					if(dayMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
						// With DayMinUnitOfTime set, days are floored to whole blocks of that
						// fraction of a day. Unit 0.5 with WorkHour 8 makes blocks of 4 hours, so
						// 10 hours give 2 blocks, which is 8 hours or 1.00 day.
						BigDecimal hours =dayMinUnitOfTime.multiply(currWorkHours);
						eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
					}
					otDays = otDays.add(eachDay);
					this.dealEachDayLength(OID, overTime, eachDay, flagDate, flagStartTime, flagEndTime, realHours);   	
				}else if(overtimeRulesDetail!=null){
					// Holiday day: the shift's rest minutes within the slice are taken off,
					// converted to hours at two decimals, so 90 minutes become 1.50.
					BigDecimal restMinute = HR_PTUtils.getRestMinute(HR_PTUtils.getShiftRest(shiftID, flagDate, this.getMidContext()), flagStartTime, flagEndTime);
					realHours = eachHours.subtract(restMinute.divide(new BigDecimal(60), 2, BigDecimal.ROUND_HALF_UP));                           
					// The total takes the hours before the hour-unit floor below, while the day
					// count and the per-day row use the floored value.
					totalOTHours = totalOTHours.add(realHours);
					if(hoursMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
						 realHours = realHours.divide(hoursMinUnitOfTime, 0, BigDecimal.ROUND_DOWN).multiply(hoursMinUnitOfTime);
					}
					BigDecimal eachDay = realHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
					if(dayMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
						BigDecimal hours =dayMinUnitOfTime.multiply(currWorkHours);
						eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
					}
					otDays = otDays.add(eachDay);
					this.dealEachDayLength(OID, overTime, eachDay, flagDate, flagStartTime, flagEndTime, realHours);   
				}else{
					// Ordinary day: when the slice overlaps the shift's StartTime–EndTime, the
					// intersection computed by getIntersection, given the rest minutes, is
					// subtracted before flooring.
					if(!((ERPDateUtil.isBefore(flagEndTime,workCalender.getStartTime()))||(ERPDateUtil.isBefore(workCalender.getEndTime(),flagStartTime)))){
						BigDecimal restMinute = HR_PTUtils.getRestMinute(HR_PTUtils.getShiftRest(shiftID, flagDate, this.getMidContext()), flagStartTime, flagEndTime);
						eachSumHours=eachSumHours.add(HR_PTUtils.getIntersection(flagStartTime,flagEndTime,restMinute,workCalender.getStartTime(),workCalender.getEndTime()));
						eachHours=eachHours.subtract(eachSumHours);
						
						if(hoursMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
							realHours = eachHours.divide(hoursMinUnitOfTime, 0, BigDecimal.ROUND_DOWN).multiply(hoursMinUnitOfTime);
						}else{
							realHours = eachHours;
						}
						// Without a day unit the day count comes from the unfloored eachHours;
						// with one it comes from the floored realHours.
						BigDecimal eachDay = eachHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
						if(dayMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
							BigDecimal hours = dayMinUnitOfTime.multiply(currWorkHours);
							eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
						}
						totalOTHours = totalOTHours.add(realHours);
						otDays = otDays.add(eachDay);
						this.dealEachDayLength(OID, overTime, eachDay, flagDate, flagStartTime, flagEndTime, realHours);    
					}else{
						// No overlap with the shift: realHours keeps the floor applied earlier and
						// the slice counts in full.
						BigDecimal eachDay = eachHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
						if(dayMinUnitOfTime.compareTo(BigDecimal.ZERO)>0){
							BigDecimal hours =dayMinUnitOfTime.multiply(currWorkHours);
							eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
						}
						totalOTHours = totalOTHours.add(realHours);
						otDays = otDays.add(eachDay);
						this.dealEachDayLength(OID, overTime, eachDay, flagDate, flagStartTime, flagEndTime, realHours);    
					}
				}
			}
		}  
     	
		// MeasureUnit 1 returns days and any other value returns hours; a non-positive total
		// returns 0.
		if(unit==1){
			 if(otDays.compareTo(BigDecimal.ZERO)<=0){
				 return BigDecimal.ZERO;
			 }
			 return otDays;
		}else{
			if(totalOTHours.compareTo(BigDecimal.ZERO)<=0){
				return BigDecimal.ZERO;
			}
			// setFullData is called only on the hour-unit path that returns a positive total.
			this.getDocument().setFullData();
			return totalOTHours;
		}
	}

	/**
	 * Appends one per-day row under detail OID for the given slice; getOTLength calls it once per
	 * day that has a calendar entry.
	 */
	private void dealEachDayLength(Long OID, HR_WorkOverTime overTime, BigDecimal eachDay, Long flagDate, Date flagStartTime, Date flagEndTime, BigDecimal eachHours)throws Throwable {
		EHR_EachDayLength ehr_eachDayLength =overTime.newEHR_EachDayLength();
		ehr_eachDayLength.setPOID(OID);
		ehr_eachDayLength.setStartDate(flagDate);
		// EndDate is the date of the slice end, so a slice ending at 06:00 on the next day carries
		// that next date while StartDate stays on flagDate.
		ehr_eachDayLength.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
		ehr_eachDayLength.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
		ehr_eachDayLength.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
		ehr_eachDayLength.setMeasureUnit(overTime.getMeasureUnit());
		ehr_eachDayLength.setEmployeeID(overTime.getEmployeeID());
		ehr_eachDayLength.setWorkOverTimeTypeID(overTime.getWorkOverTimeTypeID());
		// The stored value follows the head's MeasureUnit: days for 1, otherwise the floored hours
		// passed in.
		if(overTime.getMeasureUnit()==1){	//按天
			ehr_eachDayLength.setOverTimeHour(eachDay);
		}else{
			ehr_eachDayLength.setOverTimeHour(eachHours);
		}
	}
	
    /**
     * Registration counterpart of dealEachDayLength. It appends an EHR_RegisterEachLength row
     * under detail OID with the same date, time and unit rules, and only getRegisterOTLength calls
     * it.
     */
    private void dealRegisterEachDayLength(Long OID, HR_WorkOTRegister register, BigDecimal eachDay, Long flagDate, Date flagStartTime, Date flagEndTime, BigDecimal eachHours)throws Throwable {
 		EHR_RegisterEachLength ehr_eachDayLength =register.newEHR_RegisterEachLength();
 		ehr_eachDayLength.setPOID(OID);
 		ehr_eachDayLength.setStartDate(flagDate);
 		ehr_eachDayLength.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
 		ehr_eachDayLength.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
 		ehr_eachDayLength.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
 		ehr_eachDayLength.setMeasureUnit(register.getMeasureUnit());
 		ehr_eachDayLength.setEmployeeID(register.getEmployeeID());
 		ehr_eachDayLength.setWorkOverTimeTypeID(register.getWorkOverTimeTypeID());
 		if(register.getMeasureUnit()==1){	//按天
 			ehr_eachDayLength.setOverTimeHour(eachDay);
 		}else{
 			ehr_eachDayLength.setOverTimeHour(eachHours);
 		}
 	}
    
    /**
     * Applies getOTLength's day-by-day slicing, rounding and shift deduction to a registration
     * detail row and its EHR_RegisterEachLength rows. The attendance rule comes from the
     * registration head's AttendOrganizationID.
     */
    public BigDecimal getRegisterOTLength(Long OID) throws Throwable {
        HR_WorkOTRegister register =  HR_WorkOTRegister.parseDocument(this.getDocument());

        EHR_WorkOTRegisterHead ehr_workOTRegisterHead = register.ehr_workOTRegisterHead();
        EHR_WorkOTRegisterDtl overTimeDtl = register.ehr_workOTRegisterDtl(OID);
        overTimeDtl.setEmployeeCode(ehr_workOTRegisterHead.getEmployeeCode());
        overTimeDtl.setOrganizationCode(ehr_workOTRegisterHead.getOrganizationCode());
        overTimeDtl.setPositionCode(ehr_workOTRegisterHead.getPositionCode());
        // Here setFullData runs right after the codes are copied, before any early return, rather
        // than only on the hour path.
        this.getDocument().setFullData();
        Date startTime = overTimeDtl.getStartTime();
        Date endTime =overTimeDtl.getEndTime();
        if(startTime==null||endTime==null){
            return BigDecimal.ZERO;
        }
        if(!ERPDateUtil.isBefore(startTime, endTime)){
            MessageFacade.throwException("HR_WORKOVERTIMEFORMULA019");
        }
        Long orgID = overTimeDtl.getOrganizationID();
        Long startDate = overTimeDtl.getStartDate();
        Long endDate = overTimeDtl.getEndDate();
        Long overTimeTypeID = overTimeDtl.getWorkOverTimeTypeID();
        Long employeeID = overTimeDtl.getEmployeeID();
        int unit = overTimeDtl.getMeasureUnit();
        BigDecimal excludingTime = overTimeDtl.getExcludingTime();
        if(overTimeTypeID.longValue()==0){
            MessageFacade.throwException("HR_WORKOVERTIMEFORMULA020");
        }
        // Existing registration per-day rows of this detail are removed first so reruns replace
        // them.
        List<EHR_RegisterEachLength> ehr_eachDayLengths = register.ehr_registerEachLengths("POID",OID);
        if(ehr_eachDayLengths!=null && !ehr_eachDayLengths.isEmpty()){
            for (EHR_RegisterEachLength dayLength : ehr_eachDayLengths) {
                register.deleteEHR_RegisterEachLength(dayLength);
            }
        }

        BigDecimal otDays = BigDecimal.ZERO; // 换休
        BigDecimal totalOTHours = BigDecimal.ZERO;// 时数
        for (Long flagDate = startDate; flagDate.compareTo(endDate) <= 0; flagDate = ERPDateUtil.dateLongAdd("d", 1,
                flagDate)) {
            Long yesFlagDate = ERPDateUtil.dateLongAdd("d", -1, flagDate);
            Long tomFlagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);

            EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
                    .CalendarDay(flagDate).load();
            EHR_EmpWorkCalender yesEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext())
                    .EmployeeID(employeeID).CalendarDay(yesFlagDate).load();
            EHR_EmpWorkCalender tomEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext())
                    .EmployeeID(employeeID).CalendarDay(tomFlagDate).load();
            // GX shift OID, loaded again for each day, as in getOTLength.
            Long gxOID = EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
            if (workCalender != null) {
                Long shiftID = workCalender.getShiftID();
                BigDecimal eachHours;
                BigDecimal realHours;
                BigDecimal eachSumHours = BigDecimal.ZERO;
                HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext())
                        .OrganizationID(register.getAttendOrganizationID()).load();
                BigDecimal currWorkHours = hrAttendanceRules.getWorkHour();
                Date flagStartTime, flagEndTime;
                if (flagDate.compareTo(startDate) == 0) { // 开始日期
                    flagStartTime = startTime;
                    if (startDate.compareTo(endDate) == 0) { // 开始日期==结束日期
                        flagEndTime = endTime;
                    } else {
                        if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) != 0) {
                            flagEndTime = tomEmpWorkCalender.getCardStartTime();
                        } else {
                            if (workCalender.getShiftID().compareTo(gxOID) != 0 && (workCalender.getShiftID().compareTo(
                                    gxOID) == 0
                                    || workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959)))) { // 结束时间的当天不为空时，则以结束当天时间，早于只需要计算当天
                                flagEndTime = workCalender.getCardEndTime();
                            } else {
                                flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);// 考勤时间差
                            }
                        }
                    }
                } else if (flagDate.compareTo(endDate) == 0) {
                    if (workCalender.getShiftID().compareTo(gxOID) != 0) {
                        flagStartTime = workCalender.getCardStartTime();
                    } else {
                        if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) != 0 && yesEmpWorkCalender.getCardEndTime()
                                .after(HR_PTUtils.combTime(flagDate, 0))) { // 切换开始的前一天不为空时，以昨天结束时间
                            flagStartTime = yesEmpWorkCalender.getCardEndTime();
                        } else {
                            flagStartTime = HR_PTUtils.combTime(flagDate, 0); // 考勤时间勤
                        }
                    }
                    flagEndTime = endTime;
                } else {
                    if (workCalender.getShiftID().compareTo(gxOID) != 0) {
                        flagStartTime = workCalender.getCardStartTime();
                    } else {
                        if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) != 0 && yesEmpWorkCalender.getCardEndTime()
                                .after(HR_PTUtils.combTime(flagDate, 0))) { // 切换开始的前一天不为空时，以昨天结束时间
                            flagStartTime = yesEmpWorkCalender.getCardEndTime();
                        } else {
                            flagStartTime = HR_PTUtils.combTime(flagDate, 0); // 考勤时间勤
                        }
                    }
                    if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) != 0) {
                        flagEndTime = tomEmpWorkCalender.getCardStartTime();
                    } else {
                        if (workCalender.getShiftID().compareTo(gxOID) != 0 && (workCalender.getShiftID().compareTo(
                                gxOID) == 0
                                || workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959)))) {
                            flagEndTime = workCalender.getCardEndTime();
                        } else {
                            flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);// 考勤时间差
                                                                              // (单位为小时)
                        }
                    }
                }

                /*
                 * 按分钟来计算，不在昨天日期排班，也不在明天日期排班，也不是早班班，则认为是正常加班，计算指定小时单位换算 否则从昨天日期排班开始时间到明天日期排班开始时间扣除不在时间段内加班时间
                 */
                if (flagDate.compareTo(startDate) == 0) { // 第一天扣除不在休息时间段的餐补时间
                    eachHours = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, excludingTime);
                } else {
                    eachHours = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                }

                EHR_WorkOverTimeType workOverTimeType = EHR_WorkOverTimeType.load(this.getMidContext(),
                        overTimeTypeID);

                BigDecimal hoursMinUnitOfTime = workOverTimeType.getHoursMinUnitOfTime(); // 最小时间换休单位
                BigDecimal dayMinUnitOfTime = workOverTimeType.getDayMinUnitOfTime(); // 最小日间换休单位

                if (hoursMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                    // 向下取整
                    realHours = eachHours.divide(hoursMinUnitOfTime, 0, BigDecimal.ROUND_DOWN)
                            .multiply(hoursMinUnitOfTime);
                } else {
                    realHours = eachHours;
                }
                EHR_OvertimeRuleOnHoliday holidaysRules = EHR_OvertimeRuleOnHoliday.loader(_context)
                        .OrganizationID(orgID).load();
                EHR_OvertimeRuleOnHolidayDtl overtimeRulesDetail = null;
                if (holidaysRules != null) {
                    overtimeRulesDetail = EHR_OvertimeRuleOnHolidayDtl.loader(this.getMidContext())
                            .SOID(holidaysRules.getOID()).IsOvertime(1).FestivalStartDate("<=", flagDate)
                            .FestivalEndDate(">=", flagDate).load();
                }
                // The GX, holiday and ordinary-day branches match getOTLength, including the total
                // taking pre-floor hours on holiday days.
                if (workCalender.getShiftID().compareTo(gxOID) == 0) { // 当弹性打卡时，不管其他工作日或休息日，加班时间算作加班
                    totalOTHours = totalOTHours.add(realHours);
                    BigDecimal eachDay = realHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
                    if (dayMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                        BigDecimal hours = dayMinUnitOfTime.multiply(currWorkHours);
                        eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(currWorkHours,
                                2, BigDecimal.ROUND_HALF_UP);
                    }
                    otDays = otDays.add(eachDay);
                    this.dealRegisterEachDayLength(OID, register, eachDay, flagDate, flagStartTime, flagEndTime,
                            realHours);
                } else if (overtimeRulesDetail != null) {
                    BigDecimal restMinute = HR_PTUtils.getRestMinute(HR_PTUtils.getShiftRest(shiftID, flagDate,
                            this.getMidContext()), flagStartTime, flagEndTime);
                    realHours = eachHours.subtract(restMinute.divide(new BigDecimal(60), 2, BigDecimal.ROUND_HALF_UP));
                    totalOTHours = totalOTHours.add(realHours);
                    if (hoursMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                        realHours = realHours.divide(hoursMinUnitOfTime, 0, BigDecimal.ROUND_DOWN)
                                .multiply(hoursMinUnitOfTime);
                    }
                    BigDecimal eachDay = realHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
                    if (dayMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                        BigDecimal hours = dayMinUnitOfTime.multiply(currWorkHours);
                        eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(currWorkHours,
                                2, BigDecimal.ROUND_HALF_UP);
                    }
                    otDays = otDays.add(eachDay);
                    this.dealRegisterEachDayLength(OID, register, eachDay, flagDate, flagStartTime, flagEndTime,
                            realHours);
                } else {
                    if (!((ERPDateUtil.isBefore(flagEndTime, workCalender.getStartTime()))
                            || (ERPDateUtil.isBefore(workCalender.getEndTime(), flagStartTime)))) {
                        BigDecimal restMinute = HR_PTUtils.getRestMinute(HR_PTUtils.getShiftRest(shiftID, flagDate,
                                this.getMidContext()), flagStartTime, flagEndTime);
                        eachSumHours = eachSumHours.add(HR_PTUtils.getIntersection(flagStartTime, flagEndTime,
                                restMinute, workCalender.getStartTime(), workCalender.getEndTime()));
                        eachHours = eachHours.subtract(eachSumHours);

                        if (hoursMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                            realHours = eachHours.divide(hoursMinUnitOfTime, 0, BigDecimal.ROUND_DOWN)
                                    .multiply(hoursMinUnitOfTime);
                        } else {
                            realHours = eachHours;
                        }
                        BigDecimal eachDay = eachHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
                        if (dayMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                            BigDecimal hours = dayMinUnitOfTime.multiply(currWorkHours);
                            eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(
                                    currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
                        }
                        totalOTHours = totalOTHours.add(realHours);
                        otDays = otDays.add(eachDay);
                        this.dealRegisterEachDayLength(OID, register, eachDay, flagDate, flagStartTime, flagEndTime,
                                realHours);
                    } else {
                        BigDecimal eachDay = eachHours.divide(currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
                        if (dayMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
                            BigDecimal hours = dayMinUnitOfTime.multiply(currWorkHours);
                            eachDay = realHours.divide(hours, 0, BigDecimal.ROUND_DOWN).multiply(hours).divide(
                                    currWorkHours, 2, BigDecimal.ROUND_HALF_UP);
                        }
                        totalOTHours = totalOTHours.add(realHours);
                        otDays = otDays.add(eachDay);
                        this.dealRegisterEachDayLength(OID, register, eachDay, flagDate, flagStartTime, flagEndTime,
                                realHours);
                    }
                }
            }
        }

        // Returns by the row's MeasureUnit: days for 1, otherwise hours, with non-positive results
        // returned as 0.
        if (unit == 1) {
            if (otDays.compareTo(BigDecimal.ZERO) <= 0) {
                return BigDecimal.ZERO;
            }
            return otDays;
        } else {
            if (totalOTHours.compareTo(BigDecimal.ZERO) <= 0) {
                return BigDecimal.ZERO;
            }
            return totalOTHours;
        }
    }
}

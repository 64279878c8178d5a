/*
 * Sets up and maintains an organization's attendance rule and attendance periods. The organization
 * document's OID serves as the organization ID. autoGenerateRules runs only for organizations
 * flagged as attendance organizations. It creates a rule and then, through generatePTPeriod, a
 * current-year period document, each only if none exists yet. deleteAttendData removes the same
 * data. checkAttendanceRules allows at most one enabled rule per organization. synchronousRules
 * replaces an organization's enabled rule with a copy of its parent organization's enabled rule.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.BK_Calendar;
import com.vellelia.erp.billentity.EHR_AttendancePeriod;
import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_AttendanceRule;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.HR_AttendancePeriod;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.uiprocess.LocaleData;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class HR_AttendanceRulesFormula extends EntityContextAction
{
	public HR_AttendanceRulesFormula(RichDocumentContext _context)
	{
		super(_context);
	}

	public void autoGenerateRules() throws Throwable
	{
	    RichDocument doc = getDocument();
		Long orgID = doc.getOID();
		//判断是否是考勤组织
		DataTable objectInfo = this.getDocument().getDataTable("EHR_Object");
		// An IsAttendanceModule value of 0 stops the method, so no rule and no periods are
		// created.
		Integer isAttendanceModule = objectInfo.getInt("IsAttendanceModule");
		if(isAttendanceModule == 0){
			//不是考勤组织  不应该生成考勤规则、考勤期间；
			return;
		}
		//如果组织没有考勤规则，则生成考勤规则
		List<EHR_AttendanceRule> attendanceRules = EHR_AttendanceRule.loader(this.getMidContext()).OrganizationID(orgID).loadList();
		// A rule is created only when the organization has none at all, enabled or not. Its code
		// comes from UseCode, its name from the organization Name, and its calendar from the first
		// BK_Calendar loaded, if any.
		if(attendanceRules == null || attendanceRules.isEmpty()){
			HR_AttendanceRule hr_attendanceRules = this.newBillEntity(HR_AttendanceRule.class);
			//Code
			hr_attendanceRules.setCode(objectInfo.getString("UseCode"));
			//Name
		    hr_attendanceRules.setName(TypeConvertor.toString(doc.getValue("Name",orgID)));
		    //OrganizationID
		    hr_attendanceRules.setOrganizationID(orgID);
		    //CalendarID
		    BK_Calendar bk_calendar=BK_Calendar.loader(this.getMidContext()).loadFirst();
		    if(bk_calendar != null){
		    	hr_attendanceRules.setCalendarID(bk_calendar.getOID());
		    }
		    save(hr_attendanceRules);
		}
		// Period generation runs even when a rule already existed, because generatePTPeriod checks
		// for existing periods on its own.
		generatePTPeriod(orgID, objectInfo);
	}

	private void generatePTPeriod(Long orgID, DataTable objectInfo)
			throws Throwable {
		//生成当前年所有期间；
		List<EHR_AttendancePeriod> attendancePeriod = EHR_AttendancePeriod.loader(this.getMidContext()).OrganizationID(orgID).loadList();
		// Any existing period document for the organization, whatever its year, skips generation.
		if(attendancePeriod != null && attendancePeriod.size()>0){
			return;
		}
		HR_AttendancePeriod hr_attendancePeriod = this.newBillEntity(HR_AttendancePeriod.class);
		//UseCode
		hr_attendancePeriod.setUseCode( TypeConvertor.toString(ERPDateUtil.getYear(ERPDateUtil.getNowDateLong()) ));
		//Name
		hr_attendancePeriod.setName(TypeConvertor.toString(ERPDateUtil.getYear(ERPDateUtil.getNowDateLong())));
		//OrganizationID
		hr_attendancePeriod.setOrganizationID(orgID);
		hr_attendancePeriod.setNotRunValueChanged();
		//Annual
		hr_attendancePeriod.setAnnual(ERPDateUtil.getYear(ERPDateUtil.getNowDateLong()));
		hr_attendancePeriod.setRunValueChanged();
		Long firstDayOfYear = ERPDateUtil.getFirstDayOfYear(ERPDateUtil.getNowDateLong());
		Long lastDayOfYear = ERPDateUtil.getLastDayOfYear(ERPDateUtil.getNowDateLong());
		int index = 1;
		// Steps one month at a time from the first to the last day of the current year, giving one
		// row per month. Period and BasisPeriod both equal the month's index, and each row ends on
		// the last day of its month.
		for(Long i = firstDayOfYear;i <= lastDayOfYear; i = ERPDateUtil.dateLongAdd("m", 1, i)){
			//月期间表体
			EHR_AttendancePeriodDtl periodDetail = hr_attendancePeriod.newEHR_AttendancePeriodDtl();
			periodDetail.setStartDate(i);
			periodDetail.setEndDate(ERPDateUtil.getLastDayOfMonth(i));
			//Period
			periodDetail.setPeriod(index);
			//OrganizationID
			periodDetail.setOrganizationID(orgID);
			periodDetail.setBasisPeriod(index);
			periodDetail.setAnnualDtl(ERPDateUtil.getYear(ERPDateUtil.getNowDateLong()));
			periodDetail.setBasisAnnual(ERPDateUtil.getYear(ERPDateUtil.getNowDateLong()));
			index++;
		}
		this.save(hr_attendancePeriod);
	}
	
	/**
	 * Detail rows are deleted through their header OIDs (SOID) before the headers are deleted,
	 * because the headers are needed to find them.
	 */
	public void deleteAttendData() throws Throwable{
		//获取当前单据oid
		Long orgID = this.getDocument().getOID();
		//删除所有考勤规则
		EHR_AttendanceRule.loader(_context).OrganizationID(orgID).delete();
		//删除所有考勤月期间数据
		List<EHR_AttendancePeriod> attendancePeriods = EHR_AttendancePeriod.loader(_context).OrganizationID(orgID).loadList();
		if(attendancePeriods != null){
			for(EHR_AttendancePeriod attendancePeriod : attendancePeriods){
				EHR_AttendancePeriodDtl.loader(_context).SOID(attendancePeriod.getOID()).delete();
			}
		}
		//删除年期间数据
		EHR_AttendancePeriod.loader(_context).OrganizationID(orgID).delete();
		
	}
	
	/**
	 * Returns Boolean true when the rule is acceptable, or a LocaleData message when it is not, so
	 * the caller receives either a pass or text to show.
	 */
	public Object checkAttendanceRules(Long orgID) throws Throwable{
		//获取当前单据OID
		Long oid = this.getDocument().getOID();
		// A negative organization ID skips the check and passes.
		if(orgID<0){
			return true;
		}
		//加载单据
		List<EHR_AttendanceRule> attendanceRules = EHR_AttendanceRule.loader(_context).OrganizationID(orgID).Enable(1).OID("!=",oid).loadList();
		//获取当前组织中是否有考勤规则
		if(attendanceRules != null && attendanceRules.size() > 0){
			return new LocaleData(this.getEnv(),"一个组织只能同时存在一个已经启用的考勤规则");
		}
		return true;
	}
	/**
	 * 	同步当前组织的规则
	 */
	public Long synchronousRules(Long orgID_Query) throws Throwable{
		EHR_Object thisOrg = EHR_Object.loader(this.getMidContext()).OID(orgID_Query).load();
		String ruleName = thisOrg.getName();
		String useCode = thisOrg.getUseCode();
		
		//判断组织是否有上级组织
		Long parentObjectID = thisOrg.getParentObjectID();
		// An organization with a parent ID of 0 or less has no parent to copy from, and the method
		// throws.
		if(parentObjectID<=0){
			//没有上级组织，不允许同步
			MessageFacade.throwException("HR_ATTENDANCERULESFORMULA001");
		}
		
		//判断当前组织是否有规则，若有，同步后替换为上级的规则
		EHR_AttendanceRule hr_attendanceRules = EHR_AttendanceRule.loader(this.getMidContext()).OrganizationID(orgID_Query).Enable(1).load();
		// If the organization already has an enabled rule, that rule's name is kept for the copy
		// and the rule is deleted. Otherwise the organization's own name is used.
		if(hr_attendanceRules != null){
			ruleName = hr_attendanceRules.getName();
			//删除原来的生效规则
			this.delete(hr_attendanceRules);
		}
		//取出父级生效的规则，判断是否有数据，如果没有就提示：上级组织无规则
		
		HR_AttendanceRule parentRules = HR_AttendanceRule.loader(this.getMidContext()).OrganizationID(parentObjectID).Enable(1).load();
		if(parentRules==null){
			//上级组织无生效规则，不允许同步
			MessageFacade.throwException("HR_ATTENDANCERULESFORMULA002");
		}
		
		//复制上级规则，并赋值生成新的规则，赋值给组织
		HR_AttendanceRule newAttendanceRules = this.cloneBill(parentRules, null);
		newAttendanceRules.setCode(useCode);
		newAttendanceRules.setName(ruleName);
		newAttendanceRules.setOrganizationID(orgID_Query);
		//保存
		this.save(newAttendanceRules);
		return newAttendanceRules.getOID();
	}
    
}

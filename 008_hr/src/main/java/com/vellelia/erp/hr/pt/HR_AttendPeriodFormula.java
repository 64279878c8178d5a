/*
 * Maintains a yearly attendance-period document whose detail rows are one period each, numbered 1
 * to 12, each with start and end dates, a basis period and basis annual, and a sealed flag
 * (IsSequestration). setPeriod rebuilds the rows from the document's Annual, and setStartDate
 * chains a row's start to the previous row's end date. Sealing must move forward and unsealing
 * backward. periodCheckBeforeSave also stretches or trims the neighbouring years' boundary periods
 * so the years stay contiguous. Each method reads the current document through
 * HR_AttendancePeriod.parseDocument.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendancePeriod;
import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.HR_AttendancePeriod;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class HR_AttendPeriodFormula extends EntityContextAction
{

	public HR_AttendPeriodFormula(RichDocumentContext _context)
	{
		super(_context);
	}

	public void periodCheckBeforeSave() throws Throwable
	{
		// Once the document has been edited, a single sealed row anywhere in it rejects the save.
		HR_AttendancePeriod currAttendPeriod=HR_AttendancePeriod.parseDocument(this.getDocument());
		if (this.getDocument().isModified()) {
			List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls=currAttendPeriod.ehr_attendancePeriodDtls();
			for (EHR_AttendancePeriodDtl attendancePeriodDetail : ehr_attendancePeriodDtls) {
				int isSequestration=attendancePeriodDetail.getIsSequestration();
				if(isSequestration==1)
					MessageFacade.throwException("HR_ATTENDPERIODFORMULA001");
			}
		}
		// A missing period 1 is an error because its start date anchors the year. Period 12's end
		// date marks where the next basis year must begin.
		List<EHR_AttendancePeriodDtl> firstPeriodOfYear=currAttendPeriod.ehr_attendancePeriodDtls("Period",1);
		List<EHR_AttendancePeriodDtl> lastPeriodOfYear=currAttendPeriod.ehr_attendancePeriodDtls("Period",12);
		if(firstPeriodOfYear.size()==0){
			MessageFacade.throwException("HR_ATTENDPERIODFORMULA002");
		}
		Long firstDayOfYear=firstPeriodOfYear.get(0).getStartDate();
		Long lastDayOfYear=lastPeriodOfYear.get(0).getEndDate();
		// Loads period 12 of the previous BasisAnnual and period 1 of the next BasisAnnual for the
		// same organization, so the boundaries can be reconciled.
		List<EHR_AttendancePeriodDtl> periodEndList=EHR_AttendancePeriodDtl.loader(this.getMidContext()).OrganizationID(currAttendPeriod.getOrganizationID()).BasisAnnual(currAttendPeriod.getAnnual()-1).Period(12).loadList();
		List<EHR_AttendancePeriodDtl> peridStartList=EHR_AttendancePeriodDtl.loader(this.getMidContext()).OrganizationID(currAttendPeriod.getOrganizationID()).BasisAnnual(currAttendPeriod.getAnnual()+1).Period(1).loadList();
        if(periodEndList!=null){
			EHR_AttendancePeriodDtl attendancePeriodDetail=periodEndList.get(0);
			Long lastEndDate=attendancePeriodDetail.getEndDate();
			Long lastStartDate=attendancePeriodDetail.getStartDate();
			// If the previous year's last period has a positive end date and this year starts
			// after that period's start, its end is moved to the day before this year's first day.
			// If this year starts on or before that start, the periods would overlap and the save
			// is refused.
			if(lastEndDate.compareTo(0L)>0&&firstDayOfYear.compareTo(lastStartDate)>0){
				attendancePeriodDetail.setEndDate(ERPDateUtil.dateLongAdd("d", -1, firstDayOfYear));
			}else if(firstDayOfYear.compareTo(lastStartDate)<=0){
				MessageFacade.throwException("HR_ATTENDPERIODFORMULA003");
			}
			this.save(periodEndList);
		}
		if(peridStartList!=null){
			EHR_AttendancePeriodDtl periodDetail=peridStartList.get(0);
			Long firstStartDate=periodDetail.getStartDate();
			Long firstEndDate=periodDetail.getEndDate();
			// This mirrors the previous check at the other end. The next year's period 1 starts
			// the day after this year's period 12 ends, unless this year ends on or after that
			// period's end date.
			if(firstStartDate.compareTo(0L)>0&&lastDayOfYear.compareTo(firstEndDate)<0){
				periodDetail.setStartDate(ERPDateUtil.dateLongAdd("d", 1, lastDayOfYear));
			}else if(lastDayOfYear.compareTo(firstEndDate)>=0){
				MessageFacade.throwException("HR_ATTENDPERIODFORMULA003");
			}
			this.save(peridStartList);
		}
	}

	public void sequestrationPeriod() throws Throwable
	{
		HR_AttendancePeriod currAttendPeriod=HR_AttendancePeriod.parseDocument(this.getDocument());
		// Only the first row with SelectField 1 is sealed, even when more rows are selected.
		List<EHR_AttendancePeriodDtl> periodDetails=currAttendPeriod.ehr_attendancePeriodDtls("SelectField",1);
		if(periodDetails!=null&&!periodDetails.isEmpty()){
			EHR_AttendancePeriodDtl periodDetail=periodDetails.get(0);
			EHR_AttendancePeriodDtl lastPeriod = null;
			int period=periodDetail.getPeriod();
			int annual=currAttendPeriod.getAnnual();
			// A period can be sealed only when the period before it is already sealed. For periods
			// 2 to 12 that is period-1 in this document. For period 1 it is the highest Period row
			// of the previous BasisAnnual for this organization. If no earlier row is found,
			// sealing goes ahead.
			if(period!=1){
				List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls=currAttendPeriod.ehr_attendancePeriodDtls();
				for(EHR_AttendancePeriodDtl ehr_attendancePeriodDetail:ehr_attendancePeriodDtls){
					if(ehr_attendancePeriodDetail.getPeriod()==period-1){
						lastPeriod=ehr_attendancePeriodDetail;
						break;
					}
				}
			}else{
				Long belongOrgID=currAttendPeriod.getOrganizationID();
				lastPeriod=EHR_AttendancePeriodDtl.loader(this.getMidContext()).BasisAnnual(annual-1).OrganizationID(belongOrgID).orderBy("Period").desc().loadFirst();
			}
			if(lastPeriod!=null){
				if(lastPeriod.getIsSequestration()==0){
					MessageFacade.throwException("HR_ATTENDPERIODFORMULA004");
				}
			}
			periodDetail.setIsSequestration(1);
			// Writes the flag straight away through directSave, so the change does not wait for
			// the ordinary document save.
			this.directSave(currAttendPeriod);
		}else{
			this.getMidContext().getRichDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "请至少选择一条数据！", new Object[0]));
		}

	}

	/**
	 * Unseals the first selected row. Here lastPeriod holds the following period, and it must not
	 * be sealed, so unsealing runs backward. For period 12, period 1 of the next BasisAnnual is
	 * checked.
	 */
	public void UnSealPeriod() throws Throwable
	{
		HR_AttendancePeriod currAttendPeriod=HR_AttendancePeriod.parseDocument(this.getDocument());
		List<EHR_AttendancePeriodDtl> periodDetails=currAttendPeriod.ehr_attendancePeriodDtls("SelectField",1);
		if(periodDetails!=null&&!periodDetails.isEmpty()){
			EHR_AttendancePeriodDtl periodDetail=periodDetails.get(0);
			EHR_AttendancePeriodDtl lastPeriod = null;
			int period=periodDetail.getPeriod();
			int annual=currAttendPeriod.getAnnual();
			if(period!=12){
				List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls=currAttendPeriod.ehr_attendancePeriodDtls();
				for(EHR_AttendancePeriodDtl ehr_attendancePeriodDetail:ehr_attendancePeriodDtls){
					if(ehr_attendancePeriodDetail.getPeriod()==period+1){
						lastPeriod=ehr_attendancePeriodDetail;
						break;
					}
				}
			}else{
				Long belongOrgID=currAttendPeriod.getOrganizationID();
				lastPeriod=EHR_AttendancePeriodDtl.loader(this.getMidContext()).BasisAnnual(annual+1).OrganizationID(belongOrgID).Period(1).loadFirst();
			}
			// When no following period exists, such as the last period of the newest year,
			// unsealing goes ahead without a check.
			if(lastPeriod!=null){
				if(lastPeriod.getIsSequestration()==1){
					MessageFacade.throwException("HR_ATTENDPERIODFORMULA005");
				}
			}
			periodDetail.setIsSequestration(0);
			this.directSave(currAttendPeriod);
		}else{
			this.getMidContext().getRichDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "请至少选择一条数据！", new Object[0]));
		}
	}

	public void setPeriod(int isAutogenerate,long startDate, int basisPeriod) throws Throwable
	{
		HR_AttendancePeriod currAttendPeriod=HR_AttendancePeriod.parseDocument(this.getDocument());
		List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls=currAttendPeriod.ehr_attendancePeriodDtls();
		// Any sealed row blocks regeneration. Every existing row is deleted before new rows are
		// built.
		for (EHR_AttendancePeriodDtl attendancePeriodDetail : ehr_attendancePeriodDtls) {
			if(attendancePeriodDetail.getIsSequestration()==1)
				MessageFacade.throwException("HR_ATTENDPERIODFORMULA001");
			currAttendPeriod.deleteEHR_AttendancePeriodDtl(attendancePeriodDetail);
		}
		int annual=currAttendPeriod.getAnnual();
		Long firstDayOfYear=0L;
		// Mode 0 starts on the first day of January of Annual and ignores the startDate and
		// basisPeriod arguments. Each row ends one day before the next month's start, and
		// BasisPeriod counts 1 to 12.
		if(isAutogenerate==0){
			basisPeriod=1;
			firstDayOfYear=ERPDateUtil.toDateLong(ERPDateUtil.toDate(annual, 1, 1,1,1,1));
			for(int i=1;i<=12;i++){
				EHR_AttendancePeriodDtl periodDetail = currAttendPeriod.newEHR_AttendancePeriodDtl();
				periodDetail.setOrganizationID(currAttendPeriod.getOrganizationID());
				periodDetail.setStartDate(firstDayOfYear);
				periodDetail.setEndDate(ERPDateUtil.dateLongAdd("d", -1,ERPDateUtil.dateLongAdd("m", 1, firstDayOfYear)));
				periodDetail.setPeriod(i);
				periodDetail.setBasisPeriod(basisPeriod);
				periodDetail.setAnnualDtl(annual);
				periodDetail.setBasisAnnual(annual);
				firstDayOfYear=ERPDateUtil.dateLongAdd("m", 1, firstDayOfYear);
				basisPeriod++;
			}
		}
		// Mode 1 starts at startDate and counts BasisPeriod from the supplied basisPeriod,
		// wrapping after 12 into the next BasisAnnual. Example: with basisPeriod 4, rows 1 to 9
		// get basis periods 4 to 12 in annual. Row 10 has basisPeriod 13, so it gets 13%12 = 1 in
		// annual+1.
		if(isAutogenerate==1){
			firstDayOfYear=startDate;
			for(int i=1;i<=12;i++){
				EHR_AttendancePeriodDtl periodDetail = currAttendPeriod.newEHR_AttendancePeriodDtl();
				periodDetail.setOrganizationID(currAttendPeriod.getOrganizationID());
				periodDetail.setStartDate(firstDayOfYear);
				periodDetail.setEndDate(ERPDateUtil.dateLongAdd("d", -1,ERPDateUtil.dateLongAdd("m", 1, firstDayOfYear)));
				periodDetail.setPeriod(i);
				// The explicit 12 branch is needed because 12%12 would give 0.
				if(basisPeriod==12){
					periodDetail.setBasisPeriod(basisPeriod);
				}else{
					periodDetail.setBasisPeriod(basisPeriod%12);
				}
				periodDetail.setAnnualDtl(annual);
				if(basisPeriod>12){
					periodDetail.setBasisAnnual(annual+1);
				}else{
					periodDetail.setBasisAnnual(annual);
				}
				firstDayOfYear=ERPDateUtil.dateLongAdd("m", 1, firstDayOfYear);
				basisPeriod++;
			}
		}
		// Saves immediately only when the document is neither edited nor new. Otherwise the
		// rebuilt rows stay in the document for the normal save.
		if(!this.getDocument().isModified()&&!this.getDocument().isNew()){
			this.save(currAttendPeriod);
		}
	}

	/**
	 * Proposes the next Annual, which is one more than the highest Annual saved for this
	 * organization.
	 */
	public int setAnnual() throws Throwable
	{
		HR_AttendancePeriod currAttendPeriod=HR_AttendancePeriod.parseDocument(this.getDocument());
		int annual=0;
		EHR_AttendancePeriod ehr_attendancePeriod=EHR_AttendancePeriod.loader(this.getMidContext()).OrganizationID(currAttendPeriod.getOrganizationID()).orderBy("Annual").desc().loadFirst();
		if(ehr_attendancePeriod!=null){
			annual=ehr_attendancePeriod.getAnnual();
			return annual+1;
		}else{
			// With no saved year, the current date long is divided by 10000. That keeps only the
			// digits above the last four.
			annual=TypeConvertor.toInteger(ERPDateUtil.getNowDateLong())/10000;
			return annual;
		}
	}

	/**
	 * Called after a period's end date changes, so that the next period starts one day later.
	 */
	public void setStartDate(Long endDate, int period,int basisAnnual) throws Throwable
	{	
		// A null end date or period 0 means there is nothing to chain, so the method returns at
		// once.
		if(endDate==null||period==0){
			return;
		}else{
		HR_AttendancePeriod currAttendPeriod=HR_AttendancePeriod.parseDocument(this.getDocument());
		// Only rows numbered period+1 that share basisAnnual are moved. For period 12 this looks
		// up Period 13.
		List<EHR_AttendancePeriodDtl> periodDetails=currAttendPeriod.ehr_attendancePeriodDtls("Period",period+1);
		if(periodDetails==null){
			return;
		}else{
		for(EHR_AttendancePeriodDtl periodDetail:periodDetails){
			if(periodDetail.getBasisAnnual()==basisAnnual){
				periodDetail.setStartDate(ERPDateUtil.dateLongAdd("d", 1, endDate)); 
			}
		  }
		}
		}
	}
	/**
	 * Returns whether the EHR_AttendancePeriodDtl table of the current rich document holds at
	 * least one row.
	 */
	public boolean getDetailSize() throws Throwable
	{
		RichDocument richDocument=this.getMidContext().getRichDocument();
		DataTable ehr_attendancePeriodDetail=richDocument.getDataTable("EHR_AttendancePeriodDtl");
		if(ehr_attendancePeriodDetail.size()>0){
			return  true;
		}else{
			return false;
		}
	}
}

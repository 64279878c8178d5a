/*
 * Lets a business-trip report take its values from a trip detail row of a business register, and
 * later writes the report's actual times back into that register. setReportDtlInfo fills the
 * report from the detail it is given, using the planned times as the first actual times.
 * setBusinessRegisterInfo uses the detail OID stored on the report to find the detail's parent
 * register. It ends that detail and replaces its per-trip rows with the report's trip lines. It
 * then saves the register, then the report.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_BusinessRegisterDetail;
import com.vellelia.erp.billentity.EHR_BusinessRegisterEach;
import com.vellelia.erp.billentity.EHR_BusinessTripDtl;
import com.vellelia.erp.billentity.HR_BusinessRegister;
import com.vellelia.erp.billentity.HR_ReportBusiness;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class HR_ReportBusinessFormula extends EntityContextAction{

	public HR_ReportBusinessFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Copies employee, organization, position, category and unit fields from the detail onto the
	 * report, and stores the detail OID so setBusinessRegisterInfo can find it later. The planned
	 * start, end and duration are copied twice: once as trip values and once as actual values, so
	 * the actual fields start out equal to the plan.
	 */
	public void setReportDtlInfo(Long OID) throws Throwable {
		
		HR_ReportBusiness report = HR_ReportBusiness.parseDocument(getDocument());
		
		EHR_BusinessRegisterDetail businessRegisterDetail = EHR_BusinessRegisterDetail.load(getMidContext(), OID);
		report.setEmployeeID(businessRegisterDetail.getEmployeeID());
		report.setOrganizationID(businessRegisterDetail.getOrganizationID());
		report.setAttendOrganizationID(businessRegisterDetail.getAttendOrganizationID());
		report.setPositionID(businessRegisterDetail.getPositionID());
		report.setTripStartTime(businessRegisterDetail.getStartTime());
		report.setTripEndTime(businessRegisterDetail.getEndTime());
		report.setTotalTime(businessRegisterDetail.getTripDuration());
		report.setBusinessCategoryID(businessRegisterDetail.getBusinessCategoryID());
		report.setTripDetailOID(businessRegisterDetail.getOID());
		report.setMeasureUnit(businessRegisterDetail.getMeasureUnit());
		report.setActualStartTime(businessRegisterDetail.getStartTime());
		report.setActualEndTime(businessRegisterDetail.getEndTime());
		report.setActualTripTime(businessRegisterDetail.getTripDuration());

	}
	
	public void setBusinessRegisterInfo() throws Throwable {
		
		HR_ReportBusiness report = HR_ReportBusiness.parseDocument(getDocument());
		
		List<EHR_BusinessTripDtl> ehr_businessTripDtls = report.ehr_businessTripDtls();
		
		
		Long dtlOID =  report.getTripDetailOID();
		// The detail is loaded by itself only to read its SOID, the register that owns it, so that
		// the row edited below belongs to the loaded register and is saved with it.
		EHR_BusinessRegisterDetail detail = EHR_BusinessRegisterDetail.load(_context, dtlOID);
		
		HR_BusinessRegister businessRegister = HR_BusinessRegister.load(this.getMidContext(),detail.getSOID());
		EHR_BusinessRegisterDetail updateDtl = businessRegister.ehr_businessRegisterDetail(dtlOID);
		
		// The detail is marked terminated at the report's creation time, and its planned times are
		// overwritten with the report's actual ones.
		updateDtl.setIsTerminate(1);
		updateDtl.setTerminateTime(report.getCreateTime());
		updateDtl.setStartTime(report.getActualStartTime());
		updateDtl.setEndTime(report.getActualEndTime());
		updateDtl.setTripDuration(report.getActualTripTime());
		List<EHR_BusinessRegisterEach> ehr_businessRegisterEaches = businessRegister.ehr_businessRegisterEachs(dtlOID);
		// Existing per-trip rows whose POID is this detail are removed before new ones are added,
		// so running this a second time does not duplicate them.
		for(EHR_BusinessRegisterEach ehr_businessRegisterEach :ehr_businessRegisterEaches)
		{
			if(ehr_businessRegisterEach.getPOID().equals(dtlOID))
				businessRegister.deleteEHR_BusinessRegisterEach(ehr_businessRegisterEach);
		}
		
		// Each trip line on the report becomes a new per-trip row under the same detail, with
		// times, dates, duration, employee, category and unit copied over.
		for(EHR_BusinessTripDtl ehr_businessTripDtl :ehr_businessTripDtls)
		{
			EHR_BusinessRegisterEach ehr_businessRegisterEach = businessRegister.newEHR_BusinessRegisterEach();
			ehr_businessRegisterEach.setPOID(dtlOID);
			ehr_businessRegisterEach.setEndTime(ehr_businessTripDtl.getEndTime());
			ehr_businessRegisterEach.setStartTime(ehr_businessTripDtl.getStartTime());
			ehr_businessRegisterEach.setStartDate(ehr_businessTripDtl.getStartDate());
			ehr_businessRegisterEach.setEndDate(ehr_businessTripDtl.getEndDate());
			ehr_businessRegisterEach.setTripDuration(ehr_businessTripDtl.getTripDuration());
			ehr_businessRegisterEach.setEmployeeID(ehr_businessTripDtl.getEmployeeID());
			ehr_businessRegisterEach.setBusinessCategoryID(ehr_businessTripDtl.getBusinessCategoryID());
			ehr_businessRegisterEach.setMeasureUnit(ehr_businessTripDtl.getMeasureUnit());
		}
		this.directSave(businessRegister);
		
		// The report status is set only after the register save has returned, so a failed register
		// save leaves the report unchanged.
		report.setStatus(999);
		
		this.directSave(report);
	}
	
}

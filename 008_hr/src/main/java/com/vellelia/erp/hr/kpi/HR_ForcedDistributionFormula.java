/*
 * Supports a forced-distribution bill whose detail rows hold a count and a percentage scale per
 * appraisal level. An itemKey of "HR_PersonSet" picks a person set as the source of name and
 * headcount, and any other key picks a performance scheme. changeScale derives counts from scales
 * and changeNumber derives scales from counts, so which one runs decides which column is
 * authoritative. checkBeforeSave and checkDistribution report problems through MessageFacade
 * message codes.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_ForcedDisDtl;
import com.vellelia.erp.billentity.EHR_ForcedDistribution;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.HR_ForcedDistribution;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

public class HR_ForcedDistributionFormula extends EntityContextAction {

	public HR_ForcedDistributionFormula(RichDocumentContext _context) {
		super(_context);
	}
	/**
	 * The OID passed in is matched against ForcedOID, not against the distribution's own OID; null
	 * and non-positive values short-circuit to false.
	 */
	public boolean isExist(Long OID) throws Throwable {
		if (OID != null && OID > 0) {
			EHR_ForcedDistribution hrForcedDistribution = EHR_ForcedDistribution.loader(getMidContext()).ForcedOID(OID).load();
			if (hrForcedDistribution != null) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	/**
	 * Returns the matched distribution's own OID, or 0 for null, non-positive or unmatched input.
	 */
	public Long getRealOID(Long OID) throws Throwable {
		
		if (OID != null && OID > 0) {
			EHR_ForcedDistribution hrForcedDistribution = EHR_ForcedDistribution.loader(getMidContext()).ForcedOID(OID).load();
			if (hrForcedDistribution != null) {
				return hrForcedDistribution.getOID();
			}else {
				return 0L;
			}
		}else {
			return 0L;
		}
	}
	/**
	 * Person sets always show the dictionary; a scheme shows it only when it has a positive
	 * performance period detail ID.
	 */
	public boolean ifShowDict(Long OID,String itemKey) throws Throwable {
			if (itemKey.equals("HR_PersonSet")) {
				return true;
			}else {
				if (OID != null && OID > 0) {
					HR_PerformanceScheme hrKpiPerformanceScheme = HR_PerformanceScheme.load(getMidContext(), OID);
					if (hrKpiPerformanceScheme.getPerformancePeriodDtlID() <= 0) {
						return false;
					}else {
						return true;
					}
				}else {
					return false;
				}
			}
	}
	public String getForcedName(Long OID,String itemKey) throws Throwable {
		
			if (OID != null && OID > 0) {
				if (itemKey.equals("HR_PersonSet")) {
					HR_PersonSet hr_kpiPersonSet = HR_PersonSet.load(getMidContext(), OID);
					return hr_kpiPersonSet.getCodeName();
				}else {
					HR_PerformanceScheme hrKpiPerformanceScheme = HR_PerformanceScheme.load(getMidContext(), OID);
					return hrKpiPerformanceScheme.getCodeName();
				}
			}else {
				return null;
			}
	}
	/**
	 * For a person set the rows already loaded with it are counted in memory; for a scheme the
	 * loader filters by scheme and status "1". Both count only PersonStatus "1".
	 */
	public int getForcedNumber(Long OID,String itemKey) throws Throwable {
		if (OID != null && OID > 0) {
			if (itemKey.equals("HR_PersonSet")) {
				HR_PersonSet hr_kpiPersonSet = HR_PersonSet.load(getMidContext(), OID);
				List<EHR_KPISelectPerson> ehr_kpiSelectPeople = hr_kpiPersonSet.ehr_kPISelectPersons();
				int number = 0;
				for (EHR_KPISelectPerson selectPerson : ehr_kpiSelectPeople) {
					if (selectPerson.getPersonStatus().equals("1")) {
						number+=1;
					}
				}
				return number;
			}else {
				List<EHR_KPISelectPerson> ehr_kpiSelectPeople = EHR_KPISelectPerson.loader(getMidContext()).PerformanceSchemeID(OID).PersonStatus("1").loadList();
				return ehr_kpiSelectPeople.size();
			}
		}else {
			return 0;
		}
	}
	
	public void checkBeforeSave() throws Throwable {
		HR_ForcedDistribution hr_forcedDistribution = HR_ForcedDistribution.parseEntity(getMidContext());
		
		// ForceMethod 0 skips every check below.
		if (hr_forcedDistribution.getForceMethod() == 0) {
			return;
		}
		
		int assessNumber = hr_forcedDistribution.getAssessNumber();
		List<EHR_ForcedDisDtl> ehr_forcedDisDetails = hr_forcedDistribution.ehr_forcedDisDtls();
		int sumNumber = 0;
		BigDecimal sumScale = BigDecimal.ZERO;
		if (ehr_forcedDisDetails.isEmpty()) {
			MessageFacade.throwException("HR_FORCEDDISTRIBUTIONFORMULA001");
		}
		for (EHR_ForcedDisDtl forcedDisDetail : ehr_forcedDisDetails) {
			int forcedNumber = forcedDisDetail.getForcedNumber();
			sumNumber = sumNumber + forcedNumber;
			sumScale = sumScale.add(forcedDisDetail.getForcedScale());
		}
		
		// Counts must sum to AssessNumber exactly and scales to 100 by compareTo, so 100.00 also
		// passes; 10 people split 2/5/3 at 20/50/30 is accepted.
		if (sumNumber != assessNumber) {
			MessageFacade.throwException("HR_FORCEDDISTRIBUTIONFORMULA002");
		}
		if (sumScale.compareTo(new BigDecimal(100)) != 0) {
			MessageFacade.throwException("HR_FORCEDDISTRIBUTIONFORMULA003");
		}
		
	}
	
	public void changeScale() throws Throwable {
		HR_ForcedDistribution forcedDistribution = HR_ForcedDistribution.parseEntity(getMidContext());
		int assessNumber = forcedDistribution.getAssessNumber();
		int mantissaProcess = forcedDistribution.getMantissaProcess();
		BigDecimal peopleNumber = new BigDecimal(assessNumber);
		List<EHR_ForcedDisDtl> ehr_forcedDisDetails = forcedDistribution.ehr_forcedDisDtls();
		for (EHR_ForcedDisDtl forcedDisDetail : ehr_forcedDisDetails) {
			BigDecimal forcedScale = forcedDisDetail.getForcedScale();
			// Dividing by 100 always terminates, so no MathContext is needed; 7 people at 25%
			// gives 1.75, stored as 1 when MantissaProcess is 0 and as 2 otherwise.
			BigDecimal result = peopleNumber.multiply(forcedScale.divide(new BigDecimal(100)));
			if (mantissaProcess == 0) {
				result = result.setScale(0,BigDecimal.ROUND_DOWN);
			}else {
				result = result.setScale(0,BigDecimal.ROUND_HALF_UP);
			}
			forcedDisDetail.setForcedNumber(result.intValue());
		}
	}
	
	public void changeNumber() throws Throwable {
		HR_ForcedDistribution forcedDistribution = HR_ForcedDistribution.parseEntity(getMidContext());
		int assessNumber = forcedDistribution.getAssessNumber();
		// A zero headcount would make the division below fail, so scales are left untouched.
		if (assessNumber == 0) {
			return;
		}
		BigDecimal peopleNumber = new BigDecimal(assessNumber);
		List<EHR_ForcedDisDtl> ehr_forcedDisDetails = forcedDistribution.ehr_forcedDisDtls();
		for (EHR_ForcedDisDtl forcedDisDetail : ehr_forcedDisDetails) {
			BigDecimal forcedNumber = new BigDecimal(forcedDisDetail.getForcedNumber());
			// 无限小数时按有限精度取值
			BigDecimal scale = forcedNumber.divide(peopleNumber, MathContext.DECIMAL64);
			// With DECIMAL64 (16 digits), 1 of 3 people gives 0.3333333333333333, stored as
			// 33.33333333333333.
			forcedDisDetail.setForcedScale(scale.multiply(new BigDecimal(100)));
		}
	}
	
	public void checkDistribution() throws Throwable {
		HR_ForcedDistribution hr_forcedDistribution = HR_ForcedDistribution.parseDocument(getDocument());
		List<EHR_ForcedDisDtl> distributions = hr_forcedDistribution.ehr_forcedDisDtls();
		if (distributions == null || distributions.isEmpty()) {
			return;
		}
		ArrayList<Long> distributionList = new ArrayList<>(distributions.size());
		for (EHR_ForcedDisDtl distribution : distributions) {
			// Rows without a positive appraisal level are skipped, so blank levels never count as
			// duplicates.
			if (distribution.getAppraisalLevelID() > 0) {
				distributionList.add(distribution.getAppraisalLevelID());
			}
		}
		// Fewer distinct IDs than entries means a level repeats; levels 4, 7, 4 give 2 against 3
		// and raise the error.
		long count = distributionList.stream().distinct().count();
		if (count < distributionList.size()) {
			MessageFacade.throwException("HR_FORCEDDISTRIBUTIONFORMULA004");
		}
	}
	
}

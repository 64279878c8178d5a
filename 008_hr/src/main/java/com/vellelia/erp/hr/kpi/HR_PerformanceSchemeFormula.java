/*
 * Runs the status lifecycle of performance schemes, operational-dimension tables and their person
 * sets, plus form helpers for the HR performance module. Most actions parse the open document or
 * load a scheme by OID, change string or integer status codes, and persist with save or
 * directSave. startPeriod clones a parent scheme into a child for one period and then calls
 * autoCreatePersonSet to copy the latest child's person sets to it. setSchemeStatus is a state
 * machine keyed by statusValue that moves three things together: the scheme status, the scheme's
 * assess result status and each selected person's check status. autoTakeAudit fills reviewer grids
 * from the scheme's process tables, and checkPersonDup rejects repeated reviewers within any one
 * of those tables.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_360AssessPerson;
import com.vellelia.erp.billentity.EHR_360AuditPerson;
import com.vellelia.erp.billentity.EHR_AssessResult;
import com.vellelia.erp.billentity.EHR_AssessResultAudit;
import com.vellelia.erp.billentity.EHR_AssessScore;
import com.vellelia.erp.billentity.EHR_KPIAssessmentProcess;
import com.vellelia.erp.billentity.EHR_KPIAuditPerson;
import com.vellelia.erp.billentity.EHR_KPIResultAuditPerson;
import com.vellelia.erp.billentity.EHR_KPIResultReviewProcess;
import com.vellelia.erp.billentity.EHR_KPISchemePeriodDtl;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_KPITargetAuditPerson;
import com.vellelia.erp.billentity.EHR_KPITargetAuditProcess;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2011;
import com.vellelia.erp.billentity.EHR_PBCAuditProcess;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.EHR_PersonPBCAudit;
import com.vellelia.erp.billentity.EHR_PersonSet;
import com.vellelia.erp.billentity.EHR_SummerSchemeDtl;
import com.vellelia.erp.billentity.HR_Assess360ScoreInfo;
import com.vellelia.erp.billentity.HR_AssessScoreInfo;
import com.vellelia.erp.billentity.HR_CommonTable;
import com.vellelia.erp.billentity.HR_KPISchemePeriod;
import com.vellelia.erp.billentity.HR_PAAssessInfoInfoType;
import com.vellelia.erp.billentity.HR_PerformancePeriod;
import com.vellelia.erp.billentity.HR_PerformancePeriodDtl;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * Every action works through the inherited _context and getDocument(), so each call acts on the
 * bill the form currently has open.
 */
public class HR_PerformanceSchemeFormula extends EntityContextAction {
	public HR_PerformanceSchemeFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Status "1" set here is the only status PerformSchemeback accepts for a withdrawal.
	 */
	public void kpiPlanSubmit() throws Throwable {
		/** 选中方案提交状态 **/
		HR_PerformanceScheme hr_kpiPerformanceScheme = HR_PerformanceScheme
				.parseDocument(getDocument());
		hr_kpiPerformanceScheme.setSchemeStatus("1");
		directSave(hr_kpiPerformanceScheme);
	}

	/** 运营维度表单提交 */
	public void commonTableSubmit() throws Throwable {
		// Sets table status "1" and saves at once; commonTableBack is the reverse step.
		HR_CommonTable commonTable = HR_CommonTable.parseDocument(getDocument());
		commonTable.setTableStatus("1");
		directSave(commonTable);
	}

	/** 运营维度表单撤回，已有状态为14的人员时不允许撤回 */
	public void commonTableBack() throws Throwable {
		// The status is reset to "0" in memory first, but it is only persisted after the check
		// below passes.
		HR_CommonTable commonTable = HR_CommonTable.parseDocument(getDocument());
		commonTable.setTableStatus("0");
		// Selected persons are found by their CommonTableID link, not through the table document's
		// own grid.
		List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
				.CommonTableID(commonTable.getOID()).loadList();
		// A null list saves without checking; an empty list reaches the same save after a loop
		// that does nothing.
		if (selectPeopleList == null) {
			directSave(commonTable);
			return;
		}
		for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
			// One person at check status 14 is enough to raise message 001 for the whole table.
			if (selectPeople.getCheckStatus() == 14) {
				MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA001");
			}
		}
		directSave(commonTable);
	}

	/** 方案撤回是的校验 */
	public void PerformSchemeback(Long OID) throws Throwable {
		//不是方案，不进入校验
		if (OID == 0) {
			// An OID of 0 means the form has no scheme record yet, so there is nothing to check or
			// save.
			return;
		}
		/** 方案撤回 **/
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.parseDocument(getDocument());
		/** 方案有子方案不能撤回 **/
		List<EHR_PerformanceScheme> schemeList = EHR_PerformanceScheme.loader(_context).ParentID(OID).loadList();
		// Any child scheme whose ParentID is this OID blocks the withdrawal, and this is checked
		// before the status.
		if (schemeList != null && schemeList.size() > 0) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA002");
		}
		/** 校验选中方案只能在选中的状态才能撤回 **/
		if (!performanceScheme.getSchemeStatus().equals("1")) {
			// Only status exactly "1" passes; a scheme at "2" or higher raises message 003.
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA003");
		}
		// The period link is cleared together with the status reset, so a withdrawn scheme is no
		// longer tied to a period.
		performanceScheme.setPerformancePeriodDtlID(0L);
		performanceScheme.setSchemeStatus("0");
		directSave(performanceScheme);
	}

	/**
	 * Creates one child scheme of the open parent scheme for the period passed in the PeriodID
	 * context parameter.
	 */
	public void startPeriod() throws Throwable {
		/** 根据添加周期规划，新增子方案 */
		Long periodID = (Long) this.getMidContext().getPara("PeriodID");
		// The child list is looked up by the OID of the parsed document's header row.
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.parseDocument(getDocument());
		// 校验
		List<EHR_PerformanceScheme> ehr_kpiPerformanceSchemes = EHR_PerformanceScheme.loader(_context)
				.ParentID(performanceScheme.ehr_performanceScheme().getOID()).desc().loadList();
		// Children come back in descending order, and get(0) below takes the first one as the
		// latest period.
		if (CollectionUtils.isNotEmpty(ehr_kpiPerformanceSchemes)) {
			for (EHR_PerformanceScheme ehr_kpiPerformanceScheme : ehr_kpiPerformanceSchemes) {
				// A child that already uses this period raises message 004, so each period has at
				// most one child per parent.
				if (ehr_kpiPerformanceScheme.getPerformancePeriodDtlID().equals(periodID)) {
					MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA004");
				}
				/**启用一个周期的方案前，上一个周期的这个方案必须已经关闭*/
				String tableStatus = ehr_kpiPerformanceScheme.getSchemeStatus();
				// Every existing child must be at status "6"; for example, children at "6" and "4"
				// make the second one raise message 005.
				if (!tableStatus.equals("6")) {
					MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA005");

				}
			}
		}
		// The clone starts as a copy of the parent, and the fields set below turn it into the
		// child.
		HR_PerformanceScheme cloneValue = cloneBill(performanceScheme, null);
		HR_PerformancePeriodDtl hrKpiPeriod = HR_PerformancePeriodDtl.load(getMidContext(), periodID);
		// Code and name get the period detail's name as a suffix; for example, code "S01" and
		// period name "P1" give "S01-P1".
		cloneValue.setCode(performanceScheme.getCode() + "-" + hrKpiPeriod.getName());
		cloneValue.setName(performanceScheme.getName() + "-" + hrKpiPeriod.getName());
		cloneValue.setPerformancePeriodDtlID(periodID);
		// A new child starts at status "2", with node type 0 and the parent's header OID as
		// ParentID.
		cloneValue.setSchemeStatus("2");
		cloneValue.setNodeType(0);
		cloneValue.setParentID(performanceScheme.ehr_performanceScheme().getOID());

		// When there is no earlier child there are no person sets to copy, so only the clone is
		// saved.
		if (CollectionUtils.isEmpty(ehr_kpiPerformanceSchemes)) {
			save(cloneValue);
		} else {
			// 拿到最新一期的人员集，然后复制出来
			EHR_PerformanceScheme ehr_kpiPerformanceScheme = ehr_kpiPerformanceSchemes.get(0);
			// The person sets are filtered by both the latest child's OID and that child's own
			// period.
			List<EHR_PersonSet> ehr_kpiPersonSets = EHR_PersonSet.loader(_context)
					.PerformanceSchemeID(ehr_kpiPerformanceScheme.getOID())
					.PerformancePeriodDtlID(ehr_kpiPerformanceScheme.getPerformancePeriodDtlID()).loadList();

			// Person sets are copied from the latest child after the new child is saved. The
			// parent scheme's code, not the clone's, is passed as the suffix.
			save(cloneValue);
			// The clone is saved first because autoCreatePersonSet finds the new child by ParentID
			// and period, and that lookup only finds a record that already exists.
			autoCreatePersonSet(ehr_kpiPersonSets, periodID, performanceScheme.getCode());
		}
	}

	/**
	 * For each source person set, writes a copy for the new period under a code made from the
	 * source code plus "_" and schemeCode; a set that already has that code is updated in place,
	 * so calling this again does not create duplicates.
	 */
	public void autoCreatePersonSet(List<EHR_PersonSet> ehr_kpiPersonSets, Long periodID, String schemeCode)
			throws Throwable {

		for (EHR_PersonSet ehr_kpiPersonSet : ehr_kpiPersonSets) {
			// The full bill is loaded so that its selected-person grid comes along with the clone.
			HR_PersonSet personSet = HR_PersonSet.load(_context, ehr_kpiPersonSet.getOID());
			HR_PersonSet kpiPersonSet = null;
			HR_PersonSet hr_kpiPersonSet = HR_PersonSet.loader(_context)
					.Code(personSet.getCode() + "_" + schemeCode).load();
			// For example, source code "PS1" with scheme code "S01" looks up "PS1_S01"; when
			// nothing is found the source is cloned.
			if (hr_kpiPersonSet == null) {
				kpiPersonSet = cloneBill(personSet, null);
			} else {
				// A reused set keeps its own selected-person rows, and those are the rows reset
				// below, not the source's rows.
				kpiPersonSet = hr_kpiPersonSet;
			}
			// The code is set again because a fresh clone still carries the source code.
			kpiPersonSet.setCode(personSet.getCode() + "_" + schemeCode);
			kpiPersonSet.setPerformancePeriodDtlID(periodID);
			// The source set's scheme is mapped to its sibling under the same parent for the
			// target period, that is, the child startPeriod has just saved.
			EHR_PerformanceScheme oldScheme = EHR_PerformanceScheme.loader(_context)
					.OID(personSet.getPerformanceSchemeID()).load();
			EHR_PerformanceScheme newScheme = oldScheme == null ? null
					: EHR_PerformanceScheme.loader(_context).ParentID(oldScheme.getParentID())
							.PerformancePeriodDtlID(periodID).load();
			// If the old scheme or that sibling is missing, the scheme ID copied from the source
			// stays as it is.
			if (newScheme != null) {
				kpiPersonSet.setPerformanceSchemeID(newScheme.getOID());
			}

			// Every selected person restarts at check status 0 and person status "0" and follows
			// the set's scheme ID.
			List<EHR_KPISelectPerson> selectPeopleList = kpiPersonSet.ehr_kPISelectPersons();
			for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
				selectPeople.setCheckStatus(0);
				selectPeople.setPersonStatus("0");
				selectPeople.setPerformanceSchemeID(kpiPersonSet.getPerformanceSchemeID());
			}
			// Each set is saved inside the loop, so sets before a failing one are already written
			// in this call.
			save(kpiPersonSet);
		}
	}

	/**
	 * Replaces every period detail row of the open scheme-period document with one row built from
	 * the chosen period's code and name; the document is changed in memory and not saved here.
	 */
	public void showPeriodDate(Long periodID) throws Throwable {
		RichDocument document = getDocument();
		HR_PerformancePeriod period = HR_PerformancePeriod.loader(_context).OID(periodID).load();
		HR_KPISchemePeriod schemePeriod = HR_KPISchemePeriod.parseDocument(document);
		List<EHR_KPISchemePeriodDtl> period1s = schemePeriod.ehr_kPISchemePeriodDtls();
		for (EHR_KPISchemePeriodDtl period1 : period1s) {
			schemePeriod.deleteEHR_KPISchemePeriodDtl(period1);
		}
		// The new row gets only the period code and name.
		EHR_KPISchemePeriodDtl period1 = schemePeriod.newEHR_KPISchemePeriodDtl();
		period1.setPeriodCode(period.getCode());
		period1.setPeriodName(period.getName());

	}

	/**
	 * 设置人员所属
	 * 
	 * @param gridID
	 * @param employeeID
	 * @param type 区别后期添加属性
	 * @throws Throwable
	 */
	public void findEmployeeBelongDate(Long gridID, Long employeeID, String type, int sequence) throws Throwable {
		// Fills the organization and position columns of grid row gridID from the employee's
		// PA0002 record; type picks the column pair: normal uses Dtl_/Position, audit KA_, target
		// TA_, result RA_, and audit360Logo AP_.
		RichDocument document = getDocument();
		HR_PersonSet personSet = HR_PersonSet.parseDocument(document);
		// The header must have an organization and a period before any row can be filled.
		if (0 == personSet.getOrganizationID() || personSet.getPerformancePeriodDtlID() == null) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA006");
		}
		// A missing or zero employee clears both columns to 0 for a known type; an unknown type
		// goes on to the lookup below.
		if (employeeID == null || employeeID == 0) {
			if ("normal".equals(type)) {
				personSet.setDtl_OrganizationID(gridID, 0L);
				personSet.setPositionID(gridID, 0L);
				return;
			}
			if ("audit".equals(type)) {
				personSet.setKA_OrganizationID(gridID, 0L);
				personSet.setKA_PositionID(gridID, 0L);
				return;
			}

			if ("target".equals(type)) {
				personSet.setTA_OrganizationID(gridID, 0L);
				personSet.setTA_PositionID(gridID, 0L);
				return;
			}
			if ("result".equals(type)) {
				personSet.setRA_OrganizationID(gridID, 0L);
				personSet.setRA_PositionID(gridID, 0L);
				return;
			}
			if ("audit360Logo".equals(type)) {
				personSet.setAP_OrganizationID(gridID, 0L);
				personSet.setAP_PositionID(gridID, 0L);
				return;
			}

		}
		// When no PA0002 record exists for the employee, or the type is none of the five, the row
		// is left unchanged.
		EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(employeeID).load();
		if (pa0002 != null) {
			if ("normal".equals(type)) {
				personSet.setDtl_OrganizationID(gridID, pa0002.getOrganizationID());
				personSet.setPositionID(gridID, pa0002.getPositionID());
				return;
			}
			if ("audit".equals(type)) {
				personSet.setKA_OrganizationID(gridID, pa0002.getOrganizationID());
				personSet.setKA_PositionID(gridID, pa0002.getPositionID());
				return;
			}

			if ("target".equals(type)) {
				personSet.setTA_OrganizationID(gridID, pa0002.getOrganizationID());
				personSet.setTA_PositionID(gridID, pa0002.getPositionID());
				return;
			}
			if ("result".equals(type)) {
				personSet.setRA_OrganizationID(gridID, pa0002.getOrganizationID());
				personSet.setRA_PositionID(gridID, pa0002.getPositionID());
				return;
			}
			if ("audit360Logo".equals(type)) {
				personSet.setAP_OrganizationID(gridID, pa0002.getOrganizationID());
				personSet.setAP_PositionID(gridID, pa0002.getPositionID());
				return;
			}
		}

	}

	/**
	 * 设置状态
	 * 
	 * @param statusValue
	 * @throws Throwable
	 */
	public void setSchemeStatus(Long statusValue, Long solutionCenterOID) throws Throwable {
		// OIDs of 0 or below raise a message before anything is loaded.
		if (solutionCenterOID <= 0) {
			MessageFacade.throwException("请选择一条数据");
		}
		// The scheme is loaded by OID rather than parsed from the form, and the single save at the
		// end writes this loaded copy.
		HR_PerformanceScheme performanceScheme=HR_PerformanceScheme.load(_context,solutionCenterOID);
		// Person sets must match the scheme's organization, OID and period; all three filters
		// apply.
		List<EHR_PersonSet> ehrKpiPersonSetList = EHR_PersonSet.loader(_context)
				.OrganizationID(performanceScheme.getOrganizationID()).PerformanceSchemeID(performanceScheme.getOID())
				.PerformancePeriodDtlID(performanceScheme.getPerformancePeriodDtlID()).loadList();
		// With no matching person set, every status action raises message 007.
		if (CollectionUtils.isEmpty(ehrKpiPersonSetList)) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA007");
		}
		// Release (3). For IsEmployeeFill values 0 and 1, exactly one of the two validation blocks
		// below runs, and each one rejects the release rather than changing any person.
		if (statusValue == 3) {// 点击人员下达

			// For employee-filled Target- or PBC-style schemes, every person needs person status
			// "1" and then check status 5; because the status is already known to be 1, the second
			// test reduces to check status 5.
			if (performanceScheme.getIsEmployeeFill() == 1 && !performanceScheme.getSchemeType().equals("360")
					&& !performanceScheme.getSchemeType().equals("Result")) {
				for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
					List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
							.SOID(ehrKpiPersonSet.getOID()).loadList();
					for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
						// Person status is stored as a string and parsed here, so a value that is
						// not numeric raises NumberFormatException.
						if (Integer.parseInt(selectPeople.getPersonStatus()) == 1) {
							;
						} else {
							MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA008");
						}
						if (selectPeople.getCheckStatus() == 5
								|| Integer.parseInt(selectPeople.getPersonStatus()) <= 0) {
							;
						}
						else {
							MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA009");
						}
					}
				}

			}
			// Otherwise each set needs at least one selected person, and all of them must be at
			// check status 14, which is the value the close step (-4) restores for this path.
			if (performanceScheme.getIsEmployeeFill() == 0 || performanceScheme.getSchemeType().equals("360")
					|| performanceScheme.getSchemeType().equals("Result")) {
				for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
					List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
							.SOID(ehrKpiPersonSet.getOID()).loadList();
					if (selectPeopleList == null || selectPeopleList.size() == 0) {
						MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA007");
					}
					for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
						if (selectPeople.getCheckStatus() == 14) {
							;
						} else {
							MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA010");
						}
					}
				}
			}
			// This is the only branch that moves a scheme to "3", the status that dispatch (4)
			// requires.
			performanceScheme.setSchemeStatus("3");// 用于查看其他人判断是否选中

		}
		// 方案解冻
		if (statusValue == -3) {
			// Unfreeze is allowed only from "3" and goes back to "2".
			if (Integer.parseInt(performanceScheme.getSchemeStatus()) != 3) {
				MessageFacade.throwException("当前状态不允许方案解冻");
			} else {
				performanceScheme.setSchemeStatus("2");
			}
		}

		// 点击考核派发
		if (statusValue == 4) {
			// Dispatch only acts from scheme status "3"; from any other status nothing changes,
			// and the scheme is saved unchanged at the end.
			if (Integer.parseInt(performanceScheme.getSchemeStatus()) == 3) {
				// Non-Result schemes go through two passes: the first validates people and resets
				// score rows per set, and the second sets every person to check status 6 only
				// after every set has passed validation.
				if (!performanceScheme.getSchemeType().equals("Result")) {
					for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
						List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
								.SOID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
							// Every person must be at person status "1", or message 011 is raised.
							if (Integer.parseInt(selectPeople.getPersonStatus()) == 1) {
								;
							} else {
								MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA011");
							}
							// For employee-filled schemes a person below check status 5 raises
							// message 012; for example, an active person at check status 4 fails.
							if (performanceScheme.getIsEmployeeFill() != 0
									&& selectPeople.getCheckStatus() < 5
									&& Integer.parseInt(selectPeople.getPersonStatus()) > 0) {
								MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA012");

							}
						}
						// Each set's score rows are reset and saved as soon as that set's people
						// have passed.
						List<EHR_AssessScore> assessScoreList = EHR_AssessScore.loader(_context)
								.PersonSetID(ehrKpiPersonSet.getOID()).loadList();
							for (EHR_AssessScore assessScore : assessScoreList) {
								assessScore.setAssessStatus(0);//设置为0的状态不会出现在待办
							}
							this.save(assessScoreList);
						
						
					}
					// The selected persons are loaded again here instead of reusing the first
					// pass's lists.
					for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
						List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
								.SOID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
							selectPeople.setCheckStatus(6);
						}
						this.save(selectPeopleList);
					}
				}
				else {
					// Result-only schemes skip the person checks; when result audit is on, the
					// scheme's result audit rows are reset before every person goes to check
					// status 8.
					if (performanceScheme.getIsResultNeedAudit() == 1) {
						List<EHR_AssessResultAudit> ehr_assessResultAudits = EHR_AssessResultAudit.loader(getMidContext())
								.PerformanceSchemeID(performanceScheme.getOID()).loadList();
						for (EHR_AssessResultAudit ehrAssessResultAudit : ehr_assessResultAudits) {
							ehrAssessResultAudit.setAuditStatus("0");//设置为0的状态不会出现在待办
						}
						this.save(ehr_assessResultAudits);
					}
					//结果派发
					for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
						List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
								.SOID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
							
							selectPeople.setCheckStatus(8);
						}
						this.save(selectPeopleList);
					}
				}
				// 开始日期、结束日期
				performanceScheme.setAssessStartDate(Long.parseLong(_context.getPara("StartDate").toString()));
				// StartDate and EndDate must both be present in the context and parse as long
				// values.
				performanceScheme.setAssessEndDate(Long.parseLong(_context.getPara("EndDate").toString()));
				// Status "4" is what closing (-4), freezing (12) and closing the scheme (6)
				// require.
				performanceScheme.setSchemeStatus("4");
			}
		}
		// 点击考核关闭
		if (statusValue == -4) {
			// Closing is allowed only from scheme status "4"; from any other status message 014 is
			// raised.
			if (Integer.parseInt(performanceScheme.getSchemeStatus()) == 4) {
				// An empty result status is allowed, but "12" or "13" (a frozen or published
				// result) blocks the close.
				if (!"".equals(performanceScheme.getAssessResultStatus())
						&& Integer.parseInt(performanceScheme.getAssessResultStatus()) >= 12) {
					MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA013");
				}
				// For non-Result schemes each set's score rows, result audit rows and selected
				// persons are rolled back, in that order.
				if (!performanceScheme.getSchemeType().equals("Result")) {

					for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
						List<EHR_AssessScore> assessScoreList = EHR_AssessScore.loader(_context)
								.PersonSetID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_AssessScore assessScore : assessScoreList) {
							assessScore.setAssessStatus(-2);//设置为-2的状态不会出现在待办
							Long infoID = assessScore.getInfoID();
							// A positive InfoID links a score-info document: 360 schemes use
							// HR_Assess360ScoreInfo and round 0, others use HR_AssessScoreInfo and
							// round 1; the info document is saved at once, and the score rows are
							// saved after the loop.
							if (infoID > 0L) {
								if (performanceScheme.getSchemeType().equals("360")) { // 如果考核方案是360，则按照
									// 360人员评核，否则按照
									// 方案匹配人员评核

									HR_Assess360ScoreInfo hr_assessScoreInfo = HR_Assess360ScoreInfo
											.load(getMidContext(), infoID);
									hr_assessScoreInfo.setAssessStatus("0");
									assessScore.setCurrentRound(0);
									this.directSave(hr_assessScoreInfo);
								} else {
									HR_AssessScoreInfo hr_assessScoreInfo = HR_AssessScoreInfo
											.load(getMidContext(), infoID);
									hr_assessScoreInfo.setAssessStatus("0");
									assessScore.setCurrentRound(1);
									this.directSave(hr_assessScoreInfo);
								}
							}
						}
						this.save(assessScoreList);
						// Result audit rows of the set also restart at round 1.
						List<EHR_AssessResultAudit> EHR_AssessResultAudits = EHR_AssessResultAudit.loader(getMidContext())
								.PersonSetID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_AssessResultAudit assessResultAuditDtl : EHR_AssessResultAudits) {
							assessResultAuditDtl.setAuditStatus("-2");//设置为-2的状态不会出现在待办
							assessResultAuditDtl.setNowRound(1);
						}
						this.save(EHR_AssessResultAudits);
						List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
								.SOID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
							// People return to check status 14 when the scheme is not
							// employee-filled or is 360, and to 5 otherwise; these are the values
							// the release check (3) expects for each path.
							if (performanceScheme.getIsEmployeeFill() == 0
									|| performanceScheme.getSchemeType().equals("360"))

							{
								selectPeople.setCheckStatus(14);
							}
							else {
								selectPeople.setCheckStatus(5);
							}
						}
						this.save(selectPeopleList);
					}
				} else {
					//只有结果
					if (performanceScheme.getIsResultNeedAudit() == 1) {
						// Result-only schemes reset the scheme-wide result audit rows when audit
						// is on, then put every person back to 14.
						List<EHR_AssessResultAudit> ehr_assessResultAudits = EHR_AssessResultAudit.loader(getMidContext())
								.PerformanceSchemeID(performanceScheme.getOID()).loadList();
						for (EHR_AssessResultAudit ehrAssessResultAudit : ehr_assessResultAudits) {
							ehrAssessResultAudit.setAuditStatus("-2");//设置为-2的状态不会出现在待办
						}
						this.save(ehr_assessResultAudits);
					}
					for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
						List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
								.SOID(ehrKpiPersonSet.getOID()).loadList();
						for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
							selectPeople.setCheckStatus(14);
						}
						this.save(selectPeopleList);
					}
				}
				// The scheme goes back to "3", and the dates are cleared so that the next dispatch
				// supplies new ones.
				performanceScheme.setSchemeStatus("3");
				performanceScheme.setAssessStartDate(0L);
				performanceScheme.setAssessEndDate(0L);
			} else {
				MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA014");
			}
		}

		// Result freeze (12) requires scheme status "4" and leaves that status as it is.
		if (statusValue == 12) {

			if (Integer.parseInt(performanceScheme.getSchemeStatus()) != 4) {
				MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA015");
			}
			for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
				List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
						.SOID(ehrKpiPersonSet.getOID()).loadList();
				for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
					// With result audit, a person passes at check status 10 or more, or when
					// inactive (person status 0 or below); an active person already at 12 or more
					// raises message 013. For example, active at 11 becomes 12, active at 9 raises
					// 016, and an inactive person becomes 12.
					if (performanceScheme.getIsResultNeedAudit() == 1) {
						if (selectPeople.getCheckStatus() >= 10
								|| Integer.parseInt(selectPeople.getPersonStatus()) <= 0) {

							if (selectPeople.getCheckStatus() >= 12
									&& Integer.parseInt(selectPeople.getPersonStatus()) > 0) {
								MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA013");
							} else {
								selectPeople.setCheckStatus(12);
							}
						} else {
							MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA016");

						}
					} else {
						// Without result audit, non-Result schemes need check status 11 or an
						// inactive person, while Result schemes are set to 12 without any check.
						if (!performanceScheme.getSchemeType().equals("Result")) {
							if (selectPeople.getCheckStatus() == 11
									|| Integer.parseInt(selectPeople.getPersonStatus()) <= 0) {
							}

							else {
								MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA017");
							}
							selectPeople.setCheckStatus(12);
						} else {
							selectPeople.setCheckStatus(12);
						}
					}
				}
				this.save(selectPeopleList);

			}
			// The result status is set only after every set has been processed and saved.
			performanceScheme.setAssessResultStatus("12");
		}

		if (statusValue == -12) {
			// Unfreeze (-12) needs result status "12"; people go back to 10 with audit and to 11
			// without, the levels that the freeze check accepts.
			if (Integer.parseInt(performanceScheme.getAssessResultStatus()) == 12) {
				for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
					List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
							.SOID(ehrKpiPersonSet.getOID()).loadList();
					for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
						if (performanceScheme.getIsResultNeedAudit() == 1) {
							selectPeople.setCheckStatus(10);
						} else {
							selectPeople.setCheckStatus(11);
						}
					}
					this.save(selectPeopleList);

				}
				// "0" rather than an empty string is written here; both pass the empty-string
				// guards of the close (-4) and publish (13) checks.
				performanceScheme.setAssessResultStatus("0");
			} else {
				MessageFacade.throwException("当前状态不允许结果解冻");
			}
		}

		// 结果发布
		if (statusValue == 13) {
			// Publish (13) needs result status "12"; the empty-string test comes first so that
			// parseInt never sees "".
			if (!"".equals(performanceScheme.getAssessResultStatus())
					&& Integer.parseInt(performanceScheme.getAssessResultStatus()) == 12) {
				// 响应结果发布，结果显示在员工档案。
				for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
					List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
							.SOID(ehrKpiPersonSet.getOID()).loadList();
					for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
						// For each person, one PA2011 employee-file record is built from that
						// person's EHR_AssessResult and from the scheme the result points to.
						selectPeople.setCheckStatus(13);// 完成，状态变为结束
														// 结果发布
						// 响应考核结果发布
						EHR_AssessResult assessResult = EHR_AssessResult.loader(_context)
								.SelectPersonOID(selectPeople.getOID()).load();
						// Start and end dates come from the result's own scheme record as stored,
						// not from the scheme being changed in this call.
						EHR_PerformanceScheme scheme = EHR_PerformanceScheme.loader(_context)
								.OID(assessResult.getPerformanceSchemeID()).load();
						// Each person gets a fresh bill entity, and its PA2011 row has both SOID
						// and EmployeeID set to the assessed employee.
						HR_PAAssessInfoInfoType assessInfo = this.newBillEntity(HR_PAAssessInfoInfoType.class);
						EHR_PA2011 pa2011 = assessInfo.newEHR_PA2011();
						pa2011.setStartDate(scheme.getAssessStartDate());
						pa2011.setEndDate(scheme.getAssessEndDate());

						pa2011.setPerformanceSchemeID(scheme.getOID());
						pa2011.setScore(assessResult.getScore());
						pa2011.setAppraisalLevelID(assessResult.getAppraisalLevelID());
						pa2011.setAssessCoeff(assessResult.getAssessCoeff());
						pa2011.setOrganizationID(selectPeople.getOrganizationID());
						pa2011.setAssessOrganizationID(scheme.getOrganizationID());
						pa2011.setSOID(assessResult.getEmployeeID());
						pa2011.setEmployeeID(assessResult.getEmployeeID());
						List<EHR_PA2011> list = new ArrayList<EHR_PA2011>();
						list.add(pa2011);
						// Each record is saved on its own inside the loop, while the selected
						// persons are saved once per set.
						this.save(list);

					}
					this.save(selectPeopleList);
				}
				performanceScheme.setAssessResultStatus("13");
			} else {
				MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA018");
			}

		}

		// 取消发布
		if (statusValue == -13) {
			// Cancel publish (-13) needs result status "13", and a closed scheme at "6" raises
			// message 019.
			if (!"".equals(performanceScheme.getAssessResultStatus())
					&& Integer.parseInt(performanceScheme.getAssessResultStatus()) == 13) {
				if (Integer.parseInt(performanceScheme.getSchemeStatus()) == 6) {
					MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA019");
				}

				for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
					List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
							.SOID(ehrKpiPersonSet.getOID()).loadList();
					for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
						selectPeople.setCheckStatus(12);
						// The employee-file record that publishing wrote from this result is taken back.
						EHR_AssessResult assessResult = EHR_AssessResult.loader(_context)
								.SelectPersonOID(selectPeople.getOID()).load();
						// The delete matches every PA2011 row with this employee and this scheme
						// ID.
						EHR_PA2011.loader(_context).EmployeeID(assessResult.getEmployeeID())
								.PerformanceSchemeID(assessResult.getPerformanceSchemeID()).delete();
					}
					this.save(selectPeopleList);
				}
				// The result goes back to the frozen state "12", which is the state publish (13)
				// requires.
				performanceScheme.setAssessResultStatus("12");
			} else {
				MessageFacade.throwException("当前状态不允许取消发布");
			}

		}

		// Close (6): an already closed scheme raises 020, any scheme not at "4" raises 022, and
		// the first person not at check status 13 raises 021 with that employee's name.
		if (statusValue == 6) {
			// 关闭，所有人员结果均已发布才可关闭
			if (Integer.parseInt(performanceScheme.getSchemeStatus()) == 6) {
				MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA020");
			}
			if (Integer.parseInt(performanceScheme.getSchemeStatus()) == 4) {
				for (EHR_PersonSet ehrKpiPersonSet : ehrKpiPersonSetList) {
					List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
							.SOID(ehrKpiPersonSet.getOID()).loadList();
					for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
						if (selectPeople.getCheckStatus() != 13) {
							EHR_Object ehr_object = EHR_Object.load(getMidContext(), selectPeople.getEmployeeID());
							MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA021",ehr_object.getName());
						}
					}
				}

				performanceScheme.setSchemeStatus("6");
			} else {
				MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA022");
			}

		}
		// Reopen (-6): Result schemes only need status "6". Other schemes also need every scheme
		// under the same parent, this one included, at "6", and no EHR_SummerSchemeDtl row that
		// references this scheme.
		if (statusValue == -6) {
			if (performanceScheme.getSchemeType().equals("Result")) {
				if (performanceScheme.getSchemeStatus().equals("6")) {
					performanceScheme.setSchemeStatus("4");
				} else {
					MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA023");
				}
			}

			else {
				if (performanceScheme.getSchemeStatus().equals("6")) {
					// 校验
					List<EHR_PerformanceScheme> performanceSchemes = EHR_PerformanceScheme.loader(_context)
							.ParentID(performanceScheme.getParentID()).loadList();
					if (performanceSchemes.size() > 0 && performanceSchemes != null) {
						for (EHR_PerformanceScheme scheme : performanceSchemes) {
							if (!scheme.getSchemeStatus().equals("6")) {
								MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA024");
							}
						}

					}
					List<EHR_SummerSchemeDtl> ehr_summerSchemeDtls = EHR_SummerSchemeDtl.loader(getMidContext())
							.PerformanceSchemeID(performanceScheme.getOID()).loadList();
					if (ehr_summerSchemeDtls != null && ehr_summerSchemeDtls.size() > 0) {
						MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA025");
					}
					// Reopening sets the scheme status back to "4" and leaves the assess result
					// status as it is.
					performanceScheme.setSchemeStatus("4");
				} else {
					MessageFacade.throwException("当前状态不允许考核解冻");
				}

			}
		}

		// This single save covers every branch, so an unmatched statusValue only saves the loaded
		// scheme again.
		directSave(performanceScheme);
	}

	/**
	 * Adds the condition SchemeStatus above 1, as a bound parameter, with AND to the table's
	 * existing filter, so schemes at 0 or 1 are not listed.
	 */
	public void initFilter(int tableIndex, SqlString tableFilter) throws Throwable {
		// 只显示方案状态大于1的数据
		SqlString sql = new SqlString().append("SchemeStatus").append(" > ").appendPara(1).append(" ");
		SqlString newTableFilter = SqlStringUtil.joinAnd(tableFilter, sql);
		MidContextTool.setTableFilter(_context, tableIndex, newTableFilter);
	}

	/**
	 * 是否提交
	 * 
	 * @return
	 * @throws Throwable
	 */
	public boolean isSubmit() throws Throwable {
		// Returns true when no selected person in the open person set has person status above 0,
		// and also when the grid is empty; for example, statuses "0" and "-1" give true and "1"
		// gives false.
		HR_PersonSet kpiPersonSet = HR_PersonSet.parseDocument(getDocument());
		List<EHR_KPISelectPerson> selectPeopleList = kpiPersonSet.ehr_kPISelectPersons();
		for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
			if (Integer.parseInt((selectPeople.getPersonStatus())) > 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 自动获取审批人
	 * 
	 * @param parentOID
	 * @throws Throwable
	 */
	public void autoTakeAudit(Long parentOID) throws Throwable {
		// Rebuilds the reviewer grid rows whose POID is parentOID in the open person set, using
		// the process tables of the set's scheme; the document is changed but not saved.
		HR_PersonSet personSet = HR_PersonSet.parseDocument(getDocument());
		// 获取人员集所属的考核方案
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.loader(_context)
				.OID(personSet.getPerformanceSchemeID()).load();

		// Target schemes fill both the target-audit rows and the assessment rows.
		if (performanceScheme.getSchemeType().equals("Target")) {
			List<EHR_KPITargetAuditProcess> targetAuditProcesses = performanceScheme.ehr_kPITargetAuditProcesss();
			if (CollectionUtils.isNotEmpty(targetAuditProcesses)) {
				List<EHR_KPITargetAuditPerson> ehr_kpiTargetAuditPeople = personSet
						.ehr_kPITargetAuditPersons("POID", parentOID);
				// Old rows under parentOID are deleted first, so calling this again replaces the
				// rows instead of adding more.
				if (ehr_kpiTargetAuditPeople != null) {
					for (EHR_KPITargetAuditPerson targetAuditPerson : ehr_kpiTargetAuditPeople) {
						personSet.deleteEHR_KPITargetAuditPerson(targetAuditPerson);
					}
				}
				// Each process row gives one reviewer row with the same sequence and reviewer,
				// plus that reviewer's organization and position from PA0002.
				for (EHR_KPITargetAuditProcess targetAuditProcesse : targetAuditProcesses) {
					EHR_KPITargetAuditPerson targetAuditPerson = personSet.newEHR_KPITargetAuditPerson();
					targetAuditPerson.setSequence(targetAuditProcesse.getSequence());
					targetAuditPerson.setEmployeeID(targetAuditProcesse.getReviewerID());
					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(getMidContext())
							.EmployeeID(targetAuditProcesse.getReviewerID()).load();
					targetAuditPerson.setOrganizationID(ehr_pa0002.getOrganizationID());
					targetAuditPerson.setPositionID(ehr_pa0002.getPositionID());
					targetAuditPerson.setPOID(parentOID);
				}
			}

			// Assessment rows also copy the assessor type and weight; an empty process list leaves
			// any existing rows in place.
			List<EHR_KPIAssessmentProcess> assessmentProcesses = performanceScheme.ehr_kPIAssessmentProcesss();
			if (CollectionUtils.isNotEmpty(assessmentProcesses)) {
				List<EHR_KPIAuditPerson> ehr_kpiAuditPeople = personSet.ehr_kPIAuditPersons("POID", parentOID);
				if (ehr_kpiAuditPeople != null) {
					for (EHR_KPIAuditPerson auditPerson : ehr_kpiAuditPeople) {
						personSet.deleteEHR_KPIAuditPerson(auditPerson);
					}
				}
				for (EHR_KPIAssessmentProcess assessmentProcesse : assessmentProcesses) {
					EHR_KPIAuditPerson auditPerson = personSet.newEHR_KPIAuditPerson();
					auditPerson.setSequence(assessmentProcesse.getSequence());
					auditPerson.setAssessorTypeID(assessmentProcesse.getAssessorTypeID());
					auditPerson.setEmployeeID(assessmentProcesse.getAssessmentEmployeeID());

					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(getMidContext())
							.EmployeeID(assessmentProcesse.getAssessmentEmployeeID()).load();
					auditPerson.setOrganizationID(ehr_pa0002.getOrganizationID());
					auditPerson.setPositionID(ehr_pa0002.getPositionID());

					auditPerson.setAuditWeight(assessmentProcesse.getAssessmentWeight());
					auditPerson.setPOID(parentOID);
				}
			}

		}
		// PBC schemes fill the PBC audit rows and the assessment rows.
		if (performanceScheme.getSchemeType().equals("PBC")) {
			// 自动获取审核流程
			List<EHR_PBCAuditProcess> ehr_pbcAuditProcesses = performanceScheme.ehr_pBCAuditProcesss();
			if (CollectionUtils.isNotEmpty(ehr_pbcAuditProcesses)) {
				List<EHR_PersonPBCAudit> ehr_personPBCAudits = personSet.ehr_personPBCAudits("POID", parentOID);
				if (ehr_personPBCAudits != null) {
					for (EHR_PersonPBCAudit pbcAudit : ehr_personPBCAudits) {
						personSet.deleteEHR_PersonPBCAudit(pbcAudit);
					}
				}

				for (EHR_PBCAuditProcess ehr_pbcAuditProcesse : ehr_pbcAuditProcesses) {
					EHR_PersonPBCAudit ehr_personPBCAudit = personSet.newEHR_PersonPBCAudit();
					ehr_personPBCAudit.setSequence(ehr_pbcAuditProcesse.getSequence());
					ehr_personPBCAudit.setEmployeeID(ehr_pbcAuditProcesse.getReviewerID());
					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(getMidContext())
							.EmployeeID(ehr_pbcAuditProcesse.getReviewerID()).load();
					ehr_personPBCAudit.setOrganizationID(ehr_pa0002.getOrganizationID());
					ehr_personPBCAudit.setPositionID(ehr_pa0002.getPositionID());
					ehr_personPBCAudit.setPOID(parentOID);
				}
			}

			List<EHR_KPIAssessmentProcess> ehr_kpiAssessmentProcesses = performanceScheme.ehr_kPIAssessmentProcesss();
			// Here only null is tested, so an empty assessment process list still deletes the
			// existing rows and adds none, unlike the Target branch.
			if (ehr_kpiAssessmentProcesses != null) {
				List<EHR_KPIAuditPerson> ehr_kpiAuditPeople = personSet.ehr_kPIAuditPersons("POID", parentOID);
				if (ehr_kpiAuditPeople != null) {
					for (EHR_KPIAuditPerson auditPerson : ehr_kpiAuditPeople) {
						personSet.deleteEHR_KPIAuditPerson(auditPerson);
					}
				}
				for (EHR_KPIAssessmentProcess ehr_kpiAssessmentProcesse : ehr_kpiAssessmentProcesses) {
					EHR_KPIAuditPerson ehr_kpiAuditPerson = personSet.newEHR_KPIAuditPerson();
					ehr_kpiAuditPerson.setSequence(ehr_kpiAssessmentProcesse.getSequence());
					ehr_kpiAuditPerson.setAssessorTypeID(ehr_kpiAssessmentProcesse.getAssessorTypeID());
					ehr_kpiAuditPerson.setEmployeeID(ehr_kpiAssessmentProcesse.getAssessmentEmployeeID());

					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(getMidContext())
							.EmployeeID(ehr_kpiAssessmentProcesse.getAssessmentEmployeeID()).load();
					ehr_kpiAuditPerson.setOrganizationID(ehr_pa0002.getOrganizationID());
					ehr_kpiAuditPerson.setPositionID(ehr_pa0002.getPositionID());

					ehr_kpiAuditPerson.setAuditWeight(ehr_kpiAssessmentProcesse.getAssessmentWeight());
					ehr_kpiAuditPerson.setPOID(parentOID);
				}
			}

		}
		// 360 schemes turn each 360 assessor into a 360 audit row with its type, sequence and
		// weight; as in the PBC branch, an empty list clears the old rows.
		if (performanceScheme.getSchemeType().equals("360")) {

			List<EHR_360AssessPerson> ehr_360AssessPeoples = performanceScheme.ehr_360AssessPersons();
			if (ehr_360AssessPeoples != null) {
				List<EHR_360AuditPerson> ehr_360AuditPeople = personSet.ehr_360AuditPersons("POID", parentOID);
				if (ehr_360AuditPeople != null) {
					for (EHR_360AuditPerson ehr_360AuditPerson : ehr_360AuditPeople) {
						personSet.deleteEHR_360AuditPerson(ehr_360AuditPerson);
					}
				}
				for (EHR_360AssessPerson ehr_360AssessPeople : ehr_360AssessPeoples) {
					EHR_360AuditPerson ehr_360AuditPerson = personSet.newEHR_360AuditPerson();
					ehr_360AuditPerson.setSequence(ehr_360AssessPeople.getSequence());
					ehr_360AuditPerson.setAssessorTypeID(ehr_360AssessPeople.getAssess360PersonTypeID());
					ehr_360AuditPerson.setEmployeeID(ehr_360AssessPeople.getAssess360PersonID());

					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(getMidContext())
							.EmployeeID(ehr_360AssessPeople.getAssess360PersonID()).load();
					ehr_360AuditPerson.setOrganizationID(ehr_pa0002.getOrganizationID());
					ehr_360AuditPerson.setPositionID(ehr_pa0002.getPositionID());

					ehr_360AuditPerson.setAudit360Weight(new BigDecimal(ehr_360AssessPeople.getAssess360Weight()));
					ehr_360AuditPerson.setPOID(parentOID);
				}
			}
		}

		// Result reviewer rows depend only on IsResultNeedAudit, so they are added on top of
		// whatever the type-specific branch filled.
		if (performanceScheme.getIsResultNeedAudit() == 1) {
			List<EHR_KPIResultReviewProcess> resultReviewProces = performanceScheme.ehr_kPIResultReviewProcesss();
			if (CollectionUtils.isNotEmpty(resultReviewProces)) {
				List<EHR_KPIResultAuditPerson> ehr_kpiResultAuditPeople = personSet
						.ehr_kPIResultAuditPersons("POID", parentOID);
				if (ehr_kpiResultAuditPeople != null) {
					for (EHR_KPIResultAuditPerson resultAuditPerson : ehr_kpiResultAuditPeople) {
						personSet.deleteEHR_KPIResultAuditPerson(resultAuditPerson);
					}
				}
				for (EHR_KPIResultReviewProcess resultReviewProce : resultReviewProces) {
					EHR_KPIResultAuditPerson resultAuditPerson = personSet.newEHR_KPIResultAuditPerson();
					resultAuditPerson.setSequence(resultReviewProce.getSequence());
					resultAuditPerson.setEmployeeID(resultReviewProce.getResultReviewerID());
					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(getMidContext())
							.EmployeeID(resultReviewProce.getResultReviewerID()).load();
					resultAuditPerson.setOrganizationID(ehr_pa0002.getOrganizationID());
					resultAuditPerson.setPositionID(ehr_pa0002.getPositionID());
					resultAuditPerson.setPOID(parentOID);
				}
			}
		}
	}

	/**
	 *方案已关闭（状态为6）时返回false
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public boolean isStatuEnable(Long OID) throws Throwable {
		// OID 0 and a scheme that cannot be found both give true; only status "6" gives false.
		if (OID == 0) {
			return true;
		}
		EHR_PerformanceScheme kpiPerformanceScheme = EHR_PerformanceScheme.loader(_context).OID(OID).load();
		if (kpiPerformanceScheme != null && (Integer.parseInt(kpiPerformanceScheme.getSchemeStatus()) == 6)) {
			return false;
		}
		return true;
	}
	/**
	 *方案状态为3及以上时返回false
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public boolean isStatuEdit(Long OID) throws Throwable {
		// For example, status "2" gives true, while "3" and "6" give false; OID 0 and a missing
		// scheme give true.
		if (OID == 0) {
			return true;
		}
		EHR_PerformanceScheme kpiPerformanceScheme = EHR_PerformanceScheme.loader(_context).OID(OID).load();
		if (kpiPerformanceScheme != null
				&& (Integer.parseInt(kpiPerformanceScheme.getSchemeStatus()) >= 3)) {
			return false;
		}
		return true;
	}

	/**
	 * 审核人员的重复性校验
	 * 
	 * @throws Throwable
	 */
	public void checkPersonDup() throws Throwable {

		// Checks each of the five process grids of the open scheme on its own, so the same
		// employee may appear in different grids.
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.parseDocument(getDocument());
		List<Long> list = new ArrayList<>();
		List<EHR_KPITargetAuditProcess> processes = performanceScheme.ehr_kPITargetAuditProcesss();
		List<EHR_KPIAssessmentProcess> assessmentProcesses = performanceScheme.ehr_kPIAssessmentProcesss();
		List<EHR_KPIResultReviewProcess> resultReviewProces = performanceScheme.ehr_kPIResultReviewProcesss();
		List<EHR_PBCAuditProcess> pbcAuditProcesses = performanceScheme.ehr_pBCAuditProcesss();
		List<EHR_360AssessPerson> ehr360AssessPeople = performanceScheme.ehr_360AssessPersons();

		// Duplicates are found by comparing the list size with the size after distinct(); for
		// example, reviewers [5, 7, 5] give 3 against 2 and raise message 026.
		for (EHR_KPITargetAuditProcess processe : processes) {
			list.add(processe.getReviewerID());
		}
		List<Long> newList = list.stream().distinct().collect(Collectors.toList());
		if (list.size() != newList.size()) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA026");
		}
		// The one list is cleared between grids so that IDs from one grid do not count against the
		// next.
		list.clear();
		for (EHR_PBCAuditProcess pbcAuditProcesse : pbcAuditProcesses) {
			list.add(pbcAuditProcesse.getReviewerID());
		}
		List<Long> newList3 = list.stream().distinct().collect(Collectors.toList());
		if (list.size() != newList3.size()) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA027");
		}
		list.clear();

		// The grids are checked in this order: target audit, PBC, assessment, 360 and result
		// review.
		for (EHR_KPIAssessmentProcess assessmentProcesse : assessmentProcesses) {
			list.add(assessmentProcesse.getAssessmentEmployeeID());
		}
		List<Long> newList1 = list.stream().distinct().collect(Collectors.toList());
		if (list.size() != newList1.size()) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA028");
		}
		list.clear();

		for (EHR_360AssessPerson ehr360AssessPeopl : ehr360AssessPeople) {
			list.add(ehr360AssessPeopl.getAssess360PersonID());
		}
		List<Long> newList4 = list.stream().distinct().collect(Collectors.toList());
		if (list.size() != newList4.size()) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA029");
		}
		list.clear();

		for (EHR_KPIResultReviewProcess resultReviewProce : resultReviewProces) {
			list.add(resultReviewProce.getResultReviewerID());
		}
		// An empty grid gives two sizes of 0 and passes.
		List<Long> newList2 = list.stream().distinct().collect(Collectors.toList());
		if (list.size() != newList2.size()) {
			MessageFacade.throwException("HR_PERFORMANCESCHEMEFORMULA030");
		}
		list.clear();
	}


}

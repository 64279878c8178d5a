/*
 * Drives the scoring stage of a performance assessment. showSetScoreInfo builds an unsaved score
 * form from an EHR_AssessScore row and asks the client to open it. The calc methods total the
 * entered scores, the before-save hooks validate them, and the after-save hooks write the total,
 * level and form link back to the score row. submit and takeBack then move selected rows between
 * saved (1) and submitted (2). Non-360 schemes advance one reviewer round at a time through
 * CurrentRound on every row that shares a FromPerOID, while 360 schemes finish when the last
 * reviewer submits. The final submit aggregates the weighted reviewer scores into the single
 * EHR_AssessResult row and grades it with getAssessResultLevel.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_360AuditPerson;
import com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl;
import com.vellelia.erp.billentity.EHR_AssessResult;
import com.vellelia.erp.billentity.EHR_AssessResultAudit;
import com.vellelia.erp.billentity.EHR_AssessScore;
import com.vellelia.erp.billentity.EHR_AssessScoreInfoDtl;
import com.vellelia.erp.billentity.EHR_AssessmentScale;
import com.vellelia.erp.billentity.EHR_CommonTableDtl;
import com.vellelia.erp.billentity.EHR_FillPerformTargetDtl;
import com.vellelia.erp.billentity.EHR_IndicatorDtl;
import com.vellelia.erp.billentity.EHR_InspectionLevelDtl;
import com.vellelia.erp.billentity.EHR_KPIAuditPerson;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_Assess360ScoreInfo;
import com.vellelia.erp.billentity.HR_AssessScoreInfo;
import com.vellelia.erp.billentity.HR_AssessScore_Query;
import com.vellelia.erp.billentity.HR_CommonTable;
import com.vellelia.erp.billentity.HR_IndicatorDtl;
import com.vellelia.erp.billentity.HR_IndicatorName;
import com.vellelia.erp.billentity.HR_InspectionLevel;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.billentity.HR_PointerType;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.hsqldb.lib.StringUtil;
import org.json.JSONObject;

/**
 * Every method works on the document of the form that invoked it, reached through getDocument(),
 * or on entities loaded through the mid context.
 */
public class HR_AssessScoreFormula extends EntityContextAction {
	public HR_AssessScoreFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Loads the indicator-name dictionary entry by OID and returns one of its fields by key. A
	 * non-positive OID returns null without loading anything.
	 */
	public Object setDictVal(Long OID, String fieldKey) throws Throwable {
		if (OID <= 0L) {
			return null;
		}
		HR_IndicatorName hr_kpiIndicators = HR_IndicatorName.load(this.getMidContext(), OID);
		return hr_kpiIndicators.getValue(fieldKey);
	}

	/**
	 * Narrows the list at tableIndex to rows whose AuditPersonID is the employee bound to the
	 * logged-in operator and whose AssessStatus is not -2. The extra condition is ANDed onto the
	 * existing filter, and both values are bound as parameters.
	 */
	public void setTableFilter(int tableIndex, SqlString tableFilter) throws Throwable {
		Long operatorID = this.getUserID();
		SYS_Operator sys_operator = SYS_Operator.load(this.getMidContext(), operatorID);
		Long hrIdentity = sys_operator.getEmployeeID();
		SqlString sql = new SqlString()
				.append("AuditPersonID").append(" = ").appendPara(hrIdentity).append(" and ")
				.append("AssessStatus").append("!=").appendPara(-2);
		SqlString newTableFilter = SqlStringUtil.joinAnd(tableFilter, sql);
		MidContextTool.setTableFilter(_context, tableIndex, newTableFilter);
	}

	/**
	 * Returns true when kpiID is non-positive or when the scheme's IsEmployeeFill flag is
	 * positive, and false only for a loaded scheme whose flag is zero or negative.
	 */
	public boolean ifIndependentFill(Long kpiID) throws Throwable {
		if (kpiID <= 0L) {
			return true;
		}
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiID);
		int allowEmplFill = performanceScheme.getIsEmployeeFill();
		if (allowEmplFill > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Nothing is saved here. The method fills a new bill entity in memory and hands its JSON to
	 * the client as a NewFormShow command, and the form is persisted later through the save hooks.
	 * For a 360 scheme it takes one indicator row per common-table detail. Otherwise it takes the
	 * indicator rows from the employee's own filled targets or from the common table, depending on
	 * IsEmployeeFill.
	 */
	public void showSetScoreInfo(Long OID) throws Throwable {
		EHR_AssessScore assessScore = EHR_AssessScore.load(this.getMidContext(), OID);
		Long kpiSolutionID = assessScore.getPerformanceSchemeID();
		// The selected-person row is used only by the 360 branch, which needs its CommonTableID to
		// find the indicator rows.
		EHR_KPISelectPerson selectPerson = EHR_KPISelectPerson.loader(_context).OID(assessScore.getFromPerOID()).load();
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiSolutionID);
		int allowEmplFill = performanceScheme.getIsEmployeeFill();
		String schemeType = performanceScheme.getSchemeType();
		JSONObject json;
		// 创建360分配
		if (schemeType.equals("360")) {
			HR_Assess360ScoreInfo assess360ScoreInfo = this.newBillEntity(HR_Assess360ScoreInfo.class);

			List<EHR_CommonTableDtl> ehr_kpiCommonTableDtlList = EHR_CommonTableDtl.loader(_context)
					.PerformanceSchemeID(assessScore.getPerformanceSchemeID())
					.SOID(selectPerson.getCommonTableID()).loadList();
			//考核指标为空
			if (CollectionUtils.isEmpty(ehr_kpiCommonTableDtlList)) {
				assess360ScoreInfo.setAssesIndicatorCount(0);
			} else {
				assess360ScoreInfo.setAssesIndicatorCount(ehr_kpiCommonTableDtlList.size());
			}
			assess360ScoreInfo.setObjectGroupID(assessScore.getPersonSetID());
			assess360ScoreInfo.setAssessStatus("0");
			assess360ScoreInfo.setAssesObjectID(assessScore.getEmployeeID());
			assess360ScoreInfo.setPerformanceSchemeID(assessScore.getPerformanceSchemeID());
			assess360ScoreInfo.setPerformancePeriodDtlID(assessScore.getPerformancePeriodDtlID());
			assess360ScoreInfo.setAssessScoreID(assessScore.getOID());
			assess360ScoreInfo.setInspectionLevelID(performanceScheme.getInspectionLevelID());
			
			if (CollectionUtils.isNotEmpty(ehr_kpiCommonTableDtlList)) {
				for (EHR_CommonTableDtl ehr_kpiCommonTableDtl : ehr_kpiCommonTableDtlList) {
					EHR_Assess360ScoreInfoDtl ehr_assess360ScoreInfoDtl = assess360ScoreInfo
							.newEHR_Assess360ScoreInfoDtl();
					
					// The same employee's personnel record is read on every pass, and its
					// organization is copied onto each detail row.
					EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(this.getMidContext())
							.EmployeeID(assessScore.getEmployeeID())
							.load();
					
					ehr_assess360ScoreInfoDtl.setOrganizationID(ehr_pa0002.getOrganizationID());
					ehr_assess360ScoreInfoDtl.setAssesObjectID(assessScore.getEmployeeID());
					ehr_assess360ScoreInfoDtl.setPointerTypeID(ehr_kpiCommonTableDtl.getPointerTypeID());
					ehr_assess360ScoreInfoDtl.setIndicatorWeight(ehr_kpiCommonTableDtl.getIndicatorsWeight());
					ehr_assess360ScoreInfoDtl.setCommonTableDtlOID(ehr_kpiCommonTableDtl.getOID());
					// The reviewer comes from the score row. FromPerDtlID ties the detail to the
					// selected person, so updateAssessResult can later gather every reviewer's
					// detail for one indicator by FromPerDtlID and IndicatorNameID.
					ehr_assess360ScoreInfoDtl.setAudit360PersonID(assessScore.getAuditPersonID());
					ehr_assess360ScoreInfoDtl.setFromPerDtlID(assessScore.getFromPerOID());
					ehr_assess360ScoreInfoDtl.setIndicatorNameID(ehr_kpiCommonTableDtl.getIndicatorNameID());

				}
			}

			// formKey names the form to open and doc carries the prefilled document. The client
			// receives this as a UI command rather than a return value.
			json = new JSONObject();
			json.put("formKey", "HR_Assess360ScoreInfo");
			json.put("doc", assess360ScoreInfo.document.toJSON());
			this.getDocument().appendUICommand(new UICommand("NewFormShow", json /* 新打开表单参数 */));
		} else {
			// 其他方式分配
			if (assessScore.getRound() != assessScore.getCurrentRound()) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA001");
			}
			Long fromPerOID = assessScore.getFromPerOID();
			HR_AssessScoreInfo assessScoreInfo = this.newBillEntity(HR_AssessScoreInfo.class);

			// With employee filling allowed, indicators come from the assessment scale keyed by
			// the selected person's OID and its filled target details. If no scale or detail list
			// is found, the form opens with no indicator rows.
			if (allowEmplFill > 0) {
				EHR_AssessmentScale fillTarget = EHR_AssessmentScale.loader(this.getMidContext())
						.PersonSetOID(fromPerOID).load();
				if (fillTarget != null) {
					List<EHR_FillPerformTargetDtl> ehr_kpiFillTargetDetailDtls = EHR_FillPerformTargetDtl
							.loader(this.getMidContext()).SOID(fillTarget.getOID())
							.loadList();
					if (ehr_kpiFillTargetDetailDtls != null) {
						for (EHR_FillPerformTargetDtl detailDtl : ehr_kpiFillTargetDetailDtls) {
							EHR_AssessScoreInfoDtl infoDetail = assessScoreInfo.newEHR_AssessScoreInfoDtl();
							infoDetail.setPointerTypeID(detailDtl.getPointerTypeID());
							infoDetail.setIndicatorNameID(detailDtl.getIndicatorNameID());
							infoDetail.setTargetWeight(detailDtl.getWeight());
							infoDetail.setScoringCriteria(detailDtl.getScoreCriteria());
							infoDetail.setPlanVal(detailDtl.getPlanTargetValue());
							// 审核人带入
							infoDetail.setAuditPersonID(assessScore.getAuditPersonID());
							// Carries the actual completed value forward from the previous round's
							// form for the same indicator. In round 1 it is zero.
							BigDecimal realFinVal = getRealFinVal(assessScore.getRound(),
									detailDtl.getIndicatorNameID(), fromPerOID);
							infoDetail.setRealFinVal(realFinVal);
						}
					}

				}
			} else {
				EHR_KPISelectPerson ehr_kpiSelectPerson = EHR_KPISelectPerson.load(this.getMidContext(),
						fromPerOID);
				Long checkScaleDicID = ehr_kpiSelectPerson.getCommonTableID();
				// A CommonTableID of zero or less leaves the form without indicator rows.
				if (checkScaleDicID > 0L) {
					HR_CommonTable hrKpiCommonTable = HR_CommonTable.load(this.getMidContext(),
							checkScaleDicID);
					List<EHR_CommonTableDtl> ehr_kpiCommonTableDtls = hrKpiCommonTable
							.ehr_commonTableDtls();
					for (EHR_CommonTableDtl commonTableDtl : ehr_kpiCommonTableDtls) {
						EHR_AssessScoreInfoDtl infoDetail = assessScoreInfo.newEHR_AssessScoreInfoDtl();
						infoDetail.setPointerTypeID(commonTableDtl.getPointerTypeID());
						infoDetail.setIndicatorNameID(commonTableDtl.getIndicatorNameID());
						infoDetail.setTargetWeight(commonTableDtl.getIndicatorsWeight());
						// 考评标准
						infoDetail.setScoringCriteria(commonTableDtl.getScoreStandard());
						infoDetail.setPlanVal(commonTableDtl.getPlanTargetValue());
						// 审核人带入
						infoDetail.setAuditPersonID(assessScore.getAuditPersonID());
						BigDecimal realFinVal = getRealFinVal(assessScore.getRound(),
								commonTableDtl.getIndicatorNameID(), fromPerOID);
						infoDetail.setRealFinVal(realFinVal);
					}
				}
			}

			// Round and FromPerOID are stored on the form header so that afterSaveInfo and
			// getRealFinVal can find the same person's rows in other rounds.
			assessScoreInfo.setAssessScoreID(OID);
			assessScoreInfo.setAssesObjectID(assessScore.getEmployeeID());
			assessScoreInfo.setPerformanceSchemeID(assessScore.getPerformanceSchemeID());
			assessScoreInfo.setPerformancePeriodDtlID(assessScore.getPerformancePeriodDtlID());
			assessScoreInfo.setInspectionLevelID(assessScore.getInspectionLevelID());
			// The form starts at status "0". beforeSave moves it to "1" and submit to "2", while
			// takeBack returns it to "1".
			assessScoreInfo.setAssessStatus("0");
			assessScoreInfo.setRound(assessScore.getRound());
			assessScoreInfo.setFromPerOID(assessScore.getFromPerOID());

			json = new JSONObject();
			json.put("formKey", "HR_AssessScoreInfo");
			json.put("doc", assessScoreInfo.document.toJSON());
			this.getDocument().appendUICommand(new UICommand("NewFormShow", json /* 新打开表单参数 */));
		}
	}

	/**
	 * Validates a 360 score form before it is saved. A form already at status "2" is refused. Each
	 * row's score must lie within the scheme's abnormal lower and upper limits, both inclusive.
	 * The row weights may add up to at most 100, so 40+30+30 passes but 40+30+40=110 fails with
	 * 005.
	 */
	public void before360Save() throws Throwable {
		HR_Assess360ScoreInfo hr_assess360ScoreInfo = HR_Assess360ScoreInfo.parseDocument(this.getDocument());
		String assessStatus = hr_assess360ScoreInfo.getAssessStatus();

		if (assessStatus.equals("2")) {
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA002");
		}
		//考核计划
		Long kpiPlanID = hr_assess360ScoreInfo.getPerformanceSchemeID();

		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiPlanID);
		//得分异常下限
		BigDecimal downScore = performanceScheme.getAbnormalScoreLowerLimit();
		//得分异常上限
		BigDecimal upScore = performanceScheme.getAbnormalScoreUpperLimit();

		List<EHR_Assess360ScoreInfoDtl> score360InfoDetails = hr_assess360ScoreInfo.ehr_assess360ScoreInfoDtls();

		BigDecimal totalWeight = BigDecimal.ZERO;
		// sequence is incremented before the checks, so the first row is reported as 1 in the
		// error message.
		int sequence = 0;
		for (EHR_Assess360ScoreInfoDtl score360InfoDetail : score360InfoDetails) {
			//考核分值
			BigDecimal targetScore = score360InfoDetail.getScore();
			sequence++;
			if (targetScore.compareTo(downScore) < 0) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA003", new Object[] { sequence });
			}
			if (targetScore.compareTo(upScore) > 0) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA004", new Object[] { sequence });
			}

			BigDecimal targetWeight = score360InfoDetail.getIndicatorWeight();
			totalWeight = totalWeight.add(targetWeight);
		}
		// 各指标权重之和不能超过100
		if (totalWeight.compareTo(new BigDecimal(100)) > 0) {
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA005");
		}

		// The status changes only in the document being saved. The score row itself is updated
		// afterwards by save360AfterInfo.
		hr_assess360ScoreInfo.setAssessStatus("1");
		Long kpiLevel = hr_assess360ScoreInfo.getInspectionLevelID();
		
		// Without an inspection level configured, the form keeps whatever AppraisalLevelID it
		// already had.
		if (kpiLevel <= 0L) {
			return;
		}
		Long assessResultLevel = this.getAssessResultLevel(hr_assess360ScoreInfo.getMyAllScore(), kpiLevel);
		hr_assess360ScoreInfo.setAppraisalLevelID(assessResultLevel);
	}

	/**
	 * Validates a non-360 score form before it is saved. A score outside the abnormal limits is
	 * accepted as long as the row carries a ScoreInfo explanation. The row weights (TargetWeight)
	 * may add up to at most 100.
	 */
	public void beforeSave() throws Throwable {
		HR_AssessScoreInfo hr_assessScoreInfo = HR_AssessScoreInfo.parseDocument(this.getDocument());
		//考核计划
		Long kpiPlanID = hr_assessScoreInfo.getPerformanceSchemeID();
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiPlanID);
		//得分异常下限
		BigDecimal downScore = performanceScheme.getAbnormalScoreLowerLimit();
		//得分异常上限
		BigDecimal upScore = performanceScheme.getAbnormalScoreUpperLimit();

		List<EHR_AssessScoreInfoDtl> scoreInfoDetails = hr_assessScoreInfo.ehr_assessScoreInfoDtls();

		BigDecimal totalWeight = BigDecimal.ZERO;
		int sequence = 0;
		// Unlike the 360 check, the score read here is TargetScore, and an out-of-range value
		// fails only when no explanation is given.
		for (EHR_AssessScoreInfoDtl scoreInfoDetail : scoreInfoDetails) {
			BigDecimal targetScore = scoreInfoDetail.getTargetScore();
			String scoreInfo = scoreInfoDetail.getScoreInfo();
			sequence++;
			// 分值超出异常范围时必须填写得分异常说明
			if (targetScore.compareTo(downScore) < 0 && StringUtil.isEmpty(scoreInfo)) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA006", new Object[] { sequence });
			}
			if (targetScore.compareTo(upScore) > 0 && StringUtil.isEmpty(scoreInfo)) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA007", new Object[] { sequence });
			}

			BigDecimal targetWeight = scoreInfoDetail.getTargetWeight();
			totalWeight = totalWeight.add(targetWeight);
		}
		// 各指标权重之和不能超过100
		if (totalWeight.compareTo(new BigDecimal(100)) > 0) {
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA005");
		}

		hr_assessScoreInfo.setAssessStatus("1");
		Long kpiLevel = hr_assessScoreInfo.getInspectionLevelID();

		if (kpiLevel <= 0L) {
			return;
		}
		// The level is graded from the form total that calcTargetScore writes into Score.
		Long assessResultLevel = this.getAssessResultLevel(hr_assessScoreInfo.getScore(), kpiLevel);
		hr_assessScoreInfo.setAppraisalLevelID(assessResultLevel);
	}

	/**
	 * Writes the saved form back to its EHR_AssessScore row: InfoID, Score, AssessStatus 1 and the
	 * appraisal level. submit relies on InfoID being set, and getRealFinVal relies on it for later
	 * rounds. Each indicator's actual completed value is also copied into the matching indicator
	 * row of every earlier round's form.
	 */
	public void afterSaveInfo() throws Throwable {
		HR_AssessScoreInfo hr_assessScoreInfo = HR_AssessScoreInfo.parseDocument(this.getDocument());

		Long assessScoreID = hr_assessScoreInfo.getAssessScoreID();
		EHR_AssessScore saveScore = EHR_AssessScore.load(this.getMidContext(), assessScoreID);
		saveScore.setInfoID(hr_assessScoreInfo.getOID());
		saveScore.setScore(hr_assessScoreInfo.getScore());
		saveScore.setAssessStatus(1);

		saveScore.setAppraisalLevelID(hr_assessScoreInfo.getAppraisalLevelID());

		// Example: for round 3 with two indicators, the inner loop visits rounds 2 and 1 for each
		// indicator. That queues four earlier detail rows for saving.
		int round = hr_assessScoreInfo.getRound();

		List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDetails = hr_assessScoreInfo.ehr_assessScoreInfoDtls();
		List<EHR_AssessScoreInfoDtl> saveLists = new ArrayList<EHR_AssessScoreInfoDtl>();

		for (EHR_AssessScoreInfoDtl scoreInfoDetail : ehr_assessScoreInfoDetails) {
			Long detailTargetID = scoreInfoDetail.getIndicatorNameID();
			BigDecimal realFinVal = scoreInfoDetail.getRealFinVal();

			if (round > 1) {
				Long fromPerOID = hr_assessScoreInfo.getFromPerOID();
				// Each earlier round's row is found by FromPerOID and Round, and its InfoID
				// identifies the form whose detail is overwritten.
				for (int i = (round - 1); i > 0; i--) {
					EHR_AssessScore ehrAssessScore = EHR_AssessScore.loader(this.getMidContext())
							.FromPerOID(fromPerOID).Round(i).load();
					Long infoID = ehrAssessScore.getInfoID();
					EHR_AssessScoreInfoDtl infoDetail = EHR_AssessScoreInfoDtl
							.loader(this.getMidContext()).IndicatorNameID(detailTargetID)
							.SOID(infoID).load();
					infoDetail.setRealFinVal(realFinVal);
					saveLists.add(infoDetail);
				}
			}
		}
		if (saveLists.size() > 0) {
			this.save(saveLists);
		}
		// The score row is saved under the HR_AssessScore_Query form key, which is the list form
		// that submit and takeBack parse.
		this.save(saveScore, "HR_AssessScore_Query");
	}

	/**
	 * Post-save hook for the 360 form. It sets CheckStatus 7 on the matching selected-person row,
	 * then copies InfoID, MyAllScore, status 1 and the level onto the score row.
	 */
	public void save360AfterInfo() throws Throwable {
		HR_Assess360ScoreInfo hr_assess360ScoreInfo = HR_Assess360ScoreInfo.parseDocument(this.getDocument());
		//人员选择
		List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context)
				.SOID(hr_assess360ScoreInfo.getObjectGroupID())
				.EmployeeID(hr_assess360ScoreInfo.getAssesObjectID()).loadList();
		// When several selected-person rows match the group and employee, only the first is
		// changed, but the whole list is saved below.
		if (CollectionUtils.isNotEmpty(selectPeopleList)) {
			EHR_KPISelectPerson selectPerson = selectPeopleList.get(0);
			//考核状态
			selectPerson.setCheckStatus(7);
		}

		Long assessScoreID = hr_assess360ScoreInfo.getAssessScoreID();
		EHR_AssessScore saveScore = EHR_AssessScore.load(this.getMidContext(), assessScoreID);
		saveScore.setInfoID(hr_assess360ScoreInfo.getOID());
		// 所有得分
		saveScore.setScore(hr_assess360ScoreInfo.getMyAllScore());
		// 考核状态
		saveScore.setAssessStatus(1);
		// 考核等级
		saveScore.setAppraisalLevelID(hr_assess360ScoreInfo.getAppraisalLevelID());

		this.save(selectPeopleList);
		this.save(saveScore, "HR_AssessScore_Query");
	}

	/**
	 * Submits every checked row (SelectField > 0) of the score list. 360 rows go to submit360.
	 * Other rows must already be scored, must not yet be submitted, and must be in their current
	 * round. All changed rows are saved together after the loop, and if no row was checked, error
	 * 011 is raised after that save.
	 */
	public void submit() throws Throwable {
		HR_AssessScore_Query assessScore = HR_AssessScore_Query.parseDocument(this.getDocument());

		List<EHR_AssessScore> ehr_assessScores = assessScore.ehr_assessScores();
		boolean selectFlag = false;
		for (EHR_AssessScore score : ehr_assessScores) {
			int select = score.getSelectField();
			if (select <= 0) {
				continue;
			}
			selectFlag = true;

			String schemeType = score.getSchemeType();
			if (schemeType.equals("360")) {
				this.submit360(score);
				continue;
			}
			if (score.getInfoID() <= 0L) {
				// 该条记录还未考核，请先执行考核打分
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA008");
			}

			// 考核状态
			int assessStatus = score.getAssessStatus();
			if (assessStatus == 2) {
				// 该条记录已提交，请不要重复操作
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA009");
			}

			// 轮次
			if (score.getRound() != score.getCurrentRound()) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA010");
			}
			// 审核人数即总轮次
			HR_PersonSet kpiPersonSet = HR_PersonSet.load(this.getMidContext(),
					score.getPersonSetID());
			// The number of KPI reviewers under the selected person is the number of rounds.
			// Example: three reviewers means round 3 is the final round.
			int allRounds = kpiPersonSet
					.ehr_kPIAuditPersons("POID", score.getFromPerOID())
					.size();
			Long fromPerOID = score.getFromPerOID();
			SqlString sql = new SqlString();

			// The selected-person row is taken from the loaded person set, so its status changes
			// are persisted by directSave(kpiPersonSet) below.
			EHR_KPISelectPerson selectPerson = kpiPersonSet.ehr_kPISelectPerson(fromPerOID);
			// Final round: CheckStatus becomes 8 if the scheme requires result review, or 11
			// otherwise. The person's round is recorded, the other rows keep CurrentRound at this
			// round, and the weighted result is calculated.
			if (allRounds == score.getRound()) {
				// 最后一个审核人提交，更新考核状态
				Long kpiSolutionID = score.getPerformanceSchemeID();
				HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(),
						kpiSolutionID);
				if (performanceScheme.getIsResultNeedAudit() > 0) {//是否考核结果复核
					selectPerson.setCheckStatus(8);
				} else {
					selectPerson.setCheckStatus(11);
				}

				selectPerson.setCurrentAssessRound(score.getRound());

				 // The update touches only the other rows of the same person, excluding this one.
				 // This row's fields are changed in memory and saved with the list document at the
				 // end.
				 sql.append("update ").append("EHR_AssessScore")
				 .append(" set ").append("CurrentRound").append(" = ").appendPara(score.getRound())
				 .append(" where ").append("FromPerOID").append(" = ").appendPara(fromPerOID)
				 .append(" and OID!=").appendPara(score.getOID());

				this.calculateAssessResult(kpiPersonSet, selectPerson, score.getSchemeType(),
						performanceScheme.getIsResultNeedAudit());

			} else {
				// 不是最后一个审核人提交，更新当前轮次
				int currRounds = score.getRound() + 1;
				// 考核状态
				selectPerson.setCheckStatus(7);
				// Not final: CurrentRound moves on by one for this row and its siblings. Example:
				// submitting round 1 of 3 sets CurrentRound 2, which makes the round-2 reviewer's
				// row scoreable in showSetScoreInfo.
				score.setCurrentRound(currRounds);

				 sql.append("update ").append("EHR_AssessScore")
				 .append(" set ").append("CurrentRound").append(" = ").appendPara(currRounds)
				 .append(" where ").append("FromPerOID").append(" = ").appendPara(fromPerOID)
				 .append(" and OID!=").appendPara(score.getOID());

			}

			// The score row, its form and the person set are each marked and saved before the
			// sibling update runs, and each checked row repeats this work.
			score.setAssessStatus(2);
			Long infoID = score.getInfoID();
			HR_AssessScoreInfo hr_assessScoreInfo = HR_AssessScoreInfo.load(this.getMidContext(), infoID);
			hr_assessScoreInfo.setAssessStatus("2");

			this.directSave(hr_assessScoreInfo);

			this.directSave(kpiPersonSet);
			this.getMidContext().executeUpdate(sql);
		}
		this.directSave(assessScore);
		if (!selectFlag) {
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA011");
		}
	}

	/**
	 * Submits one 360 score row. There is no round check, because 360 reviewers score in parallel.
	 * The person's result is calculated only when this is the last unsubmitted row. The row's
	 * status change is saved by the caller's directSave of the list document.
	 */
	public void submit360(EHR_AssessScore score) throws Throwable {
		boolean isLastPerson = true;
		int i = 0;
		// This uses the same scored and not-yet-submitted checks as the non-360 path in submit.
		if (score.getInfoID() <= 0L) {
			// 该条记录还未考核，请先执行考核打分
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA008");
		}
		// 考核状态
		int assessStatus = score.getAssessStatus();
		if (assessStatus == 2) {
			// 该条记录已提交，请不要重复操作
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA009");
		}
		HR_PersonSet kpiPersonSet = HR_PersonSet.load(this.getMidContext(),
				score.getPersonSetID());
		Long fromPerOID = score.getFromPerOID();
		EHR_KPISelectPerson selectPerson = kpiPersonSet.ehr_kPISelectPerson(fromPerOID);
		// 判断是否是最后一个人打分
		List<EHR_AssessScore> assessScoreList = EHR_AssessScore.loader(this._context)
				.FromPerOID(selectPerson.getOID()).loadList();
		// Counts the person's score rows still below status 2, this row included. Example: with
		// three reviewers and two already submitted, i is 1, so this submit is the last.
		if (CollectionUtils.isNotEmpty(assessScoreList)) {
			for (EHR_AssessScore ehr_assessScore : assessScoreList) {
				if (ehr_assessScore.getAssessStatus() < 2) {
					i++;
				}
			}
		}
		// Status 7 is set for every submit and then overwritten with 8 or 11 when this is the last
		// reviewer.
		selectPerson.setCheckStatus(7);
		if (i > 1) {
			isLastPerson = false;
		}
		if (isLastPerson) {
			Long kpiSolutionID = score.getPerformanceSchemeID();
			HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(),
					kpiSolutionID);
			if (performanceScheme.getIsResultNeedAudit() > 0) {
				selectPerson.setCheckStatus(8);
			} else {
				selectPerson.setCheckStatus(11);
			}
			this.calculateAssessResult(kpiPersonSet, selectPerson, score.getSchemeType(),
					performanceScheme.getIsResultNeedAudit());
		}
		Long infoID = score.getInfoID();
		HR_Assess360ScoreInfo hr_assess360ScoreInfo = HR_Assess360ScoreInfo
				.load(this.getMidContext(), infoID);
		hr_assess360ScoreInfo.setAssessStatus("2");
		this.directSave(hr_assess360ScoreInfo);
		this.directSave(kpiPersonSet);
		score.setAssessStatus(2);
	}

	// 计算绩效考核结果
	private void calculateAssessResult(HR_PersonSet kpiPersonSet, EHR_KPISelectPerson selectPerson,
			String schemeType, int assessmentResultreviewed) throws Throwable {
		// Computes the person's final score as the sum of each reviewer's total score times that
		// reviewer's weight divided by 100. Example: reviewers weighted 60 and 40 who scored 80
		// and 90 give 48 + 36 = 84. The result is then graded, the indicator details are rebuilt,
		// and the result-review rows are reset when review is required.
		BigDecimal finalScore = BigDecimal.ZERO;
		// 考核方式为360考核
		if (schemeType.equals("360")) {
			// 360 reviewers and their Audit360Weight come from the 360 reviewer list. Each
			// reviewer's score row is found by FromAssessOID (the reviewer row's OID) together
			// with FromPerOID.
			List<EHR_360AuditPerson> ehr_kpi360AuditPersons = kpiPersonSet.ehr_360AuditPersons("POID",
					selectPerson.getOID());
			for (EHR_360AuditPerson audit360Person : ehr_kpi360AuditPersons) {
				Long audit360PersonOID = audit360Person.getOID();
				EHR_AssessScore ehrAssessScore = EHR_AssessScore.loader(this.getMidContext())
						.FromAssessOID(audit360PersonOID)
						.FromPerOID(selectPerson.getOID()).load();
				BigDecimal score = ehrAssessScore.getScore();
				BigDecimal auditWeight = audit360Person.getAudit360Weight();
				// Dividing by 100 always gives an exact decimal, so the unscaled BigDecimal.divide
				// cannot throw for lack of a terminating expansion.
				finalScore = finalScore.add(score.multiply(auditWeight.divide(new BigDecimal(100))));
			}
		} else {
			List<EHR_KPIAuditPerson> ehr_kpiAuditPersons = kpiPersonSet.ehr_kPIAuditPersons("POID",
					selectPerson.getOID());
			for (EHR_KPIAuditPerson auditPerson : ehr_kpiAuditPersons) {
				Long auditPersonOID = auditPerson.getOID();
				EHR_AssessScore ehrAssessScore = EHR_AssessScore.loader(this.getMidContext())
						.FromAssessOID(auditPersonOID).FromPerOID(selectPerson.getOID())
						.load();
				BigDecimal score = ehrAssessScore.getScore();
				BigDecimal auditWeight = auditPerson.getAuditWeight();
				finalScore = finalScore.add(score.multiply(auditWeight.divide(new BigDecimal(100))));
			}
		}
		
		// The code expects exactly one result row for the selected person, and more than one is
		// rejected below.
		List<EHR_AssessResult> ehr_assessResults = EHR_AssessResult.loader(this.getMidContext())
				.SelectPersonOID(selectPerson.getOID())
				.loadList();

		if (ehr_assessResults.size() > 1) {
			// 人员选择对应的考核结果大于1条，不正确
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA012");
		}

		// The level scale is read from the result row's own InspectionLevelID, not from the score
		// form.
		EHR_AssessResult assessResult = ehr_assessResults.get(0);
		assessResult.setScore(finalScore);
		Long assessLevel = assessResult.getInspectionLevelID();
		Long assessResultLevel = this.getAssessResultLevel(finalScore, assessLevel);
		assessResult.setAppraisalLevelID(assessResultLevel);

		// The indicator details are rebuilt before the result list is saved, so the result's new
		// TargetInfoID is stored with it.
		this.updateAssessResult(assessResult, selectPerson);

		this.save(ehr_assessResults);
		
		//考核结果是否复核
		if (assessmentResultreviewed <= 0) {
			// Without result review the calculation ends here. With review, the review rows must
			// already exist, or error 013 is raised.
			return;
		}
		List<EHR_AssessResultAudit> EHR_AssessResultAudits = EHR_AssessResultAudit.loader(this.getMidContext()).FromPerOID(selectPerson.getOID()).loadList();

		//如果结果复核为空，则结果复核数据没有生成
		if (EHR_AssessResultAudits == null || EHR_AssessResultAudits.size() <= 0) {
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA013");
		}
		
		// Each review row starts from the calculated value: the assessed and audited score are
		// both the final score, the assessed and audited level are both the computed level, and
		// the status is reset to "0".
		for (EHR_AssessResultAudit resultAuditDtl : EHR_AssessResultAudits) {
			resultAuditDtl.setAssesScore(finalScore);
			resultAuditDtl.setAuditScore(finalScore);
			resultAuditDtl.setAssesAppraisalLevelID(assessResultLevel);
			resultAuditDtl.setAuditAppraisalLevelID(assessResultLevel);
			resultAuditDtl.setAuditStatus("0"); //未处理
			
		}
		
		this.save(EHR_AssessResultAudits);
	}

	//  获取考核结果结果等级
	public Long getAssessResultLevel(BigDecimal finalScore, Long assessLevel)
			throws Throwable {
		Long assessResultLevel = 0L;
		
		if (assessLevel > 0L) {
			// 获取考核等级, 如果没有, 则不处理;
			HR_InspectionLevel inspectionLevel = HR_InspectionLevel.load(this
					.getMidContext(), assessLevel);
			List<EHR_InspectionLevelDtl> ehr_kpiInspectionLevelDtls = inspectionLevel.ehr_inspectionLevelDtls();

			// 收集考核结果对应的绩效等级,取最大上限与最小下限
			if (!ehr_kpiInspectionLevelDtls.isEmpty()) {
				// 分数上限最大值
				BigDecimal bigScore = BigDecimal.ZERO;
				// 分数上限最大时对应的绩效等级
				Long bigScoreLevel = 0L;
				// 分数下限最小值
				BigDecimal smallScore = BigDecimal.ZERO;
				// 分数下限最小时对应的绩效等级
				Long smallScoreLevel = 0L;
				// i marks the first row, so that row always seeds the smallest lower limit even
				// though smallScore starts at zero.
				int i = 0;
				for (EHR_InspectionLevelDtl levelDtl : ehr_kpiInspectionLevelDtls) {
					BigDecimal scoreLowerLimit = levelDtl
							.getScoreLowerLimit();
					BigDecimal scoreUpLimit = levelDtl.getScoreUpLimit();

					// 获取得分上限最大值，以及对应的绩效考核等级内码
					if (bigScore.compareTo(scoreUpLimit) < 0) {
						// bigScore starts at zero, so only positive upper limits replace it. If
						// every upper limit is zero or below, bigScoreLevel stays 0.
						bigScore = scoreUpLimit;
						bigScoreLevel = levelDtl.getAppraisalLevelID();
					}

					// 获取得分下限最小值，以及对应的绩效考核等级内码
					if (i == 0 || smallScore.compareTo(scoreLowerLimit) > 0) {
						smallScore = scoreLowerLimit;
						smallScoreLevel = levelDtl.getAppraisalLevelID();
					}
					i += 1;

					// A row whose two limits are both zero ends the scan and yields the first
					// row's level, whichever row triggered it.
					if (scoreLowerLimit.compareTo(BigDecimal.ZERO) == 0
							&& scoreUpLimit.compareTo(BigDecimal.ZERO) == 0) {
						assessResultLevel = ehr_kpiInspectionLevelDtls
								.get(0).getAppraisalLevelID();
						break;
					}

					// 是否包括最低/最高
					int includeLowerLimit = levelDtl
							.getIsIncludeLowerLimit();
					int includeUpLimit = levelDtl.getIsIncludeUpLimit();

					// The two include flags choose the interval. For limits 60 and 80: both set
					// gives [60,80], lower only gives [60,80), neither gives (60,80), and upper
					// only gives (60,80]. A flag below zero matches no branch, so the row is
					// passed over.
					if (includeLowerLimit > 0 && includeUpLimit > 0) {
						if (finalScore.compareTo(scoreLowerLimit) < 0
								|| finalScore.compareTo(scoreUpLimit) > 0) {
							continue;
						}
						assessResultLevel = levelDtl.getAppraisalLevelID();
						break;
					} else if (includeLowerLimit > 0
							&& includeUpLimit == 0) {
						if (finalScore.compareTo(scoreLowerLimit) < 0
								|| finalScore.compareTo(scoreUpLimit) >= 0) {
							continue;
						}
						assessResultLevel = levelDtl.getAppraisalLevelID();
						break;
					} else if (includeLowerLimit == 0
							&& includeUpLimit == 0) {
						if (finalScore.compareTo(scoreLowerLimit) <= 0
								|| finalScore.compareTo(scoreUpLimit) >= 0) {
							continue;
						}
						assessResultLevel = levelDtl.getAppraisalLevelID();
						break;
					} else if (includeLowerLimit == 0 && includeUpLimit > 0) {
						if (finalScore.compareTo(scoreLowerLimit) <= 0
								|| finalScore.compareTo(scoreUpLimit) > 0) {
							continue;
						}
						assessResultLevel = levelDtl.getAppraisalLevelID();
						break;
					}

				}

				// The fallbacks below use only the extremes of rows scanned before a break, which
				// is every row when no band matched.
				if (assessResultLevel > 0L) {
					return assessResultLevel;
				}

				// 如果当前考核结果比最大上限分数还要大，取最大上限分数对应的绩效等级
				if (finalScore.compareTo(bigScore) > 0) {
					return bigScoreLevel;
				}

				// 如果当前考核结果比最小下限分数还要小，取最小下限分数对应的绩效等级
				if (finalScore.compareTo(smallScore) < 0) {
					return smallScoreLevel;
				}
			}
		}
		// A score that lies between bands without matching any of them returns 0.
		return assessResultLevel;
	}

	// 更新考核结果明细
	private void updateAssessResult(EHR_AssessResult assessResult, EHR_KPISelectPerson selectPerson)
			throws Throwable {
		// Rebuilds the per-indicator breakdown of one result. Old detail rows for the result are
		// deleted, and a new detail bill is created whose OID becomes the result's TargetInfoID.
		// Each indicator's score is the sum, over every reviewer's detail row for that indicator
		// and person, of the score times the reviewer weight divided by 100.
		List<EHR_IndicatorDtl> ehr_targetTypeDetails = EHR_IndicatorDtl.loader(this.getMidContext())
				.AssessResultID(assessResult.getOID()).loadList();

		if (ehr_targetTypeDetails != null && ehr_targetTypeDetails.size() > 0) {
			EHR_IndicatorDtl.loader(this.getMidContext())
					.AssessResultID(assessResult.getOID()).delete();
		}
		HR_IndicatorDtl hr_indexDetail = this.newBillEntity(HR_IndicatorDtl.class);

		assessResult.setTargetInfoID(hr_indexDetail.getOID());

		List<EHR_AssessScore> ehr_assessScores = EHR_AssessScore.loader(this.getMidContext())
				.FromPerOID(selectPerson.getOID()).loadList();

		// The indicator list comes from the first score row loaded for the person, using its
		// InfoID and scheme type.
		EHR_AssessScore assessScore = ehr_assessScores.get(0);
		Long infoID = assessScore.getInfoID();
		String schemeType = assessScore.getSchemeType();
		if (schemeType.equals("360")) {
			HR_Assess360ScoreInfo score360Info = HR_Assess360ScoreInfo
					.load(this.getMidContext(), infoID);
			List<EHR_Assess360ScoreInfoDtl> score360InfoDetails = score360Info
					.ehr_assess360ScoreInfoDtls();
			for (EHR_Assess360ScoreInfoDtl score360InfoDetail : score360InfoDetails) {
				Long targetType = score360InfoDetail.getPointerTypeID();
				// For 360, plan value and weight are taken from the common-table row the detail
				// points at, and the actual completed value is fixed at 0.
				EHR_CommonTableDtl commonTableDtl = EHR_CommonTableDtl
						.loader(_context)
						.OID(score360InfoDetail.getCommonTableDtlOID()).load();

				EHR_IndicatorDtl ehr_targetTypeDetail = hr_indexDetail
						.newEHR_IndicatorDtl();

				ehr_targetTypeDetail.setAssessResultID(assessResult.getOID());
				ehr_targetTypeDetail.setIndicatorNameID(commonTableDtl.getIndicatorNameID());
				ehr_targetTypeDetail.setPointerTypeID(targetType);
				ehr_targetTypeDetail
						.setPlanVal(commonTableDtl.getPlanTargetValue());
				// 实际完成值置为0
				ehr_targetTypeDetail.setRealFinVal(new BigDecimal("0"));
				ehr_targetTypeDetail.setTargetWeight(commonTableDtl
						.getIndicatorsWeight());
				BigDecimal finalScore = BigDecimal.ZERO;

				List<EHR_Assess360ScoreInfoDtl> targetDtls = EHR_Assess360ScoreInfoDtl.loader(this.getMidContext())
								.IndicatorNameID(commonTableDtl.getIndicatorNameID())
								.FromPerDtlID(selectPerson.getOID())
								.loadList();

				// Example: an indicator scored 80 by a reviewer weighted 60 and 90 by one weighted
				// 40 gives 48 + 36 = 84.
				for (EHR_Assess360ScoreInfoDtl dtl6 : targetDtls) {
					BigDecimal targetScore = dtl6.getScore();
					// The reviewer's weight is found by matching the selected person (POID) and
					// the reviewer employee recorded on the detail.
					EHR_360AuditPerson audit360Person = EHR_360AuditPerson
							.loader(this.getMidContext()).POID(selectPerson.getOID())
							.EmployeeID(dtl6.getAudit360PersonID()).load();
					BigDecimal auditWeight = audit360Person.getAudit360Weight()
							.divide(new BigDecimal(100));
					finalScore = finalScore.add(targetScore.multiply(auditWeight));
				}
				ehr_targetTypeDetail.setTargetScore(finalScore);
			}
		} else {
			HR_AssessScoreInfo scoreInfo = HR_AssessScoreInfo.load(this.getMidContext(), infoID);
			List<EHR_AssessScoreInfoDtl> scoreInfoDetails = scoreInfo.ehr_assessScoreInfoDtls();
			for (EHR_AssessScoreInfoDtl infoDetail : scoreInfoDetails) {
				Long targetType = infoDetail.getPointerTypeID();
				EHR_IndicatorDtl ehr_targetTypeDetail = hr_indexDetail
						.newEHR_IndicatorDtl();

				ehr_targetTypeDetail.setAssessResultID(assessResult.getOID());
				ehr_targetTypeDetail.setIndicatorNameID(infoDetail.getIndicatorNameID());
				ehr_targetTypeDetail.setPointerTypeID(targetType);
				// For non-360, plan, actual and weight are copied from the first-loaded form's
				// detail row.
				ehr_targetTypeDetail.setPlanVal(infoDetail.getPlanVal());
				// 实际完成值(直接从基层的实际完成值取数)
				ehr_targetTypeDetail.setRealFinVal(infoDetail.getRealFinVal());
				ehr_targetTypeDetail.setTargetWeight(infoDetail.getTargetWeight());
				BigDecimal finalScore = BigDecimal.ZERO;

				List<EHR_AssessScoreInfoDtl> targetDtls = EHR_AssessScoreInfoDtl.loader(this.getMidContext())
								.IndicatorNameID(infoDetail.getIndicatorNameID())
								.FromPerDtlID(selectPerson.getOID()).loadList();

				for (EHR_AssessScoreInfoDtl dtl6 : targetDtls) {
					BigDecimal targetScore = dtl6.getTargetScore();
					EHR_KPIAuditPerson auditPerson = EHR_KPIAuditPerson
							.loader(this.getMidContext()).POID(selectPerson.getOID())
							.EmployeeID(dtl6.getAuditPersonID()).load();

					// The non-360 weight is AuditWeight of the KPI reviewer, matched by POID and
					// the detail's AuditPersonID.
					BigDecimal auditWeight = auditPerson.getAuditWeight().divide(
							new BigDecimal(100));
					finalScore = finalScore.add(targetScore.multiply(auditWeight));
				}
				ehr_targetTypeDetail.setTargetScore(finalScore);
			}

		}

		// The new detail bill is saved directly and separately from the result list, which the
		// caller saves afterwards.
		this.directSave(hr_indexDetail);

	}

	/**
	 * Reverses a submit for every checked row that is at status 2, provided the scheme status is
	 * "4". Non-360 rows are refused once the next round is submitted, and CurrentRound is moved
	 * back. 360 rows are refused once the person's CheckStatus exceeds 8. Either way the row
	 * returns to status 1, its form to "1" and the selected person to CheckStatus 7.
	 */
	public void takeBack() throws Throwable {
		HR_AssessScore_Query assessScore = HR_AssessScore_Query.parseDocument(this.getDocument());

		List<EHR_AssessScore> ehr_assessScores = assessScore.ehr_assessScores();
		boolean selectFlag = false;
		for (EHR_AssessScore score : ehr_assessScores) {
			int select = score.getSelectField();
			if (select <= 0) {
				continue;
			}
			selectFlag = true;
			// 考核状态
			int assessStatus = score.getAssessStatus();
			int currRounds = 0;
			// currRounds is changed only on the non-360 path and is used only by that path's
			// update below.
			if (assessStatus != 2) {
				// 该条记录还未提交，请不要执行操作
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA014");
			}
			Long kpiSolutionID = score.getPerformanceSchemeID();
			HR_PerformanceScheme hr_kpiPerformanceScheme = HR_PerformanceScheme.load(this.getMidContext(),
					kpiSolutionID);

			// 考核计划版本状态是 执行
			if (!hr_kpiPerformanceScheme.getSchemeStatus().equals("4")) {
				MessageFacade.throwException("HR_ASSESSSCOREFORMULA015");
			}
			
			
			// The next-round lookup uses Round + 1 for the same person. Its absence means this row
			// was the final round.
			if (!score.getSchemeType().equals("360")) {
			// 下一轮已提交则不能退回
			EHR_AssessScore ehr_assessScore = EHR_AssessScore.loader(this.getMidContext())
					.FromPerOID(score.getFromPerOID())
					.Round(score.getRound() + 1).load();
			if (ehr_assessScore != null) {
				if (ehr_assessScore.getAssessStatus() == 2) {
					MessageFacade.throwException("HR_ASSESSSCOREFORMULA016");
				}
				// submit had advanced CurrentRound by one, so taking back lowers it again.
				// Example: round 1 of 3 moved CurrentRound to 2, and taking back sets 1.
				currRounds = score.getCurrentRound() - 1;
			} else {
				//如果进入else分支，则说明数据到达最后一轮
				EHR_PerformanceScheme hrKpiSolutionCenter = EHR_PerformanceScheme.load(getMidContext(), score.getPerformanceSchemeID()); 
				
				if (hrKpiSolutionCenter.getAssessResultStatus().equals("12")) {
					MessageFacade.throwException("HR_ASSESSSCOREFORMULA017",hrKpiSolutionCenter.getName());
				} else if (hrKpiSolutionCenter.getAssessResultStatus().equals("13")) {
					MessageFacade.throwException("HR_ASSESSSCOREFORMULA018",hrKpiSolutionCenter.getName());
				}
				// A final-round submit left CurrentRound at the row's own round, so it stays
				// unchanged.
				currRounds = score.getCurrentRound();
				
				List<EHR_AssessResultAudit> EHR_AssessResultAudits = EHR_AssessResultAudit.loader(this.getMidContext()).FromPerOID(score.getFromPerOID()).loadList();

				if (EHR_AssessResultAudits != null && EHR_AssessResultAudits.size() > 0) {

					for (EHR_AssessResultAudit resultAuditDtl : EHR_AssessResultAudits) {
						// Take-back stops if any round-1 review row already has AuditStatus "2".
						// Otherwise every review row is marked "-2".
						if (resultAuditDtl.getRound() == 1) {
							if (resultAuditDtl.getAuditStatus().equals("2")) {
								MessageFacade.throwException("HR_ASSESSSCOREFORMULA019");
							}
						}
						resultAuditDtl.setAuditStatus("-2"); //已退回
		
					}
					this.save(EHR_AssessResultAudits);
				}
			}
			}
			
			Long fromPerOID = score.getFromPerOID();
			SqlString sql = new SqlString();

			Long infoID = score.getInfoID();
			HR_PersonSet kpiPersonSet = HR_PersonSet.load(this.getMidContext(),
					score.getPersonSetID());
			EHR_KPISelectPerson selectPerson = kpiPersonSet.ehr_kPISelectPerson(score.getFromPerOID());
			if (score.getSchemeType().equals("360")) {
				// 当前考核人状态如果已选择致反馈以后的节点，则提示不可以退回
				EHR_KPISelectPerson ehr_kpiSelectPerson = EHR_KPISelectPerson.load(this.getMidContext(),
						score.getFromPerOID());

				// The status is read from a freshly loaded row, while the change below is written
				// by SQL and by the person set's in-memory row.
				int checkStatus = ehr_kpiSelectPerson.getCheckStatus();

				if (checkStatus > 8) {
					MessageFacade.throwException("HR_ASSESSSCOREFORMULA020");
				}
				
				EHR_PerformanceScheme hrKpiSolutionCenter = EHR_PerformanceScheme.load(getMidContext(), score.getPerformanceSchemeID()); 
				
				if (hrKpiSolutionCenter.getAssessResultStatus().equals("12")) {
					MessageFacade.throwException("HR_ASSESSSCOREFORMULA017",hrKpiSolutionCenter.getName());
				} else if (hrKpiSolutionCenter.getAssessResultStatus().equals("13")) {
					MessageFacade.throwException("HR_ASSESSSCOREFORMULA018",hrKpiSolutionCenter.getName());
				}
				// update EHR_KPISelectPerson set CheckStatus = ? where OID = ?
				SqlString personSetSql = new SqlString()
						.append("update EHR_KPISelectPerson set CheckStatus = ")
						.append(7).append(" where OID = ").appendPara(score.getFromPerOID());
				// The CheckStatus value 7 is written into the SQL text, while the person OID is
				// bound as a parameter.
				this.getMidContext().executeUpdate(personSetSql);

				HR_Assess360ScoreInfo hr_assess360ScoreInfo = HR_Assess360ScoreInfo
						.load(this.getMidContext(), infoID);

				hr_assess360ScoreInfo.setAssessStatus("1");

				this.directSave(hr_assess360ScoreInfo);

			} else {
				// Restores CurrentRound on the person's other score rows, while this row changes
				// in memory and is saved with the list document.
				sql = sql.append("update EHR_AssessScore set CurrentRound = ").appendPara(currRounds)
						.append(" where FromPerOID = ").appendPara(fromPerOID)
						.append(" and OID!=").appendPara(score.getOID());

				HR_AssessScoreInfo hr_assessScoreInfo = HR_AssessScoreInfo
						.load(this.getMidContext(), infoID);

				hr_assessScoreInfo.setAssessStatus("1");

				// save当前考核表中的当前轮次
				score.setCurrentRound(currRounds);
				// save考核信息对象
				this.directSave(hr_assessScoreInfo);
				// save人员选择对象的考核轮次
				selectPerson.setCurrentAssessRound(currRounds);
				// save本条记录同一轮次的其他人的轮次
				this.getMidContext().executeUpdate(sql); 

			}

			// The row status and selected-person status are reset the same way on both scheme
			// paths.
			score.setAssessStatus(1);
			// 人员选择状态
			selectPerson.setCheckStatus(7);

			
			this.directSave(kpiPersonSet);

		}
		// The list document is saved before the no-selection check, mirroring submit.
		this.directSave(assessScore);

		if (!selectFlag) {
			MessageFacade.throwException("HR_ASSESSSCOREFORMULA011");
		}
	}

	// 获取实际完成值,取上一轮的
	public BigDecimal getRealFinVal(int rounds, Long targetID, Long fromPerOID)
			throws Throwable {
		// Returns the actual completed value that the previous round's form holds for the
		// indicator targetID, or zero in round 1 or when that form has no row for it. Example: in
		// round 3, the value comes from the round-2 form's row for the same indicator.
		if (rounds == 1) {
			return BigDecimal.ZERO;
		}

		// The previous round's row is found by FromPerOID and Round, and its InfoID names the form
		// to read.
		EHR_AssessScore assessScore = EHR_AssessScore.loader(this.getMidContext())
				.FromPerOID(fromPerOID).Round(rounds - 1).load();
		Long infoID = assessScore.getInfoID();
		HR_AssessScoreInfo scoreInfo = HR_AssessScoreInfo.load(this.getMidContext(), infoID);
		List<EHR_AssessScoreInfoDtl> scoreInfoDetails = scoreInfo.ehr_assessScoreInfoDtls();

		for (EHR_AssessScoreInfoDtl scoreInfoDetail : scoreInfoDetails) {
			Long detailTargetID = scoreInfoDetail.getIndicatorNameID();
			if (detailTargetID.equals(targetID)) {
				return scoreInfoDetail.getRealFinVal();
			}
		}

		return BigDecimal.ZERO;
	}

	/**
	 * Computes the non-360 form total into Score. Rows are grouped by pointer type, and each
	 * type's summary rule turns its group into a subtotal. The scheme's total rule then combines
	 * the subtotals of rules 1 to 3. An empty form leaves Score unchanged.
	 */
	public void calcTargetScore() throws Throwable {
		HR_AssessScoreInfo hr_assessScoreInfo = HR_AssessScoreInfo.parseDocument(this.getDocument());

		List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDetails = hr_assessScoreInfo.ehr_assessScoreInfoDtls();
		BigDecimal finalScore = BigDecimal.ZERO;

		if (ehr_assessScoreInfoDetails.isEmpty()) {
			return;
		}

		// flagSummary holds the type handled just before, so a row is skipped when its type
		// matches it. Each pass covers every row of that type in the form.
		Long flagSummary = 0L;
		BigDecimal sumScore001 = BigDecimal.ZERO;
		BigDecimal sumScore002 = BigDecimal.ZERO;
		BigDecimal sumScore003 = BigDecimal.ZERO;
		BigDecimal sumWeight001 = BigDecimal.ZERO;
		BigDecimal sumWeight002 = BigDecimal.ZERO;
		BigDecimal sumWeight003 = BigDecimal.ZERO;
		// flagSize counts the groups handled, including groups with an unrecognised rule, and is
		// the divisor for the average total.
		BigDecimal flagSize = BigDecimal.ZERO;
		for (EHR_AssessScoreInfoDtl scoreInfoDetail : ehr_assessScoreInfoDetails) {
			Long targetType = scoreInfoDetail.getPointerTypeID();
			HR_PointerType kpiPointerType = HR_PointerType.load(
					this.getMidContext(), targetType);

			List<EHR_AssessScoreInfoDtl> scoreInfoDetails = hr_assessScoreInfo
					.ehr_assessScoreInfoDtls("PointerTypeID", targetType);

			//汇总规则
			String summaryRules = kpiPointerType.getSummaryRule();
	
			if (flagSummary.equals(targetType)) {
				continue;
			}
			flagSize = flagSize.add(BigDecimal.ONE);
			flagSummary = targetType;

			// Rule "1" is a weighted average rounded to 2 places. Example: scores 80 and 90 with
			// weights 30 and 20 give (24 + 18) / 0.5 = 84.00, and 0.5 is added to sumWeight001.
			// The division needs the group's weights to be non-zero, since BigDecimal division by
			// zero throws ArithmeticException.
			if (summaryRules.equals("1")) {
				BigDecimal sumScore = BigDecimal.ZERO;
				BigDecimal sumWeight = BigDecimal.ZERO;
				for (EHR_AssessScoreInfoDtl infoDetail : scoreInfoDetails) {
					BigDecimal targetScore = infoDetail.getTargetScore();
					BigDecimal targetWeight = infoDetail.getTargetWeight().divide(
							new BigDecimal(100));
					sumScore = sumScore.add(targetScore.multiply(targetWeight));
					sumWeight = sumWeight.add(targetWeight);
				}
				sumScore001 = sumScore001.add(sumScore.divide(sumWeight, 2,
						BigDecimal.ROUND_HALF_UP));
				sumWeight001 = sumWeight001.add(sumWeight);
			} else if (summaryRules.equals("2")) {
				// Rule "2" adds the raw scores, and the group's weight share (weight/100) goes
				// into sumWeight002.
				BigDecimal sumScore = BigDecimal.ZERO;
				for (EHR_AssessScoreInfoDtl infoDetail : scoreInfoDetails) {
					sumScore = sumScore.add(infoDetail.getTargetScore());
					sumWeight002 = sumWeight002.add(infoDetail.getTargetWeight()
							.divide(new BigDecimal(100)));
				}
				sumScore002 = sumScore002.add(sumScore);
			} else if (summaryRules.equals("3")) {
				// Rule "3" averages the raw scores to 2 places. Example: 70, 80 and 95 give 245/3
				// = 81.67.
				BigDecimal sumScore = BigDecimal.ZERO;
				for (EHR_AssessScoreInfoDtl infoDetail : scoreInfoDetails) {
					sumScore = sumScore.add(infoDetail.getTargetScore());
					sumWeight003 = sumWeight003.add(infoDetail.getTargetWeight()
							.divide(new BigDecimal(100)));
				}
				sumScore003 = sumScore003.add(sumScore.divide(new BigDecimal(
						scoreInfoDetails.size()), 2, BigDecimal.ROUND_HALF_UP));
			}
		}

		Long kpiPlanID = hr_assessScoreInfo.getPerformanceSchemeID();
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiPlanID);
		String totalScoreSummaryRule = performanceScheme.getTotalScoreSummaryRule();
		// Total rule "1" multiplies each rule's subtotal by its accumulated weight share. Example:
		// a single rule-1 group of 84.00 with share 0.5 gives 42.00. Rule "2" adds the subtotals,
		// and any other value averages them over flagSize to 2 places.
		if (totalScoreSummaryRule.equals("1")) {
			finalScore = sumScore001.multiply(sumWeight001)
					.add(sumScore002.multiply(sumWeight002))
					.add(sumScore003.multiply(sumWeight003));
		} else if (totalScoreSummaryRule.equals("2")) {
			finalScore = sumScore001.add(sumScore002).add(sumScore003);
		} else {
			finalScore = (sumScore001.add(sumScore002).add(sumScore003)).divide(
					flagSize, 2, BigDecimal.ROUND_HALF_UP);
		}
		hr_assessScoreInfo.setScore(finalScore);
	}

	/**
	 * Repeats calcTargetScore for the 360 form, reading Score and IndicatorWeight and writing the
	 * total into MyAllScore. Its grouping, rules and rounding are identical, including the skip
	 * test against the previous type.
	 */
	public void calc360TargetScore() throws Throwable {
		HR_Assess360ScoreInfo hr_assess360ScoreInfo = HR_Assess360ScoreInfo
				.parseDocument(this.getDocument());

		List<EHR_Assess360ScoreInfoDtl> ehr_assess360ScoreInfoDetails = hr_assess360ScoreInfo
				.ehr_assess360ScoreInfoDtls();
		BigDecimal finalScore = BigDecimal.ZERO;

		if (ehr_assess360ScoreInfoDetails.isEmpty()) {
			return;
		}

		Long flagSummary = 0L;
		BigDecimal sumScore001 = BigDecimal.ZERO;
		BigDecimal sumScore002 = BigDecimal.ZERO;
		BigDecimal sumScore003 = BigDecimal.ZERO;
		BigDecimal sumWeight001 = BigDecimal.ZERO;
		BigDecimal sumWeight002 = BigDecimal.ZERO;
		BigDecimal sumWeight003 = BigDecimal.ZERO;
		BigDecimal flagSize = BigDecimal.ZERO;
		for (EHR_Assess360ScoreInfoDtl scoreInfoDetail : ehr_assess360ScoreInfoDetails) {
			Long targetType = scoreInfoDetail.getPointerTypeID();
			HR_PointerType kpiPointerType = HR_PointerType.load(
					this.getMidContext(), targetType);

			List<EHR_Assess360ScoreInfoDtl> ehr_assess360ScoreInfoDtls = hr_assess360ScoreInfo
					.ehr_assess360ScoreInfoDtls("PointerTypeID", targetType);

			String summaryRules = kpiPointerType.getSummaryRule();

			if (flagSummary.equals(targetType)) {
				continue;
			}
			flagSize = flagSize.add(BigDecimal.ONE);
			flagSummary = targetType;

			if (summaryRules.equals("1")) {
				BigDecimal sumScore = BigDecimal.ZERO;
				BigDecimal sumWeight = BigDecimal.ZERO;
				for (EHR_Assess360ScoreInfoDtl infoDetail : ehr_assess360ScoreInfoDtls) {
					BigDecimal targetScore = infoDetail.getScore();
					BigDecimal targetWeight = infoDetail.getIndicatorWeight()
							.divide(new BigDecimal(100));
					sumScore = sumScore.add(targetScore.multiply(targetWeight));
					sumWeight = sumWeight.add(targetWeight);
				}
				sumScore001 = sumScore001.add(sumScore.divide(sumWeight, 2,
						BigDecimal.ROUND_HALF_UP));
				sumWeight001 = sumWeight001.add(sumWeight);
			} else if (summaryRules.equals("2")) {
				BigDecimal sumScore = BigDecimal.ZERO;
				for (EHR_Assess360ScoreInfoDtl infoDetail : ehr_assess360ScoreInfoDtls) {
					sumScore = sumScore.add(infoDetail.getScore());
					sumWeight002 = sumWeight002.add(infoDetail.getIndicatorWeight()
							.divide(new BigDecimal(100)));
				}
				sumScore002 = sumScore002.add(sumScore);
			} else if (summaryRules.equals("3")) {
				BigDecimal sumScore = BigDecimal.ZERO;
				for (EHR_Assess360ScoreInfoDtl infoDetail : ehr_assess360ScoreInfoDtls) {
					sumScore = sumScore.add(infoDetail.getScore());
					sumWeight003 = sumWeight003.add(infoDetail.getIndicatorWeight()
							.divide(new BigDecimal(100)));
				}
				sumScore003 = sumScore003.add(sumScore.divide(new BigDecimal(
						ehr_assess360ScoreInfoDtls.size()), 2, BigDecimal.ROUND_HALF_UP));
			}
		}

		Long performanceSchemeID = hr_assess360ScoreInfo.getPerformanceSchemeID();
		HR_PerformanceScheme performanceScheme = HR_PerformanceScheme
				.load(this.getMidContext(), performanceSchemeID);
		String totalScoreSummaryRule = performanceScheme.getTotalScoreSummaryRule();
		if (totalScoreSummaryRule.equals("1")) {
			finalScore = sumScore001.multiply(sumWeight001)
					.add(sumScore002.multiply(sumWeight002))
					.add(sumScore003.multiply(sumWeight003));
		} else if (totalScoreSummaryRule.equals("2")) {
			finalScore = sumScore001.add(sumScore002).add(sumScore003);
		} else {
			finalScore = (sumScore001.add(sumScore002).add(sumScore003)).divide(
					flagSize, 2, BigDecimal.ROUND_HALF_UP);
		}
		hr_assess360ScoreInfo.setMyAllScore(finalScore);
	}

	/**
	 * Returns the summary rule of the given pointer type, or null for a non-positive ID without
	 * loading anything.
	 */
	public String getSummaryRules(Long targetType) throws Throwable {
		if (targetType <= 0L) {
			return null;
		}
		HR_PointerType hrKpiPointerType = HR_PointerType.load(this.getMidContext(),
				targetType);
		return hrKpiPointerType.getSummaryRule();
	}

}

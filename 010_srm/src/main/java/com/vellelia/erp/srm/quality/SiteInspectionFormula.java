/*
 * Supports supplier site inspections, which are created from inspection plan lines, filled from an
 * inspection standard, scored by group members and the supplier, and written back to their plan.
 * pushInspectionPlan opens one new site inspection per selected plan line, using ERP mapping from
 * the standard. Member scores flow through saveMemberScore, then calMemberScore, then
 * changeScoringStatus, then calScore. Each step reloads rows by bill OID and saves before handing
 * on. backFillToInsPlan and beforeDelete both edit the linked plan line and then call
 * changeInsPlanStatus, which recomputes the plan header status from all its lines.
 */
package com.vellelia.erp.srm.quality;

import com.vellelia.erp.billentity.ESRM_InspStandardScoreLevelDtl;
import com.vellelia.erp.billentity.ESRM_InspectionPlanDtl;
import com.vellelia.erp.billentity.ESRM_InspectionPlan_Query;
import com.vellelia.erp.billentity.ESRM_InspectionStandardDtl;
import com.vellelia.erp.billentity.ESRM_InspectionStandardOptionDtl;
import com.vellelia.erp.billentity.ESRM_MemberScoring;
import com.vellelia.erp.billentity.ESRM_SiteInspectionDtl;
import com.vellelia.erp.billentity.ESRM_SiteInspectionGroup;
import com.vellelia.erp.billentity.ESRM_SiteInspectionHead;
import com.vellelia.erp.billentity.SRM_InspectionPlan;
import com.vellelia.erp.billentity.SRM_InspectionPlan_Query;
import com.vellelia.erp.billentity.SRM_InspectionStandard;
import com.vellelia.erp.billentity.SRM_InspectionStandardOption;
import com.vellelia.erp.billentity.SRM_SiteInspection;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.document.FilterMap;
import com.vellelia.yigo.struct.usrpara.Paras;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Each method works on the document held by the inherited context: it parses that document or
 * loads bills by OID or document number, and saves through the inherited save.
 */
public class SiteInspectionFormula extends EntityContextAction {
	public SiteInspectionFormula(RichDocumentContext _context) {
		super(_context);
	}

	// 获取来源汇总的数据填充需要的字段
	public void pushInspectionStandard(Long inspectionStandardOID , Long billDtlOID) throws Throwable {
		
		// Needed in both branches: the first maps it into the current document, and the second
		// only copies its document number.
		SRM_InspectionStandard inspectionStandard = SRM_InspectionStandard.load(this._context, inspectionStandardOID);
		// A non-positive detail OID means the current document is a site inspection; a positive
		// one means it is an inspection plan, with the OID naming the plan line to update.
		if(billDtlOID <= 0){
			SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
			// Clears the existing detail grid before mapping, so the standard's rows replace the
			// old ones instead of being added to them.
			this.getMidContext().evalFormula("ClearAllRows('detail')", "");
			
			ERPMap erpMap = new ERPMap();
			SqlString whereString = new SqlString().append("OID IN (");
			List<ESRM_InspectionStandardDtl> inspectionStandardDtls = inspectionStandard.esrm_inspectionStandardDtls();
			for(ESRM_InspectionStandardDtl inspectionStandardDtl : inspectionStandardDtls){
				whereString.appendPara(inspectionStandardDtl.getOID()).append((","));
			}
			whereString.deleteRight(1).append(")");
			erpMap.focusMap2Doc(siteInspection.document, "SRM_InspectionStandard2SRM_SiteInspection",inspectionStandardOID);
		}else{
			// In this branch nothing is mapped; the plan line only keeps the standard's document
			// number, which pushInspectionPlan later uses to load the standard.
			SRM_InspectionPlan inspectionPlan = SRM_InspectionPlan.parseDocument(getDocument());
			ESRM_InspectionPlanDtl inspectionPlanDtl = inspectionPlan.esrm_inspectionPlanDtl(billDtlOID);
			inspectionPlanDtl.setInspectionStandard(inspectionStandard.getDocumentNumber());
		}
	}

	// 推重汇总 （生成审核单）
	public void pushInspectionPlan() throws Throwable {

		// Each selected query row becomes a separate new site inspection shown in its own form, so
		// several rows open several forms.
		SRM_InspectionPlan_Query inspectionPlanQuery = SRM_InspectionPlan_Query
				.parseDocument(getDocument());
		for (int i = 0; i < inspectionPlanQuery.esrm_inspectionPlan_Querys().size(); i++) {
			ESRM_InspectionPlan_Query table0_srm_inspectionPlanQuery = inspectionPlanQuery
					.esrm_inspectionPlan_Querys().get(i);

			// A new bill is built on every pass, including unselected rows, but only selected rows
			// with a valid status get filled and shown.
			SRM_SiteInspection siteInspection = newBillEntity(SRM_SiteInspection.class);

			ERPMap erpMap = new ERPMap();

			// Two filters drive the mapping: whereString picks the standard header by SOID, and
			// primaryWhereString picks its detail rows by OID.
			SqlString whereString = new SqlString().append("SOID IN (");
			SqlString primaryWhereString = new SqlString().append("OID IN (");

			// 判断勾选字段
			if (table0_srm_inspectionPlanQuery.getSelectField() == 1) {
				// 验证单据状态
				if ((table0_srm_inspectionPlanQuery.getDocumentStatus() == 1 || table0_srm_inspectionPlanQuery
						.getDocumentStatus() == 2)
						&& table0_srm_inspectionPlanQuery.getDocumentDtlStatus() == 1) {
						// SRM_SiteInspection填充字段
						siteInspection.setInspectionPlanDocumentNumber(table0_srm_inspectionPlanQuery
								.getDocumentNumber());
						siteInspection.setInspectionPlanDtlOID(table0_srm_inspectionPlanQuery.getOID());
						siteInspection.setInspectionPlanName(table0_srm_inspectionPlanQuery.getInspectionPlanName());
						siteInspection.setInspectionPlanYear(table0_srm_inspectionPlanQuery.getInspectionPlanYear());
						siteInspection.setInspectionPlanCycle(table0_srm_inspectionPlanQuery.getInspectionPlanCycle());
						siteInspection.setSupplierID(table0_srm_inspectionPlanQuery.getSupplierID());

						// 通过检验标准号码获取标准表头对象
						SRM_InspectionStandard inspectionStandard = SRM_InspectionStandard
								.loader(this._context)
								.DocumentNumber(table0_srm_inspectionPlanQuery.getInspectionStandard()).load();
						// Only one standard applies per row, so the SOID list is closed right
						// after its single parameter.
						whereString.appendPara(inspectionStandard.getOID()).append((")"));
						List<ESRM_InspectionStandardDtl> inspectionStandardDtls = inspectionStandard
								.esrm_inspectionStandardDtls();
						for (ESRM_InspectionStandardDtl inspectionStandardDtl : inspectionStandardDtls) {
							primaryWhereString.appendPara(inspectionStandardDtl.getOID()).append((","));
						}
						// Drops the trailing comma; with details 11 and 12 the filter reads "OID
						// IN (11,12)".
						primaryWhereString.deleteRight(1).append((")"));
						erpMap.focusMultiMap2Doc(siteInspection.document,"SRM_InspectionStandard2SRM_SiteInspection",whereString, primaryWhereString);
						
					
						// The payload carries the form key, the mapped document, the context
						// parameters and, if present, the filter map, so the NewFormShow command
						// can open the unsaved bill on the client.
						JSONObject jo = new JSONObject();
						Paras paras = siteInspection.document.getContext().getParas();
						jo.put("formKey", "SRM_SiteInspection");
						jo.put("doc", siteInspection.document.toJSON());
						jo.put("para", paras.toJSON());
						FilterMap filterMap = siteInspection.document.getFilterMap();
						if(filterMap != null){
							jo.put("filterMap", filterMap.toJSON()); 
						}
						getDocument().appendUICommand(
								new UICommand("NewFormShow", jo,
										new Object[] {}));

					
				} else {
					// Throwing stops the loop, but rows handled before this one have already added
					// their NewFormShow commands.
					MessageFacade.throwException("SITEINSPECTIONFORMULA000");
				}
			}
		}
	}

	/**
	 * @描述:	返填状态回审核单
	 * @throws Throwable  void
	 */
	public void backFillToInsPlan() throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		// Site inspections not created from a plan have no plan number and leave every plan
		// untouched.
		if (!StringUtil.isBlankOrStrNull(siteInspection.getInspectionPlanDocumentNumber())) {
			SRM_InspectionPlan inspectionPlan = SRM_InspectionPlan.loader(_context)
					.DocumentNumber(siteInspection.getInspectionPlanDocumentNumber()).load();
			ESRM_InspectionPlanDtl targetDtl = inspectionPlan.esrm_inspectionPlanDtl(siteInspection.getInspectionPlanDtlOID());
			// Marks the plan line as linked and records which inspection covers it;
			// changeInsPlanStatus counts lines with status 2.
			targetDtl.setDocumentDtlStatus(2);
			targetDtl.setSiteInspectionDocumentNumber(siteInspection.getDocumentNumber());
			// Only at document status 6 are the finish date and the score results copied back to
			// the plan line.
			if (siteInspection.getDocumentStatus() == 6) {
				targetDtl.setActualEndDate(ERPDateUtil.getNowDateLong());
				targetDtl.setScore(siteInspection.getInspectionScore());
				targetDtl.setInspectionScoreLevelID(siteInspection.getInspectionScoreLevelID());
				targetDtl.setInspectionConclusionID(siteInspection.getInspectionConclusionID());
			}
			this.save(inspectionPlan);

			// Called after the save, since it loads the plan again by document number rather than
			// reusing this object.
			this.changeInsPlanStatus();
		}

	}

	/**
	 * @描述:	更新审核计划状态
	 * @throws Throwable  void
	 */
	public void changeInsPlanStatus() throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		if (!StringUtil.isBlankOrStrNull(siteInspection.getInspectionPlanDocumentNumber())) {
			SRM_InspectionPlan inspectionPlan = SRM_InspectionPlan.loader(_context)
					.DocumentNumber(siteInspection.getInspectionPlanDocumentNumber()).load();
			List<ESRM_InspectionPlanDtl> inspectionPlanDtls = inspectionPlan.esrm_inspectionPlanDtls();

			// Counts the plan lines with detail status 2; the header becomes 1 when none have it,
			// 3 when all have it, and 2 otherwise. With 3 lines of which 1 has status 2, the
			// header becomes 2.
			int count = 0;
			for (ESRM_InspectionPlanDtl inspectionPlanDtl : inspectionPlanDtls) {
				if (inspectionPlanDtl.getDocumentDtlStatus() == 2) {
					count += 1;
				}
			}

			// An empty line list gives count 0, so it takes this branch and gets status 1, not 3.
			if (count == 0) {
				inspectionPlan.setDocumentStatus(1);
			} else if (count == inspectionPlanDtls.size()) {
				inspectionPlan.setDocumentStatus(3);
			} else {
				inspectionPlan.setDocumentStatus(2);
			}

			this.save(inspectionPlan);
		}
	}

	/**
	 * @描述:	删除前业务规则
	 * @throws Throwable  void
	 */
	public void beforeDelete() throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		if (!StringUtil.isBlankOrStrNull(siteInspection.getInspectionPlanDocumentNumber())) {
			SRM_InspectionPlan inspectionPlan = SRM_InspectionPlan.loader(_context)
					.DocumentNumber(siteInspection.getInspectionPlanDocumentNumber()).load();
			ESRM_InspectionPlanDtl inspectionPlanDtl = inspectionPlan.esrm_inspectionPlanDtl(siteInspection
					.getInspectionPlanDtlOID());

			// Undoes what backFillToInsPlan wrote: status back to 1, and number, date, score,
			// level and conclusion set to empty or zero values.
			inspectionPlanDtl.setDocumentDtlStatus(1);
			inspectionPlanDtl.setSiteInspectionDocumentNumber("");
			inspectionPlanDtl.setActualEndDate(0L);
			inspectionPlanDtl.setScore(BigDecimal.ZERO);
			inspectionPlanDtl.setInspectionScoreLevelID(0L);
			inspectionPlanDtl.setInspectionConclusionID(0L);

			this.save(inspectionPlan);

			// Recomputes the plan header now that this line no longer counts as status 2.
			this.changeInsPlanStatus();
		}

	}

	/**
	 * @描述:	参数-小组成员
	 * @return
	 * @throws Throwable
	 */
	public SqlString getGroupMember() throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		List<ESRM_SiteInspectionGroup> siteInspectionGroups = siteInspection.esrm_siteInspectionGroups();
		// Collects positive operator IDs into a comma list; operators 12, 0 and 15 give "12,15".
		StringBuilder groupMembers = new StringBuilder();
		if (siteInspectionGroups.size() > 0) {
			for (ESRM_SiteInspectionGroup siteInspectionGroup : siteInspectionGroups) {
				if (siteInspectionGroup.getOperatorID()<=0) {
					continue;
				} else if (groupMembers.length() == 0) {
					groupMembers.append(siteInspectionGroup.getOperatorID());
				} else {
					groupMembers.append(",").append(siteInspectionGroup.getOperatorID());
				}
			}
		}
		if (groupMembers.length() == 0) {
			// Falls back to "-1" so the generated multi-parameter list is never empty.
			groupMembers.append("-1");
		}
		// The result is a parameter list for a query, not a value shown on the form.
		return SqlStringUtil.genMultiParameters(groupMembers.toString());
	}
	
	/**
	 * @描述:	参数-检验项目类别
	 * @return
	 * @throws Throwable
	 */
	public SqlString getItemType() throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		List<ESRM_SiteInspectionDtl> siteInspectionDtls = siteInspection.esrm_siteInspectionDtls();
		// Built the same way as getGroupMember, from detail item type IDs, skipping IDs of zero or
		// less.
		StringBuilder itemType = new StringBuilder();
		if (siteInspectionDtls.size() > 0) {
			for (ESRM_SiteInspectionDtl siteInspectionDtl : siteInspectionDtls) {
				if (siteInspectionDtl.getInspectionItemTypeID()<=0) {
					continue;
				} else if (itemType.length() == 0) {
					itemType.append(siteInspectionDtl.getInspectionItemTypeID());
				} else {
					itemType.append(",").append(siteInspectionDtl.getInspectionItemTypeID());
				}
			}
		}
		if (itemType.length() == 0) {
			// Same "-1" fallback as getGroupMember, so an empty grid still yields one parameter.
			itemType.append("-1");
		}
		return SqlStringUtil.genMultiParameters(itemType.toString());
	}

	/**
	 * @描述:	计算评分结果
	 * @throws Throwable  void
	 */
	public void calScore(Long billOID) throws Throwable {
		// Reads the saved header and details by bill OID, not the open document, so it sees values
		// saved by calMemberScore.
		ESRM_SiteInspectionHead siteInspectionHead = ESRM_SiteInspectionHead.load(_context, billOID);
		List<ESRM_SiteInspectionDtl> siteInspectionDtls = ESRM_SiteInspectionDtl.loader(_context).SOID(billOID)
				.loadList();

		// At status 5 the score is each detail's purchaser score times its type weight over 100,
		// rounded half up to 2 places (mode 4); a score of 80 with weight 30 adds 24.00.
		if (siteInspectionHead.getDocumentStatus() == 5) {
			BigDecimal score = new BigDecimal(0);
			for (ESRM_SiteInspectionDtl siteInspectionDtl : siteInspectionDtls) {
				// 计算权重分数
				score = score.add(siteInspectionDtl.getPurchaserAccessScore()
						.multiply(BigDecimal.valueOf(siteInspectionDtl.getTypeWeight()))
						.divide(BigDecimal.valueOf(100), 2, 4));
			}
			// 匹配分数区间对应的评分等级和审核结论
			SRM_InspectionStandard inspectionStandard = SRM_InspectionStandard.loader(_context)
					.DocumentNumber(siteInspectionHead.getInspectionStandardDocNo()).load();
			List<ESRM_InspStandardScoreLevelDtl> inspStandardScoreLevelDtls = inspectionStandard
					.esrm_inspStandardScoreLevelDtls();
			// Takes the first score level whose closed range [lower, upper] contains the score; if
			// none matches, the level and conclusion keep their old values.
			for (ESRM_InspStandardScoreLevelDtl inspStandardScoreLevelDtl : inspStandardScoreLevelDtls) {
				if (score.compareTo(inspStandardScoreLevelDtl.getScoreLowerLimit()) >= 0
						&& score.compareTo(inspStandardScoreLevelDtl.getScoreUpperLimit()) <= 0) {
					siteInspectionHead.setInspectionScoreLevelID(inspStandardScoreLevelDtl.getInspectionScoreLevelID());
					siteInspectionHead.setInspectionConclusionID(inspStandardScoreLevelDtl.getInspectionConclusionID());
					break;
				}
			}
			siteInspectionHead.setInspectionScore(score);
		}if (siteInspectionHead.getDocumentStatus() == 2) {
			BigDecimal score = new BigDecimal(0);
			// Same weighting as above but with the supplier self-assessment score; the result goes
			// to the self-assessment field.
			for (ESRM_SiteInspectionDtl siteInspectionDtl : siteInspectionDtls) {
				// 计算权重分数
				score = score.add(siteInspectionDtl.getSupplierSelfAssessScore()
						.multiply(BigDecimal.valueOf(siteInspectionDtl.getTypeWeight()))
						.divide(BigDecimal.valueOf(100), 2, 4));
			}
			siteInspectionHead.setSelfAssessScore(score);
			// Inspection step 1 sends the bill to status 3 and step 2 to status 5; any other step
			// leaves status 2.
			if(siteInspectionHead.getInspectionStep()==1){
				siteInspectionHead.setDocumentStatus(3);
			}else if(siteInspectionHead.getInspectionStep()==2){
				siteInspectionHead.setDocumentStatus(5);
			}
		}
		this.save(siteInspectionHead, "SRM_SiteInspection");
		
	}

	/**
	 * @描述:	保存成员评分，决定是否给分和是否统计
	 * @throws Throwable  void
	 */
	public void saveMemberScore(Long billOID) throws Throwable {
		// Saves the member scoring rows from the open document first, because calMemberScore
		// reloads them from storage by bill OID.
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		// 保存
		List<ESRM_MemberScoring> memberScorings = siteInspection.esrm_memberScorings();
		this.save(memberScorings);
		calMemberScore(billOID);
	}
 
	/**
	 * @描述:	计算成员评分
	 * @throws Throwable  void
	 */
	public void calMemberScore(Long billOID) throws Throwable {
		List<ESRM_SiteInspectionDtl> siteInspectionDtls = ESRM_SiteInspectionDtl.loader(_context).SOID(billOID)
				.loadList();
		// All member scores for the bill, matched to details by item type inside the loop and
		// passed on to changeScoringStatus.
		List<ESRM_MemberScoring> memberScorings = ESRM_MemberScoring.loader(_context).SOID(billOID).loadList();

		for (ESRM_SiteInspectionDtl siteInspectionDtl : siteInspectionDtls) {	
			// Details whose purchaser score is already positive are left alone, so a score once
			// set is not recomputed here.
			if(siteInspectionDtl.getPurchaserAccessScore().compareTo(BigDecimal.valueOf(0))>0){
				continue;
			}
			int memberCount = 0;
			BigDecimal score = new BigDecimal(0);
			for (ESRM_MemberScoring memberScoring : memberScorings) {
				// Averages the member scores for this item type; scores of 80 and 90 give 170 / 2
				// = 85.00, rounded half up to 2 places.
				if (memberScoring.getInspectionItemTypeID().equals(siteInspectionDtl.getInspectionItemTypeID())) {
					// 有成员未给分时不统计该项目类别
					if(memberScoring.getScore().compareTo(BigDecimal.valueOf(0))<=0){
						// Resetting the count skips the average, so the detail keeps its current
						// score until every member has scored.
						memberCount=0;
						break;
					}
					memberCount += 1;
					score = score.add(memberScoring.getScore());
				}
			}
			if(memberCount!=0){
				// 计算小组成员评分后的评分
				siteInspectionDtl.setPurchaserAccessScore(score.divide(BigDecimal.valueOf(memberCount), 2, 4));
			}
		}
		// Saves before changeScoringStatus, whose final calScore call reloads these details by
		// bill OID.
		this.save(siteInspectionDtls);
		changeScoringStatus(billOID, memberScorings);
	}

	/**
	 * @描述:	更改评分状态
	 * @throws Throwable  void
	 */
	public void changeScoringStatus(Long billOID, List<ESRM_MemberScoring> memberScoringList) throws Throwable {
		// Each group row's scoring status is set from that operator's member scores: all positive
		// gives 2, some positive gives 1, none positive leaves it unchanged.
		List<ESRM_SiteInspectionGroup> siteInspectionGroups = ESRM_SiteInspectionGroup.loader(_context).SOID(billOID)
				.loadList();
		int count = 0;
		// 按每个人遍历评分页面
		for (ESRM_SiteInspectionGroup siteInspectionGroup : siteInspectionGroups) {
			// 找到每个人对应的数据
			List<ESRM_MemberScoring> memberScorings = EntityUtil.filter(memberScoringList, "MemberOperatorID",
					siteInspectionGroup.getOperatorID());
			// An operator with no scoring rows has 0 of 0 positive, so that row takes the status-2
			// branch and counts as finished.
			int memberCount = 0;
			for (ESRM_MemberScoring memberScoring : memberScorings) {
				if (memberScoring.getScore().compareTo(BigDecimal.valueOf(0))>0) {
					memberCount += 1;
				}
			}
			// 如果项目类别全部被评分则更改评分人的评分状态
			if (memberCount == memberScorings.size()) {
				siteInspectionGroup.setScoringStatus(2);
				count += 1;
			}else if(memberCount > 0 && memberCount < memberScorings.size()){
				siteInspectionGroup.setScoringStatus(1);
			}
		}
		this.save(siteInspectionGroups);
		ESRM_SiteInspectionHead siteInspectionHead = ESRM_SiteInspectionHead.load(_context, billOID);
		// The header becomes 5 when every group row is finished and 4 when only some are; with
		// none finished it keeps its status.
		if (count == siteInspectionGroups.size()) {
			siteInspectionHead.setDocumentStatus(5);
		} else if (count > 0 && count < siteInspectionGroups.size()) {
			siteInspectionHead.setDocumentStatus(4);
		}
		this.save(siteInspectionHead, "SRM_SiteInspection");
		// Ends the chain by recomputing the weighted score with the statuses just saved.
		this.calScore(billOID);
		
	}

	/**
	 * @描述:	检查当前是否是否在小组内
	 * @return
	 * @throws Throwable
	 */
	public Boolean checkInspectionGroup(Long billOID, Long operator) throws Throwable {

		// A zero bill OID or an unsaved document has no stored group, so the check answers false
		// without loading.
		if ((billOID.equals(0l))) {
			return false;
		}

		if (getDocument().isNew())
			return false;

		SRM_SiteInspection siteInspection = SRM_SiteInspection.load(_context, billOID);
		List<ESRM_SiteInspectionGroup> siteInspectionGroups = siteInspection.esrm_siteInspectionGroups();
		for (ESRM_SiteInspectionGroup siteInspectionGroup : siteInspectionGroups) {
			// 没评分完成的才能重新评分
			if (siteInspectionGroup.getOperatorID().equals(operator) && siteInspectionGroup.getScoringStatus() != 2) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @描述:	保存前检查评分小组是否合规
	 * @throws Throwable
	 *             void
	 */
	public void checkGroupAndMember() throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		// The check applies only when the document status is 1 and the inspection step is not 2;
		// otherwise saving goes through unchecked.
		if(siteInspection.getInspectionStep()==2 || siteInspection.getDocumentStatus()!=1){
			return;
		}
		
		List<ESRM_SiteInspectionGroup> siteInspectionGroups = siteInspection.esrm_siteInspectionGroups();
		int count = 0;
		for(ESRM_SiteInspectionGroup siteInspectionGroup : siteInspectionGroups){
			// Exactly one group row must have role 1; no row gives the first error and two or more
			// give the second.
			if(siteInspectionGroup.getGroupRole() == 1){
				count += 1;
			}
		}
		if(count == 0){
			MessageFacade.throwException("SITEINSPECTIONFORMULA001");
		}
		if(count > 1){
			MessageFacade.throwException("SITEINSPECTIONFORMULA002");
		}

		List<ESRM_SiteInspectionDtl> siteInspectionDtls = siteInspection.esrm_siteInspectionDtls();
		for(ESRM_SiteInspectionDtl siteInspectionDtl : siteInspectionDtls){
			// Every required detail needs at least one member scoring row for its item type, and
			// the error message names that item type.
			List<ESRM_MemberScoring> memberScorings = siteInspection.esrm_memberScorings("InspectionItemTypeID", siteInspectionDtl.getInspectionItemTypeID());
			if(siteInspectionDtl.getIsRequired() == 1 && memberScorings.size() < 1){
				MessageFacade.throwException("SITEINSPECTIONFORMULA003",new LangFormula(_context).getColumnName("SRM_InspectionItemType",siteInspectionDtl.getInspectionItemTypeID()));
			}
		}
	}

	/**
	 * @描述:	数据权限
	 * @throws Throwable  void
	 */
	public void siteInspectionFilterLoad(Long billOID,Long operator) throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.load(_context, billOID);
		// The creator sees the bill without any row filters.
		if(siteInspection.getCreator().equals(operator)){
			return;
		}
		
		DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
		// At statuses 3 and 4 another operator sees only their own member scoring rows, and only
		// the detail rows for item types they score.
		if(siteInspection.getDocumentStatus()==3 || siteInspection.getDocumentStatus()==4){
			SqlString whereString = new SqlString();
			whereString.append("MemberOperatorID","=");
			whereString.appendPara(operator);
			documentFunction.setTableFilterByKey("ESRM_MemberScoring", whereString);
			
			SqlString whereString2 = new SqlString();
			whereString2.append("InspectionItemTypeID"," in (");
			
			List<ESRM_MemberScoring> memberScorings = siteInspection.esrm_memberScorings();
			for(ESRM_MemberScoring memberScoring : memberScorings){
				if(memberScoring.getMemberOperatorID().equals(operator)){
					whereString2.appendPara(memberScoring.getInspectionItemTypeID()).append((","));
				}
			}
			// If the operator scores no item types, the filter still ends at "(", so the detail
			// table is left unfiltered instead of getting an empty IN list.
			if(whereString2.indexOf("(") != whereString2.length()-1){
				whereString2.deleteRight(1).append((")"));
				documentFunction.setTableFilterByKey("ESRM_SiteInspectionDtl", whereString2);
			}
			
			// Reloads the document so the table filters set above take effect.
			documentFunction.loadObject();
			return;
		}else{
			return;
		}
	}

	/**
	 * @see：通过选取的检验项目类别，并取出对应审核标准细表的内容填充到脏数据账单的标准评分明细
	 */
	public void getInspectionItemData(Long memberScoringOID, Long InspectionItemTypeID) throws Throwable {
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		ESRM_MemberScoring memberScoring = siteInspection.esrm_memberScoring(memberScoringOID);
		// Copies the standard detail OID, fill type and full score from the first site inspection
		// detail with the given item type; with no such detail, get(0) throws.
		memberScoring.setInspectionStandardDtlOID(siteInspection
				.esrm_siteInspectionDtls("InspectionItemTypeID", InspectionItemTypeID).get(0)
				.getInspectionStandardDtlOID());
		memberScoring.setFillType(siteInspection.esrm_siteInspectionDtls("InspectionItemTypeID", InspectionItemTypeID)
				.get(0).getFillType());
		memberScoring.setFullScore(siteInspection.esrm_siteInspectionDtls("InspectionItemTypeID", InspectionItemTypeID)
				.get(0).getItemFullScore());

	}	
	
	/**
	 * @see：获取审核标准选项
	 */
	public void getStandardOption(Long classicOID, Long SRM_InspStandardDtlOID, String sourceKey) throws Throwable {
		SRM_InspectionStandardOption inspectionStandardOption = SRM_InspectionStandardOption.parseDocument(getDocument());
		// Loads option rows whose POID is the given standard detail OID into the current option
		// document.
		DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
		SqlString whereString = new SqlString();
		whereString.append("POID", "=");
		whereString.appendPara(SRM_InspStandardDtlOID);
		documentFunction.setTableFilterByKey("ESRM_InspectionStandardOptionDtl", whereString);
		documentFunction.loadObject();
		
		// Records the calling row's OID and the source key on the option document.
		inspectionStandardOption.setParentOID(classicOID);
		inspectionStandardOption.setListName(sourceKey);
	}

	/**
	 * @see：选项提交分数
	 */
	public void submitScore(Long currentDtlOID, String memberScoringListKey) throws Throwable {
		
		//从主账单取值
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(this.getMidContext().getParentDocument());
		
		//从脏数据账单取值
		SRM_InspectionStandardOption inspectionStandardOption = SRM_InspectionStandardOption.parseDocument(getDocument());		
		List<ESRM_InspectionStandardOptionDtl> inspectionStandardOptionDtlList = inspectionStandardOption.esrm_inspectionStandardOptionDtls();
		HashMap<Long ,ESRM_InspectionStandardOptionDtl> inspectionOptionDtlMap = new HashMap<Long ,ESRM_InspectionStandardOptionDtl>();
		BigDecimal totalScoreAmount = new BigDecimal(0);
		StringBuilder stringBuilder = new StringBuilder();
		
		// Only ticked options count: their scores are summed, and "name-score," is added per
		// option, so options A at 5 and B at 3 give 8 and "A-5,B-3,".
		for(ESRM_InspectionStandardOptionDtl inspectionDtl : inspectionStandardOptionDtlList){
			if(inspectionDtl.getSelectField() == 1){
				inspectionOptionDtlMap.put(inspectionDtl.getOID(), inspectionDtl);
				totalScoreAmount = totalScoreAmount.add(inspectionDtl.getOptionScore());	
				stringBuilder.append(inspectionDtl.getOptionName()).append("-").append(inspectionDtl.getOptionScore()).append(",");		
			}
		}
			
		if(memberScoringListKey.equals("ESRM_SiteInspectionDtl")){
			ESRM_SiteInspectionDtl	siteInspectionDtl =siteInspection.esrm_siteInspectionDtl(currentDtlOID);
			// Fill type 1 needs exactly one ticked option, and that option's score and text are
			// written; more than one and none give different errors.
			if(siteInspectionDtl.getFillType() == 1){
				if(inspectionOptionDtlMap.size()>1){
					MessageFacade.throwException("SITEINSPECTIONFORMULA004");
				}else if(inspectionOptionDtlMap.size() == 1){
					ESRM_InspectionStandardOptionDtl inspectionOptionDtl = inspectionOptionDtlMap.values().iterator().next();
					siteInspectionDtl.setSupplierSelfAssessScore(inspectionOptionDtl.getOptionScore()).
									  setSupplierSelfAssessResult(inspectionOptionDtl.getOptionName()+"-"+inspectionOptionDtl.getOptionScore());
				}else{
					MessageFacade.throwException("SITEINSPECTIONFORMULA005");
				}
			}else if(siteInspectionDtl.getFillType() == 2){
				if(inspectionOptionDtlMap.size()<1){
					MessageFacade.throwException("SITEINSPECTIONFORMULA006");
				}
				siteInspectionDtl.setSupplierSelfAssessScore(totalScoreAmount).
							      setSupplierSelfAssessResult(stringBuilder.deleteCharAt(stringBuilder.length()-1).toString());

			}
		}else if(memberScoringListKey.equals("ESRM_MemberScoring")){
			ESRM_MemberScoring memberScoring = siteInspection.esrm_memberScoring(currentDtlOID);
			if(memberScoring.getFillType() == 1){
				if(inspectionOptionDtlMap.size()>1){
					MessageFacade.throwException("SITEINSPECTIONFORMULA004");
				}else if(inspectionOptionDtlMap.size() == 1){
					ESRM_InspectionStandardOptionDtl inspectionOptionDtl = inspectionOptionDtlMap.values().iterator().next();
					memberScoring.setScore(inspectionOptionDtl.getOptionScore())
							     .setResult(inspectionOptionDtl.getOptionName()+"-"+inspectionOptionDtl.getOptionScore());
				}else{
					MessageFacade.throwException("SITEINSPECTIONFORMULA005");
				}
			}else if(memberScoring.getFillType() == 2){
				if(inspectionOptionDtlMap.size()<1){
					MessageFacade.throwException("SITEINSPECTIONFORMULA006");
				}
				memberScoring.setScore(totalScoreAmount).setResult(stringBuilder.deleteCharAt(stringBuilder.length()-1).toString());
			}
		}
	}

	
	/**
	 * @描述:	重新评分逻辑
	 * @throws Throwable  void
	 */
	public void setRescoring() throws Throwable{
		SRM_SiteInspection siteInspection = SRM_SiteInspection.parseDocument(getDocument());
		// Steps 1 and 2 set the bill back to status 2 and steps 3 and 4 to status 3; any other
		// step keeps the current status.
		if(siteInspection.getInspectionStep()==1 || siteInspection.getInspectionStep()==2){
			siteInspection.setDocumentStatus(2);
		}else if(siteInspection.getInspectionStep()==3 || siteInspection.getInspectionStep()==4 ){
			siteInspection .setDocumentStatus(3);
		}
		
		List<ESRM_SiteInspectionGroup> siteInspectionGroupList = siteInspection.esrm_siteInspectionGroups();
		for(ESRM_SiteInspectionGroup siteInspectionGroup : siteInspectionGroupList){
			// Sets every member's scoring status to 0, which also lets members whose status was 2
			// pass checkInspectionGroup again.
			siteInspectionGroup.setScoringStatus(0);
		}
		this.save(siteInspection);
	}

}

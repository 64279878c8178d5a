/*
 * Backs the self-service form where an employee fills in performance targets. It clears or
 * validates the target rows and fills the list grid from the user's assessment records. It derives
 * each row's pointer type from its indicator. It also resets statuses on the fill form, its review
 * rows and its selected-person row. Several methods work on the open document, while the status
 * methods load records by OID and save them.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_AssessmentScale;
import com.vellelia.erp.billentity.EHR_FillPerformTargetDtl;
import com.vellelia.erp.billentity.EHR_IndicatorName;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_KPITargetFillDtl;
import com.vellelia.erp.billentity.EHR_PerformTargetReview;
import com.vellelia.erp.billentity.HR_FillPerformTarget;
import com.vellelia.erp.billentity.HR_KPITargetFill;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * 自助入口填报定义<br>
 */
public class HR_KPISelfHelpFillFormula extends EntityContextAction {
	
	public HR_KPISelfHelpFillFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 重新将填写的数据刷新<br>
	 * @throws Throwable
	 */
	public void reTargetFill() throws Throwable {
		
		HR_FillPerformTarget fillTargetDetail = HR_FillPerformTarget.parseDocument(this.getDocument());
		
		List<EHR_FillPerformTargetDtl> targetDetailDtls = fillTargetDetail.ehr_fillPerformTargetDtls();// 获取表格数据集合
		BigDecimal zero = new BigDecimal("0");
		// Every row is kept, but its indicator, weight, dates, target values and criteria are
		// reset to 0 or empty; the whole form is then saved directly.
		for (EHR_FillPerformTargetDtl targetDetailDtl : targetDetailDtls) {
			targetDetailDtl.setPointerTypeID(0L);
			targetDetailDtl.setIndicatorNameID(0L);
			targetDetailDtl.setWeight(zero);
			targetDetailDtl.setStartDate(0L);
			targetDetailDtl.setEndDate(0L);
			targetDetailDtl.setStartTargetValue(zero);
			targetDetailDtl.setPlanTargetValue(zero);
			targetDetailDtl.setChallengeTargetValue(zero);
			targetDetailDtl.setScoreCriteria("");
		}
		
		directSave(fillTargetDetail);
	}
	
	
	/**
	 * 重置表单状态<br>
	 *   入参仅接受Long类型<br>
	 * @param targetDetailOID
	 * @throws Throwable
	 */
	public void changeTargetFillStatus(Long targetDetailOID, int status) throws Throwable {
		HR_FillPerformTarget fillTargetDetail = HR_FillPerformTarget.load(_context, targetDetailOID);
		fillTargetDetail.setCheckStatus(status);// 对应的选人修改状态
		
		// All review rows of this person are reset to AuditStatus "0" and linked back to this form
		// through TargetFillDtlOID, which restarts the review relay.
		List<EHR_PerformTargetReview> revieDtl = EHR_PerformTargetReview.loader(getMidContext()).FromPerOID(fillTargetDetail.getPersonSetOID()).loadList();
		for(EHR_PerformTargetReview kpiPerformTargetRevieDtl:revieDtl) {
			kpiPerformTargetRevieDtl.setAuditStatus("0");
			kpiPerformTargetRevieDtl.setTargetFillDtlOID(fillTargetDetail.getOID());
		}
		save(revieDtl);
		// 人员集合保存时查询设置给子表，子表打开单据反向查询人员集合
		changePersonSetStatus(targetDetailOID,status);
		directSave(fillTargetDetail);
	}
	
	/**
	 * 表单中选择的人员子表的审核范围<br>
	 * 子表选择变更时，同步更新表单上的审核值<br>
	 * @param personSetOID
	 * @param checkScale
	 * @throws Throwable
	 */
	public void syncPersonsetCheckScale(Long personSetOID, Long checkScale) throws Throwable {
		// personSetOID is matched against the selected-person row's own OID, and its SOID then
		// identifies the owning person set. That set is loaded so the change is saved through the
		// parent. An empty result leaves everything untouched.
		List<EHR_KPISelectPerson> selectPeopleList = EHR_KPISelectPerson.loader(_context).OID(personSetOID).loadList();
		if(CollectionUtils.isNotEmpty(selectPeopleList)) {
			Long selectPersonsoid = selectPeopleList.get(0).getSOID();
			HR_PersonSet personSet = HR_PersonSet.loader(_context).PersonSetOID(selectPersonsoid).load();
			
			EHR_KPISelectPerson selectPerson = personSet.ehr_kPISelectPerson(personSetOID);
			selectPerson.setCheckScaleID(checkScale);
			directSave(personSet);
		}
		
	}
	
	/**
	 * 方案检索<br>
	 *   !!!! 注意, 入参仅接受Long类型<br>
	 * @throws Throwable
	 */
	public void targetFillSearch(Long targetFillPeriodID) throws Throwable {
		
		Long operatorID = _context.getEnv().getUserID();// 登录账号下，主键
		SYS_Operator userObject = SYS_Operator.loader(_context).OID(operatorID).load();
		// Only records for the chosen scheme that belong to the logged-in user's employee and have
		// a CheckStatus other than 0 are listed.
		List<EHR_AssessmentScale> fillTargetDetailHeads = 
				EHR_AssessmentScale.loader(_context).PerformanceSchemeID(targetFillPeriodID).PersonID(userObject.getEmployeeID()).CheckStatus("!=", 0).loadList();
				
		if(CollectionUtils.isNotEmpty(fillTargetDetailHeads)) {
			HR_KPITargetFill targetFill = HR_KPITargetFill.parseDocument(this.getDocument());
			List<EHR_KPITargetFillDtl> targetFillDetails = targetFill.ehr_kPITargetFillDtls();
			// Existing grid rows are removed before new ones are added, so repeated searches do
			// not pile up rows.
			for(EHR_KPITargetFillDtl targetFillDetail:targetFillDetails) {
				targetFill.deleteEHR_KPITargetFillDtl(targetFillDetail);
			}
			for(EHR_AssessmentScale fillTargetDetailHead:fillTargetDetailHeads) {
				EHR_KPITargetFillDtl targetFillDetail = targetFill.newEHR_KPITargetFillDtl();
				targetFillDetail.setPersonID(fillTargetDetailHead.getPersonID());
				targetFillDetail.setPerformanceSchemeID(fillTargetDetailHead.getPerformanceSchemeID());
				targetFillDetail.setPerformancePeriodDtlID(fillTargetDetailHead.getPerformancePeriodDtlID());
				targetFillDetail.setCheckStatus(fillTargetDetailHead.getCheckStatus());
				// TargetDetailOID keeps the source record's OID so the grid row can be traced back
				// to it.
				targetFillDetail.setTargetDetailOID(fillTargetDetailHead.getOID());
			}
		} else {
			// 若搜索的为空，则页面数据需要清空
			HR_KPITargetFill targetFill = HR_KPITargetFill.parseDocument(this.getDocument());
			List<EHR_KPITargetFillDtl> targetFillDetails = targetFill.ehr_kPITargetFillDtls();
			for(EHR_KPITargetFillDtl targetFillDetail:targetFillDetails) {
				targetFill.deleteEHR_KPITargetFillDtl(targetFillDetail);
			}
		}
		
	}
	
	/**
	 * 对应的选人修改状态<br>
	 * @param targetDetailOID
	 * @param status
	 * @throws Throwable
	 */
	public void syncPersonSetCheckStatus(Long targetDetailOID, int status) throws Throwable {
		// Applies the same selected-person update that changeTargetFillStatus makes, without
		// touching the form or its review rows.
		changePersonSetStatus(targetDetailOID, status);
	}
	
	/**
	 * 根据选择的填写页面更新人员集合状态<br>
	 * @param targetDetailOID
	 * @param status
	 * @throws Throwable
	 */
	private void changePersonSetStatus(Long targetDetailOID, int status) throws Throwable {
		EHR_AssessmentScale fillTargetDetailHead = EHR_AssessmentScale.loader(_context).OID(targetDetailOID).load();
		List<EHR_KPISelectPerson> selectPerson = EHR_KPISelectPerson.loader(_context).OID(fillTargetDetailHead.getPersonSetOID()).loadList();
		// Exactly one selected-person row is expected for the record's PersonSetOID. More than one
		// raises HR_KPISELFHELPFILLFORMULA001, and with none get(0) throws.
		if(selectPerson.size() > 1) {
			MessageFacade.throwException("HR_KPISELFHELPFILLFORMULA001");
		}
		
		EHR_KPISelectPerson kpiSelectPerson = selectPerson.get(0);
		kpiSelectPerson.setCheckStatus(status);
		save(selectPerson);
	}

	/**
	 * 校验平衡计分卡：权重总占比不为100%, 或者指标重复<br>
	 * @throws Throwable
	 */
	public void validTargetFilWeight() throws Throwable {
		
		BigDecimal sumWeight = new BigDecimal("0");
		HR_FillPerformTarget kpiFillTargetDetail = HR_FillPerformTarget.parseDocument(this.getDocument());
		//获取表头对应所有的明细
		List<EHR_FillPerformTargetDtl> ehrKpiFillTargetDetailDtls=kpiFillTargetDetail.ehr_fillPerformTargetDtls();
		List<Long> list = new ArrayList<Long>();
		for(EHR_FillPerformTargetDtl ehrKpiFillTargetDetailDtl:ehrKpiFillTargetDetailDtls){
			sumWeight = sumWeight.add(ehrKpiFillTargetDetailDtl.getWeight());
			list.add(ehrKpiFillTargetDetailDtl.getIndicatorNameID());
		}
		// 指标重复
		List<Long> newList = list.stream().distinct().collect(Collectors.toList());
		if(list.size() != newList.size()) {
			MessageFacade.throwException("HR_KPISELFHELPFILLFORMULA002"/*绩效指标存在重复，请合并修改*/);
		}

		
		// 权重占比之和不为100%
		if(sumWeight.intValue()!=100) {
			MessageFacade.throwException("HR_KPISELFHELPFILLFORMULA003"/*权重占比之和不为100%，请补足*/);
		}
		
	}
	
	/**
	 * 反向带入对应指标类型<br>
	 * @param fillDtlOID
	 * @throws Throwable
	 */
	public void reverseFillPointerType(Long fillDtlOID) throws Throwable {
		HR_FillPerformTarget kpiFillTargetDetail = HR_FillPerformTarget.parseDocument(this.getDocument());
		EHR_FillPerformTargetDtl ehrKpiFillTargetDetailDtl=kpiFillTargetDetail.ehr_fillPerformTargetDtl(fillDtlOID);
		// The pointer type is taken from the indicator record and written only to the document's
		// detail row; nothing is saved here.
		EHR_IndicatorName pointer = EHR_IndicatorName.loader(_context).OID(ehrKpiFillTargetDetailDtl.getIndicatorNameID()).load();
		ehrKpiFillTargetDetailDtl.setPointerTypeID(pointer.getPointerTypeID());

	}
}

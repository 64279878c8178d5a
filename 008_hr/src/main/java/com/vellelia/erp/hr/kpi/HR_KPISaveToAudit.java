/*
 * Drives the reviewer's side of a round-based review of performance targets. It limits the grid to
 * reviews assigned to the logged-in employee and checks whether a review may be acted on before
 * opening the input dialog. It then saves the opinion and moves the round relay forward, back, or
 * to the start. All review rows of one person share a FromPerOID and a CurrentRound. Those rows
 * are changed with parameterized SQL, while check statuses are written to the fill form and to the
 * person set's selected-person row.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_KPITargetFillDtl;
import com.vellelia.erp.billentity.EHR_PerformTargetReview;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_FillPerformTarget;
import com.vellelia.erp.billentity.HR_KPIPerformTargetReview;
import com.vellelia.erp.billentity.HR_KPITargetFill;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPStringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 保存并提交审核<br>
 */
public class HR_KPISaveToAudit extends EntityContextAction {
	
	public HR_KPISaveToAudit(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * setTableFilter:在当前过滤条件上追加按登录人员过滤审核人.<br>
	 * @param tableIndex 表格索引号
	 * @param tableFilter 当前过滤SQL语句
	 * @throws Throwable
	 */
	public void setTableFilter(int tableIndex, SqlString tableFilter) throws Throwable{
		
		// The logged-in account's employee ID is the value matched against TargetAuditPersonID,
		// and it is passed as a bound parameter rather than spliced into the SQL text.
		SYS_Operator operator = SYS_Operator.load(_context,getUserID()); //登录账号工号字段
		Long hrIdentity = operator.getEmployeeID();
		
		SqlString sql = new SqlString().append("TargetAuditPersonID = ").appendPara(hrIdentity);
		// joinAnd keeps whatever filter the table already has and ANDs this condition onto it
		// before the result is set back on the context for the given table index.
		SqlString newTableFilter = SqlStringUtil.joinAnd(tableFilter, sql);
		MidContextTool.setTableFilter(_context, tableIndex, newTableFilter); 
	}
	
	/**
	 * 保存提交审核<br>
	 *   分为第一轮审核、审核驳回、审核通过<br>
	 * @throws Throwable
	 */
	public void isShowContent(Long OID,int status) throws Throwable {
		
		// Only checks the review and opens a dialog; nothing is saved here. The document is needed
		// because one case reports through its message instead of raising an error.
		RichDocument document = getMidContext().getRichDocument(); 
		
		EHR_PerformTargetReview load = EHR_PerformTargetReview.load(_context, OID);
		int rounds = load.getRound();
		int currentRounds = load.getCurrentRound();
		String auditStatus = load.getAuditStatus();
		
		// For status 2 the round check below is never reached: AuditStatus "0", "1" or "-1" raise
		// HR_KPISAVETOAUDIT001, and any other value, such as "2", simply returns.
		if(status==2) {
			switch(auditStatus) {
				case "0": MessageFacade.throwException("HR_KPISAVETOAUDIT001");//该面谈完成已完结，不需重复审核
							break;
				case "1":	MessageFacade.throwException("HR_KPISAVETOAUDIT001");
							break;
				case "-1":	MessageFacade.throwException("HR_KPISAVETOAUDIT001");
							break;
				default:	break;
			}
			return;
		}
		
		// 若最后一轮审核不是本轮抛出异常
		if(rounds!=currentRounds) {
			MessageFacade.throwException("HR_KPISAVETOAUDIT002");
		}
		
		// 审核内容填写弹框
		if(status==1 || status==3) {
			
			// Statuses "0", "1" and "-1" fall through to the dialog, and "2" shows a message and
			// stops. Anything else, including the "-2" written by a status-3 rejection, raises
			// HR_KPISAVETOAUDIT003.
			switch(auditStatus) {
				case "0": break;//审核状态，0：进行中，1：通过，-1：退回，2：经理审核完成

				case "1":	break;
							
				case "-1":	break;
								
				case "2":	document.setMessage(ERPStringUtil.formatMessage(getEnv(), "HR_KPISAVETOAUDIT007", new Object[0]));
							return;
				default:	MessageFacade.throwException("HR_KPISAVETOAUDIT003");//该面谈不在当前流程审核流程中
							return;
			}
			// Reached only for status 1 or 3; other status values that pass the round check end
			// with neither dialog nor error.
			evalFormula("ERPShowModal('HR_AuditContent')","填写审核内容");// 审核内容填写页面
		}
	}
	
	/**
	 * 保存到审核<br>
	 *   反写当前轮次的审核信息进入绩效面谈子表，完成审核进度接力<br>
	 * @throws Throwable
	 */
	public void saveToAudit(Long OID, String AuditOpinion, int status) throws Throwable {
		
		// The opinion is saved on the review row before the scheme is checked, and the same loaded
		// row is then handed to updateAuditInfos.
		EHR_PerformTargetReview TargetRevieDtl = EHR_PerformTargetReview.load(getMidContext(), OID);
		TargetRevieDtl.setAuditOpinion(AuditOpinion);
		List<EHR_PerformTargetReview> dtls = new ArrayList<EHR_PerformTargetReview>();
		dtls.add(TargetRevieDtl);
		save(dtls);
		
		// 若审核状态为确认，抛出异常
		EHR_PerformanceScheme scheme = EHR_PerformanceScheme.loader(_context).OID(TargetRevieDtl.getPerformanceSchemeID()).load();
		
		if(scheme!=null) {
			// A scheme whose SchemeStatus parses to 3 or more stops processing, and a missing
			// scheme skips the check. SchemeStatus must hold an integer string or parseInt throws.
			if(Integer.parseInt(scheme.getSchemeStatus())>=3) {
				MessageFacade.throwException("HR_KPISAVETOAUDIT004");
			}
		}
		
		updateAuditInfos(TargetRevieDtl, status, TargetRevieDtl.getFromPerOID());
		
	}
	
	
	private void updateAuditInfos(EHR_PerformTargetReview targetRevieDtl, int status, Long fromPerOID) throws Throwable {
		
		List<EHR_PerformTargetReview> saveList =new ArrayList<>();
		
		SqlString sql = new SqlString();
		SqlString sql2 = new SqlString();
		
		//人员集合
		HR_PersonSet kpiPersonSet = HR_PersonSet.load(_context, targetRevieDtl.getPersonSetID());
		String planType = targetRevieDtl.getPlanType();
		
		// allSize is the number of reviewers configured for this person under the plan type. A
		// PlanType other than "Target" or "PBC" leaves it at 0, so it never equals a positive
		// round.
		int allSize = 0;
		if(planType.equals("Target")) {// 目标面谈
			allSize = kpiPersonSet.ehr_kPITargetAuditPersons("POID", fromPerOID).size();
		} else if(planType.equals("PBC")) {// 绩效面谈
			allSize = kpiPersonSet.ehr_personPBCAudits("POID", fromPerOID).size();
		}
		
		HR_FillPerformTarget hr_kpiFillTargetDetail = HR_FillPerformTarget.loader(_context).PersonSetOID(targetRevieDtl.getFromPerOID()).load();
		int rounds = targetRevieDtl.getRound();
		int currentRounds = targetRevieDtl.getCurrentRound();
		long formPerOID = targetRevieDtl.getFromPerOID();
		
		// The selected-person row is taken from the loaded person set, so its changes are
		// persisted by the directSave of the set below.
		EHR_KPISelectPerson kPISelectPerson = kpiPersonSet.ehr_kPISelectPerson(formPerOID);
		if(status==1) {
			// 若审核轮次等于审核总人数，整个面谈流程完成，更新当前轮次
			if(allSize==currentRounds) {
				sql = sql.append("update ").append("EHR_PerformTargetReview").append(" set ").append("AuditStatus")
				.append(" = ").appendPara("2")
				.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID);
				
				kPISelectPerson.setCheckStatus(5);
				kPISelectPerson.setCurrentAssessRound(rounds);
				
				hr_kpiFillTargetDetail.setCheckStatus(5);
				
			} else {
				
				
				// 该面谈通过，还未审核完，进行下一轮
				int realRounds = rounds+1;
				// 当前轮审核通过，更新状态
				sql = sql.append("update ").append("EHR_PerformTargetReview").append(" set ").append("AuditStatus")
						.append(" = ").appendPara("2")
						.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID).append(" and ")
						.append("Round").append(" = ").appendPara(rounds);
				// 需要新增下一轮次
				sql2 = sql2.append("update ").append("EHR_PerformTargetReview").append(" set ").append("CurrentRound")
				.append(" = ").appendPara(realRounds)
				.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID);
				
				kPISelectPerson.setCurrentAssessRound(realRounds);
				kPISelectPerson.setCheckStatus(4);
				hr_kpiFillTargetDetail.setCheckStatus(4);
			}
			
		} else if(status==2) {
			
			// 最后一轮面谈审完，审核状态回退到上一轮
			if(allSize==rounds) {
				// 当前轮审核通过，更新状态
				sql = sql.append("update ").append("EHR_PerformTargetReview").append(" set ").append("AuditStatus")
						.append(" = ").appendPara("1")
						.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID).append(" and ")
						.append("Round").append(" = ").appendPara(rounds);
				
				sql2 = sql2.append("update ").append("EHR_PerformTargetReview").append(" set ").append("CurrentRound")
				.append(" = ").appendPara(rounds)
				.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID);
				
				kPISelectPerson.setCheckStatus(4);
				hr_kpiFillTargetDetail.setCheckStatus(4);
				
			} else {
				// 不是大轮的最后一轮，当前轮退回，上一轮重写
				EHR_PerformTargetReview targetRevieDtl1 = EHR_PerformTargetReview.loader(_context).FromPerOID(formPerOID).Round(currentRounds).load();
				if (targetRevieDtl1.getAuditStatus().equals("2")) {
					MessageFacade.throwException("HR_KPISAVETOAUDIT005");// 后一轮已经完成审核流程，不能退回上一轮
				}
				// 当前轮审核通过，更新状态
				sql = sql.append("update ").append("EHR_PerformTargetReview").append(" set ").append("AuditStatus")
						.append(" = ").appendPara("1")
						.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID).append(" and ")
						.append("Round").append(" = ").appendPara(rounds);
				
				sql2 = sql2.append("update ").append("EHR_PerformTargetReview").append(" set ").append("CurrentRound")
				.append(" = ").appendPara(rounds)
				.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID);
			
				kPISelectPerson.setCurrentAssessRound(rounds);
				kPISelectPerson.setCheckStatus(4);
				hr_kpiFillTargetDetail.setCheckStatus(4);
			}
			
			
		} else if(status==3) {
			// 若不通过，第一轮审核人，退回表单重写，状态为2重写-目标调整
			sql = sql.append("update ").append("EHR_PerformTargetReview").append(" set ").append("AuditStatus")
			.append(" = ").appendPara("-2").append(",")
			.append("CurrentRound").append(" = ").appendPara(1) // 当前轮次退回到重写状态，已经完成的状态不变
			.append(" where ").append("FromPerOID").append(" = ").appendPara(formPerOID);
			
			kPISelectPerson.setCurrentAssessRound(1);
			kPISelectPerson.setCheckStatus(2);
			hr_kpiFillTargetDetail.setCheckStatus(2);
		}
		
		// The entity saves run before the SQL, so the AuditStatus and CurrentRound values written
		// by the update statements are the last ones stored for these rows.
		saveList.add(targetRevieDtl);
		directSave(hr_kpiFillTargetDetail);
		directSave(kpiPersonSet);
		save(saveList);
		getMidContext().executeUpdate(sql);
		// sql2 is filled only by the non-final status-1 branch and both status-2 branches;
		// otherwise it stays blank and is skipped.
		if(!StringUtil.isBlankOrNull(sql2)) {
			getMidContext().executeUpdate(sql2);
		}
	}
	
	/**
	 * 显示审核意见<br>
	 * @throws Throwable
	 */
	public void showAuditIdea() throws Throwable {
		
		// 当前RichDocument解析成HR_KPITargetFill
		HR_KPITargetFill kpiTargetFill = HR_KPITargetFill.parseDocument(this.getDocument());
		// 获取表格子表集合
		List<EHR_KPITargetFillDtl> ehr_kPITargetFillDtls = kpiTargetFill.ehr_kPITargetFillDtls();
		// 过滤出选择的数据
		Iterator<EHR_KPITargetFillDtl> iterator = ehr_kPITargetFillDtls.iterator();
		// The first row with SelectField 1 opens the dialog and later rows are not examined. With
		// no selected row, the loop ends and the error below is raised.
		while(iterator.hasNext()) {
			EHR_KPITargetFillDtl kpiTargetFillDetail = iterator.next();
			int select = kpiTargetFillDetail.getSelectField();
			if(select==1) {
				evalFormula("ERPShowModal('HR_AuditIdea')","查看该填报所有的审核信息");// 审核内容页面
				return;
			}
		}
		MessageFacade.throwException("HR_KPISAVETOAUDIT006"/*未执行审核，请选择待办流程执行审核操作*/);
		
	}
	
	public void setStatusValue(Long oid, int status) throws Throwable{
		HR_KPIPerformTargetReview hrKpiPerformTarget = HR_KPIPerformTargetReview.parseDocument(this.getDocument());
		EHR_PerformTargetReview ehrPerformTargetReview = hrKpiPerformTarget.ehr_performTargetReview(oid);
		// The status is set only on the row, found by oid, inside the open document; nothing is
		// saved here.
		ehrPerformTargetReview.setStatus_NODB(status);
		
	}

	
}

/*
 * Backs the recruitment screens. It links resumes selected in a screening query to a recruitment
 * plan detail as new recruit info records. It moves candidates through the processes configured
 * for a recruitment type, and it supplies the enable, visibility and edit checks those forms call.
 * Three process flags drive most decisions: IsReject ends a candidate's path, IsConfirmEmploy
 * means hired, and IsExempt marks the only stage where the exempt shortcut may be taken. Before
 * operateRecruitInfo or setExempt changes a record, it writes a log entry of the record's current
 * values with the action code as its flag. Process order within a type comes from SortFlag, which
 * sortFlag renumbers.
 */
package com.vellelia.erp.hr.re;

import com.vellelia.erp.ShortNameFunction;
import com.vellelia.erp.billentity.EHR_RecruitApplyDetail;
import com.vellelia.erp.billentity.EHR_RecruitInfo;
import com.vellelia.erp.billentity.EHR_RecruitInfoLog;
import com.vellelia.erp.billentity.EHR_RecruitPlanDetail;
import com.vellelia.erp.billentity.EHR_RecruitPlanHead;
import com.vellelia.erp.billentity.EHR_RecruitmentProcess;
import com.vellelia.erp.billentity.EHR_RecruitmentType;
import com.vellelia.erp.billentity.EHR_ResumeHead;
import com.vellelia.erp.billentity.EHR_SelRecruitInfo;
import com.vellelia.erp.billentity.EHR_SetRecruitProcess;
import com.vellelia.erp.billentity.HR_CandidateSelection;
import com.vellelia.erp.billentity.HR_RecruitInfo;
import com.vellelia.erp.billentity.HR_RecruitInfoLog;
import com.vellelia.erp.billentity.HR_RecruitPlan;
import com.vellelia.erp.billentity.HR_RecruitmentProcess;
import com.vellelia.erp.billentity.HR_ResumeScreening_Query;
import com.vellelia.erp.billentity.HR_SetRecruitProcess;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class HR_ResumeScreenFormula extends EntityContextAction {
    /**
     * Notification text that case 3 of operateRecruitInfo writes onto the recruit info, and that
     * every log entry written by saveRecruitInfoLogs carries.
     */
    private static final String MESSAGE = "短信、电话或者邮件通知面试者！！！";


	public HR_ResumeScreenFormula(RichDocumentContext _context) {
		// The context passed here is the _context that all the loaders in this class query
		// through.
		super(_context);

	}

	/**
	 * 简历库中点击关联简历，勾选关联的简历生成招聘信息
	 * @throws Throwable
	 */
	public void relationResume() throws Throwable {
        HR_ResumeScreening_Query resumeScreening = HR_ResumeScreening_Query.parseDocument(this.getDocument());
        // Count taken from the Selected parameter. It is added to the existing linked count before
        // any row is processed, so the capacity check covers the whole batch at once.
        long selected = (Long) _context.getPara("Selected");
        Long rePlanDtlID = resumeScreening.getHead_RecruitPlanDtlOID();
        Long rePlanID = resumeScreening.getHead_RecruitPlanSOID();
        EHR_RecruitPlanHead head = EHR_RecruitPlanHead.loader(this.getMidContext()).OID(rePlanID).load();
        if (head == null) {
            // Stops before any row is touched when the plan head referenced by the query header
            // cannot be loaded.
            MessageFacade.throwException("HR_RESUMESCREENFORMULA001");
        }
        EHR_RecruitPlanDetail detail = EHR_RecruitPlanDetail.loader(this.getMidContext()).OID(rePlanDtlID).load();
        if (detail == null) {
            MessageFacade.throwException("HR_RESUMESCREENFORMULA002");
        }
        // Loads all recruit info already linked to this plan detail and, separately, the rejected
        // ones. Rejected candidates do not use up capacity.
        List<EHR_RecruitInfo> infos = EHR_RecruitInfo.loader(this.getMidContext()).PlanDtlID(rePlanDtlID).PlanID(rePlanID).loadList();
        List<EHR_RecruitInfo> infos1 = EHR_RecruitInfo.loader(this.getMidContext()).PlanDtlID(rePlanDtlID).PlanID(rePlanID).IsReject(1).loadList();
        BigDecimal recruitRadio = detail.getRecruitRadio();
        BigDecimal requiredNums = detail.getRequiredNum();
        // Target pool size is 10 × ratio × required number, rounded up by the legacy rounding mode
        // 0. Example: ratio 0.15 and 3 required give 4.5, which becomes 5.
        long needSum = new BigDecimal(10).multiply(recruitRadio).multiply(requiredNums).setScale(0, 0).longValue();
        if (infos != null) {
            int totalSum = infos.size();
            int invalidSum = infos1 == null ? 0 : infos1.size();
            // Throws when the selected count plus the non-rejected linked count exceeds the
            // target pool size. The check runs once, before any row is processed.
            if (needSum < totalSum - invalidSum + selected) {
                MessageFacade.throwException("HR_RESUMESCREENFORMULA003");
            }
        }
        DataTable dataTable = resumeScreening.getDataTable("EHR_ResumeScreening_Query");
        for (int i = 0; i < dataTable.size(); i++) {
            Integer selectField = dataTable.getInt(i, "SelectField");
            // Rows whose SelectField is empty are skipped before the equals call, which would
            // otherwise be made on a null.
            if(StringUtil.isBlankOrNull(selectField)){continue;}
            if (selectField.equals(1)) {
                Long soid = dataTable.getLong(i, "SOID");
                EHR_ResumeHead resume = EHR_ResumeHead.loader(this.getMidContext()).SOID(soid).load();
                if (resume == null) {
                    MessageFacade.throwException("HR_RESUMESCREENFORMULA004");
                }
                Long roid = resume.getOID();
                // Each selected row gets its own new HR_RecruitInfo bill, saved on its own at the
                // end of that row's pass.
                HR_RecruitInfo recruitInfo = this.newBillEntity(HR_RecruitInfo.class);
                EHR_RecruitInfo ehr_recruitInfo = recruitInfo.newEHR_RecruitInfo();
                EHR_RecruitInfo loader = EHR_RecruitInfo.loader(this.getMidContext()).PlanDtlID(rePlanDtlID).PlanID(rePlanID).ResumeID(roid).load();
                // A resume may be linked only once per plan and plan detail. Finding an existing
                // record for the same resume throws.
                if (!StringUtil.isBlankOrNull(loader)) {
                    MessageFacade.throwException("HR_RESUMESCREENFORMULA005");
                }
                ehr_recruitInfo.setResumeID(roid);
                ehr_recruitInfo.setPlanID(rePlanID);
                ehr_recruitInfo.setPlanDtlID(rePlanDtlID);
                // The organisation comes from the plan head, while the position and recruitment
                // type come from the plan detail.
                ehr_recruitInfo.setOrganizationID(head.getOrganizationID());
                ehr_recruitInfo.setPositionID(detail.getPositionID());
                Long recruitmentTypeID = detail.getRecruitmentTypeID();
                // A recruitment type ID of 0 means the plan detail has no type set. Without a type
                // there is no process list to start from.
                if (recruitmentTypeID == 0){
                    MessageFacade.throwException("HR_RESUMESCREENFORMULA006");
                }
                // New recruit info starts at the first process configured for the type, in
                // ascending SortFlag order.
                EHR_SetRecruitProcess recruitProcess = EHR_SetRecruitProcess.loader(_context).RecruitmentTypeID(recruitmentTypeID)
                        .orderBy("SortFlag").asc().loadFirst();
                if (recruitProcess == null) {
                    MessageFacade.throwException("HR_RESUMESCREENFORMULA007");
                }
                ehr_recruitInfo.setRecruitmentTypeID(recruitmentTypeID);
                ehr_recruitInfo.setRecruitmentProcessID(recruitProcess.getRecruitmentProcessID());
                save(recruitInfo);
                // The confirmation message is set again for every saved row, so the user sees it
                // once at least one resume has been linked.
                this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(),"关联成功，已生成招聘信息，请在候选人筛选中查看"));
            }
        }
	}


	/**
	 * 1：转下一个招聘流程
	 * 2：拒绝
	 * 3：发送通知（面试安排）
	 * 4：调整至选定的招聘流程
	 * @param flag 
	 * @throws Throwable 
	 */
	public void operateRecruitInfo(int flag) throws Throwable {
		// Applies one action to every checked row of the candidate selection grid. flag 1 advances
		// to the next process, 2 rejects, 3 records an interview notice, and 4 moves to the
		// process picked on the form. Any other flag throws.
		HR_CandidateSelection candidateSelection = HR_CandidateSelection.parseDocument(this.getDocument());
		DataTable selRecruitInfo = candidateSelection.getDataTable("EHR_SelRecruitInfo");
		Long recruitTypeID = candidateSelection.getRecruitmentTypeID();
		Long rejectionReason2 = candidateSelection.getParent_RejectionReasonID();
		Long recruitmentProcessID = candidateSelection.getHead_RecruitmentProcessID();
		Long changeRecruitProcessID = candidateSelection.getParent_RecruitProcessID();
        // The header's current process is required, because case 1 looks up its successor in the
        // type's process list.
        if (recruitmentProcessID == 0){
            MessageFacade.throwException("HR_RESUMESCREENFORMULA009");
        }
		for (int i = 0; i < selRecruitInfo.size(); i++) {
			Integer selectField = selRecruitInfo.getInt(i, "SelectField");
            if(StringUtil.isBlankOrNull(selectField)){continue;}
			if (selectField.equals(1)) {
				Long soid = selRecruitInfo.getLong(i, "SOID");
				HR_RecruitInfo hrRecruitInfo = HR_RecruitInfo.loader(this.getMidContext()).SOID(soid).load();
				EHR_RecruitInfo recruitInfo = hrRecruitInfo.ehr_recruitInfo(hrRecruitInfo.getOID());
				HR_RecruitmentProcess process = HR_RecruitmentProcess.loader(_context)
						.OID(recruitInfo.getRecruitmentProcessID()).load();
				HR_RecruitmentProcess recruitmentProcess = HR_RecruitmentProcess.loader(_context).OID(changeRecruitProcessID).load();
				// Loads one process with IsReject set, with no other filter. A rejected candidate
				// is moved onto that process in case 2.
				EHR_RecruitmentProcess load = EHR_RecruitmentProcess.loader(_context).IsReject(1).load();
				// The log is written before the switch changes anything, so it holds the process
				// the candidate was on before this action.
				saveRecruitInfoLogs(recruitInfo , flag);
				// A candidate already on a reject process cannot be acted on further.
				if (process != null && process.getIsReject() == 1) {
					MessageFacade.throwException("HR_RESUMESCREENFORMULA010");
				}
				switch (flag) {
                //转Next招聘流程
				case 1:
					recruitInfo.setRecruitmentProcessID(this.getNextRecruitProcess(hrRecruitInfo, recruitTypeID, recruitmentProcessID));
					break;
                //拒绝
				case 2:
					// Candidates already on a hire-confirmed process cannot be rejected.
					if (process != null && process.getIsConfirmEmploy() == 1) {
						MessageFacade.throwException("HR_RESUMESCREENFORMULA011");
					}
                    if (load == null) {
                        MessageFacade.throwException("HR_RESUMESCREENFORMULA012");
                    }
					recruitInfo.setRecruitmentProcessID(load.getOID());
					recruitInfo.setIsReject(1);
					recruitInfo.setRejectionReasonID(rejectionReason2);
					this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(),"已拒绝该简历"));

					break;
					//面试安排
				case 3:
			         recruitInfo.setMessage(ERPStringUtil.formatMessage(getEnv(), MESSAGE));
	                // RecruitMessage holds the ID of the process for which a notice was last sent.
	                // If it equals the current process ID, a notice was already sent at this stage
	                // and the call throws.
	                if (recruitInfo != null && recruitInfo.getRecruitMessage().equals(recruitInfo.getRecruitmentProcessID().toString())) {
	                    MessageFacade.throwException("HR_RESUMESCREENFORMULA014");
	                } else {
	                    this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "已发送通知消息"));
	                }
	              // Storing the current process ID lets the next notice at the same stage be
	              // detected.
	              recruitInfo.setRecruitMessage(recruitInfo.getRecruitmentProcessID().toString());//放在单独的字段存储

					break;
                //跳过招聘流程
				case 4:
					// If the chosen target process cannot be loaded, the case changes nothing, but
					// the record is still saved below.
					if(recruitmentProcess!=null){
						if (process != null && process.getIsConfirmEmploy() == 1) {
							MessageFacade.throwException("HR_RESUMESCREENFORMULA011");
						}
						recruitInfo.setRecruitmentProcessID(changeRecruitProcessID);
						// Clears the parent form's chosen process so the next adjustment starts
						// with no target selected.
						candidateSelection.setParent_RecruitProcessID((long)0);
						// 转录用
						if (recruitmentProcess!=null&&recruitmentProcess.getIsConfirmEmploy()==1) {
							recruitInfo.setIsConfirmEmploy(1);
						}
						if (recruitmentProcess != null && recruitmentProcess.getIsReject() == 1) {
							recruitInfo.setIsReject(1);
						}
						this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(),"已调整至{1}",recruitmentProcess.getName()));

					}
					break;
                    default:
                        MessageFacade.throwException("HR_RESUMESCREENFORMULA016");
				}

				// Each checked row's bill is saved as soon as its own action completes.
				save(hrRecruitInfo);
			}
		}

	}

	/**
	 * 保存日志
	 * @param recruitInfo
	 * @param flag
	 */
	private void saveRecruitInfoLogs(EHR_RecruitInfo recruitInfo , int flag) throws Throwable {
		HR_RecruitInfoLog recruitInfoLog = this.newBillEntity(HR_RecruitInfoLog.class);
		EHR_RecruitInfoLog newRecruitInfoLog = recruitInfoLog.newEHR_RecruitInfoLog();
		newRecruitInfoLog.setPlanID(recruitInfo.getPlanID());
		newRecruitInfoLog.setPlanDtlID(recruitInfo.getPlanDtlID());
		newRecruitInfoLog.setRecruitInfoID(recruitInfo.getOID());
		newRecruitInfoLog.setResumeID(recruitInfo.getResumeID());
		newRecruitInfoLog.setIsExempt(recruitInfo.getIsExempt());
		newRecruitInfoLog.setOrganizationID(recruitInfo.getOrganizationID());
		newRecruitInfoLog.setPositionID(recruitInfo.getPositionID());
		newRecruitInfoLog.setRecruitmentProcessID(recruitInfo.getRecruitmentProcessID());
		newRecruitInfoLog.setRecruitmentTypeID(recruitInfo.getRecruitmentTypeID());
		newRecruitInfoLog.setMessage(ERPStringUtil.formatMessage(getEnv(),MESSAGE));
		newRecruitInfoLog.setFlag(flag);
		save(recruitInfoLog);
	}

	/**
	 * 取招聘类型中当前招聘流程的下一个招聘流程
	 * @param hrRecruitInfo
	 * @param recruitTypeID
	 * @param recruitmentProcessID
	 * @throws Throwable
	 */
	private long getNextRecruitProcess(HR_RecruitInfo hrRecruitInfo,Long recruitTypeID,Long recruitmentProcessID) throws Throwable {
		Long recruitProcessID = (long)0;
		List<EHR_SetRecruitProcess> processes = EHR_SetRecruitProcess.loader(_context).RecruitmentTypeID(recruitTypeID).orderBy("SortFlag").loadList();
        if(StringUtil.isBlankOrNull(processes)){
		    MessageFacade.throwException("HR_RESUMESCREENFORMULA017");
        }
		EHR_RecruitmentProcess confirmEmploy = EHR_RecruitmentProcess.loader(_context).OID(recruitmentProcessID).load();
		EHR_RecruitInfo recruitInfo = hrRecruitInfo.ehr_recruitInfo(hrRecruitInfo.getOID());
		// A candidate already on a hire-confirmed process has no next stage to go to.
		if (!StringUtil.isBlankOrNull(confirmEmploy) && confirmEmploy.getIsConfirmEmploy() == 1) {
			MessageFacade.throwException("HR_RESUMESCREENFORMULA018");
		}
		// The loop stops one before the end, so the last process never matches. Example: for
		// processes A, B and C, current B returns C, while current C leaves the result at 0.
		for (int j = 0; j < processes.size() - 1; j++) {
			Long recruitmentProcessID1 = processes.get(j).getRecruitmentProcessID();
			if (!StringUtil.isBlankOrNull(recruitmentProcessID1)
					&& recruitmentProcessID.equals(recruitmentProcessID1)) {
				recruitProcessID = processes.get(j + 1).getRecruitmentProcessID();
				EHR_RecruitmentProcess recruitmentProcess = EHR_RecruitmentProcess.loader(_context)
						.OID(recruitProcessID).load();
				// Advancing may not land on a reject process. Rejection goes through case 2 of
				// operateRecruitInfo instead.
				if (recruitmentProcess.getIsReject() == 1) {
					MessageFacade.throwException("HR_RESUMESCREENFORMULA019");
				}
				if (recruitmentProcess.getIsConfirmEmploy() == 1) {
				    recruitInfo.setIsConfirmEmploy(1);
                    this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(),"已录用，请在录用中查看"));
				} else {
                    this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(),"已通过，等待下一轮面试"));

                }
				break;
			}
		}
        // The bill is saved before the zero check, so an IsConfirmEmploy change made in the loop
        // is written before the not-found error is raised.
        save(hrRecruitInfo);
		// A result of 0 means the current process was not found before the last entry, and the
		// call throws.
		if(recruitProcessID.equals(0L)){
			MessageFacade.throwException("HR_RESUMESCREENFORMULA022");
        }
		return recruitProcessID;
	}


	/**
	 * 设置为优秀免考
	 * @throws Throwable
	 */
	public void setExempt(Long soid) throws Throwable {
		HR_RecruitInfo hrRecruitInfo = HR_RecruitInfo.loader(this.getMidContext()).SOID(soid).load();
		HR_CandidateSelection candidateSelection = HR_CandidateSelection.parseDocument(this.getDocument());
		List<EHR_SetRecruitProcess> ehrSetRecruitProcesses = candidateSelection.ehr_setRecruitProcesss();

		if (StringUtil.isBlankOrNull(hrRecruitInfo)) {
			MessageFacade.throwException("HR_RESUMESCREENFORMULA023");
		}
		EHR_RecruitInfo recruitInfo = hrRecruitInfo.ehr_recruitInfo(hrRecruitInfo.getOID());
		Long recruitmentProcessID = recruitInfo.getRecruitmentProcessID();
		Long recruitmentTypeID = recruitInfo.getRecruitmentTypeID();
		EHR_RecruitmentProcess load = EHR_RecruitmentProcess.loader(_context).OID(recruitmentProcessID).load();
		if (1 == load.getIsReject() || 1 == load.getIsConfirmEmploy()) {
			MessageFacade.throwException("HR_RESUMESCREENFORMULA024");
		}
		saveRecruitInfoLogs(recruitInfo,5);
		// When the record is already exempt, it clears the flag and moves back to the exempt
		// process. If several of the form's listed processes are exempt, the last one in the list
		// wins, because each match overwrites the one before.
		if (recruitInfo.getIsExempt() != 0) {
			recruitInfo.setIsExempt(0);
			for (EHR_SetRecruitProcess ehrSetRecruitProcesse : ehrSetRecruitProcesses) {
				EHR_RecruitmentProcess process = EHR_RecruitmentProcess.loader(_context)
						.OID(ehrSetRecruitProcesse.getRecruitmentProcessID()).load();
				if (process.getIsExempt() == 1) {
					recruitInfo.setRecruitmentProcessID(ehrSetRecruitProcesse.getRecruitmentProcessID());
				}
			}
		} else if (load.getIsExempt() != 1) {
            // Only a candidate currently on an exempt-type process can be made exempt. Otherwise
            // the form's IsExempt field is reset to 0 and nothing else changes.
            this.getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(),"设置优才免考只支持笔试"));
			ShortNameFunction function = new ShortNameFunction(_context);
			function.SetValue("IsExempt", 0);
		} else {
			// Making a candidate exempt skips past the current exempt process by advancing to the
			// next one through getNextRecruitProcess.
			recruitInfo.setIsExempt(1);
			recruitInfo.setRecruitmentProcessID(this.getNextRecruitProcess(hrRecruitInfo, recruitmentTypeID, recruitmentProcessID));
		}
		save(hrRecruitInfo);
	}


	/**
	 *保存发布岗位的待推送量
	 * @throws Throwable
	 */ 
	public void savePostToPushRequired() throws Throwable {

		HR_RecruitPlan recruitPlan = HR_RecruitPlan.parseDocument(getDocument());
		List<EHR_RecruitPlanDetail> recruitPlanDetails = recruitPlan.ehr_recruitPlanDetails();
		for (EHR_RecruitPlanDetail recruitPlanDetail : recruitPlanDetails) {
			EHR_RecruitApplyDetail applyDetail = EHR_RecruitApplyDetail.loader(_context).OID(recruitPlanDetail.getApplyOID()).load();
			if (applyDetail == null){
				continue;
			}
			// Each call adds the plan detail's required number to the application detail's pending
			// push quantity. Plan details with no matching application detail are skipped.
			applyDetail.setPushRequired(applyDetail.getPushRequired().add(recruitPlanDetail.getRequiredNum()));
			this.save(applyDetail, "HR_RecruitApply");
		}
	}
	
	
	/**
	 * 转入转出
	 *@param OID@param typeOID
	 *@return
	 *@throws Throwable
	 */
	public boolean isEnable(Long OID, Long typeOID) throws Throwable {
        // Counts the exempt processes configured for the type. This returns true only when the
        // type has at least one, and the given process exists and is neither hire-confirmed nor
        // reject.
        List<EHR_SetRecruitProcess> recruitProcesses = EHR_SetRecruitProcess.loader(this._context).RecruitmentTypeID(typeOID).loadList();
		int target = 0;
        if(recruitProcesses != null && recruitProcesses.size() > 0){
            for (EHR_SetRecruitProcess recruitProcesse : recruitProcesses) {
                EHR_RecruitmentProcess process = EHR_RecruitmentProcess.loader(this._context).OID(recruitProcesse.getRecruitmentProcessID()).load();
                if(process.getIsExempt() == 1){
                    ++target;
                }
            }
        }

		EHR_RecruitmentProcess process = EHR_RecruitmentProcess.loader(this._context).OID(OID).load();
		if(target > 0){
            if(process == null || process.getIsConfirmEmploy() == 1 || process.getIsReject() == 1){

                return false;
            }
            return true;
        }
		return false;
	}
	
	/**
	 * 录用
	 *@param OID@return
	 *@throws Throwable
	 */
	public boolean isVisible(Long OID)throws Throwable {
		// True only when the process exists and is flagged IsConfirmEmploy.
		EHR_RecruitmentProcess process = EHR_RecruitmentProcess.loader(this._context).OID(OID).load();
		if (process != null && process.getIsConfirmEmploy() == 1){

			return true;
		}
		return false;
	}
	
	/**
	 * 免考 跳过
	 *@param OID@return@throws Throwable
	 */
	public boolean allEnable(Long OID)throws Throwable{
		
		// Unlike isEnable, a process that cannot be loaded counts as enabled here. Only the
		// confirm or reject flag disables the action.
		EHR_RecruitmentProcess process = EHR_RecruitmentProcess.loader(this._context).OID(OID).load();
		if (process != null && (process.getIsConfirmEmploy() == 1 || process.getIsReject() == 1)){

			return false;
		}
		return true;
	}
	
	public void showModal() throws Throwable{
		HR_CandidateSelection parseDocument = HR_CandidateSelection.parseDocument(this.getDocument());
		List<EHR_SelRecruitInfo> recruitInfos = parseDocument.ehr_selRecruitInfos();
		// Opens the personnel action form in a new tab for the first checked row only, passing
		// that row's action type ID into the form's macro. With no row checked it throws.
		for(EHR_SelRecruitInfo recruitInfo : recruitInfos){
			Long actionTypeID = recruitInfo.getPersonnelActionTypeID();
			if(recruitInfo.getSelectField()==1){
				this.evalFormula("ERPShowModal('HR_PersonnelAction_N1','NewBill();Macro_AppendData4DetailTable("+actionTypeID+");','newtab')", "");
				return;
			}
		}
		MessageFacade.throwException("请选择一条招聘信息");
	}


	/**
	 * 从候选人筛选打开时，标记招聘信息已入职
	 * @param OID
	 * @throws Throwable
	 */
	public void upRecruitInfo(Long OID) throws Throwable {
		// Acts only when opened from a parent document whose form key is HR_CandidateSelection.
		// Opened any other way, the record is left untouched.
		RichDocument parentDocument = this.getMidContext().getParentDocument();
		if(parentDocument==null){
			return;
		}
		String key = parentDocument.getMetaForm().getKey();
		if (!"HR_CandidateSelection".equals(key)) {
			return;
		}

		EHR_RecruitInfo recruitInfo=EHR_RecruitInfo.loader(_context).OID(OID).load();
		// Once IsInduction is set, isEdit(Long) refuses edits to this recruit info.
		recruitInfo.setIsInduction(1);
		save(recruitInfo, "HR_RecruitInfo");
		}

	/**
	 * 校验人员信息表是否可编辑
	 * @param OID
	 * @throws Throwable
	 */
	public void isEdit(Long OID) throws Throwable {
		EHR_RecruitInfo recruitInfo = EHR_RecruitInfo.loader(_context).OID(OID).load();
		if (recruitInfo != null) {
			// A missing recruit info passes. Only one marked as inducted throws.
			if (recruitInfo.getIsInduction() == 1){
				MessageFacade.throwException("HR_RESUMESCREENFORMULA025");
			}
		}
	}

	/**
	 * 校验招聘类型是否可被修改
	 * @throws Throwable
	 */
	public void isEdit() throws Throwable {
		HR_SetRecruitProcess setRecruitProcess = HR_SetRecruitProcess.parseDocument(getDocument());
		Long typeID = setRecruitProcess.getHead_RecruitmentTypeID();
		EHR_RecruitmentType type = EHR_RecruitmentType.loader(_context).OID(typeID).load();
		List<EHR_RecruitInfo> recruitInfos = EHR_RecruitInfo.loader(_context).RecruitmentTypeID(typeID).loadList();
		// A recruitment type may not be edited once any recruit info references it, since existing
		// records depend on its process list.
		if (recruitInfos != null && recruitInfos.size() > 0) {
			MessageFacade.throwException("招聘类型 {1} 已经在招聘信息中使用，不允许修改！",type.getName());
		}
	}

	/**
	 * 重新生成招聘流程表的排序号
	 * @throws Throwable
	 */
	public void sortFlag() throws Throwable {
		HR_SetRecruitProcess setRecruitProcess = HR_SetRecruitProcess.parseDocument(getDocument());
		// Renumbers SortFlag from 1 in the form's current row order. relationResume and
		// getNextRecruitProcess read process order from these numbers.
		int i = 1;
		for (EHR_SetRecruitProcess recruitProcess : setRecruitProcess.ehr_setRecruitProcesss()) {
			recruitProcess.setSortFlag(i);
			i++;
		}
		this.directSave(setRecruitProcess);
	}

}

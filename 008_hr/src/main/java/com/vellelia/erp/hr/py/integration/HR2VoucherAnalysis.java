/*
 * Moves a payroll posting run (HR_PEVST) through its posting statuses and connects it to HR and
 * finance vouchers. Each public method parses the current document and checks the run's
 * AccontRunStatus first. releaseBill rejects test runs, sets the run to 40 and marks each detail
 * and its wage voucher 20. genFIVoucher requires 40, builds a finance voucher for each detail
 * through GLVchWageCalc, flags the linked wage results and sets 50. reversalFIVoucher requires 50,
 * creates reversing wage vouchers, clears the voucher flags on results and pay result heads and
 * sets 63. The methods must therefore be called in that order.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.billentity.EHR_PA_PayResultHead;
import com.vellelia.erp.billentity.EHR_PEVSTDtl;
import com.vellelia.erp.billentity.EHR_PEVSTHead;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_WageVoucherDtl;
import com.vellelia.erp.billentity.EHR_WageVoucherResultDtl;
import com.vellelia.erp.billentity.HR_PEVST;
import com.vellelia.erp.billentity.HR_WageVoucher;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class HR2VoucherAnalysis extends EntityContextAction {
	public HR2VoucherAnalysis(RichDocumentContext context) {
		super(context);
	}
	/**
	 * Releases a run for posting. Per-detail wage voucher updates are saved one by one, and the
	 * run itself is saved last.
	 */
	public void releaseBill() throws Throwable {
		HR_PEVST hr_PEVST = HR_PEVST.parseDocument(this.getDocument());

		int testRun = hr_PEVST.getIsTestRun();

		// The check runs before any status is changed, so a test run stays untouched.
		if (testRun == 1) {
			MessageFacade.throwException("HR2VOUCHERANALYSIS001");
		}

		java.util.List<EHR_PEVSTDtl> ehr_pEVSTDtlList = hr_PEVST.ehr_pEVSTDtls();

		// 过帐总控制字段状态：20待过帐、40已过帐、63已冲销过帐
		hr_PEVST.setAccontRunStatus(40);

		for (EHR_PEVSTDtl d : ehr_pEVSTDtlList) {
			// 1、将HR_PEVST下每一行的EHR_PEVSTDtl的工资单过帐状态改为“20待过帐”。
			d.setAccontVoucherStatus(20);

			// 2、将HR_PEVST下每一行的EHR_PEVSTDtl的VoucherSOID，找到对应单据HR_WageVoucher,将过帐状态改为“20待过帐”。
			Long voucherSOID = d.getVoucherSOID();

			// Each detail's VoucherSOID must reference an existing HR_WageVoucher for the status
			// update to be saved.
			HR_WageVoucher hr_WageVoucher = HR_WageVoucher.load(this.getMidContext(), voucherSOID);
			hr_WageVoucher.setAccontVoucherStatus(20);

			save(hr_WageVoucher);
		}

		save(hr_PEVST);
	}
	/**
	 * Generates one finance voucher per detail of a released run and marks the contributing wage
	 * results as having a voucher.
	 */
	public void genFIVoucher() throws Throwable {
		HR_PEVST hr_PEVST = HR_PEVST.parseDocument(getDocument());
		Long pevstBillId = hr_PEVST.getOID();
		
		// 检查过帐总控制字段状态：“40已验证”状态才可生成工资传票
		EHR_PEVSTHead ehr_pEVSTHead = hr_PEVST.ehr_pEVSTHead();
		// Only a run released by releaseBill (status 40) may generate vouchers. Any other status
		// stops here before anything is written.
		if (ehr_pEVSTHead.getAccontRunStatus() != 40) {
			MessageFacade.throwException("HR2VOUCHERANALYSIS002");
		}
		
		// 检查工资传票关联的薪资结果是否已生成传票，已生成就报错。
		SqlString sql = new SqlString()
			.append("select a.VoucherSOID,b.ResultSOID,c.SOID from ","EHR_PEVSTDtl"," a inner join ","EHR_WageVoucherResultDtl"," b on a.VoucherSOID=b.SOID" ," inner join ","EHR_PYWageResult"," c on b.ResultSOID=c.SOID " ,"where c.IsGenVoucher=").appendPara(1)
			.append(" and a.SOID=").appendPara(pevstBillId);
		
		// The query joins the run's detail rows to their wage voucher result links and to wage
		// results already flagged IsGenVoucher 1. A single such row rejects the whole run, so no
		// voucher is generated twice from the same result.
		DataTable rs = getMidContext().getResultSet(sql);
		if (rs.size() > 0) {
			MessageFacade.throwException("HR2VOUCHERANALYSIS003");
		}
		java.util.List<EHR_PEVSTDtl> ehr_pEVSTDtlList = hr_PEVST.ehr_pEVSTDtls();
		java.util.List<EHR_PYWageResult> ehr_pYWageResultList = new java.util.ArrayList<EHR_PYWageResult>();

		// 调用财务会计工资传票生成逻辑
		for (EHR_PEVSTDtl ehr_PEVSTDtl : ehr_pEVSTDtlList) {
			
			// A new GLVchWageCalc is created per detail because it keeps the loaded wage voucher
			// in a field between its hooks.
			Long voucherSOID = ehr_PEVSTDtl.getVoucherSOID();
			
			// 生成传票
			new GLVchWageCalc(getMidContext()).genVoucher("HR_PEVST", voucherSOID);
			
			// 更新工资结果表中的是否生成传票字段
			java.util.List<EHR_WageVoucherResultDtl> ehr_WageVoucherResultDtlList = EHR_WageVoucherResultDtl.loader(_context)
																								.SOID(voucherSOID)
																								.loadList();
			// Each result link of this wage voucher names a wage result. Results that fail to load
			// (null) are skipped, and the rest are flagged IsGenVoucher 1.
			for(EHR_WageVoucherResultDtl ehr_WageVoucherResultDtl: ehr_WageVoucherResultDtlList) {
				Long paBillID = ehr_WageVoucherResultDtl.getResultSOID();
				EHR_PYWageResult ehr_PYWageResult = EHR_PYWageResult.loader(_context)
						.OID(paBillID)
						.load();
				
				if (ehr_PYWageResult != null) {
					ehr_PYWageResult.setIsGenVoucher(1);
					
					// Flagged results are collected here and saved together after the run at the
					// end.
					ehr_pYWageResultList.add(ehr_PYWageResult);
				}
			}
		}
		
		// 更新过帐总控制字段状态为 “50已生成FI及HR传票”
		hr_PEVST.setAccontRunStatus(50);

		// The run with status 50 is saved before the wage results listed above.
		save(hr_PEVST);
		
		// 更新薪资结果
		save(ehr_pYWageResultList);
	}
	/**
	 * Reverses a run whose vouchers were generated. It creates reversing wage vouchers, resets the
	 * voucher flags on pay result heads and wage results and sets the run to 63.
	 */
	public void reversalFIVoucher() throws Throwable {
		HR_PEVST hr_PEVST = HR_PEVST.parseDocument(getDocument());

		// 检查过帐总控制字段状态：
		// “50已生成FI及HR传票”状态才可冲销
		EHR_PEVSTHead ehr_PEVSTHead = hr_PEVST.ehr_pEVSTHead();
		// Only status 50, set by genFIVoucher, may be reversed.
		if (ehr_PEVSTHead.getAccontRunStatus() != 50) {
			MessageFacade.throwException("HR2VOUCHERANALYSIS004");
		}

		// 产生HR传票冲销
		java.util.List<EHR_PEVSTDtl> ehr_PEVSTDtls = hr_PEVST.ehr_pEVSTDtls("SOID", hr_PEVST.getOID());
		java.util.List<EHR_PA_PayResultHead> ehr_PA_PayResultHeads = new java.util.ArrayList<EHR_PA_PayResultHead>();
		for (EHR_PEVSTDtl ehr_PEVSTDtl : ehr_PEVSTDtls) {
			
			Long voucherSOID = ehr_PEVSTDtl.getVoucherSOID();

			// This may add a new detail row to hr_PEVST, which is saved only at the end of this
			// method.
			genReversalHRVoucher(voucherSOID, hr_PEVST);

			// 更新工资结果表中的是否冲销字段、是否生成传票字段
			java.util.List<EHR_WageVoucherResultDtl> ehr_WageVoucherResultDtlList = EHR_WageVoucherResultDtl.loader(_context)
																								.SOID(voucherSOID)
																								.loadList();
			
			// 修改薪资结果表头是否生成传票为0和是否冲销为1
			for(EHR_WageVoucherResultDtl ehr_WageVoucherResultDtl: ehr_WageVoucherResultDtlList) {
				Long paBillID = ehr_WageVoucherResultDtl.getResultSOID();
				EHR_PA_PayResultHead ehr_PA_PayResultHead = EHR_PA_PayResultHead.loader(_context)
											.OID(paBillID)
											.load();
				// Heads that fail to load are skipped. Loaded heads are marked reversed
				// (IsReversal 1) with no voucher (IsGenVoucher 0) and saved together at the end.
				if (ehr_PA_PayResultHead != null) {
					ehr_PA_PayResultHead.setIsReversal(1);
					ehr_PA_PayResultHead.setIsGenVoucher(0);
					ehr_PA_PayResultHeads.add(ehr_PA_PayResultHead);
				}
			}
		}
		
		// 更新工资核算结果生成传票和已生成HR传票为0
		String ResultID = hr_PEVST.getResultID();
		// ResultID holds wage result IDs separated by semicolons. For example, "101;102" loads and
		// resets two results. Each part must parse as a long, or Long.valueOf throws.
		String[] resultIDs = ResultID.split(";");	// 分号分割的多张工资核算结果单
		if (resultIDs != null) {
			ArrayList<EHR_PYWageResult> ehr_PYWageResults = new ArrayList<EHR_PYWageResult>();
			for (String id : resultIDs) {
				EHR_PYWageResult ehr_PYWageResult = EHR_PYWageResult.load(this.getMidContext(), Long.valueOf(id));

				// Both HR-voucher and finance-voucher flags are cleared, so the results no longer
				// count as having vouchers.
				ehr_PYWageResult.setIsGenHRVoucher(0);
				ehr_PYWageResult.setIsGenVoucher(0);
				
				ehr_PYWageResults.add(ehr_PYWageResult);
			}
			
			// 更新工资结果
			save(ehr_PYWageResults);
		}

		// 更新过帐总控制字段状态为63
		hr_PEVST.setAccontRunStatus(63);

		// The run is saved before the collected pay result heads.
		save(hr_PEVST);
		save(ehr_PA_PayResultHeads);
	}
	
/**
 * 产生HR传票冲销	voucherSOID: 工资传票关联薪资结果
 */
	private void genReversalHRVoucher(Long voucherSOID, HR_PEVST hr_PEVST) throws Throwable {

		// Loads the wage voucher referenced by one run detail. Only one still at status 20 gets a
		// reversal, and any other status returns without changes.
		HR_WageVoucher hr_WageVoucher = HR_WageVoucher.load(this.getMidContext(), voucherSOID);

		int isAad = hr_WageVoucher.getAccontVoucherStatus();
		// 原HR传票状态“20、待验证”
		if (isAad == 20) {
			// The reversal gets its own detail row on the run, marked 25.
			EHR_PEVSTDtl ehr_PEVSTDtl = hr_PEVST.newEHR_PEVSTDtl();
			ehr_PEVSTDtl.setAccontVoucherStatus(25);
			ehr_PEVSTDtl.setRemark(hr_WageVoucher.getNotes()
					+ ERPStringUtil.formatMessage(getEnv(), "(已冲销)"));
			//1.产生HR_PEVSTDtl。 2. 将HR_PEVST下每一行的EHR_PEVSTDtl的工资单过帐状态改为 “25已冲销”
			
			// 产生HR传票冲销
			HR_WageVoucher newVoucher = (HR_WageVoucher) EntityUtil.cloneNew(this, hr_WageVoucher);
			newVoucher.setAccontVoucherStatus(25);
			newVoucher.setReversalDocumentNumber(hr_WageVoucher.getDocumentNumber());
			newVoucher.setReversalOID(voucherSOID);
			newVoucher.setNotes(hr_WageVoucher.getNotes() + ERPStringUtil.formatMessage(getEnv(), "(已冲销)"));
			// Negating both sides flips the sign of each line. For example, debit 150.00 becomes
			// -150.00, so GLVchWageCalc computes -150.00 - 0 = -150.00, the opposite of the
			// original 150.00.
			for (EHR_WageVoucherDtl d : newVoucher.ehr_wageVoucherDtls()) {
                d.setItemCreditMoney(d.getItemCreditMoney().negate());
                d.setItemDebitMoney(d.getItemDebitMoney().negate());
			}

			newVoucher.setDocumentNumber("");//＃empty document number to generate
			// The sequence is taken from the run's detail count at this point.
			ehr_PEVSTDtl.setSequence(hr_PEVST.ehr_pEVSTDtls().size());
			ehr_PEVSTDtl.setCompanyCodeID(newVoucher.getCompanyCodeID());
			ehr_PEVSTDtl.setPostingDate(newVoucher.getPostingDate());
			ehr_PEVSTDtl.setVoucherDate(newVoucher.getVoucherDate());
			// The new detail row points to the reversing voucher's head, not to the original
			// voucher.
			ehr_PEVSTDtl.setVoucherSOID(newVoucher.ehr_wageVoucherHead().getOID());
			save(newVoucher);// 持久化新生成传票数据	 #save and get new doc number
			
			String documentNumber = newVoucher.getDocumentNumber();
			
			// The number is only known after the save above, so it is copied to the detail row and
			// the original here.
			ehr_PEVSTDtl.setHRVoucherNo(documentNumber);
			// The original now links forward to its reversal and is flagged IsReversed 1.
			hr_WageVoucher.setReversalDocumentNumber(documentNumber);
			hr_WageVoucher.setReversalOID(newVoucher.getOID());
			hr_WageVoucher.setIsReversed(1);	// 设置已冲销=1
			save(hr_WageVoucher);
			
			//生成HR传票
			new GLVchWageCalc(getMidContext()).genVoucher("HR_WageVoucher", newVoucher.getOID());

		}
	}
}

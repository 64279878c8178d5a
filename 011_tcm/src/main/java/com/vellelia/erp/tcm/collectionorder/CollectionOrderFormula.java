/*
 * Posts (复核) and reverses collection orders and clears the receivable lines the posting touches.
 * Posting locks the order, builds its GL voucher through MakeGLVoucher, records the voucher SOID,
 * sets status 2 and saves. It then marks a linked bank receipt, and runs two clearing passes that
 * collect open voucher line OIDs and pass them to AutoClearingFormula through an
 * FI_AutomaticClearing entity. Reversal undoes clearing on the posted voucher, sets status 1,
 * restores the bank receipt, saves and generates the reversal voucher. normalVoucherDtlSQL is the
 * base query shared by both clearing passes.
 */
package com.vellelia.erp.tcm.collectionorder;

import com.vellelia.erp.basis.date.PeriodDateUtil;
import com.vellelia.erp.basis.integration.function.MakeGLVoucher;
import com.vellelia.erp.billentity.EFI_Account_CpyCodeDtl;
import com.vellelia.erp.billentity.EFI_VoucherClearHistoryDtl;
import com.vellelia.erp.billentity.EFI_VoucherClearHistoryDtl_Loader;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Loader;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.billentity.ETCM_CollectionOrderDtl;
import com.vellelia.erp.billentity.ETCM_ReceiptPostingRule;
import com.vellelia.erp.billentity.FI_AutomaticClearing;
import com.vellelia.erp.billentity.TCM_CollectionOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.masterdata.LedgerFormula;
import com.vellelia.erp.fi.openitem.formula.AutoClearingFormula;
import com.vellelia.erp.fi.openitem.function.VoucherClearFunction;
import com.vellelia.erp.fi.openitem.function.VoucherResetFunction;
import com.vellelia.erp.lock.BusinessLockFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class CollectionOrderFormula extends EntityContextAction {

	public CollectionOrderFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Base query for voucher line OIDs: the head is neither a reversal nor reversed, head status
	 * is 3, and the line's ClearingStatus is not 3. Each clearing query starts from a new
	 * SqlString that appends this one and then adds its own filters.
	 */
	private SqlString normalVoucherDtlSQL = new SqlString()
			// 未冲销、已过账凭证中未完全清帐的行项目
			.append("SELECT d.", "OID", " FROM ", "EFI_VoucherDtl", " d LEFT JOIN ",
					"EFI_VoucherHead", " head ON head.", "SOID", "=d.", "SOID",
					" WHERE ").append(" head.", "IsReversalDocument", "=").appendPara(0)
			.append(" AND head.", "IsReversed", "=").appendPara(0)
			.append(" AND head.", "Status", "=").appendPara(3)
			.append(" AND d.", "ClearingStatus", "<>").appendPara(3);

	/**
	 * Status 2 means already posted, so the method returns before taking a lock or generating a
	 * second voucher.
	 */
	public void collectionOrderPost() throws Throwable {
		// 取出当前业务对象
		TCM_CollectionOrder collectionOrder = TCM_CollectionOrder.parseEntity(_context);
		// 已复核的不再复核
		if (collectionOrder.getBusinessStatus() == 2) {
			return;
		}
		collectionOrderPost(collectionOrder);
	}

	/**
	 * Blank input does nothing. Each OID is loaded and posted unless its status is 2. An exception
	 * from one order ends the loop, so the remaining IDs are not processed.
	 */
	public void batchCollectionOrderPost(String collectionOrderOIDs) throws Throwable {
		if (StringUtils.isBlank(collectionOrderOIDs)) {
			return;
		}

		// Plain comma split, e.g. "101,102" loads orders 101 and 102.
		String[] collectionOrderOIDArr = collectionOrderOIDs.split(",");
		for (String collectionOrderOIDStr : collectionOrderOIDArr) {
			Long collectionOrderOID = TypeConvertor.toLong(collectionOrderOIDStr);
			TCM_CollectionOrder collectionOrder = TCM_CollectionOrder.load(this.getMidContext(), collectionOrderOID);
			if (collectionOrder.getBusinessStatus() != 2) {
				collectionOrderPost(collectionOrder);
			}
		}
	}

	/**
	 * 收款通知单复核
	 */
	public void collectionOrderPost(TCM_CollectionOrder collectionOrder) throws Throwable {
		// The lock is released in the finally block only if the lock manager was created and the
		// lock value is not blank.
		BusinessLockFormula lockManage = null;
		String lockValue = null;
		try {
			// 增加收款通知单业务锁定
			lockValue = collectionOrder.getClientID() + "," + collectionOrder.getCompanyCodeID() + ","
					+ collectionOrder.getOID();
			lockManage = new BusinessLockFormula(this.getMidContext());
			lockManage.addLock("TCM_CollectionOrder", "TCM_CollectionOrder",
					lockValue, ERPStringUtil.formatMessage(this.getEnv(), "复核", new Object[] {}), "R");
			// 清空冲销信息
			collectionOrder.setReversalDocumentSOID(0L);
			collectionOrder.setReversalReasonID(0L);
			collectionOrder.setReversalPostingDate(0L);
			// 生成会计凭证
			RichDocumentContext context = collectionOrder.document.getContext();
			MakeGLVoucher makeGLVoucher = new MakeGLVoucher(context);
			String vchIDStr = makeGLVoucher.genVoucher("TCM_CollectionOrder",
					collectionOrder.getOID());

			// A returned ID of "0" or blank counts as failure and raises COLLECTIONORDERFORMULA001
			// before any status change or save.
			if ("0".equals(vchIDStr) || ERPStringUtil.isBlankOrNull(vchIDStr)) {
				MessageFacade.throwException("COLLECTIONORDERFORMULA001", new Object[] {});
			}

			// 更新收款通知单的凭证号
			collectionOrder.setCollectionFIVoucherSOID(TypeConvertor.toLong(vchIDStr));

			// Status 2 is the value that both posting entry points test in order to skip an order.
			collectionOrder.setBusinessStatus(2);

			// 保存收款通知单
			this.directSave(collectionOrder);

			// Generate method 1 means SrcSOID is a bank receipt. The receipt is set to status 4
			// here and back to 3 on reversal.
			if (collectionOrder.getGenerateMethod() == 1) {
				// 银行收款单更新业务清账状态
				ETCM_BankReceiptHead bankReceiptHead = ETCM_BankReceiptHead.load(this.getMidContext(),
						collectionOrder.getSrcSOID());
				bankReceiptHead.setReceiptStatus(4);
				save(bankReceiptHead, "TCM_BankReceipt");
			}

			// 客户账清帐
			ClearRecAccount(collectionOrder);

			// 暂收款清帐
			ClearRecAccountTemp(collectionOrder);

		} finally {
			if (lockManage != null && !ERPStringUtil.isBlankOrNull(lockValue)) {
				lockManage.unLockByLockValue("TCM_CollectionOrder", lockValue, "R");
			}
		}
	}

	/**
	 * Customer clearing runs per sale contract and project group. For each group it selects open
	 * customer lines on the leading ledger. Those are either the credit lines (Direction -1) of
	 * this order's voucher, or SD_SaleBilling lines limited by the group's invoices. It clears
	 * them with type "D".
	 */
	private void ClearRecAccount(TCM_CollectionOrder collectionOrder) throws Throwable {
		// 生成方式为2时不做客户账清帐
		if (collectionOrder.getGenerateMethod() == 2) {
			return;
		}
		// 分组：销售合同 + 项目
		Map<String, StringBuilder> dtlGroupMap = getDtlGroupMap(collectionOrder);
		if (dtlGroupMap == null || dtlGroupMap.size() == 0) {
			return;
		}
		LedgerFormula ledgerFormula = new LedgerFormula(getMidContext());
		List<Map.Entry<String, StringBuilder>> groupEntryList = new ArrayList<>(dtlGroupMap.entrySet());
		// HashMap iteration order is unspecified, so keys are sorted to clear groups in a fixed
		// order. The sort is by string, so "10,1" comes before "9,1".
		groupEntryList.sort(Map.Entry.comparingByKey());
		for (Map.Entry<String, StringBuilder> groupEntry : groupEntryList) {
			// The key is "contract,project", e.g. "300,0" gives contract 300 and project 0.
			String[] groupArr = groupEntry.getKey().split(",");
			Long saleContractID = TypeConvertor.toLong(groupArr[0]);
			Long projectID = TypeConvertor.toLong(groupArr[1]);
			SqlString voucherDtlSQL = new SqlString(255).append(normalVoucherDtlSQL)
					.append(" AND head.", "LedgerID", "=").appendPara(ledgerFormula.getLeadingLedger())
					.append(" AND d.", "CustomerID", ">").appendPara(0);

			voucherDtlSQL.append(" AND d.", "SaleContractSOID", "=").appendPara(saleContractID);
			voucherDtlSQL.append(" AND d.", "ProjectID", "=").appendPara(projectID);
			// This opens the OR: (this voucher AND Direction -1) OR (SrcFormKey SD_SaleBilling AND
			// …). The branch below supplies the closing parentheses.
			voucherDtlSQL.append(" AND ((d.", "SOID", "=").appendPara(collectionOrder.getCollectionFIVoucherSOID());
			voucherDtlSQL.append(" and d.", "Direction", "=").appendPara(-1).append(")");
			voucherDtlSQL.append(" or (d.", "SrcFormKey", " =").appendPara("SD_SaleBilling");
			StringBuilder sbInvoiceSOIDs = groupEntry.getValue();
			// substring(1) drops the leading comma, e.g. ",501,502" gives ["501","502"].
			String[] invoiceSOIDs = sbInvoiceSOIDs.substring(1).split(",");
			// 单张发票时按来源单据过滤
			if (invoiceSOIDs.length == 1 && TypeConvertor.toLong(invoiceSOIDs[0]) > 0L) {
				voucherDtlSQL.append(" and d.", "SrcSOID", " = ")
						.appendPara(TypeConvertor.toLong(invoiceSOIDs[0])).append("))");
			} else if (invoiceSOIDs.length > 1) {
				voucherDtlSQL.append(" and d.", "SrcSOID", " in (")
						.append(SqlStringUtil.genMultiParameters(sbInvoiceSOIDs.substring(1))).append(")))");
			} else {
				voucherDtlSQL.append(" and d.", "Direction", "=").appendPara(1).append("))");
			}
			voucherDtlSQL.append("order by head.", "DocumentNumber", ",d.", "Sequence");
			DataTable accrualVchDtlRst = getMidContext().getResultSet(voucherDtlSQL);
			// Clearing needs at least two lines to offset, so groups with zero or one row are
			// skipped.
			if (accrualVchDtlRst == null || accrualVchDtlRst.size() == 0 || accrualVchDtlRst.size() == 1) {
				// 少于两行时无需清帐
				continue;
			}
			StringBuilder sbCustomerVoucherDtls = new StringBuilder(255);
			for (int rowIndex = 0; rowIndex < accrualVchDtlRst.size(); rowIndex++) {
				String vchDtlOIDStr = TypeConvertor.toString(accrualVchDtlRst.getLong(rowIndex, "OID"));
				sbCustomerVoucherDtls.append(",").append(vchDtlOIDStr);
			}
			autoClearVoucher(collectionOrder, sbCustomerVoucherDtls.substring(1), "D");
		}

	}

	/**
	 * Returns null when the order has no detail lines. The map can also be empty when every line
	 * has IsAutoClearing 0, and the caller treats both cases the same way.
	 */
	private Map<String, StringBuilder> getDtlGroupMap(TCM_CollectionOrder collectionOrder) throws Throwable {
		List<ETCM_CollectionOrderDtl> collectionOrderDtlList = collectionOrder.etcm_collectionOrderDtls();
		if (collectionOrderDtlList == null || collectionOrderDtlList.size() == 0) {
			return null;
		}
		Map<String, StringBuilder> dtlGroupMap = new HashMap<>();
		for (ETCM_CollectionOrderDtl collectionOrderDtl : collectionOrderDtlList) {
			// 非自动清帐行
			if (collectionOrderDtl.getIsAutoClearing() == 0) {
				continue;
			}

			// 分组Key：销售合同 + 项目
			String groupKey = collectionOrderDtl.getSaleContractSOID() + "," + collectionOrderDtl.getSaleProjectID();
			StringBuilder sbInvoiceSOIDs;
			if (dtlGroupMap.containsKey(groupKey)) {
				sbInvoiceSOIDs = dtlGroupMap.get(groupKey);
			} else {
				sbInvoiceSOIDs = new StringBuilder(32);
			}
			// Duplicates are kept: two lines with invoice 501 give ",501,501", which has length 2
			// and so takes the IN-list branch.
			sbInvoiceSOIDs.append(",").append(collectionOrderDtl.getSaleBillingSOID());
			dtlGroupMap.put(groupKey, sbInvoiceSOIDs);
		}
		return dtlGroupMap;
	}

	/**
	 * Temporary receipt clearing uses the credit account of the order's receipt posting rule,
	 * under the order's company code. It runs only if that account uses open item management. It
	 * selects that account's open lines from the order's voucher and from the bank receipt's
	 * voucher, then clears them with type "S".
	 */
	private void ClearRecAccountTemp(TCM_CollectionOrder collectionOrder) throws Throwable {
		// 生成方式为2时不做暂收款清帐
		if (collectionOrder.getGenerateMethod() == 2) {
			return;
		}
		// 收款参数设置收款分录
		ETCM_ReceiptPostingRule receiptPostingRules = ETCM_ReceiptPostingRule.load(_context,
				collectionOrder.getReceiptPostingRuleID());
		EFI_Account_CpyCodeDtl account_CpyCodeDtl = EFI_Account_CpyCodeDtl.loader(_context)
				.SOID(receiptPostingRules.getCreditAccountID()).CompanyCodeID(collectionOrder.getCompanyCodeID())
				.load();
		if (account_CpyCodeDtl.getIsOpenItemManagement() == 0) {
			// 未启用未清项管理的科目不参与清帐
			return;
		}

		// 收款通知单凭证号、银行收款单凭证号获取
		Long collectionFIVoucherSOID = collectionOrder.getCollectionFIVoucherSOID();
		// SrcSOID is loaded as a bank receipt here whatever the generate method is, as long as it
		// is not 2.
		Long bankReceiptSOID = collectionOrder.getSrcSOID();
		ETCM_BankReceiptHead bankReceipt = ETCM_BankReceiptHead.load(_context, bankReceiptSOID);
		Long receiptFIVoucherSOID = bankReceipt.getFIVoucherSOID();
		// 未关联会计凭证的银行收款单 不清帐
		if (receiptFIVoucherSOID <= 0L) {
			return;
		}

		// 取两张凭证中贷方科目的未清行项目
		SqlString voucherDtlSQL = new SqlString().append(normalVoucherDtlSQL);
		LedgerFormula ledgerFormula = new LedgerFormula(getMidContext());
		Long ledgerID = ledgerFormula.getLeadingLedger();
		// E.g. order voucher 900 and receipt voucher 850 give SOID IN (900,850) on the leading
		// ledger.
		voucherDtlSQL.append(" AND head.", "LedgerID", "=").appendPara(ledgerID)
				.append(" AND d.", "AccountID", "=").appendPara(account_CpyCodeDtl.getSOID())
				.append(" and d.", "SOID", " in(")
				.append(SqlStringUtil
						.genMultiParameters(collectionFIVoucherSOID + "," + receiptFIVoucherSOID))
				.append(")");
		DataTable dtClearVoucherDtls = getResultSet(voucherDtlSQL);
		// With fewer than two open lines there is nothing to offset.
		if (dtClearVoucherDtls == null || dtClearVoucherDtls.size() == 0 || dtClearVoucherDtls.size() == 1) {
			// 没有需要清帐的数据
			return;
		}
		StringBuilder sbClearVoucherDtls = new StringBuilder(255);
		for (int rowIndex = 0; rowIndex < dtClearVoucherDtls.size(); rowIndex++) {
			sbClearVoucherDtls.append(",");
			sbClearVoucherDtls
					.append(TypeConvertor.toString(dtClearVoucherDtls.getLong(rowIndex, "OID")));
		}
		autoClearVoucher(collectionOrder, sbClearVoucherDtls.substring(1), "S");
	}

	/**
	 * @param accoutType D客户，其他为总账科目
	 */
	private void autoClearVoucher(TCM_CollectionOrder collectionOrder, String clearVoucherDtls, String accoutType)
			throws Throwable {
		if (ERPStringUtil.isBlankOrNull(clearVoucherDtls)) {
			return;
		}

		// 清帐界面赋参
		FI_AutomaticClearing automaticClearing = newBillEntity(FI_AutomaticClearing.class);
		automaticClearing.setCompanyCodeID(collectionOrder.getCompanyCodeID());
		automaticClearing.setFiscalYear(PeriodDateUtil.getFIYearByDate(collectionOrder.getPostingDate()));
		automaticClearing.setClearingCurrencyID(collectionOrder.getCurrencyID());
		automaticClearing.setClearingDate(collectionOrder.getPostingDate());

		if (accoutType.equals("D")) {
			automaticClearing.setIsCustomer(1);
			automaticClearing.setCustomerVoucherDtl(clearVoucherDtls);
		} else {
			automaticClearing.setIsAccount(1);
			automaticClearing.setAccountVoucherDtl(clearVoucherDtls);
		}
		automaticClearing.setIsClearingBySameMoney(0);// 不按相同金额清账
		automaticClearing.setIsOrderByPostingDate(1);
		automaticClearing.setIsClearingFromAPI(1);
		automaticClearing.setIsTest(0);// 不做测试
		automaticClearing.setIsOutputClearedDocument(0);
		automaticClearing.setIsOutputUnClearedDocument(0);
		// 开始清帐
		AutoClearingFormula autoClear = new AutoClearingFormula(automaticClearing.document.getContext());
		boolean hasClearedResult = autoClear.autoClearingByDocument(automaticClearing.document);
		if (!hasClearedResult) {
			MessageFacade.throwException("COLLECTIONORDERFORMULA000"); // 没有清帐结果
		}

	}

	/**
	 * Reverses the order parsed from the current document.
	 */
	public void collectionReverse() throws Throwable {
		TCM_CollectionOrder collectionOrder = TCM_CollectionOrder.parseDocument(getDocument());
		this.collectionReverse(collectionOrder);
	}

	/**
	 * 收款通知单批量冲销
	 */
	public void BatchCollectionReverse(String collectionOrderOIDs) throws Throwable {
		if (StringUtils.isBlank(collectionOrderOIDs)) {
			return;
		}
		String[] collectionOrderOIDArr = collectionOrderOIDs.split(",");
		boolean isReverse = false;
		for (String strCollectionOrderOID : collectionOrderOIDArr) {
			Long collectionOrderOID = TypeConvertor.toLong(strCollectionOrderOID);
			TCM_CollectionOrder collectionOrder = TCM_CollectionOrder.load(this.getMidContext(), collectionOrderOID);
			if (collectionOrder.getBusinessStatus() != 1) {
				isReverse = true;
				collectionOrder.setReversalReasonID(TypeConvertor.toLong(this.getMidContext().getPara("ReversalReasonID")));
				collectionOrder.setReversalPostingDate(TypeConvertor.toLong(this.getMidContext().getPara("ReversalPostingDate")));
				this.collectionReverse(collectionOrder);
			}
		}
		if (!isReverse) {
			MessageFacade.throwException("TCM_COLLECTIOINORDERFORMULA000");
		}
	}

	/**
	 * Orders with status 1 or without a voucher SOID are left unchanged. Clearing on the posted
	 * voucher is undone before the reversal voucher is generated.
	 */
	public void collectionReverse(TCM_CollectionOrder collectionOrder) throws Throwable {
		// 已冲销的不再冲销
		if (collectionOrder.getBusinessStatus() == 1) {
			return;
		}

		if (collectionOrder.getCollectionFIVoucherSOID() <= 0) {
			// 未复核不用冲销
			return;
		}

		// 重置收款凭证的清帐
		this.collectionVoucherReset(collectionOrder.getCollectionFIVoucherSOID(),
				collectionOrder.getReversalReasonID(), collectionOrder.getReversalPostingDate());

		// 记录冲销凭证号
		collectionOrder.setReversalDocumentSOID(collectionOrder.getCollectionFIVoucherSOID());
		collectionOrder.setBusinessStatus(1);

		if (collectionOrder.getGenerateMethod() == 1) {
			// 银行收款单更新业务清账状态
			ETCM_BankReceiptHead bankReceiptHead = ETCM_BankReceiptHead.load(this.getMidContext(),
					collectionOrder.getSrcSOID());
			bankReceiptHead.setReceiptStatus(3);
			save(bankReceiptHead, "TCM_BankReceipt");
		}

		// 直接保存
		this.directSave(collectionOrder);

		// The voucher is generated with the same form key and OID as in posting. Its document
		// number goes into the LastDocumentNumber parameter for the caller. A "0" or blank ID
		// raises COLLECTIONORDERFORMULA002 after the order was saved.
		MakeGLVoucher makeGLVoucher = new MakeGLVoucher(this.getMidContext());
		if (collectionOrder.getReversalDocumentSOID() > 0) {
			// 生成冲销会计凭证
			String vchID = makeGLVoucher.genVoucher("TCM_CollectionOrder", collectionOrder.getOID());
			if ("0".equals(vchID) || ERPStringUtil.isBlankOrNull(vchID)) {
				MessageFacade.throwException("COLLECTIONORDERFORMULA002", new Object[] {});
			}
			// 返回冲销凭证号
			EFI_VoucherHead voucherHead = EFI_VoucherHead.load(this.getMidContext(), TypeConvertor.toLong(vchID));
			this.getMidContext().setPara("LastDocumentNumber", voucherHead.getDocumentNumber());
		}
	}

	/**
	 * Does nothing if the voucher is itself a reversal or is already reversed. Otherwise it loads
	 * this voucher's lines with ClearingStatus above 1. For each line it finds the clearing
	 * history with ClearHistoryStatus 0, by clearing voucher SOID when one is set and otherwise by
	 * the line OID as SrcOID.
	 */
	private void collectionVoucherReset(Long collectionFIVoucherSOID, Long reversalReasonID, Long reversalPostingDate)
			throws Throwable {
		EFI_VoucherHead voucherHead = EFI_VoucherHead.load(this.getMidContext(), collectionFIVoucherSOID);

		if (voucherHead.getIsReversalDocument() == 1 || voucherHead.getIsReversed() == 1) {
			return;
		}
		EFI_VoucherDtl_Loader voucherDtl_Loader = EFI_VoucherDtl.loader(_context).ClearingStatus(">", 1); // 己清帐的科目行
		voucherDtl_Loader.SOID(collectionFIVoucherSOID);
		List<EFI_VoucherDtl> voucherDtlList = voucherDtl_Loader.loadList();
		if (voucherDtlList != null && voucherDtlList.size() > 0) {
			VoucherResetFunction voucherResetFunction = new VoucherResetFunction(this.getMidContext());
			VoucherClearFunction voucherClearFunction = new VoucherClearFunction(this.getMidContext());
			Set<Long> resetHistorySOIDs = new HashSet<>();
			for (EFI_VoucherDtl voucherDtl : voucherDtlList) {
				EFI_VoucherClearHistoryDtl_Loader voucherClearHistoryDtl_Loader = EFI_VoucherClearHistoryDtl.loader(getMidContext())
						.ClearHistoryStatus(0);
				if (voucherDtl.getClearingVoucherSOID() > 0) {
					voucherClearHistoryDtl_Loader.ClearingVoucherSOID(voucherDtl.getClearingVoucherSOID());
				} else {
					voucherClearHistoryDtl_Loader.SrcOID(voucherDtl.getOID());
				}
				List<EFI_VoucherClearHistoryDtl> voucherClearHistoryDtls = voucherClearHistoryDtl_Loader.loadList();
				if (voucherClearHistoryDtls == null || voucherClearHistoryDtls.size() == 0) {
					continue;
				}

				// Only the first matching history is used. Lines cleared together share one
				// history SOID, so the set makes sure each history is checked and reset once.
				Long historySOID = voucherClearHistoryDtls.get(0).getSOID();
				if (resetHistorySOIDs.contains(historySOID)) {
					continue;
				}
				resetHistorySOIDs.add(historySOID);

				voucherClearFunction.checkClearing(historySOID);
				// Reset receives the reversal reason and posting date from the order together with
				// -1.
				voucherResetFunction.reset(historySOID, reversalReasonID, reversalPostingDate, -1);
			}
		}
	}
}

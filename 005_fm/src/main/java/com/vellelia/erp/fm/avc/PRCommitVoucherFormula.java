/*
 * Posts funds-management commitment entries for a purchase requisition: when the document is
 * saved, it creates or adjusts one commitment voucher per account-assignment line, and when a
 * document, an assignment line or an item with status 2 is removed, it deletes or reverses those
 * vouchers. Each public entry point parses the current document, prepares the shared AvcArgument
 * for each item (area, ledger, posting address, posting date, year/period mode), and then calls
 * dealCommitVoucher or the reversal logic. Detail rows come from genPRCommitVoucher or
 * genPRCommitVoucherFromVoucher, and both go through getCommitVoucherForm, which caches vouchers
 * by assignment-line OID in prAccountVoucher. Each entry point that writes vouchers saves every
 * cached voucher at the end, and each one also calls EarmarkedFund4PR for the matching
 * earmarked-fund side.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EAM_AssetCard_RelateTime;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PR_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.avc.entity.AvcArgument;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PRCommitVoucherFormula
 * 采购申请承诺凭证生成
 */
public class PRCommitVoucherFormula extends EntityContextAction {

	/**
	 * Java runs the field initialisers below after this super call returns, so getMidContext() is
	 * already available when AvcArgument and AddressUtils are built.
	 */
	public PRCommitVoucherFormula(RichDocumentContext _context) throws Throwable {
		super(_context);
	}

	/**
	 * Shared, mutable posting context: every method reads the ledger, posting address, posting
	 * date, fiscal data, year/period mode and the running total from here, so callers must set
	 * these before generating a detail row.
	 */
	private AvcArgument avcArgument = new AvcArgument(getMidContext());
	private AddressUtils addressUtils = new AddressUtils(getMidContext());
	/**
	 * Vouchers keyed by account-assignment-line OID: getCommitVoucherForm fills it,
	 * dealCommitVoucher adds to or removes from it, and the public methods save every entry at the
	 * end. Details for both ledgers of a line therefore land in one voucher.
	 */
	private HashMap<Long,FM_CommitVoucher> prAccountVoucher = new HashMap<Long,FM_CommitVoucher>();
	//已有承诺凭证关联的预留资金凭证(传给预留资金处理)
	private Long oldEarmarkedFundVoucherID=0L;
	/**
	 * Both IDs are reset to 0 for every assignment line; dealCommitVoucher fills them from an
	 * existing voucher and they are passed to EarmarkedFund4PR.
	 */
	private Long oldEarmarkedFundVoucherDtlID=0L;

	/**
	 * 生成承诺凭证（采购申请保存触发）
	 */
	public void genCommitVoucher4PurReq() throws Throwable {
		// Walks every requisition item and filters it through a series of checks: inactive,
		// non-zero status, no FM area, no immediate update or no budget allocation. Items that
		// pass get a commitment for each of their account-assignment lines, first in the
		// payment-budget ledger and then in the commitment-budget ledger.
		MM_PurchaseRequisition purchaseRequisition = MM_PurchaseRequisition.parseDocument(this.getDocument());
		List<EMM_PurchaseRequisitionDtl> requisitionDtls = purchaseRequisition.emm_purchaseRequisitionDtls();
		for (EMM_PurchaseRequisitionDtl reqDtl : requisitionDtls){
			//是否预算
			if (reqDtl.getIsFMActive() == 0){
				continue;
			}
			// A settled item is an error rather than a skip, and this check comes before the
			// status filter, so any active item that is settled is rejected.
			if (reqDtl.getIsSettlement()>0) {
				MessageFacade.throwException("PRCOMMITVOUCHERFORMULA001", purchaseRequisition.getDocumentNumber());
			}
			if (reqDtl.getStatusItem()!=0) {
				continue;
			}
			//获取公司代码下的资金管理范围
			EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).CompanyCodeID(reqDtl.getCompanyCodeID()).load();
			if (areaToCompanyCode == null){
				continue;
			}
			//是否立即更新
			if (areaToCompanyCode.getIsUpdate() == 0){
				continue;
			}
			Long fmAreaID = areaToCompanyCode.getFinancialManagementAreaID();
			// Value type 50 is the same value type that genPRCommitVoucher writes onto every
			// detail row.
			avcArgument.init(fmAreaID, reqDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_50.getKey());
			//是否预算分配
			if (!avcArgument.isBudgetAllocation()) {
				continue;
			}
			// Assignment lines are matched to the item through their POID, and an item with budget
			// active must have at least one.
			List<EMM_PR_AccountAssignDtl> accountAssignDtls = purchaseRequisition.emm_pR_AccountAssignDtls("POID", reqDtl.getOID());
			if (accountAssignDtls == null || accountAssignDtls.isEmpty()) {
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA000");
			}
			//服务行项只能有一个账户分配行
			if(reqDtl.getItemCategoryCode().equalsIgnoreCase("D") && accountAssignDtls.size()>1) {
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA001");
			}
			//账户分配行
			for (EMM_PR_AccountAssignDtl accountAssignDtl : accountAssignDtls) {
				EarmarkedFund4PR earmarkedFund4PR = new EarmarkedFund4PR(this.getMidContext());
				oldEarmarkedFundVoucherID = 0L;
				oldEarmarkedFundVoucherDtlID = 0L;
				Long fundID = accountAssignDtl.getFundID();
				Long fundCenterID = accountAssignDtl.getFundCenterID();
				Long commitItemID = accountAssignDtl.getCommitmentItemID();
				Long functionScopeID = accountAssignDtl.getFunctionalAreaID();

				// The quantity comes from the assignment line, not the item, so several lines
				// split the amount. For example, a price of 12.5 and a line quantity of 4 give 50.
				BigDecimal quantity = accountAssignDtl.getQuantity();
				BigDecimal amount;
				//服务行项取服务价格
				if (reqDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
					// For a service item the service price is used as-is and is not multiplied by
					// the quantity.
					amount = reqDtl.getServicePrice();
				}else {
					amount = reqDtl.getPrice().multiply(quantity);
				}
				avcArgument.setHasUpdateTotalAmount(false);
				//统计更新
				avcArgument.setStatisticsUpdate(commitItemID);
				//记账范围
				String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, Long.valueOf(0));
				avcArgument.setPostAddress(postAddress);
				if (avcArgument.isPBUpdate()) {	//付款预算
					/**
					 * 1、设置付款预算对应的账套
					 * 2、根据设置的日期方式确定过账日期
					 * 3、生成付款预算凭证
					 */
					EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9A").load();
					avcArgument.setFmLedgerID(payLedger.getOID());

					// Date method "B" means the document date, and any other method means the item
					// delivery date. A non-zero payment budget value then overrides this: 1 picks
					// the document date and any other value picks the delivery date.
					Long fmPostDate;
					if (avcArgument.getPBDateMethod().equals("B")){
						fmPostDate = purchaseRequisition.getDocumentDate();
					}else {
						fmPostDate = reqDtl.getDeliveryDate();
					}
					if(avcArgument.getPaymentBudgetValue()!=0){
						fmPostDate = avcArgument.getPaymentBudgetValue()==1? purchaseRequisition.getDocumentDate():reqDtl.getDeliveryDate();
					}
					avcArgument.setFmPostDate(fmPostDate);
					// A year before the BCS active year skips only this pass; the commitment-budget
					// pass and the earmarked-fund call below still run for the assignment line.
					if (avcArgument.getBcsActiveYear()<=avcArgument.getFiscalYear()) {
						avcArgument.checkConfig(fundID, "9F", "9A");
						dealCommitVoucher(purchaseRequisition, reqDtl, accountAssignDtl, amount);
						avcArgument.setHasUpdateTotalAmount(true);
					}
				}
				if (avcArgument.isCBUpdate()) { 	//承诺预算
					EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9B").load();
					avcArgument.setFmLedgerID(payLedger.getOID());
					Long fmPostDate;
					// Same date rule as the payment pass, but it uses the commitment-budget date
					// method and value.
					if (avcArgument.getCBDateMethod().equals("B")){
						fmPostDate = purchaseRequisition.getDocumentDate();
					}else {
						fmPostDate = reqDtl.getDeliveryDate();
					}
					if(avcArgument.getCommitBudgetValue()!=0){
						fmPostDate = avcArgument.getCommitBudgetValue()==1? purchaseRequisition.getDocumentDate():reqDtl.getDeliveryDate();
					}
					avcArgument.setFmPostDate(fmPostDate);
					// Unlike the payment pass, this continue leaves the assignment-line loop, so
					// the earmarked-fund call below is also skipped for this line when the BCS
					// active year is later than the fiscal year.
					if (avcArgument.getBcsActiveYear()>avcArgument.getFiscalYear()) {
						continue;
					}
					// The total passed to the earmarked-fund call is whatever AvcArgument holds
					// after the ledger passes, and the old earmarked IDs are only non-zero if
					// dealCommitVoucher found an existing voucher.
					avcArgument.checkConfig(fundID, "9G", "9B");
					dealCommitVoucher(purchaseRequisition, reqDtl, accountAssignDtl, amount);
				}
				//预留资金
				earmarkedFund4PR.genEFCommitVoucher4PurReq(purchaseRequisition, reqDtl, accountAssignDtl, oldEarmarkedFundVoucherID, oldEarmarkedFundVoucherDtlID, avcArgument.getTotalAmount());
			}
		}
		// Vouchers are saved only after all items are processed, so every detail row added during
		// the loop is saved together with its voucher.
		if (prAccountVoucher.isEmpty()) {
			return;
		}
		for (Map.Entry<Long,FM_CommitVoucher> commitVoucherEntry : prAccountVoucher.entrySet()) {
			this.save(commitVoucherEntry.getValue());
		}
	}
	/**
	 * 删除采购申请头，删除承诺凭证
	 */
	public void deleteFMCommitVoucher4PurReq() throws Throwable {
		// Deletes the commitment and earmarked-fund entries of the whole requisition; any settled
		// item rejects the deletion before anything is removed.
		MM_PurchaseRequisition purchaseRequisition = MM_PurchaseRequisition.parseDocument(this.getDocument());
		List<EMM_PurchaseRequisitionDtl> requisitionDtls = purchaseRequisition.emm_purchaseRequisitionDtls();
		for(EMM_PurchaseRequisitionDtl requisitionDtl : requisitionDtls) {
			if (requisitionDtl.getIsSettlement() > 0) {
				MessageFacade.throwException("PRCOMMITVOUCHERFORMULA000");
			}
		}
		// Assignment lines are matched through SOID, so every line of the document is collected,
		// whatever item it belongs to.
		List<EMM_PR_AccountAssignDtl> accAssList = purchaseRequisition.emm_pR_AccountAssignDtls("SOID", purchaseRequisition.getOID());
		if(accAssList != null && accAssList.size()>0) {
			EarmarkedFund4PR earmarkedFund4PR = new EarmarkedFund4PR(this.getMidContext());
			for (EMM_PR_AccountAssignDtl accountAssignDtl : accAssList) {
				// A voucher is found by the triple of document SOID, item OID (the line's POID)
				// and assignment-line OID, which is the same key getCommitVoucherForm uses when it
				// creates one.
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID()).load();
				if(fmCommitVoucher != null) {
					fmCommitVoucher.document.evaluate("Macro_MidDelete()","删除承诺表单");
				}
				earmarkedFund4PR.deleteEFCommitVoucher4PR(accountAssignDtl);
			}
		}
	}
	/**
	 * 删除采购申请账户分配行时删除承诺凭证，并对状态为2的明细释放承诺金额
	 */
	public void deleteFMCommitVoucher4PurReqDtl() throws Throwable {
		// A new document has nothing posted yet, so there are no vouchers to remove.
		if (this.getDocument().isNew()){
			return;
		}
		MM_PurchaseRequisition purchaseRequisition = MM_PurchaseRequisition.parseDocument(this.getDocument());
		DataTable accountAssignDtl = purchaseRequisition.getDataTable("EMM_PR_AccountAssignDtl");
		accountAssignDtl.setShowDeleted(true);
		accountAssignDtl.beforeFirst();
		EarmarkedFund4PR earmarkedFund4PR = new EarmarkedFund4PR(this.getMidContext());
		while (accountAssignDtl.next()) {
			// Row state 3 marks deleted rows; for each one, its voucher is deleted and its
			// earmarked-fund entry is processed.
			int rowState = accountAssignDtl.getState();
			//已删除的行
			if(rowState == 3) {
				Long reqDtlOID = accountAssignDtl.getLong("POID");
				Long accAssDtlOID = accountAssignDtl.getLong("OID");
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(purchaseRequisition.getOID()).ReferItemOID(reqDtlOID)
						.ReferAccountAssignItemOID(accAssDtlOID).load();
				if(fmCommitVoucher != null) {
					fmCommitVoucher.document.evaluate("Macro_MidDelete()","删除承诺表单");
				}
				earmarkedFund4PR.dealEFCommitVoucher4DtlDelete(accountAssignDtl);
			}
		}
		accountAssignDtl.setShowDeleted(false);

		//释放状态为2的明细的承诺
		List<EMM_PurchaseRequisitionDtl> purReqDtlList = purchaseRequisition.emm_purchaseRequisitionDtls();
		if (purReqDtlList == null || purReqDtlList.size()<=0) {
			return;
		}
		// A fresh AvcArgument is used so that no posting state left over from an earlier call
		// carries into the release entries.
		this.avcArgument = new AvcArgument(getMidContext());
		for (EMM_PurchaseRequisitionDtl reqDtl : purReqDtlList){
			if (reqDtl.getIsFMActive() <=0){
				continue;
			}
			// Only items with status 2 have their commitment released; all other items keep their
			// vouchers.
			if (reqDtl.getStatusItem()!=2) {
				continue;
			}
			Long reqDtlOID = reqDtl.getOID();
			//根据公司代码获取资金管理范围
			EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).CompanyCodeID(reqDtl.getCompanyCodeID()).load();
			if (areaToCompanyCode == null){
				continue;
			}

			//是否立即更新判断
			if (areaToCompanyCode.getIsUpdate() == 0){
				continue;
			}
			if (reqDtl.getIsSettlement()>0) {
				MessageFacade.throwException("PRCOMMITVOUCHERFORMULA001", purchaseRequisition.getDocumentNumber());
			}
			Long fmAreaID = areaToCompanyCode.getFinancialManagementAreaID();
			avcArgument.init(fmAreaID, reqDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_50.getKey());
			List<EMM_PR_AccountAssignDtl> accAssList = purchaseRequisition.emm_pR_AccountAssignDtls("POID", reqDtlOID);
			if(accAssList == null || accAssList.isEmpty()) {
				continue;
			}
			// Both ledgers are loaded by code so that the latest detail in each can be looked up
			// separately for every assignment line.
			EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9A").load();
			EFM_Ledger commitLedger = EFM_Ledger.loader(this.getMidContext()).Code("9B").load();
			//1、分期
			if(this.avcArgument.getIsPeriodOrYear() == Integer.parseInt("2")) {
				for(EMM_PR_AccountAssignDtl assDtl : accAssList) {
					String postAddress = addressUtils.genAddress(assDtl.getFundID(),assDtl.getFundCenterID(),assDtl.getCommitmentItemID(),assDtl.getFunctionalAreaID(), Long.valueOf(0));
					// getCommitVoucher uses this address for its first three lookups, so it has to
					// be set before the lookup.
					avcArgument.setPostAddress(postAddress);
					Long accAssDtlOID = assDtl.getOID();
					//付款预算
					EFM_CommitVoucherDtl payCommitVoucher = getCommitVoucher(assDtl,payLedger.getOID());
					if (payCommitVoucher !=null){
						avcArgument.setFmLedgerID(payCommitVoucher.getLedgerID());
						avcArgument.setPostAddress(payCommitVoucher.getPostAddress());
						avcArgument.setStatisticsUpdate(payCommitVoucher.getStatisticalIdentifier().equals("X"));
						avcArgument.setFmPostDate(payCommitVoucher.getPostingDate());
						// The existing rows for this ledger and address are summed and then posted
						// negated. For example, rows of 50 and -10 give 40, and a 0150 row of -40
						// brings the balance to zero.
						BigDecimal sendAmount = getSendAmount(purchaseRequisition.getOID(),reqDtlOID,accAssDtlOID,payCommitVoucher.getLedgerID(),payCommitVoucher.getPostAddress());
						if (sendAmount.compareTo(BigDecimal.ZERO)>0) {
							// Nothing is posted when the balance is zero or already negative.
							genPRCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(), purchaseRequisition, reqDtl, assDtl, sendAmount.negate());
						}
					}

					//承诺预算
					EFM_CommitVoucherDtl commitCommitVoucher = getCommitVoucher(assDtl,commitLedger.getOID());
					if(commitCommitVoucher !=null) {
						avcArgument.setFmLedgerID(commitCommitVoucher.getLedgerID());
						avcArgument.setPostAddress(commitCommitVoucher.getPostAddress());
						avcArgument.setStatisticsUpdate(commitCommitVoucher.getStatisticalIdentifier().equals("X"));
						avcArgument.setFmPostDate(commitCommitVoucher.getPostingDate());
						BigDecimal sendAmount = getSendAmount(purchaseRequisition.getOID(),reqDtlOID,accAssDtlOID,commitCommitVoucher.getLedgerID(),commitCommitVoucher.getPostAddress());
						if (sendAmount.compareTo(BigDecimal.ZERO)>0) {
							genPRCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(), purchaseRequisition, reqDtl, assDtl, sendAmount.negate());
						}

					}
					// The earmarked-fund entry of the assignment line is removed whichever mode
					// applies.
					earmarkedFund4PR.deleteEFCommitVoucher4PR(assDtl);
				}
			}else {
				for(EMM_PR_AccountAssignDtl assDtl : accAssList) {
					//2、分年：删除承诺凭证
					FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(purchaseRequisition.getOID()).ReferItemOID(reqDtlOID).ReferAccountAssignItemOID(assDtl.getOID()).load();
					if(fmCommitVoucher != null) {
						fmCommitVoucher.document.evaluate("Macro_MidDelete()","删除承诺表单");
					}
					earmarkedFund4PR.deleteEFCommitVoucher4PR(assDtl);
				}
			}
		}
		// Any voucher touched by the period-mode reversals was cached by getCommitVoucherForm and
		// is saved here.
		if (prAccountVoucher.isEmpty()) {
			return;
		}
		for (Map.Entry<Long,FM_CommitVoucher> commitVoucherEntry : prAccountVoucher.entrySet()) {
			this.save(commitVoucherEntry.getValue());
		}
	}

	/**
	 * 根据明细账户分配生成预算预占凭证
	 */
	private void dealCommitVoucher(MM_PurchaseRequisition purchaseRequisition, EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl,BigDecimal amount) throws Throwable{
		//查找该账户分配行已生成的承诺凭证
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(purchaseRequisition.getOID()).ReferItemOID(reqDtl.getOID())
				.ReferAccountAssignItemOID(accountAssignDtl.getOID()).load();
		// Looks up the voucher for this assignment line; if there is one, each of its latest rows
		// in the current ledger is updated, otherwise a new base commitment is created.
		EFM_CommitmentItemHead commitmentItem = accountAssignDtl.getCommitmentItem();
		if(fmCommitVoucher != null) {
			// Only rows flagged IsLatest are examined, and only the one in the ledger currently
			// set in avcArgument takes part.
			List<EFM_CommitVoucherDtl> commitVouchers = fmCommitVoucher.efm_commitVoucherDtls("IsLatest",Integer.valueOf(1));
			for(EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
				if(commitVoucher.getLedgerID().equals(avcArgument.getFmLedgerID())){	//账套相同
					//凭证存在
					prAccountVoucher.put(accountAssignDtl.getOID(), fmCommitVoucher);
					//承诺凭证当前最新总金额
					avcArgument.setTotalAmount(fmCommitVoucher.getTotalFMAreaCurrencyMoney());
					String[] strings = {AmountTypeEnum.AmountType_0100.getKey(), AmountTypeEnum.AmountType_0150.getKey(), AmountTypeEnum.AmountType_0650.getKey()};
					List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls("MoneyType",strings);
					if(efm_commitVoucherDtls != null &&!efm_commitVoucherDtls.isEmpty()) {
						// The first row of type 0100, 0150 or 0650 supplies the earmarked-fund
						// reference that genCommitVoucher4PurReq then passes on.
						oldEarmarkedFundVoucherID = efm_commitVoucherDtls.get(0).getPreDocSOID();
						oldEarmarkedFundVoucherDtlID = efm_commitVoucherDtls.get(0).getPreItemOID();
					}
					if(avcArgument.getIsPeriodOrYear()==Integer.parseInt("1")) {
						//分年：删除原行项后重新生成
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
						prAccountVoucher.remove(accountAssignDtl.getOID());
						// A commitment item whose financial business is not 30 only has its row
						// deleted, and no new base row is created.
						if (commitmentItem.getFinancialBusiness() != 30){
							return;
						}
						//承诺项目类型必须为3
						if (commitmentItem.getCommitmentItemType() != 3){
							MessageFacade.throwException("POCOMMITVOUCHERFORMULA003");
						}
						//产生基础预占凭证
						genPRCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, amount);
						this.dealPushedVoucher4Year(purchaseRequisition, reqDtl, accountAssignDtl);
						// Moves on to the next latest row instead of falling into the period
						// branch.
						continue;
					}else {
						//分期--比较金额差异，差异计入预占调整凭证
						if(avcArgument.getTotalAmount().compareTo(amount)!=0) {
							// Only the difference is posted. For example, a total of 40 and a new
							// amount of 50 give a 0150 row of +10, which genPRCommitVoucher adds
							// to the total, making 50.
							BigDecimal amount0150 = amount.subtract(avcArgument.getTotalAmount());
							genPRCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(), purchaseRequisition, reqDtl, accountAssignDtl,amount0150);
						}
						//处理下推凭证
						BigDecimal sendAmount = getSendAmount(purchaseRequisition.getOID(),reqDtl.getOID(),accountAssignDtl.getOID(),commitVoucher.getLedgerID(),commitVoucher.getPostAddress());
						if (commitmentItem.getFinancialBusiness() != 30){
							// A commitment item whose financial business is not 30 gets a full
							// offsetting 0150 row copied from the existing row, and no
							// pushed-order handling.
							genPRCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0150.getKey(),commitVoucher,sendAmount.negate());
							return;
						}
						if (commitmentItem.getCommitmentItemType() != 3){
							MessageFacade.throwException("POCOMMITVOUCHERFORMULA003");
						}
						String oldPostAddress = commitVoucher.getPostAddress();
						// A changed posting address moves the balance: a negative 0600 row goes to
						// the old address, the ledger's rows are marked not latest, and then a
						// 0650 row carries the same amount to the new address. The 0650 row is
						// created after the flag loop, so it stays latest.
						if(!oldPostAddress.equals(avcArgument.getPostAddress())) {
							//记账范围改变
							//生成原预占冲减凭证
							genPRCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0600.getKey(),commitVoucher, sendAmount.negate());
							//原记账范围的行项不再是最新
							for(EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls("LedgerID", avcArgument.getFmLedgerID())) {
								voucher.setIsLatest(0);
							}
							genPRCommitVoucher(AmountTypeEnum.AmountType_0650.getKey(), purchaseRequisition,reqDtl,accountAssignDtl,sendAmount);
						}
						//同步过账日期和数量
						for (EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls("LedgerID", avcArgument.getFmLedgerID())) {
							voucher.setPostingDate(avcArgument.getFmPostDate());
							voucher.setQuantity(accountAssignDtl.getQuantity());
						}
						dealPushedVoucher4Period(purchaseRequisition, reqDtl, accountAssignDtl);
					}
				}
			}
		} else{  //尚无承诺凭证
			// With no voucher yet, an item whose financial business is not 30 creates nothing, and
			// any other item must have commitment item type 3.
			if (commitmentItem.getFinancialBusiness() != 30){
				return;
			}
			if (commitmentItem.getCommitmentItemType() != 3){
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA003");
			}
			//产生基础预占凭证
			genPRCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, amount);
			//处理已下推的采购订单
			if (this.avcArgument.getIsPeriodOrYear()==Integer.parseInt("1")) {
				this.dealPushedVoucher4Year(purchaseRequisition,reqDtl,accountAssignDtl);
			}else {
				dealPushedVoucher4Period(purchaseRequisition, reqDtl, accountAssignDtl);
			}
		}
	}
	/**
	 * 按金额类型0350、0650、0100依次查找最新的承诺凭证明细，先限定当前记账范围，找不到再不限记账范围
	 */
	private EFM_CommitVoucherDtl getCommitVoucher(EMM_PR_AccountAssignDtl accountAssignDtl, Long fmLedgerID) throws Throwable {
		//1、当前记账范围
		EFM_CommitVoucherDtl commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
				.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(avcArgument.getPostAddress()).MoneyType(AmountTypeEnum.AmountType_0350.getKey()).IsLatest(1).load();
		// Six lookups, each filtered by ledger, requisition keys and IsLatest = 1. The first three
		// also match the posting address currently set in avcArgument, and the first match wins,
		// so a row at the current address always takes precedence.
		if (commitVoucher==null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(avcArgument.getPostAddress()).MoneyType(AmountTypeEnum.AmountType_0650.getKey()).IsLatest(1).load();
		}
		if (commitVoucher==null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(avcArgument.getPostAddress()).MoneyType(AmountTypeEnum.AmountType_0100.getKey()).IsLatest(1).load();
		}
		//2、不限记账范围
		if (commitVoucher==null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0350.getKey()).IsLatest(1).load();
		}
		if (commitVoucher==null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0650.getKey()).IsLatest(1).load();
		}
		if (commitVoucher==null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0100.getKey()).IsLatest(1).load();
		}

		// Returns null when none of the six lookups finds a row; the caller then skips that
		// ledger.
		return commitVoucher;
	}
	/**
	 * 分期：按已下推的采购订单冲减承诺
	 */
	private void dealPushedVoucher4Period(MM_PurchaseRequisition purchaseRequisition, EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl) throws Throwable{
		// A service item reduces the commitment by its service price once for each order line that
		// references the item.
		if(reqDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			//服务行项
			List<EMM_PurchaseOrderDtl> orderDtls = EMM_PurchaseOrderDtl.loader(getMidContext()).SrcPurchaseRequisitionDtlSOID(reqDtl.getOID()).loadList();
			if(orderDtls != null && !orderDtls.isEmpty()) {
				// For example, with a service price of 100 and three order lines, this posts three
				// 0200 rows of -100 and, from the second line on, two 0500 rows of -100.
				for(int i=0;i<orderDtls.size();i++) {
					BigDecimal servicePrice = reqDtl.getServicePrice();
					genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(),purchaseRequisition, reqDtl, accountAssignDtl, servicePrice.negate());
					if(i>0) {
						//从第二个订单行起追加0500凭证
						genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, servicePrice.negate());
					}
				}
			}
		}else {
			// Only order assignment lines created from this requisition assignment line and with
			// parent status 0 count as pushed.
			List<EMM_PO_AccountAssignDtl> pushedPODtls = EMM_PO_AccountAssignDtl.loader(getMidContext()).SrcPRAccountAssignOID(accountAssignDtl.getOID()).ParentStatusItem(0).loadList();
			if(pushedPODtls != null && !pushedPODtls.isEmpty()) {
				for (EMM_PO_AccountAssignDtl pushedPODtl : pushedPODtls) {
					//该PO账户分配行已生成过下推凭证则跳过
					List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(avcArgument.getFmLedgerID()).ReferDocSOID(purchaseRequisition.getOID()).ReferItemOID(reqDtl.getOID())
							.ReferAccountAssignItemOID(accountAssignDtl.getOID()).FromAccountAssignItemOID(pushedPODtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0200.getKey()).loadList();
					// An order line that already has a 0200 row linked through
					// FromAccountAssignItemOID is skipped, so saving the document again does not
					// reduce the commitment twice.
					if(efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
						continue;
					}
					BigDecimal poDtlQuantity = pushedPODtl.getQuantity();
					// The order quantity is valued at the requisition price. For example, 3 units
					// at 10 give a 0200 row of -30.
					BigDecimal pushedAmount = poDtlQuantity.multiply(reqDtl.getPrice());
					//被下推
					EFM_CommitVoucherDtl commitVoucher = genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(),purchaseRequisition, reqDtl, accountAssignDtl, pushedAmount.negate());
					commitVoucher.setFromDocSOID(pushedPODtl.getSOID());
					commitVoucher.setFromDocType(ReferDocTypeEnum.PurchaseOrder.getKey());
					commitVoucher.setFromItemOID(pushedPODtl.getPOID());
					commitVoucher.setFromReferTrade("PORD");
					commitVoucher.setFromAccountAssignItemOID(pushedPODtl.getOID());
				}
			}

		}

	}

	/**
	 * 分年：按已下推的采购订单冲减承诺
	 */
	private void dealPushedVoucher4Year(MM_PurchaseRequisition purchaseRequisition, EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl) throws Throwable{
		// Year mode posts one cumulative 0200 row. For a service item, any amount pushed beyond
		// one service price becomes a 0500 row.
		if(reqDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			//服务行项
			List<EMM_PurchaseOrderDtl> orderDtls = EMM_PurchaseOrderDtl.loader(getMidContext()).SrcPurchaseRequisitionDtlSOID(reqDtl.getOID()).loadList();
			if(orderDtls != null && !orderDtls.isEmpty()) {
				BigDecimal servicePrice = reqDtl.getServicePrice();
				BigDecimal amount0200 = servicePrice.multiply(new BigDecimal(orderDtls.size()));
				genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, amount0200.negate());
				// For example, a service price of 100 and three order lines give 0200 = -300 and
				// sendAmount = 100 - 300 = -200, so a 0500 row of +200 is posted.
				BigDecimal sendAmount = servicePrice.add(amount0200.negate());
				if (sendAmount.compareTo(BigDecimal.ZERO)<0) {	//超出申请金额的下推部分
					genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, sendAmount.negate());
				}
			}
		}else {
			List<EMM_PO_AccountAssignDtl> pushedPODtls = EMM_PO_AccountAssignDtl.loader(getMidContext()).SrcPRAccountAssignOID(accountAssignDtl.getOID()).ParentStatusItem(0).loadList();
			if(pushedPODtls != null && !pushedPODtls.isEmpty()) {
				//累计已下推数量
				BigDecimal pushedQuantity = BigDecimal.ZERO;
				for (EMM_PO_AccountAssignDtl pushedPODtl : pushedPODtls) {
					pushedQuantity = pushedQuantity.add(pushedPODtl.getQuantity());
				}
				// The total pushed quantity is valued at the requisition price. For example, order
				// quantities 3 and 2 at a price of 10 give a 0200 row of -50.
				if(pushedQuantity.compareTo(BigDecimal.ZERO) > 0) {
					//被下推
					BigDecimal pushAmount = pushedQuantity.multiply(reqDtl.getPrice());
					genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, pushAmount.negate());
					// Only when more was pushed than requested: for example, with a line quantity
					// of 4 and a stored balance of 40, sendAmount = 40 - 50 = -10, and a 0500 row
					// of +10 is posted.
					if (pushedQuantity.compareTo(accountAssignDtl.getQuantity())>0) {
						//下推数量超过申请数量
						BigDecimal sendAmount = getSendAmount(purchaseRequisition.getOID(),reqDtl.getOID(),accountAssignDtl.getOID(),avcArgument.getFmLedgerID(),avcArgument.getPostAddress()).add(pushAmount.negate());
						if (sendAmount .compareTo(BigDecimal.ZERO)<0) {	//超出申请金额的下推部分
							genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisition, reqDtl, accountAssignDtl, sendAmount.negate());
						}
					}
				}
			}
		}
	}

	/**汇总已有承诺凭证明细的金额**/
	private BigDecimal getSendAmount(Long docOID, Long dtlOID, Long accountDtlOID, Long ledgerID, String postAddress) throws Throwable {
		// Sums the FM-area amount of every stored row for the requisition, item, assignment line
		// and posting address; a list that is null gives zero.
		BigDecimal sendAmount = BigDecimal.ZERO;
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls;
		// A ledger ID of 0 or below drops the ledger filter, so rows of all ledgers are summed.
		if(ledgerID.compareTo(Long.valueOf(0)) > 0) {
			efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(ledgerID)
					.ReferDocSOID(docOID).ReferItemOID(dtlOID).ReferAccountAssignItemOID(accountDtlOID)
					.PostAddress(postAddress).loadList();
		}else {
			efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(this.getMidContext())
					.ReferDocSOID(docOID).ReferItemOID(dtlOID).ReferAccountAssignItemOID(accountDtlOID)
					.PostAddress(postAddress).loadList();
		}

		if(efm_commitVoucherDtls != null) {
			for(EFM_CommitVoucherDtl efm_commitVoucher : efm_commitVoucherDtls) {
				sendAmount = sendAmount.add(efm_commitVoucher.getFMAreaCurrencyMoney());
			}
		}else {
			return sendAmount;
		}
		return sendAmount;
	}
	/**生成采购申请承诺凭证明细**/
	private EFM_CommitVoucherDtl genPRCommitVoucher(String amountType, MM_PurchaseRequisition purchaseRequisition,
													EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl,BigDecimal amount) throws Throwable {
		// The header comes from the cache or the store, or is newly created, so every row for one
		// assignment line ends up on the same voucher.
		FM_CommitVoucher fm_commitVoucher = getCommitVoucherForm(purchaseRequisition.getDocumentNumber(),purchaseRequisition.getOID(),reqDtl.getOID(),accountAssignDtl.getOID());
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();
		//账户取自账户分配行
		Long fundID = accountAssignDtl.getFundID();
		Long fundCenterID = accountAssignDtl.getFundCenterID();
		Long commitItemID = accountAssignDtl.getCommitmentItemID();
		Long functionScopeID = accountAssignDtl.getFunctionalAreaID();

		//参考凭证
		commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
		commitVoucher.setReferDocSOID(purchaseRequisition.getOID());
		commitVoucher.setReferDocNo(purchaseRequisition.getDocumentNumber());
		commitVoucher.setReferItemOID(reqDtl.getOID());
		commitVoucher.setReferAccountAssignItemOID(accountAssignDtl.getOID());
		commitVoucher.setReferTrade("PREQ");
		commitVoucher.setMoneyType(amountType);

		//源单据信息
		commitVoucher.setSrcSOID(purchaseRequisition.getOID());
		commitVoucher.setSrcOID(reqDtl.getOID());
		commitVoucher.setSrcFormKey("MM_PurchaseRequisition");

		// Posting date, fiscal year and period, version, ledger and posting address are all read
		// from avcArgument, so the caller must set them for the intended ledger first.
		commitVoucher.setPostingDate(avcArgument.getFmPostDate());
		commitVoucher.setFiscalYear(avcArgument.getFiscalYear());
		commitVoucher.setFiscalPeriod(avcArgument.getFiscalPeriod());
		commitVoucher.setVersionID(avcArgument.getVersionID());
		commitVoucher.setLedgerID(avcArgument.getFmLedgerID());

		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());	//与FYC结转状态“00未结转”相同
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);
		commitVoucher.setCommitmentItemID(commitItemID);
		commitVoucher.setFundCenterID(fundCenterID);
		commitVoucher.setFundID(fundID);
		commitVoucher.setFunctionalAreaID(functionScopeID);
		commitVoucher.setPostAddress(avcArgument.getPostAddress());
		commitVoucher.setValueType(ValueTypeEnum.ValueType_50.getKey());
		// Every row gets the business transaction with code RMBA, loaded again on each call.
		BusinessTransaction progress_RMBA = BusinessTransaction.loader(getMidContext()).Code("RMBA").load();
		commitVoucher.setBusinessTransactionID(progress_RMBA.getOID());
		commitVoucher.setCompanyCodeID(reqDtl.getCompanyCodeID());
		commitVoucher.setCurrencyID(reqDtl.getCurrencyID());
		commitVoucher.setMaterialID(reqDtl.getMaterialID());
		commitVoucher.setShortText(reqDtl.getShortText());
		commitVoucher.setGLAccountID(accountAssignDtl.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(avcArgument.getFmAreaID());
		commitVoucher.setVendorID(reqDtl.getFixedVendorID());
		commitVoucher.setQuantity(accountAssignDtl.getQuantity());
		commitVoucher.setStatisticalIdentifier("Empty");

		// Only base (0100) and address-transfer (0650) rows are flagged latest; other types are
		// recorded without changing the flag.
		if(amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		// The header total changes only for 0100 and 0150 rows and only while no earlier pass has
		// updated it. Year mode replaces the total, and period mode adds to it: for example, 40
		// plus a 0150 row of +10 gives 50.
		if((amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0150.getKey())) && !avcArgument.isHasUpdateTotalAmount()) {
			if(avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) {	//分年只需考虑最新金额
				fm_commitVoucher.setTotalFMAreaCurrencyMoney(amount);
				fm_commitVoucher.setTotalTransactionCurrencyMoney(amount);
			}else {
				fm_commitVoucher.setTotalFMAreaCurrencyMoney(fm_commitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
				fm_commitVoucher.setTotalTransactionCurrencyMoney(fm_commitVoucher.getTotalTransactionCurrencyMoney().add(amount));
			}
		}
		// A line linked to an earmarked-fund voucher gets a predecessor reference to that voucher
		// and its detail, with no assignment item.
		if (accountAssignDtl.getEarmarkedFundVoucherSOID().compareTo(Long.valueOf(0))>0) {
			commitVoucher.setPreDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
			commitVoucher.setPreReferTrade("FMRES");
			commitVoucher.setPreDocSOID(accountAssignDtl.getEarmarkedFundVoucherSOID());
			commitVoucher.setPreItemOID(accountAssignDtl.getEarmarkedFundVoucherDtlOID());
			commitVoucher.setPreAccountAssignItemOID(Long.valueOf(0));
		}
		commitVoucher.setFinishFlag("Empty");
		if(this.avcArgument.isStatisticsUpdate()) {
			commitVoucher.setStatisticalIdentifier("X");
		}
		return commitVoucher;
	}
	/**
	 * 获取或新建账户分配行对应的承诺凭证，同一账户分配行共用一张凭证
	 */
	private FM_CommitVoucher getCommitVoucherForm(String docNumber,Long orderID,Long dtlID,Long accountID) throws Throwable {
		// The cache is checked first, then the store by document, item and assignment-line OID; a
		// voucher that is found or created is cached, so later calls in the same run add to the
		// same instance.
		FM_CommitVoucher fm_commitVoucher = prAccountVoucher.get(accountID);
		if (fm_commitVoucher == null) {
			fm_commitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(orderID).ReferItemOID(dtlID).ReferAccountAssignItemOID(accountID).load();
			if (fm_commitVoucher == null) {
				// A new header records the requisition type, keys and document number; rows are
				// added by the callers.
				fm_commitVoucher = newBillEntity(FM_CommitVoucher.class);
				fm_commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
				fm_commitVoucher.setReferDocSOID(orderID);
				fm_commitVoucher.setReferItemOID(dtlID);
				fm_commitVoucher.setReferAccountAssignItemOID(accountID);
				fm_commitVoucher.setReferDocNo(docNumber);
			}
			prAccountVoucher.put(accountID, fm_commitVoucher);
		}
		return fm_commitVoucher;
	}

	/**按已有承诺凭证明细生成关联凭证**/
	private void genPRCommitVoucherFromVoucher(String amountType,EFM_CommitVoucherDtl fromCommitVoucher, BigDecimal amount) throws Throwable {
		// Builds the row from an existing one: reference, source, fiscal, ledger, account and
		// posting-address fields are copied, while the amount type and amount are new.
		FM_CommitVoucher fm_commitVoucher = getCommitVoucherForm(fromCommitVoucher.getReferDocNo(),fromCommitVoucher.getReferDocSOID(),fromCommitVoucher.getReferItemOID(),fromCommitVoucher.getReferAccountAssignItemOID());
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

		//参考凭证
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(amountType);

		//源单据信息
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());
		// The posting date is taken from the source row, not from avcArgument, so the offsetting
		// row posts on the same date as the row it offsets.
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());

		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus());
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID());
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		commitVoucher.setValueType(ValueTypeEnum.ValueType_50.getKey());
		BusinessTransaction progress_RMBA = BusinessTransaction.loader(getMidContext()).Code("RMBA").load();
		commitVoucher.setBusinessTransactionID(progress_RMBA.getOID());
		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		commitVoucher.setShortText(fromCommitVoucher.getShortText());
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());
		commitVoucher.setStatisticalIdentifier("Empty");

		if(amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		commitVoucher.setFinishFlag("Empty");
		// The identifier stays "Empty" unless the source row had another value, which is then
		// copied.
		if(!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) {
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		}
		// Follows the same total rule as genPRCommitVoucher; in practice the callers pass 0150 or
		// 0600 here, and only 0150 can move the total.
		if((amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0150.getKey())) && !avcArgument.isHasUpdateTotalAmount()) {
			if(avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) {	//分年只需考虑最新金额
				fm_commitVoucher.setTotalFMAreaCurrencyMoney(amount);
				fm_commitVoucher.setTotalTransactionCurrencyMoney(amount);
			}else {
				fm_commitVoucher.setTotalFMAreaCurrencyMoney(fm_commitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
				fm_commitVoucher.setTotalTransactionCurrencyMoney(fm_commitVoucher.getTotalTransactionCurrencyMoney().add(amount));
			}
		}
	}

	/**
	 * Copies the fund centre, fund and functional area of the linked asset card's time record onto
	 * each budget-active assignment line; lines with no asset card, or with no record for their
	 * card, are left as they are.
	 */
	public void setAccountAssignment4AssetsCard() throws Throwable {
		MM_PurchaseRequisition purchaseOrder = MM_PurchaseRequisition.parseDocument(this.getDocument());
		List<EMM_PurchaseRequisitionDtl> requisitionDtls = purchaseOrder.emm_purchaseRequisitionDtls();
		for (EMM_PurchaseRequisitionDtl requisitionDtl : requisitionDtls) {
			//是否预算
			if (requisitionDtl.getIsFMActive() == 0) {
				continue;
			}
			List<EMM_PR_AccountAssignDtl> accountAssignDtls = purchaseOrder.emm_pR_AccountAssignDtls("POID", requisitionDtl.getOID());
			// As in the save path, a budget-active item is expected to have at least one
			// assignment line.
			if (accountAssignDtls == null || accountAssignDtls.isEmpty()) {
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA000");
			}
			for (EMM_PR_AccountAssignDtl accountAssignDtl : accountAssignDtls) {
				// An asset-card SOID of 0 or less means no card is linked.
				if(accountAssignDtl.getAssetCardSOID().compareTo(Long.valueOf(0)) <= 0) {
					//未设置固定资产卡片
					continue;
				}
				EAM_AssetCard_RelateTime assetsCardRelateTime = EAM_AssetCard_RelateTime.loader(getMidContext()).SOID(accountAssignDtl.getAssetCardSOID()).load();
				if(assetsCardRelateTime == null) {
					continue;
				}
				// These three values change the posting address that genCommitVoucher4PurReq
				// builds later, so the card's values decide which budget address the line is
				// posted to.
				accountAssignDtl.setFundCenterID(assetsCardRelateTime.getFundCenterID());
				accountAssignDtl.setFundID(assetsCardRelateTime.getFundID());
				accountAssignDtl.setFunctionalAreaID(assetsCardRelateTime.getFunctionalAreaID());
			}
		}
	}

}

/*
 * Turns FI voucher entries from material documents into fund voucher details and writes goods
 * movements back to purchase-order commit vouchers. genFundVoucher sets the business transaction
 * from the voucher type and filters the entries. It builds a post address for each remaining entry
 * and passes it to genFundVoucherDtl, which posts to ledger "9A" and/or "9B" depending on the
 * update profile flags. feedBack loads the MM_MSEG document and runs feedBackPO4MSEG once per
 * active ledger. That method finds the commit voucher for each PO-linked line and adds
 * AmountType_0200 rows, plus AmountType_0500 rows when the amounts go past the limit. The
 * inherited state it relies on is updateProfileDtl, grirUpdate, isPeriodOrYear, functionAreaActive
 * and addressUtils.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_ServiceAccountAssignDtl;
import com.vellelia.erp.billentity.EMM_ServiceItemDtl;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class FundVoucher4MSEG extends FundVoucherFormula{
	
	/**
	 * Context-only constructor; it passes no area, version, period or update profile, all of which
	 * the other methods read.
	 */
	public FundVoucher4MSEG(RichDocumentContext _context) {
		super(_context);
	}
	public FundVoucher4MSEG(RichDocumentContext _context, EFM_FinancialManagementArea finManagementArea,
			Long versionID, int isPeriodOrYear, Long postingDate, 
			int fiscalYear,int fiscalPeriod,
			EFM_UpdateProfileDtl updateProfileDtl) throws Throwable {
		super(_context, finManagementArea, versionID, isPeriodOrYear, postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
	}

	
	/** 
	 * 根据财务凭证分录生成资金凭证明细
	 * 1. 按凭证类型设置业务事务
	 * 2. 基金中心和承诺项目都有值的分录才生成明细
	 */
	@Override
	public FM_FundVoucher genFundVoucher(FM_FundVoucher fm_fundVoucher,List<EFI_VoucherDtl_Entry> efi_voucherDtl_entries) throws Throwable {
		// The header is loaded from the first entry's SOID, so every entry is treated as belonging
		// to that one voucher; an empty list throws here.
		EFI_VoucherHead efiVoucherHead = EFI_VoucherHead.load(this.getMidContext(),efi_voucherDtl_entries.get(0).getSOID());
		// businessTransaction is an instance field, so the value chosen here stays on the object
		// after this call.
		if("WA".equals(efiVoucherHead.getVoucherTypeCode())){
			this.businessTransaction = "RFBU";
		}else{
			this.businessTransaction = "RMWE";
		}
		for (EFI_VoucherDtl_Entry dtlEntry : efi_voucherDtl_entries) {
			// Entries keyed "WRX" are always skipped. For non-"WA" vouchers with grirUpdate 2,
			// entries that fail checkTransactionKeyCodeGR1 are skipped too. For example, a "WE"
			// voucher with grirUpdate 1 keeps every non-"WRX" entry.
			if(dtlEntry.getTransactionKeyCode().equals("WRX") || (!("WA".equals(efiVoucherHead.getVoucherTypeCode())) 
							&& this.grirUpdate == 2 
							&& !checkTransactionKeyCodeGR1(dtlEntry))){//跳过GR-IR分录
				continue;
			}			
			// Reset from the profile for each entry, so a statistical commitment item on one entry
			// does not carry the flag over to the next entry.
			boolean isStatisticsUpdate = this.updateProfileDtl.getIsStatisticsUpdate() > 0;
			Long fundID = dtlEntry.getFundID(); //基金
			Long fundCenterID = dtlEntry.getFundCenterID(); //基金中心
			Long commitItemID = dtlEntry.getCommitmentItemID(); //承诺项目
			Long functionScopeID = dtlEntry.getFunctionalAreaID(); //功能范围
			
			if(fundCenterID.compareTo(0L) == 0 || commitItemID.compareTo(0L) == 0) continue;//基金中心或者承诺项目为空的时候，没有必要汇总统计了
			// When functional areas are inactive, the ID is zeroed before the address is built, so
			// entries that differ only by functional area share one post address.
			if(!this.functionAreaActive){
				functionScopeID = 0L;
			}
			String postAddress = this.addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L);
			
			//承诺项目为统计承诺时，也要进行统计更新
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
			if(commitmentItem.getIsStatisticalCommit() > 0){
				isStatisticsUpdate = true;
			}
			
			this.genFundVoucherDtl(fm_fundVoucher, dtlEntry,isStatisticsUpdate, fundID, postAddress);
		} 
		return fm_fundVoucher;
	}
	

	private void genFundVoucherDtl(FM_FundVoucher fm_fundVoucher,EFI_VoucherDtl_Entry dtlEntry, boolean isStatisticsUpdate,
			Long fundID, String postAddress) throws Throwable {
		// Each ledger needs both its active and its reduce flag set; when both ledgers qualify,
		// the same entry is posted twice, first to "9A" and then to "9B".
		if(this.updateProfileDtl.getIsPBActive() > 0 && this.updateProfileDtl.getIsPBReduce() > 0){
			this.genVoucherByPostLedger("9A", fundID, postAddress, dtlEntry, fm_fundVoucher, isStatisticsUpdate);
		}
		if(this.updateProfileDtl.getIsCBActive() > 0 && this.updateProfileDtl.getIsCBReduce() > 0){
			this.genVoucherByPostLedger("9B", fundID, postAddress, dtlEntry, fm_fundVoucher, isStatisticsUpdate);
		}
	}

	@Override
	public void feedBack(FI_Voucher fiVoucher) throws Throwable {
		// With grirUpdate 2 there is no write-back to commit vouchers at all.
		if(this.grirUpdate == 2){
			return;
		}
		Long srcSOID = fiVoucher.getSrcSOID();
		MM_MSEG mmMseg = MM_MSEG.load(this.getMidContext(), srcSOID);
		List<EMM_MaterialDocument> emm_materialDocuments = mmMseg.emm_materialDocuments();
		//按分类账9A、9B回写
		if(this.updateProfileDtl.getIsPBActive() > 0 && this.updateProfileDtl.getIsPBReduce() > 0){
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
			Long fmLedgerID = payLedger.getOID();
			this.feedBackPO4MSEG(emm_materialDocuments, fmLedgerID);
		}
		if(this.updateProfileDtl.getIsCBActive() > 0 && this.updateProfileDtl.getIsCBReduce() > 0){
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
			Long fmLedgerID = payLedger.getOID();
			// Each ledger pass calls feedBackPO4MSEG separately, so each pass starts with its own
			// empty quantity map.
			this.feedBackPO4MSEG(emm_materialDocuments, fmLedgerID);
		}
	}

	private void feedBackPO4MSEG(List<EMM_MaterialDocument> emm_materialDocuments,
			Long fmLedgerID) throws Throwable {
		// Keyed by PO detail OID, this holds the running received quantity so that later material
		// document lines on the same PO line build on earlier ones within this pass.
		HashMap<Long, BigDecimal> po2Quantity = new HashMap<Long, BigDecimal>();
		for (EMM_MaterialDocument materialDocument : emm_materialDocuments) {
			// The direction value is turned into a sign multiplier for quantities and service
			// amounts.
			BigDecimal direction = new BigDecimal(materialDocument.getDirection());
			Long srcPOBillID = materialDocument.getSrcPurchaseOrderSOID();
			if(srcPOBillID.compareTo(0L) <= 0){
				continue;
			}	
			Long srcPOBillDtlID = materialDocument.getSrcPurchaseOrderDtlOID();
			// The account assignment is found by PO detail OID, and its OID, together with the PO
			// and item, selects the commit voucher.
			EMM_PO_AccountAssignDtl accountAssignDtl = EMM_PO_AccountAssignDtl.loader(this.getMidContext()).POID(srcPOBillDtlID).load();
			FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
												.ReferDocSOID(srcPOBillID)
												.ReferItemOID(srcPOBillDtlID)
												.Dtl_ReferAccountAssignItemOID(accountAssignDtl.getOID())
												.load();
			if(fmCommitVoucher == null){
				continue;
			}
			String currPostAddress = this.addressUtils.genAddress(accountAssignDtl.getFundID(), accountAssignDtl.getFundCenterID(), 
					accountAssignDtl.getCommitmentItemID(), accountAssignDtl.getFunctionalAreaID(), 0L);
			EFM_CommitVoucherDtl commitVoucher = this.getCommitVoucher(fmLedgerID, accountAssignDtl);
			if(commitVoucher == null){
				return;
			}
			EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), srcPOBillDtlID);
			// Category "D" lines are valued from the service confirmation or service account
			// assignment net money. Any other combination of verification flags leaves netValue at
			// zero.
			if(purchaseOrderDtl.getItemCategoryCode().equalsIgnoreCase("D")){
				BigDecimal netValue = BigDecimal.ZERO;
				if(purchaseOrderDtl.getIsGRInvoiceVerification() == 1 && purchaseOrderDtl.getIsServiceInvoiceVerification() == 1){
					EMM_ServiceItemDtl serviceConfirmationDtls = EMM_ServiceItemDtl.loader(this.getMidContext()).OID(materialDocument.getSrcServiceConfirmDtlOID()).load();
					netValue = serviceConfirmationDtls.getNetMoney().multiply(direction);
				}else if(purchaseOrderDtl.getIsGRInvoiceVerification() == 1 && purchaseOrderDtl.getIsServiceInvoiceVerification() == 0){
					EMM_ServiceAccountAssignDtl serviceAccountAssignDtl = EMM_ServiceAccountAssignDtl.loader(this.getMidContext()).OID(materialDocument.getSrcServiceAccountAssignOID()).load();
					netValue = serviceAccountAssignDtl.getNetMoney().multiply(direction);
				}
				// Mode 1 merges into an existing AmountType_0200 row; any other mode always
				// appends a new row.
				if(this.isPeriodOrYear == Integer.parseInt("1")){
					//按期间查询凭证汇总信息
					List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = 
							fmCommitVoucher.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0200.getKey());
					EFM_CommitVoucherDtl sumVoucherDtl = null;
					if(efm_commitVoucherDtls != null){
						for(EFM_CommitVoucherDtl dtl : efm_commitVoucherDtls){
							// Only the first AmountType_0200 row matching both post address and
							// ledger is reused.
							if(dtl.getPostAddress().equals(currPostAddress) && dtl.getLedgerID().equals(fmLedgerID)){
								sumVoucherDtl = dtl;
								break;
							}
						}
					}
					if(sumVoucherDtl == null){
						//根据可用金额类型，生成凭证表体汇总信息
						this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(), commitVoucher, netValue.negate());
					}else{
						//累加可用型金额到凭证表体汇总信息
						sumVoucherDtl.setFMAreaCurrencyMoney(sumVoucherDtl.getFMAreaCurrencyMoney().add(netValue.negate()));
						sumVoucherDtl.setTransactionCurrencyMoney(sumVoucherDtl.getTransactionCurrencyMoney().add(netValue.negate()));
					}
					// getSendAmount plus the negated net value: if getSendAmount returns 100 and
					// netValue is 150, the result is -50, so an AmountType_0500 row of 50 is
					// added.
					BigDecimal sendAmount = this.getSendAmount(srcPOBillID, srcPOBillDtlID, accountAssignDtl.getOID(), fmLedgerID, currPostAddress).add(netValue.negate());
					if(sendAmount.compareTo(BigDecimal.ZERO) < 0){
						this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(), commitVoucher, sendAmount.negate());
					}
				}else{
					//按年查询凭证汇总信息
					this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(), commitVoucher, netValue.negate());
					BigDecimal sendAmount = this.getSendAmount(srcPOBillID, srcPOBillDtlID, accountAssignDtl.getOID(), fmLedgerID, currPostAddress).add(netValue.negate());
					if(sendAmount.compareTo(BigDecimal.ZERO) < 0){
						this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(), commitVoucher, sendAmount.negate());
					}
				}
			}else{
				//获取采购订单行项目单价
				BigDecimal price = purchaseOrderDtl.getPrice();
				//获取物料凭证行项目数量
				BigDecimal quantity = materialDocument.getQuantity().multiply(direction);
				if(this.isPeriodOrYear == Integer.parseInt("1")){
					List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", 
																							AmountTypeEnum.AmountType_0200.getKey());
					//与当前账户分配相同的行项目全部删除，再汇总
					if(efm_commitVoucherDtls != null){
						// Matching rows are removed and replaced by one row built from the
						// cumulative quantity, so the amount is restated rather than incremented.
						for(EFM_CommitVoucherDtl deleteVoucher : efm_commitVoucherDtls){
							if(deleteVoucher.getPostAddress().equals(currPostAddress) && deleteVoucher.getLedgerID().equals(fmLedgerID)){
								fmCommitVoucher.deleteEFM_CommitVoucherDtl(deleteVoucher);
							}
						}
					}
					BigDecimal poQuantity = BigDecimal.ZERO;
					// The first time a PO line is seen, the base is its pushed GR quantities
					// summed over the three fields; later lines use the value stored in the map.
					if(po2Quantity.get(purchaseOrderDtl.getOID()) == null){
						//先获取采购订单中收货的数量
						poQuantity = purchaseOrderDtl.getPushedGRQuantity()
										.add(purchaseOrderDtl.getPushedGRQuantity103())
										.add(purchaseOrderDtl.getPushedGRQuantity107());
					}else{
						poQuantity = po2Quantity.get(purchaseOrderDtl.getOID());//同一个poid的行项目可能存在多次和物料凭证的关联
					}
					// Example: pushed 8, movement 3 with direction 1, price 10, PO quantity 10.
					// That gives 11, an AmountType_0200 row of -110, and an excess of 1 that
					// yields an AmountType_0500 row of -10.
					BigDecimal hasPushedQuantity = poQuantity.add(quantity);
					//生成可用型金额凭证表体
					BigDecimal hasPushedAmount = hasPushedQuantity.multiply(price);
					// A cumulative amount of zero produces no AmountType_0200 row, since the
					// matching rows were already deleted.
					if(hasPushedAmount.compareTo(BigDecimal.ZERO) != 0){
						this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(), commitVoucher, hasPushedAmount.negate());
					}
					//超出订单数量的部分生成发出量凭证表体
					if(hasPushedQuantity.compareTo(purchaseOrderDtl.getQuantity()) > 0){
						BigDecimal diffQuantity = hasPushedQuantity.subtract(purchaseOrderDtl.getQuantity());
						BigDecimal sendAmount = diffQuantity.multiply(price);
						this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(), commitVoucher, sendAmount.negate());
					}
					po2Quantity.put(purchaseOrderDtl.getOID(), hasPushedQuantity);											
				}else{
					// Year mode values only this movement: quantity 3 at price 10 gives -30.
					BigDecimal amount0200 = quantity.multiply(price).negate();
					// 按年查询凭证汇总信息
					this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(), commitVoucher, amount0200);
					BigDecimal sendAmount = this.getSendAmount(srcPOBillID, srcPOBillDtlID, accountAssignDtl.getOID(), fmLedgerID, currPostAddress).add(amount0200);
					if(sendAmount.compareTo(BigDecimal.ZERO) < 0){
						this.genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(), commitVoucher, sendAmount.negate());
					}
				}
			}
			// The commit voucher is saved once per material document line, after all of its rows
			// have been adjusted.
			this.save(fmCommitVoucher);
		}
	}
}

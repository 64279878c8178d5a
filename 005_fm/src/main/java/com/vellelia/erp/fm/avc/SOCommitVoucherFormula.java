/*
 * Builds and updates commitment voucher forms (FM_CommitVoucher) for sales order lines, and
 * deletes them when lines or whole orders are deleted. genCommitVoucher4SaleOrder walks each line
 * and filters it through company-code and AvcArgument checks. It loads AvcArgument with the line's
 * address, ledger and posting date, then calls dealCommitVoucher once per enabled ledger branch.
 * dealCommitVoucher adds, replaces or adjusts detail rows through genSOCommitVoucher and
 * genSOCommitVoucherFromVoucher, which read the ledger, address, date and fiscal values set on
 * AvcArgument just before the call, so those setters must run first. Forms touched along the way
 * are cached in sdVoucher by line OID and saved together after the loop.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.ESD_SaleDocumentType;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.avc.entity.AvcArgument;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SOCommitVoucherFormula extends EntityContextAction {

	/**
	 * Shared per-line state: genCommitVoucher4SaleOrder re-inits and fills it for each line, and
	 * the voucher generators read the ledger, address, date, fiscal and version values from it, so
	 * it must hold the current line's values when they run.
	 */
	private AvcArgument avcArgument = new AvcArgument(this.getMidContext());
	
	private final AddressUtils addressUtils = new AddressUtils(getMidContext());
	
	/**
	 * Cache of commitment voucher forms keyed by sales order line OID. getCommitVoucherForm and
	 * dealCommitVoucher fill it so that repeated work on one line reuses the same in-memory form;
	 * every form in it is saved at the end of genCommitVoucher4SaleOrder.
	 */
	private final HashMap<Long, FM_CommitVoucher> sdVoucher = new HashMap<Long, FM_CommitVoucher>();
	
	public SOCommitVoucherFormula(RichDocumentContext _context) throws Throwable {
	    super(_context);
    }

	/**
	 * Entry point for the current sales order document. Lines are skipped unless budget handling
	 * is active on the line and its company code, the SD and allocation checks pass, and both fund
	 * center and commitment item are set. Each remaining line may produce entries on the payment
	 * ledger, the commitment ledger, or both.
	 */
	public void genCommitVoucher4SaleOrder() throws Throwable {
		
		// 获取当前销售订单
		SD_SaleOrder sdSaleOrder = SD_SaleOrder.parseDocument(this.getDocument());
		
		List<ESD_SaleOrderDtl> saleOrderDtls = sdSaleOrder.esd_saleOrderDtls();
		
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			if (saleOrderDtl.getIsFMActive() == 0) { // 是否激活预算处理
				continue;
			}
			Long companyCodeID = saleOrderDtl.getCompanyCodeID();
			
			// A company code without a mapping row, or whose mapping has IsUpdate 0, gets no
			// vouchers.
			EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).CompanyCodeID(companyCodeID).load();
			if (areaToCompanyCode == null || areaToCompanyCode.getIsUpdate() == 0 ) {
				continue; // 是否激活预算处理
			}
			
			Long fmAreaID = saleOrderDtl.getFinancialManagementAreaID();
			
			// Re-initialised for every line with value type 83, so the isSDUpdate,
			// isBudgetAllocation, isPBUpdate and isCBUpdate answers below reflect this line's area
			// and company code.
			this.avcArgument.init(fmAreaID, saleOrderDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_83.getKey());
			
			// 检查 SD 消耗是否被更新
			if (!this.avcArgument.isSDUpdate()) {
				continue;
			}

			// 检查是否按项分配预算（预算分配的情况下）
			if (!this.avcArgument.isBudgetAllocation()) {
				continue;
			}
			
			// 金额
		
			BigDecimal amount;
			Long fundID = saleOrderDtl.getFundID();
			Long fundCenterID = saleOrderDtl.getFundCenterID();
			Long commitItemID = saleOrderDtl.getCommitmentItemID();
			Long functionScopeID = saleOrderDtl.getFunctionalAreaID();
			// A zero fund center or commitment item means the line has no budget address, so it is
			// skipped before any address is built.
			if( fundCenterID.compareTo(0L) ==0 || commitItemID.compareTo(0L)==0 ) {
				continue;
			}

			amount = saleOrderDtl.getNetMoney();
			
			// The post address combines fund, fund center, commitment item and functional area
			// (last argument 0). dealCommitVoucher compares it with the address on stored rows to
			// detect a budget address change.
			String postAddress = addressUtils.genAddress(fundID,fundCenterID,commitItemID,functionScopeID,0L);
			
			this.avcArgument.setPostAddress(postAddress);
						
			// Sets the statistics flag for this commitment item; genSOCommitVoucher reads it to
			// write "X" into StatisticalIdentifier.
			this.avcArgument.setStatisticsUpdate(commitItemID);

			// 确定是否更新支付预算
			if (this.avcArgument.isPBUpdate()) {
				// The ledger ID must be set before dealCommitVoucher, which picks existing rows by
				// ledger and stamps new rows with it.
				EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9A").load();
				this.avcArgument.setFmLedgerID(payLedger.getOID());
				
				Long fmPostDate;
				
				// Date choice example: method "B" with PaymentBudgetValue 0 uses the order's
				// document date; any other method uses the line's first delivery date; a nonzero
				// value then overrides, 1 giving the document date and any other nonzero value the
				// first delivery date.
				if (this.avcArgument.getPBDateMethod().equals("B")) {
					fmPostDate = sdSaleOrder.getDocumentDate();
				}
				else {
					fmPostDate = saleOrderDtl.getFirstDeliveryDate();
				}
				
				if (this.avcArgument.getPaymentBudgetValue() != 0) {
					fmPostDate = this.avcArgument.getPaymentBudgetValue() == 1 ? sdSaleOrder.getDocumentDate(): saleOrderDtl.getFirstDeliveryDate();
				}
				
				this.avcArgument.setFmPostDate(fmPostDate);

				
				// This check skips only the payment step. The commitment budget step below still
				// runs for this line.
				if(this.avcArgument.getBcsActiveYear() <= this.avcArgument.getFiscalYear()){ // 预算启用年度大于会计年度时不处理

					// checkConfig runs only on this payment branch, with the fund and the two
					// ledger codes, before the voucher is built.
					this.avcArgument.checkConfig(fundID, "9F", "9A");
				
					this.dealCommitVoucher(sdSaleOrder,saleOrderDtl,amount);
				}
				
			}
			
			// 确定是否更新承诺预算
			if (this.avcArgument.isCBUpdate()) {
				// Same sequence as the payment branch but on ledger "9B" with the CB date
				// settings; since it runs after the payment branch, AvcArgument's ledger and date
				// are overwritten here.
				EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9B").load();
				this.avcArgument.setFmLedgerID(payLedger.getOID());
				
				Long fmPostDate;

				if (this.avcArgument.getCBDateMethod().equals("B")) {
					fmPostDate = sdSaleOrder.getDocumentDate();
				}
				else {
					fmPostDate = saleOrderDtl.getFirstDeliveryDate();
				}
				
				if (this.avcArgument.getCommitBudgetValue() != 0) {
					fmPostDate = this.avcArgument.getCommitBudgetValue() == 1 ? sdSaleOrder.getDocumentDate(): saleOrderDtl.getFirstDeliveryDate();
				}
				
				this.avcArgument.setFmPostDate(fmPostDate);

				// Being the last step of the loop body, continue here only skips this line's
				// commitment voucher.
				if(this.avcArgument.getBcsActiveYear()  > this.avcArgument.getFiscalYear()){
					continue; // 预算启用年度大于会计年度时不处理
				}
				this.dealCommitVoucher(sdSaleOrder,saleOrderDtl,amount);

			}
			
		}
		
		// 保存所有的承诺摘要表单数据
		if(!this.sdVoucher.isEmpty()){
			// Saves every cached form, including forms that were only loaded and put in the cache
			// by dealCommitVoucher even when no row was added.
			for (Map.Entry<Long,FM_CommitVoucher> commitVoucherEntry : sdVoucher.entrySet()) {
				FM_CommitVoucher fmCommitVoucher = commitVoucherEntry.getValue();
				this.save(fmCommitVoucher);
			}
		}
		
	}
	
	/**
	 * 处理承诺凭证明细
	 * @param sdSaleOrder
	 * @param saleOrderDtl
	 * @throws Throwable
	 */
	private void dealCommitVoucher(SD_SaleOrder sdSaleOrder,ESD_SaleOrderDtl saleOrderDtl, BigDecimal amount) throws Throwable {
		
		// Sale document category "I" produces no voucher; categories "H" and "K" have the amount
		// negated before any row is built.
		ESD_SaleDocumentType esdSalesDocumentTypes = ESD_SaleDocumentType.loader(this.getMidContext()).OID(sdSaleOrder.getSaleDocumentTypeID()).load();
		if("I".equals(esdSalesDocumentTypes.getDocumentCategory())){
			return;
		}
		if("H".equals(esdSalesDocumentTypes.getDocumentCategory()) 
				|| "K".equals(esdSalesDocumentTypes.getDocumentCategory())  ){ // 并且是贷项凭证，金额取反
			amount = amount.negate();
		}
		// 获取销售订单摘要表单
		FM_CommitVoucher fmCommitVoucher = this.sdVoucher.get(saleOrderDtl.getOID());
		// The cache is checked first so a form already changed for this line (for example by the
		// payment branch) is reused rather than reloaded.
		if(fmCommitVoucher == null) {
			fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(sdSaleOrder.getOID())
					.ReferItemOID(saleOrderDtl.getOID()).load();
		}
		
		// Only items whose FinancialBusiness is 30 get new full-amount rows in the branches below.
		EFM_CommitmentItemHead commitmentItem = saleOrderDtl.getCommitmentItem();
		// 处理承诺生成的情况
		if (fmCommitVoucher != null) {
			
			// Caching the loaded form makes getCommitVoucherForm return this same instance and
			// ensures it is saved at the end.
			sdVoucher.put(saleOrderDtl.getOID(), fmCommitVoucher);
			
			// 查询当帐本下最新的的承诺单
			List<EFM_CommitVoucherDtl> commitVouchersOfIsLatest = fmCommitVoucher.efm_commitVoucherDtls("IsLatest",1);//查询最新的一条数据 
			// Finds the first IsLatest row belonging to the ledger currently set on AvcArgument;
			// without one the line is treated as having no prior entry on this ledger.
			boolean isExistsLedgerID = false;
			EFM_CommitVoucherDtl latestCommitVoucher = null;
			for (EFM_CommitVoucherDtl commitVoucher : commitVouchersOfIsLatest) {
				if (avcArgument.getFmLedgerID().compareTo(commitVoucher.getLedgerID()) == 0) {
					isExistsLedgerID = true;
					latestCommitVoucher = commitVoucher;
					break;
				}
			}
			
			if(isExistsLedgerID) {
				// 控制范围为期间还是年处理不同的方式
				List<EFM_CommitVoucherDtl> commitVouchersOfLedger = fmCommitVoucher.efm_commitVoucherDtls("LedgerID",avcArgument.getFmLedgerID());
				
				
				 //判断不同的控制范围，生成不同的承诺凭证,期间或年
				if(this.avcArgument.getIsPeriodOrYear() == Integer.parseInt("1") ){
					// Period control: all rows of this ledger are removed and, for
					// FinancialBusiness 30, one full 0100 row is rebuilt from the current amount,
					// so earlier history on that ledger is discarded.
					for (EFM_CommitVoucherDtl commitVoucher : commitVouchersOfLedger) { // 删除摘要表单明细内同账本的记录，重新生成
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
					
					if(commitmentItem.getFinancialBusiness() != 30){ // 非商品采购 不生成承诺凭证
						return;
					}
					// 重新生成全额的承诺余额凭证
					genSOCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(),sdSaleOrder,saleOrderDtl, amount);
					return ;
				}
				
				// ==============================================以下为年处理=====================================================
				BigDecimal sendAmount = getSendAmount(sdSaleOrder.getOID(), saleOrderDtl.getOID(), latestCommitVoucher.getPostAddress());
				// sendAmount is the stored FM-area total for this ledger, order line and the
				// latest row's address, from getSendAmount; categories "H" and "K" negate it,
				// matching the earlier negation of amount.
				if("H".equals(esdSalesDocumentTypes.getDocumentCategory()) 
						|| "K".equals(esdSalesDocumentTypes.getDocumentCategory())  ){ // 并且是贷项凭证，金额取反
					sendAmount = sendAmount.negate();
				}
				
				if(commitmentItem.getFinancialBusiness() != 30){ // 非商品采购 
					// Items other than FinancialBusiness 30 only get a 0150 row copied from the
					// latest row and carrying sendAmount, then processing stops.
					genSOCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0150.getKey(),latestCommitVoucher,sendAmount);
					return;
				}
				
				String oldPostAddress = latestCommitVoucher.getPostAddress();
				// When the address changed, a 0600 row on the old address stores -sendAmount and a
				// 0650 row on the new address stores +sendAmount (genSOCommitVoucher negates its
				// argument). Example: sendAmount -100 gives +100 on the old address and -100 on
				// the new one.
				if(!oldPostAddress.equals(this.avcArgument.getPostAddress())){ // 预算项发生变化
					// 生成原来预算项的结转科数
					genSOCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0600.getKey(),latestCommitVoucher,sendAmount); // 生成转出的结转科数
				
					// 原有科数的承诺余额设置为0 
					
					for (EFM_CommitVoucherDtl voucher : commitVouchersOfLedger) {
						// Clears IsLatest on the ledger rows in this list so that the new 0650
						// row, which genSOCommitVoucher marks IsLatest 1, becomes the latest entry
						// for the ledger.
						voucher.setIsLatest(0);
					}
					// 生成明细当前预算项的承诺
					genSOCommitVoucher(AmountTypeEnum.AmountType_0650.getKey(),sdSaleOrder,saleOrderDtl,sendAmount.negate()); // 将负的已发货的金额计入到最新的预算项的承诺列报余额
				}
				// 计算发货生成的承诺发生额
				for (EFM_CommitVoucherDtl efmCommitVoucher : commitVouchersOfLedger ) {
					// Amounts on 0200 rows are taken out of sendAmount, so the 0150 comparison
					// below works on the remaining total.
					if(AmountTypeEnum.AmountType_0200.getKey().compareTo(efmCommitVoucher.getMoneyType())==0) {
						sendAmount = sendAmount.subtract(efmCommitVoucher.getFMAreaCurrencyMoney());
					}
				}

				// 根据本次订单最新定购金额之总计减去发货生成的金额计算承诺发生额
				if(sendAmount.negate().compareTo(amount) != 0){
					// 生成明细当前预算项的承诺
					BigDecimal amount0150 = amount.subtract(sendAmount.negate());
					if("H".equals(esdSalesDocumentTypes.getDocumentCategory()) 
							|| "K".equals(esdSalesDocumentTypes.getDocumentCategory())  ){ // 并且是贷项凭证，金额取反
						amount0150 = amount0150.negate();
					}
					genSOCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(),sdSaleOrder,saleOrderDtl,amount0150);
				}
				
				// Existing rows of this ledger get the current posting date and line quantity even
				// when no new amount row was needed.
				for (EFM_CommitVoucherDtl voucher : commitVouchersOfLedger) {
					voucher.setPostingDate(avcArgument.getFmPostDate());
					voucher.setQuantity(saleOrderDtl.getQuantity());
				}
				
				
				
			}else {
				// The form exists but has no latest row on this ledger, so it is treated as a
				// first posting on the ledger.
				if(commitmentItem.getFinancialBusiness() != 30){ // 非商品采购 不生成承诺凭证
					return;
				}
				genSOCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(),sdSaleOrder,saleOrderDtl, amount);
			}
		
		}else {
			// No form exists for this line yet; getCommitVoucherForm will create one when
			// genSOCommitVoucher runs.
			if(commitmentItem.getFinancialBusiness() != 30){ // 非商品采购 不生成承诺凭证
				return;
			}
			genSOCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(),sdSaleOrder,saleOrderDtl, amount);
		}
	}

	/**
	 * 通过原有承诺凭证转出结转科数/增加结转科数
	 * @param amountType
	 * @param fromCommitVoucher
	 * @throws Throwable 
	 */
	private void genSOCommitVoucherFromVoucher(String amountType, EFM_CommitVoucherDtl fromCommitVoucher,
			BigDecimal amount) throws Throwable {
		
		// Copies every reference, account and date field from the source row except the amount and
		// the money type; the form is found through the same cache as genSOCommitVoucher.
		FM_CommitVoucher fmCommitVoucher = this.getCommitVoucherForm(fromCommitVoucher.getReferDocNo(),fromCommitVoucher.getReferDocSOID(),
							fromCommitVoucher.getReferItemOID());
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();

		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(amountType);
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		
		//设置不同版本
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID() );
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());

		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus());
		// The stored amount is the negated argument, as in genSOCommitVoucher, so callers pass
		// values in order sign.
		commitVoucher.setTransactionCurrencyMoney(amount.negate()); 
		commitVoucher.setFMAreaCurrencyMoney(amount.negate());
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID()); 
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		commitVoucher.setValueType(ValueTypeEnum.ValueType_83.getKey());
		//订单交货，默认业务交易
		BusinessTransaction progress_SDOR = BusinessTransaction.loader(getMidContext()).Code("SDOR").load();
		commitVoucher.setBusinessTransactionID(progress_SDOR.getOID());

		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		commitVoucher.setShortText(fromCommitVoucher.getShortText());
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());
		commitVoucher.setStatisticalIdentifier("Empty");
		// Only 0100 and 0650 rows are marked latest; other types leave IsLatest at its default.
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		commitVoucher.setFinishFlag("Empty");
		// StatisticalIdentifier starts as "Empty" and takes the source row's value when that is
		// not "Empty".
		if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) { 
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		}
		
	}

	/**
	 * 从订单金额计算发货的金额总和
	 * @param docOID
	 * @param dtlOID
	 * @return 累计生成的金额总计
	 * @throws Throwable 
	 */
	private BigDecimal getSendAmount(Long docOID, Long dtlOID, String postAddress) throws Throwable {
		BigDecimal sendAmount = BigDecimal.ZERO;
		List<EFM_CommitVoucherDtl> efmCommitVouchers;
		// With a ledger set (ID above 0) the sum covers only that ledger; otherwise rows from
		// every ledger for this order line and address are added up.
		if(avcArgument.getFmLedgerID().compareTo(0L) > 0) {
			efmCommitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(avcArgument.getFmLedgerID()).ReferDocSOID(docOID)
					.ReferItemOID(dtlOID).PostAddress(postAddress).loadList();
		}else {
			efmCommitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(docOID)
					.ReferItemOID(dtlOID).PostAddress(postAddress).loadList();
		}
		// A null result yields zero, as does an empty list.
		if(efmCommitVouchers != null) {
			for (EFM_CommitVoucherDtl efmCommitVoucher : efmCommitVouchers) {
				sendAmount = sendAmount.add(efmCommitVoucher.getFMAreaCurrencyMoney());
			}
			return sendAmount;
		}else {
			return sendAmount;
		}
	}

	/**
	 * 生成销售订单摘要凭证
	 * @param amountType
	 * @param sdSaleOrder
	 * @param saleOrderDtl
	 * @param amount
	 * @throws Throwable
	 */
	private void genSOCommitVoucher(String amountType, SD_SaleOrder sdSaleOrder,
			ESD_SaleOrderDtl saleOrderDtl, BigDecimal amount) throws Throwable {
		
		// Adds one detail row to the line's form, taking ledger, address, posting date, fiscal
		// year, period and version from AvcArgument, so these must be set for the current line and
		// ledger beforehand.
		FM_CommitVoucher fmCommitVoucher = this.getCommitVoucherForm(sdSaleOrder.getDocumentNumber(),
				sdSaleOrder.getOID(), saleOrderDtl.getOID());
		
		// 新增承诺凭证
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();

		Long fundID = saleOrderDtl.getFundID();
		Long fundCenterID = saleOrderDtl.getFundCenterID();
		Long commitItemID = saleOrderDtl.getCommitmentItemID();
		Long functionScopeID = saleOrderDtl.getFunctionalAreaID();

		commitVoucher.setReferDocType(ReferDocTypeEnum.SaleOrder.getKey());
		commitVoucher.setReferDocSOID(sdSaleOrder.getOID());
		commitVoucher.setReferDocNo(sdSaleOrder.getDocumentNumber());
		commitVoucher.setReferItemOID(saleOrderDtl.getOID());
		commitVoucher.setReferTrade("VBRK");
		commitVoucher.setMoneyType(amountType);
		commitVoucher.setSrcSOID(sdSaleOrder.getOID());
		commitVoucher.setSrcOID(saleOrderDtl.getOID());
		commitVoucher.setSrcFormKey("SD_SaleOrder");
		commitVoucher.setPostingDate(this.avcArgument.getFmPostDate());
		commitVoucher.setFiscalYear(this.avcArgument.getFiscalYear());
		commitVoucher.setFiscalPeriod(this.avcArgument.getFiscalPeriod());
		//设置不同版本
		commitVoucher.setVersionID(this.avcArgument.getVersionID() );
		commitVoucher.setLedgerID(this.avcArgument.getFmLedgerID());

		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
		// Both currency amounts store the negated argument; an order amount of 100 becomes -100 on
		// the row.
		commitVoucher.setTransactionCurrencyMoney(amount.negate()); 
		commitVoucher.setFMAreaCurrencyMoney(amount.negate());
		commitVoucher.setCommitmentItemID(commitItemID);
		commitVoucher.setFundCenterID(fundCenterID);
		commitVoucher.setFundID(fundID); 
		commitVoucher.setFunctionalAreaID(functionScopeID);
		commitVoucher.setPostAddress(this.avcArgument.getPostAddress());
		commitVoucher.setValueType(ValueTypeEnum.ValueType_83.getKey());
		//订单交货，默认业务交易
		BusinessTransaction progress_SDOR = BusinessTransaction.loader(getMidContext()).Code("SDOR").load();
		commitVoucher.setBusinessTransactionID(progress_SDOR.getOID());

		commitVoucher.setCompanyCodeID(saleOrderDtl.getCompanyCodeID());
		commitVoucher.setCurrencyID(saleOrderDtl.getPriceCurrencyID());
		commitVoucher.setMaterialID(saleOrderDtl.getMaterialID());
		commitVoucher.setShortText(saleOrderDtl.getShortText());
		commitVoucher.setGLAccountID(0L);
		commitVoucher.setFinancialManagementAreaID(this.avcArgument.getFmAreaID());
		commitVoucher.setVendorID(0L);
		commitVoucher.setQuantity(saleOrderDtl.getQuantity());
		commitVoucher.setStatisticalIdentifier("Empty");
		// Only 0100 and 0650 rows become the latest entry; dealCommitVoucher looks these up
		// through IsLatest 1.
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		commitVoucher.setFinishFlag("Empty");
		// The flag set earlier by setStatisticsUpdate replaces the "Empty" identifier with "X".
		if (this.avcArgument.isStatisticsUpdate()) {
			commitVoucher.setStatisticalIdentifier("X");
		}
	}

	/**
	 * 查询或新建摘要凭证
	 * @param documentNumber
	 * @param orderID
	 * @param dtlID
	 * @return
	 * @throws Throwable
	 */
	private FM_CommitVoucher getCommitVoucherForm(String documentNumber, Long orderID, Long dtlID) throws Throwable {
		// Lookup order is cache, then stored form by order and line, then a new form carrying the
		// reference fields; the result is always cached so the final save loop picks it up.
		FM_CommitVoucher fmCommitVoucher = this.sdVoucher.get(dtlID);
		if(fmCommitVoucher == null){
			fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(orderID).ReferItemOID(dtlID).load();
			if (fmCommitVoucher == null) {
				fmCommitVoucher = newBillEntity(FM_CommitVoucher.class);
				fmCommitVoucher.setReferDocType(ReferDocTypeEnum.SaleOrder.getKey());
				fmCommitVoucher.setReferDocSOID(orderID);
				fmCommitVoucher.setReferItemOID(dtlID);
				fmCommitVoucher.setReferDocNo(documentNumber);
			}
			sdVoucher.put(dtlID, fmCommitVoucher);
		}
		return fmCommitVoucher;
	}

	/**
	 * 删除订单明细时，删除对应的承诺凭证单
	 * @throws Throwable
	 */
	public void deleteFMCommitVoucher4SaleOrderDtl() throws Throwable {
		// A new order has no stored lines, so there are no vouchers to delete.
		if(this.getDocument().isNew()){
			return;
		}
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getDocument());
		DataTable saleOrderDtl = saleOrder.getDataTable("ESD_SaleOrderDtl");
		// Deleted rows are hidden by default; showing them lets the loop find rows in state 3, and
		// the flag is reset afterwards so later code sees the normal view.
		saleOrderDtl.setShowDeleted(true);
		saleOrderDtl.beforeFirst();
		while(saleOrderDtl.next()){
			if (saleOrderDtl.getState() == 3) { // 已删除的行
				Long saleOrderDtlOID = saleOrderDtl.getLong("OID");
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(saleOrder.getOID()).ReferItemOID(saleOrderDtlOID).load();
				if(fmCommitVoucher != null)
					fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");
			}
		}
		saleOrderDtl.setShowDeleted(false);
	}

	/**
	 * 删除订单时，删除对应的承诺单
	 * @throws Throwable
	 */
	public void deleteFMCommitVoucher4SaleOrder() throws Throwable {
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getDocument());
		List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();
		if(saleOrderDtls != null && saleOrderDtls.size() > 0){
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				// Each line's form is looked up by the line's SOID and OID; lines without a form
				// are skipped.
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(saleOrderDtl.getSOID()).ReferItemOID(saleOrderDtl.getOID()).load();
				if(fmCommitVoucher != null){
					fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");
				}
			}
		}
	}

}

/*
 * Turns a posted stock invoice's accounting lines into funds-management voucher lines, then writes
 * follow-up amounts back onto the purchase order's commitment voucher and the material document's
 * fund voucher. genFundVoucher walks the accounting lines. It sends ordinary lines to the
 * inherited genVoucherByPostLedger and leaves the VST tax lines to dealWithTaxDtl, which splits
 * each tax amount by invoice quantity and by account assignment before genTaxVoucherDtl builds
 * each line. feedBack starts from the FI voucher and reloads the incoming invoice. For each
 * invoice line it picks the PO path or the material-document path from grirUpdate and the PO
 * line's estimated-price flag. Every posting is gated per ledger, 9A for PB and 9B for CB, by the
 * update profile's active and reduce flags, and shared settings such as postingDate, fiscalYear,
 * fmAreaID and isPeriodOrYear are read from inherited fields.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceDtl;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceHead;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceTax;
import com.vellelia.erp.billentity.EMM_InvoiceAccountAssignDtl;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderHead;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.billentity.MM_IncomingInvoice;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.erp.mm.invoice.InvoiceVerificationFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * 库存发票过账生成资金凭证，并反馈采购订单承诺凭证及物料凭证资金凭证
 */
public class FundVoucher4StockInvoice extends FundVoucherFormula
{
	/**
	 * Passes only the context to the superclass; none of the area, version, date, period or
	 * profile arguments taken by the other constructor are supplied here.
	 */
	public FundVoucher4StockInvoice(RichDocumentContext _context)
	{
		super(_context);
	}


	/**
	 * 库存发票
	 * @param _context
	 * @param finManagementArea
	 * @param versionID
	 * @param isPeriodOrYear
	 * @param postingDate
	 * @param fiscalYear
	 * @param period
	 * @param updateProfileDtl
	 * @throws Throwable
	 */
	public FundVoucher4StockInvoice(RichDocumentContext _context, EFM_FinancialManagementArea finManagementArea,
			Long versionID, int isPeriodOrYear, Long postingDate, int fiscalYear,
			int period, EFM_UpdateProfileDtl updateProfileDtl) throws Throwable
	{
		// All arguments are handed to the superclass unchanged.
		super(_context, finManagementArea, versionID, isPeriodOrYear, postingDate, fiscalYear,
				period, updateProfileDtl);
	}


	/**
	 * Returns the voucher it was given, after the loop and then dealWithTaxDtl have appended lines
	 * to it, so tax lines always follow the ordinary lines.
	 */
	@Override
	public FM_FundVoucher genFundVoucher(FM_FundVoucher fm_fundVoucher,
			List<EFI_VoucherDtl_Entry> efi_voucherDtl_entries) throws Throwable
	{

		// Set on the inherited field before any accounting line is processed; the value is kept as
		// it stands.
		businessTransaction = "RMRP";
		for (EFI_VoucherDtl_Entry dtlEntry : efi_voucherDtl_entries)
		{
			// Lines with account type K, D or L are skipped. So are VST lines, which are handled
			// as tax lines by dealWithTaxDtl after this loop.
			if (dtlEntry.getAccountType().equals("K") || dtlEntry.getAccountType().equals("D")
					|| dtlEntry.getAccountType().equals("L")
					|| dtlEntry.getTransactionKeyCode().equals("VST"))
			{
				continue;
			}

			// Starts from the profile's statistics flag for each line; the statistical commitment
			// item check below can only switch it on, never off.
			boolean isStatisticsUpdate = (updateProfileDtl.getIsStatisticsUpdate() > 0) ? true
					: false;

			Long fundID = dtlEntry.getFundID();
			Long fundCenterID = dtlEntry.getFundCenterID();
			Long commitItemID = dtlEntry.getCommitmentItemID();
			Long functionScopeID = dtlEntry.getFunctionalAreaID();

			// A line with commitment item ID 0 stops the whole posting with an error naming the
			// line's account code and account name.
			if (commitItemID.compareTo(0L) == 0)
			{
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE001", dtlEntry.getAccountCode(),
						dtlEntry.getAccount().getName());
			}

			// With functional areas inactive, 0 is passed so the area does not take part in the
			// post address.
			if (!functionAreaActive)
			{
				functionScopeID = 0L;
			}

			// The post address combines fund, fund center, commitment item and functional area,
			// with 0 as the last argument in this call.
			String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID,
					functionScopeID, 0L);

			// 获取承诺项目对象
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(getMidContext(),
					commitItemID);
			if (commitmentItem.getIsStatisticalCommit() > 0)
			{
				isStatisticsUpdate = true; // 要统计更新
			}

			// 判断预估价格更新凭证
			Long purchaseOrderDtlOID = dtlEntry.getPurchaseOrderDtlOID();
			// The source purchase order line supplies the estimated-price flag that chooses the
			// branch under grirUpdate 1.
			EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(),
					purchaseOrderDtlOID);

			int isEstimatedPrice = purchaseOrderDtl.getIsEstimatedPrice(); // 是否是预估价格
			// Under grirUpdate 1, estimated-price lines post to both enabled ledgers, and other
			// lines post only when checkTransactionKeyCodeGR1 returns false for the accounting
			// line. Under grirUpdate 2 or any other value, lines post to both enabled ledgers
			// without that check.
			if (grirUpdate == 1)
			{
				if (isEstimatedPrice > 0)// 预估更新
				{
					// 预留项目【PB】更新
					if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
					{
						// A ledger is posted only when the profile marks it both active and
						// reducing. With both flags set for PB and CB, one accounting line yields
						// one 9A call and one 9B call.
						genVoucherByPostLedger("9A", fundID, postAddress, dtlEntry, fm_fundVoucher,
								isStatisticsUpdate);
					}

					// 承诺项目【CB】更新
					if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
					{
						genVoucherByPostLedger("9B", fundID, postAddress, dtlEntry, fm_fundVoucher,
								isStatisticsUpdate);
					}
				}
				else// 非预估，是否在GRIR1中清账
				{
					// 如果不在GRIR1中清账，才生成凭证行
					if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
					{
						// The same GR1 check guards 9A and 9B, so a line it matches adds nothing
						// to either ledger.
						if (!(this.checkTransactionKeyCodeGR1(dtlEntry)))
						{
							genVoucherByPostLedger("9A", fundID, postAddress, dtlEntry,
									fm_fundVoucher, isStatisticsUpdate);
						}
					}

					if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
					{
						if (!(this.checkTransactionKeyCodeGR1(dtlEntry)))
						{
							genVoucherByPostLedger("9B", fundID, postAddress, dtlEntry,
									fm_fundVoucher, isStatisticsUpdate);
						}
					}
				}
			}
			else if (grirUpdate == 2)// 发票更新
			{
				if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
				{
					genVoucherByPostLedger("9A", fundID, postAddress, dtlEntry, fm_fundVoucher,
							isStatisticsUpdate);
				}

				if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
				{
					genVoucherByPostLedger("9B", fundID, postAddress, dtlEntry, fm_fundVoucher,
							isStatisticsUpdate);
				}

			}
			else
			// 默认发票过账更新
			{
				// Posts exactly as the grirUpdate 2 branch does.
				if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
				{
					genVoucherByPostLedger("9A", fundID, postAddress, dtlEntry, fm_fundVoucher,
							isStatisticsUpdate);
				}

				if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
				{
					genVoucherByPostLedger("9B", fundID, postAddress, dtlEntry, fm_fundVoucher,
							isStatisticsUpdate);
				}
			}
		}

		//处理税行
		dealWithTaxDtl(fm_fundVoucher, efi_voucherDtl_entries);

		return fm_fundVoucher;
	}


	/**
	 * 处理会计凭证中的税行
	 * @param fm_fundVoucher
	 * @param efi_voucherDtl_entries
	 * @throws Throwable 
	 */
	private void dealWithTaxDtl(FM_FundVoucher fm_fundVoucher,
			List<EFI_VoucherDtl_Entry> efi_voucherDtl_entries) throws Throwable
	{
		int taxType = finManagementArea.getTaxType();
		// Tax type 0 marks every tax posting as statistical; types 1 and 2 decide further down
		// where the commitment item comes from.
		boolean isStatisticsUpdate = (taxType == Integer.parseInt("0")) ? true : false;
		for (EFI_VoucherDtl_Entry taxDtl : efi_voucherDtl_entries)
		{
			// Only VST lines are handled here, the mirror image of the skip in genFundVoucher.
			if (!taxDtl.getTransactionKeyCode().equals("VST"))
			{
				continue;
			}

			// The tax line's source OID identifies the invoice's tax record, from which the tax
			// money, tax code and voucher-currency tax are read.
			Long srcOID = taxDtl.getSrcOID();
			EMM_IncomingInvoiceTax emmIncomingInvoiceTax = EMM_IncomingInvoiceTax.load(
					getMidContext(), srcOID);

			// A tax record with zero tax money produces no fund voucher lines.
			if (emmIncomingInvoiceTax.getTaxMoney().compareTo(BigDecimal.ZERO) == 0)
			{
				continue;
			}

			Long taxCodeID = emmIncomingInvoiceTax.getTaxCodeID();

			// Voucher-currency tax multiplied by the record's debit/credit indicator, giving it
			// the sign used for every split below.
			BigDecimal taxAmount = emmIncomingInvoiceTax.getTaxVoucherCurrency().multiply(
					new BigDecimal(emmIncomingInvoiceTax.getDebitCredit())); // 借贷

			// 采购发票
			Long srcSOID = taxDtl.getSrcSOID();
			// All lines of the same invoice that carry this tax code share the tax record's
			// amount.
			List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls = EMM_IncomingInvoiceDtl
					.loader(getMidContext()).SOID(srcSOID).TaxCodeID(taxCodeID).loadList();
			EMM_IncomingInvoiceHead mm_incomingInvoice = EMM_IncomingInvoiceHead.load(
					getMidContext(), srcSOID);

			// When the invoice head's IsCalculateTax is 0, the tax record's amount is spread over
			// those lines by quantity. Otherwise each line keeps its own TaxMoney, signed by its
			// debit/credit identifier.
			int isCalculateTax = mm_incomingInvoice.getIsCalculateTax();

			BigDecimal totalQuantity = BigDecimal.ZERO;
			if (isCalculateTax == 0)
			{
				for (EMM_IncomingInvoiceDtl dtl : emm_incomingInvoiceDtls)
				{
					totalQuantity = totalQuantity.add(dtl.getQuantity());
				}
			}
			// A zero quantity total becomes 1 so the division below cannot divide by zero. When
			// IsCalculateTax is set, the total is never summed, so it is always 1 and is not used.
			if (totalQuantity.compareTo(BigDecimal.ZERO) == 0)
			{
				totalQuantity = BigDecimal.ONE;
			}

			for (EMM_IncomingInvoiceDtl incomingInvoiceDtl : emm_incomingInvoiceDtls)
			{
				List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls = EMM_InvoiceAccountAssignDtl
						.loader(getMidContext()).POID(incomingInvoiceDtl.getOID()).loadList();
				// Each invoice line must have at least one account assignment line, or the posting
				// stops with an error.
				if (emm_invoiceAccountAssignDtls == null || emm_invoiceAccountAssignDtls.isEmpty())
				{
					MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE001");
				}
				// 按行税额
				BigDecimal dtlTaxAmount = incomingInvoiceDtl.getTaxMoney().multiply(
						new BigDecimal(incomingInvoiceDtl.getDebitCreditIdentify()));
				// A zero line quantity counts as 1 so it can serve as the denominator of the
				// assignment share below.
				BigDecimal incomingInvoiceDtlQuantity = (incomingInvoiceDtl.getQuantity()
						.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : incomingInvoiceDtl
						.getQuantity();

				// Example: tax 30 over two lines of quantity 10 and 20 gives 30 × 10 / 30 = 10 and
				// 30 × 20 / 30 = 20. DECIMAL128 lets ratios such as 1/3 divide without an
				// exception for a non-terminating result.
				if (isCalculateTax == 0)
				{
					// 行税额 = 税额 * 行数量 / 发票行总数量
					dtlTaxAmount = taxAmount.multiply(incomingInvoiceDtlQuantity
							.divide(totalQuantity, MathContext.DECIMAL128));
				}

				// 拆分行
				for (EMM_InvoiceAccountAssignDtl accountAssignDtl : emm_invoiceAccountAssignDtls)
				{
					// 财务字段
					Long fundID = accountAssignDtl.getFundID();
					Long fundCenterID = accountAssignDtl.getFundCenterID();
					// Commitment item and functional area start from the tax accounting line
					// rather than the assignment; only tax type 1 replaces the commitment item.
					Long commitItemID = taxDtl.getCommitmentItemID();
					String commitItemCode = taxDtl.getCommitmentItemCode();
					Long functionalAreaID = taxDtl.getFunctionalAreaID();

					// The assignment's share of its invoice line. For example, quantity 4 of 10
					// gives 0.4, so a line tax of 10 becomes 4. A zero assignment quantity counts
					// as 1.
					BigDecimal accountAssignDtlQuantity = (accountAssignDtl.getQuantity()
							.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : accountAssignDtl
							.getQuantity();
					BigDecimal percent = accountAssignDtlQuantity.divide(incomingInvoiceDtlQuantity,
							MathContext.DECIMAL128);

					// 按账户分配取承诺项目
					if (taxType == Integer.parseInt("1"))
					{
						commitItemID = accountAssignDtl.getCommitmentItemID();
						commitItemCode = accountAssignDtl.getCommitmentItemCode();
					}
					else if (taxType == Integer.parseInt("2") && commitItemID.equals(0L))
					{
						MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE002",
								taxDtl.getAccountCode(), taxDtl.getAccount().getName());
					}

					// Under any tax type, a commitment item ID of 0 or less stops posting here
					// with the tax line's account code and name.
					if (commitItemID.compareTo(0L) <= 0)
					{
						MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE003",
								taxDtl.getAccountCode(), taxDtl.getAccount().getName());
					}

					// 获取承诺项目对象
					EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(
							getMidContext(), commitItemID);
					// Recomputed for each assignment, so a statistical commitment item that
					// switched the flag on does not carry over to the next assignment.
					isStatisticsUpdate = (taxType == Integer.parseInt("0")) ? true : false;
					if (commitmentItem.getIsStatisticalCommit() > 0)
					{
						isStatisticsUpdate = true; // 要统计更新
					}

					if (!functionAreaActive)
					{
						functionalAreaID = 0L;
					}

					String postAddress = addressUtils.genAddress(fundID, fundCenterID,
							commitItemID, functionalAreaID, 0L);

					// The split amount is not rounded before it is written.
					BigDecimal accountTaxAmount = dtlTaxAmount.multiply(percent);
					// As for ordinary lines, each enabled and reducing ledger gets its own line
					// carrying the same amount.
					if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
					{

						genTaxVoucherDtl("9A", fm_fundVoucher, taxDtl, isStatisticsUpdate,
								accountAssignDtl, fundID, fundCenterID, commitItemID,
								commitItemCode, postAddress, accountTaxAmount);
					}

					if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
					{
						genTaxVoucherDtl("9B", fm_fundVoucher, taxDtl, isStatisticsUpdate,
								accountAssignDtl, fundID, fundCenterID, commitItemID,
								commitItemCode, postAddress, accountTaxAmount);
					}
				}
			}
		}
	}


	/**
	 * 生成税行的资金凭证行
	 * @param postLedgerCode
	 * @param fm_fundVoucher
	 * @param taxDtl
	 * @param isStatisticsUpdate
	 * @param accountAssignDtl
	 * @param fundID
	 * @param fundCenterID
	 * @param commitItemID
	 * @param commitItemCode
	 * @param postAddress
	 * @param accountTaxAmount
	 * @throws Throwable
	 */
	private void genTaxVoucherDtl(String postLedgerCode, FM_FundVoucher fm_fundVoucher,
			EFI_VoucherDtl_Entry taxDtl, boolean isStatisticsUpdate,
			EMM_InvoiceAccountAssignDtl accountAssignDtl, Long fundID, Long fundCenterID,
			Long commitItemID, String commitItemCode, String postAddress,
			BigDecimal accountTaxAmount) throws Throwable
	{
		// 账本
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code(postLedgerCode).load();
		// The ledger OID is stored on the voucher line and is also used as the source ledger in
		// the address-index lookup.
		Long fmLedgerID = payLedger.getOID();
		String budgetLedgerCode;
		// The address index is checked against 9G for ledger code 9B, and against 9F for any other
		// code, which here means 9A.
		budgetLedgerCode = "9F";

		if (postLedgerCode.equals("9B"))
		{
			budgetLedgerCode = "9G";
		}

		// 期限核查
		if (fundID.compareTo(0L) > 0)
		{
			// Only a positive fund ID is checked. If the posting date falls outside the fund's
			// validity window, as judged by the two isBefore calls, posting stops with the fund
			// code.
			EFM_Fund fundDict = EFM_Fund.load(getMidContext(), fundID);
			Long termValidityFromDate = fundDict.getValidStartDate();
			Long termValidityToDate = fundDict.getValidEndDate();
			if (ERPDateUtil.isBefore(postingDate + 1, termValidityFromDate)
					|| ERPDateUtil.isBefore(termValidityToDate, postingDate))
			{
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE004", fundDict.getCode());
			}
		}
		// 获取功能范围
		Long functionalAreaID = taxDtl.getFunctionalAreaID();
		String functionalAreaCode = taxDtl.getFunctionalAreaCode();
		// Inactive functional areas blank both ID and code, so neither the voucher line nor the
		// address error below carries one.
		if (!functionAreaActive)
		{
			functionalAreaID = 0L;
			functionalAreaCode = "";
		}

		EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(getMidContext())
				.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
		// The address check runs only when a BS distribution exists for this FM area and fiscal
		// year and has IsCheckPost set. Without such a record the line is written unchecked.
		if (bsDistribution != null && bsDistribution.getIsCheckPost() > 0) //检查过账地址
		{
			// Looks for an index entry from this ledger and post address to the budget ledger
			// chosen above. If none is found, posting stops with an error listing year, ledger,
			// fund, fund center, item and area.
			EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(getMidContext())
					.FinancialManagementAreaID(fmAreaID).FromFiscalYear(fiscalYear)
					.FromLedgerID(fmLedgerID).FromObjectNumber(postAddress)
					.ToLedgerCode(budgetLedgerCode).load();
			if (addressIndex == null)
			{
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE005", fiscalYear,
						postLedgerCode, accountAssignDtl.getFundCode(),
						accountAssignDtl.getFundCenterCode(), commitItemCode, functionalAreaCode);
			}
		}

		// 生成凭证行
		EFM_FundVoucherDtl efm_fundVoucherDtl = fm_fundVoucher.newEFM_FundVoucherDtl();
		// The line is created on the voucher passed in and marked with amount type 0100 and value
		// type 54. Both currency fields receive the same split amount with no conversion.
		efm_fundVoucherDtl.setFinancialManagementAreaID(fmAreaID);
		efm_fundVoucherDtl.setMoneyType(AmountTypeEnum.AmountType_0100.getKey());
		// 明细数据
		efm_fundVoucherDtl.setLedgerID(fmLedgerID);
		efm_fundVoucherDtl.setFiscalYear(fiscalYear);
		efm_fundVoucherDtl.setPostingDate(postingDate);
		efm_fundVoucherDtl.setFiscalPeriod(fiscalPeriod);

		efm_fundVoucherDtl.setTransactionCurrencyMoney(accountTaxAmount);

		efm_fundVoucherDtl.setFMAreaCurrencyMoney(accountTaxAmount);

		efm_fundVoucherDtl.setCommitmentItemID(commitItemID);

		efm_fundVoucherDtl.setFundCenterID(fundCenterID);

		efm_fundVoucherDtl.setFundID(fundID);

		efm_fundVoucherDtl.setFunctionalAreaID(functionalAreaID);

		efm_fundVoucherDtl.setBusinessAreaID(taxDtl.getBusinessAreaID());

		efm_fundVoucherDtl.setProfitCenterID(taxDtl.getProfitCenterID());

		efm_fundVoucherDtl.setValueType(ValueTypeEnum.ValueType_54.getKey());

		efm_fundVoucherDtl.setCurrencyID(taxDtl.getCurrencyID());

		efm_fundVoucherDtl.setGLAccountID(taxDtl.getAccountID());

		// Source document and line come from the tax line's source fields; FI document and line
		// come from the tax line itself.
		efm_fundVoucherDtl.setReferDocSOID(taxDtl.getSrcSOID());

		efm_fundVoucherDtl.setReferDocDtlOID(taxDtl.getSrcOID());

		efm_fundVoucherDtl.setReferFIDocSOID(taxDtl.getSOID());

		efm_fundVoucherDtl.setReferFIDocDtlOID(taxDtl.getOID());

		efm_fundVoucherDtl.setPostAddress(postAddress);

		efm_fundVoucherDtl.setIsUpdate(0);

		efm_fundVoucherDtl.setVersionID(versionID);

		// Quantity and unit come from the tax line's base values, not from the assignment share.
		efm_fundVoucherDtl.setQuantity(taxDtl.getBaseQuantity());

		efm_fundVoucherDtl.setUnitID(taxDtl.getBaseUnitID());

		// The identifier is the literal Empty unless the statistics flag is set, in which case it
		// is X.
		efm_fundVoucherDtl.setStatisticalIdentifier("Empty");
		if (isStatisticsUpdate)
		{
			efm_fundVoucherDtl.setStatisticalIdentifier("X");
		}
	}


	/**
	 * 发票过账采购订单反馈承诺凭证
	 * @param fmLedgerID
	 * @param amount
	 * @param purchaseOrderID
	 * @param srcPOBillDtlID
	 * @param accountAssignDtl
	 * @param fmCommitVoucher
	 * @throws Throwable
	 */
	private void feedBackPOVoucher(Long fmLedgerID, BigDecimal amount, Long purchaseOrderID,
			Long srcPOBillDtlID, EMM_PO_AccountAssignDtl accountAssignDtl,
			FM_CommitVoucher fmCommitVoucher) throws Throwable
	{

		// The address is built from the PO assignment's own fund, center, item and area. Unlike in
		// genFundVoucher, the functional area is not cleared when areas are inactive.
		String currPostAddress = addressUtils.genAddress(accountAssignDtl.getFundID(),
				accountAssignDtl.getFundCenterID(), accountAssignDtl.getCommitmentItemID(),
				accountAssignDtl.getFunctionalAreaID(), 0L);

		// A null result from getCommitVoucher ends feedback for this ledger and leaves the
		// commitment voucher unchanged.
		EFM_CommitVoucherDtl commitVoucher = getCommitVoucher(fmLedgerID, accountAssignDtl);
		if (commitVoucher == null)
		{
			return;
		}

		// In the period/year mode, every 0200 line of this ledger already at this post address is folded into the
		// amount and deleted. The result is a single net 0200 line, and it is only written when
		// the net amount is nonzero.
		if (isPeriodOrYear == Integer.parseInt("1"))
		{
			// 同一过账地址已有的0200行：累加其金额后删除
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls(
					"MoneyType", AmountTypeEnum.AmountType_0200.getKey());
			// Example: an amount of 100 and an existing 0200 line of -40 at this address and
			// ledger give 60. The old line is deleted and a single 0200 line of -60 is written.
			if (efm_commitVoucherDtls != null)
			{
				for (EFM_CommitVoucherDtl deleteVoucher : efm_commitVoucherDtls)
				{
					if (deleteVoucher.getPostAddress().equals(currPostAddress)
							&& fmLedgerID.equals(deleteVoucher.getLedgerID()))
					{
						amount = amount.add(deleteVoucher.getFMAreaCurrencyMoney());
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(deleteVoucher);
					}
				}
			}

			if (amount.compareTo(BigDecimal.ZERO) != 0)
			{ // 冲销金额
				genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
						commitVoucher, amount.negate());
			}

			// The remainder is getSendAmount's value minus the fed-back amount. For example, 50
			// against an amount of 60 gives -10, and a 0500 line of 10 is added. A zero or
			// positive remainder adds no line.
			BigDecimal sendAmount = getSendAmount(purchaseOrderID, srcPOBillDtlID,
					accountAssignDtl.getOID(), fmLedgerID, currPostAddress).add(amount.negate());

			if (sendAmount.compareTo(BigDecimal.ZERO) < 0)
			{
				genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
						commitVoucher, sendAmount.negate());
			}
		}
		else
		{
			// 冲销金额
			genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
					commitVoucher, amount.negate());

			// Outside period/year mode, existing 0200 lines stay and a new 0200 line of the
			// negated amount is always added, even when the amount is zero.
			BigDecimal sendAmount = getSendAmount(purchaseOrderID, srcPOBillDtlID,
					accountAssignDtl.getOID(), fmLedgerID, currPostAddress).add(amount.negate());

			if (sendAmount.compareTo(BigDecimal.ZERO) < 0)
			{
				genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
						commitVoucher, sendAmount.negate());
			}

		}
	}


	/**
	 * 发票过账对采购订单及物料凭证资金凭证的反馈
	 */
	@Override
	public void feedBack(FI_Voucher fiVoucher) throws Throwable
	{
		// The FI voucher's source SOID identifies the incoming invoice whose lines drive all
		// feedback below.
		Long srcSOID = fiVoucher.getSrcSOID();// 采购发票
		MM_IncomingInvoice incomingInvoice = MM_IncomingInvoice.load(getMidContext(), srcSOID);
		int transactionHandle_head = incomingInvoice.getTransactionHandle();

		BigDecimal direction = BigDecimal.ONE; // 方向
		// Transaction handle 1 or 3 keeps direction at +1; any other value flips the sign of every
		// amount fed back for this invoice.
		if (transactionHandle_head != 1 && transactionHandle_head != 3)
		{
			direction = direction.negate();
		}

		List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls = incomingInvoice
				.emm_incomingInvoiceDtls();
		for (EMM_IncomingInvoiceDtl incomingInvoiceDtl : emm_incomingInvoiceDtls)
		{
			Long srcPOBillID = incomingInvoiceDtl.getSrcPurchaseOrderSOID();//来源采购订单
			Long srcPOBillDtlID = incomingInvoiceDtl.getSrcPurchaseOrderDtlOID();
			Long srcMSEGBillID = incomingInvoiceDtl.getSrcMSEGSOID();
			Long srcMSEGBillDtlID = incomingInvoiceDtl.getSrcMaterialDocumentOID();

			EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(),
					srcPOBillDtlID);
			int isEstimatedPrice = purchaseOrderDtl.getIsEstimatedPrice(); // 是否是预估价格

			// grirUpdate 1 and the default case choose GRIR2 for estimated prices and GRIR1
			// otherwise, while grirUpdate 2 always uses GRIR2. Only the default case also adjusts
			// the material document's fund voucher.
			if (grirUpdate == 1)
			{
				if (isEstimatedPrice > 0)
				{
					feedBackPOGRIR2(direction, incomingInvoiceDtl, srcPOBillID, srcPOBillDtlID,
							purchaseOrderDtl);
				}
				else
				{
					feedBackPOGRIR1(direction, incomingInvoiceDtl, srcPOBillID, srcPOBillDtlID,
							srcMSEGBillID, srcMSEGBillDtlID, purchaseOrderDtl);
				}
			}
			else if (grirUpdate == 2)
			{
				feedBackPOGRIR2(direction, incomingInvoiceDtl, srcPOBillID, srcPOBillDtlID,
						purchaseOrderDtl);
			}
			else
			{
				if (isEstimatedPrice > 0)
				{
					feedBackPOGRIR2(direction, incomingInvoiceDtl, srcPOBillID, srcPOBillDtlID,
							purchaseOrderDtl);
				}
				else
				{
					feedBackPOGRIR1(direction, incomingInvoiceDtl, srcPOBillID, srcPOBillDtlID,
							srcMSEGBillID, srcMSEGBillDtlID, purchaseOrderDtl);

					// Runs after the PO feedback for the same invoice line and changes the
					// material document's fund voucher, not the commitment voucher.
					feedBackMSEGGRIR3(direction, incomingInvoiceDtl, srcMSEGBillID, srcMSEGBillDtlID);
				}
			}
		}
	}


	/**
	 * 反馈物料凭证资金凭证
	 * @param direction
	 * @param incomingInvoiceDtl
	 * @param srcMSEGBillID 
	 * @param srcMSEGBillDtlID
	 * @throws Throwable 
	 */
	private void feedBackMSEGGRIR3(BigDecimal direction, EMM_IncomingInvoiceDtl incomingInvoiceDtl,
			Long srcMSEGBillID, Long srcMSEGBillDtlID) throws Throwable
	{
		// PB账本[9A]反馈
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
		{
			// 根据账本代码获得账本oid
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
			// The same material-document voucher is loaded, adjusted and saved separately for each
			// enabled ledger.
			Long fmLedgerID = payLedger.getOID();
			genMSEGVoucherDtl(direction, incomingInvoiceDtl, srcMSEGBillID, srcMSEGBillDtlID,
					fmLedgerID);
		}
		// CB账本[9B]反馈
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
		{
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
			Long fmLedgerID = payLedger.getOID();
			genMSEGVoucherDtl(direction, incomingInvoiceDtl, srcMSEGBillID, srcMSEGBillDtlID,
					fmLedgerID);
		}
	}


	/**
	 * 物料凭证资金凭证反馈
	 * @param direction
	 * @param incomingInvoiceDtl
	 * @param srcMSEGBillID
	 * @param srcMSEGBillDtlID
	 * @param fmLedgerID
	 * @throws Throwable
	 */
	private void genMSEGVoucherDtl(BigDecimal direction, EMM_IncomingInvoiceDtl incomingInvoiceDtl,
			Long srcMSEGBillID, Long srcMSEGBillDtlID, Long fmLedgerID) throws Throwable
	{
		// 已结算
		InvoiceVerificationFormula formula = new InvoiceVerificationFormula(getMidContext());
		// setSettled is used for its returned settled quantity for this PO line and material
		// document, which sets the period/year ratio below.
		BigDecimal settled = formula.setSettled(incomingInvoiceDtl.getSrcPurchaseOrderSOID(),
				incomingInvoiceDtl.getSrcPurchaseOrderDtlOID(), srcMSEGBillID, srcMSEGBillDtlID);
		// 已收货
		BigDecimal received = getReceivedQuantity(incomingInvoiceDtl.getSrcPurchaseOrderDtlOID(),
				srcMSEGBillDtlID);

		// A zero invoice quantity counts as 1 in the ratio used outside period/year mode.
		BigDecimal quantity = (incomingInvoiceDtl.getQuantity().compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : incomingInvoiceDtl.getQuantity();

		FM_FundVoucher msegFundVoucher = FM_FundVoucher.loader(getMidContext()).ReferDocSOID(
				srcMSEGBillID).load();
		// The material document's fund voucher is found by its reference document; without one,
		// posting stops with an error.
		if (msegFundVoucher == null)
		{
			MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE004");
		}

		// Only voucher lines that refer to this material document line take part in either mode.
		List<EFM_FundVoucherDtl> efm_fundVoucherDtls = msegFundVoucher.efm_fundVoucherDtls(
				"ReferDocDtlOID", srcMSEGBillDtlID);
		// Period/year mode first deletes this ledger's 0200 lines and reloads the list, so each
		// run replaces earlier adjustments instead of adding to them. The new 0200 amount is the
		// settled share of each 0100 amount.
		if (isPeriodOrYear == Integer.parseInt("1"))
		{
			// 删除本账本的0200调整行
			for (EFM_FundVoucherDtl msegVoucherDtl : efm_fundVoucherDtls)
			{
				if (msegVoucherDtl.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
						&& fmLedgerID.equals(msegVoucherDtl.getLedgerID()))
				{
					msegFundVoucher.deleteEFM_FundVoucherDtl(msegVoucherDtl);
				}
			}
			// 重新循环
			efm_fundVoucherDtls = msegFundVoucher.efm_fundVoucherDtls("ReferDocDtlOID",
					srcMSEGBillDtlID);
			for (EFM_FundVoucherDtl msegVoucherDtl : efm_fundVoucherDtls)
			{
				// Reset on every pass, so only a 0100 line of this ledger is adjusted in that
				// iteration.
				EFM_FundVoucherDtl msegVoucherDtl0100 = null;
				if (msegVoucherDtl.getMoneyType().equals(AmountTypeEnum.AmountType_0100.getKey())
						&& fmLedgerID.equals(msegVoucherDtl.getLedgerID()))
				{
					msegVoucherDtl0100 = msegVoucherDtl;
				}

				if (msegVoucherDtl0100 != null)
				{
					// Example: settled 3 of received 4 against a 0100 amount of 200 gives 3/4 ×
					// 200 = 150.00 after rounding to two places, then signed by direction. For
					// direction +1 the 0200 line is -150.00.
					BigDecimal fmacAmount = msegVoucherDtl0100.getFMAreaCurrencyMoney();

					// 差异金额
					BigDecimal amount = settled.divide(received, MathContext.DECIMAL128).multiply(fmacAmount).setScale(2,
							RoundingMode.HALF_UP).multiply(direction);

					genFundVoucherDtlFromDtl(AmountTypeEnum.AmountType_0200.getKey(),
							msegFundVoucher, msegVoucherDtl0100, amount.negate());
					// 剩余金额
					BigDecimal sendAmount = getSendAmount4FundVoucher(
							msegVoucherDtl0100.getReferDocSOID(), msegVoucherDtl0100
									.getReferDocDtlOID(), msegVoucherDtl0100.getReferFIDocOID(),
							msegVoucherDtl0100.getReferFIDocDtlOID(),
							msegVoucherDtl0100.getLedgerID(), msegVoucherDtl0100.getPostAddress()).add(
							amount.negate());
					// As with the commitment voucher, a negative remainder adds a 0500 line of its
					// absolute value.
					if (sendAmount.compareTo(BigDecimal.ZERO) < 0)
					{
						genFundVoucherDtlFromDtl(AmountTypeEnum.AmountType_0500.getKey(),
								msegFundVoucher, msegVoucherDtl0100, sendAmount.negate());
					}
				}
			}
		}
		else
		{
			// Outside period/year mode, earlier 0200 lines stay, and the ratio is invoice quantity
			// over the material document line's quantity.
			for (EFM_FundVoucherDtl msegVoucherDtl : efm_fundVoucherDtls)
			{
				if (msegVoucherDtl.getMoneyType().equals(AmountTypeEnum.AmountType_0100.getKey())
						&& fmLedgerID.equals(msegVoucherDtl.getLedgerID()))
				{
					EMM_MaterialDocument materialDocument = EMM_MaterialDocument.loader(
							getMidContext()).OID(msegVoucherDtl.getReferDocDtlOID()).load();
					// 按发票数量与物料凭证数量计算比例
					BigDecimal msegQuantity = materialDocument.getQuantity();
					// Example: invoice quantity 2, material document quantity 5 and a 0100 amount
					// of 500 give 2/5 × 500 = 200.00, written as a 0200 line of -200.00 for
					// direction +1.
					BigDecimal fmacAmount = msegVoucherDtl.getFMAreaCurrencyMoney();
					// 差异金额
					BigDecimal amount = quantity.divide(msegQuantity, MathContext.DECIMAL128).multiply(fmacAmount).setScale(
							2, RoundingMode.HALF_UP).multiply(direction);

					genFundVoucherDtlFromDtl(AmountTypeEnum.AmountType_0200.getKey(),
							msegFundVoucher, msegVoucherDtl, amount.negate());
					// 剩余金额
					BigDecimal sendAmount = getSendAmount4FundVoucher(
							msegVoucherDtl.getReferDocSOID(), msegVoucherDtl.getReferDocDtlOID(),
							msegVoucherDtl.getReferFIDocOID(), msegVoucherDtl.getReferFIDocDtlOID(),
							msegVoucherDtl.getLedgerID(), msegVoucherDtl.getPostAddress()).add(
							amount.negate());
					if (sendAmount.compareTo(BigDecimal.ZERO) < 0)
					{
						genFundVoucherDtlFromDtl(AmountTypeEnum.AmountType_0500.getKey(),
								msegFundVoucher, msegVoucherDtl, sendAmount.negate());
					}
				}
			}
		}
		// Saved once per call after all matching lines are adjusted, including when no 0100 line
		// of this ledger matched.
		save(msegFundVoucher);
	}


	/**
	 * 采购订单承诺凭证反馈
	 * @param direction
	 * @param incomingInvoiceDtl
	 * @param srcPOBillID
	 * @param srcPOBillDtlID
	 * @param srcMSEGBillID
	 * @param srcMSEGBillDtlID
	 * @param purchaseOrderDtl 
	 * @throws Throwable 
	 */
	private void feedBackPOGRIR1(BigDecimal direction, EMM_IncomingInvoiceDtl incomingInvoiceDtl,
			Long srcPOBillID, Long srcPOBillDtlID, Long srcMSEGBillID, Long srcMSEGBillDtlID,
			EMM_PurchaseOrderDtl purchaseOrderDtl) throws Throwable
	{
		// The 9A and 9B blocks repeat the same steps, and both run only when the PO line's
		// IsGRInvoiceVerification is 0.
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
		{
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
			Long fmLedgerID = payLedger.getOID();

			if (purchaseOrderDtl.getIsGRInvoiceVerification() == 0)
			{
				// 已结算
				InvoiceVerificationFormula formula = new InvoiceVerificationFormula(getMidContext());
				BigDecimal settled = formula.setSettled(srcPOBillID, srcPOBillDtlID,
						srcMSEGBillID, srcMSEGBillDtlID);

				// 已收货
				BigDecimal received = getReceivedQuantity(srcPOBillDtlID, srcMSEGBillDtlID);

				BigDecimal quantity = (incomingInvoiceDtl.getQuantity().compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : incomingInvoiceDtl.getQuantity();

				BigDecimal totalSettled = settled.add(quantity);

				// Feedback happens only while settled quantity plus this invoice's quantity is
				// below the received quantity. For example, settled 3 plus invoice 2 against
				// received 10 feeds back 2 × price, while 5 against received 5 feeds back nothing.
				if (totalSettled.compareTo(received) < 0)
				{
					// 采购订单行价格
					BigDecimal price = purchaseOrderDtl.getPrice();
					// 发票数量对应的金额
					BigDecimal diffAmount = quantity.multiply(price);
					// 只会有一个账户分配
					List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl
							.loader(getMidContext()).POID(srcPOBillDtlID).loadList();
					// More than one PO account assignment stops posting; otherwise the first entry
					// is the one used.
					if (emm_po_accountAssignDtls == null || emm_po_accountAssignDtls.size() > 1)
					{
						MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE002");
					}

					EMM_PO_AccountAssignDtl accountAssignDtl = emm_po_accountAssignDtls.get(0);

					// The commitment voucher is looked up by the assignment's PO document, PO line
					// and assignment OID.
					FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
							.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(
									accountAssignDtl.getPOID()).Dtl_ReferAccountAssignItemOID(
									accountAssignDtl.getOID()).load();

					if (fmCommitVoucher == null)
					{
						// Returning here leaves the method, so the 9B block below does not run for
						// this invoice line either.
						return;
					}

					// Passes the invoice quantity at the PO line price, signed by direction, then
					// saves the voucher after feedBackPOVoucher has changed it.
					feedBackPOVoucher(fmLedgerID, diffAmount.multiply(direction), srcPOBillID,
							srcPOBillDtlID, accountAssignDtl, fmCommitVoucher);
					save(fmCommitVoucher);
				}
			}
		}

		// Same steps as above for the 9B ledger, with its own ledger OID.
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
		{
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
			Long fmLedgerID = payLedger.getOID();

			if (purchaseOrderDtl.getIsGRInvoiceVerification() == 0)
			{
				// 已结算
				InvoiceVerificationFormula formula = new InvoiceVerificationFormula(getMidContext());
				BigDecimal settled = formula.setSettled(srcPOBillID, srcPOBillDtlID,
						srcMSEGBillID, srcMSEGBillDtlID);

				// 已收货
				BigDecimal received = getReceivedQuantity(srcPOBillDtlID, srcMSEGBillDtlID);

				BigDecimal quantity = (incomingInvoiceDtl.getQuantity().compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : incomingInvoiceDtl.getQuantity();

				BigDecimal totalSettled = settled.add(quantity);

				if (totalSettled.compareTo(received) < 0)
				{
					// 采购订单行价格
					BigDecimal price = purchaseOrderDtl.getPrice();
					// 发票数量对应的金额
					BigDecimal diffAmount = quantity.multiply(price);
					//只会有一个账户分配
					List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl
							.loader(getMidContext()).POID(srcPOBillDtlID).loadList();
					if (emm_po_accountAssignDtls == null || emm_po_accountAssignDtls.size() > 1)
					{
						MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE002");
					}

					EMM_PO_AccountAssignDtl accountAssignDtl = emm_po_accountAssignDtls.get(0);
					FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
							.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(
									accountAssignDtl.getPOID()).Dtl_ReferAccountAssignItemOID(
									accountAssignDtl.getOID()).load();

					if (fmCommitVoucher == null)
					{
						return;
					}

					feedBackPOVoucher(fmLedgerID, diffAmount.multiply(direction), srcPOBillID,
							srcPOBillDtlID, accountAssignDtl, fmCommitVoucher);
					save(fmCommitVoucher);
				}
			}
		}
	}


	/**
	 * 采购订单按发票金额反馈PB,CB
	 * @param direction 
	 * @param incomingInvoiceDtl
	 * @param srcPOBillID
	 * @param srcPOBillDtlID
	 * @param purchaseOrderDtl 
	 * @throws Throwable 
	 */
	private void feedBackPOGRIR2(BigDecimal direction, EMM_IncomingInvoiceDtl incomingInvoiceDtl,
			Long srcPOBillID, Long srcPOBillDtlID, EMM_PurchaseOrderDtl purchaseOrderDtl)
			throws Throwable
	{
		// Unlike GRIR1, no settled/received test applies. With the ledger enabled and a commitment
		// voucher found, invoice quantity × PO price × direction is fed back; for example,
		// quantity 2 at price 50 gives 100, or -100 for a reversing handle.
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
		{
			// 根据账本代码获得账本oid
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
			Long fmLedgerID = payLedger.getOID();

			//只会有一个账户分配
			List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl
					.loader(getMidContext()).POID(srcPOBillDtlID).loadList();
			if (emm_po_accountAssignDtls == null || emm_po_accountAssignDtls.size() > 1)
			{
				MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE003");
			}

			EMM_PO_AccountAssignDtl accountAssignDtl = emm_po_accountAssignDtls.get(0);

			FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(
							accountAssignDtl.getPOID()).Dtl_ReferAccountAssignItemOID(
							accountAssignDtl.getOID()).load();

			if (fmCommitVoucher == null)
			{
				// Returning here also skips the 9B block below for this invoice line.
				return;
			}

			BigDecimal quantity = (incomingInvoiceDtl.getQuantity().compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : incomingInvoiceDtl.getQuantity();
			BigDecimal price = purchaseOrderDtl.getPrice();
			feedBackPOVoucher(fmLedgerID, quantity.multiply(price).multiply(direction),
					srcPOBillID, srcPOBillDtlID, accountAssignDtl, fmCommitVoucher);
			save(fmCommitVoucher);
		}

		// The 9B block repeats the 9A steps with its own ledger OID and a separate lookup of the
		// same commitment voucher.
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
		{
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
			Long fmLedgerID = payLedger.getOID();
			//只会有一个账户分配
			List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl
					.loader(getMidContext()).POID(srcPOBillDtlID).loadList();
			if (emm_po_accountAssignDtls == null || emm_po_accountAssignDtls.size() > 1)
			{
				MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE002");
			}

			EMM_PO_AccountAssignDtl accountAssignDtl = emm_po_accountAssignDtls.get(0);
			FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(
							accountAssignDtl.getPOID()).Dtl_ReferAccountAssignItemOID(
							accountAssignDtl.getOID()).load();

			if (fmCommitVoucher == null)
			{
				return;
			}

			BigDecimal quantity = (incomingInvoiceDtl.getQuantity().compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ONE : incomingInvoiceDtl.getQuantity();
			BigDecimal price = purchaseOrderDtl.getPrice();
			feedBackPOVoucher(fmLedgerID, quantity.multiply(price).multiply(direction),
					srcPOBillID, srcPOBillDtlID, accountAssignDtl, fmCommitVoucher);
			save(fmCommitVoucher);
		}
	}


	/**
	 * 获取已收货数量
	 */
	private BigDecimal getReceivedQuantity(Long srcOrderBillDtlID, Long srcGRBillDtlID) throws Throwable
	{
		// Stays 0 when no positive PO line ID is given, or when the PO line has
		// IsGRInvoiceVerification 1 and no positive material document line ID is given.
		BigDecimal sum = BigDecimal.ZERO;
		if (srcOrderBillDtlID > 0L)
		{
			EMM_PurchaseOrderDtl emmPurchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(),
					srcOrderBillDtlID);
			if (emmPurchaseOrderDtl.getIsGRInvoiceVerification() != 1)
			{// 非基于收货的发票校验,取采购订单行累计收货量
				EMM_PurchaseOrderDtl dtl = EMM_PurchaseOrderDtl.load(getMidContext(),
						srcOrderBillDtlID);
				EMM_PurchaseOrderHead emmPurchaseOrderHead = EMM_PurchaseOrderHead.load(
						getMidContext(), dtl.getSOID());
				// STOType 5 uses the pushed GR quantity when a supplying plant is set and the
				// pushed STO posting quantity otherwise; all other types use the pushed GR
				// quantity.
				if (emmPurchaseOrderHead.getSTOType() == 5)
				{
					if (emmPurchaseOrderHead.getSupplyingPlantID() > 0L)
					{ // 供应工厂
						sum = dtl.getPushedGRQuantity();
					} else
					{
						sum = dtl.getPushedSTOPostingQuantity();
					}
				} else
				{
					sum = dtl.getPushedGRQuantity();
				}
				return sum;
			} else if (srcGRBillDtlID > 0L)
			{// 基于收货的发票校验,取物料凭证数量减去102、122冲销数量
				EMM_MaterialDocument dtl = EMM_MaterialDocument.load(getMidContext(),
						srcGRBillDtlID);
				EMM_MoveType emmMoveType = EMM_MoveType
						.load(getMidContext(), dtl.getMoveTypeID());
				// A move type whose GRBlockedStock is S uses the pushed 105 quantity. Otherwise
				// the document quantity less the pushed 102 and 122 quantities is used, for
				// example 10 − 3 − 1 = 6.
				if (emmMoveType.getGRBlockedStock().equalsIgnoreCase("S"))
				{
					sum = dtl.getPushedGRQuantity105();
				} else
				{
					sum = dtl.getQuantity().subtract(dtl.getPushedGRQuantity102()).subtract(
							dtl.getPushedGRQuantity122());
				}
				// Only this branch returns an absolute value; the PO-line branch returns the
				// pushed quantity as stored.
				return sum.abs();
			}
		}

		return sum;
	}
}

/*
 * Builds and posts the ledger voucher for a collection order, a bank receipt or a payment order,
 * or reverses an earlier voucher. genVoucher picks the builder by form key. Each builder first
 * checks ReversalDocumentSOID and hands off to reverse when it is set. Otherwise it opens a header
 * with newVoucher, adds lines with line, and finishes with post, which checks the two sides
 * balance, numbers the voucher and saves it. The lines of a voucher are read back from the voucher
 * itself, so lines must be added before post is called.
 */
package com.vellelia.erp.basis.integration.function;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EFI_Account_CpyCodeDtl;
import com.vellelia.erp.billentity.EFI_PaymentOrderHead;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.billentity.ETCM_CollectionOrderDtl;
import com.vellelia.erp.billentity.ETCM_CollectionOrderHead;
import com.vellelia.erp.billentity.ETCM_ReceiptPostingRule;
import com.vellelia.erp.billentity.FI_ActualVoucher;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_BankReceipt;
import com.vellelia.erp.billentity.TCM_CollectionOrder;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.fi.masterdata.LedgerFormula;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * Makes the general-ledger voucher of a business bill: a posted voucher (status 3) of the leading
 * ledger, numbered by the voucher's number rule, with a debit and a credit side as the bill's
 * accounts give them. A bill that names a voucher to reverse (ReversalDocumentSOID) gets the
 * reversal of that voucher instead.
 */
public class MakeGLVoucher extends EntityContextAction {
	/**
	 * Direction codes stored on each line; post counts every line that is not DEBIT as credit, and
	 * reverse swaps a side by negating it.
	 */
	private static final int DEBIT = 1;
	private static final int CREDIT = -1;

	public MakeGLVoucher(RichDocumentContext context) {
		super(context);
	}

	/** The SOID (as text) of the voucher made for the bill of the form with the id given. */
	public String genVoucher(String formKey, Long oid) throws Throwable {
		Long voucherSOID;
		if (TCM_CollectionOrder.TCM_CollectionOrder.equals(formKey)) {
			// The collection builder takes the whole bill, because it needs both the head and the
			// detail lines; the other two builders only need the head.
			voucherSOID = collectionOrderVoucher(TCM_CollectionOrder.load(getMidContext(), oid));
		} else if (TCM_BankReceipt.TCM_BankReceipt.equals(formKey)) {
			voucherSOID = bankReceiptVoucher(TCM_BankReceipt.load(getMidContext(), oid).etcm_bankReceiptHead());
		} else if (FI_PaymentOrder.FI_PaymentOrder.equals(formKey)) {
			voucherSOID = paymentOrderVoucher(FI_PaymentOrder.load(getMidContext(), oid).efi_paymentOrderHead());
		} else {
			// An unknown form key fails here, before any voucher entity is created.
			throw new ERPException(getEnv(), "单据{1}没有生成会计凭证的规则", formKey);
		}
		// The SOID is returned as text; PaymentOrderFormula turns it back into a long. A payment
		// order with nothing left to post gives "0".
		return String.valueOf(voucherSOID);
	}

	/**
	 * Collection: the credit lines take the customer's money line by line (with the sales contract
	 * and project, by which the customer's open items are cleared); the debit line takes the whole
	 * on the temporary receipts account of the posting rule when the order comes from a bank
	 * receipt (generate method 1), else on the bank's account.
	 */
	private Long collectionOrderVoucher(TCM_CollectionOrder bill) throws Throwable {
		ETCM_CollectionOrderHead head = bill.etcm_collectionOrderHead();
		if (head.getReversalDocumentSOID() > 0) {
			// A reversal posts only the reversal of the named voucher, and none of the order's own
			// lines.
			return reverse(head.getReversalDocumentSOID(), head.getReversalReasonID(), head.getReversalPostingDate());
		}
		FI_ActualVoucher voucher = newVoucher(head.getCompanyCodeID(), head.getPostingDate(), head.getDocumentDate(),
				head.getCurrencyID(), head.getExchangeRate(), head.getVoucherTypeID(), TCM_CollectionOrder.TCM_CollectionOrder, head.getOID(),
				head.getNotes());
		BigDecimal money = BigDecimal.ZERO, localMoney = BigDecimal.ZERO;
		List<ETCM_CollectionOrderDtl> dtls = bill.etcm_collectionOrderDtls();
		for (ETCM_CollectionOrderDtl dtl : dtls) {
			// A detail line without its own collecting customer falls back to the head's customer.
			Long customerID = dtl.getCollectionCustomerID() > 0 ? dtl.getCollectionCustomerID() : head.getCustomerID();
			// Account 0 with type "D" is never "S", so line marks this line open for clearing
			// without looking up an account.
			EFI_VoucherDtl line = line(voucher, CREDIT, "D", 0L, dtl.getSaleMoney(), dtl.getCollFirstLocalCryMoney());
			line.setCustomerID(customerID).setSpecialGLID(dtl.getSpecialGLID()).setSaleContractSOID(dtl.getSaleContractSOID())
					.setProjectID(dtl.getSaleProjectID()).setSrcOID(dtl.getOID());
			// The running sums become the single debit line, so the voucher balances by
			// construction; for example, details of 100 and 50 give credits of 100 and 50 and one
			// debit of 150.
			money = money.add(dtl.getSaleMoney());
			localMoney = localMoney.add(dtl.getCollFirstLocalCryMoney());
		}
		// With no detail lines, the head's totals give one credit line, so the voucher still has
		// two sides.
		if (dtls.isEmpty()) {
			money = head.getMoney();
			localMoney = head.getFirstLocalCryMoney();
			line(voucher, CREDIT, "D", 0L, money, localMoney).setCustomerID(head.getCustomerID());
		}
		Long debitAccountID = head.getGLAccountID();
		// For generate method 1 the debit goes to the receipt posting rule's CreditAccountID
		// instead of the head's GL account.
		if (head.getGenerateMethod() == 1) {
			debitAccountID = ETCM_ReceiptPostingRule.load(getMidContext(), head.getReceiptPostingRuleID()).getCreditAccountID();
		}
		// Only the debit line carries the house bank, bank account, cash flow item and statement
		// number.
		line(voucher, DEBIT, "S", debitAccountID, money, localMoney).setHouseBankID(head.getHouseBankID())
				.setBankAccountSOID(head.getBankAccountSOID()).setCashFlowItemID(head.getCashFlowItemID())
				.setBankStatementNumber(head.getBankStatementNumber());
		// If every amount is zero, post rejects the voucher as unbalanced.
		return post(voucher);
	}

	/**
	 * Bank receipt. In one step (no allowance account) the bank's account is debited and the
	 * counter-party credited. In two steps the customer's voucher (made first, once the receipt is
	 * claimed) debits the allowance account and credits the counter-party, and the bank's voucher
	 * debits the bank's account and credits the allowance account.
	 */
	private Long bankReceiptVoucher(ETCM_BankReceiptHead head) throws Throwable {
		if (head.getReversalDocumentSOID() > 0) {
			// The transaction date is also used as the reversal's posting date; the bank receipt
			// has no separate reversal date.
			return reverse(head.getReversalDocumentSOID(), head.getReversalReasonID(), head.getTransactionDate());
		}
		FI_ActualVoucher voucher = newVoucher(head.getCompanyCodeID(), head.getTransactionDate(), head.getDocumentDate(),
				head.getTransactionCurrencyID(), head.getExchangeRate(), head.getVoucherTypeID(), TCM_BankReceipt.TCM_BankReceipt,
				head.getOID(), head.getSummary());
		BigDecimal money = head.getMoney();
		// The local amount is worked out here rather than read from the bill; a missing or zero
		// rate counts as 1, so 200 at rate 0 gives a local amount of 200.
		BigDecimal localMoney = money.multiply(rate(head.getExchangeRate()));
		boolean twoStep = head.getAllowanceAccountID() > 0;
		boolean claimed = head.getCustomerID() > 0 || head.getVendorID() > 0 || head.getAccountID() > 0 || head.getEmployeeID() > 0;
		// The customer step runs when the receipt is two-step, has no voucher yet, and has been
		// claimed by a customer, vendor, account or employee.
		boolean customerStep = twoStep && head.getFIVoucherSOID() <= 0 && claimed;
		// The bank debit is added in one-step mode and in the bank step of two-step mode; it is
		// left out only in the customer step.
		if (!twoStep || !customerStep) {
			bankLine(line(voucher, DEBIT, "S", head.getGLAccountID(), money, localMoney), head);
		}
		if (customerStep) {
			line(voucher, DEBIT, "S", head.getAllowanceAccountID(), money, localMoney);
		}
		// The bank step credits the allowance account. Every other case credits the counter-party,
		// so the customer step and the one-step case end alike.
		if (twoStep && !customerStep) {
			line(voucher, CREDIT, "S", head.getAllowanceAccountID(), money, localMoney);
		} else {
			// An empty account type counts as "S", and line then looks up the account's open-item
			// setting.
			String accountType = head.getAccountType() == null || head.getAccountType().isEmpty() ? "S" : head.getAccountType();
			line(voucher, CREDIT, accountType, head.getAccountID(), money, localMoney).setCustomerID(head.getCustomerID())
					.setVendorID(head.getVendorID()).setEmployeeID(head.getEmployeeID());
		}
		return post(voucher);
	}

	/**
	 * Copies the bank receipt's bank details onto a line; BankReceiptNumber goes into the line's
	 * statement number.
	 */
	private void bankLine(EFI_VoucherDtl line, ETCM_BankReceiptHead head) throws Throwable {
		line.setHouseBankID(head.getHouseBankID()).setBankAccountSOID(head.getBankAccountSOID())
				.setCashFlowItemID(head.getCashFlowItemID()).setBankStatementNumber(head.getBankReceiptNumber());
	}

	/**
	 * Payment: the first voucher debits the vendor (or customer, or receiving account) and credits
	 * the bank's account, or the allowance account in two steps; the second step, once the bank has
	 * paid, debits the allowance account and credits the bank's account.
	 */
	private Long paymentOrderVoucher(EFI_PaymentOrderHead head) throws Throwable {
		if (head.getReversalDocumentSOID() > 0) {
			return reverse(head.getReversalDocumentSOID(), head.getReversalReasonID(), head.getReversalPostingDate());
		}
		FI_ActualVoucher voucher = newVoucher(head.getCompanyCodeID(), head.getPostingDate(), head.getDocumentDate(),
				head.getCurrencyID(), head.getExchangeRate(), head.getVoucherTypeID(), FI_PaymentOrder.FI_PaymentOrder, head.getOID(),
				head.getNotes());
		BigDecimal money = head.getMoney();
		// A non-zero local amount on the order is used as it stands; otherwise it is money times
		// the rate, with a missing or zero rate counting as 1.
		BigDecimal localMoney = head.getFirstLocalCryMoney().signum() != 0 ? head.getFirstLocalCryMoney() : money.multiply(rate(head.getExchangeRate()));
		boolean twoStep = head.getAllowanceAccountID() > 0;
		// No payment voucher yet means this is the first voucher; the caller saves the new SOID
		// into PaymentVoucherSOID.
		if (head.getPaymentVoucherSOID() <= 0) {
			// A vendor takes precedence over a customer; with neither, the receiving account is
			// posted as type "S".
			String accountType = head.getVendorID() > 0 ? "K" : head.getCustomerID() > 0 ? "D" : "S";
			line(voucher, DEBIT, accountType, head.getReceiveAccountID(), money, localMoney).setVendorID(head.getVendorID())
					.setCustomerID(head.getCustomerID()).setSpecialGLID(head.getSpecialGLID());
			if (twoStep) {
				line(voucher, CREDIT, "S", head.getAllowanceAccountID(), money, localMoney);
			} else {
				paymentBankLine(line(voucher, CREDIT, "S", head.getGLAccountID(), money, localMoney), head);
			}
		} else if (twoStep && head.getTwoStepPaymentVoucherSOID() <= 0) {
			line(voucher, DEBIT, "S", head.getAllowanceAccountID(), money, localMoney);
			paymentBankLine(line(voucher, CREDIT, "S", head.getGLAccountID(), money, localMoney), head);
		} else {
			// Nothing is left to post, so no voucher is saved and 0 is returned.
			return 0L;
		}
		return post(voucher);
	}

	/**
	 * Copies the payment order's bank details onto the line that credits the bank's account.
	 */
	private void paymentBankLine(EFI_VoucherDtl line, EFI_PaymentOrderHead head) throws Throwable {
		line.setHouseBankID(head.getHouseBankID()).setBankAccountSOID(head.getBankAccountSOID())
				.setCashFlowItemID(head.getCashFlowItemID()).setBankStatementNumber(head.getBankStatementNumber());
	}

	/**
	 * The reversal of a voucher: its lines again with the sides swapped, on the posting date given
	 * (the voucher's own when none); the voucher is marked reversed. A voucher already reversed
	 * gives no second reversal.
	 */
	public Long reverse(Long voucherSOID, Long reversalReasonID, Long postingDate) throws Throwable {
		FI_ActualVoucher original = FI_ActualVoucher.load(getMidContext(), voucherSOID);
		EFI_VoucherHead head = original.efi_voucherHead();
		// A reversal voucher itself cannot be reversed; this check stops a chain of reversals.
		if (head.getIsReversed() == 1 || head.getIsReversalDocument() == 1) {
			throw new ERPException(getEnv(), "凭证{1}已冲销或是冲销凭证", head.getDocumentNumber());
		}
		// A null or non-positive date falls back to the original's posting date; the chosen date
		// also becomes the reversal's document date.
		Long date = postingDate != null && postingDate > 0 ? postingDate : head.getPostingDate();
		// The reversal keeps the original's currency, rate, type, notes and source bill, so it
		// points to the same business bill.
		FI_ActualVoucher voucher = newVoucher(head.getCompanyCodeID(), date, date, head.getCurrencyID(), head.getFirstExchangeRate(),
				head.getVoucherTypeID(), head.getSrcFormKey(), head.getSrcSOID(), head.getNotes());
		voucher.setIsReversalDocument(1).setReversalDocumentSOID(voucherSOID).setReversalReasonID(reversalReasonID);
		for (EFI_VoucherDtl dtl : original.efi_voucherDtls()) {
			// Negating the direction turns 1 into -1 and back again; amounts and every assignment
			// field are copied unchanged.
			line(voucher, -dtl.getDirection(), dtl.getAccountType(), dtl.getAccountID(), dtl.getMoney(), dtl.getFirstLocalCryMoney())
					.setCustomerID(dtl.getCustomerID()).setVendorID(dtl.getVendorID()).setEmployeeID(dtl.getEmployeeID())
					.setSpecialGLID(dtl.getSpecialGLID()).setSaleContractSOID(dtl.getSaleContractSOID()).setProjectID(dtl.getProjectID())
					.setHouseBankID(dtl.getHouseBankID()).setBankAccountSOID(dtl.getBankAccountSOID())
					.setCashFlowItemID(dtl.getCashFlowItemID()).setBankStatementNumber(dtl.getBankStatementNumber());
		}
		// The reversal is saved before the original is marked, because the original stores the
		// reversal's SOID.
		Long reversalSOID = post(voucher);
		original.setIsReversed(1).setReversalDocumentSOID(reversalSOID).setReversalReasonID(reversalReasonID);
		save(original);
		return reversalSOID;
	}

	private FI_ActualVoucher newVoucher(Long companyCodeID, Long postingDate, Long documentDate, Long currencyID, BigDecimal exchangeRate,
			Long voucherTypeID, String srcFormKey, Long srcSOID, String notes) throws Throwable {
		FI_ActualVoucher voucher = newBillEntity(FI_ActualVoucher.class);
		// A missing or non-positive posting date becomes today; the fiscal period is then found
		// from that date.
		Long date = postingDate != null && postingDate > 0 ? postingDate : ERPDateUtil.getNowDateLong();
		int yearPeriod = new PeriodFormula(this).getYearPeriodByCompanyCodeDate(companyCodeID, date);
		// The year-period value is year times 1000 plus period, so 2023012 gives fiscal year 2023
		// and period 12.
		voucher.setCompanyCodeID(companyCodeID).setLedgerID(new LedgerFormula(getMidContext()).getLeadingLedger())
				.setPostingDate(date).setDocumentDate(documentDate != null && documentDate > 0 ? documentDate : date)
				.setFiscalYear(yearPeriod / 1000).setFiscalPeriod(yearPeriod % 1000).setFiscalYearPeriod(yearPeriod)
				.setCurrencyID(currencyID).setFirstLocalCurrencyID(BK_CompanyCode.load(getMidContext(), companyCodeID).getCurrencyID())
				.setFirstExchangeRate(rate(exchangeRate)).setVoucherTypeID(voucherTypeID).setSrcFormKey(srcFormKey).setSrcSOID(srcSOID)
				.setNotes(notes).setIsGenByBusiness(1).setIsReversed(0).setIsReversalDocument(0).setStatus(3);
		return voucher;
	}

	/** A new line of the voucher; an open-item account's (and every customer's or vendor's) line stays open for clearing. */
	private EFI_VoucherDtl line(FI_ActualVoucher voucher, int direction, String accountType, Long accountID, BigDecimal money,
			BigDecimal localMoney) throws Throwable {
		EFI_VoucherHead head = voucher.efi_voucherHead();
		// Any account type other than "S" is always treated as open item; only "S" lines with a
		// positive account ID look up the account's company-code setting.
		boolean openItem = !"S".equals(accountType);
		if (!openItem && accountID != null && accountID > 0) {
			EFI_Account_CpyCodeDtl account = EFI_Account_CpyCodeDtl.loader(getMidContext()).SOID(accountID).CompanyCodeID(head.getCompanyCodeID()).load();
			// If no account row exists for this company code, the line is not treated as open
			// item.
			openItem = account != null && account.getIsOpenItemManagement() == 1;
		}
		EFI_VoucherDtl line = voucher.newEFI_VoucherDtl();
		// The sequence comes from the voucher's current line count, so lines are numbered in the
		// order they are created. The line's company code, currency, local currency, source and
		// notes come from the header, so newVoucher must run first.
		line.setSequence(voucher.efi_voucherDtls().size()).setDirection(direction).setAccountType(accountType).setAccountID(accountID)
				.setCompanyCodeID(head.getCompanyCodeID()).setCurrencyID(head.getCurrencyID()).setMoney(money)
				.setFirstLocalCurrencyID(head.getFirstLocalCurrencyID()).setFirstLocalCryMoney(localMoney)
				.setIsOpenItemManagement(openItem ? 1 : 0).setClearingStatus(openItem ? 1 : 0).setLeftMoney(openItem ? money : BigDecimal.ZERO)
				.setLeftFirstLocalCryMoney(openItem ? localMoney : BigDecimal.ZERO).setSrcFormKey(head.getSrcFormKey())
				.setSrcSOID(head.getSrcSOID()).setNotes(head.getNotes()).setBankContraFlag(0);
		return line;
	}

	/** Sums the sides (they must balance), numbers the voucher and saves it; gives its SOID. */
	private Long post(FI_ActualVoucher voucher) throws Throwable {
		BigDecimal debit = BigDecimal.ZERO, credit = BigDecimal.ZERO, localDebit = BigDecimal.ZERO, localCredit = BigDecimal.ZERO;
		for (EFI_VoucherDtl line : voucher.efi_voucherDtls()) {
			if (line.getDirection() == DEBIT) {
				debit = debit.add(line.getMoney());
				localDebit = localDebit.add(line.getFirstLocalCryMoney());
			} else {
				credit = credit.add(line.getMoney());
				localCredit = localCredit.add(line.getFirstLocalCryMoney());
			}
		}
		// Only the transaction-currency sides must be equal and non-zero; the local sums are
		// stored but not compared.
		if (debit.compareTo(credit) != 0 || debit.signum() == 0) {
			throw new ERPException(getEnv(), "凭证借方{1}与贷方{2}不平衡", debit, credit);
		}
		voucher.setSumDebitMoney(debit).setSumCreditMoney(credit).setSumDebitFirstLocalCryMoney(localDebit)
				.setSumCreditFirstLocalCryMoney(localCredit);
		// The number is taken only after the balance check, so a rejected voucher uses no number.
		voucher.setDocumentNumber(DocumentNumberUtil.getDocNumber(getMidContext(), voucher.document, "DocumentNumber"));
		save(voucher);
		return voucher.getOID();
	}

	/**
	 * A null or zero rate becomes 1, so the local amount equals the transaction amount.
	 */
	private static BigDecimal rate(BigDecimal exchangeRate) {
		return exchangeRate == null || exchangeRate.signum() == 0 ? BigDecimal.ONE : exchangeRate;
	}
}

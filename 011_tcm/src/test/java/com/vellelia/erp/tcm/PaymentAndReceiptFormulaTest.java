/*
 * Posts payments and bank receipts to the books through formulas called by class path and method
 * name. It also checks reversal, and turning a receipt into a collection order. Each test seeds
 * its own context and checks the voucher lines or documents the call produced.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_BankReceipt;
import com.vellelia.erp.billentity.TCM_CollectionOrder;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Payments and bank receipts, posted to the books through the formulas the host calls by name. */
class PaymentAndReceiptFormulaTest {
	/**
	 * Package prefix only; each call appends the sub-package, class and method.
	 */
	static final String TCM = "com.vellelia.erp.tcm.";

	@Test
	void aBatchPaymentPostsTheOrderOutOfTheBankAndItsReversalReversesTheVoucher() throws Throwable {
		// Order 200 pays 80 to vendor 9 from house bank 4's account 5, starting at status 3.
		RichDocumentContext ctx = TestHost.start(TCMBooks.with(
				"INSERT INTO EFI_PaymentOrderHead (OID, SOID, CompanyCodeID, PostingDate, DocumentDate, CurrencyID, ExchangeRate, VoucherTypeID, Money,"
						+ " FirstLocalCryMoney, VendorID, GLAccountID, HouseBankID, BankAccountSOID, BusinessStatus, DocumentNumber)"
						+ " VALUES (200, 200, 1, 20240310, 20240310, 1, 1, 1, 80, 80, 9, 1002, 4, 5, 3, 'P1')"));

		TestHost.call(ctx, TCM + "formula.CashPaymentFormula.batchPayment", "200");

		FI_PaymentOrder order = FI_PaymentOrder.load(ctx, 200L);
		// Paying moves the order from status 3 to 4 and records its voucher in PaymentVoucherSOID.
		assertEquals(4, order.getBusinessStatus());
		List<EFI_VoucherDtl> lines = EFI_VoucherDtl.loader(ctx).SOID(order.getPaymentVoucherSOID()).loadList();
		assertEquals(2, lines.size());
		for (EFI_VoucherDtl line : lines) {
			// The vendor is debited, the bank's account credited.
			assertEquals(line.getDirection() == 1 ? "K" : "S", line.getAccountType());
			assertEquals(line.getDirection() == 1 ? 9L : 0L, line.getVendorID());
			// Each line carries only its own party: the vendor line has VendorID 9 and no bank
			// account, and the bank line has BankAccountSOID 5 and no vendor.
			assertEquals(line.getDirection() == 1 ? 0L : 5L, line.getBankAccountSOID());
		}

		// The reversing voucher is recorded on the order, and the original voucher is marked as
		// reversed.
		TestHost.call(ctx, TCM + "formula.CashPaymentFormula.BatchPaymentReverse", "200");
		assertEquals(1, EFI_VoucherHead.load(ctx, order.getPaymentVoucherSOID()).getIsReversed());
		Long reversal = FI_PaymentOrder.load(ctx, 200L).getReversalDocumentSOID();
		assertEquals(1, EFI_VoucherHead.load(ctx, reversal).getIsReversalDocument());
		// A reversed voucher is not reversed twice.
		assertThrows(Throwable.class, () -> TestHost.call(ctx, TCM + "formula.CashPaymentFormula.BatchPaymentReverse", "200"));
	}

	@Test
	void aCustomersBankReceiptDebitsTheBankAndCreditsTheCustomer() throws Throwable {
		// Receipt 300 brings 300 from customer 7 (account type 'D') into account 1002. Receipt 301
		// has Money 0 and names no customer.
		RichDocumentContext ctx = TestHost.start(TCMBooks.with(
				"INSERT INTO ETCM_BankReceiptHead (OID, SOID, CompanyCodeID, TransactionDate, DocumentDate, TransactionCurrencyID, ExchangeRate,"
						+ " VoucherTypeID, Money, BankReceiptNumber, GLAccountID, AllowanceAccountID, AccountType, CustomerID, BusinessType, FIVoucherSOID,"
						+ " OtherFIVoucherSOID) VALUES (300, 300, 1, 20240312, 20240312, 1, 1, 1, 300, 'R-1', 1002, 0, 'D', 7, 1, 0, 0)",
				"INSERT INTO ETCM_BankReceiptHead (OID, SOID, CompanyCodeID, TransactionDate, Money, BankReceiptNumber, BusinessType, FIVoucherSOID)"
						+ " VALUES (301, 301, 1, 20240312, 0, 'R-2', 1, 0)"));

		TestHost.call(ctx, TCM + "bankreceipt.BankReceiptFormula.generateCollectionVouchers", "300");

		Long voucherSOID = TCM_BankReceipt.load(ctx, 300L).getFIVoucherSOID();
		for (EFI_VoucherDtl line : EFI_VoucherDtl.loader(ctx).SOID(voucherSOID).loadList()) {
			// The direction-1 line carries the receipt's number R-1 as its statement number; the
			// customer line carries none.
			assertEquals(line.getDirection() == 1 ? "R-1" : "", line.getBankStatementNumber());
			assertEquals(line.getDirection() == 1 ? 0L : 7L, line.getCustomerID());
		}
		// A receipt of no money makes no voucher, and the batch reports it.
		assertThrows(Throwable.class, () -> TestHost.call(ctx, TCM + "bankreceipt.BankReceiptFormula.generateCollectionVouchers", "301"));
	}

	@Test
	void aCustomersReceiptMakesACollectionOrderOfItsMoneyAndCustomer() throws Throwable {
		// Seeded without TCMBooks, with only the receipt: 250 from customer 7, at status 2 and not
		// a claim.
		RichDocumentContext ctx = TestHost.start("INSERT INTO ETCM_BankReceiptHead (OID, SOID, DocumentNumber, AccountType, IsClaim, ReceiptStatus, Money,"
				+ " CustomerID) VALUES (300, 300, 'BR-1', 'D', 0, 2, 250, 7)");

		// The call raises the receipt from status 2 to 3 and links the new order through
		// CollectionOrderSOID.
		TestHost.call(ctx, TCM + "bankreceipt.BankReceiptFormula.generatePaymentOrCollectionOrder", "300", 1);

		TCM_BankReceipt receipt = TCM_BankReceipt.load(ctx, 300L);
		assertEquals(3, receipt.getReceiptStatus());
		TCM_CollectionOrder order = TCM_CollectionOrder.load(ctx, receipt.getCollectionOrderSOID());
		assertEquals(0, new BigDecimal(250).compareTo(order.getMoney()));
		assertEquals(7L, order.getCustomerID());
		// The order's number is its own, not the receipt's.
		assertEquals("", order.getDocumentNumber());
	}
}

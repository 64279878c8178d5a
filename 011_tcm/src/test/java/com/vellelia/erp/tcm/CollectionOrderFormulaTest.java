/*
 * Tests collection orders by calling their post and reversal formulas by name over seeded rows: an
 * order of 800 with two lines, its posting rule and account settings, and three open customer
 * invoice vouchers. After posting, the test reloads the order and voucher lines from the tables to
 * check the status, the new collection voucher and which invoices were cleared. The reversal reads
 * its reason and posting date from context parameters, which must be set before that call. The
 * test then checks the order, the restored invoice and the reversal voucher.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.TCM_CollectionOrder;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Collection orders, called by name as the host calls them. */
class CollectionOrderFormulaTest {
	/**
	 * Prefix for formula names; each call appends the method name.
	 */
	static final String FORMULA = "com.vellelia.erp.tcm.collectionorder.CollectionOrderFormula.";

	@Test
	void reviewPostsTheCollectionAndClearsTheCustomersInvoiceAndReversalUndoesBoth() throws Throwable {
		RichDocumentContext ctx = TestHost.start(TCMBooks.with(
				"INSERT INTO ETCM_CollectionOrderHead (OID, SOID, CompanyCodeID, PostingDate, DocumentDate, CurrencyID, ExchangeRate, VoucherTypeID, Money,"
						+ " FirstLocalCryMoney, CustomerID, GLAccountID, GenerateMethod, BusinessStatus, ReceiptPostingRuleID) VALUES"
						+ " (100, 100, 1, 20240315, 20240315, 1, 1, 1, 800, 800, 7, 1002, 0, 0, 30)",
				"INSERT INTO ETCM_CollectionOrderDtl (OID, SOID, CollectionCustomerID, SaleContractSOID, SaleProjectID, SaleBillingSOID, SaleMoney,"
						+ " CollFirstLocalCryMoney, IsAutoClearing) VALUES (101, 100, 7, 5, 6, '900', 500, 500, 1), (102, 100, 9, 5, 4, '0', 300, 300, 1)",
				"INSERT INTO ETCM_ReceiptPostingRule (OID, SOID, CreditAccountID) VALUES (30, 30, 2200)",
				"INSERT INTO EFI_Account_CpyCodeDtl (OID, SOID, CompanyCodeID, IsOpenItemManagement) VALUES (2201, 2200, 1, 0)",
				// The customer's invoice, open for 500; customer 9's, open for 300 on project 4; and customer 7's on project 4, which
				// the order does not pay.
				"INSERT INTO EFI_VoucherHead (OID, SOID, CompanyCodeID, LedgerID, Status, IsReversed, IsReversalDocument, DocumentNumber, PostingDate)"
						+ " VALUES (800, 800, 1, 1, 3, 0, 0, 'SB1', 20240301), (810, 810, 1, 1, 3, 0, 0, 'SB2', 20240301),"
						+ " (820, 820, 1, 1, 3, 0, 0, 'SB3', 20240301)",
				"INSERT INTO EFI_VoucherDtl (OID, SOID, Sequence, Direction, AccountType, AccountID, CustomerID, VendorID, SpecialGLID, SaleContractSOID,"
						+ " ProjectID, SrcFormKey, SrcSOID, CurrencyID, Money, LeftMoney, FirstLocalCryMoney, LeftFirstLocalCryMoney, ClearingStatus)"
						+ " VALUES (801, 800, 1, 1, 'D', 0, 7, 0, 0, 5, 6, 'SD_SaleBilling', 900, 1, 500, 500, 500, 500, 1),"
						+ " (811, 810, 1, 1, 'D', 0, 9, 0, 0, 5, 4, 'SD_SaleBilling', 910, 1, 300, 300, 300, 300, 1),"
						+ " (821, 820, 1, 1, 'D', 0, 7, 0, 0, 5, 4, 'SD_SaleBilling', 920, 1, 500, 500, 500, 500, 1)"));

		// The order SOID is passed as text, as the batch entry point takes it.
		TestHost.call(ctx, FORMULA + "batchCollectionOrderPost", "100");

		TCM_CollectionOrder order = TCM_CollectionOrder.load(ctx, 100L);
		// Posting moves the order's business status from 0 to 2.
		assertEquals(2, order.getBusinessStatus());
		Long voucherSOID = order.getCollectionFIVoucherSOID();
		List<EFI_VoucherDtl> lines = EFI_VoucherDtl.loader(ctx).SOID(voucherSOID).loadList();
		// There are three lines. The direction 1 line is on the order's GL account 1002 for the
		// full 800. The other two have account 0 and follow the order lines: 500 for customer 7
		// and 300 for customer 9.
		assertEquals(3, lines.size());
		for (EFI_VoucherDtl line : lines) {
			assertEquals(line.getDirection() == 1 ? 1002L : 0L, line.getAccountID());
			assertEquals(0, new BigDecimal(line.getDirection() == 1 ? "800" : line.getCustomerID() == 7L ? "500" : "300").compareTo(line.getMoney()));
		}
		assertEquals(3, EFI_VoucherDtl.load(ctx, 801L).getClearingStatus());
		assertEquals(0, EFI_VoucherDtl.load(ctx, 801L).getLeftMoney().signum());
		assertEquals(3, EFI_VoucherDtl.load(ctx, 811L).getClearingStatus());
		// Invoice 821 differs from 801 only in project 4 and billing source 920, and it stays open
		// at status 1.
		assertEquals(1, EFI_VoucherDtl.load(ctx, 821L).getClearingStatus());

		// The reversal reads these two parameters, so they must be set before the call.
		ctx.setPara("ReversalReasonID", 3L);
		ctx.setPara("ReversalPostingDate", 20240320L);
		TestHost.call(ctx, FORMULA + "BatchCollectionReverse", "100");

		// Reversal returns the order to business status 1, not to its starting 0.
		assertEquals(1, TCM_CollectionOrder.load(ctx, 100L).getBusinessStatus());
		assertEquals(1, EFI_VoucherHead.load(ctx, voucherSOID).getIsReversed());
		assertEquals(1, EFI_VoucherDtl.load(ctx, 801L).getClearingStatus());
		// The cleared invoice goes back to status 1 with its full 500 left.
		assertEquals(0, new BigDecimal("500").compareTo(EFI_VoucherDtl.load(ctx, 801L).getLeftMoney()));
		Long reversal = EFI_VoucherHead.load(ctx, voucherSOID).getReversalDocumentSOID();
		assertEquals(1, EFI_VoucherHead.load(ctx, reversal).getIsReversalDocument());
		// The reversal voucher's number is also left in the context parameter LastDocumentNumber.
		assertEquals(EFI_VoucherHead.load(ctx, reversal).getDocumentNumber(), ctx.getPara("LastDocumentNumber"));
	}
}

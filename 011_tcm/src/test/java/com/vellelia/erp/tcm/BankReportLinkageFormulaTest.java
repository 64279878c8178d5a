/*
 * Drives the bank report formulas over one payment order. generateReport writes one report carrier
 * per payee account, and checkReportMessage takes a bank reply, matches it to its report by
 * document number, and updates the report, the order and the message log. The helpers set the
 * context's current document before each call, because the formulas work on that document. A
 * report moves to 3 when sent, 5 when confirmed and 4 on a mismatch. The order moves to 5 while
 * waiting, 7 once every report is confirmed and 8 when a reply differs.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.EFI_PaymentOrderDetail;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.billentity.ETCM_MessageLogBankDtl;
import com.vellelia.erp.billentity.ETCM_MessageLogHead;
import com.vellelia.erp.billentity.ETCM_VchRptDataCarrierHead;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_BankReportDataCarrier;
import com.vellelia.erp.billentity.TCM_VoucherReportDataCarrier;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A payment order's reports to the bank, one a payee account, and the bank's replies matched against them. */
class BankReportLinkageFormulaTest {
	static final String FORMULA = "com.vellelia.erp.tcm.formula.BankReportLinkageFormula.";

	/** Order 200 pays 100 out of bank account 5: 60 and 30 to vendor 9's account, 10 to vendor 10's. */
	static RichDocumentContext start() throws Throwable {
		// The number rule gives report carriers numbers made of R and three digits. House bank
		// account 5 belongs to house bank 4, and transaction code 72 is later expected on the
		// receipt. The order starts at status 3 with 100 split over three detail lines.
		return TestHost.start(TCMBooks.with(
				"INSERT INTO EGS_DocumentNumberRule (OID, SOID, Code, FormKey, Enable) VALUES (60, 60, 'R', 'TCM_VoucherReportDataCarrier', 1)",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (61, 60, 1, 'string', 'R'), (62, 60, 2, 'number', '000')",
				"INSERT INTO EFI_BankCode (OID, SOID, SwiftCode) VALUES (11, 11, 'SW11'), (12, 12, 'SW12')",
				"INSERT INTO EFI_HouseBankAccount (OID, SOID, BankAccountNumber, Notes) VALUES (5, 4, '6111', 'Main')",
				"INSERT INTO ETCM_TansactionCode (OID, SOID, Code) VALUES (72, 72, '072')",
				// The bank's confirmation posts the payment.
				"UPDATE BK_CompanyCode SET IsActiveTreasuryandCash=1, IsAutoPaymentByBankPayment=1",
				"INSERT INTO EFI_PaymentOrderHead (OID, SOID, CompanyCodeID, DocumentNumber, TansactionClass, IsOtherExpensesPayment, GenerateMethod, CurrencyID,"
						+ " Money, FirstLocalCryMoney, BankCodeID, HouseBankID, BankAccountSOID, BusinessStatus, VendorID, GLAccountID, PostingDate, VoucherTypeID)"
						+ " VALUES (200, 200, 1, 'P1', 'P', 0, 0, 1, 100, 100, 11, 4, 5, 3, 9, 1002, 20240312, 1)",
				"INSERT INTO EFI_PaymentOrderDetail (OID, SOID, VendorID, EmployeeID, BankCodeID, BankAccountNumber, BankAccountName, Money, FirstLocalCryMoney,"
						+ " IsWriteOff, IsWriteOffLoan) VALUES (201, 200, 9, 0, 12, '6222', 'V9', 60, 60, 0, 0), (202, 200, 9, 0, 12, '6222', 'V9', 30, 30, 0, 0),"
						+ " (203, 200, 10, 0, 12, '6333', 'V10', 10, 10, 0, 0)"));
	}

	/**
	 * Carriers are loaded by OID, so index 0 is the report for vendor 9's account, which is
	 * written first.
	 */
	static List<TCM_VoucherReportDataCarrier> report(RichDocumentContext ctx) throws Throwable {
		ctx.setDocument(FI_PaymentOrder.load(ctx, 200L).document);
		TestHost.call(ctx, FORMULA + "generateReport");
		List<TCM_VoucherReportDataCarrier> carriers = new ArrayList<>();
		for (ETCM_VchRptDataCarrierHead head : ETCM_VchRptDataCarrierHead.loader(ctx).PaymentOrderOID(200L).orderBy("OID").loadList()) {
			carriers.add(TCM_VoucherReportDataCarrier.load(ctx, head.getOID()));
		}
		return carriers;
	}

	/** The bank's reply to a report, for the payee account given. */
	static void reply(RichDocumentContext ctx, TCM_VoucherReportDataCarrier carrier, String account, String name, String matchingCode) throws Throwable {
		// The reply copies the report's number and sum, while account and name come from the
		// caller. This lets a test send an account that differs from the report.
		TCM_BankReportDataCarrier reply = EntityContext.newBillEntity(ctx, TCM_BankReportDataCarrier.class);
		reply.setAssociationDocumentNumber(carrier.getDocumentNumber()).setHouseBankID(4L).setBankAccountSOID(5L).setOppositeBankCodeID(12L)
				.setOppositeAccount(account).setOppositeAccountName(name).setSumFirstLocalPayMoney(carrier.getSumFirstLocalPayMoney()).setReceiptMatchingCode(matchingCode);
		ctx.setDocument(reply.document);
		TestHost.call(ctx, FORMULA + "checkReportMessage");
	}

	@Test
	void eachPayeeAccountIsReportedOnceAndTheOrderIsPaidWhenTheBankHasConfirmedAll() throws Throwable {
		RichDocumentContext ctx = start();
		List<TCM_VoucherReportDataCarrier> carriers = report(ctx);

		// The two lines to account 6222 are merged, 60 + 30 = 90. The line to 6333 gets its own
		// report of 10.
		assertEquals(2, carriers.size());
		TCM_VoucherReportDataCarrier toNine = carriers.get(0), toTen = carriers.get(1);
		assertEquals(9L, toNine.getVendorID());
		assertEquals(0, new BigDecimal(90).compareTo(toNine.getSumFirstLocalPayMoney()));
		assertEquals("6222", toNine.getRecBankAccountNumber());
		assertEquals(0, new BigDecimal(10).compareTo(toTen.getSumFirstLocalPayMoney()));
		assertEquals(3, toNine.getMessageStatus());
		// Sending moves the order to 5, and each detail line records the number of its report.
		assertEquals(5, FI_PaymentOrder.load(ctx, 200L).getBusinessStatus());
		assertEquals(toNine.getDocumentNumber(), EFI_PaymentOrderDetail.load(ctx, 201L).getReportDocNo());
		ETCM_MessageLogHead log = ETCM_MessageLogHead.loader(ctx).SelectOID(toNine.getOID()).load();
		// The sent report is logged with direction 1.
		assertEquals("1", ETCM_MessageLogBankDtl.loader(ctx).SOID(log.getOID()).load().getMessageDirection());

		reply(ctx, toNine, "6222", "V9", "M1");
		// One of the two reports is confirmed: that report is 5, the order stays 5, and the reply
		// adds a second row to the same message log.
		assertEquals(5, TCM_VoucherReportDataCarrier.load(ctx, toNine.getOID()).getMessageStatus());
		assertEquals(5, FI_PaymentOrder.load(ctx, 200L).getBusinessStatus());
		assertEquals(2, ETCM_MessageLogBankDtl.loader(ctx).SOID(log.getOID()).loadList().size());

		reply(ctx, toTen, "6333", "V10", "M2");
		FI_PaymentOrder order = FI_PaymentOrder.load(ctx, 200L);
		// The last confirmation pays the order and gives it the reply's matching code M2.
		assertEquals(7, order.getBusinessStatus());
		assertEquals("M2", order.getBankStatementNumber());
		// Posted: the vendor is debited, the bank's account credited with the bank's matching code.
		for (EFI_VoucherDtl line : EFI_VoucherDtl.loader(ctx).SOID(order.getPaymentVoucherSOID()).loadList()) {
			// Lines with direction 1 carry vendor 9 and no statement number. The other lines carry
			// no vendor and M2.
			assertEquals(line.getDirection() == 1 ? 9L : 0L, line.getVendorID());
			assertEquals(line.getDirection() == 1 ? "" : "M2", line.getBankStatementNumber());
		}
		// The bank's receipt of the payment, for the payee of the closing reply.
		ETCM_BankReceiptHead receipt = ETCM_BankReceiptHead.loader(ctx).PaymentOrderSOID(200L).load();
		// Vendor 10 is the payee of the closing reply, not the order's vendor 9.
		assertEquals("K", receipt.getAccountType());
		assertEquals(10L, receipt.getVendorID());
		assertEquals(72L, receipt.getTansactionCodeID());
	}

	@Test
	void aReplyThatDiffersFromTheReportHoldsTheOrderAndAnUnknownReportOrClassIsRefused() throws Throwable {
		RichDocumentContext ctx = start();
		TCM_VoucherReportDataCarrier toNine = report(ctx).get(0);

		// Account 6999 differs from the reported 6222, so the report goes to 4 and the order to 8.
		reply(ctx, toNine, "6999", "V9", "M1");
		assertEquals(4, TCM_VoucherReportDataCarrier.load(ctx, toNine.getOID()).getMessageStatus());
		assertEquals(8, FI_PaymentOrder.load(ctx, 200L).getBusinessStatus());

		// No report has the reply's number any more, so the reply is refused with 006.
		ctx.getDBManager().execUpdate("UPDATE ETCM_VchRptDataCarrierHead SET DocumentNumber='GONE'");
		TCMBooks.assertRefused("BANKREPORTLINKAGEFORMULA006", () -> reply(ctx, toNine, "6222", "V9", "M1"));
		// An unknown transaction class makes report generation refuse with 008.
		ctx.getDBManager().execUpdate("UPDATE EFI_PaymentOrderHead SET TansactionClass='X'");
		TCMBooks.assertRefused("BANKREPORTLINKAGEFORMULA008", () -> report(ctx));
	}
}

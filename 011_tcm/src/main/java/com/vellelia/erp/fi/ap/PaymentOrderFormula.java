/*
 * Posts payment orders to the general ledger in one or two vouchers and reverses them, singly or
 * in batches found by bank statement number. paymentOrderPost looks at the voucher SOIDs already
 * stored on the order to decide which voucher is still missing, so calling it again never posts
 * the same step twice. The batch methods load each order and reuse the single-order methods. A
 * SOID of 0 means no voucher, and the reversals reset the second step's SOID to 0 so that a later
 * post makes it again.
 */
package com.vellelia.erp.fi.ap;

import com.vellelia.erp.basis.integration.function.MakeGLVoucher;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Posting of payment orders. The first voucher pays the vendor out of the bank's account (or, in
 * two steps, out of the allowance account); once the bank has paid (business status 7) the second
 * step moves the allowance to the bank's account.
 */
public class PaymentOrderFormula extends EntityContextAction {
	/** Business status of a payment order that the bank has paid. */
	private static final int BANK_PAID = 7;
	/** Business status of a posted payment order when treasury and cash is not active. */
	private static final int POSTED = 4;

	public PaymentOrderFormula(RichDocumentContext context) {
		super(context);
	}

	/** Posts the vouchers the order's state still lacks, and saves the order. */
	public void paymentOrderPost(FI_PaymentOrder paymentOrder) throws Throwable {
		// One generator serves both steps of this call.
		MakeGLVoucher makeGLVoucher = new MakeGLVoucher(getMidContext());
		// A repost drops the link to a reversal made earlier by paymentReverse.
		paymentOrder.setReversalDocumentSOID(0L);
		// The order is saved first because the generator receives only the form key and the OID,
		// not this in-memory entity.
		if (paymentOrder.getPaymentVoucherSOID() <= 0) {
			directSave(paymentOrder);
			paymentOrder.setPaymentVoucherSOID(TypeConvertor.toLong(makeGLVoucher.genVoucher(FI_PaymentOrder.FI_PaymentOrder, paymentOrder.getOID())));
		}
		// The second step needs status 7, an allowance account and no second voucher yet. An order
		// without an allowance account stays at one voucher.
		if (paymentOrder.getBusinessStatus() == BANK_PAID && paymentOrder.getAllowanceAccountID() > 0
				&& paymentOrder.getTwoStepPaymentVoucherSOID() <= 0) {
			directSave(paymentOrder);
			paymentOrder.setTwoStepPaymentVoucherSOID(TypeConvertor.toLong(makeGLVoucher.genVoucher(FI_PaymentOrder.FI_PaymentOrder, paymentOrder.getOID())));
		}
		// With treasury and cash active, the status is left as set, for example 7 from the batch
		// post.
		if (BK_CompanyCode.load(getMidContext(), paymentOrder.getCompanyCodeID()).getIsActiveTreasuryandCash() == 0) {
			paymentOrder.setBusinessStatus(POSTED);
		}
		// Saves the SOIDs and the status set above.
		directSave(paymentOrder);
	}

	/**
	 * Reverses the order's vouchers (the second step's first) on its reversal reason and posting
	 * date; the order keeps the reversal of its payment voucher.
	 */
	public void paymentReverse(FI_PaymentOrder paymentOrder) throws Throwable {
		MakeGLVoucher makeGLVoucher = new MakeGLVoucher(getMidContext());
		// The second step is reversed first and its SOID cleared. The payment voucher's SOID is
		// kept, so a later paymentOrderPost clears ReversalDocumentSOID but makes no new first
		// voucher.
		if (paymentOrder.getTwoStepPaymentVoucherSOID() > 0) {
			makeGLVoucher.reverse(paymentOrder.getTwoStepPaymentVoucherSOID(), paymentOrder.getReversalReasonID(), paymentOrder.getReversalPostingDate());
			paymentOrder.setTwoStepPaymentVoucherSOID(0L);
		}
		if (paymentOrder.getPaymentVoucherSOID() > 0) {
			paymentOrder.setReversalDocumentSOID(makeGLVoucher.reverse(paymentOrder.getPaymentVoucherSOID(),
					paymentOrder.getReversalReasonID(), paymentOrder.getReversalPostingDate()));
		}
		directSave(paymentOrder);
	}

	/** The bank has paid the orders of these bank statement numbers (comma separated): each posts its second step. */
	public void paymentBatchPostByBankStatement(String bankStatementNumbers) throws Throwable {
		for (Long oid : ordersOf(bankStatementNumbers)) {
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(getMidContext(), oid);
			paymentOrder.setBusinessStatus(BANK_PAID);
			paymentOrderPost(paymentOrder);
		}
	}

	/** The bank statements of these numbers are cancelled: each order's second step is reversed, to be posted again. */
	public void paymentBatchReverseByBankStatement(String bankStatementNumbers) throws Throwable {
		MakeGLVoucher makeGLVoucher = new MakeGLVoucher(getMidContext());
		for (Long oid : ordersOf(bankStatementNumbers)) {
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(getMidContext(), oid);
			if (paymentOrder.getTwoStepPaymentVoucherSOID() > 0) {
				// Reversed with posting date 0 rather than the order's reversal date. The status
				// stays 7, so the next batch post makes the second step again.
				makeGLVoucher.reverse(paymentOrder.getTwoStepPaymentVoucherSOID(), paymentOrder.getReversalReasonID(), 0L);
				paymentOrder.setTwoStepPaymentVoucherSOID(0L);
				directSave(paymentOrder);
			}
		}
	}

	/** The orders whose bank statement numbers hold one of the numbers given. */
	private Set<Long> ordersOf(String bankStatementNumbers) throws Throwable {
		// Keeps insertion order, and an order matched by several numbers is handled only once.
		Set<Long> oids = new LinkedHashSet<>();
		for (String number : bankStatementNumbers.split(",")) {
			// A blank piece would become the pattern %%, which matches every order that has a
			// statement number.
			if (number.trim().isEmpty()) {
				continue;
			}
			// This is a substring match: the number 12 also picks an order whose statement number
			// is 3123. Each number is passed as a parameter.
			DataTable orders = getResultSet(new SqlString().append("select ", "SOID", " from ", "EFI_PaymentOrderHead", " where ",
					"BankStatementNumber", " like ").appendPara("%" + number.trim() + "%"));
			for (int i = 0; i < orders.size(); i++) {
				oids.add(orders.getLong(i, "SOID"));
			}
		}
		return oids;
	}
}

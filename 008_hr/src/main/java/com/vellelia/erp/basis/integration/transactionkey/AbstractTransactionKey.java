/*
 * Subclasses supply a code, set vchMoney, vchMoney_L and direction, and say through setCopyValue
 * what their line copies. newVoucherDtlMul then adds one line to the shared FIVoucherGenerator.
 * The account is the value entry's own. When that is 0, it comes from the key's account table
 * instead: the company code gives the chart of accounts, the code gives the key's id, and the
 * first detail row gives the debit or credit account by direction. The three fields are state
 * passed from a subclass's genVoucherDtl to newVoucherDtlMul, so they must be set before that
 * call.
 */
package com.vellelia.erp.basis.integration.transactionkey;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EGS_TransactionKey;
import com.vellelia.erp.billentity.EGS_TransactionKeyAccountDtl;
import com.vellelia.erp.billentity.EGS_TransactionKeyAccountHead;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * A transaction key of a value string: it decides whether a value entry posts under it, and with which amounts,
 * direction and account.
 */
public abstract class AbstractTransactionKey extends EntityContextAction {
	/** The amount of the line being posted, in the bill's currency and in the local currency. */
	protected BigDecimal vchMoney = BigDecimal.ZERO;
	protected BigDecimal vchMoney_L = BigDecimal.ZERO;
	/** 1 debit, -1 credit. */
	protected int direction = 1;

	public AbstractTransactionKey(RichDocumentContext context) {
		super(context);
	}

	/** The code of the transaction key (EGS_TransactionKey.Code). */
	public abstract String getCode();

	/**
	 * Called by GLVchAbstract.genVoucher once for each value entry and each line of the value
	 * string determined for the entry's form, in Sequence order.
	 */
	public abstract void genVoucherDtl(FIVoucherGenerator voucherGenerator, ValueData valueData, EGS_ValueStringDtl valueStringDtl) throws Throwable;

	/** Sets what the key's own line copies from the value entry. */
	protected abstract void setCopyValue(ValueData valueData) throws Throwable;

	/** The id of the transaction key of this code. */
	public Long getID() throws Throwable {
		// Queried on each call; the id is not cached, and getKeyAccount calls this once per
		// lookup.
		return EGS_TransactionKey.loader(getMidContext()).Code(getCode()).loadNotNull().getOID();
	}

	/**
	 * Adds the voucher line of the amounts and direction set: to the value entry's account, or, when it has none,
	 * to the key's debit or credit account in the company code's chart of accounts.
	 */
	protected void newVoucherDtlMul(FIVoucherGenerator voucherGenerator, ValueData valueData, EGS_ValueStringDtl valueStringDtl) throws Throwable {
		// setCopyValue runs first, so a subclass can put its own account on valueData before the
		// fallback below checks it.
		setCopyValue(valueData);
		// Only an unset account is looked up. ValueData stores null as 0, so 0 or less means none;
		// an account the entry already carries is kept.
		if (valueData.getAccountID() <= 0) {
			// getKeyAccount can itself return 0 when nothing is configured, and the line is then
			// still added with account 0.
			valueData.setAccountID(getKeyAccount(valueData));
		}
		// The direction and both amounts go in exactly as the subclass left them.
		voucherGenerator.newVoucherDtl(valueData, direction, vchMoney, vchMoney_L);
	}

	private Long getKeyAccount(ValueData valueData) throws Throwable {
		// The key's accounts are kept per chart of accounts, so the company code of the entry
		// picks the chart.
		Long accountChartID = BK_CompanyCode.load(getMidContext(), valueData.getCompanyCodeID()).getAccountChartID();
		EGS_TransactionKeyAccountHead head = EGS_TransactionKeyAccountHead.loader(getMidContext()).TransactionKeyID(getID())
				.AccountChartID(accountChartID).load();
		// No account row for this key in this chart gives 0 rather than an error.
		if (head == null) {
			return 0L;
		}
		List<EGS_TransactionKeyAccountDtl> dtls = EGS_TransactionKeyAccountDtl.loader(getMidContext()).SOID(head.getOID()).loadList();
		if (dtls == null || dtls.isEmpty()) {
			return 0L;
		}
		// Only the first detail row counts. Direction 1 picks the debit account; any value not
		// above 0, such as -1, picks the credit account.
		return direction > 0 ? dtls.get(0).getDebitAccountID() : dtls.get(0).getCreditAccountID();
	}
}

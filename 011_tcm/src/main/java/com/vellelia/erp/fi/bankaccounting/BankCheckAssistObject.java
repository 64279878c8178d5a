/*
 * Holds one match made by bank reconciliation: the OIDs on the bank side, the OIDs on the book
 * side, the rule that matched them, and the bank line's money and direction. BankHook.autoCheck
 * fills it, and genCheckResult turns it into check-result lines and link updates.
 */
package com.vellelia.erp.fi.bankaccounting;

import com.vellelia.yes.mid.mysqls.group.OneOrMultiValue;

import java.math.BigDecimal;

/** One result of the bank reconciliation: the bank statement lines and the voucher lines that a rule matched. */
public class BankCheckAssistObject {
	/**
	 * Both collections start empty, are filled through the getters, and are never replaced.
	 */
	private final OneOrMultiValue bankObject = new OneOrMultiValue();
	private final OneOrMultiValue voucherObject = new OneOrMultiValue();
	private final Long autoCheckRuleID;
	/**
	 * Taken from the bank line; genCheckResult writes it on every result line, bank and voucher
	 * alike.
	 */
	private final BigDecimal money;
	private final int direction;

	public BankCheckAssistObject(Long autoCheckRuleID, BigDecimal money, int direction) {
		this.autoCheckRuleID = autoCheckRuleID;
		this.money = money;
		this.direction = direction;
	}

	/** The OIDs of the bank statement lines. */
	public OneOrMultiValue getBankObject() {
		return bankObject;
	}

	/** The OIDs of the voucher lines (or of initial bank statement lines standing for them). */
	public OneOrMultiValue getVoucherObject() {
		return voucherObject;
	}

	public Long getAutoCheckRuleID() {
		return autoCheckRuleID;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public int getDirection() {
		return direction;
	}
}

/*
 * Reconciles bank statement lines with book lines held in two DataTables. autoCheck goes through
 * the rules in priority order, pairs each unchecked bank line with the first unchecked book line
 * that matches it, and marks both lines in the tables so no line is used twice. It records each
 * pair as a BankCheckAssistObject. genCheckResult then saves all pairs as one check result and
 * writes the link fields back to the database tables.
 */
package com.vellelia.erp.fi.bankaccounting;

import com.vellelia.erp.billentity.EFI_AutoCheckRule;
import com.vellelia.erp.billentity.FI_BankCheckResult;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bank reconciliation: bank statement lines (columns Bank...) are matched with the books' lines
 * (columns Voucher...). A line matches one of the other side with the same money and direction
 * and, by the rule, the same value in each field that the rule checks (its CheckField names them,
 * comma separated, e.g. "Date,Notes": BankDate against VoucherDate, BankNotes against VoucherNotes).
 */
public class BankHook extends EntityContextAction {
	/** Line type of a check result's line: a bank statement line, or a voucher line. */
	public static final int DTL_BANK = 1, DTL_VOUCHER = 2;

	public BankHook(RichDocumentContext context) {
		super(context);
	}

	/**
	 * Matches the unchecked lines given by their indexes, rule by rule in the order of priority;
	 * a matched pair is marked checked (check status 1) on both tables, its OIDs go to checkedOIDs,
	 * and it is added to the results.
	 */
	public void autoCheck(List<Long> checkedOIDs, List<BankCheckAssistObject> results, List<EFI_AutoCheckRule> rules, DataTable bank,
			int[] bankIndexes, DataTable voucher, int[] voucherIndexes) throws Throwable {
		// Sorts a copy, so the caller's rule list keeps its order; a lower Priority value is tried
		// first.
		List<EFI_AutoCheckRule> ordered = new ArrayList<>(rules);
		ordered.sort((a, b) -> {
			try {
				return Integer.compare(a.getPriority(), b.getPriority());
			} catch (Throwable e) {
				// getPriority declares Throwable, which the comparator lambda cannot throw, so it
				// is wrapped in an unchecked exception.
				throw new IllegalStateException(e);
			}
		});
		for (EFI_AutoCheckRule rule : ordered) {
			// A rule with no CheckField matches on money and direction only.
			String[] fields = rule.getCheckField() == null || rule.getCheckField().trim().isEmpty() ? new String[0] : rule.getCheckField().split(",");
			for (int b : bankIndexes) {
				// Lines marked by an earlier rule are skipped, so a line matched by a
				// higher-priority rule is never matched again.
				if (bank.getInt(b, "BankCheckStatus") != 0) {
					continue;
				}
				for (int v : voucherIndexes) {
					if (voucher.getInt(v, "VoucherCheckStatus") != 0 || !matches(bank, b, voucher, v, fields)) {
						continue;
					}
					// Marking the rows in the tables is what stops the next rules and the next
					// bank lines from reusing this pair.
					bank.setInt(b, "BankCheckStatus", 1);
					bank.setLong(b, "BankAutoCheckRuleID", rule.getOID());
					voucher.setInt(v, "VoucherCheckStatus", 1);
					BankCheckAssistObject result = new BankCheckAssistObject(rule.getOID(), bank.getNumeric(b, "BankMoney"),
							bank.getInt(b, "BankDirection"));
					result.getBankObject().add(bank.getLong(b, "OID"));
					result.getVoucherObject().add(voucher.getLong(v, "VoucherOID"));
					checkedOIDs.add(bank.getLong(b, "OID"));
					checkedOIDs.add(voucher.getLong(v, "VoucherOID"));
					results.add(result);
					// Each bank line takes only the first matching book line, in the order of
					// voucherIndexes, so pairs are always one to one.
					break;
				}
			}
		}
	}

	private static boolean matches(DataTable bank, int b, DataTable voucher, int v, String[] fields) {
		// Money is compared with compareTo, so 10.0 and 10.00 match; direction must be equal too.
		if (bank.getNumeric(b, "BankMoney").compareTo(voucher.getNumeric(v, "VoucherMoney")) != 0
				|| !Objects.equals(bank.getInt(b, "BankDirection"), voucher.getInt(v, "VoucherDirection"))) {
			return false;
		}
		for (String field : fields) {
			Object bankValue = bank.getObject(b, "Bank" + field.trim());
			Object voucherValue = voucher.getObject(v, "Voucher" + field.trim());
			// Two BigDecimal values are compared by value. Any other values are compared by their
			// text, so two nulls both give "null" and match.
			if (bankValue instanceof BigDecimal && voucherValue instanceof BigDecimal
					? ((BigDecimal) bankValue).compareTo((BigDecimal) voucherValue) != 0
					: !Objects.equals(String.valueOf(bankValue), String.valueOf(voucherValue))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Saves the results as one check result of the bank account (a line for each bank and voucher
	 * line), and marks those lines checked with it.
	 */
	public void genCheckResult(Long companyCodeID, Long bankAccountPackageID, Long houseBankID, Long bankAccountSOID,
			List<BankCheckAssistObject> results, Long autoCheckRuleHeadID) throws Throwable {
		// A null or empty list saves nothing and updates no rows.
		if (results == null || results.isEmpty()) {
			return;
		}
		// Today's date is used both as the result lines' date and as the hook dates written to the
		// tables.
		Long today = ERPDateUtil.getNowDateLong();
		FI_BankCheckResult checkResult = newBillEntity(FI_BankCheckResult.class);
		checkResult.setCompanyCodeID(companyCodeID).setBankAccountPackageID(bankAccountPackageID).setHouseBankID(houseBankID)
				.setBankAccountSOID(bankAccountSOID).setAutoCheckRuleID(autoCheckRuleHeadID);
		for (BankCheckAssistObject result : results) {
			for (Object oid : result.getBankObject()) {
				checkResult.newEFI_BankCheckResultDtl().setDtlType(DTL_BANK).setHookID((Long) oid).setMoney(result.getMoney())
						.setDirection(result.getDirection()).setDtlDate(today);
			}
			for (Object oid : result.getVoucherObject()) {
				checkResult.newEFI_BankCheckResultDtl().setDtlType(DTL_VOUCHER).setHookID((Long) oid).setMoney(result.getMoney())
						.setDirection(result.getDirection()).setDtlDate(today);
			}
		}
		// Saved before the updates, because they write this result's OID into the linked rows.
		save(checkResult);
		for (BankCheckAssistObject result : results) {
			List<Object> oids = new ArrayList<>();
			result.getBankObject().forEach(oids::add);
			result.getVoucherObject().forEach(oids::add);
			// Both updates run for every collected OID, bank and voucher alike; each one changes
			// only the row with that OID in its own table.
			for (Object oid : oids) {
				executeSQL(new SqlString().append("UPDATE EFI_BankStatementDtl SET ContraFlag = ").appendPara(1).append(", CheckResultID = ")
						.appendPara(checkResult.getOID()).append(", HookDate = ").appendPara(today).append(", AutoCheckRuleID = ")
						.appendPara(result.getAutoCheckRuleID()).append(" WHERE OID = ").appendPara(oid));
				executeSQL(new SqlString().append("UPDATE EFI_VoucherDtl SET BankContraFlag = ").appendPara(1).append(", BankCheckResultID = ")
						.appendPara(checkResult.getOID()).append(", BankHookDate = ").appendPara(today).append(", BankHookOperateDate = ")
						.appendPara(today).append(", AutoCheckRuleID = ").appendPara(result.getAutoCheckRuleID()).append(" WHERE OID = ")
						.appendPara(oid));
			}
		}
	}
}

/*
 * Turns uploaded bank statement files into cash journal statements, and undoes them. A reader
 * subclass parses a file into sheets of cell texts and calls fillUpload, which adds a new upload
 * detail with one sub detail per line. genBankStatement then builds a statement from that last
 * detail and links the two through the detail's BankStatementSOID. Before a period is loaded
 * again, checkDataImport tells whether lines already exist in it, and coverData removes the
 * overlapping statements. coverData calls cancelBankCheck before cancelBankStatement because the
 * reconciliations are found through statement lines that the second call deletes. Uploads,
 * statements and reconciliations belong to one cash journal through BankAccountPackageID.
 */
package com.vellelia.erp.fi.bankaccounting.importbank;

import com.vellelia.erp.billentity.EFI_BankFieldRelation;
import com.vellelia.erp.billentity.EFI_BankStatementDtl;
import com.vellelia.erp.billentity.EFI_BankStatementUploadDtl;
import com.vellelia.erp.billentity.EFI_BankStatementUploadSubDtl;
import com.vellelia.erp.billentity.FI_BankStatement;
import com.vellelia.erp.billentity.FI_BankStatementUpload;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bank statements of uploads: each detail of an upload (one imported file, its lines kept as sub
 * details) gives one bank statement of the cash journal; a period can be covered by a new upload,
 * and statements are cancelled with their reconciliation.
 */
public class BankStatementImport extends EntityContextAction {
	/** Money fields, whole-number fields and date fields of an upload's lines; the other fields are texts. */
	private static final Set<String> MONEY = new LinkedHashSet<>(Arrays.asList("DebitMoney", "CreditMoney", "BalanceMoney", "Money"));
	/**
	 * Direction is parsed as a whole number: 1 means money received, and fillUpload derives -1 for
	 * money paid when the file gives none.
	 */
	private static final Set<String> NUMBER = new LinkedHashSet<>(Arrays.asList("Direction"));
	/**
	 * Dates are kept as yyyyMMdd numbers, so the range queries below compare them as plain longs.
	 */
	private static final String DATE = "TransactionDate";

	public BankStatementImport(RichDocumentContext context) {
		super(context);
	}

	/** True when the cash journal of the upload already has statement lines dated in the period. */
	public boolean checkDataImport(FI_BankStatementUpload bankStatementUpload, Long bizStartDate, Long bizEndDate) throws Throwable {
		// Both bounds are inclusive. Any statement line on the same BankAccountPackageID counts,
		// not only lines that came from this upload.
		return getResultSet(new SqlString().append("select d.OID from EFI_BankStatementDtl d join EFI_BankStatementHead h on h.OID = d.SOID")
				.append(" where h.BankAccountPackageID = ").appendPara(bankStatementUpload.getBankAccountPackageID())
				.append(" and d.BusinessDate between ").appendPara(bizStartDate).append(" and ").appendPara(bizEndDate)).size() > 0;
	}

	/**
	 * Each upload's new detail covers its period: the statements of the cash journal with lines in
	 * that period are cancelled (their reconciliation first), then the upload is saved.
	 */
	public void coverData(List<FI_BankStatementUpload> bankStatementUploads, boolean isAutomatically) throws Throwable {
		for (FI_BankStatementUpload upload : bankStatementUploads) {
			List<EFI_BankStatementUploadDtl> dtls = upload.efi_bankStatementUploadDtls();
			// The last detail is taken as the new one fillUpload added; an upload with no detail
			// makes get(-1) throw.
			EFI_BankStatementUploadDtl dtl = dtls.get(dtls.size() - 1);
			// Finds the upload details, of any upload, whose statement on this cash journal has a
			// line in the new detail's period. distinct keeps one row for a statement with several
			// such lines, and details without a statement never join.
			DataTable covered = getResultSet(new SqlString().append("select distinct u.OID from EFI_BankStatementUploadDtl u")
					.append(" join EFI_BankStatementHead h on h.OID = u.BankStatementSOID join EFI_BankStatementDtl d on d.SOID = h.OID")
					.append(" where h.BankAccountPackageID = ").appendPara(upload.getBankAccountPackageID())
					.append(" and d.BusinessDate between ").appendPara(dtl.getBizStartDate()).append(" and ").appendPara(dtl.getBizEndDate()));
			if (covered.size() > 0) {
				Long[] oids = new Long[covered.size()];
				for (int i = 0; i < oids.length; i++) {
					oids[i] = covered.getLong(i, "OID");
				}
				List<EFI_BankStatementUploadDtl> coveredDtls = EFI_BankStatementUploadDtl.loader(getMidContext()).OID(oids).loadList();
				cancelBankCheck(coveredDtls, isAutomatically);
				cancelBankStatement(coveredDtls, isAutomatically);
			}
			// The upload is saved whether or not anything was covered, and only after the covered
			// rows were removed.
			directSave(upload);
		}
	}

	/**
	 * The bank statement of the upload's last detail: a line for each line of the file. The
	 * statement numbers of money received go to debitNumbers, those of money paid to creditNumbers
	 * (each after a comma). The detail is linked to the statement, and marked automatic when asked.
	 */
	public FI_BankStatement genBankStatement(FI_BankStatementUpload upload, StringBuilder debitNumbers, StringBuilder creditNumbers,
			boolean isAutomatically) throws Throwable {
		List<EFI_BankStatementUploadDtl> dtls = upload.efi_bankStatementUploadDtls();
		// Only the last detail's sub details become statement lines; older details of the same
		// upload are left out.
		EFI_BankStatementUploadDtl dtl = dtls.get(dtls.size() - 1);
		FI_BankStatement statement = newBillEntity(FI_BankStatement.class);
		// The header fields are copied from the upload, so the statement lands on the
		// BankAccountPackageID that checkDataImport and coverData query.
		statement.setCompanyCodeID(upload.getCompanyCodeID()).setHouseBankID(upload.getBankCodeID()).setBankAccountSOID(upload.getBankAccountSOID())
				.setCurrencyID(upload.getCurrencyID()).setBankAccountPackageID(upload.getBankAccountPackageID());
		// The document date is today, not a date taken from the file.
		statement.efi_bankStatementHead().setUploadSOID(upload.getOID()).setDocumentDate(ERPDateUtil.getNowDateLong());
		for (EFI_BankStatementUploadSubDtl sub : upload.efi_bankStatementUploadSubDtls(dtl.getOID())) {
			// Only direction 1 counts as received; any other value, -1 included, sends the number
			// to creditNumbers.
			boolean received = sub.getDirection() == 1;
			// Every line starts unreconciled: UnContraMoney is the whole money and ContraFlag is
			// 0. FiscalYear is the yyyyMMdd value divided by 10000, which keeps its first four
			// digits; an empty date, read as 0, gives year 0.
			statement.newEFI_BankStatementDtl().setBusinessDate(sub.getTransactionDate()).setMoney(sub.getMoney())
					.setReceiptsMoney(sub.getDebitMoney()).setPaymentsMoney(sub.getCreditMoney()).setVDirection(sub.getDirection())
					.setNotes(sub.getNotes()).setOpponentAccount(sub.getOpponentAccount()).setOpponentAccountName(sub.getOpponentAccountName())
					.setBankStatementNumber(sub.getBankStatementNumber()).setUnContraMoney(sub.getMoney()).setContraFlag(0)
					.setDtlUploadSOID(dtl.getOID()).setFiscalYear((int) (sub.getTransactionDate() / 10000));
			// Lines with no statement number add nothing. Because each number is preceded by a
			// comma, a builder that receives any number starts with a comma.
			if (sub.getBankStatementNumber() != null && !sub.getBankStatementNumber().isEmpty()) {
				(received ? debitNumbers : creditNumbers).append(",").append(sub.getBankStatementNumber());
			}
		}
		// This link is how cancelBankStatement later reaches the statement from the detail.
		// Nothing is saved in this method.
		dtl.setBankStatementSOID(statement.getOID());
		if (isAutomatically) {
			dtl.setIsAutomatically(1);
		}
		return statement;
	}

	/** Cancels the reconciliation of the statements of the upload details: their check results go, and the lines they checked are unchecked. */
	public void cancelBankCheck(List<EFI_BankStatementUploadDtl> uploadDtls, boolean isAutomatically) throws Throwable {
		// Each check result is handled once even when several statements share it, because
		// checkResultsOf gathers the results in a set.
		for (Long checkResultID : checkResultsOf(uploadDtls)) {
			// The statement lines and voucher lines a result matched are unchecked before the
			// result rows are deleted, with 0 standing for "no result" in every reset column.
			executeSQL(new SqlString().append("UPDATE EFI_BankStatementDtl SET ContraFlag = ").appendPara(0).append(", CheckResultID = ")
					.appendPara(0L).append(", HookDate = ").appendPara(0L).append(" WHERE CheckResultID = ").appendPara(checkResultID));
			executeSQL(new SqlString().append("UPDATE EFI_VoucherDtl SET BankContraFlag = ").appendPara(0).append(", BankCheckResultID = ")
					.appendPara(0L).append(", BankHookDate = ").appendPara(0L).append(", BankHookOperateDate = ").appendPara(0L)
					.append(" WHERE BankCheckResultID = ").appendPara(checkResultID));
			// The result details go before the head they reference by SOID.
			executeSQL(new SqlString().append("DELETE FROM EFI_BankCheckResultDtl WHERE SOID = ").appendPara(checkResultID));
			executeSQL(new SqlString().append("DELETE FROM EFI_BankCheckResultHead WHERE OID = ").appendPara(checkResultID));
		}
	}

	private Set<Long> checkResultsOf(List<EFI_BankStatementUploadDtl> uploadDtls) throws Throwable {
		Set<Long> ids = new LinkedHashSet<>();
		for (EFI_BankStatementUploadDtl dtl : uploadDtls) {
			// A CheckResultID of 0 means unchecked, so only positive ids are gathered; a detail
			// whose statement id is 0 finds no lines.
			DataTable results = getResultSet(new SqlString().append("select distinct CheckResultID from EFI_BankStatementDtl where SOID = ")
					.appendPara(dtl.getBankStatementSOID()).append(" and CheckResultID > ").appendPara(0L));
			for (int i = 0; i < results.size(); i++) {
				ids.add(results.getLong(i, "CheckResultID"));
			}
		}
		return ids;
	}

	/**
	 * Deletes the statements of the upload details, and the details with their lines. Gives the
	 * statement numbers of the lines paid [0] and received [1], each after a comma; null when the
	 * details had no statement.
	 */
	public StringBuilder[] cancelBankStatement(List<EFI_BankStatementUploadDtl> uploadDtls, boolean isAutomatically) throws Throwable {
		// The numbers are split by each line's VDirection: 1 goes to received, and any other value
		// goes to paid.
		StringBuilder paid = new StringBuilder(), received = new StringBuilder();
		boolean any = false;
		for (EFI_BankStatementUploadDtl dtl : uploadDtls) {
			Long statementSOID = dtl.getBankStatementSOID();
			// A detail with no statement (0) skips this part, but it and its lines are still
			// deleted below.
			if (statementSOID > 0) {
				any = true;
				List<EFI_BankStatementDtl> lines = EFI_BankStatementDtl.loader(getMidContext()).SOID(statementSOID).loadList();
				// A null list is read as empty.
				for (EFI_BankStatementDtl line : lines == null ? new ArrayList<EFI_BankStatementDtl>() : lines) {
					if (line.getBankStatementNumber() != null && !line.getBankStatementNumber().isEmpty()) {
						(line.getVDirection() == 1 ? received : paid).append(",").append(line.getBankStatementNumber());
					}
				}
				// The statement lines are deleted before their head.
				executeSQL(new SqlString().append("DELETE FROM EFI_BankStatementDtl WHERE SOID = ").appendPara(statementSOID));
				executeSQL(new SqlString().append("DELETE FROM EFI_BankStatementHead WHERE OID = ").appendPara(statementSOID));
			}
			// The detail's lines are found by POID, which fillUpload sets to the detail's OID, and
			// are deleted before the detail itself.
			executeSQL(new SqlString().append("DELETE FROM EFI_BankStatementUploadSubDtl WHERE POID = ").appendPara(dtl.getOID()));
			executeSQL(new SqlString().append("DELETE FROM EFI_BankStatementUploadDtl WHERE OID = ").appendPara(dtl.getOID()));
		}
		// Two empty builders, unlike null, mean that statements existed but carried no numbers.
		return any ? new StringBuilder[] { paid, received } : null;
	}

	/**
	 * Adds to the upload a new detail with the file's lines, read from its sheets (rows of cell
	 * texts) by the field relations: a grid field is a column of the rows of its sheet from its start
	 * row on (less the head and tail lines to leave out), a single field one cell that every line
	 * takes. The detail sums the lines: count, debit and credit, first and last balance and dates.
	 */
	protected void fillUpload(FI_BankStatementUpload upload, String filePath, List<List<List<String>>> sheets,
			List<EFI_BankFieldRelation> relations) throws Throwable {
		// Single fields keep the raw trimmed text of one cell, read at RowIndex and ColIndex; the
		// text is converted for each line below.
		Map<String, String> single = new HashMap<>();
		List<EFI_BankFieldRelation> grid = new ArrayList<>();
		for (EFI_BankFieldRelation relation : relations) {
			if (relation.getIsGridField() == 1) {
				grid.add(relation);
			} else {
				single.put(relation.getERPField(), cell(sheets, relation.getSheetIndex(), relation.getRowIndex(), relation.getColIndex()));
			}
		}
		List<Map<String, Object>> lines = new ArrayList<>();
		if (!grid.isEmpty()) {
			// Only the first grid field decides the sheet and the row range for all grid fields.
			EFI_BankFieldRelation first = grid.get(0);
			List<List<String>> rows = first.getSheetIndex() < sheets.size() ? sheets.get(first.getSheetIndex()) : new ArrayList<>();
			// With a StartRowIndex of 2, 1 head line, 3 tail lines and 20 rows, rows 3 to 16 are
			// read. A missing sheet gives no rows.
			for (int r = first.getStartRowIndex() + first.getExcludeHeadLineNumber(); r < rows.size() - first.getExcludeTailLineNumber(); r++) {
				Map<String, Object> line = new HashMap<>();
				boolean blank = true;
				for (EFI_BankFieldRelation relation : grid) {
					// Every grid field reads the same row r from its own sheet and ColumnIndex, so
					// grid fields on different sheets are matched by row number.
					String text = cell(sheets, relation.getSheetIndex(), r, relation.getColumnIndex());
					blank &= text.isEmpty();
					line.put(relation.getERPField(), value(relation, text));
				}
				// A row is skipped only when all its grid cells are empty. A single field named
				// like a grid field overwrites the grid value.
				if (!blank) {
					for (EFI_BankFieldRelation relation : relations) {
						if (relation.getIsGridField() != 1) {
							line.put(relation.getERPField(), value(relation, single.get(relation.getERPField())));
						}
					}
					lines.add(line);
				}
			}
		}
		// The import stops before the upload is touched when there is no grid field, no row in
		// range, or only blank rows.
		if (lines.isEmpty()) {
			throw new ERPException(getEnv(), "文件{1}中没有银行流水", filePath);
		}
		upload.setFilePath(filePath).setUploadDate(ERPDateUtil.getNowDateLong());
		EFI_BankStatementUploadDtl dtl = upload.newEFI_BankStatementUploadDtl();
		BigDecimal debit = BigDecimal.ZERO, credit = BigDecimal.ZERO;
		Long start = Long.MAX_VALUE, end = 0L;
		for (Map<String, Object> line : lines) {
			EFI_BankStatementUploadSubDtl sub = upload.newEFI_BankStatementUploadSubDtl();
			// POID ties the sub detail to the new detail; efi_bankStatementUploadSubDtls and
			// cancelBankStatement find the lines through it.
			sub.valueByColumnName("POID", dtl.getOID());
			for (Map.Entry<String, Object> field : line.entrySet()) {
				sub.valueByColumnName(field.getKey(), field.getValue());
			}
			// A direction of 0 is derived from the debit: a positive debit gives 1 and anything
			// else gives -1, so debit 0 with credit 250 gives -1.
			if (sub.getDirection() == 0) {
				sub.setDirection(sub.getDebitMoney().signum() > 0 ? 1 : -1);
			}
			// A money of 0 is taken from the side the direction names; in the example above that
			// is 250, from the credit.
			if (sub.getMoney().signum() == 0) {
				sub.setMoney(sub.getDirection() == 1 ? sub.getDebitMoney() : sub.getCreditMoney());
			}
			// The sequence is the number of the detail's lines at this point, which numbers the
			// lines in file order.
			sub.setSequence(upload.efi_bankStatementUploadSubDtls(dtl.getOID()).size());
			debit = debit.add(sub.getDebitMoney());
			credit = credit.add(sub.getCreditMoney());
			// An empty date reads as 0 and pulls BizStartDate to 0.
			start = Math.min(start, sub.getTransactionDate());
			end = Math.max(end, sub.getTransactionDate());
		}
		List<EFI_BankStatementUploadSubDtl> subs = upload.efi_bankStatementUploadSubDtls(dtl.getOID());
		// The initial balance comes from the first line and the closing balance from the last
		// line, taken in file order rather than date order.
		dtl.setSequence(upload.efi_bankStatementUploadDtls().size()).setUpdateDate(upload.getUploadDate()).setLineCount(subs.size())
				.setDebitMoney(debit).setCreditMoney(credit).setInitBalance(subs.get(0).getBalanceMoney())
				.setBalanceMoney(subs.get(subs.size() - 1).getBalanceMoney()).setUploaderID(getUserID()).setBizStartDate(start)
				.setBizEndDate(end).setBankStatementStatus("1");
	}

	private static String cell(List<List<List<String>>> sheets, int sheet, int row, int column) {
		// A sheet, row or column out of range, or a null cell, reads as empty text instead of
		// throwing.
		if (sheet < 0 || sheet >= sheets.size() || row < 0 || row >= sheets.get(sheet).size()) {
			return "";
		}
		List<String> cells = sheets.get(sheet).get(row);
		return column < 0 || column >= cells.size() || cells.get(column) == null ? "" : cells.get(column).trim();
	}

	/** The value of a field's text: money as a number (thousands separators dropped), a date by the relation's format as yyyyMMdd. */
	private static Object value(EFI_BankFieldRelation relation, String text) throws Throwable {
		String field = relation.getERPField();
		// Commas are dropped before parsing, so 1,234.50 becomes 1234.50. Empty text is zero, and
		// other non-numeric text throws NumberFormatException.
		if (MONEY.contains(field)) {
			return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text.replace(",", ""));
		}
		if (NUMBER.contains(field)) {
			// Signed texts such as -1 parse. Empty text gives 0, which fillUpload then replaces
			// with a derived direction.
			return text == null || text.isEmpty() ? 0 : Integer.valueOf(text);
		}
		if (DATE.equals(field)) {
			String format = relation.getItemPostingDateFormat();
			if (text == null || text.isEmpty()) {
				return 0L;
			}
			// When a format is given, text that is not already eight digits is parsed with that
			// format and rewritten as yyyyMMdd; text the format cannot read throws ParseException.
			if (format != null && !format.isEmpty() && !text.matches("\\d{8}")) {
				return Long.valueOf(new SimpleDateFormat("yyyyMMdd").format(new SimpleDateFormat(format).parse(text)));
			}
			// Otherwise every non-digit is dropped, so a year-month-day text with separators
			// becomes its eight digits; text with no digits makes Long.valueOf throw.
			return Long.valueOf(text.replaceAll("\\D", ""));
		}
		return text;
	}
}

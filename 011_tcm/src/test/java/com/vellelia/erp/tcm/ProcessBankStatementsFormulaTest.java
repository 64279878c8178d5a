/*
 * Imports a spreadsheet of bank statement lines into the books for one bank account package, then
 * reconciles and cancels them. The test writes a real workbook with Apache POI, because the import
 * formula reads its input from a file path. Field relations seeded for the bank group tell the
 * import which sheet, row and column hold each field. Reconciliation matches lines to the books by
 * statement number, and cancelling undoes both the match and the import.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.EFI_BankStatementDtl;
import com.vellelia.erp.billentity.EFI_BankStatementUploadDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.billentity.FI_BankStatementUpload;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** Bank statements pulled from a file into a cash journal, reconciled with the books, and cancelled. */
class ProcessBankStatementsFormulaTest {
	/**
	 * Prefix of the formula class; each call appends the method name.
	 */
	static final String FORMULA = "com.vellelia.erp.tcm.formula.ProcessBankStatementsFormula.";

	@Test
	void aStatementFileIsImportedReconciledWithTheBooksAndCancelled() throws Throwable {
		// A temporary xlsx file, since the import reads from a path.
		File file = File.createTempFile("statement", ".xlsx");
		try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			Sheet sheet = workbook.createSheet();
			// Row 0 is a header, and the mapping starts at row 1. Columns: 0 date, 1 number, 2
			// money in, 3 money out, 4 balance.
			String[][] rows = { { "Date", "Number", "In", "Out", "Balance" }, { "2024-03-12", "R-1", "300", "0", "1300" },
					{ "2024-03-13", "R-2", "0", "40", "1260" } };
			for (int r = 0; r < rows.length; r++) {
				Row row = sheet.createRow(r);
				for (int c = 0; c < rows[r].length; c++) {
					// Every cell, the amounts included, is written as text.
					row.createCell(c).setCellValue(rows[r][c]);
				}
			}
			workbook.write(out);
		}
		RichDocumentContext ctx = TestHost.start(TCMBooks.with(
				"INSERT INTO EFI_BankAccountPackage (OID, SOID, CompanyCodeID, HouseBankID, BankAccountSOID, AccountID, CurrencyID) VALUES (70, 70, 1, 4, 5, 1002, 1)",
				"INSERT INTO EFI_HouseBank (OID, SOID, BankCodeID) VALUES (4, 4, 11)",
				"INSERT INTO EFI_BankCode (OID, SOID, BankGroupID) VALUES (11, 11, 12)",
				"INSERT INTO EFI_BankFieldRelation (OID, SOID, BankGroupID, InputType, ERPField, SheetIndex, StartRowIndex, ColumnIndex, IsGridField,"
						+ " ItemPostingDateFormat) VALUES (81, 80, 12, 1, 'TransactionDate', 0, 1, 0, 1, 'yyyy-MM-dd')",
				"INSERT INTO EFI_BankFieldRelation (OID, SOID, BankGroupID, InputType, ERPField, SheetIndex, StartRowIndex, ColumnIndex, IsGridField)"
						+ " VALUES (82, 80, 12, 1, 'BankStatementNumber', 0, 1, 1, 1)",
				"INSERT INTO EFI_BankFieldRelation (OID, SOID, BankGroupID, InputType, ERPField, SheetIndex, StartRowIndex, ColumnIndex, IsGridField)"
						+ " VALUES (83, 80, 12, 1, 'DebitMoney', 0, 1, 2, 1)",
				"INSERT INTO EFI_BankFieldRelation (OID, SOID, BankGroupID, InputType, ERPField, SheetIndex, StartRowIndex, ColumnIndex, IsGridField)"
						+ " VALUES (84, 80, 12, 1, 'CreditMoney', 0, 1, 3, 1)",
				"INSERT INTO EFI_BankFieldRelation (OID, SOID, BankGroupID, InputType, ERPField, SheetIndex, StartRowIndex, ColumnIndex, IsGridField)"
						+ " VALUES (85, 80, 12, 1, 'BalanceMoney', 0, 1, 4, 1)",
				"INSERT INTO EFI_AutoCheckRuleHead (OID, SOID, IsAutoBankStatement) VALUES (90, 90, 1)",
				"INSERT INTO EFI_AutoCheckRule (OID, SOID, CheckField, Priority) VALUES (91, 90, 'StatementNumber', 1)",
				// The books' receipt of 300 on the bank's account, and the bank receipt it came from.
				"INSERT INTO EFI_VoucherHead (OID, SOID, CompanyCodeID, LedgerID, Status, IsReversed, IsReversalDocument, DocumentNumber, PostingDate)"
						+ " VALUES (800, 800, 1, 1, 3, 0, 0, 'V1', 20240312)",
				"INSERT INTO EFI_VoucherDtl (OID, SOID, Direction, AccountID, HouseBankID, BankAccountSOID, CurrencyID, Money, BankContraFlag,"
						+ " BankStatementNumber) VALUES (801, 800, 1, 1002, 4, 5, 1, 300, 0, 'R-1')",
				"INSERT INTO ETCM_BankReceiptHead (OID, SOID, BankReceiptNumber, IsBankHook) VALUES (300, 300, 'R-1', 0)"));

		// The arguments are the package's OID as text and the file's path.
		TestHost.call(ctx, FORMULA + "bankStatementRequest", "70", file.getPath());

		List<EFI_BankStatementDtl> lines = EFI_BankStatementDtl.loader(ctx).BankStatementNumber("R-1").loadList();
		assertEquals(1, lines.size());
		// The date text "2024-03-12" was read with the yyyy-MM-dd format into 20240312.
		assertEquals(20240312L, lines.get(0).getBusinessDate());
		assertEquals(1, lines.get(0).getContraFlag());
		assertEquals(0, EFI_BankStatementDtl.loader(ctx).BankStatementNumber("R-2").load().getContraFlag());
		assertEquals(1, EFI_VoucherDtl.load(ctx, 801L).getBankContraFlag());
		assertEquals(1, ETCM_BankReceiptHead.load(ctx, 300L).getIsBankHook());

		EFI_BankStatementUploadDtl upload = EFI_BankStatementUploadDtl.loader(ctx).BankStatementSOID(lines.get(0).getSOID()).load();
		// The upload counts both data rows; the header row is not counted.
		assertEquals(2, upload.getLineCount());
		// Cancelling is called from the upload's form, whose list of uploads it refreshes.
		ctx.setDocument(EntityContext.newBillEntity(ctx, FI_BankStatementUpload.class).document);
		TestHost.call(ctx, FORMULA + "cancelBankStatement", 1L, upload.getOID(), 70L);
		assertEquals(0, EFI_VoucherDtl.load(ctx, 801L).getBankContraFlag());
		assertEquals(null, EFI_BankStatementDtl.loader(ctx).BankStatementNumber("R-1").load());

		// A file of another kind is refused.
		assertThrows(Throwable.class, () -> TestHost.call(ctx, FORMULA + "bankStatementRequest", "70", "statement.txt"));
		// The file is reached only when every assertion above has passed.
		file.delete();
	}
}

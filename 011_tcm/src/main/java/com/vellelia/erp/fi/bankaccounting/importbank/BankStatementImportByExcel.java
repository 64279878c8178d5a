/*
 * Reads every sheet of an Excel workbook into rows of cell texts and passes them, with the upload
 * and the field relations, to fillUpload. Formula cells are evaluated first. Date-formatted
 * numbers become yyyyMMdd, and every other value takes the text that DataFormatter renders as
 * Excel would display it.
 */
package com.vellelia.erp.fi.bankaccounting.importbank;

import com.vellelia.erp.billentity.EFI_BankFieldRelation;
import com.vellelia.erp.billentity.FI_BankStatementUpload;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/** Bank statements from Excel files (xls, xlsx): each sheet is read as rows of cell texts (dates as yyyyMMdd). */
public class BankStatementImportByExcel extends BankStatementImport implements IBankStatementImport {
	public BankStatementImportByExcel(RichDocumentContext context) {
		super(context);
	}

	@Override
	public void importFile(FI_BankStatementUpload bankStatementUpload, String filePath, List<EFI_BankFieldRelation> bankFieldRelations)
			throws Throwable {
		List<List<List<String>>> sheets = new ArrayList<>();
		DataFormatter formatter = new DataFormatter();
		// Opened read-only with no password, and closed before fillUpload runs.
		try (Workbook workbook = WorkbookFactory.create(new File(filePath), null, true)) {
			FormulaEvaluator evaluator = workbook.getCreationHelper().createFormulaEvaluator();
			for (Sheet sheet : workbook) {
				List<List<String>> rows = new ArrayList<>();
				// getLastRowNum is the last index, hence <=. An absent row still adds an empty
				// list, so list positions match sheet rows.
				for (int r = 0; r <= sheet.getLastRowNum(); r++) {
					Row row = sheet.getRow(r);
					List<String> cells = new ArrayList<>();
					// getLastCellNum is one past the last cell. Empty cells add "", so columns
					// keep their places.
					for (int c = 0; row != null && c < row.getLastCellNum(); c++) {
						Cell cell = row.getCell(c);
						// A formula cell is judged by the type of its evaluated result, so a
						// formula that yields a date is also written as yyyyMMdd.
						org.apache.poi.ss.usermodel.CellType type = cell == null ? null : cell.getCellType() == org.apache.poi.ss.usermodel.CellType.FORMULA ? evaluator.evaluateFormulaCell(cell) : cell.getCellType();
						boolean date = cell != null && type == org.apache.poi.ss.usermodel.CellType.NUMERIC && DateUtil.isCellDateFormatted(cell);
						cells.add(cell == null ? "" : date ? new java.text.SimpleDateFormat("yyyyMMdd").format(cell.getDateCellValue()) : formatter.formatCellValue(cell, evaluator));
					}
					rows.add(cells);
				}
				sheets.add(rows);
			}
		}
		fillUpload(bankStatementUpload, filePath, sheets, bankFieldRelations);
	}
}

/*
 * Reads a PDF's text into one sheet whose rows are the text lines, then passes it to fillUpload,
 * so every relation must name sheet 0.
 */
package com.vellelia.erp.fi.bankaccounting.importbank;

import com.vellelia.erp.billentity.EFI_BankFieldRelation;
import com.vellelia.erp.billentity.FI_BankStatementUpload;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/** Bank statements from PDF files: the text is read as one sheet, a row a line, its cells split by white space. */
public class BankStatementImportByPDF extends BankStatementImport implements IBankStatementImport {
	public BankStatementImportByPDF(RichDocumentContext context) {
		super(context);
	}

	@Override
	public void importFile(FI_BankStatementUpload bankStatementUpload, String filePath, List<EFI_BankFieldRelation> bankFieldRelations)
			throws Throwable {
		List<List<String>> rows = new ArrayList<>();
		try (PDDocument pdf = PDDocument.load(new File(filePath))) {
			PDFTextStripper stripper = new PDFTextStripper();
			// Sorting by position keeps the text in visual reading order.
			stripper.setSortByPosition(true);
			for (String line : stripper.getText(pdf).split("\\r?\\n")) {
				// Blank lines are kept as empty rows so that row indexes match line numbers.
				// Splitting on white space turns a text that contains spaces into several cells.
				rows.add(line.trim().isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(line.trim().split("\\s+"))));
			}
		}
		List<List<List<String>>> sheets = new ArrayList<>();
		sheets.add(rows);
		fillUpload(bankStatementUpload, filePath, sheets, bankFieldRelations);
	}
}

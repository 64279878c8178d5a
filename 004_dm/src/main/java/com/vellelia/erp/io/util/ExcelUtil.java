/*
 * Opens spreadsheets attached to forms and reads single cells from them as display text, for
 * import code that walks a sheet row by row. getWorkbookFromAttachPath resolves the path and gives
 * the file to POI's WorkbookFactory. getCellValue then formats one cell of any sheet in that
 * workbook.
 */
package com.vellelia.erp.io.util;

import com.vellelia.yigo.mid.base.DefaultContext;

import java.io.File;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/** Reading Excel files that users attach to a form. */
public class ExcelUtil {

	/**
	 * The workbook (xls or xlsx) of an attachment, by its path: absolute, or relative to the
	 * attachment folder, the system property erp.attachment.dir (the working folder when unset);
	 * null when the path is empty or names no file.
	 */
	public static Workbook getWorkbookFromAttachPath(DefaultContext context, String path) throws Throwable {
		if (path == null || path.trim().isEmpty()) {
			return null;
		}
		File file = new File(path);
		if (!file.isAbsolute()) {
			// A relative path is resolved against erp.attachment.dir, so the same path names
			// another file when that property changes.
			file = new File(System.getProperty("erp.attachment.dir", "."), path);
		}
		// A folder or a missing file gives null rather than an exception; the file is opened with
		// no password and read-only.
		return file.isFile() ? WorkbookFactory.create(file, null, true) : null;
	}

	/**
	 * The text of a cell as Excel shows it (numbers without a trailing .0, formulas as their
	 * value); "" for a missing row or cell. With trim the text is trimmed.
	 */
	public static String getCellValue(Sheet sheet, int rowIndex, int columnIndex, boolean trim) {
		Row row = sheet.getRow(rowIndex);
		Cell cell = row == null ? null : row.getCell(columnIndex);
		if (cell == null) {
			return "";
		}
		// The evaluator comes from the sheet's own workbook, so formula cells show their computed
		// value and numbers keep their Excel format.
		String value = new DataFormatter().formatCellValue(cell, sheet.getWorkbook().getCreationHelper().createFormulaEvaluator());
		return trim ? value.trim() : value;
	}
}

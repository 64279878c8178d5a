/*
 * Checks that ExcelCheckUtil applies to an imported sheet, or to its cell values held in nested
 * maps keyed by integers.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;

public interface IExcelCheckUtil {

	public void checkExcel(RichDocumentContext context, MetaForm form, Sheet sheet) throws Throwable;

	public void checkExcelData(RichDocumentContext context, MetaForm form, Map<Integer, Map<Integer, String>> cellData) throws Throwable;

}

/*
 * Runs every IExcelCheckUtil found through YigoServiceLoader, in iteration order, against either a
 * sheet or its extracted cell values. Providers are loaded afresh on each call, and the first
 * exception stops the remaining checks.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.serviceloader.YigoServiceLoader;

import java.util.Iterator;
import java.util.Map;

import org.apache.poi.ss.usermodel.Sheet;

public class ExcelCheckUtil {
	public static void excelCheck(RichDocumentContext richContext, MetaForm form, Sheet sheet) throws Throwable {
		// The null check on the iterator guards against a loader that yields no iterator.
		Iterator<IExcelCheckUtil> it = YigoServiceLoader.load(IExcelCheckUtil.class).iterator();
		while(it != null && it.hasNext()) {
			it.next().checkExcel(richContext, form, sheet);
		}
	}

	public static void excelCheckData(RichDocumentContext richContext, MetaForm form, Map<Integer, Map<Integer, String>> cellData) throws Throwable {
		Iterator<IExcelCheckUtil> it = YigoServiceLoader.load(IExcelCheckUtil.class).iterator();
		while(it != null && it.hasNext()) {
			it.next().checkExcelData(richContext, form, cellData);
		}
	}
	
}

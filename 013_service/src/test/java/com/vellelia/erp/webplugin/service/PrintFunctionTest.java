/*
 * Runs the print formulas against the global meta form T_Print, changed in place by form(), and
 * against report XML placed in the context's XML parameter.
 */
package com.vellelia.erp.webplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.factory.MetaFactory;

import org.junit.jupiter.api.Test;

/** The print formulas: PrintFunction lists a form's tables, columns and report cells for the print designer. */
class PrintFunctionTest {
	static final String PRINT = "com.vellelia.erp.webplugin.service.print.PrintFunction.";

	/**
	 * Changes the shared global meta, so the changes stay for any later test in the same run.
	 * setTableMode(1) marks the detail tables.
	 */
	static void form() throws Throwable {
		MetaDataObject dataObject = MetaFactory.getGlobalInstance().getMetaForm("T_Print").getDataSource().getDataObject();
		MetaTable head = dataObject.getMetaTable("ET_Print");
		head.setCaption("抬头");
		head.add(new MetaColumn("DocNo"));
		head.add(new MetaColumn("Memo_NODB"));
		MetaTable detail = dataObject.getMetaTable("ET_PrintDtl");
		detail.setCaption("明细");
		detail.setTableMode(1);
		dataObject.getMetaTable("ET_Print_NODB").setTableMode(1);
	}

	@Test
	void tablesAndColumnsOfAFormAreListedWithoutTheNoDBOnes() throws Throwable {
		form();
		RichDocumentContext ctx = TestHost.start();
		// Each list starts with an empty choice ",". Entries are key,key followed by two spaces
		// and the caption, joined by ";". ET_Print_NODB is a detail table too but is left out.
		assertEquals(",;ET_PrintDtl,ET_PrintDtl  明细", TestHost.call(ctx, PRINT + "getTableKeyList", "T_Print", "detail"));
		// With Head, only the empty choice comes back.
		assertEquals(",", TestHost.call(ctx, PRINT + "getTableKeyList", "T_Print", "Head"));
		assertEquals(",;ET_Print,ET_Print  抬头;ET_PrintDtl,ET_PrintDtl  明细", TestHost.call(ctx, PRINT + "getTableKey", "T_Print"));
		// Memo_NODB is left out. DocNo has no caption set, so its key fills the caption place.
		assertEquals(",;DocNo,DocNo  DocNo", TestHost.call(ctx, PRINT + "getColKey", "T_Print", "ET_Print"));
	}

	@Test
	void rowGroupCellsOfTheReportAreListed() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		ctx.setPara("XML", "<Report><Row><Cell Key='Dept' GroupType='RowGroup'/><Cell Key='Amount' ColumnExpand='true'/></Row><Cell Key='Tree' GroupType='RowTreeGroup'/></Report>");
		// RowGroup and RowTreeGroup cells are found at any depth, with Tree sitting outside Row.
		// These lists have no leading empty choice.
		assertEquals("Dept,Dept;Tree,Tree", TestHost.call(ctx, PRINT + "getRowGroupKey"));
		assertEquals("Amount,Amount", TestHost.call(ctx, PRINT + "getColumnExpandKey"));
		ctx.setPara("XML", "");
		assertEquals("", TestHost.call(ctx, PRINT + "getRowGroupKey"));
	}
}

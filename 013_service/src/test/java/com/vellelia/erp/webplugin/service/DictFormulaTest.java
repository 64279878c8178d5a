/*
 * Checks the dictionary formulas end to end. TestHost.start seeds the database with the given SQL
 * and returns a context, and TestHost.call runs a formula either by its bare name or by its
 * DICT-prefixed full name.
 */
package com.vellelia.erp.webplugin.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.struct.datatable.DataTable;

import org.junit.jupiter.api.Test;

/** The dictionary formulas: DictFunction, and DesignShortNameFunction by its short names, on the formulas of BPMN_FormulaDefine. */
class DictFormulaTest {
	static final String DICT = "com.vellelia.erp.webplugin.service.common.DictFunction.";

	@Test
	void runDictFormulaRunsTheStoredFormulaByItsSource() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EBPMN_FormulaDefine (OID, Code, FormulaType, SourceType, Define) VALUES (1, 'DF_Sql', 'VALUE', 2, 'select Code from EBPMN_FormulaDefine where SourceType=? order by Code')",
				"INSERT INTO EBPMN_FormulaParaDtl (OID, SOID, IsFormula, Para) VALUES (2, 1, 0, '3')",
				"INSERT INTO EBPMN_FormulaDefine (OID, Code, FormulaType, SourceType, Define) VALUES (3, 'DF_Const', 'VALUE_CONDITION', 3, ' TRUE ')",
				"INSERT INTO EBPMN_FormulaDefine (OID, Code, FormulaType, SourceType, Define) VALUES (4, 'DF_Text', 'VALUE', 3, 'Yes ')",
				"INSERT INTO EBPMN_FormulaDefine (OID, Code, FormulaType, SourceType) VALUES (5, 'DF_Grid', 'PARTICIPATOR', 4)",
				"INSERT INTO EBPMN_FormulaOperatorDtl (OID, SOID, OperatorID) VALUES (6, 5, 21)",
				"INSERT INTO EBPMN_FormulaOperatorDtl (OID, SOID, OperatorID) VALUES (7, 5, 0)",
				"INSERT INTO EBPMN_FormulaDefine (OID, Code, FormulaType, SourceType, Define) VALUES (8, 'DF_Action', 'ACTION', 2, 'update EBPMN_FormulaDefine set Name=''done''')",
				"INSERT INTO EBPMN_FormulaDefine (OID, Code, FormulaType, SourceType) VALUES (9, 'DF_Bad', 'NOTATYPE', 3)");

		// DF_Sql's literal parameter 3 (IsFormula 0) fills the placeholder, which selects the
		// SourceType 3 codes DF_Bad, DF_Const and DF_Text in that order.
		DataTable sql = (DataTable) TestHost.call(ctx, "RunDictFormula", "DF_Sql");
		assertEquals("DF_Bad", sql.getString(0, "Code"));
		assertEquals(3, sql.size());
		// A constant condition has its spaces dropped and reads as Boolean true, while the
		// constant value below keeps its trailing space.
		assertEquals(true, TestHost.call(ctx, DICT + "RunDictFormula", "DF_Const"));
		assertEquals("Yes ", TestHost.call(ctx, "RunDictFormula", "DF_Text"));
		// SourceType 4 collects the OperatorID of each detail row, and the row holding 0 is left
		// out.
		assertArrayEquals(new Long[] { 21L }, (Long[]) TestHost.call(ctx, "RunDictFormula", "DF_Grid"));
		// An ACTION formula runs its SQL as an update and returns empty text. With no WHERE clause
		// it changes every row, which is why OID 1 is checked.
		assertEquals("", TestHost.call(ctx, "RunDictFormula", "DF_Action"));
		assertEquals("done", ctx.getDBManager().execQuery("SELECT Name FROM EBPMN_FormulaDefine WHERE OID=1").getString(0, "Name"));
		assertThrows(Throwable.class, () -> TestHost.call(ctx, "RunDictFormula", "DF_Bad"));
	}

	@Test
	void genNewNoSkipsTheKeysOfImportedWorkflowsAndIsEmptyForASavedBill() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EBPMN_WorkflowConfig (OID, Code, NodeType) VALUES (1, '000', 1)",
				"INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, ParentID) VALUES (2, 'WF0001', 1)");
		RichDocument document = new RichDocument(MetaFactory.getGlobalInstance().getMetaForm("BPMN_WorkflowConfig"));
		document.setNew();
		ctx.setDocument(document);
		// The existing WF0001 is skipped, and the pattern gives the number four digits.
		assertEquals("WF0002", TestHost.call(ctx, "GenNewNo", "BPMN_WorkflowConfig", "WF", "0000"));
		// Without a pattern the number has ten digits and is 3, not 2: the number handed out just
		// before counts as used even though no row was saved.
		assertEquals("WF0000000003", TestHost.call(ctx, DICT + "GenNewNo", "BPMN_WorkflowConfig", "WF"));
		document.setNormal();
		// A saved bill gets no number.
		assertEquals("", TestHost.call(ctx, "GenNewNo", "BPMN_WorkflowConfig", "WF", "0000"));
	}

	@Test
	void newDictGroupSavesAnEnabledGroupItem() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// newDictGroup returns the new row's OID, which is used below to read the row back.
		Object oid = TestHost.call(ctx, DICT + "newDictGroup", "BPMN_FormulaDefine", "G1", "分组");
		DataTable row = ctx.getDBManager().execPrepareQuery("SELECT * FROM EBPMN_FormulaDefine WHERE OID=?", oid);
		assertEquals("G1", row.getString(0, "Code"));
		assertEquals(1, row.getInt(0, "NodeType"));
		assertEquals(1, row.getInt(0, "Enable"));
	}
}

/*
 * Exercises the workflow formulas end to end: each test starts a fresh context through TestHost,
 * sometimes seeded with INSERT statements into tables such as EBPMN_WorkflowConfig. It then
 * invokes a formula by its qualified or short name and checks the returned value or the rows left
 * in the database. Some tests point the system properties solution.dataPath and solution.path at a
 * JUnit temporary folder so the formulas read and write real files there. Others change the global
 * MetaFactory form metadata before the context starts.
 */
package com.vellelia.erp.webplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.meta.persist.dom.bpm.MetaProcessLoad;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The workflow formulas: WFFunction by its full names, WFShortNameFunction by its short ones. */
class WorkflowFormulaTest {
	/**
	 * Prefix for fully qualified formula names, with the method name appended directly, e.g. WF +
	 * "doWorkflowBind"; GetDefaultWorkflow and RunDictFormula are called by their short names
	 * without it.
	 */
	static final String WF = "com.vellelia.erp.webplugin.service.workflow.WFFunction.";

	@Test
	void doWorkflowBindBindsAFormAndThenRebindsIt() throws Throwable {
		// Sets the caption on the global form metadata before the context starts, so the bind
		// row's Name checked below comes from this caption.
		MetaFactory.getGlobalInstance().getMetaForm("T_Expense").setCaption("报销单");
		RichDocumentContext ctx = TestHost.start();

		// The OID returned by the first bind is kept so the test can show that the second bind,
		// with config 11 and key Expense2, updates that same row instead of adding one.
		Object oid = TestHost.call(ctx, WF + "doWorkflowBind", 10L, "Expense", "T_Expense");
		TestHost.call(ctx, WF + "doWorkflowBind", 11L, "Expense2", "T_Expense");

		DataTable bind = ctx.getDBManager().execQuery("SELECT * FROM EBPMN_WorkflowBind");
		assertEquals(1, bind.size());
		assertEquals(oid, bind.getLong(0, "OID"));
		assertEquals("报销单", bind.getString(0, "Name"));
		assertEquals(11L, bind.getLong(0, "WorkflowConfigID"));
		assertEquals("Expense2", bind.getString(0, "WorkflowKey"));
		// An unknown form key is not thrown; it comes back as a message string that contains the
		// key.
		assertTrue(((String) TestHost.call(ctx, WF + "doWorkflowBind", 1L, "X", "NoSuchForm")).contains("NoSuchForm"));
	}

	@Test
	void versionsAndDeployedWorkflows() throws Throwable {
		// Key A has version 1 enabled and version 3 disabled; key B has two enabled versions, 1
		// and 2.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, Version, Enable) VALUES (1, 'A', 1, 1)",
				"INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, Version, Enable) VALUES (2, 'A', 3, 0)",
				"INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, Version, Enable) VALUES (3, 'B', 1, 1)",
				"INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, Version, Enable) VALUES (4, 'B', 2, 1)");
		// The new version is one past the highest stored, disabled rows included: A's maximum 3
		// gives 4.
		assertEquals(4, TestHost.call(ctx, WF + "genNewWorkflowVersion", "A"));
		// Only the enabled row counts as deployed, so A resolves to OID 1 even though version 3 is
		// higher.
		assertEquals(1L, TestHost.call(ctx, WF + "getDeployedWorkflowOID", "A"));
		// A key with no rows yields 0 rather than an error.
		assertEquals(0L, TestHost.call(ctx, WF + "getDeployedWorkflowOID", "C"));
		// Two enabled rows for B leave no single deployed workflow, and the lookup throws.
		assertThrows(Throwable.class, () -> TestHost.call(ctx, WF + "getDeployedWorkflowOID", "B"));
	}

	@Test
	void getDefaultWorkflowIsAProcessThatLoads() throws Throwable {
		String xml = (String) TestHost.call(TestHost.start(), "GetDefaultWorkflow");
		MetaProcessLoad load = new MetaProcessLoad(1);
		// Loading through MetaProcessLoad is the real check here: XML that does not parse as a
		// process throws and fails the test.
		load.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertTrue(xml.contains("TargetNodeKey='End'"));
	}

	@Test
	void checkProcessXmlPassesOnlyContentThatParsesAsAProcess() throws Throwable {
		// The form as its data object provider gives it, not as the tests before used it.
		MetaFactory.getGlobalInstance().reloadMetaForm("BPMN_WorkflowConfig");
		// The formula reads the process text from the Content head field of the document held by a
		// context, so each call passes the document's own context.
		RichDocument document = MidContextTool.newDocument(TestHost.start(), "BPMN_WorkflowConfig");
		document.setHeadFieldValue("Content", "<Process");
		Throwable e = assertThrows(Throwable.class, () -> TestHost.call(document.getContext(), WF + "checkProcessXml"));
		// Only the fixed prefix of the message is compared, because the parser's error text
		// follows it.
		assertTrue(e.getMessage().startsWith("当前流程内容无法解析:"));
		// A self-closing Process element with Key, Caption and Version parses, so this call
		// returns without throwing.
		document.setHeadFieldValue("Content", "<Process Key=\"K\" Caption=\"C\" Version=\"1\"/>");
		TestHost.call(document.getContext(), WF + "checkProcessXml");
	}

	@Test
	void workflowsAreExportedAsAZipWithAFolderForEachGroup(@TempDir File dir) throws Throwable {
		// Export files are written under an export folder inside solution.dataPath; pointing it at
		// the temp folder lets the test open the returned relative path.
		System.setProperty("solution.dataPath", dir.getPath());
		// Row 1 is a group (NodeType 1) named Group1; process A is its child through ParentID 1,
		// while B has ParentID 0 and sits at the top level.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EBPMN_WorkflowConfig (OID, SOID, Code, Name, NodeType) VALUES (1, 1, 'G', 'Group1', 1)",
				"INSERT INTO EBPMN_WorkflowConfig (OID, SOID, Code, Name, ParentID, content) VALUES (2, 2, 'A', 'a', 1, '<Process Key=\"A\"><Node Key=\"N\"/></Process>')",
				"INSERT INTO EBPMN_WorkflowConfig (OID, SOID, Code, Name, ParentID, content) VALUES (3, 3, 'B', 'b', 0, '<Process Key=\"B\"/>')");
		// With an empty filter the list holds the two process rows, not the group row.
		assertEquals(2, ((DataTable) TestHost.call(ctx, WF + "getExportProcessConfig", "")).size());
		// Codes go in as one comma-separated string; the returned path is relative to the export
		// folder.
		String path = (String) TestHost.call(ctx, WF + "doExportProcessConfig", "A,B", "BPM_Export");
		List<String> entries = new ArrayList<>();
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(new File(dir, "export"), path)))) {
			for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
				entries.add(e.getName());
			}
		}
		// Entry order in the zip is not relied on, so the names are sorted before comparing.
		Collections.sort(entries);
		// A child process lands in a folder named after its group's Name, and a top-level process
		// at the zip root.
		assertEquals(List.of("B.xml", "Group1/A.xml"), entries);
		// A code with no stored process makes the export throw.
		assertThrows(Throwable.class, () -> TestHost.call(ctx, WF + "doExportProcessConfig", "C", "BPM_Export"));
	}

	@Test
	void theTimerDialogListsTheTimerItemsOfTheDesignersXml() throws Throwable {
		// Only TimerItem elements become rows: the TimerAutoDeny element is skipped, as the size
		// check of 1 shows.
		String xml = "<TimerItemCollection><TimerItem Key=\"T1\" Peroid=\"2d\" Trigger=\"Notify()\" Repeat=\"true\"/><TimerAutoDeny Key=\"T2\"/></TimerItemCollection>";
		DataTable table = (DataTable) TestHost.call(TestHost.start(), WF + "getTimerItemData", "T_Leave", xml);
		assertEquals(1, table.size());
		assertEquals("T1", table.getString(0, "Key"));
		assertEquals("Notify()", table.getString(0, "Trigger"));
		// Repeat comes back as the attribute text, not as a boolean.
		assertEquals("true", table.getString(0, "Repeat"));
	}

	@Test
	void theParticipatorAndAssistDialogsListTheItemsOfTheDesignersXml() throws Throwable {
		// Operator u1 has OID 7, so the participator given by Code can be resolved to an ID.
		RichDocumentContext ctx = TestHost.start("INSERT INTO SYS_Operator (OID, SOID, Code) VALUES (7, 7, 'u1')");
		DataTable opt = (DataTable) TestHost.call(ctx, WF + "getPcOptData", "SD_SaleOrder",
				"<ParticipatorCollection><Dictionary DictionaryKey=\"Operator\" Code=\"u1\"/><Dictionary DictionaryKey=\"Operator\" ItemID=\"21:22\"/></ParticipatorCollection>");
		// Two Dictionary elements yield three rows: the Code entry gives one, and the ItemID value
		// 21:22 gives one row per ID, the last being 22.
		assertEquals(3, opt.size());
		assertEquals(7L, opt.getLong(0, "OperatorID"));
		assertEquals("22", opt.getString(2, "OperatorID"));

		// Each Countersign becomes a row whose Child_ columns hold the inner XML of its Perm and
		// OperationCollection elements, with the CDATA section kept as written.
		DataTable assist = (DataTable) TestHost.call(ctx, WF + "getAssistanceCollectionData", "SD_SaleOrder",
				"<AssistanceCollection><Countersign ID=\"3\" Key=\"CS1\"><Perm><OptPerm><Operation Key=\"Op1\"/></OptPerm></Perm>"
				+ "<OperationCollection><BPMOperation Key=\"Op1\"><Action><![CDATA[Commit()]]></Action></BPMOperation></OperationCollection></Countersign></AssistanceCollection>");
		assertEquals("CS1", assist.getString(0, "Key"));
		assertTrue(assist.getString(0, "Child_Perm").contains("<Operation Key=\"Op1\"/>"));
		assertTrue(assist.getString(0, "Child_OperationCollection").contains("<Action><![CDATA[Commit()]]></Action>"));
	}

	@Test
	void theSyncDialogListsTheSolutionsWorkflowFileUntilItIsSynced(@TempDir File dir) throws Throwable {
		// Lays out a solution folder erp with two process files under BPM and a form file beside
		// them.
		new File(dir, "erp/BPM").mkdirs();
		Files.writeString(new File(dir, "erp/BPM/Leave.xml").toPath(), "<Process Key=\"SolLeave\" Caption=\"请假\" Version=\"2\"><Begin ID=\"1\" Key=\"Begin\"/></Process>");
		Files.writeString(new File(dir, "erp/Leave.xml").toPath(), "<Form Key=\"Leave\"/>");
		Files.writeString(new File(dir, "erp/BPM/Trip.xml").toPath(), "<Process Key=\"SolTrip\" Caption=\"出差\" Version=\"1\"/>");
		// solution.path is a JVM-wide property, so the finally block clears it to keep later tests
		// from reading this temp folder.
		System.setProperty("solution.path", dir.getPath());
		try {
			RichDocumentContext ctx = TestHost.start();
			DataTable unsynced = (DataTable) TestHost.call(ctx, WF + "getUnsyncWorkflowData", "");
			List<String> keys = new ArrayList<>();
			for (int i = 0; i < unsynced.size(); i++) {
				keys.add(unsynced.getString(i, "ProcessKey") + " " + unsynced.getString(i, "ProcessCaption"));
			}
			// A listed key is the process Key plus _V plus its Version: SolLeave version 2 gives
			// SolLeave_V2, shown with its caption.
			assertTrue(keys.contains("SolLeave_V2 请假"));

			TestHost.call(ctx, WF + "doSyncProcessConfig", "SolLeave_V2");
			// The self-join finds the stored process's parent row, whose Code must be the solution
			// folder name erp.
			DataTable stored = ctx.getDBManager().execQuery("SELECT w.WorkflowKey, w.content, g.Code FROM EBPMN_WorkflowConfig w JOIN EBPMN_WorkflowConfig g ON g.OID=w.ParentID WHERE w.Code='SolLeave_V2'");
			assertEquals("erp", stored.getString(0, "Code"));
			assertTrue(stored.getString(0, "content").contains("Begin"));
			// Once synced, the key no longer appears in the unsynced list.
			unsynced = (DataTable) TestHost.call(ctx, WF + "getUnsyncWorkflowData", "");
			for (int i = 0; i < unsynced.size(); i++) {
				assertNotEquals("SolLeave_V2", unsynced.getString(i, "ProcessKey"));
			}
			// A key with no file in the list is skipped, and the remaining one is still stored
			// exactly once.
			TestHost.call(ctx, WF + "doSyncProcessConfig", "Missing_V1,SolTrip_V1");
			assertEquals(1, ctx.getDBManager().execQuery("SELECT OID FROM EBPMN_WorkflowConfig WHERE Code='SolTrip_V1'").size());
		} finally {
			System.clearProperty("solution.path");
		}
	}

	@Test
	void syncStoresTheFileWorkflowWhenTheDatabaseHeldAWorkflowAtStart(@TempDir File dir) throws Throwable {
		new File(dir, "hr/Flows").mkdirs();
		Files.writeString(new File(dir, "hr/Flows/Hire.xml").toPath(), "<Process Key=\"Hire\" Caption=\"Hiring\" Version=\"1\"/>");
		System.setProperty("solution.path", dir.getPath());
		try {
			// The database already holds an enabled StartWF process when syncWorkflowConfig runs;
			// the file process must still be stored beside it.
			RichDocumentContext ctx = TestHost.start("INSERT INTO EBPMN_WorkflowConfig (OID, NodeType, Enable, WorkflowKey, Version, content) VALUES (1, 0, 1, 'StartWF', 1, '<Process Key=\"StartWF\" Caption=\"Start process\" Version=\"1\"/>')");
			TestHost.call(ctx, WF + "syncWorkflowConfig");
			DataTable stored = ctx.getDBManager().execQuery("SELECT Code FROM EBPMN_WorkflowConfig WHERE WorkflowKey='Hire'");
			assertEquals(1, stored.size());
			// The stored Code is Key plus _V plus Version: Hire version 1 gives Hire_V1.
			assertEquals("Hire_V1", stored.getString(0, "Code"));
		} finally {
			System.clearProperty("solution.path");
		}
	}

	@Test
	void formulaDefineStoresTheDefinitionsOnceUnderTheirGroupsAndTheirParameters() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// Called twice on purpose: the counts below stay at two groups and two items, so a repeat
		// call adds no duplicates.
		TestHost.call(ctx, WF + "formulaDefine");
		TestHost.call(ctx, WF + "formulaDefine");
		// NodeType 1 rows are groups; NodeType 0 rows are definitions that point at their group
		// through ParentID.
		DataTable groups = ctx.getDBManager().execQuery("SELECT Code, OID FROM EBPMN_FormulaDefine WHERE NodeType=1 ORDER BY Code");
		DataTable items = ctx.getDBManager().execQuery("SELECT Code, ParentID, SourceType FROM EBPMN_FormulaDefine WHERE NodeType=0 ORDER BY Code");
		assertEquals(2, groups.size());
		assertEquals(2, items.size());
		// Ordered by Code, AlwaysTrue comes first, and its ParentID is the OID of the first group.
		assertEquals("AlwaysTrue", items.getString(0, "Code"));
		assertEquals(groups.getLong(0, "OID"), items.getLong(0, "ParentID"));
		assertEquals(2, items.getInt(1, "SourceType"));
		// Searching the definitions for the text 已启用 finds exactly one, EnabledWorkflowKeys.
		DataTable found = (DataTable) TestHost.call(ctx, WF + "getDictTableData", "已启用", "VALUE");
		assertEquals(1, found.size());
		assertEquals("EnabledWorkflowKeys", found.getString(0, "Code"));
		assertEquals("已启用的流程", found.getString(0, "Name"));
		// One enabled process, one disabled process and an enabled group row; the dictionary
		// formula must return only the enabled process key.
		ctx.getDBManager().execUpdate("INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, Enable) VALUES (90, 'On', 1)");
		ctx.getDBManager().execUpdate("INSERT INTO EBPMN_WorkflowConfig (OID, WorkflowKey, Enable) VALUES (91, 'Off', 0)");
		ctx.getDBManager().execUpdate("INSERT INTO EBPMN_WorkflowConfig (OID, Code, NodeType, Enable) VALUES (92, 'Group', 1, 1)");
		// RunDictFormula runs the stored definition found by its Code and returns its rows.
		DataTable enabled = (DataTable) TestHost.call(ctx, "RunDictFormula", "EnabledWorkflowKeys");
		assertEquals(1, enabled.size());
		assertEquals("On", enabled.getString(0, "WorkflowKey"));
	}
}

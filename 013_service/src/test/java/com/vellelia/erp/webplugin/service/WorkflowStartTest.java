/*
 * Checks that starting the host with workflow and bind rows in the database fills MetaBPM. start
 * seeds one workflow version and one form bind, then starts the host; bind looks that bind up
 * again by form key. waitFor polls for the changes the version-cache formulas make after a test
 * commits new or changed rows. Each test starts its own host with its own rows.
 */
package com.vellelia.erp.webplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.webplugin.service.start.ProcessDefinitionDBProfile;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.base.KeyPairCompositeObject;
import com.vellelia.yigo.meta.bpm.total.MetaBPM;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMap;
import com.vellelia.yigo.meta.factory.MetaFactory;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

/** The start: DBMetaService loads the workflows and binds of the database, and follows their changes. */
class WorkflowStartTest {
	/**
	 * Process XML with the workflow key at %s and the version at %d. It holds only a Begin node,
	 * which the tests show is enough to load as a definition.
	 */
	static final String PROCESS = "<Process Key=\"%s\" Caption=\"请假\" Version=\"%d\"><Begin ID=\"1\" Key=\"Begin\"/></Process>";

	/**
	 * Seeds config OID 1, coded <process>_V1 with version 1, and bind OID 2 tying the form to that
	 * process, both enabled. The version test relies on OID 2 when it disables the bind. The
	 * process key, form key and XML are pasted into the SQL, so none of them may hold a single
	 * quote.
	 */
	static RichDocumentContext start(String process, String form) throws Throwable {
		MetaFactory.getGlobalInstance().getMetaForm(form);
		return TestHost.start(
				"INSERT INTO EBPMN_WorkflowConfig (OID, Code, Name, NodeType, Enable, WorkflowKey, Version, content) VALUES (1, '" + process + "_V1', '请假', 0, 1, '" + process + "', 1, '" + String.format(PROCESS, process, 1) + "')",
				"INSERT INTO EBPMN_WorkflowBind (OID, Code, BindType, FormKey, IsDynamic, WorkflowKey, NodeType, Enable) VALUES (2, '" + form + "', 'Form', '" + form + "', 0, '" + process + "', 0, 1)");
	}

	/**
	 * Scans MetaBPM's process maps for the one keyed by the form. Null means no bind is loaded for
	 * it, which is what the version test waits for.
	 */
	static MetaProcessMap bind(String form) {
		for (MetaProcessMap map : MetaFactory.getGlobalInstance().getMetaBPM().getMetaProcessMapCollection()) {
			if (map.getKey().equals(form)) {
				return map;
			}
		}
		return null;
	}

	@Test
	void startLoadsWorkflowsAndBindsAndBuildsTheirTablesAndOperations() throws Throwable {
		RichDocumentContext ctx = start("Leave", "T_Leave");
		MetaBPM bpm = MetaFactory.getGlobalInstance().getMetaBPM();

		// Profiles are keyed by the config's Code, not by its workflow key.
		ProcessDefinitionDBProfile profile = (ProcessDefinitionDBProfile) bpm.getProfileMap().get("Leave_V1");
		assertEquals("Leave", profile.getDefination().getKey());
		assertEquals("Leave", bind("T_Leave").getProcessKey());
		// The query runs only if the start built the workflow's ET_ table for Leave.
		assertTrue(ctx.getDBManager().execQuery("SELECT InstanceID FROM ET_Leave").isEmpty());
		// The bound form's operations start with BPM and also hold a WFLog one.
		KeyPairCompositeObject first = MetaFactory.getGlobalInstance().getMetaForm("T_Leave").getOperationCollection().get(0);
		assertEquals("BPM", first.getKey());
		assertTrue(MetaFactory.getGlobalInstance().getMetaForm("T_Leave").getOperationCollection().contains("WFLog"));
	}

	@Test
	void versionChangesReloadWorkflowsAndDropDisabledBinds() throws Throwable {
		RichDocumentContext ctx = start("Trip", "T_Trip");
		System.setProperty("DataSource.URL", ctx.getDBManager().getConnection().getMetaData().getURL());
		String dict = "com.vellelia.erp.webplugin.service.common.DictFunction.";

		ctx.executePrepareUpdate("INSERT INTO EBPMN_WorkflowConfig (OID, Code, Name, NodeType, Enable, WorkflowKey, Version, content) VALUES (3, 'Trip_V2', '出差', 0, 1, 'Trip', 2, ?)", String.format(PROCESS, "Trip", 2));
		// Committed before the update is called, so the new row is in the database and not only in
		// this context's open transaction.
		ctx.commit();
		// Called with the new config's OID 3. The test then polls for the Trip_V2 profile instead
		// of asserting at once.
		TestHost.call(ctx, dict + "updateWorkflowVersionCache", 3L);
		waitFor(() -> MetaFactory.getGlobalInstance().getMetaBPM().getProfileMap().get("Trip_V2") != null);
		assertEquals(2, MetaFactory.getGlobalInstance().getMetaBPM().getProfileMap().get("Trip_V2").getDefination().getVersion());

		ctx.executePrepareUpdate("UPDATE EBPMN_WorkflowBind SET Enable=0 WHERE OID=2");
		ctx.commit();
		// Told of bind OID 2. Once it is disabled, the form's process map goes and BPM leaves the
		// form's operations.
		TestHost.call(ctx, dict + "updateWorkflowBindVersionCache", 2L);
		waitFor(() -> bind("T_Trip") == null);
		assertFalse(MetaFactory.getGlobalInstance().getMetaForm("T_Trip").getOperationCollection().contains("BPM"));
	}

	@Test
	void aBadWorkflowRowIsSkippedAndABindWithPermKeepsIt() throws Throwable {
		// Bad_V1 has no version and content that is not XML. The start must skip it and still load
		// Good_V1 and its bind, whose Perm XML becomes a permission with detail. Good's XML uses
		// doubled single quotes, as SQL needs.
		TestHost.start(
				"INSERT INTO EBPMN_WorkflowConfig (OID, Code, NodeType, Enable, WorkflowKey, Version, content) VALUES (1, 'Bad_V1', 0, 1, 'Bad', NULL, 'x')",
				"INSERT INTO EBPMN_WorkflowConfig (OID, Code, NodeType, Enable, WorkflowKey, Version, content) VALUES (2, 'Good_V1', 0, 1, 'Good', 1, '<Process Key=''Good''/>')",
				"INSERT INTO EBPMN_WorkflowBind (OID, BindType, FormKey, IsDynamic, WorkflowKey, NodeType, Enable, Perm) VALUES (3, 'Form', 'T_Good', 0, 'Good', 0, 1, '<Perm><OptPerm/></Perm>')");
		assertNotNull(MetaFactory.getGlobalInstance().getMetaBPM().getProfileMap().get("Good_V1"));
		assertTrue(bind("T_Good").getPerm().hasDetail());
	}

	/**
	 * Polls up to 100 times with 50 ms sleeps, about 5 seconds, and stops as soon as the condition
	 * holds. The last check fails the test when it never held.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.getAsBoolean());
	}
}

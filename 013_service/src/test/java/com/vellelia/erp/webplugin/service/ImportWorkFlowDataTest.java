/*
 * Feeds ImportWorkFlowData the same process file twice and checks the rows it leaves in
 * EBPMN_WorkflowConfig.
 */
package com.vellelia.erp.webplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.webplugin.service.workflow.ImportWorkFlowData;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Importing workflow data: the host hands ImportWorkFlowData an uploaded process file. */
class ImportWorkFlowDataTest {

	@Test
	void aProcessIsStoredOnceUnderTheImportGroup() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		byte[] file = "<Process Key='Leave' Caption='请假' Version='2'><Begin ID='1' Key='Begin'/></Process>".getBytes(StandardCharsets.UTF_8);
		ImportWorkFlowData importer = new ImportWorkFlowData();
		assertEquals(true, importer.importData(ctx, file));
		// A second import of the same file adds no row.
		importer.importData(ctx, file);

		// Descending NodeType orders the group row before the process row.
		DataTable rows = ctx.getDBManager().execQuery("SELECT * FROM EBPMN_WorkflowConfig ORDER BY NodeType DESC");
		assertEquals(2, rows.size());
		assertEquals("000", rows.getString(0, "Code"));
		// The process code is its Key, then _V, then its Version. The process comes in disabled,
		// under the group 000 that the import made.
		assertEquals("Leave_V2", rows.getString(1, "Code"));
		assertEquals(0, rows.getInt(1, "Enable"));
		assertEquals(rows.getLong(0, "OID"), rows.getLong(1, "ParentID"));
		assertEquals(new String(file, StandardCharsets.UTF_8), rows.getString(1, "content"));
		// A file whose root is not a Process is refused.
		assertThrows(Throwable.class, () -> importer.importData(ctx, "<Bill/>".getBytes(StandardCharsets.UTF_8)));
	}
}

/*
 * Walks StatusFormula through setting, testing and removing system statuses on a contract head.
 * Transaction SES1 links status 1 with influence 1 and status 2 with influence 2. The expected
 * results show that SES1 is allowed only while I0001 is set and I0002 is not.
 */
package com.vellelia.erp.basis.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

class StatusFormulaTest {

	@Test
	void setsAndClearsStatusesThatAllowOrForbidATransaction() throws Throwable {
		// OTHER has IsStatusManage 0, and the last assertion expects it to be refused.
		RichDocumentContext context = TestHost.start(
				"INSERT INTO EGS_ERPSystemStatus (OID, SOID, Code) VALUES (1,1,'I0001'), (2,2,'I0002')",
				"INSERT INTO EGS_BusinessTransaction (OID, SOID, Code, IsStatusManage) VALUES (10,10,'SES1',1), (11,11,'OTHER',0)",
				"INSERT INTO EGS_SystemStatusSet (OID, SOID, SystemStatusID, Influence) VALUES (21,10,1,1), (22,10,2,2)");
		RichDocument contract = new RichDocument(context.getMetaFactory().getMetaForm("CM_Contract"));
		// The query matches no row, so it yields an empty table that still has the head status
		// columns for the formula to write into.
		contract.add("EGS_HeadSystemStatus", context.getDBManager().execQuery("SELECT * FROM EGS_HeadSystemStatus WHERE 1=0"));
		contract.setOID(500L);
		context.setDocument(contract);
		StatusFormula status = new StatusFormula(context);

		// No status is set yet, so the status that SES1 requires is missing.
		assertFalse(status.execActivityAllowed("SES1", "CMH"));
		status.addSystemStatus("CMH", "I0001");
		status.addSystemStatus("CMH", "I0002");
		assertTrue(status.hasSystemStatus("CMH", "I0002"));
		assertFalse(status.hasSystemStatus("QL1", "I0002"));
		assertFalse(status.execActivityAllowed("SES1", "CMH"));
		status.deleteSystemStatus("CMH", "I0002");
		assertFalse(status.hasSystemStatus("CMH", "I0002"));
		assertTrue(status.execActivityAllowed("SES1", "CMH"));
		status.addSystemStatus("CMH", "I0002");
		// Adding I0002 again gives two rows, which shows that the delete removed its row.
		assertEquals(2, contract.get("EGS_HeadSystemStatus").size());

		// The three failure cases are an unknown status code, an unknown transaction and a
		// transaction that is not status-managed.
		assertThrows(ERPException.class, () -> status.addSystemStatus("CMH", "I9999"));
		assertThrows(ERPException.class, () -> status.execActivityAllowed("NONE", "CMH"));
		assertThrows(ERPException.class, () -> status.execActivityAllowed("OTHER", "CMH"));
	}
}

/*
 * Tests BankInterfaceDeliveryFormula on a test host: link relations for the online payment results
 * query are seeded, the formula is called by name, and the query's grid is checked. One test maps
 * every field to a real grid column and expects the bank's rows in the grid. The other maps a
 * field the grid lacks and expects a refusal.
 */
package com.vellelia.erp.tcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The bank's answer to a query of online payment results, put into the query's grid by the fields the bank's link relations name. */
class BankInterfaceDeliveryFormulaTest {
	static final String FORMULA = "com.vellelia.erp.tcm.bankreportreceive.BankInterfaceDeliveryFormula.";

	/**
	 * The first two relations are fixed, and the third maps the given ERP field to the bank's
	 * BankAccountNumber, so each test varies only that field.
	 */
	static RichDocumentContext start(String erpField) throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ETCM_BankCorporLinkRelation (OID, SOID, FormKey, ERPField, BankField) VALUES"
						+ " (1, 1, 'TCM_OnlinePaymentResults_Query', 'AcceptanceReferenceNo', 'AcceptanceReferenceNo'),"
						+ " (2, 1, 'TCM_OnlinePaymentResults_Query', 'ProcessingResults', 'ProcessingResults'),"
						+ " (3, 1, 'TCM_OnlinePaymentResults_Query', '" + erpField + "', 'BankAccountNumber')");
		// The formula works on the context's document, so a new query document is set before any
		// call.
		ctx.setDocument(EntityContext.newBillEntity(ctx, TCM_OnlinePaymentResults_Query.class).document);
		return ctx;
	}

	@Test
	void theBanksPaymentResultsFillTheQuerysGrid() throws Throwable {
		RichDocumentContext ctx = start("BankAccountNumber");
		TestHost.call(ctx, FORMULA + "BankInterfaceDelivery", "");

		DataTable grid = ctx.getRichDocument().get("ETCM_OnlinePaymentResults_Query");
		// The bank's answer must bring these three rows, and in this order, since rows are checked
		// by index.
		assertEquals(3, grid.size());
		assertEquals("78965423", grid.getString(0, "AcceptanceReferenceNo"));
		assertEquals("4569871", grid.getString(2, "AcceptanceReferenceNo"));
		assertEquals("123456789", grid.getString(1, "BankAccountNumber"));

		// The fields offered for the relations: the grid's own columns, not the host's.
		List<String> fields = Arrays.asList(((String) TestHost.call(ctx, FORMULA + "getERPFields", "TCM_OnlinePaymentResultsQuery")).split(";"));
		assertTrue(fields.contains("AcceptanceReferenceNo,AcceptanceReferenceNo"), fields.toString());
		// Entries are separated by semicolons and each starts with a field key and a comma; the
		// key columns OID and SOID must not be offered.
		assertTrue(fields.stream().noneMatch(f -> f.startsWith("OID,") || f.startsWith("SOID,")), fields.toString());
	}

	@Test
	void aRelationToAFieldTheGridHasNotIsRefused() throws Throwable {
		RichDocumentContext ctx = start("NoSuchField");
		TCMBooks.assertRefused("BANKINTERFACEDELIVERYFORMULA000", () -> TestHost.call(ctx, FORMULA + "BankInterfaceDelivery", ""));
		// After the refusal the grid is still empty, so no row is written before the bad relation
		// is found.
		assertEquals(0, ctx.getRichDocument().get("ETCM_OnlinePaymentResults_Query").size());
	}
}

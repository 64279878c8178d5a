/*
 * Opens the list of source documents of a profit segment voucher in a new form, and checks which
 * sources are listed for different record types.
 */
package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The documents that a profit segment voucher came from, shown as a list in a new form. */
class IntegrationBillFormulaTest {
	static final String SHOW = "com.vellelia.erp.copa.function.IntegrationBillFormula.getCOPAIntegrationBill";
	/**
	 * Record type 1 has code f and record type 2 has code A. Material 3 is named Steel, sale order
	 * 5 is SO001 and billing 6 is SB001.
	 */
	static final String[] DATA = {
			"INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (1, 1, 'f'), (2, 2, 'A')",
			"INSERT INTO BK_Material (OID, SOID, Code) VALUES (3, 3, 'M01')",
			"INSERT INTO BK_Material_T (OID, SOID, srcLangOID, Name) VALUES (4, 3, 3, 'Steel')",
			"INSERT INTO ESD_SaleOrderHead (OID, SOID, DocumentNumber) VALUES (5, 5, 'SO001')",
			"INSERT INTO ESD_SaleBillingHead (OID, SOID, DocumentNumber) VALUES (6, 6, 'SB001')" };

	/**
	 * Unsaved voucher of the given record type, made the context's document.
	 */
	static COPA_ProfitSegmentVoucher voucher(RichDocumentContext ctx, long recordTypeID) throws Throwable {
		COPA_ProfitSegmentVoucher voucher = EntityContext.newBillEntity(ctx, COPA_ProfitSegmentVoucher.class);
		voucher.setRecordTypeID(recordTypeID);
		ctx.setDocument(voucher.document);
		return voucher;
	}

	@Test
	void aBillingVoucherListsItsMaterialSaleOrderAndBilling() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// The caption is set here so the billing row shows it.
		ctx.getMetaFactory().getMetaForm("SD_SaleBilling").setCaption("Billing");
		COPA_ProfitSegmentVoucher voucher = voucher(ctx, 1);
		voucher.setMaterialID(3L).setSaleOrderSOID(5L).setSaleBillingSOID(6L);
		TestHost.call(ctx, SHOW);
		// The first UI command opens a new form, and its document carries the rows.
		UICommand show = voucher.document.getUICommands().get(0);
		assertEquals("NewFormShow", show.getType());
		JSONArray rows = ((JSONObject) show.getContent()).getJSONObject("doc").getJSONObject("tables").getJSONArray("ECOPA_DisplayIntegrationForm");
		// One row each for material, sale order and billing, in that order; the material is shown
		// as its code and name.
		assertEquals(3, rows.length());
		assertEquals("M01 Steel", rows.getJSONObject(0).getString("IntegrationFormDocNo"));
		assertEquals("V_Material", rows.getJSONObject(0).getString("IntegrationFormKey"));
		assertEquals("SO001", rows.getJSONObject(1).getString("IntegrationFormDocNo"));
		assertEquals(6L, rows.getJSONObject(2).getLong("IntegrationFormSOID"));
		assertEquals("Billing", rows.getJSONObject(2).getString("IntegrationFormCaption"));
	}

	@Test
	void aSaleOrderVoucherListsNoBillingAndAVoucherWithNoSourceIsRefused() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		// Record type A lists only the sale order, even though a billing is set.
		COPA_ProfitSegmentVoucher voucher = voucher(ctx, 2);
		voucher.setSaleOrderSOID(5L).setSaleBillingSOID(6L);
		TestHost.call(ctx, SHOW);
		assertEquals(1, ((JSONObject) voucher.document.getUICommands().get(0).getContent()).getJSONObject("doc").getJSONObject("tables")
				.getJSONArray("ECOPA_DisplayIntegrationForm").length());
		// A fresh voucher with no sources replaces the document, and the call is refused.
		voucher(ctx, 2);
		assertEquals("INTEGRATIONBILLFORMULA000", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, SHOW)).getMessage());
	}
}

/*
 * Calls COPA_Tools formulas by name through TestHost, each on its own fresh database. They list
 * the active value fields with their names, set the record type flags of a selection from its
 * chosen ID list, and refuse to generate vouchers when no record type is chosen.
 */
package com.vellelia.erp.copa.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_MultGenVoucherByRecordType;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

class COPA_ToolsTest {
	/**
	 * Ends in a dot, so a method name can be appended.
	 */
	static final String TOOLS = "com.vellelia.erp.copa.tools.COPA_Tools.";

	@Test
	void activeValueFieldsAreTheActiveVVFieldsOfType3() throws Throwable {
		// Only VV001 and VV005 qualify: VV002 is inactive, XX003 has another prefix and VV004 is
		// of type 2. Names come from the _T rows through srcLangOID, and pairs of code and name
		// are joined by semicolons.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECOPA_CharacterValueField (OID, SOID, Code, FieldType, IsActiveCharacterValueField) VALUES"
						+ " (1, 1, 'VV001', '3', 1), (2, 2, 'VV002', '3', 0), (3, 3, 'XX003', '3', 1), (4, 4, 'VV004', '2', 1), (5, 5, 'VV005', '3', 1)",
				"INSERT INTO ECOPA_CharacterValueField_T (OID, SOID, srcLangOID, Name) VALUES (11, 1, 1, 'Revenue'), (15, 5, 5, 'Discount')");
		assertEquals("VV001, Revenue;VV005, Discount", TestHost.call(ctx, TOOLS + "getActiveValueField"));
	}

	@Test
	void noActiveValueFieldGivesABlank() throws Throwable {
		// With no qualifying field, the result is a single space.
		assertEquals(" ", TestHost.call(TestHost.start(), TOOLS + "getActiveValueField"));
	}

	@Test
	void recordTypeFlagsFollowTheChosenRecordTypesAndClearTheOthers() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO ECOPA_RecordType (OID, SOID, Code) VALUES (11, 11, 'a'), (12, 12, 'F'), (13, 13, 'B')");
		COPA_MultGenVoucherByRecordType selection = EntityContext.newBillEntity(ctx, COPA_MultGenVoucherByRecordType.class);
		// IDs 11 and 12 are the records with codes a and F; 13 (code B) is not chosen.
		selection.setRecordTypeID("11,12");
		selection.setIsRecordTypeB(1);
		ctx.setDocument(selection.document);
		TestHost.call(ctx, TOOLS + "isCheckRecordType");
		assertEquals(1, selection.getIsRecordTypeA());
		// The B flag set before the call is cleared because B is not among the chosen types; D has
		// no record at all.
		assertEquals(0, selection.getIsRecordTypeB());
		assertEquals(0, selection.getIsRecordTypeD());
		assertEquals(1, selection.getIsRecordTypeF());
	}

	@Test
	void generatingVouchersWithNoRecordTypeChosenStopsWithItsMessage() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		COPA_MultGenVoucherByRecordType selection = EntityContext.newBillEntity(ctx, COPA_MultGenVoucherByRecordType.class);
		selection.setVoucherNumber(1L);
		ctx.setDocument(selection.document);
		// A voucher number is set but no record type, so the formula throws with the message key
		// COPA_TOOLS001.
		Exception e = assertThrows(Exception.class, () -> TestHost.call(ctx, TOOLS + "multGenVoucherByRecordType"));
		assertEquals("COPA_TOOLS001", e.getMessage());
	}
}

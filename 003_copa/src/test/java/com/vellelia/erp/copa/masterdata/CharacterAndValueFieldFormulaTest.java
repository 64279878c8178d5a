/*
 * Checks the characteristic and value field formulas for operating concern 30. fieldsOfConcern
 * fills a COPA_CharacterFieldByOConcern bill with the concern's characteristic rows; a row is then
 * selected, given its forms by genFieldKey2RelationFormByCharacter and activated by
 * activeCharacterField, which also changes the field table and the voucher table. The other cases
 * expect error keys for selection and activation state and for the codes of new fields.
 */
package com.vellelia.erp.copa.masterdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_CharacterFieldByOConcern;
import com.vellelia.erp.billentity.COPA_CharacterValueField;
import com.vellelia.erp.billentity.ECOPA_CharacterFieldByOConcern;
import com.vellelia.erp.billentity.ECOPA_FieldKey2RelationForm;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Characteristic fields of operating concern 30: the list of them, and the forms each one goes to when it is activated. */
class CharacterAndValueFieldFormulaTest {
	static final String FIELDS = "com.vellelia.erp.copa.masterdata.CharacterAndValueFieldFormula.";
	/**
	 * WW001 is inactive and WW002 active, both with item keys; ClientID, WW003 with no item key
	 * and VV001 of type 3 complete the fields; the relation forms of concern 30 and client 1 have
	 * FeildType '2', '3' and '1'.
	 */
	static final String[] DATA = {
			"INSERT INTO ECOPA_CharacterValueField (OID, SOID, Code, FieldType, CharacterItemKey, IsActiveCharacterValueField) VALUES"
					+ " (1, 1, 'WW001', '1', 'Region', 0), (2, 2, 'WW002', '1', 'Channel', 1), (3, 3, 'ClientID', '1', 'Client', 0),"
					+ " (4, 4, 'WW003', '1', NULL, 0), (5, 5, 'VV001', '3', NULL, 0)",
			"INSERT INTO ECOPA_CharacterValueRelationForm (OID, SOID, OperatingConcernID, ClientID, FeildType, RelationSrcFormKey, RelationPanelKey, RelationTableKey) VALUES"
					+ " (11, 11, 30, 1, '2', 'COPA_ProfitSegmentVoucher', 'P3', 'ECOPA_ProfitSegmentVoucher'), (12, 12, 30, 1, '3', 'SD_SaleOrder', 'P2', 'T2'),"
					+ " (13, 13, 30, 1, '1', 'COPA_DistributionResultSender_Impl', 'P1', 'T1')" };

	/**
	 * Sets the bill as the context's document before changeOCByChararcterField fills its rows,
	 * then returns it so the cases can read and edit those rows.
	 */
	static COPA_CharacterFieldByOConcern fieldsOfConcern(RichDocumentContext ctx) throws Throwable {
		COPA_CharacterFieldByOConcern fields = EntityContext.newBillEntity(ctx, COPA_CharacterFieldByOConcern.class);
		ctx.setDocument(fields.document);
		TestHost.call(ctx, FIELDS + "changeOCByChararcterField");
		return fields;
	}

	@Test
	void aChosenCharacteristicGetsARowForEachFormItGoesToAndIsActivatedThere() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		COPA_CharacterFieldByOConcern fields = fieldsOfConcern(ctx);
		List<ECOPA_CharacterFieldByOConcern> rows = fields.ecopa_characterFieldByOConcerns();
		// Only WW001 and WW002 come back: row 0 is WW001 with DataStatus 1 and unselected, row 1
		// is WW002 with DataStatus 2, matching their IsActiveCharacterValueField of 0 and 1.
		assertEquals(2, rows.size());
		assertEquals("1", rows.get(0).getDataStatus());
		assertEquals(0, rows.get(0).getIsSelectRow());
		assertEquals("2", rows.get(1).getDataStatus());
		// Client 1 and concern 30 match those of the relation forms in DATA.
		ECOPA_CharacterFieldByOConcern region = rows.get(0).setIsSelectRow(1).setClientID(1L).setOperatingConcernID(30L);
		TestHost.call(ctx, FIELDS + "genFieldKey2RelationFormByCharacter", region.getOID());
		// Calling twice for the same row still leaves two forms, so a repeat adds no duplicates.
		TestHost.call(ctx, FIELDS + "genFieldKey2RelationFormByCharacter", region.getOID());
		List<ECOPA_FieldKey2RelationForm> forms = fields.ecopa_fieldKey2RelationForms();
		assertEquals(2, forms.size());
		// The second form comes from relation form 13, the FeildType '1' entry with panel P1; it
		// is keyed SendWW001 on column WW001 and belongs to the region row through POID.
		assertEquals("CharacterInfoGridLayoutPanel", forms.get(0).getRelationPanelKey());
		assertEquals("SendWW001", forms.get(1).getCharacterValueFieldKey());
		assertEquals("WW001", forms.get(1).getRelationColumnKey());
		assertEquals("P1", forms.get(1).getRelationPanelKey());
		assertEquals(region.getOID(), forms.get(1).getPOID());
		TestHost.call(ctx, FIELDS + "activeCharacterField");
		// The message is compared verbatim.
		assertEquals("新增特性字段激活成功！", fields.document.getMessage());
		// Activation of the selected row WW001 is written to the field table.
		assertEquals(1, ctx.getDBManager().execQuery("SELECT IsActiveCharacterValueField FROM ECOPA_CharacterValueField WHERE OID=1").getInt(0, "IsActiveCharacterValueField"));
		// The query works only if activation added column WW001 to ECOPA_ProfitSegmentVoucher;
		// that table holds no rows, so the size is 0.
		assertEquals(0, ctx.getDBManager().execQuery("SELECT WW001 FROM ECOPA_ProfitSegmentVoucher").size());
	}

	@Test
	void activationNeedsASelectedFieldThatIsNotActiveYet() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		COPA_CharacterFieldByOConcern fields = fieldsOfConcern(ctx);
		// Row 0 starts unselected, so deselecting row 1 leaves nothing chosen and activation fails
		// with 005.
		fields.ecopa_characterFieldByOConcerns().get(1).setIsSelectRow(0);
		assertEquals("CHARACTERANDVALUEFIELDFORMULA005", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, FIELDS + "activeCharacterField")).getMessage());
		fields.ecopa_characterFieldByOConcerns().get(1).setIsSelectRow(1);
		// Choosing only WW002, which is already active, fails with 006.
		assertEquals("CHARACTERANDVALUEFIELDFORMULA006", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, FIELDS + "activeCharacterField")).getMessage());
		// DataStatus 2 marks row 0 as active, and checkIsActiveField refuses it with 011.
		fields.ecopa_characterFieldByOConcerns().get(0).setDataStatus("2");
		assertEquals("CHARACTERANDVALUEFIELDFORMULA011", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, FIELDS + "checkIsActiveField")).getMessage());
	}

	@Test
	void aNewFieldsCodeFollowsItsTypeAndIsNotTakenYet() throws Throwable {
		RichDocumentContext ctx = TestHost.start(DATA);
		ctx.setDocument(EntityContext.newBillEntity(ctx, COPA_CharacterValueField.class).document);
		// VV002 with type 3 passes, matching VV001 of type 3 in DATA.
		TestHost.call(ctx, FIELDS + "checkCharacterValueStartCode", "VV002", "3");
		// A WW code with type 2 fails with 008, and a VV code with type 0 fails with 009.
		assertEquals("CHARACTERANDVALUEFIELDFORMULA008", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, FIELDS + "checkCharacterValueStartCode", "WW009", "2")).getMessage());
		assertEquals("CHARACTERANDVALUEFIELDFORMULA009", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, FIELDS + "checkCharacterValueStartCode", "VV009", "0")).getMessage());
		// WW001 already exists, so the message appends that code.
		assertEquals("CHARACTERANDVALUEFIELDFORMULA000 WW001", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, FIELDS + "checkDistinctRow", "WW001", "1")).getMessage());
	}
}

/*
 * Builds top-down distribution variants and checks how their processing instructions are filled
 * in, which characteristics may serve as selection conditions, and when a variant that has already
 * run is refused.
 */
package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_Top2DownDistriVariant;
import com.vellelia.erp.billentity.ECOPA_ProcessInstruction;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The variant of a top-down distribution: its processing instructions, one per characteristic in use. */
class CopaTop2DownDistriVariantFormulaTest {
	static final String VARIANT = "com.vellelia.erp.copa.function.CopaTop2DownDistriVariantFormula.";

	/**
	 * Unsaved variant U1, "Variant", in area 20, made the context's document.
	 */
	static COPA_Top2DownDistriVariant variant(RichDocumentContext ctx) throws Throwable {
		COPA_Top2DownDistriVariant variant = EntityContext.newBillEntity(ctx, COPA_Top2DownDistriVariant.class);
		variant.setUseCode("U1").setName("Variant").setControllingAreaID(20L);
		ctx.setDocument(variant.document);
		return variant;
	}

	@Test
	void instructionsAreAddedForEachCharacteristicInUse() throws Throwable {
		// Four characteristic definitions; PlantID has FieldUseStatus 0, so it is not in use.
		// WW001's name, Region, comes from the translation table.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, CharacterValueFieldKey, FieldUseStatus) VALUES"
						+ " (1, 1, 'CompanyCodeID', 1), (2, 2, 'WW001', 1), (3, 3, 'OperatingConcernID', 1), (4, 4, 'PlantID', 0)",
				"INSERT INTO ECOPA_CharacterValueField (OID, SOID, Code) VALUES (5, 5, 'WW001')",
				"INSERT INTO ECOPA_CharacterValueField_T (OID, SOID, srcLangOID, Name) VALUES (6, 5, 5, 'Region')");
		COPA_Top2DownDistriVariant variant = variant(ctx);
		// An instruction that already exists for CompanyCodeID is kept, and no second one is
		// added.
		variant.newECOPA_ProcessInstruction().setCharacterValueField("CompanyCodeID");
		TestHost.call(ctx, VARIANT + "initAllCharacterField4ProcessInstruction");
		List<ECOPA_ProcessInstruction> instructions = variant.ecopa_processInstructions();
		// CompanyCodeID, WW001 and OperatingConcernID; PlantID is skipped because it is not in
		// use.
		assertEquals(3, instructions.size());
		// The instruction that already existed keeps its unset copy flag.
		assertEquals(0, instructions.get(0).getIsCopyValue());
		assertEquals("WW001", instructions.get(1).getCharacterValueField());
		assertEquals("Region", instructions.get(1).getCharacterValueFieldName());
		// The new WW001 instruction defaults to summarize, and OperatingConcernID defaults to
		// copy.
		assertEquals(1, instructions.get(1).getIsSummarizeValue());
		assertEquals(1, instructions.get(2).getIsCopyValue());
		instructions.get(1).setIsDistributionLevel(1);
		// A characteristic marked as the distribution level cannot be chosen as a selection
		// condition.
		assertEquals(false, TestHost.call(ctx, VARIANT + "isEnale4SelectConditionField", "WW001"));
		assertEquals(true, TestHost.call(ctx, VARIANT + "isEnale4SelectConditionField", "CompanyCodeID"));
	}

	@Test
	void aVariantThatRanForRealIsRefused() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		COPA_Top2DownDistriVariant variant = variant(ctx);
		ctx.getDBManager().execPrepareUpdate("INSERT INTO ECOPA_DistributionResultHead (OID, SOID, ControllingAreaID, Top2DownDistriVariantID, IsReversed, IsTestRun)"
				+ " VALUES (1, 1, 20, ?, 1, 0), (2, 2, 20, ?, 0, 1)", variant.getOID(), variant.getOID());
		// A reversed run and a test run do not block the variant.
		TestHost.call(ctx, VARIANT + "checkTop2DownDistriVariant");
		ctx.getDBManager().execPrepareUpdate("INSERT INTO ECOPA_DistributionResultHead (OID, SOID, ControllingAreaID, Top2DownDistriVariantID, IsReversed, IsTestRun)"
				+ " VALUES (3, 3, 20, ?, 0, 0)", variant.getOID());
		// An actual run that was not reversed does block it; the message carries the variant's use
		// code and name.
		assertEquals("COPATOP2DOWNDISTRIVARIANTFORMULA000 U1 Variant",
				assertThrows(RuntimeException.class, () -> TestHost.call(ctx, VARIANT + "checkTop2DownDistriVariant")).getMessage());
	}
}

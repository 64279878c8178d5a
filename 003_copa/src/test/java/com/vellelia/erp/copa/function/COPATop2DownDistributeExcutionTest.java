package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_Top2DownDistriVariant;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.junit.jupiter.api.Test;

/** A top-down distribution runs by its variant's instructions: each says how its characteristic is handled. */
class COPATop2DownDistributeExcutionTest {
	@Test
	void eachInstructionMustDistributeCopyOrSummarize() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		COPA_Top2DownDistriVariant variant = EntityContext.newBillEntity(ctx, COPA_Top2DownDistriVariant.class);
		variant.newECOPA_ProcessInstruction().setCharacterValueField("CompanyCodeID").setIsCopyValue(1);
		variant.newECOPA_ProcessInstruction().setCharacterValueField("CustomerID");
		ctx.setDocument(variant.document);
		String check = "com.vellelia.erp.copa.function.COPATop2DownDistributeExcution.checkManageInstructions";
		assertEquals("COPATOP2DOWNDISTRIBUTEEXCUTION009 2", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, check)).getMessage());
		variant.ecopa_processInstructions().get(1).setIsDistributionLevel(1);
		TestHost.call(ctx, check);
	}
}

/*
 * Runs top-down distributions from a variant and checks the results they store, and checks that
 * every processing instruction of a variant says how its characteristic is handled.
 */
package com.vellelia.erp.copa.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.billentity.COPA_Top2DownDistriVariant;
import com.vellelia.erp.billentity.COPA_Top2DownDistributeExcute;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** A top-down distribution runs by its variant's instructions: each says how its characteristic is handled. */
class COPATop2DownDistributeExcutionTest {
	/**
	 * Variant 80 of controlling area 20 distributes the 100 in VV050 that company code 5 booked in 2024/3 without a customer
	 * (record type 3) to its customers 7 and 8, by their reference amounts 1 and 2 in VV040 (record type 4): the result keeps
	 * the sender and its two receivers with 33.33 and 66.67, and the run posts a sender voucher and two receiver vouchers.
	 */
	@Test
	void aDistributionRunSharesTheSendersValuesOverTheReceiversByTheReference() throws Throwable {
		// Adds the value fields VV040 (reference) and VV050 (distributed) to the voucher and
		// result tables, then seeds the period type, the area-to-concern assignment, variant 80
		// with its instructions, and the actual and reference vouchers.
		RichDocumentContext ctx = TestHost.start("ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV040 DECIMAL(20,6)",
				"ALTER TABLE ECOPA_ProfitSegmentVoucher ADD COLUMN VV050 DECIMAL(20,6)",
				"ALTER TABLE ECOPA_DistriResultReceiver ADD COLUMN VV040 DECIMAL(20,6)",
				"ALTER TABLE ECOPA_DistriResultReceiver ADD COLUMN VV050 DECIMAL(20,6)",
				"ALTER TABLE ECOPA_DistriResultSender ADD COLUMN VV050 DECIMAL(20,6)",
				"INSERT INTO BK_PeriodType (OID, SOID, PeriodCount, IsCalendarDependent) VALUES (2, 2, 12, 1)",
				"INSERT INTO BK_CompanyCode (OID, SOID, Code, PeriodTypeID) VALUES (5, 5, 'C1', 2)",
				"INSERT INTO ECOPA_AssignCoArea2OConcern (OID, SOID, ControllingAreaID, OperatingConcernID, IsActive) VALUES (21, 21, 20, 30, 1)",
				"INSERT INTO ECOPA_ProfitSegmentDefine (OID, SOID, OperatingConcernID, CharacterValueFieldKey, FieldUseStatus) VALUES (31, 31, 30, 'CompanyCodeID', 1), (32, 32, 30, 'CustomerID', 1)",
				"INSERT INTO ECOPA_Top2DownDistriVariant (OID, SOID, Code, ControllingAreaID, ActualRecordTypeID, RefRecordTypeID, IsSingleValueField, ValueFieldKey, IsCumulatePeriod, IsCumulateRecordType)"
						+ " VALUES (80, 80, 'TD1', 20, 3, 4, 1, 'VV040', 0, 0)",
				"INSERT INTO ECOPA_ProcessInstruction (OID, SOID, CharacterValueField, IsCopyValue, IsDistributionLevel) VALUES (81, 80, 'CompanyCodeID', 1, 0), (82, 80, 'CustomerID', 0, 1)",
				"INSERT INTO ECOPA_DistriValueField (OID, SOID, ValueField, IsDistribute) VALUES (83, 80, 'VV050', 1)",
				"INSERT INTO ECOPA_ProfitSegmentVoucher (OID, SOID, RecordTypeID, OperatingConcernID, ControllingAreaID, FiscalYearPeriod, CompanyCodeID, CustomerID, CurrencyType, RecordCurrencyID, VV040, VV050)"
						+ " VALUES (90, 90, 3, 30, 20, 2024003, 5, 0, 'B0', 1, 0, 100), (91, 91, 4, 30, 20, 2024003, 5, 7, 'B0', 1, 1, 0), (92, 92, 4, 30, 20, 2024003, 5, 8, 'B0', 1, 2, 0)");
		// An actual (not test) run of variant 80 with both the actual and reference ranges set to
		// 2024003.
		COPA_Top2DownDistributeExcute run = EntityContext.newBillEntity(ctx, COPA_Top2DownDistributeExcute.class);
		run.setOperatingConcernID(30L).setTop2DownDistriVariantID(80L).setIsExecuteActualDistribution("1").setIsFiscalYearPeriod("1")
				.setActualStartYearPeriod(2024003).setActualEndYearPeriod(2024003).setRefStartYearPeriod(2024003).setRefEndYearPeriod(2024003);
		ctx.setDocument(run.document);
		TestHost.call(ctx, "com.vellelia.erp.copa.function.COPATop2DownDistributeExcution.bkCOPATop2DownDistributeExcute");
		DataTable receivers = ctx.getDBManager().execQuery("SELECT CustomerID, CompanyCodeID, VV050 FROM ECOPA_DistriResultReceiver ORDER BY CustomerID");
		assertEquals(2, receivers.size());
		assertEquals(7L, receivers.getLong(0, "CustomerID"));
		assertEquals(5L, receivers.getLong(0, "CompanyCodeID"));
		// VV050 is shared out by reference 1 : 2 over a total of 3: 100 × 1/3 = 33.33 and 100 ×
		// 2/3 = 66.67, rounded to two decimals.
		assertEquals(0, new BigDecimal("33.33").compareTo(receivers.getNumeric(0, "VV050")));
		assertEquals(0, new BigDecimal("66.67").compareTo(receivers.getNumeric(1, "VV050")));
		// One sender row whose value found receivers.
		assertEquals(1, ctx.getDBManager().execQuery("SELECT OID FROM ECOPA_DistriResultSender WHERE IsSendExistReceiver = 1").size());
		// One voucher with ValuationPoint 2 for the sender, and two with ValuationPoint 3 in
		// concern 30 for the receivers.
		assertEquals(1, ctx.getDBManager().execQuery("SELECT OID FROM ECOPA_ProfitSegmentVoucher WHERE ValuationPoint = 2").size());
		assertEquals(2, ctx.getDBManager().execQuery("SELECT OID FROM ECOPA_ProfitSegmentVoucher WHERE ValuationPoint = 3 AND OperatingConcernID = 30").size());
	}

	@Test
	void eachInstructionMustDistributeCopyOrSummarize() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		COPA_Top2DownDistriVariant variant = EntityContext.newBillEntity(ctx, COPA_Top2DownDistriVariant.class);
		// The first instruction copies its value, so it is valid.
		variant.newECOPA_ProcessInstruction().setCharacterValueField("CompanyCodeID").setIsCopyValue(1);
		// The second instruction has no handling flag set.
		variant.newECOPA_ProcessInstruction().setCharacterValueField("CustomerID");
		ctx.setDocument(variant.document);
		String check = "com.vellelia.erp.copa.function.COPATop2DownDistributeExcution.checkManageInstructions";
		// The message ends with 2, the 1-based position of the instruction that has no handling.
		assertEquals("COPATOP2DOWNDISTRIBUTEEXCUTION009 2", assertThrows(RuntimeException.class, () -> TestHost.call(ctx, check)).getMessage());
		// Making customer the distribution level gives the second instruction a handling, so the
		// check then passes.
		variant.ecopa_processInstructions().get(1).setIsDistributionLevel(1);
		TestHost.call(ctx, check);
	}
}

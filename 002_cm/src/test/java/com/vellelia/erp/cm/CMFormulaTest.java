/*
 * Calls the contract module's formulas through TestHost by their full method names. Each test runs
 * on a context whose database holds only the rows that test inserts. The tests check sums, report
 * rows, and the fields a formula writes into the document set on the context, and they compare
 * money by value.
 */
package com.vellelia.erp.cm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vellelia.erp.billentity.CM_PurchaseContractModify;
import com.vellelia.erp.billentity.EMM_ServiceAssignDtl;
import com.vellelia.erp.billentity.EMM_ServiceItemDtl;
import com.vellelia.erp.billentity.MM_ContractServiceConfirmation;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The contract formulas, called by name as the host calls them, on a database of their own. */
class CMFormulaTest {
	/**
	 * Joined with Class.method, this prefix forms the name that TestHost.call resolves.
	 */
	static final String FORMULA = "com.vellelia.erp.cm.formula.";

	/**
	 * compareTo ignores scale, so 15 and 15.00 match. A result that is not a BigDecimal fails the
	 * cast.
	 */
	static void assertMoney(String expected, Object actual) {
		assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
	}

	@Test
	void debitNotesAddUpTheApprovedDeductionsOfAContract() throws Throwable {
		// Contract 7 has two notes at status 999 (money 10 and 5) and one at status 100; contract
		// 8 has one note at status 999.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECM_DebitNoteHead (OID, SOID, PurchaseContractSOID, Status, Money, ContractMoney) VALUES (1, 1, 7, 999, 10, 100)",
				"INSERT INTO ECM_DebitNoteHead (OID, SOID, PurchaseContractSOID, Status, Money, ContractMoney) VALUES (2, 2, 7, 999, 5, 50)",
				"INSERT INTO ECM_DebitNoteHead (OID, SOID, PurchaseContractSOID, Status, Money, ContractMoney) VALUES (3, 3, 7, 100, 40, 400)",
				"INSERT INTO ECM_DebitNoteHead (OID, SOID, PurchaseContractSOID, Status, Money, ContractMoney) VALUES (4, 4, 8, 999, 70, 700)");
		// Only the status 999 notes of contract 7 count: 10 + 5 = 15.
		assertMoney("15", TestHost.call(ctx, FORMULA + "DebitNoteFormula.calcAccumulatedDeduction", 7L));
		// A contract with no notes sums to 0, not null.
		assertMoney("0", TestHost.call(ctx, FORMULA + "DebitNoteFormula.calcAccumulatedDeduction", 0L));
		// The contract's deduction in its payment info is the approved notes' contract money.
		assertMoney("150", TestHost.call(ctx, FORMULA + "PurchaseContractFormula.calcDebuctionAmount", 7L));
	}

	@Test
	void thePaymentReportSumsTheBalanceRowsOfEachContractOfTheCompanyCode() throws Throwable {
		// Company code 1 has contract 7 with two balance rows; contract 9 belongs to company code
		// 2.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO BK_ExchangeRateType (OID, SOID, Code) VALUES (33, 33, 'M')",
				"INSERT INTO ECM_PurchaseContractHead (OID, SOID, CompanyCodeID, DocumentNumber, CurrencyID, ContractCurrentMoney, ContractTentativeMoney) VALUES (7, 7, 1, 'PC7', 3, 1000, 900)",
				"INSERT INTO ECM_PurchaseContractHead (OID, SOID, CompanyCodeID, DocumentNumber, CurrencyID, ContractCurrentMoney, ContractTentativeMoney) VALUES (9, 9, 2, 'PC9', 3, 700, 0)",
				"INSERT INTO ECM_PurchaseContractBalance (OID, SOID, PurchaseContractID, PrepaymentPaidMoney, ProgressMoney, DepositAccrualMoney, DepositPaidMoney) VALUES (71, 71, 7, 100, 200, 50, 20)",
				"INSERT INTO ECM_PurchaseContractBalance (OID, SOID, PurchaseContractID, PrepaymentPaidMoney, ProgressMoney, DepositAccrualMoney, DepositPaidMoney) VALUES (72, 72, 7, 30, 0, 10, 0)");
		// Company code 1 is passed, and the six other arguments are all 0.
		DataTable report = (DataTable) TestHost.call(ctx, FORMULA + "PurchaseContractFormula.getPaymentReportData", 1L, 0L, 0L, 0L, 0L, 0L, 0L);
		// Only contract 7 appears, as one row for its two balance rows.
		assertEquals(1, report.size());
		// Contract money is ContractCurrentMoney (1000), not the tentative 900.
		assertMoney("1000", report.getNumeric(0, "ContractMoney"));
		// Prepayment paid adds up across the balance rows: 100 + 30 = 130.
		assertMoney("130", report.getNumeric(0, "PrepaymentMoney"));
		assertMoney("220", report.getNumeric(0, "PaymentMoney"));
		// Deposit accrued minus deposit paid: (50 + 10) - (20 + 0) = 40.
		assertMoney("40", report.getNumeric(0, "DepositUnPaidMoney"));
	}

	@Test
	void aContractTypeCreatesPurchaseOrdersAsItsEnabledProfileSays() throws Throwable {
		// Type T1 points at the enabled profile P1 and T2 at the disabled P2; both profiles have
		// IsAutomaticPO set to 1.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECM_ContractProfile (OID, SOID, Code, Enable, IsAutomaticPO) VALUES (20, 20, 'P1', 1, 1)",
				"INSERT INTO ECM_ContractProfile (OID, SOID, Code, Enable, IsAutomaticPO) VALUES (21, 21, 'P2', 0, 1)",
				"INSERT INTO ECM_ContractType (OID, SOID, Code, Enable, ContractProfileID) VALUES (10, 10, 'T1', 1, 20)",
				"INSERT INTO ECM_ContractType (OID, SOID, Code, Enable, ContractProfileID) VALUES (11, 11, 'T2', 1, 21)");
		assertEquals(1, TestHost.call(ctx, FORMULA + "ContractProfileFormula.isAutomaticPO", 10L));
		// P2 is disabled, so T2 gets 0 even though its IsAutomaticPO is 1.
		assertEquals(0, TestHost.call(ctx, FORMULA + "ContractProfileFormula.isAutomaticPO", 11L));
	}

	@Test
	void aContractChangeSumsTheApprovedAndThePendingChangesOfItsContract() throws Throwable {
		// Contract 7 has one change at status 999 and one at status 100; the change of contract 8
		// must not count.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO ECM_PurContractModifyHead (OID, SOID, PurchaseContractSOID, Status, Money, LocalMoney) VALUES (1, 1, 7, 999, 10, 70)",
				"INSERT INTO ECM_PurContractModifyHead (OID, SOID, PurchaseContractSOID, Status, Money, LocalMoney) VALUES (2, 2, 7, 100, 3, 21)",
				"INSERT INTO ECM_PurContractModifyHead (OID, SOID, PurchaseContractSOID, Status, Money, LocalMoney) VALUES (3, 3, 8, 999, 9, 63)");
		CM_PurchaseContractModify change = EntityContext.newBillEntity(ctx, CM_PurchaseContractModify.class);
		change.setPurchaseContractSOID(7L);
		// The formula reads and writes the document set on the context, so the new bill's document
		// is set first.
		ctx.setDocument(change.document);
		TestHost.call(ctx, FORMULA + "PurchaseContractModifyFormula.calcSummaryInfo");
		// The approved total is the status 999 row's LocalMoney of 70, and the pending total is
		// the status 100 row's 21; the Money column is not what is summed.
		assertMoney("70", change.getApprovedTotalMoney());
		assertMoney("21", change.getUnapprovedTotalMoney());
	}

	@Test
	void aServiceConfirmationLeavesWhatThePurchaseOrderLineHasNotConfirmed() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EMM_ServiceConfirmationDtl (OID, SOID, SrcPurchaseOrderDtlOID, PercentageQuantity) VALUES (1, 1, 5, 30)",
				"INSERT INTO EMM_ServiceConfirmationDtl (OID, SOID, SrcPurchaseOrderDtlOID, PercentageQuantity) VALUES (2, 2, 5, 45)",
				"INSERT INTO EMM_ServiceConfirmationDtl (OID, SOID, SrcPurchaseOrderDtlOID, PercentageQuantity) VALUES (3, 3, 6, 10)");
		assertEquals(25, TestHost.call(ctx, FORMULA + "ContractServiceConfirmationFormula.getLastPercentageQuantity", 5L));
	}

	@Test
	void aServiceItemsNetMoneyIsSpreadOverItsOwnAssignmentRowsOnly() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		MM_ContractServiceConfirmation confirmation = EntityContext.newBillEntity(ctx, MM_ContractServiceConfirmation.class);
		EMM_ServiceItemDtl item = confirmation.newEMM_ServiceItemDtl().setNetMoney(new BigDecimal("100"));
		// The two assignment rows point at the first item through POID, with equal percentages.
		EMM_ServiceAssignDtl first = confirmation.newEMM_ServiceAssignDtl().setPOID(item.getOID()).setQuantityPercentage(BigDecimal.ONE);
		EMM_ServiceAssignDtl second = confirmation.newEMM_ServiceAssignDtl().setPOID(item.getOID()).setQuantityPercentage(BigDecimal.ONE);
		EMM_ServiceItemDtl other = confirmation.newEMM_ServiceItemDtl();
		// This row belongs to the other item and starts at 5.
		EMM_ServiceAssignDtl otherItems = confirmation.newEMM_ServiceAssignDtl().setPOID(other.getOID()).setQuantityPercentage(BigDecimal.ONE)
				.setNetMoney(new BigDecimal("5"));
		ctx.setDocument(confirmation.document);
		// With the first item's OID, its 100 is spread over its two equal rows, 50 each.
		TestHost.call(ctx, FORMULA + "ContractServiceConfirmationFormula.refreshServiceConfirmationNetValue", item.getOID());
		assertMoney("50", first.getNetMoney());
		assertMoney("50", second.getNetMoney());
		// The other item's row keeps its 5.
		assertMoney("5", otherItems.getNetMoney());
	}
}

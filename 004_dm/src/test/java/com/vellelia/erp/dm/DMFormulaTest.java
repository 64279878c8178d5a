/*
 * Looks up distribution rules through call(), which prefixes the package, and through formula
 * classes built directly on the context. Each test seeds its own database with TestHost.start.
 * HIERARCHY places customer 200 under customer 100 in sales area 1/2/3, so several lookups fall
 * back from a customer to its higher-level customer. Lookups with no matching row give 0, an empty
 * string or a default value, while refusals throw and are read through rootMessage.
 */
package com.vellelia.erp.dm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt;
import com.vellelia.erp.billentity.DM_GoldenTaxBilling;
import com.vellelia.erp.billentity.DM_Promotion_Rpt;
import com.vellelia.erp.billentity.DM_SaleControl;
import com.vellelia.erp.billentity.EDM_ContractExpirationReminder_Rpt;
import com.vellelia.erp.billentity.EDM_Promotion_Rpt;
import com.vellelia.erp.billentity.EDM_SaleControlMaterial;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.fi.masterdata.PaymentDictionaryFormula;
import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.sd.function.ItemCategoryFormula;
import com.vellelia.erp.sd.function.SDDefineCommonFunction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.ColumnInfo;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** The distribution formulas, called by name as the host calls them, on a database of their own. */
class DMFormulaTest {
	static final String DM = "com.vellelia.erp.dm.";
	/** Customer 200 of sales area 1/2/3 stands under customer 100 from 2000 to 2099. */
	static final String HIERARCHY = "INSERT INTO ESD_CustomerHierarchy (OID, SOID, SaleOrganizationID, DistributionChannelID, DivisionID, CustomerID, HigherLevelCustomerID, ValidStartDate, ValidEndDate) VALUES (90, 90, 1, 2, 3, 200, 100, 20000101, 20991231)";

	/**
	 * Appends the formula name to DM and passes the arguments on.
	 */
	static Object call(RichDocumentContext ctx, String name, Object... args) throws Throwable {
		return TestHost.call(ctx, DM + name, args);
	}

	@Test
	void aBaseContractOfTheHigherLevelCustomerServesTheCustomerWithoutOne() throws Throwable {
		RichDocumentContext ctx = TestHost.start(HIERARCHY,
				"INSERT INTO EDM_BaseContractHead (OID, SOID, SaleOrganizationID, DistributionChannelID, DivisionID, CustomerID, ValidStartDate, ValidEndDate) VALUES (50, 50, 1, 2, 3, 100, 20240101, 20241231)");
		// Customer 200 has no contract of its own and gets 100's through the hierarchy.
		assertEquals(50L, call(ctx, "function.ContractManage.getBaseContractID", 1L, 2L, 3L, 200L, 20240601L));
		// Customer 100 finds its own contract directly.
		assertEquals(50L, call(ctx, "function.ContractManage.getBaseContractID", 1L, 2L, 3L, 100L, 20240601L));
		// 20250601 is past the contract's end of 20241231, giving 0.
		assertEquals(0L, call(ctx, "function.ContractManage.getBaseContractID", 1L, 2L, 3L, 200L, 20250601L));
		// Division 9 matches neither the contract nor the hierarchy row, giving 0.
		assertEquals(0L, call(ctx, "function.ContractManage.getBaseContractID", 1L, 2L, 9L, 200L, 20240601L));
	}

	@Test
	void contractExpiryRemindersEndForTheSelectedContracts() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EDM_BaseContractHead (OID, SOID, IsEndExpirationReminder) VALUES (50, 50, 0)",
				"INSERT INTO EDM_BaseContractHead (OID, SOID, IsEndExpirationReminder) VALUES (51, 51, 0)");
		DM_ContractExpirationReminder_Rpt report = EntityContext.newBillEntity(ctx, DM_ContractExpirationReminder_Rpt.class);
		for (long contract : new long[] { 50, 51 }) {
			// Row 50 is selected and row 51 is not.
			EDM_ContractExpirationReminder_Rpt row = report.newEDM_ContractExpirationReminder_Rpt();
			row.setContractType(1).setContractSOID(contract).setSelectField(contract == 50 ? 1 : 0);
		}
		ctx.setDocument(report.document);
		call(ctx, "function.ContactAlert.closeExpireAlert");
		// Only the selected contract 50 has its reminder ended in the database.
		assertEquals(1, ctx.getDBManager().execQuery("SELECT IsEndExpirationReminder FROM EDM_BaseContractHead WHERE OID=50").getInt(0, "IsEndExpirationReminder"));
		assertEquals(0, ctx.getDBManager().execQuery("SELECT IsEndExpirationReminder FROM EDM_BaseContractHead WHERE OID=51").getInt(0, "IsEndExpirationReminder"));
	}

	@Test
	void conditionTypesGiveThePriceTypeTheAccountsAndTheFinanceConfirmLogic() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EDM_PriceConditionType (OID, SOID, PriceType, ConditionTypeID) VALUES (1, 1, 1, 7)",
				"INSERT INTO EGS_ConditionType (OID, SOID, UseCode) VALUES (7, 7, 'ZR01')",
				"INSERT INTO EGS_ConditionType (OID, SOID, UseCode) VALUES (8, 8, 'ZR02')",
				"INSERT INTO EDM_CostRebateType (OID, SOID, ConditionTypeID, FinanceConfirmLogic, DebitAccountID) VALUES (2, 2, 7, 2, 6001)",
				"INSERT INTO EDM_CostRebateType (OID, SOID, ConditionTypeID, FinanceConfirmLogic, DebitAccountID) VALUES (3, 3, 8, 3, 6002)");
		// Price type 1 gives condition type 7.
		assertEquals(7L, call(ctx, "function.ConditionManage.getPriceConditionType"));
		assertEquals(6001L, call(ctx, "function.CostRebateConfirm.getDefaultDebitAccountID", 7L));
		// Condition type 9 has no rebate type, so the account is 0.
		assertEquals(0L, call(ctx, "function.CostRebateConfirm.getDefaultDebitAccountID", 9L));
		// ZR01_Money leads to condition type 7 (UseCode ZR01), whose rebate type has logic 2 and
		// gives true.
		assertEquals(true, call(ctx, "function.ARAutoClear.getFinanceConfirmLogicByConditionType", "ZR01_Money"));
		// ZR02_Money leads to type 8, whose logic 3 gives false.
		assertEquals(false, call(ctx, "function.ARAutoClear.getFinanceConfirmLogicByConditionType", "ZR02_Money"));
	}

	@Test
	void aCustomerWithoutPrintSettingsPrintsWithThoseOfItsHigherLevelCustomer() throws Throwable {
		RichDocumentContext ctx = TestHost.start(HIERARCHY,
				"INSERT INTO EDM_PrintParameter (OID, SOID, Code, Name, IsHasMoney, IsPrintWithTemplate) VALUES (30, 30, 'TPL1', 'With money', 1, 1)",
				"INSERT INTO EDM_PrintRequirementSet (OID, SOID, CustomerID, PrintParameterID, IsForbiddenPrintMoney, IsPrintWithTemplate) VALUES (1, 1, 100, 30, 0, 1)",
				"INSERT INTO EDM_PrintRequirementSet (OID, SOID, CustomerID, PrintParameterID, IsForbiddenPrintMoney, IsPrintWithTemplate) VALUES (2, 2, 300, 30, 1, 0)");
		// Customer 200 has no settings, so those of 100 name parameter 30 with template TPL1.
		assertEquals("TPL1", call(ctx, "print.CustomerPrint.getPrintTemplateKeyByCustomer", 1L, 2L, 3L, 200L));
		// Customer 400 has no settings and no higher-level customer, giving an empty key.
		assertEquals("", call(ctx, "print.CustomerPrint.getPrintTemplateKeyByCustomer", 1L, 2L, 3L, 400L));
		// A template with money for a customer who forbids printing money is refused.
		Exception e = assertThrows(Exception.class, () -> call(ctx, "print.CustomerPrint.getPrintTemplateKeyByCustomer", 1L, 2L, 3L, 300L));
		// The full message is the failure text.
		assertTrue(rootMessage(e).startsWith("CUSTOMERPRINT000"), rootMessage(e));
	}

	@Test
	void deliverySignForFollowsTheCustomerThenItsHigherLevelCustomer() throws Throwable {
		// For a yyyyMMdd long, adding 10000 moves the date one year on, so 20240601 becomes
		// 20250601 as the hierarchy's end.
		RichDocumentContext ctx = TestHost.start(HIERARCHY.replace("20991231", String.valueOf(ERPDateUtil.getNowDateLong() + 10000)),
				"INSERT INTO EDM_SignForSetDetail (OID, SOID, CustomerID, SignForSet) VALUES (1, 1, 100, 1)");
		// Customer 200 has no setting and takes 100's value 1.
		assertEquals(1, call(ctx, "function.SignForOrder.checkSignForSet", 200L, 1L, 2L, 3L));
		// Division 9 has no hierarchy row, so the setting is not found and 2 is returned.
		assertEquals(2, call(ctx, "function.SignForOrder.checkSignForSet", 200L, 1L, 2L, 9L));
	}

	@Test
	void lookupsOfMasterData() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EDM_IndexHierarchy (OID, SOID, Hierarchy) VALUES (5, 5, 3)",
				"INSERT INTO ESD_CustomerMaterialInfo (OID, SOID, MaterialID, CustomerID, Code) VALUES (6, 6, 11, 200, 'C-11')",
				"INSERT INTO EMM_ReservationHead (OID, SOID, BusinessType) VALUES (7, 7, 'E')",
				"INSERT INTO EMM_ReservationDtl (OID, SOID, IsFinalIssue) VALUES (8, 7, 0)");
		// Index hierarchy 5 has level 3.
		assertEquals(3, call(ctx, "function.IndexComputation.queryHierarchy", 5L));
		// Hierarchy 4 does not exist, giving 0.
		assertEquals(0, call(ctx, "function.IndexComputation.queryHierarchy", 4L));
		assertEquals("C-11", call(ctx, "stores.StoreVisit.getCustomerMaterial", 11L, 200L));
		// A picking application with an open reservation cannot make another.
		assertEquals(false, call(ctx, "function.InventoryManage.checkPickingApplyID", 7L));
		// No reservation 9 exists, giving true.
		assertEquals(true, call(ctx, "function.InventoryManage.checkPickingApplyID", 9L));
	}

	@Test
	void theDeadlineCountsTheDaysFromToday() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// A date three days after today gives 3.
		assertEquals(3, call(ctx, "stores.DateCalculate.deadlineDays", ERPDateUtil.dateLongAdd("d", 3, ERPDateUtil.getNowDateLong())));
		// A zero date gives 0.
		assertEquals(0, call(ctx, "stores.DateCalculate.deadlineDays", 0L));
	}

	@Test
	void aVisitOfMoreThanAnHourLastsAllItsMinutes() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// From epoch to 125 * 60000 ms later is 125 minutes.
		assertEquals(new BigDecimal(125), call(ctx, "stores.DateCalculate.calculateVisitTimeLength_Minute", new Date(0), new Date(125 * 60000L)));
	}

	@Test
	void thePromotionReportShowsEachPromotionsGiveaways() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EDM_PromotionType (OID, SOID, Code, IsGiveaway, IsMixSale) VALUES (4, 4, 'G', 1, 0)");
		DM_Promotion_Rpt report = EntityContext.newBillEntity(ctx, DM_Promotion_Rpt.class);
		EDM_Promotion_Rpt row = report.newEDM_Promotion_Rpt();
		row.setPromotionTypeID(4L);
		// The report form's giveaway fields, which the stand-in host (it has no form files) does not know.
		for (int i = 1; i <= 3; i++) {
			// Adds three material and three quantity columns to the report table, so the formula
			// has fields to fill.
			report.document.get("EDM_Promotion_Rpt").addColumn(new ColumnInfo("GiveawayMaterial" + i + "ID", Types.BIGINT));
			report.document.get("EDM_Promotion_Rpt").addColumn(new ColumnInfo("GiveawayQuantity" + i, Types.DECIMAL));
		}
		// POID is the report row's OID, so both giveaway rows hang under that row; Sequence 1 and
		// 2 select the slot each one fills.
		ctx.getDBManager().execUpdate("INSERT INTO EDM_PromotionGiveaway (OID, SOID, POID, Sequence, MaterialID, GiveawayQuantity) VALUES (1, 1, " + row.getOID() + ", 1, 101, 2)");
		ctx.getDBManager().execUpdate("INSERT INTO EDM_PromotionGiveaway (OID, SOID, POID, Sequence, MaterialID, GiveawayQuantity) VALUES (2, 1, " + row.getOID() + ", 2, 205, 5)");
		ctx.setDocument(report.document);
		call(ctx, "function.PromoitonRpt.setGiveawayMaterial");
		// Sequence 1's material 101 fills slot 1, and Sequence 2's 205 fills slot 2.
		assertEquals(101L, report.document.getValue("GiveawayMaterial1ID", row.getOID()));
		assertEquals(205L, report.document.getValue("GiveawayMaterial2ID", row.getOID()));
		// Sequence 2's quantity 5 fills slot 2.
		assertEquals(0, new BigDecimal(5).compareTo((BigDecimal) report.document.getValue("GiveawayQuantity2", row.getOID())));
	}

	@Test
	void savingChecksRefuseInconsistentDocuments() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		DM_GoldenTaxBilling billing = EntityContext.newBillEntity(ctx, DM_GoldenTaxBilling.class);
		// A line with BillingStatus 1 makes the check refuse the bill.
		billing.newEDM_GoldenTaxBillingDtl().setBillingStatus(1);
		ctx.setDocument(billing.document);
		assertEquals("GOLDENBILLINGMANAGE000", rootMessage(assertThrows(Exception.class, () -> call(ctx, "function.GoldenInvoiceManage.checkGoldenInvoice"))));

		DM_SaleControl saleControl = EntityContext.newBillEntity(ctx, DM_SaleControl.class);
		// The two group keys differ only by their spaces, and the quantities are 10 and 12.
		for (String[] groupQuantity : new String[][] { { "G1", "10" }, { " G1 ", "12" } }) {
			EDM_SaleControlMaterial material = saleControl.newEDM_SaleControlMaterial();
			// Sets the value by column name, as the formula reads it.
			material.valueByColumnName("ApproximateMerge", groupQuantity[0]);
			material.valueByColumnName("Quantity", new BigDecimal(groupQuantity[1]));
		}
		ctx.setDocument(saleControl.document);
		// The check refuses the bill with SALELIMITMANAGE000.
		assertEquals("SALELIMITMANAGE000", rootMessage(assertThrows(Exception.class, () -> call(ctx, "function.SaleLimitManage.checkSaleLimitGroupKey"))));
	}

	@Test
	void theSalesAndFinanceRulesThatTheFormulasLookUp() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EFI_PaymentTerm (OID, SOID, Code, FixedDay, AdditionalMonth) VALUES (1, 1, 'F31', 31, 1)",
				"INSERT INTO EFI_PaymentTerm (OID, SOID, Code, FixedDay, AdditionalMonth) VALUES (2, 2, 'M2', 0, 2)",
				"INSERT INTO ESD_AssignDisChannelToSaleOrg (OID, SOID, SaleOrganizationID, DistributionChannelID, CommonDisChannelID) VALUES (1, 1, 1, 2, 20)",
				"INSERT INTO ESD_AssignDivisionToSaleOrg (OID, SOID, SaleOrganizationID, DivisionID, CommonDivisionID) VALUES (1, 1, 1, 3, 0)",
				"INSERT INTO ESD_AssignItemCategory (OID, SOID, SaleDocumentTypeID, ItemCategoryGroupID, ItemCategoryUsageID, HigherLevelItemCategoryID, ItemCategoryID, IsDefault) VALUES (1, 1, 4, 5, 6, 0, 77, 1)",
				"INSERT INTO ESD_CopyControlDetail (OID, SOID, DefaultItemCategoryID) VALUES (9, 9, 88)");
		// The baseline date: the term's months are added, then its fixed day is taken, at most the month's last day.
		PaymentDictionaryFormula payment = new PaymentDictionaryFormula(ctx);
		// Term 1 adds one month to 20240131; fixed day 31 is cut to February 2024's last day, 29.
		assertEquals(20240229L, payment.calcBaseLineDate(20240131L, 1L));
		// Term 2 adds two months; with fixed day 0, the base date's day 31 stays, in March.
		assertEquals(20240331L, payment.calcBaseLineDate(20240131L, 2L));
		// Term 0 matches no term, and the date comes back unchanged.
		assertEquals(20240131L, payment.calcBaseLineDate(20240131L, 0L));
		// A channel or division shares the master data of its common one, when the organization names one.
		SDDefineCommonFunction common = new SDDefineCommonFunction(ctx);
		// Channel 2 in organization 1 names common channel 20.
		assertEquals(20L, common.getCommonDistributionChannelID(1L, 2L));
		// Channel 9 has no assignment, so it is its own common channel.
		assertEquals(9L, common.getCommonDistributionChannelID(1L, 9L));
		// Division 3's common division is 0, so division 3 itself is returned.
		assertEquals(3L, common.getCommonDivisionID(1L, 3L));
		// A copied line takes its copy control's default item category, others the assignment's default.
		ItemCategoryFormula itemCategory = new ItemCategoryFormula(ctx);
		// Document type 4, group 5 and usage 6 match the default assignment, 77.
		assertEquals(77L, itemCategory.getDefaultItemCategory4SaleOrder(4L, 5L, 6L, 0L, 0L));
		// Copy control 9 is given, so its default 88 is used instead.
		assertEquals(88L, itemCategory.getDefaultItemCategory4SaleOrder(4L, 5L, 6L, 0L, 9L));
		// Usage 7 matches no assignment, giving 0.
		assertEquals(0L, itemCategory.getDefaultItemCategory4SaleOrder(4L, 5L, 7L, 0L, 0L));
	}

	static String rootMessage(Throwable e) {
		// The loop ends at the first throwable that has no cause.
		while (e.getCause() != null) {
			e = e.getCause();
		}
		return e.getMessage();
	}
}

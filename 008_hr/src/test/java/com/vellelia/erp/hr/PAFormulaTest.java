/*
 * Tests the personnel administration formulas. Each test starts a fresh test host on a few seeded
 * SQL rows. It then calls one or more formulas through TestHost.call, naming each by its fully
 * qualified class and method followed by its arguments. It checks the returned value, the fields
 * of the current document, or rows read back from the database. Formulas that work on a form need
 * the bill entity created and set as the context's document before the call, because they read and
 * write that document instead of taking it as an argument.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EHR_PYTypeLevel4WI;
import com.vellelia.erp.billentity.HR_EmployeeRegularization;
import com.vellelia.erp.billentity.HR_FastEntryForPAIT;
import com.vellelia.erp.billentity.HR_SalaryLevelAdjImpl;
import com.vellelia.erp.billentity.HR_SalaryLevelAdjReq;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The personnel administration formulas, called by name as the host calls them, on a database of their own. */
class PAFormulaTest {
	/**
	 * Prefix joined with "Class.method" to form the name the host resolves, for example PA +
	 * "HR_PACommonFormula.GetEmployeeDefaultValue".
	 */
	static final String PA = "com.vellelia.erp.hr.pa.";

	/** Employee 11 is in organisation 3 on position 4 during 2023, in organisation 5 from 2024. */
	static final String[] ASSIGNMENTS = {
			"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, StartDate, EndDate) VALUES (1, 1, 11, 3, 4, 20230101, 20231231)",
			"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, StartDate, EndDate) VALUES (2, 2, 11, 5, 6, 20240101, 99991231)",
			"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, PositionID, StartDate, EndDate) VALUES (3, 3, 11, 5, 6, 20230101, 99991231)" };

	/**
	 * Employee 11 has two EHR_PA0001 rows, one for 2023 and one open to 99991231, plus an
	 * EHR_PA0002 row that already carries organisation 5 from 2023.
	 */
	@Test
	void anEmployeesValueIsTheOneOfTheRecordValidOnTheDate() throws Throwable {
		RichDocumentContext ctx = TestHost.start(ASSIGNMENTS);
		// 20230630 falls inside the first row's 20230101 to 20231231 range, so its OrganizationID
		// 3 is returned.
		assertEquals(3L, ((Number) TestHost.call(ctx, PA + "HR_PACommonFormula.GetEmployeeDefaultValue", 11L, "OrganizationID", 20230630L)).longValue());
		// 20220101 precedes every row of employee 11, and this formula answers null, not zero.
		assertNull(TestHost.call(ctx, PA + "HR_PACommonFormula.GetEmployeeDefaultValue", 11L, "OrganizationID", 20220101L));
		// The batch forms take the organisation as of the assignment that is open, or of the employee's basic data.
		assertEquals(5L, TestHost.call(ctx, "com.vellelia.erp.hr.pa.WageItemBatchEntry.setOrgByEmployeeID", 11L, 20240301L));
		// Only the employee is passed, and both the open EHR_PA0001 row and the EHR_PA0002 row
		// hold organisation 5, so this value does not show which of them is read.
		assertEquals(5L, TestHost.call(ctx, PA + "HR_BatchResignFormula.orgIDDefaultValue", 11L));
		assertEquals(6L, TestHost.call(ctx, PA + "HR_BatchJobTransferFormula.postIDDefaultValue", 11L));
		assertEquals(0L, TestHost.call(ctx, PA + "HR_BatchJobTransferFormula.orgIDDefaultValue", 12L));
	}

	/** Each of employees 12 to 16 misses one filter: organisation, state, code, position, name. */
	@Test
	void theEmployeeListHoldsTheEmployeesThatMatchEveryFilter() throws Throwable {
		// Only employee 11 passes all five filters. Employee 12 has organisation 5, employee 13
		// has state 3, employee 14 has code X14, employee 15 has position 9 and employee 16 has
		// name Wang.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_ObjectType (OID, SOID, Code) VALUES (1, 1, 'P')",
				"INSERT INTO EHR_Object (OID, SOID, UseCode, Enable, ObjectTypeID) VALUES (11, 11, 'E11', 1, 1), (12, 12, 'E12', 1, 1), (13, 13, 'E13', 1, 1), (14, 14, 'X14', 1, 1), (15, 15, 'E15', 1, 1), (16, 16, 'E16', 1, 1)",
				"INSERT INTO EHR_Object_T (OID, SOID, SrcLangOID, Lang, Name) VALUES (21, 11, 11, 'zh-CN', 'Li'), (22, 12, 12, 'zh-CN', 'Li'), (23, 13, 13, 'zh-CN', 'Li'), (24, 14, 14, 'zh-CN', 'Li'), (25, 15, 15, 'zh-CN', 'Li'), (26, 16, 16, 'zh-CN', 'Wang')",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID) VALUES (31, 31, 11, 3, 4), (32, 32, 12, 5, 4), (33, 33, 13, 3, 4), (34, 34, 14, 3, 4), (35, 35, 15, 3, 9), (36, 36, 16, 3, 4)",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, EmployeeState) VALUES (41, 41, 11, 1), (42, 42, 12, 1), (43, 43, 13, 3), (44, 44, 14, 1), (45, 45, 15, 1), (46, 46, 16, 1)");
		HR_FastEntryForPAIT screen = EntityContext.newBillEntity(ctx, HR_FastEntryForPAIT.class);
		ctx.setDocument(screen.document);
		// The formula fills this table on the current document, so an empty table is put under
		// that key before the call and read back afterwards.
		screen.document.setDataTable("HR_PersonnelInfoList", new DataTable());
		// The arguments line up with the seeded filters: code "E1" (E11 to E16 all match it except
		// X14), name "Li", organisation 3, position 4 and state 1.
		TestHost.call(ctx, PA + "HR_PACommonFormula.setDataTable", "E1", "Li", 3L, 4L, 1);
		DataTable list = screen.document.getDataTable("HR_PersonnelInfoList");
		assertEquals(1, list.size());
		assertEquals("E11", list.getString(0, "Code"));
	}

	@Test
	void theListScreenCaptionsArePairsOfFieldAndCaption() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAListScreenField (OID, SOID, PAInfoTypeID, IsDisplay, FieldCaption, PAInfoTypeCode) VALUES (101, 101, 4, 1, 'Base', 'A')",
				"INSERT INTO EHR_PAListScreenField (OID, SOID, PAInfoTypeID, IsDisplay, FieldCaption, PAInfoTypeCode) VALUES (102, 102, 4, 1, 'Bonus', 'B')",
				"INSERT INTO EHR_PAListScreenField (OID, SOID, PAInfoTypeID, IsDisplay, FieldCaption, PAInfoTypeCode) VALUES (103, 103, 4, 0, 'Hidden', 'C')");
		// Row 103 has IsDisplay 0 and is left out. Each shown row becomes "OID,FieldCaption", and
		// the pairs are joined by ';', here 101 then 102.
		assertEquals("101,Base;102,Bonus", TestHost.call(ctx, PA + "HR_PAListScreenFormula.getExpandColumnCaption", 4L));
	}

	@Test
	void aCompanyCodeGivesTheCreditRangeAndItsStartingScore() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_CompanyCodeToCreditRange (OID, SOID, CompanyCodeID, CreditRangeID) VALUES (1, 1, 8, 20)",
				"INSERT INTO EHR_CreditRange (OID, SOID, StartingScore) VALUES (20, 20, 60)");
		// Company code 8 is mapped to credit range 20.
		assertEquals(20L, TestHost.call(ctx, PA + "EmployeeCreditFormula.setCreditRange", 8L));
		// Company code 9 has no mapping and gives 0L.
		assertEquals(0L, TestHost.call(ctx, PA + "EmployeeCreditFormula.setCreditRange", 9L));
		// setScore takes the credit range ID and returns range 20's StartingScore as an Integer.
		// assertEquals compares the boxed values, so an expected Long 60 would not match.
		assertEquals(60, TestHost.call(ctx, PA + "EmployeeCreditFormula.setScore", 20L));
	}

	@Test
	void anIdentityCardNumberIsCheckedByProvinceDateAndCheckDigit() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// A well-formed 18-character number.
		assertEquals(true, TestHost.call(ctx, PA + "HR_BatchEntryFormula.checkIDCard", "11010519491231002X"));
		// The same number with a different final character, so only the check digit is wrong.
		assertEquals(false, TestHost.call(ctx, PA + "HR_BatchEntryFormula.checkIDCard", "110105194912310021"));
		// The same number with "99" in place of the leading "11", so only the province part is
		// wrong.
		assertEquals(false, TestHost.call(ctx, PA + "HR_BatchEntryFormula.checkIDCard", "99010519491231002X"));
		// Ten characters are too short to check at all.
		assertEquals(false, TestHost.call(ctx, PA + "HR_BatchEntryFormula.checkIDCard", "1101051949"));
		// The 17th digit is odd for a man (0) and even for a woman (1).
		assertEquals(1, TestHost.call(ctx, PA + "HR_BatchEntryFormula.getGender", "11010519491231002X"));
		// The 17th character here is 1, which is odd, so the result is 0.
		assertEquals(0, TestHost.call(ctx, PA + "HR_BatchEntryFormula.getGender", "11010519491231001X"));
	}

	@Test
	void anInfoTypeIsFoundByItsCode() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (30, 30, '0530')");
		// The info type is looked up by its Code column and its OID is returned.
		assertEquals(30L, TestHost.call(ctx, PA + "HR_ChinaMaintainPAInfoFormula.getInfoTypeID", "0530"));
		// An unknown code gives 0L, not an exception.
		assertEquals(0L, TestHost.call(ctx, PA + "HR_ChinaMaintainPAInfoFormula.getInfoTypeID", "9999"));
	}

	@Test
	void aPositionBelongsToTheOrganisationItIsLinkedToOnTheDate() throws Throwable {
		// Position 4 is linked to organisation 3 through one EHR_HRP1001 row. That row uses
		// relationship code '003', specification 'A', related object type 'O' (OID 5), is not
		// deleted and is valid only during 2023.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_ObjectType (OID, SOID, Code) VALUES (5, 5, 'O')",
				"INSERT INTO EHR_Relationship (OID, SOID, Code) VALUES (51, 51, '003')",
				"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, RelatedObjectID, RelatedObjectTypeID, RelationshipID, RelSpecification, StartDate, EndDate, IsDelete) VALUES (1, 1, 4, 3, 5, 51, 'A', 20230101, 20231231, 0)");
		// 20230601 lies inside the link's 2023 validity, so organisation 3 is returned.
		assertEquals(3L, TestHost.call(ctx, PA + "HR_PersonnelActionFormula.getOrgIDByPositionID", 4L, 20230601L));
		// 20240601 is outside every link of position 4, so the result is 0L.
		assertEquals(0L, TestHost.call(ctx, PA + "HR_PersonnelActionFormula.getOrgIDByPositionID", 4L, 20240601L));
	}

	@Test
	void aContributionRateIsTheSettingValidOnTheDateOrZero() throws Throwable {
		// One housing fund setting for info type code '0530' with subtype, area, type, group and
		// level 1 to 5, valid during 2023 with employee rate 0.12.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (30, 30, '0530')",
				"INSERT INTO EHR_PYHousingFundCont (OID, SOID, PAInfoTypeID, PAInfoSubTypeID, ContributionAreaID, ContributionTypeID, ContributionGroupID, ContributionLevelID, StartDate, EndDate, EeRate) VALUES (1, 1, 30, 1, 2, 3, 4, 5, 20230101, 20231231, 0.12)");
		// compareTo is used because BigDecimal.equals also compares scale, and 0.12 read back from
		// the database need not carry the same scale.
		assertEquals(0, new BigDecimal("0.12").compareTo((BigDecimal) TestHost.call(ctx, PA + "PAInfTypeFormula.getEmployeeConRate", 20230601L, "0530", 1L, 2L, 3L, 4L, 5L)));
		// Outside the setting's validity the rate is zero, not an exception.
		assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) TestHost.call(ctx, PA + "PAInfTypeFormula.getEmployeeConRate", 20240601L, "0530", 1L, 2L, 3L, 4L, 5L)));
		// An info type code with no EHR_PAInfoType row is the failing case, and its message
		// contains the key HR_PAINFTYPEFORMULA001.
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PA + "PAInfTypeFormula.getEmployeeConRate", 20230601L, "0000", 1L, 2L, 3L, 4L, 5L));
		assertTrue(e.getMessage().contains("HR_PAINFTYPEFORMULA001"), e.getMessage());
	}

	@Test
	void theFastEntryPeriodChoiceSetsTheDates() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_FastEntryForPAIT entry = EntityContext.newBillEntity(ctx, HR_FastEntryForPAIT.class);
		ctx.setDocument(entry.document);
		// Choice 2 sets the widest range, 18000101 to 99991231, whatever date is passed.
		entry.setPeriodFastChoose(2);
		TestHost.call(ctx, PA + "HR_FastEntryFormula.SetMaintainPaInfoDate", 20240315L);
		assertEquals(18000101L, entry.getFromDate());
		assertEquals(99991231L, entry.getToDate());
		entry.setPeriodFastChoose(1);
		// Choice 1 takes the passed date as the start and leaves IsPeriod other than 1.
		TestHost.call(ctx, PA + "HR_FastEntryFormula.SetMaintainPaInfoDate", 20240315L);
		assertEquals(20240315L, entry.getFromDate());
		assertFalse(entry.getIsPeriod() == 1);
	}

	@Test
	void aSalaryLevelRaiseSplitsTheWageTableRowAtItsStartDate() throws Throwable {
		// One wage table row for item 6, open from 20240101, paying 3010.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PYTypeLevel4WI (OID, SOID, WageLevelTypeID, WageLevelScopeID, CAPESGID, SalaryScaleLevelID, SalaryScaleGradeID, WageItemID, StartDate, EndDate, Money) VALUES (1, 1, 1, 2, 3, 4, 5, 6, 20240101, 99991231, 3010)");
		HR_SalaryLevelAdjReq req = EntityContext.newBillEntity(ctx, HR_SalaryLevelAdjReq.class);
		// 5 % more, rounded up to a multiple of 50.
		req.setWageLevelTypeID(1L).setWageLevelScopeID(2L).setCAPESGID(3L).setSalaryScaleLevelID(4L).setSalaryScaleGradeID(5L).setWageItemID(6L)
				.setStartDate(20240701L).setGrowthVariant(2).setPercentage(new BigDecimal(5)).setRoundedMoney(new BigDecimal(50)).setTruncationMethod(0);
		// levelSubmit reads the request from the current document, so it must be set before the
		// call.
		ctx.setDocument(req.document);
		TestHost.call(ctx, PA + "HR_SalaryLevelFormula.levelSubmit");
		// Loaded from the database, ordered by StartDate, so index 0 is the old row and index 1
		// the new one.
		List<EHR_PYTypeLevel4WI> rows = EHR_PYTypeLevel4WI.loader(ctx).WageItemID(6L).orderBy("StartDate").loadList();
		assertEquals(2, rows.size());
		// The old row is closed the day before the raise starts.
		assertEquals(20240630L, rows.get(0).getEndDate());
		assertEquals(0, new BigDecimal(3010).compareTo(rows.get(0).getMoney()));
		assertEquals(20240701L, rows.get(1).getStartDate());
		assertEquals(99991231L, rows.get(1).getEndDate());
		// 3010 × 1.05 = 3160.5, and rounding up to a multiple of 50 gives 3200. Rounding to the
		// nearest would have given 3150.
		assertEquals(0, new BigDecimal(3200).compareTo(rows.get(1).getMoney()));
	}

	@Test
	void aSalaryLevelAdjustmentPaysAWageItemFromItsOwnStartDate() throws Throwable {
		// Item 6 pays 1000 from 20240101 and item 7 pays 200 from 20240701. Employee 11 already
		// has a wage record from 20230101 with no detail rows.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PYTypeLevel4WI (OID, SOID, WageLevelTypeID, WageLevelScopeID, CAPESGID, SalaryScaleLevelID, SalaryScaleGradeID, WageItemID, StartDate, EndDate, Money) VALUES (1, 1, 1, 2, 3, 4, 5, 6, 20240101, 99991231, 1000)",
				"INSERT INTO EHR_PYTypeLevel4WI (OID, SOID, WageLevelTypeID, WageLevelScopeID, CAPESGID, SalaryScaleLevelID, SalaryScaleGradeID, WageItemID, StartDate, EndDate, Money) VALUES (2, 2, 1, 2, 3, 4, 5, 7, 20240701, 99991231, 200)",
				"INSERT INTO EHR_Object (OID, SOID) VALUES (11, 11)",
				"INSERT INTO EHR_PA0008 (OID, SOID, EmployeeID, StartDate, EndDate) VALUES (20, 11, 11, 20230101, 99991231)",
				"INSERT INTO EHR_WageChangeReason (OID, SOID, Code) VALUES (30, 30, '0008_03')",
				"INSERT INTO BK_Currency (OID, SOID, Code) VALUES (40, 40, 'CNY')",
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (50, 50, '0008')");
		HR_SalaryLevelAdjImpl impl = EntityContext.newBillEntity(ctx, HR_SalaryLevelAdjImpl.class);
		// One adjustment line for employee 11, effective 20240101, naming the same wage level keys
		// as the table rows above.
		impl.newEHR_SalaryLevelAdjImplDtl().setEmployeeID(11L).setStartDate(20240101L).setWageLevelTypeID(1L).setWageLevelScopeID(2L)
				.setCAPESGID(3L).setSalaryScaleLevelID(4L).setSalaryScaleGradeID(5L);
		ctx.setDocument(impl.document);
		TestHost.call(ctx, PA + "HR_SalaryLevelFormula.implementAdj");
		// Item 6 from January, item 7 added from July.
		DataTable wages = ctx.getDBManager().execPrepareQuery("SELECT h.StartDate, h.EndDate, SUM(d.Money) AS Money FROM EHR_PA0008 h JOIN EHR_PA0008Dtl d ON d.POID=h.OID"
				+ " WHERE h.EmployeeID=? GROUP BY h.StartDate, h.EndDate ORDER BY h.StartDate", 11L);
		assertEquals(2, wages.size());
		assertEquals("20240101 20240630 1000", wages.getLong(0, "StartDate") + " " + wages.getLong(0, "EndDate") + " " + wages.getNumeric(0, "Money").intValue());
		// From July both items apply: 1000 + 200 = 1200. The January record is closed on 20240630.
		assertEquals("20240701 99991231 1200", wages.getLong(1, "StartDate") + " " + wages.getLong(1, "EndDate") + " " + wages.getNumeric(1, "Money").intValue());
	}

	@Test
	void aSalaryLevelRequestNeedsTheAmountOrPercentageOfItsGrowth() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_SalaryLevelAdjReq req = EntityContext.newBillEntity(ctx, HR_SalaryLevelAdjReq.class);
		ctx.setDocument(req.document);
		// Variant 1 with only a percentage set fails with key 001.
		req.setGrowthVariant(1).setPercentage(BigDecimal.ONE);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PA + "HR_SalaryLevelFormula.adjReqSaveObject"));
		assertEquals("HR_SALARYLEVELFORMULA001", e.getMessage());
		// Variant 2 with an amount but a zero percentage fails with key 002. These messages are
		// the bare keys, so equality is checked here, not containment.
		req.setGrowthVariant(2).setMoney(BigDecimal.ONE).setPercentage(BigDecimal.ZERO);
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PA + "HR_SalaryLevelFormula.adjReqSaveObject"));
		assertEquals("HR_SALARYLEVELFORMULA002", e.getMessage());
	}

	@Test
	void aBatchRegularisationIsConfirmedOnceTheActionOfEachEmployeeIsFilled() throws Throwable {
		// Action type N6 and employee 11 in state 1.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PersonnelActionType (OID, SOID, Code, Employment) VALUES (1, 1, 'N6', '3')",
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (11, 11, 'E11')",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, EmployeeState) VALUES (2, 11, 11, 1)");
		// The host builds the action form of type N6 at start from the personnel action form and the info types' forms.
		MetaForm action = new MetaForm("HR_PersonnelAction_N6");
		// The form is registered under "HR_PersonnelAction_" followed by the seeded type code N6.
		// It reuses the EHR_Object and EHR_PA0000 tables of HR_PersonnelAction_ and the EHR_PA0002
		// table of HR_PAPersonalDataInfoType.
		MetaDataObject dataObject = action.getDataSource().getDataObject();
		dataObject.getTableCollection().add(ctx.getMetaFactory().getMetaForm("HR_PersonnelAction_").getMetaTable("EHR_Object"));
		dataObject.getTableCollection().add(ctx.getMetaFactory().getMetaForm("HR_PersonnelAction_").getMetaTable("EHR_PA0000"));
		dataObject.getTableCollection().add(ctx.getMetaFactory().getMetaForm("HR_PAPersonalDataInfoType").getMetaTable("EHR_PA0002"));
		ctx.getMetaFactory().replaceMetaForm("HR_PersonnelAction_N6", action);
		HR_EmployeeRegularization regularization = EntityContext.newBillEntity(ctx, HR_EmployeeRegularization.class);
		regularization.setPersonnelActionTypeID(1L);
		regularization.newEHR_EmployeeRegularDtl().setEmployeeID(11L).setValidDate(20240601L);
		ctx.setDocument(regularization.document);
		TestHost.call(ctx, PA + "HR_BatchRegularFormula.batchRegularConfirm");
		// The status is read from a fresh load, so 999 must have been saved to the database, not
		// only set in memory.
		assertEquals(999, HR_EmployeeRegularization.load(ctx, regularization.getOID()).getStatus());
		assertEquals("操作成功！", regularization.document.getMessage());
	}
}

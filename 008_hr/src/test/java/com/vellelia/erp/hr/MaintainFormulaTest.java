/*
 * Seeds a fresh database for each test through TestHost.start, whose arguments are SQL inserts,
 * then calls HR formulas by their full class and method name through TestHost.call, with the
 * formula's arguments after the name. For a formula that works on a form, the test first creates a
 * bill entity and sets its document as the context's current document. It fills the entity's
 * fields, calls the formula, then reads the same entity back to see what the formula wrote.
 * Failures are checked by the exception message, which carries the formula's message code and,
 * where present, the values it reports.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EHR_CommonTableDtl;
import com.vellelia.erp.billentity.EHR_FillPerformTargetDtl;
import com.vellelia.erp.billentity.EHR_PYBatchEditWageItem;
import com.vellelia.erp.billentity.HR_CommonTable;
import com.vellelia.erp.billentity.HR_FillPerformTarget;
import com.vellelia.erp.billentity.HR_PTAttendRecord;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_ResultSummary;
import com.vellelia.erp.billentity.HR_WageItem2InfType;
import com.vellelia.erp.billentity.HR_WorkLeave;
import com.vellelia.erp.billentity.HR_PYBatchEditWageItem;
import com.vellelia.erp.billentity.HR_Shift;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The formulas that maintain HR master data, called by name as the host calls them, on a database of their own. */
class MaintainFormulaTest {
	/**
	 * Each call appends subpackage, class and method to this prefix, so
	 * "om.HR_OMDeleteFormula.deleteRelationship" names that method in package om.
	 */
	static final String HR = "com.vellelia.erp.hr.";

	/**
	 * Rows 60 and 61 link objects 1 and 2 both ways, B from 1 and A from 2, and row 62 links 3 to
	 * 1. Deleting object 2's relationships must take both of its rows, so only row 62 can remain.
	 * The count query has no IsDelete filter, so the rows must be removed outright, not just
	 * flagged. The 5 passed with object 2 matches the RelationshipObjectTypeID of the path detail
	 * row.
	 */
	@Test
	void deletingAnObjectRemovesBothSidesOfItsRelationships() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_EvaluationPath (OID, SOID, Code) VALUES (80, 80, 'O-O-S-P')",
				"INSERT INTO EHR_EvaluationPathDtl (OID, SOID, RelationshipObjectTypeID, RelationshipID, RelSpecification) VALUES (81, 80, 5, 50, 'B')",
				"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, RelatedObjectID, RelationshipID, RelSpecification, IsDelete) VALUES (60, 60, 1, 2, 50, 'B', 0)",
				"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, RelatedObjectID, RelationshipID, RelSpecification, IsDelete) VALUES (61, 61, 2, 1, 50, 'A', 0)",
				"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, RelatedObjectID, RelationshipID, RelSpecification, IsDelete) VALUES (62, 62, 3, 1, 50, 'A', 0)");
		TestHost.call(ctx, HR + "om.HR_OMDeleteFormula.deleteRelationship", 2L, 5L);
		assertEquals(1, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_HRP1001").size());
	}

	@Test
	void theInfoTypeMenusAndTheHireActionAreFound() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_InfoTypeMenuGroup (OID, SOID, MenuType) VALUES (11, 11, 'I')",
				"INSERT INTO EHR_InfoTypeMenuGroup_T (OID, SOID, SrcLangOID, Lang, Name) VALUES (1, 11, 11, 'zh-CN', 'A')",
				"INSERT INTO EHR_InfoTypeMenuGroup (OID, SOID, MenuType) VALUES (12, 12, 'I')",
				"INSERT INTO EHR_InfoTypeMenuGroup_T (OID, SOID, SrcLangOID, Lang, Name) VALUES (2, 12, 12, 'zh-CN', 'B')",
				"INSERT INTO EHR_InfoTypeMenuGroup (OID, SOID, MenuType) VALUES (13, 13, 'G')",
				"INSERT INTO EHR_PersonnelActionType (OID, SOID, Code) VALUES (20, 20, 'N1')");
		// Groups of menu type 'I' are joined as OID,Name pairs separated by ';'. Group 13, of type
		// 'G' and without a name row, is left out.
		assertEquals("11,A;12,B", TestHost.call(ctx, HR + "pa.HR_MaintainPAInfoFormula.getMenuType"));
		// 20 is the OID of the only personnel action type, code N1.
		assertEquals(20L, TestHost.call(ctx, HR + "pa.HR_MaintainPAInfoFormula.getPersonTypeOID"));
	}

	/**
	 * getNightLength writes its result into the shift's NightHour field instead of returning it,
	 * so the shift must be the current document before the call.
	 */
	@Test
	void aNightShiftLastsFromItsStartToItsEndLessItsRest() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_Shift shift = EntityContext.newBillEntity(ctx, HR_Shift.class);
		ctx.setDocument(shift.document);
		shift.setIsNightShift(1);
		shift.setNightShiftStartDay(1);
		shift.setNightShiftStartTime("220000");
		shift.setNightShiftEndDay(2);
		shift.setNightShiftEndTime("060000");
		TestHost.call(ctx, HR + "pt.HR_ShiftFormula.getNightLength");
		// From 22:00 on day 1 to 06:00 on day 2 is 2 hours before midnight plus 6 after, 8 in all.
		// compareTo lets 8.00 pass as well, and the message shows the actual value on failure.
		assertEquals(0, new BigDecimal("8").compareTo(shift.getNightHour()), String.valueOf(shift.getNightHour()));
		// Clearing the night-shift flag resets the length to zero even though start and end stay
		// set.
		shift.setIsNightShift(0);
		TestHost.call(ctx, HR + "pt.HR_ShiftFormula.getNightLength");
		assertEquals(0, BigDecimal.ZERO.compareTo(shift.getNightHour()));
	}

	@Test
	void aWageItemMustNotBeEditedTwiceForTheSameDays() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_WageItem (OID, SOID, UseCode) VALUES (1, 1, 'W1')",
				"INSERT INTO EHR_PCREmployeeSubgroupGrouping (OID, SOID, Code) VALUES (2, 2, 'P1')");
		HR_PYBatchEditWageItem edit = EntityContext.newBillEntity(ctx, HR_PYBatchEditWageItem.class);
		ctx.setDocument(edit.document);
		// Both rows use wage item 1 and grouping 2, seeded with codes W1 and P1; the periods
		// January to June and July to December meet without overlapping, so the first check
		// passes.
		for (long[] period : new long[][] { { 20240101L, 20240630L }, { 20240701L, 20241231L } }) {
			EHR_PYBatchEditWageItem row = edit.newEHR_PYBatchEditWageItem();
			row.setWageItemID(1L);
			row.setPCRESGID(2L);
			row.setStartDate(period[0]);
			row.setEndDate(period[1]);
		}
		TestHost.call(ctx, HR + "py.HR_PYWageItemFormula.checkDate");
		// Starting the second row on 20240601 puts June in both periods, and checkDate throws; the
		// message, compared whole, gives the grouping code P1 and wage item code W1 after the
		// message code.
		edit.ehr_pYBatchEditWageItems().get(1).setStartDate(20240601L);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "py.HR_PYWageItemFormula.checkDate"));
		assertTrue(e.getMessage().equals("HRPYWAGEITEMFORMULA001 P1 W1"), e.getMessage());
	}

	/**
	 * Employee 11 appears in EHR_PA0002 with entry date 20230101 and start date 20230201, in
	 * EHR_PA2012 with code E11 valid from 20230101 to 99991231, and in EHR_Object with name Li.
	 * Organisation 3 has parent 1, and only 1 is an attendance module.
	 */
	@Test
	void anAttendanceRecordAndALeaveTakeTheEmployeesData() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, PositionID, EmployeeState, EntryDate, StartDate) VALUES (2, 2, 11, 3, 4, 1, 20230101, 20230201)",
				"INSERT INTO EHR_Object (OID, SOID, ParentObjectID, IsAttendanceModule) VALUES (3, 3, 1, 0)",
				"INSERT INTO EHR_Object (OID, SOID, ParentObjectID, IsAttendanceModule) VALUES (1, 1, 0, 1)",
				"INSERT INTO EHR_Object (OID, SOID, Name) VALUES (11, 11, 'Li')",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, OrganizationID, PositionID, AttendOrganizationID, EmployeeCode, StartDate, EndDate) VALUES (5, 5, 11, 3, 4, 1, 'E11', 20230101, 99991231)");
		HR_PTAttendRecord record = EntityContext.newBillEntity(ctx, HR_PTAttendRecord.class);
		ctx.setDocument(record.document);
		record.setEmployeeID(11L);
		TestHost.call(ctx, HR + "pt.HR_AttendRecordFormula.setEmployeeInfo");
		assertEquals(20230101L, record.getStartDate());
		// The organisation's attendance is kept by its parent.
		assertEquals(1L, record.getAttendOrganizationID());
		// Given 2, the OID of the EHR_PA0002 row, getOIDInfo moves the start date from 20230101 to
		// that row's StartDate 20230201.
		TestHost.call(ctx, HR + "pt.HR_PTFormula.getOIDInfo", 2);
		assertEquals(20230201L, record.getStartDate());
		HR_WorkLeave leave = EntityContext.newBillEntity(ctx, HR_WorkLeave.class);
		ctx.setDocument(leave.document);
		// The leave is looked up for employee 11 on 20240301, inside the EHR_PA2012 period; code
		// and attendance organisation come from that row, the name from EHR_Object.
		TestHost.call(ctx, HR + "pt.HR_WorkLeaveFormula.getEmpInfo", 11L, 20240301L);
		assertEquals("E11", leave.getEmployeeCode());
		assertEquals("Li", leave.getEmployeeName());
		assertEquals(1L, leave.getAttendOrganizationID());
	}

	@Test
	void aTargetSheetHasDistinctIndicatorsWeighingOneHundredPercent() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_FillPerformTarget target = EntityContext.newBillEntity(ctx, HR_FillPerformTarget.class);
		ctx.setDocument(target.document);
		EHR_FillPerformTargetDtl a = target.newEHR_FillPerformTargetDtl();
		a.setIndicatorNameID(1L);
		a.setWeight(new BigDecimal("60"));
		EHR_FillPerformTargetDtl b = target.newEHR_FillPerformTargetDtl();
		b.setIndicatorNameID(2L);
		b.setWeight(new BigDecimal("40"));
		// Indicators 1 and 2 weigh 60 and 40, adding up to 100, so this passes.
		TestHost.call(ctx, HR + "kpi.HR_KPISelfHelpFillFormula.validTargetFilWeight");
		// 60 plus 30 is 90, which fails with code 003.
		b.setWeight(new BigDecimal("30"));
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "kpi.HR_KPISelfHelpFillFormula.validTargetFilWeight"));
		assertEquals("HR_KPISELFHELPFILLFORMULA003", e.getMessage());
		// With both rows on indicator 1 the weights still add up to 90, yet code 002 is thrown, so
		// duplicates are reported before the weight total.
		b.setIndicatorNameID(1L);
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "kpi.HR_KPISelfHelpFillFormula.validTargetFilWeight"));
		assertEquals("HR_KPISELFHELPFILLFORMULA002", e.getMessage());
		HR_CommonTable table = EntityContext.newBillEntity(ctx, HR_CommonTable.class);
		ctx.setDocument(table.document);
		// The two rows with indicator 0 do not count as duplicates of each other, so the first
		// checkdicators call passes.
		for (long indicator : new long[] { 1L, 0L, 0L }) {
			EHR_CommonTableDtl row = table.newEHR_CommonTableDtl();
			row.setIndicatorNameID(indicator);
		}
		TestHost.call(ctx, HR + "kpi.HR_KPIFormula.checkdicators");
		// A second row with indicator 1 repeats the first and fails with code 004.
		table.newEHR_CommonTableDtl().setIndicatorNameID(1L);
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "kpi.HR_KPIFormula.checkdicators"));
		assertEquals("HR_KPIFORMULA004", e.getMessage());
	}

	/**
	 * Info type 30 has code A, and its subtype for wage item B02 already exists as A_B02.
	 */
	@Test
	void aWageItemGivenToAnInfoTypeBecomesOneOfItsSubtypes() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (30, 30, 'A')",
				"INSERT INTO EHR_WageItem (OID, SOID, UseCode) VALUES (1, 1, 'B01')",
				"INSERT INTO EHR_WageItem (OID, SOID, UseCode) VALUES (2, 2, 'B02')",
				"INSERT INTO EHR_PAInfoSubType (OID, SOID, PAInfoTypeID, UseCode, Code) VALUES (40, 40, 30, 'B02', 'A_B02')");
		HR_WageItem2InfType assignment = EntityContext.newBillEntity(ctx, HR_WageItem2InfType.class);
		ctx.setDocument(assignment.document);
		assignment.newEHR_WageItem2InfType().setPAInfoTypeID(30L).setWageItemID(1L);
		assignment.newEHR_WageItem2InfType().setPAInfoTypeID(30L).setWageItemID(2L);
		// Afterwards type 30 has two subtypes, so A_B02 is not added again. The new one for B01
		// joins the type code and wage item code with an underscore, A_B01, and gets use code B01
		// and time constraint 2.
		TestHost.call(ctx, HR + "pa.HR_PAInfoTypeFormula.syncWageItem2PASubInf");
		assertEquals(2, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_PAInfoSubType WHERE PAInfoTypeID=30").size());
		assertEquals(1, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_PAInfoSubType WHERE Code='A_B01' AND UseCode='B01' AND TimeConstraint='2'").size());
	}

	/**
	 * Schemes 1 and 2 both have status 1 and period detail 5; scheme 3 has status 2 and names 2 as
	 * its parent.
	 */
	@Test
	void aSchemeIsWithdrawnOnlyWhenSelectedAndWithoutChildren() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PerformanceScheme (OID, SOID, SchemeStatus, PerformancePeriodDtlID, ParentID) VALUES (1, 1, '1', 5, 0)",
				"INSERT INTO EHR_PerformanceScheme (OID, SOID, SchemeStatus, PerformancePeriodDtlID, ParentID) VALUES (2, 2, '1', 5, 0)",
				"INSERT INTO EHR_PerformanceScheme (OID, SOID, SchemeStatus, PerformancePeriodDtlID, ParentID) VALUES (3, 3, '2', 5, 2)");
		ctx.setDocument(HR_PerformanceScheme.load(ctx, 1L).document);
		// Scheme 1 has no children, so withdrawing it sets status 0 and period detail 0. Both are
		// read from a fresh load, so they were saved.
		TestHost.call(ctx, HR + "kpi.HR_PerformanceSchemeFormula.PerformSchemeback", 1L);
		assertEquals("0", HR_PerformanceScheme.load(ctx, 1L).getSchemeStatus());
		assertEquals(0L, HR_PerformanceScheme.load(ctx, 1L).getPerformancePeriodDtlID());
		ctx.setDocument(HR_PerformanceScheme.load(ctx, 2L).document);
		// Scheme 2 is refused with code 002; scheme 3 is its child.
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "kpi.HR_PerformanceSchemeFormula.PerformSchemeback", 2L));
		assertEquals("HR_PERFORMANCESCHEMEFORMULA002", e.getMessage());
		// The result summary is loaded by the same OID 3 as the scheme. After the submit the
		// scheme's status reads 2, the value it was inserted with.
		ctx.setDocument(HR_ResultSummary.load(ctx, 3L).document);
		TestHost.call(ctx, HR + "kpi.HR_KPIResultSummartFormula.resultSummarySubmit");
		assertEquals("2", HR_PerformanceScheme.load(ctx, 3L).getSchemeStatus());
	}
}

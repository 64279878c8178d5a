/*
 * Tests the time management formulas with the same harness: a fresh host on seeded rows, then
 * formulas called by name against the current document. The formulas covered answer in several
 * ways. Some return lookup values, some write fields of the bound document or its detail rows,
 * some return a SqlString filter, and some throw a RuntimeException whose message is a key,
 * optionally followed by its arguments. Attendance calculation also runs worker threads on
 * connections of their own, so that test commits its seeded rows first and reads the results back
 * after the call.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EHR_AttendResult;
import com.vellelia.erp.billentity.EHR_AttendanceOrgDtl;
import com.vellelia.erp.billentity.EHR_HolidayCalculate;
import com.vellelia.erp.billentity.EHR_TeamGroupDtl;
import com.vellelia.erp.billentity.EHR_RegisterEachLength;
import com.vellelia.erp.billentity.EHR_WorkOTGenerateDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.HR_AttendGenerate;
import com.vellelia.erp.billentity.HR_AttendanceOrg;
import com.vellelia.erp.billentity.HR_BatchEditEmpWorkCalendar;
import com.vellelia.erp.billentity.HR_ChangeShift;
import com.vellelia.erp.billentity.HR_DayReport_Query;
import com.vellelia.erp.billentity.HR_ReportBack;
import com.vellelia.erp.billentity.HR_TeamGroup;
import com.vellelia.erp.billentity.HR_WorkOTRegister_Query;
import com.vellelia.erp.billentity.HR_WorkLeave;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.erp.billentity.HR_AttendancePeriod;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_BusinessCategory;
import com.vellelia.erp.billentity.HR_HolidayCalculate;
import com.vellelia.erp.billentity.HR_ReportBusiness;
import com.vellelia.erp.billentity.HR_WorkOTGenerateBill;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The time management formulas, called by name as the host calls them, on a database of their own. */
class PTFormulaTest {
	/**
	 * Prefix for the time management formulas. The calculation formulas sit one level deeper, so
	 * those names add "calc.".
	 */
	static final String PT = "com.vellelia.erp.hr.pt.";

	/**
	 * The chain runs 3 → 2 → 1, and only organisation 1 keeps attendance. Organisation 4 is a root
	 * (parent 0) that does not keep it.
	 */
	@Test
	void attendanceIsKeptByTheNearestOrganisationUpTheTreeThatKeepsIt() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_Object (OID, SOID, ParentObjectID, IsAttendanceModule) VALUES (1, 1, 0, 1)",
				"INSERT INTO EHR_Object (OID, SOID, ParentObjectID, IsAttendanceModule) VALUES (2, 2, 1, 0)",
				"INSERT INTO EHR_Object (OID, SOID, ParentObjectID, IsAttendanceModule) VALUES (3, 3, 2, 0)",
				"INSERT INTO EHR_Object (OID, SOID, ParentObjectID, IsAttendanceModule) VALUES (4, 4, 0, 0)");
		// Starting from 3, the walk goes past 2 and stops at 1.
		assertEquals(1L, TestHost.call(ctx, PT + "AttendanceFormula.getIsAttendanceModuleOID", 3L));
		// Organisation 4 has no parent to climb to and its own flag is 0, so the result is 0L.
		assertEquals(0L, TestHost.call(ctx, PT + "AttendanceFormula.getIsAttendanceModuleOID", 4L));
	}

	@Test
	void theNextAttendanceYearFollowsTheOrganisationsLastOne() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_AttendancePeriod (OID, SOID, OrganizationID, Annual) VALUES (1, 1, 3, 2023)",
				"INSERT INTO EHR_AttendancePeriod (OID, SOID, OrganizationID, Annual) VALUES (2, 2, 3, 2024)");
		HR_AttendancePeriod period = EntityContext.newBillEntity(ctx, HR_AttendancePeriod.class);
		ctx.setDocument(period.document);
		period.setOrganizationID(3L);
		// The organisation is read from the current document. The latest Annual stored for
		// organisation 3 is 2024, so 2025 is returned as an Integer.
		assertEquals(2025, TestHost.call(ctx, PT + "HR_AttendPeriodFormula.setAnnual"));
	}

	@Test
	void anOrganisationHasOneEnabledAttendanceRuleAndItsCardDirectionRule() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_AttendanceRule (OID, SOID, OrganizationID, Enable, IsSupportIdentification) VALUES (1, 1, 3, 1, 1)");
		ctx.setDocument(EntityContext.newBillEntity(ctx, HR_AttendanceRule.class).document);
		// Organisation 3 already has an enabled rule, so the check answers something other than
		// true.
		assertNotEquals(true, TestHost.call(ctx, PT + "HR_AttendanceRulesFormula.checkAttendanceRules", 3L));
		// Organisation 4 has no rule yet, so the check passes.
		assertEquals(true, TestHost.call(ctx, PT + "HR_AttendanceRulesFormula.checkAttendanceRules", 4L));
		// With organisation 3's rule, direction value 0 gives false and value 1 gives true.
		assertEquals(false, TestHost.call(ctx, PT + "HR_CardSignFormula.cardDirectionCheck", 3L, 0));
		assertEquals(true, TestHost.call(ctx, PT + "HR_CardSignFormula.cardDirectionCheck", 3L, 1));
	}

	@Test
	void aLeaveTypeSettledByPeriodKeepsThePeriod() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_LeaveType (OID, SOID, SettlementInterval) VALUES (1, 1, 0)",
				"INSERT INTO EHR_LeaveType (OID, SOID, SettlementInterval) VALUES (2, 2, 1)");
		HR_HolidayCalculate calc = EntityContext.newBillEntity(ctx, HR_HolidayCalculate.class);
		ctx.setDocument(calc.document);
		// A head period of 5 shows whether the formula keeps or clears it.
		calc.setHeadPeriod(5);
		// Type 1 has SettlementInterval 0: the period stays enabled and 5 is kept.
		assertEquals(true, TestHost.call(ctx, PT + "HR_HolidayCalculateFormula.getPeriodEnable", 1L));
		assertEquals(5, calc.getHeadPeriod());
		// Type 2 has SettlementInterval 1: the period is disabled and the head period is reset to
		// 0.
		assertEquals(false, TestHost.call(ctx, PT + "HR_HolidayCalculateFormula.getPeriodEnable", 2L));
		assertEquals(0, calc.getHeadPeriod());
	}

	@Test
	void aBusinessCategoryInUseKeepsItsUnit() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_BusinessCategory category = EntityContext.newBillEntity(ctx, HR_BusinessCategory.class);
		ctx.setDocument(category.document);
		// A new category that no trip register refers to keeps its unit editable.
		assertEquals(true, TestHost.call(ctx, PT + "HR_BusinessTripFormula.unitEnable"));
		// A register head pointing at the category's OID is enough to lock the unit.
		ctx.executePrepareUpdate("INSERT INTO EHR_BusinessRegisterHead (OID, SOID, BusinessCategoryID) VALUES (9, 9, ?)", category.getOID());
		assertEquals(false, TestHost.call(ctx, PT + "HR_BusinessTripFormula.unitEnable"));
	}

	@Test
	void aTripReportStartsFromTheRegisteredTrip() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_BusinessRegisterDetail (OID, SOID, EmployeeID, OrganizationID, TripDuration) VALUES (7, 6, 11, 3, 2.5)");
		HR_ReportBusiness report = EntityContext.newBillEntity(ctx, HR_ReportBusiness.class);
		ctx.setDocument(report.document);
		// The formula is given the detail OID and copies from that row into the current report.
		TestHost.call(ctx, PT + "HR_ReportBusinessFormula.setReportDtlInfo", 7L);
		assertEquals(11L, report.getEmployeeID());
		assertEquals(7L, report.getTripDetailOID());
		// TripDuration becomes the report's actual trip time. compareTo ignores differences in
		// BigDecimal scale.
		assertEquals(0, new BigDecimal("2.5").compareTo(report.getActualTripTime()));
	}

	@Test
	void generatedOvertimeCanBeDeletedOnlyWhileNoLineIsActive() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_WorkOTGenerateBill bill = EntityContext.newBillEntity(ctx, HR_WorkOTGenerateBill.class);
		ctx.setDocument(bill.document);
		// The line is not saved. checkDelete reads the lines of the bill held in memory.
		EHR_WorkOTGenerateDtl dtl = bill.newEHR_WorkOTGenerateDtl();
		assertEquals(true, TestHost.call(ctx, PT + "HR_WorkOTAutoFormula.checkDelete"));
		// One active line is enough to block deletion.
		dtl.setIsActive(1);
		assertEquals(false, TestHost.call(ctx, PT + "HR_WorkOTAutoFormula.checkDelete"));
	}

	@Test
	void anOvertimeMomentBelongsToTheWorkdayWhoseCardWindowHoldsIt() throws Throwable {
		// Both calendar days use shift 2, code 'A'. Each card window runs from 08:00 to 02:00 the
		// next day.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_Shift (OID, SOID, Code) VALUES (1, 1, 'GX')",
				"INSERT INTO EHR_Shift (OID, SOID, Code) VALUES (2, 2, 'A')",
				"INSERT INTO EHR_EmpWorkCalender (OID, SOID, EmployeeID, CalendarDay, ShiftID, CardStartTime, CardEndTime) VALUES (10, 10, 11, 20240304, 2, '2024-03-04 08:00:00', '2024-03-05 02:00:00')",
				"INSERT INTO EHR_EmpWorkCalender (OID, SOID, EmployeeID, CalendarDay, ShiftID, CardStartTime, CardEndTime) VALUES (11, 11, 11, 20240305, 2, '2024-03-05 08:00:00', '2024-03-06 02:00:00')");
		// 01:00 on the 5th is before that day's card-in: it belongs to the 4th.
		assertEquals(20240304L, TestHost.call(ctx, PT + "HR_WorkOverTimeFormula.dateToLong", Timestamp.valueOf("2024-03-05 01:00:00"), 11L));
		// 20:00 on the 5th lies in the 5th's window of 08:00 to 02:00 on the 6th.
		assertEquals(20240305L, TestHost.call(ctx, PT + "HR_WorkOverTimeFormula.dateToLong", Timestamp.valueOf("2024-03-05 20:00:00"), 11L));
		// Employee 0 has no calendar rows, so the result is 0L.
		assertEquals(0L, TestHost.call(ctx, PT + "HR_WorkOverTimeFormula.dateToLong", Timestamp.valueOf("2024-03-05 20:00:00"), 0L));
	}

	@Test
	void aShiftChangeAndAReportBackTakeTheEmployeesAssignment() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, OrganizationID, PositionID, AttendOrganizationID, EmployeeCode, StartDate, EndDate) VALUES (1, 1, 11, 3, 4, 5, 'E11', 20240101, 99991231)",
				"INSERT INTO EHR_Object (OID, SOID, Name) VALUES (11, 11, 'Li')",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, PositionID) VALUES (2, 2, 11, 3, 4)");
		HR_ChangeShift change = EntityContext.newBillEntity(ctx, HR_ChangeShift.class);
		ctx.setDocument(change.document);
		// The document date 20240301 selects the EHR_PA2012 record valid on that day.
		change.setDocumentDate(20240301L);
		TestHost.call(ctx, PT + "HR_ChangeShiftFormula.setEmpInfo", 11L);
		assertEquals(5L, change.getAttendOrganizationID());
		assertEquals("E11", change.getEmployeeCode());
		// The name comes from the employee's EHR_Object row.
		assertEquals("Li", change.getEmployeeName());
		HR_ReportBack back = EntityContext.newBillEntity(ctx, HR_ReportBack.class);
		ctx.setDocument(back.document);
		TestHost.call(ctx, PT + "HR_ReportBackFormula.setEmpInfo", 11L);
		// Both the EHR_PA2012 and EHR_PA0002 rows carry position 4, so this value does not show
		// which one is read.
		assertEquals(4L, back.getPositionID());
	}

	@Test
	void shiftChangeRowsThatShareADayAreRejected() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, AttendOrganizationID, StartDate, EndDate) VALUES (1, 1, 11, 5, 20240101, 99991231)");
		HR_ChangeShift change = EntityContext.newBillEntity(ctx, HR_ChangeShift.class);
		ctx.setDocument(change.document);
		change.setEmployeeID(11L).setAttendOrganizationID(5L);
		// The first row ends on 20990103 and the second starts on that same day. Sharing one day
		// is enough for rejection with key HR_CHANGESHIFTFORMULA003.
		change.newEHR_ChangeShiftDtl().setStartDate(20990101L).setEndDate(20990103L).setNewShiftID(1L);
		change.newEHR_ChangeShiftDtl().setStartDate(20990103L).setEndDate(20990105L).setNewShiftID(2L);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PT + "HR_ChangeShiftFormula.checkBeforeSave"));
		assertTrue(e.getMessage().contains("HR_CHANGESHIFTFORMULA003"), e.getMessage());
	}

	/** Member 11 moves from January in organisation 3 to February in organisation 4. */
	@Test
	void anEditedTeamMemberLeavesTheGroupInTheOldRecords() throws Throwable {
		// Team group 7 has one member row for January in organisation 3, matched by a January
		// EHR_PA2012 record. The employee's basic data now places them in organisation 4, which
		// has an enabled attendance rule.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_TeamGroupHead (OID, SOID) VALUES (7, 7)",
				"INSERT INTO EHR_TeamGroupDtl (OID, SOID, EmployeeID, OrganizationID, AttendOrganizationID, PositionID, StartDate, EndDate) VALUES (71, 7, 11, 3, 5, 4, 20240101, 20240131)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, OrganizationID, TeamGroupID, StartDate, EndDate) VALUES (1, 1, 11, 3, 7, 20240101, 20240131)",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, EmployeeState) VALUES (2, 2, 11, 4, 1)",
				"INSERT INTO EHR_AttendanceRule (OID, SOID, OrganizationID, Enable) VALUES (8, 8, 4, 1)");
		HR_TeamGroup team = HR_TeamGroup.load(ctx, 7L);
		ctx.setDocument(team.document);
		// The member row of the loaded group is moved to organisation 4 for February.
		team.ehr_teamGroupDtls().get(0).setOrganizationID(4L).setStartDate(20240201L).setEndDate(20240229L);
		TestHost.call(ctx, PT + "TeamGroupFormula.addTeamGroup");
		// Ordered by StartDate: January's record first, then the one added for February.
		DataTable records = ctx.getDBManager().execPrepareQuery("SELECT TeamGroupID FROM EHR_PA2012 WHERE EmployeeID=? ORDER BY StartDate", 11L);
		assertEquals(2, records.size());
		// January's record no longer names the group.
		assertEquals(0L, records.getLong(0, "TeamGroupID"));
		// The new February record carries group 7.
		assertEquals(7L, records.getLong(1, "TeamGroupID"));
	}

	@Test
	void aTeamMemberAndAnAttendanceOrganisationLineAreFilledFromTheMasterData() throws Throwable {
		// Employee 11's assignment runs from 20000101, so it is valid today. Employee 12's starts
		// on 99990101.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, StartDate, EndDate) VALUES (1, 1, 11, 3, 4, 20000101, 99991231)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, StartDate, EndDate) VALUES (2, 2, 12, 3, 4, 99990101, 99991231)",
				"INSERT INTO EHR_Object (OID, SOID, IsAttendanceModule) VALUES (3, 3, 1)",
				"INSERT INTO EHR_HRP1000 (OID, SOID, ObjectID, StartDate, EndDate) VALUES (5, 5, 3, 20200101, 99991231)");
		HR_TeamGroup team = EntityContext.newBillEntity(ctx, HR_TeamGroup.class);
		ctx.setDocument(team.document);
		EHR_TeamGroupDtl member = team.newEHR_TeamGroupDtl();
		member.setEmployeeID(11L);
		// The row's OID tells the formula which member row of the current document to fill from
		// the valid assignment.
		TestHost.call(ctx, PT + "TeamGroupFormula.setEmployeeInfo", member.getOID());
		assertEquals(3L, member.getOrganizationID());
		assertEquals(4L, member.getPositionID());
		// Employee 12 is hired in the future: no assignment is valid today, so the row keeps its values.
		EHR_TeamGroupDtl futureHire = team.newEHR_TeamGroupDtl();
		futureHire.setEmployeeID(12L);
		TestHost.call(ctx, PT + "TeamGroupFormula.setEmployeeInfo", futureHire.getOID());
		assertEquals(0L, futureHire.getOrganizationID());
		HR_AttendanceOrg org = EntityContext.newBillEntity(ctx, HR_AttendanceOrg.class);
		ctx.setDocument(org.document);
		EHR_AttendanceOrgDtl line = org.newEHR_AttendanceOrgDtl();
		line.setOrganizationID(3L);
		// The start date comes from organisation 3's EHR_HRP1000 record. IsAttendanceModuleOld
		// takes the organisation's current flag, 1.
		TestHost.call(ctx, PT + "HR_AttendanceOrgFormula.setOrgInfo", line.getOID());
		assertEquals(20200101L, line.getStartDate());
		assertEquals(1, line.getIsAttendanceModuleOld());
	}

	@Test
	void theBatchCalendarListsTheEmployeesAttendingAtTheOrganisationInThePeriod() throws Throwable {
		// Of the three records, only employee 11's matches attendance organisation 5 and is valid
		// in March 2024. Employee 12's ended in 2020 and employee 13 attends at organisation 6.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, OrganizationID, AttendOrganizationID, EmployeeCode, StartDate, EndDate) VALUES (1, 1, 11, 3, 5, 'E11', 20240101, 99991231)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, OrganizationID, AttendOrganizationID, EmployeeCode, StartDate, EndDate) VALUES (2, 2, 12, 3, 5, 'E12', 20200101, 20201231)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, OrganizationID, AttendOrganizationID, EmployeeCode, StartDate, EndDate) VALUES (3, 3, 13, 3, 6, 'E13', 20240101, 99991231)");
		HR_BatchEditEmpWorkCalendar calendar = EntityContext.newBillEntity(ctx, HR_BatchEditEmpWorkCalendar.class);
		ctx.setDocument(calendar.document);
		TestHost.call(ctx, PT + "HR_WorkingCalendar.queryEmployee", 5L, 0L, 20240301L, 20240331L);
		// The formula writes the matches into the EHR_BatchEditEmp table of the current document.
		assertEquals(1, calendar.document.getDataTable("EHR_BatchEditEmp").size());
		assertEquals("E11", calendar.document.getDataTable("EHR_BatchEditEmp").getString(0, "EmployeeCode"));
	}

	@Test
	void machineAttendanceIsEnteredForTheEmployeesThatClockByMachine() throws Throwable {
		// For organisation 5 in January, employee 11 has AttendWay 2 and is valid all month.
		// Employee 12 has AttendWay 1, and employee 13 starts only in February.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, AttendOrganizationID, AttendWay, StartDate, EndDate) VALUES (1, 1, 11, 5, 2, 20240101, 99991231)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, AttendOrganizationID, AttendWay, StartDate, EndDate) VALUES (2, 2, 12, 5, 1, 20240101, 99991231)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, AttendOrganizationID, AttendWay, StartDate, EndDate) VALUES (3, 3, 13, 5, 2, 20240201, 99991231)");
		// The answer is a filter fragment with one placeholder per matching employee, and the IDs
		// go in as parameters.
		SqlString sql = (SqlString) TestHost.call(ctx, PT + "HR_EnterAttendManualFormula.queryMachineEnterAttendDate", 5L, 0L, 20240101L, 20240131L);
		assertEquals(" employeeID in (?) ", sql.getSql());
		assertEquals(11L, sql.getParameters()[0]);
		sql = (SqlString) TestHost.call(ctx, PT + "HR_EnterAttendManualFormula.queryMachineEnterAttendDate", 6L, 0L, 20240101L, 20240131L);
		// Organisation 6 has no matching employee, so the filter is "1=2", a condition no row
		// meets.
		assertEquals("1=2", sql.getSql());
	}

	@Test
	void onlyCheckedOvertimeCanBeUnchecked() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		HR_WorkOTRegister_Query register = EntityContext.newBillEntity(ctx, HR_WorkOTRegister_Query.class);
		ctx.setDocument(register.document);
		// With no detail lines at all the formula fails with key 001.
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PT + "HR_WorkOTCheckFormula.deCheckOTDuration"));
		assertEquals("HR_WORKOTCHECKFORMULA001", e.getMessage());
		// A selected line that is not yet checked fails with key 002. The line exists only in
		// memory.
		register.newEHR_WorkOTRegisterDtl().setSelectField(1);
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PT + "HR_WorkOTCheckFormula.deCheckOTDuration"));
		assertEquals("HR_WORKOTCHECKFORMULA002", e.getMessage());
	}

	@Test
	void aDayReportStartsWithTheFirstOpenAttendancePeriod() throws Throwable {
		// Period 1 is sealed. Open periods 3 and 2 are inserted in that order.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_AttendancePeriodDtl (OID, SOID, OrganizationID, IsSequestration, AnnualDtl, Period, StartDate, EndDate) VALUES (1, 1, 3, 1, 2024, 1, 20240101, 20240131)",
				"INSERT INTO EHR_AttendancePeriodDtl (OID, SOID, OrganizationID, IsSequestration, AnnualDtl, Period, StartDate, EndDate) VALUES (2, 1, 3, 0, 2024, 3, 20240301, 20240331)",
				"INSERT INTO EHR_AttendancePeriodDtl (OID, SOID, OrganizationID, IsSequestration, AnnualDtl, Period, StartDate, EndDate) VALUES (3, 1, 3, 0, 2024, 2, 20240201, 20240229)");
		HR_DayReport_Query query = EntityContext.newBillEntity(ctx, HR_DayReport_Query.class);
		ctx.setDocument(query.document);
		TestHost.call(ctx, PT + "HR_AttendReportFormula.setPeriod", 3L);
		// Period 2 is chosen although period 3 was inserted first, so the choice follows the
		// period or its dates and not insertion order.
		assertEquals(20240201L, query.getStartDate());
		assertEquals(20240229L, query.getEndDate());
	}

	@Test
	void attendanceIsNotCalculatedInAMissingOrSealedPeriod() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_Object (OID, SOID) VALUES (3, 3)",
				"INSERT INTO EHR_Object_T (OID, SOID, SrcLangOID, Lang, Name) VALUES (4, 3, 3, 'zh-CN', 'Plant')",
				"INSERT INTO EHR_AttendancePeriodDtl (OID, SOID, OrganizationID, IsSequestration, Period, StartDate, EndDate) VALUES (1, 1, 3, 1, 1, 20240101, 20240131)");
		HR_AttendGenerate generate = EntityContext.newBillEntity(ctx, HR_AttendGenerate.class);
		ctx.setDocument(generate.document);
		// 20240110 to 20240120 lies inside period 1, which is sealed.
		generate.setOrganizationID(3L).setStartDate(20240110L).setEndDate(20240120L).setThreadNum(1);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PT + "calc.HR_PTCalcFormula.attendanceCalc"));
		// The key is followed by the organisation's zh-CN name and the sealed period's number.
		assertEquals("HR_PTFORMULA003 Plant 1", e.getMessage());
		// No period row covers 20240201 to 20240210.
		generate.setStartDate(20240201L).setEndDate(20240210L);
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, PT + "calc.HR_PTCalcFormula.attendanceCalc"));
		// Without a period the key is followed by the requested start and end dates.
		assertEquals("HR_PTFORMULA002 20240201 20240210", e.getMessage());
	}

	@Test
	void uncheckingOvertimeGoesBackToTheRegisteredTimes() throws Throwable {
		// The checked row shows 18:30 to 19:00 and an actual time of 0.5. Its registered times
		// were 18:00 to 21:00, with 3 hours applied for, 10 minutes excluded and a half-hour
		// minimum unit from overtime type 20.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_WorkOTRegisterDtl (OID, SOID, SelectField, IsAlreadyCheck, EmployeeID, OrganizationID, StartDate, WorkOverTimeTypeID, MeasureUnit, ApplyTime, ExcludingTime, ActualTime,"
						+ " StartTime, EndTime, OldStartTime, OldEndTime) VALUES (1, 1, 1, 1, 11, 3, 20240110, 20, 0, 3, 10, 0.5,"
						+ " '2024-01-10 18:30:00', '2024-01-10 19:00:00', '2024-01-10 18:00:00', '2024-01-10 21:00:00')",
				"INSERT INTO EHR_RegisterEachLength (OID, SOID, POID) VALUES (2, 1, 1)",
				"INSERT INTO EHR_EmpWorkCalender (OID, SOID, EmployeeID, CalendarDay, ShiftID) VALUES (3, 3, 11, 20240110, 30)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, AttendWay, StartDate, EndDate) VALUES (4, 4, 11, 2, 20240101, 99991231)",
				"INSERT INTO EHR_Shift (OID, SOID, Code) VALUES (30, 30, 'A')",
				"INSERT INTO EHR_WorkOverTimeType (OID, SOID, HoursMinUnitOfTime) VALUES (20, 20, 0.5)",
				"INSERT INTO EHR_AttendanceRule (OID, SOID, OrganizationID, WorkHour) VALUES (40, 40, 3, 8)");
		// Loads the HR_WorkOTRegister_Query document with OID 1, the SOID of detail row 1, whose
		// SelectField is already 1.
		ctx.setDocument(MidContextTool.findObject(ctx, "HR_WorkOTRegister_Query", 1L));
		TestHost.call(ctx, PT + "HR_WorkOTCheckFormula.deCheckOTDuration");
		EHR_WorkOTRegisterDtl row = EHR_WorkOTRegisterDtl.loader(ctx).OID(1L).load();
		// The row is marked unchecked and its times are restored from OldStartTime and OldEndTime.
		assertEquals(0, row.getIsAlreadyCheck());
		assertEquals(Timestamp.valueOf("2024-01-10 18:00:00"), row.getStartTime());
		// 180 minutes less 10 excluded, in whole half hours: 2.5 of the 3 applied for.
		assertEquals(0, new BigDecimal("2.5").compareTo(row.getActualTime()));
		// The difference is what was applied for less what counts: 3 − 2.5 = 0.5.
		assertEquals(0, new BigDecimal("0.5").compareTo(row.getDifferTime()));
		// The row's EHR_RegisterEachLength child (POID 1) receives the same 2.5 hours.
		assertEquals(0, new BigDecimal("2.5").compareTo(EHR_RegisterEachLength.loader(ctx).OID(2L).load().getOverTimeHour()));
	}

	@Test
	void attendanceIsCalculatedForTheEmployeesOfTheOrganisationInAnOpenPeriod() throws Throwable {
		// Period 1 for organisation 3 is open over all of January. Employee 11 attends there from
		// 20240101. The rule gives 8 working hours, and no calendar rows are seeded.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_AttendancePeriodDtl (OID, SOID, OrganizationID, IsSequestration, Period, StartDate, EndDate) VALUES (1, 1, 3, 0, 1, 20240101, 20240131)",
				"INSERT INTO EHR_PA2012 (OID, SOID, EmployeeID, AttendOrganizationID, AttendWay, StartDate, EndDate) VALUES (2, 2, 11, 3, 2, 20240101, 99991231)",
				"INSERT INTO EHR_Shift (OID, SOID, Code) VALUES (30, 30, 'GX')",
				"INSERT INTO EHR_AttendanceRule (OID, SOID, OrganizationID, WorkHour) VALUES (40, 40, 3, 8)");
		// The employees are worked out by worker threads, each on a connection of its own: the data is committed first.
		ctx.commit();
		HR_AttendGenerate generate = EntityContext.newBillEntity(ctx, HR_AttendGenerate.class);
		ctx.setDocument(generate.document);
		// Two days, the 10th and 11th, for one thread.
		generate.setOrganizationID(3L).setStartDate(20240110L).setEndDate(20240111L).setThreadNum(1);
		TestHost.call(ctx, PT + "calc.HR_PTCalcFormula.attendanceCalc");
		// The success message must start with "核算成功！". The message is included in the failure
		// output.
		assertTrue(generate.document.getMessage().startsWith("核算成功！"), generate.document.getMessage());
		// Worked out by a worker thread on a connection of its own: one result a day, here of days without a roster.
		List<EHR_AttendResult> days = EHR_AttendResult.loader(ctx).EmployeeID(11L).orderBy("CalcDate").loadList();
		// One result for each day from 20240110 to 20240111 inclusive.
		assertEquals(2, days.size());
		assertEquals(20240111L, days.get(1).getCalcDate());
		// With no calendar rows, the first day's status is the no-roster text.
		assertEquals("无排班信息", days.get(0).getAttendStatus());
	}

	@Test
	void confirmingALeaveApplicationCountsItsFrozenHoursOnce() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_LeaveType (OID, SOID, IsLeaveStrict) VALUES (5, 5, 1)",
				"INSERT INTO EHR_HolidayCalculate (OID, SOID, EmployeeID, LeaveTypeID, Year, Period, LastBalance, AdjustLength, CurrEnjoyLength, BalanceLength, FreezeLength, UsableLength)"
						+ " VALUES (6, 6, 11, 5, 2024, 0, 0, 0, 10, 10, 8, 2)",
				"INSERT INTO EHR_WorkLeaveHead (OID, SOID, EmployeeID, LeaveTypeID, Year, Period, SumHour, Status) VALUES (7, 7, 11, 5, 2024, 0, 8, 0)",
				"INSERT INTO EGS_DocumentNumberRule (OID, SOID, FormKey, Enable) VALUES (70, 70, 'HR_LeaveRegister', 1)",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern) VALUES (71, 70, 1, 'number', '000')");
		// The 8 hours that the application froze are its own: 10 to enjoy less 8 taken leaves 2.
		ctx.setDocument(HR_WorkLeave.load(ctx, 7L).document);
		TestHost.call(ctx, PT + "HR_WorkLeaveFormula.leaveApplyConfirm");
		EHR_HolidayCalculate calc = EHR_HolidayCalculate.loader(ctx).OID(6L).load();
		// The 8 hours move to taken.
		assertEquals(0, new BigDecimal("8").compareTo(calc.getHaveTakeLength()));
		// The usable balance stays at 2 instead of falling to −6, which would mean the frozen 8
		// hours had been subtracted a second time.
		assertEquals(0, new BigDecimal("2").compareTo(calc.getUsableLength()));
	}
}

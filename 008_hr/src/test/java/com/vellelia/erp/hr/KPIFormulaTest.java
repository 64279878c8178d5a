/*
 * Checks the performance management formulas by calling them by name, each test on a database
 * seeded from its own INSERT statements. The LEVELS rows are shared by the scoring and validation
 * tests. Some formulas read the logged-in user or the context's document, so those are set before
 * the call. In the solution center test, a child context holds the detail form and its parent
 * holds the center bill. Outcomes are read from return values, from entities, or by querying the
 * rows the call wrote or deleted.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.HR_InspectionLevel;
import com.vellelia.erp.billentity.HR_KPISolutionCenter;
import com.vellelia.erp.billentity.HR_KPISolutionCenterDtl;
import com.vellelia.erp.billentity.HR_PerformancePeriod;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The performance management formulas, called by name as the host calls them, on a database of their own. */
class KPIFormulaTest {
	/**
	 * Prefix joined to "Class.method" to build the names that TestHost.call resolves.
	 */
	static final String KPI = "com.vellelia.erp.hr.kpi.";

	/** Inspection level 7: A from 80 to 100, B from 60 up to 80, C from 0 up to 60; scheme 1 assesses by it. */
	static final String[] LEVELS = {
			"INSERT INTO EHR_PerformanceScheme (OID, SOID, InspectionLevelID, IsEmployeeFill) VALUES (1, 1, 7, 1)",
			"INSERT INTO EHR_PerformanceScheme (OID, SOID, InspectionLevelID, IsEmployeeFill) VALUES (2, 2, 0, 0)",
			"INSERT INTO EHR_InspectionLevel (OID, SOID) VALUES (7, 7)",
			"INSERT INTO EHR_InspectionLevelDtl (OID, SOID, Sequence, AppraisalLevelID, ScoreLowerLimit, ScoreUpLimit, IsIncludeLowerLimit, IsIncludeUpLimit) VALUES (71, 7, 1, 901, 80, 100, 1, 1)",
			"INSERT INTO EHR_InspectionLevelDtl (OID, SOID, Sequence, AppraisalLevelID, ScoreLowerLimit, ScoreUpLimit, IsIncludeLowerLimit, IsIncludeUpLimit) VALUES (72, 7, 2, 902, 60, 80, 1, 0)",
			"INSERT INTO EHR_InspectionLevelDtl (OID, SOID, Sequence, AppraisalLevelID, ScoreLowerLimit, ScoreUpLimit, IsIncludeLowerLimit, IsIncludeUpLimit) VALUES (73, 7, 3, 903, 0, 60, 1, 0)" };

	@Test
	void aScoreGetsTheLevelOfTheBandThatHoldsIt() throws Throwable {
		// Scheme 1 scores against inspection level 7. Scheme 2 has inspection level 0.
		RichDocumentContext ctx = TestHost.start(LEVELS);
		// 79.5 lies below B's upper limit of 80, which is excluded, so it falls in B (902). 80 is
		// A's included lower limit, so it falls in A (901).
		assertEquals(902L, TestHost.call(ctx, KPI + "HR_ResultAssessFormula.changeLevel", 1L, new BigDecimal("79.5")));
		assertEquals(901L, TestHost.call(ctx, KPI + "HR_ResultAssessFormula.changeLevel", 1L, new BigDecimal("80")));
		// Above the highest band is the highest level; a scheme without inspection level gives none.
		assertEquals(901L, TestHost.call(ctx, KPI + "HR_PersonSetFormula.getAssessResultLevel", new BigDecimal("105"), 7L));
		// Scheme 2 names no inspection level, so no band matches and 0 is returned.
		assertEquals(0L, TestHost.call(ctx, KPI + "HR_ResultAssessFormula.changeLevel", 2L, new BigDecimal("70")));
	}

	@Test
	void theBandsOfALevelMustMeetWithoutGapOrOverlap() throws Throwable {
		RichDocumentContext ctx = TestHost.start(LEVELS);
		HR_InspectionLevel level = HR_InspectionLevel.load(ctx, 7L);
		// The validation reads the bands from the context's document, so the loaded level 7 is set
		// first.
		ctx.setDocument(level.document);
		// As inserted, the bands meet exactly: C stops before 60 where B starts at 60, and B stops
		// before 80 where A starts at 80. This call therefore passes.
		TestHost.call(ctx, KPI + "HR_KPIAssessLeveFormal.beforeValidAssessLeve");
		// Including B's upper limit makes 80 belong to both B and A. The message key is then
		// followed by sequences 1 and 2, the two overlapping bands.
		level.ehr_inspectionLevelDtls().get(1).setIsIncludeUpLimit(1);
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, KPI + "HR_KPIAssessLeveFormal.beforeValidAssessLeve"));
		assertTrue(e.getMessage().startsWith("HR_KPIASSESSLEVEFORMAL002 1 2"), e.getMessage());
	}

	@Test
	void aSchemeSaysWhetherEmployeesFillTheirOwnTargets() throws Throwable {
		RichDocumentContext ctx = TestHost.start(LEVELS);
		// Scheme 1 has IsEmployeeFill 1 and gives true. Scheme 2 has 0 and gives false.
		assertEquals(true, TestHost.call(ctx, KPI + "HR_AssessScoreFormula.ifIndependentFill", 1L));
		assertEquals(false, TestHost.call(ctx, KPI + "HR_AssessScoreFormula.ifIndependentFill", 2L));
		// Scheme ID 0 has no row, yet the result is still true.
		assertEquals(true, TestHost.call(ctx, KPI + "HR_AssessScoreFormula.ifIndependentFill", 0L));
	}

	@Test
	void aForcedDistributionCountsTheSchemesActivePersons() throws Throwable {
		// Forced distribution 5 belongs to scheme 1 through ForcedOID. Scheme 1 has three selected
		// persons, and two of them have status '1'.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_ForcedDistribution (OID, SOID, ForcedOID) VALUES (5, 5, 1)",
				"INSERT INTO EHR_KPISelectPerson (OID, SOID, PerformanceSchemeID, PersonStatus) VALUES (10, 10, 1, '1')",
				"INSERT INTO EHR_KPISelectPerson (OID, SOID, PerformanceSchemeID, PersonStatus) VALUES (11, 11, 1, '1')",
				"INSERT INTO EHR_KPISelectPerson (OID, SOID, PerformanceSchemeID, PersonStatus) VALUES (12, 12, 1, '0')");
		assertEquals(true, TestHost.call(ctx, KPI + "HR_ForcedDistributionFormula.isExist", 1L));
		// The scheme ID maps to the distribution's OID: scheme 1 gives 5, and scheme 2, which has
		// none, gives 0.
		assertEquals(5L, TestHost.call(ctx, KPI + "HR_ForcedDistributionFormula.getRealOID", 1L));
		assertEquals(0L, TestHost.call(ctx, KPI + "HR_ForcedDistributionFormula.getRealOID", 2L));
		// Only persons with status '1' are counted, so 2 of the 3.
		assertEquals(2, TestHost.call(ctx, KPI + "HR_ForcedDistributionFormula.getForcedNumber", 1L, "HR_PerformanceScheme"));
	}

	@Test
	void theListsShowTheOperatorsOwnRecords() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO SYS_Operator (OID, SOID, EmployeeID) VALUES (21, 21, 11)");
		// The list filters resolve the logged-in operator 21 to employee 11.
		ctx.getEnv().setUserID(21L);
		// The starting filter carries one parameter, 1. The formulas extend it in place of
		// replacing it.
		SqlString filter = new SqlString().append("Status = ").appendPara(1);
		TestHost.call(ctx, KPI + "HR_MyResultAssess.setTableFilter", 0, filter);
		assertTrue(ctx.getTableFilter(0).getSql().contains("EmployeeID"), ctx.getTableFilter(0).getSql());
		// The parameters are the original 1 followed by employee 11, so the employee condition is
		// appended after the existing one.
		assertEquals(Arrays.asList(1, 11L), ctx.getTableFilter(0).getParameterList());
		TestHost.call(ctx, KPI + "HR_KPISaveToAudit.setTableFilter", 1, filter);
		assertTrue(ctx.getTableFilter(1).getSql().contains("TargetAuditPersonID"), ctx.getTableFilter(1).getSql());
		TestHost.call(ctx, KPI + "HR_KPIAssessResultAccess.setTableFilter", 2, filter);
		// The result access list keeps the filter's SQL unchanged.
		assertEquals(filter.getSql(), ctx.getTableFilter(2).getSql());
	}

	@Test
	void theSolutionCenterMovesSelectedPersonsThroughReleaseOnly() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_PerformanceScheme (OID, SOID, IsResultNeedAudit) VALUES (1, 1, 1)");
		// The center bill for scheme 1 is the parent context's document. The detail form runs in a
		// child context built from it.
		ctx.setDocument(HR_KPISolutionCenter.load(ctx, 1L).document);
		RichDocumentContext dtlCtx = new RichDocumentContext(ctx);
		HR_KPISolutionCenterDtl dtl = EntityContext.newBillEntity(dtlCtx, HR_KPISolutionCenterDtl.class);
		dtlCtx.setDocument(dtl.document);
		// One person is selected (select field 1), active (status '1') and at check status 10.
		EHR_KPISelectPerson person = dtl.newEHR_KPISelectPerson();
		person.setSelectField(1);
		person.setPersonStatus("1");
		person.setCheckStatus(10);
		// Status 12 is applied to the selected person in memory, moving the check status from 10
		// to 12.
		TestHost.call(dtlCtx, KPI + "HR_KPISolutionCenterFormula.detailDtlSolutionCenterResulr", 12L, 1L);
		assertEquals(12, person.getCheckStatus());
		TestHost.call(dtlCtx, KPI + "HR_KPISolutionCenterFormula.detailDtlSolutionCenterResulr", 13L, 1L);
		// Status 13 is written to the database row, so the check is made by querying with the
		// person's OID.
		assertEquals(13, ctx.getDBManager().execPrepareQuery("SELECT CheckStatus FROM EHR_KPISelectPerson WHERE OID=?", person.getOID()).getInt(0, "CheckStatus"));
		// Releasing twice is refused.
		assertThrows(RuntimeException.class, () -> TestHost.call(dtlCtx, KPI + "HR_KPISolutionCenterFormula.detailDtlSolutionCenterResulr", 13L, 1L));
	}

	@Test
	void aMonthlyPeriodIsGeneratedAsTheTwelveMonthsOfItsYear() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PerformancePeriodType (OID, SOID) VALUES (3, 3)",
				"INSERT INTO EHR_PerformancePeriodType_T (OID, SOID, srcLangOID, lang, Name) VALUES (31, 3, 3, 'zh-CN', '月度期间')",
				"INSERT INTO EHR_PerformancePeriod (OID, SOID, PeriodTypeID, CumulativeYear) VALUES (1, 1, 3, 2024)");
		ctx.setDocument(HR_PerformancePeriod.load(ctx, 1L).document);
		// The twelve monthly detail rows are generated from the period on the context's document.
		TestHost.call(ctx, KPI + "HR_KPIFormula.autoGeneratePeriod");
		DataTable periods = ctx.getDBManager().execPrepareQuery("SELECT Code, Name, StartDate, EndDate FROM EHR_PerformancePeriodDtl WHERE PerformancePeriodID=? ORDER BY Code", 1L);
		// The first row in code order is month 01 of the cumulative year, running from the first
		// to the last day of that month.
		assertEquals(12, periods.size());
		assertEquals("2024-M01 2024年1月 20240101 20240131", periods.getString(0, "Code") + " " + periods.getString(0, "Name") + " "
				+ periods.getLong(0, "StartDate") + " " + periods.getLong(0, "EndDate"));
	}

	@Test
	void returningAnAssignedPersonDeletesItsTargetFillRecord() throws Throwable {
		// Scheme 1 is a target scheme filled by employees without result audit. Person set 5 holds
		// selected person 10, who has assessment scale 20 and one target detail, 21, under it.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PerformanceScheme (OID, SOID, SchemeStatus, SchemeType, IsEmployeeFill, IsResultNeedAudit) VALUES (1, 1, '2', 'Target', 1, 0)",
				"INSERT INTO EHR_PersonSet (OID, SOID, PerformanceSchemeID) VALUES (5, 5, 1)",
				"INSERT INTO EHR_KPISelectPerson (OID, SOID, SelectField, PersonStatus, CheckStatus, EmployeeID) VALUES (10, 5, 1, '1', 1, 11)",
				"INSERT INTO EHR_AssessmentScale (OID, SOID, PersonSetOID, CheckStatus) VALUES (20, 20, 10, 1)",
				"INSERT INTO EHR_FillPerformTargetDtl (OID, SOID, Weight) VALUES (21, 20, 100)");
		ctx.setDocument(HR_PersonSet.load(ctx, 5L).document);
		// Returning the person removes the scale tied to person OID 10 and the target rows under
		// scale 20; both queries below must come back empty.
		TestHost.call(ctx, KPI + "HR_PersonSetFormula.personSetBack");
		assertEquals(0, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_AssessmentScale WHERE PersonSetOID=?", 10L).size());
		assertEquals(0, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_FillPerformTargetDtl WHERE SOID=?", 20L).size());
	}

	@Test
	void aCancelledPublicationTakesTheResultsOffTheEmployeeFiles() throws Throwable {
		// Scheme 1 and person set 5 share organisation 2 and period detail 3. Employee 11 is the
		// only selected person and has one result, scored 90.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PerformanceScheme (OID, SOID, SchemeStatus, AssessResultStatus, OrganizationID, PerformancePeriodDtlID) VALUES (1, 1, '4', '12', 2, 3)",
				"INSERT INTO EHR_PersonSet (OID, SOID, OrganizationID, PerformanceSchemeID, PerformancePeriodDtlID) VALUES (5, 5, 2, 1, 3)",
				"INSERT INTO EHR_KPISelectPerson (OID, SOID, EmployeeID) VALUES (10, 5, 11)",
				"INSERT INTO EHR_AssessResult (OID, SOID, SelectPersonOID, PerformanceSchemeID, EmployeeID, Score) VALUES (20, 20, 10, 1, 11, 90)");
		// The PA2011 rows of employee 11 show whether the scheme's results are on the employee's
		// file.
		String results = "SELECT OID FROM EHR_PA2011 WHERE EmployeeID=?";
		TestHost.call(ctx, KPI + "HR_PerformanceSchemeFormula.setSchemeStatus", 13L, 1L);
		// Status 13 publishes and -13 cancels, so after this pair no PA2011 row remains.
		TestHost.call(ctx, KPI + "HR_PerformanceSchemeFormula.setSchemeStatus", -13L, 1L);
		assertEquals(0, ctx.getDBManager().execPrepareQuery(results, 11L).size());
		TestHost.call(ctx, KPI + "HR_PerformanceSchemeFormula.setSchemeStatus", 13L, 1L);
		// Publishing again after the cancel writes exactly one row for employee 11.
		assertEquals(1, ctx.getDBManager().execPrepareQuery(results, 11L).size());
	}
}

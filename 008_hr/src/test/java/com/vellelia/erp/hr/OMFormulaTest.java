/*
 * Each test seeds a fresh database through TestHost.start and calls organisation formulas by their
 * full name. It then checks the value returned, the message of the RuntimeException thrown, or the
 * rows a formula writes. The prefix OM and the two-row tree ORG_TREE are shared by several tests.
 * Where a formula fills a form, the bill entity is first created with EntityContext.newBillEntity
 * and installed with setDocument, since the formula works on the context's current document.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.HR_MaintainObject;
import com.vellelia.erp.billentity.HR_Roster_Rpt;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import org.junit.jupiter.api.Test;

/** The organisation formulas, called by name as the host calls them, on a database of their own. */
class OMFormulaTest {
	/**
	 * Joined with "Class.method" to give the name that TestHost.call looks up, so it keeps its
	 * trailing dot.
	 */
	static final String OM = "com.vellelia.erp.hr.om.";

	/** Organisation 2 hangs under 1 through relationship 002 (A: 2 reports to 1). */
	static final String[] ORG_TREE = {
			"INSERT INTO EHR_Relationship (OID, SOID, Code) VALUES (50, 50, '002')",
			"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, RelatedObjectID, RelationshipID, RelSpecification, IsDelete) VALUES (60, 60, 2, 1, 50, 'A', 0)" };

	@Test
	void anObjectStartsAtItsEarliestRecord() throws Throwable {
		// Object 7 has two records, inserted out of date order.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_HRP1000 (OID, SOID, ObjectID, StartDate, EndDate) VALUES (1, 1, 7, 20200101, 20201231)",
				"INSERT INTO EHR_HRP1000 (OID, SOID, ObjectID, StartDate, EndDate) VALUES (2, 2, 7, 20190301, 20191231)");
		// The start comes from the second row and the end from the first, so each result is a
		// minimum or maximum over all rows of the object, not one record's pair.
		assertEquals(20190301L, TestHost.call(ctx, OM + "HR_OMCommonFormula.getEaristObjectStartDate", 7L));
		assertEquals(20201231L, TestHost.call(ctx, OM + "HR_OMCommonFormula.getLastObjectEndtDate", 7L));
	}

	@Test
	void anObjectTypeFindsItsEvaluationPathOrZero() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO EHR_OMEvalPath4Object (OID, SOID, ObjectTypeID, EvaluationPathID) VALUES (1, 1, 3, 9)");
		// Type 3 has its own row and yields its path 9; type 4 has none and is expected to give 0L
		// rather than null.
		assertEquals(9L, TestHost.call(ctx, OM + "HR_OMIntegrationManager.getEvalutionPaht4Object", 3L));
		assertEquals(0L, TestHost.call(ctx, OM + "HR_OMIntegrationManager.getEvalutionPaht4Object", 4L));
	}

	@Test
	void anAccountAssignmentIsInheritedFromTheParentOrganisation() throws Throwable {
		// Organisation 2 has no account assignment of its own, while organisation 1 has cost
		// centre 77 and a ControllingAreaID of 0.
		RichDocumentContext ctx = TestHost.start(ORG_TREE[0], ORG_TREE[1],
				"INSERT INTO EHR_HRP1008 (OID, SOID, ObjectID, CostCenterID, ControllingAreaID) VALUES (70, 70, 1, 77, 0)");
		// The field is named by its key string; for organisation 2 the formula must follow
		// relationship 002 up to 1 to find 77.
		assertEquals(77L, TestHost.call(ctx, OM + "HR_OMITAcctAssiFeatFormula.getExtendsValue", 2L, "Acct_CostCenterID"));
		// Nothing up the tree has a controlling area.
		assertEquals(0L, TestHost.call(ctx, OM + "HR_OMITAcctAssiFeatFormula.getExtendsValue", 2L, "Acct_ControllingAreaID"));
	}

	@Test
	void theParentOfAnObjectFollowsTheEvaluationPath() throws Throwable {
		// Only the relationship code comes from ORG_TREE. The single link row joins object 1 to
		// object 2 with specification B, the pair that the detail of evaluation path 80 names for
		// object type 5.
		RichDocumentContext ctx = TestHost.start(ORG_TREE[0],
				"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, RelatedObjectID, RelationshipID, RelSpecification, IsDelete) VALUES (61, 61, 1, 2, 50, 'B', 0)",
				"INSERT INTO EHR_EvaluationPath (OID, SOID, Code) VALUES (80, 80, 'O-O-S-P')",
				"INSERT INTO EHR_EvaluationPathDtl (OID, SOID, RelationshipObjectTypeID, RelationshipID, RelSpecification) VALUES (81, 80, 5, 50, 'B')");
		// Object 2 with type 5 reaches 1 through that row; object 0 matches nothing and gives 0L.
		assertEquals(1L, TestHost.call(ctx, OM + "HR_OMChineseOrgFormula.getParentObject", 2L, 5L));
		assertEquals(0L, TestHost.call(ctx, OM + "HR_OMChineseOrgFormula.getParentObject", 0L, 5L));
	}

	@Test
	void aRelationshipSubtypeIsFoundByTheInfoTypeAndRelationshipCodes() throws Throwable {
		// The subtype's UseCode '1001002' is the info type code '1001' followed by relationship
		// 50's code '002'.
		RichDocumentContext ctx = TestHost.start(ORG_TREE[0], "INSERT INTO EHR_OMInfoSubType (OID, SOID, UseCode) VALUES (90, 90, '1001002')");
		// The relationship is passed by OID, not by code, and the subtype's OID 90 is expected
		// back.
		assertEquals(90L, TestHost.call(ctx, OM + "HR_SyncData.getRelationSunInfoType", "1001", 50L));
	}

	@Test
	void theListScreenCaptionsLeaveOutDatesAndTheSubtype() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_OMITListScreenField (OID, SOID, OMInfoTypeID, IsDisplay, FieldKey, FieldCaption, OMInfoTypeCode) VALUES (1, 1, 4, 1, 'Name', '名称', 'A')",
				"INSERT INTO EHR_OMITListScreenField (OID, SOID, OMInfoTypeID, IsDisplay, FieldKey, FieldCaption, OMInfoTypeCode) VALUES (2, 2, 4, 1, 'StartDate', '开始', 'B')",
				"INSERT INTO EHR_OMITListScreenField (OID, SOID, OMInfoTypeID, IsDisplay, FieldKey, FieldCaption, OMInfoTypeCode) VALUES (3, 3, 4, 1, 'Code', '编码', 'C')",
				"INSERT INTO EHR_OMITListScreenField (OID, SOID, OMInfoTypeID, IsDisplay, FieldKey, FieldCaption, OMInfoTypeCode) VALUES (4, 4, 4, 0, 'Notes', '备注', 'D')");
		// Row 2 is dropped for its StartDate field and row 4 because IsDisplay is 0. The remaining
		// rows give OID,caption pairs joined by ';', here 1 then 3.
		assertEquals("1,名称;3,编码", TestHost.call(ctx, OM + "HR_OMITListScreenFormula.getExpandColumnCaption", 4L));
	}

	@Test
	void delimitingAnOrganisationWithoutParentIsRefused() throws Throwable {
		// Object 1 has type 5, coded 'O', and ParentObjectID 0, that is, no parent.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_ObjectType (OID, SOID, Code) VALUES (5, 5, 'O')",
				"INSERT INTO EHR_ObjectType (OID, SOID, Code) VALUES (6, 6, 'S')",
				"INSERT INTO EHR_Object (OID, SOID, ObjectTypeID, ParentObjectID) VALUES (1, 1, 5, 0)");
		// The message is checked with contains, since it may carry more than the code, and is also
		// passed as the failure text so that a mismatch shows it.
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, OM + "HR_TimeDelimitation.delimitation", 1L, 20240101L));
		assertTrue(e.getMessage().contains("HR_TIMEDELIMITATION001"), e.getMessage());
		// An OID with no EHR_Object row is refused with a different code, 004.
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, OM + "HR_TimeDelimitation.delimitation", 9L, 20240101L));
		assertTrue(e.getMessage().contains("HR_TIMEDELIMITATION004"), e.getMessage());
	}

	@Test
	void theRosterListsTheEmployeesThatHaveNotLeft() throws Throwable {
		// Employees 11 and 12 are in organisation 3, but 12 has EmployeeState 3; 13 is in
		// organisation 4. Only 11 has a PA0006 row, which is matched by EmployeeID for the
		// telephone number.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, EmployeeState, Gender) VALUES (1, 1, 11, 3, 1, 1)",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, EmployeeState, Gender) VALUES (2, 2, 12, 3, 3, 2)",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, OrganizationID, EmployeeState, Gender) VALUES (3, 3, 13, 4, 1, 2)",
				"INSERT INTO EHR_PA0006 (OID, SOID, EmployeeID, TelephoneNumber) VALUES (4, 4, 11, '555')");
		HR_Roster_Rpt roster = EntityContext.newBillEntity(ctx, HR_Roster_Rpt.class);
		// The formula fills the roster's detail rows, so the entity must be the current document;
		// the assertions read that same in-memory entity.
		ctx.setDocument(roster.document);
		TestHost.call(ctx, OM + "HR_RosterFormula.openRosterBill", 3L);
		// One row remains: 12 is left out by its state and 13 by its organisation.
		assertEquals(1, roster.ehr_roster_Rpts().size());
		assertEquals(11L, roster.ehr_roster_Rpts().get(0).getEmployeeID());
		assertEquals("555", roster.ehr_roster_Rpts().get(0).getTelephoneNumber());
	}

	@Test
	void anOrganisationShowsTheEmployeesAssignedOnTheDay() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, PosPercent, StartDate, EndDate) VALUES (1, 1, 11, 3, 4, 100, 20240101, 99991231)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, PosPercent, StartDate, EndDate) VALUES (2, 2, 12, 3, 4, 50, 20230101, 20231231)");
		// On 20240601 only employee 11's record, open to 99991231, covers the day; 12's record
		// ended on 20231231.
		DataTable owners = (DataTable) TestHost.call(ctx, OM + "HR_OMShowData.getOrganizationDtls", 3L, 20240601L);
		assertEquals(1, owners.size());
		assertEquals(11L, owners.getLong(0, "OwnerID"));
		assertEquals(20240101L, owners.getLong(0, "RelStartDate"));
		// Employee 12 is looked up on a day inside its 2023 record, which gives position 4.
		DataTable person = (DataTable) TestHost.call(ctx, OM + "HR_OMShowData.getPersonDtls", 12L, 20230601L);
		assertEquals(4L, person.getLong(0, "PositionID"));
		// Both records of position 4 start after 20220101, so an empty table comes back.
		assertEquals(0, ((DataTable) TestHost.call(ctx, OM + "HR_OMShowData.getPositionDtls", 4L, 20220101L)).size());
	}

	@Test
	void anObjectTypeListsItsMaintainedInfoTypesAndWhichHoldData() throws Throwable {
		// Object type 5 has three info types: 41 is disabled (Enable 0) and 42 is marked
		// IsNoMaintenance, so only 40 should be listed.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_OMITPerObjectType (OID, SOID, ObjectTypeID, OMInfoTypeID, OMInfoTypeCode, IsNoMaintenance) VALUES (1, 1, 5, 40, '1008', 0)",
				"INSERT INTO EHR_OMITPerObjectType (OID, SOID, ObjectTypeID, OMInfoTypeID, OMInfoTypeCode, IsNoMaintenance) VALUES (2, 2, 5, 41, '1009', 0)",
				"INSERT INTO EHR_OMITPerObjectType (OID, SOID, ObjectTypeID, OMInfoTypeID, OMInfoTypeCode, IsNoMaintenance) VALUES (3, 3, 5, 42, '1010', 1)",
				"INSERT INTO EHR_OMInfoType (OID, SOID, Enable, IntegratedFormKey, DBTable) VALUES (40, 40, 1, 'HR_Organization', 'EHR_HRP1008')",
				"INSERT INTO EHR_OMInfoType (OID, SOID, Enable, IntegratedFormKey, DBTable) VALUES (41, 41, 0, 'HR_Organization', 'EHR_HRP1008')",
				"INSERT INTO EHR_OMInfoType (OID, SOID, Enable, IntegratedFormKey, DBTable) VALUES (42, 42, 1, 'HR_Organization', 'EHR_HRP1008')",
				"INSERT INTO EHR_HRP1008 (OID, SOID, ObjectID, StartDate, EndDate) VALUES (11, 1, 7, 20000101, 99991231)");
		HR_MaintainObject maintain = EntityContext.newBillEntity(ctx, HR_MaintainObject.class);
		ctx.setDocument(maintain.document);
		DataTable infoTypes = (DataTable) TestHost.call(ctx, OM + "HR_MaintainObjectFormula.getInfoTypeTable", 5L, 7L);
		assertEquals(1, infoTypes.size());
		assertEquals("HR_Organization", infoTypes.getString(0, "FormKey"));
		// The flag is 1 because info type 40's DBTable, EHR_HRP1008, holds a row for object 7.
		assertEquals(1, infoTypes.getInt(0, "IsHasData"));
		// The same call also fills the document's info lines, one per listed type.
		assertEquals(1, maintain.ehr_maintainObjectInfos().size());
		infoTypes = (DataTable) TestHost.call(ctx, OM + "HR_MaintainObjectFormula.getInfoTypeTable", 5L, 8L);
		// Object 8 has no row in EHR_HRP1008, so the flag is anything but 1.
		assertNotEquals(Integer.valueOf(1), infoTypes.getInt(0, "IsHasData"));
	}
}

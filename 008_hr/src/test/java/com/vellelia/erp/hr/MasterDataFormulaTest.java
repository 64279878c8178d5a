/*
 * Checks HR master data, dictionary and common formulas by calling them by name, each test on a
 * database seeded from its own INSERT statements. Input reaches the formulas in three ways:
 * through context parameters, through the logged-in user, or through the document set on the
 * context. The employee dictionary is driven directly through its process method. One test reuses
 * the assignment rows that PAFormulaTest defines. Results are checked from return values, from the
 * document's tables, or by querying the rows a call wrote or deleted.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.HR_Object;
import com.vellelia.erp.billentity.HR_ObjectRelationTree;
import com.vellelia.erp.billentity.HR_PAOrgAssignmentInfoType;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.hr.masterdata.HrEmployeeDict;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The HR master data, dictionary and common formulas, called by name as the host calls them, on a database of their own. */
class MasterDataFormulaTest {
	/**
	 * Prefix joined to "subpackage.Class.method" to build the names that TestHost.call resolves.
	 */
	static final String HR = "com.vellelia.erp.hr.";

	@Test
	void anOrganisationDictionaryTakesItsAccountAssignment() throws Throwable {
		// Organisation 3 has an account assignment with cost center 77 and company code 8. Company
		// code 8 is assigned to controlling area 66.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_HRP1008 (OID, SOID, ObjectID, CostCenterID, CompanyCodeID) VALUES (1, 1, 3, 77, 8)",
				"INSERT INTO EGS_COACAssignCpyCodeDtl (OID, SOID, CompanyCodeID, ControllingAreaID) VALUES (2, 2, 8, 66)");
		// The cost center and company code formulas take the organisation from the OrganizationID
		// parameter, not from an argument.
		ctx.setPara("OrganizationID", 3L);
		assertEquals(77L, TestHost.call(ctx, HR + "masterdata.HRDictFormula.setCost"));
		assertEquals(8L, TestHost.call(ctx, HR + "masterdata.HRDictFormula.setCompanyCode"));
		assertEquals(66L, TestHost.call(ctx, HR + "masterdata.HRDictFormula.setControllingArea", 8L));
		// Company code 9 has no controlling area assignment, so 0 is returned instead of an error.
		assertEquals(0L, TestHost.call(ctx, HR + "masterdata.HRDictFormula.setControllingArea", 9L));
		ctx.setPara("OrganizationID", 4L);
		// Organisation 4 has no account assignment row, so 0 is returned.
		assertEquals(0L, TestHost.call(ctx, HR + "masterdata.HRDictFormula.setCost"));
	}

	@Test
	void anOrganisationsNewCodeAndNameAreSaved() throws Throwable {
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (3, 3, 'O3')",
				"INSERT INTO EHR_HRP1000 (OID, SOID, ObjectID, Code, Name) VALUES (31, 3, 3, 'O3', 'Sales')");
		HR_Object object = HR_Object.load(ctx, 3L);
		ctx.setDocument(object.document);
		// The new code is set on the document's EHR_Object table, while the saved HRP1000 row 31
		// still holds O3.
		object.document.getDataTable("EHR_Object").setString("UseCode", "O4");
		// The form's own name field, which no table of the bill holds.
		DataTable names = new DataTable();
		names.addColumn(new ColumnInfo("Name", DataType.STRING));
		names.append();
		names.setString("Name", "Marketing");
		// The new name is supplied in the Name column of the table kept under the key
		// EHR_Object_NODB.
		object.document.setDataTable("EHR_Object_NODB", names);
		TestHost.call(ctx, HR + "masterdata.HRDictFormula.setOrgDictInfo");
		DataTable hrp1000 = ctx.getDBManager().execPrepareQuery("SELECT Code, Name FROM EHR_HRP1000 WHERE OID=?", 31L);
		// Both the code and the name reach HRP1000 row 31.
		assertEquals("O4 Marketing", hrp1000.getString(0, "Code") + " " + hrp1000.getString(0, "Name"));
	}

	@Test
	void onePlanVersionIsCurrent() throws Throwable {
		// Version 1 starts as the only current version.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PlanVersion (OID, SOID, IsCurrentVersion, IsActiveVersion) VALUES (1, 1, 1, 1)",
				"INSERT INTO EHR_PlanVersion (OID, SOID, IsCurrentVersion, IsActiveVersion) VALUES (2, 2, 0, 0)");
		assertEquals(1L, TestHost.call(ctx, HR + "masterdata.PlanVersionFormula.getCurrentPlanVersion"));
		// Version 2 becomes current. Because the lookup on the next line succeeds, version 1 must
		// have lost its flag; two current versions make the lookup fail, as shown below.
		TestHost.call(ctx, HR + "masterdata.PlanVersionFormula.setCurrentPlanVersion", 2L);
		assertEquals(2L, TestHost.call(ctx, HR + "masterdata.PlanVersionFormula.getCurrentPlanVersion"));
		// Marking every version current makes the lookup ambiguous.
		ctx.executePrepareUpdate("UPDATE EHR_PlanVersion SET IsCurrentVersion=1");
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "masterdata.PlanVersionFormula.getCurrentPlanVersion"));
		assertTrue(e.getMessage().contains("HR_PLANVERSIONFORMULA001"), e.getMessage());
	}

	@Test
	void theOperatorIsMappedToItsEmployee() throws Throwable {
		RichDocumentContext ctx = TestHost.start("INSERT INTO SYS_Operator (OID, SOID, EmployeeID) VALUES (21, 21, 11)");
		ctx.getEnv().setUserID(21L);
		// The logged-in operator 21 resolves to employee 11.
		assertEquals(11L, TestHost.call(ctx, HR + "masterdata.PersonInfoDictImp.getPersonUserID"));
	}

	@Test
	void anObjectIsFocusedByItsUniqueCode() throws Throwable {
		// Objects 2 and 3 share the code D, so D is not unique.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (1, 1, 'O1')",
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (2, 2, 'D')",
				"INSERT INTO EHR_Object (OID, SOID, UseCode) VALUES (3, 3, 'D')");
		assertEquals(1L, TestHost.call(ctx, HR + "function.CommonFormula.focusByCodeOrName", "O1", ""));
		// An empty code and an empty name give 0, not an error.
		assertEquals(0L, TestHost.call(ctx, HR + "function.CommonFormula.focusByCodeOrName", "", ""));
		RuntimeException e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "function.CommonFormula.focusByCodeOrName", "D", ""));
		assertTrue(e.getMessage().contains("HR_COMMONFORMULA002"), e.getMessage());
		e = assertThrows(RuntimeException.class, () -> TestHost.call(ctx, HR + "function.CommonFormula.focusByCodeOrName", "X", ""));
		// A code that matches no object fails with key 001, while the two matches for D fail with
		// key 002.
		assertTrue(e.getMessage().contains("HR_COMMONFORMULA001"), e.getMessage());
	}

	@Test
	void anInfoTypesRecordsAreReadInDateOrder() throws Throwable {
		RichDocumentContext ctx = TestHost.start(PAFormulaTest.ASSIGNMENTS);
		@SuppressWarnings("unchecked")
		List<ITableEntity> records = (List<ITableEntity>) TestHost.call(ctx, HR + "masterdata.timeconstraint.HR_TimeConstraintUtil.getAllInfoTypeRecords",
				"HR_PAOrgAssignmentInfoType", "EHR_PA0001", "EmployeeID", 11L, "PAInfoSubTypeID", 0L, 1L, false);
		assertEquals(1, records.size());
		assertEquals(5L, records.get(0).valueByColumnName("OrganizationID"));
		records = (List<ITableEntity>) TestHost.call(ctx, HR + "masterdata.timeconstraint.HR_TimeConstraintUtil.getAllInfoTypeRecords",
				"HR_PAOrgAssignmentInfoType", "EHR_PA0001", "EmployeeID", 11L, "PAInfoSubTypeID", 0L, 1L, true);
		assertEquals(3L, records.get(0).valueByColumnName("OrganizationID"));
	}

	@Test
	void aNewRecordReplacesTheRecordsItsPeriodCovers() throws Throwable {
		// Info type 30 keeps its records in PA0001 with time constraint '2'. Employee 11 already
		// has one record, for organisation 3.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code, SingleScreen, DBTable, TimeConstraint) VALUES (30, 30, '0001', 'HR_PAOrgAssignmentInfoType', 'EHR_PA0001', '2')",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, StartDate, EndDate) VALUES (1, 11, 11, 3, 20240301, 20240331)");
		HR_PAOrgAssignmentInfoType record = EntityContext.newBillEntity(ctx, HR_PAOrgAssignmentInfoType.class);
		// The new record for organisation 5 spans a period that encloses the existing record's
		// whole period.
		record.newEHR_PA0001().setEmployeeID(11L).setOrganizationID(5L).setStartDate(20240101L).setEndDate(20241231L);
		ctx.setDocument(record.document);
		TestHost.call(ctx, HR + "masterdata.timeconstraint.HR_PATimeConstraintFormula.processTimeConstraintFormula", 30L);
		// Processing the constraint for info type 30 deletes the enclosed row 1, which the new
		// record replaces.
		assertEquals(0, ctx.getDBManager().execPrepareQuery("SELECT OID FROM EHR_PA0001 WHERE OID=?", 1L).size());
	}

	@Test
	void aWorkflowTypeShowsOneTabAnInfoType() throws Throwable {
		// Workflow type 9 has two tabs, Basic and Pay.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAITWorkFlowType (OID, SOID, TabCaption) VALUES (1, 9, 'Basic')",
				"INSERT INTO EHR_PAITWorkFlowType (OID, SOID, TabCaption) VALUES (2, 9, 'Pay')");
		// Each row, in order, shows and captions GridLayoutPanel n. SetActiveTab then runs from
		// the last panel back to the first, so the first panel ends up active.
		assertEquals("SetVisible('GridLayoutPanel1',true);SetCaption('GridLayoutPanel1','Basic');SetVisible('GridLayoutPanel2',true);"
				+ "SetCaption('GridLayoutPanel2','Pay');SetActiveTab('GridLayoutPanel2');SetActiveTab('GridLayoutPanel1');",
				TestHost.call(ctx, HR + "function.HR_WorkFlowFormula.GetContainerPropByWorkFlowType", 9L));
		// Type 8 has no rows and gives an empty script.
		assertEquals("", TestHost.call(ctx, HR + "function.HR_WorkFlowFormula.GetContainerPropByWorkFlowType", 8L));
	}

	@Test
	void aRecruitmentStepCanBeSkippedOnlyWhenTheTypeHasExemptSteps() throws Throwable {
		// Step 1 is exempt and step 2 confirms employment. Only step 1 is set up for recruitment
		// type 7.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_RecruitmentProcess (OID, SOID, IsExempt, IsConfirmEmploy, IsReject) VALUES (1, 1, 1, 0, 0)",
				"INSERT INTO EHR_RecruitmentProcess (OID, SOID, IsExempt, IsConfirmEmploy, IsReject) VALUES (2, 2, 0, 1, 0)",
				"INSERT INTO EHR_SetRecruitProcess (OID, SOID, RecruitmentTypeID, RecruitmentProcessID) VALUES (3, 3, 7, 1)");
		assertEquals(true, TestHost.call(ctx, HR + "re.HR_ResumeScreenFormula.isEnable", 1L, 7L));
		assertEquals(false, TestHost.call(ctx, HR + "re.HR_ResumeScreenFormula.isEnable", 2L, 7L));
		// Step 1 with type 7 is enabled. Step 2 is not exempt and is disabled. Type 8 has no steps
		// set up, so even step 1 is disabled.
		assertEquals(false, TestHost.call(ctx, HR + "re.HR_ResumeScreenFormula.isEnable", 1L, 8L));
		// The confirm step, 2, is visible.
		assertEquals(true, TestHost.call(ctx, HR + "re.HR_ResumeScreenFormula.isVisible", 2L));
	}

	@Test
	void theOrganisationTreeFollowsTheEvaluationPathFromTheRootObjects() throws Throwable {
		// Objects 1 and 2 are organisations of type 5 in plan version 3. Relation 21 links 1 to 2
		// through relationship 50 'B', which is the one step of evaluation path 80.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_Object (OID, SOID, ObjectTypeID, UseCode) VALUES (1, 1, 5, 'O1')",
				"INSERT INTO EHR_Object (OID, SOID, ObjectTypeID, UseCode) VALUES (2, 2, 5, 'O2')",
				"INSERT INTO EHR_HRP1000 (OID, SOID, ObjectID, ObjectTypeID, PlanVersionID, Name, StartDate, EndDate) VALUES (11, 1, 1, 5, 3, 'Head office', 20000101, 99991231)",
				"INSERT INTO EHR_HRP1000 (OID, SOID, ObjectID, ObjectTypeID, PlanVersionID, Name, StartDate, EndDate) VALUES (12, 2, 2, 5, 3, 'Sales', 20000101, 99991231)",
				"INSERT INTO EHR_HRP1001 (OID, SOID, ObjectID, ObjectTypeID, RelatedObjectID, RelatedObjectTypeID, RelationshipID, RelSpecification, PlanVersionID, StartDate, EndDate) VALUES (21, 1, 1, 5, 2, 5, 50, 'B', 3, 20100101, 99991231)",
				"INSERT INTO EHR_EvaluationPath (OID, SOID, Code) VALUES (80, 80, 'O-O')",
				"INSERT INTO EHR_EvaluationPathDtl (OID, SOID, Sequence, ObjectTypeID, RelationshipObjectTypeID, RelationshipID, RelSpecification) VALUES (81, 80, 1, 5, 5, 50, 'B')");
		HR_ObjectRelationTree tree = EntityContext.newBillEntity(ctx, HR_ObjectRelationTree.class);
		ctx.setDocument(tree.document);
		// The arguments are plan version 3, the period, 0 and evaluation path 80.
		TestHost.call(ctx, HR + "masterdata.OrganizationTreeUtils.getOrganizationTree", 3L, 20240101L, 20241231L, 0L, 80L);
		DataTable nodes = tree.document.getDataTable("EHR_ObjectStruct");
		assertEquals(2, nodes.size());
		assertEquals("O1", nodes.getString(0, "ObjectCode"));
		// O1 is the root, with sort field "1". Its child Sales extends that to "1_1" at level 2.
		assertEquals("1", nodes.getString(0, "SortField"));
		assertEquals("Sales", nodes.getString(1, "ObjectName"));
		assertEquals("1_1", nodes.getString(1, "SortField"));
		assertEquals(2, nodes.getInt(1, "Level"));
		// The child's parent tree ID is the root's tree ID, which links the two rows.
		assertEquals(nodes.getLong(0, "TreeID"), nodes.getLong(1, "ParentTreeID"));
		// The child's relation start comes from relation row 21, not from the object's own period.
		assertEquals(20100101L, nodes.getLong(1, "RelationStartDate"));
	}

	@Test
	void removingARecordOfAnInfoTypeListShowsTheNextInItsPlace() throws Throwable {
		RichDocumentContext list = TestHost.start();
		// The list context holds the IDs of three records, in display order.
		list.setPara("PAInfoRecListIDs", "4,7,9");
		list.setDocument(EntityContext.newBillEntity(list, HR_PAOrgAssignmentInfoType.class).document);
		// The record context is a child of the list context, so refreshPage can update the list's
		// IDs parameter.
		RichDocumentContext ctx = new RichDocumentContext(list);
		RichDocument record = EntityContext.newBillEntity(ctx, HR_PAOrgAssignmentInfoType.class).document;
		ctx.setDocument(record);
		record.setHeadFieldValue("listSize", 1);
		// The last of three removed: the one before it is shown.
		TestHost.call(ctx, HR + "masterdata.HR_EmployeeFormula.refreshPage", 3, 3);
		// Removing position 3 of 3 drops ID 9 and leaves "4,7". The record number and count both
		// become 2.
		assertEquals("4,7", list.getPara("PAInfoRecListIDs"));
		assertEquals(2, record.getHeadFieldValue("RecordNo"));
		assertEquals(2, record.getHeadFieldValue("RecordCount"));
		TestHost.call(ctx, HR + "masterdata.HR_EmployeeFormula.refreshPage", 1, 2);
		// Removing position 1 of 2 drops ID 4 and leaves "7", with record number 1.
		assertEquals("7", list.getPara("PAInfoRecListIDs"));
		assertEquals(1, record.getHeadFieldValue("RecordNo"));
		assertEquals(1, record.getHeadFieldValue("listSize"));
	}

	@Test
	void anEmployeeLookupPagesTheEmployeesInCodeOrder() throws Throwable {
		// Plan version 1 is current. Three enabled employees of type P are inserted with codes out
		// of order (E3, E1, E2), and each has a PA0001 record.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PlanVersion (OID, SOID, IsCurrentVersion) VALUES (1, 1, 1)",
				"INSERT INTO EHR_ObjectType (OID, SOID, Code) VALUES (2, 2, 'P')",
				"INSERT INTO EHR_Object (OID, SOID, ObjectTypeID, UseCode, Enable) VALUES (11, 11, 2, 'E3', 1)",
				"INSERT INTO EHR_Object (OID, SOID, ObjectTypeID, UseCode, Enable) VALUES (12, 12, 2, 'E1', 1)",
				"INSERT INTO EHR_Object (OID, SOID, ObjectTypeID, UseCode, Enable) VALUES (13, 13, 2, 'E2', 1)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, StartDate, EndDate) VALUES (21, 21, 11, 20000101, 99991231)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, StartDate, EndDate) VALUES (22, 22, 12, 20000101, 99991231)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, StartDate, EndDate) VALUES (23, 23, 13, 20000101, 99991231)");
		// The lookup runs with no filter and no search text, starting at row 0 with at most 2
		// rows.
		ctx.setPara("ERPImpDictDBID_action", "lookup");
		ctx.setPara("ERPImpDictDBID_getChildren_filterSQL", "");
		ctx.setPara("FuzzyValue", "");
		ctx.setPara("startRow", 0);
		ctx.setPara("maxRows", 2);
		DataTable page = (DataTable) new HrEmployeeDict().process(ctx);
		assertEquals(2, page.size());
		// Sorted by code, the page returns E1 and E2, and E3 is left for the next page.
		assertEquals("E1 E2", page.getString(0, "Code") + " " + page.getString(1, "Code"));
	}
}

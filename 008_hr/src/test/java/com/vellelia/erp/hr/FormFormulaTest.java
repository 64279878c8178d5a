/*
 * Checks the form-filling and form-checking HR formulas by calling each one through TestHost.call
 * with its full class and method name. Every test starts its own context from the INSERT
 * statements it passes, so no test sees another test's rows. Formulas that read the open form need
 * a bill entity built first and its document set on the context before the call. Results are
 * checked from the returned value, from the entity that the call changed, or by loading or
 * querying what it saved.
 */
package com.vellelia.erp.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellelia.erp.billentity.EHR_DynObjPermitInfoDtl;
import com.vellelia.erp.billentity.HR_DefineScheme;
import com.vellelia.erp.billentity.HR_EmployeeEmployment;
import com.vellelia.erp.billentity.HR_PAOrgAssignmentInfoType;
import com.vellelia.erp.billentity.HR_RegularApply;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.function.TestHost;
import com.vellelia.erp.hr.loadDynamicForm.LoadDynamicFormFormula;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The formulas that fill and check forms, called by name as the host calls them, on a database of their own. */
class FormFormulaTest {
	/**
	 * Prefix joined to "subpackage.Class.method" to build the names that TestHost.call resolves.
	 */
	static final String HR = "com.vellelia.erp.hr.";

	@Test
	void anInfoTypeFormBelongsToExactlyOneInfoType() throws Throwable {
		// Info type 30 is the only PA info type with this form key, but OM info types 40 and 41
		// share it. The PA lookup therefore resolves to 30, while the OM lookup finds two matches
		// and has to fail.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code, SingleScreen) VALUES (30, 30, '0001', 'HR_PAOrgAssignmentInfoType')",
				"INSERT INTO EHR_OMInfoType (OID, SOID, IntegratedFormKey) VALUES (40, 40, 'HR_PAOrgAssignmentInfoType')",
				"INSERT INTO EHR_OMInfoType (OID, SOID, IntegratedFormKey) VALUES (41, 41, 'HR_PAOrgAssignmentInfoType')");
		// Both lookups read the form key from the context's document, so a new bill of that form
		// must be set before either call.
		ctx.setDocument(EntityContext.newBillEntity(ctx, HR_PAOrgAssignmentInfoType.class).document);
		assertEquals(30L, TestHost.call(ctx, HR + "masterdata.timeconstraint.HR_PATimeConstraintFormula.getPAInfoTypeIDByFormKey"));
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> TestHost.call(ctx, HR + "masterdata.timeconstraint.HR_OMTimeConstraintFormula.getOMInfoTypeIDByFormKey"));
		// The failure is recognised by the message key inside the exception text.
		assertTrue(e.getMessage().contains("HR_OMTIMECONSTRAINTFORMULA001"), e.getMessage());
	}

	@Test
	void theDropDownsListFieldsAndInfoTypes() throws Throwable {
		// Feature structure 5 has two fields, A and B. Info type 30 has a zh-CN name row, which
		// the info type list uses.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_FeatureStructureDtl (OID, SOID, FieldKey, FieldCaption) VALUES (1, 5, 'A', 'a')",
				"INSERT INTO EHR_FeatureStructureDtl (OID, SOID, FieldKey, FieldCaption) VALUES (2, 5, 'B', 'b')",
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code) VALUES (30, 30, '0001')",
				"INSERT INTO EHR_PAInfoType_T (OID, SOID, SrcLangOID, Lang, Name) VALUES (31, 30, 30, 'zh-CN', 'Org')");
		// The fields of structure 5 are joined as "key,caption" pairs separated by ";", which
		// gives "A,a;B,b". Structure 0 has no rows and gives an empty string rather than failing.
		assertEquals("A,a;B,b", TestHost.call(ctx, HR + "function.HR_FeatureFormula.getFieldKeyList", 5L));
		assertEquals("", TestHost.call(ctx, HR + "function.HR_FeatureFormula.getFieldKeyList", 0L));
		// Each info type is paired with "name_code". Code 0001 with the name Org becomes
		// "0001,Org_0001".
		assertEquals("0001,Org_0001", TestHost.call(ctx, HR + "loadDynamicForm.DynamicActionFormula.getPAinfos"));
	}

	@Test
	void aRegularisationApplicationStartsWithTheOperatorsEmployment() throws Throwable {
		// Operator 21 points to employee 11. That employee's PA0001 row supplies organisation 3
		// and position 4, and the PA0002 row supplies the employee code and entry date.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO SYS_Operator (OID, SOID, EmployeeID) VALUES (21, 21, 11)",
				"INSERT INTO EHR_Object (OID, SOID) VALUES (11, 11)",
				"INSERT INTO EHR_PA0001 (OID, SOID, EmployeeID, OrganizationID, PositionID, IsOnGuard) VALUES (1, 1, 11, 3, 4, 1)",
				"INSERT INTO EHR_PA0002 (OID, SOID, EmployeeID, EmployeeCode, EntryDate) VALUES (2, 2, 11, 'E11', 20240101)");
		// The formula finds the employee through the logged-in user, so the user ID must be set to
		// operator 21 first.
		ctx.getEnv().setUserID(21L);
		HR_RegularApply apply = EntityContext.newBillEntity(ctx, HR_RegularApply.class);
		ctx.setDocument(apply.document);
		TestHost.call(ctx, HR + "empself.EmployeeApply.setRegularApply");
		// Exactly one detail row is added, filled from two tables: the organisation from PA0001
		// and the entry date from PA0002.
		assertEquals(1, apply.ehr_regularApplyDetails().size());
		assertEquals(3L, apply.ehr_regularApplyDetails().get(0).getOrganizationID());
		assertEquals(20240101L, apply.ehr_regularApplyDetails().get(0).getEntryDate());
	}

	@Test
	void theOrgChartPageIsServedByTheServer() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// The expected address is built from the environment's own host, port and context name, so
		// the assertion holds whatever values the environment reports.
		assertEquals("http://" + ctx.getVE().getEnv().getHost() + ":" + ctx.getVE().getEnv().getPort() + "/" + ctx.getVE().getEnv().getContextName() + "/org.html",
				TestHost.call(ctx, HR + "om.orgchart.HR_OrgChartFormula.getURL"));
	}

	@Test
	void theDataInterfaceCreatesABatchEntryFromCodes() throws Throwable {
		// Seeds one row for each code the interface call refers to: the action type, the reason,
		// the objects, the areas, the groups and the company code. Each code then resolves to a
		// known OID.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PersonnelActionType (OID, SOID, Code) VALUES (1, 1, 'N5')",
				"INSERT INTO EHR_ReasonForAction (OID, SOID, Code) VALUES (102, 102, 'N5_01')",
				"INSERT INTO EHR_Object (OID, SOID, Code) VALUES (103, 103, '01_O_SHFB')",
				"INSERT INTO EHR_PersonnelArea (OID, SOID, Code) VALUES (105, 105, '2800')",
				"INSERT INTO EHR_EmployeeGroup (OID, SOID, Code) VALUES (107, 107, '1')",
				"INSERT INTO EHR_EmployeeSubgroup (OID, SOID, Code) VALUES (109, 109, 'A0')",
				"INSERT INTO BK_CompanyCode (OID, SOID, Code) VALUES (110, 110, '0000')",
				"INSERT INTO EHR_Object (OID, SOID, Code) VALUES (121, 121, '01_S_SHCZG')",
				"INSERT INTO EHR_PersonnelSubArea (OID, SOID, Code) VALUES (123, 123, '1000')",
				"INSERT INTO EHR_Object (OID, SOID, Code) VALUES (124, 124, '01_S_SHGXY')");
		// The call returns JSON text. Success is read from its IsSuccess flag, and the new bill's
		// key from its SOID field.
		String result = (String) TestHost.call(ctx, HR + "dataInterface.HRDataInterfaceSetTest.newBatchEntry");
		assertTrue(result.contains("\"IsSuccess\":true"), result);
		// Loading the saved bill shows that codes were turned into IDs: action type N5 became 1,
		// and the second detail's position code 01_S_SHGXY became 124.
		HR_EmployeeEmployment entry = HR_EmployeeEmployment.load(ctx, new org.json.JSONObject(result).getLong("SOID"));
		assertEquals(1L, entry.getPersonnelActionTypeID());
		assertEquals(20210601L, entry.getEntryDate());
		assertEquals(2, entry.ehr_employeeEmploymentDtls().size());
		assertEquals(124L, entry.ehr_employeeEmploymentDtls().get(1).getPositionID());
	}

	@Test
	void theFeatureStructureOffersTheDictionaryFieldsOfAFormsMainTable() throws Throwable {
		// Nothing is inserted, because the field list comes from the form's data dictionary and
		// not from table rows.
		RichDocumentContext ctx = TestHost.start();
		String fields = (String) TestHost.call(ctx, HR + "function.HR_FeatureStructureFormula.getTableFieldKeys", "HR_PayrollArea");
		// A dictionary field appears with its key and its ID column. The Code column of the main
		// table is left out. An empty form key gives an empty string.
		assertTrue(fields.contains("PeriodParameter,PeriodParameterID  PeriodParameter"), fields);
		assertFalse(fields.contains("Code"), fields);
		assertEquals("", TestHost.call(ctx, HR + "function.HR_FeatureStructureFormula.getTableFieldKeys", ""));
	}

	/** The forms are rebuilt by the host's designer; the server compares a scheme's info types with the saved ones. */
	@Test
	void aDynamicFormSchemeChangesWhenItsInfoTypesDo() throws Throwable {
		// Schemes 9 and 8 permit the same OM info types, 40 and 41, for object type 5, but they
		// are inserted in opposite orders.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_DynObjPermitInfoDtl (OID, SOID, DefineSchemeID, ObjectTypeID, OMInfoTypeID) VALUES (1, 1, 9, 5, 40)",
				"INSERT INTO EHR_DynObjPermitInfoDtl (OID, SOID, DefineSchemeID, ObjectTypeID, OMInfoTypeID) VALUES (2, 2, 9, 5, 41)",
				"INSERT INTO EHR_DynObjPermitInfoDtl (OID, SOID, DefineSchemeID, ObjectTypeID, OMInfoTypeID) VALUES (3, 3, 8, 5, 41)",
				"INSERT INTO EHR_DynObjPermitInfoDtl (OID, SOID, DefineSchemeID, ObjectTypeID, OMInfoTypeID) VALUES (4, 4, 8, 5, 40)");
		// The reload check reads the scheme being edited from the context's document, so an empty
		// HR_DefineScheme is set first.
		ctx.setDocument(EntityContext.newBillEntity(ctx, HR_DefineScheme.class).document);
		// The new scheme on the form has no info types, the saved one has two.
		assertEquals(true, TestHost.call(ctx, HR + "loadDynamicForm.LoadDynamicFormFormula.isNeedReloadForm", 9L));
		// The saved detail rows of each scheme are loaded so the comparison can be called on them
		// directly.
		List<EHR_DynObjPermitInfoDtl> scheme9 = EHR_DynObjPermitInfoDtl.loader(ctx).DefineSchemeID(9L).loadList();
		List<EHR_DynObjPermitInfoDtl> scheme8 = EHR_DynObjPermitInfoDtl.loader(ctx).DefineSchemeID(8L).loadList();
		// A list compared with itself is reported as unchanged.
		assertFalse(new LoadDynamicFormFormula(ctx).compareToMapIsDiff(scheme9, scheme9));
		// The same info types in another order count as a change.
		assertTrue(new LoadDynamicFormFormula(ctx).compareToMapIsDiff(scheme9, scheme8));
		// A missing saved list is reported as different.
		assertTrue(new LoadDynamicFormFormula(ctx).compareToMapIsDiff(scheme9, null));
	}

	/**
	 * The start adds a dynamic action's macro to its info type's form; the object forms, whose tab
	 * panels the stand-in's forms lack, get no pages and the start goes on.
	 */
	@Test
	void theStartAddsTheDynamicActionsMacroToItsInfoTypesForm() throws Throwable {
		// Info type 32 uses form HR_PAAddressInfoType and has one dynamic action, on field City
		// with action type 1. Object type 2 and OM info type 3 are the inputs for the object
		// forms.
		RichDocumentContext ctx = TestHost.start(
				"INSERT INTO EHR_PAInfoType (OID, SOID, Code, SingleScreen) VALUES (32, 32, '0006', 'HR_PAAddressInfoType')",
				"INSERT INTO EHR_DynamicAction (OID, SOID, PAInfoTypeID, FieldKey, BillActionType) VALUES (1, 1, 32, 'City', '1')",
				"INSERT INTO EHR_ObjectType (OID, SOID, Code, IntegratedFormKey) VALUES (2, 2, 'O', 'HR_Organization')",
				"INSERT INTO EHR_OMInfoType (OID, SOID, IntegratedFormKey) VALUES (3, 3, 'HR_OMAddressInfoType')",
				"INSERT INTO EHR_DynObjPermitInfoDtl (OID, SOID, ObjectTypeID, OMInfoTypeID) VALUES (4, 4, 2, 3)");
		// The macro is read back from the form metadata after start. Its arguments are the info
		// type ID 32, the field key, the action type and an empty fourth argument.
		assertEquals("Macro_ExcuteDynamicAction('32','City','1','')",
				ctx.getMetaFactory().getMetaForm("HR_PAAddressInfoType").getMacroCollection().get("Macro_DynSaveTriggers").getContent());
	}

	/** The container form of a personnel action is the host's; on the server only closing it past the last form key is asked for. */
	@Test
	void theActionContainerFormIsTheHosts() throws Throwable {
		RichDocumentContext ctx = TestHost.start();
		// Loading the container form for action type 1 yields null here.
		assertNull(TestHost.call(ctx, HR + "loadDynamicForm.DynamicLoadPAFormFormula.loadDynamicContainerForm", 1L));
		// The key list "HR_A,HR_B" is passed with index 2.
		assertNull(TestHost.call(ctx, HR + "loadDynamicForm.DynamicLoadPAFormFormula.getContainerForm", "HR_A,HR_B", 2));
	}
}

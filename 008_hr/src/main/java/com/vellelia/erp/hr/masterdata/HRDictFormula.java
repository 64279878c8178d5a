/*
 * Provides HR master-data formulas and actions. Lookup methods derive a cost center, company code
 * or controlling area from an organization's HRP1008 record or from a company code, and return 0
 * when the input ID is 0 or no record matches. The sync methods read OID, object type and plan
 * version from the current document's EHR_Object table. Each opens a separate context on an
 * organization, position or personnel-action form and loads the target by SOID. An existing object
 * only has its HRP1000 code and names updated, while a new one gets fresh detail rows before a
 * save macro runs. Delete methods either run a delete macro on the same target form or remove
 * HRP1000 and PA records directly.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.billentity.EHR_AssignPerSubArea2Area;
import com.vellelia.erp.billentity.EHR_EmployeeGroup;
import com.vellelia.erp.billentity.EHR_EmployeeSubgroup;
import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.EHR_PA0000;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0006;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.EHR_PersonnelArea;
import com.vellelia.erp.billentity.EHR_ReasonForAction;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class HRDictFormula extends EntityContextAction {
	public HRDictFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Reads the OrganizationID parameter from the mid context and returns the CostCenterID of that
	 * organization's HRP1008 record. An ID of 0 returns 0 without a query, and an ID with no
	 * HRP1008 row also yields 0.
	 */
	public Long setCost() throws Throwable {
		Long orgID = TypeConvertor.toLong(getMidContext().getPara("OrganizationID"));

		if (orgID.compareTo(Long.valueOf(0)) == 0) {
			return Long.valueOf(0);
		} else {
			EHR_HRP1008 hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(orgID).load();
			if (hrp1008 == null) {
				return Long.valueOf(0);
			}
			return hrp1008.getCostCenterID();
		}
	}

	/**
	 * Unlike the other lookups, takes the company code as an argument and returns the
	 * ControllingAreaID from its chart-of-accounts assignment detail. For example, companyCodeID 0
	 * returns 0 without loading anything, and an unassigned code also returns 0.
	 */
	public Long setControllingArea(Long companyCodeID) throws Throwable {
		if (companyCodeID.compareTo(Long.valueOf(0)) == 0) {
			return Long.valueOf(0);
		} else {
			EGS_COACAssignCpyCodeDtl load = EGS_COACAssignCpyCodeDtl.loader(getMidContext())
					.CompanyCodeID(companyCodeID).load();
			if (load == null) {
				return Long.valueOf(0);
			}
			return load.getControllingAreaID();
		}
	}

	/**
	 * Same lookup path as setCost, returning the CompanyCodeID from the organization's HRP1008
	 * record. Its result can be fed straight into setControllingArea.
	 */
	public Long setCompanyCode() throws Throwable {
		Long orgID = TypeConvertor.toLong(getMidContext().getPara("OrganizationID"));

		if (orgID.compareTo(Long.valueOf(0)) == 0) {
			return Long.valueOf(0);
		} else {
			EHR_HRP1008 hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(orgID).load();
			if (hrp1008 == null) {
				return Long.valueOf(0);
			}
			return hrp1008.getCompanyCodeID();
		}
	}

	/**
	 * Mirrors the current EHR_Object dictionary entry into an HR_ObjectOrganization document,
	 * either updating its names or creating its relation, period and cost rows.
	 */
	public void setOrgDictInfo() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable object = doc.getDataTable("EHR_Object");
		DataTable object_NODB = doc.getDataTable("EHR_Object_NODB");
		Long objectID = object.getLong("OID");
		Long objectTypeID = object.getLong("ObjectTypeID");
		Long planVersionID = object.getLong("PlanVersionID");

		// Uses a new context bound to the organization form, so the target document is loaded and
		// saved apart from the dictionary document held by this action.
		RichDocumentContext organizationContext = MidContextTool.newContextWithDocument(getMidContext(),"HR_ObjectOrganization");
		DocumentFunction documentFunction = new DocumentFunction(organizationContext);
		RichDocument document = null;

		// Existence is decided by an HRP1000 row whose ObjectID is the dictionary OID. When there
		// is none, the loaded document is marked new and its HRP1000 head gets a fresh OID, with
		// SOID set to the dictionary OID so later loads by SOID find it.
		if (EHR_HRP1000.loader(getMidContext()).ObjectID(objectID).load() == null) {
			documentFunction.loadObjectBySOID(objectID);
			document = organizationContext.getRichDocument();
			document.setNew();
			DataTable hrp1000 = document.getDataTable("EHR_HRP1000");
			Long OOID = getMidContext().getAutoID();
			hrp1000.setLong("OID", OOID);
			hrp1000.setLong("SOID", objectID);
		} else {
			documentFunction.loadObjectBySOID(objectID);
			document = organizationContext.getRichDocument();
		}

		// Update path for an object that already exists. Only Code, Name and ShortName change, and
		// ShortName receives the same Name value. It returns before any detail table is touched,
		// so existing relations and periods stay as they are.
		if (!document.isNew()) {
			DataTable hrp1000 = document.getDataTable("EHR_HRP1000");
			hrp1000.setString("Code", object.getString("UseCode"));
			hrp1000.setString("Name", object_NODB.getString("Name"));
			hrp1000.setString("ShortName", object_NODB.getString("Name"));
			document.evaluate("Macro_MidSave()", "组织修改成功");
			return;
		}

		// Create path for a new object. Each of the four tables must exist on the form, otherwise
		// a message exception stops the method before anything is saved. HRP1002 and HRP1028 get a
		// newly appended detail row, while HRP1008 and HRP1018 are written in their current row.
		if (document.getDataTable("EHR_HRP1002") != null) {
			int index = document.appendDetail("EHR_HRP1002", true);
			DataTable hrp1002 = document.getDataTable("EHR_HRP1002");
			hrp1002.setLong(index, "ObjectID", objectID);
			hrp1002.setLong(index, "ObjectTypeID", objectTypeID);
			hrp1002.setLong(index, "PlanVersionID", planVersionID);
		} else {
			MessageFacade.throwException("HRDICTFORMULA003");
		}

		if (document.getDataTable("EHR_HRP1008") != null) {
			DataTable hrp1008 = document.getDataTable("EHR_HRP1008");
			// The validity period is stored as yyyymmdd longs, from 19700101 to 99991231, which
			// makes the record open-ended.
			hrp1008.setLong("StartDate", Long.valueOf(19700101));
			hrp1008.setLong("EndDate", Long.valueOf(99991231));
			hrp1008.setLong("ObjectID", objectID);
			hrp1008.setLong("ObjectTypeID", objectTypeID);
			hrp1008.setLong("PlanVersionID", planVersionID);

		} else {
			MessageFacade.throwException("HRDICTFORMULA004");
		}

		if (document.getDataTable("EHR_HRP1018") != null) {
			DataTable hrp1018 = document.getDataTable("EHR_HRP1018");
			Long COID = getMidContext().getAutoID();
			hrp1018.setLong("OID", COID);
			hrp1018.setLong("SOID", objectID);
			hrp1018.setLong("ObjectID", objectID);
			hrp1018.setLong("ObjectTypeID", objectTypeID);
			hrp1018.setLong("PlanVersionID", planVersionID);
			// HRP1018 takes its cost center from whatever CostCenterID the HRP1008 row already
			// holds on the loaded document, because this method never sets that field itself.
			DataTable hrp1008 = document.getDataTable("EHR_HRP1008");
			Long costCenter = hrp1008.getLong("CostCenterID");
			hrp1018.setLong("CostCenterID", costCenter);
		} else {
			MessageFacade.throwException("HRDICTFORMULA005");
		}

		if (document.getDataTable("EHR_HRP1028") != null) {
			int index = document.appendDetail("EHR_HRP1028", true);
			DataTable hrp1028 = document.getDataTable("EHR_HRP1028");
			hrp1028.setLong(index, "ObjectID", objectID);
			hrp1028.setLong(index, "ObjectTypeID", objectTypeID);
			hrp1028.setLong(index, "PlanVersionID", planVersionID);

		} else {
			MessageFacade.throwException("HRDICTFORMULA006");
		}

		document.evaluate("Macro_MidSave()", "组织创建成功");

	}

	/**
	 * Loads the organization document by the dictionary OID and runs the form's delete macro on
	 * it, without first checking that the object exists.
	 */
	public void organizationDelete() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable object = doc.getDataTable("EHR_Object");
		Long objectID = object.getLong("OID");

		RichDocumentContext organizationContext = MidContextTool.newContextWithDocument(getMidContext(),"HR_ObjectOrganization");
		DocumentFunction documentFunction = new DocumentFunction(organizationContext);
		RichDocument document = null;
		documentFunction.loadObjectBySOID(objectID);
		document = organizationContext.getRichDocument();
		document.evaluate("Macro_MidDelete()", "");
	}

	/**
	 * Follows the same flow as setOrgDictInfo on the HR_ObjectPosition form. The create path
	 * differs in one way: it uses each detail table directly, with no check that the table is
	 * present.
	 */
	public void setPosDictInfo() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable object = doc.getDataTable("EHR_Object");
		DataTable object_NODB = doc.getDataTable("EHR_Object_NODB");
		Long objectID = object.getLong("OID");
		Long objectTypeID = object.getLong("ObjectTypeID");
		Long planVersionID = object.getLong("PlanVersionID");

		RichDocumentContext positionContext = MidContextTool.newContextWithDocument(getMidContext(),"HR_ObjectPosition");
		DocumentFunction documentFunction = new DocumentFunction(positionContext);
		RichDocument document = null;

		if (EHR_HRP1000.loader(getMidContext()).ObjectID(objectID).load() == null) {
			documentFunction.loadObjectBySOID(objectID);
			document = positionContext.getRichDocument();
			document.setNew();
			DataTable hrp1000 = document.getDataTable("EHR_HRP1000");
			Long OOID = getMidContext().getAutoID();
			hrp1000.setLong("OID", OOID);
			hrp1000.setLong("SOID", objectID);
		} else {
			documentFunction.loadObjectBySOID(objectID);
			document = positionContext.getRichDocument();
		}

		if (!document.isNew()) {
			DataTable hrp1000 = document.getDataTable("EHR_HRP1000");
			hrp1000.setString("Code", object.getString("UseCode"));
			hrp1000.setString("Name", object_NODB.getString("Name"));
			hrp1000.setString("ShortName", object_NODB.getString("Name"));
			document.evaluate("Macro_MidSave()", "职位修改成功");
			return;
		}

		// Order matters here: HRP1008 is filled before HRP1018 reads its CostCenterID, and both
		// appended detail rows are written through the index that appendDetail returns.
		int index = document.appendDetail("EHR_HRP1002", true);
		DataTable hrp1002 = document.getDataTable("EHR_HRP1002");
		hrp1002.setLong(index, "ObjectID", objectID);
		hrp1002.setLong(index, "ObjectTypeID", objectTypeID);
		hrp1002.setLong(index, "PlanVersionID", planVersionID);

		DataTable hrp1008 = document.getDataTable("EHR_HRP1008");
		hrp1008.setLong("StartDate", Long.valueOf(19700101));
		hrp1008.setLong("EndDate", Long.valueOf(99991231));
		hrp1008.setLong("ObjectID", objectID);
		hrp1008.setLong("ObjectTypeID", objectTypeID);
		hrp1008.setLong("PlanVersionID", planVersionID);

		DataTable hrp1018 = document.getDataTable("EHR_HRP1018");
		Long COID = getMidContext().getAutoID();
		hrp1018.setLong("OID", COID);
		hrp1018.setLong("SOID", objectID);
		hrp1018.setLong("ObjectID", objectID);
		hrp1018.setLong("ObjectTypeID", objectTypeID);
		hrp1018.setLong("PlanVersionID", planVersionID);
		Long costCenter = hrp1008.getLong("CostCenterID");
		hrp1018.setLong("CostCenterID", costCenter);

		int aindex = document.appendDetail("EHR_HRP1028", true);
		DataTable hrp1028 = document.getDataTable("EHR_HRP1028");
		hrp1028.setLong(aindex, "ObjectID", objectID);
		hrp1028.setLong(aindex, "ObjectTypeID", objectTypeID);
		hrp1028.setLong(aindex, "PlanVersionID", planVersionID);

		document.evaluate("Macro_MidSave()", "职位创建成功");

	}

	/**
	 * Runs the position form's delete macro for the object whose SOID is the current dictionary
	 * OID.
	 */
	public void positionDelete() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable object = doc.getDataTable("EHR_Object");
		Long objectID = object.getLong("OID");

		RichDocumentContext positionContext = MidContextTool.newContextWithDocument(getMidContext(),"HR_ObjectPosition");
		DocumentFunction documentFunction = new DocumentFunction(positionContext);
		RichDocument document = null;
		documentFunction.loadObjectBySOID(objectID);
		document = positionContext.getRichDocument();
		document.evaluate("Macro_MidDelete()", "");

	}

	/**
	 * Syncs a person in two stages. First it copies translated names into the dictionary's
	 * language table and saves the dictionary document. Then it creates or updates the
	 * HR_PersonnelAction_N1 document for the same object.
	 */
	public void setPersonDictInfo() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable object = doc.getDataTable("EHR_Object");
		DataTable object_NODB = doc.getDataTable("EHR_Object_NODB");
		DataTable object_T = doc.getDataTable("EHR_Object_T");
		DataTable pa0002_T = doc.getDataTable("EHR_PA0002_T");
		// For every PA0002_T row whose Lang differs from the current locale, the matching
		// EHR_Object_T row is upserted with Name set to LastName followed by FirstName, with no
		// separator. For example, "Li" and "Wei" give "LiWei". Rows in the current locale are
		// skipped here.
		for (int i = 0; i < pa0002_T.size(); i++) {

			if (!pa0002_T.getString(i, "Lang").equals(getEnv().getLocale())) {
				int rowindex = 0;
				// filter returns bookmarks rather than row positions, so each bookmark is
				// converted with getRowIndexByBookmark. Only the first match is updated.
				ArrayList<Integer> indexs = object_T.filter("Lang == '" + pa0002_T.getString(i, "Lang") + "'");
				if (indexs == null || indexs.size() == 0) {
					int append = object_T.append();
					object_T.setString(append, "Name",pa0002_T.getString(i, "LastName") + pa0002_T.getString(i, "FirstName"));
					object_T.setString(append, "Lang", pa0002_T.getString(i, "Lang"));
					// SrcLangOID links the new translation row back to the dictionary object.
					object_T.setLong(append, "SrcLangOID", object.getLong("OID"));
				} else {
					rowindex = object_T.getRowIndexByBookmark(indexs.get(0).intValue());
					object_T.setString(rowindex, "Name",pa0002_T.getString(i, "LastName") + pa0002_T.getString(i, "FirstName"));
				}
			}
		}
		// The dictionary document is saved before the person document is built.
		doc.evaluate("com.vellelia.erp.function.DocumentFunction.saveObject()", "保存人员信息");

		Long objectID = object.getLong("OID");

		DataTable oldPa0002 = doc.getDataTable("EHR_PA0002");
		// The entry date on the current PA0002 row is used as the start date of every record
		// created below.
		Long entryDate = oldPa0002.getLong("EntryDate");
		RichDocumentContext personContext = MidContextTool.newContextWithDocument(getMidContext(),"HR_PersonnelAction_N1");
		DocumentFunction documentFunction = new DocumentFunction(personContext);
		RichDocument document = null;
		if (EHR_HRP1000.loader(getMidContext()).ObjectID(objectID).load() == null) {
			documentFunction.loadObjectBySOID(objectID);
			document = personContext.getRichDocument();
			document.setNew();
			DataTable hrp1000 = document.getDataTable("EHR_HRP1000");
			Long OOID = getMidContext().getAutoID();
			hrp1000.setLong("OID", OOID);
			hrp1000.setLong("SOID", objectID);
		} else {
			documentFunction.loadObjectBySOID(objectID);
			document = personContext.getRichDocument();
		}

		// Update path for an existing person. Unlike the organization and position versions,
		// HRP1000 is loaded as an entity and saved through save with HR_OMObjectInfoType, not
		// through the person document.
		if (!document.isNew()) {
			EHR_HRP1000 hrp1000 = EHR_HRP1000.loader(getMidContext()).ObjectID(objectID).load();
			hrp1000.setCode(object.getString("UseCode"));
			hrp1000.setName(object_NODB.getString("Name"));
			hrp1000.setShortName(object_NODB.getString("Name"));
			save(hrp1000, "HR_OMObjectInfoType");
			return;
		}

		// A new person gets an open-ended PA0002 period starting at the entry date, EmployeeState
		// 2, and contract start and first working date equal to the entry date.
		DataTable pa0002 = document.getDataTable("EHR_PA0002");
		pa0002.setLong("StartDate", entryDate);
		pa0002.setLong("EndDate", Long.valueOf(99991231));
		pa0002.setInt("EmployeeState", Integer.valueOf(2));
		pa0002.setLong("EntryDate", entryDate);
		pa0002.setLong("ContStartDate", entryDate);
		pa0002.setLong("ContEndDate", Long.valueOf(99991231));
		pa0002.setLong("FirstWorkingDate", entryDate);

		// The hiring action row needs a reason for action with code N1_00, because getOID is
		// called directly on the loaded result.
		int optIndex = document.appendDetail("EHR_PA0000", true);
		DataTable pa0000 = document.getDataTable("EHR_PA0000");
		pa0000.setLong(optIndex, "ReasonForActionID",
				EHR_ReasonForAction.loader(getMidContext()).Code("N1_00").load().getOID());
		pa0000.setLong(optIndex, "StartDate", entryDate);

		// The organizational assignment copies organization, position, job, company code and cost
		// center from the current PA0002. Its StartDate is read from EntryDate again.
		int orgIndex = document.appendDetail("EHR_PA0001", true);
		DataTable pa0001 = document.getDataTable("EHR_PA0001");
		pa0001.setLong(orgIndex, "OrganizationID", oldPa0002.getLong("OrganizationID"));
		pa0001.setLong(orgIndex, "PositionID", oldPa0002.getLong("PositionID"));
		pa0001.setLong(orgIndex, "StartDate", oldPa0002.getLong("EntryDate"));
		pa0001.setLong(orgIndex, "JobID", oldPa0002.getLong("JobID"));
		pa0001.setLong(orgIndex, "CompanyCodeID", oldPa0002.getLong("CompanyCodeID"));
		pa0001.setLong(orgIndex, "CostCenterID", oldPa0002.getLong("CostCenterID"));

		// Passes SrcForm to the person context so that the save macro run there sees the same
		// parameter.
		Object srcForm = getMidContext().getPara("SrcForm");
		personContext.setPara("SrcForm", srcForm);

		// Only when SrcForm is "HR" are the personnel area, subarea, group, subgroup and payroll
		// area filled in. The area is the first one for the company code, and the subarea is the
		// first one assigned to that area. If either list is empty, a message exception stops the
		// method.
		if (srcForm.equals("HR")) {

			Long companyCodeID = oldPa0002.getLong("CompanyCodeID");
			List<EHR_PersonnelArea> personnelAreas = EHR_PersonnelArea.loader(getMidContext()).CompanyCodeID(companyCodeID).loadList();
			if (personnelAreas == null || personnelAreas.isEmpty()) {
				MessageFacade.throwException("HRDICTFORMULA001");
			}
			Long personnelAreasID = personnelAreas.get(0).getOID();
			pa0001.setLong(orgIndex, "PersonnelAreaID", personnelAreasID);

			List<EHR_AssignPerSubArea2Area> ehr_assignPersToPers = EHR_AssignPerSubArea2Area.loader(getMidContext()).PersonnelAreaID(personnelAreasID).loadList();
			if (ehr_assignPersToPers == null || ehr_assignPersToPers.isEmpty()) {
				MessageFacade.throwException("HRDICTFORMULA002");
			}
			Long personnelSubAreasID = ehr_assignPersToPers.get(0).getPersonnelSubAreaID();
			pa0001.setLong(orgIndex, "PersonnelSubAreaID", personnelSubAreasID);

			// The employee group, subgroup and payroll area are looked up by fixed codes "1", "A0"
			// and "CN", and each of these must exist.
			pa0001.setLong(orgIndex, "EmployeeGroupID", EHR_EmployeeGroup.loader(getMidContext()).Code("1").load().getOID());
			pa0001.setLong(orgIndex, "EmployeeSubgroupID", EHR_EmployeeSubgroup.loader(getMidContext()).Code("A0").load().getOID());
			pa0001.setLong(orgIndex, "PayrollAreaID", EHR_PayrollArea.loader(getMidContext()).Code("CN").load().getOID());
		}

		document.evaluate("Macro_MidSave_Action()", "保存人员信息");

	}

	/**
	 * Deletes HRP1000 rows by ObjectID, then goes through every configured PA info type. For each
	 * info type whose DBTable is EHR_PA0000, EHR_PA0001, EHR_PA0002 or EHR_PA0006, it deletes that
	 * table's rows whose EmployeeID equals the dictionary OID. Other tables are ignored, and
	 * continue skips the remaining comparisons once a name matches.
	 */
	public void employeeDelete() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable object = doc.getDataTable("EHR_Object");
		Long objectID = object.getLong("OID");

		EHR_HRP1000.loader(getMidContext()).ObjectID(objectID).delete();
		List<EHR_PAInfoType> ehr_paInfoTypes = EHR_PAInfoType.loader(getMidContext()).loadListNotNull();
		for (EHR_PAInfoType ehr_paInfoType : ehr_paInfoTypes) {
			String dbTable = ehr_paInfoType.getDBTable();
			if (dbTable.equals("EHR_PA0000")) {
				EHR_PA0000.loader(getMidContext()).EmployeeID(objectID).delete();
				continue;
			}
			if (dbTable.equals("EHR_PA0001")) {
				EHR_PA0001.loader(getMidContext()).EmployeeID(objectID).delete();
				continue;
			}
			if (dbTable.equals("EHR_PA0002")) {
				EHR_PA0002.loader(getMidContext()).EmployeeID(objectID).delete();
				continue;
			}
			if (dbTable.equals("EHR_PA0006")) {
				EHR_PA0006.loader(getMidContext()).EmployeeID(objectID).delete();
			}
		}
	}

}

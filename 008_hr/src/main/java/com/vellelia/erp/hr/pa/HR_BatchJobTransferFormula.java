/*
 * Turns a batch job-transfer bill into personnel actions and fills the selection lists that feed
 * such bills. checkCostCenterByBatch and batchJobTransfer walk the bill's detail rows, apply the
 * same validation and skip rules, and either warn about cost centers or, in batchJobTransfer,
 * write each remaining row through the HR_PersonnelAction_N2 form. achieveInterface does this by
 * closing the current org-assignment record and appending new rows, while achieveInterfaceOverall
 * fills the loaded document's current rows from the detail row itself. joinEmployeeIDs and
 * setPersonContainer add employees to a selection query by code, and confirmSelectEmployee copies
 * the selected employees into the parent form's detail table, chosen by that form's key.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_CountryGroup;
import com.vellelia.erp.billentity.EHR_EmployeeJobTransDtl;
import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0027Dtl;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.EHR_SelectPerson;
import com.vellelia.erp.billentity.HR_EmployeeJobTransfer;
import com.vellelia.erp.billentity.HR_PACostDistributionInfoType;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.billentity.HR_SelectEmployeeTransfer_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 批量调岗Formula类
 */

public class HR_BatchJobTransferFormula extends EntityContextAction {

	public HR_BatchJobTransferFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Warns without blocking: for each row that really moves the employee, the target position's
	 * cost center (from HRP1008, 0 when none) is looked for among the employee's cost-distribution
	 * lines, and the codes of employees where it is absent are joined with spaces into one
	 * message.
	 */
	public void checkCostCenterByBatch() throws Throwable {
		HR_EmployeeJobTransfer hrBatchJobTransfer = HR_EmployeeJobTransfer.parseEntity(_context);
		List<EHR_EmployeeJobTransDtl> hrBatchJobTransferDtls = hrBatchJobTransfer.ehr_employeeJobTransDtls();
		StringBuffer EmployeeCode = new StringBuffer();
		for (EHR_EmployeeJobTransDtl dtl : hrBatchJobTransferDtls) {
			EHR_PA0001 ehrPA0001 = getEHRPA0001(dtl.getEmployeeID());
			// Every row's employee must have a current assignment (the record getEHRPA0001 finds)
			// flagged on guard, otherwise the whole pass stops with an exception.
			if (ehrPA0001 == null || ehrPA0001.getIsOnGuard() == 0) {
				MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA001");
			}
			// Rows dated before the current assignment began, or keeping both organization and
			// position, are skipped; e.g. current start 20240301 and row start 20240215 means no
			// check and no transfer for that row.
			if (ehrPA0001.getStartDate() > dtl.getStartDate() || (dtl.getPostOrganizationID()
					.equals(dtl.getPreOrganizationID()) && dtl.getPostPositionID().equals(dtl.getPrePositionID()))) {
				continue;
			}
			Long positionAID = dtl.getPostPositionID();
			EHR_HRP1008 hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionAID).load();
			Long costCenterID = hrp1008 == null ? 0L : hrp1008.getCostCenterID();
			HR_PACostDistributionInfoType distribution = HR_PACostDistributionInfoType.load(getMidContext(),
					dtl.getEmployeeID());
			// A distribution that ends before the transfer starts, or that has no lines, gives no
			// warning for that employee.
			if (distribution == null || distribution.getCost_EndDate().compareTo(dtl.getStartDate()) < 0) {
				continue;
			}
			List<EHR_PA0027Dtl> pa0027dtls = distribution.ehr_pA0027Dtls();
			if (CollectionUtils.isEmpty(pa0027dtls)) {
				continue;
			}
			// The flag stays true only when no distribution line carries costCenterID; compareTo
			// compares values, not Long references.
			Boolean flag = true;
			for (EHR_PA0027Dtl pa0027dtl : pa0027dtls) {
				if (costCenterID.compareTo(pa0027dtl.getCostCenterID()) == 0) {
					flag = false;
					break;
				}
			}
			if (flag) {
				EHR_PA0002 pa0002 = EHR_PA0002.loader(getMidContext()).EmployeeID(dtl.getEmployeeID()).load();
				EmployeeCode.append(pa0002.getEmployeeCode()).append(" ");
			}
		}
		// The message is set only when at least one code was collected; the trailing space stays
		// in the text.
		if (!EmployeeCode.toString().equals("")) {
			getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "HR_BATCHJOBTRANSFERFORMULA006", EmployeeCode));
		}
	}

	/**
	 * Runs the transfer with the same checks and skips as checkCostCenterByBatch, then marks the
	 * bill transferred and saves it. An exception in any row stops the method before the bill is
	 * marked, but rows handled before it have already run their own save macro.
	 */
	public void batchJobTransfer() throws Throwable {
		HR_EmployeeJobTransfer hrBatchJobTransfer = HR_EmployeeJobTransfer.parseEntity(_context);
		List<EHR_EmployeeJobTransDtl> hrBatchJobTransferDtls = hrBatchJobTransfer.ehr_employeeJobTransDtls();
		// One action type from the header is used for every row that goes through
		// achieveInterface.
		Long paPersonnelActionTypeID = hrBatchJobTransfer.getPersonnelActionTypeID();
		for (EHR_EmployeeJobTransDtl dtl : hrBatchJobTransferDtls) {
			EHR_PA0001 ehrPA0001 = getEHRPA0001(dtl.getEmployeeID());
			if (ehrPA0001 == null || ehrPA0001.getIsOnGuard() == 0) {
				MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA001");
			}
			if (ehrPA0001.getStartDate() > dtl.getStartDate() || (dtl.getPostOrganizationID()
					.equals(dtl.getPreOrganizationID()) && dtl.getPostPositionID().equals(dtl.getPrePositionID()))) {
				continue;
			}
			// A PreOrganizationID of 0 sends the row to achieveInterfaceOverall, which takes
			// group, subgroup, areas, cost center and company from the row instead of from the
			// current assignment.
			if (dtl.getPreOrganizationID().compareTo(0L) == 0) {
				Long employeeGroupID = dtl.getEmployeeGroupID();
				Long employeeSubGroupID = dtl.getEmployeeSubgroupID();
				Long personnelAreasID = dtl.getPersonnelAreaID();
				Long personnelSubAreasID = dtl.getPersonnelSubAreaID();
				Long companyCodeID = dtl.getCompanyCodeID();
				Long costCenterID = dtl.getCostCenterID();
				achieveInterfaceOverall(dtl.getEmployeeID(), dtl.getPostOrganizationID(), dtl.getPostPositionID(),
						dtl.getStartDate(), employeeGroupID, employeeSubGroupID, personnelAreasID, personnelSubAreasID,
						costCenterID, companyCodeID);
				continue;
			} else {
				achieveInterface(dtl.getEmployeeID(), dtl.getPostOrganizationID(), dtl.getPostPositionID(),
						dtl.getStartDate(), dtl.getReasonForActionID(), paPersonnelActionTypeID);
			}
			
		}
		// These flags are set only after every row has been processed; directSave then writes the
		// bill.
		hrBatchJobTransfer.setIsTransferred(1);
		hrBatchJobTransfer.setStatus(999);
		directSave(hrBatchJobTransfer);
		getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "HR_BATCHJOBTRANSFERFORMULA002"));
	}
	/**
	 * Keys records by EmployeeID; when an employee appears twice the later record wins, and null
	 * or empty input gives an empty map.
	 */
	public Map<Long, EHR_PA0002> setMapPa0002(List<EHR_PA0002> pa0002_list) throws Throwable {
		Map<Long, EHR_PA0002> pa0002_map = new HashMap<Long, EHR_PA0002>();
		if (pa0002_list == null || pa0002_list.isEmpty()) {
			return pa0002_map;
		}
		for (EHR_PA0002 ehr_PA0002 : pa0002_list) {
			pa0002_map.put(ehr_PA0002.getEmployeeID(),ehr_PA0002);
		}
		return pa0002_map;
	}

	
	/**
	 * 批量调岗
	 * @param employeeID
	 * @param orgID
	 * @param postID
	 * @param startDate
	 * @param reasonForActionID
	 * @param paPersonnelActionTypeID
	 * @throws Throwable
	 */
	public void achieveInterface(Long employeeID, Long orgID, Long postID, Long startDate,
								 Long reasonForActionID, Long paPersonnelActionTypeID) throws Throwable {
		// Opens HR_PersonnelAction_N2 in a new context and loads the employee's document by
		// employeeID; every edit below goes into this document and is persisted by its save macro
		// at the end.
		RichDocumentContext hr_personnelAction_n2 = MidContextTool
				.newContextWithDocument(getMidContext(), "HR_PersonnelAction_N2");
		DocumentFunction documentFunction = new DocumentFunction(hr_personnelAction_n2);
		documentFunction.loadObjectBySOID(employeeID);
		RichDocument n2Document = hr_personnelAction_n2.getRichDocument();

		// A personnel-action row is appended to EHR_PA0000 and filled with the transfer date, the
		// action type, the reason and the employment value of that action type.
		int rowIndex = n2Document.appendDetailByRowIndex("EHR_PA0000", 0);
		HR_PersonnelActionType personnelActionType = HR_PersonnelActionType.load(getMidContext(), paPersonnelActionTypeID);
		DataTable pa0000 = n2Document.getDataTable("EHR_PA0000");


		pa0000.setLong(rowIndex, "StartDate", startDate);
		// The end date 99991231 is the same one getEHRPA0001 looks for, so this row becomes the
		// open-ended record.
		pa0000.setLong(rowIndex, "EndDate", 99991231L);
		pa0000.setLong(rowIndex, "PersonnelActionTypeID", paPersonnelActionTypeID);
		pa0000.setLong(rowIndex, "ReasonForActionID", reasonForActionID);
		pa0000.setString(rowIndex, "Employment", personnelActionType.getEmployment());
		pa0000.setLong(rowIndex, "EmployeeID", employeeID);
		pa0000.setInt(rowIndex, "SpecPymt", 0);

		// With no current assignment the method returns before the save macro, so the EHR_PA0000
		// row appended above is not saved here.
		EHR_PA0001 ehr_pa0001 = getEHRPA0001(employeeID);

		if (ehr_pa0001 == null) {
			return;
		}


		// The current record is taken off guard and closed the day before the transfer: start
		// 20240101 and transfer 20240601 give an old end of 20240531 and a new start of 20240601.
		// If the transfer falls on the old start, 20240101, the old record ends 20240101 and the
		// new one starts 20240102, so they never overlap; an earlier date throws.
		ehr_pa0001.setIsOnGuard(0);
		if (startDate.compareTo(ehr_pa0001.getStartDate()) < 0) {
			MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA003");
		}
		if (startDate.equals(ehr_pa0001.getStartDate())) {
			ehr_pa0001.setEndDate(startDate);
			startDate = ERPDateUtil.dateLongAdd("d", 1, startDate);
		} else {
			ehr_pa0001.setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));
		}
		// The closed record is saved through HR_PAOrgAssignmentInfoType before the new assignment
		// row is built.
		save(ehr_pa0001, "HR_PAOrgAssignmentInfoType");

		// The new EHR_PA0001 row is the main assignment at 100 percent, carrying over group,
		// subgroup, payroll area and PCRESG from the closed record.
		int pa0001Index = n2Document.appendDetailByRowIndex("EHR_PA0001", 0);
		DataTable pa0001 = n2Document.getDataTable("EHR_PA0001");
		pa0001.setLong(pa0001Index, "OrganizationID", orgID);
		pa0001.setLong(pa0001Index, "PositionID", postID);
		pa0001.setLong(pa0001Index, "StartDate", startDate);
		pa0001.setLong(pa0001Index, "EndDate", 99991231L);
		pa0001.setInt(pa0001Index, "OrgSelect", 0);// 主岗位分配信息
		pa0001.setNumeric(pa0001Index, "PosPercent", new BigDecimal(100));
		pa0001.setLong(pa0001Index, "EmployeeGroupID", ehr_pa0001.getEmployeeGroupID());
		pa0001.setLong(pa0001Index, "EmployeeSubgroupID", ehr_pa0001.getEmployeeSubgroupID());
		pa0001.setLong(pa0001Index, "PayrollAreaID", ehr_pa0001.getPayrollAreaID());
		pa0001.setLong(pa0001Index, "PCRESGID", ehr_pa0001.getPCRESGID());

		// Company code, personnel area, subarea and cost center come from the target position only
		// when all four are nonzero there; if any is missing, all four are copied from the closed
		// record, never a mix of both.
		EHR_HRP1008 hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(postID).load();
		if (hrp1008 == null || hrp1008.getCompanyCodeID() == 0 || hrp1008.getPersonnelAreaID() == 0
				|| hrp1008.getPersonnelSubAreaID() == 0 || hrp1008.getCostCenterID() == 0) {
			pa0001.setLong(pa0001Index, "CompanyCodeID", ehr_pa0001.getCompanyCodeID());
			pa0001.setLong(pa0001Index, "PersonnelAreaID", ehr_pa0001.getPersonnelAreaID());
			pa0001.setLong(pa0001Index, "PersonnelSubAreaID", ehr_pa0001.getPersonnelSubAreaID());
			pa0001.setLong(pa0001Index, "CostCenterID", ehr_pa0001.getCostCenterID());
		} else {
			pa0001.setLong(pa0001Index, "CompanyCodeID", hrp1008.getCompanyCodeID());
			pa0001.setLong(pa0001Index, "PersonnelAreaID", hrp1008.getPersonnelAreaID());
			pa0001.setLong(pa0001Index, "PersonnelSubAreaID", hrp1008.getPersonnelSubAreaID());
			pa0001.setLong(pa0001Index, "CostCenterID", hrp1008.getCostCenterID());
		}
		pa0001.setLong(pa0001Index, "EmployeeID", employeeID);
		pa0001.setObject(pa0001Index, "EmployeeCode", ehr_pa0001.getEmployeeCode());
		pa0001.setInt(pa0001Index, "IsOnGuard", 1);

		// The EHR_PA0002 values are set without a row index; cost center and company are read back
		// from the new EHR_PA0001 row so both tables hold the same values.
		DataTable pa0002 = n2Document.getDataTable("EHR_PA0002");
		pa0002.setLong("OrganizationID", orgID);
		pa0002.setLong("PositionID", postID);
		pa0002.setLong("CostCenterID", pa0001.getLong(pa0001Index, "CostCenterID"));
		pa0002.setLong("CompanyCodeID", pa0001.getLong(pa0001Index, "CompanyCodeID"));

		// The save macro runs in the personnel-action context, which persists the rows appended
		// above.
		n2Document.evaluate("Macro_MidSave_Action()", "保存调岗信息");
	}

	/**
	 * 全新入职批量调岗
	 * @param employeeID
	 * @param orgID
	 * @param postID
	 * @param startDate
	 * @param employeeGroupID
	 * @param employeeSubGroupID
	 * @param personnelAreasID
	 * @param personnelSubAreasID
	 * @param costCenterID
	 * @param companyCodeID
	 * @throws Throwable
	 */
	public void achieveInterfaceOverall(Long employeeID, Long orgID, Long postID, Long startDate, Long employeeGroupID,
										Long employeeSubGroupID,Long personnelAreasID, Long personnelSubAreasID, Long costCenterID, Long companyCodeID)  throws Throwable {
		// Unlike achieveInterface, nothing is appended and no current record is closed: the loaded
		// document's existing EHR_PA0001 and EHR_PA0002 values are overwritten, and no start or
		// end date is written.
		RichDocumentContext hr_personnelAction_n2 = MidContextTool
				.newContextWithDocument(getMidContext(), "HR_PersonnelAction_N2");
		DocumentFunction documentFunction = new DocumentFunction(hr_personnelAction_n2);
		documentFunction.loadObjectBySOID(employeeID);

		RichDocument n2Document = hr_personnelAction_n2.getRichDocument();
		// PCRESGID comes from the EHR_EmployeeSubGroup4PCR record that matches the country group
		// loaded by code together with the row's group and subgroup; no match gives 0.
		EHR_CountryGroup countryGorop = EHR_CountryGroup.loader(getMidContext()).Code("28").loadFirstNotNull();
		EHR_EmployeeSubGroup4PCR subGroup = EHR_EmployeeSubGroup4PCR.loader(getMidContext())
				.CountryGroupID(countryGorop.getOID())
				.EmployeeGroupID(employeeGroupID)
				.EmployeeSubgroupID(employeeSubGroupID).loadFirst();
		DataTable pa0001 = n2Document.getDataTable("EHR_PA0001");
		pa0001.setLong("OrganizationID", orgID);
		pa0001.setLong("PositionID", postID);
		pa0001.setInt("OrgSelect", 0);// 主岗位分配信息
		pa0001.setNumeric("PosPercent", new BigDecimal(100));
		pa0001.setLong("EmployeeGroupID", employeeGroupID);
		pa0001.setLong("EmployeeSubgroupID", employeeSubGroupID);
		// The payroll area is the one loaded by the fixed code, read straight through
		// load().getOID().
		pa0001.setLong("PayrollAreaID", EHR_PayrollArea.loader(getMidContext()).Code("CN").load().getOID());
		pa0001.setLong("PCRESGID", subGroup == null ? 0L : subGroup.getPCRESGID());

		pa0001.setLong("CompanyCodeID", companyCodeID);
		pa0001.setLong("CostCenterID", costCenterID);
		pa0001.setLong("PersonnelAreaID", personnelAreasID);
		pa0001.setLong("PersonnelSubAreaID", personnelSubAreasID);
		pa0001.setLong("EmployeeID", employeeID);

		DataTable pa0002 = n2Document.getDataTable("EHR_PA0002");
		pa0002.setLong("OrganizationID", orgID);
		pa0002.setLong("PositionID", postID);

		n2Document.evaluate("Macro_MidSave_Action()", "保存调岗信息");
	}
	
	/**
	 * The current org assignment is the employee's EHR_PA0001 record whose EndDate is 99991231;
	 * other records of the same employee are never returned here.
	 */
	public EHR_PA0001 getEHRPA0001(Long employeeID) throws Throwable{
		return EHR_PA0001.loader(_context).EmployeeID(employeeID).EndDate(99991231L).load();
	}
	
	/**
	 * Gives 0 when the employee has no EHR_PA0002 record, so callers always receive a number.
	 */
	public Long orgIDDefaultValue(Long employeeID) throws Throwable {
		EHR_PA0002 pa0002 = getEHRPA0002(employeeID);
		if (pa0002 == null) {
			return 0L;
		}
		return pa0002.getOrganizationID();
	}

	public Long postIDDefaultValue(Long employeeID) throws Throwable {
		EHR_PA0002 pa0002 = getEHRPA0002(employeeID);
		if (pa0002 == null) {
			return 0L;
		}
		return pa0002.getPositionID();
	}

	/**
	 * Returns the loader's result as is, null when no record exists.
	 */
	public EHR_PA0002 getEHRPA0002(Long employeeID) throws Throwable {
		EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(employeeID).load();
		if (pa0002 == null) {
			return null;
		}
		return pa0002;
	}

	
	/**
	 * Unlike getEHRPA0001, this finds the record by IsOnGuard = 1 rather than by end date, and
	 * returns 0 when there is none.
	 */
	public Long aGroupIDDefaultValue(Long employeeID) throws Throwable {
		EHR_PA0001 pa0001 = EHR_PA0001.loader(getMidContext()).EmployeeID(employeeID).IsOnGuard(1).load();
		if (pa0001 == null) {
			return 0L;
		}
		return pa0001.getAttendanceGroupID();
	}

	/**
	 * Splits the typed codes on line breaks, spaces and commas and drops empty pieces, so "A01
	 * A02\r\n,A03" becomes A01, A02, A03. Each code is added to the selection through
	 * setPersonContainer, and codes with no employee record are reported in one message.
	 */
	public void joinEmployeeIDs(String EmployeeCodes) throws Throwable {
		RichDocument doc = getDocument();
		HR_SelectEmployeeTransfer_Query hr_selectEmployee_transfer = HR_SelectEmployeeTransfer_Query.parseDocument(doc);

		// An empty string returns at once, leaving the selection and the message unchanged.
		if (EmployeeCodes.equals("")) {
			return ;
		} else {
			EmployeeCodes = EmployeeCodes.replace("\r\n", ",");
			EmployeeCodes = EmployeeCodes.replace(" ", ",");
			String[] EmployeeCode_ = EmployeeCodes.split(",");
			List<String> list = new ArrayList<String>();
			for (int i = 0; i < EmployeeCode_.length; i++) {
				list.add(EmployeeCode_[i]);
			}
			list.removeIf(String::isEmpty);
			String[] EmployeeCode = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				EmployeeCode[i] = list.get(i);
			}
			// Every EHR_PA0002 record is loaded in EntryDate order, so when two share a code the
			// later entry overwrites the earlier one in the map.
			List<EHR_PA0002> pa0002s =  EHR_PA0002.loader(getMidContext()).orderBy("EntryDate").loadList();
			Map<String, EHR_PA0002> pa0002Map = setMapPa0002Code(pa0002s);
			List<String> listNull = new ArrayList<String>();
			EHR_PA0002 pa0002 = null;
			for (int i = 0; i < EmployeeCode.length; i++) {
				pa0002 = pa0002Map.get(EmployeeCode[i]);
				long OID = 0L;
				if (pa0002 != null) {
					OID = setPersonContainer(pa0002, hr_selectEmployee_transfer, OID);
				}
				// A code counts as missing when setPersonContainer is not called or returns 0,
				// which happens when no record has that code.
				if(OID == 0L){
					listNull.add(EmployeeCode[i]);
				}
			}
			// Missing codes are joined with ",\t" and a line break every ten entries, then the
			// last code and "不存在". One code X gives "员工：\tX\t不存在"; eleven codes put ten on the
			// first line and the eleventh after "\n\t\t", added by the size % 10 == 1 check
			// because the loop stops before it.
			if (listNull.size() != 0) {
				StringBuffer sf = new StringBuffer("员工：\t");
				for (int i = 0; i < listNull.size() - 1; i++) {
					if (i != 0) {
						if (i % 10 == 0) {
							sf.append("\n");
							if (i >= 10) {
								sf.append("\t\t");
							}
						}
					}
					sf.append(listNull.get(i) + ",\t");
				}
				if (listNull.size() != 1) {
					if ((listNull.size() % 10) == 1) {
						sf.append("\n\t\t");
					}
				}
				sf.append(listNull.get(listNull.size() - 1));
				sf.append("\t不存在");
				String s = String.valueOf(sf);
				doc.setMessage(s);
		    }
			return ;
		}
	}

	/**
	 * Runs in the selection dialog and copies each selected EHR_SelectPerson employee into the
	 * parent form's detail table. The parent form key decides the table and the field names used
	 * for organization and position, and header values of the parent are copied onto every new
	 * row.
	 */
	public void confirmSelectEmployee() throws Throwable {
		String tableKey = "EHR_EmployeeJobTransDtl";
		String entryDate = "EntryDate";
		String onguard = "IsOnGuard";
		String orgID_Str = "PreOrganizationID";
		String postID_Str = "PrePositionID";
		String employeeID_Str = "EmployeeID";
		String employeeCode_Str = "EmployeeCode";
		RichDocument parentDocument = getMidContext().getParentDocument();
		String formKey = getMidContext().getDefaultContext().getParentContext().getFormKey();
		// Only employees whose EmployeeState is not 3 enter the map; selecting anyone else raises
		// an exception naming that employee's code.
		List<EHR_PA0002> ehr_PA0002s = EHR_PA0002.loader(getMidContext()).EmployeeState("!=",3).loadList();


		// Any other form key keeps the job-transfer table and field names set above.
		if (formKey.equals("HR_EmployeeJobTransfer")) {
			tableKey = "EHR_EmployeeJobTransDtl";
			orgID_Str = "PreOrganizationID";
			postID_Str = "PrePositionID";
		} else if(formKey.equals("HR_EmployeeResign")){
			tableKey = "EHR_EmployeeResignDtl";
			orgID_Str = "OrganizationID";
			postID_Str = "PositionID";
		}else if(formKey.equals("HR_EmployeeRegularization")){
			tableKey = "EHR_EmployeeRegularDtl";
			orgID_Str = "OrganizationID";
			postID_Str = "PositionID";
		}
		Map<Long,EHR_PA0002> pa0002Map = setMapPa0002(ehr_PA0002s);
		DataTable dataTable = parentDocument.getDataTable(tableKey);
		RichDocument document = getMidContext().getRichDocument();
		Long[] OIDs = document.getOIDs("EHR_SelectPerson");
		dataTable.clear();
		List<Long> employeeIDList = new ArrayList<Long>();
		Long OID = null;
		Long employeeID;
		for (int i = 0; i < OIDs.length; i++) {
			OID = OIDs[i];
			employeeID = TypeConvertor.toLong(document.getValue("EmployeeID", OID));
			employeeIDList.add(employeeID);
		}
		if (!dataTable.isEmpty()) {
			checkEmployee(dataTable, employeeIDList);
		}
		EHR_PA0002 ehr_PA0002 = null; 
		// Resignation rows take quit date, quit type, leaving type and explanation from the
		// resignation header, and IsOnGuard from EmployeeState.
		if (tableKey.equals("EHR_EmployeeResignDtl")) {
			DataTable headTable = parentDocument.getDataTable("EHR_EmployeeResignHead");
			int rowIndex;
			for (int i = 0; i < employeeIDList.size(); i++) {
				rowIndex = dataTable.append();
				ehr_PA0002 = pa0002Map.get(employeeIDList.get(i));
				if(ehr_PA0002 == null){
					MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA004",EHR_PA0002.loader(getMidContext()).EmployeeID(employeeIDList.get(i)).load().getEmployeeCode());
				}
				dataTable.setLong(rowIndex, employeeID_Str, ehr_PA0002.getEmployeeID());
				dataTable.setLong(rowIndex, "EntryDate", ehr_PA0002.getEntryDate());
				dataTable.setLong(rowIndex, "QuitDate", headTable.getLong("QuitDate"));
				dataTable.setLong(rowIndex, "QuitType", headTable.getLong("QuitType"));
				dataTable.setLong(rowIndex, "LeavingType", headTable.getLong("LeavingType"));
				dataTable.setString(rowIndex, "QuitExplain", headTable.getString("QuitExplain"));

				dataTable.setLong(rowIndex, orgID_Str ,ehr_PA0002.getOrganizationID());
				dataTable.setLong(rowIndex, postID_Str,ehr_PA0002.getPositionID() );
				if (ehr_PA0002.getEmployeeState() == 3 ) {
					dataTable.setInt(rowIndex, onguard, 0);
				} else {
					dataTable.setInt(rowIndex, onguard, 1);
				}
			}
		} else if(tableKey.equals("EHR_EmployeeRegularDtl")) {
			DataTable headTable = parentDocument.getDataTable("EHR_EmployeeRegularHead");
			int rowIndex;
			for (int i = 0; i < employeeIDList.size(); i++) {
				rowIndex = dataTable.append();
				ehr_PA0002 = pa0002Map.get(employeeIDList.get(i));
				if(ehr_PA0002 == null){
					MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA004",EHR_PA0002.loader(getMidContext()).EmployeeID(employeeIDList.get(i)).load().getEmployeeCode());
				}
				if(ehr_PA0002.getEmployeeState() == 2){
					MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA005",ehr_PA0002.getEmployeeCode());
				}
				dataTable.setLong(rowIndex, "EmployeeID", ehr_PA0002.getEmployeeID());
				dataTable.setString(rowIndex, "EmployeeCode", ehr_PA0002.getEmployeeCode());
				dataTable.setLong(rowIndex, "EntryDate", ehr_PA0002.getEntryDate());
				dataTable.setLong(rowIndex, "OrganizationID" ,ehr_PA0002.getOrganizationID());
				dataTable.setLong(rowIndex, "PositionID",ehr_PA0002.getPositionID() );
				dataTable.setLong(rowIndex, "ValidDate", headTable.getLong("ValidDate"));
				dataTable.setString(rowIndex, "Notes",headTable.getString("Notes"));

			}
		}else if(tableKey.equals("EHR_EmployeeJobTransDtl")) {  
			DataTable headTable = parentDocument.getDataTable("EHR_EmployeeJobTransHead");
			for (int i = 0; i < employeeIDList.size(); i++) {
				dataTable.append();
				ehr_PA0002 = pa0002Map.get(employeeIDList.get(i));
				if(ehr_PA0002 == null){
					MessageFacade.throwException("HR_BATCHJOBTRANSFERFORMULA004",EHR_PA0002.loader(getMidContext()).EmployeeID(employeeIDList.get(i)).load().getEmployeeCode());
				}
				dataTable.setLong(employeeID_Str, ehr_PA0002.getEmployeeID());
				dataTable.setLong(entryDate, ehr_PA0002.getEntryDate());
				dataTable.setString(employeeCode_Str, ehr_PA0002.getEmployeeCode());
				dataTable.setLong(orgID_Str ,ehr_PA0002.getOrganizationID());
				dataTable.setLong(postID_Str,ehr_PA0002.getPositionID() );
				dataTable.setLong("ReasonForActionID", headTable.getLong("ReasonForActionID"));
				dataTable.setLong("StartDate", headTable.getLong("StartDate"));

				if (ehr_PA0002.getEmployeeState() == 3 ) {
					dataTable.setInt(onguard, 0);
				} else {
					dataTable.setInt(onguard, 1);
				}
			}
		}
		// The detail table is flagged as changed on the parent document after all rows are
		// written.
		parentDocument.addDirtyTableFlag(tableKey);
	}
	/**
	 * Returns the record's OID (or the OID passed in when the record is null) and adds a selection
	 * row only when no existing one has the same EmployeeID, so repeated codes do not add
	 * duplicates; the new row reuses the record's OID.
	 */
	public long setPersonContainer(EHR_PA0002 pa0002 , HR_SelectEmployeeTransfer_Query transfer ,long OID ) throws Throwable {
		boolean f = false;
		Long EmployeeID;
		if (pa0002 != null) {
			OID = pa0002.getOID();
			EmployeeID = pa0002.getEmployeeID();
			String code =pa0002.getEmployeeCode();
			for (int j = 0; j < transfer.ehr_selectPersons().size(); j++) {
				if (EmployeeID.equals(transfer.ehr_selectPersons().get(j).getEmployeeID())) {
					f = true;
					break;
				}
			}
			if (!f) {
				EHR_SelectPerson ehr_selectPerson = transfer.newEHR_SelectPerson();
				ehr_selectPerson.setOID(OID);
				ehr_selectPerson.setEmployeeID(EmployeeID);
				ehr_selectPerson.setEmployeeCode(code);
			}
			return OID ;
		} else {
			return OID ;
		}
	}
	/**
	 * Removes from the list each employee ID already present in the table; the ID is a long or
	 * Long, never an int, so remove drops the first equal value rather than an index.
	 */
	public void checkEmployee(DataTable dataTable, List<Long> employeeIDList) {
		for (int i = 0; i < dataTable.size(); i++) {
			if (employeeIDList.contains(dataTable.getLong(i, "EmployeeID"))) {
				employeeIDList.remove(dataTable.getLong(i, "EmployeeID"));
			}
		}
	}
	/**
	 * Keys records by EmployeeID; when an employee has several records, the last in the list wins.
	 */
	public Map<Long, EHR_PA0001> setMapPa0001(List<EHR_PA0001> pa0001_list) throws Throwable {
		Map<Long, EHR_PA0001> pa0001_map = new HashMap<Long, EHR_PA0001>();
		if (pa0001_list == null || pa0001_list.isEmpty()) {
			return pa0001_map;
		}
		for (EHR_PA0001 ehr_PA0001 : pa0001_list) {
			pa0001_map.put(ehr_PA0001.getEmployeeID(),ehr_PA0001);
		}
		return pa0001_map;
	}
	/**
	 * Keys records by EmployeeCode; for duplicate codes the last record in the list wins, which is
	 * why joinEmployeeIDs loads them in EntryDate order.
	 */
	public Map<String, EHR_PA0002> setMapPa0002Code(List<EHR_PA0002> pa0002s) throws Throwable {
		Map<String, EHR_PA0002> pa0002Map = new HashMap<String, EHR_PA0002>();
		if (pa0002s == null || pa0002s.isEmpty()) {
			return pa0002Map;
		}
		for (EHR_PA0002 pa0002 : pa0002s) {
			pa0002Map.put(pa0002.getEmployeeCode(),pa0002);
		}
		return pa0002Map;
	}
}

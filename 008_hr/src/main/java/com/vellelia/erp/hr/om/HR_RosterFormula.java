/*
 * Rebuilds the detail rows of the current roster report document from employee personal records.
 * openRosterBill selects PA0002 records whose EmployeeState is not 3: for every organization when
 * the given ID is zero or less, otherwise for that organization only. It deletes all existing
 * roster rows, then adds one row per selected record. Personal fields are copied from PA0002, plus
 * phone and address from a PA0006 record when one exists.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0006;
import com.vellelia.erp.billentity.EHR_Roster_Rpt;
import com.vellelia.erp.billentity.HR_Roster_Rpt;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 花名册-页面自定义挂接处理类
 *
 */
public class HR_RosterFormula extends EntityContextAction{


	public HR_RosterFormula(RichDocumentContext _context) {
		super(_context);

	}

	public void openRosterBill(Long orginID) throws Throwable {
		List<EHR_PA0002> ehr_pa0002s = null;
		
		// Zero or a negative ID means no organization filter is applied.
		if(orginID<=0l) {
			ehr_pa0002s =EHR_PA0002.loader(getMidContext())
					.EmployeeState("!=", 3).loadList();
		}else {
			ehr_pa0002s =EHR_PA0002.loader(getMidContext()).OrganizationID(orginID)
					.EmployeeState("!=", 3).loadList();
		}
		
		// The document is parsed from the current context, and its existing rows are cleared
		// before new ones are added, so a reopen does not leave old rows beside the fresh ones.
		HR_Roster_Rpt hr_roster = HR_Roster_Rpt.parseDocument(getDocument());
		List<EHR_Roster_Rpt> EHR_Roster_Rpts = hr_roster.ehr_roster_Rpts();
		if (EHR_Roster_Rpts != null && EHR_Roster_Rpts.size() > 0) {
			for (EHR_Roster_Rpt detail : EHR_Roster_Rpts) {
				hr_roster.deleteEHR_Roster_Rpt(detail);
			}
		}
		if (ehr_pa0002s != null && ehr_pa0002s.size() > 0) {
			for (EHR_PA0002 pa0002 : ehr_pa0002s) {
				EHR_Roster_Rpt EHR_Roster_Rpt = hr_roster.newEHR_Roster_Rpt();
				// PA0006 is matched on the PA0002 record's getEmployeeID(), the same value the row's
				// EmployeeID comes from.
				List<EHR_PA0006> pa0006List = EHR_PA0006.loader(this._context).EmployeeID(pa0002.getEmployeeID()).desc().loadList();
				if (CollectionUtils.isNotEmpty(pa0006List)) {
					// Only the first record of the descending-ordered list is used; any further
					// PA0006 records for the employee are ignored.
					EHR_PA0006 pa0006 = pa0006List.get(0);
					EHR_Roster_Rpt.setTelephoneNumber(pa0006.getTelephoneNumber());
					EHR_Roster_Rpt.setDetailedAddress(pa0006.getDetailedAddress());
				}
				// These fields are copied whether or not a PA0006 record was found; without one,
				// phone and address stay unset on the row.
				EHR_Roster_Rpt.setEmployeeID(pa0002.getEmployeeID());
				EHR_Roster_Rpt.setGender(pa0002.getGender());
				EHR_Roster_Rpt.setAge(pa0002.getAge());
				EHR_Roster_Rpt.setStartDate(pa0002.getStartDate());
				EHR_Roster_Rpt.setBirthDate(pa0002.getBirthDate());
				EHR_Roster_Rpt.setBirthCountryID(pa0002.getBirthCountryID());
				EHR_Roster_Rpt.setBirthPlace(pa0002.getBirthPlace());
				EHR_Roster_Rpt.setMarryStatus(pa0002.getMarryStatus());
				EHR_Roster_Rpt.setChildNumber(pa0002.getChildNumber());
				EHR_Roster_Rpt.setOrganizationID(pa0002.getOrganizationID());
				EHR_Roster_Rpt.setPositionID(pa0002.getPositionID());

			}
		}
	}


}

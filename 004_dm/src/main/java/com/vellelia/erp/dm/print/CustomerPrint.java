/*
 * Resolves customer-specific print settings for a ship-to party, falling back one level up the
 * customer hierarchy as of today when the party has no setting of its own. One method returns the
 * code of the configured print template after checking it against the customer's restrictions; the
 * other reports whether template-based printing is required.
 */
package com.vellelia.erp.dm.print;

import com.vellelia.erp.billentity.EDM_PrintParameter;
import com.vellelia.erp.billentity.EDM_PrintRequirementSet;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

public class CustomerPrint extends EntityContextAction {

	public CustomerPrint(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Returns an empty string for a non-positive party, a missing setting, or a setting without a
	 * template; otherwise the template's code.
	 */
	public String getPrintTemplateKeyByCustomer(Long saleOrganizationID, Long distributionChannelID, Long divisionID,
			Long shipToPartyID) throws Throwable {
		if (shipToPartyID <= 0) {
			return "";
		}
		EDM_PrintRequirementSet setting = EDM_PrintRequirementSet.loader(getMidContext()).CustomerID(shipToPartyID)
				.load();
		if (setting == null) {
			// 上层自动查询
			CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(getMidContext());
			Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrganizationID,
					distributionChannelID, divisionID, shipToPartyID, ERPDateUtil.getNowDateLong());
			if (higherCustomerID > 0) {
				setting = EDM_PrintRequirementSet.loader(getMidContext()).CustomerID(higherCustomerID).load();
			}
			if (setting == null) {
				return "";
			}
		}
		Long printTemplateID = setting.getPrintParameterID();
		if (printTemplateID <= 0) {
			return "";
		}
		EDM_PrintParameter printTemplate = EDM_PrintParameter.load(getMidContext(), printTemplateID);
		// A customer that forbids printing amounts rejects a template that contains money, and a
		// customer requiring template printing rejects a template without it.
		if (setting.getIsForbiddenPrintMoney() == 1 && printTemplate.getIsHasMoney() == 1) {
			MessageFacade.throwException("CUSTOMERPRINT000", printTemplate.getName());
		}
		if (setting.getIsPrintWithTemplate() == 1 && printTemplate.getIsPrintWithTemplate() == 0) {
			MessageFacade.throwException("CUSTOMERPRINT001", printTemplate.getName());
		}
		return printTemplate.getCode();
	}

	/**
	 * True only when the resolved setting requires printing with a template; false for a
	 * non-positive party or no setting.
	 */
	public boolean getFillEmptyPrint(Long saleOrganizationID, Long distributionChannelID, Long divisionID,
			Long shipToPartyID) throws Throwable {
		if (shipToPartyID <= 0) {
			return false;
		}
		EDM_PrintRequirementSet setting = EDM_PrintRequirementSet.loader(getMidContext()).CustomerID(shipToPartyID)
				.load();
		if (setting == null) {
			// 上层自动查询
			CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(getMidContext());
			Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrganizationID,
					distributionChannelID, divisionID, shipToPartyID, ERPDateUtil.getNowDateLong());
			if (higherCustomerID > 0) {
				setting = EDM_PrintRequirementSet.loader(getMidContext()).CustomerID(higherCustomerID).load();
			}
			if (setting == null) {
				return false;
			}
		}
		if (setting.getIsPrintWithTemplate() == 1) {
			return true;
		}
		return false;
	}

}

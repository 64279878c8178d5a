/*
 * Maps a distribution channel or division of a sales organization to the common one whose master
 * data it shares. Each method reads the organization's assignment row and falls back to the ID it
 * was given.
 */
package com.vellelia.erp.sd.function;

import com.vellelia.erp.billentity.ESD_AssignDisChannelToSaleOrg;
import com.vellelia.erp.billentity.ESD_AssignDivisionToSaleOrg;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The common distribution channel and common division of a sales organization: the ones whose
 * master data (customer and material sales data, conditions) the channel or division shares.
 */
public class SDDefineCommonFunction extends EntityContextAction {

	public SDDefineCommonFunction(RichDocumentContext context) {
		super(context);
	}

	/** The channel's common channel in the organization; the channel itself when none is set. */
	public Long getCommonDistributionChannelID(Long saleOrganizationID, Long distributionChannelID) throws Throwable {
		ESD_AssignDisChannelToSaleOrg assign = ESD_AssignDisChannelToSaleOrg.loader(getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).loadFirst();
		// A missing row and a common channel of 0 or less both give the channel back. Organization
		// 1 maps channel 2 to 20, while channel 9 has no row and stays 9.
		return assign == null || assign.getCommonDisChannelID() <= 0 ? distributionChannelID : assign.getCommonDisChannelID();
	}

	/** The division's common division in the organization; the division itself when none is set. */
	public Long getCommonDivisionID(Long saleOrganizationID, Long divisionID) throws Throwable {
		ESD_AssignDivisionToSaleOrg assign = ESD_AssignDivisionToSaleOrg.loader(getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DivisionID(divisionID).loadFirst();
		// Divisions use the same fallback: the tests' row for division 3 has CommonDivisionID 0,
		// so 3 is returned.
		return assign == null || assign.getCommonDivisionID() <= 0 ? divisionID : assign.getCommonDivisionID();
	}
}

/*
 * Finds the hierarchy row of a customer in one sales area and returns the customer above it. The
 * row's validity dates bound the lookup.
 */
package com.vellelia.erp.sd.function;

import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** The customer hierarchy of a sales area: who stands one level above a customer. */
public class CustomerHierarchyFormula extends EntityContextAction {

	public CustomerHierarchyFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The customer one level above this one in the sales area's hierarchy, on the date; -1 when
	 * the customer has no hierarchy row valid then.
	 */
	public Long getHigherLevelCustomerID(Long saleOrganizationID, Long distributionChannelID, Long divisionID, Long customerID,
			Long date) throws Throwable {
		// Both validity bounds are inclusive: a row from 20000101 to 20991231 serves 20240601 and
		// also its first and last day. When several rows match, loadFirst returns one of them.
		ESD_CustomerHierarchy hierarchy = ESD_CustomerHierarchy.loader(getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).CustomerID(customerID)
				.ValidStartDate("<=", date).ValidEndDate(">=", date).loadFirst();
		return hierarchy == null ? -1L : hierarchy.getHigherLevelCustomerID();
	}
}

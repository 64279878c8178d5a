/*
 * Declares an extension hook that may take over choosing a special offer for one material line
 * from sales area, customer, price date and unit; implementers then report the chosen offer's ID,
 * detail ID, number and presence.
 */
package com.vellelia.erp.dm.intero;

import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.IExtensionProcess;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public interface ISpecialOfferSetIDFunExtensionPoint extends IExtensionProcess {

	default void overrideSetSpecialOfferIDFun(RichDocumentContext context, ExtensionExport export, Long saleOrganizationID,
			Long distributionChannelID, Long divisionID, Long customerID, Long priceDate, Long materialDtlID, Long materialID,
			Long materialUnitID, Boolean hasPromotion) {
		
	}
	
	public Long getSrcSpecialOfferID();
	
	public Long getSrcSpecialOfferDtlID();
	
	public String getSrcSpecialOfferNo();

	public boolean hasSpecialOffer();
}

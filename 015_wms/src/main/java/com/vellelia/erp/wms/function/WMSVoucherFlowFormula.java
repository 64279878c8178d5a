/*
 * Returns the display caption for a document-status number, taken from the DocumentStatus
 * parameter group of the wmsconfig common definition.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.commondef.MetaParaGroup;
import com.vellelia.yigo.meta.commondef.MetaParaItem;

import java.util.Iterator;

public class WMSVoucherFlowFormula extends EntityContextAction {

	public WMSVoucherFlowFormula(RichDocumentContext _context) {
		super(_context);
	}

	public String getStatusCaption(int status) throws Throwable {
		MetaParaGroup metaParaGroup = (MetaParaGroup) this.getMidContext().getMetaFactory()
				.getCommondDef("wmsconfig").getParaTable().get("DocumentStatus");
		Iterator iterator = metaParaGroup.iterator();
		while ( iterator.hasNext() ) {
			MetaParaItem metaParaItem = (MetaParaItem) iterator.next();
			// Each item's value is converted to an Integer and compared with status, so the first
			// matching item in group order wins.
			Integer value = TypeConvertor.toInteger(metaParaItem.getValue());
			if ( value.equals(status) ) {
				return metaParaItem.getCaption();
			}
		}

		// Null means no item in the group has this status value.
		return null;
	}
}

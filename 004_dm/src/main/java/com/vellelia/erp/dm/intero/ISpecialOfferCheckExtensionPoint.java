/*
 * Declares a special-offer check extension hook; its default implementation is empty, leaving
 * every check to implementing extensions.
 */
package com.vellelia.erp.dm.intero;

import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.IExtensionProcess;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public interface ISpecialOfferCheckExtensionPoint extends IExtensionProcess {

	default void checkSpecialOffer(RichDocumentContext context, ExtensionExport export) {
	}

}

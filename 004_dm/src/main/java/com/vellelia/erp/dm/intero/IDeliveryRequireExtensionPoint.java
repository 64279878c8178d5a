/*
 * Declares a delivery-requirement extension hook whose default check does nothing, so implementers
 * override only what they need.
 */
package com.vellelia.erp.dm.intero;

import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.IExtensionProcess;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public interface IDeliveryRequireExtensionPoint extends IExtensionProcess {
	default void checkDeliveryRequire(RichDocumentContext context, ExtensionExport export) throws Throwable {
	}
}

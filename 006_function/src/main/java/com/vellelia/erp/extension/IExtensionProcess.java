package com.vellelia.erp.extension;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * An extension point: an interface whose implementations, listed in META-INF/services under its
 * name, the ERP's code calls through {@link com.vellelia.erp.intero.ExtensionPoint}.
 */
public interface IExtensionProcess {

	/**
	 * Runs after the extension's own methods, with the real context rather than the guarded one
	 * they were given; an extension that has nothing to do there keeps this default.
	 */
	default void process(RichDocumentContext context, ExtensionExport export, boolean isCheck, boolean isRefresh, boolean isSave)
			throws Throwable {
	}
}

/*
 * Sets up the language features in a fixed order: the debugger facade first, then the index
 * initiator, which receives the caller's collection unchanged.
 */
package com.vellelia.erp.webdesigner.language;

import com.vellelia.erp.webdesigner.language.infrastructure.debugger.DebuggerFacade;
import com.vellelia.erp.webdesigner.language.index.IndexInitiator;

import java.util.Collection;

public final class LanguageInitiator {

    public static void init(final Collection<String> collection) {
        DebuggerFacade.init();
        IndexInitiator.init(collection);
    }

}

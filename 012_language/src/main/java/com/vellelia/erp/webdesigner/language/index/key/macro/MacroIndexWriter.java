/*
 * Binds KeyIndexWriter to MacroIndex and overrides none of its behavior.
 */
package com.vellelia.erp.webdesigner.language.index.key.macro;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;

public class MacroIndexWriter extends KeyIndexWriter<MacroIndex> {

}

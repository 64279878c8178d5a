/*
 * Binds KeyIndexLoader to MacroIndex and overrides none of its behavior.
 */
package com.vellelia.erp.webdesigner.language.index.key.macro;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexLoader;

public class MacroIndexLoader extends KeyIndexLoader<MacroIndex> {

}

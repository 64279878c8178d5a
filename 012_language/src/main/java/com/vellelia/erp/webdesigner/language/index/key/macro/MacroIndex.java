/*
 * Macro key entry that returns KeyIndexEnum.MACRO and carries a parameterCount. The count stays at
 * the int default of 0 until setParameterCount is called.
 */
package com.vellelia.erp.webdesigner.language.index.key.macro;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;

public class MacroIndex extends KeyIndex {

	private int parameterCount;

	public int getParameterCount() {
		return parameterCount;
	}

	public void setParameterCount(int parameterCount) {
		this.parameterCount = parameterCount;
	}

	@Override
	public KeyIndexEnum getKeyIndexEnum() {
		return KeyIndexEnum.MACRO;
	}

}

/*
 * Tags index entries as Dict keys; the only behavior it adds to KeyIndex is returning
 * KeyIndexEnum.DICT.
 */
package com.vellelia.erp.webdesigner.language.index.key.dict;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;

public class DictIndex extends KeyIndex{

	@Override
	public KeyIndexEnum getKeyIndexEnum() {
		return KeyIndexEnum.DICT;
	}

}

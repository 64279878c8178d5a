/*
 * Tags index entries as DataObject keys; the only behavior it adds to KeyIndex is returning
 * KeyIndexEnum.DATA_OBJECT.
 */
package com.vellelia.erp.webdesigner.language.index.key.dataobject;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;

public class DataObjectIndex extends KeyIndex{

	@Override
	public KeyIndexEnum getKeyIndexEnum() {
		return KeyIndexEnum.DATA_OBJECT;
	}

}

/*
 * Tags index entries as Domain keys; the only behavior it adds to KeyIndex is returning
 * KeyIndexEnum.DOMAIN.
 */
package com.vellelia.erp.webdesigner.language.index.key.domain;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;

public class DomainIndex extends KeyIndex{

	@Override
	public KeyIndexEnum getKeyIndexEnum() {
		return KeyIndexEnum.DOMAIN;
	}

}

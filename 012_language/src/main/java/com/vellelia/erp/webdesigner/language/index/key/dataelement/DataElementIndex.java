/*
 * Marks its indexes as the DATA_ELEMENT type, so KeyIndexManager files them under that type's
 * lists.
 */
package com.vellelia.erp.webdesigner.language.index.key.dataelement;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;

/**
 * 数据元素关键字索引
 */
public class DataElementIndex extends KeyIndex {

    @Override
    public KeyIndexEnum getKeyIndexEnum() {
        return KeyIndexEnum.DATA_ELEMENT;
    }

}

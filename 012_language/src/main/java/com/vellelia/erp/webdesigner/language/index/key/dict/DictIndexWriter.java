package com.vellelia.erp.webdesigner.language.index.key.dict;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;

/**
 * Adds nothing, so only what KeyIndexWriter writes is stored for this kind.
 */
public class DictIndexWriter extends KeyIndexWriter<DictIndex> {

}

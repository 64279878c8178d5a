/*
 * Binds KeyIndexWriter to DataObjectIndex and overrides none of its behavior.
 */
package com.vellelia.erp.webdesigner.language.index.key.dataobject;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;

public class DataObjectIndexWriter extends KeyIndexWriter<DataObjectIndex> {

}

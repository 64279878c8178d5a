/*
 * Binds KeyIndexLoader to DataObjectIndex and overrides none of its behavior.
 */
package com.vellelia.erp.webdesigner.language.index.key.dataobject;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexLoader;

public class DataObjectIndexLoader extends KeyIndexLoader<DataObjectIndex> {

}

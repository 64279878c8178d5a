/*
 * Binds KeyIndexLoader to DomainIndex and overrides none of its behavior.
 */
package com.vellelia.erp.webdesigner.language.index.key.domain;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexLoader;

public class DomainIndexLoader extends KeyIndexLoader<DomainIndex> {

}

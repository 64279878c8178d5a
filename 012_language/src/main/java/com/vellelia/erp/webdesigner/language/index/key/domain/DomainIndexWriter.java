/*
 * Binds KeyIndexWriter to DomainIndex and overrides none of its behavior.
 */
package com.vellelia.erp.webdesigner.language.index.key.domain;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;

public class DomainIndexWriter extends KeyIndexWriter<DomainIndex> {

}

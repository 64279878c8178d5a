/*
 * Supplies the Domain hooks for KeyIndexBuilder. A definition is any element named exactly Domain.
 * A reference is the value of a DomainKey attribute that follows whitespace; for example,
 * DomainKey = "Amount" yields Amount.
 */
package com.vellelia.erp.webdesigner.language.index.key.domain;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class DomainIndexBuilder extends KeyIndexBuilder<DomainIndex> {

	private static final Pattern REFER_PATTERN = Pattern.compile("\\sDomainKey\\s*=\\s*\"(\\w+)\"");

	@Override
	protected boolean containsDefine(String elementName, String snapshot) {
		return StringUtils.equals(elementName, "Domain");
	}

	@Override
	protected Pattern getReferPattern() {
		return REFER_PATTERN;
	}

}

/*
 * Supplies the Dict hooks for KeyIndexBuilder, where a Dict is defined by a DataObject element
 * rather than by an element of its own. A DataObject counts as a definition only when its snapshot
 * text has PrimaryType="Entity" and SecondaryType="Dict". References are ItemKey attribute values.
 */
package com.vellelia.erp.webdesigner.language.index.key.dict;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class DictIndexBuilder extends KeyIndexBuilder<DictIndex> {

	/**
	 * Captures the value of an ItemKey attribute made of word characters. The leading \s requires
	 * whitespace before the name, so an attribute such as ListItemKey does not match.
	 */
	private static final Pattern REFER_PATTERN = Pattern.compile("\\sItemKey\\s*=\\s*\"(\\w+)\"");

	private static final Pattern PRIMARY_TYPE_PATTERN = Pattern.compile("\\sPrimaryType\\s*=\\s*\"(\\w+)\"");

	private static final Pattern SECONDARY_TYPE_PATTERN = Pattern.compile("\\sSecondaryType\\s*=\\s*\"(\\w+)\"");

	@Override
	protected boolean containsDefine(String elementName, String snapshot) {
		if (!StringUtils.equals(elementName, "DataObject")) {
			return false;
		}

		// Only the first PrimaryType occurrence is tested. For example, PrimaryType="Bill" returns
		// false even if a later PrimaryType says Entity.
		Matcher matcher = PRIMARY_TYPE_PATTERN.matcher(snapshot);
		if (!matcher.find()) {
			return false;
		}
		if (!StringUtils.equals(matcher.group(1), "Entity")) {
			return false;
		}

		// Reached only for Entity data objects, and the check is again on the first match only.
		matcher = SECONDARY_TYPE_PATTERN.matcher(snapshot);
		if (!matcher.find()) {
			return false;
		}

		return StringUtils.equals(matcher.group(1), "Dict");
	}

	@Override
	protected Pattern getReferPattern() {
		return REFER_PATTERN;
	}
}

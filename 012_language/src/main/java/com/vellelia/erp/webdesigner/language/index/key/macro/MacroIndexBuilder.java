/*
 * Supplies the Macro hooks for KeyIndexBuilder. Definitions are elements named Macro, and
 * references are call-like tokens in the snapshot text. lookupReferKey is overridden so that only
 * names starting with Macro_ become keys.
 */
package com.vellelia.erp.webdesigner.language.index.key.macro;

import com.vellelia.erp.webdesigner.language.index.IndexKey;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class MacroIndexBuilder extends KeyIndexBuilder<MacroIndex> {

	/**
	 * Matches any identifier followed by an opening parenthesis, so ordinary function calls match
	 * as well; lookupReferKey filters them out.
	 */
	private static final Pattern REFER_PATTERN = Pattern.compile("(\\w+)\\s*\\(");

	@Override
	protected boolean containsDefine(String elementName, String snapshot) {
		return StringUtils.equals(elementName, "Macro");
	}

	@Override
	protected Pattern getReferPattern() {
		return REFER_PATTERN;
	}

	@Override
	protected List<IndexKey> lookupReferKey(String snapshot) {
		List<IndexKey> indexKeyList = new ArrayList<>();
		Matcher matcher = REFER_PATTERN.matcher(snapshot);
		while (matcher.find()) {
			String key = matcher.group(1);
			// Columns are 1-based. In "x = Macro_Sum(a)" the name starts at index 4, which gives
			// column 5.
			int column = matcher.start(1) + 1;

			// The prefix test is case-sensitive, so macro_Sum( is dropped.
			if (StringUtils.startsWith(key, "Macro_")) {
				indexKeyList.add(new IndexKey(key, column));
			}
		}
		return indexKeyList;
	}

}

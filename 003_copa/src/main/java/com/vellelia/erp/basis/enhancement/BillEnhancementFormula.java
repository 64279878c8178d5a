/*
 * Applies the first matching derivation rule to a bill's head fields. srcFieldKeyMap is filled
 * with the bill's source values, and tgtFieldKeyMap with each target's override flag. Both maps
 * belong to the caller and stay filled after the call. The rules are then tried in list order
 * until the first whose source values all equal the bill's.
 */
package com.vellelia.erp.basis.enhancement;

import com.vellelia.erp.billentity.EGS_EnhanceDerivationRules;
import com.vellelia.erp.billentity.EGS_SrcDerivationFieldKey;
import com.vellelia.erp.billentity.EGS_TgtDerivationFieldKey;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The enhancement points' derivation rules: a rule reads source fields of a bill and, where their
 * values match, writes target fields. A rule's Derivationdistribute is the source values in the
 * order of the source fields, then ";", then the target values in the order of the target fields,
 * each list joined by "," ("1001,A;P100" derives P100 where the two sources are 1001 and A).
 */
public class BillEnhancementFormula extends EntityContextAction {
	public BillEnhancementFormula(RichDocumentContext context) {
		super(context);
	}

	public void execDerivationRules(RichDocument doc, int bookMark, LinkedHashMap<String, String> srcFieldKeyMap,
			List<EGS_SrcDerivationFieldKey> srcDerivationList, LinkedHashMap<String, String> tgtFieldKeyMap,
			List<EGS_TgtDerivationFieldKey> tgtDerivationList, List<EGS_EnhanceDerivationRules> derivationRuleList) throws Throwable {
		List<String> srcKeys = new ArrayList<>();
		for (EGS_SrcDerivationFieldKey src : srcDerivationList) {
			String key = src.getSrcDerivationKey();
			srcKeys.add(key);
			// Values are kept as strings so they compare with a rule's text. A key listed twice
			// appears twice in srcKeys but has one map entry.
			srcFieldKeyMap.put(key, TypeConvertor.toString(doc.getHeadFieldValue(key)));
		}
		List<String> tgtKeys = new ArrayList<>();
		for (EGS_TgtDerivationFieldKey tgt : tgtDerivationList) {
			String key = TypeConvertor.toString(tgt.valueByFieldKey("TgtDerivationKey"));
			tgtKeys.add(key);
			// The flag is kept as text; only "1" later lets a rule overwrite a filled field.
			tgtFieldKeyMap.put(key, TypeConvertor.toString(tgt.valueByFieldKey("IsNewValueOverride")));
		}
		for (EGS_EnhanceDerivationRules rule : derivationRuleList) {
			// The -1 limit keeps trailing empty parts, so "1001,;P100" still yields two sources,
			// the second empty. A rule without ';' is skipped.
			String[] parts = TypeConvertor.toString(rule.getDerivationdistribute()).split(";", -1);
			if (parts.length < 2) {
				continue;
			}
			String[] srcValues = parts[0].split(",", -1);
			// A rule must give exactly one value per source field, in order. Rule values are
			// trimmed but the bill's are not, so an empty rule value matches only an empty string.
			boolean match = srcValues.length == srcKeys.size();
			for (int i = 0; match && i < srcValues.length; i++) {
				match = srcValues[i].trim().equals(srcFieldKeyMap.get(srcKeys.get(i)));
			}
			if (!match) {
				continue;
			}
			String[] tgtValues = parts[1].split(",", -1);
			// Targets pair by position up to the shorter list, so extra values or extra fields are
			// ignored.
			for (int i = 0; i < tgtValues.length && i < tgtKeys.size(); i++) {
				String key = tgtKeys.get(i);
				Object current = doc.getHeadFieldValue(key);
				// A field counts as empty when it is null, empty text or "0", so an unset ID field
				// of 0 gets filled too.
				boolean empty = current == null || current.toString().isEmpty() || "0".equals(current.toString());
				if (empty || "1".equals(tgtFieldKeyMap.get(key))) {
					doc.setHeadFieldValue(key, tgtValues[i].trim());
				}
			}
			// Only the first matching rule is applied; later rules are not tried even if they
			// would match.
			return;
		}
	}
}

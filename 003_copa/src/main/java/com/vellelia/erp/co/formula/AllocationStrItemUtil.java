/*
 * Caches one AllocationStrItemFormula per structure and controlling area, so repeated lookups on
 * one instance reuse the sources loaded once. The context of the first call is the one used for
 * loading.
 */
package com.vellelia.erp.co.formula;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;
import java.util.Map;

/** Keeps one AllocationStrItemFormula a structure and controlling area, so each is read once a run. */
public class AllocationStrItemUtil {
	private final Map<String, AllocationStrItemFormula> formulas = new HashMap<>();

	public AllocationStrItemFormula getAllocationStrItemFormula(RichDocumentContext context, Long allocationStructureID, Long controllingAreaID) throws Throwable {
		// Structure 12 and area 3 give key 12_3. A cached entry is never reloaded, so structure
		// changes made after the first load are not seen.
		String key = allocationStructureID + "_" + controllingAreaID;
		AllocationStrItemFormula formula = formulas.get(key);
		if (formula == null) {
			formula = new AllocationStrItemFormula(context, allocationStructureID, controllingAreaID);
			formulas.put(key, formula);
		}
		return formula;
	}
}

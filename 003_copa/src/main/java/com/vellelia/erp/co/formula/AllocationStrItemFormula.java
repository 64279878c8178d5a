/*
 * Loads, once in the constructor, all source details of an allocation structure's items for one
 * controlling area. It then maps a sending cost element to an assessment cost element by testing
 * each detail's code range and group in load order.
 */
package com.vellelia.erp.co.formula;

import com.vellelia.erp.billentity.ECO_Al_StrItem_SourceDtl;
import com.vellelia.erp.billentity.ECO_AllocationStrItem;
import com.vellelia.erp.billentity.ECO_CostElement;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The assignments of an allocation structure in a controlling area: each maps a range of source
 * cost element codes, or a cost element group, to the assessment cost element that carries them.
 */
public class AllocationStrItemFormula {
	private final List<ECO_Al_StrItem_SourceDtl> sources = new ArrayList<>();

	public AllocationStrItemFormula(RichDocumentContext context, Long allocationStructureID, Long controllingAreaID) throws Throwable {
		List<ECO_AllocationStrItem> items = ECO_AllocationStrItem.loader(context).AllocationStructureID(allocationStructureID).loadList();
		// A null list leaves sources empty, so every lookup returns 0.
		if (items == null) {
			return;
		}
		for (ECO_AllocationStrItem item : items) {
			List<ECO_Al_StrItem_SourceDtl> dtls = ECO_Al_StrItem_SourceDtl.loader(context).SOID(item.getOID())
					.ControllingAreaID(controllingAreaID).loadList();
			if (dtls != null) {
				sources.addAll(dtls);
			}
		}
	}

	/** The assessment cost element of the sending cost element, or 0 when no assignment takes it. */
	public Long getAssessCostElementID(RichDocumentContext context, Long sendCostElementID) throws Throwable {
		// The sending cost element must exist, and its code is compared as text.
		String code = ECO_CostElement.load(context, sendCostElementID).getCode();
		for (ECO_Al_StrItem_SourceDtl source : sources) {
			String from = source.getFromSourceCostElementCode();
			String to = source.getToSourceCostElementCode();
			// A detail with only a from code covers exactly that code.
			if (to == null || to.isEmpty()) {
				to = from;
			}
			// This is a string comparison: with from 4000 and to 4999, code 4100 is in range, and
			// so is 41.
			boolean inRange = from != null && !from.isEmpty() && code.compareTo(from) >= 0 && code.compareTo(to) <= 0;
			// The group test queries the database for each detail that has a group, on every call.
			boolean inGroup = source.getSourceCostEleGroupID() > 0 && context.getDBManager().execPrepareQuery(
					"SELECT OID FROM ECO_CostElementGroupDtl WHERE SOID=? AND CostElementID=?", source.getSourceCostEleGroupID(), sendCostElementID).size() > 0;
			// The first detail that matches wins, so overlapping ranges resolve in load order.
			if (inRange || inGroup) {
				return source.getAssignCostElementID();
			}
		}
		return 0L;
	}
}

/*
 * Fetches PP_CapacityEvaluation bills from EntityContext in two ways: by OID, which fails if a
 * where expression is set, or by the conditions gathered on this loader. loadNotNull turns a
 * missing bill into the base class's error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CapacityEvaluation_Loader extends AbstractBillLoader<PP_CapacityEvaluation_Loader> {

	protected PP_CapacityEvaluation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_CapacityEvaluation");
	}

	public PP_CapacityEvaluation load(Long oid) throws Throwable {
		// Key lookups and conditions are not combined; any where expression makes a key load
		// throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_CapacityEvaluation result = (PP_CapacityEvaluation) EntityContext.findBillEntity(this.context, PP_CapacityEvaluation.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(PP_CapacityEvaluation.class, oid);
		}
		return result;
	}

	public PP_CapacityEvaluation load() throws Throwable {
		// This loader is handed over as the search criteria.
		return (PP_CapacityEvaluation) EntityContext.findBillEntity(this.context, PP_CapacityEvaluation.class, this);
	}

	public PP_CapacityEvaluation loadNotNull() throws Throwable {
		PP_CapacityEvaluation result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_CapacityEvaluation.class);
		}
		return result;
	}
}

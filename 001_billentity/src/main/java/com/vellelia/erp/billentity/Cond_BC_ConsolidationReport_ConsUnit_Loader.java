/*
 * Loads Cond_BC_ConsolidationReport_ConsUnit bills through EntityContext.findBillEntity, either by
 * primary key or by the conditions set on this loader, with variants that report a missing bill
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Cond_BC_ConsolidationReport_ConsUnit_Loader extends AbstractBillLoader<Cond_BC_ConsolidationReport_ConsUnit_Loader> {

	protected Cond_BC_ConsolidationReport_ConsUnit_Loader(RichDocumentContext context) throws Throwable {
		super(context, "Cond_BC_ConsolidationReport_ConsUnit");
	}

	public Cond_BC_ConsolidationReport_ConsUnit load(Long oid) throws Throwable {
		// The key lookup passes only the OID, not this loader, so a where expression set earlier
		// would be ignored; it is refused instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Cond_BC_ConsolidationReport_ConsUnit result = (Cond_BC_ConsolidationReport_ConsUnit) EntityContext.findBillEntity(this.context, Cond_BC_ConsolidationReport_ConsUnit.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(Cond_BC_ConsolidationReport_ConsUnit.class, oid);
		}
		return result;
	}

	public Cond_BC_ConsolidationReport_ConsUnit load() throws Throwable {
		// Passes this loader itself, so the conditions set on it go into the lookup; may return
		// null.
		return (Cond_BC_ConsolidationReport_ConsUnit) EntityContext.findBillEntity(this.context, Cond_BC_ConsolidationReport_ConsUnit.class, this);
	}

	public Cond_BC_ConsolidationReport_ConsUnit loadNotNull() throws Throwable {
		Cond_BC_ConsolidationReport_ConsUnit result = load();
		if (result == null) {
			throwBillEntityNotNullError(Cond_BC_ConsolidationReport_ConsUnit.class);
		}
		return result;
	}
}

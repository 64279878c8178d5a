/*
 * Loads PP_CapacityPlanner bills through EntityContext, either by primary key or by this loader's
 * conditions. loadNotNull replaces a null result with the base class's error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CapacityPlanner_Loader extends AbstractBillLoader<PP_CapacityPlanner_Loader> {

	protected PP_CapacityPlanner_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_CapacityPlanner");
	}

	public PP_CapacityPlanner load(Long oid) throws Throwable {
		// A key load refuses to run after conditions have been set, so keys and conditions are
		// never mixed.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_CapacityPlanner result = (PP_CapacityPlanner) EntityContext.findBillEntity(this.context, PP_CapacityPlanner.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(PP_CapacityPlanner.class, oid);
		}
		return result;
	}

	public PP_CapacityPlanner load() throws Throwable {
		// Passing this sends the loader's collected conditions as the query.
		return (PP_CapacityPlanner) EntityContext.findBillEntity(this.context, PP_CapacityPlanner.class, this);
	}

	public PP_CapacityPlanner loadNotNull() throws Throwable {
		PP_CapacityPlanner result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_CapacityPlanner.class);
		}
		return result;
	}
}

/*
 * Loader for ConditionProcessDetail entities. It offers a primary-key lookup that is refused once
 * a condition is set, a load() driven by the loader's recorded conditions, and loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionProcessDetail_Loader extends
		AbstractBillLoader<ConditionProcessDetail_Loader> {

	protected ConditionProcessDetail_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "ConditionProcessDetail");
	}

	public ConditionProcessDetail load(Long pkVal) throws Throwable {
		// Key lookup is allowed only before any where expression is set; if nothing is found, the
		// not-null error helper is called with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionProcessDetail result = (ConditionProcessDetail) EntityContext
				.findBillEntity(this.context, ConditionProcessDetail.class,
						pkVal);
		if (result == null) {
			throwBillEntityNotNullError(ConditionProcessDetail.class, pkVal);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ConditionProcessDetail load() throws Throwable {
		// Searches by the conditions recorded on this loader and returns null when nothing
		// matches.
		return (ConditionProcessDetail) EntityContext.findBillEntity(this.context,
				ConditionProcessDetail.class, this);
	}

	public ConditionProcessDetail loadNotNull() throws Throwable {
		// Calls the not-null error helper when load() finds nothing.
		ConditionProcessDetail entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(ConditionProcessDetail.class);
		}
		return entity;
	}
	
}

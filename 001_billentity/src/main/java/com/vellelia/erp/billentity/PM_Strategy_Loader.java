/*
 * Loads PM_Strategy bills through EntityContext, either by primary key or by the loader's
 * conditions. The static PM_Strategy.load delegates here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_Strategy_Loader extends AbstractBillLoader<PM_Strategy_Loader> {

	protected PM_Strategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_Strategy");
	}

	public PM_Strategy load(Long oid) throws Throwable {
		// Loading by key is refused once any condition is set; the message says that no other
		// conditions may be set first.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_Strategy result = (PM_Strategy) EntityContext.findBillEntity(this.context, PM_Strategy.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(PM_Strategy.class, oid);
		}
		return result;
	}

	public PM_Strategy load() throws Throwable {
		return (PM_Strategy) EntityContext.findBillEntity(this.context, PM_Strategy.class, this);
	}

	public PM_Strategy loadNotNull() throws Throwable {
		PM_Strategy result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_Strategy.class);
		}
		return result;
	}
}

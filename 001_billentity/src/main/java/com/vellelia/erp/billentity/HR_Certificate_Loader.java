/*
 * Loads HR_Certificate bills through EntityContext, either by primary key or by the conditions set
 * on this loader, with a NotNull variant that raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Certificate_Loader extends AbstractBillLoader<HR_Certificate_Loader> {

	protected HR_Certificate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Certificate");
	}

	public HR_Certificate load(Long oid) throws Throwable {
		// A primary-key load throws if a where expression was set first ("no other conditions may
		// be set before loading by primary key").
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Certificate result = (HR_Certificate) EntityContext.findBillEntity(this.context, HR_Certificate.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_Certificate.class, oid);
		}
		return result;
	}

	public HR_Certificate load() throws Throwable {
		// This loader is passed as the query, so its accumulated conditions pick the bill.
		return (HR_Certificate) EntityContext.findBillEntity(this.context, HR_Certificate.class, this);
	}

	public HR_Certificate loadNotNull() throws Throwable {
		HR_Certificate result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_Certificate.class);
		}
		return result;
	}
}

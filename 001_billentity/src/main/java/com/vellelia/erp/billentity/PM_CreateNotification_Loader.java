/*
 * Query builder for PM_CreateNotification bills, bound to one context and the form key. The OID,
 * SOID, POID, VERID and DVERID methods each add a field condition and return the loader for
 * chaining. load(OID) finds one bill by primary key and may only be called while whereExpression
 * is still null. load() uses the accumulated conditions, and loadNotNull turns a null result into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateNotification_Loader extends AbstractBillLoader<PM_CreateNotification_Loader> {
	protected PM_CreateNotification_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form key so the base loader knows which form's data to query.
		super(_context, PM_CreateNotification.PM_CreateNotification);
	}

	public boolean existCluster() {
		// This form reports no cluster, so no cluster key is used.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_CreateNotification_Loader OID(Long OID) throws Throwable {
		// Records an equality condition on the field and returns this loader, so conditions can be
		// chained before load() or loadNotNull().
		addFieldValue(PM_CreateNotification.OID, OID);
		return this;
	}

	public PM_CreateNotification_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_CreateNotification.SOID, SOID);
		return this;
	}

	public PM_CreateNotification_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_CreateNotification.POID, POID);
		return this;
	}

	public PM_CreateNotification_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_CreateNotification.VERID, VERID);
		return this;
	}

	public PM_CreateNotification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_CreateNotification.DVERID, DVERID);
		return this;
	}

	public PM_CreateNotification load(Long OID) throws Throwable {
		// A non-null whereExpression means other conditions already exist, and a primary-key load
		// refuses to mix with them, so call this on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); //$NON-NLS-1$
		}

		PM_CreateNotification entity = (PM_CreateNotification) EntityContext.findBillEntity(this.context, PM_CreateNotification.class, OID);

		if (entity == null) {
			// A missing OID is reported through the base class's error instead of returning null.
			throwBillEntityNotNullError(PM_CreateNotification.class, OID);
		}

		return entity;
	}

	@Override
	public PM_CreateNotification load() throws Throwable {
		// Passes the loader itself as the lookup criteria, so every condition added through the
		// field methods applies; may return null.
		return (PM_CreateNotification) EntityContext.findBillEntity(this.context, PM_CreateNotification.class, this);
	}

	@Override
	public PM_CreateNotification loadNotNull() throws Throwable {
		// Same lookup as load(), but with no null result passed back to the caller.
		PM_CreateNotification entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_CreateNotification.class);
		}
		return entity;
	}

}

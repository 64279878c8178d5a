/*
 * Builds queries for PM_CreateReferenceLocation bills in one context. Field methods for OID, SOID,
 * POID, VERID and DVERID add equality conditions and return the loader for chaining. load(OID)
 * looks up one bill by primary key and refuses to run once whereExpression is non-null. load()
 * searches with the loader's own conditions, and loadNotNull raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateReferenceLocation_Loader extends AbstractBillLoader<PM_CreateReferenceLocation_Loader> {
	protected PM_CreateReferenceLocation_Loader(RichDocumentContext _context) throws Throwable {
		// The form key tells the base loader which form's data to read.
		super(_context, PM_CreateReferenceLocation.PM_CreateReferenceLocation);
	}

	public boolean existCluster() {
		// Reports that this form has no cluster, so clusterKey is not used for it.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_CreateReferenceLocation_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on the field and returns this loader, so several conditions
		// can be chained before load() or loadNotNull().
		addFieldValue(PM_CreateReferenceLocation.OID, OID);
		return this;
	}

	public PM_CreateReferenceLocation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_CreateReferenceLocation.SOID, SOID);
		return this;
	}

	public PM_CreateReferenceLocation_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_CreateReferenceLocation.POID, POID);
		return this;
	}

	public PM_CreateReferenceLocation_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_CreateReferenceLocation.VERID, VERID);
		return this;
	}

	public PM_CreateReferenceLocation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_CreateReferenceLocation.DVERID, DVERID);
		return this;
	}

	public PM_CreateReferenceLocation load(Long OID) throws Throwable {
		// Conditions already present in whereExpression cannot be combined with a primary-key
		// load, so this throws; use a fresh loader for lookups by OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); //$NON-NLS-1$
		}

		PM_CreateReferenceLocation entity = (PM_CreateReferenceLocation) EntityContext.findBillEntity(this.context, PM_CreateReferenceLocation.class, OID);

		if (entity == null) {
			// A missing bill for the given OID is reported through the base class's error helper
			// instead of a null return.
			throwBillEntityNotNullError(PM_CreateReferenceLocation.class, OID);
		}

		return entity;
	}

	@Override
	public PM_CreateReferenceLocation load() throws Throwable {
		// The loader itself is passed as the criteria, so every chained field condition applies;
		// the result may be null.
		return (PM_CreateReferenceLocation) EntityContext.findBillEntity(this.context, PM_CreateReferenceLocation.class, this);
	}

	@Override
	public PM_CreateReferenceLocation loadNotNull() throws Throwable {
		// Reuses load() and converts its null result into the not-found error.
		PM_CreateReferenceLocation entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_CreateReferenceLocation.class);
		}
		return entity;
	}

}

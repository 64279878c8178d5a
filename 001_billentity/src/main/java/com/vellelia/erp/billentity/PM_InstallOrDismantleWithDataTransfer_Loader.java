/*
 * Builds a query for PM_InstallOrDismantleWithDataTransfer bills. Each field method records an
 * equality condition through addFieldValue and returns this so calls can be chained. load() finds
 * the bill that matches the collected conditions through EntityContext.findBillEntity, and
 * loadNotNull raises an error when nothing matches. load(pkey) fetches by key and works only when
 * no where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_InstallOrDismantleWithDataTransfer_Loader extends AbstractBillLoader<PM_InstallOrDismantleWithDataTransfer_Loader> {

	@SuppressWarnings("unchecked")
	protected PM_InstallOrDismantleWithDataTransfer_Loader(RichDocumentContext context) throws Throwable {
	    // Passes the bill's form key to the base loader.
	    super(context, "PM_InstallOrDismantleWithDataTransfer");
	}

	/**
	 * Reports no cluster, paired with an empty cluster key.
	 */
	public boolean existCluster() {
	    return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * OID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InstallOrDismantleWithDataTransfer_Loader OID(Long value) throws Throwable {
        // Records OID = value as a query condition.
        addFieldValue("OID", value);
        return this;
    }
	/**
	 * SOID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InstallOrDismantleWithDataTransfer_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	/**
	 * POID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InstallOrDismantleWithDataTransfer_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	/**
	 * VERID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InstallOrDismantleWithDataTransfer_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	/**
	 * DVERID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InstallOrDismantleWithDataTransfer_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	// Load everything by PKey
	public PM_InstallOrDismantleWithDataTransfer load(java.lang.Long pkey) throws Throwable {
        // Fetching by key can't be combined with other conditions; an existing where expression
        // makes this throw.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_InstallOrDismantleWithDataTransfer result = (PM_InstallOrDismantleWithDataTransfer) EntityContext.findBillEntity(this.context, PM_InstallOrDismantleWithDataTransfer.class, pkey);
		// A missing bill is reported through throwBillEntityNotNullError, together with the key
		// that was asked for.
		if (result == null) {
			throwBillEntityNotNullError(PM_InstallOrDismantleWithDataTransfer.class, pkey);
		}
        return (PM_InstallOrDismantleWithDataTransfer) result;
    }
	@Override
	public PM_InstallOrDismantleWithDataTransfer load() throws Throwable {
        // Passes this loader, with its recorded conditions, as the search criteria; returns null
        // when nothing matches.
        return (PM_InstallOrDismantleWithDataTransfer) EntityContext.findBillEntity(this.context, PM_InstallOrDismantleWithDataTransfer.class, this);
	}
	@Override
	public PM_InstallOrDismantleWithDataTransfer loadNotNull() throws Throwable {
		PM_InstallOrDismantleWithDataTransfer result = load();
		// Turns a null result into the not-found error, with no key given.
		if (result == null) {
			throwBillEntityNotNullError(PM_InstallOrDismantleWithDataTransfer.class);
		}
        return result;
	}
}

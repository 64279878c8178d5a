/*
 * Builds lookups for MM_BatchLevelAndStatusManagement bills. Each field method records a value
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve
 * the bill through EntityContext.findBillEntity with these values. load(Long) looks a bill up by
 * primary key instead, and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchLevelAndStatusManagement_Loader
		extends AbstractBillLoader<MM_BatchLevelAndStatusManagement_Loader> {

	protected MM_BatchLevelAndStatusManagement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_BatchLevelAndStatusManagement");
	}

	/**
	 * Reports that this form has no cluster, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_BatchLevelAndStatusManagement_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_BatchLevelAndStatusManagement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_BatchLevelAndStatusManagement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_BatchLevelAndStatusManagement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_BatchLevelAndStatusManagement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_BatchLevelAndStatusManagement load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with earlier conditions: a non-null whereExpression
		// aborts with a checked Exception before any lookup runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BatchLevelAndStatusManagement result = (MM_BatchLevelAndStatusManagement) EntityContext.findBillEntity(
				context, MM_BatchLevelAndStatusManagement.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with the key that was
		// searched for.
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchLevelAndStatusManagement.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_BatchLevelAndStatusManagement load() throws Throwable {
		// Uses the field values recorded so far and may return null when nothing matches;
		// loadNotNull covers the case where null is not allowed.
		return (MM_BatchLevelAndStatusManagement) EntityContext.findBillEntity(context,
				MM_BatchLevelAndStatusManagement.class, this);
	}

	@Override
	public MM_BatchLevelAndStatusManagement loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into a not-found error without a key.
		MM_BatchLevelAndStatusManagement result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchLevelAndStatusManagement.class);
		}
		return result;
	}
}

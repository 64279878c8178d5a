/*
 * Builds lookups for PM_InitCollectiveEntryOfMeasurementDocs entities: the chainable field methods
 * add filters through addFieldValue, and load() or loadNotNull() then fetch the match through
 * EntityContext. load(Long) is a separate primary-key path. It must run on a loader with no
 * conditions set, and it throws when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_InitCollectiveEntryOfMeasurementDocs_Loader extends
		AbstractBillLoader<PM_InitCollectiveEntryOfMeasurementDocs_Loader> {

	protected PM_InitCollectiveEntryOfMeasurementDocs_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader so lookups target this form.
		super(context, PM_InitCollectiveEntryOfMeasurementDocs.PM_InitCollectiveEntryOfMeasurementDocs);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one filter and returns this, so calls can be chained before load().
	 */
	public PM_InitCollectiveEntryOfMeasurementDocs_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_InitCollectiveEntryOfMeasurementDocs.OID, value);
		return this;
	}

	public PM_InitCollectiveEntryOfMeasurementDocs_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_InitCollectiveEntryOfMeasurementDocs.SOID, value);
		return this;
	}

	public PM_InitCollectiveEntryOfMeasurementDocs_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_InitCollectiveEntryOfMeasurementDocs.POID, value);
		return this;
	}

	public PM_InitCollectiveEntryOfMeasurementDocs_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_InitCollectiveEntryOfMeasurementDocs.VERID, value);
		return this;
	}

	public PM_InitCollectiveEntryOfMeasurementDocs_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_InitCollectiveEntryOfMeasurementDocs.DVERID, value);
		return this;
	}

	public PM_InitCollectiveEntryOfMeasurementDocs load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with conditions; the message says no other
		// conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_InitCollectiveEntryOfMeasurementDocs result = EntityContext.findBillEntity(this.context, PM_InitCollectiveEntryOfMeasurementDocs.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_InitCollectiveEntryOfMeasurementDocs.class, primaryValue);
		}
		return result;
	}

	public PM_InitCollectiveEntryOfMeasurementDocs load() throws Throwable {
		// Uses the filters added on this loader and may return null when nothing matches.
		return (PM_InitCollectiveEntryOfMeasurementDocs)EntityContext.findBillEntity(this.context, PM_InitCollectiveEntryOfMeasurementDocs.class, this);
	}

	public PM_InitCollectiveEntryOfMeasurementDocs loadNotNull() throws Throwable {
		PM_InitCollectiveEntryOfMeasurementDocs result = load();
		// Turns a missing result into the base loader's not-found error.
		if (result == null) {
			throwBillEntityNotNullError(PM_InitCollectiveEntryOfMeasurementDocs.class);
		}
		return result;
	}
}

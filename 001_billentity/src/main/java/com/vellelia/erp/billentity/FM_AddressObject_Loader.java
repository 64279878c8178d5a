/*
 * Builds queries for FM_AddressObject bill entities. Each chained setter adds one field condition
 * and returns the same loader, and load() passes the loader as the query to
 * EntityContext.findBillEntity, while load(Long) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_AddressObject_Loader extends
		AbstractBillLoader<FM_AddressObject_Loader> {

	protected FM_AddressObject_Loader(RichDocumentContext context)
			throws Throwable {
		// Uses the entity's own form-key constant, so this loader and
		// FM_AddressObject.parseDocument check the same key.
		super(context, FM_AddressObject.FM_AddressObject);
	}

	/**
	 * No cluster for this form; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_AddressObject_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_AddressObject_Loader CommitmentItemID(Long value)
			throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}

	public FM_AddressObject_Loader ObjectNumber(String value)
			throws Throwable {
		addFieldValue("ObjectNumber", value);
		return this;
	}

	public FM_AddressObject_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}

	public FM_AddressObject_Loader FundProgramID(Long value)
			throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}

	public FM_AddressObject_Loader FunctionalAreaID(Long value)
			throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FM_AddressObject_Loader FundCenterID(Long value)
			throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}

	public FM_AddressObject_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_AddressObject_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_AddressObject_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_AddressObject_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_AddressObject_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_AddressObject load(Long primaryValue) throws Throwable {
		// Lookup by key must come before any condition is set, because findBillEntity here
		// receives only the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_AddressObject result = (FM_AddressObject) EntityContext.findBillEntity(
				context, FM_AddressObject.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_AddressObject.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_AddressObject load() throws Throwable {
		// May return null when no bill matches; loadNotNull is the variant that reports that case.
		return (FM_AddressObject) EntityContext.findBillEntity(context, FM_AddressObject.class, this);
	}

	@Override
	public FM_AddressObject loadNotNull() throws Throwable {
		FM_AddressObject result = load();
		if (result == null) {
			// The error names only the class, since a condition query has no single key to report.
			throwBillEntityNotNullError(FM_AddressObject.class);
		}
		return result;
	}
}

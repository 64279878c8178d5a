/*
 * Builds lookups for ActivateActualMovingPrice bill entities. Chained field methods each pass one
 * field name and value to addFieldValue and return the loader. A load method then asks
 * EntityContext.findBillEntity for the entity. A key lookup through load(Long) must be made on a
 * fresh loader, because it is rejected once whereExpression is set. load() instead passes the
 * loader itself as the query, and loadNotNull adds a null check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ActivateActualMovingPrice_Loader extends
		AbstractBillLoader<ActivateActualMovingPrice_Loader> {

	protected ActivateActualMovingPrice_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "ActivateActualMovingPrice");
	}

	/**
	 * No cluster is used for this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ActivateActualMovingPrice_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ActivateActualMovingPrice_Loader IsActualMovingPrice(int value)
			throws Throwable {
		addFieldValue("IsActualMovingPrice", value);
		return this;
	}

	public ActivateActualMovingPrice_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ActivateActualMovingPrice_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ActivateActualMovingPrice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ActivateActualMovingPrice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public ActivateActualMovingPrice load(Long primaryValue) throws Throwable {
		// Refuses a primary-key lookup once any condition has made whereExpression non-null, so
		// chained filters and a key are never mixed in one lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ActivateActualMovingPrice result = (ActivateActualMovingPrice) EntityContext.findBillEntity(context, ActivateActualMovingPrice.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ActivateActualMovingPrice.class, primaryValue);
		}
		return result;
	}

	@Override
	public ActivateActualMovingPrice load() throws Throwable {
		return (ActivateActualMovingPrice) EntityContext.findBillEntity(context,
				ActivateActualMovingPrice.class, this);
	}

	@Override
	public ActivateActualMovingPrice loadNotNull() throws Throwable {
		ActivateActualMovingPrice result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ActivateActualMovingPrice.class);
		}
		return result;
	}
}

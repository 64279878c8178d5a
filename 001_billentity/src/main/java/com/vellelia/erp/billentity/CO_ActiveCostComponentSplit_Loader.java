/*
 * Builds queries for CO_ActiveCostComponentSplit entities. Each field method records a condition
 * through addFieldValue and returns this for chaining, and load() or loadNotNull() then looks the
 * entity up through EntityContext. Loading by primary value does not use these conditions and
 * refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActiveCostComponentSplit_Loader extends AbstractBillLoader<CO_ActiveCostComponentSplit_Loader> {

	protected CO_ActiveCostComponentSplit_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ActiveCostComponentSplit.CO_ActiveCostComponentSplit);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_ActiveCostComponentSplit_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader IsActive(int value) throws Throwable {
		addFieldValue("IsActive", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader DynValuationAreaIDItemKey(String value) throws Throwable {
		addFieldValue("DynValuationAreaIDItemKey", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader DynValuationAreaID(Long value) throws Throwable {
		addFieldValue("DynValuationAreaID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_ActiveCostComponentSplit load(Long primaryValue) throws Throwable {
		// Throws if any field condition was added first, because this lookup passes only the
		// primary value.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActiveCostComponentSplit result = (CO_ActiveCostComponentSplit) EntityContext.findBillEntity(this.context,
				CO_ActiveCostComponentSplit.class, primaryValue);
		// A missing entity goes to throwBillEntityNotNullError and is not returned as null.
		if (result == null) {
			throwBillEntityNotNullError(CO_ActiveCostComponentSplit.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks up the entity using the conditions recorded on this loader, and may return null when
	 * nothing matches.
	 */
	public CO_ActiveCostComponentSplit load() throws Throwable {
		return (CO_ActiveCostComponentSplit) EntityContext.findBillEntity(this.context,
				CO_ActiveCostComponentSplit.class, this);
	}

	/**
	 * Runs the same lookup as load(), but passes a null result to throwBillEntityNotNullError.
	 */
	public CO_ActiveCostComponentSplit loadNotNull() throws Throwable {
		CO_ActiveCostComponentSplit result = (CO_ActiveCostComponentSplit) load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ActiveCostComponentSplit.class);
		}
		return result;
	}
}

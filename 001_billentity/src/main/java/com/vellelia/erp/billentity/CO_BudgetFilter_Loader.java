/*
 * Builds queries for CO_BudgetFilter entities: OID, SOID, POID, VERID and DVERID each add a field
 * condition and return the loader for chaining, and load or loadNotNull then hand the whole loader
 * to EntityContext.findBillEntity. load(Long) is a separate primary-key path that may not follow
 * any other condition, and both load(Long) and loadNotNull report a missing entity through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_BudgetFilter_Loader extends AbstractBillLoader<CO_BudgetFilter_Loader> {

	protected CO_BudgetFilter_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_BudgetFilter");

	}

	@SuppressWarnings("unchecked")
	public boolean existCluster() {
		return false;
	}

	@SuppressWarnings("unchecked")
	public String clusterKey() {
		return "";
	}

	public CO_BudgetFilter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_BudgetFilter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_BudgetFilter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_BudgetFilter_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_BudgetFilter_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_BudgetFilter load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with conditions; if whereExpression is already
		// set, the call fails before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_BudgetFilter result = (CO_BudgetFilter) EntityContext.findBillEntity(this.context, CO_BudgetFilter.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(CO_BudgetFilter.class, OID);
		}
		return result;
	}

	@Override
	public CO_BudgetFilter load() throws Throwable {
		return (CO_BudgetFilter) EntityContext.findBillEntity(this.context, CO_BudgetFilter.class, this);
	}

	@Override
	public CO_BudgetFilter loadNotNull() throws Throwable {
		// Same search as load(), but a null result goes to throwBillEntityNotNullError instead of
		// being returned.
		CO_BudgetFilter result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_BudgetFilter.class);
		}
		return result;
	}
}

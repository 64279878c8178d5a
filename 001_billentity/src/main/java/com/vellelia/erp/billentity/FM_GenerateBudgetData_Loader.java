/*
 * Builds a query for FM_GenerateBudgetData bill entities, then fetches a match through
 * EntityContext. Each field setter records a field name and value with the inherited addFieldValue
 * and returns the loader, so setters can be chained before calling load() or loadNotNull().
 * load(Long) is a separate path that looks the entity up by key alone, and it refuses to run while
 * the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_GenerateBudgetData_Loader extends
		AbstractBillLoader<FM_GenerateBudgetData_Loader> {

	/**
	 * Binds the loader to the FM_GenerateBudgetData form key in the base class; only this package
	 * and subclasses can construct it.
	 */
	protected FM_GenerateBudgetData_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FM_GenerateBudgetData");
	}

	/**
	 * This bill reports no cluster, so clusterKey's value is not used to pick one.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_GenerateBudgetData_Loader IsSelect(Long IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FM_GenerateBudgetData_Loader MergeBudgetTypeID(Long MergeBudgetTypeID)
			throws Throwable {
		addFieldValue("MergeBudgetTypeID", MergeBudgetTypeID);
		return this;
	}

	public FM_GenerateBudgetData_Loader MergeBudgetProcess(String MergeBudgetProcess)
			throws Throwable {
		addFieldValue("MergeBudgetProcess", MergeBudgetProcess);
		return this;
	}

	public FM_GenerateBudgetData_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_GenerateBudgetData_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_GenerateBudgetData_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_GenerateBudgetData_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_GenerateBudgetData_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FM_GenerateBudgetData load(Long oid) throws Throwable {
		// The key lookup below receives only the oid and not this loader, so any collected
		// conditions would be dropped; a non-null whereExpression is rejected up front instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_GenerateBudgetData entity = (FM_GenerateBudgetData) EntityContext
				.findBillEntity(
						context,
						FM_GenerateBudgetData.class,oid);
		// A missing key is reported with the requested oid through the inherited error helper
		// rather than returned as null.
		if (entity == null) {
			throwBillEntityNotNullError(FM_GenerateBudgetData.class, oid);
		}
		return entity;
	}

	@Override
	public FM_GenerateBudgetData load() throws Throwable {
		// Passes the loader itself so the lookup can use the conditions set by the chained
		// setters; the result is not checked for null here, and loadNotNull adds that check.
		return (FM_GenerateBudgetData) EntityContext.findBillEntity(context, FM_GenerateBudgetData.class, this);
	}

	@Override
	public FM_GenerateBudgetData loadNotNull() throws Throwable {
		FM_GenerateBudgetData entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_GenerateBudgetData.class);
		}
		return entity;
	}
}

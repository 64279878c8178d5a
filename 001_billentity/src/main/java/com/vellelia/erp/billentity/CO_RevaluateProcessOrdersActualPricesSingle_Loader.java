/*
 * Builds lookups for the CO_RevaluateProcessOrdersActualPricesSingle bill. Each field method
 * records a value with addFieldValue and returns this loader, so calls can be chained, and a load
 * method then asks EntityContext.findBillEntity for a matching entity. A lookup by primary key is
 * kept apart from field filters, and loadNotNull turns a missing result into an error instead of a
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_RevaluateProcessOrdersActualPricesSingle_Loader extends
		AbstractBillLoader<CO_RevaluateProcessOrdersActualPricesSingle_Loader> {
	
	/**
	 * Protected, so instances are made from within the package. The string passed up is the form
	 * key that every lookup below is made against.
	 */
	protected CO_RevaluateProcessOrdersActualPricesSingle_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_RevaluateProcessOrdersActualPricesSingle"); 
	}

	/**
	 * No cluster applies to this bill, so clusterKey below has no key to report.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return ""; 
	}

	public CO_RevaluateProcessOrdersActualPricesSingle_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPricesSingle_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPricesSingle_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPricesSingle_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPricesSingle_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this; 
	}

	/**
	 * Fetches by OID alone. If a condition is already held in whereExpression, it refuses with an
	 * exception saying no other condition may be set before a primary-key fetch. A row that is not
	 * found is passed to throwBillEntityNotNullError along with the OID.
	 */
	public CO_RevaluateProcessOrdersActualPricesSingle load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_RevaluateProcessOrdersActualPricesSingle entity = (CO_RevaluateProcessOrdersActualPricesSingle) EntityContext.findBillEntity(context, CO_RevaluateProcessOrdersActualPricesSingle.class, OID);
		if (entity == null) throwBillEntityNotNullError(CO_RevaluateProcessOrdersActualPricesSingle.class, OID);
		return entity; 
	}

	@Override
	public CO_RevaluateProcessOrdersActualPricesSingle load() throws Throwable {
		// Passes the loader itself, carrying its chained field values, as the search criteria. It
		// may return null when nothing matches, which is why loadNotNull checks the result.
		return (CO_RevaluateProcessOrdersActualPricesSingle) EntityContext.findBillEntity(context, CO_RevaluateProcessOrdersActualPricesSingle.class, this);  
	}

	@Override
	public CO_RevaluateProcessOrdersActualPricesSingle loadNotNull() throws Throwable {
		CO_RevaluateProcessOrdersActualPricesSingle entity = this.load();
		if (entity == null) throwBillEntityNotNullError(CO_RevaluateProcessOrdersActualPricesSingle.class);
		return entity;
	}

}

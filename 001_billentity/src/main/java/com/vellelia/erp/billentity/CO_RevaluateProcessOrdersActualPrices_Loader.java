/*
 * Builds lookups for the CO_RevaluateProcessOrdersActualPrices bill. The field methods add values
 * with addFieldValue and return this loader so they chain. load(OID) fetches by primary key, while
 * load() and loadNotNull search by the chained values through EntityContext.findBillEntity, and
 * only loadNotNull reports an empty result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_RevaluateProcessOrdersActualPrices_Loader extends
		AbstractBillLoader<CO_RevaluateProcessOrdersActualPrices_Loader> {
	
	/**
	 * The key passed to the base class selects the form that findBillEntity searches.
	 */
	protected CO_RevaluateProcessOrdersActualPrices_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_RevaluateProcessOrdersActualPrices"); 
	}

	/**
	 * This bill has no cluster, so clusterKey gives no meaningful key.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return ""; 
	}

	public CO_RevaluateProcessOrdersActualPrices_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPrices_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPrices_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPrices_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this; 
	}

	public CO_RevaluateProcessOrdersActualPrices_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this; 
	}

	/**
	 * A primary-key fetch cannot be mixed with conditions already present in whereExpression, so
	 * it throws in that case. A missing OID is handed to throwBillEntityNotNullError.
	 */
	public CO_RevaluateProcessOrdersActualPrices load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_RevaluateProcessOrdersActualPrices entity = (CO_RevaluateProcessOrdersActualPrices) EntityContext.findBillEntity(context, CO_RevaluateProcessOrdersActualPrices.class, OID);
		if (entity == null) throwBillEntityNotNullError(CO_RevaluateProcessOrdersActualPrices.class, OID);
		return entity; 
	}

	@Override
	public CO_RevaluateProcessOrdersActualPrices load() throws Throwable {
		// The loader object, with whatever fields were chained onto it, is the criteria. The
		// result can be null.
		return (CO_RevaluateProcessOrdersActualPrices) EntityContext.findBillEntity(context, CO_RevaluateProcessOrdersActualPrices.class, this);  
	}

	@Override
	public CO_RevaluateProcessOrdersActualPrices loadNotNull() throws Throwable {
		CO_RevaluateProcessOrdersActualPrices entity = this.load();
		if (entity == null) throwBillEntityNotNullError(CO_RevaluateProcessOrdersActualPrices.class);
		return entity;
	}

}

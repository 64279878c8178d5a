/*
 * Queries stored new product cost collector bills for the form key. The OID, SOID, POID, VERID and
 * DVERID methods each add a field condition and return the loader for chaining. load() then finds
 * a matching entity through EntityContext, and loadNotNull reports an error when none is found.
 * load(Long) fetches by primary key instead and refuses to run once a condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_NewProductCostCollector_Loader extends AbstractBillLoader<PP_NewProductCostCollector_Loader> {
	protected PP_NewProductCostCollector_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_NewProductCostCollector.PP_NewProductCostCollector);
	}

	/**
	 * This bill is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Adds an OID condition and returns this loader, so calls can be chained before load().
	 */
	public PP_NewProductCostCollector_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_NewProductCostCollector_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_NewProductCostCollector_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_NewProductCostCollector_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_NewProductCostCollector_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public  PP_NewProductCostCollector load(Long oid) throws Throwable {
		// Key lookup is only allowed on a loader with no conditions: loader(ctx).OID(5L).load(5L)
		// throws, while loader(ctx).load(5L) proceeds.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_NewProductCostCollector result = (PP_NewProductCostCollector)EntityContext.findBillEntity(this.context, PP_NewProductCostCollector.class, oid);
		if (result == null) {
			// A missing bill for the given oid is reported through the base class's not-null error
			// instead of returning null.
			throwBillEntityNotNullError(PP_NewProductCostCollector.class ,oid);
		}
		return result;
	}

	@Override
	public PP_NewProductCostCollector load() throws Throwable {
		return (PP_NewProductCostCollector)EntityContext.findBillEntity(this.context, PP_NewProductCostCollector.class, this);
	}

	@Override
	public PP_NewProductCostCollector loadNotNull() throws Throwable {
		// Applies the conditions chained so far, then treats no match as an error.
		PP_NewProductCostCollector result =  load();
		if(result == null){
			throwBillEntityNotNullError(PP_NewProductCostCollector.class);
		}
		return result;
	}
}

/*
 * Builds a query for COPA_PeriodicValuationExcute bills. Filter methods add field values to the
 * base loader and return it for chaining, and then load or loadNotNull asks EntityContext for the
 * bill, while load(primaryValue) looks it up by key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_PeriodicValuationExcute_Loader extends
		AbstractBillLoader<COPA_PeriodicValuationExcute_Loader> {
	
	protected COPA_PeriodicValuationExcute_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "COPA_PeriodicValuationExcute");
	}
	
	/**
	 * The form is not clustered, so clusterKey has nothing to return but an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each filter records a field value and returns this, so filters can be chained before load().
	 */
	public COPA_PeriodicValuationExcute_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}
	
	public COPA_PeriodicValuationExcute_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public COPA_PeriodicValuationExcute_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}
	
	
	public COPA_PeriodicValuationExcute_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public COPA_PeriodicValuationExcute_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public COPA_PeriodicValuationExcute load(Long primaryValue) throws Throwable {
		// A lookup by primary key must be the only condition; any where expression set earlier
		// makes this throw.
		if (!(this.whereExpression == null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_PeriodicValuationExcute result = (COPA_PeriodicValuationExcute) EntityContext.findBillEntity(
				this.context, COPA_PeriodicValuationExcute.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(COPA_PeriodicValuationExcute.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public COPA_PeriodicValuationExcute load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the variant that throws instead.
		return (COPA_PeriodicValuationExcute) EntityContext.findBillEntity(this.context, COPA_PeriodicValuationExcute.class, this);
	}
	
	@Override
	public COPA_PeriodicValuationExcute loadNotNull() throws Throwable {
		COPA_PeriodicValuationExcute result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_PeriodicValuationExcute.class);
		}
		return result;
	}
	
}

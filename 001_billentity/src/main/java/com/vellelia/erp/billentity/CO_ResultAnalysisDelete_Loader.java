/*
 * Builds lookups for CO_ResultAnalysisDelete entities. The chainable field methods record
 * conditions on system columns through addFieldValue, and load() or loadNotNull() resolves them
 * through EntityContext.findBillEntity. load(OID) is a separate lookup by primary key alone. It
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ResultAnalysisDelete_Loader extends AbstractBillLoader<CO_ResultAnalysisDelete_Loader> {
	
	protected CO_ResultAnalysisDelete_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ResultAnalysisDelete.CO_ResultAnalysisDelete);
	}
	
	/**
	 * Reports no clustering, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster(){
		
		return false;

	}

	public String clusterKey(){
		
		return "";

	}
	
	public CO_ResultAnalysisDelete_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ResultAnalysisDelete_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ResultAnalysisDelete_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take an int, while the ID columns take a Long.
	 */
	public CO_ResultAnalysisDelete_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ResultAnalysisDelete_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public CO_ResultAnalysisDelete load(Long OID) throws Throwable {
		// Stops a key lookup from running alongside conditions that would be ignored.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by key only and passes the result to throwBillEntityNotNullError when nothing
		// is found.
		CO_ResultAnalysisDelete result = (CO_ResultAnalysisDelete) EntityContext.findBillEntity(this.context, CO_ResultAnalysisDelete.class, OID);
		if(result == null){
			throwBillEntityNotNullError(CO_ResultAnalysisDelete.class, OID);
		}
		return result;
	}
	
	@Override
	public CO_ResultAnalysisDelete load() throws Throwable {
		// Can return null when no entity matches the recorded conditions; loadNotNull turns that
		// case into an error.
		return (CO_ResultAnalysisDelete) EntityContext.findBillEntity(this.context, CO_ResultAnalysisDelete.class, this);
	}
	
	@Override
	public CO_ResultAnalysisDelete loadNotNull() throws Throwable {
		CO_ResultAnalysisDelete result = load();
		if(result == null){
			throwBillEntityNotNullError(CO_ResultAnalysisDelete.class);
		}
		return result;
	}
}

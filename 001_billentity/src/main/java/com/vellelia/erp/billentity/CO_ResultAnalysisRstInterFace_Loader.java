/*
 * Loads CO_ResultAnalysisRstInterFace bills either through a chain of system field conditions
 * (OID, SOID, POID, VERID, DVERID) or by primary key. Each condition method records its value
 * through addFieldValue and returns this. load() passes the loader itself as the query, and
 * loadNotNull turns a null result into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class CO_ResultAnalysisRstInterFace_Loader extends AbstractBillLoader<CO_ResultAnalysisRstInterFace_Loader> {
	
	protected CO_ResultAnalysisRstInterFace_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ResultAnalysisRstInterFace");
	}

	public boolean existCluster(){
		// Reports that the bill has no cluster, with an empty cluster key below to match.
		return false;
	}

	public String clusterKey(){
		return "";
	}


	public CO_ResultAnalysisRstInterFace_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}


	public CO_ResultAnalysisRstInterFace_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}


	public CO_ResultAnalysisRstInterFace_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}


	public CO_ResultAnalysisRstInterFace_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}


	public CO_ResultAnalysisRstInterFace_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public CO_ResultAnalysisRstInterFace load(Long primaryValue) throws Throwable {
		// A key lookup is rejected if conditions have already built a where expression.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ResultAnalysisRstInterFace result = (CO_ResultAnalysisRstInterFace)EntityContext.findBillEntity((RichDocumentContext)this.context, CO_ResultAnalysisRstInterFace.class, primaryValue);
		if(result == null){
			// A missing key raises the not-found error with both the class and the key.
			throwBillEntityNotNullError(CO_ResultAnalysisRstInterFace.class , primaryValue);
		}
		return result;
	}


	@Override
	public CO_ResultAnalysisRstInterFace load() throws Throwable{
		return (CO_ResultAnalysisRstInterFace)EntityContext.findBillEntity((RichDocumentContext)this.context, CO_ResultAnalysisRstInterFace.class, this);
	}
	
	@Override
	public CO_ResultAnalysisRstInterFace loadNotNull() throws Throwable {
		CO_ResultAnalysisRstInterFace result = load();
		if(result == null){
			throwBillEntityNotNullError(CO_ResultAnalysisRstInterFace.class);
		}
		return result;
	}

}

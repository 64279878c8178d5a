/*
 * Builds field conditions for the CO_ResultAnalysisExpertMode bill and turns them into a loaded
 * entity. Each field method hands its argument to the inherited addFieldValue under the matching
 * column name and returns the same loader, so conditions chain, for example
 * loader.OID(5L).VERID(1).load(). load() passes the loader itself to EntityContext.findBillEntity
 * as the query, and loadNotNull raises a not-found error when that returns null. load(Long) is a
 * separate primary-key lookup that must run before any condition has produced a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class CO_ResultAnalysisExpertMode_Loader extends AbstractBillLoader<CO_ResultAnalysisExpertMode_Loader> {
	
	protected CO_ResultAnalysisExpertMode_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here selects the bill that every lookup of this loader targets.
		super(context, "CO_ResultAnalysisExpertMode");
	}

	/**
	 * Returns false unconditionally, and clusterKey below returns an empty key to match, so this
	 * bill is reported as having no cluster.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}


	/**
	 * Column names are passed as literal strings that must match the bill's fields exactly, and
	 * the Java parameter type (int, Long or String) differs from field to field.
	 */
	public CO_ResultAnalysisExpertMode_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ExpertProjectStructure(String value) throws Throwable {
		addFieldValue("ExpertProjectStructure", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ExpResultAnalysisKeyID(Long value) throws Throwable {
		addFieldValue("ExpResultAnalysisKeyID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ResultAnalysisCategory(String value) throws Throwable {
		addFieldValue("ResultAnalysisCategory", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ExpertControllingAreaID(Long value) throws Throwable {
		addFieldValue("ExpertControllingAreaID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader TargetCostWIPEvaluMethodID(Long value) throws Throwable {
		addFieldValue("TargetCostWIPEvaluMethodID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader FinalResultAnalysis(String value) throws Throwable {
		addFieldValue("FinalResultAnalysis", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ExpResultAnalysisVersionID(Long value) throws Throwable {
		addFieldValue("ExpResultAnalysisVersionID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ExpertSystemStatusID(Long value) throws Throwable {
		addFieldValue("ExpertSystemStatusID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader EvalBasisValue(String value) throws Throwable {
		addFieldValue("EvalBasisValue", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ExpResultAnalysisMethod(String value) throws Throwable {
		addFieldValue("ExpResultAnalysisMethod", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader ProfitIdentifier(String value) throws Throwable {
		addFieldValue("ProfitIdentifier", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public CO_ResultAnalysisExpertMode load(Long primaryValue) throws Throwable {
		// Refuses a key lookup once conditions have built a where expression, since the key alone
		// decides the result; the message says no other condition may be set before loading by
		// primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ResultAnalysisExpertMode result = (CO_ResultAnalysisExpertMode)EntityContext.findBillEntity((RichDocumentContext)this.context, CO_ResultAnalysisExpertMode.class, primaryValue);
		if(result == null){
			// A missing key is reported through throwBillEntityNotNullError with both the class
			// and the key value.
			throwBillEntityNotNullError(CO_ResultAnalysisExpertMode.class , primaryValue);
		}
		return result;
	}


	@Override
	public CO_ResultAnalysisExpertMode load() throws Throwable{
		return (CO_ResultAnalysisExpertMode)EntityContext.findBillEntity((RichDocumentContext)this.context, CO_ResultAnalysisExpertMode.class, this);
	}
	
	@Override
	public CO_ResultAnalysisExpertMode loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result is passed to the not-found error
		// instead of being returned.
		CO_ResultAnalysisExpertMode result = load();
		if(result == null){
			throwBillEntityNotNullError(CO_ResultAnalysisExpertMode.class);
		}
		return result;
	}

}

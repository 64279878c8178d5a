/*
 * Builds queries for CO_EvaluationMethodDistribute bills. Each column method records a condition
 * through addFieldValue and returns the loader for chaining. The load methods pass either the
 * primary key or the whole loader to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_EvaluationMethodDistribute_Loader extends AbstractBillLoader<CO_EvaluationMethodDistribute_Loader> {

	protected CO_EvaluationMethodDistribute_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_EvaluationMethodDistribute");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * The four reference ID conditions use the same column names as the entity's constants. The
	 * system columns follow, with VERID and DVERID taking an int.
	 */
	public CO_EvaluationMethodDistribute_Loader ExpResultAnalysisKeyID(Long ExpResultAnalysisKeyID) throws Throwable {
		addFieldValue("ExpResultAnalysisKeyID",ExpResultAnalysisKeyID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader ExpertControllingAreaID(Long ExpertControllingAreaID) throws Throwable {
		addFieldValue("ExpertControllingAreaID",ExpertControllingAreaID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader TargetCostWIPEvaluMethodID(Long TargetCostWIPEvaluMethodID) throws Throwable {
		addFieldValue("TargetCostWIPEvaluMethodID",TargetCostWIPEvaluMethodID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader ExpResultAnalysisVersionID(Long ExpResultAnalysisVersionID) throws Throwable {
		addFieldValue("ExpResultAnalysisVersionID",ExpResultAnalysisVersionID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_EvaluationMethodDistribute_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	public CO_EvaluationMethodDistribute load(Long SOID) throws Throwable {
		// A key lookup refuses to run once a where expression is set. A missing SOID goes to
		// throwBillEntityNotNullError.
		if(whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		CO_EvaluationMethodDistribute entity = (CO_EvaluationMethodDistribute)EntityContext.findBillEntity(this.context, CO_EvaluationMethodDistribute.class, SOID);
		if(entity == null)this.throwBillEntityNotNullError(CO_EvaluationMethodDistribute.class, SOID);
		return entity;
	}

	@Override
	public CO_EvaluationMethodDistribute load() throws Throwable {
		// Matches on the recorded conditions and may return null. loadNotNull sends a miss to
		// throwBillEntityNotNullError without a key.
		return (CO_EvaluationMethodDistribute)EntityContext.findBillEntity(this.context, CO_EvaluationMethodDistribute.class, this);
	}

	@Override
	public CO_EvaluationMethodDistribute loadNotNull() throws Throwable {
		CO_EvaluationMethodDistribute entity = this.load();
		if(entity == null)this.throwBillEntityNotNullError(CO_EvaluationMethodDistribute.class);
		return entity;
	}

}

/*
 * Builds query conditions for CO_EvaluationMethod_Rpt through chained setters, each recording one
 * field name and value with addFieldValue and returning the same loader. It then fetches through
 * EntityContext.findBillEntity in one of two ways: by primary key, which is refused once other
 * conditions exist, or by the accumulated conditions. loadNotNull turns a missing result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_EvaluationMethod_Rpt_Loader extends AbstractBillLoader<CO_EvaluationMethod_Rpt_Loader> {

	/**
	 * Binds the loader to the caller's context and to the form key CO_EvaluationMethod_Rpt, so
	 * every lookup is run against that form.
	 */
	protected CO_EvaluationMethod_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_EvaluationMethod_Rpt");
	}

	/**
	 * Reports that this form has no cluster, so clusterKey carries no key to use.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter adds one equality condition and returns this loader, so calls can be chained,
	 * for example loader.SOID(id).IsSelect(1).load().
	 */
	public CO_EvaluationMethod_Rpt_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader ExpResultAnalysisKeyID(
			Long ExpResultAnalysisKeyID) throws Throwable {
		addFieldValue("ExpResultAnalysisKeyID", ExpResultAnalysisKeyID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader ResultAnalysisCategory(
			String ResultAnalysisCategory) throws Throwable {
		addFieldValue("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader ExpertControllingAreaID(
			Long ExpertControllingAreaID) throws Throwable {
		addFieldValue("ExpertControllingAreaID", ExpertControllingAreaID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader ExpResultAnalysisVersionID(
			Long ExpResultAnalysisVersionID) throws Throwable {
		addFieldValue("ExpResultAnalysisVersionID", ExpResultAnalysisVersionID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader ExpertSystemStatusID(
			Long ExpertSystemStatusID) throws Throwable {
		addFieldValue("ExpertSystemStatusID", ExpertSystemStatusID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_EvaluationMethod_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_EvaluationMethod_Rpt load(Long OID) throws Throwable {
		// A key lookup cannot be combined with conditions already set on this loader, so it throws
		// rather than silently ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_EvaluationMethod_Rpt entity = (CO_EvaluationMethod_Rpt) EntityContext
				.findBillEntity(this.context, CO_EvaluationMethod_Rpt.class,
						OID);
		// A missing entity raises the not-null error with the requested OID instead of returning
		// null.
		if (entity == null) {
			throwBillEntityNotNullError(CO_EvaluationMethod_Rpt.class, OID);
		}
		return entity;
	}

	/**
	 * Passes the loader itself so the recorded field conditions select the entity; unlike
	 * load(Long), this can return null.
	 */
	public CO_EvaluationMethod_Rpt load() throws Throwable {
		return (CO_EvaluationMethod_Rpt) EntityContext.findBillEntity(
				this.context, CO_EvaluationMethod_Rpt.class, this);
	}

	public CO_EvaluationMethod_Rpt loadNotNull() throws Throwable {
		CO_EvaluationMethod_Rpt entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_EvaluationMethod_Rpt.class);
		}
		return entity;
	}
}

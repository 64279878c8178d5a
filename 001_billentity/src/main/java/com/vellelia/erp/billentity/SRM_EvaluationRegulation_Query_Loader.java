/*
 * Builds lookup criteria for the "SRM_EvaluationRegulation_Query" bill and loads one matching
 * entity through EntityContext. Each field method passes a field name and a value to the inherited
 * addFieldValue, then returns the same loader, so calls can be chained before a final load.
 * load(Long) fetches by primary key instead, and it refuses to run once whereExpression is set.
 * load() passes the loader itself to the lookup, and loadNotNull wraps load() to report a missing
 * result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_EvaluationRegulation_Query_Loader extends
		AbstractBillLoader<SRM_EvaluationRegulation_Query_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create one; the string passed up
	 * is the bill key that the inherited loading works against.
	 */
	protected SRM_EvaluationRegulation_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SRM_EvaluationRegulation_Query");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Flag and number fields take a primitive int, so they cannot receive null, while key and text
	 * fields take Long or String; every method returns this, as in
	 * loader.IsSelect(1).RegulationName(name).load().
	 */
	public SRM_EvaluationRegulation_Query_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader RegulationTypeID(
			Long RegulationTypeID) throws Throwable {
		addFieldValue("RegulationTypeID", RegulationTypeID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader QuestionType(int QuestionType)
			throws Throwable {
		addFieldValue("QuestionType", QuestionType);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader DocumentNumber(
			String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader ReferenceAnswer(
			String ReferenceAnswer) throws Throwable {
		addFieldValue("ReferenceAnswer", ReferenceAnswer);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader RegulationName(
			String RegulationName) throws Throwable {
		addFieldValue("RegulationName", RegulationName);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader FullScore(int FullScore)
			throws Throwable {
		addFieldValue("FullScore", FullScore);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader CompanyCodeID(
			Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader EvaluationRegulationSOID(
			Long EvaluationRegulationSOID) throws Throwable {
		addFieldValue("EvaluationRegulationSOID", EvaluationRegulationSOID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader PurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader RegulationDescription(
			String RegulationDescription) throws Throwable {
		addFieldValue("RegulationDescription", RegulationDescription);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_EvaluationRegulation_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键值加载.无需调用where方法，不支持再加其它条件
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return SRM_EvaluationRegulation_Query
	 * @throws Throwable
	 */
	public SRM_EvaluationRegulation_Query load(Long primaryValue)
			throws Throwable {
		// A key lookup allows no other conditions, so any condition already set makes this throw
		// before querying instead of ignoring it.
		if (whereExpression != null) {
			throw new Exception(
					String.format("%s.", "按主键取数前不得设置其它条件"));
		}

		// findBillEntity's result is cast to the concrete bill class that was requested.
		SRM_EvaluationRegulation_Query srm_EvaluationRegulation_Query = (SRM_EvaluationRegulation_Query) EntityContext
				.findBillEntity(context, SRM_EvaluationRegulation_Query.class,
						primaryValue);
		// A null result is reported as a not-found error carrying both the class and the key that
		// was searched for.
		if (null == srm_EvaluationRegulation_Query) {
			throwBillEntityNotNullError(SRM_EvaluationRegulation_Query.class,
					primaryValue);
		}
		return srm_EvaluationRegulation_Query;
	}

	/**
	 * 按条件加载一个实体.需要通过where指定条件.
	 * 
	 * @return 查询到的实体,如果没有符合条件的实体则返回null
	 */
	@Override
	public SRM_EvaluationRegulation_Query load() throws Throwable {
		// Passing this hands the loader itself, with every field value added to it, to
		// EntityContext as the criteria; unlike load(Long), a null result is returned as is.
		SRM_EvaluationRegulation_Query srm_EvaluationRegulation_Query = (SRM_EvaluationRegulation_Query) EntityContext
				.findBillEntity(context, SRM_EvaluationRegulation_Query.class,
						this);
		return srm_EvaluationRegulation_Query;
	}

	/**
	 * 按条件加载一个实体,不允许返回空值.该函数在实体不存在时直接抛出异常,异常信息表明该实体不存在.需要通过where指定条件.
	 * 
	 * @return 查询到的实体
	 */
	@Override
	public SRM_EvaluationRegulation_Query loadNotNull() throws Throwable {
		// Reuses load() so both entry points share one lookup, adding only the null check.
		SRM_EvaluationRegulation_Query srm_EvaluationRegulation_Query = this
				.load();
		if (null == srm_EvaluationRegulation_Query) {
			throwBillEntityNotNullError(SRM_EvaluationRegulation_Query.class);
		}
		return srm_EvaluationRegulation_Query;
	}
}

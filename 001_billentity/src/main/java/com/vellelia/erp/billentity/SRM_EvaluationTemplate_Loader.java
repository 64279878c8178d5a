/*
 * Builds lookup criteria for the "SRM_EvaluationTemplate" bill and loads one matching entity
 * through EntityContext. The field methods cover header fields and fields with the Dtl_ and ET_
 * prefixes, and each passes its exact field name and value to the inherited addFieldValue, then
 * returns the loader for chaining. Loading works in one of two ways. load(Long) looks up by
 * primary key and throws if a where condition already exists. load() uses the loader's own state,
 * and loadNotNull adds a not-found error on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_EvaluationTemplate_Loader extends
		AbstractBillLoader<SRM_EvaluationTemplate_Loader> {

	/**
	 * Protected constructor; the string passed up fixes which bill every lookup made by this
	 * loader targets.
	 */
	protected SRM_EvaluationTemplate_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SRM_EvaluationTemplate");
	}

	/**
	 * Every field method takes a parameter named value and differs only in the field-name string
	 * and its type, so a wrong string here would silently target another field.
	 */
	public SRM_EvaluationTemplate_Loader Creator(Long value)
			throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * TechnicalWeight and BusinessWeight take int, so callers must give a number and cannot pass
	 * null to leave them open.
	 */
	public SRM_EvaluationTemplate_Loader TechnicalWeight(int value)
			throws Throwable {
		addFieldValue("TechnicalWeight", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader PurchasingOrganizationID(
			Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader TemplateName(String value)
			throws Throwable {
		addFieldValue("TemplateName", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader ResetPattern(String value)
			throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader Modifier(Long value)
			throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader Status(int value)
			throws Throwable {
		addFieldValue("Status", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader DocumentStatus(String value)
			throws Throwable {
		addFieldValue("DocumentStatus", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader CompanyCodeID(Long value)
			throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader SequenceValue(int value)
			throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader BusinessWeight(int value)
			throws Throwable {
		addFieldValue("BusinessWeight", value);
		return this;
	}

	/**
	 * DocumentDate and UploadTime take Long rather than a date object, so callers pass a numeric
	 * value.
	 */
	public SRM_EvaluationTemplate_Loader DocumentDate(Long value)
			throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader Path(String value)
			throws Throwable {
		addFieldValue("Path", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader RegulationTypeID(Long value)
			throws Throwable {
		addFieldValue("RegulationTypeID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader FileName(String value)
			throws Throwable {
		addFieldValue("FileName", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader UploadOperatorID(Long value)
			throws Throwable {
		addFieldValue("UploadOperatorID", value);
		return this;
	}

	/**
	 * Dtl_CompanyCodeID and Dtl_PurchasingOrganizationID use field names that differ from
	 * CompanyCodeID and PurchasingOrganizationID, so setting one never sets the other.
	 */
	public SRM_EvaluationTemplate_Loader Dtl_CompanyCodeID(Long value)
			throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader AttachmentDownload(String value)
			throws Throwable {
		addFieldValue("AttachmentDownload", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader QuestionType(int value)
			throws Throwable {
		addFieldValue("QuestionType", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader ReferenceAnswer(String value)
			throws Throwable {
		addFieldValue("ReferenceAnswer", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader RegulationName(String value)
			throws Throwable {
		addFieldValue("RegulationName", value);
		return this;
	}

	/**
	 * ET_OID and ET_IsSelect likewise have their own field-name strings, separate from IsSelect
	 * and the other key fields.
	 */
	public SRM_EvaluationTemplate_Loader ET_OID(Long value)
			throws Throwable {
		addFieldValue("ET_OID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader AttachmentUpload(String value)
			throws Throwable {
		addFieldValue("AttachmentUpload", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader AttachmentPreview(String value)
			throws Throwable {
		addFieldValue("AttachmentPreview", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader Dtl_PurchasingOrganizationID(
			Long value) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader UploadTime(Long value)
			throws Throwable {
		addFieldValue("UploadTime", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader RegulationDescription(String value)
			throws Throwable {
		addFieldValue("RegulationDescription", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader RegulationDocumentNumber(
			String value) throws Throwable {
		addFieldValue("RegulationDocumentNumber", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader ET_IsSelect(int value)
			throws Throwable {
		addFieldValue("ET_IsSelect", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int like the other numeric fields and chain the same way.
	 */
	public SRM_EvaluationTemplate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_EvaluationTemplate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键值加载.无需调用where方法，不支持再加其它条件
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return SRM_EvaluationTemplate
	 * @throws Throwable
	 */
	public SRM_EvaluationTemplate load(Long primaryValue) throws Throwable {
		// The key lookup must not be mixed with conditions, so any whereExpression set earlier
		// makes this throw before EntityContext is queried.
		if (whereExpression != null) {
			throw new Exception(
					String.format("%s.", "按主键取数前不得设置其它条件"));
		}

		// The result of findBillEntity is cast to SRM_EvaluationTemplate, the class passed in as
		// the second argument.
		SRM_EvaluationTemplate srm_EvaluationTemplate = (SRM_EvaluationTemplate) EntityContext
				.findBillEntity(context, SRM_EvaluationTemplate.class, primaryValue);
		// A null result becomes a not-found error naming both the class and the key that was
		// tried, which helps trace a bad key.
		if (null == srm_EvaluationTemplate) {
			throwBillEntityNotNullError(SRM_EvaluationTemplate.class, primaryValue);
		}
		return srm_EvaluationTemplate;
	}

	/**
	 * 按条件加载一个实体.需要通过where指定条件.
	 * 
	 * @return 查询到的实体,如果没有符合条件的实体则返回null
	 */
	@Override
	public SRM_EvaluationTemplate load() throws Throwable {
		// Passing this gives EntityContext the loader itself, carrying every field value added
		// through the methods above; when nothing matches, null is returned.
		SRM_EvaluationTemplate srm_EvaluationTemplate = (SRM_EvaluationTemplate) EntityContext
				.findBillEntity(context, SRM_EvaluationTemplate.class, this);
		return srm_EvaluationTemplate;
	}

	/**
	 * 按条件加载一个实体,不允许返回空值.该函数在实体不存在时直接抛出异常,异常信息表明该实体不存在.需要通过where指定条件.
	 * 
	 * @return 查询到的实体
	 */
	@Override
	public SRM_EvaluationTemplate loadNotNull() throws Throwable {
		// Delegates to load() so the criteria path stays in one place; the only addition is
		// turning null into an error without a key, since this lookup has none.
		SRM_EvaluationTemplate srm_EvaluationTemplate = this.load();
		if (null == srm_EvaluationTemplate) {
			throwBillEntityNotNullError(SRM_EvaluationTemplate.class);
		}
		return srm_EvaluationTemplate;
	}
}

/*
 * Builds queries for the rectification source bill. The constructor binds the loader to the
 * SRM_RectificationSource form key. Each field method records one equality condition through
 * addFieldValue and returns this, so conditions accumulate across chained calls. For example,
 * SupplierID(100L).RectificationStatus(1).load() filters on both fields. The three load methods
 * resolve the bill through EntityContext.findBillEntity, and load(Long) is accepted only while no
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_RectificationSource_Loader extends AbstractBillLoader<SRM_RectificationSource_Loader> {

	protected SRM_RectificationSource_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, "SRM_RectificationSource");
	}

	/**
	 * Reports that this form is not clustered; clusterKey is its paired accessor.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The parameter type follows the field: text fields take String, ID fields take Long, and
	 * status and flag fields take int.
	 */
	public SRM_RectificationSource_Loader ReportOf8DStatus(
			String value) throws Throwable {
		addFieldValue("ReportOf8DStatus", value);
		return this;
	}

	public SRM_RectificationSource_Loader MaterialGroupID(
			Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	public SRM_RectificationSource_Loader InspectionStandardTypeID(
			Long value) throws Throwable {
		addFieldValue("InspectionStandardTypeID", value);
		return this;
	}

	public SRM_RectificationSource_Loader Creator(
			Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SRM_RectificationSource_Loader SOID(
			Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_RectificationSource_Loader SupplierID(
			Long value) throws Throwable {
		addFieldValue("SupplierID", value);
		return this;
	}

	public SRM_RectificationSource_Loader RectificationDocumentNumber(
			String value) throws Throwable {
		addFieldValue("RectificationDocumentNumber", value);
		return this;
	}

	public SRM_RectificationSource_Loader ClosingEvaluationOf8DReport(
			String value) throws Throwable {
		addFieldValue("ClosingEvaluationOf8DReport", value);
		return this;
	}

	public SRM_RectificationSource_Loader PurchasingOrganizationID(
			Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * The int is recorded as given; no range check is made here, so the caller must pass a value
	 * the field actually holds.
	 */
	public SRM_RectificationSource_Loader InspectionReason(
			int value) throws Throwable {
		addFieldValue("InspectionReason", value);
		return this;
	}

	public SRM_RectificationSource_Loader RectificationStatus(
			int value) throws Throwable {
		addFieldValue("RectificationStatus", value);
		return this;
	}

	public SRM_RectificationSource_Loader InspectionScoreLevelID(
			Long value) throws Throwable {
		addFieldValue("InspectionScoreLevelID", value);
		return this;
	}

	public SRM_RectificationSource_Loader RectificationConclusion(
			String value) throws Throwable {
		addFieldValue("RectificationConclusion", value);
		return this;
	}

	public SRM_RectificationSource_Loader Modifier(
			Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SRM_RectificationSource_Loader IsSelect(
			int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SRM_RectificationSource_Loader Status(
			int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}

	public SRM_RectificationSource_Loader InspectionStandardName(
			String value) throws Throwable {
		addFieldValue("InspectionStandardName", value);
		return this;
	}

	public SRM_RectificationSource_Loader InspectionConclusionID(
			Long value) throws Throwable {
		addFieldValue("InspectionConclusionID", value);
		return this;
	}

	public SRM_RectificationSource_Loader DocumentNumber(
			String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public SRM_RectificationSource_Loader InspectionStep(
			int value) throws Throwable {
		addFieldValue("InspectionStep", value);
		return this;
	}

	public SRM_RectificationSource_Loader DocumentStatus(
			int value) throws Throwable {
		addFieldValue("DocumentStatus", value);
		return this;
	}

	public SRM_RectificationSource_Loader CompanyCodeID(
			Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public SRM_RectificationSource_Loader InspectionStandardDocNo(
			String value) throws Throwable {
		addFieldValue("InspectionStandardDocNo", value);
		return this;
	}

	/**
	 * The deadline date is filtered with a Long rather than a date type, so the caller supplies it
	 * in numeric form.
	 */
	public SRM_RectificationSource_Loader RectificationDeadlineDate(
			Long value) throws Throwable {
		addFieldValue("RectificationDeadlineDate", value);
		return this;
	}

	public SRM_RectificationSource_Loader Number8DReport(
			String value) throws Throwable {
		addFieldValue("Number8DReport", value);
		return this;
	}

	/**
	 * OID here is an ordinary condition used by load(); passing the same value to load(Long) is
	 * the key lookup, which cannot be combined with conditions.
	 */
	public SRM_RectificationSource_Loader OID(
			Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_RectificationSource_Loader POID(
			Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int, while the ID fields take Long.
	 */
	public SRM_RectificationSource_Loader VERID(
			int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_RectificationSource_Loader DVERID(
			int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	// 根据主键取数
	public SRM_RectificationSource load(Long primaryValue) throws Throwable {
		// Any where expression already present makes this throw, so a key lookup needs a loader on
		// which no condition has been set.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		SRM_RectificationSource result = (SRM_RectificationSource) EntityContext.findBillEntity(this.context, SRM_RectificationSource.class, primaryValue); 
		// A missing bill raises an error that names the class and the key, rather than returning
		// null.
		if (result == null)
			throwBillEntityNotNullError(SRM_RectificationSource.class, primaryValue);
		return result;
	}

	// 根据条件取数
	@Override
	public SRM_RectificationSource load() throws Throwable {
		// Returns null when no bill matches the recorded conditions; loadNotNull adds the error
		// case on top of this.
		return (SRM_RectificationSource) EntityContext.findBillEntity(this.context, SRM_RectificationSource.class, this);
	}

	@Override
	public SRM_RectificationSource loadNotNull() throws Throwable {
		SRM_RectificationSource result = load();
		// This error variant carries no key because the lookup was made by conditions.
		if (result == null)
			throwBillEntityNotNullError(SRM_RectificationSource.class);
		return result;
	}
}

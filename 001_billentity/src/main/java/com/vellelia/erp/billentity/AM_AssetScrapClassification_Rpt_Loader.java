/*
 * Builds a lookup for AM_AssetScrapClassification_Rpt bill entities. Each field method records one
 * condition through addFieldValue and returns the loader, so calls chain; load() or loadNotNull()
 * then pass the loader itself to EntityContext.findBillEntity. load(Long) instead looks up by
 * primary value and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetScrapClassification_Rpt_Loader extends
		AbstractBillLoader<AM_AssetScrapClassification_Rpt_Loader> {

	/**
	 * Protected; hands the context and the fixed bill key "AM_AssetScrapClassification_Rpt" to the
	 * superclass, which the later lookups rely on.
	 */
	protected AM_AssetScrapClassification_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AssetScrapClassification_Rpt");
	}

	/**
	 * Always false, and clusterKey returns an empty string to match, so this loader reports no
	 * cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its name and value to addFieldValue unchanged and returns this,
	 * e.g. loader.CompanyCodeID(c).CurrencyID(cur).load() adds two conditions in call order before
	 * loading.
	 */
	public AM_AssetScrapClassification_Rpt_Loader cell1(String value) throws Throwable {

		addFieldValue("cell1", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader CompanyCodeID(Long value) throws Throwable {

		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader SumValue(String value) throws Throwable {

		addFieldValue("SumValue", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader AssetClassID(Long value) throws Throwable {

		addFieldValue("AssetClassID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader CurrencyID(Long value) throws Throwable {

		addFieldValue("CurrencyID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader cell2(String value) throws Throwable {

		addFieldValue("cell2", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader OID(Long value) throws Throwable {

		addFieldValue("OID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader SOID(Long value) throws Throwable {

		addFieldValue("SOID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader POID(Long value) throws Throwable {

		addFieldValue("POID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader VERID(int value) throws Throwable {

		addFieldValue("VERID", value);
		return this;
	}

	public AM_AssetScrapClassification_Rpt_Loader DVERID(int value) throws Throwable {

		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Lookup by primary value ignores field conditions, so it throws if whereExpression is
	 * non-null; call it on a loader with no conditions set.
	 */
	@SuppressWarnings("unchecked")
	public AM_AssetScrapClassification_Rpt load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AM_AssetScrapClassification_Rpt result = (AM_AssetScrapClassification_Rpt) EntityContext.findBillEntity(this.context, AM_AssetScrapClassification_Rpt.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError together with the requested
		// key.
		if (result == null) {
			throwBillEntityNotNullError(AM_AssetScrapClassification_Rpt.class, primaryValue);
		}

		return result;
	}

	/**
	 * Hands the loader and its conditions to findBillEntity; a null result is returned as is.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public AM_AssetScrapClassification_Rpt load() throws Throwable {
		return (AM_AssetScrapClassification_Rpt) EntityContext.findBillEntity(this.context, AM_AssetScrapClassification_Rpt.class, this);
	}

	/**
	 * Wraps load() and routes a null result to throwBillEntityNotNullError, without a key because
	 * the lookup used conditions.
	 */
	@Override
	public AM_AssetScrapClassification_Rpt loadNotNull() throws Throwable {
		AM_AssetScrapClassification_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_AssetScrapClassification_Rpt.class);
		}
		return result;
	}

}

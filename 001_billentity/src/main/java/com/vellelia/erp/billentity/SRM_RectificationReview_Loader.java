/*
 * Builds queries for the supplier rectification review form. Each field method records one
 * equality condition through addFieldValue and returns the same loader for chaining. load() and
 * loadNotNull() then look the bill up in EntityContext by those conditions. load(Long) instead
 * looks the bill up by primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_RectificationReview_Loader extends AbstractBillLoader<SRM_RectificationReview_Loader> {

	protected SRM_RectificationReview_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, "SRM_RectificationReview");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SRM_RectificationReview_Loader OID(
			Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_RectificationReview_Loader SOID(
			Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_RectificationReview_Loader POID(
			Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SRM_RectificationReview_Loader VERID(
			int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_RectificationReview_Loader DVERID(
			int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	// 根据主键取数
	public SRM_RectificationReview load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with other conditions, so the key alone decides the result.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		SRM_RectificationReview result = (SRM_RectificationReview) EntityContext.findBillEntity(this.context, SRM_RectificationReview.class, primaryValue); 
		// Unlike load(), a missing bill here raises an error instead of returning null.
		if (result == null)
			throwBillEntityNotNullError(SRM_RectificationReview.class, primaryValue);
		return result;
	}

	// 根据条件取数
	@Override
	public SRM_RectificationReview load() throws Throwable {
		// Passes the loader itself, so the recorded conditions select the bill; the result may be
		// null.
		return (SRM_RectificationReview) EntityContext.findBillEntity(this.context, SRM_RectificationReview.class, this);
	}

	@Override
	public SRM_RectificationReview loadNotNull() throws Throwable {
		SRM_RectificationReview result = load();
		if (result == null)
			throwBillEntityNotNullError(SRM_RectificationReview.class);
		return result;
	}
}

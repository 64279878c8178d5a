/*
 * Builds lookups for BC_SpecifyFSNoToCarForward bills. Each field method passes a field name and
 * value to addFieldValue and returns the same loader, so conditions can be chained. load() or
 * loadNotNull() then hands the loader to EntityContext.findBillEntity, which resolves the bill.
 * load(Long) instead fetches one bill by primary key, and refuses to run once whereExpression is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_SpecifyFSNoToCarForward_Loader extends
		AbstractBillLoader<BC_SpecifyFSNoToCarForward_Loader> {

	/**
	 * The form key given to the base class names the bill this loader searches. The context is
	 * used later by every find call.
	 */
	protected BC_SpecifyFSNoToCarForward_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "BC_SpecifyFSNoToCarForward");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Flag fields take an int while ID fields take a Long. Every setter returns this, so calls
	 * chain, e.g. loader.IsSelect(1).SubItemID(id).load().
	 */
	public BC_SpecifyFSNoToCarForward_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader FSItemID(Long value)
			throws Throwable {
		addFieldValue("FSItemID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader AccountChartID(Long value)
			throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader BaseVersionID(Long value)
			throws Throwable {
		addFieldValue("BaseVersionID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader SubItemCategoryID(Long value)
			throws Throwable {
		addFieldValue("SubItemCategoryID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader SubItemID(Long value)
			throws Throwable {
		addFieldValue("SubItemID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_SpecifyFSNoToCarForward_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Lookup by primary key does not combine with chained conditions. If whereExpression is
	 * already non-null, it throws an Exception before any query runs. A missing bill is reported
	 * through throwBillEntityNotNullError with the class and the key.
	 */
	public BC_SpecifyFSNoToCarForward load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_SpecifyFSNoToCarForward result = (BC_SpecifyFSNoToCarForward) EntityContext
				.findBillEntity(this.context,
						BC_SpecifyFSNoToCarForward.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_SpecifyFSNoToCarForward.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public BC_SpecifyFSNoToCarForward load() throws Throwable {
		return (BC_SpecifyFSNoToCarForward) EntityContext.findBillEntity(this.context, BC_SpecifyFSNoToCarForward.class, this);
	}

	@Override
	public BC_SpecifyFSNoToCarForward loadNotNull() throws Throwable {
		BC_SpecifyFSNoToCarForward result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_SpecifyFSNoToCarForward.class);
		}
		return result;
	}

}

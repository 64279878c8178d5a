/*
 * Builds queries for ControllingAreaToOperating bills. The field methods add filter values and
 * return the loader for chaining. load(Long) fetches by primary key, while load() and
 * loadNotNull() fetch through EntityContext by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ControllingAreaToOperating_Loader extends AbstractBillLoader<ControllingAreaToOperating_Loader> {

	protected ControllingAreaToOperating_Loader(RichDocumentContext context) throws Throwable {
		super(context,"ControllingAreaToOperating");
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	public ControllingAreaToOperating_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ControllingAreaToOperating_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ControllingAreaToOperating_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ControllingAreaToOperating_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ControllingAreaToOperating_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ControllingAreaToOperating_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A primary-key load may not be combined with a where expression; if one is set, this throws
	 * before any lookup. A missing bill raises the not-null error instead of returning null.
	 */
	public ControllingAreaToOperating load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ControllingAreaToOperating result = (ControllingAreaToOperating)EntityContext.findBillEntity(context, ControllingAreaToOperating.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ControllingAreaToOperating.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches the conditions; loadNotNull turns that null into an error.
	 */
	public ControllingAreaToOperating load() throws Throwable {
		return (ControllingAreaToOperating)EntityContext.findBillEntity(context, ControllingAreaToOperating.class, this);
	}

	public ControllingAreaToOperating loadNotNull() throws Throwable {
		ControllingAreaToOperating result = load();
		if (result == null) {
			throwBillEntityNotNullError(ControllingAreaToOperating.class);
		}
		return result;
	}
}

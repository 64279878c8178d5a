/*
 * Builds lookups for HelpDocConfirmationCompletion entities. Chainable methods each record one
 * field condition, and the load methods fetch through EntityContext.findBillEntity, either by OID
 * or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HelpDocConfirmationCompletion_Loader extends AbstractBillLoader<HelpDocConfirmationCompletion_Loader> {
	protected HelpDocConfirmationCompletion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HelpDocConfirmationCompletion");
	}

	/**
	 * No cluster partitioning, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method records one field and value through addFieldValue and returns this
	 * loader so calls can be chained before load.
	 */
	public HelpDocConfirmationCompletion_Loader HelpDocumentSOID(Long HelpDocumentSOID)
			throws Throwable {
		this.addFieldValue("HelpDocumentSOID", HelpDocumentSOID);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader DocFormKey(String DocFormKey)
			throws Throwable {
		this.addFieldValue("DocFormKey", DocFormKey);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader IsComplete(int IsComplete)
			throws Throwable {
		this.addFieldValue("IsComplete", IsComplete);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader ExecResult(String ExecResult)
			throws Throwable {
		this.addFieldValue("ExecResult", ExecResult);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader SOID(Long SOID)
			throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader POID(Long POID)
			throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader VERID(int VERID)
			throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public HelpDocConfirmationCompletion_Loader DVERID(int DVERID)
			throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup is refused once any condition is recorded, since the OID alone selects
	 * the entity. A missing entity is reported through throwBillEntityNotNullError.
	 */
	public HelpDocConfirmationCompletion load(Long oid)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HelpDocConfirmationCompletion result = (HelpDocConfirmationCompletion) EntityContext.findBillEntity(this.context,
				HelpDocConfirmationCompletion.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(HelpDocConfirmationCompletion.class, oid);
		}
		return result;
	}

	/**
	 * Uses the recorded conditions and may return null when nothing matches.
	 */
	public HelpDocConfirmationCompletion load()
			throws Throwable {
		return (HelpDocConfirmationCompletion) EntityContext.findBillEntity(this.context,
				HelpDocConfirmationCompletion.class, this);
	}

	/**
	 * Same as load() but reports a missing match through throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public HelpDocConfirmationCompletion loadNotNull()
			throws Throwable {
		HelpDocConfirmationCompletion result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(HelpDocConfirmationCompletion.class);
		}
		return result;
	}
}

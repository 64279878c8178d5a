/*
 * Builds queries for PS_NetworkConfirm_ActOverview bills. Each field method records one condition
 * through addFieldValue and returns the loader, so conditions can be chained before load() or
 * loadNotNull() runs them. load(OID) fetches by primary key instead and refuses to run once any
 * condition is set. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkConfirm_ActOverview_Loader extends AbstractBillLoader<PS_NetworkConfirm_ActOverview_Loader> {

	protected PS_NetworkConfirm_ActOverview_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which form it queries.
		super(context, PS_NetworkConfirm_ActOverview.PS_NetworkConfirm_ActOverview);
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
	 * Each call adds one equality condition on the named column; calling several methods combines
	 * their conditions.
	 */
	public PS_NetworkConfirm_ActOverview_Loader ConfSOID(Long ConfSOID) throws Throwable {
		addFieldValue("ConfSOID", ConfSOID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader PartialOrFinalConfirm(String PartialOrFinalConfirm) throws Throwable {
		addFieldValue("PartialOrFinalConfirm", PartialOrFinalConfirm);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader EnteredByID(Long EnteredByID) throws Throwable {
		addFieldValue("EnteredByID", EnteredByID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader ReversedIndicator(int ReversedIndicator) throws Throwable {
		addFieldValue("ReversedIndicator", ReversedIndicator);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader ReverseConfirmSOID(Long ReverseConfirmSOID) throws Throwable {
		addFieldValue("ReverseConfirmSOID", ReverseConfirmSOID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		addFieldValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader ConfirmationCounter(int ConfirmationCounter) throws Throwable {
		addFieldValue("ConfirmationCounter", ConfirmationCounter);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable {
		addFieldValue("COVoucherSOID", COVoucherSOID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader SplitNumber(int SplitNumber) throws Throwable {
		addFieldValue("SplitNumber", SplitNumber);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader ActivityElementID(Long ActivityElementID) throws Throwable {
		addFieldValue("ActivityElementID", ActivityElementID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_NetworkConfirm_ActOverview_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * 按主键进行加载
	 *
	 * @param OID
	 * @return 对象
	 * @throws Throwable
	 */
	public PS_NetworkConfirm_ActOverview load(Long OID) throws Throwable {
		// Key lookup cannot be mixed with field conditions, so any condition already recorded
		// makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing bill is turned into an error by throwBillEntityNotNullError instead of being
		// returned as null.
		PS_NetworkConfirm_ActOverview result = (PS_NetworkConfirm_ActOverview)EntityContext.findBillEntity(this.context, PS_NetworkConfirm_ActOverview.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirm_ActOverview.class, OID);
		}
		return result;
	}

	@Override
	public PS_NetworkConfirm_ActOverview load() throws Throwable {
		// Passes the loader itself, so the recorded conditions drive the search; it returns null
		// when nothing matches.
		return (PS_NetworkConfirm_ActOverview)EntityContext.findBillEntity(this.context, PS_NetworkConfirm_ActOverview.class, this);
	}

	@Override
	public PS_NetworkConfirm_ActOverview loadNotNull() throws Throwable {
		// Same search as load(), but an empty result raises the not-null error.
		PS_NetworkConfirm_ActOverview result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirm_ActOverview.class);
		}
		return result;
	}

}

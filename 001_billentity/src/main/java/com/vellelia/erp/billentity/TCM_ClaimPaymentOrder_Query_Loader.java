/*
 * Builds lookups for TCM_ClaimPaymentOrder_Query: each field method records a field-value
 * condition through addFieldValue and returns the loader for chaining. The load variants resolve
 * through EntityContext.findBillEntity. Load by OID refuses a loader that already has conditions
 * and raises an error when nothing matches. load() returns null on no match, while loadNotNull
 * raises the error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ClaimPaymentOrder_Query_Loader extends AbstractBillLoader<TCM_ClaimPaymentOrder_Query_Loader> {

	protected TCM_ClaimPaymentOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_ClaimPaymentOrder_Query.TCM_ClaimPaymentOrder_Query);
	}

	/**
	 * No cluster applies, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public TCM_ClaimPaymentOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader PaymentOrderSOID(Long PaymentOrderSOID) throws Throwable {
		addFieldValue("PaymentOrderSOID", PaymentOrderSOID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public TCM_ClaimPaymentOrder_Query load(Long oid) throws Throwable {
		// Any condition added through the field methods before this call makes a primary-key load
		// fail.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		TCM_ClaimPaymentOrder_Query tcm_claimPaymentOrder_Query = (TCM_ClaimPaymentOrder_Query) EntityContext.findBillEntity(this.context,
				TCM_ClaimPaymentOrder_Query.class, oid);
		if (tcm_claimPaymentOrder_Query == null) {
			throwBillEntityNotNullError(TCM_ClaimPaymentOrder_Query.class, oid);
		}
		return tcm_claimPaymentOrder_Query;
	}

	public TCM_ClaimPaymentOrder_Query load() throws Throwable {
		// Passes the loader itself, so the conditions recorded by the field methods select the
		// entity; null means no match.
		return (TCM_ClaimPaymentOrder_Query) EntityContext.findBillEntity(this.context, TCM_ClaimPaymentOrder_Query.class, this);
	}

	public TCM_ClaimPaymentOrder_Query loadNotNull() throws Throwable {
		TCM_ClaimPaymentOrder_Query tcm_claimPaymentOrder_Query = load();
		if (tcm_claimPaymentOrder_Query == null) {
			throwBillEntityNotNullError(TCM_ClaimPaymentOrder_Query.class);
		}
		return tcm_claimPaymentOrder_Query;
	}
}

/*
 * Collects filter conditions for the TCM_CompanyCodeActiveTCM bill and fetches it through
 * EntityContext.findBillEntity. Each condition method records a field/value pair with
 * addFieldValue and returns this for chaining. load(Long) fetches by primary key and throws if a
 * where expression is already set. load() matches on the collected conditions and may return null.
 * loadNotNull reports a null result through throwBillEntityNotNullError.
 * TCM_CompanyCodeActiveTCM.loader and .load create the instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_CompanyCodeActiveTCM_Loader extends
		AbstractBillLoader<TCM_CompanyCodeActiveTCM_Loader> {

	/**
	 * Binds the loader to the bill key TCM_CompanyCodeActiveTCM. It is protected, so callers go
	 * through the bill's static factory methods.
	 */
	protected TCM_CompanyCodeActiveTCM_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_CompanyCodeActiveTCM");
	}

	/**
	 * This bill has no cluster, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The pattern repeats for each field: store one condition and return this. For example,
	 * CompanyCodeID(1000L).IsActiveTreasuryandCash(1).load() matches on both.
	 */
	public TCM_CompanyCodeActiveTCM_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader IsAutoPaymentByBankPayment(int value) throws Throwable {
		this.addFieldValue("IsAutoPaymentByBankPayment", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader IsActiveTreasuryandCash(int value) throws Throwable {
		this.addFieldValue("IsActiveTreasuryandCash", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader BillID(Long value) throws Throwable {
		this.addFieldValue("BillID", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader IsActiveTwoStep4Payment(int value) throws Throwable {
		this.addFieldValue("IsActiveTwoStep4Payment", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader IsActiveTreasuryandCashPlan(int value) throws Throwable {
		this.addFieldValue("IsActiveTreasuryandCashPlan", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public TCM_CompanyCodeActiveTCM_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key fetch that throws a checked Exception when other conditions were set first. A
	 * missing bill is passed with its key to throwBillEntityNotNullError.
	 */
	public TCM_CompanyCodeActiveTCM load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_CompanyCodeActiveTCM result = (TCM_CompanyCodeActiveTCM) EntityContext.findBillEntity(this.context, TCM_CompanyCodeActiveTCM.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_CompanyCodeActiveTCM.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself as criteria. The result is returned unchecked, so no match gives
	 * null.
	 */
	@Override
	public TCM_CompanyCodeActiveTCM load() throws Throwable {
		return (TCM_CompanyCodeActiveTCM) EntityContext.findBillEntity(this.context, TCM_CompanyCodeActiveTCM.class, this);
	}

	/**
	 * Delegates to load() and sends a null result to throwBillEntityNotNullError without a key.
	 */
	@Override
	public TCM_CompanyCodeActiveTCM loadNotNull() throws Throwable {
		TCM_CompanyCodeActiveTCM result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_CompanyCodeActiveTCM.class);
		}
		return result;
	}

}

/*
 * Builds lookups for FI_EditPaymentAdvice bills. The fluent OID, SOID, POID, VERID and DVERID
 * methods add field conditions through addFieldValue and return the same loader. load() or
 * loadNotNull then finds the bill through EntityContext.findBillEntity. load(primaryValue) is the
 * by-key path and refuses a loader that already has a condition expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_EditPaymentAdvice_Loader extends AbstractBillLoader<FI_EditPaymentAdvice_Loader> {

	/**
	 * Protected; callers get one through FI_EditPaymentAdvice.loader or load, and the form key
	 * tells the base class which bill to query.
	 */
	protected FI_EditPaymentAdvice_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_EditPaymentAdvice.FI_EditPaymentAdvice);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public FI_EditPaymentAdvice_Loader OID(Long value) throws Throwable {
		addFieldValue(FI_EditPaymentAdvice.OID, value);
		return this;
	}

	public FI_EditPaymentAdvice_Loader SOID(Long value) throws Throwable {
		addFieldValue(FI_EditPaymentAdvice.SOID, value);
		return this;
	}

	public FI_EditPaymentAdvice_Loader POID(Long value) throws Throwable {
		addFieldValue(FI_EditPaymentAdvice.POID, value);
		return this;
	}

	/**
	 * Version conditions take an int, unlike the Long ID conditions above.
	 */
	public FI_EditPaymentAdvice_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_EditPaymentAdvice.VERID, value);
		return this;
	}

	public FI_EditPaymentAdvice_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_EditPaymentAdvice.DVERID, value);
		return this;
	}

	public FI_EditPaymentAdvice load(Long primaryValue) throws Throwable {
		// Key lookup cannot be combined with other conditions, so it throws if a where expression
		// is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_EditPaymentAdvice result = (FI_EditPaymentAdvice) EntityContext.findBillEntity(context, FI_EditPaymentAdvice.class, primaryValue);
		if (result == null) {
			// A missing bill is turned into an error that names the class and key, so this method
			// does not return null in the cases the code shows.
			throwBillEntityNotNullError(FI_EditPaymentAdvice.class, primaryValue);
		}
		return result;
	}

	@Override
	public FI_EditPaymentAdvice load() throws Throwable {
		// Searches with this loader's own conditions and may return null when nothing matches.
		return (FI_EditPaymentAdvice) EntityContext.findBillEntity(context, FI_EditPaymentAdvice.class, this);
	}

	@Override
	public FI_EditPaymentAdvice loadNotNull() throws Throwable {
		// Same search as load(), but a null result is turned into an error instead of being
		// returned.
		FI_EditPaymentAdvice result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_EditPaymentAdvice.class);
		}
		return result;
	}
}

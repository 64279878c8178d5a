/*
 * Builds lookups for FI_VoucherHook bills. Each field method passes a value to addFieldValue and
 * returns the loader, so calls can be chained. load() then resolves a bill through
 * EntityContext.findBillEntity using the loader itself, while load(Long) fetches by primary key
 * and refuses to run once whereExpression is set. loadNotNull wraps load() so that a missing bill
 * is reported instead of returned as null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherHook_Loader extends
		AbstractBillLoader<FI_VoucherHook_Loader> {

	protected FI_VoucherHook_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, FI_VoucherHook.FI_VoucherHook);
	}

	/**
	 * No cluster is used for this bill.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FI_VoucherHook_Loader SOID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.SOID, value);
        return this;
	}
	public FI_VoucherHook_Loader RightAccountID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.RightAccountID, value);
        return this;
	}
	public FI_VoucherHook_Loader VoucherSOID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.VoucherSOID, value);
        return this;
	}
	public FI_VoucherHook_Loader LeftDtlOID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.LeftDtlOID, value);
        return this;
	}
	public FI_VoucherHook_Loader RightDtlOID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.RightDtlOID, value);
        return this;
	}
	public FI_VoucherHook_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.Dtl_OID, value);
        return this;
	}
	public FI_VoucherHook_Loader LeftAccountID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.LeftAccountID, value);
        return this;
	}
	public FI_VoucherHook_Loader POID(Long value) throws Throwable {
        addFieldValue(FI_VoucherHook.POID, value);
        return this;
	}
	/**
	 * The version fields take an int, unlike the Long ID fields above.
	 */
	public FI_VoucherHook_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_VoucherHook.VERID, value);
        return this;
	}
	public FI_VoucherHook_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_VoucherHook.DVERID, value);
        return this;
	}
	/**
	 * Loads the bill by its primary key; no other condition may be set.
	 */
	public FI_VoucherHook load(Long primaryValue) throws Throwable {
		// A primary-key lookup combined with other conditions is rejected with a checked
		// Exception.
		if (this.whereExpression != null) {

			throw new Exception("按主键取数前不得设置其它条件.");

		}
		
		FI_VoucherHook result = (FI_VoucherHook) EntityContext.findBillEntity(this.context,
				FI_VoucherHook.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherHook.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Unlike load(Long), this passes the loader's own conditions to findBillEntity, and the result
	 * may be null.
	 */
	public FI_VoucherHook load() throws Throwable {	
		return (FI_VoucherHook) EntityContext.findBillEntity(this.context, FI_VoucherHook.class,
				this);
	}
	
	/**
	 * Adds a not-null check to load(), reporting a missing bill through
	 * throwBillEntityNotNullError.
	 */
	public FI_VoucherHook loadNotNull() throws Throwable {
		FI_VoucherHook result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherHook.class);
		}
		return result;
	}


}

/*
 * Builds and runs lookups for BC_FIToConsVoucher_Rpt bill entities. Each field method records one
 * field name and value through addFieldValue and returns the same loader, so conditions can be
 * chained before load() or loadNotNull() fetches the match through EntityContext. load(Long) looks
 * up by primary key alone and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FIToConsVoucher_Rpt_Loader extends AbstractBillLoader<BC_FIToConsVoucher_Rpt_Loader> {
	protected BC_FIToConsVoucher_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_FIToConsVoucher_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * ID, key and PostingDate conditions take a Long, while IsSelect, VERID and DVERID take an
	 * int. Calls chain, e.g. loader.CompanyCodeID(10L).VoucherTypeID(3L).load().
	 */
	public BC_FIToConsVoucher_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader FIVoucherDocNo(String value) throws Throwable {
		addFieldValue("FIVoucherDocNo", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader VoucherTypeCode(String value) throws Throwable {
		addFieldValue("VoucherTypeCode", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader CompanyCodeCode(String value) throws Throwable {
		addFieldValue("CompanyCodeCode", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader BCVoucherDocNo(String value) throws Throwable {
		addFieldValue("BCVoucherDocNo", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader FIVoucherSOID(Long value) throws Throwable {
		addFieldValue("FIVoucherSOID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader BCVoucherSOID(Long value) throws Throwable {
		addFieldValue("BCVoucherSOID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public BC_FIToConsVoucher_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup does not combine with other conditions, so an existing expression
		// raises an exception instead of being silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_FIToConsVoucher_Rpt result = (BC_FIToConsVoucher_Rpt)EntityContext.findBillEntity(context, BC_FIToConsVoucher_Rpt.class, primaryValue);
		// A missing key is handed to throwBillEntityNotNullError together with the class and the
		// key value.
		if (result == null) {
			throwBillEntityNotNullError(BC_FIToConsVoucher_Rpt.class , primaryValue);
		}
		return result;
	}
	
	@Override
	public BC_FIToConsVoucher_Rpt load() throws Throwable {
		// Passes the loader itself as the search criteria, so the collected field conditions drive
		// the lookup; the result can be null when nothing matches.
		return (BC_FIToConsVoucher_Rpt)EntityContext.findBillEntity(this.context, BC_FIToConsVoucher_Rpt.class, this);
	}
	
	@Override
	public BC_FIToConsVoucher_Rpt loadNotNull() throws Throwable {
		// Runs the same condition query as load() and sends a null result to
		// throwBillEntityNotNullError, which here gets only the class and no key.
		BC_FIToConsVoucher_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_FIToConsVoucher_Rpt.class);
		}
		return result;
	}
	
}

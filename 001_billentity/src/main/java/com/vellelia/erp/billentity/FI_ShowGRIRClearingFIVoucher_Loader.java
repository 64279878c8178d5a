/*
 * Builds lookups for the FI_ShowGRIRClearingFIVoucher bill. Each field method records a column
 * condition through addFieldValue and returns the loader for chaining. load() resolves the
 * collected conditions through EntityContext.findBillEntity, load(Long) looks a bill up by primary
 * key and is allowed only while no conditions are set, and loadNotNull turns a missing result into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**FI_ShowGRIRClearingFIVoucher
 * 
 */
public class FI_ShowGRIRClearingFIVoucher_Loader extends AbstractBillLoader<FI_ShowGRIRClearingFIVoucher_Loader> {
	
	/**
	 * Not public; callers obtain instances through the bill's loader or load methods.
	 */
	protected FI_ShowGRIRClearingFIVoucher_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_ShowGRIRClearingFIVoucher");
	}
		
	/**
	 * Reports that this bill has no cluster, and clusterKey below gives no cluster key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		// Records an equality condition on this column; conditions from successive calls are
		// combined in the same loader.
		addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader TaxCodeID(Long value) throws Throwable {
		addFieldValue("TaxCodeID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader VoucherNotes(String value) throws Throwable {
		addFieldValue("VoucherNotes", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader PostingKeyID(Long value) throws Throwable {
		addFieldValue("PostingKeyID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	
	public FI_ShowGRIRClearingFIVoucher_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_ShowGRIRClearingFIVoucher_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * 按主键加载
	 */
	@SuppressWarnings("unchecked")
	public FI_ShowGRIRClearingFIVoucher load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already set, which this key lookup
		// refuses with a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ShowGRIRClearingFIVoucher result = (FI_ShowGRIRClearingFIVoucher)EntityContext.findBillEntity(this.context, FI_ShowGRIRClearingFIVoucher.class, primaryValue);
		// A missing bill raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(FI_ShowGRIRClearingFIVoucher.class, primaryValue);
		}
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public FI_ShowGRIRClearingFIVoucher load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when nothing matches.
		return (FI_ShowGRIRClearingFIVoucher)EntityContext.findBillEntity(this.context, FI_ShowGRIRClearingFIVoucher.class, this);
	}
	
	@Override
	public FI_ShowGRIRClearingFIVoucher loadNotNull() throws Throwable {
		FI_ShowGRIRClearingFIVoucher result = load();
		// Same as load(), but a null result raises an error without a key.
		if (result == null) {
			throwBillEntityNotNullError(FI_ShowGRIRClearingFIVoucher.class);
		}
		return result;
	}
}

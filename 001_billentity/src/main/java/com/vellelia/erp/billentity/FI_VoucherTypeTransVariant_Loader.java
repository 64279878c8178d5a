/*
 * Builds lookups for FI_VoucherTypeTransVariant bills. Each column method records a field
 * condition through addFieldValue and returns the loader for chaining. load() or loadNotNull()
 * then finds a bill through EntityContext.findBillEntity using those conditions. load(oid) is a
 * primary-key lookup that must run with no where expression set, and it hands a missing bill to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherTypeTransVariant_Loader extends AbstractBillLoader<FI_VoucherTypeTransVariant_Loader> {
	
	
	protected FI_VoucherTypeTransVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context,FI_VoucherTypeTransVariant.FI_VoucherTypeTransVariant);
	}

    /**
     * This bill reports no cluster, so clusterKey carries no key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
       return "";
    }

	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader IsSelect(int IsSelect) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.IsSelect, IsSelect);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.BusinessTransactionID, BusinessTransactionID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.VoucherTypeID, VoucherTypeID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader BusinessTransactionVariantID(Long BusinessTransactionVariantID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.BusinessTransactionVariantID, BusinessTransactionVariantID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader ClientID(Long ClientID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.ClientID, ClientID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader Dtl_OID(Long Dtl_OID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.Dtl_OID, Dtl_OID);
		return this;
	}
	
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader SOID(Long SOID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.SOID, SOID);
		return this;
	}
	
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader POID(Long POID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.POID, POID);
		return this;
	}
	
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader VERID(int VERID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.VERID, VERID);
		return this;
	}
	
	
	@SuppressWarnings("unchecked")
	public FI_VoucherTypeTransVariant_Loader DVERID(int DVERID) throws Throwable {	    
		addFieldValue(FI_VoucherTypeTransVariant.DVERID, DVERID);
		return this;
	}
	
	
	
	
	public FI_VoucherTypeTransVariant load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with conditions, so any existing where
		// expression causes an Exception.
		if (this.whereExpression != null) {
			  throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VoucherTypeTransVariant result = (FI_VoucherTypeTransVariant) EntityContext
				.findBillEntity(this.context, FI_VoucherTypeTransVariant.class,oid);
		
		// A missing bill is passed to throwBillEntityNotNullError with the class and the OID.
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherTypeTransVariant.class,oid);
		}
		
		return result;
	}

	/**
	 * Finds a bill matching the recorded conditions and may return null.
	 */
	public FI_VoucherTypeTransVariant load() throws Throwable {	
		return (FI_VoucherTypeTransVariant) EntityContext.findBillEntity(this.context,
				FI_VoucherTypeTransVariant.class, this);
	}
	
	public FI_VoucherTypeTransVariant loadNotNull() throws Throwable {
		FI_VoucherTypeTransVariant result = (FI_VoucherTypeTransVariant) load(); 
		// Unlike load(), a null result is passed to throwBillEntityNotNullError, with only the
		// class, since there is no OID.
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherTypeTransVariant.class);
		}		
		return result;
	}
	
}

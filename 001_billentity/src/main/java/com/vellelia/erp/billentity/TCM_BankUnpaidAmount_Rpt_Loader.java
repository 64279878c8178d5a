/*
 * Builds lookups for TCM_BankUnpaidAmount_Rpt bill entities. Each field method passes one value to
 * the inherited addFieldValue and returns this loader, so calls chain before a load method runs.
 * load(Long) looks up by primary key and refuses to run once a where expression is set. load()
 * hands the loader itself to EntityContext.findBillEntity. loadNotNull wraps load() and raises an
 * error when nothing comes back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// TCM_BankUnpaidAmount_Rpt 单据Loader类
public class TCM_BankUnpaidAmount_Rpt_Loader extends
		AbstractBillLoader<TCM_BankUnpaidAmount_Rpt_Loader> {

	protected TCM_BankUnpaidAmount_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
    	// The bill key given to the base class names the same bill that every load method casts
    	// its result to.
    	super(context, "TCM_BankUnpaidAmount_Rpt");
    }
	
	/**
	 * Always reports no cluster, which matches the empty key returned by clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
    // HouseBankID
    public TCM_BankUnpaidAmount_Rpt_Loader HouseBankID(Long HouseBankID) throws Throwable {
        // Each setter below works the same way, passing the field name and value to addFieldValue
        // and returning this, e.g. loader.HouseBankID(1L).CurrencyID(2L).load().
        addFieldValue("HouseBankID", HouseBankID);
        return this;
    }
    // PaymentOrderOID
    public TCM_BankUnpaidAmount_Rpt_Loader PaymentOrderOID(Long PaymentOrderOID) throws Throwable {
        addFieldValue("PaymentOrderOID", PaymentOrderOID);
        return this;
    }
    // DocumentNumber
    public TCM_BankUnpaidAmount_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    // CurrencyID
    public TCM_BankUnpaidAmount_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    // CompanyCodeID
    public TCM_BankUnpaidAmount_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    // LocalCurrencyID
    public TCM_BankUnpaidAmount_Rpt_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
        addFieldValue("LocalCurrencyID", LocalCurrencyID);
        return this;
    }
    // PostingDate
    public TCM_BankUnpaidAmount_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
        // Dates such as PostingDate and DocumentDate are taken as Long values, not date objects.
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    // BankAccountSOID
    public TCM_BankUnpaidAmount_Rpt_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
        addFieldValue("BankAccountSOID", BankAccountSOID);
        return this;
    }
    // DocumentDate
    public TCM_BankUnpaidAmount_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public TCM_BankUnpaidAmount_Rpt_Loader OID(Long oid) throws Throwable
    {
    	addFieldValue("OID",oid);
    	return this;
    }
    public TCM_BankUnpaidAmount_Rpt_Loader SOID(Long soid) throws Throwable
    {
    	addFieldValue("SOID",soid);
    	return this;
    }
    public TCM_BankUnpaidAmount_Rpt_Loader POID(Long poid) throws Throwable
    {
    	addFieldValue("POID",poid);
    	return this;
    }
    /**
     * VERID and DVERID take int rather than Long, so the value is boxed to Integer when passed on.
     */
    public TCM_BankUnpaidAmount_Rpt_Loader VERID(int verid) throws Throwable
    {
    	addFieldValue("VERID",verid);
    	return this;
    }
    public TCM_BankUnpaidAmount_Rpt_Loader DVERID(int dverid) throws Throwable
    {
    	addFieldValue("DVERID",dverid);
    	return this;
    }
    // 按主键取数
    public TCM_BankUnpaidAmount_Rpt load(Long oid) throws Throwable {
        // A key lookup mixed with earlier conditions is rejected with a plain Exception before any
        // lookup runs.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        TCM_BankUnpaidAmount_Rpt entity = (TCM_BankUnpaidAmount_Rpt)EntityContext.findBillEntity(this.context, TCM_BankUnpaidAmount_Rpt.class, oid);
        if(entity == null) {
            // A null result is passed to throwBillEntityNotNullError together with the oid that
            // was asked for.
            throwBillEntityNotNullError(TCM_BankUnpaidAmount_Rpt.class, oid);
        }
        return entity;
    }

    @Override
    public TCM_BankUnpaidAmount_Rpt load() throws Throwable {
        // Passing this loader hands all recorded field values to the lookup, and the result may be
        // null, which loadNotNull checks.
        return (TCM_BankUnpaidAmount_Rpt)EntityContext.findBillEntity(this.context, TCM_BankUnpaidAmount_Rpt.class, this);
    }

    @Override
    public TCM_BankUnpaidAmount_Rpt loadNotNull() throws Throwable {
        TCM_BankUnpaidAmount_Rpt entity = this.load();
        if(entity == null) {
            // Unlike load(Long), the error call gets no key, since this lookup went by the
            // recorded field values.
            throwBillEntityNotNullError(TCM_BankUnpaidAmount_Rpt.class);
        }
        return entity;
    }

}

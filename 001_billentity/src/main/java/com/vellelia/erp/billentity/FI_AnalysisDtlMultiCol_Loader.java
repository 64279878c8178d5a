/*
 * Builds chained queries for FI_AnalysisDtlMultiCol bill entities. Each field method passes its
 * column name and argument to addFieldValue and returns the same loader, so calls can be strung
 * together. One of the three load methods ends the chain: load(Long) fetches by primary key,
 * load() hands the loader itself to EntityContext.findBillEntity as the lookup, and loadNotNull()
 * wraps load() so a missing entity is reported instead of returned.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnalysisDtlMultiCol_Loader extends AbstractBillLoader<FI_AnalysisDtlMultiCol_Loader> {
    
    /**
     * Protected, so only this package or a subclass can create one; super receives the key
     * "FI_AnalysisDtlMultiCol", which ties the loader to that entity.
     */
    protected FI_AnalysisDtlMultiCol_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FI_AnalysisDtlMultiCol");
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every field method below follows this pattern: the column name and value go to addFieldValue
     * unchanged, including a null Long, and this is returned for chaining.
     */
    public FI_AnalysisDtlMultiCol_Loader ClientCurrencyID(Long ClientCurrencyID) throws Throwable {
        addFieldValue("ClientCurrencyID", ClientCurrencyID);
        return this;
    }
    
    /**
     * Int parameters such as Direction, Status, SerialNo, ShowDirection, VERID and DVERID are
     * boxed when passed on, so these fields cannot be given null.
     */
    public FI_AnalysisDtlMultiCol_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
        addFieldValue("HardCurrencyID", HardCurrencyID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
        addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader SerialNo(int SerialNo) throws Throwable {
        addFieldValue("SerialNo", SerialNo);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
        addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader ShowDirection(int ShowDirection) throws Throwable {
        addFieldValue("ShowDirection", ShowDirection);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader VoucherNumber(String VoucherNumber) throws Throwable {
        addFieldValue("VoucherNumber", VoucherNumber);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
        addFieldValue("FIVoucherSOID", FIVoucherSOID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public FI_AnalysisDtlMultiCol load(Long primaryValue) throws Throwable {
        // A key lookup may not be combined with a where expression: if one is already set on this
        // loader, the exception is thrown before any fetch.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_AnalysisDtlMultiCol result = (FI_AnalysisDtlMultiCol)EntityContext.findBillEntity(this.context, FI_AnalysisDtlMultiCol.class, primaryValue);
        // A key that matches nothing is passed with the class to throwBillEntityNotNullError
        // rather than being handed back quietly as null.
        if (result == null) {
            throwBillEntityNotNullError(FI_AnalysisDtlMultiCol.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public FI_AnalysisDtlMultiCol load() throws Throwable {
    	// The loader itself is the lookup, so the values added through the chain methods decide
    	// the match; unlike load(Long), whereExpression is not checked and the result can be null.
    	return (FI_AnalysisDtlMultiCol)EntityContext.findBillEntity(this.context, FI_AnalysisDtlMultiCol.class, this);
    }
    
    @Override
    public FI_AnalysisDtlMultiCol loadNotNull() throws Throwable {
    	// Reuses load() and reports null with the class only, since no single key was given.
    	FI_AnalysisDtlMultiCol result = load();
        if (result == null) {
            throwBillEntityNotNullError(FI_AnalysisDtlMultiCol.class);
        }
        return result;
    }
    
}

/*
 * Builds and runs lookups for CO_ResultAnalysisVoucher bill entities through a chainable loader.
 * Each setter records one field name and value with the inherited addFieldValue and returns the
 * same loader, so calls can be strung together before a final load. The result then comes from one
 * of three paths, all via EntityContext.findBillEntity. load() searches with the loader itself.
 * load(Long) fetches by a single key and rejects a loader whose whereExpression is already set.
 * loadNotNull() wraps load() and adds a check for a missing entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type argument to AbstractBillLoader lets inherited methods that return the loader type
 * hand back this subclass, so the chain keeps its voucher-specific setters.
 */
public class CO_ResultAnalysisVoucher_Loader extends AbstractBillLoader<CO_ResultAnalysisVoucher_Loader> {
    
    /**
     * Protected, so only subclasses or code in this package can create one; the string passed up
     * is the key the base class is given for this bill.
     */
    protected CO_ResultAnalysisVoucher_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_ResultAnalysisVoucher");
    }
    
    /**
     * An int parameter cannot be null, so this field can never be recorded as null through this
     * setter; the value is boxed to Integer when passed to addFieldValue.
     */
    public CO_ResultAnalysisVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
        addFieldValue("ResultAnalysisCategory", ResultAnalysisCategory);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ResultAnalysisMethod(String ResultAnalysisMethod) throws Throwable {
        addFieldValue("ResultAnalysisMethod", ResultAnalysisMethod);
        return this;
    }
    
    /**
     * Long parameters such as this one accept null, and the null is passed to addFieldValue
     * unchanged.
     */
    public CO_ResultAnalysisVoucher_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader SrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
        addFieldValue("SrcVoucherSOID", SrcVoucherSOID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
        addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    /**
     * String values are handed over as given, including null.
     */
    public CO_ResultAnalysisVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DynHeadOrderIDItemKey(String DynHeadOrderIDItemKey) throws Throwable {
        addFieldValue("DynHeadOrderIDItemKey", DynHeadOrderIDItemKey);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        addFieldValue("BusinessTransactionID", BusinessTransactionID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ObjectNumber(String ObjectNumber) throws Throwable {
        addFieldValue("ObjectNumber", ObjectNumber);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader RowMarkID(Long RowMarkID) throws Throwable {
        addFieldValue("RowMarkID", RowMarkID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DCIndicator(String DCIndicator) throws Throwable {
        addFieldValue("DCIndicator", DCIndicator);
        return this;
    }
    
    /**
     * This uses its own key string, separate from the one DynOrderID sets, so the two setters
     * record two different fields even when given the same value.
     */
    public CO_ResultAnalysisVoucher_Loader Dtl_DynOrderID(Long Dtl_DynOrderID) throws Throwable {
        addFieldValue("Dtl_DynOrderID", Dtl_DynOrderID);
        return this;
    }
    
    /**
     * Recorded under its own key, apart from the one FiscalPeriod uses; both take primitive int.
     */
    public CO_ResultAnalysisVoucher_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
        addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
        addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_OrderCategory(String Dtl_OrderCategory) throws Throwable {
        addFieldValue("Dtl_OrderCategory", Dtl_OrderCategory);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader RecordType(String RecordType) throws Throwable {
        addFieldValue("RecordType", RecordType);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_ResultAnalysisVersionID(Long Dtl_ResultAnalysisVersionID) throws Throwable {
        addFieldValue("Dtl_ResultAnalysisVersionID", Dtl_ResultAnalysisVersionID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
        addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
        addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_ResultAnalysisCategory(String Dtl_ResultAnalysisCategory) throws Throwable {
        addFieldValue("Dtl_ResultAnalysisCategory", Dtl_ResultAnalysisCategory);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
        addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DiffExpense(String DiffExpense) throws Throwable {
        addFieldValue("DiffExpense", DiffExpense);
        return this;
    }
    
    /**
     * OID here is recorded as an ordinary field value for load(). load(Long) instead takes the key
     * directly and does not read anything set through this method.
     */
    public CO_ResultAnalysisVoucher_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are plain int fields like the others; this setter does no checking of the
     * value.
     */
    public CO_ResultAnalysisVoucher_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_ResultAnalysisVoucher_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Key lookup that skips the recorded field values and goes straight to findBillEntity with the
     * given OID.
     */
    public CO_ResultAnalysisVoucher load(Long OID) throws Throwable {
        // The message says other conditions may not be set before fetching by primary key. A
        // loader whose whereExpression is non-null fails here before any lookup is made.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity returns a type that must be cast. If it returned an object of another
        // class, the cast would fail with a ClassCastException.
        CO_ResultAnalysisVoucher entity = (CO_ResultAnalysisVoucher)EntityContext.findBillEntity(context, CO_ResultAnalysisVoucher.class, OID);
        // A missing entity is passed with its class and the requested OID to
        // throwBillEntityNotNullError, so the report can name the key that was not found.
        if (entity == null) {
            throwBillEntityNotNullError(CO_ResultAnalysisVoucher.class, OID);
        }
        return entity;
    }
    
    /**
     * Unlike load(Long), this passes the whole loader to findBillEntity. A null result is returned
     * to the caller as is.
     */
    @Override
    public CO_ResultAnalysisVoucher load() throws Throwable {
        return (CO_ResultAnalysisVoucher)EntityContext.findBillEntity(context, CO_ResultAnalysisVoucher.class, this);
    }
    
    /**
     * Adds a null check to load(). The error call gets only the class, since there is no single
     * key to report.
     */
    @Override
    public CO_ResultAnalysisVoucher loadNotNull() throws Throwable {
        CO_ResultAnalysisVoucher entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_ResultAnalysisVoucher.class);
        }
        return entity;
    }
}

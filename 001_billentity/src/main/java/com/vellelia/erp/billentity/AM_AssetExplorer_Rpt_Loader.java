/*
 * Builds lookups for AM_AssetExplorer_Rpt entities, whose fields carry CA_, PA_, DE_ and CO_
 * prefixes alongside unprefixed planned and posting values. Each setter passes its name and value
 * to the inherited addFieldValue and returns this, so a query is assembled by chaining before one
 * of the load methods runs. load() hands the whole loader to EntityContext.findBillEntity and may
 * yield null, and loadNotNull adds a null check that calls throwBillEntityNotNullError. load(Long)
 * ignores the chained values and fetches by primary key, throwing first if a where expression
 * already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Declared with itself as the type argument, matching the return type that every setter here uses.
 */
public class AM_AssetExplorer_Rpt_Loader extends AbstractBillLoader<AM_AssetExplorer_Rpt_Loader> {
    
    /**
     * Protected constructor; the bill name given to super matches the AM_AssetExplorer_Rpt class
     * the load methods cast to.
     */
    protected AM_AssetExplorer_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_AssetExplorer_Rpt");
    }
    
    /**
     * Fixed values, independent of the fields set; clusterKey below returns a constant string.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * CA_AssetCardSOID takes int while DE_AssetCardSOID further down takes Long, so callers must
     * pass each one the type it declares.
     */
    public AM_AssetExplorer_Rpt_Loader CA_AssetCardSOID(int value) throws Throwable {
        this.addFieldValue("CA_AssetCardSOID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_PurchasePeriod(int value) throws Throwable {
        this.addFieldValue("PA_PurchasePeriod", value);
        return this;
    }
    
    /**
     * PA_ date fields such as PA_DepStartDate, PA_StartDate and PA_EndDate take Long, while
     * CA_PostingDate and CA_AssetValueDate take int; either way the value goes to addFieldValue as
     * passed.
     */
    public AM_AssetExplorer_Rpt_Loader PA_DepStartDate(Long value) throws Throwable {
        this.addFieldValue("PA_DepStartDate", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_FiscalPeriod(int value) throws Throwable {
        this.addFieldValue("DE_FiscalPeriod", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_TransactionTypeID(Long value) throws Throwable {
        this.addFieldValue("CA_TransactionTypeID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_StartDate(Long value) throws Throwable {
        this.addFieldValue("PA_StartDate", value);
        return this;
    }
    
    /**
     * Currency IDs exist per prefix (CA_, CO_, DE_) and for the planned and posting values; each
     * is a separate key, so setting one does not set the others.
     */
    public AM_AssetExplorer_Rpt_Loader PlannedCurrencyID(Long value) throws Throwable {
        this.addFieldValue("PlannedCurrencyID", value);
        return this;
    }
    
    /**
     * CO_FiscalYear, DE_FiscalYear and CA_ChangeFiscalYear are distinct keys; choose the one whose
     * prefix is being filtered.
     */
    public AM_AssetExplorer_Rpt_Loader CO_FiscalYear(int value) throws Throwable {
        this.addFieldValue("CO_FiscalYear", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_FIVoucherSOID(Long value) throws Throwable {
        this.addFieldValue("DE_FIVoucherSOID", value);
        return this;
    }
    
    /**
     * CA_ChangeBillKey takes text, whereas CA_ChangeBillID takes a Long.
     */
    public AM_AssetExplorer_Rpt_Loader CA_ChangeBillKey(String value) throws Throwable {
        this.addFieldValue("CA_ChangeBillKey", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_ChangeFiscalYear(int value) throws Throwable {
        this.addFieldValue("CA_ChangeFiscalYear", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_PlanUsePeriods(int value) throws Throwable {
        this.addFieldValue("DE_PlanUsePeriods", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_SOID(Long value) throws Throwable {
        this.addFieldValue("CA_SOID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_FiscalYear(int value) throws Throwable {
        this.addFieldValue("DE_FiscalYear", value);
        return this;
    }
    
    /**
     * DE_DepStatus_AssetsDepre and the other int setters cannot receive null, unlike the Long
     * ones.
     */
    public AM_AssetExplorer_Rpt_Loader DE_DepStatus_AssetsDepre(int value) throws Throwable {
        this.addFieldValue("DE_DepStatus_AssetsDepre", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_DepreciationAreaID(Long value) throws Throwable {
        this.addFieldValue("DE_DepreciationAreaID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_RemainingUseYears(int value) throws Throwable {
        this.addFieldValue("PA_RemainingUseYears", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PostingValueCurrencyID(Long value) throws Throwable {
        this.addFieldValue("PostingValueCurrencyID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CO_CurrencyID(Long value) throws Throwable {
        this.addFieldValue("CO_CurrencyID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_DepreciationAreaID(Long value) throws Throwable {
        this.addFieldValue("CA_DepreciationAreaID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_AssetCardSOID(Long value) throws Throwable {
        this.addFieldValue("DE_AssetCardSOID", value);
        return this;
    }
    
    /**
     * PlannedValue and PostingValue take a String rather than a number, so the caller must format
     * the amount before passing it.
     */
    public AM_AssetExplorer_Rpt_Loader PlannedValue(String value) throws Throwable {
        this.addFieldValue("PlannedValue", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_PostingSign(int value) throws Throwable {
        this.addFieldValue("DE_PostingSign", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_DepreciationKeyID(Long value) throws Throwable {
        this.addFieldValue("DE_DepreciationKeyID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_ExpUseYearsAtYearStart(int value) throws Throwable {
        this.addFieldValue("PA_ExpUseYearsAtYearStart", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_PlanUseYears(int value) throws Throwable {
        this.addFieldValue("DE_PlanUseYears", value);
        return this;
    }
    
    /**
     * The key literal repeats the method name letter for letter; renaming the method alone leaves
     * the key as it is.
     */
    public AM_AssetExplorer_Rpt_Loader PA_IsNagetiveValiueAllowed(int value) throws Throwable {
        this.addFieldValue("PA_IsNagetiveValiueAllowed", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_ChangeBillID(Long value) throws Throwable {
        this.addFieldValue("CA_ChangeBillID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_DepreciationKeyID(Long value) throws Throwable {
        this.addFieldValue("PA_DepreciationKeyID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_ExpUsePeriodAtYearStart(int value) throws Throwable {
        this.addFieldValue("PA_ExpUsePeriodAtYearStart", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_IsTakeOverValueDep(int value) throws Throwable {
        this.addFieldValue("DE_IsTakeOverValueDep", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_CurrencyID(Long value) throws Throwable {
        this.addFieldValue("CA_CurrencyID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_IsCompletelyScrapped(int value) throws Throwable {
        this.addFieldValue("CA_IsCompletelyScrapped", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PostingValue(String value) throws Throwable {
        this.addFieldValue("PostingValue", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_PostingDate(int value) throws Throwable {
        this.addFieldValue("CA_PostingDate", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_PlanUseYears(int value) throws Throwable {
        this.addFieldValue("PA_PlanUseYears", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DE_CurrencyID(Long value) throws Throwable {
        this.addFieldValue("DE_CurrencyID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_PurchaseYear(int value) throws Throwable {
        this.addFieldValue("PA_PurchaseYear", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_PlanUsePeriods(int value) throws Throwable {
        this.addFieldValue("PA_PlanUsePeriods", value);
        return this;
    }
    
    /**
     * PA_RemainingUseYears and PA_RemainingUsePeriods are keys separate from the plan and
     * year-start counts, e.g. PA_PlanUseYears(5) leaves PA_RemainingUseYears unset.
     */
    public AM_AssetExplorer_Rpt_Loader PA_RemainingUsePeriods(int value) throws Throwable {
        this.addFieldValue("PA_RemainingUsePeriods", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader PA_EndDate(Long value) throws Throwable {
        this.addFieldValue("PA_EndDate", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader CA_AssetValueDate(int value) throws Throwable {
        this.addFieldValue("CA_AssetValueDate", value);
        return this;
    }
    
    /**
     * Only SOID and POID are offered as key fields here, with no OID setter; both still go through
     * addFieldValue, so load(Long) ignores them.
     */
    public AM_AssetExplorer_Rpt_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
    
    public AM_AssetExplorer_Rpt_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Rejects a preset where expression before any query, because only primaryValue reaches
     * findBillEntity on this path and the chained values would have no effect.
     */
    public AM_AssetExplorer_Rpt load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssetExplorer_Rpt result = (AM_AssetExplorer_Rpt)EntityContext.findBillEntity(this.context, AM_AssetExplorer_Rpt.class, primaryValue);
        // A missing row goes with its key and class to throwBillEntityNotNullError rather than
        // being left for the caller to check.
        if(result==null){
           throwBillEntityNotNullError(AM_AssetExplorer_Rpt.class ,primaryValue); 
        }
        return result;
    }
    /**
     * The loader itself is the query, so every prior setter call shapes the match; a null result
     * is passed through as is.
     */
    @Override
    public AM_AssetExplorer_Rpt load() throws Throwable {
        return (AM_AssetExplorer_Rpt)EntityContext.findBillEntity(this.context, AM_AssetExplorer_Rpt.class, this);
    }
    /**
     * Calls load() and hands only the class to throwBillEntityNotNullError on null, having no key
     * to report.
     */
    @Override
    public AM_AssetExplorer_Rpt loadNotNull() throws Throwable {
        AM_AssetExplorer_Rpt entity = this.load();
        if(entity==null){
           throwBillEntityNotNullError(AM_AssetExplorer_Rpt.class); 
        }
        return entity;
    }
}

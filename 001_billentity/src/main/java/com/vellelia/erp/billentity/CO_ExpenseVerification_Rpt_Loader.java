/*
 * Builds a query for CO_ExpenseVerification_Rpt entities by chaining field-value calls and then
 * fetching one entity. Each named setter passes its field name and value to addFieldValue and
 * returns the same loader, so calls can be chained. load() hands the loader itself to
 * EntityContext.findBillEntity as the condition. load(Long) looks up by row ID alone and refuses
 * to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ExpenseVerification_Rpt_Loader extends AbstractBillLoader<CO_ExpenseVerification_Rpt_Loader> {
    
    protected CO_ExpenseVerification_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // Registers the literal key "CO_ExpenseVerification_Rpt" with the base loader, together
        // with the caller's context.
        super(context, "CO_ExpenseVerification_Rpt");
    }
    
    /**
     * Reports no cluster, and clusterKey returns the empty string that goes with it.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * FiscalYear and FiscalPeriod take a primitive int, so a value must always be supplied; the
     * Long ID filters can also be handed null.
     */
    public CO_ExpenseVerification_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_ExpenseVerification_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Throws a checked Exception when whereExpression is non-null, so a key lookup cannot be mixed
     * with other conditions. A missing row is reported through throwBillEntityNotNullError rather
     * than returned as null.
     */
    public CO_ExpenseVerification_Rpt load(Long rowID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ExpenseVerification_Rpt returnEntity = (CO_ExpenseVerification_Rpt) EntityContext.findBillEntity(this.context, CO_ExpenseVerification_Rpt.class, rowID);
        if (returnEntity == null) {
            throwBillEntityNotNullError(CO_ExpenseVerification_Rpt.class, rowID);
        }
        return returnEntity;
    }
    
    @Override
    public CO_ExpenseVerification_Rpt load() throws Throwable {
        // Passes this loader as the lookup condition and can return null when nothing matches;
        // loadNotNull wraps this call and raises an error instead.
        return (CO_ExpenseVerification_Rpt) EntityContext.findBillEntity(this.context, CO_ExpenseVerification_Rpt.class, this);
    }
    
    @Override
    public CO_ExpenseVerification_Rpt loadNotNull() throws Throwable {
        CO_ExpenseVerification_Rpt returnEntity = this.load();
        if (returnEntity == null) {
            throwBillEntityNotNullError(CO_ExpenseVerification_Rpt.class);
        }
        return returnEntity;
    }
}

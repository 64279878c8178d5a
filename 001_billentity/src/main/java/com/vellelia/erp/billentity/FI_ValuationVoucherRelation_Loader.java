/*
 * Queries FI_ValuationVoucherRelation bills. Each field method records a condition with
 * addFieldValue and returns the same loader for chaining; load() or loadNotNull() then passes the
 * loader to EntityContext.findBillEntity. load(Long) looks up by primary key instead and must run
 * before any condition is added. If no bill matches, it reports the missing bill through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ValuationVoucherRelation_Loader extends AbstractBillLoader < FI_ValuationVoucherRelation_Loader > {
    
    protected FI_ValuationVoucherRelation_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_ValuationVoucherRelation");
    }
    
    public FI_ValuationVoucherRelation_Loader FIVoucherSOID(Long value) throws Throwable {
        addFieldValue("FIVoucherSOID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader ValuationID(Long value) throws Throwable {
        addFieldValue("ValuationID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader ReversalVoucherSOID(Long value) throws Throwable {
        addFieldValue("ReversalVoucherSOID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader HistorySOID(Long value) throws Throwable {
        addFieldValue("HistorySOID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * VERID and DVERID take an int, unlike the Long parameters of the other fields.
     */
    public FI_ValuationVoucherRelation_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }public FI_ValuationVoucherRelation_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public FI_ValuationVoucherRelation load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means conditions were already added; mixing them with a key
        // lookup raises an exception.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // The key lookup goes through the entity context rather than through the recorded field
        // conditions.
        FI_ValuationVoucherRelation result = (FI_ValuationVoucherRelation) EntityContext.findBillEntity(this.context, FI_ValuationVoucherRelation.class, primaryValue);
        if (result == null) {
            // A missing bill is reported with the class and key through
            // throwBillEntityNotNullError.
            throwBillEntityNotNullError(FI_ValuationVoucherRelation.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public FI_ValuationVoucherRelation load() throws Throwable {
        // Passes the loader itself, with its recorded conditions, as the criteria; the result may
        // be null.
        return (FI_ValuationVoucherRelation) EntityContext.findBillEntity(this.context, FI_ValuationVoucherRelation.class, this);
    }
    
    @Override
    public FI_ValuationVoucherRelation loadNotNull() throws Throwable {
        FI_ValuationVoucherRelation result = load();
        // Same lookup as load(), but a null result is reported through
        // throwBillEntityNotNullError.
        if (result == null) throwBillEntityNotNullError(FI_ValuationVoucherRelation.class);
        return result;
    }
}

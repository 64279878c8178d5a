/*
 * Finds MM_ReverseSettle_K bills through AbstractBillLoader. The field methods add conditions
 * through addFieldValue and return the loader for chaining, and load() hands the loader to
 * EntityContext.findBillEntity and may return null. loadNotNull passes a null result from load()
 * to throwBillEntityNotNullError. load(Long) searches by primary key and refuses to run once a
 * where expression has been built.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ReverseSettle_K_Loader extends AbstractBillLoader<MM_ReverseSettle_K_Loader> {
    
    protected MM_ReverseSettle_K_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_ReverseSettle_K.MM_ReverseSettle_K);
    }
    
    /**
     * No cluster is used, so the matching clusterKey is empty.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Fiscal year and the version fields take int; the date and ID filters take Long.
     */
    public MM_ReverseSettle_K_Loader FiscalYear(int value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.FiscalYear, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader PostingDate(Long value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.PostingDate, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader Settle_KSOID(Long value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.Settle_KSOID, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader OID(Long value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.OID, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader SOID(Long value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.SOID, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader POID(Long value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.POID, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader VERID(int value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.VERID, value);
        return this;
    }
    
    public MM_ReverseSettle_K_Loader DVERID(int value) throws Throwable {
        addFieldValue(MM_ReverseSettle_K.DVERID, value);
        return this;
    }
    
    public MM_ReverseSettle_K load(Long primaryValue) throws Throwable {
        // Conditions cannot be combined with the key lookup, so a loader with a where expression
        // is refused with a checked Exception.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_ReverseSettle_K result = (MM_ReverseSettle_K)EntityContext.findBillEntity(context, MM_ReverseSettle_K.class, primaryValue);
        // A key with no bill is passed to throwBillEntityNotNullError along with the key.
        if(result == null) {
            throwBillEntityNotNullError(MM_ReverseSettle_K.class, primaryValue);
        }
        return result;
    }

    @Override
    public MM_ReverseSettle_K load() throws Throwable {
        // Uses every condition recorded on this loader and may return null.
        return (MM_ReverseSettle_K)EntityContext.findBillEntity(context, MM_ReverseSettle_K.class, this);
    }
    
    @Override
    public MM_ReverseSettle_K loadNotNull() throws Throwable {
        // Same search as load(); a null result goes to throwBillEntityNotNullError, which is given
        // the class only.
        MM_ReverseSettle_K result = load();
        if(result == null) {
            throwBillEntityNotNullError(MM_ReverseSettle_K.class);
        }
        return result;
    }
}

/*
 * Builds lookups of MM_ReverseMSEG bills on top of AbstractBillLoader. Each field method records a
 * field and value through addFieldValue and returns the loader, so calls can be chained. load()
 * passes the loader itself to EntityContext.findBillEntity, and loadNotNull wraps that call.
 * load(Long) looks the bill up by primary key instead and is only allowed while no where
 * expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ReverseMSEG_Loader extends AbstractBillLoader<MM_ReverseMSEG_Loader> {
    
    protected MM_ReverseMSEG_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_ReverseMSEG.MM_ReverseMSEG);
    }
    
    /**
     * This form uses no cluster, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public MM_ReverseMSEG_Loader Reason4MovementID(Long value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.Reason4MovementID, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader MSEGSOID(Long value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.MSEGSOID, value);
        return this;
    }
    
    /**
     * The year filter takes an int, like VERID and DVERID, while the ID and date filters take
     * Long.
     */
    public MM_ReverseMSEG_Loader MSEGYear(int value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.MSEGYear, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader PostingDate(Long value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.PostingDate, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader OID(Long value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.OID, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader SOID(Long value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.SOID, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader POID(Long value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.POID, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader VERID(int value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.VERID, value);
        return this;
    }
    
    public MM_ReverseMSEG_Loader DVERID(int value) throws Throwable {
        addFieldValue(MM_ReverseMSEG.DVERID, value);
        return this;
    }
    
    public MM_ReverseMSEG load(Long primaryValue) throws Throwable {
        // The key lookup below is not given this loader, so any condition already built would be
        // left out. A checked Exception is thrown instead.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_ReverseMSEG result = (MM_ReverseMSEG)EntityContext.findBillEntity(context, MM_ReverseMSEG.class, primaryValue);
        // When no bill exists for the key, the key is passed to throwBillEntityNotNullError.
        if(result == null) {
            throwBillEntityNotNullError(MM_ReverseMSEG.class, primaryValue);
        }
        return result;
    }

    @Override
    public MM_ReverseMSEG load() throws Throwable {
        // The recorded field conditions go into the search through this loader. The result may be
        // null when nothing matches.
        return (MM_ReverseMSEG)EntityContext.findBillEntity(context, MM_ReverseMSEG.class, this);
    }
    
    @Override
    public MM_ReverseMSEG loadNotNull() throws Throwable {
        MM_ReverseMSEG result = load();
        // A null result from load() is passed to throwBillEntityNotNullError, without a key
        // because the search was by conditions.
        if(result == null) {
            throwBillEntityNotNullError(MM_ReverseMSEG.class);
        }
        return result;
    }
}

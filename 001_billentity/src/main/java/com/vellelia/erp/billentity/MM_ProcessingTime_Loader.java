/*
 * Builds lookups for MM_ProcessingTime entities. Fluent setters store one field value each through
 * addFieldValue and return the loader for chaining. load(oid) fetches by key through
 * EntityContext.findBillEntity and reports a missing row instead of returning it. load() uses the
 * chained values and may return null, while loadNotNull reports that case as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ProcessingTime_Loader extends AbstractBillLoader<MM_ProcessingTime_Loader> {

    protected MM_ProcessingTime_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_ProcessingTime");
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * IsSelect, ProcessingTime, VERID and DVERID take an int, Code takes a String, and the ID
     * fields take a Long.
     */
    public MM_ProcessingTime_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader ProcessingTime(int value) throws Throwable {
        this.addFieldValue("ProcessingTime", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader Code(String value) throws Throwable {
        this.addFieldValue("Code", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader Dtl_OID(Long value) throws Throwable {
        this.addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
    
    public MM_ProcessingTime_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Refuses to run once a where-expression exists, so a keyed load has to come before any
     * condition. A missing OID goes to throwBillEntityNotNullError together with that OID.
     */
    public MM_ProcessingTime load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_ProcessingTime _object = (MM_ProcessingTime) EntityContext.findBillEntity(context, MM_ProcessingTime.class, oid);
        if (_object == null) {
            throwBillEntityNotNullError(MM_ProcessingTime.class, oid);
        }
        return _object;
    }
    
    /**
     * The criteria are this loader's chained field values, and the result is null when nothing
     * matches.
     */
    public MM_ProcessingTime load() throws Throwable {
        return (MM_ProcessingTime) EntityContext.findBillEntity(context, MM_ProcessingTime.class, this);
    }
    
    /**
     * A null result from load() is reported through throwBillEntityNotNullError without a key.
     */
    public MM_ProcessingTime loadNotNull() throws Throwable {
        MM_ProcessingTime _object = (MM_ProcessingTime) this.load();
        if (_object == null) {
            throwBillEntityNotNullError(MM_ProcessingTime.class);
        }
        return _object;
    }

}

/*
 * Builds queries for PM_CompleteDate bills: chainable methods add field conditions, and the load
 * methods hand either the loader or a primary key to EntityContext to find the bill. The key
 * lookup and loadNotNull turn a missing bill into an error, while the parameterless load may
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CompleteDate_Loader extends AbstractBillLoader<PM_CompleteDate_Loader> {
    
    protected PM_CompleteDate_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_CompleteDate");
    }
    
    /**
     * Reports no cluster for this form; clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public PM_CompleteDate_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public PM_CompleteDate_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public PM_CompleteDate_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public PM_CompleteDate_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public PM_CompleteDate_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public PM_CompleteDate load(Long primaryValue) throws Throwable {
        // The key lookup passes only primaryValue, so a loader that already carries a where
        // expression is refused instead of having its conditions dropped.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_CompleteDate result = (PM_CompleteDate) EntityContext.findBillEntity(this.context, PM_CompleteDate.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PM_CompleteDate.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public PM_CompleteDate load() throws Throwable {
        // Finds a bill matching the conditions added through the field methods, and returns null
        // when none matches.
        return (PM_CompleteDate) EntityContext.findBillEntity(this.context, PM_CompleteDate.class, this);
    }
    @Override
    public PM_CompleteDate loadNotNull() throws Throwable {
        PM_CompleteDate result = load();
        if (result == null) {
            throwBillEntityNotNullError(PM_CompleteDate.class);
        }
        return result;
    }
    
}

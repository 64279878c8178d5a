/*
 * Looks up FM_CommitCarryover bill entities through EntityContext.findBillEntity. Callers either
 * chain field setters that record values through addFieldValue and then call load(), or call
 * load(primaryValue) directly. load() may return null, while the key lookup and loadNotNull raise
 * an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitCarryover_Loader extends AbstractBillLoader<FM_CommitCarryover_Loader> {

    protected FM_CommitCarryover_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_CommitCarryover");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each setter records one field value and returns this, so calls can be chained before load().
     */
    public FM_CommitCarryover_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public FM_CommitCarryover_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public FM_CommitCarryover_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public FM_CommitCarryover_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public FM_CommitCarryover_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public FM_CommitCarryover load(Long primaryValue) throws Throwable {
        // Key lookup passes only primaryValue, so any condition already built would be ignored; it
        // is rejected with an exception instead.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        FM_CommitCarryover result = (FM_CommitCarryover)EntityContext.findBillEntity(this.context, FM_CommitCarryover.class, primaryValue);
        // A missing key is an error here, unlike load(), which may return null.
        if(result==null){
            throwBillEntityNotNullError(FM_CommitCarryover.class, primaryValue);
        }

        return result;
    }

    @Override
    public FM_CommitCarryover load() throws Throwable {
        // Passes the loader itself so the lookup can use the field values added by the setters.
        return (FM_CommitCarryover)EntityContext.findBillEntity(this.context, FM_CommitCarryover.class, this);
    }

    @Override
    public FM_CommitCarryover loadNotNull() throws Throwable {
        FM_CommitCarryover result =  this.load();
        if(result==null){
            throwBillEntityNotNullError(FM_CommitCarryover.class);
        }
        return result;
    }
}

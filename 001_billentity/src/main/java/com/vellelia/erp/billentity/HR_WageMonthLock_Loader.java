/*
 * Builds and runs lookups for HR_WageMonthLock bill entities. Each field method adds one condition
 * through addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull()
 * search with the gathered conditions, while load(Long) looks up by primary key alone and refuses
 * to run if a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageMonthLock_Loader extends AbstractBillLoader<HR_WageMonthLock_Loader> {
    
    protected HR_WageMonthLock_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_WageMonthLock");
    }
    
    /**
     * Fixed answers: the loader reports no cluster, and clusterKey gives back a constant string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Row fields of the detail table are accepted here as conditions, alongside the key and
     * version fields.
     */
    public HR_WageMonthLock_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader Month(Long value) throws Throwable {
        addFieldValue("Month", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader OperateDate(Long value) throws Throwable {
        addFieldValue("OperateDate", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader OrganizationID(Long value) throws Throwable {
        addFieldValue("OrganizationID", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader OperatorID(Long value) throws Throwable {
        addFieldValue("OperatorID", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public HR_WageMonthLock_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Throws when whereExpression is already set, since the key alone picks the record. A missing
     * record goes to throwBillEntityNotNullError with the class and the key.
     */
    public HR_WageMonthLock load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_WageMonthLock result = (HR_WageMonthLock)EntityContext.findBillEntity(this.context, HR_WageMonthLock.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_WageMonthLock.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Searches with the loader's own gathered conditions; the result may be null.
     */
    @Override
    public HR_WageMonthLock load() throws Throwable {
        return (HR_WageMonthLock)EntityContext.findBillEntity(this.context, HR_WageMonthLock.class, this);
    }
    
    /**
     * Runs the same search as load() and raises the not-found error, with no key, when nothing
     * matches.
     */
    @Override
    public HR_WageMonthLock loadNotNull() throws Throwable {
        HR_WageMonthLock result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_WageMonthLock.class);
        }
        return result;
    }
}

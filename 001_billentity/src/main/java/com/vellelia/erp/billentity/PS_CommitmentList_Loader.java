/*
 * Builds and runs queries that fetch PS_CommitmentList bill entities. Each chainable setter hands
 * one field name and value to the inherited addFieldValue and returns the same loader, so several
 * conditions can be stacked before a terminal call. load() passes the whole loader to
 * EntityContext.findBillEntity and may yield null, and loadNotNull() turns that null into an
 * error. load(Long) looks up by primary key alone and refuses to run once a where expression
 * exists. existCluster and clusterKey report that this bill has no cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PS_CommitmentList加载类
 */
public class PS_CommitmentList_Loader extends AbstractBillLoader<PS_CommitmentList_Loader> {
    
    protected PS_CommitmentList_Loader(RichDocumentContext _context) throws Throwable {
        // Binds the base loader to the bill key "PS_CommitmentList"; PS_CopyPlan_Loader passes
        // "PS_CopyPlan" in the same place.
        super(_context, "PS_CommitmentList");
    }
    
    @Override
    public boolean existCluster() {
        // false, together with the empty string from clusterKey below, marks this bill as
        // unclustered.
        return false;
    }
    
    @Override
    public String clusterKey() {
        return "";
    }
    
    /**
    * 设置 WBSElementID
    */
    public PS_CommitmentList_Loader WBSElementID(Long value) throws Throwable {
        addFieldValue("WBSElementID", value);
        return this;
    }
    
    /**
    * 设置 CostOrderID
    */
    public PS_CommitmentList_Loader CostOrderID(Long value) throws Throwable {
        addFieldValue("CostOrderID", value);
        return this;
    }
    
    /**
    * 设置 FiscalYear
    */
    public PS_CommitmentList_Loader FiscalYear(int value) throws Throwable {
        // FiscalYear takes a primitive int, so unlike the Long setters around it a condition on it
        // can never be null.
        addFieldValue("FiscalYear", value);
        return this;
    }
    
    /**
    * 设置 ActivityID
    */
    public PS_CommitmentList_Loader ActivityID(Long value) throws Throwable {
        addFieldValue("ActivityID", value);
        return this;
    }
    
    /**
    * 设置 NetworkID
    */
    public PS_CommitmentList_Loader NetworkID(Long value) throws Throwable {
        addFieldValue("NetworkID", value);
        return this;
    }
    
    /**
    * 设置 PurchaseOrderSOID
    */
    public PS_CommitmentList_Loader PurchaseOrderSOID(Long value) throws Throwable {
        addFieldValue("PurchaseOrderSOID", value);
        return this;
    }
    
    /**
    * 设置 ExpectedDebitDate
    */
    public PS_CommitmentList_Loader ExpectedDebitDate(Long value) throws Throwable {
        // ExpectedDebitDate, like DocumentDate, is set as a Long rather than a date object, so
        // callers pass the same Long form the field stores.
        addFieldValue("ExpectedDebitDate", value);
        return this;
    }
    
    /**
    * 设置 TransactionCurrencyID
    */
    public PS_CommitmentList_Loader TransactionCurrencyID(Long value) throws Throwable {
        addFieldValue("TransactionCurrencyID", value);
        return this;
    }
    
    /**
    * 设置 CostElementID
    */
    public PS_CommitmentList_Loader CostElementID(Long value) throws Throwable {
        addFieldValue("CostElementID", value);
        return this;
    }
    
    /**
    * 设置 PurchaseReqSOID
    */
    public PS_CommitmentList_Loader PurchaseReqSOID(Long value) throws Throwable {
        addFieldValue("PurchaseReqSOID", value);
        return this;
    }
    
    /**
    * 设置 DocumentDate
    */
    public PS_CommitmentList_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    /**
    * 设置 OID
    */
    public PS_CommitmentList_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
    * 设置 SOID
    */
    public PS_CommitmentList_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
    * 设置 POID
    */
    public PS_CommitmentList_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
    * 设置 VERID
    */
    public PS_CommitmentList_Loader VERID(int value) throws Throwable {
        // VERID and DVERID, like FiscalYear, take int, so their conditions are always concrete
        // numbers.
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
    * 设置 DVERID
    */
    public PS_CommitmentList_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
    * 按主键加载,对象不存在时报错
    */
    public PS_CommitmentList load(Long primaryValue) throws Throwable {
        // A key lookup does not use any collected conditions, so it aborts with an Exception once
        // whereExpression is set rather than silently dropping them.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the context, class and key reach findBillEntity here, unlike load(), which hands
        // over the loader itself with its conditions.
        PS_CommitmentList result = (PS_CommitmentList)EntityContext.findBillEntity(context, PS_CommitmentList.class,
                primaryValue);
        if (result == null) {
            // A missing row is reported through throwBillEntityNotNullError, which receives both
            // the class and the requested key.
            throwBillEntityNotNullError(PS_CommitmentList.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public PS_CommitmentList load() throws Throwable {
        // Passes this loader, with whatever conditions its setters collected, to findBillEntity;
        // the result is null when nothing matches.
        return (PS_CommitmentList)EntityContext.findBillEntity(context, PS_CommitmentList.class, this);
    }
    
    @Override
    public PS_CommitmentList loadNotNull() throws Throwable {
        // Reuses load() so the same conditions apply; an empty result then goes to
        // throwBillEntityNotNullError without a key, since the search was by conditions.
        PS_CommitmentList result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(PS_CommitmentList.class);
        }
        return result;
    }
    
    
}

/*
 * Builds conditions for loading a WorkFlowFinished bill entity and then loads it. Each
 * setter-style method records one field and value through addFieldValue and returns this loader,
 * so calls can be chained. load() then hands the loader itself to EntityContext.findBillEntity as
 * the query. load(Long) is a separate primary-key path that rejects a loader whose whereExpression
 * is already set. loadNotNull wraps load() and turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is this class itself, so the inherited builder machinery is typed to
 * WorkFlowFinished_Loader.
 */
public class WorkFlowFinished_Loader extends AbstractBillLoader<WorkFlowFinished_Loader> {

    protected WorkFlowFinished_Loader(RichDocumentContext context) throws Throwable {
        super(context, "WorkFlowFinished");
    }

    /**
     * Reports that this bill has no cluster; clusterKey below is its companion and gives no
     * cluster key.
     */
    @Override
    public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

    /** 设置 InstanceState 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader InstanceState(int value) throws Throwable {
        // Like each setter here, this only records a condition and performs no query;
        // InstanceState, VERID and DVERID take a primitive int, while the ID fields take a Long.
        addFieldValue("InstanceState", value);
        return this;
    }

    /** 设置 BillID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader BillID(Long value) throws Throwable {
        addFieldValue("BillID", value);
        return this;
    }

    /** 设置 OperatorID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader OperatorID(Long value) throws Throwable {
        addFieldValue("OperatorID", value);
        return this;
    }

    /** 设置 DocumentNumber 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    /** 设置 FormName 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader FormName(String value) throws Throwable {
        addFieldValue("FormName", value);
        return this;
    }

    /** 设置 FormKey 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader FormKey(String value) throws Throwable {
        addFieldValue("FormKey", value);
        return this;
    }

    /** 设置 OID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    /** 设置 SOID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /** 设置 POID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /** 设置 VERID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    /** 设置 DVERID 的值
     */
    @SuppressWarnings("unchecked")
    public WorkFlowFinished_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
    * 根据主键值，装载一个单据实体对象，不存在时抛出异常
    */
    public WorkFlowFinished load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be combined with earlier conditions, so any existing
        // whereExpression stops the load with an exception before querying.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        WorkFlowFinished result = 
        (WorkFlowFinished) EntityContext.findBillEntity(context, WorkFlowFinished.class, primaryValue);
        // On this path a missing row is an error, not a null result.
        if(result == null) {
            throwBillEntityNotNullError(WorkFlowFinished.class, primaryValue);
        }
        
        return result;
    }

    public WorkFlowFinished load() throws Throwable {
        // The loader passes itself, so every condition added through the setters becomes the
        // query; the result can be null when nothing matches.
        return (WorkFlowFinished) EntityContext.findBillEntity(this.context, WorkFlowFinished.class, this);
    }

    public WorkFlowFinished loadNotNull() throws Throwable {
        WorkFlowFinished result = load();
        // Adds the not-null guarantee on top of load(); the error call is given no key because the
        // query came from conditions, not a primary value.
        if(result == null) {
            throwBillEntityNotNullError(WorkFlowFinished.class);
        }
        return result;
    }
}

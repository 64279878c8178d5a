/*
 * Builds conditions for fetching a PP_POrderInfoSystemConfirm_Query bill entity through chained
 * calls, each handing a field name and value to addFieldValue and returning this loader for more
 * chaining. A chain ends in one of three loads. load(oid) fetches by primary key and refuses to
 * run once whereExpression is set. load() passes the loader itself to EntityContext.findBillEntity
 * as the lookup criteria, and loadNotNull() wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_POrderInfoSystemConfirm_Query_Loader extends AbstractBillLoader<PP_POrderInfoSystemConfirm_Query_Loader> {
    
    /**
     * Protected, so instances come from code in this package or subclasses; the base class
     * receives the context and the entity key "PP_POrderInfoSystemConfirm_Query".
     */
    protected PP_POrderInfoSystemConfirm_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_POrderInfoSystemConfirm_Query");
    }
    
    /**
     * Always false; clusterKey pairs with it by returning an empty string.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter follows this pattern: the field name string matches the method name, and the
     * loader is returned so calls chain, e.g. loader.SOID(a).POID(b).load().
     */
    public PP_POrderInfoSystemConfirm_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader ProcessUnitID(Long ProcessUnitID) throws Throwable {
        addFieldValue("ProcessUnitID",ProcessUnitID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        addFieldValue("WorkCenterID",WorkCenterID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID",BaseUnitID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader ProcessConfirmSOID(Long ProcessConfirmSOID) throws Throwable {
        addFieldValue("ProcessConfirmSOID",ProcessConfirmSOID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader ConfirmStatus(String ConfirmStatus) throws Throwable {
        addFieldValue("ConfirmStatus",ConfirmStatus);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader ProcessConfirmDocNo(String ProcessConfirmDocNo) throws Throwable {
        addFieldValue("ProcessConfirmDocNo",ProcessConfirmDocNo);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they cannot receive null;
     * passing a null Integer fails on unboxing before addFieldValue runs.
     */
    public PP_POrderInfoSystemConfirm_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    public PP_POrderInfoSystemConfirm_Query load(Long oid) throws Throwable {
        // A key lookup does not use other conditions, so a non-null whereExpression makes this
        // method throw instead of loading.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_POrderInfoSystemConfirm_Query entity = (PP_POrderInfoSystemConfirm_Query) EntityContext.findBillEntity(context, PP_POrderInfoSystemConfirm_Query.class, oid);
        // A null result means nothing was found for this oid; the class and oid go to
        // throwBillEntityNotNullError.
        if(entity == null){
        	throwBillEntityNotNullError(PP_POrderInfoSystemConfirm_Query.class, oid);
        }
        return entity;
    }
    
    @Override
    public PP_POrderInfoSystemConfirm_Query load() throws Throwable {
        // Unlike load(Long), this can return null when nothing matches the conditions gathered on
        // this loader.
        return (PP_POrderInfoSystemConfirm_Query) EntityContext.findBillEntity(this.context, PP_POrderInfoSystemConfirm_Query.class, this);
    }
    
    @Override
    public PP_POrderInfoSystemConfirm_Query loadNotNull() throws Throwable {
        // Uses load() so the same conditions apply; only the null check is added, and no oid goes
        // to the error helper.
        PP_POrderInfoSystemConfirm_Query entity = this.load();
        if(entity == null){
        	throwBillEntityNotNullError(PP_POrderInfoSystemConfirm_Query.class);
        }
        return entity;
    }
    
}

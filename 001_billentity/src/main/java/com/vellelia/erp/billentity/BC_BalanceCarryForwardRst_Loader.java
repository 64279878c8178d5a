/*
 * Builds a filtered lookup for the BC_BalanceCarryForwardRst bill entity. Each field method
 * records a value through addFieldValue and returns the same loader, so calls chain before one of
 * the load methods runs. load() passes the loader itself to EntityContext.findBillEntity as the
 * source of conditions, and loadNotNull wraps it with an error on a null result. load(Long)
 * instead fetches by primary key and refuses to run when the inherited whereExpression is
 * non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_BalanceCarryForwardRst_Loader extends AbstractBillLoader<BC_BalanceCarryForwardRst_Loader> {

    
    /**
     * The constructor is protected, so instances come only from this package or a subclass; the
     * string passed to the base class ties this loader to the BC_BalanceCarryForwardRst entity.
     */
    protected BC_BalanceCarryForwardRst_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_BalanceCarryForwardRst");
    }

    /**
     * Reports no cluster, and clusterKey below returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
    * 财务报表项目
    */
    public BC_BalanceCarryForwardRst_Loader FSItemID(Long FSItemID) throws Throwable {
        // Every field method has this shape: the value is recorded under the field name and the
        // same loader is returned, so conditions chain, e.g.
        // loader.ConsUnitID(a).FSItemID(b).load().
        addFieldValue("FSItemID", FSItemID);
        return this;
    }

    /**
    * 子移动分类
    */
    public BC_BalanceCarryForwardRst_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
        addFieldValue("SubItemCategoryID", SubItemCategoryID);
        return this;
    }

    public BC_BalanceCarryForwardRst_Loader OldFSItemID(Long OldFSItemID) throws Throwable {
        addFieldValue("OldFSItemID", OldFSItemID);
        return this;
    }

    /**
    * 行ID
    */
    public BC_BalanceCarryForwardRst_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
        // Takes a primitive int, so unlike the Long-based fields this value can never be passed as
        // null.
        addFieldValue("TreeRowIndex", TreeRowIndex);
        return this;
    }

    /**
    * 合并单位
    */
    public BC_BalanceCarryForwardRst_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
        addFieldValue("ConsUnitID", ConsUnitID);
        return this;
    }

    /**
    * 移动分类
    */
    public BC_BalanceCarryForwardRst_Loader SubItemID(Long SubItemID) throws Throwable {
        addFieldValue("SubItemID", SubItemID);
        return this;
    }

    public BC_BalanceCarryForwardRst_Loader TreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
        addFieldValue("TreeRowTypeDesc", TreeRowTypeDesc);
        return this;
    }

    public BC_BalanceCarryForwardRst_Loader OldSubItemID(Long OldSubItemID) throws Throwable {
        addFieldValue("OldSubItemID", OldSubItemID);
        return this;
    }

    public BC_BalanceCarryForwardRst_Loader OldSubItemCtgID(Long OldSubItemCtgID) throws Throwable {
        addFieldValue("OldSubItemCtgID", OldSubItemCtgID);
        return this;
    }

    /**
    * 父行ID
    */
    public BC_BalanceCarryForwardRst_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
        addFieldValue("ParentTreeRowIndex", ParentTreeRowIndex);
        return this;
    }

    /**
    * 合并组织
    */
    public BC_BalanceCarryForwardRst_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
        addFieldValue("ConsGroupID", ConsGroupID);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID go through the same addFieldValue call as the business
     * fields, so they combine with them in one set of values.
     */
    public BC_BalanceCarryForwardRst_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public BC_BalanceCarryForwardRst_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public BC_BalanceCarryForwardRst_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public BC_BalanceCarryForwardRst_Loader VERID(int VERID) throws Throwable { 
        addFieldValue("VERID",VERID);
        return this;   
    }
    
    public BC_BalanceCarryForwardRst_Loader DVERID(int DVERID) throws Throwable { 
        addFieldValue("DVERID",DVERID);
        return this;    
    }
    
    public BC_BalanceCarryForwardRst load(Long oid) throws Throwable {
        // A primary-key fetch cannot be mixed with field conditions: if whereExpression is already
        // set, the call fails with an exception before any lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the oid drives this lookup; values gathered by the field methods are not used.
        BC_BalanceCarryForwardRst entity = EntityContext.findBillEntity(this.context, BC_BalanceCarryForwardRst.class, oid);
        // A missing row is not returned as null; throwBillEntityNotNullError gets both the class
        // and the oid, so the error names what was missing.
        if (entity == null) {
            throwBillEntityNotNullError(BC_BalanceCarryForwardRst.class, oid);
        }
        return entity;
    }

    /**
     * Hands the loader itself, with every recorded field value, to findBillEntity; the result is
     * returned unchecked, so a null from the lookup reaches the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BC_BalanceCarryForwardRst load() throws Throwable {
        return EntityContext.findBillEntity(this.context, BC_BalanceCarryForwardRst.class, this);
    }

    /**
     * For callers that require a match: it runs load() and turns a null into the not-null error,
     * which names only the class because there is no oid here.
     */
    @SuppressWarnings("unchecked")
    public BC_BalanceCarryForwardRst loadNotNull() throws Throwable {
        BC_BalanceCarryForwardRst entity =this.load();
        if (entity == null) {
            throwBillEntityNotNullError(BC_BalanceCarryForwardRst.class);
        }
        return entity;
    }

}

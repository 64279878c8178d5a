/*
 * Gathers filter values for the BC_BalanceWorkingPaper_Rpt bill entity and fetches a matching
 * entity through EntityContext.findBillEntity. Each field method records one value via
 * addFieldValue and returns the same loader, so conditions are chained and then ended by a load
 * call. load() queries with the loader itself, loadNotNull() turns a null result into an error,
 * and load(Long) looks up by primary key alone, rejecting the call when the inherited
 * whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_BalanceWorkingPaper_Rpt_Loader extends AbstractBillLoader<BC_BalanceWorkingPaper_Rpt_Loader> {

    
    /**
     * Protected, so only this package or a subclass can create the loader; the string handed to
     * the base class binds it to the BC_BalanceWorkingPaper_Rpt entity.
     */
    protected BC_BalanceWorkingPaper_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_BalanceWorkingPaper_Rpt");
    }

    /**
     * This entity has no cluster, and clusterKey answers with an empty key to agree.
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
    public BC_BalanceWorkingPaper_Rpt_Loader FSItemID(Long FSItemID) throws Throwable {
        // Records the value under its field name and returns this loader, e.g.
        // loader.FSItemID(a).FiscalYear(b).loadNotNull().
        addFieldValue("FSItemID", FSItemID);
        return this;
    }

    /**
    * 版本
    */
    public BC_BalanceWorkingPaper_Rpt_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    /**
    * 会计年度
    */
    public BC_BalanceWorkingPaper_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        // FiscalYear is a primitive int, so this condition is always a number and never null.
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * TreeRowType takes a String while TreeRowIndex and ParentTreeRowIndex take int, so each value
     * keeps the type its setter declares.
     */
    public BC_BalanceWorkingPaper_Rpt_Loader TreeRowType(String TreeRowType) throws Throwable {
        addFieldValue("TreeRowType", TreeRowType);
        return this;
    }

    /**
    * 账簿
    */
    public BC_BalanceWorkingPaper_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue("LedgerID", LedgerID);
        return this;
    }

    /**
    * 结构节点类型
    */
    public BC_BalanceWorkingPaper_Rpt_Loader StructNodeType(int StructNodeType) throws Throwable {
        addFieldValue("StructNodeType", StructNodeType);
        return this;
    }

    /**
    * 行ID
    */
    public BC_BalanceWorkingPaper_Rpt_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
        addFieldValue("TreeRowIndex", TreeRowIndex);
        return this;
    }

    /**
    * 科目表
    */
    public BC_BalanceWorkingPaper_Rpt_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue("AccountChartID", AccountChartID);
        return this;
    }

    /**
    * 父行ID
    */
    public BC_BalanceWorkingPaper_Rpt_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
        addFieldValue("ParentTreeRowIndex", ParentTreeRowIndex);
        return this;
    }

    /**
    * 维度
    */
    public BC_BalanceWorkingPaper_Rpt_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue("DimensionID", DimensionID);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID are recorded exactly like the business fields and join the
     * same set of values.
     */
    public BC_BalanceWorkingPaper_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public BC_BalanceWorkingPaper_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public BC_BalanceWorkingPaper_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public BC_BalanceWorkingPaper_Rpt_Loader VERID(int VERID) throws Throwable { 
        addFieldValue("VERID",VERID);
        return this;   
    }
    
    public BC_BalanceWorkingPaper_Rpt_Loader DVERID(int DVERID) throws Throwable { 
        addFieldValue("DVERID",DVERID);
        return this;    
    }
    
    public BC_BalanceWorkingPaper_Rpt load(Long oid) throws Throwable {
        // A key lookup is not allowed after a where expression exists; the exception stops the
        // call before anything is fetched.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The fetch is by oid alone; earlier field values do not narrow it.
        BC_BalanceWorkingPaper_Rpt entity = EntityContext.findBillEntity(this.context, BC_BalanceWorkingPaper_Rpt.class, oid);
        // A null result is not passed back; throwBillEntityNotNullError is called with the class
        // and the oid.
        if (entity == null) {
            throwBillEntityNotNullError(BC_BalanceWorkingPaper_Rpt.class, oid);
        }
        return entity;
    }

    /**
     * Queries with the loader itself, so all recorded field values take part; whatever
     * findBillEntity returns, null included, goes straight to the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BC_BalanceWorkingPaper_Rpt load() throws Throwable {
        return EntityContext.findBillEntity(this.context, BC_BalanceWorkingPaper_Rpt.class, this);
    }

    /**
     * Runs load() and raises the not-null error naming just the class when nothing is found,
     * giving a result callers can use without a null check.
     */
    @SuppressWarnings("unchecked")
    public BC_BalanceWorkingPaper_Rpt loadNotNull() throws Throwable {
        BC_BalanceWorkingPaper_Rpt entity =this.load();
        if (entity == null) {
            throwBillEntityNotNullError(BC_BalanceWorkingPaper_Rpt.class);
        }
        return entity;
    }

}

/*
 * Builds a query for the project actual cost detail report and returns the matching bill entity.
 * The field methods each record a condition through addFieldValue and return the loader, so calls
 * can be chained before load() or loadNotNull(). load(Long) looks a bill up by primary key and
 * refuses to run once a where expression is set. It throws when nothing matches, as loadNotNull
 * does; load() returns the result as found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectActualCostDtl_Rpt_Loader extends AbstractBillLoader<PS_ProjectActualCostDtl_Rpt_Loader> {
    protected  PS_ProjectActualCostDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context,PS_ProjectActualCostDtl_Rpt.PS_ProjectActualCostDtl_Rpt);
    }
    /**
     * The report has no cluster, so no cluster key is used for it.
     */
    public  boolean existCluster() {
        return false;
    }
    public  String clusterKey(){
       return "";
    }
    /**
     * Each field method adds an equality condition on its field and returns this loader, so
     * conditions stack up, for example loader(ctx).CurrencyID(a).PostingDate(d).load().
     */
    public PS_ProjectActualCostDtl_Rpt_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.COVoucherSOID,COVoucherSOID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader Direction(int Direction) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.Direction,Direction);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.CurrencyID,CurrencyID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.CostElementID,CostElementID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.PostingDate,PostingDate);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.ControllingAreaID,ControllingAreaID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader OID(Long OID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.OID,OID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader SOID(Long SOID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.SOID,SOID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader POID(Long POID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.POID,POID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader VERID(int VERID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.VERID,VERID);
        return this;
    }
    public PS_ProjectActualCostDtl_Rpt_Loader DVERID(int DVERID) throws Throwable {
       	addFieldValue(PS_ProjectActualCostDtl_Rpt.DVERID,DVERID);
        return this;
    }
    /**
     * A primary key load must stand alone: any earlier condition makes it throw instead of mixing
     * the key with other filters.
     */
    public PS_ProjectActualCostDtl_Rpt load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_ProjectActualCostDtl_Rpt result = (PS_ProjectActualCostDtl_Rpt)EntityContext.findBillEntity(this.context,PS_ProjectActualCostDtl_Rpt.class,oid);
        // A missing bill is reported by throwBillEntityNotNullError rather than by returning null.
        if (result == null) {
            throwBillEntityNotNullError(PS_ProjectActualCostDtl_Rpt.class,oid);
        }
        return result;
    }	
    @Override
    public PS_ProjectActualCostDtl_Rpt load() throws Throwable {
        return (PS_ProjectActualCostDtl_Rpt)EntityContext.findBillEntity(this.context,PS_ProjectActualCostDtl_Rpt.class,this);
    }
    @Override
    public PS_ProjectActualCostDtl_Rpt loadNotNull() throws Throwable {
        PS_ProjectActualCostDtl_Rpt result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(PS_ProjectActualCostDtl_Rpt.class);
        }
        return result;
    }
}

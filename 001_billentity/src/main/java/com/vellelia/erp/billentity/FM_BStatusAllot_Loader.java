/*
 * Builds lookups of FM_BStatusAllot bills. Each field method records a value for its field through
 * addFieldValue and returns the loader, so calls chain, as in
 * loader(context).FiscalYear(y).BudgetStatusID(id).load(). The load methods pass either the loader
 * itself or a single OID to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BStatusAllot_Loader extends AbstractBillLoader<FM_BStatusAllot_Loader> {
    
    protected FM_BStatusAllot_Loader(RichDocumentContext context) throws Throwable {
        super(context,"FM_BStatusAllot");
    }
    
    /**
     * This bill has no cluster: existCluster is false and clusterKey is empty.
     */
    public boolean existCluster() {
        return false;
    }
    
    public  String  clusterKey() {
        return "";
    }
    
    public  FM_BStatusAllot_Loader  IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID",VersionID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear",FiscalYear);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  BudgetStatusID(Long BudgetStatusID) throws Throwable {
        addFieldValue("BudgetStatusID",BudgetStatusID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  IsCheckBudgetAddress(int IsCheckBudgetAddress) throws Throwable {
        addFieldValue("IsCheckBudgetAddress",IsCheckBudgetAddress);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public  FM_BStatusAllot_Loader  DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    
    /**
     * A primary-key lookup refuses to run once a where expression is set. When no bill has the
     * OID, it calls throwBillEntityNotNullError instead of returning null.
     */
    public FM_BStatusAllot load(Long oid) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_BStatusAllot result = (FM_BStatusAllot)EntityContext.findBillEntity(this.context,FM_BStatusAllot.class,oid);
        if (result == null) {
            throwBillEntityNotNullError(FM_BStatusAllot.class,oid);
        }
        return result;
    }
    
    
    /**
     * Searches with the loader's recorded field values and may return null; loadNotNull treats
     * null as an error.
     */
    @Override
    public FM_BStatusAllot load() throws Throwable{
        return (FM_BStatusAllot)EntityContext.findBillEntity(this.context,FM_BStatusAllot.class,this);
    }
    
    @Override
    public FM_BStatusAllot loadNotNull() throws Throwable{
        FM_BStatusAllot result = load();
        if(result == null){
            throwBillEntityNotNullError(FM_BStatusAllot.class);
        }
        return result;
    }
    
}

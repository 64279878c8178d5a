/*
 * Builds and runs lookups of FM_BudgetAddressResult bill entities. Each field method records a
 * field name and value through addFieldValue and returns the same loader, so conditions can be
 * chained before a load call. load() hands the loader itself to EntityContext.findBillEntity to
 * find a match, and loadNotNull() adds an error when nothing is found. load(Long OID) fetches by
 * primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetAddressResult_Loader extends AbstractBillLoader<FM_BudgetAddressResult_Loader> {
    
    /**
     * Passes the bill key "FM_BudgetAddressResult" to the superclass, which ties this loader to
     * that bill's data.
     */
    protected FM_BudgetAddressResult_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_BudgetAddressResult");
    }

    /**
     * Reports that this bill has no cluster, so clusterKey() has no key to supply.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Every field method follows this pattern: record one name/value condition, then return this
     * so calls chain, e.g. loader.FundID(a).FiscalYear(2).load().
     */
    public FM_BudgetAddressResult_Loader BudgetStructureID(Long BudgetStructureID) throws Throwable {
     	addFieldValue("BudgetStructureID",BudgetStructureID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
     	addFieldValue("CommitmentItemID",CommitmentItemID);
     	return this;
    }
    
    /**
     * Takes a primitive int, so unlike the Long fields a null year can never be passed.
     */
    public FM_BudgetAddressResult_Loader FiscalYear(int FiscalYear) throws Throwable {
     	addFieldValue("FiscalYear",FiscalYear);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader ObjectNumber(String ObjectNumber) throws Throwable {
     	addFieldValue("ObjectNumber",ObjectNumber);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader FundID(Long FundID) throws Throwable {
     	addFieldValue("FundID",FundID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
     	addFieldValue("FundProgramID",FundProgramID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
     	addFieldValue("FunctionalAreaID",FunctionalAreaID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader LedgerID(Long LedgerID) throws Throwable {
     	addFieldValue("LedgerID",LedgerID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
     	addFieldValue("FundCenterID",FundCenterID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
     	addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader OID(Long OID) throws Throwable {
     	addFieldValue("OID",OID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader SOID(Long SOID) throws Throwable {
     	addFieldValue("SOID",SOID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader POID(Long POID) throws Throwable {
     	addFieldValue("POID",POID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader VERID(int VERID) throws Throwable {
     	addFieldValue("VERID",VERID);
     	return this;
    }
    
    public FM_BudgetAddressResult_Loader DVERID(int DVERID) throws Throwable {
     	addFieldValue("DVERID",DVERID);
     	return this;
    }
    
    /**
     * 以下是载入数据的函数
     */
    public FM_BudgetAddressResult load(Long OID) throws Throwable {
        // Rejects a primary-key lookup once a where expression has been set, so key loading is not
        // combined with other conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_BudgetAddressResult entity = (FM_BudgetAddressResult)EntityContext.findBillEntity(this.context, FM_BudgetAddressResult.class, OID);
        // When no entity has this OID, the missing key is reported through
        // throwBillEntityNotNullError.
        if (entity == null) {
            throwBillEntityNotNullError(FM_BudgetAddressResult.class, OID);
        }
        return entity;
    }

    @Override
    public FM_BudgetAddressResult load() throws Throwable {
        // The loader itself is passed, so the conditions recorded by the field methods select the
        // entity; the result may be null when nothing matches.
        return (FM_BudgetAddressResult)EntityContext.findBillEntity(this.context, FM_BudgetAddressResult.class, this);
    }

    @Override
    public FM_BudgetAddressResult loadNotNull() throws Throwable {
        // Reuses load() with the same conditions and only adds the not-found error.
        FM_BudgetAddressResult entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(FM_BudgetAddressResult.class);
        }
        return entity;
    }
    
}

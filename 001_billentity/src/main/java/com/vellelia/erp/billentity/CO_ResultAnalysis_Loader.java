/*
 * Provides a chainable loader for CO_ResultAnalysis bill entities. Setters record field values
 * through the inherited addFieldValue, and one of three load methods then runs the lookup through
 * EntityContext.findBillEntity. Two extra methods answer cluster queries with fixed results.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ResultAnalysis_Loader extends AbstractBillLoader<CO_ResultAnalysis_Loader> {
    
    /**
     * Protected constructor; it passes the context and this bill's key string to
     * AbstractBillLoader.
     */
    protected CO_ResultAnalysis_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_ResultAnalysis");
    }
    
    /**
     * Always returns false, whatever fields have been set on the loader.
     */
    public boolean existCluster() {
    	return false;
    }
    
    /**
     * Returns a constant that ignores the loader's state.
     */
    public String clusterKey() {
    	return "";
    }
    
    public CO_ResultAnalysis_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public CO_ResultAnalysis_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_ResultAnalysis_Loader ObjectNumber(String ObjectNumber) throws Throwable {
        addFieldValue("ObjectNumber", ObjectNumber);
        return this;
    }
    
    /**
     * ValueType takes a primitive int, so it can never be passed as null, unlike the Long setters
     * nearby.
     */
    public CO_ResultAnalysis_Loader ValueType(int ValueType) throws Throwable {
        addFieldValue("ValueType", ValueType);
        return this;
    }
    
    public CO_ResultAnalysis_Loader TranCode(String TranCode) throws Throwable {
        addFieldValue("TranCode", TranCode);
        return this;
    }
    
    public CO_ResultAnalysis_Loader ProductionOrderOID_Btn(String ProductionOrderOID_Btn) throws Throwable {
        addFieldValue("ProductionOrderOID_Btn", ProductionOrderOID_Btn);
        return this;
    }
    
    public CO_ResultAnalysis_Loader WIPRowMarkID(Long WIPRowMarkID) throws Throwable {
        addFieldValue("WIPRowMarkID", WIPRowMarkID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public CO_ResultAnalysis_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
        addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public CO_ResultAnalysis_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    /**
     * Dtl_OID is recorded as an ordinary field under its own key. load(Long) does not read it.
     */
    public CO_ResultAnalysis_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_ResultAnalysis_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * load(Long) fails at once if whereExpression is already set, so a key fetch cannot be mixed
     * with other conditions. A null result is handed, with the class and OID, to
     * throwBillEntityNotNullError.
     */
    public CO_ResultAnalysis load(Long OID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ResultAnalysis entity = (CO_ResultAnalysis)EntityContext.findBillEntity(context, CO_ResultAnalysis.class, OID);
        if (entity == null) {
            throwBillEntityNotNullError(CO_ResultAnalysis.class, OID);
        }
        return entity;
    }
    
    /**
     * Searches using this loader and the values recorded on it. A null result is returned to the
     * caller unchanged.
     */
    @Override
    public CO_ResultAnalysis load() throws Throwable {
        return (CO_ResultAnalysis)EntityContext.findBillEntity(context, CO_ResultAnalysis.class, this);
    }
    
    /**
     * Calls load() and passes a null result to throwBillEntityNotNullError with only the class,
     * since no key was given.
     */
    @Override
    public CO_ResultAnalysis loadNotNull() throws Throwable {
        CO_ResultAnalysis entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_ResultAnalysis.class);
        }
        return entity;
    }
}

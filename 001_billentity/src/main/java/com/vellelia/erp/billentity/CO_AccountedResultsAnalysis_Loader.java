/*
 * Builds lookup conditions one field at a time for the "CO_AccountedResultsAnalysis" bill entity
 * and then fetches one matching CO_AccountedResultsAnalysis through EntityContext.findBillEntity.
 * Each condition method records a field key and value with the inherited addFieldValue and returns
 * this, so calls can be chained before a load method ends the chain. The load methods take one of
 * two paths: a direct primary-key lookup that refuses to run alongside other conditions, or a
 * lookup that passes the loader itself as the criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 已交结果分析 Loader
 */
public class CO_AccountedResultsAnalysis_Loader extends AbstractBillLoader<CO_AccountedResultsAnalysis_Loader> {
    
    /**
     * The constructor is protected, so outside its package and subclasses a loader is obtained
     * through other code; the fixed key "CO_AccountedResultsAnalysis" binds every condition to
     * that entity.
     */
    protected CO_AccountedResultsAnalysis_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_AccountedResultsAnalysis");
     }   

    /**
     * Always reports no cluster, so clusterKey's empty string is not a real key.
     */
    public boolean existCluster() {
		return false;
	}

    public String clusterKey() {
    	return "";
    }

    /**
     * Each condition method passes its own parameter name as the field key, so a field key is
     * changed by editing the string literal, not the Java method name.
     */
    public CO_AccountedResultsAnalysis_Loader IsSelect(int IsSelect) throws Throwable {       
       addFieldValue("IsSelect", IsSelect);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader TransactionKeyCode(String TransactionKeyCode) throws Throwable {       
       addFieldValue("TransactionKeyCode", TransactionKeyCode);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader FiscalYear(int FiscalYear) throws Throwable {       
       addFieldValue("FiscalYear", FiscalYear);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader ObjectNumber(String ObjectNumber) throws Throwable {       
       addFieldValue("ObjectNumber", ObjectNumber);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader ValueType(int ValueType) throws Throwable {       
       addFieldValue("ValueType", ValueType);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader ProductionOrderOID_Btn(String ProductionOrderOID_Btn) throws Throwable {       
       addFieldValue("ProductionOrderOID_Btn", ProductionOrderOID_Btn);
       return this;
    }

    /**
     * The Long parameters are boxed, so a caller can pass null; how addFieldValue treats null is
     * left to the base class.
     */
    public CO_AccountedResultsAnalysis_Loader WIPRowMarkID(Long WIPRowMarkID) throws Throwable {       
       addFieldValue("WIPRowMarkID", WIPRowMarkID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader CurrencyID(Long CurrencyID) throws Throwable {       
       addFieldValue("CurrencyID", CurrencyID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {       
       addFieldValue("FiscalPeriod", FiscalPeriod);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {       
       addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader DynOrderID(Long DynOrderID) throws Throwable {       
       addFieldValue("DynOrderID", DynOrderID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader CostElementID(Long CostElementID) throws Throwable {       
       addFieldValue("CostElementID", CostElementID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {       
       addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {       
       addFieldValue("ControllingAreaID", ControllingAreaID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader OrderCategory(String OrderCategory) throws Throwable {       
       addFieldValue("OrderCategory", OrderCategory);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader Dtl_OID(Long Dtl_OID) throws Throwable {       
       addFieldValue("Dtl_OID", Dtl_OID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader SOID(Long SOID) throws Throwable {       
       addFieldValue("SOID", SOID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader POID(Long POID) throws Throwable {       
       addFieldValue("POID", POID);
       return this;
    }

    /**
     * VERID and DVERID are added as plain conditions like any other field, so they narrow the
     * match rather than choose a version.
     */
    public CO_AccountedResultsAnalysis_Loader VERID(int VERID) throws Throwable {       
       addFieldValue("VERID", VERID);
       return this;
    }

    public CO_AccountedResultsAnalysis_Loader DVERID(int DVERID) throws Throwable {       
       addFieldValue("DVERID", DVERID);
       return this;
    }

    /**
     * @param primaryValue  主键值
     * @return 返回主键为primaryValue的已交结果分析数据对象
     */
    public CO_AccountedResultsAnalysis load(Long primaryValue) throws Throwable {
        // A primary-key lookup ignores the recorded conditions, so any earlier where expression
        // makes this call fail rather than be silently dropped.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key alone selects the row, for example load(5L) fetches the entity whose primary key
        // is 5.
        CO_AccountedResultsAnalysis result = (CO_AccountedResultsAnalysis) EntityContext.findBillEntity(context, CO_AccountedResultsAnalysis.class, primaryValue);
        if (result == null){
            // A missing key is handed to the inherited error helper with the key value, which lets
            // the error name the key that was not found.
            throwBillEntityNotNullError(CO_AccountedResultsAnalysis.class, primaryValue);
        }
        return result;
    }
    
    /**
     * @return 返回符合where条件的单个已交结果分析数据对象
     */
    @Override
    public CO_AccountedResultsAnalysis load() throws Throwable {
        // Passes the loader itself, so every condition added by the chained methods becomes the
        // search criteria.
        return (CO_AccountedResultsAnalysis) EntityContext.findBillEntity(context, CO_AccountedResultsAnalysis.class, this);
    }    

    /**
     * @return 返回符合where条件的单个已交结果分析数据对象，如果不存在数据则抛出单据实体不能为空的异常
     */
    @Override
    public CO_AccountedResultsAnalysis loadNotNull() throws Throwable {
        // Reuses load(), so the condition rules are the same and only an empty result is handled
        // differently, through the inherited error helper.
        CO_AccountedResultsAnalysis entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_AccountedResultsAnalysis.class);
        }
        return entity;
    }    

}

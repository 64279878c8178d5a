/*
 * Collects field values for the "CO_CostingRun" bill through chained setters and then fetches a
 * matching CO_CostingRun. Each setter stores one field name and its value through the inherited
 * addFieldValue and returns the same loader, so a caller builds its conditions in one expression
 * and ends it with a load call. Fetching goes through EntityContext in one of three ways: by
 * object id, by code, or by the loader's own accumulated state. The id and code paths refuse to
 * run once whereExpression has been set, and the not-null variants raise an error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterized with this class itself, so inherited fluent calls can also
 * return CO_CostingRun_Loader.
 */
public class CO_CostingRun_Loader extends AbstractBillLoader<CO_CostingRun_Loader> {
    
    /**
     * The constructor is protected, so loaders are created by code in this package or by
     * subclasses. The fixed key "CO_CostingRun" tells the base class which bill every field value
     * belongs to.
     */
    protected CO_CostingRun_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_CostingRun");
	}
    
    /** 
     * 设置 财务年度 的值.
     */
    public CO_CostingRun_Loader FiscalYear(int FiscalYear) throws Throwable {     
        // Returning this lets calls chain, for example loader.FiscalPeriod(3).IsSelect(1).load(),
        // which records two field values and then loads with them.
        addFieldValue("FiscalYear", FiscalYear);        
        return this;
    }
    
    /** 
     * 设置 库存超量检查 的值.
     */
    public CO_CostingRun_Loader IsStockOverCheck(int IsStockOverCheck) throws Throwable {     
        // Flag-style fields such as this one take an int, not a boolean, so callers pass numbers
        // such as 0 or 1.
        addFieldValue("IsStockOverCheck", IsStockOverCheck);        
        return this;
    }
    
    /** 
     * 设置 创建人 的值.
     */
    public CO_CostingRun_Loader Creator(Long Creator) throws Throwable {     
        // Id-style fields take a boxed Long, so a caller can pass null; what the base class does
        // with a null value is decided there.
        addFieldValue("Creator", Creator);        
        return this;
    }
    
    /** 
     * 设置 SOID 的值.
     */
    public CO_CostingRun_Loader SOID(Long SOID) throws Throwable {     
        addFieldValue("SOID", SOID);        
        return this;
    }
    
    /** 
     * 设置 是否初始化成本结构 的值.
     */
    public CO_CostingRun_Loader IsInitCostStructure(int IsInitCostStructure) throws Throwable {     
        addFieldValue("IsInitCostStructure", IsInitCostStructure);        
        return this;
    }
    
    /** 
     * 设置 IsNoChangeSplit 的值.
     */
    public CO_CostingRun_Loader IsNoChangeSplit(int IsNoChangeSplit) throws Throwable {     
        addFieldValue("IsNoChangeSplit", IsNoChangeSplit);        
        return this;
    }
    
    /** 
     * 设置 启用 的值.
     */
    public CO_CostingRun_Loader Enable(int Enable) throws Throwable {     
        addFieldValue("Enable", Enable);        
        return this;
    }
    
    /** 
     * 设置 循环数量 的值.
     */
    public CO_CostingRun_Loader CircleCount(int CircleCount) throws Throwable {     
        addFieldValue("CircleCount", CircleCount);        
        return this;
    }
    
    /** 
     * 设置 物料数量 的值.
     */
    public CO_CostingRun_Loader MaterialCount(int MaterialCount) throws Throwable {     
        addFieldValue("MaterialCount", MaterialCount);        
        return this;
    }
    
    /** 
     * 设置 修改人 的值.
     */
    public CO_CostingRun_Loader Modifier(Long Modifier) throws Throwable {     
        addFieldValue("Modifier", Modifier);        
        return this;
    }
    
    /** 
     * 设置 IsCutCircleConnect 的值.
     */
    public CO_CostingRun_Loader IsCutCircleConnect(int IsCutCircleConnect) throws Throwable {     
        addFieldValue("IsCutCircleConnect", IsCutCircleConnect);        
        return this;
    }
    
    /** 
     * 设置 代码 的值.
     */
    public CO_CostingRun_Loader Code(String Code) throws Throwable {     
        // Code is the same field name that loadByCode records when its lookup finds nothing.
        addFieldValue("Code", Code);        
        return this;
    }
    
    /** 
     * 设置 会计期间 的值.
     */
    public CO_CostingRun_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {     
        addFieldValue("FiscalPeriod", FiscalPeriod);        
        return this;
    }
    
    /** 
     * 设置 IsAltPriceStrategy 的值.
     */
    public CO_CostingRun_Loader IsAltPriceStrategy(int IsAltPriceStrategy) throws Throwable {     
        addFieldValue("IsAltPriceStrategy", IsAltPriceStrategy);        
        return this;
    }
    
    /** 
     * 设置 公司代码 的值.
     */
    public CO_CostingRun_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {     
        addFieldValue("CompanyCodeID", CompanyCodeID);        
        return this;
    }
    
    /** 
     * 设置 IsAutoBreakCircleCalc 的值.
     */
    public CO_CostingRun_Loader IsAutoBreakCircleCalc(int IsAutoBreakCircleCalc) throws Throwable {     
        addFieldValue("IsAutoBreakCircleCalc", IsAutoBreakCircleCalc);        
        return this;
    }
    
    /** 
     * 设置 ExecuteLogID 的值.
     */
    public CO_CostingRun_Loader ExecuteLogID(Long ExecuteLogID) throws Throwable {     
        addFieldValue("ExecuteLogID", ExecuteLogID);        
        return this;
    }
    
    /** 
     * 设置 节点类型 的值.
     */
    public CO_CostingRun_Loader NodeType(int NodeType) throws Throwable {     
        addFieldValue("NodeType", NodeType);        
        return this;
    }
    
    /** 
     * 设置 ML状态 的值.
     */
    public CO_CostingRun_Loader MLStatus(String MLStatus) throws Throwable {     
        addFieldValue("MLStatus", MLStatus);        
        return this;
    }
    
    /** 
     * 设置 是否合并凭证 的值.
     */
    public CO_CostingRun_Loader IsMergeVoucher(int IsMergeVoucher) throws Throwable {     
        addFieldValue("IsMergeVoucher", IsMergeVoucher);        
        return this;
    }
    
    /** 
     * 设置 ClientID 的值.
     */
    public CO_CostingRun_Loader ClientID(Long ClientID) throws Throwable {     
        addFieldValue("ClientID", ClientID);        
        return this;
    }
    
    /** 
     * 设置 FiscalYearPeriod 的值.
     */
    public CO_CostingRun_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {     
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);        
        return this;
    }
    
    /** 
     * 设置 选择 的值.
     */
    public CO_CostingRun_Loader IsSelect(int IsSelect) throws Throwable {     
        addFieldValue("IsSelect", IsSelect);        
        return this;
    }
    
    /** 
     * 设置 Dtl_SOID 的值.
     */
    public CO_CostingRun_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {     
        addFieldValue("Dtl_SOID", Dtl_SOID);        
        return this;
    }
    
    /** 
     * 设置 工厂 的值.
     */
    public CO_CostingRun_Loader PlantID(Long PlantID) throws Throwable {     
        addFieldValue("PlantID", PlantID);        
        return this;
    }
    
    /** 
     * 设置 Dtl_OID 的值.
     */
    public CO_CostingRun_Loader Dtl_OID(Long Dtl_OID) throws Throwable {     
        addFieldValue("Dtl_OID", Dtl_OID);        
        return this;
    }
    
    /** 
     * 设置 POID 的值.
     */
    public CO_CostingRun_Loader POID(Long POID) throws Throwable {     
        addFieldValue("POID", POID);        
        return this;
    }
    
    /** 
     * 设置 VERID 的值.
     */
    public CO_CostingRun_Loader VERID(int VERID) throws Throwable {     
        // VERID and DVERID are ints, unlike the Long id fields above.
        addFieldValue("VERID", VERID);        
        return this;
    }
    
    /** 
     * 设置 DVERID 的值.
     */
    public CO_CostingRun_Loader DVERID(int DVERID) throws Throwable {     
        addFieldValue("DVERID", DVERID);        
        return this;
    }
    
    /**
     * Looks up one bill by its object id and ignores any values added through the setters.
     */
    public CO_CostingRun load(Long oid) throws Throwable {
        // An id lookup cannot be combined with other conditions, so it fails at once if a where
        // expression already exists.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity is given the class and the id, and its result is cast to CO_CostingRun.
        CO_CostingRun co_costingRun = (CO_CostingRun) EntityContext.findBillEntity(this.context, CO_CostingRun.class, oid);
        if(co_costingRun == null){
            // On a miss, the id is passed to the error helper along with the class.
            throwBillEntityNotNullError(CO_CostingRun.class, oid);
        }
        return co_costingRun;
    }
    
    /**
     * Works the same way as load(Long), but matches on the bill's code through
     * findBillEntityByCode.
     */
    public CO_CostingRun loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostingRun co_costingRun = (CO_CostingRun) EntityContext.findBillEntityByCode(this.context, CO_CostingRun.class, code);
        if(co_costingRun == null){
            // On a miss, the code is stored as a field value before the error helper is called.
            // That helper receives only the class, so the loader itself is what still holds the
            // code.
            this.addFieldValue("Code", code);
            
            throwBillEntityNotNullError(CO_CostingRun.class);
        }
        return co_costingRun;
    }
    
    @Override
    public CO_CostingRun load() throws Throwable {
        // The loader itself is passed as the query, so every field value added through the setters
        // takes part in the lookup; null is returned when nothing matches.
        return (CO_CostingRun)EntityContext.findBillEntity(this.context, CO_CostingRun.class, this);
	}
    
    @Override
    public CO_CostingRun loadNotNull() throws Throwable {
        // Delegates to load() with the same conditions and differs only in what happens when the
        // result is null.
        CO_CostingRun co_costingRun = this.load();
        if(co_costingRun == null) {
            // Only the class is passed here, as in the code-based miss, since there is no single
            // id to report.
            throwBillEntityNotNullError(CO_CostingRun.class);
        }
        return co_costingRun;
    }
    
}

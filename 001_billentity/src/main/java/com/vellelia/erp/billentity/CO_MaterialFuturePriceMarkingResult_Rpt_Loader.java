/*
 * Builds lookups for CO_MaterialFuturePriceMarkingResult_Rpt bills through a chainable loader.
 * Each setter records one field name and value with addFieldValue and returns this, so conditions
 * can be chained before one terminal call. load(Long) looks up by primary key and fails on a miss.
 * load() passes the loader itself to EntityContext.findBillEntity and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialFuturePriceMarkingResult_Rpt_Loader extends AbstractBillLoader<CO_MaterialFuturePriceMarkingResult_Rpt_Loader> {
    
    /**
     * Protected constructor; the string handed to AbstractBillLoader is the bill key used with
     * this context.
     */
    protected CO_MaterialFuturePriceMarkingResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MaterialFuturePriceMarkingResult_Rpt");
    }
    
    /**
    * 如果单据头存在Cluster，则该项必须重载为true
    */
    public boolean existCluster() {
        // Returns false, matching clusterKey below, which returns an empty string.
        return false;
    }
    
    /**
    * 计算单据头对应的Cluster值。
    */
    public String clusterKey() {
        return "";
    }
    
    /**
     * IsSelect takes an int, not a boolean, and, like every setter here, records it under a key
     * string equal to the method name.
     */
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /**
     * ChangePriceRate is recorded as a String, so any numeric rate must be formatted by the caller
     * before it is passed in.
     */
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader ChangePriceRate(String ChangePriceRate) throws Throwable {
        addFieldValue("ChangePriceRate", ChangePriceRate);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
        addFieldValue("ValuationAreaID", ValuationAreaID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader Reason(String Reason) throws Throwable {
        addFieldValue("Reason", Reason);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * Result is an int key, separate from Reason, which holds a String; setting one does not set
     * the other.
     */
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader Result(int Result) throws Throwable {
        addFieldValue("Result", Result);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader PriceQuantity(int PriceQuantity) throws Throwable {
        addFieldValue("PriceQuantity", PriceQuantity);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader ChangeSOID(Long ChangeSOID) throws Throwable {
        addFieldValue("ChangeSOID", ChangeSOID);
        return this;
    }
    
    /**
     * FuturePriceStartDate takes a Long, so callers supply the date in that numeric form.
     */
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader FuturePriceStartDate(Long FuturePriceStartDate) throws Throwable {
        addFieldValue("FuturePriceStartDate", FuturePriceStartDate);
        return this;
    }
    
    /**
     * FiscalYearPeriod is its own int key, independent of FiscalYear and FiscalPeriod; this loader
     * does not derive one from the others.
     */
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MaterialFuturePriceMarkingResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键进行Load，建议使用若Load不到会抛出异常。
    *	
    * @param primaryValue 单据的主键值
    * @return 对应的单据实体，与单据类在同一个包下
    * @throws Throwable
    */
    public CO_MaterialFuturePriceMarkingResult_Rpt load(Long primaryValue) throws Throwable {
        // Only whereExpression is checked. Setter values neither cause this exception nor reach
        // the lookup, since findBillEntity receives primaryValue alone.
        if(this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件."); 
        }
        CO_MaterialFuturePriceMarkingResult_Rpt entity = EntityContext.findBillEntity(this.context, CO_MaterialFuturePriceMarkingResult_Rpt.class, primaryValue);
        if (entity == null) {
            // The class and requested key are handed to throwBillEntityNotNullError when nothing
            // is found.
            throwBillEntityNotNullError(CO_MaterialFuturePriceMarkingResult_Rpt.class, primaryValue);
        }
        return entity;
    }
    
    /**
    * 通过设置的Where或主键值进行Load，若Load不到不抛出异常，返回null
    *
    * @return 查询到的单据，与单据类在同一个包下
    * @throws Throwable
    */
    @Override
    public CO_MaterialFuturePriceMarkingResult_Rpt load() throws Throwable {
        // The loader itself is the lookup argument, so the setter values travel with it; a miss
        // returns null.
        return  EntityContext.findBillEntity(this.context, CO_MaterialFuturePriceMarkingResult_Rpt.class, this);
    }
    
    /**
    * 与load()方法功能一样，在Load的数据为空时抛出异常，而不是返回null
    *
    * @return 查询到的单据，与单据类在同一个包下
    * @throws Throwable
    */
    @Override
    public CO_MaterialFuturePriceMarkingResult_Rpt loadNotNull() throws Throwable {
        // Reuses load() so the criteria stay identical, then reports a null result as an error
        // without a key.
        CO_MaterialFuturePriceMarkingResult_Rpt entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_MaterialFuturePriceMarkingResult_Rpt.class);
        }
        return entity;
    }
}

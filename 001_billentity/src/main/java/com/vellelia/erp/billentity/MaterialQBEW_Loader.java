/*
 * Builds a lookup for a MaterialQBEW bill entity. Each fluent setter passes one column name and
 * its value to the inherited addFieldValue and returns the same loader, so calls chain. load()
 * then hands the whole loader to EntityContext.findBillEntity as the query. load(Long) instead
 * fetches straight by primary key and refuses to run once whereExpression is non-null.
 * loadNotNull() wraps load() and reports an error when nothing matches, so any setters must be
 * called before one of the load methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * MaterialQBEW 的实体加载器
 */
public class MaterialQBEW_Loader extends AbstractBillLoader<MaterialQBEW_Loader> {
    
    /**
     * Protected, so callers outside the package and its subclasses cannot build one directly; the
     * entity name "MaterialQBEW" given to super ties every lookup to that entity type.
     */
    protected MaterialQBEW_Loader(RichDocumentContext context) throws Throwable  {
        super(context, "MaterialQBEW");
    }
    
    /**
     * Reports that no cluster applies to this entity, which is why clusterKey below has no real
     * key to return.
     */
    public boolean existCluster() {
        return false;
    }
    public String clusterKey() {
        return "";
    }
    
    /**
     * Records the pair under the literal column name and returns this, so a call such as
     * loader.MaterialID(m).FiscalYear(y).load() adds both pairs before the lookup runs.
     */
    public MaterialQBEW_Loader MaterialID(Long value) throws Throwable  {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    /**
     * The parameter is a primitive int, so a null cannot be passed here; the value is boxed to
     * Integer on its way to addFieldValue.
     */
    public MaterialQBEW_Loader FiscalYear(int value) throws Throwable  {
        addFieldValue("FiscalYear", value);
        return this;
    }
    
    public MaterialQBEW_Loader ValuationAreaID(Long value) throws Throwable  {
        addFieldValue("ValuationAreaID", value);
        return this;
    }
    
    public MaterialQBEW_Loader PriceQuantity(int value) throws Throwable  {
        addFieldValue("PriceQuantity", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreValuationClassID(Long value) throws Throwable  {
        addFieldValue("PreValuationClassID", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreFiscalPeriod(int value) throws Throwable  {
        addFieldValue("PreFiscalPeriod", value);
        return this;
    }
    
    public MaterialQBEW_Loader ValuationClassID(Long value) throws Throwable  {
        addFieldValue("ValuationClassID", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreYearFiscalYear(int value) throws Throwable  {
        addFieldValue("PreYearFiscalYear", value);
        return this;
    }
    
    public MaterialQBEW_Loader WBSElementID(Long value) throws Throwable  {
        addFieldValue("WBSElementID", value);
        return this;
    }
    
    /**
     * String setters follow the same pattern; the value goes to addFieldValue unchanged, with no
     * trimming or length check here.
     */
    public MaterialQBEW_Loader SpecialIdentity(String value) throws Throwable  {
        addFieldValue("SpecialIdentity", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreYearValuationClassID(Long value) throws Throwable  {
        addFieldValue("PreYearValuationClassID", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreYearPriceType(String value) throws Throwable  {
        addFieldValue("PreYearPriceType", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreYearFiscalPeriod(int value) throws Throwable  {
        addFieldValue("PreYearFiscalPeriod", value);
        return this;
    }
    
    public MaterialQBEW_Loader CurrencyID(Long value) throws Throwable  {
        addFieldValue("CurrencyID", value);
        return this;
    }
    
    public MaterialQBEW_Loader FiscalPeriod(int value) throws Throwable  {
        addFieldValue("FiscalPeriod", value);
        return this;
    }
    
    public MaterialQBEW_Loader BillDtlID(Long value) throws Throwable  {
        addFieldValue("BillDtlID", value);
        return this;
    }
    
    public MaterialQBEW_Loader CompanyCodeID(Long value) throws Throwable  {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public MaterialQBEW_Loader PrePriceType(String value) throws Throwable  {
        addFieldValue("PrePriceType", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreYearPriceQuantity(int value) throws Throwable  {
        addFieldValue("PreYearPriceQuantity", value);
        return this;
    }
    
    public MaterialQBEW_Loader ClientID(Long value) throws Throwable  {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public MaterialQBEW_Loader PriceType(String value) throws Throwable  {
        addFieldValue("PriceType", value);
        return this;
    }
    
    public MaterialQBEW_Loader GlobalValuationTypeID(Long value) throws Throwable  {
        addFieldValue("GlobalValuationTypeID", value);
        return this;
    }
    
    public MaterialQBEW_Loader FiscalYearPeriod(int value) throws Throwable  {
        addFieldValue("FiscalYearPeriod", value);
        return this;
    }
    
    public MaterialQBEW_Loader PreFiscalYear(int value) throws Throwable  {
        addFieldValue("PreFiscalYear", value);
        return this;
    }
    
    public MaterialQBEW_Loader PrePriceQuantity(int value) throws Throwable  {
        addFieldValue("PrePriceQuantity", value);
        return this;
    }
    
    public MaterialQBEW_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    
    public MaterialQBEW_Loader POID(Long value) throws Throwable  {
        addFieldValue("POID", value);
        return this;
    }
    
    public MaterialQBEW_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    
    public MaterialQBEW_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    
	/**
	 * 按主键加载，若此前有设置其它条件，则报异常
	 * @return BillEntity
	 */
    public MaterialQBEW load(Long primaryValue) throws Throwable {
        // A key lookup ignores the conditions collected on this loader, so a loader that already
        // holds a where expression is rejected rather than silently dropping that expression.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks the entity up by class and primary value alone; none of the loader's field pairs
        // take part.
        MaterialQBEW result = EntityContext.findBillEntity(this.context, MaterialQBEW.class, primaryValue);
        // A key with no matching entity is passed, together with the entity class, to
        // throwBillEntityNotNullError instead of returning null.
        if (result == null) {
            throwBillEntityNotNullError(MaterialQBEW.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes this loader, with the pairs collected so far, as the query; the result can be null,
     * which is the case loadNotNull checks for.
     */
    public MaterialQBEW load() throws Throwable {
        return EntityContext.findBillEntity(this.context, MaterialQBEW.class, this);
    }
    
    
    /**
     * Same query as load(), but an empty result goes to throwBillEntityNotNullError with only the
     * class, since no key is known here.
     */
    public MaterialQBEW loadNotNull() throws Throwable {
        MaterialQBEW entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(MaterialQBEW.class);
        }
        return entity;
    }
}

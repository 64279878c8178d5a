/*
 * Builds lookups for AM_AssetDepValue bill entities. Chainable setters each hand one field name
 * and value to the inherited addFieldValue and return the same loader. A load method then asks
 * EntityContext.findBillEntity for the match. load(Long) fetches by primary key alone and refuses
 * to run once a where expression exists, whereas load() passes the loader itself so the collected
 * values shape the lookup. loadNotNull wraps load() and sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetDepValue_Loader extends AbstractBillLoader<AM_AssetDepValue_Loader> {
    
    /**
     * Protected, so only this package or subclasses create it; the bill name given to super
     * matches the AM_AssetDepValue class that the load methods cast to.
     */
    protected AM_AssetDepValue_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_AssetDepValue");
    }
    
    /**
     * Both cluster methods return constants and read no loader state, so setting fields never
     * changes them.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter passes its own name as the key, plus the value, to addFieldValue and then
     * returns this so calls chain, e.g. FiscalYear(2).FiscalPeriod(3).load(); int fields cannot
     * take null, while Long ID fields can.
     */
    public AM_AssetDepValue_Loader PlanUseYears(int value) throws Throwable {
        this.addFieldValue("PlanUseYears", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader FiscalYear(int value) throws Throwable {
        this.addFieldValue("FiscalYear", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader AccountAllocationID(Long value) throws Throwable {
        this.addFieldValue("AccountAllocationID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader DepreciationKeyID(Long value) throws Throwable {
        this.addFieldValue("DepreciationKeyID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader FunctionalAreaID(Long value) throws Throwable {
        this.addFieldValue("FunctionalAreaID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader IsTakeOverValueDep(int value) throws Throwable {
        this.addFieldValue("IsTakeOverValueDep", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader AMDocumentNo(String value) throws Throwable {
        this.addFieldValue("AMDocumentNo", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader CostCenterID(Long value) throws Throwable {
        this.addFieldValue("CostCenterID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader MainAssetNumber(String value) throws Throwable {
        this.addFieldValue("MainAssetNumber", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader FiscalPeriod(int value) throws Throwable {
        this.addFieldValue("FiscalPeriod", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader DepreciationAreaID(Long value) throws Throwable {
        this.addFieldValue("DepreciationAreaID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader CompanyCodeID(Long value) throws Throwable {
        this.addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader PlanUsePeriods(int value) throws Throwable {
        this.addFieldValue("PlanUsePeriods", value);
        return this;
    }
    
    /**
     * SOID, OID and POID are added like any other field here; load(Long) does not use them, since
     * it passes only its own argument to findBillEntity.
     */
    public AM_AssetDepValue_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader AssetCardSOID(Long value) throws Throwable {
        this.addFieldValue("AssetCardSOID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader PostingSign(int value) throws Throwable {
        this.addFieldValue("PostingSign", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader DepPostRunSOID(Long value) throws Throwable {
        this.addFieldValue("DepPostRunSOID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader SubAssetNumber(int value) throws Throwable {
        this.addFieldValue("SubAssetNumber", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader CutOffRateID(Long value) throws Throwable {
        this.addFieldValue("CutOffRateID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
    
    public AM_AssetDepValue_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key lookup: the loader is not handed to findBillEntity, so values set earlier would
     * play no part; the guard throws before any query when a where expression already exists.
     */
    public AM_AssetDepValue load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssetDepValue result = (AM_AssetDepValue)EntityContext.findBillEntity(this.context, AM_AssetDepValue.class, primaryValue);
        // A null result is handed, together with the class and the key, to
        // throwBillEntityNotNullError rather than left for the caller to check.
        if(result==null){
           throwBillEntityNotNullError(AM_AssetDepValue.class ,primaryValue); 
        }
        return result;
    }
    /**
     * The loader itself goes to findBillEntity, so every value added through the setters feeds the
     * lookup; the result may be null, which loadNotNull checks.
     */
    @Override
    public AM_AssetDepValue load() throws Throwable {
        return (AM_AssetDepValue)EntityContext.findBillEntity(this.context, AM_AssetDepValue.class, this);
    }
    /**
     * Runs load() and passes only the class to throwBillEntityNotNullError on null, since no key
     * is known on this path.
     */
    @Override
    public AM_AssetDepValue loadNotNull() throws Throwable {
        AM_AssetDepValue entity = this.load();
        if(entity==null){
           throwBillEntityNotNullError(AM_AssetDepValue.class); 
        }
        return entity;
    }
}

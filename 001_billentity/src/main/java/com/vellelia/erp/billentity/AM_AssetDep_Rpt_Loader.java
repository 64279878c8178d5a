/*
 * Builds lookups for AM_AssetDep_Rpt entities. Chainable setters pass field names and values to
 * addFieldValue, and load() hands the loader to EntityContext.findBillEntity. load(Long) uses the
 * primary key alone and rejects a preset where expression, and loadNotNull turns a null from
 * load() into a throwBillEntityNotNullError call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetDep_Rpt_Loader extends AbstractBillLoader<AM_AssetDep_Rpt_Loader> {
    
    /**
     * The name given to super is the bill this loader reads, and it matches the AM_AssetDep_Rpt
     * class cast in every load method.
     */
    protected AM_AssetDep_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_AssetDep_Rpt");
    }
    
    /**
     * Constant answers that ignore any fields set on the loader; clusterKey below likewise returns
     * a fixed string.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Text fields such as AssetNotes, Description and the code fields take String, IDs take Long
     * and PlanUsePeriods takes int; each setter returns this for chaining.
     */
    public AM_AssetDep_Rpt_Loader AssetNotes(String value) throws Throwable {
        this.addFieldValue("AssetNotes", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader CostCenterID(Long value) throws Throwable {
        this.addFieldValue("CostCenterID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader MainAssetNumber(String value) throws Throwable {
        this.addFieldValue("MainAssetNumber", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader PlanUsePeriods(int value) throws Throwable {
        this.addFieldValue("PlanUsePeriods", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader DepreciationKeyID(Long value) throws Throwable {
        this.addFieldValue("DepreciationKeyID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader Description(String value) throws Throwable {
        this.addFieldValue("Description", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader AssetClassCode(String value) throws Throwable {
        this.addFieldValue("AssetClassCode", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader AssetCardSOID(Long value) throws Throwable {
        this.addFieldValue("AssetCardSOID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader AssetClassID(Long value) throws Throwable {
        this.addFieldValue("AssetClassID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader CostCenterCode(String value) throws Throwable {
        this.addFieldValue("CostCenterCode", value);
        return this;
    }
    
    /**
     * Key fields set here only affect load() and loadNotNull, because load(Long) passes just its
     * argument to the lookup.
     */
    public AM_AssetDep_Rpt_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
    
    public AM_AssetDep_Rpt_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Throws before querying if a where expression is set, because the loader's conditions are not
     * passed to findBillEntity on this path.
     */
    public AM_AssetDep_Rpt load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssetDep_Rpt result = (AM_AssetDep_Rpt)EntityContext.findBillEntity(this.context, AM_AssetDep_Rpt.class, primaryValue);
        // The missing key is passed with the class to throwBillEntityNotNullError.
        if(result==null){
           throwBillEntityNotNullError(AM_AssetDep_Rpt.class ,primaryValue); 
        }
        return result;
    }
    /**
     * May return null when findBillEntity finds nothing for the collected field values.
     */
    @Override
    public AM_AssetDep_Rpt load() throws Throwable {
        return (AM_AssetDep_Rpt)EntityContext.findBillEntity(this.context, AM_AssetDep_Rpt.class, this);
    }
    /**
     * Same query as load(); only the class reaches the error helper because no key is at hand.
     */
    @Override
    public AM_AssetDep_Rpt loadNotNull() throws Throwable {
        AM_AssetDep_Rpt entity = this.load();
        if(entity==null){
           throwBillEntityNotNullError(AM_AssetDep_Rpt.class); 
        }
        return entity;
    }
}

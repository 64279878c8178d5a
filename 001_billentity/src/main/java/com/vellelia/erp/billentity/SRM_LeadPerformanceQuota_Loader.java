/*
 * Builds and runs lookups for the SRM_LeadPerformanceQuota bill. Each field method records a value
 * through addFieldValue and returns the same loader, so conditions can be chained before a load
 * call. load(oid) fetches by primary key and refuses to run once a where expression exists. load()
 * passes the loader itself as the criteria and may come back null, which loadNotNull turns into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_LeadPerformanceQuota_Loader extends AbstractBillLoader<SRM_LeadPerformanceQuota_Loader> {
    
    protected SRM_LeadPerformanceQuota_Loader(RichDocumentContext context) throws Throwable {
        // The literal key tells the base loader which bill the recorded field values and the loads
        // apply to.
        super(context, "SRM_LeadPerformanceQuota");
    }

    /**
     * Always reports that this bill has no cluster, so clusterKey below has no key to supply.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    
    /**
    * 是否勾选1
    */
    public SRM_LeadPerformanceQuota_Loader IsSelect(int IsSelect) throws Throwable {
        // Every field method follows this pattern: record the value under the field's name, then
        // return this so calls chain, e.g. IsSelect(1).QuotaStatus(0).load().
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
    * 绩效指标评分方式
    */
    public SRM_LeadPerformanceQuota_Loader ScoringMode(int ScoringMode) throws Throwable {
        addFieldValue("ScoringMode", ScoringMode);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader QuotaName(String QuotaName) throws Throwable {
        addFieldValue("QuotaName", QuotaName);
        return this;
    }
    
    /**
    * 公式
    */
    public SRM_LeadPerformanceQuota_Loader Formula(String Formula) throws Throwable {
        addFieldValue("Formula", Formula);
        return this;
    }
    
    /**
    * 指标类型
    */
    public SRM_LeadPerformanceQuota_Loader QuotaType(String QuotaType) throws Throwable {
        addFieldValue("QuotaType", QuotaType);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader QuotaStatus(int QuotaStatus) throws Throwable {
        addFieldValue("QuotaStatus", QuotaStatus);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SRM_LeadPerformanceQuota_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    
    /**
     * A key lookup does not combine with field conditions, so it throws if whereExpression is
     * already set. When no row matches, the class and oid go to throwBillEntityNotNullError rather
     * than returning null silently.
     */
    public SRM_LeadPerformanceQuota load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        SRM_LeadPerformanceQuota srm_leadPerformanceQuota = (SRM_LeadPerformanceQuota) EntityContext.findBillEntity(this.context, SRM_LeadPerformanceQuota.class, oid);
        if (srm_leadPerformanceQuota == null){
            throwBillEntityNotNullError(SRM_LeadPerformanceQuota.class, oid);
        }
    
        return srm_leadPerformanceQuota;
    }
    
    @Override
    public SRM_LeadPerformanceQuota load() throws Throwable {
        // Passing this makes the values recorded by the field methods the search criteria; the
        // cast result can be null when nothing matches.
        return (SRM_LeadPerformanceQuota) EntityContext.findBillEntity(this.context, SRM_LeadPerformanceQuota.class, this);
    }
    
    @Override
    public SRM_LeadPerformanceQuota loadNotNull() throws Throwable {
        // Wraps load() so callers that need a result get an error naming the bill class instead of
        // a null.
        SRM_LeadPerformanceQuota entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SRM_LeadPerformanceQuota.class);
        }
        return entity;
    }
}

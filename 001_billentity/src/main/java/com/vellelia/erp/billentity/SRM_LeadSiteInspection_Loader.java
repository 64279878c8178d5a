/*
 * Builds and runs lookups of SRM_LeadSiteInspection bill entities. Each setter passes one field
 * name and value to addFieldValue, inherited from AbstractBillLoader, and returns the same loader
 * so calls can be chained. The load methods then ask EntityContext.findBillEntity for the entity,
 * either by primary key or with the loader itself as the search criteria. The key-based load
 * refuses to run once a where expression is present, so it cannot be mixed with other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Self-typed generic parameter lets inherited builder methods return this concrete loader type for
 * chaining.
 */
public class SRM_LeadSiteInspection_Loader extends AbstractBillLoader<SRM_LeadSiteInspection_Loader> {
    
    /**
     * Protected, so callers outside the package or subclasses cannot construct it directly; binds
     * the base loader to the "SRM_LeadSiteInspection" key.
     */
    protected SRM_LeadSiteInspection_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SRM_LeadSiteInspection");
    }
    
    /**
     * Returns false regardless of any conditions added, so this loader reports no cluster.
     */
    public boolean existCluster() {
        return false;
    }
    
    /**
     * Returns a constant, paired with existCluster reporting no cluster.
     */
    public String clusterKey() {
        return "";
    }

    /**
    * 单据状态  
    */
    public SRM_LeadSiteInspection_Loader Status(int Status) throws Throwable {
        // Typical chain: loader.Status(1).SupplierID(supplierId).load() records two fields and
        // then looks up one entity with both.
        addFieldValue("Status", Status);
        return this;
    }
    
    /**
    * 评分标准名称  
    */
    public SRM_LeadSiteInspection_Loader InspectionStandardName(String InspectionStandardName) throws Throwable {
        addFieldValue("InspectionStandardName", InspectionStandardName);
        return this;
    }
    
    /**
    * 物料组  
    */
    public SRM_LeadSiteInspection_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        // Long parameters accept null, unlike the int setters, whose values are boxed before being
        // passed on.
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    /**
    * 评分标准类型  
    */
    public SRM_LeadSiteInspection_Loader InspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable {
        addFieldValue("InspectionStandardTypeID", InspectionStandardTypeID);
        return this;
    }
    
    /**
    * 检验结论  
    */
    public SRM_LeadSiteInspection_Loader InspectionConclusionID(Long InspectionConclusionID) throws Throwable {
        addFieldValue("InspectionConclusionID", InspectionConclusionID);
        return this;
    }
    
    /**
    * 制单人  
    */
    public SRM_LeadSiteInspection_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
    * 单据编号  
    */
    public SRM_LeadSiteInspection_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
    * 检验进度  
    */
    public SRM_LeadSiteInspection_Loader InspectionStep(int InspectionStep) throws Throwable {
        addFieldValue("InspectionStep", InspectionStep);
        return this;
    }
    
    /**
    * 单据状态  
    */
    public SRM_LeadSiteInspection_Loader DocumentStatus(int DocumentStatus) throws Throwable {
        addFieldValue("DocumentStatus", DocumentStatus);
        return this;
    }
    
    public SRM_LeadSiteInspection_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
    * 公司代码  
    */
    public SRM_LeadSiteInspection_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
    * 供应商  
    */
    public SRM_LeadSiteInspection_Loader SupplierID(Long SupplierID) throws Throwable {
        addFieldValue("SupplierID", SupplierID);
        return this;
    }
    
    /**
    * 评分标准  
    */
    public SRM_LeadSiteInspection_Loader InspectionStandardDocNo(String InspectionStandardDocNo) throws Throwable {
        addFieldValue("InspectionStandardDocNo", InspectionStandardDocNo);
        return this;
    }
    
    /**
    * 采购组织  
    */
    public SRM_LeadSiteInspection_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    /**
    * 检验原因  
    */
    public SRM_LeadSiteInspection_Loader InspectionReason(int InspectionReason) throws Throwable {
        addFieldValue("InspectionReason", InspectionReason);
        return this;
    }
    
    /**
    * 得分等级  
    */
    public SRM_LeadSiteInspection_Loader InspectionScoreLevelID(Long InspectionScoreLevelID) throws Throwable {
        addFieldValue("InspectionScoreLevelID", InspectionScoreLevelID);
        return this;
    }
    
    /**
    * 日期  
    */
    public SRM_LeadSiteInspection_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
    * 修改人  
    */
    public SRM_LeadSiteInspection_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
    * OID  
    */
    public SRM_LeadSiteInspection_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public SRM_LeadSiteInspection_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public SRM_LeadSiteInspection_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SRM_LeadSiteInspection_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键取数,如果取不到报错。
     */
    public SRM_LeadSiteInspection load(Long _OID) throws Throwable {
        // A key lookup ignores accumulated conditions, so it fails fast with a plain Exception
        // rather than silently dropping them.
        if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by the given key alone; the result is cast to the concrete entity type.
        SRM_LeadSiteInspection entity = (SRM_LeadSiteInspection)EntityContext.findBillEntity(this.context, SRM_LeadSiteInspection.class, _OID);
        // A missing entity is handed to throwBillEntityNotNullError along with the requested key,
        // so the error can name it.
        if (entity == null) {
           throwBillEntityNotNullError(SRM_LeadSiteInspection.class, _OID);
        }
        return entity;
    }
    
    @Override
    public SRM_LeadSiteInspection load() throws Throwable {
        // Passes this loader as the criteria, so every field value added through the setters
        // shapes the lookup; unlike the key-based load, a miss returns null here.
        return (SRM_LeadSiteInspection)EntityContext.findBillEntity(this.context, SRM_LeadSiteInspection.class, this);
    }
    
    @Override
    public SRM_LeadSiteInspection loadNotNull() throws Throwable {
        // Reuses load() so both entry points share the same criteria path, then turns a null
        // result into the not-null error, which carries no key because the lookup was by
        // conditions.
        SRM_LeadSiteInspection entity = this.load();
        if (entity == null) {
           throwBillEntityNotNullError(SRM_LeadSiteInspection.class);
        }
        return entity;
    }
}

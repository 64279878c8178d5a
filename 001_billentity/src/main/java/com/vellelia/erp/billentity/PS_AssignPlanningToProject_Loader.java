/*
 * Builds the lookup for PS_AssignPlanningToProject bills: each field method records a field-value
 * condition through addFieldValue and returns the loader so calls can be chained.
 * load(primaryValue) fetches by key and refuses to run once any other condition is set, load()
 * searches by the recorded conditions and may return null, and loadNotNull turns a missing result
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 将计划参数文件分配到项目参数文件
 */
public class PS_AssignPlanningToProject_Loader extends AbstractBillLoader<PS_AssignPlanningToProject_Loader> {

    
    protected PS_AssignPlanningToProject_Loader(RichDocumentContext context) throws Throwable {
        super(context, PS_AssignPlanningToProject.PS_AssignPlanningToProject);
    }
    
    /**
     * This bill has no cluster, so clusterKey carries no key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     *选择
     */
    public PS_AssignPlanningToProject_Loader IsSelect(int value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.IsSelect, value);
        return this;
    }
    
    /**
     *项目参数文件编号
     */
    public PS_AssignPlanningToProject_Loader ProjectProfileID(Long value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.ProjectProfileID, value);
        return this;
    }
    
    /**
     *计划参数文件编号
     */
    public PS_AssignPlanningToProject_Loader PlanningProfileID(Long value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.PlanningProfileID, value);
        return this;
    }
    
    /**
     *明细OID
     */
    public PS_AssignPlanningToProject_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.Dtl_OID, value);
        return this;
    }
    
    public PS_AssignPlanningToProject_Loader SOID(Long value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.SOID, value);
        return this;
    }
    
    public PS_AssignPlanningToProject_Loader POID(Long value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.POID, value);
        return this;
    }
    
    public PS_AssignPlanningToProject_Loader VERID(int value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.VERID, value);
        return this;
    }
    
    public PS_AssignPlanningToProject_Loader DVERID(int value) throws Throwable {
        addFieldValue(PS_AssignPlanningToProject.DVERID, value);
        return this;
    }
    
    /**
     * 按主键加载
     */
    public PS_AssignPlanningToProject load(Long primaryValue) throws Throwable {
        // Any condition already recorded makes key-based loading fail, so conditions and a primary
        // key are never combined.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_AssignPlanningToProject result = (PS_AssignPlanningToProject)EntityContext.findBillEntity(this.context, PS_AssignPlanningToProject.class, primaryValue);
        // A missing bill raises the not-null error naming the class and key rather than returning
        // null.
        if (result == null) {
            throwBillEntityNotNullError(PS_AssignPlanningToProject.class, primaryValue);
        }
    	return result;
    }
    
    /**
     * 按已设置的条件加载
     */
    public PS_AssignPlanningToProject load() throws Throwable {
        // Returns null when no bill matches the recorded conditions; loadNotNull adds the check.
        return (PS_AssignPlanningToProject) EntityContext.findBillEntity(this.context, PS_AssignPlanningToProject.class,this);
    }
    
    public PS_AssignPlanningToProject loadNotNull() throws Throwable {
        PS_AssignPlanningToProject result = load();
        if (result == null) {
            throwBillEntityNotNullError(PS_AssignPlanningToProject.class);
        }
        return result;
    }
}

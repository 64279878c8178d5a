/*
 * Builds field conditions for the TCM_PlanBudgetAmount_Query bill and loads matching entities
 * through EntityContext. Each field method hands its name and value to the inherited addFieldValue
 * and returns the loader, so conditions chain before a terminal load call. load(Long) looks up by
 * object ID and refuses to run once whereExpression is set. load() passes the loader itself as the
 * search criteria, and loadNotNull() turns a null from load() into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_PlanBudgetAmount_Query_Loader extends AbstractBillLoader<TCM_PlanBudgetAmount_Query_Loader> {
    
    /**
     * Passes the context and this bill's key to the base loader, which the lookups below rely on
     * through this.context.
     */
    protected TCM_PlanBudgetAmount_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCM_PlanBudgetAmount_Query");
    }
    
    /**
     * Reports that this bill has no cluster; clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Chaining example: loader.OrganizationalUnitID(10L).PlanBudgetStatus(1).load() adds two field
     * values on the same loader and then searches with it.
     */
    public TCM_PlanBudgetAmount_Query_Loader OrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
        addFieldValue("OrganizationalUnitID", OrganizationalUnitID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader PlanBudgetStatus(int PlanBudgetStatus) throws Throwable {
        addFieldValue("PlanBudgetStatus", PlanBudgetStatus);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader PlanDocumentType(int PlanDocumentType) throws Throwable {
        addFieldValue("PlanDocumentType", PlanDocumentType);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader PlanPeriodID(Long PlanPeriodID) throws Throwable {
        addFieldValue("PlanPeriodID", PlanPeriodID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Query load(Long oid) throws Throwable {
        // The lookup below uses only oid and would not apply other conditions, so a
        // whereExpression that is already set aborts the call with an Exception.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        TCM_PlanBudgetAmount_Query entity = (TCM_PlanBudgetAmount_Query)EntityContext.findBillEntity(this.context, TCM_PlanBudgetAmount_Query.class, oid);
        // A missing bill is passed to throwBillEntityNotNullError together with the class and the
        // oid that was asked for.
        if (entity == null) {
            throwBillEntityNotNullError(TCM_PlanBudgetAmount_Query.class, oid);
        }
        return entity;
    }
    
    /**
     * Passes the loader itself, with the field values added above, to findBillEntity; loadNotNull
     * shows that the result can be null when nothing matches.
     */
    public TCM_PlanBudgetAmount_Query load() throws Throwable {
        return (TCM_PlanBudgetAmount_Query)EntityContext.findBillEntity(this.context, TCM_PlanBudgetAmount_Query.class, this);
    }
    
    /**
     * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError with
     * only the class, since there is no single oid to report.
     */
    public TCM_PlanBudgetAmount_Query loadNotNull() throws Throwable {
        TCM_PlanBudgetAmount_Query entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(TCM_PlanBudgetAmount_Query.class);
        }
        return entity;
    }
}

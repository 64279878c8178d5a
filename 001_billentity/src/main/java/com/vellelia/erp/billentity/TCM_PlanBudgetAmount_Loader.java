/*
 * Builds a chain of field conditions for fetching one TCM_PlanBudgetAmount bill, then runs the
 * fetch through EntityContext. Each setter hands a field name and value to the inherited
 * addFieldValue and returns the same loader, so calls can be chained before a final load. load()
 * passes the loader itself to findBillEntity as the criteria. load(Long) fetches by primary key
 * and refuses to run once a where expression exists. loadNotNull wraps load() and reports an empty
 * result through the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_PlanBudgetAmount_Loader extends AbstractBillLoader<TCM_PlanBudgetAmount_Loader> {
	
	/**
	 * Binds the loader to the bill key TCM_PlanBudgetAmount. Being protected, it can only be
	 * created from this package or from subclasses.
	 */
	protected TCM_PlanBudgetAmount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_PlanBudgetAmount");
	}
	
    /**
     * Every setter follows this pattern, and the string passed is the field key. Example:
     * loader.Status(1).ClientID(5L).load() collects both values before load() runs.
     */
    public TCM_PlanBudgetAmount_Loader Status(int Status) throws Throwable {
    	addFieldValue("Status", Status);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader PlanBudgetStatus(int PlanBudgetStatus) throws Throwable {
    	addFieldValue("PlanBudgetStatus", PlanBudgetStatus);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader PlanDocumentType(int PlanDocumentType) throws Throwable {
    	addFieldValue("PlanDocumentType", PlanDocumentType);
        return this;
    }
	
    /**
     * Long parameters, unlike the int setters, accept null. What happens to a null is decided by
     * addFieldValue.
     */
    public TCM_PlanBudgetAmount_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    	addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader OrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
    	addFieldValue("OrganizationalUnitID", OrganizationalUnitID);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader SequenceValue(int SequenceValue) throws Throwable {
    	addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader PlanPeriodID(Long PlanPeriodID) throws Throwable {
    	addFieldValue("PlanPeriodID", PlanPeriodID);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader ResetPattern(String ResetPattern) throws Throwable {
    	addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader DocumentDate(Long DocumentDate) throws Throwable {
    	addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader IsSelect(int IsSelect) throws Throwable {
    	addFieldValue("IsSelect", IsSelect);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader PlanFlowItemID(Long PlanFlowItemID) throws Throwable {
    	addFieldValue("PlanFlowItemID", PlanFlowItemID);
        return this;
    }
	
    public TCM_PlanBudgetAmount_Loader CurrencyID(Long CurrencyID) throws Throwable {
    	addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
	
    /**
     * The upper-case key and version columns use the same condition mechanism as the business
     * fields above.
     */
    public TCM_PlanBudgetAmount_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
        return this;
    }
    
    public TCM_PlanBudgetAmount_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * A key lookup cannot be combined with other conditions, so it throws a plain Exception if the
     * inherited whereExpression is already set. Conditions on this loader are therefore rejected
     * rather than silently ignored.
     */
    public TCM_PlanBudgetAmount load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        TCM_PlanBudgetAmount result = EntityContext.findBillEntity(this.context, TCM_PlanBudgetAmount.class, primaryValue);
        // A missing bill is reported through throwBillEntityNotNullError, with the key included
        // for the message.
        if (result == null) {
            throwBillEntityNotNullError(TCM_PlanBudgetAmount.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public TCM_PlanBudgetAmount load() throws Throwable {
    	return EntityContext.findBillEntity(this.context, TCM_PlanBudgetAmount.class, this);
    }
    
    @Override
    public TCM_PlanBudgetAmount loadNotNull() throws Throwable {
    	// Applies the same missing-bill check as load(Long), but no key is available to report.
    	TCM_PlanBudgetAmount result = load();
        if (result == null) {
            throwBillEntityNotNullError(TCM_PlanBudgetAmount.class);
        }
        return result;
    }
}

/*
 * Builds a query for MM_PurchasingOrganizationAndPlantRelation bill entities and runs it. Each
 * field method stores one column value as a condition on the inherited loader state and returns
 * the same loader, so the calls chain. load() then searches with all stored conditions. load(Long)
 * looks up a single entity by OID and refuses to run once any condition is present. loadNotNull
 * wraps load() and passes an empty result to the missing-entity error call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchasingOrganizationAndPlantRelation_Loader extends AbstractBillLoader<MM_PurchasingOrganizationAndPlantRelation_Loader> {
	
	protected MM_PurchasingOrganizationAndPlantRelation_Loader(RichDocumentContext context) throws Throwable {
		// Passes this bill's form key to the inherited loader, so every condition added below
		// applies to that form.
		super(context, "MM_PurchasingOrganizationAndPlantRelation");
	}	
	
	/**
	 * Reports that this bill has no cluster; clusterKey below goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}	

    
    /**
     * 选项
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader IsSelect(int IsSelect) throws Throwable {
    	// Every field method below follows this pattern: it stores the argument under the literal
    	// column name and returns this loader for chaining, so the literal must match the column
    	// name exactly.
    	addFieldValue("IsSelect", IsSelect);
    	return this;
    }

    
    /**
     * 会计系统的公司代码
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    	addFieldValue("CompanyCodeID", CompanyCodeID);
    	return this;
    }

    
    /**
     * 组织范围
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }

    
    /**
     * 采购组织
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
    	addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
    	return this;
    }

    
    /**
     * 客户端
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }

    
    /**
     * 工厂
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader PlantID(Long PlantID) throws Throwable {
    	addFieldValue("PlantID", PlantID);
    	return this;
    }

    
    /**
     * Dtl_OID
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
    	addFieldValue("Dtl_OID", Dtl_OID);
    	return this;
    }

    
    public MM_PurchasingOrganizationAndPlantRelation_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }

    
    /**
     * VERID
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }

    
    /**
     * DVERID
     */
    public MM_PurchasingOrganizationAndPlantRelation_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }

    
    public MM_PurchasingOrganizationAndPlantRelation load(Long OID) throws Throwable {
    	// A non-null whereExpression means conditions were already added, and the OID lookup below
    	// would not use them. It therefore stops with an exception whose message says no other
    	// conditions may be set before loading by primary key.
    	if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");	 
	    }    
        MM_PurchasingOrganizationAndPlantRelation loadBillEntity = (MM_PurchasingOrganizationAndPlantRelation)EntityContext.findBillEntity(this.context, MM_PurchasingOrganizationAndPlantRelation.class, OID);	
    	if (loadBillEntity == null) {
    		// Passes both the class and the OID when nothing is found, unlike loadNotNull, which
    		// passes only the class.
    		throwBillEntityNotNullError(MM_PurchasingOrganizationAndPlantRelation.class, OID);
    	}
    	return loadBillEntity;	    
    }    
    
	@Override
	public MM_PurchasingOrganizationAndPlantRelation load() throws Throwable {
           // Passes the loader itself, so every condition added through the field methods shapes
           // the search; a null result is returned as is.
           MM_PurchasingOrganizationAndPlantRelation loadBillEntity = (MM_PurchasingOrganizationAndPlantRelation)EntityContext.findBillEntity(this.context, MM_PurchasingOrganizationAndPlantRelation.class, this);	
           return loadBillEntity;
	}

	@Override
	public MM_PurchasingOrganizationAndPlantRelation loadNotNull() throws Throwable {
    	// Runs the same search as load(), but a null result goes to throwBillEntityNotNullError
    	// with only the class, since no single key identifies the query.
    	MM_PurchasingOrganizationAndPlantRelation mM_PurchasingOrganizationAndPlantRelation = load();
    	if (mM_PurchasingOrganizationAndPlantRelation == null) {
            throwBillEntityNotNullError(MM_PurchasingOrganizationAndPlantRelation.class);
        }
    	return mM_PurchasingOrganizationAndPlantRelation;
	}
    
    
}

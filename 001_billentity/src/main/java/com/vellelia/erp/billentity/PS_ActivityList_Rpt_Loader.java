/*
 * Builds lookup conditions for PS_ActivityList_Rpt entities and fetches them. Chained setters each
 * record one field value through addFieldValue. Either load variant then passes the context, the
 * entity class and a key or this loader to EntityContext.findBillEntity. The context and
 * whereExpression come from AbstractBillLoader, and load(Long) refuses to run once whereExpression
 * is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActivityList_Rpt_Loader extends AbstractBillLoader<PS_ActivityList_Rpt_Loader> {
    
	/**
	 * Hands the document context and the fixed entity key "PS_ActivityList_Rpt" to the base
	 * loader, which keeps the context for the later findBillEntity calls.
	 */
	protected PS_ActivityList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "PS_ActivityList_Rpt");
	}
	
	/**
	 * Always false, so this loader declares no cluster; clusterKey below returns an empty key to
	 * match.
	 */
	public boolean existCluster() {
		return false;
	}
	
    public String clusterKey() {
    	return "";
    }
    
    /**
     * Each setter records one condition under the field's own name and returns this loader so
     * calls chain, e.g. ProjectID(p).ActivityStatus(s).load(); it passes on anything addFieldValue
     * throws.
     */
    public PS_ActivityList_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityCategory(String ActivityCategory) throws Throwable {
        addFieldValue("ActivityCategory", ActivityCategory);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityStatus(String ActivityStatus) throws Throwable {
        addFieldValue("ActivityStatus", ActivityStatus);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityName(String ActivityName) throws Throwable {
        addFieldValue("ActivityName", ActivityName);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityCode(String ActivityCode) throws Throwable {
        addFieldValue("ActivityCode", ActivityCode);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader PurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
        addFieldValue("PurchaseReqSOID", PurchaseReqSOID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityUnitID(Long ActivityUnitID) throws Throwable {
        addFieldValue("ActivityUnitID", ActivityUnitID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
        addFieldValue("ControlCodeID", ControlCodeID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader ActivityCurrencyID(Long ActivityCurrencyID) throws Throwable {
        addFieldValue("ActivityCurrencyID", ActivityCurrencyID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be given null;
     * the value is boxed when passed to addFieldValue.
     */
    public PS_ActivityList_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_ActivityList_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public PS_ActivityList_Rpt load(Long oid) throws Throwable {
        // A key lookup ignores other conditions, so if a where expression already exists it throws
        // a plain Exception whose message says no other condition may be set before fetching by
        // primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        PS_ActivityList_Rpt entity = EntityContext.findBillEntity(this.context, PS_ActivityList_Rpt.class, oid);
        // A missing record is reported through throwBillEntityNotNullError with both the class and
        // the requested key.
        if(entity == null){
            throwBillEntityNotNullError(PS_ActivityList_Rpt.class, oid);
        } 
        return entity;
    }
    
    @Override
    public PS_ActivityList_Rpt load() throws Throwable {
        // Passes this loader itself as the criteria, so the recorded field values select the
        // entity; the result may be null when nothing matches.
        return EntityContext.findBillEntity(this.context, PS_ActivityList_Rpt.class, this);
    }
    
    @Override
    public PS_ActivityList_Rpt loadNotNull() throws Throwable {
        PS_ActivityList_Rpt entity = this.load();
        // Unlike load(Long), the null report carries only the class, since no single key was
        // requested.
        if(entity == null){
            throwBillEntityNotNullError(PS_ActivityList_Rpt.class);
        }
        return entity;
    }
    
}

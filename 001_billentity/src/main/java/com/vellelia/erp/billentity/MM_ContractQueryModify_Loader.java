/*
 * Builds and runs lookups for the "MM_ContractQueryModify" bill entity. Callers chain the field
 * setters, each of which records one field name and value through the inherited addFieldValue and
 * returns the same loader. They then call load() or loadNotNull(), which hand the whole loader to
 * EntityContext.findBillEntity as the criteria. load(Long) instead fetches directly by key, and it
 * refuses to run once a where expression exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ContractQueryModify_Loader extends AbstractBillLoader<MM_ContractQueryModify_Loader> {
	
	/**
	 * The bill key string passed to super ties this loader to its entity. The constructor is
	 * protected, so other code cannot create the loader with new.
	 */
	protected MM_ContractQueryModify_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_ContractQueryModify");
	}
	
    /**
     * Always false. Together with the empty clusterKey below, this reports that the bill uses no
     * cluster.
     */
    public boolean existCluster(){
    	return false;
    }
    
    public String clusterKey(){
    	return "";
    }
    
    /**
     * Flag fields take int and ID fields take Long. Each setter adds one condition and returns
     * this, so calls chain, for example VendorID(v).PlantID(p).load().
     */
    public MM_ContractQueryModify_Loader IsSelect(int IsSelect) throws Throwable {
       addFieldValue("IsSelect", IsSelect);  
       return this;
    }
    public MM_ContractQueryModify_Loader MaterialID(Long MaterialID) throws Throwable {
       addFieldValue("MaterialID", MaterialID);  
       return this;
    }
    public MM_ContractQueryModify_Loader AgreementDate(Long AgreementDate) throws Throwable {
       addFieldValue("AgreementDate", AgreementDate);  
       return this;
    }
    public MM_ContractQueryModify_Loader VendorID(Long VendorID) throws Throwable {
       addFieldValue("VendorID", VendorID);  
       return this;
    }
    public MM_ContractQueryModify_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
       addFieldValue("PurchasingGroupID", PurchasingGroupID);  
       return this;
    }
    public MM_ContractQueryModify_Loader DocumentNumber(String DocumentNumber) throws Throwable {
       addFieldValue("DocumentNumber", DocumentNumber);  
       return this;
    }
    public MM_ContractQueryModify_Loader PlantID(Long PlantID) throws Throwable {
       addFieldValue("PlantID", PlantID);  
       return this;
    }
    public MM_ContractQueryModify_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
       addFieldValue("DocumentTypeID", DocumentTypeID);  
       return this;
    }
    public MM_ContractQueryModify_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
       addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);  
       return this;
    }
    public MM_ContractQueryModify_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
       addFieldValue("Dtl_IsSelect", Dtl_IsSelect);  
       return this;
    }
    public MM_ContractQueryModify_Loader UnitID(Long UnitID) throws Throwable {
       addFieldValue("UnitID", UnitID);  
       return this;
    }
    public MM_ContractQueryModify_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
       addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);  
       return this;
    }
    public MM_ContractQueryModify_Loader OID(Long OID) throws Throwable {
       addFieldValue("OID", OID);  
       return this;
    }
    public MM_ContractQueryModify_Loader SOID(Long SOID) throws Throwable {
       addFieldValue("SOID", SOID);  
       return this;
    }
    public MM_ContractQueryModify_Loader POID(Long POID) throws Throwable {
       addFieldValue("POID", POID);  
       return this;
    }
    public MM_ContractQueryModify_Loader VERID(int VERID) throws Throwable {
       addFieldValue("VERID", VERID);  
       return this;
    }
    public MM_ContractQueryModify_Loader DVERID(int DVERID) throws Throwable {
       addFieldValue("DVERID", DVERID);  
       return this;
    }
    
    /**
     * Key lookup ignores chained field values. It rejects the call while whereExpression is
     * non-null; the message says no other conditions may be set before loading by primary key.
     */
    public MM_ContractQueryModify load(Long billEntityOID) throws Throwable {
        if (this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_ContractQueryModify billEntity = (MM_ContractQueryModify)EntityContext.findBillEntity(this.context, MM_ContractQueryModify.class, billEntityOID);
        // A missing entity is not returned as null. It goes to throwBillEntityNotNullError along
        // with the requested key.
        if (billEntity == null) {
        	throwBillEntityNotNullError(MM_ContractQueryModify.class, billEntityOID);
        }
        return billEntity;
    }

	@Override
	public MM_ContractQueryModify load() throws Throwable {
	    // Uses this loader's recorded conditions as the query. The result can be null when nothing
	    // matches.
	    return (MM_ContractQueryModify)EntityContext.findBillEntity(this.context, MM_ContractQueryModify.class, this);
	}
	
	@Override
	public MM_ContractQueryModify loadNotNull() throws Throwable {
		// Wraps load() so a missing match becomes an error instead of null. No key exists here, so
		// only the class is reported.
		MM_ContractQueryModify billEntity = load();
		if(billEntity == null) {
			throwBillEntityNotNullError(MM_ContractQueryModify.class);
		}
		return billEntity;
	}
}

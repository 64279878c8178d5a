/*
 * Builds lookups for MM_PurchaseOrderModify bill entities. Chained setters each record one field
 * name and value through the inherited addFieldValue and return the same loader. load() then
 * passes that loader to EntityContext.findBillEntity, while load(Long) fetches by primary key and
 * is rejected once whereExpression is set. loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseOrderModify_Loader extends AbstractBillLoader<MM_PurchaseOrderModify_Loader> {
		
	/**
	 * The bill name given to super fixes which bill every lookup from this loader targets.
	 */
	protected MM_PurchaseOrderModify_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"MM_PurchaseOrderModify");
	}
	
   /**
    * No cluster exists for this bill, so clusterKey has no real key to give.
    */
   public boolean existCluster() {
       return false;
   }
   
   public String clusterKey() {
       return "";
   }
	
    /**
     * IsSelect takes a primitive int, so a value is always recorded; the Long setters can pass
     * null through to addFieldValue.
     */
    public MM_PurchaseOrderModify_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    public MM_PurchaseOrderModify_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    public MM_PurchaseOrderModify_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
    public MM_PurchaseOrderModify_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    public MM_PurchaseOrderModify_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }
    public MM_PurchaseOrderModify_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID",StorageLocationID);
        return this;
    }
    public MM_PurchaseOrderModify_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue("DocumentTypeID",DocumentTypeID);
        return this;
    }
    /**
     * Dtl_DocumentNumber and Dtl_IsSelect record under their own keys, separate from
     * DocumentNumber and IsSelect above, so pick the setter whose string names the field you mean.
     */
    public MM_PurchaseOrderModify_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
        addFieldValue("Dtl_DocumentNumber",Dtl_DocumentNumber);
        return this;
    }
    public MM_PurchaseOrderModify_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
        return this;
    }
    public MM_PurchaseOrderModify_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID",UnitID);
        return this;
    }
    public MM_PurchaseOrderModify_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
        return this;
    }
    public MM_PurchaseOrderModify_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }


	public MM_PurchaseOrderModify_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
	public MM_PurchaseOrderModify_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}
	
	public MM_PurchaseOrderModify_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
	
	public MM_PurchaseOrderModify_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	
	public MM_PurchaseOrderModify_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
				
				
	/**
	 * Primary-key fetch; a loader that already holds a whereExpression throws here instead of
	 * mixing key and field conditions.
	 */
	public MM_PurchaseOrderModify load(Long OID) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		
	
	    MM_PurchaseOrderModify entity =  (MM_PurchaseOrderModify) EntityContext.findBillEntity(context,MM_PurchaseOrderModify.class, OID);
	    // The OID is passed on a miss so the error path can report which key was not found.
	    if(entity == null) {
	        throwBillEntityNotNullError(MM_PurchaseOrderModify.class,OID);
	    }
		
	    return entity;
	}
	
	/**
	 * The loader itself is the lookup input, so every setter called beforehand shapes the result,
	 * which can be null.
	 */
	public MM_PurchaseOrderModify load() throws Throwable {
		return (MM_PurchaseOrderModify) EntityContext.findBillEntity(context,MM_PurchaseOrderModify.class, this);
	}	
	
	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only the
	 * class, since no single key was given.
	 */
	public MM_PurchaseOrderModify loadNotNull() throws Throwable {
	    MM_PurchaseOrderModify entity = this.load();
	    if(entity == null) {
	        throwBillEntityNotNullError(MM_PurchaseOrderModify.class);
	    }
		
	    return entity;
	}
}

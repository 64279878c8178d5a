/*
 * Builds lookup criteria for the WM_LeadPurchaseOrder bill and fetches a matching entity through
 * EntityContext. Each field method records one field/value pair on the inherited loader state and
 * returns the same loader, so criteria can be chained. load() then hands the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) instead fetches by primary key and must be
 * called before any criterion is added. Both the keyed load and loadNotNull turn a missing result
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadPurchaseOrder_Loader extends AbstractBillLoader<WM_LeadPurchaseOrder_Loader> {
   
	/**
	 * The bill key passed to the base class names which bill every criterion and lookup on this
	 * loader targets.
	 */
	protected WM_LeadPurchaseOrder_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "WM_LeadPurchaseOrder");
   }
   
   /**
    * These two methods report that this bill is not clustered, so no cluster key applies to its
    * lookups.
    */
   public boolean		existCluster() { return false; }
   public String		clusterKey() { return ""; } 

   

	/**
	 * Like every field method below, this forwards the name and value unchanged to addFieldValue
	 * and returns this, so calls such as IsSelect(1).MaterialID(id).load() read as one chain.
	 */
	public WM_LeadPurchaseOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addFieldValue("IsReturnItem",IsReturnItem);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID",PurchaseOrderDtlOID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID",SupplyingPlantID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode",BatchCode);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
        
/**
 * VERID and DVERID take an int, unlike the Long ID fields, so they cannot be passed null.
 */
public WM_LeadPurchaseOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
        
public WM_LeadPurchaseOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
        

   /**
    * Primary-key fetch, which ignores any field criteria.
    */
   public WM_LeadPurchaseOrder load(Long oid) throws Throwable {
	   // Rejects the call once whereExpression holds a condition, because key-based lookup would
	   // otherwise silently drop those criteria.
	   if(this.whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); }
	   
       WM_LeadPurchaseOrder entity = (WM_LeadPurchaseOrder)EntityContext.findBillEntity(this.context, WM_LeadPurchaseOrder.class,oid);
       // A missing key becomes an error that names the bill class and oid instead of returning
       // null.
       if (entity == null) {throwBillEntityNotNullError(WM_LeadPurchaseOrder.class, oid);}
       return entity;
   }

/**
 * Passes this loader, with every criterion gathered so far, as the query, and returns null when
 * nothing matches.
 */
public WM_LeadPurchaseOrder load() throws Throwable {
       return (WM_LeadPurchaseOrder)EntityContext.findBillEntity(this.context, WM_LeadPurchaseOrder.class, this);
   }
   
   /**
    * Same criteria lookup as load(), but it raises an error without an oid when the result is
    * null.
    */
   public WM_LeadPurchaseOrder loadNotNull() throws Throwable {
       WM_LeadPurchaseOrder entity = this.load();
       if (entity == null) {throwBillEntityNotNullError(WM_LeadPurchaseOrder.class);}
       return entity;
   }
}

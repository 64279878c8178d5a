/*
 * Builds lookups for MM_PurchaseOrder_Query bill entities, covering header, item, vendor,
 * material, accounting and status fields. Each setter calls the inherited addFieldValue with a
 * fixed field name and the given value, then returns the loader so calls chain. A load then takes
 * one of two paths. load() passes the loader with all recorded values to
 * EntityContext.findBillEntity. load(Long) looks up by OID only and throws if whereExpression is
 * already set. For example, VendorID(3L).PlantID(8L).load() records two values and makes one
 * findBillEntity call with that loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseOrder_Query_Loader extends AbstractBillLoader<MM_PurchaseOrder_Query_Loader> {
		
	/**
	 * Protected constructor; the bill name handed to super decides which bill all lookups target.
	 */
	protected MM_PurchaseOrder_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"MM_PurchaseOrder_Query");
	}
	
   /**
    * This bill reports no cluster, so clusterKey supplies no real key and cluster handling is not
    * used for it.
    */
   public boolean existCluster() {
       return false;
   }
   
   public String clusterKey() {
       return "";
   }
	
    /**
     * Every setter's quoted string is the field key sent to addFieldValue; the method name is
     * never used, so only a change to the string alters which field is recorded.
     */
    public MM_PurchaseOrder_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        addFieldValue("ItemCategoryID",ItemCategoryID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID",MaterialGroupID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addFieldValue("PurchasingGroupID",PurchasingGroupID);
        return this;
    }
    /**
     * Dates such as DeliveryDate and DocumentDate are taken as Long, so they can be null like the
     * ID setters.
     */
    public MM_PurchaseOrder_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
        addFieldValue("DeliveryDate",DeliveryDate);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID",CostCenterID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
        addFieldValue("DocumentTypeID",DocumentTypeID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID",WBSElementID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader VendorName(String VendorName) throws Throwable {
        addFieldValue("VendorName",VendorName);
        return this;
    }
    /**
     * Flag fields such as IsDeliveryCompleted, IsInfoUpdate and IsEstimatedPrice take a primitive
     * int, so a value is always recorded and null cannot be passed.
     */
    public MM_PurchaseOrder_Query_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
        addFieldValue("IsDeliveryCompleted",IsDeliveryCompleted);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader IsInfoUpdate(int IsInfoUpdate) throws Throwable {
        addFieldValue("IsInfoUpdate",IsInfoUpdate);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID",DynOrderID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID",EmployeeID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
        addFieldValue("IsEstimatedPrice",IsEstimatedPrice);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader SetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
        addFieldValue("SetConfirmationControlID",SetConfirmationControlID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        addFieldValue("PurchaseContractSOID",PurchaseContractSOID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID",NetworkID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader StatusItem(int StatusItem) throws Throwable {
        addFieldValue("StatusItem",StatusItem);
        return this;
    }
    /**
     * SOID is set here among the business fields, which is why the identity block further down has
     * no SOID setter of its own.
     */
    public MM_PurchaseOrder_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    /**
     * VendorCode and VendorName record under separate keys alongside VendorID, so each is matched
     * on its own; the same holds for MaterialCode, MaterialName and MaterialID.
     */
    public MM_PurchaseOrder_Query_Loader VendorCode(String VendorCode) throws Throwable {
        addFieldValue("VendorCode",VendorCode);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
        addFieldValue("PriceUnitID",PriceUnitID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader MaterialName(String MaterialName) throws Throwable {
        addFieldValue("MaterialName",MaterialName);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID",TaxCodeID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader IsGRInvoiceVerification(int IsGRInvoiceVerification) throws Throwable {
        addFieldValue("IsGRInvoiceVerification",IsGRInvoiceVerification);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID",GLAccountID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID",CurrencyID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID",UnitID);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue("ItemNo",ItemNo);
        return this;
    }
    /**
     * DynOrderIDItemKey is a String recorded apart from the Long DynOrderID above; setting one
     * does not set the other.
     */
    public MM_PurchaseOrder_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory",OrderCategory);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }
    public MM_PurchaseOrder_Query_Loader MaterialCode(String MaterialCode) throws Throwable {
        addFieldValue("MaterialCode",MaterialCode);
        return this;
    }


	/**
	 * Identity and version setters (OID, POID, VERID, DVERID) record values the same way as the
	 * fields above; use load(Long) for a plain primary-key fetch.
	 */
	public MM_PurchaseOrder_Query_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
	
	public MM_PurchaseOrder_Query_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
	
	public MM_PurchaseOrder_Query_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	
	public MM_PurchaseOrder_Query_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
				
				
	/**
	 * Key-only fetch that refuses to run once whereExpression holds a condition, with a message
	 * that no other conditions may be set before fetching by primary key.
	 */
	public MM_PurchaseOrder_Query load(Long OID) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		
	
	    MM_PurchaseOrder_Query entity =  (MM_PurchaseOrder_Query) EntityContext.findBillEntity(context,MM_PurchaseOrder_Query.class, OID);
	    // A miss reports both the class and the requested OID through throwBillEntityNotNullError.
	    if(entity == null) {
	        throwBillEntityNotNullError(MM_PurchaseOrder_Query.class,OID);
	    }
		
	    return entity;
	}
	
	/**
	 * Hands this loader, with all values recorded so far, to findBillEntity; a call with no
	 * setters passes a loader holding no recorded values, and the result may be null.
	 */
	public MM_PurchaseOrder_Query load() throws Throwable {
		return (MM_PurchaseOrder_Query) EntityContext.findBillEntity(context,MM_PurchaseOrder_Query.class, this);
	}	
	
	/**
	 * Runs load() and routes a null result to throwBillEntityNotNullError with the class only,
	 * since the lookup was by recorded fields rather than a single key.
	 */
	public MM_PurchaseOrder_Query loadNotNull() throws Throwable {
	    MM_PurchaseOrder_Query entity = this.load();
	    if(entity == null) {
	        throwBillEntityNotNullError(MM_PurchaseOrder_Query.class);
	    }
		
	    return entity;
	}
}

/*
 * Builds lookups for MM_PurchaseOrderHistoryPrice_Rpt bill entities. Each setter records one field
 * name and value on the loader through the inherited addFieldValue and returns the same loader, so
 * calls can be chained before a load. load() hands the whole loader to
 * EntityContext.findBillEntity. load(Long) fetches by primary key alone and refuses to run once
 * whereExpression is set. loadNotNull wraps load() for callers that cannot accept a missing
 * entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseOrderHistoryPrice_Rpt_Loader extends AbstractBillLoader<MM_PurchaseOrderHistoryPrice_Rpt_Loader> {
		
	/**
	 * Protected, so callers outside the package cannot construct it directly; the string handed to
	 * super names the bill this loader reads.
	 */
	protected MM_PurchaseOrderHistoryPrice_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"MM_PurchaseOrderHistoryPrice_Rpt");
	}
	
   /**
    * Reports that this bill has no cluster, which matches clusterKey below supplying no real key.
    */
   public boolean existCluster() {
       return false;
   }
   
   public String clusterKey() {
       return "";
   }
	
    /**
     * The quoted string, not the method name, is what reaches addFieldValue. Renaming a method
     * leaves the lookup as it was, while editing the string changes which field is recorded. Long
     * parameters accept null; int ones such as InfoRecordType always carry a value.
     */
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader InfoRecordType(int InfoRecordType) throws Throwable {
        addFieldValue("InfoRecordType",InfoRecordType);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID",CurrencyID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader Tree(String Tree) throws Throwable {
        addFieldValue("Tree",Tree);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
        addFieldValue("PriceUnitID",PriceUnitID);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader PoSequence(int PoSequence) throws Throwable {
        addFieldValue("PoSequence",PoSequence);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }
    public MM_PurchaseOrderHistoryPrice_Rpt_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
        addFieldValue("PurchaseInfoRecordID",PurchaseInfoRecordID);
        return this;
    }


	/**
	 * Identity and version fields, recorded the same way as the business fields above; for a fetch
	 * by primary key alone use load(Long) instead.
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
	public MM_PurchaseOrderHistoryPrice_Rpt_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}
	
	public MM_PurchaseOrderHistoryPrice_Rpt_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
	
	public MM_PurchaseOrderHistoryPrice_Rpt_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	
	public MM_PurchaseOrderHistoryPrice_Rpt_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
				
				
	/**
	 * Key-only fetch: if whereExpression is already set it throws with the message that no other
	 * conditions may be set before fetching by primary key. A key fetch is never combined with
	 * earlier conditions.
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt load(Long OID) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		
	
	    MM_PurchaseOrderHistoryPrice_Rpt entity =  (MM_PurchaseOrderHistoryPrice_Rpt) EntityContext.findBillEntity(context,MM_PurchaseOrderHistoryPrice_Rpt.class, OID);
	    // On a miss it passes both the class and the OID, unlike loadNotNull, which has no single
	    // key to report.
	    if(entity == null) {
	        throwBillEntityNotNullError(MM_PurchaseOrderHistoryPrice_Rpt.class,OID);
	    }
		
	    return entity;
	}
	
	public MM_PurchaseOrderHistoryPrice_Rpt load() throws Throwable {
		// Passes the loader itself, with every value the setters recorded, as the lookup input;
		// the result may be null, which loadNotNull is there to catch.
		return (MM_PurchaseOrderHistoryPrice_Rpt) EntityContext.findBillEntity(context,MM_PurchaseOrderHistoryPrice_Rpt.class, this);
	}	
	
	public MM_PurchaseOrderHistoryPrice_Rpt loadNotNull() throws Throwable {
	    MM_PurchaseOrderHistoryPrice_Rpt entity = this.load();
	    if(entity == null) {
	        throwBillEntityNotNullError(MM_PurchaseOrderHistoryPrice_Rpt.class);
	    }
		
	    return entity;
	}
}

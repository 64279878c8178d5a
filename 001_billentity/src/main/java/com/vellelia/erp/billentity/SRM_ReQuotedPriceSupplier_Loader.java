/*
 * Builds queries for SRM_ReQuotedPriceSupplier bills. Each field method records a condition
 * through addFieldValue and returns the loader so calls can be chained. Every load variant
 * resolves through EntityContext.findBillEntity. load(oid) refuses to run once conditions exist
 * and throws when no bill matches. load() returns null on no match, and loadNotNull turns that
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ReQuotedPriceSupplier_Loader extends AbstractBillLoader<SRM_ReQuotedPriceSupplier_Loader> {
	
	protected SRM_ReQuotedPriceSupplier_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_ReQuotedPriceSupplier.SRM_ReQuotedPriceSupplier);   
	}
	
	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
				
	}
	
	public String clusterKey() {		
		return "";
	}
	
	public SRM_ReQuotedPriceSupplier_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
		
	public SRM_ReQuotedPriceSupplier_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue("SupplierID", SupplierID);
		return this;
	}
		
	public SRM_ReQuotedPriceSupplier_Loader SupplierCode(String SupplierCode) throws Throwable {
		addFieldValue("SupplierCode", SupplierCode);
		return this;
	}
		
	public SRM_ReQuotedPriceSupplier_Loader SupplierName(String SupplierName) throws Throwable {
		addFieldValue("SupplierName", SupplierName);
		return this;
	}
		
	public SRM_ReQuotedPriceSupplier_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SRM_ReQuotedPriceSupplier_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_ReQuotedPriceSupplier_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SRM_ReQuotedPriceSupplier_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_ReQuotedPriceSupplier_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SRM_ReQuotedPriceSupplier load(Long oid) throws Throwable {		
		// A key lookup cannot be combined with conditions already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ReQuotedPriceSupplier result = (SRM_ReQuotedPriceSupplier)EntityContext.findBillEntity(this.context, SRM_ReQuotedPriceSupplier.class, oid);
		if (result == null) {
			// Raises the base class's not-found error for this OID instead of returning null.
			this.throwBillEntityNotNullError(SRM_ReQuotedPriceSupplier.class, oid);
		}
		return result;
	}

	public SRM_ReQuotedPriceSupplier load() throws Throwable {		
		// Searches with the conditions gathered on this loader. It returns null when nothing
		// matches.
		return (SRM_ReQuotedPriceSupplier)EntityContext.findBillEntity(this.context, SRM_ReQuotedPriceSupplier.class, this);
	}
	
	public SRM_ReQuotedPriceSupplier loadNotNull() throws Throwable {		
		SRM_ReQuotedPriceSupplier result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_ReQuotedPriceSupplier.class);
		}
		return result;
	}
	

}

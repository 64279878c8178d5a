/*
 * Finds regeneration-form entities through the platform entity context. The field methods add
 * equality conditions, and load() returns the match or null. load(oid) reads by primary key only
 * and refuses to run once a filter is set. loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_B_ProfitSegmentVoucherRegen_Loader extends AbstractBillLoader<COPA_B_ProfitSegmentVoucherRegen_Loader> {
	
	protected COPA_B_ProfitSegmentVoucherRegen_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_B_ProfitSegmentVoucherRegen");
	} 

	/**
	 * Returns false, and clusterKey gives an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	} 
			
    public COPA_B_ProfitSegmentVoucherRegen_Loader OID(Long OID) throws Throwable {		
		// Adds an equality condition on the field and returns this loader, so calls can be chained
		// before load().
		addFieldValue("OID", OID);
		return this;
	}
	
	public COPA_B_ProfitSegmentVoucherRegen_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public COPA_B_ProfitSegmentVoucherRegen_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID", POID);
		return this;
	}
	
	public COPA_B_ProfitSegmentVoucherRegen_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public COPA_B_ProfitSegmentVoucherRegen_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/** 
	* 不同于其他通过Load方法读取数据，这个方法将使用主键直接去数据库读取数据，
	* 因此在使用这个方法前，用户不得设置过滤。
	*/
	public COPA_B_ProfitSegmentVoucherRegen load(Long oid) throws Throwable {
		// A key lookup cannot be combined with a filter, so it fails as soon as any where
		// expression has been set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_B_ProfitSegmentVoucherRegen result = (COPA_B_ProfitSegmentVoucherRegen) EntityContext.findBillEntity(context, COPA_B_ProfitSegmentVoucherRegen.class, oid);
		if (result == null) {
			// A missing OID raises the entity-not-found error instead of returning null.
			throwBillEntityNotNullError(COPA_B_ProfitSegmentVoucherRegen.class, oid); 
		}
		return result;
	}
	
	public COPA_B_ProfitSegmentVoucherRegen load() throws Throwable {
		// Passes this loader and its conditions as the query; with no match it returns null,
		// unlike load(oid).
		return (COPA_B_ProfitSegmentVoucherRegen) EntityContext.findBillEntity(this.context, COPA_B_ProfitSegmentVoucherRegen.class, this);
	}
	
	public COPA_B_ProfitSegmentVoucherRegen loadNotNull() throws Throwable {
		COPA_B_ProfitSegmentVoucherRegen result = load();
   		if(result == null){
  			throwBillEntityNotNullError(COPA_B_ProfitSegmentVoucherRegen.class);
   		}
   		return result;
	}
}

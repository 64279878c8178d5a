/*
 * Builds the query that finds one MM_VoucherFlowDtl bill. The setters gather field-value
 * conditions through addFieldValue, and each returns the loader so calls can be chained. The
 * conditions end either in load(), which passes the whole loader to EntityContext.findBillEntity,
 * or in loadNotNull(), which does the same and rejects an empty result. load(Long) instead fetches
 * by primary key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_VoucherFlowDtl_Loader extends AbstractBillLoader<MM_VoucherFlowDtl_Loader> {
	
	/**
	 * Binds the loader to the bill key "MM_VoucherFlowDtl", which the base class uses for the
	 * query.
	 */
	protected MM_VoucherFlowDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_VoucherFlowDtl");
	}
	
	/**
	 * This bill has no cluster, so clusterKey() returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records one field-value condition under its field key and returns this, so
	 * several conditions can be chained before load().
	 */
	public MM_VoucherFlowDtl_Loader Status(String Status) throws Throwable{
	    addFieldValue("Status",Status);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader MaterialID(Long MaterialID) throws Throwable{
	    addFieldValue("MaterialID",MaterialID);
		return this;
	    
	}
	/**
	 * The parameter is named MaterialGroup, but the condition is stored under the field key
	 * "MaterialGroupID".
	 */
	public MM_VoucherFlowDtl_Loader MaterialGroupID(Long MaterialGroup) throws Throwable{
	    addFieldValue("MaterialGroupID",MaterialGroup);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader MMItemCategoryID(Long MMItemCategoryID) throws Throwable{
	    addFieldValue("MMItemCategoryID",MMItemCategoryID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader DocumentNumber(String DocumentNumber) throws Throwable{
	    addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader PlantID(Long PlantID) throws Throwable{
	    addFieldValue("PlantID",PlantID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader CurrencyID(Long CurrencyID) throws Throwable{
	    addFieldValue("CurrencyID",CurrencyID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable{
	    addFieldValue("StorageLocationID",StorageLocationID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader ItemCategoryMoveTypeID(Long ItemCategoryMoveTypeID) throws Throwable{
	    addFieldValue("ItemCategoryMoveTypeID",ItemCategoryMoveTypeID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader UnitID(Long UnitID) throws Throwable{
	    addFieldValue("UnitID",UnitID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader PreDocumentNo(String PreDocumentNo) throws Throwable{
	    addFieldValue("PreDocumentNo",PreDocumentNo);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader SDItemCategoryID(Long SDItemCategoryID) throws Throwable{
	    addFieldValue("SDItemCategoryID",SDItemCategoryID);
		return this;
	    
	}
	/**
	 * The document date is passed as a Long, in the same form as the ID fields.
	 */
	public MM_VoucherFlowDtl_Loader DocumentDate(Long DocumentDate) throws Throwable{
	    addFieldValue("DocumentDate",DocumentDate);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader Notes(String Notes) throws Throwable{
	    addFieldValue("Notes",Notes);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader OID(Long OID) throws Throwable{
	    addFieldValue("OID",OID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader SOID(Long SOID) throws Throwable{
	    addFieldValue("SOID",SOID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader POID(Long POID) throws Throwable{
	    addFieldValue("POID",POID);
		return this;
	    
	}
	/**
	 * VERID and DVERID take primitive ints, so null cannot be passed for them.
	 */
	public MM_VoucherFlowDtl_Loader VERID(int VERID) throws Throwable{
	    addFieldValue("VERID",VERID);
		return this;
	    
	}
	public MM_VoucherFlowDtl_Loader DVERID(int DVERID) throws Throwable{
	    addFieldValue("DVERID",DVERID);
		return this;
	    
	}
	/**
	 * 按主键加载，加载前不得设置其它条件
	 */
	public MM_VoucherFlowDtl load(Long oid) throws Throwable {
		// A primary-key fetch cannot be combined with other filters, so any condition already held
		// in whereExpression makes this throw.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_VoucherFlowDtl entity = (MM_VoucherFlowDtl)EntityContext.findBillEntity(this.context, MM_VoucherFlowDtl.class, oid);
		if(entity == null){
			// A missing bill is passed to throwBillEntityNotNullError together with the key that
			// was asked for.
			throwBillEntityNotNullError(MM_VoucherFlowDtl.class,oid);
		}
		return entity;
	}
	
	@Override
	public MM_VoucherFlowDtl load() throws Throwable {
		// The loader itself is the query, so every condition added by the setters above becomes
		// the filter; the result may be null.
		return (MM_VoucherFlowDtl)EntityContext.findBillEntity(this.context, MM_VoucherFlowDtl.class, this);
	}
	
	@Override
	public MM_VoucherFlowDtl loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check, so the filter rules are the same.
		MM_VoucherFlowDtl entity = load();
		if(entity == null){
			throwBillEntityNotNullError(MM_VoucherFlowDtl.class);
		}
		return entity;
	}
}

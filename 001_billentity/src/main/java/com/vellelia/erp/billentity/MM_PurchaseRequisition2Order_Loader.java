/*
 * Builds queries for MM_PurchaseRequisition2Order bills. Each fluent method records one header
 * field value under the entity's column constant, and the load methods pass the loader or a
 * primary key to EntityContext.findBillEntity. The constructor is protected, and the entity's
 * static loader and load methods create instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseRequisition2Order_Loader extends AbstractBillLoader<MM_PurchaseRequisition2Order_Loader> {
	
	/**
	 * Registers the loader under the entity's form key constant, the same key parseDocument
	 * checks.
	 */
	protected MM_PurchaseRequisition2Order_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PurchaseRequisition2Order.MM_PurchaseRequisition2Order);
	}
	
	/**
	 * No cluster: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
		
	public MM_PurchaseRequisition2Order_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{
		// Each field method returns this so calls chain, as in
		// loader(ctx).PurchasingGroupID(g).DocumentTypeID(t).load().
		addFieldValue(MM_PurchaseRequisition2Order.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.PurchasingGroupID, PurchasingGroupID);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader DocumentDate(Long DocumentDate) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.DocumentDate, DocumentDate);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.DocumentTypeID, DocumentTypeID);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader OID(Long OID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.OID, OID);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.SOID, SOID);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader POID(Long POID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.POID, POID);
		return this;
	}
	/**
	 * Version columns take int rather than Long.
	 */
	public MM_PurchaseRequisition2Order_Loader VERID(int VERID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.VERID, VERID);
		return this;
	}
	public MM_PurchaseRequisition2Order_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue(MM_PurchaseRequisition2Order.DVERID, DVERID);
		return this;
	}	
	

	public MM_PurchaseRequisition2Order load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once whereExpression is set. The message says no other
		// condition may be set before loading by key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PurchaseRequisition2Order result = (MM_PurchaseRequisition2Order)EntityContext.findBillEntity(this.context, MM_PurchaseRequisition2Order.class, primaryValue);
		// When no bill is found, the key is passed to throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(MM_PurchaseRequisition2Order.class, primaryValue);
		}
		return result;
	}

	public MM_PurchaseRequisition2Order load() throws Throwable {
		// Searches by the recorded field values; the result can be null, which loadNotNull checks
		// for.
		return (MM_PurchaseRequisition2Order)EntityContext.findBillEntity(this.context, MM_PurchaseRequisition2Order.class, this);
	}

	public MM_PurchaseRequisition2Order loadNotNull() throws Throwable {
		// Runs the same search as load(), and an empty result goes to throwBillEntityNotNullError
		// without a key.
		MM_PurchaseRequisition2Order result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_PurchaseRequisition2Order.class);
		}
		return result;
	}
	
}

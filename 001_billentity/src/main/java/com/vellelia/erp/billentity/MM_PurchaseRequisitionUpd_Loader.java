/*
 * Builds queries for MM_PurchaseRequisitionUpd bills. Fluent methods record field values under
 * literal column names, covering both plain and Dtl_-prefixed names, and return this for chaining.
 * The three load methods resolve the result through EntityContext.findBillEntity and cast it to
 * MM_PurchaseRequisitionUpd. Because the column names are string literals, a renamed column has to
 * be changed in these strings by hand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseRequisitionUpd_Loader extends AbstractBillLoader<MM_PurchaseRequisitionUpd_Loader> {
	
	protected MM_PurchaseRequisitionUpd_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal string, so nothing checks it against the entity class at
		// compile time.
		super(context, "MM_PurchaseRequisitionUpd");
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
		
	public MM_PurchaseRequisitionUpd_Loader IsSelect(int IsSelect) throws Throwable{
		// Selection flags, IsSelect here and Dtl_IsSelect below, take int, as the version columns
		// do.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable{
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader PlantID(Long PlantID) throws Throwable{
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader StorageLocationID(Long StorageLocationID) throws Throwable{
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable{
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable{
		// Dtl_-prefixed names are separate columns from the unprefixed ones such as DocumentNumber
		// and IsSelect, so passing a value to the wrong method records it under a different
		// column.
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable{
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader ItemNo(String ItemNo) throws Throwable{
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader DocumentDate(Long DocumentDate) throws Throwable{
		// The date is passed as a Long and recorded unchanged.
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}
	public MM_PurchaseRequisitionUpd_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}	
	

	public MM_PurchaseRequisitionUpd load(Long primaryValue) throws Throwable {
		// Key loads are refused once whereExpression is set.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PurchaseRequisitionUpd result = (MM_PurchaseRequisitionUpd)EntityContext.findBillEntity(this.context, MM_PurchaseRequisitionUpd.class, primaryValue);
		// When no bill is found, the key is passed to throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(MM_PurchaseRequisitionUpd.class, primaryValue);
		}
		return result;
	}

	public MM_PurchaseRequisitionUpd load() throws Throwable {
		// Searches by the recorded field values; the result can be null.
		return (MM_PurchaseRequisitionUpd)EntityContext.findBillEntity(this.context, MM_PurchaseRequisitionUpd.class, this);
	}

	public MM_PurchaseRequisitionUpd loadNotNull() throws Throwable {
		// Runs the same search as load(), with an empty result sent to
		// throwBillEntityNotNullError.
		MM_PurchaseRequisitionUpd result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_PurchaseRequisitionUpd.class);
		}
		return result;
	}
	
}

/*
 * Builds queries for MM_PurchaseRequisition_Query bills, with the largest set of field methods
 * among these loaders. They cover Long IDs for material, vendor, plant, group, unit and other
 * references, text fields such as codes, names and numbers, Long dates, and an int status. Each
 * method records one value under a literal column name and returns this. The three load methods
 * end in EntityContext.findBillEntity, cast to MM_PurchaseRequisition_Query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseRequisition_Query_Loader extends AbstractBillLoader<MM_PurchaseRequisition_Query_Loader> {
	
	protected MM_PurchaseRequisition_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal string, so it is not tied to a shared constant.
		super(context, "MM_PurchaseRequisition_Query");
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
		
	public MM_PurchaseRequisition_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable{
		// ID fields take Long, and each call records the value for the column named by the method.
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader MaterialID(Long MaterialID) throws Throwable{
		// Material can be given by MaterialID, MaterialCode or MaterialName, each its own column,
		// so calling two of them records both values.
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader FixedVendorID(Long FixedVendorID) throws Throwable{
		// The fixed vendor likewise has three separate columns: FixedVendorID, FixedVendorCode and
		// FixedVendorName.
		addFieldValue("FixedVendorID", FixedVendorID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable{
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator", Creator);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable{
		// DeliveryDate and DocumentDate are Long values recorded unchanged.
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader PlantID(Long PlantID) throws Throwable{
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable{
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader StatusItem(int StatusItem) throws Throwable{
		// StatusItem takes int, as VERID and DVERID do.
		addFieldValue("StatusItem", StatusItem);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader FixedVendorCode(String FixedVendorCode) throws Throwable{
		addFieldValue("FixedVendorCode", FixedVendorCode);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader UnitID(Long UnitID) throws Throwable{
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader ItemNo(String ItemNo) throws Throwable{
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader FixedVendorName(String FixedVendorName) throws Throwable{
		addFieldValue("FixedVendorName", FixedVendorName);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader MRPControllerID(Long MRPControllerID) throws Throwable{
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable{
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader MaterialName(String MaterialName) throws Throwable{
		addFieldValue("MaterialName", MaterialName);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader DocumentDate(Long DocumentDate) throws Throwable{
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader MaterialCode(String MaterialCode) throws Throwable{
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable{
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader OID(Long OID) throws Throwable{
		// OID here is recorded like any other field. A plain key lookup goes through load(Long)
		// instead, which refuses to run once whereExpression is set.
		addFieldValue("OID", OID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader VERID(int VERID) throws Throwable{
		// Version columns take int rather than Long.
		addFieldValue("VERID", VERID);
		return this;
	}
	public MM_PurchaseRequisition_Query_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}	
	

	public MM_PurchaseRequisition_Query load(Long primaryValue) throws Throwable {
		// Key loads are refused once a condition expression exists.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PurchaseRequisition_Query result = (MM_PurchaseRequisition_Query)EntityContext.findBillEntity(this.context, MM_PurchaseRequisition_Query.class, primaryValue);
		// When no bill is found, the key is passed to throwBillEntityNotNullError.
		if(result == null){
			throwBillEntityNotNullError(MM_PurchaseRequisition_Query.class, primaryValue);
		}
		return result;
	}

	public MM_PurchaseRequisition_Query load() throws Throwable {
		// Searches by the recorded field values; the result can be null.
		return (MM_PurchaseRequisition_Query)EntityContext.findBillEntity(this.context, MM_PurchaseRequisition_Query.class, this);
	}

	public MM_PurchaseRequisition_Query loadNotNull() throws Throwable {
		// Runs the same search as load(), with an empty result sent to
		// throwBillEntityNotNullError.
		MM_PurchaseRequisition_Query result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_PurchaseRequisition_Query.class);
		}
		return result;
	}
	
}

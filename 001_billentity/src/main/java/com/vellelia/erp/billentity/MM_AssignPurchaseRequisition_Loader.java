/*
 * Builds and runs a lookup for one MM_AssignPurchaseRequisition bill entity. A caller chains field
 * setters, and each one records a field-name/value condition through the inherited addFieldValue
 * and returns the same loader. A final load call passes either this loader or a primary key to
 * EntityContext.findBillEntity. A primary-key load is refused once a where expression exists.
 * load() can return null when nothing matches, while load(Long) and loadNotNull route a missing
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the generic argument of AbstractBillLoader, so inherited methods can
 * be typed to return this loader and chaining keeps working after them.
 */
public class MM_AssignPurchaseRequisition_Loader extends
		AbstractBillLoader<MM_AssignPurchaseRequisition_Loader> {
	protected MM_AssignPurchaseRequisition_Loader(RichDocumentContext context)
			throws Throwable {
		// The base loader is bound to the document context and to the bill key
		// "MM_AssignPurchaseRequisition", which identifies the bill being queried.
		super(context, "MM_AssignPurchaseRequisition");
	}

	/**
	 * This bill is declared as having no cluster, and clusterKey matches that by returning an
	 * empty key.
	 */
	public boolean existCluster() { return false; }
	public String clusterKey() { return ""; }


	/**
	 * Every setter below follows one pattern: the condition's field name is the literal string
	 * matching the method name, and the argument is passed through unchanged, null included for
	 * Long and String parameters.
	 */
	public MM_AssignPurchaseRequisition_Loader AS_PurchasingGroupID(Long AS_PurchasingGroupID) throws Throwable {
		addFieldValue("AS_PurchasingGroupID",AS_PurchasingGroupID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_DesiredVendorID(Long AS_DesiredVendorID) throws Throwable {
		addFieldValue("AS_DesiredVendorID",AS_DesiredVendorID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader Dtl_PurchasingGroupID(Long Dtl_PurchasingGroupID) throws Throwable {
		addFieldValue("Dtl_PurchasingGroupID",Dtl_PurchasingGroupID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_ShortText(String AS_ShortText) throws Throwable {
		addFieldValue("AS_ShortText",AS_ShortText);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_MaterialGroupID(Long AS_MaterialGroupID) throws Throwable {
		addFieldValue("AS_MaterialGroupID",AS_MaterialGroupID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_MaterialID(Long AS_MaterialID) throws Throwable {
		addFieldValue("AS_MaterialID",AS_MaterialID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_ItemCategoryID(Long AS_ItemCategoryID) throws Throwable {
		addFieldValue("AS_ItemCategoryID",AS_ItemCategoryID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_SOID(Long AS_SOID) throws Throwable {
		addFieldValue("AS_SOID",AS_SOID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader ContractSOID(Long ContractSOID) throws Throwable {
		addFieldValue("ContractSOID",ContractSOID);
		return this;
	}
	/**
	 * AS_IsSelect is one of the five int-typed setters, along with IsSelect, ItemQuantity, VERID
	 * and DVERID, and none of them can pass null as a condition value.
	 */
	public MM_AssignPurchaseRequisition_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect",AS_IsSelect);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_AccountAssignmentCategoryID(Long AS_AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AS_AccountAssignmentCategoryID",AS_AccountAssignmentCategoryID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_Requester(String AS_Requester) throws Throwable {
		addFieldValue("AS_Requester",AS_Requester);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_StorageLocationID(Long AS_StorageLocationID) throws Throwable {
		addFieldValue("AS_StorageLocationID",AS_StorageLocationID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_ContractSOID(Long AS_ContractSOID) throws Throwable {
		addFieldValue("AS_ContractSOID",AS_ContractSOID);
		return this;
	}
	/**
	 * The delivery date condition is supplied as a Long, like the ID fields, so the caller must
	 * give it in whatever numeric form the stored field uses.
	 */
	public MM_AssignPurchaseRequisition_Loader AS_DeliveryDate(Long AS_DeliveryDate) throws Throwable {
		addFieldValue("AS_DeliveryDate",AS_DeliveryDate);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_PurchasingOrganizationID(Long AS_PurchasingOrganizationID) throws Throwable {
		addFieldValue("AS_PurchasingOrganizationID",AS_PurchasingOrganizationID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader FixedVendorID(Long FixedVendorID) throws Throwable {
		addFieldValue("FixedVendorID",FixedVendorID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_MRPControllerID(Long AS_MRPControllerID) throws Throwable {
		addFieldValue("AS_MRPControllerID",AS_MRPControllerID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_DocumentNumber(String AS_DocumentNumber) throws Throwable {
		addFieldValue("AS_DocumentNumber",AS_DocumentNumber);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_UnitID(Long AS_UnitID) throws Throwable {
		addFieldValue("AS_UnitID",AS_UnitID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_FixedVendorID(Long AS_FixedVendorID) throws Throwable {
		addFieldValue("AS_FixedVendorID",AS_FixedVendorID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_PurchaseInfoRecordID(Long AS_PurchaseInfoRecordID) throws Throwable {
		addFieldValue("AS_PurchaseInfoRecordID",AS_PurchaseInfoRecordID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID",SupplyingPlantID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_ItemNo(String AS_ItemNo) throws Throwable {
		addFieldValue("AS_ItemNo",AS_ItemNo);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_PlantID(Long AS_PlantID) throws Throwable {
		addFieldValue("AS_PlantID",AS_PlantID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID",AS_OID);
		return this;
	}
	/**
	 * ItemQuantity takes an int, so fractional quantities cannot be expressed through this setter.
	 */
	public MM_AssignPurchaseRequisition_Loader ItemQuantity(int ItemQuantity) throws Throwable {
		addFieldValue("ItemQuantity",ItemQuantity);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_SupplyingPlantID(Long AS_SupplyingPlantID) throws Throwable {
		addFieldValue("AS_SupplyingPlantID",AS_SupplyingPlantID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader AS_CreatorID(Long AS_CreatorID) throws Throwable {
		addFieldValue("AS_CreatorID",AS_CreatorID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader Dtl_DocumentTypeID(Long Dtl_DocumentTypeID) throws Throwable {
		addFieldValue("Dtl_DocumentTypeID",Dtl_DocumentTypeID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are added as ordinary field conditions, with no special handling in this
	 * loader.
	 */
	public MM_AssignPurchaseRequisition_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public MM_AssignPurchaseRequisition_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * This is a primary-key fetch: findBillEntity receives only the context, the entity class and
	 * the ID, and none of the conditions gathered on this loader.
	 */
	public MM_AssignPurchaseRequisition load(Long ID) throws Throwable {
		// The message says other conditions must not be set before fetching by primary key. A
		// non-null whereExpression therefore throws here rather than letting those conditions be
		// silently ignored.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AssignPurchaseRequisition obj=(MM_AssignPurchaseRequisition)EntityContext.findBillEntity(this.context, MM_AssignPurchaseRequisition.class,ID);
		// A missing entity for the given ID is not returned as null. It is reported through
		// throwBillEntityNotNullError, which receives the ID so the error can name it.
		if(obj==null){
			throwBillEntityNotNullError(MM_AssignPurchaseRequisition.class,ID);
		}
		return obj;
	}

	/**
	 * Unlike load(Long), this passes the loader itself, so the field conditions recorded by the
	 * setters decide which entity is found. A null result is returned to the caller as is.
	 */
	@Override
	public MM_AssignPurchaseRequisition load() throws Throwable {
		return (MM_AssignPurchaseRequisition)EntityContext.findBillEntity(this.context, MM_AssignPurchaseRequisition.class,this);
	}

	/**
	 * This reuses load() and adds only the missing-result check. Its error is raised without an
	 * ID, because the lookup was made by conditions rather than by key.
	 */
	@Override
	public MM_AssignPurchaseRequisition loadNotNull() throws Throwable {
		MM_AssignPurchaseRequisition obj=load();
		if(obj==null){
			throwBillEntityNotNullError(MM_AssignPurchaseRequisition.class);
		}
		return obj;
	}

}

/*
 * Builds lookups for SRM_PurchaseDemand2PurchaseOrder bill entities through chained calls. Each
 * field method passes a fixed key and the caller's value to addFieldValue, then returns the same
 * loader, so calls can be strung together, as in MaterialID(5L).PlantID(7L).load(). load() hands
 * the whole loader to EntityContext.findBillEntity as the lookup. load(Long) searches by primary
 * key alone and refuses to run once whereExpression is set. loadNotNull wraps load() and reports
 * an empty result instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_PurchaseDemand2PurchaseOrder_Loader extends AbstractBillLoader<SRM_PurchaseDemand2PurchaseOrder_Loader> {
	
	/**
	 * Being protected, the constructor can only be called from this package or from subclasses.
	 * The bill key passed to super selects which bill this loader reads.
	 */
	protected SRM_PurchaseDemand2PurchaseOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_PurchaseDemand2PurchaseOrder");
	}

	/**
	 * Always reports false, whatever field values have been set on the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns an empty string to go with existCluster returning false, and it ignores any field
	 * set on the loader.
	 */
	public String clusterKey() {
		return "";
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// The string literal is the only link between this method and the field key, so renaming
		// the method alone leaves the lookup key unchanged. The same holds for every setter below.
		addFieldValue("ItemCategoryID", ItemCategoryID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader DemandSOID(Long DemandSOID) throws Throwable {
		addFieldValue("DemandSOID", DemandSOID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);	
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long setters it can never pass null. A call such as
	 * ValidInfoType(0) hands an autoboxed Integer to addFieldValue.
	 */
	public SRM_PurchaseDemand2PurchaseOrder_Loader ValidInfoType(int ValidInfoType) throws Throwable {
		addFieldValue("ValidInfoType", ValidInfoType);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);	
		return this;
	}

	/**
	 * Takes an int like ValidInfoType, so a number is always supplied.
	 */
	public SRM_PurchaseDemand2PurchaseOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader PurchaseRequisitionItemNo(String PurchaseRequisitionItemNo) throws Throwable {
		addFieldValue("PurchaseRequisitionItemNo", PurchaseRequisitionItemNo);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);	
		return this;
	}

	/**
	 * OID, SOID and POID go through addFieldValue like any other field. load(Long) does not read
	 * them and uses only its own argument.
	 */
	public SRM_PurchaseDemand2PurchaseOrder_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);	
		return this;
	}

	public SRM_PurchaseDemand2PurchaseOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}
 
	public SRM_PurchaseDemand2PurchaseOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}
 
	/**
	 * VERID and DVERID take int, so these version values cannot be left null through this API.
	 */
	public SRM_PurchaseDemand2PurchaseOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	}
 
	public SRM_PurchaseDemand2PurchaseOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);		
		return this;
	}
		
	/**
	 * Looks up by primary key alone, because findBillEntity below receives primaryValue rather
	 * than the loader. A condition already held in whereExpression would be ignored, so the method
	 * throws an Exception before the lookup. On a null result, the key that was asked for is
	 * passed to throwBillEntityNotNullError.
	 */
	public SRM_PurchaseDemand2PurchaseOrder load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_PurchaseDemand2PurchaseOrder result = (SRM_PurchaseDemand2PurchaseOrder)EntityContext.findBillEntity(this.context, SRM_PurchaseDemand2PurchaseOrder.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseDemand2PurchaseOrder.class, primaryValue);
		}
		return result; 
	}
	
	/**
	 * Passes this loader itself to findBillEntity, so the lookup sees whatever the field methods
	 * recorded. A null result is returned to the caller unchanged.
	 */
	@Override
	public SRM_PurchaseDemand2PurchaseOrder load() throws Throwable {
		return (SRM_PurchaseDemand2PurchaseOrder)EntityContext.findBillEntity(this.context, SRM_PurchaseDemand2PurchaseOrder.class, this);
	}

	/**
	 * Runs the same lookup as load(). A null result goes to throwBillEntityNotNullError with only
	 * the class, since a criteria lookup has no single key to report.
	 */
	@Override
	public SRM_PurchaseDemand2PurchaseOrder loadNotNull() throws Throwable {
		SRM_PurchaseDemand2PurchaseOrder result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseDemand2PurchaseOrder.class);
		}
		return result;
	}
}

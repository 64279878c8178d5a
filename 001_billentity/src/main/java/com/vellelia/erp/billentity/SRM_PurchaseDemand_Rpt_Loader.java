/*
 * Builds lookups for SRM_PurchaseDemand_Rpt entities. Field methods each store one value through
 * addFieldValue under a fixed key and return the loader for chaining. load() passes that loader to
 * EntityContext.findBillEntity as its criteria, and loadNotNull rejects an empty result.
 * load(Long) bypasses the stored fields and fetches by primary key, provided whereExpression is
 * unset.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_PurchaseDemand_Rpt_Loader extends AbstractBillLoader<SRM_PurchaseDemand_Rpt_Loader> {
	
	/**
	 * Protected constructor. The bill key given to super ties this loader to that bill.
	 */
	protected SRM_PurchaseDemand_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_PurchaseDemand_Rpt");
	}

	/**
	 * Always returns false, regardless of any condition added through the field methods.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Gives an empty string, matching existCluster returning false. No field value affects it.
	 */
	public String clusterKey() {
		return "";
	}

	public SRM_PurchaseDemand_Rpt_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// The literal key passed to addFieldValue is what matches the field, so keep it in step
		// with the bill's field when editing.
		addFieldValue("ItemCategoryID", ItemCategoryID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);	
		return this;
	}

	/**
	 * PurchaseDemandSOID is a Long like the other id setters, so a caller may pass null here. The
	 * int setters cannot take null.
	 */
	public SRM_PurchaseDemand_Rpt_Loader PurchaseDemandSOID(Long PurchaseDemandSOID) throws Throwable {
		addFieldValue("PurchaseDemandSOID", PurchaseDemandSOID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID", OperatorID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);	
		return this;
	}

	/**
	 * Primitive int parameter, so ValidInfoType(1), for example, always passes a boxed number and
	 * never null. IsSelect and DocumentStatus follow the same rule.
	 */
	public SRM_PurchaseDemand_Rpt_Loader ValidInfoType(int ValidInfoType) throws Throwable {
		addFieldValue("ValidInfoType", ValidInfoType);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader PurchaseRequisitionItemNo(String PurchaseRequisitionItemNo) throws Throwable {
		addFieldValue("PurchaseRequisitionItemNo", PurchaseRequisitionItemNo);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);	
		return this;
	}

	/**
	 * DocumentDate, like DeliveryDate, takes a Long and passes it through unchanged.
	 */
	public SRM_PurchaseDemand_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);	
		return this;
	}

	public SRM_PurchaseDemand_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);	
		return this;
	}

	/**
	 * SOID and POID only shape the criteria used by load(). load(Long) does not read them.
	 */
	public SRM_PurchaseDemand_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}
 
	public SRM_PurchaseDemand_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}
 
	public SRM_PurchaseDemand_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	}
 
	public SRM_PurchaseDemand_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);		
		return this;
	}
		
	/**
	 * Fetches by primaryValue only, so conditions in whereExpression could not be applied. The
	 * method throws an Exception instead. When findBillEntity finds nothing,
	 * throwBillEntityNotNullError receives the class and that key.
	 */
	public SRM_PurchaseDemand_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_PurchaseDemand_Rpt result = (SRM_PurchaseDemand_Rpt)EntityContext.findBillEntity(this.context, SRM_PurchaseDemand_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseDemand_Rpt.class, primaryValue);
		}
		return result; 
	}
	
	/**
	 * Searches with this loader as the criteria, so every field set earlier narrows the match. A
	 * null result is handed back as is.
	 */
	@Override
	public SRM_PurchaseDemand_Rpt load() throws Throwable {
		return (SRM_PurchaseDemand_Rpt)EntityContext.findBillEntity(this.context, SRM_PurchaseDemand_Rpt.class, this);
	}

	/**
	 * Calls load() and passes a null result to throwBillEntityNotNullError with the class only,
	 * since the search had no single key.
	 */
	@Override
	public SRM_PurchaseDemand_Rpt loadNotNull() throws Throwable {
		SRM_PurchaseDemand_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseDemand_Rpt.class);
		}
		return result;
	}
}

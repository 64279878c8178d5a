/*
 * Builds lookups for SRM_PurchaseDemand bill entities through chained field calls. Each call
 * stores a keyed value through addFieldValue and returns this loader. load() then passes the
 * loader to EntityContext.findBillEntity. load(Long) finds a single bill by primary key, but only
 * while whereExpression is still null. loadNotNull turns an empty load() result into a call to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_PurchaseDemand_Loader extends AbstractBillLoader<SRM_PurchaseDemand_Loader> {
	
	/**
	 * The protected constructor fixes the bill key that super receives, which ties every lookup
	 * from this loader to that bill.
	 */
	protected SRM_PurchaseDemand_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_PurchaseDemand");
	}

	public SRM_PurchaseDemand_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// The quoted key, not the method name, decides which field is matched. A change to one
		// does not carry over to the other.
		addFieldValue("ItemCategoryID", ItemCategoryID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);	
		return this;
	}

	/**
	 * SourcingType takes a primitive int, so null cannot be passed. DocumentStatus, VERID and
	 * DVERID below work the same way.
	 */
	public SRM_PurchaseDemand_Loader SourcingType(int SourcingType) throws Throwable {
		addFieldValue("SourcingType", SourcingType);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);	
		return this;
	}

	public SRM_PurchaseDemand_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID", OperatorID);	
		return this;
	}

	/**
	 * Dates are taken as Long here, and in DocumentDate below. The value goes to addFieldValue as
	 * given, with no conversion in this class.
	 */
	public SRM_PurchaseDemand_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		addFieldValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);	
		return this;
	}

	public SRM_PurchaseDemand_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader PurchaseRequisitionItemNo(String PurchaseRequisitionItemNo) throws Throwable {
		addFieldValue("PurchaseRequisitionItemNo", PurchaseRequisitionItemNo);	
		return this;
	}

	public SRM_PurchaseDemand_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);	
		return this;
	}

	/**
	 * ClientID is recorded like any other field, and this class adds no client filter of its own.
	 */
	public SRM_PurchaseDemand_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);	
		return this;
	}

	public SRM_PurchaseDemand_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);	
		return this;
	}

	/**
	 * OID, SOID and POID only feed the criteria lookup in load(). load(Long) ignores them and
	 * searches by its argument.
	 */
	public SRM_PurchaseDemand_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);	
		return this;
	}

	public SRM_PurchaseDemand_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}
 
	public SRM_PurchaseDemand_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}
 
	public SRM_PurchaseDemand_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	}
 
	public SRM_PurchaseDemand_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);		
		return this;
	}
		
	/**
	 * The keyed search gives findBillEntity only primaryValue, so a set whereExpression would be
	 * ignored. The method throws an Exception rather than run. A missing bill is then reported
	 * together with the requested key.
	 */
	public SRM_PurchaseDemand load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_PurchaseDemand result = (SRM_PurchaseDemand)EntityContext.findBillEntity(this.context, SRM_PurchaseDemand.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseDemand.class, primaryValue);
		}
		return result; 
	}
	
	/**
	 * Uses the loader as the search criteria, so the result reflects every field method called
	 * before it. It may return null.
	 */
	@Override
	public SRM_PurchaseDemand load() throws Throwable {
		return (SRM_PurchaseDemand)EntityContext.findBillEntity(this.context, SRM_PurchaseDemand.class, this);
	}

	/**
	 * Wraps load(). When no bill matches, it calls throwBillEntityNotNullError with just the
	 * class, because no single key was used.
	 */
	@Override
	public SRM_PurchaseDemand loadNotNull() throws Throwable {
		SRM_PurchaseDemand result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseDemand.class);
		}
		return result;
	}
}

/*
 * Collects field-value conditions for a PS_EditDeliveryItem entity and fetches it through
 * EntityContext. Every setter stores one named value through the inherited addFieldValue and
 * returns this loader, so a query reads as one chain such as MaterialID(m).PlantID(p).load().
 * load() passes the loader itself to findBillEntity, which is how the chained values take part.
 * load(Long) instead searches by OID alone and refuses to run when a where expression is already
 * present. The loader reports no cluster and, unlike the document loader, offers no lookup by
 * code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_EditDeliveryItem_Loader extends AbstractBillLoader<PS_EditDeliveryItem_Loader> {
	
	/**
	 * Protected constructor; the base loader gets the context plus the entity's simple class name.
	 */
	protected PS_EditDeliveryItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_EditDeliveryItem.class.getSimpleName());
		
	}

	/**
	 * Answers false whatever the loader holds, so this entity is declared as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Goes with existCluster: since no cluster is declared, an empty string is returned rather
	 * than a key name.
	 */
	public String clusterKey() {
		return "";
	}
	
	public PS_EditDeliveryItem_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * Dates here, like GoodsIssueDate, DeliveryDate and RequirementDate below, are passed as Long
	 * values, the same type as the ID setters.
	 */
	public PS_EditDeliveryItem_Loader PlanGoodsMovementDate(Long PlanGoodsMovementDate) throws Throwable {
		addFieldValue("PlanGoodsMovementDate", PlanGoodsMovementDate);
		return this;
	}

	public PS_EditDeliveryItem_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	public PS_EditDeliveryItem_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public PS_EditDeliveryItem_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public PS_EditDeliveryItem_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public PS_EditDeliveryItem_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public PS_EditDeliveryItem_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public PS_EditDeliveryItem_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public PS_EditDeliveryItem_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PS_EditDeliveryItem_Loader GoodsIssueDate(Long GoodsIssueDate) throws Throwable {
		addFieldValue("GoodsIssueDate", GoodsIssueDate);
		return this;
	}

	public PS_EditDeliveryItem_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public PS_EditDeliveryItem_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	public PS_EditDeliveryItem_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate", RequirementDate);
		return this;
	}

	public PS_EditDeliveryItem_Loader IdentityID(Long IdentityID) throws Throwable {
		addFieldValue("IdentityID", IdentityID);
		return this;
	}

	/**
	 * IsSelect takes a primitive int, so a null cannot be passed; VERID and DVERID below behave
	 * the same, while the Long and String setters accept null.
	 */
	public PS_EditDeliveryItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PS_EditDeliveryItem_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public PS_EditDeliveryItem_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public PS_EditDeliveryItem_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public PS_EditDeliveryItem_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	public PS_EditDeliveryItem_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PS_EditDeliveryItem_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public PS_EditDeliveryItem_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public PS_EditDeliveryItem_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public PS_EditDeliveryItem_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public PS_EditDeliveryItem_Loader MCItemNo(String MCItemNo) throws Throwable {
		addFieldValue("MCItemNo", MCItemNo);
		return this;
	}

	public PS_EditDeliveryItem_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public PS_EditDeliveryItem_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Setting OID through this chain feeds the combined search of load() together with any other
	 * fields, which differs from load(Long): that method uses the key alone and rejects a loader
	 * that already has a where expression.
	 */
	public PS_EditDeliveryItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PS_EditDeliveryItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_EditDeliveryItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_EditDeliveryItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_EditDeliveryItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_EditDeliveryItem load(Long OID) throws Throwable {
		// findBillEntity below receives only the OID, so any earlier where expression would not
		// affect the result; the guard raises an exception rather than quietly ignoring it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PS_EditDeliveryItem ret = (PS_EditDeliveryItem)EntityContext.findBillEntity(this.context, PS_EditDeliveryItem.class, OID);
		// A missing record is turned into an error naming the entity class and the OID asked for,
		// so this method does not return null on its normal path.
		if (ret == null) {
			throwBillEntityNotNullError(PS_EditDeliveryItem.class, OID);
		}
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	public PS_EditDeliveryItem load() throws Throwable {
		// The loader itself is the search argument, so every value added by the setters applies;
		// no null check is made, and a missing match reaches the caller as null.
		return (PS_EditDeliveryItem)EntityContext.findBillEntity(this.context, PS_EditDeliveryItem.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PS_EditDeliveryItem loadNotNull() throws Throwable {
		// Runs the same chained search as load(); the only difference is that a null result is
		// raised as an error naming the class, with no OID since none was given.
		PS_EditDeliveryItem ret = load();
		if (ret == null) {
			throwBillEntityNotNullError(PS_EditDeliveryItem.class);
		}
		return ret;
	}
	
}

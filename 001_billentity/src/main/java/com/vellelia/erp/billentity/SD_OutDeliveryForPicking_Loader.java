/*
 * Builds lookup conditions for SD_OutDeliveryForPicking entities and loads them through
 * EntityContext.findBillEntity. Chained setters pass field names and values to addFieldValue and
 * return the same loader; load() or loadNotNull() then runs the lookup with those conditions.
 * load(Long) fetches one entity by key and throws if whereExpression is already set, so the two
 * lookup styles need separate loaders.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_OutDeliveryForPicking_Loader extends AbstractBillLoader<SD_OutDeliveryForPicking_Loader>  {
	
	/**
	 * Only this package and subclasses can call it; the entity name string given to the base class
	 * selects which entity is loaded.
	 */
	protected SD_OutDeliveryForPicking_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_OutDeliveryForPicking");
	}

	/**
	 * Fixed false, paired with a constant clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect and DeliveryItemNo take int, so those conditions cannot be null; the Long and
	 * String setters may pass null through.
	 */
	public SD_OutDeliveryForPicking_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader CreatorID(Long CreatorID) throws Throwable {
		addFieldValue("CreatorID", CreatorID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader DeliveryItemNo(int DeliveryItemNo) throws Throwable {
		addFieldValue("DeliveryItemNo", DeliveryItemNo);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	 * DocumentDate is taken as a Long, so callers must pass the value in that form rather than as
	 * a date object.
	 */
	public SD_OutDeliveryForPicking_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public SD_OutDeliveryForPicking_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID sits alongside OutboundDeliverySOID; each setter records its own separate field name.
	 */
	public SD_OutDeliveryForPicking_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_OutDeliveryForPicking_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_OutDeliveryForPicking_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SD_OutDeliveryForPicking_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	
	/**
	 * Key lookup; ignores the setters and fails with a plain Exception if whereExpression was set
	 * first.
	 */
	public SD_OutDeliveryForPicking load(Long _pk_) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_OutDeliveryForPicking ret = (SD_OutDeliveryForPicking) EntityContext.findBillEntity(this.context, SD_OutDeliveryForPicking.class, _pk_);
		// No entity for the key goes to throwBillEntityNotNullError with the class and the key.
		if (ret == null) {
			throwBillEntityNotNullError(SD_OutDeliveryForPicking.class, _pk_);
		}
		return ret;
	}
	
	/**
	 * Uses the loader itself as the query, so every recorded condition applies; null can come
	 * back.
	 */
	public SD_OutDeliveryForPicking load() throws Throwable {
		return (SD_OutDeliveryForPicking) EntityContext.findBillEntity(this.context, SD_OutDeliveryForPicking.class, this);
	}
	
	/**
	 * Null from load() is routed to throwBillEntityNotNullError with the class only.
	 */
	public SD_OutDeliveryForPicking loadNotNull() throws Throwable {
		SD_OutDeliveryForPicking ret = this.load();
		if (ret == null) {
			throwBillEntityNotNullError(SD_OutDeliveryForPicking.class);
		}
		return ret;
	}
}

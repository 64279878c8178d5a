/*
 * Builds and runs lookups of SD_SaleOrderDtl2OutboundDelivery bill entities. Each chained setter
 * records one field condition through the inherited addFieldValue and returns the same loader. A
 * caller can stack conditions and then call load() or loadNotNull(), which hand the loader itself
 * to EntityContext.findBillEntity. load(Long) fetches by primary key instead, and it rejects a
 * loader that already holds a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleOrderDtl2OutboundDelivery_Loader extends
		AbstractBillLoader<SD_SaleOrderDtl2OutboundDelivery_Loader> {

	/**
	 * Protected, so instances come from this package or from a subclass. The base loader gets the
	 * bill key text and the context that every later findBillEntity call uses.
	 */
	protected SD_SaleOrderDtl2OutboundDelivery_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_SaleOrderDtl2OutboundDelivery");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below goes with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() { return ""; }
	
	/**
	 * Every setter from here to DVERID passes its own name as the field key and its argument as
	 * the value to addFieldValue, then returns this. For example, IsSelect(1).MaterialID(42L)
	 * records two conditions before load() runs, and int arguments are boxed by Java on the way.
	 */
	public SD_SaleOrderDtl2OutboundDelivery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Dates such as FirstDeliveryDate and DocumentDate are taken as Long values, not as date
	 * objects.
	 */
	public SD_SaleOrderDtl2OutboundDelivery_Loader FirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		addFieldValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SaleOrderItemNo(int SaleOrderItemNo) throws Throwable {
		addFieldValue("SaleOrderItemNo", SaleOrderItemNo);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Setting OID here only adds a condition for load(). load(Long) instead takes the key as its
	 * argument and refuses a loader that already has conditions.
	 */
	public SD_SaleOrderDtl2OutboundDelivery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_SaleOrderDtl2OutboundDelivery load(Long OID) throws Throwable {

		// Key lookup and condition lookup are not mixed: if a where expression is already present
		// on this loader, an exception is thrown before any fetch happens.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the entity up by class and OID in the constructor's context, and casts the result
		// to the concrete bill class.
		SD_SaleOrderDtl2OutboundDelivery entity = (SD_SaleOrderDtl2OutboundDelivery)EntityContext.findBillEntity(this.context, SD_SaleOrderDtl2OutboundDelivery.class, OID);
		
		// A missing entity is reported through throwBillEntityNotNullError, together with the
		// requested OID.
		if (entity == null) {
			throwBillEntityNotNullError(SD_SaleOrderDtl2OutboundDelivery.class, OID);
		}

		return entity;
	}

	@Override
	public SD_SaleOrderDtl2OutboundDelivery load() throws Throwable {
		// The search argument is the loader itself, carrying every condition recorded by the
		// setters. The result can be null when nothing matches, which loadNotNull checks.
		return (SD_SaleOrderDtl2OutboundDelivery)EntityContext.findBillEntity(this.context, SD_SaleOrderDtl2OutboundDelivery.class, this);
	}

	@Override
	public SD_SaleOrderDtl2OutboundDelivery loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check; unlike load(Long), no key is passed to the
		// error call.
		SD_SaleOrderDtl2OutboundDelivery entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_SaleOrderDtl2OutboundDelivery.class);
		}
		return entity;
	}


}

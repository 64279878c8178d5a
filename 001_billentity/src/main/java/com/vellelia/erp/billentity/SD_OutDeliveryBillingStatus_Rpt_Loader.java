/*
 * Builds lookup conditions for SD_OutDeliveryBillingStatus_Rpt entities and loads them through
 * EntityContext.findBillEntity. The chainable setters cover identifiers, document numbers, names,
 * codes and a status string; each hands its field name and value to addFieldValue and returns this
 * loader. A caller either chains setters and ends with load() or loadNotNull(), or calls
 * load(Long) on a loader with no whereExpression to fetch one entity by key. load() can return
 * null, and both load(Long) and loadNotNull send a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_OutDeliveryBillingStatus_Rpt_Loader extends AbstractBillLoader<SD_OutDeliveryBillingStatus_Rpt_Loader>  {
	
	/**
	 * Protected constructor that ties the loader to the context and passes the entity name
	 * SD_OutDeliveryBillingStatus_Rpt to the base class.
	 */
	protected SD_OutDeliveryBillingStatus_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_OutDeliveryBillingStatus_Rpt");
	}

	/**
	 * Always false for this entity; clusterKey below returns a constant as well.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter follows one pattern: record a single field condition and return this, so the
	 * order of calls in a chain does not depend on the setters themselves.
	 */
	public SD_OutDeliveryBillingStatus_Rpt_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}
	/**
	 * String setters such as SaleBillingDocNo pass the text unchanged; null is accepted by the
	 * signature and goes to addFieldValue as is.
	 */
	public SD_OutDeliveryBillingStatus_Rpt_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addFieldValue("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}
	/**
	 * OutboundDeliveryItemNo is a Long here, so a caller may pass null, unlike int parameters
	 * elsewhere in the document.
	 */
	public SD_OutDeliveryBillingStatus_Rpt_Loader OutboundDeliveryItemNo(Long OutboundDeliveryItemNo) throws Throwable {
		addFieldValue("OutboundDeliveryItemNo", OutboundDeliveryItemNo);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader ShipToPartyName(String ShipToPartyName) throws Throwable {
		addFieldValue("ShipToPartyName", ShipToPartyName);
		return this;
	}
	/**
	 * Creator takes a Long identifier, not a name; the name and code of parties and materials have
	 * their own String setters.
	 */
	public SD_OutDeliveryBillingStatus_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo", SaleOrderDocNo);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * AllPickPutawayStatus is passed as a String, so the caller must supply the exact stored text.
	 */
	public SD_OutDeliveryBillingStatus_Rpt_Loader AllPickPutawayStatus(String AllPickPutawayStatus) throws Throwable {
		addFieldValue("AllPickPutawayStatus", AllPickPutawayStatus);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		addFieldValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader MaterialVoucherDocNo(String MaterialVoucherDocNo) throws Throwable {
		addFieldValue("MaterialVoucherDocNo", MaterialVoucherDocNo);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public SD_OutDeliveryBillingStatus_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_OutDeliveryBillingStatus_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, so they cannot be null and autobox when handed to addFieldValue.
	 */
	public SD_OutDeliveryBillingStatus_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SD_OutDeliveryBillingStatus_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	
	/**
	 * Fetches one entity by primary key and ignores field conditions; it must be the first and
	 * only lookup call on the loader.
	 */
	public SD_OutDeliveryBillingStatus_Rpt load(Long _pk_) throws Throwable {
		// A non-null whereExpression means conditions were set earlier, and a plain Exception
		// stops the key lookup before any lookup is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_OutDeliveryBillingStatus_Rpt ret = (SD_OutDeliveryBillingStatus_Rpt) EntityContext.findBillEntity(this.context, SD_OutDeliveryBillingStatus_Rpt.class, _pk_);
		// A key with no matching entity is reported through throwBillEntityNotNullError, which
		// receives both the class and the key.
		if (ret == null) {
			throwBillEntityNotNullError(SD_OutDeliveryBillingStatus_Rpt.class, _pk_);
		}
		return ret;
	}
	
	/**
	 * The loader instance itself is the query argument, so the lookup uses all recorded
	 * conditions; callers must handle a null return.
	 */
	public SD_OutDeliveryBillingStatus_Rpt load() throws Throwable {
		return (SD_OutDeliveryBillingStatus_Rpt) EntityContext.findBillEntity(this.context, SD_OutDeliveryBillingStatus_Rpt.class, this);
	}
	
	/**
	 * Wraps load() and reports a null result through throwBillEntityNotNullError with only the
	 * class, as no key applies.
	 */
	public SD_OutDeliveryBillingStatus_Rpt loadNotNull() throws Throwable {
		SD_OutDeliveryBillingStatus_Rpt ret = this.load();
		if (ret == null) {
			throwBillEntityNotNullError(SD_OutDeliveryBillingStatus_Rpt.class);
		}
		return ret;
	}
}

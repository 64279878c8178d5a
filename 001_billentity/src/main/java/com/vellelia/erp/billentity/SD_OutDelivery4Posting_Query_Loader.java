/*
 * Builds lookup conditions for SD_OutDelivery4Posting_Query entities and loads them through
 * EntityContext.findBillEntity. Each setter passes one field name and value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a final load() or
 * loadNotNull(). load(Long) instead fetches one entity by key and refuses to run once
 * whereExpression is set, so key lookups and field conditions do not mix on one loader. load() may
 * yield null, and loadNotNull wraps it with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_OutDelivery4Posting_Query_Loader extends AbstractBillLoader<SD_OutDelivery4Posting_Query_Loader>  {
	
	/**
	 * Protected, so only this package and subclasses can create the loader; it binds the context
	 * and the entity name string to the base loader.
	 */
	protected SD_OutDelivery4Posting_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_OutDelivery4Posting_Query");
	}

	/**
	 * Constant answer that no state of the loader changes; clusterKey beside it likewise returns a
	 * fixed value.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * int setters such as IsSelect take primitives and can never pass null, while the Long and
	 * String setters can pass null straight to addFieldValue.
	 */
	public SD_OutDelivery4Posting_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader OutboundDeliveryItemNo(int OutboundDeliveryItemNo) throws Throwable {
		addFieldValue("OutboundDeliveryItemNo", OutboundDeliveryItemNo);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	public SD_OutDelivery4Posting_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_OutDelivery4Posting_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int, so a condition on either always carries a concrete number.
	 */
	public SD_OutDelivery4Posting_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SD_OutDelivery4Posting_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	
	/**
	 * Key lookup path, independent of any conditions the setters recorded.
	 */
	public SD_OutDelivery4Posting_Query load(Long _pk_) throws Throwable {
		// Guards against mixing: once whereExpression is non-null, a plain Exception is thrown
		// before any lookup, so key loads need a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_OutDelivery4Posting_Query ret = (SD_OutDelivery4Posting_Query) EntityContext.findBillEntity(this.context, SD_OutDelivery4Posting_Query.class, _pk_);
		// A missing key is handed to throwBillEntityNotNullError together with the key, rather
		// than silently returning null.
		if (ret == null) {
			throwBillEntityNotNullError(SD_OutDelivery4Posting_Query.class, _pk_);
		}
		return ret;
	}
	
	/**
	 * Passes the loader itself to findBillEntity, so every condition added so far shapes the
	 * lookup; it neither checks whereExpression nor guards against null.
	 */
	public SD_OutDelivery4Posting_Query load() throws Throwable {
		return (SD_OutDelivery4Posting_Query) EntityContext.findBillEntity(this.context, SD_OutDelivery4Posting_Query.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only the
	 * class, since there is no key to report.
	 */
	public SD_OutDelivery4Posting_Query loadNotNull() throws Throwable {
		SD_OutDelivery4Posting_Query ret = this.load();
		if (ret == null) {
			throwBillEntityNotNullError(SD_OutDelivery4Posting_Query.class);
		}
		return ret;
	}
}

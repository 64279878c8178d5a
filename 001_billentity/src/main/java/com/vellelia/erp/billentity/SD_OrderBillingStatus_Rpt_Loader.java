/*
 * Builds lookups for SD_OrderBillingStatus_Rpt entities. Chained setters hand field keys and
 * values to the inherited addFieldValue, then load() or loadNotNull() pass the loader itself to
 * EntityContext.findBillEntity. load(Long) fetches by key only and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class itself, so the setters return this loader type and calls
 * chain without casts.
 */
public class SD_OrderBillingStatus_Rpt_Loader extends
		AbstractBillLoader<SD_OrderBillingStatus_Rpt_Loader> {

	protected SD_OrderBillingStatus_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_OrderBillingStatus_Rpt");
	}

	/**
	 * This always returns false, and clusterKey below pairs it with an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter passes its exact key string and value to addFieldValue and returns this, so
	 * conditions can be chained before a final load() call.
	 */
	public SD_OrderBillingStatus_Rpt_Loader ItemCategoryID(
			Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader MaterialGroupID(
			Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * IsSel takes a primitive int, so a number is always passed and null is not possible here.
	 */
	public SD_OrderBillingStatus_Rpt_Loader IsSel(int IsSel)
			throws Throwable {
		addFieldValue("IsSel", IsSel);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader SoldToPartyName(
			String SoldToPartyName) throws Throwable {
		addFieldValue("SoldToPartyName", SoldToPartyName);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader DistributionChannelID(
			Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader SaleOrganizationID(
			Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader DivisionID(Long DivisionID)
			throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader OrderTypeID(Long OrderTypeID)
			throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader SoldToPartyID(
			Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader BillingDocumentTypeID(
			Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader MaterialName(String MaterialName)
			throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}


	public SD_OrderBillingStatus_Rpt_Loader DocumentNumber(
			String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}


	public SD_OrderBillingStatus_Rpt_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}


	public SD_OrderBillingStatus_Rpt_Loader CustomerGroupID(
			Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}
	
	public SD_OrderBillingStatus_Rpt_Loader SoldToPartyCode(
			String SoldToPartyCode) throws Throwable {
		addFieldValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}
	
	public SD_OrderBillingStatus_Rpt_Loader MaterialCode(
			String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * A value set through OID() is not what load(Long) uses. That method takes its key as a
	 * parameter and passes only that key to findBillEntity.
	 */
	public SD_OrderBillingStatus_Rpt_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_OrderBillingStatus_Rpt_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The guard runs before the lookup: its message forbids setting other conditions before a
	 * fetch by primary key, so a set whereExpression causes an exception.
	 */
	public SD_OrderBillingStatus_Rpt load(Long OID)
			throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		SD_OrderBillingStatus_Rpt entity = (SD_OrderBillingStatus_Rpt) EntityContext
				.findBillEntity(this.context,
						SD_OrderBillingStatus_Rpt.class,
						OID);
		// When no bill matches the key, the class and the key are both handed to
		// throwBillEntityNotNullError.
		if (entity == null) {
			throwBillEntityNotNullError(SD_OrderBillingStatus_Rpt.class,
					OID);
		}
		return entity;
	}

	/**
	 * The loader itself is the search, so every field set through the setters applies. A null
	 * result is returned unchanged.
	 */
	public SD_OrderBillingStatus_Rpt load() throws Throwable {
		return (SD_OrderBillingStatus_Rpt) EntityContext.findBillEntity(
				this.context, SD_OrderBillingStatus_Rpt.class,
				this);
	}

	/**
	 * This wraps load() and reports the null case through throwBillEntityNotNullError with the
	 * class only.
	 */
	public SD_OrderBillingStatus_Rpt loadNotNull()
			throws Throwable {
		SD_OrderBillingStatus_Rpt entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_OrderBillingStatus_Rpt.class);
		}
		return entity;
	}
}

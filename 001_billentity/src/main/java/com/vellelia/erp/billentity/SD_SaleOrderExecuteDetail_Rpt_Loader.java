/*
 * Builds and runs lookups of SD_SaleOrderExecuteDetail_Rpt entities. Chained setters add one field
 * condition each through the inherited addFieldValue and return the same loader, so conditions
 * accumulate on it. load() and loadNotNull() then pass that loader to
 * EntityContext.findBillEntity, while load(Long) fetches one entity by primary key. The key lookup
 * refuses to run once a where expression exists, so the two lookup styles are not combined on one
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleOrderExecuteDetail_Rpt_Loader extends
		AbstractBillLoader<SD_SaleOrderExecuteDetail_Rpt_Loader> {

	/**
	 * Protected, so callers in this package or subclasses create it. The bill key text and the
	 * context go to the base loader, and every findBillEntity call here reuses that context.
	 */
	protected SD_SaleOrderExecuteDetail_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_SaleOrderExecuteDetail_Rpt");
	}

	/**
	 * Reports that this report bill has no cluster; clusterKey matches that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() { return ""; }
	
	/**
	 * Each setter below hands its own name and its argument to addFieldValue and returns this. For
	 * example, MaterialID(5L).PlantID(7L).load() records two conditions and then runs one search
	 * with both.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * String setters such as document numbers, names, codes and ShortText record text conditions;
	 * they pass the value to addFieldValue exactly as given.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addFieldValue("SaleBillingDocNo", SaleBillingDocNo);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader CreatorID(Long CreatorID) throws Throwable {
		addFieldValue("CreatorID", CreatorID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader ReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		addFieldValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Here SOID is one of the condition setters. It sits apart from the other key setters near the
	 * end, and its position has no effect, because setters only add conditions and can be called
	 * in any order.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SoldToPartyName(String SoldToPartyName) throws Throwable {
		addFieldValue("SoldToPartyName", SoldToPartyName);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * RelevantForBilling is taken as a String rather than a boolean or int, so callers must pass
	 * the text form that the stored field uses.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
		addFieldValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader ReceiveBillingName(String ReceiveBillingName) throws Throwable {
		addFieldValue("ReceiveBillingName", ReceiveBillingName);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * SaleOrderItemNo takes an int, which Java boxes when passing it to addFieldValue.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleOrderItemNo(int SaleOrderItemNo) throws Throwable {
		addFieldValue("SaleOrderItemNo", SaleOrderItemNo);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		addFieldValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * OutboundDeliverySOID, SaleBillingSOID and ReceiveBillingID are Long conditions, so a null
	 * argument is accepted at compile time.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long value, not as a date object.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Adding OID as a condition works with load(). load(Long) instead takes the key directly and
	 * rejects any earlier condition.
	 */
	public SD_SaleOrderExecuteDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_SaleOrderExecuteDetail_Rpt load(Long OID) throws Throwable {

		// Fails fast when any where expression has already been built on this loader, before the
		// entity is looked up.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Finds the entity by class and key in the constructor's context and casts it to the
		// report class.
		SD_SaleOrderExecuteDetail_Rpt entity = (SD_SaleOrderExecuteDetail_Rpt)EntityContext.findBillEntity(this.context, SD_SaleOrderExecuteDetail_Rpt.class, OID);
		
		// When no entity exists for the key, throwBillEntityNotNullError is called with the class
		// and that OID.
		if (entity == null) {
			throwBillEntityNotNullError(SD_SaleOrderExecuteDetail_Rpt.class, OID);
		}

		return entity;
	}

	@Override
	public SD_SaleOrderExecuteDetail_Rpt load() throws Throwable {
		// The loader itself, with all conditions gathered by the setters, is the search argument.
		// No match yields null here, which loadNotNull guards against.
		return (SD_SaleOrderExecuteDetail_Rpt)EntityContext.findBillEntity(this.context, SD_SaleOrderExecuteDetail_Rpt.class, this);
	}

	@Override
	public SD_SaleOrderExecuteDetail_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check; the error call gets the class but no
		// key, since this search has none.
		SD_SaleOrderExecuteDetail_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_SaleOrderExecuteDetail_Rpt.class);
		}
		return entity;
	}


}

/*
 * Builds lookups for SD_CustomerList_Rpt entities. Its chained setters cover customer, sales-area,
 * banking, tax and address fields. Each setter records its value on the inherited loader state and
 * returns the same loader. load() then passes the loader to EntityContext so those values form the
 * filter. load(Long) fetches by key only while whereExpression is unset. loadNotNull turns an
 * empty result into the not-found error. This loader adds existCluster and clusterKey, and unlike
 * the hierarchy loaders offers no code lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerList_Rpt_Loader extends AbstractBillLoader<SD_CustomerList_Rpt_Loader> {

	/**
	 * Protected constructor. The entity key passed to the base class must match
	 * SD_CustomerList_Rpt, the class that every load method casts to.
	 */
	protected SD_CustomerList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_CustomerList_Rpt");
	}

	/**
	 * Reports that this entity has no cluster, as a constant with no dependence on the recorded
	 * fields.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a fixed literal regardless of loader state. It pairs with existCluster returning
	 * false, so there is no cluster key to compute.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * These setters spell their parameters as java.lang.Long and java.lang.String. The types are
	 * the same as the plain Long and String used elsewhere, so behaviour matches the other
	 * loaders.
	 */
	public SD_CustomerList_Rpt_Loader CountryID(java.lang.Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}

	/**
	 * IsClearingWithVendor is the only flag setter among the business fields. It takes a primitive
	 * int, so it always records a concrete value, whereas the Long and String setters can pass
	 * null.
	 */
	public SD_CustomerList_Rpt_Loader IsClearingWithVendor(int IsClearingWithVendor) throws Throwable {
		addFieldValue("IsClearingWithVendor", IsClearingWithVendor);
		return this;
	}

	public SD_CustomerList_Rpt_Loader PaymentTermID(java.lang.Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader ConditionTypeID(java.lang.Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader Telephone(java.lang.String Telephone) throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}

	public SD_CustomerList_Rpt_Loader VATRegNo(java.lang.String VATRegNo) throws Throwable {
		addFieldValue("VATRegNo", VATRegNo);
		return this;
	}

	public SD_CustomerList_Rpt_Loader SalePlaceID(java.lang.Long SalePlaceID) throws Throwable {
		addFieldValue("SalePlaceID", SalePlaceID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader ReconAccountID(java.lang.Long ReconAccountID) throws Throwable {
		addFieldValue("ReconAccountID", ReconAccountID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CreditControlAreaID(java.lang.Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CustomerID(java.lang.Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * CreateDate is recorded as a Long like the ID fields, so callers supply the numeric form
	 * rather than a date object.
	 */
	public SD_CustomerList_Rpt_Loader CreateDate(java.lang.Long CreateDate) throws Throwable {
		addFieldValue("CreateDate", CreateDate);
		return this;
	}

	public SD_CustomerList_Rpt_Loader TradePartnerID(java.lang.Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader SaleGroupID(java.lang.Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * CustomerName, CustomerCode, Telephone, City, StreetAddress, BankAccount and BankAccountName
	 * are String fields. Whatever string is given is passed to addFieldValue as is; this loader
	 * does no trimming or validation.
	 */
	public SD_CustomerList_Rpt_Loader CustomerName(java.lang.String CustomerName) throws Throwable {
		addFieldValue("CustomerName", CustomerName);
		return this;
	}

	public SD_CustomerList_Rpt_Loader RegionID(java.lang.Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader DistributionChannelID(java.lang.Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader SaleOrganizationID(java.lang.Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CustomerPricingGroupID(java.lang.Long CustomerPricingGroupID) throws Throwable {
		addFieldValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CustomerCode(java.lang.String CustomerCode) throws Throwable {
		addFieldValue("CustomerCode", CustomerCode);
		return this;
	}

	public SD_CustomerList_Rpt_Loader SaleOfficeID(java.lang.Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader VendorID(java.lang.Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader BankAccount(java.lang.String BankAccount) throws Throwable {
		addFieldValue("BankAccount", BankAccount);
		return this;
	}

	/**
	 * The only setter whose signature wraps onto two lines; it follows the same record-and-return
	 * pattern.
	 */
	public SD_CustomerList_Rpt_Loader CustomerAccountAsgGroupID(java.lang.Long CustomerAccountAsgGroupID)
			throws Throwable {
		addFieldValue("CustomerAccountAsgGroupID", CustomerAccountAsgGroupID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader City(java.lang.String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}

	public SD_CustomerList_Rpt_Loader DivisionID(java.lang.Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader StreetAddress(java.lang.String StreetAddress) throws Throwable {
		addFieldValue("StreetAddress", StreetAddress);
		return this;
	}

	public SD_CustomerList_Rpt_Loader BankAccountName(java.lang.String BankAccountName) throws Throwable {
		addFieldValue("BankAccountName", BankAccountName);
		return this;
	}

	public SD_CustomerList_Rpt_Loader TaxClassificationID(java.lang.Long TaxClassificationID) throws Throwable {
		addFieldValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CustomerPricingKeyID(java.lang.Long CustomerPricingKeyID) throws Throwable {
		addFieldValue("CustomerPricingKeyID", CustomerPricingKeyID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader BankCodeID(java.lang.Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader CustomerAccountGroupID(java.lang.Long CustomerAccountGroupID) throws Throwable {
		addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID close the list. VERID and DVERID are int, the others Long.
	 */
	public SD_CustomerList_Rpt_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CustomerList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key fetch. It throws if whereExpression is already set, then asks EntityContext by ID. A
	 * miss becomes the not-found error carrying that ID instead of a null return.
	 */
	public SD_CustomerList_Rpt load(Long ID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerList_Rpt entity = (SD_CustomerList_Rpt) EntityContext.findBillEntity(this.context,
				SD_CustomerList_Rpt.class, ID);
		if (entity == null) {
			throwBillEntityNotNullError(SD_CustomerList_Rpt.class, ID);
		}
		return entity;
	}

	/**
	 * Uses the loader's recorded field values as the query. An empty match returns null rather
	 * than throwing.
	 */
	public SD_CustomerList_Rpt load() throws Throwable {
		return (SD_CustomerList_Rpt) EntityContext.findBillEntity(this.context, SD_CustomerList_Rpt.class, this);
	}

	/**
	 * Calls load() and raises the class-level not-found error on null, so a caller never receives
	 * null from this method.
	 */
	public SD_CustomerList_Rpt loadNotNull() throws Throwable {
		SD_CustomerList_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_CustomerList_Rpt.class);
		}
		return entity;
	}

}

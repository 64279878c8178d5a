/*
 * Collects field conditions through chained setters and then fetches one DM_GoldenTaxBilling
 * through EntityContext.findBillEntity. Each setter records a literal field name and a value
 * through the inherited addFieldValue, then returns the same loader. There are two ways to look up
 * a record. The keyed lookup refuses to run once the loader already holds a where expression. The
 * filtered lookup passes the loader itself as the filter. loadNotNull adds a not-found error on
 * top of the filtered lookup, and the keyed load reports that error itself when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Parameterised with itself, so the inherited builder type and every setter's return type are this
 * same class, and calls chain without casts.
 */
public class DM_GoldenTaxBilling_Loader extends
		AbstractBillLoader<DM_GoldenTaxBilling_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The string handed to the
	 * base class is the entity key this loader queries.
	 */
	protected DM_GoldenTaxBilling_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "DM_GoldenTaxBilling");
	}
	
	/**
	 * Every setter below has the same shape: record the quoted field name with the given value
	 * through addFieldValue, then return this. For example, loader.PayerID(p).Creator(c).load()
	 * adds two conditions before fetching. The quoted name is the only link to the stored field,
	 * so editing it changes which field the condition targets.
	 */
	public DM_GoldenTaxBilling_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);return this;
	}
	public DM_GoldenTaxBilling_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);return this;
	}
	public DM_GoldenTaxBilling_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);return this;
	}
	public DM_GoldenTaxBilling_Loader BillingPersonnelID(Long BillingPersonnelID) throws Throwable {
		addFieldValue("BillingPersonnelID", BillingPersonnelID);return this;
	}
	public DM_GoldenTaxBilling_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);return this;
	}
	public DM_GoldenTaxBilling_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);return this;
	}
	public DM_GoldenTaxBilling_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);return this;
	}
	public DM_GoldenTaxBilling_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);return this;
	}
	public DM_GoldenTaxBilling_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);return this;
	}
	public DM_GoldenTaxBilling_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);return this;
	}
	public DM_GoldenTaxBilling_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);return this;
	}
	/**
	 * Takes a primitive int, unlike the Long setters, so null cannot be passed here. The same
	 * holds for GT_IsSelect, TI_IsSelect, IsSelect, BillingStatus, VERID and DVERID.
	 */
	public DM_GoldenTaxBilling_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);return this;
	}
	public DM_GoldenTaxBilling_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);return this;
	}
	/**
	 * Dates are passed as Long values here, as with DeliveryDate, SaleBillingDate and the golden
	 * tax billing dates below, so callers supply the numeric form rather than a date object.
	 */
	public DM_GoldenTaxBilling_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);return this;
	}
	/**
	 * Prefixed names such as Dtl_DistributionChannelID, Dtl_DivisionID and Dtl_CurrencyID are
	 * separate keys from the unprefixed ones, so setting one does not set the other. The same
	 * applies to the TI_ and GT_ variants.
	 */
	public DM_GoldenTaxBilling_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);return this;
	}
	public DM_GoldenTaxBilling_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);return this;
	}
	public DM_GoldenTaxBilling_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);return this;
	}
	public DM_GoldenTaxBilling_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		addFieldValue("SaleBillingDocNo", SaleBillingDocNo);return this;
	}
	public DM_GoldenTaxBilling_Loader GT_UnitID(Long GT_UnitID) throws Throwable {
		addFieldValue("GT_UnitID", GT_UnitID);return this;
	}
	public DM_GoldenTaxBilling_Loader GT_IsSelect(int GT_IsSelect) throws Throwable {
		addFieldValue("GT_IsSelect", GT_IsSelect);return this;
	}
	public DM_GoldenTaxBilling_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);return this;
	}
	public DM_GoldenTaxBilling_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);return this;
	}
	public DM_GoldenTaxBilling_Loader TI_GoldenTaxBillingNumber(String TI_GoldenTaxBillingNumber) throws Throwable {
		addFieldValue("TI_GoldenTaxBillingNumber", TI_GoldenTaxBillingNumber);return this;
	}
	public DM_GoldenTaxBilling_Loader GoldenTaxBillingNumber(String GoldenTaxBillingNumber) throws Throwable {
		addFieldValue("GoldenTaxBillingNumber", GoldenTaxBillingNumber);return this;
	}
	public DM_GoldenTaxBilling_Loader TI_GoldenTaxBillingDate(Long TI_GoldenTaxBillingDate) throws Throwable {
		addFieldValue("TI_GoldenTaxBillingDate", TI_GoldenTaxBillingDate);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleBillingDate(Long SaleBillingDate) throws Throwable {
		addFieldValue("SaleBillingDate", SaleBillingDate);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo", SaleOrderDocNo);return this;
	}
	public DM_GoldenTaxBilling_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo", OutboundDeliveryDocNo);return this;
	}
	public DM_GoldenTaxBilling_Loader GT_MaterialID(Long GT_MaterialID) throws Throwable {
		addFieldValue("GT_MaterialID", GT_MaterialID);return this;
	}
	public DM_GoldenTaxBilling_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID", Dtl_DivisionID);return this;
	}
	public DM_GoldenTaxBilling_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);return this;
	}
	public DM_GoldenTaxBilling_Loader TI_IsSelect(int TI_IsSelect) throws Throwable {
		addFieldValue("TI_IsSelect", TI_IsSelect);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		addFieldValue("SaleBillingDtlOID", SaleBillingDtlOID);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);return this;
	}
	public DM_GoldenTaxBilling_Loader GT_BrandID(Long GT_BrandID) throws Throwable {
		addFieldValue("GT_BrandID", GT_BrandID);return this;
	}
	public DM_GoldenTaxBilling_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);return this;
	}
	public DM_GoldenTaxBilling_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);return this;
	}
	public DM_GoldenTaxBilling_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);return this;
	}
	public DM_GoldenTaxBilling_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);return this;
	}
	public DM_GoldenTaxBilling_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);return this;
	}
	public DM_GoldenTaxBilling_Loader BillingStatus(int BillingStatus) throws Throwable {
		addFieldValue("BillingStatus", BillingStatus);return this;
	}
	public DM_GoldenTaxBilling_Loader TI_CurrencyID(Long TI_CurrencyID) throws Throwable {
		addFieldValue("TI_CurrencyID", TI_CurrencyID);return this;
	}
	public DM_GoldenTaxBilling_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);return this;
	}
	public DM_GoldenTaxBilling_Loader GoldenTaxBillingDate(Long GoldenTaxBillingDate) throws Throwable {
		addFieldValue("GoldenTaxBillingDate", GoldenTaxBillingDate);return this;
	}
	public DM_GoldenTaxBilling_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);return this;
	}
	public DM_GoldenTaxBilling_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);return this;
	}
	public DM_GoldenTaxBilling_Loader OutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		addFieldValue("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);return this;
	}
	public DM_GoldenTaxBilling_Loader GT_CurrencyID(Long GT_CurrencyID) throws Throwable {
		addFieldValue("GT_CurrencyID", GT_CurrencyID);return this;
	}
	/**
	 * OID goes through addFieldValue like any other field, so filtering by OID here is a condition
	 * on the filtered load. It differs from load(Long), which passes the key straight to
	 * findBillEntity.
	 */
	public DM_GoldenTaxBilling_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);return this;
	}
	public DM_GoldenTaxBilling_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);return this;
	}
	public DM_GoldenTaxBilling_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);return this;
	}
	public DM_GoldenTaxBilling_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);return this;
	}
	
	/**
	 * 按主键装载单据对象
	 */
	public DM_GoldenTaxBilling load(Long oid_OID) throws Throwable {
		// The keyed lookup below does not use the loader's conditions. Any where expression
		// already on the loader is therefore rejected with an exception instead of being ignored,
		// so call load(Long) on a loader with no conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the class and the key are passed, not this loader, so nothing the
		// loader has recorded affects this lookup.
		DM_GoldenTaxBilling dm_taxbilling = (DM_GoldenTaxBilling) EntityContext.findBillEntity(this.context, DM_GoldenTaxBilling.class, oid_OID);
		if(dm_taxbilling == null){
			// When no record matches the key, the not-found error is reported with the requested
			// key so the caller can see which key failed.
			throwBillEntityNotNullError(DM_GoldenTaxBilling.class, oid_OID);
		}
		return dm_taxbilling;
	}
	
	/**
	 * 按条件过滤装载单据对象
	 */
	public DM_GoldenTaxBilling load() throws Throwable {
		// Hands the loader itself to findBillEntity as the filter, so the conditions recorded by
		// the setters apply. A null result is returned as it is, so callers must test for absence
		// themselves.
		DM_GoldenTaxBilling dm_taxbilling = (DM_GoldenTaxBilling) EntityContext.findBillEntity(this.context, DM_GoldenTaxBilling.class, this);
		return dm_taxbilling;
	}

	/**
	 * 按条件过滤装载单据对象,如果不存在抛出异常
	 */
	public DM_GoldenTaxBilling loadNotNull() throws Throwable {
		// Reuses the filtered load above and only adds the null check, so both variants share
		// exactly the same conditions.
		DM_GoldenTaxBilling dm_taxbilling = this.load();
		if(dm_taxbilling == null){
			// Unlike the keyed variant, no single key is available here, so the error is raised
			// with the entity class alone.
			throwBillEntityNotNullError(DM_GoldenTaxBilling.class);
		}
		return dm_taxbilling;
	}
}

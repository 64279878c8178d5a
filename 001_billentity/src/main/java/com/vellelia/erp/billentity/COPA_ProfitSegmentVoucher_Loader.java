/*
 * Collects field conditions for COPA_ProfitSegmentVoucher bills and fetches the matching entity
 * through EntityContext. Each setter forwards one field name and its value to the inherited
 * addFieldValue and returns the same loader, so conditions are chained before a final call. load()
 * and loadNotNull() hand the loader itself to findBillEntity as the query, and loadNotNull also
 * checks the result for null. load(Long) ignores chained conditions and looks up by key, refusing
 * to run once an inherited whereExpression has been set. Each setter passes a string literal
 * identical to its own name, so a new field follows the same pattern.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ProfitSegmentVoucher_Loader extends AbstractBillLoader<COPA_ProfitSegmentVoucher_Loader> {
	
	/**
	 * Protected, so only this package or subclasses create it; the bill key string given to the
	 * superclass selects the entity that every load searches.
	 */
	protected COPA_ProfitSegmentVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "COPA_ProfitSegmentVoucher");
	}
	
	/**
	 * Long parameters are boxed, so callers can pass null; how a null condition is treated is left
	 * to addFieldValue and is not checked here.
	 */
	public COPA_ProfitSegmentVoucher_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addFieldValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader RecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		addFieldValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader MaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		addFieldValue("MaterialDivisionID", MaterialDivisionID);
		return this;
	}

	/**
	 * Holds only the billing detail id; setting it does not set SaleBillingSOID below, so both
	 * must be chained to narrow on both.
	 */
	public COPA_ProfitSegmentVoucher_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		addFieldValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID", IndustrySectorID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		addFieldValue("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * An int, so a value is always added and null cannot be expressed for this condition.
	 */
	public COPA_ProfitSegmentVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addFieldValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	/**
	 * A string condition kept apart from DocumentNumber further down; setting one does not fill
	 * the other.
	 */
	public COPA_ProfitSegmentVoucher_Loader ProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		addFieldValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	/**
	 * Paired with SaleOrderDtlOID later in the class; each adds its own separate condition.
	 */
	public COPA_ProfitSegmentVoucher_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * The date is taken as a Long, not as a date object, so callers must already hold it in that
	 * numeric form.
	 */
	public COPA_ProfitSegmentVoucher_Loader BillingDate(Long BillingDate) throws Throwable {
		addFieldValue("BillingDate", BillingDate);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * Adds a SOID condition through addFieldValue like the other fields; it does not go through
	 * the key check in load(Long).
	 */
	public COPA_ProfitSegmentVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Takes a Long like the other dates; it is independent of ExchangeRateTypeID, which adds its
	 * own condition.
	 */
	public COPA_ProfitSegmentVoucher_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	 * A form key string kept apart from SrcFormKey; each setter fills only its own field.
	 */
	public COPA_ProfitSegmentVoucher_Loader BusinessFormKey(String BusinessFormKey) throws Throwable {
		addFieldValue("BusinessFormKey", BusinessFormKey);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Goes with ReversedVoucherDtlOID further down; chaining both narrows the search to one
	 * reversed line rather than a whole voucher.
	 */
	public COPA_ProfitSegmentVoucher_Loader ReversedVoucherSOID(Long ReversedVoucherSOID) throws Throwable {
		addFieldValue("ReversedVoucherSOID", ReversedVoucherSOID);
		return this;
	}

	/**
	 * Paired with FIVoucherSOID; this one holds only the detail id.
	 */
	public COPA_ProfitSegmentVoucher_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * Each customer hierarchy level (1, 2, 3) has its own setter and field, and setting one level
	 * leaves the others untouched.
	 */
	public COPA_ProfitSegmentVoucher_Loader CustomerHierarchy3ID(Long CustomerHierarchy3ID) throws Throwable {
		addFieldValue("CustomerHierarchy3ID", CustomerHierarchy3ID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Paired with SrcSOID near the end of the class; each adds a separate source condition.
	 */
	public COPA_ProfitSegmentVoucher_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addFieldValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader BillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		addFieldValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * FiscalYearPeriod, FiscalPeriod and FiscalYear are three separate int fields. Setting the
	 * combined one does not derive or set the other two.
	 */
	public COPA_ProfitSegmentVoucher_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Another date passed as a Long, with the same numeric form as BillingDate.
	 */
	public COPA_ProfitSegmentVoucher_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * Creator and Modifier both take Long values and each adds only its own condition.
	 */
	public COPA_ProfitSegmentVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader RegionID(Long RegionID) throws Throwable {
		addFieldValue("RegionID", RegionID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CustomerHierarchy2ID(Long CustomerHierarchy2ID) throws Throwable {
		addFieldValue("CustomerHierarchy2ID", CustomerHierarchy2ID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * An int, so it cannot be left null; it is independent of FiscalYearPeriod above.
	 */
	public COPA_ProfitSegmentVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	/**
	 * Goes with DynOrderIDItemKey, a string field with its own setter; setting the id does not
	 * fill the item key.
	 */
	public COPA_ProfitSegmentVoucher_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CurrencyType(String CurrencyType) throws Throwable {
		addFieldValue("CurrencyType", CurrencyType);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An int like the other fiscal fields; chain it alongside FiscalPeriod when both year and
	 * period must match.
	 */
	public COPA_ProfitSegmentVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ReversedVoucherDtlOID(Long ReversedVoucherDtlOID) throws Throwable {
		addFieldValue("ReversedVoucherDtlOID", ReversedVoucherDtlOID);
		return this;
	}

	/**
	 * An int, so every call adds a concrete value and no null condition can be formed.
	 */
	public COPA_ProfitSegmentVoucher_Loader ValuationPoint(int ValuationPoint) throws Throwable {
		addFieldValue("ValuationPoint", ValuationPoint);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CustomerHierarchy1ID(Long CustomerHierarchy1ID) throws Throwable {
		addFieldValue("CustomerHierarchy1ID", CustomerHierarchy1ID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		addFieldValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Posting date as a Long, in the same form as the other date setters.
	 */
	public COPA_ProfitSegmentVoucher_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * String companion to DynOrderID; it needs its own call to be added.
	 */
	public COPA_ProfitSegmentVoucher_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public COPA_ProfitSegmentVoucher_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * Adds OID as an ordinary chained condition, unlike load(Long), which uses the key directly
	 * and refuses an existing where expression.
	 */
	public COPA_ProfitSegmentVoucher_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public COPA_ProfitSegmentVoucher_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, so they always add a value; both use addFieldValue like the other
	 * fields.
	 */
	public COPA_ProfitSegmentVoucher_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public COPA_ProfitSegmentVoucher_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
	
	/**
	 * Key lookup: it throws if the inherited whereExpression is non-null, so it is not meant to be
	 * mixed with conditions that set it. A missing row is passed to throwBillEntityNotNullError
	 * with the key.
	 */
	public COPA_ProfitSegmentVoucher load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ProfitSegmentVoucher entity = (COPA_ProfitSegmentVoucher)EntityContext.findBillEntity(this.context, COPA_ProfitSegmentVoucher.class, oid);
		if(entity==null){
			throwBillEntityNotNullError(COPA_ProfitSegmentVoucher.class, oid);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself to findBillEntity, so all conditions chained so far form the query;
	 * the result may be null.
	 */
	@Override
	public COPA_ProfitSegmentVoucher load() throws Throwable {
		return (COPA_ProfitSegmentVoucher)EntityContext.findBillEntity(this.context, COPA_ProfitSegmentVoucher.class, this);
	}
	
	/**
	 * Calls load() and reports a null result through throwBillEntityNotNullError without a key,
	 * since the search used conditions rather than an id.
	 */
	@Override
	public COPA_ProfitSegmentVoucher loadNotNull() throws Throwable {
		COPA_ProfitSegmentVoucher entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(COPA_ProfitSegmentVoucher.class);
		}
		return entity;
	}

}

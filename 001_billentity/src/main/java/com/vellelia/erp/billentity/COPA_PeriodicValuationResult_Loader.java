/*
 * Builds and runs lookups for COPA_PeriodicValuationResult entities. Callers chain the field
 * methods, and each one hands a field name and value to addFieldValue, which is inherited from
 * AbstractBillLoader. A load or loadNotNull call at the end of the chain then resolves the entity
 * through EntityContext.findBillEntity. load(Long) is a separate primary-key path. It refuses to
 * run once the inherited whereExpression is non-null. Callers who want a key lookup should
 * therefore call it on a fresh loader and not after conditions have been built.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class type parameter is the loader itself, so the inherited methods and every setter here
 * return COPA_PeriodicValuationResult_Loader. This keeps a chain of calls typed to this loader.
 */
public class COPA_PeriodicValuationResult_Loader extends
		AbstractBillLoader<COPA_PeriodicValuationResult_Loader> {

	/**
	 * The constructor is protected, so only subclasses or code in this package can create a
	 * loader. The string passed to the base constructor is the entity name the loader works
	 * against, and it matches the class name used in the load methods.
	 */
	protected COPA_PeriodicValuationResult_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"COPA_PeriodicValuationResult");
	}
	
	/**
	 * This returns a constant no matter which fields have been set. It is paired with clusterKey
	 * below, which is also constant.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * The returned key is fixed and does not depend on any value added through the setters.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter below follows this pattern. It passes the value under a literal field name that
	 * is identical to the method name, then returns this so the next condition can be chained. A
	 * null Long is forwarded unchanged, and what null means is decided by addFieldValue.
	 */
	public COPA_PeriodicValuationResult_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * The date arrives as a Long, not a date type, so the caller must supply it in whatever
	 * numeric form the stored field uses.
	 */
	public COPA_PeriodicValuationResult_Loader ExecuteDate(Long ExecuteDate) throws Throwable {
		addFieldValue("ExecuteDate", ExecuteDate);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader ValuationVariantID(Long ValuationVariantID) throws Throwable {
		addFieldValue("ValuationVariantID", ValuationVariantID);
		return this;
	}

	/**
	 * This flag is a primitive int, so it can never be null here. Any int value is forwarded
	 * without a range check.
	 */
	public COPA_PeriodicValuationResult_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	/**
	 * This is a primitive int, so a condition on this field always carries a concrete number and
	 * never null. The same holds for the other FiscalYearPeriod setters below.
	 */
	public COPA_PeriodicValuationResult_Loader ValuationFiscalYearPeriod(int ValuationFiscalYearPeriod) throws Throwable {
		addFieldValue("ValuationFiscalYearPeriod", ValuationFiscalYearPeriod);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader ExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
		addFieldValue("ExecutorOperatorID", ExecutorOperatorID);
		return this;
	}

	/**
	 * String-valued fields such as this one are forwarded as given, including null or empty
	 * strings.
	 */
	public COPA_PeriodicValuationResult_Loader FactOrderCategory(String FactOrderCategory) throws Throwable {
		addFieldValue("FactOrderCategory", FactOrderCategory);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCurrencyType(String SrcCurrencyType) throws Throwable {
		addFieldValue("SrcCurrencyType", SrcCurrencyType);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcDistributionChannelID(Long SrcDistributionChannelID) throws Throwable {
		addFieldValue("SrcDistributionChannelID", SrcDistributionChannelID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactOperatingConcernID(Long FactOperatingConcernID) throws Throwable {
		addFieldValue("FactOperatingConcernID", FactOperatingConcernID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcMaterialID(Long SrcMaterialID) throws Throwable {
		addFieldValue("SrcMaterialID", SrcMaterialID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactDivisionID(Long FactDivisionID) throws Throwable {
		addFieldValue("FactDivisionID", FactDivisionID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCustomerID(Long FactCustomerID) throws Throwable {
		addFieldValue("FactCustomerID", FactCustomerID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCostCenterID(Long FactCostCenterID) throws Throwable {
		addFieldValue("FactCostCenterID", FactCostCenterID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcRecordCurrencyID(Long SrcRecordCurrencyID) throws Throwable {
		addFieldValue("SrcRecordCurrencyID", SrcRecordCurrencyID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCurrencyID(Long FactCurrencyID) throws Throwable {
		addFieldValue("FactCurrencyID", FactCurrencyID);
		return this;
	}

	/**
	 * This string key is set independently of FactDynOrderID. Setting one does not set the other,
	 * so a caller filtering on both must call both methods.
	 */
	public COPA_PeriodicValuationResult_Loader FactDynOrderIDItemKey(String FactDynOrderIDItemKey) throws Throwable {
		addFieldValue("FactDynOrderIDItemKey", FactDynOrderIDItemKey);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactDistributionChannelID(Long FactDistributionChannelID) throws Throwable {
		addFieldValue("FactDistributionChannelID", FactDistributionChannelID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactDynOrderID(Long FactDynOrderID) throws Throwable {
		addFieldValue("FactDynOrderID", FactDynOrderID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcBusinessAreaID(Long SrcBusinessAreaID) throws Throwable {
		addFieldValue("SrcBusinessAreaID", SrcBusinessAreaID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactControllingAreaID(Long FactControllingAreaID) throws Throwable {
		addFieldValue("FactControllingAreaID", FactControllingAreaID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcProfitCenterID(Long SrcProfitCenterID) throws Throwable {
		addFieldValue("SrcProfitCenterID", SrcProfitCenterID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCountryID(Long SrcCountryID) throws Throwable {
		addFieldValue("SrcCountryID", SrcCountryID);
		return this;
	}

	/**
	 * This is the source-side counterpart of FactFiscalYearPeriod and is also an int. Each is a
	 * separate field, so a condition on one does not constrain the other.
	 */
	public COPA_PeriodicValuationResult_Loader SrcFiscalYearPeriod(int SrcFiscalYearPeriod) throws Throwable {
		addFieldValue("SrcFiscalYearPeriod", SrcFiscalYearPeriod);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactRecordCurrencyID(Long FactRecordCurrencyID) throws Throwable {
		addFieldValue("FactRecordCurrencyID", FactRecordCurrencyID);
		return this;
	}

	/**
	 * This is a Long identifier like the other ID setters. It is forwarded under its own field
	 * name and not combined with FIVoucherDtlOID.
	 */
	public COPA_PeriodicValuationResult_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcOperatingConcernID(Long SrcOperatingConcernID) throws Throwable {
		addFieldValue("SrcOperatingConcernID", SrcOperatingConcernID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactBusinessAreaID(Long FactBusinessAreaID) throws Throwable {
		addFieldValue("FactBusinessAreaID", FactBusinessAreaID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactSaleRegionID(Long FactSaleRegionID) throws Throwable {
		addFieldValue("FactSaleRegionID", FactSaleRegionID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactMaterialGroupID(Long FactMaterialGroupID) throws Throwable {
		addFieldValue("FactMaterialGroupID", FactMaterialGroupID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCurrencyID(Long SrcCurrencyID) throws Throwable {
		addFieldValue("SrcCurrencyID", SrcCurrencyID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactFiscalYearPeriod(int FactFiscalYearPeriod) throws Throwable {
		addFieldValue("FactFiscalYearPeriod", FactFiscalYearPeriod);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactPlantID(Long FactPlantID) throws Throwable {
		addFieldValue("FactPlantID", FactPlantID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcMaterialGroupID(Long SrcMaterialGroupID) throws Throwable {
		addFieldValue("SrcMaterialGroupID", SrcMaterialGroupID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcPlantID(Long SrcPlantID) throws Throwable {
		addFieldValue("SrcPlantID", SrcPlantID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCostElementID(Long SrcCostElementID) throws Throwable {
		addFieldValue("SrcCostElementID", SrcCostElementID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCustomerGroupID(Long FactCustomerGroupID) throws Throwable {
		addFieldValue("FactCustomerGroupID", FactCustomerGroupID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCustomerID(Long SrcCustomerID) throws Throwable {
		addFieldValue("SrcCustomerID", SrcCustomerID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCostCenterID(Long SrcCostCenterID) throws Throwable {
		addFieldValue("SrcCostCenterID", SrcCostCenterID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcSaleOrganizationID(Long SrcSaleOrganizationID) throws Throwable {
		addFieldValue("SrcSaleOrganizationID", SrcSaleOrganizationID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactProfitCenterID(Long FactProfitCenterID) throws Throwable {
		addFieldValue("FactProfitCenterID", FactProfitCenterID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactMaterialID(Long FactMaterialID) throws Throwable {
		addFieldValue("FactMaterialID", FactMaterialID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCustomerGroupID(Long SrcCustomerGroupID) throws Throwable {
		addFieldValue("SrcCustomerGroupID", SrcCustomerGroupID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addFieldValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	/**
	 * The posting date is a Long, as with ExecuteDate and FactPostingDate. The caller must match
	 * the numeric encoding of the stored field.
	 */
	public COPA_PeriodicValuationResult_Loader SrcPostingDate(Long SrcPostingDate) throws Throwable {
		addFieldValue("SrcPostingDate", SrcPostingDate);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcProfitSegmentVoucherSOID(Long SrcProfitSegmentVoucherSOID) throws Throwable {
		addFieldValue("SrcProfitSegmentVoucherSOID", SrcProfitSegmentVoucherSOID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcSaleRegionID(Long SrcSaleRegionID) throws Throwable {
		addFieldValue("SrcSaleRegionID", SrcSaleRegionID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcRecordTypeID(Long SrcRecordTypeID) throws Throwable {
		addFieldValue("SrcRecordTypeID", SrcRecordTypeID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactPostingDate(Long FactPostingDate) throws Throwable {
		addFieldValue("FactPostingDate", FactPostingDate);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcControllingAreaID(Long SrcControllingAreaID) throws Throwable {
		addFieldValue("SrcControllingAreaID", SrcControllingAreaID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactBillingBaseUnitID(Long FactBillingBaseUnitID) throws Throwable {
		addFieldValue("FactBillingBaseUnitID", FactBillingBaseUnitID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcDivisionID(Long SrcDivisionID) throws Throwable {
		addFieldValue("SrcDivisionID", SrcDivisionID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCountryID(Long FactCountryID) throws Throwable {
		addFieldValue("FactCountryID", FactCountryID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCostElementID(Long FactCostElementID) throws Throwable {
		addFieldValue("FactCostElementID", FactCostElementID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactRecordTypeID(Long FactRecordTypeID) throws Throwable {
		addFieldValue("FactRecordTypeID", FactRecordTypeID);
		return this;
	}

	/**
	 * The _Btn suffix is part of the field name passed on, so the literal must stay exactly as
	 * written for the condition to target the right field.
	 */
	public COPA_PeriodicValuationResult_Loader SrcOrderDocNo_Btn(String SrcOrderDocNo_Btn) throws Throwable {
		addFieldValue("SrcOrderDocNo_Btn", SrcOrderDocNo_Btn);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCurrencyType(String FactCurrencyType) throws Throwable {
		addFieldValue("FactCurrencyType", FactCurrencyType);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactSaleOrganizationID(Long FactSaleOrganizationID) throws Throwable {
		addFieldValue("FactSaleOrganizationID", FactSaleOrganizationID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		addFieldValue("SrcCompanyCodeID", SrcCompanyCodeID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcBillingBaseUnitID(Long SrcBillingBaseUnitID) throws Throwable {
		addFieldValue("SrcBillingBaseUnitID", SrcBillingBaseUnitID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactOrderDocNo_Btn(String FactOrderDocNo_Btn) throws Throwable {
		addFieldValue("FactOrderDocNo_Btn", FactOrderDocNo_Btn);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader FactCompanyCodeID(Long FactCompanyCodeID) throws Throwable {
		addFieldValue("FactCompanyCodeID", FactCompanyCodeID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcOrderCategory(String SrcOrderCategory) throws Throwable {
		addFieldValue("SrcOrderCategory", SrcOrderCategory);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcDynOrderID(Long SrcDynOrderID) throws Throwable {
		addFieldValue("SrcDynOrderID", SrcDynOrderID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SrcDynOrderIDItemKey(String SrcDynOrderIDItemKey) throws Throwable {
		addFieldValue("SrcDynOrderIDItemKey", SrcDynOrderIDItemKey);
		return this;
	}

	/**
	 * OID, SOID and POID are Long identifiers handled through the same addFieldValue path as
	 * business fields. Setting OID here is therefore a condition for load() and is not the same as
	 * calling load(Long).
	 */
	public COPA_PeriodicValuationResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are primitive ints and are always forwarded as concrete numbers.
	 */
	public COPA_PeriodicValuationResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public COPA_PeriodicValuationResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 载入数据对象，如果对象的数据不存在则抛出异常
	 */
	public COPA_PeriodicValuationResult load(Long oid) throws Throwable {
		
		// This guard exists because a key lookup ignores any other conditions. Throwing here stops
		// conditions that were already set from being silently dropped. The message says other
		// conditions must not be set before fetching by primary key.
		if(whereExpression != null)
		{	
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup goes by class and oid alone, without using this loader's conditions. The
		// result is cast to the concrete entity type.
		COPA_PeriodicValuationResult entity = (COPA_PeriodicValuationResult)EntityContext.findBillEntity(this.context, COPA_PeriodicValuationResult.class, oid);
		// A null result means no entity exists for this oid.
		if (entity == null){
			// The error is raised with both the class and the oid so it names the record that was
			// missing.
			throwBillEntityNotNullError(COPA_PeriodicValuationResult.class, oid);
		}
		return entity;
	}

	@Override
	public COPA_PeriodicValuationResult load ()  throws Throwable {
		// This passes the loader itself, with the conditions gathered by the setters, to
		// findBillEntity. Unlike load(Long), there is no whereExpression guard here, and a missing
		// match is returned as null rather than reported.
		return (COPA_PeriodicValuationResult)EntityContext.findBillEntity(this.context, COPA_PeriodicValuationResult.class, this);
	}

	@Override
	public COPA_PeriodicValuationResult loadNotNull() throws Throwable {
		// This delegates to load() so both paths apply the same conditions. The only added
		// behaviour is the null check below.
		COPA_PeriodicValuationResult entity = this.load();
		if (entity == null){
			// This overload receives only the class, because a condition-based search has no
			// single oid to report.
			throwBillEntityNotNullError(COPA_PeriodicValuationResult.class);
		}
		return entity;
	}


}

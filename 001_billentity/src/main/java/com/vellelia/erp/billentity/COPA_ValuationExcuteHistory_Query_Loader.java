/*
 * Builds lookups for COPA_ValuationExcuteHistory_Query bill entities. A caller creates the loader
 * with a RichDocumentContext and chains any of the field setters; each setter hands a field name
 * and a value to the inherited addFieldValue and returns the same loader. The chain then ends in
 * one of the load methods. load() passes the whole loader to EntityContext.findBillEntity as the
 * query, while load(Long) looks up a single entity by key and refuses to run once the inherited
 * whereExpression is set. loadNotNull() wraps load() and reports a missing result through the
 * inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterised with this loader's own type. The setters below return that type,
 * so a chain keeps its concrete type through to the load methods.
 */
public class COPA_ValuationExcuteHistory_Query_Loader extends
		AbstractBillLoader<COPA_ValuationExcuteHistory_Query_Loader> {
	
	/**
	 * Protected, so instances come from subclasses or from code in com.vellelia.erp.billentity.
	 * The second argument is the bill key handed to the base class, and it is the same name as the
	 * entity class the load methods ask for.
	 */
	protected COPA_ValuationExcuteHistory_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"COPA_ValuationExcuteHistory_Query");
	}
	
	/**
	 * Returns a fixed false on every call, whatever conditions have been added.
	 */
	public boolean existCluster(){
		return false;
	}

	/**
	 * Returns the same literal on every call, regardless of which fields were set, so callers get
	 * no per-query key from it.
	 */
	public String clusterKey(){
		return "";
	}

	/**
	 * Every setter below follows this pattern. The string literal, not the method name, is the key
	 * that reaches addFieldValue, so renaming a method leaves the query unchanged, while editing
	 * the literal retargets it to another field. Each setter returns this so that calls chain, for
	 * example loader.StartFiscalPeriod(3).EndFiscalPeriod(6).load(), which adds two fields and
	 * then runs the condition-based load.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear",StartFiscalYear);
		return this;
	}
	/**
	 * The int parameter means a caller cannot pass an absent value through this setter. The Long
	 * and String setters, by contrast, hand a null on unchanged.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod",StartFiscalPeriod);
		return this;
	}
	/**
	 * The combined year-period fields are separate keys from the split year and period fields.
	 * Nothing in this class derives one from the other, so calling StartFiscalYear and
	 * StartFiscalPeriod does not fill StartFiscalYearPeriod, or the reverse.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		addFieldValue("EndFiscalYearPeriod",EndFiscalYearPeriod);
		return this;
	}
	/**
	 * The start and end combined values are set independently. No check here keeps
	 * StartFiscalYearPeriod at or below EndFiscalYearPeriod, so an inverted pair is added exactly
	 * as given.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod",StartFiscalYearPeriod);
		return this;
	}
	/**
	 * String keys such as UseCode and Code are passed verbatim. No trimming, case folding or
	 * empty-string handling happens in this class.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	/**
	 * Long ID setters accept null and hand it on as is. What a null condition means is decided by
	 * addFieldValue in the base class, not here.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addFieldValue("RecordTypeID",RecordTypeID);
		return this;
	}
	/**
	 * OperatingConcernID, FactOperatingConcernID, SrcOperatingConcernID and
	 * Head_OperatingConcernID are four distinct keys. Picking the wrong prefix adds a condition on
	 * a different field without any error.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID",OperatingConcernID);
		return this;
	}
	/**
	 * End bounds are independent of their start counterparts. Nothing checks that EndFiscalYear is
	 * not below StartFiscalYear, so an inverted range is added as given.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear",EndFiscalYear);
		return this;
	}
	/**
	 * VariantID and ValuationVariantID, further down, are separate keys. Setting one does not set
	 * the other.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader VariantID(Long VariantID) throws Throwable {
		addFieldValue("VariantID",VariantID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod",EndFiscalPeriod);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactOrderCategory(String FactOrderCategory) throws Throwable {
		addFieldValue("FactOrderCategory",FactOrderCategory);
		return this;
	}
	/**
	 * From/To pairs such as FromShipToPartyID and ToShipToPartyID are separate calls. Setting only
	 * one side adds only that one field, and nothing checks the order of the two values.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader ToShipToPartyID(Long ToShipToPartyID) throws Throwable {
		addFieldValue("ToShipToPartyID",ToShipToPartyID);
		return this;
	}
	/**
	 * Fact-prefixed and Src-prefixed setters with the same stem target different keys. For
	 * example, FactCostCenterID, SrcCostCenterID, FromCostCenterID and ToCostCenterID each add
	 * their own field.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader FactOperatingConcernID(Long FactOperatingConcernID) throws Throwable {
		addFieldValue("FactOperatingConcernID",FactOperatingConcernID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcMaterialID(Long SrcMaterialID) throws Throwable {
		addFieldValue("SrcMaterialID",SrcMaterialID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromPlantID(Long FromPlantID) throws Throwable {
		addFieldValue("FromPlantID",FromPlantID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
		addFieldValue("ToSendCostCenterID",ToSendCostCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
		addFieldValue("FromSendCostCenterID",FromSendCostCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToCostCenterID(Long ToCostCenterID) throws Throwable {
		addFieldValue("ToCostCenterID",ToCostCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCustomerID(Long FactCustomerID) throws Throwable {
		addFieldValue("FactCustomerID",FactCustomerID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCostCenterID(Long FactCostCenterID) throws Throwable {
		addFieldValue("FactCostCenterID",FactCostCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromCustomerID(Long FromCustomerID) throws Throwable {
		addFieldValue("FromCustomerID",FromCustomerID);
		return this;
	}
	/**
	 * Like every setter, this adds a single field and touches no other state in this class.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader ExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
		addFieldValue("ExecutorOperatorID",ExecutorOperatorID);
		return this;
	}
	/**
	 * SrcRecordCurrencyID and FactRecordCurrencyID are distinct from SrcCurrencyID and
	 * FactCurrencyID. All four keys can be set on the same loader.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader SrcRecordCurrencyID(Long SrcRecordCurrencyID) throws Throwable {
		addFieldValue("SrcRecordCurrencyID",SrcRecordCurrencyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addFieldValue("FromCompanyCodeID",FromCompanyCodeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCurrencyID(Long FactCurrencyID) throws Throwable {
		addFieldValue("FactCurrencyID",FactCurrencyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToDistributionChannelID(Long ToDistributionChannelID) throws Throwable {
		addFieldValue("ToDistributionChannelID",ToDistributionChannelID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromSaleRegionID(Long FromSaleRegionID) throws Throwable {
		addFieldValue("FromSaleRegionID",FromSaleRegionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromPayerID(Long FromPayerID) throws Throwable {
		addFieldValue("FromPayerID",FromPayerID);
		return this;
	}
	/**
	 * ValueField is passed as a raw String. The int IsVariantValueField, set elsewhere, is its own
	 * key, and nothing here links the two.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader ValueField(String ValueField) throws Throwable {
		addFieldValue("ValueField",ValueField);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToCountryID(Long ToCountryID) throws Throwable {
		addFieldValue("ToCountryID",ToCountryID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcBusinessAreaID(Long SrcBusinessAreaID) throws Throwable {
		addFieldValue("SrcBusinessAreaID",SrcBusinessAreaID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCountryID(Long SrcCountryID) throws Throwable {
		addFieldValue("SrcCountryID",SrcCountryID);
		return this;
	}
	/**
	 * Src, Fact and Valuation year-period setters take a single int each, with no range check. Any
	 * int, including zero or a negative value, is added unchanged.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader SrcFiscalYearPeriod(int SrcFiscalYearPeriod) throws Throwable {
		addFieldValue("SrcFiscalYearPeriod",SrcFiscalYearPeriod);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
		addFieldValue("FromMaterialID",FromMaterialID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
		addFieldValue("FromCustomerGroupID",FromCustomerGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable {
		addFieldValue("FromSaleOrganizationID",FromSaleOrganizationID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcOperatingConcernID(Long SrcOperatingConcernID) throws Throwable {
		addFieldValue("SrcOperatingConcernID",SrcOperatingConcernID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToSaleRegionID(Long ToSaleRegionID) throws Throwable {
		addFieldValue("ToSaleRegionID",ToSaleRegionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable {
		addFieldValue("FromBillingDocumentTypeID",FromBillingDocumentTypeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactSaleRegionID(Long FactSaleRegionID) throws Throwable {
		addFieldValue("FactSaleRegionID",FactSaleRegionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromCostCenterID(Long FromCostCenterID) throws Throwable {
		addFieldValue("FromCostCenterID",FromCostCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactMaterialGroupID(Long FactMaterialGroupID) throws Throwable {
		addFieldValue("FactMaterialGroupID",FactMaterialGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCurrencyID(Long SrcCurrencyID) throws Throwable {
		addFieldValue("SrcCurrencyID",SrcCurrencyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactPlantID(Long FactPlantID) throws Throwable {
		addFieldValue("FactPlantID",FactPlantID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcMaterialGroupID(Long SrcMaterialGroupID) throws Throwable {
		addFieldValue("SrcMaterialGroupID",SrcMaterialGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcPlantID(Long SrcPlantID) throws Throwable {
		addFieldValue("SrcPlantID",SrcPlantID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCostElementID(Long SrcCostElementID) throws Throwable {
		addFieldValue("SrcCostElementID",SrcCostElementID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCostCenterID(Long SrcCostCenterID) throws Throwable {
		addFieldValue("SrcCostCenterID",SrcCostCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactProfitCenterID(Long FactProfitCenterID) throws Throwable {
		addFieldValue("FactProfitCenterID",FactProfitCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCustomerGroupID(Long SrcCustomerGroupID) throws Throwable {
		addFieldValue("SrcCustomerGroupID",SrcCustomerGroupID);
		return this;
	}
	/**
	 * SOID and ProfitSegmentVoucherSOID are plain field conditions like the rest. Fetching one
	 * entity by its key is done by load(Long), not by this setter.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addFieldValue("ProfitSegmentVoucherSOID",ProfitSegmentVoucherSOID);
		return this;
	}
	/**
	 * Date-named fields such as SrcPostingDate, FactPostingDate and ExecuteDate take a Long, not a
	 * date type. The number passes through with no conversion in this class.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader SrcPostingDate(Long SrcPostingDate) throws Throwable {
		addFieldValue("SrcPostingDate",SrcPostingDate);
		return this;
	}
	/**
	 * ValuationFiscalYearPeriod is an independent key. Setting it does not restrict
	 * SrcFiscalYearPeriod or FactFiscalYearPeriod.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader ValuationFiscalYearPeriod(int ValuationFiscalYearPeriod) throws Throwable {
		addFieldValue("ValuationFiscalYearPeriod",ValuationFiscalYearPeriod);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcRecordTypeID(Long SrcRecordTypeID) throws Throwable {
		addFieldValue("SrcRecordTypeID",SrcRecordTypeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcControllingAreaID(Long SrcControllingAreaID) throws Throwable {
		addFieldValue("SrcControllingAreaID",SrcControllingAreaID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactBillingBaseUnitID(Long FactBillingBaseUnitID) throws Throwable {
		addFieldValue("FactBillingBaseUnitID",FactBillingBaseUnitID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcDivisionID(Long SrcDivisionID) throws Throwable {
		addFieldValue("SrcDivisionID",SrcDivisionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromWBSElementID(Long FromWBSElementID) throws Throwable {
		addFieldValue("FromWBSElementID",FromWBSElementID);
		return this;
	}
	/**
	 * FIVoucherDtlOID and FIVoucherSOID are separate Long keys. Either can be set without the
	 * other.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID",FIVoucherDtlOID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
		addFieldValue("ToCostElementID",ToCostElementID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToCustomerID(Long ToCustomerID) throws Throwable {
		addFieldValue("ToCustomerID",ToCustomerID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
		addFieldValue("ToSaleOrganizationID",ToSaleOrganizationID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToPlantID(Long ToPlantID) throws Throwable {
		addFieldValue("ToPlantID",ToPlantID);
		return this;
	}
	/**
	 * Button-suffixed keys such as SrcOrderDocNo_Btn and FactOrderDocNo_Btn go through the same
	 * addFieldValue call as data fields. Nothing here treats them differently.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader SrcOrderDocNo_Btn(String SrcOrderDocNo_Btn) throws Throwable {
		addFieldValue("SrcOrderDocNo_Btn",SrcOrderDocNo_Btn);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCurrencyType(String FactCurrencyType) throws Throwable {
		addFieldValue("FactCurrencyType",FactCurrencyType);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
		addFieldValue("FromCostElementID",FromCostElementID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactSaleOrganizationID(Long FactSaleOrganizationID) throws Throwable {
		addFieldValue("FactSaleOrganizationID",FactSaleOrganizationID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactOrderDocNo_Btn(String FactOrderDocNo_Btn) throws Throwable {
		addFieldValue("FactOrderDocNo_Btn",FactOrderDocNo_Btn);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCompanyCodeID(Long FactCompanyCodeID) throws Throwable {
		addFieldValue("FactCompanyCodeID",FactCompanyCodeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToPayerID(Long ToPayerID) throws Throwable {
		addFieldValue("ToPayerID",ToPayerID);
		return this;
	}
	/**
	 * SrcDynOrderIDItemKey is a String, while SrcDynOrderID is a Long. These are two distinct keys
	 * that are not derived from each other.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader SrcDynOrderIDItemKey(String SrcDynOrderIDItemKey) throws Throwable {
		addFieldValue("SrcDynOrderIDItemKey",SrcDynOrderIDItemKey);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCurrencyType(String SrcCurrencyType) throws Throwable {
		addFieldValue("SrcCurrencyType",SrcCurrencyType);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcDistributionChannelID(Long SrcDistributionChannelID) throws Throwable {
		addFieldValue("SrcDistributionChannelID",SrcDistributionChannelID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
		addFieldValue("ToCustomerGroupID",ToCustomerGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
		addFieldValue("ToMaterialGroupID",ToMaterialGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactDivisionID(Long FactDivisionID) throws Throwable {
		addFieldValue("FactDivisionID",FactDivisionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactDynOrderIDItemKey(String FactDynOrderIDItemKey) throws Throwable {
		addFieldValue("FactDynOrderIDItemKey",FactDynOrderIDItemKey);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromDivisionID(Long FromDivisionID) throws Throwable {
		addFieldValue("FromDivisionID",FromDivisionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactDistributionChannelID(Long FactDistributionChannelID) throws Throwable {
		addFieldValue("FactDistributionChannelID",FactDistributionChannelID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromShipToPartyID(Long FromShipToPartyID) throws Throwable {
		addFieldValue("FromShipToPartyID",FromShipToPartyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactDynOrderID(Long FactDynOrderID) throws Throwable {
		addFieldValue("FactDynOrderID",FactDynOrderID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ExecuteDate(Long ExecuteDate) throws Throwable {
		addFieldValue("ExecuteDate",ExecuteDate);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactControllingAreaID(Long FactControllingAreaID) throws Throwable {
		addFieldValue("FactControllingAreaID",FactControllingAreaID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcProfitCenterID(Long SrcProfitCenterID) throws Throwable {
		addFieldValue("SrcProfitCenterID",SrcProfitCenterID);
		return this;
	}
	/**
	 * DynToOrderID and DynFromOrderID are set independently. As with the other From/To pairs, no
	 * ordering check is made.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
		addFieldValue("DynToOrderID",DynToOrderID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
		addFieldValue("ToMaterialID",ToMaterialID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactRecordCurrencyID(Long FactRecordCurrencyID) throws Throwable {
		addFieldValue("FactRecordCurrencyID",FactRecordCurrencyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID",FIVoucherSOID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactBusinessAreaID(Long FactBusinessAreaID) throws Throwable {
		addFieldValue("FactBusinessAreaID",FactBusinessAreaID);
		return this;
	}
	/**
	 * Flag-named fields such as IsVariantValueField and IsTestRun take an int rather than a
	 * boolean. Any int reaches addFieldValue, because nothing here limits the value to 0 or 1.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader IsVariantValueField(int IsVariantValueField) throws Throwable {
		addFieldValue("IsVariantValueField",IsVariantValueField);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactFiscalYearPeriod(int FactFiscalYearPeriod) throws Throwable {
		addFieldValue("FactFiscalYearPeriod",FactFiscalYearPeriod);
		return this;
	}
	/**
	 * Head_OperatingConcernID is its own key, separate from the unprefixed, Src and Fact variants.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader Head_OperatingConcernID(Long Head_OperatingConcernID) throws Throwable {
		addFieldValue("Head_OperatingConcernID",Head_OperatingConcernID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ValuationVariantID(Long ValuationVariantID) throws Throwable {
		addFieldValue("ValuationVariantID",ValuationVariantID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCustomerGroupID(Long FactCustomerGroupID) throws Throwable {
		addFieldValue("FactCustomerGroupID",FactCustomerGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCustomerID(Long SrcCustomerID) throws Throwable {
		addFieldValue("SrcCustomerID",SrcCustomerID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
		addFieldValue("FromSaleDocumentTypeID",FromSaleDocumentTypeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromDistributionChannelID(Long FromDistributionChannelID) throws Throwable {
		addFieldValue("FromDistributionChannelID",FromDistributionChannelID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
		addFieldValue("ToSaleDocumentTypeID",ToSaleDocumentTypeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcSaleOrganizationID(Long SrcSaleOrganizationID) throws Throwable {
		addFieldValue("SrcSaleOrganizationID",SrcSaleOrganizationID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable {
		addFieldValue("ToBillingDocumentTypeID",ToBillingDocumentTypeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactMaterialID(Long FactMaterialID) throws Throwable {
		addFieldValue("FactMaterialID",FactMaterialID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromProfitCenterID(Long FromProfitCenterID) throws Throwable {
		addFieldValue("FromProfitCenterID",FromProfitCenterID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
		addFieldValue("FromBusinessAreaID",FromBusinessAreaID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToSoldToPartyID(Long ToSoldToPartyID) throws Throwable {
		addFieldValue("ToSoldToPartyID",ToSoldToPartyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addFieldValue("ToCompanyCodeID",ToCompanyCodeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcProfitSegmentVoucherSOID(Long SrcProfitSegmentVoucherSOID) throws Throwable {
		addFieldValue("SrcProfitSegmentVoucherSOID",SrcProfitSegmentVoucherSOID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcSaleRegionID(Long SrcSaleRegionID) throws Throwable {
		addFieldValue("SrcSaleRegionID",SrcSaleRegionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromSoldToPartyID(Long FromSoldToPartyID) throws Throwable {
		addFieldValue("FromSoldToPartyID",FromSoldToPartyID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactPostingDate(Long FactPostingDate) throws Throwable {
		addFieldValue("FactPostingDate",FactPostingDate);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCountryID(Long FactCountryID) throws Throwable {
		addFieldValue("FactCountryID",FactCountryID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
		addFieldValue("FromMaterialGroupID",FromMaterialGroupID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
		addFieldValue("ToBusinessAreaID",ToBusinessAreaID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToWBSElementID(Long ToWBSElementID) throws Throwable {
		addFieldValue("ToWBSElementID",ToWBSElementID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactCostElementID(Long FactCostElementID) throws Throwable {
		addFieldValue("FactCostElementID",FactCostElementID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FactRecordTypeID(Long FactRecordTypeID) throws Throwable {
		addFieldValue("FactRecordTypeID",FactRecordTypeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToProfitCenterID(Long ToProfitCenterID) throws Throwable {
		addFieldValue("ToProfitCenterID",ToProfitCenterID);
		return this;
	}
	/**
	 * IsTestRun, like other int setters, cannot be left as null through this method. The field is
	 * simply not added when the setter is not called.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun",IsTestRun);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader FromCountryID(Long FromCountryID) throws Throwable {
		addFieldValue("FromCountryID",FromCountryID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		addFieldValue("SrcCompanyCodeID",SrcCompanyCodeID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcBillingBaseUnitID(Long SrcBillingBaseUnitID) throws Throwable {
		addFieldValue("SrcBillingBaseUnitID",SrcBillingBaseUnitID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader ToDivisionID(Long ToDivisionID) throws Throwable {
		addFieldValue("ToDivisionID",ToDivisionID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcOrderCategory(String SrcOrderCategory) throws Throwable {
		addFieldValue("SrcOrderCategory",SrcOrderCategory);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader SrcDynOrderID(Long SrcDynOrderID) throws Throwable {
		addFieldValue("SrcDynOrderID",SrcDynOrderID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
		addFieldValue("DynFromOrderID",DynFromOrderID);
		return this;
	}
	/**
	 * OID(...) adds a field condition, unlike load(Long OID), which fetches by key. Calling
	 * OID(...) and then load() therefore runs through the condition-based path, not the key
	 * lookup.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	/**
	 * POID is another Long condition, added the same way as the other ID fields.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID take plain ints and are added as ordinary conditions.
	 */
	public COPA_ValuationExcuteHistory_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public COPA_ValuationExcuteHistory_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Key lookup. The inherited whereExpression must still be null; otherwise a plain Exception is
	 * thrown whose message says no other conditions may be set before fetching by primary key.
	 */
	public COPA_ValuationExcuteHistory_Query load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the key reach findBillEntity here. Field values
		// gathered by the setters are not passed on this path.
		COPA_ValuationExcuteHistory_Query entity = (COPA_ValuationExcuteHistory_Query)EntityContext.findBillEntity(this.context, COPA_ValuationExcuteHistory_Query.class, OID);
		// A missing entity is passed to the inherited error helper together with the class and the
		// key that was not found.
		if(entity == null) {
			throwBillEntityNotNullError(COPA_ValuationExcuteHistory_Query.class, OID);
		}
		return entity;
	}
	
	/**
	 * Condition lookup. The loader itself is handed to findBillEntity, so the query works from
	 * whatever the setters added. Unlike load(Long), there is no whereExpression check and no null
	 * check, so a null result comes straight back to the caller.
	 */
	public COPA_ValuationExcuteHistory_Query load() throws Throwable {
		return (COPA_ValuationExcuteHistory_Query)EntityContext.findBillEntity(this.context, COPA_ValuationExcuteHistory_Query.class, this);
	}
	
	/**
	 * Runs the same lookup as load(), then sends a null result to the error helper instead of
	 * returning it.
	 */
	public COPA_ValuationExcuteHistory_Query loadNotNull() throws Throwable {
		COPA_ValuationExcuteHistory_Query entity = this.load();
		if(entity == null) {
			// Called here with the class only, because this lookup went by conditions rather than
			// by a single key.
			throwBillEntityNotNullError(COPA_ValuationExcuteHistory_Query.class);
		}
		return entity;
	}
}

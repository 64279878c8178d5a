/*
 * Looks up COPA_DistributeExcuteHistory_Query entities through a chainable loader. Callers call
 * setter methods in a chain, and each one hands one named field value to the inherited
 * addFieldValue and returns the same loader. The chain then ends with load(), loadNotNull() or
 * load(Long). The two no-argument loads pass the loader itself to EntityContext.findBillEntity as
 * the lookup criteria. load(Long) instead looks the entity up by its key and refuses to run when
 * whereExpression is already set. Both the key lookup and loadNotNull turn a missing entity into a
 * call to throwBillEntityNotNullError, while load() returns whatever the lookup yields, null
 * included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader class itself. Every setter returns this, so a call chain keeps
 * the concrete type and can go on using the specific setters below without any cast.
 */
public class COPA_DistributeExcuteHistory_Query_Loader extends AbstractBillLoader<COPA_DistributeExcuteHistory_Query_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader directly. The
	 * context given here is what the load methods later read as this.context for their lookups.
	 */
	protected COPA_DistributeExcuteHistory_Query_Loader(RichDocumentContext _context) throws Throwable {
	    // The string literal is the key the base loader is built with. It matches the simple name
	    // of the entity class that every load method casts its result to, so keep the two in step
	    // if either is renamed.
	    super(_context, "COPA_DistributeExcuteHistory_Query");
	}
	
    /**
     * A fixed answer that no field value added through the setters can change: this loader reports
     * no cluster.
     */
    public boolean existCluster() {
		return false;
	}
    /**
     * Returns a constant that does not depend on any value added to the loader, and it pairs with
     * existCluster answering false.
     */
    public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter follows one pattern. The key passed to addFieldValue is a literal spelled
	 * exactly like the method's own name, and the method returns this so calls can be chained,
	 * e.g. loader.RefRecordTypeID(7L).IsCumulateRecordType(1).load(). A Long parameter like this
	 * one can be null, and this method adds no null check before forwarding it.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader RefRecordTypeID(Long RefRecordTypeID) throws Throwable {
	    addFieldValue("RefRecordTypeID", RefRecordTypeID);
		return this;
	}
	/**
	 * Is-prefixed fields such as this one take a primitive int, so they can never be null. No
	 * range is checked here, so 1, 0 or 2 are all forwarded unchanged.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader IsCumulateRecordType(int IsCumulateRecordType) throws Throwable {
	    addFieldValue("IsCumulateRecordType", IsCumulateRecordType);
		return this;
	}
	/**
	 * Period values are plain ints. The method does not split, combine or validate the number, so
	 * whatever encoding the caller uses for a year-period is recorded exactly as given.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader RefEndFiscalYearPeriod(int RefEndFiscalYearPeriod) throws Throwable {
	    addFieldValue("RefEndFiscalYearPeriod", RefEndFiscalYearPeriod);
		return this;
	}
	/**
	 * ActualStartPeriod, ActualStartYear and ActualStartYearPeriod are three independent keys.
	 * Setting year Y and period 3 through the first two does not fill the combined year-period
	 * key, which must be set by its own call if it is wanted.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ActualStartPeriod(int ActualStartPeriod) throws Throwable {
	    addFieldValue("ActualStartPeriod", ActualStartPeriod);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsActualData(int IsActualData) throws Throwable {
	    addFieldValue("IsActualData", IsActualData);
		return this;
	}
	/**
	 * Paired with ActualStartYearPeriod above, but nothing here compares the two. An end value
	 * smaller than the start value is forwarded as readily as a larger one.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ActualEndYearPeriod(int ActualEndYearPeriod) throws Throwable {
	    addFieldValue("ActualEndYearPeriod", ActualEndYearPeriod);
		return this;
	}
	/**
	 * String field: the text is forwarded as given with no trimming or case change, so "A1" and "
	 * A1" are recorded as different values.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ActualStartYearPeriod(int ActualStartYearPeriod) throws Throwable {
	    addFieldValue("ActualStartYearPeriod", ActualStartYearPeriod);
		return this;
	}
	/**
	 * The Ref fiscal fields (year, period and year-period, for both start and end) are six
	 * separate int keys. None is derived from another in this class.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader RefEndFiscalYear(int RefEndFiscalYear) throws Throwable {
	    addFieldValue("RefEndFiscalYear", RefEndFiscalYear);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsSingleValueField(int IsSingleValueField) throws Throwable {
	    addFieldValue("IsSingleValueField", IsSingleValueField);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsCumulatePeriod(int IsCumulatePeriod) throws Throwable {
	    addFieldValue("IsCumulatePeriod", IsCumulatePeriod);
		return this;
	}
	/**
	 * Record type identifiers exist under several keys: RefRecordTypeID, ActualRecordTypeID,
	 * ReceiveRecordTypeID and SendRecordTypeID. Each writes only its own key, so setting one
	 * leaves the others unset.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ActualRecordTypeID(Long ActualRecordTypeID) throws Throwable {
	    addFieldValue("ActualRecordTypeID", ActualRecordTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader RefStartFiscalPeriod(int RefStartFiscalPeriod) throws Throwable {
	    addFieldValue("RefStartFiscalPeriod", RefStartFiscalPeriod);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ActualEndPeriod(int ActualEndPeriod) throws Throwable {
	    addFieldValue("ActualEndPeriod", ActualEndPeriod);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader DistriVariantID(Long DistriVariantID) throws Throwable {
	    addFieldValue("DistriVariantID", DistriVariantID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsUseSrcDataCurrency(int IsUseSrcDataCurrency) throws Throwable {
	    addFieldValue("IsUseSrcDataCurrency", IsUseSrcDataCurrency);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ActualStartYear(int ActualStartYear) throws Throwable {
	    addFieldValue("ActualStartYear", ActualStartYear);
		return this;
	}
	/**
	 * Like the other Is-prefixed setters, this takes an int rather than a boolean. The caller
	 * supplies the number, and this method passes it on without turning it into true or false.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader IsAllValuation(int IsAllValuation) throws Throwable {
	    addFieldValue("IsAllValuation", IsAllValuation);
		return this;
	}
	/**
	 * UseCode and Code are distinct keys. Supplying a value through one does not supply it for the
	 * other.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader UseCode(String UseCode) throws Throwable {
	    addFieldValue("UseCode", UseCode);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader RefEndFiscalPeriod(int RefEndFiscalPeriod) throws Throwable {
	    addFieldValue("RefEndFiscalPeriod", RefEndFiscalPeriod);
		return this;
	}
	/**
	 * ValueFieldKey and ValueField are two separate keys, and calling one leaves the other
	 * untouched.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
	    addFieldValue("ValueFieldKey", ValueFieldKey);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ActualEndYear(int ActualEndYear) throws Throwable {
	    addFieldValue("ActualEndYear", ActualEndYear);
		return this;
	}
	/**
	 * NodeType is an int forwarded as given, with no check against any list of allowed values in
	 * this class.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}
	/**
	 * ControllingAreaID is one of four controlling-area keys, next to Head_ControllingAreaID,
	 * SendControllingAreaID and ReceiveControllingAreaID. This call fills only the unprefixed one.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
	    addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader RefStartFiscalYearPeriod(int RefStartFiscalYearPeriod) throws Throwable {
	    addFieldValue("RefStartFiscalYearPeriod", RefStartFiscalYearPeriod);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader RefStartFiscalYear(int RefStartFiscalYear) throws Throwable {
	    addFieldValue("RefStartFiscalYear", RefStartFiscalYear);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsSummarizeValue(int IsSummarizeValue) throws Throwable {
	    addFieldValue("IsSummarizeValue", IsSummarizeValue);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveRecordTypeID(Long ReceiveRecordTypeID) throws Throwable {
	    addFieldValue("ReceiveRecordTypeID", ReceiveRecordTypeID);
		return this;
	}
	/**
	 * The currency identifier here is separate from ReceiveRecordCurrencyID and from the
	 * String-valued ReceiveCurrencyType, so a currency criterion may need up to three different
	 * calls.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCurrencyID(Long ReceiveCurrencyID) throws Throwable {
	    addFieldValue("ReceiveCurrencyID", ReceiveCurrencyID);
		return this;
	}
	/**
	 * Many fields come in To and From pairs, such as this one and FromShipToPartyID further down.
	 * Each half is its own key, and this method neither requires nor checks the other half, so a
	 * From value without a To value is accepted.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ToShipToPartyID(Long ToShipToPartyID) throws Throwable {
	    addFieldValue("ToShipToPartyID", ToShipToPartyID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCustomerGroupID(Long SendCustomerGroupID) throws Throwable {
	    addFieldValue("SendCustomerGroupID", SendCustomerGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendRecordCurrencyID(Long SendRecordCurrencyID) throws Throwable {
	    addFieldValue("SendRecordCurrencyID", SendRecordCurrencyID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsCopyValue(int IsCopyValue) throws Throwable {
	    addFieldValue("IsCopyValue", IsCopyValue);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromPlantID(Long FromPlantID) throws Throwable {
	    addFieldValue("FromPlantID", FromPlantID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
	    addFieldValue("ToSendCostCenterID", ToSendCostCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
	    addFieldValue("FromSendCostCenterID", FromSendCostCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToCostCenterID(Long ToCostCenterID) throws Throwable {
	    addFieldValue("ToCostCenterID", ToCostCenterID);
		return this;
	}
	/**
	 * The name mentions a date, but the value is a Long and is forwarded untouched. This class
	 * does no date parsing or conversion.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader SendPostingDate(Long SendPostingDate) throws Throwable {
	    addFieldValue("SendPostingDate", SendPostingDate);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromCustomerID(Long FromCustomerID) throws Throwable {
	    addFieldValue("FromCustomerID", FromCustomerID);
		return this;
	}
	/**
	 * Another nullable Long identifier. Passing null here is not rejected by this method.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorID(Long ExecutorOperatorID) throws Throwable {
	    addFieldValue("ExecutorOperatorID", ExecutorOperatorID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
	    addFieldValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}
	/**
	 * The _Btn suffix is part of the key itself, so this writes a key distinct from any field
	 * spelled without it. SendOrderDocNo_Btn follows the same pattern.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveOrderDocNo_Btn(String ReceiveOrderDocNo_Btn) throws Throwable {
	    addFieldValue("ReceiveOrderDocNo_Btn", ReceiveOrderDocNo_Btn);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveBusinessAreaID(Long ReceiveBusinessAreaID) throws Throwable {
	    addFieldValue("ReceiveBusinessAreaID", ReceiveBusinessAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendDivisionID(Long SendDivisionID) throws Throwable {
	    addFieldValue("SendDivisionID", SendDivisionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToDistributionChannelID(Long ToDistributionChannelID) throws Throwable {
	    addFieldValue("ToDistributionChannelID", ToDistributionChannelID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromSaleRegionID(Long FromSaleRegionID) throws Throwable {
	    addFieldValue("FromSaleRegionID", FromSaleRegionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromPayerID(Long FromPayerID) throws Throwable {
	    addFieldValue("FromPayerID", FromPayerID);
		return this;
	}
	/**
	 * SendOrderCategory, ReceiveOrderCategory and OrderCategory are three String keys. Setting the
	 * plain OrderCategory does not fill the Send or Receive variants.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader SendOrderCategory(String SendOrderCategory) throws Throwable {
	    addFieldValue("SendOrderCategory", SendOrderCategory);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ValueField(String ValueField) throws Throwable {
	    addFieldValue("ValueField", ValueField);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCustomerID(Long ReceiveCustomerID) throws Throwable {
	    addFieldValue("ReceiveCustomerID", ReceiveCustomerID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToCountryID(Long ToCountryID) throws Throwable {
	    addFieldValue("ToCountryID", ToCountryID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
	    addFieldValue("FromMaterialID", FromMaterialID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
	    addFieldValue("FromCustomerGroupID", FromCustomerGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveMaterialID(Long ReceiveMaterialID) throws Throwable {
	    addFieldValue("ReceiveMaterialID", ReceiveMaterialID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendMaterialGroupID(Long SendMaterialGroupID) throws Throwable {
	    addFieldValue("SendMaterialGroupID", SendMaterialGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable {
	    addFieldValue("FromSaleOrganizationID", FromSaleOrganizationID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveSaleOrderBaseUnitID(Long ReceiveSaleOrderBaseUnitID) throws Throwable {
	    addFieldValue("ReceiveSaleOrderBaseUnitID", ReceiveSaleOrderBaseUnitID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToSaleRegionID(Long ToSaleRegionID) throws Throwable {
	    addFieldValue("ToSaleRegionID", ToSaleRegionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable {
	    addFieldValue("FromBillingDocumentTypeID", FromBillingDocumentTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendProfitSegmentVoucherSOID(Long SendProfitSegmentVoucherSOID) throws Throwable {
	    addFieldValue("SendProfitSegmentVoucherSOID", SendProfitSegmentVoucherSOID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromCostCenterID(Long FromCostCenterID) throws Throwable {
	    addFieldValue("FromCostCenterID", FromCostCenterID);
		return this;
	}
	/**
	 * IsDistribute is separate from IsDistributionLevel, IsSendDistribution and
	 * IsReceiveDistribution. Each flag must be set through its own method.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader IsDistribute(int IsDistribute) throws Throwable {
	    addFieldValue("IsDistribute", IsDistribute);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendOrderDocNo_Btn(String SendOrderDocNo_Btn) throws Throwable {
	    addFieldValue("SendOrderDocNo_Btn", SendOrderDocNo_Btn);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveWeightUnitID(Long ReceiveWeightUnitID) throws Throwable {
	    addFieldValue("ReceiveWeightUnitID", ReceiveWeightUnitID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendBillingBaseUnitID(Long SendBillingBaseUnitID) throws Throwable {
	    addFieldValue("SendBillingBaseUnitID", SendBillingBaseUnitID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsSendDistribution(int IsSendDistribution) throws Throwable {
	    addFieldValue("IsSendDistribution", IsSendDistribution);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
	    addFieldValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendSendCostCenterID(Long SendSendCostCenterID) throws Throwable {
	    addFieldValue("SendSendCostCenterID", SendSendCostCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReversedProfitSegmentVchSOID(Long ReversedProfitSegmentVchSOID) throws Throwable {
	    addFieldValue("ReversedProfitSegmentVchSOID", ReversedProfitSegmentVchSOID);
		return this;
	}
	/**
	 * A String currency type, unlike the Long currency identifiers. SendCurrencyType is its
	 * counterpart on the Send side.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCurrencyType(String ReceiveCurrencyType) throws Throwable {
	    addFieldValue("ReceiveCurrencyType", ReceiveCurrencyType);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendWeightUnitID(Long SendWeightUnitID) throws Throwable {
	    addFieldValue("SendWeightUnitID", SendWeightUnitID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
	    addFieldValue("ReceiveOrderCategory", ReceiveOrderCategory);
		return this;
	}
	/**
	 * SOID is added through addFieldValue like every other field and travels with the loader into
	 * load() or loadNotNull(). It is not the argument of load(Long), which takes its key directly
	 * as a parameter.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendBillingDocumentTypeID(Long SendBillingDocumentTypeID) throws Throwable {
	    addFieldValue("SendBillingDocumentTypeID", SendBillingDocumentTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveControllingAreaID(Long ReceiveControllingAreaID) throws Throwable {
	    addFieldValue("ReceiveControllingAreaID", ReceiveControllingAreaID);
		return this;
	}
	/**
	 * Head_ControllingAreaID differs from ControllingAreaID and the Send and Receive variants.
	 * Filling one leaves the others unset.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader Head_ControllingAreaID(Long Head_ControllingAreaID) throws Throwable {
	    addFieldValue("Head_ControllingAreaID", Head_ControllingAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveDynOrderID(Long ReceiveDynOrderID) throws Throwable {
	    addFieldValue("ReceiveDynOrderID", ReceiveDynOrderID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromWBSElementID(Long FromWBSElementID) throws Throwable {
	    addFieldValue("FromWBSElementID", FromWBSElementID);
		return this;
	}
	/**
	 * CharacterValueFieldName and CharacterValueField are two keys. This call records only the
	 * name value.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader CharacterValueFieldName(String CharacterValueFieldName) throws Throwable {
	    addFieldValue("CharacterValueFieldName", CharacterValueFieldName);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
	    addFieldValue("ToCostElementID", ToCostElementID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader CharacterValueField(String CharacterValueField) throws Throwable {
	    addFieldValue("CharacterValueField", CharacterValueField);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceivePlantID(Long ReceivePlantID) throws Throwable {
	    addFieldValue("ReceivePlantID", ReceivePlantID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToCustomerID(Long ToCustomerID) throws Throwable {
	    addFieldValue("ToCustomerID", ToCustomerID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsReceiveDistribution(int IsReceiveDistribution) throws Throwable {
	    addFieldValue("IsReceiveDistribution", IsReceiveDistribution);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
	    addFieldValue("ToSaleOrganizationID", ToSaleOrganizationID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToPlantID(Long ToPlantID) throws Throwable {
	    addFieldValue("ToPlantID", ToPlantID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
	    addFieldValue("FromCostElementID", FromCostElementID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendSaleRegionID(Long SendSaleRegionID) throws Throwable {
	    addFieldValue("SendSaleRegionID", SendSaleRegionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveDistributionChannelID(Long ReceiveDistributionChannelID) throws Throwable {
	    addFieldValue("ReceiveDistributionChannelID", ReceiveDistributionChannelID);
		return this;
	}
	/**
	 * Like SendPostingDate and ExecuteDate, this takes a Long and passes it on unchanged.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ReceivePostingDate(Long ReceivePostingDate) throws Throwable {
	    addFieldValue("ReceivePostingDate", ReceivePostingDate);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
	    addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
	    addFieldValue("ReceiveCostCenterID", ReceiveCostCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveSendCostCenterID(Long ReceiveSendCostCenterID) throws Throwable {
	    addFieldValue("ReceiveSendCostCenterID", ReceiveSendCostCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToPayerID(Long ToPayerID) throws Throwable {
	    addFieldValue("ToPayerID", ToPayerID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveBillingDocumentTypeID(Long ReceiveBillingDocumentTypeID) throws Throwable {
	    addFieldValue("ReceiveBillingDocumentTypeID", ReceiveBillingDocumentTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveSaleOrganizationID(Long ReceiveSaleOrganizationID) throws Throwable {
	    addFieldValue("ReceiveSaleOrganizationID", ReceiveSaleOrganizationID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsSendExistReceiver(int IsSendExistReceiver) throws Throwable {
	    addFieldValue("IsSendExistReceiver", IsSendExistReceiver);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveProfitCenterID(Long ReceiveProfitCenterID) throws Throwable {
	    addFieldValue("ReceiveProfitCenterID", ReceiveProfitCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
	    addFieldValue("ToCustomerGroupID", ToCustomerGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
	    addFieldValue("ToMaterialGroupID", ToMaterialGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader IsDistributionLevel(int IsDistributionLevel) throws Throwable {
	    addFieldValue("IsDistributionLevel", IsDistributionLevel);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendSaleOrderBaseUnitID(Long SendSaleOrderBaseUnitID) throws Throwable {
	    addFieldValue("SendSaleOrderBaseUnitID", SendSaleOrderBaseUnitID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCurrencyID(Long SendCurrencyID) throws Throwable {
	    addFieldValue("SendCurrencyID", SendCurrencyID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCostElementID(Long ReceiveCostElementID) throws Throwable {
	    addFieldValue("ReceiveCostElementID", ReceiveCostElementID);
		return this;
	}
	/**
	 * ReceiveProfitSegmentVoucherSOID and SendProfitSegmentVoucherSOID are separate Long keys, and
	 * neither is linked to the loader's own SOID setter.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveProfitSegmentVoucherSOID(Long ReceiveProfitSegmentVoucherSOID) throws Throwable {
	    addFieldValue("ReceiveProfitSegmentVoucherSOID", ReceiveProfitSegmentVoucherSOID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCustomerID(Long SendCustomerID) throws Throwable {
	    addFieldValue("SendCustomerID", SendCustomerID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendControllingAreaID(Long SendControllingAreaID) throws Throwable {
	    addFieldValue("SendControllingAreaID", SendControllingAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromDivisionID(Long FromDivisionID) throws Throwable {
	    addFieldValue("FromDivisionID", FromDivisionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveDivisionID(Long ReceiveDivisionID) throws Throwable {
	    addFieldValue("ReceiveDivisionID", ReceiveDivisionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromShipToPartyID(Long FromShipToPartyID) throws Throwable {
	    addFieldValue("FromShipToPartyID", FromShipToPartyID);
		return this;
	}
	/**
	 * Mirrors ReversedProfitSegmentVchSOID with a Send prefix. Both are nullable Long keys set
	 * independently of the int IsReversed flag.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader SendReversedProfitSegmentVchSOID(Long SendReversedProfitSegmentVchSOID) throws Throwable {
	    addFieldValue("SendReversedProfitSegmentVchSOID", SendReversedProfitSegmentVchSOID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
	    addFieldValue("SendCompanyCodeID", SendCompanyCodeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ExecuteDate(Long ExecuteDate) throws Throwable {
	    addFieldValue("ExecuteDate", ExecuteDate);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendDistributionChannelID(Long SendDistributionChannelID) throws Throwable {
	    addFieldValue("SendDistributionChannelID", SendDistributionChannelID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
	    addFieldValue("DynToOrderID", DynToOrderID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
	    addFieldValue("ToMaterialID", ToMaterialID);
		return this;
	}
	/**
	 * Top2DownDistriVariantID and DistriVariantID are independent keys. Setting one never sets the
	 * other.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantID(Long Top2DownDistriVariantID) throws Throwable {
	    addFieldValue("Top2DownDistriVariantID", Top2DownDistriVariantID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveMaterialGroupID(Long ReceiveMaterialGroupID) throws Throwable {
	    addFieldValue("ReceiveMaterialGroupID", ReceiveMaterialGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendRecordTypeID(Long SendRecordTypeID) throws Throwable {
	    addFieldValue("SendRecordTypeID", SendRecordTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendPlantID(Long SendPlantID) throws Throwable {
	    addFieldValue("SendPlantID", SendPlantID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCountryID(Long ReceiveCountryID) throws Throwable {
	    addFieldValue("ReceiveCountryID", ReceiveCountryID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveBillingBaseUnitID(Long ReceiveBillingBaseUnitID) throws Throwable {
	    addFieldValue("ReceiveBillingBaseUnitID", ReceiveBillingBaseUnitID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCurrencyType(String SendCurrencyType) throws Throwable {
	    addFieldValue("SendCurrencyType", SendCurrencyType);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader Head_OperatingConcernID(Long Head_OperatingConcernID) throws Throwable {
	    addFieldValue("Head_OperatingConcernID", Head_OperatingConcernID);
		return this;
	}
	/**
	 * String companion to the Long ReceiveDynOrderID. The identifier and its item key are separate
	 * calls, so supplying one does not supply the other.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveDynOrderIDItemKey(String ReceiveDynOrderIDItemKey) throws Throwable {
	    addFieldValue("ReceiveDynOrderIDItemKey", ReceiveDynOrderIDItemKey);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
	    addFieldValue("FromSaleDocumentTypeID", FromSaleDocumentTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromDistributionChannelID(Long FromDistributionChannelID) throws Throwable {
	    addFieldValue("FromDistributionChannelID", FromDistributionChannelID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
	    addFieldValue("ToSaleDocumentTypeID", ToSaleDocumentTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable {
	    addFieldValue("ToBillingDocumentTypeID", ToBillingDocumentTypeID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromProfitCenterID(Long FromProfitCenterID) throws Throwable {
	    addFieldValue("FromProfitCenterID", FromProfitCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
	    addFieldValue("FromBusinessAreaID", FromBusinessAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToSoldToPartyID(Long ToSoldToPartyID) throws Throwable {
	    addFieldValue("ToSoldToPartyID", ToSoldToPartyID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
	    addFieldValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}
	/**
	 * SendFiscalYearPeriod and ReceiveFiscalYearPeriod are both ints forwarded as given. No
	 * relation between the two is enforced here.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader SendFiscalYearPeriod(int SendFiscalYearPeriod) throws Throwable {
	    addFieldValue("SendFiscalYearPeriod", SendFiscalYearPeriod);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromSoldToPartyID(Long FromSoldToPartyID) throws Throwable {
	    addFieldValue("FromSoldToPartyID", FromSoldToPartyID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendDynOrderID(Long SendDynOrderID) throws Throwable {
	    addFieldValue("SendDynOrderID", SendDynOrderID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveCustomerGroupID(Long ReceiveCustomerGroupID) throws Throwable {
	    addFieldValue("ReceiveCustomerGroupID", ReceiveCustomerGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveSaleRegionID(Long ReceiveSaleRegionID) throws Throwable {
	    addFieldValue("ReceiveSaleRegionID", ReceiveSaleRegionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendSaleOrganizationID(Long SendSaleOrganizationID) throws Throwable {
	    addFieldValue("SendSaleOrganizationID", SendSaleOrganizationID);
		return this;
	}
	/**
	 * IsReversed is an int flag, while the reversed voucher fields are Long identifiers. They are
	 * set through different methods with different parameter types.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader IsReversed(int IsReversed) throws Throwable {
	    addFieldValue("IsReversed", IsReversed);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendOperatingConcernID(Long SendOperatingConcernID) throws Throwable {
	    addFieldValue("SendOperatingConcernID", SendOperatingConcernID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCostElementID(Long SendCostElementID) throws Throwable {
	    addFieldValue("SendCostElementID", SendCostElementID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveOperatingConcernID(Long ReceiveOperatingConcernID) throws Throwable {
	    addFieldValue("ReceiveOperatingConcernID", ReceiveOperatingConcernID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
	    addFieldValue("FromMaterialGroupID", FromMaterialGroupID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
	    addFieldValue("ToBusinessAreaID", ToBusinessAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToWBSElementID(Long ToWBSElementID) throws Throwable {
	    addFieldValue("ToWBSElementID", ToWBSElementID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendMaterialID(Long SendMaterialID) throws Throwable {
	    addFieldValue("SendMaterialID", SendMaterialID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
	    addFieldValue("SendCostCenterID", SendCostCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendBusinessAreaID(Long SendBusinessAreaID) throws Throwable {
	    addFieldValue("SendBusinessAreaID", SendBusinessAreaID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendCountryID(Long SendCountryID) throws Throwable {
	    addFieldValue("SendCountryID", SendCountryID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveFiscalYearPeriod(int ReceiveFiscalYearPeriod) throws Throwable {
	    addFieldValue("ReceiveFiscalYearPeriod", ReceiveFiscalYearPeriod);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendProfitCenterID(Long SendProfitCenterID) throws Throwable {
	    addFieldValue("SendProfitCenterID", SendProfitCenterID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToProfitCenterID(Long ToProfitCenterID) throws Throwable {
	    addFieldValue("ToProfitCenterID", ToProfitCenterID);
		return this;
	}
	/**
	 * IsTestRun is recorded like any other int field. Nothing in this class acts on its value.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader IsTestRun(int IsTestRun) throws Throwable {
	    addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader FromCountryID(Long FromCountryID) throws Throwable {
	    addFieldValue("FromCountryID", FromCountryID);
		return this;
	}
	/**
	 * DynOrderIDItemKey is the unprefixed variant next to SendDynOrderIDItemKey and
	 * ReceiveDynOrderIDItemKey. Each is its own String key.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
	    addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ToDivisionID(Long ToDivisionID) throws Throwable {
	    addFieldValue("ToDivisionID", ToDivisionID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader SendDynOrderIDItemKey(String SendDynOrderIDItemKey) throws Throwable {
	    addFieldValue("SendDynOrderIDItemKey", SendDynOrderIDItemKey);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader ReceiveRecordCurrencyID(Long ReceiveRecordCurrencyID) throws Throwable {
	    addFieldValue("ReceiveRecordCurrencyID", ReceiveRecordCurrencyID);
		return this;
	}
	/**
	 * DynFromOrderID and DynToOrderID form another From/To pair of nullable Long keys, with no
	 * ordering check between them.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
	    addFieldValue("DynFromOrderID", DynFromOrderID);
		return this;
	}
	/**
	 * Adding OID here makes it one of the values carried by the loader into load(). To fetch by
	 * key, call load(Long) on a loader whose whereExpression is still null.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	public COPA_DistributeExcuteHistory_Query_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID take primitive ints, unlike the Long identifiers above, so neither can be
	 * passed as null.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * Last of the chainable setters. The three methods below end the chain and return the entity
	 * instead of the loader.
	 */
	public COPA_DistributeExcuteHistory_Query_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
		
	/**
     * load For OID
     */
	public COPA_DistributeExcuteHistory_Query load(Long OID) throws Throwable {
		// A key lookup and extra conditions cannot be combined. If whereExpression is non-null,
		// the call fails with a plain Exception before any lookup runs. The message says, in
		// Chinese, that no other condition may be set before fetching by primary key.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Looks up by the given OID within this.context and casts the result to the entity class.
        // A null OID is passed straight through, because there is no check for it here.
        COPA_DistributeExcuteHistory_Query entity = (COPA_DistributeExcuteHistory_Query) EntityContext.findBillEntity(this.context, COPA_DistributeExcuteHistory_Query.class, OID);
        // Unlike load(), this path does not hand a null back silently. throwBillEntityNotNullError
        // is called with both the entity class and the OID that was asked for.
        if (entity == null) {
            throwBillEntityNotNullError(COPA_DistributeExcuteHistory_Query.class, OID);
        }
        return entity;
	}

	/**
	 * Criteria lookup: unlike load(Long), it passes the loader itself, with whatever the setters
	 * added, and applies no whereExpression guard. A null result is returned to the caller
	 * unchanged, so callers that must have an entity should use loadNotNull().
	 */
	@Override
    public COPA_DistributeExcuteHistory_Query load() throws Throwable {
        return (COPA_DistributeExcuteHistory_Query) EntityContext.findBillEntity(this.context, COPA_DistributeExcuteHistory_Query.class, this);
	}
    
	/**
	 * Wrapper over load(): it runs the same lookup through this.load() and adds a null check. A
	 * subclass that overrides load() therefore changes this method's lookup too.
	 */
	@Override
    public COPA_DistributeExcuteHistory_Query loadNotNull() throws Throwable {
        COPA_DistributeExcuteHistory_Query entity = this.load();
        // No OID is known on this path, so the error helper is called with only the entity class.
        if (entity == null) {
            throwBillEntityNotNullError(COPA_DistributeExcuteHistory_Query.class);
        }
        return entity;
	}

}

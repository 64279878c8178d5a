/*
 * Builds a lookup for one COPA_CostCycleSegment bill entity by chaining field setters and then
 * calling one of the load methods. Each setter passes a fixed key string and the caller's value to
 * the inherited addFieldValue and returns the same loader, so values pile up on one instance
 * before the fetch. The no-argument load() hands that whole instance to
 * EntityContext.findBillEntity, so every value recorded so far travels with the query, and it may
 * return null. load(Long) and loadByCode instead look up by a single key or code, and both refuse
 * to run once the inherited whereExpression is non-null. loadNotNull and the two keyed lookups
 * send a missing result to throwBillEntityNotNullError instead of handing back null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, the self-typed pattern that lets the generic base loader
 * refer to the concrete loader type, matching the fact that every setter here returns
 * COPA_CostCycleSegment_Loader rather than the base type.
 */
public class COPA_CostCycleSegment_Loader extends
		AbstractBillLoader<COPA_CostCycleSegment_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader directly. The
	 * RichDocumentContext passed in is kept by the base class and reappears as this.context in
	 * every EntityContext call below.
	 */
	protected COPA_CostCycleSegment_Loader(RichDocumentContext _context) throws Throwable {
		// The entity key given to the base class names the same entity that all the load methods
		// request by class from EntityContext, so the key and the COPA_CostCycleSegment class used
		// in the casts below have to stay aligned.
		super(_context,"COPA_CostCycleSegment");
	}

    /**
     * Like every setter in this class, records one value under the literal key and returns this
     * for chaining. The string literal, not the method name, is what addFieldValue receives, so
     * renaming the method leaves the recorded key unchanged, while editing the literal changes
     * which field is recorded.
     */
    public COPA_CostCycleSegment_Loader ToReceiveBillingID(Long ToReceiveBillingID) throws Throwable {
        addFieldValue("ToReceiveBillingID",ToReceiveBillingID);
        return this;
    }
    /**
     * From- and To-prefixed setters are separate keys: calling FromReceiveBillingID records only
     * that key, and ToReceiveBillingID stays unset unless it is called as well. Neither setter
     * checks the other's value, so no ordering between the two is enforced here.
     */
    public COPA_CostCycleSegment_Loader FromReceiveBillingID(Long FromReceiveBillingID) throws Throwable {
        addFieldValue("FromReceiveBillingID",FromReceiveBillingID);
        return this;
    }
    /**
     * ReceiveCurrencyID and SendCurrencyID are independent keys; setting one never fills in the
     * other, so a caller who needs both must chain both calls.
     */
    public COPA_CostCycleSegment_Loader ReceiveCurrencyID(Long ReceiveCurrencyID) throws Throwable {
        addFieldValue("ReceiveCurrencyID",ReceiveCurrencyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToShipToPartyID(Long ToShipToPartyID) throws Throwable {
        addFieldValue("ToShipToPartyID",ToShipToPartyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SendCostElementGroupID(Long SendCostElementGroupID) throws Throwable {
        addFieldValue("SendCostElementGroupID",SendCostElementGroupID);
        return this;
    }
    /**
     * Takes a String, unlike the Long DynFromOrderID, DynToOrderID and DynOrderID setters; it is
     * recorded under its own key and does not set or depend on any of those order values.
     */
    public COPA_CostCycleSegment_Loader DynDtlOrderIDItemKey(String DynDtlOrderIDItemKey) throws Throwable {
        addFieldValue("DynDtlOrderIDItemKey",DynDtlOrderIDItemKey);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromPlantID(Long FromPlantID) throws Throwable {
        addFieldValue("FromPlantID",FromPlantID);
        return this;
    }
    /**
     * Any failure inside a setter can come only from addFieldValue, the one call it makes; the
     * throws Throwable clause means a chain of setters must sit in code that also declares or
     * catches Throwable.
     */
    public COPA_CostCycleSegment_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
        addFieldValue("ToSendCostCenterID",ToSendCostCenterID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
        addFieldValue("FromSendCostCenterID",FromSendCostCenterID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromCustomerID(Long FromCustomerID) throws Throwable {
        addFieldValue("FromCustomerID",FromCustomerID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
        addFieldValue("FromCompanyCodeID",FromCompanyCodeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToDistributionChannelID(Long ToDistributionChannelID) throws Throwable {
        addFieldValue("ToDistributionChannelID",ToDistributionChannelID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleRegionID(Long FromSaleRegionID) throws Throwable {
        addFieldValue("FromSaleRegionID",FromSaleRegionID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromPayerID(Long FromPayerID) throws Throwable {
        addFieldValue("FromPayerID",FromPayerID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToCountryID(Long ToCountryID) throws Throwable {
        addFieldValue("ToCountryID",ToCountryID);
        return this;
    }
    /**
     * The parameter is a primitive int, so this setter can never forward null, in contrast to the
     * boxed Long setters, which accept null as an argument and pass it on to addFieldValue as
     * given.
     */
    public COPA_CostCycleSegment_Loader IsActualValue(int IsActualValue) throws Throwable {
        addFieldValue("IsActualValue",IsActualValue);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
        addFieldValue("FromMaterialID",FromMaterialID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleOfficeID(Long FromSaleOfficeID) throws Throwable {
        addFieldValue("FromSaleOfficeID",FromSaleOfficeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
        addFieldValue("FromCustomerGroupID",FromCustomerGroupID);
        return this;
    }
    /**
     * Records Code as an ordinary value on the loader. It is the same key loadByCode writes when
     * its lookup finds nothing, so after a failed loadByCode this loader already carries a Code
     * value even though this setter was never called.
     */
    public COPA_CostCycleSegment_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToCustomerHierarchyID(Long ToCustomerHierarchyID) throws Throwable {
        addFieldValue("ToCustomerHierarchyID",ToCustomerHierarchyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable {
        addFieldValue("FromSaleOrganizationID",FromSaleOrganizationID);
        return this;
    }
    public COPA_CostCycleSegment_Loader TotalValueFiled(String TotalValueFiled) throws Throwable {
        addFieldValue("TotalValueFiled",TotalValueFiled);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable {
        addFieldValue("FromBillingDocumentTypeID",FromBillingDocumentTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleRegionID(Long ToSaleRegionID) throws Throwable {
        addFieldValue("ToSaleRegionID",ToSaleRegionID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromCustomerAccountGroupID(Long FromCustomerAccountGroupID) throws Throwable {
        addFieldValue("FromCustomerAccountGroupID",FromCustomerAccountGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID",VersionID);
        return this;
    }
    /**
     * Example: loader.OperatingConcernID(10L).ControllingAreaID(20L).CycleNo(3) makes three
     * addFieldValue calls on the same instance and returns that instance, which can then go
     * straight to load() or loadNotNull().
     */
    public COPA_CostCycleSegment_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addFieldValue("OperatingConcernID",OperatingConcernID);
        return this;
    }
    /**
     * CycleNo takes a primitive int, so every call records a concrete number such as 3; there is
     * no way through this setter to record an absent cycle number.
     */
    public COPA_CostCycleSegment_Loader CycleNo(int CycleNo) throws Throwable {
        addFieldValue("CycleNo",CycleNo);
        return this;
    }
    /**
     * ReceiveOrderCategory is a String key distinct from the unprefixed OrderCategory; setting one
     * leaves the other untouched.
     */
    public COPA_CostCycleSegment_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
        addFieldValue("ReceiveOrderCategory",ReceiveOrderCategory);
        return this;
    }
    /**
     * ReceiveRule and SendRule are both int keys recorded independently; nothing here checks that
     * a particular combination of the two is valid.
     */
    public COPA_CostCycleSegment_Loader ReceiveRule(int ReceiveRule) throws Throwable {
        addFieldValue("ReceiveRule",ReceiveRule);
        return this;
    }
    /**
     * Enable, like the other int setters, cannot receive null; whatever integer the caller passes
     * is forwarded unchanged, with no range check in this method.
     */
    public COPA_CostCycleSegment_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromRecordTypeID(Long FromRecordTypeID) throws Throwable {
        addFieldValue("FromRecordTypeID",FromRecordTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SendCostCenterGroupID(Long SendCostCenterGroupID) throws Throwable {
        addFieldValue("SendCostCenterGroupID",SendCostCenterGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromWBSElementID(Long FromWBSElementID) throws Throwable {
        addFieldValue("FromWBSElementID",FromWBSElementID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ScaleNegTracingFactor(String ScaleNegTracingFactor) throws Throwable {
        addFieldValue("ScaleNegTracingFactor",ScaleNegTracingFactor);
        return this;
    }
    public COPA_CostCycleSegment_Loader SegmentType(String SegmentType) throws Throwable {
        addFieldValue("SegmentType",SegmentType);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToCustomerID(Long ToCustomerID) throws Throwable {
        addFieldValue("ToCustomerID",ToCustomerID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
        addFieldValue("ToSaleOrganizationID",ToSaleOrganizationID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToPlantID(Long ToPlantID) throws Throwable {
        addFieldValue("ToPlantID",ToPlantID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleOfficeID(Long ToSaleOfficeID) throws Throwable {
        addFieldValue("ToSaleOfficeID",ToSaleOfficeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToPayerID(Long ToPayerID) throws Throwable {
        addFieldValue("ToPayerID",ToPayerID);
        return this;
    }
    /**
     * AllocationStructureID, TransferStructureID and AllocationCycleDefineID are each separate
     * Long keys; this setter records only its own.
     */
    public COPA_CostCycleSegment_Loader AllocationStructureID(Long AllocationStructureID) throws Throwable {
        addFieldValue("AllocationStructureID",AllocationStructureID);
        return this;
    }
    public COPA_CostCycleSegment_Loader AllocationCycleDefineID(Long AllocationCycleDefineID) throws Throwable {
        addFieldValue("AllocationCycleDefineID",AllocationCycleDefineID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
        addFieldValue("ToCustomerGroupID",ToCustomerGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
        addFieldValue("ToMaterialGroupID",ToMaterialGroupID);
        return this;
    }
    /**
     * Pairs by prefix with ReceiveCurrencyID; the two are never copied into each other, so a query
     * using both currencies needs both calls.
     */
    public COPA_CostCycleSegment_Loader SendCurrencyID(Long SendCurrencyID) throws Throwable {
        addFieldValue("SendCurrencyID",SendCurrencyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleGroupID(Long ToSaleGroupID) throws Throwable {
        addFieldValue("ToSaleGroupID",ToSaleGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleOrderDtlOID(Long FromSaleOrderDtlOID) throws Throwable {
        addFieldValue("FromSaleOrderDtlOID",FromSaleOrderDtlOID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromDivisionID(Long FromDivisionID) throws Throwable {
        addFieldValue("FromDivisionID",FromDivisionID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromShipToPartyID(Long FromShipToPartyID) throws Throwable {
        addFieldValue("FromShipToPartyID",FromShipToPartyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
        addFieldValue("DynToOrderID",DynToOrderID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
        addFieldValue("ToMaterialID",ToMaterialID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromCustomerHierarchyID(Long FromCustomerHierarchyID) throws Throwable {
        addFieldValue("FromCustomerHierarchyID",FromCustomerHierarchyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode",UseCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSendCostElementID(Long FromSendCostElementID) throws Throwable {
        addFieldValue("FromSendCostElementID",FromSendCostElementID);
        return this;
    }
    public COPA_CostCycleSegment_Loader IsUpdate(int IsUpdate) throws Throwable {
        addFieldValue("IsUpdate",IsUpdate);
        return this;
    }
    public COPA_CostCycleSegment_Loader ValueFieldOrIndex(String ValueFieldOrIndex) throws Throwable {
        addFieldValue("ValueFieldOrIndex",ValueFieldOrIndex);
        return this;
    }
    public COPA_CostCycleSegment_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType",NodeType);
        return this;
    }
    /**
     * ClientID is recorded like any other Long key; this loader never fills it in itself, so it is
     * set only when a caller chains this setter.
     */
    public COPA_CostCycleSegment_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleOrderSOID(Long FromSaleOrderSOID) throws Throwable {
        addFieldValue("FromSaleOrderSOID",FromSaleOrderSOID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
        addFieldValue("FromSaleDocumentTypeID",FromSaleDocumentTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromDistributionChannelID(Long FromDistributionChannelID) throws Throwable {
        addFieldValue("FromDistributionChannelID",FromDistributionChannelID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
        addFieldValue("ToSaleDocumentTypeID",ToSaleDocumentTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable {
        addFieldValue("ToBillingDocumentTypeID",ToBillingDocumentTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromProfitCenterID(Long FromProfitCenterID) throws Throwable {
        addFieldValue("FromProfitCenterID",FromProfitCenterID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
        addFieldValue("FromBusinessAreaID",FromBusinessAreaID);
        return this;
    }
    public COPA_CostCycleSegment_Loader TransferStructureID(Long TransferStructureID) throws Throwable {
        addFieldValue("TransferStructureID",TransferStructureID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSendCostElementID(Long ToSendCostElementID) throws Throwable {
        addFieldValue("ToSendCostElementID",ToSendCostElementID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
        addFieldValue("ToCompanyCodeID",ToCompanyCodeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID",ControllingAreaID);
        return this;
    }
    /**
     * Modifier and Creator are distinct Long keys; each is written only by its own setter.
     */
    public COPA_CostCycleSegment_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    public COPA_CostCycleSegment_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleOrderDtlOID(Long ToSaleOrderDtlOID) throws Throwable {
        addFieldValue("ToSaleOrderDtlOID",ToSaleOrderDtlOID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToCustomerAccountGroupID(Long ToCustomerAccountGroupID) throws Throwable {
        addFieldValue("ToCustomerAccountGroupID",ToCustomerAccountGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToSaleOrderSOID(Long ToSaleOrderSOID) throws Throwable {
        addFieldValue("ToSaleOrderSOID",ToSaleOrderSOID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToWBSElementID(Long ToWBSElementID) throws Throwable {
        addFieldValue("ToWBSElementID",ToWBSElementID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
        addFieldValue("ToBusinessAreaID",ToBusinessAreaID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
        addFieldValue("FromMaterialGroupID",FromMaterialGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader IsPlanValue(int IsPlanValue) throws Throwable {
        addFieldValue("IsPlanValue",IsPlanValue);
        return this;
    }
    public COPA_CostCycleSegment_Loader SendRule(int SendRule) throws Throwable {
        addFieldValue("SendRule",SendRule);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromSaleGroupID(Long FromSaleGroupID) throws Throwable {
        addFieldValue("FromSaleGroupID",FromSaleGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID",CostElementID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToRecordTypeID(Long ToRecordTypeID) throws Throwable {
        addFieldValue("ToRecordTypeID",ToRecordTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToProfitCenterID(Long ToProfitCenterID) throws Throwable {
        addFieldValue("ToProfitCenterID",ToProfitCenterID);
        return this;
    }
    public COPA_CostCycleSegment_Loader FromCountryID(Long FromCountryID) throws Throwable {
        addFieldValue("FromCountryID",FromCountryID);
        return this;
    }
    public COPA_CostCycleSegment_Loader ToDivisionID(Long ToDivisionID) throws Throwable {
        addFieldValue("ToDivisionID",ToDivisionID);
        return this;
    }
    public COPA_CostCycleSegment_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
        addFieldValue("DynFromOrderID",DynFromOrderID);
        return this;
    }
    /**
     * Unprefixed keys such as CountryID are separate from FromCountryID and ToCountryID: setting
     * the plain key leaves both bounds unset, and setting either bound leaves the plain key unset.
     */
    public COPA_CostCycleSegment_Loader CountryID(Long CountryID) throws Throwable {
        addFieldValue("CountryID",CountryID);
        return this;
    }
    public COPA_CostCycleSegment_Loader PayerID(Long PayerID) throws Throwable {
        addFieldValue("PayerID",PayerID);
        return this;
    }
    public COPA_CostCycleSegment_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID",SaleOrderSOID);
        return this;
    }
    public COPA_CostCycleSegment_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID",MaterialGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID",BusinessAreaID);
        return this;
    }
    /**
     * CompanyCodeCode takes a String while CompanyCodeID takes a Long; they are independent keys
     * and neither is derived from the other by this loader.
     */
    public COPA_CostCycleSegment_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addFieldValue("CompanyCodeCode",CompanyCodeCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
        addFieldValue("BusinessAreaCode",BusinessAreaCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID",CustomerID);
        return this;
    }
    public COPA_CostCycleSegment_Loader WBSElementCode(String WBSElementCode) throws Throwable {
        addFieldValue("WBSElementCode",WBSElementCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader PlantCode(String PlantCode) throws Throwable {
        addFieldValue("PlantCode",PlantCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID",ProfitCenterID);
        return this;
    }
    /**
     * SOID is recorded through addFieldValue like any other key; load(Long) does not use this
     * setter and instead passes its own argument straight to EntityContext.findBillEntity.
     */
    public COPA_CostCycleSegment_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
        addFieldValue("SaleDocumentTypeID",SaleDocumentTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
        addFieldValue("BillingDocumentTypeID",BillingDocumentTypeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
        addFieldValue("SaleGroupID",SaleGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
        addFieldValue("SaleRegionCode",SaleRegionCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader CustomerHierarchyID(Long CustomerHierarchyID) throws Throwable {
        addFieldValue("CustomerHierarchyID",CustomerHierarchyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
        addFieldValue("SaleDocumentTypeCode",SaleDocumentTypeCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID",DistributionChannelID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID",SaleOrganizationID);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
        return this;
    }
    /**
     * Dtl_OID is a Long key of its own, separate from SOID and from SaleOrderDtlOID; each is set
     * only by its own setter.
     */
    public COPA_CostCycleSegment_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    /**
     * IsSelect and IsRecSelect are separate int keys; passing 0 or 1 records exactly that number,
     * as no conversion takes place in this setter.
     */
    public COPA_CostCycleSegment_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    public COPA_CostCycleSegment_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID",WBSElementID);
        return this;
    }
    public COPA_CostCycleSegment_Loader IsRecSelect(int IsRecSelect) throws Throwable {
        addFieldValue("IsRecSelect",IsRecSelect);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
        addFieldValue("SaleRegionID",SaleRegionID);
        return this;
    }
    public COPA_CostCycleSegment_Loader CustomerCode(String CustomerCode) throws Throwable {
        addFieldValue("CustomerCode",CustomerCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
        addFieldValue("SaleOfficeID",SaleOfficeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
        addFieldValue("BillingDocumentTypeCode",BillingDocumentTypeCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
        addFieldValue("ShipToPartyID",ShipToPartyID);
        return this;
    }
    public COPA_CostCycleSegment_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID",DivisionID);
        return this;
    }
    public COPA_CostCycleSegment_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }
    /**
     * SendRuleCostCenterID is distinct from the From and To send cost center keys; chaining it
     * sets none of them.
     */
    public COPA_CostCycleSegment_Loader SendRuleCostCenterID(Long SendRuleCostCenterID) throws Throwable {
        addFieldValue("SendRuleCostCenterID",SendRuleCostCenterID);
        return this;
    }
    public COPA_CostCycleSegment_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    public COPA_CostCycleSegment_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID",DynOrderID);
        return this;
    }
    public COPA_CostCycleSegment_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
        addFieldValue("CustomerGroupID",CustomerGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
        return this;
    }
    public COPA_CostCycleSegment_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
        addFieldValue("ReceiveBillingID",ReceiveBillingID);
        return this;
    }
    public COPA_CostCycleSegment_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory",OrderCategory);
        return this;
    }
    public COPA_CostCycleSegment_Loader MaterialCode(String MaterialCode) throws Throwable {
        addFieldValue("MaterialCode",MaterialCode);
        return this;
    }
    public COPA_CostCycleSegment_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
        addFieldValue("CustomerAccountGroupID",CustomerAccountGroupID);
        return this;
    }
    public COPA_CostCycleSegment_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * VERID and DVERID take primitive ints, so, as with the other int setters, a value is always
     * recorded when they are called.
     */
    public COPA_CostCycleSegment_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    public COPA_CostCycleSegment_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
	/**
	* 按主键取数
	**/
	public COPA_CostCycleSegment load(Long copa_costcyclesegmentID) throws Throwable {
		// A key lookup uses only the ID argument, so any condition already built into
		// whereExpression would play no part in it; the method throws instead of ignoring such a
		// condition. The message says that no other conditions may be set before loading by
		// primary key, so call this on a loader with no conditions built.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup by the primary key alone; the loader's recorded values are not passed, and the
		// cast relies on findBillEntity returning an object of the requested class.
		COPA_CostCycleSegment returnValue = (COPA_CostCycleSegment)EntityContext.findBillEntity(this.context, COPA_CostCycleSegment.class, copa_costcyclesegmentID);
		// A missing entity is sent to throwBillEntityNotNullError together with the key that was
		// searched for, rather than returned as null.
		if (returnValue == null) {
			  throwBillEntityNotNullError(COPA_CostCycleSegment.class, copa_costcyclesegmentID);
		}
		return returnValue;
	}
	/***
	*
	* 按编码取数
	*
	**/
	public COPA_CostCycleSegment loadByCode(String code) throws Throwable {
		// Same guard and same message as load(Long): a code lookup takes only the code argument,
		// so any condition already built into whereExpression is refused rather than silently
		// dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The code string goes to findBillEntityByCode with no check here, so a null or empty code
		// is handed on as it is.
		COPA_CostCycleSegment returnValue = (COPA_CostCycleSegment)EntityContext.findBillEntityByCode(this.context, COPA_CostCycleSegment.class, code);
		if (returnValue == null) {
			// Unlike load(Long), the error call below takes no key argument, so the code is first
			// recorded on the loader under Code; this value stays on the instance after the
			// exception.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(COPA_CostCycleSegment.class);
		}
		return returnValue;
	}
	@Override
	public COPA_CostCycleSegment load() throws Throwable {
		return (COPA_CostCycleSegment)EntityContext.findBillEntity(this.context, COPA_CostCycleSegment.class, this);
	}
	@Override
	public COPA_CostCycleSegment loadNotNull() throws Throwable {
		// Delegates to load() so both methods share exactly the same lookup; the only difference
		// is that a null result goes to throwBillEntityNotNullError, called without a key because
		// a condition query has no single ID to report.
		COPA_CostCycleSegment returnValue = load();
		if (returnValue == null){
			throwBillEntityNotNullError(COPA_CostCycleSegment.class);
		}
		return returnValue;
	}
}

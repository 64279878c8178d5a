/*
 * Builds lookup criteria for COPA_Top2DownDistriVariant records and then fetches a matching record
 * through EntityContext. Each chained setter passes one field name and its value to the inherited
 * addFieldValue and returns the same loader. This lets a caller string several conditions together
 * before calling load or loadNotNull, which hand the loader itself to EntityContext.findBillEntity
 * as the search criteria. load(Long) and loadByCode work differently: they look the record up
 * directly by key or by code, and they refuse to run once this.whereExpression is non-null. load
 * returns null when nothing matches, while load(Long), loadByCode and loadNotNull pass a miss to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument of AbstractBillLoader, and every setter below
 * returns that same concrete type.
 */
public class COPA_Top2DownDistriVariant_Loader extends
		AbstractBillLoader<COPA_Top2DownDistriVariant_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The load methods below read this.context, which the base class holds after this
	 * constructor runs.
	 */
	protected COPA_Top2DownDistriVariant_Loader(
			RichDocumentContext context) throws Throwable {
		// This entity key string matches the simple name of the COPA_Top2DownDistriVariant class
		// that the load methods pass to EntityContext.
		super(context, "COPA_Top2DownDistriVariant");
	}

	/**
	 * Long-typed setters such as this one accept null, which goes to addFieldValue unchanged. The
	 * int-typed setters cannot carry null, so the only way to leave such a field unconstrained is
	 * to not call its setter.
	 */
	public COPA_Top2DownDistriVariant_Loader RefRecordTypeID(Long RefRecordTypeID) throws Throwable {
		// The field name string is written separately from the method name. Renaming the method
		// leaves the recorded field key untouched, and renaming the field means editing this
		// string as well.
		addFieldValue("RefRecordTypeID", RefRecordTypeID);
		// Returning this is what allows chaining, for example loader.Code(c).Enable(1).load(),
		// with every condition collected on the one loader object.
		return this;
	}
	
	/**
	 * Flag setters such as this one pass their int through as given. No range check happens here,
	 * so any value, not only 0 or 1, reaches addFieldValue.
	 */
	public COPA_Top2DownDistriVariant_Loader IsCumulateRecordType(int IsCumulateRecordType) throws Throwable {
		addFieldValue("IsCumulateRecordType", IsCumulateRecordType);
		return this;
	}
	
	/**
	 * The reference and actual year, period and year-period values are separate fields. Nothing
	 * here derives one from another, so a caller filtering on a combined year-period must set that
	 * field directly instead of the separate year and period.
	 */
	public COPA_Top2DownDistriVariant_Loader RefEndFiscalYearPeriod(int RefEndFiscalYearPeriod) throws Throwable {
		addFieldValue("RefEndFiscalYearPeriod", RefEndFiscalYearPeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualStartPeriod(int ActualStartPeriod) throws Throwable {
		addFieldValue("ActualStartPeriod", ActualStartPeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsActualData(int IsActualData) throws Throwable {
		addFieldValue("IsActualData", IsActualData);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualEndYearPeriod(int ActualEndYearPeriod) throws Throwable {
		addFieldValue("ActualEndYearPeriod", ActualEndYearPeriod);
		return this;
	}
	
	/**
	 * Code set here is an ordinary condition for load or loadNotNull. loadByCode takes its code as
	 * a parameter instead and does not read conditions set through this method.
	 */
	public COPA_Top2DownDistriVariant_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualStartYearPeriod(int ActualStartYearPeriod) throws Throwable {
		addFieldValue("ActualStartYearPeriod", ActualStartYearPeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader RefEndFiscalYear(int RefEndFiscalYear) throws Throwable {
		addFieldValue("RefEndFiscalYear", RefEndFiscalYear);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsSingleValueField(int IsSingleValueField) throws Throwable {
		addFieldValue("IsSingleValueField", IsSingleValueField);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsCumulatePeriod(int IsCumulatePeriod) throws Throwable {
		addFieldValue("IsCumulatePeriod", IsCumulatePeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualRecordTypeID(Long ActualRecordTypeID) throws Throwable {
		addFieldValue("ActualRecordTypeID", ActualRecordTypeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader RefStartFiscalPeriod(int RefStartFiscalPeriod) throws Throwable {
		addFieldValue("RefStartFiscalPeriod", RefStartFiscalPeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualEndPeriod(int ActualEndPeriod) throws Throwable {
		addFieldValue("ActualEndPeriod", ActualEndPeriod);
		return this;
	}
	
	/**
	 * ID-valued setters take Long identifiers of related records. This class makes no check that
	 * the referenced record exists.
	 */
	public COPA_Top2DownDistriVariant_Loader DistriVariantID(Long DistriVariantID) throws Throwable {
		addFieldValue("DistriVariantID", DistriVariantID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsUseSrcDataCurrency(int IsUseSrcDataCurrency) throws Throwable {
		addFieldValue("IsUseSrcDataCurrency", IsUseSrcDataCurrency);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualStartYear(int ActualStartYear) throws Throwable {
		addFieldValue("ActualStartYear", ActualStartYear);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsAllValuation(int IsAllValuation) throws Throwable {
		addFieldValue("IsAllValuation", IsAllValuation);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader RefEndFiscalPeriod(int RefEndFiscalPeriod) throws Throwable {
		addFieldValue("RefEndFiscalPeriod", RefEndFiscalPeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
		addFieldValue("ValueFieldKey", ValueFieldKey);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ActualEndYear(int ActualEndYear) throws Throwable {
		addFieldValue("ActualEndYear", ActualEndYear);
		return this;
	}
	
	/**
	 * NodeType is recorded as a plain int like the flags. Which numbers are meaningful is not
	 * enforced by this loader.
	 */
	public COPA_Top2DownDistriVariant_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * ClientID, Creator and Modifier are handled like any other Long condition. The loader
	 * supplies no default for them, so a ClientID condition is present only when this setter is
	 * called.
	 */
	public COPA_Top2DownDistriVariant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader RefStartFiscalYearPeriod(int RefStartFiscalYearPeriod) throws Throwable {
		addFieldValue("RefStartFiscalYearPeriod", RefStartFiscalYearPeriod);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader RefStartFiscalYear(int RefStartFiscalYear) throws Throwable {
		addFieldValue("RefStartFiscalYear", RefStartFiscalYear);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsSummarizeValue(int IsSummarizeValue) throws Throwable {
		addFieldValue("IsSummarizeValue", IsSummarizeValue);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToShipToPartyID(Long ToShipToPartyID) throws Throwable {
		addFieldValue("ToShipToPartyID", ToShipToPartyID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
		addFieldValue("ToCustomerGroupID", ToCustomerGroupID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
		addFieldValue("ToMaterialGroupID", ToMaterialGroupID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsCopyValue(int IsCopyValue) throws Throwable {
		addFieldValue("IsCopyValue", IsCopyValue);
		return this;
	}
	
	/**
	 * From and To pairs such as FromPlantID and ToPlantID are independent fields. Nothing here
	 * requires both to be set or checks their order, so a condition on one side alone is allowed.
	 */
	public COPA_Top2DownDistriVariant_Loader FromPlantID(Long FromPlantID) throws Throwable {
		addFieldValue("FromPlantID", FromPlantID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
		addFieldValue("ToSendCostCenterID", ToSendCostCenterID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsDistributionLevel(int IsDistributionLevel) throws Throwable {
		addFieldValue("IsDistributionLevel", IsDistributionLevel);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
		addFieldValue("FromSendCostCenterID", FromSendCostCenterID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToCostCenterID(Long ToCostCenterID) throws Throwable {
		addFieldValue("ToCostCenterID", ToCostCenterID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromCustomerID(Long FromCustomerID) throws Throwable {
		addFieldValue("FromCustomerID", FromCustomerID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addFieldValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromDivisionID(Long FromDivisionID) throws Throwable {
		addFieldValue("FromDivisionID", FromDivisionID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromShipToPartyID(Long FromShipToPartyID) throws Throwable {
		addFieldValue("FromShipToPartyID", FromShipToPartyID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToDistributionChannelID(Long ToDistributionChannelID) throws Throwable {
		addFieldValue("ToDistributionChannelID", ToDistributionChannelID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromSaleRegionID(Long FromSaleRegionID) throws Throwable {
		addFieldValue("FromSaleRegionID", FromSaleRegionID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromPayerID(Long FromPayerID) throws Throwable {
		addFieldValue("FromPayerID", FromPayerID);
		return this;
	}
	
	/**
	 * ValueField and ValueFieldKey are recorded as two separate string conditions, and setting one
	 * does not fill the other.
	 */
	public COPA_Top2DownDistriVariant_Loader ValueField(String ValueField) throws Throwable {
		addFieldValue("ValueField", ValueField);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToCountryID(Long ToCountryID) throws Throwable {
		addFieldValue("ToCountryID", ToCountryID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
		addFieldValue("DynToOrderID", DynToOrderID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
		addFieldValue("FromMaterialID", FromMaterialID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
		addFieldValue("ToMaterialID", ToMaterialID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
		addFieldValue("FromCustomerGroupID", FromCustomerGroupID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable {
		addFieldValue("FromSaleOrganizationID", FromSaleOrganizationID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToSaleRegionID(Long ToSaleRegionID) throws Throwable {
		addFieldValue("ToSaleRegionID", ToSaleRegionID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable {
		addFieldValue("FromBillingDocumentTypeID", FromBillingDocumentTypeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromCostCenterID(Long FromCostCenterID) throws Throwable {
		addFieldValue("FromCostCenterID", FromCostCenterID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader IsDistribute(int IsDistribute) throws Throwable {
		addFieldValue("IsDistribute", IsDistribute);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
		addFieldValue("FromSaleDocumentTypeID", FromSaleDocumentTypeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromDistributionChannelID(Long FromDistributionChannelID) throws Throwable {
		addFieldValue("FromDistributionChannelID", FromDistributionChannelID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
		addFieldValue("ToSaleDocumentTypeID", ToSaleDocumentTypeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable {
		addFieldValue("ToBillingDocumentTypeID", ToBillingDocumentTypeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromProfitCenterID(Long FromProfitCenterID) throws Throwable {
		addFieldValue("FromProfitCenterID", FromProfitCenterID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
		addFieldValue("FromBusinessAreaID", FromBusinessAreaID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToSoldToPartyID(Long ToSoldToPartyID) throws Throwable {
		addFieldValue("ToSoldToPartyID", ToSoldToPartyID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addFieldValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromSoldToPartyID(Long FromSoldToPartyID) throws Throwable {
		addFieldValue("FromSoldToPartyID", FromSoldToPartyID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromWBSElementID(Long FromWBSElementID) throws Throwable {
		addFieldValue("FromWBSElementID", FromWBSElementID);
		return this;
	}
	
	/**
	 * CharacterValueFieldName and CharacterValueField are likewise two independent string
	 * conditions.
	 */
	public COPA_Top2DownDistriVariant_Loader CharacterValueFieldName(String CharacterValueFieldName) throws Throwable {
		addFieldValue("CharacterValueFieldName", CharacterValueFieldName);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
		addFieldValue("ToCostElementID", ToCostElementID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader CharacterValueField(String CharacterValueField) throws Throwable {
		addFieldValue("CharacterValueField", CharacterValueField);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
		addFieldValue("FromMaterialGroupID", FromMaterialGroupID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
		addFieldValue("ToBusinessAreaID", ToBusinessAreaID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToWBSElementID(Long ToWBSElementID) throws Throwable {
		addFieldValue("ToWBSElementID", ToWBSElementID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToCustomerID(Long ToCustomerID) throws Throwable {
		addFieldValue("ToCustomerID", ToCustomerID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
		addFieldValue("ToSaleOrganizationID", ToSaleOrganizationID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToPlantID(Long ToPlantID) throws Throwable {
		addFieldValue("ToPlantID", ToPlantID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToProfitCenterID(Long ToProfitCenterID) throws Throwable {
		addFieldValue("ToProfitCenterID", ToProfitCenterID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
		addFieldValue("FromCostElementID", FromCostElementID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader FromCountryID(Long FromCountryID) throws Throwable {
		addFieldValue("FromCountryID", FromCountryID);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey is a String, unlike DynFromOrderID and DynToOrderID, which are Long, so
	 * the three cannot be set from the same value type.
	 */
	public COPA_Top2DownDistriVariant_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToDivisionID(Long ToDivisionID) throws Throwable {
		addFieldValue("ToDivisionID", ToDivisionID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
		addFieldValue("DynFromOrderID", DynFromOrderID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader ToPayerID(Long ToPayerID) throws Throwable {
		addFieldValue("ToPayerID", ToPayerID);
		return this;
	}
	
	/**
	 * OID set through this setter is just another condition for load or loadNotNull. load(Long)
	 * takes the key as its own argument and goes through a different EntityContext lookup.
	 */
	public COPA_Top2DownDistriVariant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * POID is a nullable Long, while VERID and DVERID below are plain ints; all three are recorded
	 * the same way as the business fields.
	 */
	public COPA_Top2DownDistriVariant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public COPA_Top2DownDistriVariant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载单据，未找到符合条件的单据，抛出异常
	*/
	public COPA_Top2DownDistriVariant load(Long OID) throws Throwable {
		// The key lookup ignores any collected conditions, so it refuses to run once
		// whereExpression holds something rather than silently dropping those conditions. A keyed
		// load therefore has to come from a loader whose whereExpression is still null.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup receives only the context, the entity class and the key, not this loader, so
		// field values added by the setters take no part in it.
		COPA_Top2DownDistriVariant coPA_Top2DownDistriVariant = EntityContext.findBillEntity(this.context,  COPA_Top2DownDistriVariant.class, OID);
		// On a miss, both the class and the requested key are passed to
		// throwBillEntityNotNullError.
		if(coPA_Top2DownDistriVariant == null){
			throwBillEntityNotNullError(COPA_Top2DownDistriVariant.class, OID);
		}
		return coPA_Top2DownDistriVariant;
	}
	
	/**
	* 按编号装载单据，未找到符合条件的单据，抛出异常
	*/
	public COPA_Top2DownDistriVariant loadByCode(String code) throws Throwable {
		// This is the same guard as in load(Long), applied to the code lookup. Conditions already
		// on the loader would not be applied by findBillEntityByCode, so their presence stops the
		// call.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the code string is passed in, so a null code or a code shared by several records is
		// left entirely to findBillEntityByCode. This method adds no check of its own.
		COPA_Top2DownDistriVariant coPA_Top2DownDistriVariant = EntityContext.findBillEntityByCode(this.context, COPA_Top2DownDistriVariant.class, code);
		if(coPA_Top2DownDistriVariant == null){
			// On a miss, the code is first added to the loader as a Code field value, and then the
			// error call is made with the class alone. Unlike in load(Long), no key argument
			// carries the searched value, so the loader's recorded fields are where the code is
			// left for that call.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(COPA_Top2DownDistriVariant.class);
		}
		return coPA_Top2DownDistriVariant;
	}
	
	/**
	* 装载单据，未找到符合条件的单据，返回null
	*/
	@Override
	public COPA_Top2DownDistriVariant load() throws Throwable {
		// Passing this makes every field value added by the setters part of the search. With no
		// setter called, the criteria are empty and the outcome depends on EntityContext. A miss
		// returns null here, so callers must check the result.
		return EntityContext.findBillEntity(this.context,  COPA_Top2DownDistriVariant.class, this);
	}
	
	/**
	* 装载单据，未找到符合条件的单据，抛出异常
	*/
	@Override
	public COPA_Top2DownDistriVariant loadNotNull() throws Throwable {
		// This reuses load, so the same criteria apply; only the handling of a miss differs.
		COPA_Top2DownDistriVariant coPA_Top2DownDistriVariant = load();
		if(coPA_Top2DownDistriVariant == null){
			// The error call gets only the class because this search has no single key. Any
			// identifying detail has to come from the conditions recorded on the loader.
			throwBillEntityNotNullError(COPA_Top2DownDistriVariant.class);
		}
		return coPA_Top2DownDistriVariant;
	}
}

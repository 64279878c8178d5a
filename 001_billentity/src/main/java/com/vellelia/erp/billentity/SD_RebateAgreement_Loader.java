/*
 * Collects lookup criteria for SD_RebateAgreement bill entities and then fetches a matching
 * entity. Each setter hands one field key and its value to the inherited addFieldValue and returns
 * the same loader, so calls chain and their values build up on one instance. load() passes that
 * whole loader to EntityContext.findBillEntity as the criteria, and loadNotNull() wraps load()
 * with a null check. load(Long) takes a separate path that looks up by OID and refuses to run once
 * the inherited whereExpression is set. Every lookup runs against the inherited context, which the
 * constructor supplies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Declares no fields of its own; the only state its methods read is inherited, namely
 * whereExpression, context and the loader instance itself.
 */
public class SD_RebateAgreement_Loader extends AbstractBillLoader<SD_RebateAgreement_Loader> {
	
	/**
	 * Protected, so only subclasses and classes in com.vellelia.erp.billentity can create one. The
	 * key handed to super is the same name as the entity class that every load method asks for.
	 */
	protected SD_RebateAgreement_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"SD_RebateAgreement");
	}

	/**
	 * Like every setter in this class, forwards the key literal and the argument to addFieldValue
	 * without checking either, then returns this. A chain such as Creator(a).CustomerID(b).load()
	 * therefore records both values on one loader before the lookup runs.
	 */
	public SD_RebateAgreement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * A null Long is passed to addFieldValue unchanged. What a null value means for the criteria
	 * is decided there, not here.
	 */
	public SD_RebateAgreement_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * Dates in this class arrive as Long values, not date objects, and the number given is
	 * forwarded unchanged.
	 */
	public SD_RebateAgreement_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public SD_RebateAgreement_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public SD_RebateAgreement_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public SD_RebateAgreement_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	 * String values are forwarded unmodified. Nothing here trims them or checks for empty, so an
	 * empty string is sent like any other.
	 */
	public SD_RebateAgreement_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public SD_RebateAgreement_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}
	
	public SD_RebateAgreement_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long setters it can never receive null. A caller who
	 * wants no FiscalPeriod criterion has to leave the call out.
	 */
	public SD_RebateAgreement_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public SD_RebateAgreement_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * Returns the same instance, not a copy. A reference kept from earlier in a chain therefore
	 * sees every value added later.
	 */
	public SD_RebateAgreement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RebateAgreementTypeID(Long RebateAgreementTypeID) throws Throwable {
		addFieldValue("RebateAgreementTypeID", RebateAgreementTypeID);
		return this;
	}
	
	public SD_RebateAgreement_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * The string literal, not the method name, is what reaches addFieldValue. Editing the literal
	 * changes the field key that is sent, even if the method name stays the same.
	 */
	public SD_RebateAgreement_Loader RebateAggrementStatus(String RebateAggrementStatus) throws Throwable {
		addFieldValue("RebateAggrementStatus", RebateAggrementStatus);
		return this;
	}
	
	public SD_RebateAgreement_Loader ScopeOfVerifyLevel(String ScopeOfVerifyLevel) throws Throwable {
		addFieldValue("ScopeOfVerifyLevel", ScopeOfVerifyLevel);
		return this;
	}
	
	public SD_RebateAgreement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Typed int, so callers pass a number. No range is enforced here, and any int, 0 included, is
	 * forwarded as given.
	 */
	public SD_RebateAgreement_Loader IsUpdateMoneyFalg(int IsUpdateMoneyFalg) throws Throwable {
		addFieldValue("IsUpdateMoneyFalg", IsUpdateMoneyFalg);
		return this;
	}
	
	public SD_RebateAgreement_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public SD_RebateAgreement_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_RebateAgreement_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_RebateAgreement_Loader IsDifferentValidPeriod(int IsDifferentValidPeriod) throws Throwable {
		addFieldValue("IsDifferentValidPeriod", IsDifferentValidPeriod);
		return this;
	}
	
	public SD_RebateAgreement_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public SD_RebateAgreement_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 * Each call deals only with its own field key. This method leaves every other key already
	 * recorded on the loader untouched.
	 */
	public SD_RebateAgreement_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public SD_RebateAgreement_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public SD_RebateAgreement_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * Keys with prefixes such as RS_, DD_, RD_ and Dtl_ go through the same single addFieldValue
	 * call as the keys without them. No setter here handles any key differently.
	 */
	public SD_RebateAgreement_Loader RS_OID(Long RS_OID) throws Throwable {
		addFieldValue("RS_OID", RS_OID);
		return this;
	}
	
	public SD_RebateAgreement_Loader ScaleType(int ScaleType) throws Throwable {
		addFieldValue("ScaleType", ScaleType);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_ConditionTableKey(String DD_ConditionTableKey) throws Throwable {
		addFieldValue("DD_ConditionTableKey", DD_ConditionTableKey);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID", Dtl_DivisionID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_YearMonth(String DD_YearMonth) throws Throwable {
		addFieldValue("DD_YearMonth", DD_YearMonth);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}
	
	/**
	 * The cellN setters are neither in numeric order nor the same in case: cell15 sits beside
	 * Cell16, Cell17 and Cell41. The order of declaration has no effect, and each literal is sent
	 * with its case exactly as written.
	 */
	public SD_RebateAgreement_Loader cell9(String cell9) throws Throwable {
		addFieldValue("cell9", cell9);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell8(String cell8) throws Throwable {
		addFieldValue("cell8", cell8);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell7(String cell7) throws Throwable {
		addFieldValue("cell7", cell7);
		return this;
	}
	
	public SD_RebateAgreement_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addFieldValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DrillDownSubSumValue(String DrillDownSubSumValue) throws Throwable {
		addFieldValue("DrillDownSubSumValue", DrillDownSubSumValue);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6", cell6);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5", cell5);
		return this;
	}
	
	public SD_RebateAgreement_Loader ScalueUnitID(Long ScalueUnitID) throws Throwable {
		addFieldValue("ScalueUnitID", ScalueUnitID);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4", cell4);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell15(String cell15) throws Throwable {
		addFieldValue("cell15", cell15);
		return this;
	}
	
	public SD_RebateAgreement_Loader Cell16(String Cell16) throws Throwable {
		addFieldValue("Cell16", Cell16);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell13(String cell13) throws Throwable {
		addFieldValue("cell13", cell13);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell14(String cell14) throws Throwable {
		addFieldValue("cell14", cell14);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell11(String cell11) throws Throwable {
		addFieldValue("cell11", cell11);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell12(String cell12) throws Throwable {
		addFieldValue("cell12", cell12);
		return this;
	}
	
	public SD_RebateAgreement_Loader cell10(String cell10) throws Throwable {
		addFieldValue("cell10", cell10);
		return this;
	}
	
	public SD_RebateAgreement_Loader Cell17(String Cell17) throws Throwable {
		addFieldValue("Cell17", Cell17);
		return this;
	}
	
	public SD_RebateAgreement_Loader PayerID(Long PayerID) throws Throwable {
		addFieldValue("PayerID", PayerID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_SOID(Long DD_SOID) throws Throwable {
		addFieldValue("DD_SOID", DD_SOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_MaterialRebateGroupID(Long RS_MaterialRebateGroupID) throws Throwable {
		addFieldValue("RS_MaterialRebateGroupID", RS_MaterialRebateGroupID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DrillDownItem(int DrillDownItem) throws Throwable {
		addFieldValue("DrillDownItem", DrillDownItem);
		return this;
	}
	
	public SD_RebateAgreement_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_MaterialRebateGroupID(Long DD_MaterialRebateGroupID) throws Throwable {
		addFieldValue("DD_MaterialRebateGroupID", DD_MaterialRebateGroupID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RD_SOID(Long RD_SOID) throws Throwable {
		addFieldValue("RD_SOID", RD_SOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	/**
	 * Declared throws Throwable like every setter, so even this one-line call must sit in code
	 * that catches or rethrows Throwable. The setter does nothing but call addFieldValue, so any
	 * failure comes from there.
	 */
	public SD_RebateAgreement_Loader IsDeletion(int IsDeletion) throws Throwable {
		addFieldValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public SD_RebateAgreement_Loader Cell41(String Cell41) throws Throwable {
		addFieldValue("Cell41", Cell41);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_ConditionMaterialID(Long DD_ConditionMaterialID) throws Throwable {
		addFieldValue("DD_ConditionMaterialID", DD_ConditionMaterialID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_SOID(Long RS_SOID) throws Throwable {
		addFieldValue("RS_SOID", RS_SOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_SaleBillingDtlOID(Long DD_SaleBillingDtlOID) throws Throwable {
		addFieldValue("DD_SaleBillingDtlOID", DD_SaleBillingDtlOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_RebateAgreementSaleVolumeOID(Long RS_RebateAgreementSaleVolumeOID) throws Throwable {
		addFieldValue("RS_RebateAgreementSaleVolumeOID", RS_RebateAgreementSaleVolumeOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public SD_RebateAgreement_Loader Scale_Lbl(String Scale_Lbl) throws Throwable {
		addFieldValue("Scale_Lbl", Scale_Lbl);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_ConditionValueUnitID(Long RS_ConditionValueUnitID) throws Throwable {
		addFieldValue("RS_ConditionValueUnitID", RS_ConditionValueUnitID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_ConditionValueCurrencyID(Long RS_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("RS_ConditionValueCurrencyID", RS_ConditionValueCurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_ConditionTypeID(Long RS_ConditionTypeID) throws Throwable {
		addFieldValue("RS_ConditionTypeID", RS_ConditionTypeID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_CurrencyID(Long DD_CurrencyID) throws Throwable {
		addFieldValue("DD_CurrencyID", DD_CurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader Lbl(String Lbl) throws Throwable {
		addFieldValue("Lbl", Lbl);
		return this;
	}
	
	public SD_RebateAgreement_Loader ScaleConditionValueUnitID(Long ScaleConditionValueUnitID) throws Throwable {
		addFieldValue("ScaleConditionValueUnitID", ScaleConditionValueUnitID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_CurrencyID(Long RS_CurrencyID) throws Throwable {
		addFieldValue("RS_CurrencyID", RS_CurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_OID(Long DD_OID) throws Throwable {
		addFieldValue("DD_OID", DD_OID);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public SD_RebateAgreement_Loader ScaleConditionValueCryID(Long ScaleConditionValueCryID) throws Throwable {
		addFieldValue("ScaleConditionValueCryID", ScaleConditionValueCryID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_DrillDownCurrencyID(Long DD_DrillDownCurrencyID) throws Throwable {
		addFieldValue("DD_DrillDownCurrencyID", DD_DrillDownCurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader ConditionTableKey(String ConditionTableKey) throws Throwable {
		addFieldValue("ConditionTableKey", ConditionTableKey);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_ConditionCustomerID(Long RS_ConditionCustomerID) throws Throwable {
		addFieldValue("RS_ConditionCustomerID", RS_ConditionCustomerID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_ConditionCustomerID(Long DD_ConditionCustomerID) throws Throwable {
		addFieldValue("DD_ConditionCustomerID", DD_ConditionCustomerID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_SaleBillingSOID(Long DD_SaleBillingSOID) throws Throwable {
		addFieldValue("DD_SaleBillingSOID", DD_SaleBillingSOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_ConditionTypeID(Long DD_ConditionTypeID) throws Throwable {
		addFieldValue("DD_ConditionTypeID", DD_ConditionTypeID);
		return this;
	}
	
	public SD_RebateAgreement_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RD_OID(Long RD_OID) throws Throwable {
		addFieldValue("RD_OID", RD_OID);
		return this;
	}
	
	/**
	 * The parameter is the Long wrapper, so a primitive long argument is autoboxed at the call
	 * site before it is forwarded.
	 */
	public SD_RebateAgreement_Loader ScaleParentBillDtlID(Long ScaleParentBillDtlID) throws Throwable {
		addFieldValue("ScaleParentBillDtlID", ScaleParentBillDtlID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_ConditionTableKey(String RS_ConditionTableKey) throws Throwable {
		addFieldValue("RS_ConditionTableKey", RS_ConditionTableKey);
		return this;
	}
	
	public SD_RebateAgreement_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_CustomerID(Long DD_CustomerID) throws Throwable {
		addFieldValue("DD_CustomerID", DD_CustomerID);
		return this;
	}
	
	public SD_RebateAgreement_Loader ConditionValueShowCryID(Long ConditionValueShowCryID) throws Throwable {
		addFieldValue("ConditionValueShowCryID", ConditionValueShowCryID);
		return this;
	}
	
	public SD_RebateAgreement_Loader RS_ConditionMaterialID(Long RS_ConditionMaterialID) throws Throwable {
		addFieldValue("RS_ConditionMaterialID", RS_ConditionMaterialID);
		return this;
	}
	
	public SD_RebateAgreement_Loader SaleVollbl(String SaleVollbl) throws Throwable {
		addFieldValue("SaleVollbl", SaleVollbl);
		return this;
	}
	
	public SD_RebateAgreement_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	
	public SD_RebateAgreement_Loader MaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
		addFieldValue("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}
	
	public SD_RebateAgreement_Loader DD_MaterialID(Long DD_MaterialID) throws Throwable {
		addFieldValue("DD_MaterialID", DD_MaterialID);
		return this;
	}
	
	public SD_RebateAgreement_Loader SettlementMaterialID(Long SettlementMaterialID) throws Throwable {
		addFieldValue("SettlementMaterialID", SettlementMaterialID);
		return this;
	}
	
	public SD_RebateAgreement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 0 is forwarded as 0. It is not treated as an absent value.
	 */
	public SD_RebateAgreement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The last setter. The three load methods that follow add nothing to the loader; they only
	 * read what has been built up, or whereExpression.
	 */
	public SD_RebateAgreement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按条件加载单据单例
	 * 注意：按主键取数前不要设置其它取数条件
	 * @param OID
	 * @return SD_RebateAgreement
	 * @throws Throwable 
	*/
	public SD_RebateAgreement load(Long OID) throws Throwable {
		// This guard runs before any lookup. A loader that already carries a whereExpression fails
		// at once with a plain Exception and never reaches EntityContext.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Passes the OID as the key instead of this loader, so the call receives none of the
		// values recorded through the setters. The cast assumes an SD_RebateAgreement comes back;
		// any other type would raise ClassCastException.
		SD_RebateAgreement entity = (SD_RebateAgreement) EntityContext.findBillEntity(this.context, SD_RebateAgreement.class, OID);
		if(entity == null){
			// A null result means the lookup found nothing for this OID. Both the class and the
			// OID are handed to the inherited helper.
			throwBillEntityNotNullError(SD_RebateAgreement.class, OID);
		}
		return entity;
	}

	/**
	 * 按条件加载单据单例
	 * @return SD_RebateAgreement
	 * @throws Throwable
	 */
	@Override
	public SD_RebateAgreement load() throws Throwable {
		// Passes this loader itself as the criteria, so every value the setters added to this
		// instance goes into the lookup. There is no null check, so a null from findBillEntity
		// survives the cast and is returned to the caller as null.
		return (SD_RebateAgreement) EntityContext.findBillEntity(this.context, SD_RebateAgreement.class, this);
	}
	
	/**
	 * 按条件加载单据单例,如果数据为空，则抛出异常
	 * @return SD_RebateAgreement
	 * @throws Throwable
	 */
	@Override
	public SD_RebateAgreement loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same built-up criteria and the same EntityContext
		// call.
		SD_RebateAgreement entity = this.load();
		if (entity == null) {
			// Unlike load(Long), there is no single OID to report here, so only the class is
			// passed to the helper.
			throwBillEntityNotNullError(SD_RebateAgreement.class);
		}
		return entity;
	}
	
}

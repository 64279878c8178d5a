package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors for the fields of the MM_RequestForQuotation bill. Every method passes a fixed
 * string key plus an oid to the inherited value_* or setValue calls. The getter and setter of one
 * field must use exactly the same key, or they will read and write different fields.
 */
public class MM_RequestForQuotation extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name. Code that looks the bill up by key can use this
	 * constant instead of repeating the literal.
	 */
	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";

    /**
     * This returns the raw ID and does not load the referenced object. Use getDtl_StorageLocation
     * or getDtl_StorageLocationNotNull when the object is needed.
     */
    public Long getDtl_StorageLocationID(Long oid) throws Throwable {
		return value_Long("Dtl_StorageLocationID",oid);
	}

	/**
	 * Setters return this, so several fields for the same oid can be set in one chained
	 * expression.
	 */
	public MM_RequestForQuotation setDtl_StorageLocationID(Long oid, Long Dtl_StorageLocationID) throws Throwable {
		setValue("Dtl_StorageLocationID",oid,Dtl_StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference and never reaches load. Instead the caller gets
	 * BK_StorageLocation.getInstance(). Every other get-by-ID method below follows this same rule.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long oid) throws Throwable {
		// The ID is read again on the next line rather than kept from this check. A setValue
		// between the two reads would make the check and the load see different values.
		if(value_Long("Dtl_StorageLocationID",oid).longValue() == 0) {return BK_StorageLocation.getInstance();}
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_StorageLocationID",oid));
	}

	/**
	 * Unlike getDtl_StorageLocation, this skips the 0 check and always calls load. With an ID of
	 * 0, the caller gets whatever load returns for 0.
	 */
	public BK_StorageLocation getDtl_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_StorageLocationID",oid));
	}
    public Long getRS_CurrencyID(Long oid) throws Throwable {
		return value_Long("RS_CurrencyID",oid);
	}

	public MM_RequestForQuotation setRS_CurrencyID(Long oid, Long RS_CurrencyID) throws Throwable {
		setValue("RS_CurrencyID",oid,RS_CurrencyID);
		return this;
	}

	/**
	 * RS_CurrencyID and ConditionOtherCurrencyID both resolve to BK_Currency. Changing one does
	 * not change the other.
	 */
	public BK_Currency getRS_Currency(Long oid) throws Throwable {
		if(value_Long("RS_CurrencyID",oid).longValue() == 0) {return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("RS_CurrencyID",oid));
	}

	/**
	 * This always calls load, even for an ID of 0, as getDtl_StorageLocationNotNull does.
	 */
	public BK_Currency getRS_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("RS_CurrencyID",oid));
	}
    public Long getConditionProcedureID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureID",oid);
	}

	public MM_RequestForQuotation setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID",oid,ConditionProcedureID);
		return this;
	}

	/**
	 * Loaded through document.getContext(), so the procedure comes from the context of the
	 * document that owns this bill.
	 */
	public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
		if(value_Long("ConditionProcedureID",oid).longValue() == 0) {return EGS_Procedure.getInstance();}
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
	}

	public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
	}
	/**
	 * Dtl_OID is an ordinary field read through value_Long under its own key. It is separate from
	 * the oid argument that selects which value is read.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	public MM_RequestForQuotation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid,Dtl_OID);
		return this;
	}

	/**
	 * Money fields use BigDecimal so that amounts keep exact decimal digits and are not rounded as
	 * a double would be.
	 */
	public java.math.BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney",oid);
	}

	public MM_RequestForQuotation setDtl_TaxMoney(Long oid, java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney",oid,Dtl_TaxMoney);
		return this;
	}

	/**
	 * Exchange-rate values are BigDecimal for the same reason. For example, a rate of 6.8975 is
	 * kept exactly and not as its nearest binary double.
	 */
	public java.math.BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue",oid);
	}

	public MM_RequestForQuotation setConditionOtherExchRateInterValue(Long oid, java.math.BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue",oid,ConditionOtherExchRateInterValue);
		return this;
	}

	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementSOID",oid);
	}

	public MM_RequestForQuotation setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID",oid,RebateAgreementSOID);
		return this;
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
	}

	public MM_RequestForQuotation setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey",oid,SrcFormKey);
		return this;
	}

	public Long getConditionBillID(Long oid) throws Throwable {
		return value_Long("ConditionBillID",oid);
	}

	public MM_RequestForQuotation setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID",oid,ConditionBillID);
		return this;
	}

	public java.math.BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue",oid);
	}

	public MM_RequestForQuotation setConditionExchRateInterValue(Long oid, java.math.BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue",oid,ConditionExchRateInterValue);
		return this;
	}

	public Long getRC_SrcMaterialBOMSOID(Long oid) throws Throwable {
		return value_Long("RC_SrcMaterialBOMSOID",oid);
	}

	public MM_RequestForQuotation setRC_SrcMaterialBOMSOID(Long oid, Long RC_SrcMaterialBOMSOID) throws Throwable {
		setValue("RC_SrcMaterialBOMSOID",oid,RC_SrcMaterialBOMSOID);
		return this;
	}

	public Long getDefineConditionTableID(Long oid) throws Throwable {
		return value_Long("DefineConditionTableID",oid);
	}

	public MM_RequestForQuotation setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID",oid,DefineConditionTableID);
		return this;
	}

	/**
	 * The getter returns a primitive int, so a caller cannot tell an unset value from a stored one
	 * that unboxes to the same number.
	 */
	public int getSequence(Long oid) throws Throwable {
		return value_Int("Sequence",oid);
	}

	public MM_RequestForQuotation setSequence(Long oid, int Sequence) throws Throwable {
		setValue("Sequence",oid,Sequence);
		return this;
	}

	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes",oid);
	}

	public MM_RequestForQuotation setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes",oid,Dtl_Notes);
		return this;
	}

	public Long getRC_PriceUnitID(Long oid) throws Throwable {
		return value_Long("RC_PriceUnitID",oid);
	}

	public MM_RequestForQuotation setRC_PriceUnitID(Long oid, Long RC_PriceUnitID) throws Throwable {
		setValue("RC_PriceUnitID",oid,RC_PriceUnitID);
		return this;
	}

	/**
	 * RC_PriceUnitID and RC_BaseUnitID both resolve to BK_Unit and are stored independently.
	 * Setting one never updates the other.
	 */
	public BK_Unit getRC_PriceUnit(Long oid) throws Throwable {
		if(value_Long("RC_PriceUnitID",oid).longValue() == 0) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("RC_PriceUnitID",oid));
	}

	public BK_Unit getRC_PriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RC_PriceUnitID",oid));
	}
	public String getBusinessBillKey(Long oid) throws Throwable {
		return value_String("BusinessBillKey",oid);
	}

	public MM_RequestForQuotation setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey",oid,BusinessBillKey);
		return this;
	}

	public Long getRC_SOID(Long oid) throws Throwable {
		return value_Long("RC_SOID",oid);
	}

	public MM_RequestForQuotation setRC_SOID(Long oid, Long RC_SOID) throws Throwable {
		setValue("RC_SOID",oid,RC_SOID);
		return this;
	}

	public Long getDT_TextTypeID(Long oid) throws Throwable {
		return value_Long("DT_TextTypeID",oid);
	}

	public MM_RequestForQuotation setDT_TextTypeID(Long oid, Long DT_TextTypeID) throws Throwable {
		setValue("DT_TextTypeID",oid,DT_TextTypeID);
		return this;
	}

	/**
	 * DT_TextTypeID and HT_TextTypeID both resolve to EGS_TextType under separate keys, so each
	 * keeps its own text type.
	 */
	public EGS_TextType getDT_TextType(Long oid) throws Throwable {
		if(value_Long("DT_TextTypeID",oid).longValue() == 0) {return EGS_TextType.getInstance();}
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}

	public EGS_TextType getDT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}
	public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return value_String("ConditionValueScaleTableName",oid);
	}

	public MM_RequestForQuotation setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName",oid,ConditionValueScaleTableName);
		return this;
	}

	public Long getConditionVendorID(Long oid) throws Throwable {
		return value_Long("ConditionVendorID",oid);
	}

	public MM_RequestForQuotation setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID",oid,ConditionVendorID);
		return this;
	}

	/**
	 * This uses the same 0 rule: a ConditionVendorID of 0 yields BK_Vendor.getInstance() and no
	 * load is made.
	 */
	public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		if(value_Long("ConditionVendorID",oid).longValue() == 0) {return BK_Vendor.getInstance();}
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
	}

	public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
	}
	/**
	 * Denominators are stored as int, not BigDecimal. Any division that uses them happens outside
	 * these accessors, which only read and write the stored value.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}

	public MM_RequestForQuotation setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator",oid,BaseUnitDenominator);
		return this;
	}

	public java.math.BigDecimal getRC_AssemblyLossRate(Long oid) throws Throwable {
		return value_BigDecimal("RC_AssemblyLossRate",oid);
	}

	public MM_RequestForQuotation setRC_AssemblyLossRate(Long oid, java.math.BigDecimal RC_AssemblyLossRate) throws Throwable {
		setValue("RC_AssemblyLossRate",oid,RC_AssemblyLossRate);
		return this;
	}

	/**
	 * This flag is stored and returned as an int, not a boolean. Callers compare the number
	 * themselves.
	 */
	public int getRC_IsFixedQuantity(Long oid) throws Throwable {
		return value_Int("RC_IsFixedQuantity",oid);
	}

	public MM_RequestForQuotation setRC_IsFixedQuantity(Long oid, int RC_IsFixedQuantity) throws Throwable {
		setValue("RC_IsFixedQuantity",oid,RC_IsFixedQuantity);
		return this;
	}

	public String getBsyQuantityFormula(Long oid) throws Throwable {
		return value_String("BsyQuantityFormula",oid);
	}

	public MM_RequestForQuotation setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula",oid,BsyQuantityFormula);
		return this;
	}

	public Long getHT_TextTypeID(Long oid) throws Throwable {
		return value_Long("HT_TextTypeID",oid);
	}

	public MM_RequestForQuotation setHT_TextTypeID(Long oid, Long HT_TextTypeID) throws Throwable {
		setValue("HT_TextTypeID",oid,HT_TextTypeID);
		return this;
	}

	public EGS_TextType getHT_TextType(Long oid) throws Throwable {
		if(value_Long("HT_TextTypeID",oid).longValue() == 0) {return EGS_TextType.getInstance();}
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	public EGS_TextType getHT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	public int getIsAccrual(Long oid) throws Throwable {
		return value_Int("IsAccrual",oid);
	}

	public MM_RequestForQuotation setIsAccrual(Long oid, int IsAccrual) throws Throwable {
		setValue("IsAccrual",oid,IsAccrual);
		return this;
	}

	public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionOtherCurrencyID",oid);
	}

	public MM_RequestForQuotation setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID",oid,ConditionOtherCurrencyID);
		return this;
	}

	public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionOtherCurrencyID",oid).longValue() == 0) {return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}

	public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}
	/**
	 * The value is returned as stored. This accessor performs no check against 0 before a caller
	 * divides by it.
	 */
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}

	public MM_RequestForQuotation setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator",oid,ConditionDenominator);
		return this;
	}

	public java.math.BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue",oid);
	}

	public MM_RequestForQuotation setConditionBusinessCryBaseValue(Long oid, java.math.BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue",oid,ConditionBusinessCryBaseValue);
		return this;
	}

	public java.math.BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}

	public MM_RequestForQuotation setConditionPercentage(Long oid, java.math.BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage",oid,ConditionPercentage);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public MM_RequestForQuotation setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID",oid,MaterialID);
		return this;
	}

	/**
	 * MaterialID and RC_MaterialID both resolve to BK_Material through separate keys and can point
	 * to different materials.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {return BK_Material.getInstance();}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * The exchange rate is returned exactly as stored, with no conversion or rounding in this
	 * accessor.
	 */
	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ExchangeRate",oid);
	}

	public MM_RequestForQuotation setExchangeRate(Long oid, java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate",oid,ExchangeRate);
		return this;
	}

	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber",oid);
	}

	public MM_RequestForQuotation setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber",oid,SrcDocumentNumber);
		return this;
	}

	public int getRS_PriceUnit(Long oid) throws Throwable {
		return value_Int("RS_PriceUnit",oid);
	}

	public MM_RequestForQuotation setRS_PriceUnit(Long oid, int RS_PriceUnit) throws Throwable {
		setValue("RS_PriceUnit",oid,RS_PriceUnit);
		return this;
	}

	/**
	 * The key contains a grid name, so this value belongs to that embedded grid's selection state
	 * and not to RC_IsSelect.
	 */
	public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed",oid);
	}

	public MM_RequestForQuotation setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed",oid,IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public java.math.BigDecimal getRC_WithdrawnQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RC_WithdrawnQuantity",oid);
	}

	public MM_RequestForQuotation setRC_WithdrawnQuantity(Long oid, java.math.BigDecimal RC_WithdrawnQuantity) throws Throwable {
		setValue("RC_WithdrawnQuantity",oid,RC_WithdrawnQuantity);
		return this;
	}

	public Long getRC_MaterialID(Long oid) throws Throwable {
		return value_Long("RC_MaterialID",oid);
	}

	public MM_RequestForQuotation setRC_MaterialID(Long oid, Long RC_MaterialID) throws Throwable {
		setValue("RC_MaterialID",oid,RC_MaterialID);
		return this;
	}

	public BK_Material getRC_Material(Long oid) throws Throwable {
		if(value_Long("RC_MaterialID",oid).longValue() == 0) {return BK_Material.getInstance();}
		return BK_Material.load(document.getContext(), value_Long("RC_MaterialID",oid));
	}

	public BK_Material getRC_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("RC_MaterialID",oid));
	}
	public int getRC_Direction(Long oid) throws Throwable {
		return value_Int("RC_Direction",oid);
	}

	public MM_RequestForQuotation setRC_Direction(Long oid, int RC_Direction) throws Throwable {
		setValue("RC_Direction",oid,RC_Direction);
		return this;
	}

	public Long getRC_BaseUnitID(Long oid) throws Throwable {
		return value_Long("RC_BaseUnitID",oid);
	}

	public MM_RequestForQuotation setRC_BaseUnitID(Long oid, Long RC_BaseUnitID) throws Throwable {
		setValue("RC_BaseUnitID",oid,RC_BaseUnitID);
		return this;
	}

	public BK_Unit getRC_BaseUnit(Long oid) throws Throwable {
		if(value_Long("RC_BaseUnitID",oid).longValue() == 0) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("RC_BaseUnitID",oid));
	}

	public BK_Unit getRC_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RC_BaseUnitID",oid));
	}
	public Long getDtl_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID",oid);
	}

	public MM_RequestForQuotation setDtl_PurchasingGroupID(Long oid, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID",oid,Dtl_PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getDtl_PurchasingGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_PurchasingGroupID",oid).longValue() == 0) {return BK_PurchasingGroup.getInstance();}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID",oid));
	}

	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID",oid));
	}
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}

	public MM_RequestForQuotation setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType",oid,IsReversalMoveType);
		return this;
	}

	public int getStep(Long oid) throws Throwable {
		return value_Int("Step",oid);
	}

	public MM_RequestForQuotation setStep(Long oid, int Step) throws Throwable {
		setValue("Step",oid,Step);
		return this;
	}

	public Long getRC_CostElementID(Long oid) throws Throwable {
		return value_Long("RC_CostElementID",oid);
	}

	public MM_RequestForQuotation setRC_CostElementID(Long oid, Long RC_CostElementID) throws Throwable {
		setValue("RC_CostElementID",oid,RC_CostElementID);
		return this;
	}

	/**
	 * An ID of 0 yields ECO_CostElement.getInstance(). Any other ID is loaded in the document's
	 * context.
	 */
	public ECO_CostElement getRC_CostElement(Long oid) throws Throwable {
		if(value_Long("RC_CostElementID",oid).longValue() == 0) {return ECO_CostElement.getInstance();}
		return ECO_CostElement.load(document.getContext(), value_Long("RC_CostElementID",oid));
	}

	public ECO_CostElement getRC_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("RC_CostElementID",oid));
	}
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}

	public MM_RequestForQuotation setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically",oid,IsAutomatically);
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate",oid);
	}

	public MM_RequestForQuotation setIsConditionPriceCanUpdate(Long oid, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate",oid,IsConditionPriceCanUpdate);
		return this;
	}

	public int getStatusItem(Long oid) throws Throwable {
		return value_Int("StatusItem",oid);
	}

	public MM_RequestForQuotation setStatusItem(Long oid, int StatusItem) throws Throwable {
		setValue("StatusItem",oid,StatusItem);
		return this;
	}

	/**
	 * This selection flag is stored under its own key and is independent of
	 * IsSelect_ConditionRecordgrid0Embed.
	 */
	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect",oid);
	}

	public MM_RequestForQuotation setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable {
		setValue("RC_IsSelect",oid,RC_IsSelect);
		return this;
	}

	public Long getRC_MRPElementTextID(Long oid) throws Throwable {
		return value_Long("RC_MRPElementTextID",oid);
	}

	public MM_RequestForQuotation setRC_MRPElementTextID(Long oid, Long RC_MRPElementTextID) throws Throwable {
		setValue("RC_MRPElementTextID",oid,RC_MRPElementTextID);
		return this;
	}

	/**
	 * An ID of 0 yields EPP_MRPElementText.getInstance() and no load is made.
	 */
	public EPP_MRPElementText getRC_MRPElementText(Long oid) throws Throwable {
		if(value_Long("RC_MRPElementTextID",oid).longValue() == 0) {return EPP_MRPElementText.getInstance();}
		return EPP_MRPElementText.load(document.getContext(), value_Long("RC_MRPElementTextID",oid));
	}

	public EPP_MRPElementText getRC_MRPElementTextNotNull(Long oid) throws Throwable {
		return EPP_MRPElementText.load(document.getContext(), value_Long("RC_MRPElementTextID",oid));
	}

	/**
	 * This only reads and writes the raw ID through value_Long and setValue under the
	 * RC_ItemCategoryID key.
	 */
	public Long getRC_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("RC_ItemCategoryID",oid);
	}

	public MM_RequestForQuotation setRC_ItemCategoryID(Long oid, Long RC_ItemCategoryID) throws Throwable {
		setValue("RC_ItemCategoryID",oid,RC_ItemCategoryID);
		return this;
	}

}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Accessor pairs for contract fields: typed getters that read a value for a given OID,
 * setters that write one and return this, and lookups that load the related entity
 * for an ID.
 */
public class MM_Contract extends AbstractBillEntity {

	/**
	 * Entity key for this bill, spelled the same as the class name.
	 */
	public static final String MM_Contract = "MM_Contract";
	// IsChangedConditionValue
	public MM_Contract setIsChangedConditionValue(Long OID, int IsChangedConditionValue) throws Throwable {
		// Every setter writes through setValue under a literal key and returns this, so calls can
		// be chained. The key must match the one the getter reads, or the value lands in a field
		// the getter never sees.
		setValue("IsChangedConditionValue", OID, IsChangedConditionValue);
		return this;
	}

	/**
	 * Long fields come back as the boxed value from value_Long, passed on unchanged.
	 */
	public Long getCA_SaleOrderDtlOID(Long OID) throws Throwable {
		return value_Long("CA_SaleOrderDtlOID", OID);
	}

	public MM_Contract setCA_SaleOrderDtlOID(Long OID, Long CA_SaleOrderDtlOID) throws Throwable {
		setValue("CA_SaleOrderDtlOID", OID, CA_SaleOrderDtlOID);
		return this;
	}

	/**
	 * Flags like this are held as int, not boolean, and the getter returns whatever int was
	 * stored.
	 */
	public int getIsActiveProcurementQM(Long OID) throws Throwable {
		return value_Int("IsActiveProcurementQM", OID);
	}

	public MM_Contract setIsActiveProcurementQM(Long OID, int IsActiveProcurementQM) throws Throwable {
		setValue("IsActiveProcurementQM", OID, IsActiveProcurementQM);
		return this;
	}

	public Long getCA_AccessSequenceID(Long OID) throws Throwable {
		return value_Long("CA_AccessSequenceID", OID);
	}

	public MM_Contract setCA_AccessSequenceID(Long OID, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", OID, CA_AccessSequenceID);
		return this;
	}

	/**
	 * An ID of 0 is taken as no reference, so getInstance() is returned and nothing is loaded. The
	 * field is read a second time for the load, so the same key appears in both calls.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long OID) throws Throwable {
		// longValue() unboxes the ID, so a null from value_Long would throw NullPointerException
		// here before the 0 check is made.
		if(value_Long("CA_AccessSequenceID", OID).longValue() == 0L)
			return EGS_AccessSequence.getInstance();
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", OID));
	}

	/**
	 * Unlike getCA_AccessSequence, there is no 0 check. Any ID, 0 included, goes straight to load,
	 * so what an unset field yields depends on load.
	 */
	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long OID) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", OID));
	}

	public int getCounter(Long OID) throws Throwable {
		return value_Int("Counter", OID);
	}

	public MM_Contract setCounter(Long OID, int Counter) throws Throwable {
		setValue("Counter", OID, Counter);
		return this;
	}

	/**
	 * The BigDecimal is stored and returned as given; no scale or rounding is applied here.
	 */
	public java.math.BigDecimal getClassBNetValue(Long OID) throws Throwable {
		return value_BigDecimal("ClassBNetValue", OID);
	}

	public MM_Contract setClassBNetValue(Long OID, java.math.BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue", OID, ClassBNetValue);
		return this;
	}

	public Long getCF_OID(Long OID) throws Throwable {
		return value_Long("CF_OID", OID);
	}

	public MM_Contract setCF_OID(Long OID, Long CF_OID) throws Throwable {
		setValue("CF_OID", OID, CF_OID);
		return this;
	}

	public Long getDtl_CurrencyID(Long OID) throws Throwable {
		return value_Long("Dtl_CurrencyID", OID);
	}

	public MM_Contract setDtl_CurrencyID(Long OID, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", OID, Dtl_CurrencyID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getCA_AccessSequence. Both Dtl_Currency and
	 * ConditionOtherCurrency resolve to BK_Currency, each from its own key.
	 */
	public BK_Currency getDtl_Currency(Long OID) throws Throwable {
		if(value_Long("Dtl_CurrencyID", OID).longValue() == 0L)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", OID));
	}

	/**
	 * Loads without the 0 check, so 0 is passed to load.
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", OID));
	}

	public int getCC_IsSelect(Long OID) throws Throwable {
		return value_Int("CC_IsSelect", OID);
	}

	public MM_Contract setCC_IsSelect(Long OID, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", OID, CC_IsSelect);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long OID) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", OID);
	}

	public MM_Contract setAccountAssignmentCategoryID(Long OID, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", OID, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Returns getInstance() for an ID of 0 and loads otherwise. A null ID fails on unboxing.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long OID) throws Throwable {
		if(value_Long("AccountAssignmentCategoryID", OID).longValue() == 0L)
			return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", OID));
	}

	/**
	 * No 0 check before the load.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long OID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", OID));
	}

	public Long getConditionProcedureID(Long OID) throws Throwable {
		return value_Long("ConditionProcedureID", OID);
	}

	public MM_Contract setConditionProcedureID(Long OID, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID", OID, ConditionProcedureID);
		return this;
	}

	/**
	 * Same pattern: 0 skips the load and returns EGS_Procedure.getInstance().
	 */
	public EGS_Procedure getConditionProcedure(Long OID) throws Throwable {
		if(value_Long("ConditionProcedureID", OID).longValue() == 0L)
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", OID));
	}

	/**
	 * Loads whatever ID is stored, 0 included.
	 */
	public EGS_Procedure getConditionProcedureNotNull(Long OID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", OID));
	}

	public Long getCC_ConditionProcessMessageID(Long OID) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", OID);
	}

	public MM_Contract setCC_ConditionProcessMessageID(Long OID, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", OID, CC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * CC_ and CA_ message lookups have the same type but separate keys. Changing one key leaves
	 * the other field untouched.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long OID) throws Throwable {
		if(value_Long("CC_ConditionProcessMessageID", OID).longValue() == 0L)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", OID));
	}

	/**
	 * No 0 check; the stored ID goes straight to load.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long OID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", OID));
	}

	public Long getDtl_OID(Long OID) throws Throwable {
		return value_Long("Dtl_OID", OID);
	}

	public MM_Contract setDtl_OID(Long OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", OID, Dtl_OID);
		return this;
	}

	public java.math.BigDecimal getDtl_TaxMoney(Long OID) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", OID);
	}

	public MM_Contract setDtl_TaxMoney(Long OID, java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", OID, Dtl_TaxMoney);
		return this;
	}

	/**
	 * Strings pass through value_String and setValue unchanged; no trimming or length check is
	 * made here.
	 */
	public java.lang.String getCT_Text(Long OID) throws Throwable {
		return value_String("CT_Text", OID);
	}

	public MM_Contract setCT_Text(Long OID, java.lang.String CT_Text) throws Throwable {
		setValue("CT_Text", OID, CT_Text);
		return this;
	}

	public Long getCF_POID(Long OID) throws Throwable {
		return value_Long("CF_POID", OID);
	}

	public MM_Contract setCF_POID(Long OID, Long CF_POID) throws Throwable {
		setValue("CF_POID", OID, CF_POID);
		return this;
	}

	public Long getCA_ConditionProcessMessageID(Long OID) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", OID);
	}

	public MM_Contract setCA_ConditionProcessMessageID(Long OID, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", OID, CA_ConditionProcessMessageID);
		return this;
	}

	/**
	 * Same 0 check as getCC_ConditionProcessMessage, but read from the CA_ key.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long OID) throws Throwable {
		if(value_Long("CA_ConditionProcessMessageID", OID).longValue() == 0L)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", OID));
	}

	/**
	 * Loads without the 0 check.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long OID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", OID));
	}

	public java.math.BigDecimal getConditionOtherExchRateInterValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue", OID);
	}

	public MM_Contract setConditionOtherExchRateInterValue(Long OID, java.math.BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", OID, ConditionOtherExchRateInterValue);
		return this;
	}

	public Long getRebateAgreementSOID(Long OID) throws Throwable {
		return value_Long("RebateAgreementSOID", OID);
	}

	public MM_Contract setRebateAgreementSOID(Long OID, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", OID, RebateAgreementSOID);
		return this;
	}

	public java.lang.String getSrcFormKey(Long OID) throws Throwable {
		return value_String("SrcFormKey", OID);
	}

	public MM_Contract setSrcFormKey(Long OID, java.lang.String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", OID, SrcFormKey);
		return this;
	}

	/**
	 * Unlike the other ...OID fields, this one is read with value_String, so it carries a String
	 * and its setter takes a String too.
	 */
	public java.lang.String getProductionOrderOID(Long OID) throws Throwable {
		return value_String("ProductionOrderOID", OID);
	}

	public MM_Contract setProductionOrderOID(Long OID, java.lang.String ProductionOrderOID) throws Throwable {
		setValue("ProductionOrderOID", OID, ProductionOrderOID);
		return this;
	}

	public Long getConditionBillID(Long OID) throws Throwable {
		return value_Long("ConditionBillID", OID);
	}

	public MM_Contract setConditionBillID(Long OID, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID", OID, ConditionBillID);
		return this;
	}

	public Long getCD_TextTypeID(Long OID) throws Throwable {
		return value_Long("CD_TextTypeID", OID);
	}

	public MM_Contract setCD_TextTypeID(Long OID, Long CD_TextTypeID) throws Throwable {
		setValue("CD_TextTypeID", OID, CD_TextTypeID);
		return this;
	}

	/**
	 * CD_ and CT_ text types both resolve to EGS_TextType from separate keys. An ID of 0 yields
	 * getInstance() without a load.
	 */
	public EGS_TextType getCD_TextType(Long OID) throws Throwable {
		if(value_Long("CD_TextTypeID", OID).longValue() == 0L)
			return EGS_TextType.getInstance();
		return EGS_TextType.load(document.getContext(), value_Long("CD_TextTypeID", OID));
	}

	/**
	 * No 0 check; 0 is handed to load.
	 */
	public EGS_TextType getCD_TextTypeNotNull(Long OID) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("CD_TextTypeID", OID));
	}

	public java.math.BigDecimal getConditionExchRateInterValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue", OID);
	}

	public MM_Contract setConditionExchRateInterValue(Long OID, java.math.BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue", OID, ConditionExchRateInterValue);
		return this;
	}

	public Long getCA_Dtl_OID(Long OID) throws Throwable {
		return value_Long("CA_Dtl_OID", OID);
	}

	public MM_Contract setCA_Dtl_OID(Long OID, Long CA_Dtl_OID) throws Throwable {
		setValue("CA_Dtl_OID", OID, CA_Dtl_OID);
		return this;
	}

	public Long getDefineConditionTableID(Long OID) throws Throwable {
		return value_Long("DefineConditionTableID", OID);
	}

	public MM_Contract setDefineConditionTableID(Long OID, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID", OID, DefineConditionTableID);
		return this;
	}

	public int getInvoiceAssignment(Long OID) throws Throwable {
		return value_Int("InvoiceAssignment", OID);
	}

	public MM_Contract setInvoiceAssignment(Long OID, int InvoiceAssignment) throws Throwable {
		setValue("InvoiceAssignment", OID, InvoiceAssignment);
		return this;
	}

	public int getCT_IsSelect(Long OID) throws Throwable {
		return value_Int("CT_IsSelect", OID);
	}

	public MM_Contract setCT_IsSelect(Long OID, int CT_IsSelect) throws Throwable {
		setValue("CT_IsSelect", OID, CT_IsSelect);
		return this;
	}

	public java.lang.String getBusinessBillKey(Long OID) throws Throwable {
		return value_String("BusinessBillKey", OID);
	}

	public MM_Contract setBusinessBillKey(Long OID, java.lang.String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", OID, BusinessBillKey);
		return this;
	}

	public Long getDtl_VendorID(Long OID) throws Throwable {
		return value_Long("Dtl_VendorID", OID);
	}

	public MM_Contract setDtl_VendorID(Long OID, Long Dtl_VendorID) throws Throwable {
		setValue("Dtl_VendorID", OID, Dtl_VendorID);
		return this;
	}

	/**
	 * Dtl_Vendor and ConditionVendor both map to BK_Vendor, each keyed separately. 0 returns
	 * getInstance().
	 */
	public BK_Vendor getDtl_Vendor(Long OID) throws Throwable {
		if(value_Long("Dtl_VendorID", OID).longValue() == 0L)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", OID));
	}

	/**
	 * Loads the stored ID as is, 0 included.
	 */
	public BK_Vendor getDtl_VendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", OID));
	}

	public Long getCT_TextTypeID(Long OID) throws Throwable {
		return value_Long("CT_TextTypeID", OID);
	}

	public MM_Contract setCT_TextTypeID(Long OID, Long CT_TextTypeID) throws Throwable {
		setValue("CT_TextTypeID", OID, CT_TextTypeID);
		return this;
	}

	/**
	 * Reads CT_TextTypeID twice, once for the 0 check and once for the load.
	 */
	public EGS_TextType getCT_TextType(Long OID) throws Throwable {
		if(value_Long("CT_TextTypeID", OID).longValue() == 0L)
			return EGS_TextType.getInstance();
		return EGS_TextType.load(document.getContext(), value_Long("CT_TextTypeID", OID));
	}

	/**
	 * No 0 check before the load.
	 */
	public EGS_TextType getCT_TextTypeNotNull(Long OID) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("CT_TextTypeID", OID));
	}

	public java.lang.String getConditionValueScaleTableName(Long OID) throws Throwable {
		return value_String("ConditionValueScaleTableName", OID);
	}

	public MM_Contract setConditionValueScaleTableName(Long OID, java.lang.String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName", OID, ConditionValueScaleTableName);
		return this;
	}

	public Long getConditionVendorID(Long OID) throws Throwable {
		return value_Long("ConditionVendorID", OID);
	}

	public MM_Contract setConditionVendorID(Long OID, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID", OID, ConditionVendorID);
		return this;
	}

	/**
	 * An ID of 0 means no vendor is loaded; getInstance() is returned instead.
	 */
	public BK_Vendor getConditionVendor(Long OID) throws Throwable {
		if(value_Long("ConditionVendorID", OID).longValue() == 0L)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", OID));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_Vendor getConditionVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", OID));
	}

	/**
	 * No range check here; 0 or a negative value is stored as given.
	 */
	public int getBaseUnitDenominator(Long OID) throws Throwable {
		return value_Int("BaseUnitDenominator", OID);
	}

	public MM_Contract setBaseUnitDenominator(Long OID, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", OID, BaseUnitDenominator);
		return this;
	}

	public java.lang.String getBsyQuantityFormula(Long OID) throws Throwable {
		return value_String("BsyQuantityFormula", OID);
	}

	public MM_Contract setBsyQuantityFormula(Long OID, java.lang.String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", OID, BsyQuantityFormula);
		return this;
	}

	public int getIsAccrual(Long OID) throws Throwable {
		return value_Int("IsAccrual", OID);
	}

	public MM_Contract setIsAccrual(Long OID, int IsAccrual) throws Throwable {
		setValue("IsAccrual", OID, IsAccrual);
		return this;
	}

	public Long getConditionOtherCurrencyID(Long OID) throws Throwable {
		return value_Long("ConditionOtherCurrencyID", OID);
	}

	public MM_Contract setConditionOtherCurrencyID(Long OID, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", OID, ConditionOtherCurrencyID);
		return this;
	}

	/**
	 * Same key is read twice; 0 returns BK_Currency.getInstance().
	 */
	public BK_Currency getConditionOtherCurrency(Long OID) throws Throwable {
		if(value_Long("ConditionOtherCurrencyID", OID).longValue() == 0L)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", OID));
	}

	/**
	 * The stored ID, 0 included, goes straight to load.
	 */
	public BK_Currency getConditionOtherCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", OID));
	}

	/**
	 * Held as int with no check, so 0 or a negative value is accepted as written.
	 */
	public int getConditionDenominator(Long OID) throws Throwable {
		return value_Int("ConditionDenominator", OID);
	}

	public MM_Contract setConditionDenominator(Long OID, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator", OID, ConditionDenominator);
		return this;
	}

	public java.math.BigDecimal getConditionBusinessCryBaseValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue", OID);
	}

	public MM_Contract setConditionBusinessCryBaseValue(Long OID, java.math.BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", OID, ConditionBusinessCryBaseValue);
		return this;
	}

	public java.math.BigDecimal getConditionPercentage(Long OID) throws Throwable {
		return value_BigDecimal("ConditionPercentage", OID);
	}

	public MM_Contract setConditionPercentage(Long OID, java.math.BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage", OID, ConditionPercentage);
		return this;
	}

	public Long getMaterialID(Long OID) throws Throwable {
		return value_Long("MaterialID", OID);
	}

	public MM_Contract setMaterialID(Long OID, Long MaterialID) throws Throwable {
		setValue("MaterialID", OID, MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading a material.
	 */
	public BK_Material getMaterial(Long OID) throws Throwable {
		if(value_Long("MaterialID", OID).longValue() == 0L)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("MaterialID", OID));
	}

	/**
	 * No 0 check before the load.
	 */
	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", OID));
	}

	public java.lang.String getSrcDocumentNumber(Long OID) throws Throwable {
		return value_String("SrcDocumentNumber", OID);
	}

	public MM_Contract setSrcDocumentNumber(Long OID, java.lang.String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", OID, SrcDocumentNumber);
		return this;
	}

	public int getIsSelect_ConditionRecordgrid0Embed(Long OID) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed", OID);
	}

	public MM_Contract setIsSelect_ConditionRecordgrid0Embed(Long OID, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", OID, IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public Long getCF_SOID(Long OID) throws Throwable {
		return value_Long("CF_SOID", OID);
	}

	public MM_Contract setCF_SOID(Long OID, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", OID, CF_SOID);
		return this;
	}

	public java.lang.String getCD_Text(Long OID) throws Throwable {
		return value_String("CD_Text", OID);
	}

	public MM_Contract setCD_Text(Long OID, java.lang.String CD_Text) throws Throwable {
		setValue("CD_Text", OID, CD_Text);
		return this;
	}

	public Long getDtl_PurchasingGroupID(Long OID) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID", OID);
	}

	public MM_Contract setDtl_PurchasingGroupID(Long OID, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID", OID, Dtl_PurchasingGroupID);
		return this;
	}

	/**
	 * 0 returns BK_PurchasingGroup.getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingGroup getDtl_PurchasingGroup(Long OID) throws Throwable {
		if(value_Long("Dtl_PurchasingGroupID", OID).longValue() == 0L)
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID", OID));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long OID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID", OID));
	}

	public int getIsReversalMoveType(Long OID) throws Throwable {
		return value_Int("IsReversalMoveType", OID);
	}

	public MM_Contract setIsReversalMoveType(Long OID, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", OID, IsReversalMoveType);
		return this;
	}

	public int getStep(Long OID) throws Throwable {
		return value_Int("Step", OID);
	}

	public MM_Contract setStep(Long OID, int Step) throws Throwable {
		setValue("Step", OID, Step);
		return this;
	}

	public int getCD_IsSelect(Long OID) throws Throwable {
		return value_Int("CD_IsSelect", OID);
	}

	public MM_Contract setCD_IsSelect(Long OID, int CD_IsSelect) throws Throwable {
		setValue("CD_IsSelect", OID, CD_IsSelect);
		return this;
	}

	public int getIsAutomatically(Long OID) throws Throwable {
		return value_Int("IsAutomatically", OID);
	}

	public MM_Contract setIsAutomatically(Long OID, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", OID, IsAutomatically);
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long OID) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", OID);
	}

	public MM_Contract setIsConditionPriceCanUpdate(Long OID, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", OID, IsConditionPriceCanUpdate);
		return this;
	}

	public int getStatusItem(Long OID) throws Throwable {
		return value_Int("StatusItem", OID);
	}

	public MM_Contract setStatusItem(Long OID, int StatusItem) throws Throwable {
		setValue("StatusItem", OID, StatusItem);
		return this;
	}

}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Accessors for item fields, plus lookups that load the related master-data objects
// (plant, unit, fund, tax code, currency, and similar) by their IDs.
public class MM_IncomingInvoice extends AbstractBillEntity {

	/**
	 * This key string is the same as the class name; keep the two in step if either is renamed.
	 */
	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";

	/**
	 * A zero ValutionPlantID means no plant is set. In that case this returns
	 * BK_Plant.getInstance() instead of calling load, so callers get an object back rather than a
	 * lookup of ID 0. The ID is read once for the test and again for the load, both with the same
	 * key and oid.
	 */
	public BK_Plant getValutionPlant(Long oid) throws Throwable {
		return value_Long("ValutionPlantID", oid).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long("ValutionPlantID", oid));
	}

	/**
	 * Unlike getValutionPlant, this has no zero check, so load is always called, even when
	 * ValutionPlantID is 0. Pick this variant only where the caller expects the load path for
	 * every row.
	 */
	public BK_Plant getValutionPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ValutionPlantID", oid));
		}

	public BigDecimal getMI_Money(Long oid) throws Throwable {
		return value_BigDecimal("MI_Money", oid);
	}

	/**
	 * Like every setter here, this returns this so calls on the same entity can be chained, for
	 * example setMI_Money(oid, m).setTaxRate(oid, r).
	 */
	public MM_IncomingInvoice setMI_Money(Long oid, BigDecimal MI_Money) throws Throwable {
		setValue("MI_Money", oid, MI_Money);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public MM_IncomingInvoice setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * The same zero rule applies here: an ID of 0L returns BK_Unit.getInstance(), and any other
	 * value is loaded. The test uses Long.equals(0L), so the comparison is by value, not by
	 * reference.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * This always calls BK_Unit.load with the stored BaseUnitID, including 0; there is no
	 * short-circuit for an unset unit.
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
		}

	/**
	 * This flag is held as an int rather than a boolean and is passed through unchanged. Any value
	 * the caller sets is stored as given.
	 */
	public int getIsLaterDebitAndCredit(Long oid) throws Throwable {
		return value_Int("IsLaterDebitAndCredit", oid);
	}

	public MM_IncomingInvoice setIsLaterDebitAndCredit(Long oid, int isLaterDebitAndCredit)
			throws Throwable {
		setValue("IsLaterDebitAndCredit", oid, isLaterDebitAndCredit);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_IncomingInvoice setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, dtl_SOID);
		return this;
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public MM_IncomingInvoice setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	/**
	 * FundID and IA_FundID are two separate fields that both resolve to EFM_Fund. Use the accessor
	 * whose key matches the field being edited.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long("FundID", oid).equals(0L) ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
		}

	public String getDeliverySheetNo(Long oid) throws Throwable {
		return value_String("DeliverySheetNo", oid);
	}

	public MM_IncomingInvoice setDeliverySheetNo(Long oid, String deliverySheetNo)
			throws Throwable {
		setValue("DeliverySheetNo", oid, deliverySheetNo);
		return this;
	}

	/**
	 * TaxRate is stored as a BigDecimal exactly as passed; no rounding or scaling happens here.
	 */
	public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal("TaxRate", oid);
	}

	public MM_IncomingInvoice setTaxRate(Long oid, BigDecimal taxRate) throws Throwable {
		setValue("TaxRate", oid, taxRate);
		return this;
	}

	public Long getMI_WBSElementID(Long oid) throws Throwable {
		return value_Long("MI_WBSElementID", oid);
	}

	public MM_IncomingInvoice setMI_WBSElementID(Long oid, Long MI_WBSElementID)
			throws Throwable {
		setValue("MI_WBSElementID", oid, MI_WBSElementID);
		return this;
	}
	
	/**
	 * MI_WBSElementID and WBSElementID are distinct fields, both resolving to EPS_WBSElement. Each
	 * pair of lookups reads only its own key.
	 */
	public EPS_WBSElement getMI_WBSElement(Long oid) throws Throwable {
		return value_Long("MI_WBSElementID", oid).equals(0L) ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load(this.document.getContext(), value_Long("MI_WBSElementID", oid));
	}

	public EPS_WBSElement getMI_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("MI_WBSElementID", oid));
		}

	public Long getMI_MaterialInvoiceOID(Long oid) throws Throwable {
		return value_Long("MI_MaterialInvoiceOID", oid);
	}

	public MM_IncomingInvoice setMI_MaterialInvoiceOID(Long oid, Long MI_MaterialInvoiceOID)
			throws Throwable {
		setValue("MI_MaterialInvoiceOID", oid, MI_MaterialInvoiceOID);
		return this;
	}

	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal("DifferenceMoney", oid);
	}

	public MM_IncomingInvoice setDifferenceMoney(Long oid, BigDecimal differenceMoney)
			throws Throwable {
		setValue("DifferenceMoney", oid, differenceMoney);
		return this;
	}

	public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor", oid);
	}

	public MM_IncomingInvoice setConditionFactor(Long oid, BigDecimal conditionFactor)
			throws Throwable {
		setValue("ConditionFactor", oid, conditionFactor);
		return this;
	}

	public Long getMI_DivisionID(Long oid) throws Throwable {
		return value_Long("MI_DivisionID", oid);
	}

	public MM_IncomingInvoice setMI_DivisionID(Long oid, Long MI_DivisionID) throws Throwable {
		setValue("MI_DivisionID", oid, MI_DivisionID);
		return this;
	}

	/**
	 * MI_DivisionID of 0 returns BK_Division.getInstance() rather than calling load.
	 */
	public BK_Division getMI_Division(Long oid) throws Throwable {
		return value_Long("MI_DivisionID", oid).equals(0L) ? BK_Division.getInstance()
				: BK_Division.load(this.document.getContext(), value_Long("MI_DivisionID", oid));
	}

	public BK_Division getMI_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("MI_DivisionID", oid));
		}

	/**
	 * IsBlocked is an int flag, written and read without any range check.
	 */
	public int getIsBlocked(Long oid) throws Throwable {
		return value_Int("IsBlocked", oid);
	}

	public MM_IncomingInvoice setIsBlocked(Long oid, int isBlocked) throws Throwable {
		setValue("IsBlocked", oid, isBlocked);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_IncomingInvoice setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	public int getSourceInvoiceItemFlag(Long oid) throws Throwable {
		return value_Int("SourceInvoiceItemFlag", oid);
	}

	public MM_IncomingInvoice setSourceInvoiceItemFlag(Long oid, int sourceInvoiceItemFlag)
			throws Throwable {
		setValue("SourceInvoiceItemFlag", oid, sourceInvoiceItemFlag);
		return this;
	}

	public Long getGA_TaxCodeID(Long oid) throws Throwable {
		return value_Long("GA_TaxCodeID", oid);
	}

	public MM_IncomingInvoice setGA_TaxCodeID(Long oid, Long GA_TaxCodeID) throws Throwable {
		setValue("GA_TaxCodeID", oid, GA_TaxCodeID);
		return this;
	}

	/**
	 * GA_TaxCodeID of 0 returns EGS_TaxCode.getInstance(); any other ID is loaded through the
	 * document context.
	 */
	public EGS_TaxCode getGA_TaxCode(Long oid) throws Throwable {
		return value_Long("GA_TaxCodeID", oid).equals(0L) ? EGS_TaxCode.getInstance()
				: EGS_TaxCode.load(this.document.getContext(), value_Long("GA_TaxCodeID", oid));
	}

	/**
	 * There is no zero guard, so this loads EGS_TaxCode with whatever GA_TaxCodeID holds.
	 */
	public EGS_TaxCode getGA_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("GA_TaxCodeID", oid));
		}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public MM_IncomingInvoice setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption)
			throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}

	/**
	 * The posting date is held as a Long and passed through as is; no conversion happens in this
	 * class.
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PostingDate", oid);
	}

	public MM_IncomingInvoice setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}

	public Long getIA_FundID(Long oid) throws Throwable {
		return value_Long("IA_FundID", oid);
	}

	public MM_IncomingInvoice setIA_FundID(Long oid, Long IA_FundID) throws Throwable {
		setValue("IA_FundID", oid, IA_FundID);
		return this;
	}

	/**
	 * This reads IA_FundID, not FundID. A zero value returns EFM_Fund.getInstance() without a
	 * load.
	 */
	public EFM_Fund getIA_Fund(Long oid) throws Throwable {
		return value_Long("IA_FundID", oid).equals(0L) ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long("IA_FundID", oid));
	}

	public EFM_Fund getIA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("IA_FundID", oid));
		}

	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}

	public MM_IncomingInvoice setConditionValueCurrencyID(Long oid,
			Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}

	/**
	 * ConditionValueCurrencyID and CA_ConditionValueCurrencyID are held separately, and both
	 * resolve to BK_Currency. A zero value returns BK_Currency.getInstance().
	 */
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(),
						value_Long("ConditionValueCurrencyID", oid));
	}

	/**
	 * This always loads BK_Currency, even when ConditionValueCurrencyID is 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),
				value_Long("ConditionValueCurrencyID", oid));
		}

	public Long getMI_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("MI_AssetCardSOID", oid);
	}

	public MM_IncomingInvoice setMI_AssetCardSOID(Long oid, Long MI_AssetCardSOID)
			throws Throwable {
		setValue("MI_AssetCardSOID", oid, MI_AssetCardSOID);
		return this;
	}

	public Long getMI_PlantID(Long oid) throws Throwable {
		return value_Long("MI_PlantID", oid);
	}

	public MM_IncomingInvoice setMI_PlantID(Long oid, Long MI_PlantID) throws Throwable {
		setValue("MI_PlantID", oid, MI_PlantID);
		return this;
	}

	/**
	 * MI_PlantID is separate from ValutionPlantID, though both resolve to BK_Plant, so the two can
	 * name different plants on the same row.
	 */
	public BK_Plant getMI_Plant(Long oid) throws Throwable {
		return value_Long("MI_PlantID", oid).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long("MI_PlantID", oid));
	}

	public BK_Plant getMI_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MI_PlantID", oid));
		}

	public BigDecimal getInvoicePrice(Long oid) throws Throwable {
		return value_BigDecimal("InvoicePrice", oid);
	}

	public MM_IncomingInvoice setInvoicePrice(Long oid, BigDecimal invoicePrice) throws Throwable {
		setValue("InvoicePrice", oid, invoicePrice);
		return this;
	}

	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	}

	public MM_IncomingInvoice setSrcSaleOrderDtlOID(Long oid, Long srcSaleOrderDtlOID)
			throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid, srcSaleOrderDtlOID);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public MM_IncomingInvoice setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * UnitID is a separate field from BaseUnitID, and both resolve to BK_Unit. Changing one never
	 * changes the other, so a conversion between them has to read both.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID", oid).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
		}

	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String("SrcPurchaseOrderDocNo", oid);
	}

	public MM_IncomingInvoice setSrcPurchaseOrderDocNo(Long oid, String srcPurchaseOrderDocNo)
			throws Throwable {
		setValue("SrcPurchaseOrderDocNo", oid, srcPurchaseOrderDocNo);
		return this;
	}

	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID", oid);
	}

	public MM_IncomingInvoice setRebateAgreementOID(Long oid, Long rebateAgreementOID)
			throws Throwable {
		setValue("RebateAgreementOID", oid, rebateAgreementOID);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_IncomingInvoice setSrcSOID(Long oid, Long srcSOID) throws Throwable {
		setValue("SrcSOID", oid, srcSOID);
		return this;
	}

	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}

	public MM_IncomingInvoice setConditionValueQuantity(Long oid, BigDecimal conditionValueQuantity)
			throws Throwable {
		setValue("ConditionValueQuantity", oid, conditionValueQuantity);
		return this;
	}

	/**
	 * The invoice date is stored as a Long with no conversion here, the same as the other date
	 * fields.
	 */
	public Long getGT_GoldenTaxInvoiceDate(Long oid) throws Throwable {
		return value_Long("GT_GoldenTaxInvoiceDate", oid);
	}

	public MM_IncomingInvoice setGT_GoldenTaxInvoiceDate(Long oid,
			Long GT_GoldenTaxInvoiceDate) throws Throwable {
		setValue("GT_GoldenTaxInvoiceDate", oid, GT_GoldenTaxInvoiceDate);
		return this;
	}

	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	}

	public MM_IncomingInvoice setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}

	/**
	 * The price date is kept as a Long; callers supply and interpret the value themselves.
	 */
	public Long getConditionPriceDate(Long oid) throws Throwable {
		return value_Long("ConditionPriceDate", oid);
	}

	public MM_IncomingInvoice setConditionPriceDate(Long oid, Long conditionPriceDate)
			throws Throwable {
		setValue("ConditionPriceDate", oid, conditionPriceDate);
		return this;
	}

	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long("CreatorID", oid);
	}

	public MM_IncomingInvoice setCreatorID(Long oid, Long creatorID) throws Throwable {
		setValue("CreatorID", oid, creatorID);
		return this;
	}

	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	}

	public MM_IncomingInvoice setCA_ConditionValueCurrencyID(Long oid,
			Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * This reads CA_ConditionValueCurrencyID. Zero returns BK_Currency.getInstance(); any other
	 * value goes to load.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(),
						value_Long("CA_ConditionValueCurrencyID", oid));
	}

	/**
	 * This always loads with CA_ConditionValueCurrencyID, with no zero check.
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),
				value_Long("CA_ConditionValueCurrencyID", oid));
		}

	public int getGT_IsSelect(Long oid) throws Throwable {
		return value_Int("GT_IsSelect", oid);
	}

	public MM_IncomingInvoice setGT_IsSelect(Long oid, int GT_IsSelect) throws Throwable {
		setValue("GT_IsSelect", oid, GT_IsSelect);
		return this;
	}

	public int getMI_IsSelect(Long oid) throws Throwable {
		return value_Int("MI_IsSelect", oid);
	}

	public MM_IncomingInvoice setMI_IsSelect(Long oid, int MI_IsSelect) throws Throwable {
		setValue("MI_IsSelect", oid, MI_IsSelect);
		return this;
	}

	public Long getMI_OID(Long oid) throws Throwable {
		return value_Long("MI_OID", oid);
	}

	public MM_IncomingInvoice setMI_OID(Long oid, Long MI_OID) throws Throwable {
		setValue("MI_OID", oid, MI_OID);
		return this;
	}

	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	}

	public MM_IncomingInvoice setCC_IndexVar(Long oid, String cC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, cC_IndexVar);
		return this;
	}

	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired", oid);
	}

	public MM_IncomingInvoice setIsRequired(Long oid, int isRequired) throws Throwable {
		setValue("IsRequired", oid, isRequired);
		return this;
	}

	public int getIsConditionValid(Long oid) throws Throwable {
		return value_Int("IsConditionValid", oid);
	}

	public MM_IncomingInvoice setIsConditionValid(Long oid, int isConditionValid)
			throws Throwable {
		setValue("IsConditionValid", oid, isConditionValid);
		return this;
	}

	public Long getMI_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("MI_GlobalValuationTypeID", oid);
	}

	public MM_IncomingInvoice setMI_GlobalValuationTypeID(Long oid,
			Long MI_GlobalValuationTypeID) throws Throwable {
		setValue("MI_GlobalValuationTypeID", oid, MI_GlobalValuationTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns EMM_GlobalValuationType.getInstance(); any other value is loaded through
	 * the document context.
	 */
	public EMM_GlobalValuationType getMI_GlobalValuationType(Long oid) throws Throwable {
		return value_Long("MI_GlobalValuationTypeID", oid).equals(0L)
				? EMM_GlobalValuationType.getInstance()
				: EMM_GlobalValuationType.load(this.document.getContext(),
						value_Long("MI_GlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getMI_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(),
				value_Long("MI_GlobalValuationTypeID", oid));
		}

	public BigDecimal getGRQuantity(Long oid) throws Throwable {
		return value_BigDecimal("GRQuantity", oid);
	}

	public MM_IncomingInvoice setGRQuantity(Long oid, BigDecimal GRQuantity) throws Throwable {
		setValue("GRQuantity", oid, GRQuantity);
		return this;
	}

	public BigDecimal getGRBlockedStockBaseUnit(Long oid) throws Throwable {
		return value_BigDecimal("GRBlockedStockBaseUnit", oid);
	}

	public MM_IncomingInvoice setGRBlockedStockBaseUnit(Long oid,
			BigDecimal grBlockedStockBaseUnit) throws Throwable {
		setValue("GRBlockedStockBaseUnit", oid, grBlockedStockBaseUnit);
		return this;
	}

	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical", oid);
	}

	public MM_IncomingInvoice setIsStatistical(Long oid, int isStatistical) throws Throwable {
		setValue("IsStatistical", oid, isStatistical);
		return this;
	}

	public Long getPricingProcedureID(Long oid) throws Throwable {
		return value_Long("PricingProcedureID", oid);
	}

	public MM_IncomingInvoice setPricingProcedureID(Long oid, Long pricingProcedureID)
			throws Throwable {
		setValue("PricingProcedureID", oid, pricingProcedureID);
		return this;
	}

	/**
	 * A zero PricingProcedureID returns EGS_Procedure.getInstance() instead of loading.
	 */
	public EGS_Procedure getPricingProcedure(Long oid) throws Throwable {
		return value_Long("PricingProcedureID", oid).equals(0L) ? EGS_Procedure.getInstance()
				: EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
	}

	/**
	 * This always loads, including when PricingProcedureID is 0.
	 */
	public EGS_Procedure getPricingProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID", oid));
		}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public MM_IncomingInvoice setWBSElementID(Long oid, Long wBSElementID) throws Throwable {
		setValue("WBSElementID", oid, wBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid).equals(0L) ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
		}

	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", oid);
	}

	public MM_IncomingInvoice setConditionProcedureDtlOID(Long oid,
			Long conditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, conditionProcedureDtlOID);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public MM_IncomingInvoice setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID)
			throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}

	/**
	 * A zero CC_ConditionTypeID returns EGS_ConditionType.getInstance(); otherwise the stored ID
	 * is loaded.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid).equals(0L) ? EGS_ConditionType.getInstance()
				: EGS_ConditionType.load(this.document.getContext(),
						value_Long("CC_ConditionTypeID", oid));
	}

}

package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Paired getters and setters for MM_MSEG fields keyed by OID, along with helpers that
 * load related master-data objects (division, unit, fund, currency, and similar)
 * or return a default instance when the referenced ID is zero.
 */
public class MM_MSEG extends AbstractBillEntity {

	/**
	 * Field names passed to value_* and setValue in this class are plain strings. A misspelled or
	 * renamed field only fails when that call runs, not at compile time.
	 */
	public static final String MM_MSEG = "MM_MSEG";
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		// Unlike the zero-checked lookups in this class, this passes the stored SNMaterialID
		// straight to BK_Material.load. An ID of 0 therefore goes to load instead of yielding a
		// default instance, and callers get whatever load returns for 0.
		return BK_Material.load(this.document.getContext(),  value_Long("SNMaterialID", oid));
	}



	public String getSourceFormKey(Long oid) throws Throwable {
		return value_String("SourceFormKey", oid);
	  }

	/**
	 * Each setter returns this, so several fields can be chained in one expression. The oid
	 * argument picks the row for every read and write, so chained calls must pass the same oid to
	 * touch one row.
	 */
	public MM_MSEG setSourceFormKey(Long oid, String SourceFormKey) throws Throwable {
		setValue("SourceFormKey", oid, SourceFormKey);
		return this;
	}
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	  }

	public MM_MSEG setCF_POID(Long oid, Long CF_POID) throws Throwable {
		// CF_POID is a raw Long ID with no object lookup in this class. Callers resolve it
		// themselves.
		setValue("CF_POID", oid, CF_POID);
		return this;
	}
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	  }

	public MM_MSEG setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}
	public Long getSrcAllocateDtlOID(Long oid) throws Throwable {
		return value_Long("SrcAllocateDtlOID", oid);
	  }

	public MM_MSEG setSrcAllocateDtlOID(Long oid, Long SrcAllocateDtlOID) throws Throwable {
		setValue("SrcAllocateDtlOID", oid, SrcAllocateDtlOID);
		return this;
	}
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID", oid);
	  }

	public MM_MSEG setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue("DivisionID", oid, DivisionID);
		return this;
	}
	public BK_Division getDivision(Long oid) throws Throwable {
		// A DivisionID of exactly 0 means no division is referenced, so the shared
		// BK_Division.getInstance() is returned instead of a load. For any other value the field
		// is read a second time and loaded. Both reads go to the same oid, so a write to
		// DivisionID between them would make the loaded object differ from the tested ID.
		return value_Long("DivisionID", oid).equals(0L) ? BK_Division.getInstance() : BK_Division.load(this.document.getContext(),  value_Long("DivisionID", oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		// This skips the zero check and always calls load with the stored ID. Use getDivision
		// where 0 must map to the default instance.
		return BK_Division.load(this.document.getContext(),  value_Long("DivisionID", oid));
	}



	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	  }

	/**
	 * FiscalPeriod is a primitive int, so a caller cannot pass null to clear it. No range check is
	 * made here, and any int is written as given.
	 */
	public MM_MSEG setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}
	public BigDecimal getPPOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PPOrderQuantity", oid);
	  }

	/**
	 * The BigDecimal is stored as passed, and no scale or rounding is applied in this class.
	 */
	public MM_MSEG setPPOrderQuantity(Long oid, BigDecimal PPOrderQuantity) throws Throwable {
		setValue("PPOrderQuantity", oid, PPOrderQuantity);
		return this;
	}
	public Long getSrcPOConfirmOID(Long oid) throws Throwable {
		return value_Long("SrcPOConfirmOID", oid);
	  }

	public MM_MSEG setSrcPOConfirmOID(Long oid, Long SrcPOConfirmOID) throws Throwable {
		setValue("SrcPOConfirmOID", oid, SrcPOConfirmOID);
		return this;
	}
	public Long getSrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySOID", oid);
	  }

	public MM_MSEG setSrcPhysicalInventorySOID(Long oid, Long SrcPhysicalInventorySOID) throws Throwable {
		setValue("SrcPhysicalInventorySOID", oid, SrcPhysicalInventorySOID);
		return this;
	}
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_CharacteristicValue", oid);
	  }

	public MM_MSEG setCharacteristic_CharacteristicValue(Long oid, String Characteristic_CharacteristicValue) throws Throwable {
		setValue("Characteristic_CharacteristicValue", oid, Characteristic_CharacteristicValue);
		return this;
	}
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	  }

	/**
	 * BatchSpecificUnitRate is written unchanged. This class does not check for zero or negative
	 * values.
	 */
	public MM_MSEG setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
		return this;
	}
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	  }

	/**
	 * IsStockInRecord and the other Is* fields are ints, not booleans. The setter writes whatever
	 * int it receives without checking it.
	 */
	public MM_MSEG setIsStockInRecord(Long oid, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", oid, IsStockInRecord);
		return this;
	}
	public String getTCode2(Long oid) throws Throwable {
		return value_String("TCode2", oid);
	  }

	public MM_MSEG setTCode2(Long oid, String TCode2) throws Throwable {
		setValue("TCode2", oid, TCode2);
		return this;
	}
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String("Characteristic_LimitValues", oid);
	  }

	public MM_MSEG setCharacteristic_LimitValues(Long oid, String Characteristic_LimitValues) throws Throwable {
		setValue("Characteristic_LimitValues", oid, Characteristic_LimitValues);
		return this;
	}
	/**
	 * The field name embeds the grid name and must match that key character for character.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	  }

	public MM_MSEG setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	public String getDtl_BusinessType(Long oid) throws Throwable {
		return value_String("Dtl_BusinessType", oid);
	  }

	public MM_MSEG setDtl_BusinessType(Long oid, String Dtl_BusinessType) throws Throwable {
		setValue("Dtl_BusinessType", oid, Dtl_BusinessType);
		return this;
	}

	/**
	 * ShelfLifeDate is held as a Long, like Dtl_PostingDate. No date conversion is done on read or
	 * write.
	 */
	public Long getShelfLifeDate(Long oid) throws Throwable {
		return value_Long("ShelfLifeDate", oid);
	  }

	public MM_MSEG setShelfLifeDate(Long oid, Long ShelfLifeDate) throws Throwable {
		setValue("ShelfLifeDate", oid, ShelfLifeDate);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	  }

	public MM_MSEG setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// BaseUnitID follows the same zero rule: 0 yields BK_Unit.getInstance(), and any other ID
		// is loaded from the document's context.
		return value_Long("BaseUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("BaseUnitID", oid));
	}



	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	  }

	public MM_MSEG setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		// Dtl_SOID is a plain Long ID, and writing it does not load or verify the referenced
		// record.
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	  }

	public MM_MSEG setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}
	public EFM_Fund getFund(Long oid) throws Throwable {
		// FundID 0 gives EFM_Fund.getInstance(), and other IDs are loaded. getFundNotNull below
		// loads even for 0.
		return value_Long("FundID", oid).equals(0L) ? EFM_Fund.getInstance() : EFM_Fund.load(this.document.getContext(),  value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(),  value_Long("FundID", oid));
	}



	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	  }

	public MM_MSEG setSNReferenceFormKey(Long oid, String SNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, SNReferenceFormKey);
		return this;
	}
	public Long getSrcPOSubDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPOSubDtlOID", oid);
	  }

	public MM_MSEG setSrcPOSubDtlOID(Long oid, Long SrcPOSubDtlOID) throws Throwable {
		setValue("SrcPOSubDtlOID", oid, SrcPOSubDtlOID);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is a separate field from IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed. Setting
		// one leaves the other unchanged.
		return value_Int("IsSelect", oid);
	  }

	public MM_MSEG setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid);
	  }

	public MM_MSEG setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
		setValue("BatchCodeSplitUnitID", oid, BatchCodeSplitUnitID);
		return this;
	}
	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		// BatchCodeSplitUnitID resolves to the same BK_Unit type as UnitID and BaseUnitID, but it
		// is a separate field. Changing one unit reference never updates the others.
		return value_Long("BatchCodeSplitUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitUnitID", oid));
	}



	public Long getSrcReservationDtlOID(Long oid) throws Throwable {
		return value_Long("SrcReservationDtlOID", oid);
	  }

	public MM_MSEG setSrcReservationDtlOID(Long oid, Long SrcReservationDtlOID) throws Throwable {
		setValue("SrcReservationDtlOID", oid, SrcReservationDtlOID);
		return this;
	}
	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid);
	  }

	public MM_MSEG setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
		setValue("BatchCodeSplitBaseUnitID", oid, BatchCodeSplitBaseUnitID);
		return this;
	}
	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		// BatchCodeSplitBaseUnitID is also independent of BatchCodeSplitUnitID. Each is
		// zero-checked and loaded on its own.
		return value_Long("BatchCodeSplitBaseUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("BatchCodeSplitBaseUnitID", oid));
	}



	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_CategoryTypeID", oid);
	  }

	public MM_MSEG setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return this;
	}
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		// Dtl_CategoryTypeID 0 gives the default EMM_CategoryType instead of a load.
		return value_Long("Dtl_CategoryTypeID", oid).equals(0L) ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(this.document.getContext(),  value_Long("Dtl_CategoryTypeID", oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(),  value_Long("Dtl_CategoryTypeID", oid));
	}



	public int getIsReversed(Long oid) throws Throwable {
		return value_Int("IsReversed", oid);
	  }

	public MM_MSEG setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}
	public Long getSrcGoodsReceiptDtlOID(Long oid) throws Throwable {
		return value_Long("SrcGoodsReceiptDtlOID", oid);
	  }

	public MM_MSEG setSrcGoodsReceiptDtlOID(Long oid, Long SrcGoodsReceiptDtlOID) throws Throwable {
		setValue("SrcGoodsReceiptDtlOID", oid, SrcGoodsReceiptDtlOID);
		return this;
	}
	public Long getSrcInboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("SrcInboundDeliverySOID", oid);
	  }

	public MM_MSEG setSrcInboundDeliverySOID(Long oid, Long SrcInboundDeliverySOID) throws Throwable {
		setValue("SrcInboundDeliverySOID", oid, SrcInboundDeliverySOID);
		return this;
	}
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	  }

	public MM_MSEG setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PostingDate", oid);
	  }

	/**
	 * Dtl_PostingDate is stored as the Long given, with no conversion or validation here.
	 */
	public MM_MSEG setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	  }

	public MM_MSEG setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// CurrencyID 0 gives the default BK_Currency. getCurrencyNotNull always loads.
		return value_Long("CurrencyID", oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(),  value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),  value_Long("CurrencyID", oid));
	}



	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long("Dtl_CostCenterID", oid);
	  }

	public MM_MSEG setDtl_CostCenterID(Long oid, Long Dtl_CostCenterID) throws Throwable {
		setValue("Dtl_CostCenterID", oid, Dtl_CostCenterID);
		return this;
	}
	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		// Dtl_CostCenterID 0 gives the default BK_CostCenter instance.
		return value_Long("Dtl_CostCenterID", oid).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(),  value_Long("Dtl_CostCenterID", oid));
	}

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),  value_Long("Dtl_CostCenterID", oid));
	}



	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	  }

	public MM_MSEG setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid, SrcSaleOrderDtlOID);
		return this;
	}
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	  }

	public MM_MSEG setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		// UnitID 0 returns the default BK_Unit instance, and nothing is loaded for it.
		return value_Long("UnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(),  value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),  value_Long("UnitID", oid));
	}



	public int getIsSettleK(Long oid) throws Throwable {
		return value_Int("IsSettleK", oid);
	  }

	public MM_MSEG setIsSettleK(Long oid, int IsSettleK) throws Throwable {
		setValue("IsSettleK", oid, IsSettleK);
		return this;
	}
	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String("SrcPurchaseOrderDocNo", oid);
	  }

	public MM_MSEG setSrcPurchaseOrderDocNo(Long oid, String SrcPurchaseOrderDocNo) throws Throwable {
		setValue("SrcPurchaseOrderDocNo", oid, SrcPurchaseOrderDocNo);
		return this;
	}
	/**
	 * SrcSOID and the other Src* IDs are stored as plain Longs. This class never loads the
	 * referenced records.
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	  }

	public MM_MSEG setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}
	public Long getFromStoragePointID(Long oid) throws Throwable {
		return value_Long("FromStoragePointID", oid);
	  }

	public MM_MSEG setFromStoragePointID(Long oid, Long FromStoragePointID) throws Throwable {
		setValue("FromStoragePointID", oid, FromStoragePointID);
		return this;
	}
	public BK_Location getFromStoragePoint(Long oid) throws Throwable {
		// FromStoragePointID resolves to BK_Location. An ID of 0 gives BK_Location.getInstance()
		// rather than a load.
		return value_Long("FromStoragePointID", oid).equals(0L) ? BK_Location.getInstance() : BK_Location.load(this.document.getContext(),  value_Long("FromStoragePointID", oid));
	}

	public BK_Location getFromStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(),  value_Long("FromStoragePointID", oid));
	}



	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long("Reason4MovementID", oid);
	  }

	public MM_MSEG setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
		setValue("Reason4MovementID", oid, Reason4MovementID);
		return this;
	}
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// Reason4MovementID 0 gives the default EMM_Reason4Movement instance.
		return value_Long("Reason4MovementID", oid).equals(0L) ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load(this.document.getContext(),  value_Long("Reason4MovementID", oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(),  value_Long("Reason4MovementID", oid));
	}



	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	  }

	public MM_MSEG setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
		// CC_SOID is stored as a Long with no zero check or lookup here.
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}

	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	  }

	public MM_MSEG setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		// CA_ConditionValueCurrencyID is a second currency reference, separate from CurrencyID. It
		// resolves through BK_Currency with the same zero rule, and neither field is kept in step
		// with the other here.
		return value_Long("CA_ConditionValueCurrencyID", oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(),  value_Long("CA_ConditionValueCurrencyID", oid));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),  value_Long("CA_ConditionValueCurrencyID", oid));
	}



	public int getIsAllowReverse(Long oid) throws Throwable {
		return value_Int("IsAllowReverse", oid);
	  }

	public MM_MSEG setIsAllowReverse(Long oid, int IsAllowReverse) throws Throwable {
		setValue("IsAllowReverse", oid, IsAllowReverse);
		return this;
	}

	public int getSrcPOItemNo(Long oid) throws Throwable {
		return value_Int("SrcPOItemNo", oid);
	  }

	/**
	 * SrcPOItemNo is a primitive int, so it cannot be null.
	 */
	public MM_MSEG setSrcPOItemNo(Long oid, int SrcPOItemNo) throws Throwable {
		setValue("SrcPOItemNo", oid, SrcPOItemNo);
		return this;
	}
	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		return value_Int("MinimumRemainingShelfLife", oid);
	  }

	/**
	 * MinimumRemainingShelfLife is an int taken as given, with no range check here.
	 */
	public MM_MSEG setMinimumRemainingShelfLife(Long oid, int MinimumRemainingShelfLife) throws Throwable {
		setValue("MinimumRemainingShelfLife", oid, MinimumRemainingShelfLife);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	  }

	public MM_MSEG setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// CustomerID 0 gives the default BK_Customer instance.
		return value_Long("CustomerID", oid).equals(0L) ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(),  value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),  value_Long("CustomerID", oid));
	}



	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	  }

	public MM_MSEG setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		// PartnerProfitCenterID 0 gives the default BK_ProfitCenter instance.
		return value_Long("PartnerProfitCenterID", oid).equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(),  value_Long("PartnerProfitCenterID", oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(),  value_Long("PartnerProfitCenterID", oid));
	}



	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	  }

	public MM_MSEG setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}

	public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", oid);
	  }

	public MM_MSEG setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
		return this;
	}
	public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", oid);
	  }

	/**
	 * BatchCodeSplitBaseQuantity is written unchanged, and no unit conversion is done here.
	 */
	public MM_MSEG setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
		return this;
	}

	public Long getSrcReservationSOID(Long oid) throws Throwable {
		return value_Long("SrcReservationSOID", oid);
	  }

	public MM_MSEG setSrcReservationSOID(Long oid, Long SrcReservationSOID) throws Throwable {
		setValue("SrcReservationSOID", oid, SrcReservationSOID);
		return this;
	}
	public Long getControlCycleID(Long oid) throws Throwable {
		return value_Long("ControlCycleID", oid);
	  }

}

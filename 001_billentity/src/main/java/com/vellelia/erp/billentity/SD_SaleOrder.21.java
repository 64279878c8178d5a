package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Each accessor below addresses one field of one order item: the string is the field key and the
 * Long argument is the item's OID, so the same key with a different OID reads or writes a
 * different row.
 */
public class SD_SaleOrder extends AbstractBillEntity {
    /**
     * This key equals the class's simple name. Code that looks the entity up by this string
     * depends on the two staying identical.
     */
    public static final String SD_SaleOrder = "SD_SaleOrder";

    // KZWI4
    public SD_SaleOrder setKZWI4(Long oid, BigDecimal value) throws Throwable {
        // Only a setter exists for KZWI4 here. Values written with it can still be read back
        // through value_BigDecimal with the same "KZWI4" key.
        setValue("KZWI4", oid, value);
        return this;
    }

    //DR_UnitID
    public Long getDR_UnitID(Long salesOrderItemOID) throws Throwable {
        // The key string must match the one in setDR_UnitID character for character. Otherwise a
        // value set on an item will not be the one read back.
        return value_Long("DR_UnitID", salesOrderItemOID);
    }

    /**
     * Returns this, so several fields of the same item can be set in one chained expression.
     */
    public SD_SaleOrder setDR_UnitID(Long salesOrderItemOID, Long UnitID) throws Throwable {
        setValue("DR_UnitID", salesOrderItemOID, UnitID);
        return this;
    }

    /**
     * Treats an ID of 0 as "no unit". It then returns getInstance() without calling load, so no
     * lookup runs for an empty reference.
     */
    public BK_Unit getDR_Unit(Long salesOrderItemOID) throws Throwable {
        // The Long from value_Long is unboxed to compare with 0, so a null here would throw
        // NullPointerException before any lookup. Example: ID 0 takes the getInstance() branch,
        // and ID 42 goes on to BK_Unit.load(context, 42).
        if (value_Long("DR_UnitID", salesOrderItemOID) == 0) {
            return BK_Unit.getInstance();
        }
        // The field is read a second time rather than reused from the check. Both reads use the
        // same key and OID, so the loaded ID is the one that passed the zero test.
        return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", salesOrderItemOID));
    }

    /**
     * Unlike getDR_Unit, this has no zero check, and it passes the stored ID to load even when it
     * is 0. Whatever load does with 0 decides the result, so call it only when a real unit is
     * expected.
     */
    public BK_Unit getDR_UnitNotNull(Long salesOrderItemOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", salesOrderItemOID));
    }

    //KZWI3
    public BigDecimal getKZWI3(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI3", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI3(Long salesOrderItemOID, BigDecimal kZWI3) throws Throwable {
        setValue("KZWI3", salesOrderItemOID, kZWI3);
        return this;
    }

    //KZWI2
    public BigDecimal getKZWI2(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI2", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI2(Long salesOrderItemOID, BigDecimal kZWI2) throws Throwable {
        setValue("KZWI2", salesOrderItemOID, kZWI2);
        return this;
    }

    //KZWI1
    public BigDecimal getKZWI1(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI1", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI1(Long salesOrderItemOID, BigDecimal kZWI1) throws Throwable {
        setValue("KZWI1", salesOrderItemOID, kZWI1);
        return this;
    }

    //ConditionProcedureID
    public Long getConditionProcedureID(Long salesOrderItemOID) throws Throwable {
        return value_Long("ConditionProcedureID", salesOrderItemOID);
    }

    public SD_SaleOrder setConditionProcedureID(Long salesOrderItemOID, Long conditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", salesOrderItemOID, conditionProcedureID);
        return this;
    }

    /**
     * This follows the same rule as getDR_Unit. A ConditionProcedureID of 0 yields getInstance()
     * and skips EGS_Procedure.load.
     */
    public EGS_Procedure getConditionProcedure(Long salesOrderItemOID) throws Throwable {
        if (value_Long("ConditionProcedureID", salesOrderItemOID) == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", salesOrderItemOID));
    }

	/**
	 * There is no zero guard, so an ID of 0 is handed to EGS_Procedure.load unchanged.
	 */
	public EGS_Procedure getConditionProcedureNotNull(Long salesOrderItemOID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", salesOrderItemOID));
	}
    //[Characteristic]Characteristic_CategoryType_ID
    public Long getCharacteristic_CategoryTypeID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Characteristic_CategoryTypeID", salesOrderItemOID);
    }

    public SD_SaleOrder setCharacteristic_CategoryTypeID(Long salesOrderItemOID, Long Characteristic_CategoryType_ID)
            throws Throwable {
        setValue("Characteristic_CategoryTypeID", salesOrderItemOID, Characteristic_CategoryType_ID);
        return this;
    }

    /**
     * A category type ID of 0 returns getInstance() instead of loading EMM_CategoryType.
     */
    public EMM_CategoryType getCharacteristic_CategoryType(Long salesOrderItemOID) throws Throwable {
        if (value_Long("Characteristic_CategoryTypeID", salesOrderItemOID) == 0) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID", salesOrderItemOID));
    }

	/**
	 * This always calls load, including for an ID of 0.
	 */
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long salesOrderItemOID) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID", salesOrderItemOID));
	}
    //MaterialAccAssGroupID
    public Long getMaterialAccAssGroupID(Long salesOrderItemOID) throws Throwable {
        return value_Long("MaterialAccAssGroupID", salesOrderItemOID);
    }

    public SD_SaleOrder setMaterialAccAssGroupID(Long salesOrderItemOID, Long MaterialAccAssGroupID) throws Throwable {
        setValue("MaterialAccAssGroupID", salesOrderItemOID, MaterialAccAssGroupID);
        return this;
    }

    /**
     * An account assignment group ID of 0 returns getInstance(). Any other value is loaded through
     * document.getContext().
     */
    public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long salesOrderItemOID) throws Throwable {
        if (value_Long("MaterialAccAssGroupID", salesOrderItemOID) == 0) {
            return ESD_MaterialAccAssGroup.getInstance();
        }
        return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(
                "MaterialAccAssGroupID", salesOrderItemOID));
    }

	/**
	 * The zero check is skipped, so the stored ID goes straight to ESD_MaterialAccAssGroup.load.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long salesOrderItemOID) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long("MaterialAccAssGroupID", salesOrderItemOID));
	}
    //KZWI6
    public BigDecimal getKZWI6(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI6", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI6(Long salesOrderItemOID, BigDecimal kZWI6) throws Throwable {
        setValue("KZWI6", salesOrderItemOID, kZWI6);
        return this;
    }

    //KZWI5
    public BigDecimal getKZWI5(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("KZWI5", salesOrderItemOID);
    }

    public SD_SaleOrder setKZWI5(Long salesOrderItemOID, BigDecimal kZWI5) throws Throwable {
        setValue("KZWI5", salesOrderItemOID, kZWI5);
        return this;
    }

    //BP_RuleInBilling
    public int getBP_RuleInBilling(Long salesOrderItemOID) throws Throwable {
        // This int field is read and written as a plain int, so no null is returned here. Its
        // range and meaning are set outside this class.
        return value_Int("BP_RuleInBilling", salesOrderItemOID);
    }

    public SD_SaleOrder setBP_RuleInBilling(Long salesOrderItemOID, int Number) throws Throwable {
        setValue("BP_RuleInBilling", salesOrderItemOID, Number);
        return this;
    }

    //SumScheduleLineRow
    public int getSumScheduleLineRow(Long salesOrderItemOID) throws Throwable {
        return value_Int("SumScheduleLineRow", salesOrderItemOID);
    }

    public SD_SaleOrder setSumScheduleLineRow(Long salesOrderItemOID, int sumScheduleLineRow) throws Throwable {
        setValue("SumScheduleLineRow", salesOrderItemOID, sumScheduleLineRow);
        return this;
    }

    //HC_ConditionBusinessCryID
    public Long getHC_ConditionBusinessCryID(Long salesOrderItemOID) throws Throwable {
        return value_Long("HC_ConditionBusinessCryID", salesOrderItemOID);
    }

    public SD_SaleOrder setHC_ConditionBusinessCryID(Long salesOrderItemOID,
                                                            Long HC_ConditionBusinessCryID) throws Throwable {
        setValue("HC_ConditionBusinessCryID", salesOrderItemOID, HC_ConditionBusinessCryID);
        return this;
    }

    /**
     * A currency ID of 0 returns getInstance() rather than loading BK_Currency.
     */
    public BK_Currency getHC_ConditionBusinessCry(Long salesOrderItemOID) throws Throwable {
        if (value_Long("HC_ConditionBusinessCryID", salesOrderItemOID) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID", salesOrderItemOID));
    }

	/**
	 * This always loads. An ID of 0 reaches BK_Currency.load as is.
	 */
	public BK_Currency getHC_ConditionBusinessCryNotNull(Long salesOrderItemOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID", salesOrderItemOID));
	}
    //[Dtl]CustomerPurchaseOrderNo
    public String getDtl_CustomerPurchaseOrderNo(Long salesOrderItemOID) throws Throwable {
        return value_String("Dtl_CustomerPurchaseOrderNo", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_CustomerPurchaseOrderNo(Long salesOrderItemOID,
                                                              String dtl_CustomerPurchaseOrderNo) throws Throwable {
        setValue("Dtl_CustomerPurchaseOrderNo", salesOrderItemOID, dtl_CustomerPurchaseOrderNo);
        return this;
    }

    //RC_ReferenceFormKey
    public String getRC_ReferenceFormKey(Long salesOrderItemOID) throws Throwable {
        return value_String("RC_ReferenceFormKey", salesOrderItemOID);
    }

    public SD_SaleOrder setRC_ReferenceFormKey(Long salesOrderItemOID, String RC_ReferenceFormKey)
            throws Throwable {
        setValue("RC_ReferenceFormKey", salesOrderItemOID, RC_ReferenceFormKey);
        return this;
    }

    //[Dtl]PaymentMethodID
    public Long getDtl_PaymentMethodID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Dtl_PaymentMethodID", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_PaymentMethodID(Long salesOrderItemOID, Long Dtl_PaymentMethodID)
            throws Throwable {
        setValue("Dtl_PaymentMethodID", salesOrderItemOID, Dtl_PaymentMethodID);
        return this;
    }

    /**
     * A payment method ID of 0 yields getInstance(), and no EFI_PaymentMethod lookup is made.
     */
    public EFI_PaymentMethod getDtl_PaymentMethod(Long salesOrderItemOID) throws Throwable {
        if (value_Long("Dtl_PaymentMethodID", salesOrderItemOID) == 0) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load(document.getContext(), value_Long("Dtl_PaymentMethodID", salesOrderItemOID));
    }

	/**
	 * There is no zero guard, so load receives whatever ID is stored, 0 included.
	 */
	public EFI_PaymentMethod getDtl_PaymentMethodNotNull(Long salesOrderItemOID) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("Dtl_PaymentMethodID", salesOrderItemOID));
	}
    //MoveTypeID
    public Long getMoveTypeID(Long salesOrderItemOID) throws Throwable {
        return value_Long("MoveTypeID", salesOrderItemOID);
    }

    public SD_SaleOrder setMoveTypeID(Long salesOrderItemOID, Long MoveTypeID) throws Throwable {
        setValue("MoveTypeID", salesOrderItemOID, MoveTypeID);
        return this;
    }

    /**
     * A move type ID of 0 returns getInstance() instead of calling EMM_MoveType.load.
     */
    public EMM_MoveType getMoveType(Long salesOrderItemOID) throws Throwable {
        if (value_Long("MoveTypeID", salesOrderItemOID) == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", salesOrderItemOID));
    }

	/**
	 * This always calls load, even when MoveTypeID is 0.
	 */
	public EMM_MoveType getMoveTypeNotNull(Long salesOrderItemOID) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", salesOrderItemOID));
	}
    //BaseUnitDenominator
    public int getBaseUnitDenominator(Long salesOrderItemOID) throws Throwable {
        // This is stored as an int. A caller that divides by it must handle 0 itself, because the
        // getter returns whatever is stored.
        return value_Int("BaseUnitDenominator", salesOrderItemOID);
    }

    public SD_SaleOrder setBaseUnitDenominator(Long salesOrderItemOID, int baseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", salesOrderItemOID, baseUnitDenominator);
        return this;
    }

    //SrcPromotionDocNo
    public String getSrcPromotionDocNo(Long salesOrderItemOID) throws Throwable {
        return value_String("SrcPromotionDocNo", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcPromotionDocNo(Long salesOrderItemOID, String srcPromotionDocNo) throws Throwable {
        setValue("SrcPromotionDocNo", salesOrderItemOID, srcPromotionDocNo);
        return this;
    }

    //IsAccrual
    public int getIsAccrual(Long salesOrderItemOID) throws Throwable {
        return value_Int("IsAccrual", salesOrderItemOID);
    }

    public SD_SaleOrder setIsAccrual(Long salesOrderItemOID, int isAccrual) throws Throwable {
        setValue("IsAccrual", salesOrderItemOID, isAccrual);
        return this;
    }

    //PushedICBillingQuantity
    public BigDecimal getPushedICBillingQuantity(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("PushedICBillingQuantity", salesOrderItemOID);
    }

    public SD_SaleOrder setPushedICBillingQuantity(Long salesOrderItemOID, BigDecimal pushedICBillingQuantity) throws Throwable {
        setValue("PushedICBillingQuantity", salesOrderItemOID, pushedICBillingQuantity);
        return this;
    }

    //SPH_OID
    public Long getSPH_OID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SPH_OID", salesOrderItemOID);
    }

    public SD_SaleOrder setSPH_OID(Long salesOrderItemOID, Long sPH_OID) throws Throwable {
        setValue("SPH_OID", salesOrderItemOID, sPH_OID);
        return this;
    }

    //SPI_City
    public String getSPI_City(Long salesOrderItemOID) throws Throwable {
        return value_String("SPI_City", salesOrderItemOID);
    }

    public SD_SaleOrder setSPI_City(Long salesOrderItemOID, String sPI_City) throws Throwable {
        setValue("SPI_City", salesOrderItemOID, sPI_City);
        return this;
    }

    //[Dtl]Dtl_DistributionChannel_ID
    public Long getDtl_DistributionChannelID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Dtl_DistributionChannelID", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_DistributionChannelID(Long salesOrderItemOID, Long Dtl_DistributionChannelID)
            throws Throwable {
        setValue("Dtl_DistributionChannelID", salesOrderItemOID, Dtl_DistributionChannelID);
        return this;
    }

    /**
     * A distribution channel ID of 0 returns getInstance(). Only a nonzero ID is loaded.
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long salesOrderItemOID) throws Throwable {
        if (value_Long("Dtl_DistributionChannelID", salesOrderItemOID) == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", salesOrderItemOID));
    }

	/**
	 * The zero check is skipped, so an unset channel is still passed to
	 * BK_DistributionChannel.load.
	 */
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long salesOrderItemOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", salesOrderItemOID));
	}
    //SrcSaleContractDtlOID
    public Long getSrcSaleContractDtlOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SrcSaleContractDtlOID", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcSaleContractDtlOID(Long salesOrderItemOID, Long srcSaleContractDtlOID) throws Throwable {
        setValue("SrcSaleContractDtlOID", salesOrderItemOID, srcSaleContractDtlOID);
        return this;
    }

    //ZD005_BsnCryRedValue
    public BigDecimal getZD005_BsnCryRedValue(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("ZD005_BsnCryRedValue", salesOrderItemOID);
    }

    public SD_SaleOrder setZD005_BsnCryRedValue(Long salesOrderItemOID, BigDecimal zD005_BsnCryRedValue)
            throws Throwable {
        setValue("ZD005_BsnCryRedValue", salesOrderItemOID, zD005_BsnCryRedValue);
        return this;
    }

    //CF_SOID
    public Long getCF_SOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("CF_SOID", salesOrderItemOID);
    }

    public SD_SaleOrder setCF_SOID(Long salesOrderItemOID, Long cF_SOID) throws Throwable {
        setValue("CF_SOID", salesOrderItemOID, cF_SOID);
        return this;
    }

    //SrcSaleOrderSOID
    public Long getSrcSaleOrderSOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SrcSaleOrderSOID", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcSaleOrderSOID(Long salesOrderItemOID, Long sourceSaleOrderSOID)
            throws Throwable {
        setValue("SrcSaleOrderSOID", salesOrderItemOID, sourceSaleOrderSOID);
        return this;
    }

    //Assessment
    public String getAssessment(Long salesOrderItemOID) throws Throwable {
        return value_String("Assessment", salesOrderItemOID);
    }

    public SD_SaleOrder setAssessment(Long salesOrderItemOID, String Assessment) throws Throwable {
        setValue("Assessment", salesOrderItemOID, Assessment);
        return this;
    }

    //HC_Step
    public int getHC_Step(Long salesOrderItemOID) throws Throwable {
        return value_Int("HC_Step", salesOrderItemOID);
    }

    public SD_SaleOrder setHC_Step(Long salesOrderItemOID, int step) throws Throwable {
        setValue("HC_Step", salesOrderItemOID, step);
        return this;
    }

    //DR_OrderBOMOID
    public Long getDR_OrderBOMOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("DR_OrderBOMOID", salesOrderItemOID);
    }

    public SD_SaleOrder setDR_OrderBOMOID(Long salesOrderItemOID, Long DR_OrderBOMOID) throws Throwable {
        setValue("DR_OrderBOMOID", salesOrderItemOID, DR_OrderBOMOID);
        return this;
    }

    //HigherLevelItemBOMStructure
    public Long getHigherLevelItemBOMStructure(Long salesOrderItemOID) throws Throwable {
        return value_Long("HigherLevelItemBOMStructure", salesOrderItemOID);
    }

    public SD_SaleOrder setHigherLevelItemBOMStructure(Long salesOrderItemOID, Long HigherLevelItemBOMStructure)
            throws Throwable {
        setValue("HigherLevelItemBOMStructure", salesOrderItemOID, HigherLevelItemBOMStructure);
        return this;
    }

    //IsConditionPriceCanUpdate
    public int getIsConditionPriceCanUpdate(Long salesOrderItemOID) throws Throwable {
        return value_Int("IsConditionPriceCanUpdate", salesOrderItemOID);
    }

    public SD_SaleOrder setIsConditionPriceCanUpdate(Long salesOrderItemOID, int isConditionPriceCanUpdate)
            throws Throwable {
        setValue("IsConditionPriceCanUpdate", salesOrderItemOID, isConditionPriceCanUpdate);
        return this;
    }

    //HC_ConditionBillID
    public Long getHC_ConditionBillID(Long salesOrderItemOID) throws Throwable {
        return value_Long("HC_ConditionBillID", salesOrderItemOID);
    }

    public SD_SaleOrder setHC_ConditionBillID(Long salesOrderItemOID, Long conditionBillID)
            throws Throwable {
        setValue("HC_ConditionBillID", salesOrderItemOID, conditionBillID);
        return this;
    }

    //ZD006_ConfirmValue
    public BigDecimal getZD006_ConfirmValue(Long salesOrderItemOID) throws Throwable {
        return value_BigDecimal("ZD006_ConfirmValue", salesOrderItemOID);
    }

    public SD_SaleOrder setZD006_ConfirmValue(Long salesOrderItemOID, BigDecimal zD006_ConfirmValue)
            throws Throwable {
        setValue("ZD006_ConfirmValue", salesOrderItemOID, zD006_ConfirmValue);
        return this;
    }

    //RC_IsAdd
    public int getRC_IsAdd(Long salesOrderItemOID) throws Throwable {
        return value_Int("RC_IsAdd", salesOrderItemOID);
    }

    public SD_SaleOrder setRC_IsAdd(Long salesOrderItemOID, int rC_IsAdd) throws Throwable {
        setValue("RC_IsAdd", salesOrderItemOID, rC_IsAdd);
        return this;
    }

    //Dtl_SaleOffice_ID
    public Long getDtl_SaleOfficeID(Long salesOrderItemOID) throws Throwable {
        return value_Long("Dtl_SaleOfficeID", salesOrderItemOID);
    }

    public SD_SaleOrder setDtl_SaleOfficeID(Long salesOrderItemOID, Long Dtl_SaleOfficeID) throws Throwable {
        setValue("Dtl_SaleOfficeID", salesOrderItemOID, Dtl_SaleOfficeID);
        return this;
    }

    // [Dtl]Dtl_SaleOffice
    public ESD_SalesOffice getDtl_SaleOffice(Long salesOrderItemOID) throws Throwable {
        // A sales office ID of 0 returns getInstance() and avoids the ESD_SalesOffice lookup.
        if (value_Long("Dtl_SaleOfficeID", salesOrderItemOID) == 0) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load(document.getContext(), value_Long("Dtl_SaleOfficeID", salesOrderItemOID));
    }

	/**
	 * This always loads, including for ID 0.
	 */
	public ESD_SalesOffice getDtl_SaleOfficeNotNull(Long salesOrderItemOID) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long("Dtl_SaleOfficeID", salesOrderItemOID));
	}
    public int getReferenceItem(Long salesOrderItemOID) throws Throwable {
        return value_Int("ReferenceItem", salesOrderItemOID);
    }

    public SD_SaleOrder setReferenceItem(Long salesOrderItemOID, int referenceItem) throws Throwable {
        setValue("ReferenceItem", salesOrderItemOID, referenceItem);
        return this;
    }
    
    //SD_StorageLocationID
    public Long getSD_StorageLocationID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SD_StorageLocationID", salesOrderItemOID);
    }

    public SD_SaleOrder setSD_StorageLocationID(Long salesOrderItemOID, Long SD_StorageLocationID) throws Throwable {
        setValue("SD_StorageLocationID", salesOrderItemOID, SD_StorageLocationID);
        return this;
    }

    /**
     * A storage location ID of 0 returns getInstance() rather than loading.
     */
    public BK_StorageLocation getSD_StorageLocation(Long salesOrderItemOID) throws Throwable {
        if (value_Long("SD_StorageLocationID", salesOrderItemOID) == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long("SD_StorageLocationID", salesOrderItemOID));
    }
	/**
	 * There is no zero guard, so BK_StorageLocation.load receives 0 when the field is unset.
	 */
	public BK_StorageLocation getSD_StorageLocationNotNull(Long salesOrderItemOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("SD_StorageLocationID", salesOrderItemOID));
	}

    //CA_ConditionKey
    public String getCA_ConditionKey(Long SaleOrderItemOID) throws Throwable {
	    // The parameter name differs from the accessors above, but it plays the same role: the OID
	    // of the order item whose field is read.
	    return value_String("CA_ConditionKey", SaleOrderItemOID);
    }
	
    public SD_SaleOrder setCA_ConditionKey(Long SaleOrderItemOID, String CA_ConditionKey) throws Throwable {
	    setValue("CA_ConditionKey", SaleOrderItemOID, CA_ConditionKey);
		return this;
    }

    //SrcCostContractDtlOID
    public Long getSrcCostContractDtlOID(Long salesOrderItemOID) throws Throwable {
        return value_Long("SrcCostContractDtlOID", salesOrderItemOID);
    }

    public SD_SaleOrder setSrcCostContractDtlOID(Long salesOrderItemOID, Long srcCostContractDtlOID) throws Throwable {
        setValue("SrcCostContractDtlOID", salesOrderItemOID, srcCostContractDtlOID);
        return this;
    }

	public Long getCC_ProcedureID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("CC_ProcedureID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setCC_ProcedureID(Long SaleOrderItemOID, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", SaleOrderItemOID, CC_ProcedureID);
		return this;
	}
	
	/**
	 * CC_ProcedureID and ConditionProcedureID are separate keys that both resolve to
	 * EGS_Procedure. An ID of 0 returns getInstance().
	 */
	public EGS_Procedure getCC_Procedure(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("CC_ProcedureID", SaleOrderItemOID) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", SaleOrderItemOID));
	}
	/**
	 * This always loads the procedure, even for ID 0.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long SaleOrderItemOID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", SaleOrderItemOID));
	}

	public Long getDT_LanguageID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("DT_LanguageID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setDT_LanguageID(Long SaleOrderItemOID, Long DT_LanguageID) throws Throwable {
		setValue("DT_LanguageID", SaleOrderItemOID, DT_LanguageID);
		return this;
	}
	
	/**
	 * DT_LanguageID and HT_LanguageID are separate keys that both resolve to BK_Language. Here 0
	 * returns getInstance().
	 */
	public BK_Language getDT_Language(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("DT_LanguageID", SaleOrderItemOID) == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", SaleOrderItemOID));
	}
	/**
	 * There is no zero guard, so an ID of 0 goes to BK_Language.load.
	 */
	public BK_Language getDT_LanguageNotNull(Long SaleOrderItemOID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", SaleOrderItemOID));
	}
	public int getConditionValueCanEdit(Long SaleOrderItemOID) throws Throwable {
		return value_Int("ConditionValueCanEdit", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setConditionValueCanEdit(Long SaleOrderItemOID, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", SaleOrderItemOID, ConditionValueCanEdit);
		return this;
	}
	
	public BigDecimal getBillingPercentage(Long SaleOrderItemOID) throws Throwable {
		return value_BigDecimal("BillingPercentage", SaleOrderItemOID);
	}
	public SD_SaleOrder setBillingPercentage(Long SaleOrderItemOID, BigDecimal BillingPercentage) throws Throwable {
		setValue("BillingPercentage", SaleOrderItemOID, BillingPercentage);
		return this;
	}
	public int getDR_IsProductionRelevancy(Long SaleOrderItemOID) throws Throwable {
		return value_Int("DR_IsProductionRelevancy", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setDR_IsProductionRelevancy(Long SaleOrderItemOID, int DR_IsProductionRelevancy) throws Throwable {
		setValue("DR_IsProductionRelevancy", SaleOrderItemOID, DR_IsProductionRelevancy);
		return this;
	}
	public String getDtlLinkObjectCode(Long SaleOrderItemOID) throws Throwable {
		return value_String("DtlLinkObjectCode", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setDtlLinkObjectCode(Long SaleOrderItemOID, String DtlLinkObjectCode) throws Throwable {
		setValue("DtlLinkObjectCode", SaleOrderItemOID, DtlLinkObjectCode);
		return this;
	}
	/**
	 * Quantity is stored per item as BigDecimal. Any scale or rounding comes from the caller, not
	 * from this accessor.
	 */
	public BigDecimal getQuantity(Long SaleOrderItemOID) throws Throwable {
		return value_BigDecimal("Quantity", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setQuantity(Long SaleOrderItemOID, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", SaleOrderItemOID, Quantity);
		return this;
	}
	public Long getHT_LanguageID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("HT_LanguageID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setHT_LanguageID(Long SaleOrderItemOID, Long HT_LanguageID) throws Throwable {
		setValue("HT_LanguageID", SaleOrderItemOID, HT_LanguageID);
		return this;
	}
	
	/**
	 * This is the same zero rule as getDT_Language, applied to the HT_LanguageID key.
	 */
	public BK_Language getHT_Language(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("HT_LanguageID", SaleOrderItemOID) == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long("HT_LanguageID", SaleOrderItemOID));
	}
	/**
	 * This always loads, so the stored HT_LanguageID reaches BK_Language.load even when it is 0.
	 */
	public BK_Language getHT_LanguageNotNull(Long SaleOrderItemOID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("HT_LanguageID", SaleOrderItemOID));
	}
	public Long getConditionTaxCodeID(Long SaleOrderItemOID) throws Throwable {
		return value_Long("ConditionTaxCodeID", SaleOrderItemOID);
	}
	
	public SD_SaleOrder setConditionTaxCodeID(Long SaleOrderItemOID, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", SaleOrderItemOID, ConditionTaxCodeID);
		return this;
	}
	
	/**
	 * A tax code ID of 0 returns getInstance() instead of loading EGS_TaxCode.
	 */
	public EGS_TaxCode getConditionTaxCode(Long SaleOrderItemOID) throws Throwable {
		if (value_Long("ConditionTaxCodeID", SaleOrderItemOID) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID", SaleOrderItemOID));
	}
	/**
	 * The zero check is skipped, so the stored tax code ID, 0 included, is passed directly to
	 * load.
	 */
	public EGS_TaxCode getConditionTaxCodeNotNull(Long SaleOrderItemOID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID", SaleOrderItemOID));
	}

}

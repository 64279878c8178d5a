package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of one bill. Every getter and setter takes the row OID first,
 * because the inherited value_* and setValue calls address a field by key string together with
 * that OID. The getter and setter of a field must pass exactly the same key, since the string is
 * the only link between a method and its stored field.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

    /**
     * Holds the class name as a plain string literal, not derived from the class. Renaming the
     * class leaves this value as it is.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

    /**
     * 设置 字段：HI_ReferenceDocumentOID 的值
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_ReferenceDocumentOID(Long oid, Long value) throws Throwable {
        // Returns this so setter calls can be chained. The value is written for the row given by
        // oid.
        this.setValue("HI_ReferenceDocumentOID", oid, value);
        return this;
    }

    /**
     * getter 字段：GRVendorID
     * 类型：long | 参照到：BK_Vendor 的 OID
     * @param oid 单据数据ID
     * @return 字段 GRVendorID 的值
     */
    public Long getGRVendorID(Long oid) throws Throwable {
        // Returns only the raw ID. getGRVendor and getGRVendorNotNull turn it into a loaded
        // BK_Vendor, and they differ only in how they treat 0.
        return value_Long("GRVendorID", oid);
    }

    /**
     * setter 字段：GRVendorID
     * 类型：long | 参照到：BK_Vendor 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGRVendorID(Long oid, Long value) throws Throwable {
        this.setValue("GRVendorID", oid, value);
        return this;
    }

    /**
     * 获取字段 GRVendorID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 GRVendorID 对应的参照对象
     */
    public BK_Vendor getGRVendor(Long oid) throws Throwable {
        // A zero ID counts as an empty reference. In that case getInstance() is returned and no
        // load runs. The Long from value_Long is unboxed for the comparison with 0, so a null here
        // would throw NullPointerException instead of reaching either return.
        if (value_Long("GRVendorID", oid) == 0) {
            return BK_Vendor.getInstance();
        }
        // The field is read a second time here instead of reusing the value from the check. Both
        // reads use the same key and OID, so they agree unless the field is set in between.
        return BK_Vendor.load(document.getContext(), value_Long("GRVendorID", oid));
    }

    /**
     * 获取字段 GRVendorID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 GRVendorID 对应的参照对象
     */
    public BK_Vendor getGRVendorNotNull(Long oid) throws Throwable {
		// This variant has no zero check, so load is called even when GRVendorID is 0. What comes
		// back for an empty field is decided by load alone, not by this method. Use getGRVendor
		// when a zero ID should skip the lookup.
		return BK_Vendor.load(document.getContext(),value_Long("GRVendorID", oid));
    }

    /**
     * getter 字段：HI_SOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 HI_SOID 的值
     */
    public Long getHI_SOID(Long oid) throws Throwable {
        return value_Long("HI_SOID", oid);
    }

    /**
     * setter 字段：HI_SOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_SOID(Long oid, Long value) throws Throwable {
        this.setValue("HI_SOID", oid, value);
        return this;
    }

    /**
     * getter 字段：ProfitSegmentSOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 ProfitSegmentSOID 的值
     */
    public Long getProfitSegmentSOID(Long oid) throws Throwable {
        return value_Long("ProfitSegmentSOID", oid);
    }

    /**
     * setter 字段：ProfitSegmentSOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setProfitSegmentSOID(Long oid, Long value) throws Throwable {
        this.setValue("ProfitSegmentSOID", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_BillType
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 Group_H_BillType 的值
     */
    public String getGroup_H_BillType(Long oid) throws Throwable {
        return value_String("Group_H_BillType", oid);
    }

    /**
     * setter 字段：Group_H_BillType
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_BillType(Long oid, String value) throws Throwable {
        this.setValue("Group_H_BillType", oid, value);
        return this;
    }

    /**
     * getter 字段：Dtl_SrcOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 Dtl_SrcOID 的值
     */
    public Long getDtl_SrcOID(Long oid) throws Throwable {
        return value_Long("Dtl_SrcOID", oid);
    }

    /**
     * setter 字段：Dtl_SrcOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDtl_SrcOID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_SrcOID", oid, value);
        return this;
    }

    /**
     * getter 字段：PA_CommitmentItemID
     * 类型：long | 参照到：EFM_CommitmentItemHead 的 OID
     * @param oid 单据数据ID
     * @return 字段 PA_CommitmentItemID 的值
     */
    public Long getPA_CommitmentItemID(Long oid) throws Throwable {
        return value_Long("PA_CommitmentItemID", oid);
    }

    /**
     * setter 字段：PA_CommitmentItemID
     * 类型：long | 参照到：EFM_CommitmentItemHead 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPA_CommitmentItemID(Long oid, Long value) throws Throwable {
        this.setValue("PA_CommitmentItemID", oid, value);
        return this;
    }

    /**
     * 获取字段 PA_CommitmentItemID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PA_CommitmentItemID 对应的参照对象
     */
    public EFM_CommitmentItemHead getPA_CommitmentItem(Long oid) throws Throwable {
        // Same zero rule as getGRVendor. An unset PA_CommitmentItemID yields
        // EFM_CommitmentItemHead.getInstance() with no load, and a null ID fails on unboxing.
        if (value_Long("PA_CommitmentItemID", oid) == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("PA_CommitmentItemID", oid));
    }

    /**
     * 获取字段 PA_CommitmentItemID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PA_CommitmentItemID 对应的参照对象
     */
    public EFM_CommitmentItemHead getPA_CommitmentItemNotNull(Long oid) throws Throwable {
		// Always calls load, with no zero check. Compare getPA_CommitmentItem for the zero case.
		return EFM_CommitmentItemHead.load(document.getContext(),value_Long("PA_CommitmentItemID", oid));
    }

    /**
     * getter 字段：SetConfirmationControlID
     * 类型：long | 参照到：EMM_SetConfirmationControl 的 OID
     * @param oid 单据数据ID
     * @return 字段 SetConfirmationControlID 的值
     */
    public Long getSetConfirmationControlID(Long oid) throws Throwable {
        return value_Long("SetConfirmationControlID", oid);
    }

    /**
     * setter 字段：SetConfirmationControlID
     * 类型：long | 参照到：EMM_SetConfirmationControl 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setSetConfirmationControlID(Long oid, Long value) throws Throwable {
        this.setValue("SetConfirmationControlID", oid, value);
        return this;
    }

    /**
     * 获取字段 SetConfirmationControlID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 SetConfirmationControlID 对应的参照对象
     */
    public EMM_SetConfirmationControl getSetConfirmationControl(Long oid) throws Throwable {
        // An ID of 0 returns EMM_SetConfirmationControl.getInstance() without loading. Any other
        // value is loaded through the document's context.
        if (value_Long("SetConfirmationControlID", oid) == 0) {
            return EMM_SetConfirmationControl.getInstance();
        }
        return EMM_SetConfirmationControl.load(document.getContext(), value_Long("SetConfirmationControlID", oid));
    }

    /**
     * 获取字段 SetConfirmationControlID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 SetConfirmationControlID 对应的参照对象
     */
    public EMM_SetConfirmationControl getSetConfirmationControlNotNull(Long oid) throws Throwable {
		// Loads unconditionally. A zero SetConfirmationControlID is passed straight to load.
		return EMM_SetConfirmationControl.load(document.getContext(),value_Long("SetConfirmationControlID", oid));
    }

    /**
     * getter 字段：DS_DispatchQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 DS_DispatchQuantity 的值
     */
    public BigDecimal getDS_DispatchQuantity(Long oid) throws Throwable {
        // Returned as BigDecimal rather than a primitive, so callers compare with compareTo, not
        // ==. equals would also treat scale differences as unequal.
        return value_BigDecimal("DS_DispatchQuantity", oid);
    }

    /**
     * setter 字段：DS_DispatchQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDS_DispatchQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("DS_DispatchQuantity", oid, value);
        return this;
    }

    /**
     * getter 字段：ConditionValueUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @return 字段 ConditionValueUnitID 的值
     */
    public Long getConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("ConditionValueUnitID", oid);
    }

    /**
     * setter 字段：ConditionValueUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setConditionValueUnitID(Long oid, Long value) throws Throwable {
        this.setValue("ConditionValueUnitID", oid, value);
        return this;
    }

    /**
     * 获取字段 ConditionValueUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 ConditionValueUnitID 对应的参照对象
     */
    public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
        // Zero check as in getGRVendor, here returning BK_Unit.getInstance() when
        // ConditionValueUnitID is 0.
        if (value_Long("ConditionValueUnitID", oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
    }

    /**
     * 获取字段 ConditionValueUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 ConditionValueUnitID 对应的参照对象
     */
    public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		// Calls load even for a zero ConditionValueUnitID. The result for an empty field depends
		// on BK_Unit.load.
		return BK_Unit.load(document.getContext(),value_Long("ConditionValueUnitID", oid));
    }

    /**
     * getter 字段：DS_BaseUnitNumerator
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 DS_BaseUnitNumerator 的值
     */
    public int getDS_BaseUnitNumerator(Long oid) throws Throwable {
        // Read as a primitive int, so the result is never null.
        return value_Int("DS_BaseUnitNumerator", oid);
    }

    /**
     * setter 字段：DS_BaseUnitNumerator
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDS_BaseUnitNumerator(Long oid, int value) throws Throwable {
        this.setValue("DS_BaseUnitNumerator", oid, value);
        return this;
    }

    /**
     * getter 字段：IsGenConditionRecord
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 IsGenConditionRecord 的值
     */
    public int getIsGenConditionRecord(Long oid) throws Throwable {
        // Held as int rather than boolean. Callers read and write the numeric value the field
        // stores.
        return value_Int("IsGenConditionRecord", oid);
    }

    /**
     * setter 字段：IsGenConditionRecord
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setIsGenConditionRecord(Long oid, int value) throws Throwable {
        this.setValue("IsGenConditionRecord", oid, value);
        return this;
    }

    /**
     * getter 字段：HC_IsIsAutomatically
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 HC_IsIsAutomatically 的值
     */
    public int getHC_IsIsAutomatically(Long oid) throws Throwable {
        return value_Int("HC_IsIsAutomatically", oid);
    }

    /**
     * setter 字段：HC_IsIsAutomatically
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHC_IsIsAutomatically(Long oid, int value) throws Throwable {
        this.setValue("HC_IsIsAutomatically", oid, value);
        return this;
    }

    /**
     * getter 字段：HI_CurrencyID
     * 类型：long | 参照到：BK_Currency 的 OID
     * @param oid 单据数据ID
     * @return 字段 HI_CurrencyID 的值
     */
    public Long getHI_CurrencyID(Long oid) throws Throwable {
        return value_Long("HI_CurrencyID", oid);
    }

    /**
     * setter 字段：HI_CurrencyID
     * 类型：long | 参照到：BK_Currency 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_CurrencyID(Long oid, Long value) throws Throwable {
        this.setValue("HI_CurrencyID", oid, value);
        return this;
    }

    /**
     * 获取字段 HI_CurrencyID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HI_CurrencyID 对应的参照对象
     */
    public BK_Currency getHI_Currency(Long oid) throws Throwable {
        // An HI_CurrencyID of 0 short-circuits to BK_Currency.getInstance(). Otherwise the
        // currency is loaded by ID.
        if (value_Long("HI_CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HI_CurrencyID", oid));
    }

    /**
     * 获取字段 HI_CurrencyID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HI_CurrencyID 对应的参照对象
     */
    public BK_Currency getHI_CurrencyNotNull(Long oid) throws Throwable {
		// No zero check. load receives whatever HI_CurrencyID holds, including 0.
		return BK_Currency.load(document.getContext(),value_Long("HI_CurrencyID", oid));
    }

    /**
     * getter 字段：Dtl_CompanyCodeID
     * 类型：long | 参照到：BK_CompanyCode 的 OID
     * @param oid 单据数据ID
     * @return 字段 Dtl_CompanyCodeID 的值
     */
    public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
        return value_Long("Dtl_CompanyCodeID", oid);
    }

    /**
     * setter 字段：Dtl_CompanyCodeID
     * 类型：long | 参照到：BK_CompanyCode 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_CompanyCodeID", oid, value);
        return this;
    }

    /**
     * 获取字段 Dtl_CompanyCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_CompanyCodeID 对应的参照对象
     */
    public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
        // Dtl_CompanyCodeID of 0 returns BK_CompanyCode.getInstance() without a load.
        if (value_Long("Dtl_CompanyCodeID", oid) == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
    }

    /**
     * 获取字段 Dtl_CompanyCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_CompanyCodeID 对应的参照对象
     */
    public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		// Always loads, including for a zero Dtl_CompanyCodeID.
		return BK_CompanyCode.load(document.getContext(),value_Long("Dtl_CompanyCodeID", oid));
    }

    /**
     * getter 字段：RFQItemNO
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 RFQItemNO 的值
     */
    public int getRFQItemNO(Long oid) throws Throwable {
        return value_Int("RFQItemNO", oid);
    }

    /**
     * setter 字段：RFQItemNO
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setRFQItemNO(Long oid, int value) throws Throwable {
        this.setValue("RFQItemNO", oid, value);
        return this;
    }

    /**
     * getter 字段：HC_ConditionTaxCodeID
     * 类型：long | 参照到：EGS_TaxCode 的 OID
     * @param oid 单据数据ID
     * @return 字段 HC_ConditionTaxCodeID 的值
     */
    public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
        return value_Long("HC_ConditionTaxCodeID", oid);
    }

    /**
     * setter 字段：HC_ConditionTaxCodeID
     * 类型：long | 参照到：EGS_TaxCode 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHC_ConditionTaxCodeID(Long oid, Long value) throws Throwable {
        this.setValue("HC_ConditionTaxCodeID", oid, value);
        return this;
    }

    /**
     * 获取字段 HC_ConditionTaxCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HC_ConditionTaxCodeID 对应的参照对象
     */
    public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {
        // An HC_ConditionTaxCodeID of 0 returns EGS_TaxCode.getInstance() with no lookup.
        if (value_Long("HC_ConditionTaxCodeID", oid) == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
    }

    /**
     * 获取字段 HC_ConditionTaxCodeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 HC_ConditionTaxCodeID 对应的参照对象
     */
    public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {
		// Unconditional load. A zero HC_ConditionTaxCodeID is handed to EGS_TaxCode.load as is.
		return EGS_TaxCode.load(document.getContext(),value_Long("HC_ConditionTaxCodeID", oid));
    }

    /**
     * getter 字段：CF_FieldKey
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 CF_FieldKey 的值
     */
    public String getCF_FieldKey(Long oid) throws Throwable {
        return value_String("CF_FieldKey", oid);
    }

    /**
     * setter 字段：CF_FieldKey
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCF_FieldKey(Long oid, String value) throws Throwable {
        this.setValue("CF_FieldKey", oid, value);
        return this;
    }

    /**
     * getter 字段：PriceQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 PriceQuantity 的值
     */
    public BigDecimal getPriceQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PriceQuantity", oid);
    }

    /**
     * setter 字段：PriceQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("PriceQuantity", oid, value);
        return this;
    }

    /**
     * getter 字段：Dtl_SupplyingPlantID
     * 类型：long | 参照到：BK_Plant 的 OID
     * @param oid 单据数据ID
     * @return 字段 Dtl_SupplyingPlantID 的值
     */
    public Long getDtl_SupplyingPlantID(Long oid) throws Throwable {
        return value_Long("Dtl_SupplyingPlantID", oid);
    }

    /**
     * setter 字段：Dtl_SupplyingPlantID
     * 类型：long | 参照到：BK_Plant 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setDtl_SupplyingPlantID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_SupplyingPlantID", oid, value);
        return this;
    }

    /**
     * 获取字段 Dtl_SupplyingPlantID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_SupplyingPlantID 对应的参照对象
     */
    public BK_Plant getDtl_SupplyingPlant(Long oid) throws Throwable {
        // A zero Dtl_SupplyingPlantID returns BK_Plant.getInstance() instead of loading.
        if (value_Long("Dtl_SupplyingPlantID", oid) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("Dtl_SupplyingPlantID", oid));
    }

    /**
     * 获取字段 Dtl_SupplyingPlantID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Dtl_SupplyingPlantID 对应的参照对象
     */
    public BK_Plant getDtl_SupplyingPlantNotNull(Long oid) throws Throwable {
		// Always calls BK_Plant.load, with no zero check.
		return BK_Plant.load(document.getContext(),value_Long("Dtl_SupplyingPlantID", oid));
    }

    /**
     * getter 字段：LatestGRDate
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 LatestGRDate 的值
     */
    public Long getLatestGRDate(Long oid) throws Throwable {
        // Typed Long, not a date class. Whatever encoding the field uses is passed through
        // unchanged by this getter and its setter.
        return value_Long("LatestGRDate", oid);
    }

    /**
     * setter 字段：LatestGRDate
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setLatestGRDate(Long oid, Long value) throws Throwable {
        this.setValue("LatestGRDate", oid, value);
        return this;
    }

    /**
     * getter 字段：IsPartnerDefinition
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 IsPartnerDefinition 的值
     */
    public int getIsPartnerDefinition(Long oid) throws Throwable {
        return value_Int("IsPartnerDefinition", oid);
    }

    /**
     * setter 字段：IsPartnerDefinition
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setIsPartnerDefinition(Long oid, int value) throws Throwable {
        this.setValue("IsPartnerDefinition", oid, value);
        return this;
    }

    /**
     * getter 字段：ReservationSOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 ReservationSOID 的值
     */
    public Long getReservationSOID(Long oid) throws Throwable {
        return value_Long("ReservationSOID", oid);
    }

    /**
     * setter 字段：ReservationSOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setReservationSOID(Long oid, Long value) throws Throwable {
        this.setValue("ReservationSOID", oid, value);
        return this;
    }

    /**
     * getter 字段：Characteristic_POID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 Characteristic_POID 的值
     */
    public Long getCharacteristic_POID(Long oid) throws Throwable {
        return value_Long("Characteristic_POID", oid);
    }

    /**
     * setter 字段：Characteristic_POID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCharacteristic_POID(Long oid, Long value) throws Throwable {
        this.setValue("Characteristic_POID", oid, value);
        return this;
    }

    /**
     * getter 字段：Comp_IsFindDelivery
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 Comp_IsFindDelivery 的值
     */
    public int getComp_IsFindDelivery(Long oid) throws Throwable {
        return value_Int("Comp_IsFindDelivery", oid);
    }

    /**
     * setter 字段：Comp_IsFindDelivery
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_IsFindDelivery(Long oid, int value) throws Throwable {
        this.setValue("Comp_IsFindDelivery", oid, value);
        return this;
    }

    /**
     * getter 字段：Characteristic_CharacteristicID
     * 类型：long | 参照到：EMM_Characteristic 的 OID
     * @param oid 单据数据ID
     * @return 字段 Characteristic_CharacteristicID 的值
     */
    public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
        return value_Long("Characteristic_CharacteristicID", oid);
    }

    /**
     * setter 字段：Characteristic_CharacteristicID
     * 类型：long | 参照到：EMM_Characteristic 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCharacteristic_CharacteristicID(Long oid, Long value) throws Throwable {
        this.setValue("Characteristic_CharacteristicID", oid, value);
        return this;
    }

    /**
     * 获取字段 Characteristic_CharacteristicID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Characteristic_CharacteristicID 对应的参照对象
     */
    public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
        // A zero Characteristic_CharacteristicID returns EMM_Characteristic.getInstance() without
        // a load.
        if (value_Long("Characteristic_CharacteristicID", oid) == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
    }

    /**
     * 获取字段 Characteristic_CharacteristicID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Characteristic_CharacteristicID 对应的参照对象
     */
    public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		// Loads unconditionally, even when the ID is 0.
		return EMM_Characteristic.load(document.getContext(),value_Long("Characteristic_CharacteristicID", oid));
    }

    /**
     * getter 字段：LA_AssetCardSOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 LA_AssetCardSOID 的值
     */
    public Long getLA_AssetCardSOID(Long oid) throws Throwable {
        return value_Long("LA_AssetCardSOID", oid);
    }

    /**
     * setter 字段：LA_AssetCardSOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setLA_AssetCardSOID(Long oid, Long value) throws Throwable {
        this.setValue("LA_AssetCardSOID", oid, value);
        return this;
    }

    /**
     * getter 字段：PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @return 字段 PriceUnitID 的值
     */
    public Long getPriceUnitID(Long oid) throws Throwable {
        return value_Long("PriceUnitID", oid);
    }

    /**
     * setter 字段：PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPriceUnitID(Long oid, Long value) throws Throwable {
        this.setValue("PriceUnitID", oid, value);
        return this;
    }

    /**
     * 获取字段 PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PriceUnitID 对应的参照对象
     */
    public BK_Unit getPriceUnit(Long oid) throws Throwable {
        // Zero check as in getConditionValueUnit. PriceUnitID and ConditionValueUnitID both refer
        // to BK_Unit but are separate fields.
        if (value_Long("PriceUnitID", oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    /**
     * 获取字段 PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PriceUnitID 对应的参照对象
     */
    public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		// Calls BK_Unit.load even when PriceUnitID is 0.
		return BK_Unit.load(document.getContext(),value_Long("PriceUnitID", oid));
    }

    /**
     * getter 字段：ReservationOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 ReservationOID 的值
     */
    public Long getReservationOID(Long oid) throws Throwable {
        return value_Long("ReservationOID", oid);
    }

    /**
     * setter 字段：ReservationOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setReservationOID(Long oid, Long value) throws Throwable {
        this.setValue("ReservationOID", oid, value);
        return this;
    }

    /**
     * getter 字段：ClassBTaxValue
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 ClassBTaxValue 的值
     */
    public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
        // BigDecimal value. The setter stores the given instance for the row, and any rounding is
        // left to the caller.
        return value_BigDecimal("ClassBTaxValue", oid);
    }

    /**
     * setter 字段：ClassBTaxValue
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setClassBTaxValue(Long oid, BigDecimal value) throws Throwable {
        this.setValue("ClassBTaxValue", oid, value);
        return this;
    }

    /**
     * getter 字段：Comp_MaterialBomDtlOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 Comp_MaterialBomDtlOID 的值
     */
    public Long getComp_MaterialBomDtlOID(Long oid) throws Throwable {
        return value_Long("Comp_MaterialBomDtlOID", oid);
    }

    /**
     * setter 字段：Comp_MaterialBomDtlOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_MaterialBomDtlOID(Long oid, Long value) throws Throwable {
        this.setValue("Comp_MaterialBomDtlOID", oid, value);
        return this;
    }

    /**
     * getter 字段：HI_OID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 HI_OID 的值
     */
    public Long getHI_OID(Long oid) throws Throwable {
        return value_Long("HI_OID", oid);
    }

    /**
     * setter 字段：HI_OID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHI_OID(Long oid, Long value) throws Throwable {
        this.setValue("HI_OID", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_MoveTypeID
     * 类型：long | 参照到：EMM_MoveType 的 OID
     * @param oid 单据数据ID
     * @return 字段 Group_MoveTypeID 的值
     */
    public Long getGroup_MoveTypeID(Long oid) throws Throwable {
        return value_Long("Group_MoveTypeID", oid);
    }

    /**
     * setter 字段：Group_MoveTypeID
     * 类型：long | 参照到：EMM_MoveType 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_MoveTypeID(Long oid, Long value) throws Throwable {
        this.setValue("Group_MoveTypeID", oid, value);
        return this;
    }

    /**
     * 获取字段 Group_MoveTypeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Group_MoveTypeID 对应的参照对象
     */
    public EMM_MoveType getGroup_MoveType(Long oid) throws Throwable {
        // A zero Group_MoveTypeID returns EMM_MoveType.getInstance() without a lookup.
        if (value_Long("Group_MoveTypeID", oid) == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("Group_MoveTypeID", oid));
    }

    /**
     * 获取字段 Group_MoveTypeID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Group_MoveTypeID 对应的参照对象
     */
    public EMM_MoveType getGroup_MoveTypeNotNull(Long oid) throws Throwable {
		// No zero check. Group_MoveTypeID is passed to load as read.
		return EMM_MoveType.load(document.getContext(),value_Long("Group_MoveTypeID", oid));
    }

    /**
     * getter 字段：PO_OID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 PO_OID 的值
     */
    public Long getPO_OID(Long oid) throws Throwable {
        return value_Long("PO_OID", oid);
    }

    /**
     * setter 字段：PO_OID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPO_OID(Long oid, Long value) throws Throwable {
        this.setValue("PO_OID", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_ShortText
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 Group_H_ShortText 的值
     */
    public String getGroup_H_ShortText(Long oid) throws Throwable {
        return value_String("Group_H_ShortText", oid);
    }

    /**
     * setter 字段：Group_H_ShortText
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_ShortText(Long oid, String value) throws Throwable {
        this.setValue("Group_H_ShortText", oid, value);
        return this;
    }

    /**
     * getter 字段：PartnerFunctionID
     * 类型：long | 参照到：EMM_PartnerFunction 的 OID
     * @param oid 单据数据ID
     * @return 字段 PartnerFunctionID 的值
     */
    public Long getPartnerFunctionID(Long oid) throws Throwable {
        return value_Long("PartnerFunctionID", oid);
    }

    /**
     * setter 字段：PartnerFunctionID
     * 类型：long | 参照到：EMM_PartnerFunction 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setPartnerFunctionID(Long oid, Long value) throws Throwable {
        this.setValue("PartnerFunctionID", oid, value);
        return this;
    }

    /**
     * 获取字段 PartnerFunctionID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PartnerFunctionID 对应的参照对象
     */
    public EMM_PartnerFunction getPartnerFunction(Long oid) throws Throwable {
        // A zero PartnerFunctionID returns EMM_PartnerFunction.getInstance(). Any other ID is
        // loaded.
        if (value_Long("PartnerFunctionID", oid) == 0) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID", oid));
    }

    /**
     * 获取字段 PartnerFunctionID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 PartnerFunctionID 对应的参照对象
     */
    public EMM_PartnerFunction getPartnerFunctionNotNull(Long oid) throws Throwable {
		// Always loads, including for a zero PartnerFunctionID.
		return EMM_PartnerFunction.load(document.getContext(),value_Long("PartnerFunctionID", oid));
    }

    /**
     * getter 字段：Comp_PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @return 字段 Comp_PriceUnitID 的值
     */
    public Long getComp_PriceUnitID(Long oid) throws Throwable {
        return value_Long("Comp_PriceUnitID", oid);
    }

    /**
     * setter 字段：Comp_PriceUnitID
     * 类型：long | 参照到：BK_Unit 的 OID
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_PriceUnitID(Long oid, Long value) throws Throwable {
        this.setValue("Comp_PriceUnitID", oid, value);
        return this;
    }

    /**
     * 获取字段 Comp_PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Comp_PriceUnitID 对应的参照对象
     */
    public BK_Unit getComp_PriceUnit(Long oid) throws Throwable {
        // Comp_PriceUnitID is a third BK_Unit reference, separate from PriceUnitID and
        // ConditionValueUnitID. 0 yields BK_Unit.getInstance() with no load.
        if (value_Long("Comp_PriceUnitID", oid) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID", oid));
    }

    /**
     * 获取字段 Comp_PriceUnitID 对应的参照对象
     * @param oid 单据数据ID
     * @return 字段 Comp_PriceUnitID 对应的参照对象
     */
    public BK_Unit getComp_PriceUnitNotNull(Long oid) throws Throwable {
		// Unconditional load of Comp_PriceUnitID, with no zero check.
		return BK_Unit.load(document.getContext(),value_Long("Comp_PriceUnitID", oid));
    }

    /**
     * getter 字段：GroupConditionRecordOID
     * 类型：long
     * @param oid 单据数据ID
     * @return 字段 GroupConditionRecordOID 的值
     */
    public Long getGroupConditionRecordOID(Long oid) throws Throwable {
        return value_Long("GroupConditionRecordOID", oid);
    }

    /**
     * setter 字段：GroupConditionRecordOID
     * 类型：long
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroupConditionRecordOID(Long oid, Long value) throws Throwable {
        this.setValue("GroupConditionRecordOID", oid, value);
        return this;
    }

    /**
     * getter 字段：SE_IsUpdateCondition
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 SE_IsUpdateCondition 的值
     */
    public int getSE_IsUpdateCondition(Long oid) throws Throwable {
        // Int-typed like the other Is-prefixed fields. Its range is not checked here.
        return value_Int("SE_IsUpdateCondition", oid);
    }

    /**
     * setter 字段：SE_IsUpdateCondition
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setSE_IsUpdateCondition(Long oid, int value) throws Throwable {
        this.setValue("SE_IsUpdateCondition", oid, value);
        return this;
    }

    /**
     * getter 字段：Comp_IsAllowGoodsMove4Reservation
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 Comp_IsAllowGoodsMove4Reservation 的值
     */
    public int getComp_IsAllowGoodsMove4Reservation(Long oid) throws Throwable {
        return value_Int("Comp_IsAllowGoodsMove4Reservation", oid);
    }

    /**
     * setter 字段：Comp_IsAllowGoodsMove4Reservation
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setComp_IsAllowGoodsMove4Reservation(Long oid, int value) throws Throwable {
        this.setValue("Comp_IsAllowGoodsMove4Reservation", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_Reference
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 Group_Reference 的值
     */
    public String getGroup_Reference(Long oid) throws Throwable {
        return value_String("Group_Reference", oid);
    }

    /**
     * setter 字段：Group_Reference
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_Reference(Long oid, String value) throws Throwable {
        this.setValue("Group_Reference", oid, value);
        return this;
    }

    /**
     * getter 字段：HC_StepEnd
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 HC_StepEnd 的值
     */
    public int getHC_StepEnd(Long oid) throws Throwable {
        return value_Int("HC_StepEnd", oid);
    }

    /**
     * setter 字段：HC_StepEnd
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setHC_StepEnd(Long oid, int value) throws Throwable {
        this.setValue("HC_StepEnd", oid, value);
        return this;
    }

    /**
     * getter 字段：CA_ConditionValueQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 CA_ConditionValueQuantity 的值
     */
    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValueQuantity", oid);
    }

    /**
     * setter 字段：CA_ConditionValueQuantity
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("CA_ConditionValueQuantity", oid, value);
        return this;
    }

    /**
     * getter 字段：IsDeliveryUnlimited
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 IsDeliveryUnlimited 的值
     */
    public int getIsDeliveryUnlimited(Long oid) throws Throwable {
        // Int value with no range check in this accessor. Any int passed to the setter is stored.
        return value_Int("IsDeliveryUnlimited", oid);
    }

    /**
     * setter 字段：IsDeliveryUnlimited
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setIsDeliveryUnlimited(Long oid, int value) throws Throwable {
        this.setValue("IsDeliveryUnlimited", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_VoucherCurrencyMoney_View
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 Group_H_VoucherCurrencyMoney_View 的值
     */
    public BigDecimal getGroup_H_VoucherCurrencyMoney_View(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_VoucherCurrencyMoney_View", oid);
    }

    /**
     * setter 字段：Group_H_VoucherCurrencyMoney_View
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_VoucherCurrencyMoney_View(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Group_H_VoucherCurrencyMoney_View", oid, value);
        return this;
    }

    /**
     * getter 字段：RejectReason
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 RejectReason 的值
     */
    public int getRejectReason(Long oid) throws Throwable {
        // Plain int, not a reference ID. No load variant exists for this field.
        return value_Int("RejectReason", oid);
    }

    /**
     * setter 字段：RejectReason
     * 类型：int
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setRejectReason(Long oid, int value) throws Throwable {
        this.setValue("RejectReason", oid, value);
        return this;
    }

    /**
     * getter 字段：CF_FieldValue
     * 类型：string
     * @param oid 单据数据ID
     * @return 字段 CF_FieldValue 的值
     */
    public String getCF_FieldValue(Long oid) throws Throwable {
        return value_String("CF_FieldValue", oid);
    }

    /**
     * setter 字段：CF_FieldValue
     * 类型：string
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setCF_FieldValue(Long oid, String value) throws Throwable {
        this.setValue("CF_FieldValue", oid, value);
        return this;
    }

    /**
     * getter 字段：Group_H_CostsQuantity4OrderUnit
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @return 字段 Group_H_CostsQuantity4OrderUnit 的值
     */
    public BigDecimal getGroup_H_CostsQuantity4OrderUnit(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_CostsQuantity4OrderUnit", oid);
    }

    /**
     * setter 字段：Group_H_CostsQuantity4OrderUnit
     * 类型：BigDecimal
     * @param oid 单据数据ID
     * @param value 要设置的值
     * @return 当前对象实例
     */
    public MM_PurchaseOrder setGroup_H_CostsQuantity4OrderUnit(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Group_H_CostsQuantity4OrderUnit", oid, value);
        return this;
    }

    /**
     * getter 字段：HI_ItemRow
     * 类型：int
     * @param oid 单据数据ID
     * @return 字段 HI_ItemRow 的值
     */
    public int getHI_ItemRow(Long oid) throws Throwable {
        // Primitive int return. Unlike the Long ID getters it cannot yield null.
        return value_Int("HI_ItemRow", oid);
    }

}

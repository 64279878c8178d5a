package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Row entity for a purchase order line. Every accessor reads or writes one column by its name
 * string, which the compiler cannot check. A column rename must therefore be applied to the getter
 * and the setter alike. Setters return this so calls can be chained. All accessors declare
 * Throwable because the column access they wrap may throw any checked exception.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {

	/**
	 * The ID is written as given; a null Long is passed on to the column unchanged, and this
	 * setter does no range check.
	 */
	public EMM_PurchaseOrderDtl setSrcRFQOID(Long SrcRFQOID) throws Throwable {
		this.valueByColumnName("SrcRFQOID", SrcRFQOID);
		return this;
	}

	public Long getSrcContractSOID() throws Throwable {
		return value_Long("SrcContractSOID");
	}

	public EMM_PurchaseOrderDtl setSrcContractSOID(Long SrcContractSOID) throws Throwable {
		this.valueByColumnName("SrcContractSOID", SrcContractSOID);
		return this;
	}

	public Long getSrcContractOID() throws Throwable {
		return value_Long("SrcContractOID");
	}

	public EMM_PurchaseOrderDtl setSrcContractOID(Long SrcContractOID) throws Throwable {
		this.valueByColumnName("SrcContractOID", SrcContractOID);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		this.valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		this.valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * This flag is held as an int, not a boolean. The getter returns the column as an int, and the
	 * setter writes any int without checking it.
	 */
	public int getIsActiveProcurementQM() throws Throwable {
		return value_Int("IsActiveProcurementQM");
	}

	public EMM_PurchaseOrderDtl setIsActiveProcurementQM(int IsActiveProcurementQM) throws Throwable {
		this.valueByColumnName("IsActiveProcurementQM", IsActiveProcurementQM);
		return this;
	}

	/**
	 * Only the ID is stored on the row; getDefineControlKey and getDefineControlKeyNotNull resolve
	 * it to an object on each call, with no caching in this class.
	 */
	public Long getDefineControlKeyID() throws Throwable {
		return value_Long("DefineControlKeyID");
	}

	public EMM_PurchaseOrderDtl setDefineControlKeyID(Long DefineControlKeyID) throws Throwable {
		this.valueByColumnName("DefineControlKeyID", DefineControlKeyID);
		return this;
	}

	/**
	 * A DefineControlKeyID of 0 is treated as "no key": this returns the instance from
	 * getInstance() and does not load anything. Any other ID is loaded through the context, which
	 * is cast to RichDocumentContext.
	 */
	public EQM_DefineControlKey getDefineControlKey() throws Throwable {
		// equals on the boxed Long compares by value, so the check works for whichever Long object
		// the column returns.
		if (this.value_Long("DefineControlKeyID").equals(0L)) {
			return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load((RichDocumentContext) context, this.value_Long("DefineControlKeyID"));
	}

	/**
	 * Unlike getDefineControlKey, this has no 0 check and always calls load, even for ID 0.
	 * Callers that may hold an unset key should use getDefineControlKey.
	 */
	public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
		return EQM_DefineControlKey.load((RichDocumentContext) context, this.value_Long("DefineControlKeyID"));
	}

	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long("SrcDemandOrderSOID");
	}

	public EMM_PurchaseOrderDtl setSrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		this.valueByColumnName("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}

	public Long getSrcDemandOrderOID() throws Throwable {
		return value_Long("SrcDemandOrderOID");
	}

	public EMM_PurchaseOrderDtl setSrcDemandOrderOID(Long SrcDemandOrderOID) throws Throwable {
		this.valueByColumnName("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}

	public Long getSrcMRPElementID() throws Throwable {
		return value_Long("SrcMRPElementID");
	}

	public EMM_PurchaseOrderDtl setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		this.valueByColumnName("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public EMM_PurchaseOrderDtl setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		this.valueByColumnName("RequirementTypeID", RequirementTypeID);
		return this;
	}

	/**
	 * Same rule as getDefineControlKey: an ID of 0 yields getInstance(), and any other value is
	 * loaded through the context.
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		if (this.value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) context, this.value_Long("RequirementTypeID"));
	}

	/**
	 * No 0 check here; load is called with whatever RequirementTypeID holds.
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) context, this.value_Long("RequirementTypeID"));
	}

	/**
	 * DistributionType is a plain int code with no validation in the setter.
	 */
	public int getDistributionType() throws Throwable {
		return value_Int("DistributionType");
	}

	public EMM_PurchaseOrderDtl setDistributionType(int DistributionType) throws Throwable {
		this.valueByColumnName("DistributionType", DistributionType);
		return this;
	}

	public BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal("PushedGRQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity(BigDecimal PushedGRQuantity) throws Throwable {
		// Quantities are written with scale 3 and HALF_UP. For example, 12.3455 is stored as
		// 12.346, 12.3454 as 12.345 and 0.0004 as 0.000. Every quantity setter in this class uses
		// the same scale, so values compared or summed across these columns share one precision.
		this.valueByColumnName("PushedGRQuantity", PushedGRQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The numeric suffix is only part of the column name. Each suffixed quantity is a separate
	 * column, and nothing in this class derives PushedGRQuantity from the suffixed ones or the
	 * reverse.
	 */
	public BigDecimal getPushedGRQuantity103() throws Throwable {
		return value_BigDecimal("PushedGRQuantity103");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity103(BigDecimal PushedGRQuantity103) throws Throwable {
		this.valueByColumnName("PushedGRQuantity103", PushedGRQuantity103, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity105() throws Throwable {
		return value_BigDecimal("PushedGRQuantity105");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity105(BigDecimal PushedGRQuantity105) throws Throwable {
		this.valueByColumnName("PushedGRQuantity105", PushedGRQuantity105, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity124() throws Throwable {
		return value_BigDecimal("PushedGRQuantity124");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity124(BigDecimal PushedGRQuantity124) throws Throwable {
		this.valueByColumnName("PushedGRQuantity124", PushedGRQuantity124, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity107() throws Throwable {
		return value_BigDecimal("PushedGRQuantity107");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity107(BigDecimal PushedGRQuantity107) throws Throwable {
		this.valueByColumnName("PushedGRQuantity107", PushedGRQuantity107, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity109() throws Throwable {
		return value_BigDecimal("PushedGRQuantity109");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity109(BigDecimal PushedGRQuantity109) throws Throwable {
		this.valueByColumnName("PushedGRQuantity109", PushedGRQuantity109, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity351() throws Throwable {
		return value_BigDecimal("PushedGRQuantity351");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity351(BigDecimal PushedGRQuantity351) throws Throwable {
		this.valueByColumnName("PushedGRQuantity351", PushedGRQuantity351, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The base-unit columns mirror the same suffixes and the same scale 3. No unit conversion
	 * happens here, so a change to a PushedGRQuantity column does not touch its
	 * PushedGRBaseQuantity counterpart; each has to be set on its own.
	 */
	public BigDecimal getPushedGRBaseQuantity() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity(BigDecimal PushedGRBaseQuantity) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity", PushedGRBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity103() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity103");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity103(BigDecimal PushedGRBaseQuantity103) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity103", PushedGRBaseQuantity103, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity105() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity105");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity105(BigDecimal PushedGRBaseQuantity105) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity105", PushedGRBaseQuantity105, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity124() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity124");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity124(BigDecimal PushedGRBaseQuantity124) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity124", PushedGRBaseQuantity124, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity107() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity107");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity107(BigDecimal PushedGRBaseQuantity107) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity107", PushedGRBaseQuantity107, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity109() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity109");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity109(BigDecimal PushedGRBaseQuantity109) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity109", PushedGRBaseQuantity109, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity351() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity351");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity351(BigDecimal PushedGRBaseQuantity351) throws Throwable {
		this.valueByColumnName("PushedGRBaseQuantity351", PushedGRBaseQuantity351, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedInboundDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PushedInboundDeliveryQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedInboundDeliveryQuantity(BigDecimal PushedInboundDeliveryQuantity) throws Throwable {
		this.valueByColumnName("PushedInboundDeliveryQuantity", PushedInboundDeliveryQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedSTOQuantity() throws Throwable {
		return value_BigDecimal("PushedSTOQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedSTOQuantity(BigDecimal PushedSTOQuantity) throws Throwable {
		this.valueByColumnName("PushedSTOQuantity", PushedSTOQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedSTOPostingQuantity() throws Throwable {
		return value_BigDecimal("PushedSTOPostingQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedSTOPostingQuantity(BigDecimal PushedSTOPostingQuantity) throws Throwable {
		this.valueByColumnName("PushedSTOPostingQuantity", PushedSTOPostingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedPRMoney() throws Throwable {
		return value_BigDecimal("PushedPRMoney");
	}

	public EMM_PurchaseOrderDtl setPushedPRMoney(BigDecimal PushedPRMoney) throws Throwable {
		// Money is written with scale 2, not 3. For example, 99.995 becomes 100.00 and 99.994
		// becomes 99.99. Quantity and money values therefore round at different places.
		this.valueByColumnName("PushedPRMoney", PushedPRMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PushedGIQuantity1 to PushedGIQuantity4 are four independent columns with scale 3; the
	 * trailing digit carries no logic in this class.
	 */
	public BigDecimal getPushedGIQuantity1() throws Throwable {
		return value_BigDecimal("PushedGIQuantity1");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity1(BigDecimal PushedGIQuantity1) throws Throwable {
		this.valueByColumnName("PushedGIQuantity1", PushedGIQuantity1, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity2() throws Throwable {
		return value_BigDecimal("PushedGIQuantity2");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity2(BigDecimal PushedGIQuantity2) throws Throwable {
		this.valueByColumnName("PushedGIQuantity2", PushedGIQuantity2, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity3() throws Throwable {
		return value_BigDecimal("PushedGIQuantity3");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity3(BigDecimal PushedGIQuantity3) throws Throwable {
		this.valueByColumnName("PushedGIQuantity3", PushedGIQuantity3, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity4() throws Throwable {
		return value_BigDecimal("PushedGIQuantity4");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity4(BigDecimal PushedGIQuantity4) throws Throwable {
		this.valueByColumnName("PushedGIQuantity4", PushedGIQuantity4, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The document number is written exactly as passed, with no trimming, length check or null
	 * handling in this setter.
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EMM_PurchaseOrderDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		this.valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * Held as an int like IsActiveProcurementQM; neither accessor here restricts the value.
	 */
	public int getIsOriginAcceptance() throws Throwable {
		return value_Int("IsOriginAcceptance");
	}

	public EMM_PurchaseOrderDtl setIsOriginAcceptance(int IsOriginAcceptance) throws Throwable {
		this.valueByColumnName("IsOriginAcceptance", IsOriginAcceptance);
		return this;
	}

	public Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long("SLEDPeriodIndicatorID");
	}

	public EMM_PurchaseOrderDtl setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		this.valueByColumnName("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	/**
	 * An ID of 0 yields getInstance() and is never passed to load; other IDs are loaded.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		if (this.value_Long("SLEDPeriodIndicatorID").equals(0L)) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, this.value_Long("SLEDPeriodIndicatorID"));
	}

	/**
	 * Always calls load, including for ID 0; only getSLEDPeriodIndicator handles the 0 case.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, this.value_Long("SLEDPeriodIndicatorID"));
	}

	public String getVendorBatchCode() throws Throwable {
		return value_String("VendorBatchCode");
	}

	public EMM_PurchaseOrderDtl setVendorBatchCode(String VendorBatchCode) throws Throwable {
		this.valueByColumnName("VendorBatchCode", VendorBatchCode);
		return this;
	}

	/**
	 * Kept only as a raw ID; this class offers no accessor that loads the referenced object.
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

	public EMM_PurchaseOrderDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		this.valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public EMM_PurchaseOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		this.valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public EMM_PurchaseOrderDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		this.valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * The Code columns are plain strings stored beside the ID columns. Nothing in this class keeps
	 * a Code in step with a related ID, so writing one leaves the other as it was.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_PurchaseOrderDtl setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_PurchaseOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getCheckingGroupCode() throws Throwable {
		return value_String("CheckingGroupCode");
	}

	public EMM_PurchaseOrderDtl setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
		this.valueByColumnName("CheckingGroupCode", CheckingGroupCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_PurchaseOrderDtl setUnitCode(String UnitCode) throws Throwable {
		this.valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PurchaseOrderDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EMM_PurchaseOrderDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		this.valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_PurchaseOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		this.valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_PurchaseOrderDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		this.valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public String getIssuingStorageLocationCode() throws Throwable {
		return value_String("IssuingStorageLocationCode");
	}

	public EMM_PurchaseOrderDtl setIssuingStorageLocationCode(String IssuingStorageLocationCode) throws Throwable {
		this.valueByColumnName("IssuingStorageLocationCode", IssuingStorageLocationCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_PurchaseOrderDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		this.valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EMM_PurchaseOrderDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		this.valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	public EMM_PurchaseOrderDtl setPurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		this.valueByColumnName("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	public String getSrcPurchaseRequisitionDocNo() throws Throwable {
		return value_String("SrcPurchaseRequisitionDocNo");
	}

	public EMM_PurchaseOrderDtl setSrcPurchaseRequisitionDocNo(String SrcPurchaseRequisitionDocNo) throws Throwable {
		this.valueByColumnName("SrcPurchaseRequisitionDocNo", SrcPurchaseRequisitionDocNo);
		return this;
	}

	public String getSrcRFQCode() throws Throwable {
		return value_String("SrcRFQCode");
	}

	public EMM_PurchaseOrderDtl setSrcRFQCode(String SrcRFQCode) throws Throwable {
		this.valueByColumnName("SrcRFQCode", SrcRFQCode);
		return this;
	}

	public String getSrcContractDocNo() throws Throwable {
		return value_String("SrcContractDocNo");
	}

	public EMM_PurchaseOrderDtl setSrcContractDocNo(String SrcContractDocNo) throws Throwable {
		this.valueByColumnName("SrcContractDocNo", SrcContractDocNo);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EMM_PurchaseOrderDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		this.valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EMM_PurchaseOrderDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		this.valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EMM_PurchaseOrderDtl setDivisionCode(String DivisionCode) throws Throwable {
		this.valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}

	public EMM_PurchaseOrderDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		this.valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_PurchaseOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		this.valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EMM_PurchaseOrderDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		this.valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String("PartnerProfitCenterCode");
	}

	public EMM_PurchaseOrderDtl setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		this.valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public EMM_PurchaseOrderDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		this.valueByColumnName("GLAccountCode", GLAccountCode);
		return this;
	}

}

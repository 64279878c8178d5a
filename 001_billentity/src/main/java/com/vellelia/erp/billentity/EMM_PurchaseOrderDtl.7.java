package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * One detail row of the EMM_PurchaseOrderDtl table. Every accessor reads or writes a column by its
 * literal name, so the column is bound by that string and not by the method name. Renaming a
 * getter or setter leaves the column unchanged, and editing the literal points the accessor at
 * another column.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {

	/**
	 * Getters return the column's current value for this row. Setters write through
	 * valueByColumnName and return this, so several setters can be chained on one row.
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EMM_PurchaseOrderDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EMM_PurchaseOrderDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}
	
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EMM_PurchaseOrderDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EMM_PurchaseOrderDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public String getFunctionScopeName() throws Throwable {
		return value_String("FunctionScopeName");
	}

	public EMM_PurchaseOrderDtl setFunctionScopeName(String FunctionScopeName) throws Throwable {
		valueByColumnName("FunctionScopeName", FunctionScopeName);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EMM_PurchaseOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EMM_PurchaseOrderDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EMM_PurchaseOrderDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EMM_PurchaseOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EMM_PurchaseOrderDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String("SrcSaleOrderDtlCode");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}

	public String getRequirementTypeCode() throws Throwable {
		return value_String("RequirementTypeCode");
	}

	public EMM_PurchaseOrderDtl setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode", RequirementTypeCode);
		return this;
	}

	public String getDefineControlKeyCode() throws Throwable {
		return value_String("DefineControlKeyCode");
	}

	public EMM_PurchaseOrderDtl setDefineControlKeyCode(String DefineControlKeyCode) throws Throwable {
		valueByColumnName("DefineControlKeyCode", DefineControlKeyCode);
		return this;
	}

	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	public String getCrossConfigMaterialCode() throws Throwable {
		return value_String("CrossConfigMaterialCode");
	}

	public EMM_PurchaseOrderDtl setCrossConfigMaterialCode(String CrossConfigMaterialCode) throws Throwable {
		valueByColumnName("CrossConfigMaterialCode", CrossConfigMaterialCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EMM_PurchaseOrderDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}

	public EMM_PurchaseOrderDtl setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_PurchaseOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getOverallLimitCurrencyCode() throws Throwable {
		return value_String("OverallLimitCurrencyCode");
	}

	public EMM_PurchaseOrderDtl setOverallLimitCurrencyCode(String OverallLimitCurrencyCode) throws Throwable {
		valueByColumnName("OverallLimitCurrencyCode", OverallLimitCurrencyCode);
		return this;
	}

	/**
	 * Source contract references are stored as Long IDs. SrcCMPurchaseContractSOID and
	 * SrcCMPurchaseContractDtlOID are separate columns, and each has its own setter.
	 */
	public Long getSrcCMPurchaseContractSOID() throws Throwable {
        return value_Long("SrcCMPurchaseContractSOID");
    }
    
    public EMM_PurchaseOrderDtl setSrcCMPurchaseContractSOID(Long SrcCMPurchaseContractSOID) throws Throwable {
        valueByColumnName("SrcCMPurchaseContractSOID", SrcCMPurchaseContractSOID);
        return this;
    }
    
    public Long getSrcCMPurchaseContractDtlOID() throws Throwable {
        return value_Long("SrcCMPurchaseContractDtlOID");
    }
    
    public EMM_PurchaseOrderDtl setSrcCMPurchaseContractDtlOID(Long SrcCMPurchaseContractDtlOID) throws Throwable {
        valueByColumnName("SrcCMPurchaseContractDtlOID", SrcCMPurchaseContractDtlOID);
        return this;
    }
	
	public String getSrcCMPurchaseContractDocNo() throws Throwable {
        return value_String("SrcCMPurchaseContractDocNo");
    }
    
    public EMM_PurchaseOrderDtl setSrcCMPurchaseContractDocNo(String SrcCMPurchaseContractDocNo) throws Throwable {
        valueByColumnName("SrcCMPurchaseContractDocNo", SrcCMPurchaseContractDocNo);
        return this;
    }

	/**
	 * The flag columns (IsFMActive, IsConditionPriceCanUpdate_NODB) and the code-like columns
	 * (RejectReason, DutyPerson, SupplyDtlStatus, BatchCodeType, ItemNo) are read and written as
	 * plain int. No range is checked here.
	 */
	public int getIsFMActive() throws Throwable {
		return value_Int("IsFMActive");
	}

	public EMM_PurchaseOrderDtl setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive", IsFMActive);
		return this;
	}

	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	/**
	 * SpecificationID is the key used by getSpecification and getSpecificationNotNull. Setting it
	 * to 0 makes getSpecification return the empty instance.
	 */
	public EMM_PurchaseOrderDtl setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID", SpecificationID);
		return this;
	}

	public EDM_Specification getSpecification() throws Throwable {
		// A SpecificationID of 0 stands for no linked specification. In that case the method
		// returns EDM_Specification.getInstance() instead of calling load, so no lookup is made
		// for ID 0.
		if (value_Long("SpecificationID").equals(0L)) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
	}
	
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		// Unlike getSpecification, this method does not check for 0. The stored ID, including 0,
		// goes straight to EDM_Specification.load. Use it only where a specification is expected
		// to be set.
		return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
	}

	/**
	 * PurchaseDemandDate is held as a Long, not as a date type. Any conversion is up to the
	 * caller.
	 */
	public Long getPurchaseDemandDate() throws Throwable {
		return value_Long("PurchaseDemandDate");
	}

	public EMM_PurchaseOrderDtl setPurchaseDemandDate(Long PurchaseDemandDate) throws Throwable {
		valueByColumnName("PurchaseDemandDate", PurchaseDemandDate);
		return this;
	}

	public BigDecimal getDispatchQuantity() throws Throwable {
		return value_BigDecimal("DispatchQuantity");
	}

	public EMM_PurchaseOrderDtl setDispatchQuantity(BigDecimal DispatchQuantity) throws Throwable {
		// DispatchQuantity is stored at scale 3 with HALF_UP rounding. For example, 1.2345 becomes
		// 1.235 and 1.2344 becomes 1.234. A value read back can therefore differ from the value
		// passed in.
		valueByColumnName("DispatchQuantity", DispatchQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public int getRejectReason() throws Throwable {
		return value_Int("RejectReason");
	}

	public EMM_PurchaseOrderDtl setRejectReason(int RejectReason) throws Throwable {
		valueByColumnName("RejectReason", RejectReason);
		return this;
	}

	public int getDutyPerson() throws Throwable {
		return value_Int("DutyPerson");
	}

	public EMM_PurchaseOrderDtl setDutyPerson(int DutyPerson) throws Throwable {
		valueByColumnName("DutyPerson", DutyPerson);
		return this;
	}

	/**
	 * DutyReasonID is the key used by getDutyReason and getDutyReasonNotNull. Setting it to 0
	 * makes getDutyReason return the empty instance.
	 */
	public Long getDutyReasonID() throws Throwable {
		return value_Long("DutyReasonID");
	}

	public EMM_PurchaseOrderDtl setDutyReasonID(Long DutyReasonID) throws Throwable {
		valueByColumnName("DutyReasonID", DutyReasonID);
		return this;
	}
	
	public ESRM_DutyReason getDutyReason() throws Throwable {
		// An ID of 0 means no duty reason is linked, so ESRM_DutyReason.getInstance() is returned
		// and no load is attempted. Any other value is loaded through the current context.
		if (value_Long("DutyReasonID").equals(0L)) {
			return ESRM_DutyReason.getInstance();
		}
		return ESRM_DutyReason.load((RichDocumentContext) context, value_Long("DutyReasonID"));
	}

	public ESRM_DutyReason getDutyReasonNotNull() throws Throwable {
		// No check for 0 here. The stored DutyReasonID is always passed to ESRM_DutyReason.load,
		// even when it is 0.
		return ESRM_DutyReason.load((RichDocumentContext) context, value_Long("DutyReasonID"));
	}

	public int getSupplyDtlStatus() throws Throwable {
		return value_Int("SupplyDtlStatus");
	}

	public EMM_PurchaseOrderDtl setSupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
		valueByColumnName("SupplyDtlStatus", SupplyDtlStatus);
		return this;
	}

	public String getReturnReason() throws Throwable {
		return value_String("ReturnReason");
	}

	public EMM_PurchaseOrderDtl setReturnReason(String ReturnReason) throws Throwable {
		valueByColumnName("ReturnReason", ReturnReason);
		return this;
	}

	public int getBatchCodeType() throws Throwable {
		return value_Int("BatchCodeType");
	}

	public EMM_PurchaseOrderDtl setBatchCodeType(int BatchCodeType) throws Throwable {
		valueByColumnName("BatchCodeType", BatchCodeType);
		return this;
	}

	public Long getSettlementReservationID() throws Throwable {
		return value_Long("SettlementReservationID");
	}

	public EMM_PurchaseOrderDtl setSettlementReservationID(Long SettlementReservationID) throws Throwable {
		valueByColumnName("SettlementReservationID", SettlementReservationID);
		return this;
	}

	public Long getSettlementReservationDtlID() throws Throwable {
		return value_Long("SettlementReservationDtlID");
	}

	public EMM_PurchaseOrderDtl setSettlementReservationDtlID(Long SettlementReservationDtlID) throws Throwable {
		valueByColumnName("SettlementReservationDtlID", SettlementReservationDtlID);
		return this;
	}

	public Long getControlCycleID() throws Throwable {
		return value_Long("ControlCycleID");
	}

	public EMM_PurchaseOrderDtl setControlCycleID(Long ControlCycleID) throws Throwable {
		valueByColumnName("ControlCycleID", ControlCycleID);
		return this;
	}

	public Long getBulletinBoardID() throws Throwable {
		return value_Long("BulletinBoardID");
	}

	public EMM_PurchaseOrderDtl setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		valueByColumnName("BulletinBoardID", BulletinBoardID);
		return this;
	}

	public Long getPurchaseReservationSOID() throws Throwable {
		return value_Long("PurchaseReservationSOID");
	}

	public EMM_PurchaseOrderDtl setPurchaseReservationSOID(Long PurchaseReservationSOID) throws Throwable {
		valueByColumnName("PurchaseReservationSOID", PurchaseReservationSOID);
		return this;
	}

	public Long getReservationOID() throws Throwable {
		return value_Long("ReservationOID");
	}

	public EMM_PurchaseOrderDtl setReservationOID(Long ReservationOID) throws Throwable {
		valueByColumnName("ReservationOID", ReservationOID);
		return this;
	}

	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}

	public EMM_PurchaseOrderDtl setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_PurchaseOrderDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_PurchaseOrderDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EMM_PurchaseOrderDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_PurchaseOrderDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getSupplyingPlantCode() throws Throwable {
		return value_String("SupplyingPlantCode");
	}

	public EMM_PurchaseOrderDtl setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}

	public EMM_PurchaseOrderDtl setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EMM_PurchaseOrderDtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getDeliveryCustomerCode() throws Throwable {
		return value_String("DeliveryCustomerCode");
	}

	public EMM_PurchaseOrderDtl setDeliveryCustomerCode(String DeliveryCustomerCode) throws Throwable {
		valueByColumnName("DeliveryCustomerCode", DeliveryCustomerCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EMM_PurchaseOrderDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EMM_PurchaseOrderDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EMM_PurchaseOrderDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public String getGRVendorCode() throws Throwable {
		return value_String("GRVendorCode");
	}

	public EMM_PurchaseOrderDtl setGRVendorCode(String GRVendorCode) throws Throwable {
		valueByColumnName("GRVendorCode", GRVendorCode);
		return this;
	}

	public String getGRVendorRegionCode() throws Throwable {
		return value_String("GRVendorRegionCode");
	}

	public EMM_PurchaseOrderDtl setGRVendorRegionCode(String GRVendorRegionCode) throws Throwable {
		valueByColumnName("GRVendorRegionCode", GRVendorRegionCode);
		return this;
	}

	public String getGRVendorCountryCode() throws Throwable {
		return value_String("GRVendorCountryCode");
	}

	public EMM_PurchaseOrderDtl setGRVendorCountryCode(String GRVendorCountryCode) throws Throwable {
		valueByColumnName("GRVendorCountryCode", GRVendorCountryCode);
		return this;
	}

	public String getSetConfirmationControlCode() throws Throwable {
		return value_String("SetConfirmationControlCode");
	}

	public EMM_PurchaseOrderDtl setSetConfirmationControlCode(String SetConfirmationControlCode) throws Throwable {
		valueByColumnName("SetConfirmationControlCode", SetConfirmationControlCode);
		return this;
	}

	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}

	public EMM_PurchaseOrderDtl setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public String getLoadingGroupCode() throws Throwable {
		return value_String("LoadingGroupCode");
	}

	public EMM_PurchaseOrderDtl setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode", LoadingGroupCode);
		return this;
	}

	public String getSLEDPeriodIndicatorCode() throws Throwable {
		return value_String("SLEDPeriodIndicatorCode");
	}

	public EMM_PurchaseOrderDtl setSLEDPeriodIndicatorCode(String SLEDPeriodIndicatorCode) throws Throwable {
		valueByColumnName("SLEDPeriodIndicatorCode", SLEDPeriodIndicatorCode);
		return this;
	}

	/**
	 * SpecificationCode is a separate string column. Setting it does not change SpecificationID,
	 * and setting SpecificationID does not change it.
	 */
	public String getSpecificationCode() throws Throwable {
		return value_String("SpecificationCode");
	}

	public EMM_PurchaseOrderDtl setSpecificationCode(String SpecificationCode) throws Throwable {
		valueByColumnName("SpecificationCode", SpecificationCode);
		return this;
	}

	/**
	 * DutyReasonCode is stored apart from DutyReasonID. Neither setter updates the other column.
	 */
	public String getDutyReasonCode() throws Throwable {
		return value_String("DutyReasonCode");
	}

	public EMM_PurchaseOrderDtl setDutyReasonCode(String DutyReasonCode) throws Throwable {
		valueByColumnName("DutyReasonCode", DutyReasonCode);
		return this;
	}

	public BigDecimal getSumAssessAmount_NODB() throws Throwable {
		return value_BigDecimal("SumAssessAmount_NODB");
	}

	public EMM_PurchaseOrderDtl setSumAssessAmount_NODB(BigDecimal SumAssessAmount_NODB) throws Throwable {
		// SumAssessAmount_NODB is stored at scale 2 with HALF_UP rounding. For example, 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("SumAssessAmount_NODB", SumAssessAmount_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getAutomaticBatch_NODB() throws Throwable {
		return value_String("AutomaticBatch_NODB");
	}

	public EMM_PurchaseOrderDtl setAutomaticBatch_NODB(String AutomaticBatch_NODB) throws Throwable {
		valueByColumnName("AutomaticBatch_NODB", AutomaticBatch_NODB);
		return this;
	}

	public String getExplodeBOM_NODB() throws Throwable {
		return value_String("ExplodeBOM_NODB");
	}

	public EMM_PurchaseOrderDtl setExplodeBOM_NODB(String ExplodeBOM_NODB) throws Throwable {
		valueByColumnName("ExplodeBOM_NODB", ExplodeBOM_NODB);
		return this;
	}

	/**
	 * This int column has the _NODB suffix, like SumAssessAmount_NODB, AutomaticBatch_NODB and
	 * ExplodeBOM_NODB. All of them go through the same column-name accessors as the other fields.
	 */
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int("IsConditionPriceCanUpdate_NODB");
	}

	public EMM_PurchaseOrderDtl setIsConditionPriceCanUpdate_NODB(int IsConditionPriceCanUpdate_NODB) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB", IsConditionPriceCanUpdate_NODB);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	/**
	 * ItemNo is written exactly as given. This class does not check it for uniqueness within the
	 * order or for sign.
	 */
	public EMM_PurchaseOrderDtl setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of a detail row is its OID.
		return getOID();
	}

	/**
	 * 获取 EMM_PurchaseOrderDtl Loader,用于查询多个结果
	 */
	public static EMM_PurchaseOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader is created over the given context. It queries for several rows, unlike load,
		// which fetches a single OID.
		return new EMM_PurchaseOrderDtl_Loader(context);
	}

	/**
	 * 根据OID查找 EMM_PurchaseOrderDtl
	 */
	public static EMM_PurchaseOrderDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// The row is fetched through EntityContext by table key and OID.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EMM_PurchaseOrderDtl", OID);
		// A null table and a table with no rows are handled the same way. Both go to
		// throwTableEntityNotNullError with this class and the requested OID before any row is
		// read.
		if (null == dataTable || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseOrderDtl.class, OID);
		}
		// The entity wraps row index 0 of the table returned for this OID.
		return new EMM_PurchaseOrderDtl(context, dataTable, OID, 0);
	}

	/** 获取所有表实体对象
	 */
	public static java.util.List<EMM_PurchaseOrderDtl> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final java.lang.Class<EMM_PurchaseOrderDtl> clz,
		 final Map<Long, EMM_PurchaseOrderDtl> map) throws Throwable {
		java.util.List<EMM_PurchaseOrderDtl> result = null;
		// The table is taken from the parent bill's document under tableKey. It can be absent when
		// the document holds no data for that key.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// When the table exists, the result is an EntityArrayList bound to the parent, the
		// tableKey, the class and the caller's map. Rows are then read from the parent document,
		// not copied here.
		if (null != curRst) {
			result = new EntityArrayList<EMM_PurchaseOrderDtl>(context,parent,tableKey,clz,map);
		}
		else {
			// When the document has no table for tableKey, an empty list is returned instead of
			// null. Callers can iterate the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 根据OID获取表实体对象
	 */
	public static EMM_PurchaseOrderDtl getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid) throws Throwable {
		// The method returns null in three cases: the table is absent, the table has no rows, or
		// no row has this OID. Callers must check for null.
		EMM_PurchaseOrderDtl result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. A null array and
			// an empty array are both treated as not found.
			int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {  
                return result;  
            }
            // If more than one row matches, only the first index is used. The entity is built over
            // that row of the parent's table, under the given tableKey.
            result = new EMM_PurchaseOrderDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}

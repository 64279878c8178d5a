package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Accessors that read and write bill fields by key, and that resolve related master-data objects from their IDs.
public class MM_RequestForQuotation extends AbstractBillEntity {
	/**
	 * Holds the simple class name as a string. Keep the two in step if the class is renamed.
	 */
	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";
	public BK_Unit getRC_SizeUnitNotNull(Long oid) throws Throwable {
		// Always calls load, with no zero-ID check, unlike getPriceUnit and the other paired
		// getters below. Whatever load does with an ID of 0 is what the caller receives.
		return BK_Unit.load(document.getContext(), this.value_Long("RC_SizeUnitID",oid));
	}

	/**
	 * 公司代码
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		// Each getter reads one field of the row identified by oid, using a string key. A getter
		// and its setter must use the same key, or writes will not be seen on read.
		return this.value_Long("Dtl_CompanyCodeID",oid);
	}
	/**
	 * Returns this so that setters chain, e.g. setDtl_CompanyCodeID(oid,
	 * 5L).setDtl_CurrencyID(oid, 7L). The value is stored as given, with no range or existence
	 * check at this point.
	 */
	public MM_RequestForQuotation setDtl_CompanyCodeID(Long oid,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID",oid,Dtl_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		// An ID of 0 means no company code is set, so this returns the instance from getInstance()
		// instead of asking load for row 0. longValue() unboxes the Long, so a null from
		// value_Long would throw NullPointerException here. The field is read a second time for
		// the load; if the key is renamed, change both reads.
		if(this.value_Long("Dtl_CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long("Dtl_CompanyCodeID",oid));
		}
	}
	/**
	 * Skips the zero check and always calls load. Use it only where the ID is known to be set; use
	 * getDtl_CompanyCode where 0 is possible.
	 */
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("Dtl_CompanyCodeID",oid));
	}

	/**
	 * 无限制超收
	 */
	public int getRS_IsUnlimitedOver(Long oid) throws Throwable {
		// This flag is an int, not a boolean, as are RS_IsSelect, HT_IsSelect,
		// RS_IsUpdateCondition and the other Is fields. Nothing here limits the stored value to 0
		// and 1.
		return this.value_Int("RS_IsUnlimitedOver",oid);
	}
	public MM_RequestForQuotation setRS_IsUnlimitedOver(Long oid,int RS_IsUnlimitedOver) throws Throwable {
		setValue("RS_IsUnlimitedOver",oid,RS_IsUnlimitedOver);
		return this;
	}

	/**
	 * 财务单据表体项目
	 */
	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		return this.value_Long("BusinessBillDtlID",oid);
	}
	public MM_RequestForQuotation setBusinessBillDtlID(Long oid,Long BusinessBillDtlID) throws Throwable {
		setValue("BusinessBillDtlID",oid,BusinessBillDtlID);
		return this;
	}

	/**
	 * 基本数量
	 */
	public BigDecimal getRC_BaseQuantity(Long oid) throws Throwable {
		// BigDecimal values pass through unchanged: no scale or rounding is applied on read or
		// write.
		return value_BigDecimal("RC_BaseQuantity",oid);
	}
	public MM_RequestForQuotation setRC_BaseQuantity(Long oid,BigDecimal RC_BaseQuantity) throws Throwable {
		setValue("RC_BaseQuantity",oid,RC_BaseQuantity);
		return this;
	}

	/**
	 * StepFrom
	 */
	public int getStepFrom(Long oid) throws Throwable {
		return this.value_Int("StepFrom",oid);
	}
	public MM_RequestForQuotation setStepFrom(Long oid,int StepFrom) throws Throwable {
		setValue("StepFrom",oid,StepFrom);
		return this;
	}

	/**
	 * 价格数量
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity",oid);
	}
	public MM_RequestForQuotation setPriceQuantity(Long oid,BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity",oid,PriceQuantity);
		return this;
	}

	/**
	 * 基本计量单位转换分子
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// This is a separate key from RC_BaseUnitNumerator. Writing one leaves the other
		// unchanged.
		return this.value_Int("BaseUnitNumerator",oid);
	}
	public MM_RequestForQuotation setBaseUnitNumerator(Long oid,int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator",oid,BaseUnitNumerator);
		return this;
	}

	/**
	 * 选择对象数量
	 */
	public BigDecimal getRS_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("RS_Quantity",oid);
	}
	public MM_RequestForQuotation setRS_Quantity(Long oid,BigDecimal RS_Quantity) throws Throwable {
		setValue("RS_Quantity",oid,RS_Quantity);
		return this;
	}

	/**
	 * 条件价格单位数量
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		// Despite "ID" in its key, this field is read as a BigDecimal and has no load accessor.
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
	}
	public MM_RequestForQuotation setConditionPriceUnitID4BnsQuantity(Long oid,BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity",oid,ConditionPriceUnitID4BnsQuantity);
		return this;
	}

	/**
	 * 基础计量单位转换分子
	 */
	public int getRC_BaseUnitNumerator(Long oid) throws Throwable {
		// This is paired with RC_BaseUnitDenominator; the two are stored independently, and
		// setting one does not adjust the other.
		return this.value_Int("RC_BaseUnitNumerator",oid);
	}
	public MM_RequestForQuotation setRC_BaseUnitNumerator(Long oid,int RC_BaseUnitNumerator) throws Throwable {
		setValue("RC_BaseUnitNumerator",oid,RC_BaseUnitNumerator);
		return this;
	}

	/**
	 * 原表OID
	 */
	public Long getRC_OID(Long oid) throws Throwable {
		// This is a plain Long with no load accessor, as are RS_POID, SrcOID, RS_SOID and
		// ConditionValueRecordOID. Nothing here resolves them to objects.
		return this.value_Long("RC_OID",oid);
	}
	public MM_RequestForQuotation setRC_OID(Long oid,Long RC_OID) throws Throwable {
		setValue("RC_OID",oid,RC_OID);
		return this;
	}

	/**
	 * 选择
	 */
	public int getRS_IsSelect(Long oid) throws Throwable {
		return this.value_Int("RS_IsSelect",oid);
	}
	public MM_RequestForQuotation setRS_IsSelect(Long oid,int RS_IsSelect) throws Throwable {
		setValue("RS_IsSelect",oid,RS_IsSelect);
		return this;
	}

	/**
	 * 父OID
	 */
	public Long getRS_POID(Long oid) throws Throwable {
		return value_Long("RS_POID",oid);
	}
	public MM_RequestForQuotation setRS_POID(Long oid,Long RS_POID) throws Throwable {
		setValue("RS_POID",oid,RS_POID);
		return this;
	}

	/**
	 * 价格计量单位
	 */
	public Long getPriceUnitID(Long oid) throws Throwable {
		return this.value_Long("PriceUnitID",oid);
	}
	public MM_RequestForQuotation setPriceUnitID(Long oid,Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID",oid,PriceUnitID);
		return this;
	}

	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		// A PriceUnitID of 0 yields getInstance() instead of a load.
		if(this.value_Long("PriceUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), this.value_Long("PriceUnitID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PriceUnitID",oid));
	}

	/**
	 * 信息类型
	 */
	public int getInfoType(Long oid) throws Throwable {
		return this.value_Int("InfoType",oid);
	}
	public MM_RequestForQuotation setInfoType(Long oid,int InfoType) throws Throwable {
		setValue("InfoType",oid,InfoType);
		return this;
	}

	/**
	 * 条件汇率类型
	 */
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return this.value_Long("ConditionExchangeRateTypeID",oid);
	}
	public MM_RequestForQuotation setConditionExchangeRateTypeID(Long oid,Long ConditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID",oid,ConditionExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		// A ConditionExchangeRateTypeID of 0 yields getInstance() instead of a load.
		if(this.value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		} else {
			return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
	}

	/**
	 * 工厂
	 */
	public Long getRC_PlantID(Long oid) throws Throwable {
		return this.value_Long("RC_PlantID",oid);
	}
	public MM_RequestForQuotation setRC_PlantID(Long oid,Long RC_PlantID) throws Throwable {
		setValue("RC_PlantID",oid,RC_PlantID);
		return this;
	}

	public BK_Plant getRC_Plant(Long oid) throws Throwable {
		// An RC_PlantID of 0 yields getInstance() instead of a load.
		if(this.value_Long("RC_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), this.value_Long("RC_PlantID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Plant getRC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("RC_PlantID",oid));
	}

	/**
	 * B级税价值
	 */
	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue",oid);
	}
	public MM_RequestForQuotation setClassBTaxValue(Long oid,BigDecimal ClassBTaxValue) throws Throwable {
		setValue("ClassBTaxValue",oid,ClassBTaxValue);
		return this;
	}

	/**
	 * 净额
	 */
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney",oid);
	}
	public MM_RequestForQuotation setDtl_NetMoney(Long oid,BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney",oid,Dtl_NetMoney);
		return this;
	}

	/**
	 * 存储地点
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return this.value_Long("StoragePointID",oid);
	}
	public MM_RequestForQuotation setStoragePointID(Long oid,Long StoragePointID) throws Throwable {
		setValue("StoragePointID",oid,StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// A StoragePointID of 0 yields getInstance() instead of a load. The result is typed
		// BK_Location, not a storage-point class.
		if(this.value_Long("StoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		} else {
			return BK_Location.load(document.getContext(), this.value_Long("StoragePointID",oid));
		}
	}
	/**
	 * Always loads a BK_Location, even for an ID of 0.
	 */
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), this.value_Long("StoragePointID",oid));
	}

	/**
	 * 供应特征指示
	 */
	public String getRC_MaterialSupplyIndicator(Long oid) throws Throwable {
		return value_String("RC_MaterialSupplyIndicator",oid);
	}
	public MM_RequestForQuotation setRC_MaterialSupplyIndicator(Long oid,String RC_MaterialSupplyIndicator) throws Throwable {
		setValue("RC_MaterialSupplyIndicator",oid,RC_MaterialSupplyIndicator);
		return this;
	}

	/**
	 * 规格型号数量
	 */
	public BigDecimal getRC_SizeCount(Long oid) throws Throwable {
		return value_BigDecimal("RC_SizeCount",oid);
	}
	public MM_RequestForQuotation setRC_SizeCount(Long oid,BigDecimal RC_SizeCount) throws Throwable {
		setValue("RC_SizeCount",oid,RC_SizeCount);
		return this;
	}

	/**
	 * 总价
	 */
	public BigDecimal getRS_GrossPrice(Long oid) throws Throwable {
		return value_BigDecimal("RS_GrossPrice",oid);
	}
	public MM_RequestForQuotation setRS_GrossPrice(Long oid,BigDecimal RS_GrossPrice) throws Throwable {
		setValue("RS_GrossPrice",oid,RS_GrossPrice);
		return this;
	}

	/**
	 * 表头选择
	 */
	public int getHT_IsSelect(Long oid) throws Throwable {
		return this.value_Int("HT_IsSelect",oid);
	}
	public MM_RequestForQuotation setHT_IsSelect(Long oid,int HT_IsSelect) throws Throwable {
		setValue("HT_IsSelect",oid,HT_IsSelect);
		return this;
	}

	/**
	 * 更新条件
	 */
	public int getRS_IsUpdateCondition(Long oid) throws Throwable {
		return this.value_Int("RS_IsUpdateCondition",oid);
	}
	public MM_RequestForQuotation setRS_IsUpdateCondition(Long oid,int RS_IsUpdateCondition) throws Throwable {
		setValue("RS_IsUpdateCondition",oid,RS_IsUpdateCondition);
		return this;
	}

	/**
	 * 条件类型名称
	 */
	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName",oid);
	}
	public MM_RequestForQuotation setConditionTypeName(Long oid,String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName",oid,ConditionTypeName);
		return this;
	}

	/**
	 * 源单OID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID",oid);
	}
	public MM_RequestForQuotation setSrcOID(Long oid,Long SrcOID) throws Throwable {
		setValue("SrcOID",oid,SrcOID);
		return this;
	}

	/**
	 * 条件分子
	 */
	public int getConditionNumerator(Long oid) throws Throwable {
		return this.value_Int("ConditionNumerator",oid);
	}
	public MM_RequestForQuotation setConditionNumerator(Long oid,int ConditionNumerator) throws Throwable {
		setValue("ConditionNumerator",oid,ConditionNumerator);
		return this;
	}

	/**
	 * MapKey
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}
	public MM_RequestForQuotation setMapKey(Long oid,String MapKey) throws Throwable {
		setValue("MapKey",oid,MapKey);
		return this;
	}

	/**
	 * 单据主键
	 */
	public Long getRS_SOID(Long oid) throws Throwable {
		return value_Long("RS_SOID",oid);
	}
	public MM_RequestForQuotation setRS_SOID(Long oid,Long RS_SOID) throws Throwable {
		setValue("RS_SOID",oid,RS_SOID);
		return this;
	}

	/**
	 * 条件值记录OID
	 */
	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID",oid);
	}
	public MM_RequestForQuotation setConditionValueRecordOID(Long oid,Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID",oid,ConditionValueRecordOID);
		return this;
	}

	/**
	 * 条件值表名
	 */
	public String getConditionValueTableName(Long oid) throws Throwable {
		return value_String("ConditionValueTableName",oid);
	}
	public MM_RequestForQuotation setConditionValueTableName(Long oid,String ConditionValueTableName) throws Throwable {
		setValue("ConditionValueTableName",oid,ConditionValueTableName);
		return this;
	}

	/**
	 * 净价
	 */
	public BigDecimal getRS_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("RS_NetPrice",oid);
	}
	public MM_RequestForQuotation setRS_NetPrice(Long oid,BigDecimal RS_NetPrice) throws Throwable {
		setValue("RS_NetPrice",oid,RS_NetPrice);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		// The document date is held as a Long, not a date type. Any conversion happens outside
		// this class.
		return this.value_Long("Dtl_DocumentDate",oid);
	}
	public MM_RequestForQuotation setDtl_DocumentDate(Long oid,Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate",oid,Dtl_DocumentDate);
		return this;
	}

	/**
	 * 标题文本
	 */
	public String getDT_Text(Long oid) throws Throwable {
		return value_String("DT_Text",oid);
	}
	public MM_RequestForQuotation setDT_Text(Long oid,String DT_Text) throws Throwable {
		setValue("DT_Text",oid,DT_Text);
		return this;
	}

	/**
	 * 是否辅助处理条件
	 */
	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return this.value_Int("IsAdditionalProcedureRecord",oid);
	}
	public MM_RequestForQuotation setIsAdditionalProcedureRecord(Long oid,int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord",oid,IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * 信息更新
	 */
	public String getInfoUpdate(Long oid) throws Throwable {
		return value_String("InfoUpdate",oid);
	}
	public MM_RequestForQuotation setInfoUpdate(Long oid,String InfoUpdate) throws Throwable {
		setValue("InfoUpdate",oid,InfoUpdate);
		return this;
	}

	/**
	 * 其他
	 */
	public String getOther(Long oid) throws Throwable {
		return value_String("Other",oid);
	}
	public MM_RequestForQuotation setOther(Long oid,String Other) throws Throwable {
		setValue("Other",oid,Other);
		return this;
	}

	/**
	 * 工序损耗率
	 */
	public BigDecimal getRC_ProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal("RC_ProcessLossRate",oid);
	}
	public MM_RequestForQuotation setRC_ProcessLossRate(Long oid,BigDecimal RC_ProcessLossRate) throws Throwable {
		setValue("RC_ProcessLossRate",oid,RC_ProcessLossRate);
		return this;
	}

	/**
	 * 询价价格
	 */
	public BigDecimal getRC_Price(Long oid) throws Throwable {
		return value_BigDecimal("RC_Price",oid);
	}
	public MM_RequestForQuotation setRC_Price(Long oid,BigDecimal RC_Price) throws Throwable {
		setValue("RC_Price",oid,RC_Price);
		return this;
	}

	/**
	 * 条件基准公式
	 */
	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		return value_String("ConditionbaseValueFormula",oid);
	}
	public MM_RequestForQuotation setConditionbaseValueFormula(Long oid,String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula",oid,ConditionbaseValueFormula);
		return this;
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return this.value_Long("ConditionTypeID",oid);
	}
	public MM_RequestForQuotation setConditionTypeID(Long oid,Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID",oid,ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// A ConditionTypeID of 0 yields EGS_ConditionType.getInstance() instead of a load.
		if(this.value_Long("ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(document.getContext(), this.value_Long("ConditionTypeID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), this.value_Long("ConditionTypeID",oid));
	}

	/**
	 * 其他货币计算结果
	 */
	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherCryRedValue",oid);
	}
	public MM_RequestForQuotation setConditionOtherCryRedValue(Long oid,BigDecimal ConditionOtherCryRedValue) throws Throwable {
		setValue("ConditionOtherCryRedValue",oid,ConditionOtherCryRedValue);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getRC_FixVendorID(Long oid) throws Throwable {
		return this.value_Long("RC_FixVendorID",oid);
	}
	public MM_RequestForQuotation setRC_FixVendorID(Long oid,Long RC_FixVendorID) throws Throwable {
		setValue("RC_FixVendorID",oid,RC_FixVendorID);
		return this;
	}

	public BK_Vendor getRC_FixVendor(Long oid) throws Throwable {
		// An RC_FixVendorID of 0 yields getInstance() instead of a load.
		if(this.value_Long("RC_FixVendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), this.value_Long("RC_FixVendorID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Vendor getRC_FixVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), this.value_Long("RC_FixVendorID",oid));
	}

	/**
	 * 原采购订单明细OID
	 */
	public Long getRC_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("RC_SrcPurchaseOrderDtlOID",oid);
	}
	public MM_RequestForQuotation setRC_SrcPurchaseOrderDtlOID(Long oid,Long RC_SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("RC_SrcPurchaseOrderDtlOID",oid,RC_SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 源采购订单行项目号
	 */
	public Long getRC_SrcPOScheduleLineItemNo(Long oid) throws Throwable {
		// The line item number is stored as a Long, not an int.
		return value_Long("RC_SrcPOScheduleLineItemNo",oid);
	}
	public MM_RequestForQuotation setRC_SrcPOScheduleLineItemNo(Long oid,Long RC_SrcPOScheduleLineItemNo) throws Throwable {
		setValue("RC_SrcPOScheduleLineItemNo",oid,RC_SrcPOScheduleLineItemNo);
		return this;
	}

	/**
	 * 批次码
	 */
	public String getRC_BatchCode(Long oid) throws Throwable {
		return value_String("RC_BatchCode",oid);
	}
	public MM_RequestForQuotation setRC_BatchCode(Long oid,String RC_BatchCode) throws Throwable {
		setValue("RC_BatchCode",oid,RC_BatchCode);
		return this;
	}

	/**
	 * 对应贷方科目码
	 */
	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		return this.value_Long("AccrualsAccountKeyID",oid);
	}
	public MM_RequestForQuotation setAccrualsAccountKeyID(Long oid,Long AccrualsAccountKeyID) throws Throwable {
		setValue("AccrualsAccountKeyID",oid,AccrualsAccountKeyID);
		return this;
	}

	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		// An AccrualsAccountKeyID of 0 yields getInstance() instead of a load.
		if(this.value_Long("AccrualsAccountKeyID",oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		} else {
			return EGS_AccountKey.load(document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
	}

	/**
	 * 条件值已经发生变化
	 */
	public int getIsChangedConditionValue(Long oid) throws Throwable {
		return this.value_Int("IsChangedConditionValue",oid);
	}
	public MM_RequestForQuotation setIsChangedConditionValue(Long oid,int IsChangedConditionValue) throws Throwable {
		setValue("IsChangedConditionValue",oid,IsChangedConditionValue);
		return this;
	}

	/**
	 * 是否QM处理
	 */
	public int getIsActiveProcurementQM(Long oid) throws Throwable {
		return this.value_Int("IsActiveProcurementQM",oid);
	}
	public MM_RequestForQuotation setIsActiveProcurementQM(Long oid,int IsActiveProcurementQM) throws Throwable {
		setValue("IsActiveProcurementQM",oid,IsActiveProcurementQM);
		return this;
	}

	/**
	 * 基础计量单位转换分母
	 */
	public int getRC_BaseUnitDenominator(Long oid) throws Throwable {
		return this.value_Int("RC_BaseUnitDenominator",oid);
	}
	public MM_RequestForQuotation setRC_BaseUnitDenominator(Long oid,int RC_BaseUnitDenominator) throws Throwable {
		setValue("RC_BaseUnitDenominator",oid,RC_BaseUnitDenominator);
		return this;
	}

	/**
	 * 物料组
	 */
	public Long getRS_MaterialGroupID(Long oid) throws Throwable {
		return this.value_Long("RS_MaterialGroupID",oid);
	}
	public MM_RequestForQuotation setRS_MaterialGroupID(Long oid,Long RS_MaterialGroupID) throws Throwable {
		setValue("RS_MaterialGroupID",oid,RS_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getRS_MaterialGroup(Long oid) throws Throwable {
		// An RS_MaterialGroupID of 0 yields getInstance() instead of a load.
		if(this.value_Long("RS_MaterialGroupID",oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		} else {
			return BK_MaterialGroup.load(document.getContext(), this.value_Long("RS_MaterialGroupID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_MaterialGroup getRS_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long("RS_MaterialGroupID",oid));
	}

	/**
	 * 计数器
	 */
	public int getCounter(Long oid) throws Throwable {
		// Stored as int, so values are limited to the int range. Nothing here increments it; the
		// setter writes the value as given.
		return this.value_Int("Counter",oid);
	}
	public MM_RequestForQuotation setCounter(Long oid,int Counter) throws Throwable {
		setValue("Counter",oid,Counter);
		return this;
	}

	/**
	 * B级净值
	 */
	public BigDecimal getClassBNetValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBNetValue",oid);
	}
	public MM_RequestForQuotation setClassBNetValue(Long oid,BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue",oid,ClassBNetValue);
		return this;
	}

	/**
	 * 货币
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return this.value_Long("Dtl_CurrencyID",oid);
	}
	public MM_RequestForQuotation setDtl_CurrencyID(Long oid,Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID",oid,Dtl_CurrencyID);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// A Dtl_CurrencyID of 0 yields getInstance() instead of a load.
		if(this.value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
		}
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
	}
}

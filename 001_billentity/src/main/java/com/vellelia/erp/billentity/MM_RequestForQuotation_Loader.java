/*
 * Builds a lookup for MM_RequestForQuotation bill entities by collecting field-and-value pairs on
 * the loader and then fetching through EntityContext.findBillEntity. Each setter forwards one
 * literal field key and its argument to the inherited addFieldValue and returns this same loader,
 * so calls chain in any order before a terminal load call. There are three terminal methods.
 * load() passes the loader itself to findBillEntity and may yield null. loadNotNull() adds a null
 * check on top of load(). load(Long) looks up by primary key and rejects the call when
 * whereExpression is already non-null. The RichDocumentContext given at construction is the
 * context every one of these lookups receives.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class names itself as the type argument of AbstractBillLoader, and the overrides of load and
 * loadNotNull at the end narrow their return type to MM_RequestForQuotation, so callers get the
 * concrete entity without casting.
 */
public class MM_RequestForQuotation_Loader extends
		AbstractBillLoader<MM_RequestForQuotation_Loader> {

	/**
	 * The constructor is protected, so only classes in this package or subclasses can create a
	 * loader. It declares Throwable because the call to super does.
	 */
	protected MM_RequestForQuotation_Loader(RichDocumentContext context)
			throws Throwable {
		// This literal is the bill key handed to the base class. The load methods name
		// MM_RequestForQuotation.class separately, so this string and that class are kept in step
		// by hand.
		super(context, "MM_RequestForQuotation");
	}

	/**
	 * 供应商地址
	 */
	public MM_RequestForQuotation_Loader Address(String Address)
			throws Throwable {
		// This pattern holds for every setter in the class: the key is a literal equal to the
		// method name, and the return of this allows chains such as
		// loader.Address(a).VendorID(v).load(). Because the key is a string literal and not
		// derived from the method, renaming the method leaves the addressed key unchanged.
		addFieldValue("Address", Address);
		return this;
	}

	/**
	 * 物料组
	 */
	public MM_RequestForQuotation_Loader MaterialGroupID(Long MaterialGroupID)
			throws Throwable {
		// A Long argument goes to addFieldValue boxed, so a null here is passed along as-is. What
		// a null means for the lookup is decided inside addFieldValue, not by this setter.
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 采购组
	 */
	public MM_RequestForQuotation_Loader PurchasingGroupID(
			Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 制单人
	 */
	public MM_RequestForQuotation_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 交货日期
	 */
	public MM_RequestForQuotation_Loader DeliveryDate(Long DeliveryDate)
			throws Throwable {
		// DeliveryDate and Dtl_DeliveryDate carry the same description but write different keys.
		// Pick the setter by its key string, not by its description.
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 制单日期
	 */
	public MM_RequestForQuotation_Loader CreateDate(Long CreateDate)
			throws Throwable {
		// CreateDate, like the other date setters here, takes a Long. No conversion or range check
		// happens in this class, so the caller supplies the value in whatever form the field
		// stores.
		addFieldValue("CreateDate", CreateDate);
		return this;
	}

	/**
	 * 截止日期
	 */
	public MM_RequestForQuotation_Loader ValidEndDate(Long ValidEndDate)
			throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 项目类别
	 */
	public MM_RequestForQuotation_Loader ItemCategory(int ItemCategory)
			throws Throwable {
		// This setter takes a primitive int and writes the key ItemCategory. ItemCategoryID
		// further down takes a Long and writes a separate key, despite sharing this description.
		addFieldValue("ItemCategory", ItemCategory);
		return this;
	}

	/**
	 * 采购组织
	 */
	public MM_RequestForQuotation_Loader PurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 指定一个定价类型
	 */
	public MM_RequestForQuotation_Loader PricingProcedureID(
			Long PricingProcedureID) throws Throwable {
		addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * 询价单号
	 */
	public MM_RequestForQuotation_Loader RFQ(String RFQ) throws Throwable {
		// RFQ is passed as a String without trimming or an emptiness check. An empty string
		// reaches addFieldValue unchanged.
		addFieldValue("RFQ", RFQ);
		return this;
	}

	/**
	 * 是否手动生成
	 */
	public MM_RequestForQuotation_Loader IsManuallyCreated(int IsManuallyCreated)
			throws Throwable {
		// Flag-like setters such as this one take a primitive int. A caller holding a null Integer
		// therefore gets a NullPointerException from unboxing before this method body runs.
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 开始日期
	 */
	public MM_RequestForQuotation_Loader ValidStartDate(Long ValidStartDate)
			throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 询价日期
	 */
	public MM_RequestForQuotation_Loader RFQDate(Long RFQDate)
			throws Throwable {
		addFieldValue("RFQDate", RFQDate);
		return this;
	}

	/**
	 * 是否为引用单
	 */
	public MM_RequestForQuotation_Loader Iscopy(int Iscopy) throws Throwable {
		// The key keeps the lower-case c exactly as in the method name. Method name and key must
		// stay spelled the same way.
		addFieldValue("Iscopy", Iscopy);
		return this;
	}

	/**
	 * 流水
	 */
	public MM_RequestForQuotation_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		// SequenceValue is a different key from Sequence, Step, StepFrom and StepEnd further down.
		// All of them take int, and each writes only its own key.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * ClientID has no description of its own but works like the rest. Calling it twice hands both
	 * values to addFieldValue, and how a repeated key is treated is left to that method.
	 */
	public MM_RequestForQuotation_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 报价截止日期
	 */
	public MM_RequestForQuotation_Loader QuotationDeadlineDate(
			Long QuotationDeadlineDate) throws Throwable {
		addFieldValue("QuotationDeadlineDate", QuotationDeadlineDate);
		return this;
	}

	/**
	 * 供应商联系方式
	 */
	public MM_RequestForQuotation_Loader Telephone(String Telephone)
			throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}

	/**
	 * PostalCode takes a String with no format check here.
	 */
	public MM_RequestForQuotation_Loader PostalCode(String PostalCode)
			throws Throwable {
		addFieldValue("PostalCode", PostalCode);
		return this;
	}

	/**
	 * SOID here and Dtl_SOID, RS_SOID and RC_SOID further down are four distinct keys. Setting one
	 * does not set the others.
	 */
	public MM_RequestForQuotation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 重置--模式
	 */
	public MM_RequestForQuotation_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改人
	 */
	public MM_RequestForQuotation_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public MM_RequestForQuotation_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 供应商ID
	 */
	public MM_RequestForQuotation_Loader VendorID(Long VendorID)
			throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 单据编号
	 */
	public MM_RequestForQuotation_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		// DocumentNumber and Dtl_DocumentNumber share a description but write separate keys.
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 工厂
	 */
	public MM_RequestForQuotation_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 库存地点
	 */
	public MM_RequestForQuotation_Loader StorageLocationID(
			Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 公司代码
	 */
	public MM_RequestForQuotation_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 单据审批状态
	 */
	public MM_RequestForQuotation_Loader CheckID(Long CheckID)
			throws Throwable {
		addFieldValue("CheckID", CheckID);
		return this;
	}

	/**
	 * 询价单据类型
	 */
	public MM_RequestForQuotation_Loader RFQDocumentTypeID(
			Long RFQDocumentTypeID) throws Throwable {
		addFieldValue("RFQDocumentTypeID", RFQDocumentTypeID);
		return this;
	}

	/**
	 * 单据日期
	 */
	public MM_RequestForQuotation_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		// DocumentDate and Dtl_DocumentDate are separate keys with the same description. Set the
		// one whose key the query needs.
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 项目类别
	 */
	public MM_RequestForQuotation_Loader ItemCategoryID(Long ItemCategoryID)
			throws Throwable {
		// Unlike ItemCategory above, this setter takes a Long and can therefore receive null
		// without an unboxing failure.
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 配置号
	 */
	public MM_RequestForQuotation_Loader VariantCode(String VariantCode)
			throws Throwable {
		addFieldValue("VariantCode", VariantCode);
		return this;
	}

	/**
	 * 源物料
	 */
	public MM_RequestForQuotation_Loader RC_SrcMaterialID(Long RC_SrcMaterialID)
			throws Throwable {
		addFieldValue("RC_SrcMaterialID", RC_SrcMaterialID);
		return this;
	}

	/**
	 * 价格日期/依据开始日期
	 */
	public MM_RequestForQuotation_Loader ConditionPriceDate(
			Long ConditionPriceDate) throws Throwable {
		addFieldValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}

	/**
	 * 虚拟组件
	 */
	public MM_RequestForQuotation_Loader RC_IsVirtualAssembly(
			int RC_IsVirtualAssembly) throws Throwable {
		addFieldValue("RC_IsVirtualAssembly", RC_IsVirtualAssembly);
		return this;
	}

	/**
	 * RS_OID has no description. It is a separate key from RC_OID and Dtl_OID, and it takes a Long
	 * like them.
	 */
	public MM_RequestForQuotation_Loader RS_OID(Long RS_OID) throws Throwable {
		addFieldValue("RS_OID", RS_OID);
		return this;
	}

	/**
	 * 收货库存地点
	 */
	public MM_RequestForQuotation_Loader RC_StorageLocationID(
			Long RC_StorageLocationID) throws Throwable {
		addFieldValue("RC_StorageLocationID", RC_StorageLocationID);
		return this;
	}

	/**
	 * 条件基本值/公式值
	 */
	public MM_RequestForQuotation_Loader CondBsyCryRecordValueFormula(
			String CondBsyCryRecordValueFormula) throws Throwable {
		// The call is only wrapped across two lines; the key is still the single literal equal to
		// the method name.
		addFieldValue("CondBsyCryRecordValueFormula",
				CondBsyCryRecordValueFormula);
		return this;
	}

	/**
	 * 有关联交货的源销售订单
	 */
	public MM_RequestForQuotation_Loader RC_SrcSaleOrderDeliveryLine(
			int RC_SrcSaleOrderDeliveryLine) throws Throwable {
		addFieldValue("RC_SrcSaleOrderDeliveryLine", RC_SrcSaleOrderDeliveryLine);
		return this;
	}

	/**
	 * 必需
	 */
	public MM_RequestForQuotation_Loader IsRequired(int IsRequired)
			throws Throwable {
		addFieldValue("IsRequired", IsRequired);
		return this;
	}

	/**
	 * 有效
	 */
	public MM_RequestForQuotation_Loader IsConditionValid(int IsConditionValid)
			throws Throwable {
		addFieldValue("IsConditionValid", IsConditionValid);
		return this;
	}

	/**
	 * 步骤结束
	 */
	public MM_RequestForQuotation_Loader StepEnd(int StepEnd)
			throws Throwable {
		addFieldValue("StepEnd", StepEnd);
		return this;
	}

	/**
	 * AccountKeyID has no description and is a separate key from AccrualsAccountKeyID further
	 * down.
	 */
	public MM_RequestForQuotation_Loader AccountKeyID(Long AccountKeyID)
			throws Throwable {
		addFieldValue("AccountKeyID", AccountKeyID);
		return this;
	}

	/**
	 * 条件控制
	 */
	public MM_RequestForQuotation_Loader DefineControlKeyID(
			Long DefineControlKeyID) throws Throwable {
		addFieldValue("DefineControlKeyID", DefineControlKeyID);
		return this;
	}

	/**
	 * 基本单位
	 */
	public MM_RequestForQuotation_Loader RC_UnitID(Long RC_UnitID)
			throws Throwable {
		addFieldValue("RC_UnitID", RC_UnitID);
		return this;
	}

	/**
	 * 统计
	 */
	public MM_RequestForQuotation_Loader IsStatistical(int IsStatistical)
			throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}

	/**
	 * 工厂
	 */
	public MM_RequestForQuotation_Loader Dtl_PlantID(Long Dtl_PlantID)
			throws Throwable {
		// The description matches PlantID's, but the key carries the Dtl_ prefix, so this setter
		// writes a different key from PlantID and from RC_PlantID.
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}

	/**
	 * 受源预留单
	 */
	public MM_RequestForQuotation_Loader RC_SrcReservationDocNo(
			String RC_SrcReservationDocNo) throws Throwable {
		addFieldValue("RC_SrcReservationDocNo", RC_SrcReservationDocNo);
		return this;
	}

	/**
	 * 表达式
	 */
	public MM_RequestForQuotation_Loader TechBsyRedValueFieldKey(
			String TechBsyRedValueFieldKey) throws Throwable {
		addFieldValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	/**
	 * 定价过程行OID
	 */
	public MM_RequestForQuotation_Loader ConditionProcedureDtlOID(
			Long ConditionProcedureDtlOID) throws Throwable {
		addFieldValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}

	/**
	 * 采购组
	 */
	public MM_RequestForQuotation_Loader RC_PurchasingGroupID(
			Long RC_PurchasingGroupID) throws Throwable {
		addFieldValue("RC_PurchasingGroupID", RC_PurchasingGroupID);
		return this;
	}

	/**
	 * 单位
	 */
	public MM_RequestForQuotation_Loader ConditionBnsUnitID(
			Long ConditionBnsUnitID) throws Throwable {
		addFieldValue("ConditionBnsUnitID", ConditionBnsUnitID);
		return this;
	}

	/**
	 * 货币
	 */
	public MM_RequestForQuotation_Loader ConditionBusinessCurrencyID(
			Long ConditionBusinessCurrencyID) throws Throwable {
		// Several currency keys exist: CurrencyID, Dtl_CurrencyID, RS_CurrencyID,
		// ConditionValueCurrencyID, ConditionOtherCurrencyID and this one. Each setter writes only
		// its own key.
		addFieldValue("ConditionBusinessCurrencyID",
				ConditionBusinessCurrencyID);
		return this;
	}

	/**
	 * 项目归属
	 */
	public MM_RequestForQuotation_Loader ConditionFormKey(
			String ConditionFormKey) throws Throwable {
		addFieldValue("ConditionFormKey", ConditionFormKey);
		return this;
	}

	/**
	 * 物料组
	 */
	public MM_RequestForQuotation_Loader Dtl_MaterialGroupID(
			Long Dtl_MaterialGroupID) throws Throwable {
		// MaterialGroupID, Dtl_MaterialGroupID, RS_MaterialGroupID and RC_MaterialGroupID all
		// share one description but are four keys.
		addFieldValue("Dtl_MaterialGroupID", Dtl_MaterialGroupID);
		return this;
	}

	/**
	 * 条件记录
	 */
	public MM_RequestForQuotation_Loader ConditionRecordOID(
			Long ConditionRecordOID) throws Throwable {
		addFieldValue("ConditionRecordOID", ConditionRecordOID);
		return this;
	}

	/**
	 * 需求
	 */
	public MM_RequestForQuotation_Loader Requirement(String Requirement)
			throws Throwable {
		addFieldValue("Requirement", Requirement);
		return this;
	}

	/**
	 * 替代值公式
	 */
	public MM_RequestForQuotation_Loader AlternativeCalculationFormula(
			String AlternativeCalculationFormula) throws Throwable {
		addFieldValue("AlternativeCalculationFormula",
				AlternativeCalculationFormula);
		return this;
	}

	/**
	 * 小计字段
	 */
	public MM_RequestForQuotation_Loader SubtotalValueFields(
			String SubtotalValueFields) throws Throwable {
		addFieldValue("SubtotalValueFields", SubtotalValueFields);
		return this;
	}

	/**
	 * 修改条件基本值
	 */
	public MM_RequestForQuotation_Loader IsChangedBsnCryRedValue(
			int IsChangedBsnCryRedValue) throws Throwable {
		addFieldValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}

	/**
	 * 允许修改价格
	 */
	public MM_RequestForQuotation_Loader RS_IsPriceChangeAllowed(
			int RS_IsPriceChangeAllowed) throws Throwable {
		addFieldValue("RS_IsPriceChangeAllowed", RS_IsPriceChangeAllowed);
		return this;
	}

	/**
	 * 名称
	 */
	public MM_RequestForQuotation_Loader ShortText(String ShortText)
			throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	/**
	 * BOM组件OID
	 */
	public MM_RequestForQuotation_Loader RC_SrcMaterialBOMDtlOID(
			Long RC_SrcMaterialBOMDtlOID) throws Throwable {
		addFieldValue("RC_SrcMaterialBOMDtlOID", RC_SrcMaterialBOMDtlOID);
		return this;
	}

	/**
	 * 源销售订单项
	 */
	public MM_RequestForQuotation_Loader RC_SrcSaleOrderItemNo(
			int RC_SrcSaleOrderItemNo) throws Throwable {
		// RC_SrcSaleOrderItemNo takes an int, while RC_SrcPOScheduleLineItemNo further down takes
		// a Long. The parameter type follows each key, not the similarity of the names.
		addFieldValue("RC_SrcSaleOrderItemNo", RC_SrcSaleOrderItemNo);
		return this;
	}

	/**
	 * 交货日期
	 */
	public MM_RequestForQuotation_Loader Dtl_DeliveryDate(
			Long Dtl_DeliveryDate) throws Throwable {
		addFieldValue("Dtl_DeliveryDate", Dtl_DeliveryDate);
		return this;
	}

	/**
	 * 受源采购订单号
	 */
	public MM_RequestForQuotation_Loader RC_SrcPurchaseOrderDocNo(
			String RC_SrcPurchaseOrderDocNo) throws Throwable {
		addFieldValue("RC_SrcPurchaseOrderDocNo", RC_SrcPurchaseOrderDocNo);
		return this;
	}

	/**
	 * 值单位
	 */
	public MM_RequestForQuotation_Loader ConditionValueUnitID(
			Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * 创建
	 */
	public MM_RequestForQuotation_Loader IsGenConditionRecord(
			int IsGenConditionRecord) throws Throwable {
		addFieldValue("IsGenConditionRecord", IsGenConditionRecord);
		return this;
	}

	/**
	 * 长度/宽度/高度单位
	 */
	public MM_RequestForQuotation_Loader RC_SizeUnitID(Long RC_SizeUnitID)
			throws Throwable {
		addFieldValue("RC_SizeUnitID", RC_SizeUnitID);
		return this;
	}

	/**
	 * 公司代码
	 */
	public MM_RequestForQuotation_Loader Dtl_CompanyCodeID(
			Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}

	/**
	 * 无限超欠交
	 */
	public MM_RequestForQuotation_Loader RS_IsUnlimitedOver(
			int RS_IsUnlimitedOver) throws Throwable {
		addFieldValue("RS_IsUnlimitedOver", RS_IsUnlimitedOver);
		return this;
	}

	/**
	 * 源于额外行OID
	 */
	public MM_RequestForQuotation_Loader BusinessBillDtlID(
			Long BusinessBillDtlID) throws Throwable {
		addFieldValue("BusinessBillDtlID", BusinessBillDtlID);
		return this;
	}

	/**
	 * 由
	 */
	public MM_RequestForQuotation_Loader StepFrom(int StepFrom)
			throws Throwable {
		addFieldValue("StepFrom", StepFrom);
		return this;
	}

	/**
	 * 基本单位分子
	 */
	public MM_RequestForQuotation_Loader BaseUnitNumerator(
			int BaseUnitNumerator) throws Throwable {
		// No check is made on the value, so zero or a negative number passes straight to
		// addFieldValue. The same holds for the matching denominator setters.
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 基本单位分子
	 */
	public MM_RequestForQuotation_Loader RC_BaseUnitNumerator(
			int RC_BaseUnitNumerator) throws Throwable {
		// RC_BaseUnitNumerator is a separate key from BaseUnitNumerator, and the two can hold
		// different values on one loader.
		addFieldValue("RC_BaseUnitNumerator", RC_BaseUnitNumerator);
		return this;
	}

	/**
	 * OID
	 */
	public MM_RequestForQuotation_Loader RC_OID(Long RC_OID)
			throws Throwable {
		addFieldValue("RC_OID", RC_OID);
		return this;
	}

	/**
	 * 是否选择
	 */
	public MM_RequestForQuotation_Loader RS_IsSelect(int RS_IsSelect)
			throws Throwable {
		// RS_IsSelect is one of several select keys, alongside IsSelect, HT_IsSelect, DT_IsSelect,
		// RC_IsSelect and IsSelect_ConditionRecordgrid0Embed. Each writes only its own key.
		addFieldValue("RS_IsSelect", RS_IsSelect);
		return this;
	}

	/**
	 * 询价单OID
	 */
	public MM_RequestForQuotation_Loader RS_POID(Long RS_POID)
			throws Throwable {
		addFieldValue("RS_POID", RS_POID);
		return this;
	}

	/**
	 * 价格单位
	 */
	public MM_RequestForQuotation_Loader PriceUnitID(Long PriceUnitID)
			throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * 信息类型
	 */
	public MM_RequestForQuotation_Loader InfoType(int InfoType)
			throws Throwable {
		// InfoType takes an int that is not range-checked here, so any int value is accepted.
		addFieldValue("InfoType", InfoType);
		return this;
	}

	/**
	 * 折算价格类型
	 */
	public MM_RequestForQuotation_Loader ConditionExchangeRateTypeID(
			Long ConditionExchangeRateTypeID) throws Throwable {
		addFieldValue("ConditionExchangeRateTypeID",
				ConditionExchangeRateTypeID);
		return this;
	}

	/**
	 * 收货工厂
	 */
	public MM_RequestForQuotation_Loader RC_PlantID(Long RC_PlantID)
			throws Throwable {
		addFieldValue("RC_PlantID", RC_PlantID);
		return this;
	}

	/**
	 * 收货点
	 */
	public MM_RequestForQuotation_Loader StoragePointID(Long StoragePointID)
			throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * 供应指示符
	 */
	public MM_RequestForQuotation_Loader RC_MaterialSupplyIndicator(
			String RC_MaterialSupplyIndicator) throws Throwable {
		addFieldValue("RC_MaterialSupplyIndicator", RC_MaterialSupplyIndicator);
		return this;
	}

	/**
	 * 选择
	 */
	public MM_RequestForQuotation_Loader HT_IsSelect(int HT_IsSelect)
			throws Throwable {
		addFieldValue("HT_IsSelect", HT_IsSelect);
		return this;
	}

	/**
	 * 修改条件
	 */
	public MM_RequestForQuotation_Loader RS_IsUpdateCondition(
			int RS_IsUpdateCondition) throws Throwable {
		addFieldValue("RS_IsUpdateCondition", RS_IsUpdateCondition);
		return this;
	}

	/**
	 * 条件类型描述
	 */
	public MM_RequestForQuotation_Loader ConditionTypeName(
			String ConditionTypeName) throws Throwable {
		addFieldValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	/**
	 * 源OID
	 */
	public MM_RequestForQuotation_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 条件分子
	 */
	public MM_RequestForQuotation_Loader ConditionNumerator(int ConditionNumerator)
			throws Throwable {
		// ConditionNumerator pairs by name with ConditionDenominator further down, but nothing in
		// this class ties them together. Setting one leaves the other as it was.
		addFieldValue("ConditionNumerator", ConditionNumerator);
		return this;
	}

	/**
	 * MapKey
	 */
	public MM_RequestForQuotation_Loader MapKey(String MapKey)
			throws Throwable {
		// MapKey is a plain String field key like the others, despite its name.
		addFieldValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 询价单SOID
	 */
	public MM_RequestForQuotation_Loader RS_SOID(Long RS_SOID)
			throws Throwable {
		addFieldValue("RS_SOID", RS_SOID);
		return this;
	}

	/**
	 * 价格基础
	 */
	public MM_RequestForQuotation_Loader ConditionValueRecordOID(
			Long ConditionValueRecordOID) throws Throwable {
		addFieldValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}

	/**
	 * 表名
	 */
	public MM_RequestForQuotation_Loader ConditionValueTableName(
			String ConditionValueTableName) throws Throwable {
		addFieldValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}

	/**
	 * 单据日期
	 */
	public MM_RequestForQuotation_Loader Dtl_DocumentDate(
			Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}

	/**
	 * 长文本
	 */
	public MM_RequestForQuotation_Loader DT_Text(String DT_Text)
			throws Throwable {
		// DT_Text and HT_Text share the kind of content their descriptions name but write
		// different keys.
		addFieldValue("DT_Text", DT_Text);
		return this;
	}

	/**
	 * 是否附加过程记录
	 */
	public MM_RequestForQuotation_Loader IsAdditionalProcedureRecord(
			int IsAdditionalProcedureRecord) throws Throwable {
		addFieldValue("IsAdditionalProcedureRecord",
				IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * 维护范围
	 */
	public MM_RequestForQuotation_Loader InfoUpdate(String InfoUpdate)
			throws Throwable {
		addFieldValue("InfoUpdate", InfoUpdate);
		return this;
	}

	/**
	 * 手动输入原因
	 */
	public MM_RequestForQuotation_Loader Other(String Other)
			throws Throwable {
		addFieldValue("Other", Other);
		return this;
	}

	/**
	 * 计量依据基本值/公式值
	 */
	public MM_RequestForQuotation_Loader ConditionbaseValueFormula(
			String ConditionbaseValueFormula) throws Throwable {
		addFieldValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	/**
	 * 条件类型
	 */
	public MM_RequestForQuotation_Loader ConditionTypeID(
			Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 固定供应商
	 */
	public MM_RequestForQuotation_Loader RC_FixVendorID(Long RC_FixVendorID)
			throws Throwable {
		addFieldValue("RC_FixVendorID", RC_FixVendorID);
		return this;
	}

	/**
	 * 源采购订单行
	 */
	public MM_RequestForQuotation_Loader RC_SrcPurchaseOrderDtlOID(
			Long RC_SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("RC_SrcPurchaseOrderDtlOID", RC_SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 源排程行号
	 */
	public MM_RequestForQuotation_Loader RC_SrcPOScheduleLineItemNo(
			Long RC_SrcPOScheduleLineItemNo) throws Throwable {
		// This key takes a Long, unlike the int item-number setter RC_SrcSaleOrderItemNo. A value
		// beyond the int range fits here.
		addFieldValue("RC_SrcPOScheduleLineItemNo", RC_SrcPOScheduleLineItemNo);
		return this;
	}

	/**
	 * 批次
	 */
	public MM_RequestForQuotation_Loader RC_BatchCode(String RC_BatchCode)
			throws Throwable {
		addFieldValue("RC_BatchCode", RC_BatchCode);
		return this;
	}

	/**
	 * 补助科目码
	 */
	public MM_RequestForQuotation_Loader AccrualsAccountKeyID(
			Long AccrualsAccountKeyID) throws Throwable {
		addFieldValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	/**
	 * 已修改
	 */
	public MM_RequestForQuotation_Loader IsChangedConditionValue(
			int IsChangedConditionValue) throws Throwable {
		addFieldValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}

	public MM_RequestForQuotation_Loader IsActiveProcurementQM(
			int IsActiveProcurementQM) throws Throwable {
		addFieldValue("IsActiveProcurementQM", IsActiveProcurementQM);
		return this;
	}

	/**
	 * 基本单位分母
	 */
	public MM_RequestForQuotation_Loader RC_BaseUnitDenominator(
			int RC_BaseUnitDenominator) throws Throwable {
		// A denominator of zero is not rejected here. Any guard against it lies outside this
		// loader.
		addFieldValue("RC_BaseUnitDenominator", RC_BaseUnitDenominator);
		return this;
	}

	/**
	 * 物料组
	 */
	public MM_RequestForQuotation_Loader RS_MaterialGroupID(
			Long RS_MaterialGroupID) throws Throwable {
		addFieldValue("RS_MaterialGroupID", RS_MaterialGroupID);
		return this;
	}

	/**
	 * 计数器
	 */
	public MM_RequestForQuotation_Loader Counter(int Counter)
			throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}

	/**
	 * 货币
	 */
	public MM_RequestForQuotation_Loader Dtl_CurrencyID(Long Dtl_CurrencyID)
			throws Throwable {
		// Dtl_CurrencyID differs from CurrencyID only by its prefix, but the keys are separate.
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}

	/**
	 * 库存地点
	 */
	public MM_RequestForQuotation_Loader Dtl_StorageLocationID(
			Long Dtl_StorageLocationID) throws Throwable {
		addFieldValue("Dtl_StorageLocationID", Dtl_StorageLocationID);
		return this;
	}

	/**
	 * 货币
	 */
	public MM_RequestForQuotation_Loader RS_CurrencyID(Long RS_CurrencyID)
			throws Throwable {
		addFieldValue("RS_CurrencyID", RS_CurrencyID);
		return this;
	}

	/**
	 * 定价过程ID
	 */
	public MM_RequestForQuotation_Loader ConditionProcedureID(
			Long ConditionProcedureID) throws Throwable {
		addFieldValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}

	/**
	 * OID
	 */
	public MM_RequestForQuotation_Loader Dtl_OID(Long Dtl_OID)
			throws Throwable {
		// Dtl_OID is a separate key from RC_OID and RS_OID, all taking Long.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * 返利采购协议单OID
	 */
	public MM_RequestForQuotation_Loader RebateAgreementSOID(
			Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	/**
	 * 来源单据标志
	 */
	public MM_RequestForQuotation_Loader SrcFormKey(String SrcFormKey)
			throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 用于辅助计算的单据
	 */
	public MM_RequestForQuotation_Loader ConditionBillID(Long ConditionBillID)
			throws Throwable {
		addFieldValue("ConditionBillID", ConditionBillID);
		return this;
	}

	/**
	 * 源物料BOM单SOID
	 */
	public MM_RequestForQuotation_Loader RC_SrcMaterialBOMSOID(
			Long RC_SrcMaterialBOMSOID) throws Throwable {
		addFieldValue("RC_SrcMaterialBOMSOID", RC_SrcMaterialBOMSOID);
		return this;
	}

	/**
	 * 条件表ID
	 */
	public MM_RequestForQuotation_Loader DefineConditionTableID(
			Long DefineConditionTableID) throws Throwable {
		addFieldValue("DefineConditionTableID", DefineConditionTableID);
		return this;
	}

	/**
	 * 步骤
	 */
	public MM_RequestForQuotation_Loader Sequence(int Sequence)
			throws Throwable {
		// Sequence and Step share a description but are distinct int keys.
		addFieldValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 备注
	 */
	public MM_RequestForQuotation_Loader Dtl_Notes(String Dtl_Notes)
			throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

	/**
	 * 价格单位
	 */
	public MM_RequestForQuotation_Loader RC_PriceUnitID(Long RC_PriceUnitID)
			throws Throwable {
		addFieldValue("RC_PriceUnitID", RC_PriceUnitID);
		return this;
	}

	/**
	 * 业务单据键值
	 */
	public MM_RequestForQuotation_Loader BusinessBillKey(String BusinessBillKey)
			throws Throwable {
		addFieldValue("BusinessBillKey", BusinessBillKey);
		return this;
	}

	/**
	 * 销售订单
	 */
	public MM_RequestForQuotation_Loader RC_SOID(Long RC_SOID)
			throws Throwable {
		addFieldValue("RC_SOID", RC_SOID);
		return this;
	}

	/**
	 * 文本类型
	 */
	public MM_RequestForQuotation_Loader DT_TextTypeID(Long DT_TextTypeID)
			throws Throwable {
		addFieldValue("DT_TextTypeID", DT_TextTypeID);
		return this;
	}

	/**
	 * 表名
	 */
	public MM_RequestForQuotation_Loader ConditionValueScaleTableName(
			String ConditionValueScaleTableName) throws Throwable {
		addFieldValue("ConditionValueScaleTableName",
				ConditionValueScaleTableName);
		return this;
	}

	/**
	 * 供应商
	 */
	public MM_RequestForQuotation_Loader ConditionVendorID(
			Long ConditionVendorID) throws Throwable {
		addFieldValue("ConditionVendorID", ConditionVendorID);
		return this;
	}

	/**
	 * 基本单位分母
	 */
	public MM_RequestForQuotation_Loader BaseUnitDenominator(
			int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 固定数量
	 */
	public MM_RequestForQuotation_Loader RC_IsFixedQuantity(
			int RC_IsFixedQuantity) throws Throwable {
		addFieldValue("RC_IsFixedQuantity", RC_IsFixedQuantity);
		return this;
	}

	/**
	 * 计量依据
	 */
	public MM_RequestForQuotation_Loader BsyQuantityFormula(
			String BsyQuantityFormula) throws Throwable {
		addFieldValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	/**
	 * 文本类型
	 */
	public MM_RequestForQuotation_Loader HT_TextTypeID(Long HT_TextTypeID)
			throws Throwable {
		addFieldValue("HT_TextTypeID", HT_TextTypeID);
		return this;
	}

	/**
	 * 应计
	 */
	public MM_RequestForQuotation_Loader IsAccrual(int IsAccrual)
			throws Throwable {
		addFieldValue("IsAccrual", IsAccrual);
		return this;
	}

	/**
	 * 其他货币
	 */
	public MM_RequestForQuotation_Loader ConditionOtherCurrencyID(
			Long ConditionOtherCurrencyID) throws Throwable {
		addFieldValue("ConditionOtherCurrencyID", ConditionOtherCurrencyID);
		return this;
	}

	/**
	 * 条件分母
	 */
	public MM_RequestForQuotation_Loader ConditionDenominator(
			int ConditionDenominator) throws Throwable {
		// Like ConditionNumerator, this value is passed without a zero check.
		addFieldValue("ConditionDenominator", ConditionDenominator);
		return this;
	}

	/**
	 * 物料
	 */
	public MM_RequestForQuotation_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 源单据号
	 */
	public MM_RequestForQuotation_Loader SrcDocumentNumber(
			String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 计量单位
	 */
	public MM_RequestForQuotation_Loader RS_PriceUnit(int RS_PriceUnit)
			throws Throwable {
		// RS_PriceUnit takes an int, while PriceUnitID and RC_PriceUnitID take Long. They are
		// three distinct keys.
		addFieldValue("RS_PriceUnit", RS_PriceUnit);
		return this;
	}

	/**
	 * 选择
	 */
	public MM_RequestForQuotation_Loader IsSelect_ConditionRecordgrid0Embed(
			int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		// The key keeps the long method name exactly, including the grid0Embed suffix.
		addFieldValue("IsSelect_ConditionRecordgrid0Embed",
				IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	/**
	 * 源物料号
	 */
	public MM_RequestForQuotation_Loader RC_MaterialID(Long RC_MaterialID)
			throws Throwable {
		addFieldValue("RC_MaterialID", RC_MaterialID);
		return this;
	}

	/**
	 * 维护方向
	 */
	public MM_RequestForQuotation_Loader RC_Direction(int RC_Direction)
			throws Throwable {
		addFieldValue("RC_Direction", RC_Direction);
		return this;
	}

	/**
	 * 基本单位
	 */
	public MM_RequestForQuotation_Loader RC_BaseUnitID(Long RC_BaseUnitID)
			throws Throwable {
		addFieldValue("RC_BaseUnitID", RC_BaseUnitID);
		return this;
	}

	/**
	 * 采购组
	 */
	public MM_RequestForQuotation_Loader Dtl_PurchasingGroupID(
			Long Dtl_PurchasingGroupID) throws Throwable {
		addFieldValue("Dtl_PurchasingGroupID", Dtl_PurchasingGroupID);
		return this;
	}

	/**
	 * 反记帐
	 */
	public MM_RequestForQuotation_Loader IsReversalMoveType(
			int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	/**
	 * 步骤
	 */
	public MM_RequestForQuotation_Loader Step(int Step) throws Throwable {
		// Step takes an int, so null cannot be passed for it.
		addFieldValue("Step", Step);
		return this;
	}

	/**
	 * 成本要素
	 */
	public MM_RequestForQuotation_Loader RC_CostElementID(
			Long RC_CostElementID) throws Throwable {
		addFieldValue("RC_CostElementID", RC_CostElementID);
		return this;
	}

	/**
	 * 自动
	 */
	public MM_RequestForQuotation_Loader IsAutomatically(int IsAutomatically)
			throws Throwable {
		addFieldValue("IsAutomatically", IsAutomatically);
		return this;
	}

	/**
	 * 允许修改价格
	 */
	public MM_RequestForQuotation_Loader IsConditionPriceCanUpdate(
			int IsConditionPriceCanUpdate) throws Throwable {
		addFieldValue("IsConditionPriceCanUpdate",
				IsConditionPriceCanUpdate);
		return this;
	}

	/**
	 * 状态
	 */
	public MM_RequestForQuotation_Loader StatusItem(int StatusItem)
			throws Throwable {
		addFieldValue("StatusItem", StatusItem);
		return this;
	}

	/**
	 * 是否选择
	 */
	public MM_RequestForQuotation_Loader RC_IsSelect(int RC_IsSelect)
			throws Throwable {
		addFieldValue("RC_IsSelect", RC_IsSelect);
		return this;
	}

	/**
	 * MRP元素文本
	 */
	public MM_RequestForQuotation_Loader RC_MRPElementTextID(
			Long RC_MRPElementTextID) throws Throwable {
		addFieldValue("RC_MRPElementTextID", RC_MRPElementTextID);
		return this;
	}

	/**
	 * 项目类别
	 */
	public MM_RequestForQuotation_Loader RC_ItemCategoryID(
			Long RC_ItemCategoryID) throws Throwable {
		addFieldValue("RC_ItemCategoryID", RC_ItemCategoryID);
		return this;
	}

	/**
	 * 单位
	 */
	public MM_RequestForQuotation_Loader RS_UnitID(Long RS_UnitID)
			throws Throwable {
		addFieldValue("RS_UnitID", RS_UnitID);
		return this;
	}

	/**
	 * 基本单位
	 */
	public MM_RequestForQuotation_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		// BaseUnitID, RC_BaseUnitID and RC_UnitID are three different keys. Two of them share this
		// description.
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Dtl_SOID has no description. It takes a Long and writes a key separate from SOID.
	 */
	public MM_RequestForQuotation_Loader Dtl_SOID(Long Dtl_SOID)
			throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * 公式
	 */
	public MM_RequestForQuotation_Loader RC_FormulaID(Long RC_FormulaID)
			throws Throwable {
		addFieldValue("RC_FormulaID", RC_FormulaID);
		return this;
	}

	/**
	 * 采购组织
	 */
	public MM_RequestForQuotation_Loader Dtl_PurchasingOrganizationID(
			Long Dtl_PurchasingOrganizationID) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID",
				Dtl_PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购价格条件明细文本
	 */
	public MM_RequestForQuotation_Loader HT_Text(String HT_Text)
			throws Throwable {
		addFieldValue("HT_Text", HT_Text);
		return this;
	}

	/**
	 * 源于询价单OID
	 */
	public MM_RequestForQuotation_Loader RC_POID(Long RC_POID)
			throws Throwable {
		addFieldValue("RC_POID", RC_POID);
		return this;
	}

	/**
	 * 服务ID
	 */
	public MM_RequestForQuotation_Loader RS_ServiceID(Long RS_ServiceID)
			throws Throwable {
		addFieldValue("RS_ServiceID", RS_ServiceID);
		return this;
	}

	/**
	 * 选择
	 */
	public MM_RequestForQuotation_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 修改值
	 */
	public MM_RequestForQuotation_Loader ConditionValueCanEdit(
			int ConditionValueCanEdit) throws Throwable {
		addFieldValue("ConditionValueCanEdit", ConditionValueCanEdit);
		return this;
	}

	/**
	 * 表达式
	 */
	public MM_RequestForQuotation_Loader TechConditionValueFieldKey(
			String TechConditionValueFieldKey) throws Throwable {
		addFieldValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	/**
	 * 依赖要求日期
	 */
	public MM_RequestForQuotation_Loader RC_RequirementDate(
			Long RC_RequirementDate) throws Throwable {
		addFieldValue("RC_RequirementDate", RC_RequirementDate);
		return this;
	}

	/**
	 * 物料组
	 */
	public MM_RequestForQuotation_Loader RC_MaterialGroupID(
			Long RC_MaterialGroupID) throws Throwable {
		addFieldValue("RC_MaterialGroupID", RC_MaterialGroupID);
		return this;
	}

	/**
	 * 增值税代码
	 */
	public MM_RequestForQuotation_Loader ConditionTaxCodeID(
			Long ConditionTaxCodeID) throws Throwable {
		addFieldValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}

	/**
	 * 销售物料
	 */
	public MM_RequestForQuotation_Loader Dtl_MaterialSOID(Long Dtl_MaterialSOID)
			throws Throwable {
		addFieldValue("Dtl_MaterialSOID", Dtl_MaterialSOID);
		return this;
	}

	/**
	 * 货币
	 */
	public MM_RequestForQuotation_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		// CurrencyID is the key without a prefix among the currency setters.
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 值货币
	 */
	public MM_RequestForQuotation_Loader ConditionValueCurrencyID(
			Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 单据编号
	 */
	public MM_RequestForQuotation_Loader Dtl_DocumentNumber(
			String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}

	/**
	 * 选择
	 */
	public MM_RequestForQuotation_Loader DT_IsSelect(int DT_IsSelect)
			throws Throwable {
		addFieldValue("DT_IsSelect", DT_IsSelect);
		return this;
	}

	/**
	 * 单位
	 */
	public MM_RequestForQuotation_Loader UnitID(Long UnitID)
			throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 短描述
	 */
	public MM_RequestForQuotation_Loader RS_ShortText(String RS_ShortText)
			throws Throwable {
		addFieldValue("RS_ShortText", RS_ShortText);
		return this;
	}

	/**
	 * 价格基础
	 */
	public MM_RequestForQuotation_Loader ConditionValueScaleOID(
			Long ConditionValueScaleOID) throws Throwable {
		addFieldValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}

	/**
	 * 基准采购协议单OID
	 */
	public MM_RequestForQuotation_Loader RebateAgreementOID(
			Long RebateAgreementOID) throws Throwable {
		addFieldValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}

	/**
	 * 源SOID
	 */
	public MM_RequestForQuotation_Loader SrcSOID(Long SrcSOID)
			throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 删除标记
	 */
	public MM_RequestForQuotation_Loader IsDeleteFlag(int IsDeleteFlag)
			throws Throwable {
		// IsDeleteFlag takes an int, so a caller cannot leave it null by passing a null Integer
		// without an unboxing failure.
		addFieldValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	/**
	 * 源销售订单
	 */
	public MM_RequestForQuotation_Loader RC_SrcSaleOrderDocNo(
			String RC_SrcSaleOrderDocNo) throws Throwable {
		addFieldValue("RC_SrcSaleOrderDocNo", RC_SrcSaleOrderDocNo);
		return this;
	}

	/**
	 * VERID has no description and takes a primitive int, with no Long overload.
	 */
	public MM_RequestForQuotation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID is a separate int key from VERID.
	 */
	public MM_RequestForQuotation_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * This method fetches by primary key. findBillEntity receives oid, not this loader, and the
	 * guard below runs first.
	 */
	public MM_RequestForQuotation load(Long oid) throws Throwable {
		// The message says no other condition may be set before fetching by primary key. It is
		// raised as a plain Exception, which the throws Throwable clause lets through.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to MM_RequestForQuotation. A null result casts without error, while
		// an object of another class would raise ClassCastException.
		MM_RequestForQuotation dataObject = (MM_RequestForQuotation) EntityContext
				.findBillEntity(this.context, MM_RequestForQuotation.class,
						oid);
		// A missing entity is reported through throwBillEntityNotNullError with both the class and
		// the key. The return below is reached with null only if that call returns normally.
		if (dataObject == null) {
			throwBillEntityNotNullError(MM_RequestForQuotation.class,
					oid);
		}
		return dataObject;
	}

	/**
	 * Unlike load(Long), this method has no whereExpression guard and passes the loader itself to
	 * findBillEntity in place of a key.
	 */
	@Override
	public MM_RequestForQuotation load() throws Throwable {
		MM_RequestForQuotation dataObject = (MM_RequestForQuotation) EntityContext
				.findBillEntity(this.context, MM_RequestForQuotation.class,
						this);
		// No null check is made here, so the result may be null. loadNotNull is the variant that
		// checks for it.
		return dataObject;
	}

	@Override
	public MM_RequestForQuotation loadNotNull() throws Throwable {
		// This delegates to load(), so the lookup and the loader state are the same as there; only
		// the null handling is added.
		MM_RequestForQuotation dataObject = this.load();
		if (dataObject == null) {
			// Only the class is passed, since this path has no key to report, unlike load(Long).
			throwBillEntityNotNullError(MM_RequestForQuotation.class);
		}
		return dataObject;
	}
}

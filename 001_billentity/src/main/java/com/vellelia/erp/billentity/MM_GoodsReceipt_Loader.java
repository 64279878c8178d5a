/*
 * Builds lookups for MM_GoodsReceipt bill entities. A caller creates the loader with a
 * rich-document context, then chains setters. Each setter records one field value under a literal
 * key equal to its own method name and returns the loader. The caller finishes with load() or
 * loadNotNull(), which pass the loader itself to EntityContext.findBillEntity. load(Long oid) is a
 * separate path that fetches by key, but only while the inherited whereExpression is still null.
 * Every lookup reads the inherited context field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing its own type as the type argument lets the generic superclass declare methods that
 * return MM_GoodsReceipt_Loader rather than the bare base type, so chains keep their concrete
 * type.
 */
public class MM_GoodsReceipt_Loader extends AbstractBillLoader<MM_GoodsReceipt_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create the
	 * loader. Callers elsewhere must get one through whatever factory in the package calls this
	 * constructor.
	 */
	protected MM_GoodsReceipt_Loader(RichDocumentContext _context) throws Throwable {
		// The literal "MM_GoodsReceipt" is the form key handed to the superclass. It must name the
		// same bill that the load methods below ask EntityContext for, or lookups and recorded
		// fields would refer to different forms.
		super(_context, "MM_GoodsReceipt");
	}

	/**
	* 凭证明细行的SO，清单号
	* MSEGSOID
	*/
	public MM_GoodsReceipt_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		// The key string, not the method name, is what reaches addFieldValue. Renaming the method
		// leaves the key unchanged, while editing the literal changes which field is matched. This
		// holds for every setter here.
		addFieldValue("MSEGSOID", MSEGSOID);
		// Returning this is what makes chains like loader.VendorID(v).PlantID(p).load() work.
		// Every setter in the class ends the same way.
		return this;
	}

	/**
	* 事务代码
	* TCodeID
	*/
	public MM_GoodsReceipt_Loader TCodeID(Long TCodeID) throws Throwable {
		// A Long parameter can be null, unlike the int setters. What a null value does is decided
		// inside addFieldValue, not here.
		addFieldValue("TCodeID", TCodeID);
		return this;
	}

	/**
	* 细行推荐零条目
	* IsSuggestZeroLine
	*/
	public MM_GoodsReceipt_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		// The int parameter is boxed to Integer on this call. Because a primitive cannot be null,
		// flag setters like this one always supply a concrete number.
		addFieldValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}

	/**
	* 状态
	* Status
	*/
	public MM_GoodsReceipt_Loader Status(int Status) throws Throwable {
		// Status is an int, so the caller must pass the numeric code. No name-to-code mapping
		// happens in this class.
		addFieldValue("Status", Status);
		return this;
	}

	/**
	* 供应商名称
	* VendorName
	*/
	public MM_GoodsReceipt_Loader VendorName(String VendorName) throws Throwable {
		// String values pass through unchanged. No trimming, case folding or empty-string check is
		// done before addFieldValue.
		addFieldValue("VendorName", VendorName);
		return this;
	}

	/**
	* 序号
	* SequenceValue
	*/
	public MM_GoodsReceipt_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is recorded as a plain int condition. Ordering results by it is not
		// something this setter does.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 提单号
	* BillofLadingNo
	*/
	public MM_GoodsReceipt_Loader BillofLadingNo(String BillofLadingNo) throws Throwable {
		addFieldValue("BillofLadingNo", BillofLadingNo);
		return this;
	}

	/**
	* ResetPattern
	* ResetPattern
	*/
	public MM_GoodsReceipt_Loader ResetPattern(String ResetPattern) throws Throwable {
		// The Javadoc here repeats the key because no label was given. The key string is still the
		// only thing that matters to the lookup.
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* 供应商ID
	* VendorID
	*/
	public MM_GoodsReceipt_Loader VendorID(Long VendorID) throws Throwable {
		// VendorID and Dtl_VendorID further down are separate keys. Setting one records nothing
		// for the other, so a caller filtering on the vendor must pick the key it means.
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	* 凭证编号
	* DocumentNumber
	*/
	public MM_GoodsReceipt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String key, distinct from SrcDocumentNumber. Each needs its own
		// call.
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 凭证日期
	* DocumentDate
	*/
	public MM_GoodsReceipt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// The date is taken as a Long, not a date type. The caller must already hold the value in
		// the Long form the field stores.
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 报价多样性状态
	* IsQuoteMultipleForm
	*/
	public MM_GoodsReceipt_Loader IsQuoteMultipleForm(int IsQuoteMultipleForm) throws Throwable {
		addFieldValue("IsQuoteMultipleForm", IsQuoteMultipleForm);
		return this;
	}

	/**
	* 创建人
	* Creator
	*/
	public MM_GoodsReceipt_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are both Long keys recorded independently. Neither setter reads the
		// context to fill in the current user.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	* 物料凭证明细的单据内码
	* MSEGDocNo
	*/
	public MM_GoodsReceipt_Loader MSEGDocNo(String MSEGDocNo) throws Throwable {
		// MSEGDocNo is a String, while MSEGSOID above is a Long. The two keys are never derived
		// from one another here.
		addFieldValue("MSEGDocNo", MSEGDocNo);
		return this;
	}

	/**
	* 单据关键字
	* SrcFormKey
	*/
	public MM_GoodsReceipt_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// SrcFormKey and Dtl_SrcFormKey share the same Javadoc label but are different keys. Go by
		// the literal when choosing between them.
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	* 城市
	* City
	*/
	public MM_GoodsReceipt_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}

	/**
	* 客户ID
	* ClientID
	*/
	public MM_GoodsReceipt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* 邮政编码
	* PostalCode
	*/
	public MM_GoodsReceipt_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode", PostalCode);
		return this;
	}

	/**
	* 修改人
	* Modifier
	*/
	public MM_GoodsReceipt_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	* 描述
	* Notes
	*/
	public MM_GoodsReceipt_Loader Notes(String Notes) throws Throwable {
		// Notes and Dtl_Notes likewise share a label and differ only by key. This call records
		// only "Notes".
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 是否取消
	* IsReversed
	*/
	public MM_GoodsReceipt_Loader IsReversed(int IsReversed) throws Throwable {
		// IsReversed is an int flag, so callers pass a number such as 0 or 1. This setter does not
		// check the range.
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	/**
	* 过帐日期
	* PostingDate
	*/
	public MM_GoodsReceipt_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate is a Long like DocumentDate. The two are recorded separately, and no
		// relation between them is enforced.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	* 交货单号
	* DeliveryNo
	*/
	public MM_GoodsReceipt_Loader DeliveryNo(String DeliveryNo) throws Throwable {
		addFieldValue("DeliveryNo", DeliveryNo);
		return this;
	}

	/**
	* 物料配置简档
	* MaterialConfigProfileID
	*/
	public MM_GoodsReceipt_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	* 原因
	* Reason4MovementID
	*/
	public MM_GoodsReceipt_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		// Reason4MovementID is a Long key, while Reason further down is a String key. The Javadoc
		// gives both the same label, so the parameter type and key are what tell them apart.
		addFieldValue("Reason4MovementID", Reason4MovementID);
		return this;
	}

	/**
	* 是否出现添加按钮
	* Characteristic_IsAdd
	*/
	public MM_GoodsReceipt_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		// Characteristic_ prefixed keys are recorded like any other field. This loader puts no
		// grouping or prefix logic around them.
		addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
		return this;
	}

	/**
	* 货位收货帮助
	* Help_CheckStorageLocationID
	*/
	public MM_GoodsReceipt_Loader Help_CheckStorageLocationID(String Help_CheckStorageLocationID) throws Throwable {
		// Although its name ends in ID, this key takes a String, not a Long. Passing a numeric id
		// needs an explicit conversion by the caller.
		addFieldValue("Help_CheckStorageLocationID", Help_CheckStorageLocationID);
		return this;
	}

	/**
	* 采购组
	* PurchasingGroupID
	*/
	public MM_GoodsReceipt_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	* 最短剩余保质期
	* MinimumRemainingShelfLife
	*/
	public MM_GoodsReceipt_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		// MinimumRemainingShelfLife is an int. Any unit for the number is not visible here, so
		// pass the value exactly as stored.
		addFieldValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	/**
	* 批次生成方式：采购
	* BatchCodeType
	*/
	public MM_GoodsReceipt_Loader BatchCodeType(int BatchCodeType) throws Throwable {
		// BatchCodeType is an int code recorded as given. This setter has no effect on BatchCode
		// or BatchCodeSOID.
		addFieldValue("BatchCodeType", BatchCodeType);
		return this;
	}

	/**
	* 采购订单供应商批次
	* POVendorBatchCode
	*/
	public MM_GoodsReceipt_Loader POVendorBatchCode(String POVendorBatchCode) throws Throwable {
		addFieldValue("POVendorBatchCode", POVendorBatchCode);
		return this;
	}

	/**
	* 控制周期
	* ControlCycleID
	*/
	public MM_GoodsReceipt_Loader ControlCycleID(Long ControlCycleID) throws Throwable {
		addFieldValue("ControlCycleID", ControlCycleID);
		return this;
	}

	/**
	* 批次名SO
	* BatchCodeSOID
	*/
	public MM_GoodsReceipt_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		// BatchCodeSOID is the Long counterpart key. BatchCode itself is a separate String setter.
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	* WMS物料凭证SOID
	* SrcWMSMSEGSOID
	*/
	public MM_GoodsReceipt_Loader SrcWMSMSEGSOID(Long SrcWMSMSEGSOID) throws Throwable {
		// SrcWMSMSEGSOID and SrcWMSMSEGDtlOID further down are separate Long keys. Setting one
		// does not imply the other.
		addFieldValue("SrcWMSMSEGSOID", SrcWMSMSEGSOID);
		return this;
	}

	/**
	* 是否当前行应该适用于剩余短期
	* IsUnderConsumptionShortReceipt
	*/
	public MM_GoodsReceipt_Loader IsUnderConsumptionShortReceipt(int IsUnderConsumptionShortReceipt) throws Throwable {
		addFieldValue("IsUnderConsumptionShortReceipt", IsUnderConsumptionShortReceipt);
		return this;
	}

	/**
	* 储存期间短缺指示
	* ShelfPeriodIndicatorID
	*/
	public MM_GoodsReceipt_Loader ShelfPeriodIndicatorID(Long ShelfPeriodIndicatorID) throws Throwable {
		addFieldValue("ShelfPeriodIndicatorID", ShelfPeriodIndicatorID);
		return this;
	}

	/**
	* WBS元素
	* WBSElementID
	*/
	public MM_GoodsReceipt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	* 采购操作员
	* PurchaseOperatorID
	*/
	public MM_GoodsReceipt_Loader PurchaseOperatorID(Long PurchaseOperatorID) throws Throwable {
		addFieldValue("PurchaseOperatorID", PurchaseOperatorID);
		return this;
	}

	/**
	* 出库交货细行OID
	* SrcOutboundDeliveryDtlOID
	*/
	public MM_GoodsReceipt_Loader SrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
		// SrcOutboundDeliveryDtlOID and SrcOutboundDeliverySOID are independent keys. A caller can
		// record either or both.
		addFieldValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	/**
	* 是否需要修改价值
	* IsValueUpdate
	*/
	public MM_GoodsReceipt_Loader IsValueUpdate(int IsValueUpdate) throws Throwable {
		addFieldValue("IsValueUpdate", IsValueUpdate);
		return this;
	}

	/**
	* 父序列号所在的子表OID
	* Sn_BilldtlID
	*/
	public MM_GoodsReceipt_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable {
		// Sn_BilldtlID and Sn_BillID use different casing in their keys. The literal must match
		// exactly as written here.
		addFieldValue("Sn_BilldtlID", Sn_BilldtlID);
		return this;
	}

	/**
	* 特性转换单元
	* Characteristic_ConvertCellType_Help
	*/
	public MM_GoodsReceipt_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
		return this;
	}

	/**
	* 源凭证明细SO
	* SourceMSEGSOID
	*/
	public MM_GoodsReceipt_Loader SourceMSEGSOID(Long SourceMSEGSOID) throws Throwable {
		// SourceMSEGSOID, SrcMSEGSOID and MSEGSOID are three distinct keys. The loader treats them
		// as unrelated fields.
		addFieldValue("SourceMSEGSOID", SourceMSEGSOID);
		return this;
	}

	/**
	* 参考单据编号
	* ReferenceFormKey
	*/
	public MM_GoodsReceipt_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey", ReferenceFormKey);
		return this;
	}

	/**
	* 采购订单细行OID
	* SrcPurchaseOrderDtlOID
	*/
	public MM_GoodsReceipt_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		// SrcPurchaseOrderDtlOID is one of several purchase-order source keys. The others are
		// SrcPurchaseOrderSOID, SrcPurchaseOrderItemNo and SrcPurchaseOrderDocNo, each set by its
		// own call.
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	* 唯一标识符
	* UII
	*/
	public MM_GoodsReceipt_Loader UII(String UII) throws Throwable {
		addFieldValue("UII", UII);
		return this;
	}

	/**
	* 批次
	* BatchCode
	*/
	public MM_GoodsReceipt_Loader BatchCode(String BatchCode) throws Throwable {
		// BatchCode, VendorBatchCode and POVendorBatchCode are three String keys. Each is recorded
		// only by its own setter.
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	/**
	* 源采购订单SO
	* SrcPurchaseOrderSOID
	*/
	public MM_GoodsReceipt_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	/**
	* 移动/退库类型
	* Dtl_MoveTypeID
	*/
	public MM_GoodsReceipt_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
		// The Dtl_ prefix marks a separate key from any header field of similar meaning. Only
		// "Dtl_MoveTypeID" is recorded here.
		addFieldValue("Dtl_MoveTypeID", Dtl_MoveTypeID);
		return this;
	}

	/**
	* 短文本
	* ShortText
	*/
	public MM_GoodsReceipt_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	/**
	* 序列号SO
	* Sn_BillID
	*/
	public MM_GoodsReceipt_Loader Sn_BillID(Long Sn_BillID) throws Throwable {
		addFieldValue("Sn_BillID", Sn_BillID);
		return this;
	}

	/**
	* 评估价格标志
	* IsEstimatedPrice
	*/
	public MM_GoodsReceipt_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
		addFieldValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}

	/**
	* 联产品
	* IsCoProduct
	*/
	public MM_GoodsReceipt_Loader IsCoProduct(int IsCoProduct) throws Throwable {
		addFieldValue("IsCoProduct", IsCoProduct);
		return this;
	}

	/**
	* 利润段
	* ProfitSegmentSOID
	*/
	public MM_GoodsReceipt_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	/**
	* 是否选择外部序列号标记
	* IsSelect_MM_SNNumberInputgrid0Embed
	*/
	public MM_GoodsReceipt_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		// This key embeds a grid name, which makes it long and easy to mistype. Keep the literal
		// and method name in step when editing.
		addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	/**
	* 业务范围
	* BusinessAreaID
	*/
	public MM_GoodsReceipt_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	* 采购全局估价类型
	* POGlobalValuationTypeID
	*/
	public MM_GoodsReceipt_Loader POGlobalValuationTypeID(Long POGlobalValuationTypeID) throws Throwable {
		addFieldValue("POGlobalValuationTypeID", POGlobalValuationTypeID);
		return this;
	}

	/**
	* 方向
	* Direction
	*/
	public MM_GoodsReceipt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	/**
	* 利润中心
	* ProfitCenterID
	*/
	public MM_GoodsReceipt_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	* 基本单位分子
	* BaseUnitNumerator
	*/
	public MM_GoodsReceipt_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are both int keys recorded independently. No
		// ratio is computed, so a zero denominator causes no division here.
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	* 物料凭证抬头的SOID
	* SOID
	*/
	public MM_GoodsReceipt_Loader SOID(Long SOID) throws Throwable {
		// SOID is a plain field condition on this path. It is separate from the oid argument of
		// load(Long), which goes straight to EntityContext.
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 固定资产卡片SOID
	* AssetCardSOID
	*/
	public MM_GoodsReceipt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	* 源采购订单行项目号
	* SrcPurchaseOrderItemNo
	*/
	public MM_GoodsReceipt_Loader SrcPurchaseOrderItemNo(int SrcPurchaseOrderItemNo) throws Throwable {
		// The item number is an int, while the related document number is a String. The caller
		// must use the matching type for each key.
		addFieldValue("SrcPurchaseOrderItemNo", SrcPurchaseOrderItemNo);
		return this;
	}

	/**
	* 库存类型
	* StockType
	*/
	public MM_GoodsReceipt_Loader StockType(int StockType) throws Throwable {
		// StockType is an int. SpecialIdentity further down is a String, so the two cannot share a
		// value without conversion.
		addFieldValue("StockType", StockType);
		return this;
	}

	/**
	* 特征指示码
	* Characteristic_POID
	*/
	public MM_GoodsReceipt_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID", Characteristic_POID);
		return this;
	}

	/**
	* 出现特征的下拉框
	* Characteristic_CharacteristicID
	*/
	public MM_GoodsReceipt_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
		// Characteristic_CharacteristicID, Characteristic_ClassificationID and Characteristic_SOID
		// carry the same Javadoc label. The keys differ, and only this one is recorded here.
		addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
		return this;
	}

	/**
	* 价格单位
	* PriceUnitID
	*/
	public MM_GoodsReceipt_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	* 基金中心
	* FundCenterID
	*/
	public MM_GoodsReceipt_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}

	/**
	* 来源物料凭证OID
	* SrcMaterialDocumentOID
	*/
	public MM_GoodsReceipt_Loader SrcMaterialDocumentOID(Long SrcMaterialDocumentOID) throws Throwable {
		addFieldValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
		return this;
	}

	/**
	* IsStockInCalculate
	* IsStockInCalculate
	*/
	public MM_GoodsReceipt_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
		// IsStockInCalculate and IsStockInRecord are separate int flags. Neither setter affects
		// the other.
		addFieldValue("IsStockInCalculate", IsStockInCalculate);
		return this;
	}

	/**
	* 存储点
	* StoragePointID
	*/
	public MM_GoodsReceipt_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	* 序列号
	* SNNumber
	*/
	public MM_GoodsReceipt_Loader SNNumber(String SNNumber) throws Throwable {
		addFieldValue("SNNumber", SNNumber);
		return this;
	}

	/**
	* Blocked Stock Indicator for GR
	* GRBlockedStock
	*/
	public MM_GoodsReceipt_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
		// The field name suggests a flag, yet the parameter is a String. The caller passes the
		// stored text value, not an int.
		addFieldValue("GRBlockedStock", GRBlockedStock);
		return this;
	}

	/**
	* 总账科目
	* GLAccountID
	*/
	public MM_GoodsReceipt_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}

	/**
	* 供应商批次
	* VendorBatchCode
	*/
	public MM_GoodsReceipt_Loader VendorBatchCode(String VendorBatchCode) throws Throwable {
		addFieldValue("VendorBatchCode", VendorBatchCode);
		return this;
	}

	/**
	* 活动
	* ActivityID
	*/
	public MM_GoodsReceipt_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

	/**
	* 批次管理
	* IsBatchManagement
	*/
	public MM_GoodsReceipt_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
		addFieldValue("IsBatchManagement", IsBatchManagement);
		return this;
	}

	/**
	* 工厂
	* PlantID
	*/
	public MM_GoodsReceipt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	* 采购订单单位
	* PurchaseOrderUnitID
	*/
	public MM_GoodsReceipt_Loader PurchaseOrderUnitID(Long PurchaseOrderUnitID) throws Throwable {
		addFieldValue("PurchaseOrderUnitID", PurchaseOrderUnitID);
		return this;
	}

	/**
	* 库存地点
	* StorageLocationID
	*/
	public MM_GoodsReceipt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	* 单据内码
	* SrcOID
	*/
	public MM_GoodsReceipt_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	/**
	* 公司代码
	* CompanyCodeID
	*/
	public MM_GoodsReceipt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	* 源出库交货单SO
	* SrcOutboundDeliverySOID
	*/
	public MM_GoodsReceipt_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
		addFieldValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	/**
	* 根据唯一行字符串获取对应的行对象
	* MapKey
	*/
	public MM_GoodsReceipt_Loader MapKey(String MapKey) throws Throwable {
		// The Javadoc describes a row-lookup purpose, but this method only records a String
		// condition under "MapKey". No row object is returned.
		addFieldValue("MapKey", MapKey);
		return this;
	}

	/**
	* 物料盘存凭证清单OID
	* SrcPhysicalInventorySNDtlOID
	*/
	public MM_GoodsReceipt_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		addFieldValue("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
		return this;
	}

	/**
	* 出现特征的下拉框
	* Characteristic_ClassificationID
	*/
	public MM_GoodsReceipt_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
		addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
		return this;
	}

	/**
	* 布告栏
	* BulletinBoardID
	*/
	public MM_GoodsReceipt_Loader BulletinBoardID(Long BulletinBoardID) throws Throwable {
		addFieldValue("BulletinBoardID", BulletinBoardID);
		return this;
	}

	/**
	* 移转过帐工厂
	* TransferPostingPlantID
	*/
	public MM_GoodsReceipt_Loader TransferPostingPlantID(Long TransferPostingPlantID) throws Throwable {
		addFieldValue("TransferPostingPlantID", TransferPostingPlantID);
		return this;
	}

	/**
	* 是否标记需要更新数量
	* IsQuantityUpdate
	*/
	public MM_GoodsReceipt_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		// IsQuantityUpdate and IsValueUpdate are independent int flags. Setting one leaves the
		// other unrecorded.
		addFieldValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}

	/**
	* 出现特征的下拉框
	* Characteristic_SOID
	*/
	public MM_GoodsReceipt_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID", Characteristic_SOID);
		return this;
	}

	/**
	* 采购凭证类别
	* OrderCategory
	*/
	public MM_GoodsReceipt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	* 源物料凭证SO
	* SrcMSEGSOID
	*/
	public MM_GoodsReceipt_Loader SrcMSEGSOID(Long SrcMSEGSOID) throws Throwable {
		addFieldValue("SrcMSEGSOID", SrcMSEGSOID);
		return this;
	}

	/**
	* 物料类型
	* MaterialTypeID
	*/
	public MM_GoodsReceipt_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	/**
	* 会计年度/期间
	* FiscalYearPeriod
	*/
	public MM_GoodsReceipt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod, FiscalYear and FiscalPeriod are three int keys. Recording the combined
		// value does not split it into the other two.
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	* 序列号所属工厂
	* SNPlantID
	*/
	public MM_GoodsReceipt_Loader SNPlantID(Long SNPlantID) throws Throwable {
		addFieldValue("SNPlantID", SNPlantID);
		return this;
	}

	/**
	* 限制性
	* IsBatchRestricted
	*/
	public MM_GoodsReceipt_Loader IsBatchRestricted(int IsBatchRestricted) throws Throwable {
		addFieldValue("IsBatchRestricted", IsBatchRestricted);
		return this;
	}

	/**
	* 预算项目
	* CommitmentItemID
	*/
	public MM_GoodsReceipt_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	* 是否得到订单数量
	* IsEquation
	*/
	public MM_GoodsReceipt_Loader IsEquation(int IsEquation) throws Throwable {
		addFieldValue("IsEquation", IsEquation);
		return this;
	}

	/**
	* 行的唯一标识符
	* Characteristic_OID
	*/
	public MM_GoodsReceipt_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		// Characteristic_OID, Dtl_OID and the oid passed to load(Long) are different things. Only
		// the first is recorded here, as an ordinary field condition.
		addFieldValue("Characteristic_OID", Characteristic_OID);
		return this;
	}

	/**
	* 物料组
	* MaterialGroupID
	*/
	public MM_GoodsReceipt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	* ManufactureDate
	* ManufactureDate
	*/
	public MM_GoodsReceipt_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
		// ManufactureDate is a Long like the other dates. ShelfLifeDate is not derived from it in
		// this class.
		addFieldValue("ManufactureDate", ManufactureDate);
		return this;
	}

	/**
	* 内向交货单明细OID
	* InboundDeliveryDtlOID
	*/
	public MM_GoodsReceipt_Loader InboundDeliveryDtlOID(Long InboundDeliveryDtlOID) throws Throwable {
		addFieldValue("InboundDeliveryDtlOID", InboundDeliveryDtlOID);
		return this;
	}

	/**
	* 成本中心
	* CostCenterID
	*/
	public MM_GoodsReceipt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	* IsSelect
	* Characteristic_IsSelect
	*/
	public MM_GoodsReceipt_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		// Characteristic_IsSelect and IsSelect are separate keys, although the Javadoc for this
		// one reads just IsSelect.
		addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
		return this;
	}

	/**
	* 请求者
	* Requester
	*/
	public MM_GoodsReceipt_Loader Requester(String Requester) throws Throwable {
		addFieldValue("Requester", Requester);
		return this;
	}

	/**
	* 源合同号
	* SrcContractDocNo
	*/
	public MM_GoodsReceipt_Loader SrcContractDocNo(String SrcContractDocNo) throws Throwable {
		addFieldValue("SrcContractDocNo", SrcContractDocNo);
		return this;
	}

	/**
	* Tree
	* Tree
	*/
	public MM_GoodsReceipt_Loader Tree(String Tree) throws Throwable {
		addFieldValue("Tree", Tree);
		return this;
	}

	/**
	* 序列号的物料
	* SNMaterialID
	*/
	public MM_GoodsReceipt_Loader SNMaterialID(Long SNMaterialID) throws Throwable {
		addFieldValue("SNMaterialID", SNMaterialID);
		return this;
	}

	/**
	* 科目指定类别
	* AccountAssignmentCategoryID
	*/
	public MM_GoodsReceipt_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	* 特征值类型
	* Characteristic_CategoryTypeID
	*/
	public MM_GoodsReceipt_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
		return this;
	}

	/**
	* 唯一标识码
	* Dtl_OID
	*/
	public MM_GoodsReceipt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	* 特征值类型
	* Head_CategoryTypeID
	*/
	public MM_GoodsReceipt_Loader Head_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		// Head_CategoryTypeID shares its Javadoc label with Characteristic_CategoryTypeID. The key
		// prefix is what separates them.
		addFieldValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	* 交货完成
	* IsDeliveryCompleted
	*/
	public MM_GoodsReceipt_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	/**
	* 特殊库存标识
	* SpecialIdentity
	*/
	public MM_GoodsReceipt_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	* 退货项目
	* IsReturnItem
	*/
	public MM_GoodsReceipt_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addFieldValue("IsReturnItem", IsReturnItem);
		return this;
	}

	/**
	* 源生产订单SO
	* SrcProductionOrderSOID
	*/
	public MM_GoodsReceipt_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	/**
	* 描述
	* Dtl_Notes
	*/
	public MM_GoodsReceipt_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

	/**
	* 过帐期间
	* FiscalPeriod
	*/
	public MM_GoodsReceipt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	* 所选特征值
	* Characteristic_InputCharacteristicValue
	*/
	public MM_GoodsReceipt_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
		return this;
	}

	/**
	* 供应商/接收此货物的供应方
	* Dtl_VendorID
	*/
	public MM_GoodsReceipt_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}

	/**
	* 销售和分销凭证号
	* DynOrderID
	*/
	public MM_GoodsReceipt_Loader DynOrderID(Long DynOrderID) throws Throwable {
		// DynOrderID pairs by name with DynOrderIDItemKey. The loader does not link the two, so
		// each must be set with its own call.
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	/**
	* 基本计量单位分母
	* BaseUnitDenominator
	*/
	public MM_GoodsReceipt_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		// BaseUnitDenominator is an int, so it cannot be null. Whether zero is meaningful is
		// decided outside this setter.
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	* 源物料凭证OID
	* SourceMaterialDocumentOID
	*/
	public MM_GoodsReceipt_Loader SourceMaterialDocumentOID(Long SourceMaterialDocumentOID) throws Throwable {
		addFieldValue("SourceMaterialDocumentOID", SourceMaterialDocumentOID);
		return this;
	}

	/**
	* 单据关键字
	* Dtl_SrcFormKey
	*/
	public MM_GoodsReceipt_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}

	/**
	* WMS凭证清单对象
	* SrcWMSMSEGDtlOID
	*/
	public MM_GoodsReceipt_Loader SrcWMSMSEGDtlOID(Long SrcWMSMSEGDtlOID) throws Throwable {
		addFieldValue("SrcWMSMSEGDtlOID", SrcWMSMSEGDtlOID);
		return this;
	}

	/**
	* 全局范围估价类型
	* GlobalValuationTypeID
	*/
	public MM_GoodsReceipt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	* 特征值
	* Characteristic_CharacteristicValue
	*/
	public MM_GoodsReceipt_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
		return this;
	}

	/**
	* BOM组件收货清单OID
	* BOMGRDtlOID
	*/
	public MM_GoodsReceipt_Loader BOMGRDtlOID(Long BOMGRDtlOID) throws Throwable {
		addFieldValue("BOMGRDtlOID", BOMGRDtlOID);
		return this;
	}

	/**
	* 移转过帐物料
	* TransferPostMaterialID
	*/
	public MM_GoodsReceipt_Loader TransferPostMaterialID(Long TransferPostMaterialID) throws Throwable {
		// TransferPostMaterialID, TransferPostingPlantID and TransferPostSpecialIdentity use
		// slightly different stems ("TransferPost" vs "TransferPosting"). Copy the literal
		// exactly.
		addFieldValue("TransferPostMaterialID", TransferPostMaterialID);
		return this;
	}

	/**
	* 移转过帐特殊采购标识
	* TransferPostSpecialIdentity
	*/
	public MM_GoodsReceipt_Loader TransferPostSpecialIdentity(String TransferPostSpecialIdentity) throws Throwable {
		addFieldValue("TransferPostSpecialIdentity", TransferPostSpecialIdentity);
		return this;
	}

	/**
	* 物料
	* MaterialID
	*/
	public MM_GoodsReceipt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	* 凭证号码
	* SrcDocumentNumber
	*/
	public MM_GoodsReceipt_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	* 会计年度
	* FiscalYear
	*/
	public MM_GoodsReceipt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	* 是否序列号入库记录
	* IsStockInRecord
	*/
	public MM_GoodsReceipt_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
		addFieldValue("IsStockInRecord", IsStockInRecord);
		return this;
	}

	/**
	* 是否冲销移动类型
	* IsReversalMoveType
	*/
	public MM_GoodsReceipt_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	/**
	* 范围定界
	* Characteristic_LimitValues
	*/
	public MM_GoodsReceipt_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
		return this;
	}

	/**
	* 网络
	* NetworkID
	*/
	public MM_GoodsReceipt_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

	/**
	* 原因
	* Reason
	*/
	public MM_GoodsReceipt_Loader Reason(String Reason) throws Throwable {
		addFieldValue("Reason", Reason);
		return this;
	}

	/**
	* 有效期
	* ShelfLifeDate
	*/
	public MM_GoodsReceipt_Loader ShelfLifeDate(Long ShelfLifeDate) throws Throwable {
		addFieldValue("ShelfLifeDate", ShelfLifeDate);
		return this;
	}

	/**
	* 基本计量单位
	* BaseUnitID
	*/
	public MM_GoodsReceipt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	* 基金
	* FundID
	*/
	public MM_GoodsReceipt_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}

	/**
	* 序列号参考单据编号
	* SNReferenceFormKey
	*/
	public MM_GoodsReceipt_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
		addFieldValue("SNReferenceFormKey", SNReferenceFormKey);
		return this;
	}

	/**
	* 是否选择
	* IsSelect
	*/
	public MM_GoodsReceipt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 父序列号OID
	* ParentsnBilldtlID
	*/
	public MM_GoodsReceipt_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable {
		// ParentsnBilldtlID is spelled with a lower-case "sn". It is a different key from
		// Sn_BilldtlID above.
		addFieldValue("ParentsnBilldtlID", ParentsnBilldtlID);
		return this;
	}

	/**
	* 源生产订单BOM对象
	* SrcProductionOrderBOMOID
	*/
	public MM_GoodsReceipt_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	/**
	* DynIdentityID的ItemKey字段
	* DynIdentityIDItemKey
	*/
	public MM_GoodsReceipt_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	/**
	* 采购确认源OID
	* SrcPurchaseOrderConfirmOID
	*/
	public MM_GoodsReceipt_Loader SrcPurchaseOrderConfirmOID(Long SrcPurchaseOrderConfirmOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderConfirmOID", SrcPurchaseOrderConfirmOID);
		return this;
	}

	/**
	* 功能范围
	* FunctionalAreaID
	*/
	public MM_GoodsReceipt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	* 源交货单SO
	* SrcInboundDeliverySOID
	*/
	public MM_GoodsReceipt_Loader SrcInboundDeliverySOID(Long SrcInboundDeliverySOID) throws Throwable {
		addFieldValue("SrcInboundDeliverySOID", SrcInboundDeliverySOID);
		return this;
	}

	/**
	* 源组件OID
	* SrcComponentOID
	*/
	public MM_GoodsReceipt_Loader SrcComponentOID(Long SrcComponentOID) throws Throwable {
		addFieldValue("SrcComponentOID", SrcComponentOID);
		return this;
	}

	/**
	* 来源物料盘存凭证SOID
	* SN_SrcPhysicalInventorySOID
	*/
	public MM_GoodsReceipt_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable {
		addFieldValue("SN_SrcPhysicalInventorySOID", SN_SrcPhysicalInventorySOID);
		return this;
	}

	/**
	* 销售订单细行OID
	* SrcSaleOrderDtlOID
	*/
	public MM_GoodsReceipt_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	/**
	* 单位
	* UnitID
	*/
	public MM_GoodsReceipt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	* 源采购凭证号
	* SrcPurchaseOrderDocNo
	*/
	public MM_GoodsReceipt_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		addFieldValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	/**
	* 销售和分销识别号
	* DynIdentityID
	*/
	public MM_GoodsReceipt_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		// DynIdentityID pairs with DynIdentityIDItemKey. As with DynOrderID, the two are recorded
		// only by separate calls.
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}

	/**
	* OrderID的identify字段
	* DynOrderIDItemKey
	*/
	public MM_GoodsReceipt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	* 源Source表的内码
	* SrcSOID
	*/
	public MM_GoodsReceipt_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	* VERID
	* VERID
	*/
	public MM_GoodsReceipt_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are taken as int. They are recorded as ordinary conditions, and this
		// class does no version checking.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* DVERID
	* DVERID
	*/
	public MM_GoodsReceipt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载对应的表单，如其对应的表单不存在，则抛出异常
	 */
	public MM_GoodsReceipt load(Long oid) throws Throwable {
		// A key lookup is refused once the inherited whereExpression is non-null. A caller that
		// needs fetch-by-key must use a loader that has no where condition set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
	    
	    // The oid goes straight to EntityContext along with the concrete class. It is not added as
	    // a field condition, so the setters play no part on this path.
	    MM_GoodsReceipt entity = EntityContext.findBillEntity(this.context, MM_GoodsReceipt.class, oid);
	    if (entity == null) {
			// A missing entity is reported through the superclass helper, with both the class and
			// the oid, so the error can name the key that was not found.
			this.throwBillEntityNotNullError(MM_GoodsReceipt.class, oid);
	    }
	    return entity;
	}

	/**
	 * Overrides the superclass load(). It hands the whole loader to EntityContext, so every value
	 * recorded by the setters can shape the lookup.
	 */
	@Override
	public MM_GoodsReceipt load() throws Throwable {
	    // The result is returned as is, so it may be null when nothing matches. Callers that need
	    // a value should use loadNotNull.
	    return EntityContext.findBillEntity(this.context, MM_GoodsReceipt.class, this);
	}

	/**
	 * Overrides the superclass loadNotNull() to return the concrete MM_GoodsReceipt type.
	 */
	@Override
	public MM_GoodsReceipt loadNotNull() throws Throwable {
		// Delegates to load() above, so the same recorded conditions and the same EntityContext
		// call are used. Only the null handling differs.
		MM_GoodsReceipt entity = this.load();
	    if (entity == null) {
			// Unlike load(Long), this error gets only the class. This path has no single key to
			// report.
			this.throwBillEntityNotNullError(MM_GoodsReceipt.class);
	    }
	    return entity;
	}
	
}

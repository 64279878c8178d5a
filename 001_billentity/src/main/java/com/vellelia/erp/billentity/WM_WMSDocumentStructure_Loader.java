package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Condition builder for WM_WMSDocumentStructure. Each setter hands one field key and value to
 * addFieldValue and returns this, so calls chain and end in load() or loadNotNull().
 */
public class WM_WMSDocumentStructure_Loader extends AbstractBillLoader<WM_WMSDocumentStructure_Loader> {
	
	protected WM_WMSDocumentStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context,"WM_WMSDocumentStructure");
	}
	
	/**
	 * This bill reports no cluster; clusterKey's result goes with that answer and should change
	 * only together with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 设置表单标识 ， 标识 ： 行 ， 列的过滤值.
	 * @param SrcFormKey 表单标识 ， 标识 ： 行 ， 列
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// The key is the string literal, not the method name. Renaming the method leaves the
		// filtered field unchanged, and a misspelt literal points at a different key.
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 * 设置WMS单据号的过滤值.
	 * @param DocumentNumber WMS单据号
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 设置源单号OID的过滤值.
	 * @param SrcOID 源单号OID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * 设置映射关键字的过滤值.
	 * @param MapKey 映射关键字
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 * 设置过账日期的过滤值.
	 * @param PostingDate 过账日期
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * 设置源单号SOID的过滤值.
	 * @param SrcSOID 源单号SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * 设置单据日期的过滤值.
	 * @param DocumentDate 单据日期
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 设置移动原因代码的过滤值.
	 * @param Reason4MovementID 移动原因代码
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	/**
	 * 设置成本对象的过滤值.
	 * @param CostOrderID 成本对象
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	
	/**
	 * 设置源采购订单明细的过滤值.
	 * @param CP_SrcPurchaseOrderDtlOID 源采购订单明细
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_SrcPurchaseOrderDtlOID(Long CP_SrcPurchaseOrderDtlOID) throws Throwable {
		// This key is separate from SrcPurchaseOrderDtlOID despite the similar description.
		// Likewise, CP_SrcPurchaseOrderSOID is separate from SrcPurchaseOrderSOID.
		addFieldValue("CP_SrcPurchaseOrderDtlOID", CP_SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * 设置明细源单SOID的过滤值.
	 * @param Dtl_SrcSOID 明细源单SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable {
		addFieldValue("Dtl_SrcSOID", Dtl_SrcSOID);
		return this;
	}
	
	/**
	 * 设置映射关键字的过滤值.
	 * @param Dtl_MapKey 映射关键字
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader Dtl_MapKey(String Dtl_MapKey) throws Throwable {
		// Dtl_MapKey has the same description as MapKey but is a separate key. A condition on one
		// leaves the other unconstrained. The same holds for Dtl_SrcFormKey, Dtl_SrcOID and
		// Dtl_SrcSOID against their names without the prefix.
		addFieldValue("Dtl_MapKey", Dtl_MapKey);
		return this;
	}
	
	/**
	 * 设置源库存地点的过滤值.
	 * @param FromWarehouseCenterID 源库存地点
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader FromWarehouseCenterID(Long FromWarehouseCenterID) throws Throwable {
		addFieldValue("FromWarehouseCenterID", FromWarehouseCenterID);
		return this;
	}
	
	/**
	 * 设置成本中心的过滤值.
	 * @param CostCenterID 成本中心
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 * 设置目标库区的过滤值.
	 * @param ToStoreAreaID 目标库区
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToStoreAreaID(Long ToStoreAreaID) throws Throwable {
		addFieldValue("ToStoreAreaID", ToStoreAreaID);
		return this;
	}
	
	/**
	 * 设置目标库存地点的过滤值.
	 * @param ToWarehouseCenterID 目标库存地点
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToWarehouseCenterID(Long ToWarehouseCenterID) throws Throwable {
		addFieldValue("ToWarehouseCenterID", ToWarehouseCenterID);
		return this;
	}
	
	/**
	 * 设置独立批号SOID的过滤值.
	 * @param BatchCodeSOID 独立批号SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	/**
	 * 设置目标批号的过滤值.
	 * @param ToBatchCode 目标批号
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToBatchCode(String ToBatchCode) throws Throwable {
		addFieldValue("ToBatchCode", ToBatchCode);
		return this;
	}
	
	/**
	 * 设置标准批次的过滤值.
	 * @param CP_BatchCode 标准批次
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_BatchCode(String CP_BatchCode) throws Throwable {
		// CP_BatchCode and BatchCode are distinct keys. So are the other CP_ fields and their
		// plain counterparts, such as MaterialID, BaseUnitID, UnitID, BatchCodeSOID, and the
		// numerator and denominator. Choose the column deliberately, because filtering one never
		// filters the other.
		addFieldValue("CP_BatchCode", CP_BatchCode);
		return this;
	}
	
	/**
	 * 设置本表的主键的过滤值.
	 * @param Dtl_OID 本表的主键
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// Dtl_OID is documented as this table's key, while SOID is documented as the main table's
		// key. Neither filter feeds load(Long oid), which passes only its own argument.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * 设置WBS元素的过滤值.
	 * @param WBSElementID WBS元素
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * 设置特殊标识的过滤值.
	 * @param SpecialIdentity 特殊标识
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	/**
	 * 设置目标货位的过滤值.
	 * @param ToLocationID 目标货位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToLocationID(Long ToLocationID) throws Throwable {
		addFieldValue("ToLocationID", ToLocationID);
		return this;
	}
	
	/**
	 * 设置目标物料的过滤值.
	 * @param ToMaterialID 目标物料
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
		addFieldValue("ToMaterialID", ToMaterialID);
		return this;
	}
	
	/**
	 * 设置标准PO零件清单单号的过滤值.
	 * @param CP_SrcComponentBillOID 标准PO零件清单单号
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_SrcComponentBillOID(Long CP_SrcComponentBillOID) throws Throwable {
		addFieldValue("CP_SrcComponentBillOID", CP_SrcComponentBillOID);
		return this;
	}
	
	/**
	 * 设置标准采购订单号SOID的过滤值.
	 * @param CP_SrcPurchaseOrderSOID 标准采购订单号SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_SrcPurchaseOrderSOID(Long CP_SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderSOID", CP_SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * 设置目标库存地的过滤值.
	 * @param ToStoreroomID 目标库存地
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToStoreroomID(Long ToStoreroomID) throws Throwable {
		addFieldValue("ToStoreroomID", ToStoreroomID);
		return this;
	}
	
	/**
	 * 设置移动类型的过滤值.
	 * @param MoveTypeID 移动类型
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	/**
	 * 设置源采购订单明细OID的过滤值.
	 * @param SrcPurchaseOrderDtlOID 源采购订单明细OID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * 设置分母的过滤值.
	 * @param BaseUnitDenominator 分母
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		// Primitive int, so a caller cannot pass null here. Whatever int is given, 0 included,
		// goes straight to addFieldValue; the same applies to BaseUnitNumerator and the CP_ pair.
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	/**
	 * 设置源库区的过滤值.
	 * @param FromStoreAreaID 源库区
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader FromStoreAreaID(Long FromStoreAreaID) throws Throwable {
		addFieldValue("FromStoreAreaID", FromStoreAreaID);
		return this;
	}
	
	/**
	 * 设置批号的过滤值.
	 * @param BatchCode 批号
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	/**
	 * 设置源采购订单SOID的过滤值.
	 * @param SrcPurchaseOrderSOID 源采购订单SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * 设置表单标识 ， 标识 ： 行 ， 列的过滤值.
	 * @param Dtl_SrcFormKey 表单标识 ， 标识 ： 行 ， 列
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}
	
	/**
	 * 设置标准物料的过滤值.
	 * @param CP_MaterialID 标准物料
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_MaterialID(Long CP_MaterialID) throws Throwable {
		addFieldValue("CP_MaterialID", CP_MaterialID);
		return this;
	}
	
	/**
	 * 设置标准分母的过滤值.
	 * @param CP_BaseUnitDenominator 标准分母
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_BaseUnitDenominator(int CP_BaseUnitDenominator) throws Throwable {
		addFieldValue("CP_BaseUnitDenominator", CP_BaseUnitDenominator);
		return this;
	}
	
	/**
	 * 设置是否选择的过滤值.
	 * @param CP_IsSelect 是否选择
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
		// The flag is taken as int, not boolean, and the number is handed on unchanged. IsSelect
		// behaves the same way.
		addFieldValue("CP_IsSelect", CP_IsSelect);
		return this;
	}
	
	/**
	 * 设置物料的过滤值.
	 * @param MaterialID 物料
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 设置标准分子的过滤值.
	 * @param CP_BaseUnitNumerator 标准分子
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_BaseUnitNumerator(int CP_BaseUnitNumerator) throws Throwable {
		addFieldValue("CP_BaseUnitNumerator", CP_BaseUnitNumerator);
		return this;
	}
	
	/**
	 * 设置源文档OID的过滤值.
	 * @param Dtl_SrcOID 源文档OID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader Dtl_SrcOID(Long Dtl_SrcOID) throws Throwable {
		addFieldValue("Dtl_SrcOID", Dtl_SrcOID);
		return this;
	}
	
	/**
	 * 设置业务范围的过滤值.
	 * @param BusinessAreaID 业务范围
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 设置销售订单SOID的过滤值.
	 * @param SrcSaleOrderSOID 销售订单SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	
	/**
	 * 设置网络的过滤值.
	 * @param NetworkID 网络
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	
	/**
	 * 设置分子的过滤值.
	 * @param BaseUnitNumerator 分子
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	/**
	 * 设置主表的主键的过滤值.
	 * @param SOID 主表的主键
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置目标基本计量单位的过滤值.
	 * @param ToBaseUnitID 目标基本计量单位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ToBaseUnitID(Long ToBaseUnitID) throws Throwable {
		addFieldValue("ToBaseUnitID", ToBaseUnitID);
		return this;
	}
	
	/**
	 * 设置资产卡片SOID的过滤值.
	 * @param AssetCardSOID 资产卡片SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * 设置单位的过滤值.
	 * @param CP_UnitID 单位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_UnitID(Long CP_UnitID) throws Throwable {
		// CP_UnitID and UnitID share the description 单位, yet they name different fields.
		addFieldValue("CP_UnitID", CP_UnitID);
		return this;
	}
	
	/**
	 * 设置标准基本计量单位的过滤值.
	 * @param CP_BaseUnitID 标准基本计量单位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_BaseUnitID(Long CP_BaseUnitID) throws Throwable {
		addFieldValue("CP_BaseUnitID", CP_BaseUnitID);
		return this;
	}
	
	/**
	 * 设置基本计量单位的过滤值.
	 * @param BaseUnitID 基本计量单位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	/**
	 * 设置标准批号SOID的过滤值.
	 * @param CP_BatchCodeSOID 标准批号SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CP_BatchCodeSOID(Long CP_BatchCodeSOID) throws Throwable {
		addFieldValue("CP_BatchCodeSOID", CP_BatchCodeSOID);
		return this;
	}
	
	/**
	 * 设置是否选择的过滤值.
	 * @param IsSelect 是否选择
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 设置源生产订单BOM OID的过滤值.
	 * @param SrcProductionOrderBOMOID 源生产订单BOM OID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}
	
	/**
	 * 设置科目的过滤值.
	 * @param AccountID 科目
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	
	/**
	 * 设置源货位的过滤值.
	 * @param FromLocationID 源货位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader FromLocationID(Long FromLocationID) throws Throwable {
		addFieldValue("FromLocationID", FromLocationID);
		return this;
	}
	
	/**
	 * 设置供应商的过滤值.
	 * @param VendorID 供应商
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 设置活动的过滤值.
	 * @param ActivityID 活动
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}
	
	/**
	 * 设置源库存地的过滤值.
	 * @param FromStoreroomID 源库存地
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader FromStoreroomID(Long FromStoreroomID) throws Throwable {
		addFieldValue("FromStoreroomID", FromStoreroomID);
		return this;
	}
	
	/**
	 * 设置公司代码的过滤值.
	 * @param CompanyCodeID 公司代码
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置源销售订单明细OID的过滤值.
	 * @param SrcSaleOrderDtlOID 源销售订单明细OID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * 设置单位的过滤值.
	 * @param UnitID 单位
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 * 设置源生产订单SOID的过滤值.
	 * @param SrcProductOrderSOID 源生产订单SOID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader SrcProductOrderSOID(Long SrcProductOrderSOID) throws Throwable {
		// The key string is SrcProductOrderSOID, while the BOM filter spells
		// SrcProductionOrderBOMOID with Production. Each literal must match its own field exactly,
		// so neither should be aligned with the other by guesswork.
		addFieldValue("SrcProductOrderSOID", SrcProductOrderSOID);
		return this;
	}
	
	/**
	 * 设置数据对象对应的父对象OID的过滤值.
	 * @param POID 数据对象对应的父对象OID
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置数据对象的版本号的过滤值.
	 * @param VERID 数据对象的版本号
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, so these setters cannot leave them null.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置数据设置对象的版本号的过滤值.
	 * @param DVERID 数据设置对象的版本号
	 * @return 返回WM_WMSDocumentStructure_Loader对象本身
	 */
	public WM_WMSDocumentStructure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数,若还设置其它过滤条件则抛异常.
	 * @param oid 唯一标识
	 * @return WM_WMSDocumentStructure
	 */
	public WM_WMSDocumentStructure load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already added. The key lookup throws
		// rather than silently dropping them, because a row they would exclude could otherwise be
		// returned.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the oid reaches findBillEntity here, so none of the setter conditions can take
		// part; that is why an existing where expression is refused above.
		WM_WMSDocumentStructure entity = (WM_WMSDocumentStructure) EntityContext.findBillEntity(this.context, WM_WMSDocumentStructure.class, oid);
		if(entity == null){
			// A missing key is reported through throwBillEntityNotNullError with the oid. load()
			// without arguments is the variant whose result may be null.
			throwBillEntityNotNullError(WM_WMSDocumentStructure.class, oid);
		}
		return entity;
	}
	
	/**
	 * 按过滤条件取数.
	 * @return WM_WMSDocumentStructure
	 */
	@Override
	public WM_WMSDocumentStructure load() throws Throwable {
		// The loader itself is passed, so every condition set through the setters applies. A
		// search with no match may come back as null, which loadNotNull checks for.
		return (WM_WMSDocumentStructure) EntityContext.findBillEntity(this.context, WM_WMSDocumentStructure.class, this);
	}
	
	/**
	 * 按过滤条件取数,结果为空则抛异常.
	 * @return WM_WMSDocumentStructure
	 */
	@Override
	public WM_WMSDocumentStructure loadNotNull() throws Throwable {
		WM_WMSDocumentStructure entity = this.load();
		if(entity == null){
			// A filtered search has no single key, so only the class goes into the error.
			throwBillEntityNotNullError(WM_WMSDocumentStructure.class);
		}
		return entity;
	}
}

/*
 * Builds lookups for MM_PhysicalInventory bill entities in a fluent style. Each setter passes one
 * field key and its value to the inherited addFieldValue and returns the same loader, so calls can
 * be chained. A final load call then hands the loader's context to EntityContext.findBillEntity.
 * Header fields, fields with a Dtl_ prefix and fields with PI_ or SN prefixes are separate keys,
 * so setters that look alike target different fields. load(Long) looks up by primary key and
 * rejects a loader whose inherited whereExpression is already set. load() passes the whole loader
 * and may return null, while load(Long) and loadNotNull report a missing record through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, so the base class is
 * parameterised by this concrete loader type.
 */
public class MM_PhysicalInventory_Loader extends AbstractBillLoader<MM_PhysicalInventory_Loader> {
	
	/**
	 * The constructor is protected, so a loader can be created only from this package or a
	 * subclass; the load methods later read the inherited this.context.
	 */
	protected MM_PhysicalInventory_Loader(RichDocumentContext context) throws Throwable {
		// The string passed to the base constructor matches the simple name of the entity class
		// that every load method requests, MM_PhysicalInventory.
		super(context, "MM_PhysicalInventory");
	}

	/**
	 * 创建人
	 */
	public MM_PhysicalInventory_Loader Creator(Long value) throws Throwable {
		// Every setter has this shape, and the string key is spelled exactly like the method name.
		// Renaming a method therefore leaves the field unchanged, and editing only the key sends
		// the value to a different field. Chaining works because this is returned:
		// Creator(5L).Status(1) passes ("Creator", 5L) and then ("Status", 1) to addFieldValue on
		// the same object.
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * OutStandQuantity
	 */
	public MM_PhysicalInventory_Loader OutStandQuantity(int value) throws Throwable {
		// The int parameter is boxed to Integer when it is passed on, so unlike the Long setters
		// this one cannot be given null.
		addFieldValue("OutStandQuantity", value);
		return this;
	}
	
	/**
	 * 节点2盘点状态
	 */
	public MM_PhysicalInventory_Loader InventoryStatus(int value) throws Throwable {
		addFieldValue("InventoryStatus", value);
		return this;
	}
	
	/**
	 * 是否显示删除行
	 */
	public MM_PhysicalInventory_Loader IsShowDeleted(int value) throws Throwable {
		addFieldValue("IsShowDeleted", value);
		return this;
	}
	
	/**
	 * 反冲取消后的单据
	 */
	public MM_PhysicalInventory_Loader IsFromReverse(int value) throws Throwable {
		addFieldValue("IsFromReverse", value);
		return this;
	}
	
	/**
	 * IsBlockAccountQuantity
	 */
	public MM_PhysicalInventory_Loader IsBlockAccountQuantity(int value) throws Throwable {
		addFieldValue("IsBlockAccountQuantity", value);
		return this;
	}
	
	/**
	 * 事务代码
	 */
	public MM_PhysicalInventory_Loader TCodeID(Long value) throws Throwable {
		addFieldValue("TCodeID", value);
		return this;
	}
	
	/**
	 * 实物暂时锁定
	 */
	public MM_PhysicalInventory_Loader IsAccountBlock(int value) throws Throwable {
		addFieldValue("IsAccountBlock", value);
		return this;
	}
	
	/**
	 * 过账状态
	 */
	public MM_PhysicalInventory_Loader PostStatus(int value) throws Throwable {
		addFieldValue("PostStatus", value);
		return this;
	}
	
	/**
	 * 单据状态
	 */
	public MM_PhysicalInventory_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}
	
	/**
	 * 特殊库存标识
	 */
	public MM_PhysicalInventory_Loader SpecialIdentity(String value) throws Throwable {
		// This header key, SpecialIdentity, is distinct from Dtl_SpecialIdentity set further down,
		// even though both carry a special stock identifier string.
		addFieldValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 实际盘点日期
	 */
	public MM_PhysicalInventory_Loader ActualInventoryDate(Long value) throws Throwable {
		// Dates in this loader, such as this one, PlanInventoryDate and PostingDate, are taken as
		// Long values rather than a date type.
		addFieldValue("ActualInventoryDate", value);
		return this;
	}
	
	/**
	 * 会计期间
	 */
	public MM_PhysicalInventory_Loader FiscalPeriod(int value) throws Throwable {
		// FiscalPeriod, FiscalYear and FiscalYearPeriod are three independent int keys; setting
		// one does not fill in the others.
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 流水号
	 */
	public MM_PhysicalInventory_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 集团
	 */
	public MM_PhysicalInventory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 过账操作人
	 */
	public MM_PhysicalInventory_Loader PostOperatorID(Long value) throws Throwable {
		addFieldValue("PostOperatorID", value);
		return this;
	}
	
	/**
	 * 会计年度
	 */
	public MM_PhysicalInventory_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * ReInventoryQuantity
	 */
	public MM_PhysicalInventory_Loader ReInventoryQuantity(int value) throws Throwable {
		addFieldValue("ReInventoryQuantity", value);
		return this;
	}
	
	/**
	 * 结账是否生成盘点模式
	 */
	public MM_PhysicalInventory_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * ItemCount
	 */
	public MM_PhysicalInventory_Loader ItemCount(int value) throws Throwable {
		addFieldValue("ItemCount", value);
		return this;
	}
	
	/**
	 * 计划盘点日期
	 */
	public MM_PhysicalInventory_Loader PlanInventoryDate(Long value) throws Throwable {
		addFieldValue("PlanInventoryDate", value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public MM_PhysicalInventory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public MM_PhysicalInventory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * 存储点
	 */
	public MM_PhysicalInventory_Loader StoragePointID(Long value) throws Throwable {
		addFieldValue("StoragePointID", value);
		return this;
	}
	
	/**
	 * InventoryQuantity
	 */
	public MM_PhysicalInventory_Loader InventoryQuantity(int value) throws Throwable {
		addFieldValue("InventoryQuantity", value);
		return this;
	}
	
	/**
	 * InventoryReferNo
	 */
	public MM_PhysicalInventory_Loader InventoryReferNo(String value) throws Throwable {
		addFieldValue("InventoryReferNo", value);
		return this;
	}
	
	/**
	 * 动态标识
	 */
	public MM_PhysicalInventory_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	/**
	 * 盘点人
	 */
	public MM_PhysicalInventory_Loader InventoryOperatorID(Long value) throws Throwable {
		addFieldValue("InventoryOperatorID", value);
		return this;
	}
	
	/**
	 * 已冲销
	 */
	public MM_PhysicalInventory_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	
	/**
	 * 状态
	 */
	public MM_PhysicalInventory_Loader DeleteStatus(int value) throws Throwable {
		addFieldValue("DeleteStatus", value);
		return this;
	}
	
	/**
	 * 单据编号
	 */
	public MM_PhysicalInventory_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public MM_PhysicalInventory_Loader PlantID(Long value) throws Throwable {
		// Four plant keys exist: PlantID here, Dtl_PlantID, PI_PlantID and SNPlantID. Each setter
		// writes only its own key.
		addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	 * 存储地点
	 */
	public MM_PhysicalInventory_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public MM_PhysicalInventory_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 过账日期
	 */
	public MM_PhysicalInventory_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 动态标识
	 */
	public MM_PhysicalInventory_Loader DynIdentityID(Long value) throws Throwable {
		addFieldValue("DynIdentityID", value);
		return this;
	}
	
	/**
	 * 平账数量
	 */
	public MM_PhysicalInventory_Loader ClearedQuantity(int value) throws Throwable {
		addFieldValue("ClearedQuantity", value);
		return this;
	}
	
	/**
	 * 删除批次
	 */
	public MM_PhysicalInventory_Loader DeleteCount(int value) throws Throwable {
		addFieldValue("DeleteCount", value);
		return this;
	}
	
	/**
	 * 凭证日期
	 */
	public MM_PhysicalInventory_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 会计期间系统标识
	 */
	public MM_PhysicalInventory_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 账面是否相等
	 */
	public MM_PhysicalInventory_Loader IsEquation(int value) throws Throwable {
		addFieldValue("IsEquation", value);
		return this;
	}
	
	/**
	 * 供应商
	 */
	public MM_PhysicalInventory_Loader PI_POID(Long value) throws Throwable {
		// The documentation calls this a supplier, but the key passed is PI_POID, and that key is
		// what the lookup receives.
		addFieldValue("PI_POID", value);
		return this;
	}
	
	/**
	 * 特殊库存
	 */
	public MM_PhysicalInventory_Loader Dtl_SpecialIdentity(String value) throws Throwable {
		addFieldValue("Dtl_SpecialIdentity", value);
		return this;
	}
	
	/**
	 * IsEquation
	 */
	public MM_PhysicalInventory_Loader PI_IsEquation(int value) throws Throwable {
		addFieldValue("PI_IsEquation", value);
		return this;
	}
	
	/**
	 * 源盘点单OID
	 */
	public MM_PhysicalInventory_Loader PI_SrcInventoryOID(Long value) throws Throwable {
		addFieldValue("PI_SrcInventoryOID", value);
		return this;
	}
	
	/**
	 * 存储地点
	 */
	public MM_PhysicalInventory_Loader Dtl_StorageLocationID(Long value) throws Throwable {
		addFieldValue("Dtl_StorageLocationID", value);
		return this;
	}
	
	/**
	 * 批次关联
	 */
	public MM_PhysicalInventory_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID", value);
		return this;
	}
	
	/**
	 * 盘点是否重点盘
	 */
	public MM_PhysicalInventory_Loader IsReInventoried(int value) throws Throwable {
		addFieldValue("IsReInventoried", value);
		return this;
	}
	
	/**
	 * 盘点单SOID
	 */
	public MM_PhysicalInventory_Loader PI_SOID(Long value) throws Throwable {
		addFieldValue("PI_SOID", value);
		return this;
	}
	
	/**
	 * 序列号物料
	 */
	public MM_PhysicalInventory_Loader SNMaterialID(Long value) throws Throwable {
		addFieldValue("SNMaterialID", value);
		return this;
	}
	
	/**
	 * This setter has no documentation. Its key, PhysicalInventoryDtlOID, is separate from the
	 * Dtl_OID key set by a later setter.
	 */
	public MM_PhysicalInventory_Loader PhysicalInventoryDtlOID(Long value) throws Throwable {
		addFieldValue("PhysicalInventoryDtlOID", value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public MM_PhysicalInventory_Loader Dtl_PlantID(Long value) throws Throwable {
		addFieldValue("Dtl_PlantID", value);
		return this;
	}
	
	/**
	 * 明细oid
	 */
	public MM_PhysicalInventory_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	/**
	 * 是否删除行
	 */
	public MM_PhysicalInventory_Loader IsDeleted(int value) throws Throwable {
		addFieldValue("IsDeleted", value);
		return this;
	}
	
	/**
	 * 盘点单序列号明细表OID
	 */
	public MM_PhysicalInventory_Loader PI_PhysicalInventorySNDtlOID(Long value) throws Throwable {
		addFieldValue("PI_PhysicalInventorySNDtlOID", value);
		return this;
	}
	
	/**
	 * 唯一标识ID
	 */
	public MM_PhysicalInventory_Loader PI_UniqueItemIdentifier(String value) throws Throwable {
		addFieldValue("PI_UniqueItemIdentifier", value);
		return this;
	}
	
	/**
	 * 是否盘点现场
	 */
	public MM_PhysicalInventory_Loader PI_IsInventoryStock(int value) throws Throwable {
		addFieldValue("PI_IsInventoryStock", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public MM_PhysicalInventory_Loader Dtl_Notes(String value) throws Throwable {
		addFieldValue("Dtl_Notes", value);
		return this;
	}
	
	/**
	 * 源盘点单SOID
	 */
	public MM_PhysicalInventory_Loader PI_SrcInventorySOID(Long value) throws Throwable {
		addFieldValue("PI_SrcInventorySOID", value);
		return this;
	}
	
	/**
	 * Sn_BilldtlID
	 */
	public MM_PhysicalInventory_Loader Sn_BilldtlID(Long value) throws Throwable {
		addFieldValue("Sn_BilldtlID", value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public MM_PhysicalInventory_Loader PI_PlantID(Long value) throws Throwable {
		addFieldValue("PI_PlantID", value);
		return this;
	}
	
	/**
	 * 序列号来源单据表单键
	 */
	public MM_PhysicalInventory_Loader PI_SNReferenceFormKey(String value) throws Throwable {
		addFieldValue("PI_SNReferenceFormKey", value);
		return this;
	}
	
	/**
	 * 动态标识明细表关键字
	 */
	public MM_PhysicalInventory_Loader Dtl_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("Dtl_DynIdentityIDItemKey", value);
		return this;
	}
	
	/**
	 * （与基本单位的转换比例)
	 */
	public MM_PhysicalInventory_Loader BaseUnitDenominator(int value) throws Throwable {
		// BaseUnitDenominator and BaseUnitNumerator share the same documentation but are separate
		// int keys, so each half of the ratio must be set on its own.
		addFieldValue("BaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * IsRegistStock
	 */
	public MM_PhysicalInventory_Loader PI_IsRegistStock(int value) throws Throwable {
		addFieldValue("PI_IsRegistStock", value);
		return this;
	}
	
	/**
	 * 唯一标识ID
	 */
	public MM_PhysicalInventory_Loader UII(String value) throws Throwable {
		addFieldValue("UII", value);
		return this;
	}
	
	/**
	 * 批次
	 */
	public MM_PhysicalInventory_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}
	
	/**
	 * IsSelect
	 */
	public MM_PhysicalInventory_Loader PI_IsSelect(int value) throws Throwable {
		addFieldValue("PI_IsSelect", value);
		return this;
	}
	
	/**
	 * 序列号
	 */
	public MM_PhysicalInventory_Loader PI_SNNumber(String value) throws Throwable {
		addFieldValue("PI_SNNumber", value);
		return this;
	}
	
	/**
	 * Sn_BillID
	 */
	public MM_PhysicalInventory_Loader Sn_BillID(Long value) throws Throwable {
		addFieldValue("Sn_BillID", value);
		return this;
	}
	
	/**
	 * 全局估价类别
	 */
	public MM_PhysicalInventory_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * SN_MaterialID
	 */
	public MM_PhysicalInventory_Loader MaterialID(Long value) throws Throwable {
		// The documentation names SN_MaterialID, but the key passed is MaterialID, which is
		// distinct from PI_MaterialID and SNMaterialID.
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 是否盘点
	 */
	public MM_PhysicalInventory_Loader IsInventoried(int value) throws Throwable {
		addFieldValue("IsInventoried", value);
		return this;
	}
	
	/**
	 * IsSelect
	 */
	public MM_PhysicalInventory_Loader IsSelect_MM_SNNumberInputgrid0Embed(int value) throws Throwable {
		// The key contains a grid-specific suffix and must stay character-for-character identical
		// to be matched. It is separate from IsSelect and PI_IsSelect.
		addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", value);
		return this;
	}
	
	/**
	 * IsStockInRecord
	 */
	public MM_PhysicalInventory_Loader IsStockInRecord(int value) throws Throwable {
		addFieldValue("IsStockInRecord", value);
		return this;
	}
	
	/**
	 * 动态标识
	 */
	public MM_PhysicalInventory_Loader Dtl_DynIdentityID(Long value) throws Throwable {
		addFieldValue("Dtl_DynIdentityID", value);
		return this;
	}
	
	/**
	 * （与基本单位的转换比例)
	 */
	public MM_PhysicalInventory_Loader BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("BaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * 库存预留内码
	 */
	public MM_PhysicalInventory_Loader PI_OID(Long value) throws Throwable {
		addFieldValue("PI_OID", value);
		return this;
	}
	
	/**
	 * 是否过账
	 */
	public MM_PhysicalInventory_Loader IsPosted(int value) throws Throwable {
		addFieldValue("IsPosted", value);
		return this;
	}
	
	/**
	 * 内码
	 */
	public MM_PhysicalInventory_Loader SOID(Long value) throws Throwable {
		// SOID is a different key from PI_SOID and from the SN_SrcPhysicalInventorySOID and
		// PI_SrcInventorySOID source keys.
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 基本计量单位
	 */
	public MM_PhysicalInventory_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * 库存类型
	 */
	public MM_PhysicalInventory_Loader StockType(int value) throws Throwable {
		addFieldValue("StockType", value);
		return this;
	}
	
	/**
	 * 序列号来源单据表单键
	 */
	public MM_PhysicalInventory_Loader SNReferenceFormKey(String value) throws Throwable {
		addFieldValue("SNReferenceFormKey", value);
		return this;
	}
	
	/**
	 * 是否是系统自动生成盘点单
	 */
	public MM_PhysicalInventory_Loader IsAutoGenerated(int value) throws Throwable {
		addFieldValue("IsAutoGenerated", value);
		return this;
	}
	
	/**
	 * IsStockInCalculate
	 */
	public MM_PhysicalInventory_Loader IsStockInCalculate(int value) throws Throwable {
		addFieldValue("IsStockInCalculate", value);
		return this;
	}
	
	/**
	 * IsSelect
	 */
	public MM_PhysicalInventory_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * ParentsnBilldtlID
	 */
	public MM_PhysicalInventory_Loader ParentsnBilldtlID(Long value) throws Throwable {
		addFieldValue("ParentsnBilldtlID", value);
		return this;
	}
	
	/**
	 * 序列号
	 */
	public MM_PhysicalInventory_Loader SNNumber(String value) throws Throwable {
		addFieldValue("SNNumber", value);
		return this;
	}
	
	/**
	 * 存储点
	 */
	public MM_PhysicalInventory_Loader Dtl_StoragePointID(Long value) throws Throwable {
		addFieldValue("Dtl_StoragePointID", value);
		return this;
	}
	
	/**
	 * 源盘点单序列号明细表OID
	 */
	public MM_PhysicalInventory_Loader SN_SrcPhysicalInventorySOID(Long value) throws Throwable {
		addFieldValue("SN_SrcPhysicalInventorySOID", value);
		return this;
	}
	
	/**
	 * 凭证单号
	 */
	public MM_PhysicalInventory_Loader Dtl_DocumentNumber(String value) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", value);
		return this;
	}
	
	/**
	 * MaterialID
	 */
	public MM_PhysicalInventory_Loader PI_MaterialID(Long value) throws Throwable {
		addFieldValue("PI_MaterialID", value);
		return this;
	}
	
	/**
	 * 是否盘点为零
	 */
	public MM_PhysicalInventory_Loader IsZeroCount(int value) throws Throwable {
		addFieldValue("IsZeroCount", value);
		return this;
	}
	
	/**
	 * 序列号单位
	 */
	public MM_PhysicalInventory_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	 * 源盘点单序列号明细表OID
	 */
	public MM_PhysicalInventory_Loader SrcPhysicalInventorySNDtlOID(Long value) throws Throwable {
		addFieldValue("SrcPhysicalInventorySNDtlOID", value);
		return this;
	}
	
	/**
	 * 凭证日期
	 */
	public MM_PhysicalInventory_Loader Dtl_DocumentDate(Long value) throws Throwable {
		addFieldValue("Dtl_DocumentDate", value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public MM_PhysicalInventory_Loader SNPlantID(Long value) throws Throwable {
		addFieldValue("SNPlantID", value);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public MM_PhysicalInventory_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are plain int keys set like any other field. Nothing in this class
		// reads them back or compares them.
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 调试版本号
	 */
	public MM_PhysicalInventory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数
	 */
	public MM_PhysicalInventory load(Long primaryValue) throws Throwable {
		// The primary-key path will not combine with any condition already held in the inherited
		// whereExpression, so the lookup is by key alone.
		if (this.whereExpression != null) {
			// The message says other conditions must not be set before loading by primary key. It
			// is a checked Exception that the throws Throwable clause lets propagate to the
			// caller.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // Searches this loader's context for an MM_PhysicalInventory with the given key and casts
	    // the result to that same class.
	    MM_PhysicalInventory result = (MM_PhysicalInventory)EntityContext.findBillEntity(this.context, MM_PhysicalInventory.class, primaryValue);
		// A null result means no bill with that key was found. It is handed to
		// throwBillEntityNotNullError along with both the class and the key that was searched for.
		if (result == null) {
			throwBillEntityNotNullError(MM_PhysicalInventory.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * The override narrows the base return type to MM_PhysicalInventory, so callers get the entity
	 * type without a cast of their own.
	 */
	@Override
	public MM_PhysicalInventory load() throws Throwable {
		// Unlike load(Long), this passes the loader object itself to findBillEntity and returns a
		// null result to the caller unchanged.
		return (MM_PhysicalInventory)EntityContext.findBillEntity(this.context, MM_PhysicalInventory.class, this);
	}
	
	@Override
	public MM_PhysicalInventory loadNotNull() throws Throwable {
		// The lookup is delegated to load(), so both methods share one search and differ only in
		// null handling.
		MM_PhysicalInventory result = load();
		if (result == null) {
			// The error call receives only the class, because no key was supplied on this path.
			throwBillEntityNotNullError(MM_PhysicalInventory.class);
		}
		return result;
	}
}

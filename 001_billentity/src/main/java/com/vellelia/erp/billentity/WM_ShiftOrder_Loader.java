/*
 * Builds and runs lookups for WM_ShiftOrder entities through a fluent filter chain. Each setter
 * records one field key and value on the inherited loader state via addFieldValue and returns the
 * same instance, so a chain such as PlantID(p).MaterialID(m).load() collects its conditions before
 * a single fetch. load() and loadNotNull() pass the loader itself to EntityContext.findBillEntity
 * as the criteria, and loadNotNull turns a null result into an error. load(Long) is a separate
 * primary-key path that throws as soon as whereExpression is non-null, so it needs a loader with
 * no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 移位单 WM_ShiftOrder Loader
 */
public class WM_ShiftOrder_Loader extends AbstractBillLoader<WM_ShiftOrder_Loader> {
    /**
     * Protected, so instances come from this package or a subclass; the form key WM_ShiftOrder
     * given to the superclass fixes which form every filter key below refers to.
     */
    protected WM_ShiftOrder_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "WM_ShiftOrder");
    }

    /**
     * 设置过滤值 原冲销过账日期
     */
    public WM_ShiftOrder_Loader ReverseDate(Long value) throws Throwable {
        // Every setter follows this pattern. The string literal, not the method name, is the key
        // handed to addFieldValue, so renaming a method leaves its filter unchanged, while editing
        // the literal changes what is filtered.
        this.addFieldValue("ReverseDate", value);
        return this;
    }

    /**
     * 设置过滤值 创建人
     */
    public WM_ShiftOrder_Loader Creator(Long value) throws Throwable {
        // Creator and Modifier are separate Long keys, so filtering on one places no condition on
        // the other.
        this.addFieldValue("Creator", value);
        return this;
    }

    /**
     * 设置过滤值 事务/事件类型
     */
    public WM_ShiftOrder_Loader TransactionTypeCode(String value) throws Throwable {
        this.addFieldValue("TransactionTypeCode", value);
        return this;
    }

    /**
     * 设置过滤值 反冲销模式
     */
    public WM_ShiftOrder_Loader ResetPattern(String value) throws Throwable {
        this.addFieldValue("ResetPattern", value);
        return this;
    }

    /**
     * 设置过滤值 修改人
     */
    public WM_ShiftOrder_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 设置过滤值 备注
     */
    public WM_ShiftOrder_Loader Notes(String value) throws Throwable {
        this.addFieldValue("Notes", value);
        return this;
    }

    /**
     * 设置过滤值 状态
     */
    public WM_ShiftOrder_Loader Status(int value) throws Throwable {
        // Status and DocumentStatus are distinct keys. Both take a primitive int, so autoboxing
        // always yields a non-null value.
        this.addFieldValue("Status", value);
        return this;
    }

    /**
     * 设置过滤值 单据编号
     */
    public WM_ShiftOrder_Loader DocumentNumber(String value) throws Throwable {
        this.addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * 设置过滤值 单据状态
     */
    public WM_ShiftOrder_Loader DocumentStatus(int value) throws Throwable {
        this.addFieldValue("DocumentStatus", value);
        return this;
    }

    /**
     * 设置过滤值 排序值
     */
    public WM_ShiftOrder_Loader SequenceValue(int value) throws Throwable {
        this.addFieldValue("SequenceValue", value);
        return this;
    }

    /**
     * 设置过滤值 过账日期
     */
    public WM_ShiftOrder_Loader PostingDate(Long value) throws Throwable {
        // Dates, like ReverseDate and DocumentDate, are passed as Long values, and the setter
        // hands them on without conversion or checks.
        this.addFieldValue("PostingDate", value);
        return this;
    }

    /**
     * 设置过滤值 客户端ID
     */
    public WM_ShiftOrder_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }

    /**
     * 设置过滤值 单据日期
     */
    public WM_ShiftOrder_Loader DocumentDate(Long value) throws Throwable {
        this.addFieldValue("DocumentDate", value);
        return this;
    }

    /**
     * 设置过滤值 移动原因
     */
    public WM_ShiftOrder_Loader Reason4MovementID(Long value) throws Throwable {
        this.addFieldValue("Reason4MovementID", value);
        return this;
    }

    /**
     * 设置过滤值 检验批SOID
     */
    public WM_ShiftOrder_Loader InspectionLotSOID(Long value) throws Throwable {
        this.addFieldValue("InspectionLotSOID", value);
        return this;
    }

    /**
     * 设置过滤值 物料
     */
    public WM_ShiftOrder_Loader MaterialID(Long value) throws Throwable {
        this.addFieldValue("MaterialID", value);
        return this;
    }

    /**
     * 设置过滤值 要冲销的物料凭证项目SOID
     */
    public WM_ShiftOrder_Loader ReversalMSEGSOID(Long value) throws Throwable {
        this.addFieldValue("ReversalMSEGSOID", value);
        return this;
    }

    /**
     * 设置过滤值 数量操作方向（移动后）
     */
    public WM_ShiftOrder_Loader Direction(int value) throws Throwable {
        this.addFieldValue("Direction", value);
        return this;
    }

    /**
     * 设置过滤值 出库仓库中心
     */
    public WM_ShiftOrder_Loader FromWarehouseCenterID(Long value) throws Throwable {
        this.addFieldValue("FromWarehouseCenterID", value);
        return this;
    }

    /**
     * 设置过滤值 成本中心
     */
    public WM_ShiftOrder_Loader CostCenterID(Long value) throws Throwable {
        this.addFieldValue("CostCenterID", value);
        return this;
    }

    /**
     * 设置过滤值 基本计量单位分子
     */
    public WM_ShiftOrder_Loader BaseUnitNumerator(int value) throws Throwable {
        // BaseUnitNumerator and BaseUnitDenominator, further down, are independent filters, so
        // setting one does not set the other.
        this.addFieldValue("BaseUnitNumerator", value);
        return this;
    }

    /**
     * 设置过滤值 SOID
     */
    public WM_ShiftOrder_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    /**
     * 设置过滤值 转换基本计量单位
     */
    public WM_ShiftOrder_Loader ToBaseUnitID(Long value) throws Throwable {
        this.addFieldValue("ToBaseUnitID", value);
        return this;
    }

    /**
     * 设置过滤值 物料凭证项目SOID
     */
    public WM_ShiftOrder_Loader MSEGSOID(Long value) throws Throwable {
        this.addFieldValue("MSEGSOID", value);
        return this;
    }

    /**
     * 设置过滤值 入库库存区域
     */
    public WM_ShiftOrder_Loader ToStoreAreaID(Long value) throws Throwable {
        this.addFieldValue("ToStoreAreaID", value);
        return this;
    }

    /**
     * 设置过滤值 基本计量单位
     */
    public WM_ShiftOrder_Loader BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("BaseUnitID", value);
        return this;
    }

    /**
     * 设置过滤值 入库仓库中心
     */
    public WM_ShiftOrder_Loader ToWarehouseCenterID(Long value) throws Throwable {
        this.addFieldValue("ToWarehouseCenterID", value);
        return this;
    }

    /**
     * 设置过滤值 批次码SOID
     */
    public WM_ShiftOrder_Loader BatchCodeSOID(Long value) throws Throwable {
        this.addFieldValue("BatchCodeSOID", value);
        return this;
    }

    /**
     * 设置过滤值 转换后批次码
     */
    public WM_ShiftOrder_Loader ToBatchCode(String value) throws Throwable {
        // ToBatchCode and BatchCode, further down, record different keys, so each must be set on
        // its own.
        this.addFieldValue("ToBatchCode", value);
        return this;
    }

    /**
     * 设置过滤值 单据状态
     */
    public WM_ShiftOrder_Loader Dtl_DocumentStatus(int value) throws Throwable {
        // The Dtl_ prefix keeps this key distinct from DocumentStatus, even though both carry the
        // same description.
        this.addFieldValue("Dtl_DocumentStatus", value);
        return this;
    }

    /**
     * 设置过滤值 销售订单项目OID
     */
    public WM_ShiftOrder_Loader SaleOrderDtlOID(Long value) throws Throwable {
        this.addFieldValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * 设置过滤值 OID
     */
    public WM_ShiftOrder_Loader Dtl_OID(Long value) throws Throwable {
        // Records Dtl_OID as an ordinary filter. Fetching one bill by its primary key goes through
        // load(Long), which rejects any prior conditions.
        this.addFieldValue("Dtl_OID", value);
        return this;
    }

    /**
     * 设置过滤值 是否选中
     */
    public WM_ShiftOrder_Loader IsSelect(int value) throws Throwable {
        // IsSelect and IsReversed take an int rather than a boolean, so the flag is passed as a
        // number.
        this.addFieldValue("IsSelect", value);
        return this;
    }

    /**
     * 设置过滤值 WBS元素
     */
    public WM_ShiftOrder_Loader WBSElementID(Long value) throws Throwable {
        this.addFieldValue("WBSElementID", value);
        return this;
    }

    /**
     * 设置过滤值 来源单据Key
     */
    public WM_ShiftOrder_Loader SrcFormKey(String value) throws Throwable {
        this.addFieldValue("SrcFormKey", value);
        return this;
    }

    /**
     * 设置过滤值 特殊库存标识
     */
    public WM_ShiftOrder_Loader SpecialIdentity(String value) throws Throwable {
        this.addFieldValue("SpecialIdentity", value);
        return this;
    }

    /**
     * 设置过滤值 要冲销的WMS单据SOID
     */
    public WM_ShiftOrder_Loader ReversalWMSBillSOID(Long value) throws Throwable {
        this.addFieldValue("ReversalWMSBillSOID", value);
        return this;
    }

    /**
     * 设置过滤值 出库库存位置
     */
    public WM_ShiftOrder_Loader FromLocationID(Long value) throws Throwable {
        this.addFieldValue("FromLocationID", value);
        return this;
    }

    /**
     * 设置过滤值 入库库存位置
     */
    public WM_ShiftOrder_Loader ToLocationID(Long value) throws Throwable {
        this.addFieldValue("ToLocationID", value);
        return this;
    }

    /**
     * 设置过滤值 供应商
     */
    public WM_ShiftOrder_Loader VendorID(Long value) throws Throwable {
        this.addFieldValue("VendorID", value);
        return this;
    }

    /**
     * 设置过滤值 转换后物料
     */
    public WM_ShiftOrder_Loader ToMaterialID(Long value) throws Throwable {
        this.addFieldValue("ToMaterialID", value);
        return this;
    }

    /**
     * 设置过滤值 已被冲消
     */
    public WM_ShiftOrder_Loader IsReversed(int value) throws Throwable {
        this.addFieldValue("IsReversed", value);
        return this;
    }

    /**
     * 设置过滤值 出库仓库
     */
    public WM_ShiftOrder_Loader FromStoreroomID(Long value) throws Throwable {
        this.addFieldValue("FromStoreroomID", value);
        return this;
    }

    /**
     * 设置过滤值 入库仓库
     */
    public WM_ShiftOrder_Loader ToStoreroomID(Long value) throws Throwable {
        this.addFieldValue("ToStoreroomID", value);
        return this;
    }

    /**
     * 设置过滤值 工厂
     */
    public WM_ShiftOrder_Loader PlantID(Long value) throws Throwable {
        this.addFieldValue("PlantID", value);
        return this;
    }

    /**
     * 设置过滤值 来源单据的OID
     */
    public WM_ShiftOrder_Loader SrcOID(Long value) throws Throwable {
        this.addFieldValue("SrcOID", value);
        return this;
    }

    /**
     * 设置过滤值 移动类型
     */
    public WM_ShiftOrder_Loader MoveTypeID(Long value) throws Throwable {
        this.addFieldValue("MoveTypeID", value);
        return this;
    }

    /**
     * 设置过滤值 单据类型
     */
    public WM_ShiftOrder_Loader MapKey(String value) throws Throwable {
        this.addFieldValue("MapKey", value);
        return this;
    }

    /**
     * 设置过滤值 计量单位
     */
    public WM_ShiftOrder_Loader UnitID(Long value) throws Throwable {
        this.addFieldValue("UnitID", value);
        return this;
    }

    /**
     * 设置过滤值 基本计量单位分母
     */
    public WM_ShiftOrder_Loader BaseUnitDenominator(int value) throws Throwable {
        this.addFieldValue("BaseUnitDenominator", value);
        return this;
    }

    /**
     * 设置过滤值 出库库存区域
     */
    public WM_ShiftOrder_Loader FromStoreAreaID(Long value) throws Throwable {
        this.addFieldValue("FromStoreAreaID", value);
        return this;
    }

    /**
     * 设置过滤值 批次码
     */
    public WM_ShiftOrder_Loader BatchCode(String value) throws Throwable {
        this.addFieldValue("BatchCode", value);
        return this;
    }

    /**
     * 设置过滤值 事务/事件类型
     */
    public WM_ShiftOrder_Loader Dtl_TransactionTypeCode(String value) throws Throwable {
        // Distinct from the TransactionTypeCode key set earlier, although both carry the same
        // description.
        this.addFieldValue("Dtl_TransactionTypeCode", value);
        return this;
    }

    /**
     * 设置过滤值 来源单据明细SOID
     */
    public WM_ShiftOrder_Loader SrcSOID(Long value) throws Throwable {
        this.addFieldValue("SrcSOID", value);
        return this;
    }

    /**
     * 设置过滤值 POID
     */
    public WM_ShiftOrder_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    /**
     * 设置过滤值 VERID
     */
    public WM_ShiftOrder_Loader VERID(int value) throws Throwable {
        // VERID and DVERID are primitive ints, whereas POID and the other Long ids are boxed types
        // that a caller may pass as null.
        this.addFieldValue("VERID", value);
        return this;
    }

    /**
     * 设置过滤值 DVERID
     */
    public WM_ShiftOrder_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    public WM_ShiftOrder load(Long oid) throws Throwable {
    	// Guards the primary-key path: an existing where expression makes the call throw before
    	// EntityContext is consulted, so the oid alone decides the lookup.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		// Looks up the bill by oid only; a null return means no WM_ShiftOrder was found for that
		// key.
		WM_ShiftOrder ret = EntityContext.findBillEntity(this.context, WM_ShiftOrder.class, oid);
		if (ret == null) {
			// Unlike loadNotNull, this path hands the oid to throwBillEntityNotNullError along
			// with the class.
			throwBillEntityNotNullError(WM_ShiftOrder.class, oid);
		}
		return ret;
	}

	@Override
	public WM_ShiftOrder load() throws Throwable {		
		// Passes this loader, with every condition recorded by the setters, as the criteria. A
		// null result is returned as is, which is why loadNotNull exists.
		return EntityContext.findBillEntity(this.context, WM_ShiftOrder.class, this);
	}
    
	@Override
	public WM_ShiftOrder loadNotNull() throws Throwable {
		// Reuses load() so both paths apply the same criteria; only the handling of a null result
		// differs.
		WM_ShiftOrder entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_ShiftOrder.class);
		}
		return entity;
	}
}

/*
 * Builds a query for PP_GoodsMovmentList bills and runs it through EntityContext.findBillEntity.
 * Each fluent setter passes a field name and value to addFieldValue and returns the same loader,
 * so conditions chain in one expression. load() hands the loader itself to the lookup, so the
 * recorded conditions drive the search. load(Long) looks up by primary key instead, and it throws
 * if whereExpression is already non-null. Conditions therefore belong before load() and must not
 * precede load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 出入库清单
 */
@SuppressWarnings("unused")
public class PP_GoodsMovmentList_Loader extends AbstractBillLoader<PP_GoodsMovmentList_Loader> {
    
	/**
	 * Protected, so callers obtain a loader through a factory. The key "PP_GoodsMovmentList"
	 * passed to the base class selects the bill form that the field names refer to.
	 */
	protected PP_GoodsMovmentList_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"PP_GoodsMovmentList");
	}

	/**
	 * Always reports false, so this bill is handled without a cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/** 源自生产订单计划物料清单 */
	public PP_GoodsMovmentList_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		// The field name is a plain string that the compiler cannot check, so it must match the
		// bill's column key exactly. The same holds for every setter below.
		addFieldValue("SrcProductionOrderBOMOID", value);
		return this;
	}

	/** 物料 */
	public PP_GoodsMovmentList_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	/** 源自生产订单工序 */
	public PP_GoodsMovmentList_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", value);
		return this;
	}

	/** 是否被反向 */
	public PP_GoodsMovmentList_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}

	/** 凭证号码 */
	public PP_GoodsMovmentList_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/** 方向 */
	public PP_GoodsMovmentList_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}

	/** 货币 */
	public PP_GoodsMovmentList_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/** 仓库地点 */
	public PP_GoodsMovmentList_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	/** 工序 */
	public PP_GoodsMovmentList_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/** 动态订单 */
	public PP_GoodsMovmentList_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID", value);
		return this;
	}

	/** 移动类型 */
	public PP_GoodsMovmentList_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID", value);
		return this;
	}

	/** 是否从冲销生成 */
	public PP_GoodsMovmentList_Loader IsFromReverse(int value) throws Throwable {
		addFieldValue("IsFromReverse", value);
		return this;
	}

	/** 单位 */
	public PP_GoodsMovmentList_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	/** 批次号 */
	public PP_GoodsMovmentList_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}

	/** 基本单位 */
	public PP_GoodsMovmentList_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	/** 动态订单的行键 */
	public PP_GoodsMovmentList_Loader DynOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey", value);
		return this;
	}

	/** 源自物料凭证表头内码 */
	public PP_GoodsMovmentList_Loader SrcMaterialDocumentOID(Long value) throws Throwable {
		addFieldValue("SrcMaterialDocumentOID", value);
		return this;
	}

	/** 出入库标志 */
	public PP_GoodsMovmentList_Loader GoodsMovementIndicator(int value) throws Throwable {
		addFieldValue("GoodsMovementIndicator", value);
		return this;
	}

	/** OID */
	public PP_GoodsMovmentList_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/** POID */
	public PP_GoodsMovmentList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/** 版本号 */
	public PP_GoodsMovmentList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/** DVERID */
	public PP_GoodsMovmentList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookups refuse to mix with field conditions. If any earlier setter has left
	 * whereExpression non-null, the method throws before querying. A null result is passed to
	 * throwBillEntityNotNullError together with the key, so the error can name the missing record.
	 */
	public PP_GoodsMovmentList load(Long primaryValue) throws Throwable{
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_GoodsMovmentList result = (PP_GoodsMovmentList)EntityContext.findBillEntity(context, PP_GoodsMovmentList.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(PP_GoodsMovmentList.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself as the search criteria. The result is returned exactly as found,
	 * with no null check, so callers that need a bill should use loadNotNull.
	 */
	public PP_GoodsMovmentList load() throws Throwable {
		return (PP_GoodsMovmentList)EntityContext.findBillEntity(context, PP_GoodsMovmentList.class, this);
	}

	/**
	 * Same search as load(). An empty result goes to throwBillEntityNotNullError without a key,
	 * because this query is defined by field conditions rather than by a primary value.
	 */
	public PP_GoodsMovmentList loadNotNull() throws Throwable  {
		PP_GoodsMovmentList result = load();
		if(result == null){
			throwBillEntityNotNullError(PP_GoodsMovmentList.class);
		}
		return result;
	}
}

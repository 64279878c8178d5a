/*
 * Builds queries for PP_ProductCostCollector_Query bills. Each fluent setter records one field
 * condition through addFieldValue and returns the loader for chaining, and the load methods hand
 * either an OID or the loader itself to EntityContext.findBillEntity. Loading by OID needs a
 * loader with no where expression set. load() and loadNotNull() apply every recorded condition and
 * differ only in how an empty result is handled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 可以给 IsSelect 赋值;可以给 SOID 赋值;可以给 ProductionVersionID
 * 赋值;可以给 MaterialID 赋值;可以给 MaterialControl 赋值;可以给 Creator 赋值;可以给
 * DocumentNumber 赋值;可以给 PlantID 赋值;
 */
public class PP_ProductCostCollector_Query_Loader extends
		AbstractBillLoader<PP_ProductCostCollector_Query_Loader> {

	/**
	 * Tells the base loader that this bill is not clustered; clusterKey is only the companion
	 * value.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Protected; callers get a loader through PP_ProductCostCollector_Query.loader, and this binds
	 * it to the bill's form key.
	 */
	protected PP_ProductCostCollector_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, PP_ProductCostCollector_Query.PP_ProductCostCollector_Query);
	}

	/**
	 * 赋值 是否选择 的值;
	 */
	public PP_ProductCostCollector_Query_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.IsSelect, value);
		return this;
	}

	/**
	 * 赋值 SOID 的值;
	 */
	public PP_ProductCostCollector_Query_Loader SOID(Long value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.SOID, value);
		return this;
	}

	/**
	 * 赋值 生产版本 的值;
	 */
	public PP_ProductCostCollector_Query_Loader ProductionVersionID(Long value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.ProductionVersionID, value);
		return this;
	}

	/**
	 * 赋值 物料 的值;
	 */
	public PP_ProductCostCollector_Query_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.MaterialID, value);
		return this;
	}

	/**
	 * 赋值 MaterialControl 的值;
	 */
	public PP_ProductCostCollector_Query_Loader MaterialControl(int value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.MaterialControl, value);
		return this;
	}

	/**
	 * 赋值 创建人 的值;
	 */
	public PP_ProductCostCollector_Query_Loader Creator(Long value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.Creator, value);
		return this;
	}

	/**
	 * 赋值 单据编号 的值;
	 */
	public PP_ProductCostCollector_Query_Loader DocumentNumber(String value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.DocumentNumber, value);
		return this;
	}

	/**
	 * 赋值 工厂 的值;
	 */
	public PP_ProductCostCollector_Query_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.PlantID, value);
		return this;
	}

	/**
	 * 赋值 OID 的值;
	 */
	public PP_ProductCostCollector_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.OID, value);
		return this;
	}

	/**
	 * 赋值 POID 的值;
	 */
	public PP_ProductCostCollector_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.POID, value);
		return this;
	}

	/**
	 * 赋值 VERID 的值;
	 */
	public PP_ProductCostCollector_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.VERID, value);
		return this;
	}

	/**
	 * 赋值 DVERID 的值;
	 */
	public PP_ProductCostCollector_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_ProductCostCollector_Query.DVERID, value);
		return this;
	}
	
	/**
	 * 按主键取一个 单据实体;
	 */
	public PP_ProductCostCollector_Query load(Long oid) throws Throwable {
		// An OID lookup cannot be combined with other conditions, so a where expression set
		// earlier makes this throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductCostCollector_Query result = (PP_ProductCostCollector_Query) EntityContext
				.findBillEntity(this.context, PP_ProductCostCollector_Query.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError together with the
		// requested OID.
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductCostCollector_Query.class,oid);
		}
		return result;
	}

	/**
	 * 取单个单据实体,包含条件等所有设置
	 * 如果结果为空返回null
	 */
	@Override
	public PP_ProductCostCollector_Query load() throws Throwable {
		// Passes the loader itself so findBillEntity can apply every condition recorded by the
		// setters.
		return (PP_ProductCostCollector_Query) EntityContext.findBillEntity(this.context,
				PP_ProductCostCollector_Query.class, this);
	}

	/**
	 * 取单个单据实体,包含条件等所有设置
	 * 如果结果为空抛出异常
	 */
	@Override
	public PP_ProductCostCollector_Query loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error without an OID.
		PP_ProductCostCollector_Query entity = this.load();
		if(entity == null) {
			this.throwBillEntityNotNullError(PP_ProductCostCollector_Query.class);
		}
		return entity;
	}

}

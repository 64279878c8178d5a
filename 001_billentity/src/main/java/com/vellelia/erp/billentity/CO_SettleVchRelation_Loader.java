/*
 * Builds queries for CO_SettleVchRelation entities. Each column method records a field-value
 * condition through the inherited addFieldValue and returns this, so conditions can be chained.
 * load() and loadNotNull() pass the builder itself as criteria to EntityContext.findBillEntity.
 * load(Long) instead looks the entity up by primary key and refuses to run when a where expression
 * is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SettleVchRelation_Loader extends AbstractBillLoader<CO_SettleVchRelation_Loader> {

	/**
	 * Binds the inherited loader state to the CO_SettleVchRelation form key; instances are created
	 * by the entity's static loader and load methods.
	 */
	protected CO_SettleVchRelation_Loader(RichDocumentContext context) throws Throwable {

		super(context, CO_SettleVchRelation.CO_SettleVchRelation);
	}

	/**
	 * Reports that this form uses no cluster; clusterKey supplies no cluster key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate across calls; for example, FiscalPeriod(3).IsReversed(0) restricts a
	 * later load() to rows matching both values.
	 */
	public CO_SettleVchRelation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CO_SettleVchRelation.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 订单明细
	 */
	public CO_SettleVchRelation_Loader OrderDtlOID(Long OrderDtlOID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.OrderDtlOID, OrderDtlOID);
		return this;
	}

	/**
	 * 会计年度
	 */
	public CO_SettleVchRelation_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(CO_SettleVchRelation.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 对象编号
	 */
	public CO_SettleVchRelation_Loader ObjectNumber(String ObjectNumber) throws Throwable {
		addFieldValue(CO_SettleVchRelation.ObjectNumber, ObjectNumber);
		return this;
	}

	/**
	 * 事务代码
	 */
	public CO_SettleVchRelation_Loader TranCode(String TranCode) throws Throwable {
		addFieldValue(CO_SettleVchRelation.TranCode, TranCode);
		return this;
	}

	/**
	 * 查看
	 */
	public CO_SettleVchRelation_Loader ProductionOrderOID_Btn(String ProductionOrderOID_Btn) throws Throwable {
		addFieldValue(CO_SettleVchRelation.ProductionOrderOID_Btn, ProductionOrderOID_Btn);
		return this;
	}

	/**
	 * 是否被冲销
	 */
	public CO_SettleVchRelation_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue(CO_SettleVchRelation.IsReversed, IsReversed);
		return this;
	}

	public CO_SettleVchRelation_Loader COVoucherID(Long COVoucherID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.COVoucherID, COVoucherID);
		return this;
	}

	/**
	 * 期间
	 */
	public CO_SettleVchRelation_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue(CO_SettleVchRelation.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public CO_SettleVchRelation_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.DynOrderID, DynOrderID);
		return this;
	}

	public CO_SettleVchRelation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.SOID, SOID);
		return this;
	}

	/**
	 * 冲销自
	 */
	public CO_SettleVchRelation_Loader ReversalDocumentDtlOID(Long ReversalDocumentDtlOID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.ReversalDocumentDtlOID, ReversalDocumentDtlOID);
		return this;
	}

	/**
	 * 动态订单标识的项目键
	 */
	public CO_SettleVchRelation_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue(CO_SettleVchRelation.DynOrderIDItemKey, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 项目是否被冲销
	 */
	public CO_SettleVchRelation_Loader IsReversedItem(int IsReversedItem) throws Throwable {
		addFieldValue(CO_SettleVchRelation.IsReversedItem, IsReversedItem);
		return this;
	}

	/**
	 * 控制范围标识
	 */
	public CO_SettleVchRelation_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * 订单类别
	 */
	public CO_SettleVchRelation_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue(CO_SettleVchRelation.OrderCategory, OrderCategory);
		return this;
	}

	public CO_SettleVchRelation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.Dtl_OID, Dtl_OID);
		return this;
	}

	public CO_SettleVchRelation_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.POID, POID);
		return this;
	}

	/**
	 * Version columns are exposed only here; the entity has no accessors for VERID, DVERID or
	 * POID.
	 */
	public CO_SettleVchRelation_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.VERID, VERID);
		return this;
	}

	public CO_SettleVchRelation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_SettleVchRelation.DVERID, DVERID);
		return this;
	}

	/**
	 * A primary-key lookup may not be combined with conditions: a non-null whereExpression throws.
	 * A missing entity is reported through throwBillEntityNotNullError instead of returning null.
	 */
	public CO_SettleVchRelation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_SettleVchRelation result = (CO_SettleVchRelation) EntityContext.findBillEntity(this.context, CO_SettleVchRelation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_SettleVchRelation.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the accumulated conditions and may return null when nothing matches.
	 */
	public CO_SettleVchRelation load() throws Throwable {
		return (CO_SettleVchRelation) EntityContext.findBillEntity(this.context, CO_SettleVchRelation.class, this);
	}

	/**
	 * Same as load() but turns a null result into throwBillEntityNotNullError, so callers always
	 * receive an entity or an exception.
	 */
	public CO_SettleVchRelation loadNotNull() throws Throwable {
		CO_SettleVchRelation result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_SettleVchRelation.class);
		}
		return result;
	}
}

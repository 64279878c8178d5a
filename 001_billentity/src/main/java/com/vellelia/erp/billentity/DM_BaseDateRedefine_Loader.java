/*
 * Builds conditional loads of DM_BaseDateRedefine documents. Each field method records an equality
 * condition through addFieldValue and returns the loader, so calls chain, and load() or
 * loadNotNull() hands the loader to EntityContext.findBillEntity. load(Long) instead looks up by
 * primary key and refuses when a condition expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_BaseDateRedefine_Loader extends AbstractBillLoader<DM_BaseDateRedefine_Loader>{

	protected DM_BaseDateRedefine_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_BaseDateRedefine.DM_BaseDateRedefine);
	}

	/**
	 * Reports no cluster, so the empty string from clusterKey() is the key this loader supplies.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/** 设置 选择  字段 **/
	public DM_BaseDateRedefine_Loader IsSelect(int value) throws Throwable {
		// Each field setter records one field condition and returns this loader for chaining.
		addFieldValue(DM_BaseDateRedefine.IsSelect, value);
		return this;
	}
	/** 设置 金税发票日期重定义  字段 **/
	public DM_BaseDateRedefine_Loader IsGoldenTaxBillingDate(int value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.IsGoldenTaxBillingDate, value);
		return this;
	}
	/** 设置 客户  字段 **/
	public DM_BaseDateRedefine_Loader CustomerID(Long value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.CustomerID, value);
		return this;
	}
	/** 设置 对账日期重定义  字段 **/
	public DM_BaseDateRedefine_Loader IsReconciliationDate(int value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.IsReconciliationDate, value);
		return this;
	}
	/** 设置 单据主键  字段 **/
	public DM_BaseDateRedefine_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.OID, value);
		return this;
	}
	/** 设置 源单据对象ID  字段 **/
	public DM_BaseDateRedefine_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.SOID, value);
		return this;
	}
	/** 设置 父对象ID  字段 **/
	public DM_BaseDateRedefine_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.POID, value);
		return this;
	}
	/** 设置 对象数据版本  字段 **/
	public DM_BaseDateRedefine_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.VERID, value);
		return this;
	}
	/** 设置 数据对象数据版本  字段 **/
	public DM_BaseDateRedefine_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_BaseDateRedefine.DVERID, value);
		return this;
	}

	/**
	 * 按照主键加载DM_BaseDateRedefine单据对象，返回DM_BaseDateRedefine单据对象
	 * 
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public DM_BaseDateRedefine load(Long primaryValue) throws Throwable {
		// A key lookup cannot combine with field conditions, so this method must run on a loader
		// whose where expression is still null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_BaseDateRedefine result = (DM_BaseDateRedefine) EntityContext.findBillEntity(this.context, DM_BaseDateRedefine.class, primaryValue);
		if (result == null) {
			// Throws a not-found error instead of returning null.
			throwBillEntityNotNullError(DM_BaseDateRedefine.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照设置的条件参数加载DM_BaseDateRedefine单据对象，返回DM_BaseDateRedefine单据对象
	 */
	public DM_BaseDateRedefine load() throws Throwable {
		// Returns null when nothing matches the recorded conditions.
		return (DM_BaseDateRedefine) EntityContext.findBillEntity(this.context, DM_BaseDateRedefine.class, this);
	}

	/**
	 * 按照设置的条件参数加载DM_BaseDateRedefine单据对象，返回DM_BaseDateRedefine单据对象，如果为空，则抛NULL异常
	 */
	public DM_BaseDateRedefine loadNotNull() throws Throwable {
		DM_BaseDateRedefine result = load();
		if (result == null) {
			// Same as load(), but a missing match raises an error instead of returning null.
			throwBillEntityNotNullError(DM_BaseDateRedefine.class);
		}
		return result;
	}

}

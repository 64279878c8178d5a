/*
 * Builds a query for FM_ReverseBudgetVoucherResult bills: each field method records one condition
 * through addFieldValue and returns the loader for chaining, and each load method resolves the
 * query through EntityContext.findBillEntity. A primary-key load must come before any other
 * condition is set; load() uses the collected conditions and returns null on no match, while
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ReverseBudgetVoucherResult_Loader extends AbstractBillLoader<FM_ReverseBudgetVoucherResult_Loader> {
	
	protected FM_ReverseBudgetVoucherResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_ReverseBudgetVoucherResult");
	}

	/**
	 * The bill has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置是否选中
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader IsSelect(int value) throws Throwable {
		// Conditions accumulate, e.g. loader(ctx).IsSelect(1).ReversalStatus(2).load() applies
		// both before the lookup.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 设置业务状态
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader Dtl_Status(int value) throws Throwable {
		addFieldValue("Dtl_Status", value);
		return this;
	}

	/**
	 * 设置执行结果
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader ReversalStatus(int value) throws Throwable {
		addFieldValue("ReversalStatus", value);
		return this;
	}

	/**
	 * 设置冲销年度
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置冲销凭证编号
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader ReversalDocNo(String value) throws Throwable {
		addFieldValue("ReversalDocNo", value);
		return this;
	}

	/**
	 * 设置预算凭证id
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader VoucherID(Long value) throws Throwable {
		addFieldValue("VoucherID", value);
		return this;
	}

	/**
	 * 设置凭证号
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置冲销预算凭证id
	 * @param value
	 * 
	 * @throws Throwable
	 */
	public FM_ReverseBudgetVoucherResult_Loader ReversalVoucherID(Long value) throws Throwable {
		addFieldValue("ReversalVoucherID", value);
		return this;
	}

	public FM_ReverseBudgetVoucherResult_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_ReverseBudgetVoucherResult_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_ReverseBudgetVoucherResult_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_ReverseBudgetVoucherResult_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_ReverseBudgetVoucherResult_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * @param primaryValue 主键值
	 * @return 预算凭证冲销结果页实体, 数据库不存在时抛出异常
	 * @throws Throwable 主键不存在时抛出异常
	 */
	public FM_ReverseBudgetVoucherResult load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so it throws a checked Exception
		// once whereExpression is set; a missing bill is reported through
		// throwBillEntityNotNullError with the key.
		if (this.whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FM_ReverseBudgetVoucherResult result = (FM_ReverseBudgetVoucherResult)EntityContext.findBillEntity(this.context, FM_ReverseBudgetVoucherResult.class, primaryValue); 
		if (result == null) {
			throwBillEntityNotNullError(FM_ReverseBudgetVoucherResult.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_ReverseBudgetVoucherResult load() throws Throwable {
		// Passes the loader itself, so every condition added above shapes the lookup.
		return (FM_ReverseBudgetVoucherResult)EntityContext.findBillEntity(this.context, FM_ReverseBudgetVoucherResult.class, this);
	}

	@Override
	public FM_ReverseBudgetVoucherResult loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result reported as an error instead of being
		// returned.
		FM_ReverseBudgetVoucherResult result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ReverseBudgetVoucherResult.class);
		}
		return result;
	}
}

/*
 * Query builder for FM_ReverseBudgetVoucher bills, shaped like the result loader above but
 * offering only the OID, SOID, POID, VERID and DVERID fields as conditions. Each field method adds
 * a condition and returns this for chaining; load(primaryValue) rejects any earlier condition,
 * load() returns null on no match, and loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ReverseBudgetVoucher_Loader extends AbstractBillLoader<FM_ReverseBudgetVoucher_Loader> {
	
	protected FM_ReverseBudgetVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_ReverseBudgetVoucher");
	}

	/**
	 * The bill has no cluster, so clusterKey's value is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_ReverseBudgetVoucher_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_ReverseBudgetVoucher_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_ReverseBudgetVoucher_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_ReverseBudgetVoucher_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_ReverseBudgetVoucher_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * @param primaryValue 主键值
	 * @return 预算凭证冲销实体, 数据库不存在时抛出异常
	 * @throws Throwable 主键不存在时抛出异常
	 */
	public FM_ReverseBudgetVoucher load(Long primaryValue) throws Throwable {
		// whereExpression must still be null here, because a key lookup cannot be combined with
		// field conditions.
		if (this.whereExpression != null) { 
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FM_ReverseBudgetVoucher result = (FM_ReverseBudgetVoucher)EntityContext.findBillEntity(this.context, FM_ReverseBudgetVoucher.class, primaryValue); 
		if (result == null) {
			throwBillEntityNotNullError(FM_ReverseBudgetVoucher.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_ReverseBudgetVoucher load() throws Throwable {
		// Uses the conditions collected on this loader, and may return null.
		return (FM_ReverseBudgetVoucher)EntityContext.findBillEntity(this.context, FM_ReverseBudgetVoucher.class, this);
	}

	@Override
	public FM_ReverseBudgetVoucher loadNotNull() throws Throwable {
		FM_ReverseBudgetVoucher result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ReverseBudgetVoucher.class);
		}
		return result;
	}
}

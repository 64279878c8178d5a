/*
 * Builds a query for one HR_WagePayResultByMonth. Each field method records a name-value condition
 * through addFieldValue and returns this for chaining. load(Long) fetches by primary key and
 * refuses any earlier condition; load() searches with the recorded conditions and may return null;
 * loadNotNull reports a missing result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WagePayResultByMonth_Loader extends
		AbstractBillLoader<HR_WagePayResultByMonth_Loader> {

	protected HR_WagePayResultByMonth_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the form key to AbstractBillLoader so the base class knows which form it queries.
		super(context, HR_WagePayResultByMonth.HR_WagePayResultByMonth);
	}

	/**
	 * No cluster: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 CountryGroupID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader CountryGroupID(Long value)
			throws Throwable {
		// Stores the pair in the base class; calls can be chained, e.g.
		// loader(ctx).EmployeeID(e).Period(p).load().
		addFieldValue("CountryGroupID", value);
		return this;
	}

	/**
	 * 设置 WageItemID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader WageItemID(Long value)
			throws Throwable {
		addFieldValue("WageItemID", value);
		return this;
	}

	/**
	 * 设置 SourceSOID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader SourceSOID(Long value)
			throws Throwable {
		addFieldValue("SourceSOID", value);
		return this;
	}

	/**
	 * 设置 UnitID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 ClientID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 Period 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader Period(Long value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}

	/**
	 * 设置 SourceTable 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader SourceTable(int value)
			throws Throwable {
		addFieldValue("SourceTable", value);
		return this;
	}

	/**
	 * 设置 EmployeeID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader EmployeeID(Long value)
			throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置 CurrencyID 字段值
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth_Loader CurrencyID(Long value)
			throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	 * Condition methods for the system columns, used in the same way as the field methods above.
	 */
	public HR_WagePayResultByMonth_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_WagePayResultByMonth_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_WagePayResultByMonth_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_WagePayResultByMonth_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_WagePayResultByMonth_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public HR_WagePayResultByMonth load(Long primaryValue) throws Throwable {
		// whereExpression comes from the base class; if it was set before this call, the call
		// throws, so a key lookup never mixes with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WagePayResultByMonth result = (HR_WagePayResultByMonth) EntityContext.findBillEntity(
		context,
				HR_WagePayResultByMonth.class, primaryValue);
		// A missing row goes to throwBillEntityNotNullError rather than back to the caller.
		if (result == null) {
			throwBillEntityNotNullError(HR_WagePayResultByMonth.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按查询条件获取员工月税率及工资项表
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth load() throws Throwable {
		// Passes this loader as the criteria; the result is null when nothing matches.
		return (HR_WagePayResultByMonth) EntityContext.findBillEntity(context, HR_WagePayResultByMonth.class, this);
	}

	/**
	 * 按查询条件获取员工月税率及工资项表,若没找到数据,就报错,不返回null
	 * 
	 * @throws Throwable
	 */
	public HR_WagePayResultByMonth loadNotNull() throws Throwable {
		// Wraps load() so that no match becomes an error instead of null.
		HR_WagePayResultByMonth result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WagePayResultByMonth.class);
		}
		return result;
	}

}

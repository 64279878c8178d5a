/*
 * Chains field conditions and loads PM_OrderCompleteDate bills. Field methods add conditions and
 * return this loader. load(Long) fetches by key and rejects any earlier where-expression, load()
 * matches the added conditions and may return null, and loadNotNull wraps load() with a failure
 * when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * PM_OrderCompleteDate_Loader
 */
public class PM_OrderCompleteDate_Loader extends AbstractBillLoader<PM_OrderCompleteDate_Loader> {

	/** 
	 * 不建议使用此方法获取Loader,建议使用PM_OrderCompleteDate.load方法
	 */
	protected PM_OrderCompleteDate_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's constant, so the key here matches the one parseDocument checks.
		super(context, PM_OrderCompleteDate.PM_OrderCompleteDate);
	}

	@Override
	public boolean existCluster() {
		// Reports that this bill has no cluster; clusterKey below returns an empty string to
		// match.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 本方法对应的数据库字段为: CompleteDate
	 */
	public PM_OrderCompleteDate_Loader CompleteDate(Long value) throws Throwable {
		// CompleteDate is filtered as a Long, while the related CompleteTime below is a String.
		addFieldValue("CompleteDate", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: CompleteTime
	 */
	public PM_OrderCompleteDate_Loader CompleteTime(String value) throws Throwable {
		addFieldValue("CompleteTime", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: OID
	 */
	public PM_OrderCompleteDate_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: SOID
	 */
	public PM_OrderCompleteDate_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: POID
	 */
	public PM_OrderCompleteDate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: VERID
	 */
	public PM_OrderCompleteDate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 本方法对应的数据库字段为: DVERID
	 */
	public PM_OrderCompleteDate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键(即ID)加载数据,如果不存在,则抛异常.
	 */
	public PM_OrderCompleteDate load(Long primaryValue) throws Throwable {
		// Refuses a key lookup once a where-expression exists, because the lookup would ignore it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the bill by key only; a null result goes to the error helper together with that
		// key.
		PM_OrderCompleteDate result = (PM_OrderCompleteDate) EntityContext.findBillEntity(context, PM_OrderCompleteDate.class, primaryValue);
		if (null == result) {
			throwBillEntityNotNullError(PM_OrderCompleteDate.class, primaryValue);
		}
		return result;
	}

	/**
	 * 加载符合过滤条件的一张单据,如果不存在,则返回null.
	 */
	@Override
	public PM_OrderCompleteDate load() throws Throwable {
		// Hands this loader to EntityContext as the filter; returns null rather than failing when
		// no bill matches.
		return (PM_OrderCompleteDate) EntityContext.findBillEntity(context, PM_OrderCompleteDate.class, this);
	}
	
	/**
	 * 加载符合过滤条件的一张单据,如果不存在,则抛异常.
	 */
	@Override
	public PM_OrderCompleteDate loadNotNull() throws Throwable {
		// Delegates to load(), so the conditions are applied in just one place.
		PM_OrderCompleteDate result = this.load();
		if (null == result) {
			throwBillEntityNotNullError(PM_OrderCompleteDate.class);
		}
		return result;
	}
}

/*
 * Chains field conditions for FM_CarryCommitBudgetConfig bills and loads the matching entity
 * through EntityContext. Each field method hands its value to addFieldValue under the field's key
 * and returns the loader for chaining, and load() passes the loader itself as the query.
 * load(Long) looks up by primary key and is refused once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CarryCommitBudgetConfig_Loader extends
		AbstractBillLoader<FM_CarryCommitBudgetConfig_Loader> {
	/**
	 * Takes the form key from the constant in FM_CarryCommitBudgetConfig, so both classes use the
	 * same key. The constructor is protected, so code outside this package and subclasses reaches
	 * it through that class's static loader and load methods.
	 */
	protected FM_CarryCommitBudgetConfig_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, FM_CarryCommitBudgetConfig.FM_CarryCommitBudgetConfig);
	}

	/**
	 * No cluster applies here, which matches the empty key from clusterKey.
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
	 * 设置是否选择的值<br>
	 * 是否选择
	 */
	public FM_CarryCommitBudgetConfig_Loader IsSelect(int values)
			throws Throwable {
		// The value goes through as given; an int flag such as 1 or 0 is not range-checked here.
		addFieldValue("IsSelect", values);
		return this;
	}

	/**
	 * 设置财年的值<br>
	 * 财年
	 */
	public FM_CarryCommitBudgetConfig_Loader FiscalYear(int values)
			throws Throwable {
		addFieldValue("FiscalYear", values);
		return this;
	}

	/**
	 * 设置值类型的值<br>
	 * 值类型
	 */
	public FM_CarryCommitBudgetConfig_Loader ValueType(String values)
			throws Throwable {
		addFieldValue("ValueType", values);
		return this;
	}

	/**
	 * 设置允许做结转预算值的值<br>
	 * 允许做结转预算值
	 */
	public FM_CarryCommitBudgetConfig_Loader IsCarryoverAllow(int values)
			throws Throwable {
		addFieldValue("IsCarryoverAllow", values);
		return this;
	}

	/**
	 * 设置财务管理范围的值<br>
	 * 财务管理范围
	 */
	public FM_CarryCommitBudgetConfig_Loader FinancialManagementAreaID(
			Long values) throws Throwable {
		addFieldValue("FinancialManagementAreaID", values);
		return this;
	}

	/**
	 * 设置OID的值<br>
	 * OID
	 */
	public FM_CarryCommitBudgetConfig_Loader OID(Long values) throws Throwable {
		addFieldValue("OID", values);
		return this;
	}

	/**
	 * 设置SOID的值
	 */
	public FM_CarryCommitBudgetConfig_Loader SOID(Long values) throws Throwable {
		addFieldValue("SOID", values);
		return this;
	}

	/**
	 * 设置POID的值<br>
	 * POID
	 */
	public FM_CarryCommitBudgetConfig_Loader POID(Long values) throws Throwable {
		addFieldValue("POID", values);
		return this;
	}

	/**
	 * 设置VERID的值<br>
	 * VERID
	 */
	public FM_CarryCommitBudgetConfig_Loader VERID(int values) throws Throwable {
		addFieldValue("VERID", values);
		return this;
	}

	/**
	 * 设置DVERID的值<br>
	 * DVERID
	 */
	public FM_CarryCommitBudgetConfig_Loader DVERID(int values)
			throws Throwable {
		addFieldValue("DVERID", values);
		return this;
	}

	/**
	 * 按照主键OID加载
	 * 
	 * @return
	 * @throws Throwable
	 */
	public FM_CarryCommitBudgetConfig load(Long oid) throws Throwable {
		// Throws a plain Exception when any condition was set before. It calls
		// throwBillEntityNotNullError when no bill has the OID.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FM_CarryCommitBudgetConfig loadFM_CarryCommitBudgetConfig = EntityContext
				.findBillEntity(this.context,
						FM_CarryCommitBudgetConfig.class, oid);

		if (loadFM_CarryCommitBudgetConfig == null)
			throwBillEntityNotNullError(FM_CarryCommitBudgetConfig.class, oid);
		return loadFM_CarryCommitBudgetConfig;
	}

	/**
	 * Runs the accumulated conditions and returns null when nothing matches; loadNotNull turns
	 * that null into an error.
	 */
	public FM_CarryCommitBudgetConfig load() throws Throwable {
		return (FM_CarryCommitBudgetConfig) EntityContext
				.findBillEntity(this.context, FM_CarryCommitBudgetConfig.class,
						this);
	}

	/**
	 * 加载单据。<br>
	 * 如果要加载的单据为空，则抛异常。
	 */
	public FM_CarryCommitBudgetConfig loadNotNull() throws Throwable {
		// Reuses load(), so the conditions and the lookup are the same and only the null handling
		// differs.
		FM_CarryCommitBudgetConfig entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CarryCommitBudgetConfig.class);
		}
		return entity;
	}
}

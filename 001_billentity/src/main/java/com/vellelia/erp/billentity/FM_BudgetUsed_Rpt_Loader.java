/*
 * Gathers filter conditions for FM_BudgetUsed_Rpt bill entities and loads one match. Each filter
 * method records one field value through addFieldValue and returns this, so calls chain before
 * load() or loadNotNull(). load(primaryValue) looks up by key and refuses to run once the
 * inherited whereExpression is non-null. existCluster and clusterKey report a non-clustered bill:
 * false and an empty key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 预算使用量
public class FM_BudgetUsed_Rpt_Loader extends AbstractBillLoader<FM_BudgetUsed_Rpt_Loader> {

	protected FM_BudgetUsed_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Literal bill key; it must match the key of the FM_BudgetUsed_Rpt form.
		super(context, "FM_BudgetUsed_Rpt");
	}

	/**
	 * 获取是否是集群部署的，如果是返回true，否则返回false
	 *
	 * @return 是否有集群表
	 */
	public boolean existCluster() {
		// Constant answer: this bill never reports clustered tables.
		return false;
	}

	/**
	 * 获取集群关键字
	 *
	 * @return 集群关键字
	 */
	public String clusterKey() {
		// An empty key, consistent with existCluster returning false.
		return "";
	}

	/** 设置客户的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader CustomerID(Long value) throws Throwable {
		// The filters below cover the report's dimensions: customer, version, ledger, area, fund
		// center, commitment item and more. Each adds exactly one field condition.
		addFieldValue("CustomerID", value);
		return this;
	}

	/** 设置预算管理:版本的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	/** 设置账簿ID的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	/** 设置财务管理范围标识的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	/** 设置资金中心的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}

	/** 设置承诺项目的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader CommitmentItemID(Long value) throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}

	/** 设置资金项目的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FundProgramID(Long value) throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}

	/** 设置统计标识的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader StatisticalIdentifier(String value) throws Throwable {
		addFieldValue("StatisticalIdentifier", value);
		return this;
	}

	/** 设置期间的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		// Period, year and record type take a primitive int, so a null value cannot be passed.
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	/** 设置金额类型的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader MoneyType(String value) throws Throwable {
		addFieldValue("MoneyType", value);
		return this;
	}

	/** 设置年的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	/** 设置记录类型的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader RecordType(int value) throws Throwable {
		addFieldValue("RecordType", value);
		return this;
	}

	/** 设置资金的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}

	/** 设置选择的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader IsSelect(int value) throws Throwable {
		// IsSelect is a filter on this report bill; it is not among the FM_BudgetUsed column
		// constants.
		addFieldValue("IsSelect", value);
		return this;
	}

	/** 设置功能区域的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	/** 设置原始币别的条件过滤 **/
	public FM_BudgetUsed_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置数据对象标识的条件过滤.
	 * 
	 * @param OID
	 * @return this
	 **/
	public FM_BudgetUsed_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置数据流程标识的条件过滤.
	 * 
	 * @param SOID
	 * @return this
	 **/
	public FM_BudgetUsed_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置POID的条件过滤
	 * 
	 * @param POID
	 * @return this
	 **/
	public FM_BudgetUsed_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置单据版本的条件过滤
	 * 
	 * @param VERID
	 * @return this
	 **/
	public FM_BudgetUsed_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置数据版本的条件过滤
	 * 
	 * @param DVERID
	 * @return this
	 **/
	public FM_BudgetUsed_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键载入对象. 如果数据不存在，抛出异常.
	 * 
	 * @param OID
	 * @return 预算使用量数据对象. FM_BudgetUsed_Rpt
	 * @throws 加载时错误，抛出异常Throwable
	 **/
	public FM_BudgetUsed_Rpt load(Long primaryValue) throws Throwable {
		// A key load would ignore any condition already set, so it throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetUsed_Rpt result = (FM_BudgetUsed_Rpt) EntityContext.findBillEntity(context, FM_BudgetUsed_Rpt.class, primaryValue);
		if (result == null) {
			// For a missing key the error helper receives the key value that was requested.
			throwBillEntityNotNullError(FM_BudgetUsed_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按设置的条件载入对象加载一个合适的对象. 如果数据不存在，返回NULL
	 * 
	 * @return 预算使用量数据对象, 可能返回空对象. FM_BudgetUsed_Rpt
	 */
	@Override
	public FM_BudgetUsed_Rpt load() throws Throwable {
		// The loader itself is passed as the criteria, so every filter set so far applies; no
		// match gives null.
		FM_BudgetUsed_Rpt result = (FM_BudgetUsed_Rpt) EntityContext.findBillEntity(context, FM_BudgetUsed_Rpt.class, this);
		return result;
	}

	/**
	 * 按设置的条件载入对象，加载一个合适的对象. 如果数据不存在，抛出对象不存在异常
	 * 
	 * @return 预算使用量数据对象. 不会返回空对象. FM_BudgetUsed_Rpt
	 * @throws 如果数据不存在，抛出异常DataNotExistException
	 */
	@Override
	public FM_BudgetUsed_Rpt loadNotNull() throws Throwable {
		// Delegates to load() and only turns a null result into the not-found error.
		FM_BudgetUsed_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetUsed_Rpt.class);
		}
		return result;
	}
}

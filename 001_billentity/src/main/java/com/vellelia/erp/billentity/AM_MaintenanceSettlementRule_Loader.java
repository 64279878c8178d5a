/*
 * Builds filtered lookups of the AM_MaintenanceSettlementRule bill. Each fluent field method
 * passes a field name and value to addFieldValue and returns the same loader, so calls can be
 * chained. A chain ends in one of two calls: load() hands the loader itself to
 * EntityContext.findBillEntity as the query, and loadNotNull() does the same but treats an empty
 * result as an error. load(Long) takes a separate path and fetches by primary key. It refuses a
 * loader that already carries a where expression, so a key lookup and field conditions can't be
 * combined on one instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 资产卡片维护结算规则
 */
public class AM_MaintenanceSettlementRule_Loader extends AbstractBillLoader<AM_MaintenanceSettlementRule_Loader> {

	/**
	 * Protected, so code outside the package and its subclasses can't create it directly; the key
	 * passed up ties every query from this loader to the AM_MaintenanceSettlementRule form.
	 */
	protected AM_MaintenanceSettlementRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_MaintenanceSettlementRule");
	}

	public AM_MaintenanceSettlementRule_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader CreateDate(Long value) throws Throwable {
		addFieldValue("CreateDate", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * Fields with the Dtl_ prefix go through the same addFieldValue call as the header fields; the
	 * prefix is simply part of the field name string.
	 */
	public AM_MaintenanceSettlementRule_Loader Dtl_LastUseDate(Long value) throws Throwable {
		addFieldValue("Dtl_LastUseDate", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_Tactics(String value) throws Throwable {
		addFieldValue("Dtl_Tactics", value);
		return this;
	}

	/**
	 * The parameter is a primitive int, so the caller can't pass null to mean 'no value'; 0 is
	 * passed on to addFieldValue like any other number.
	 */
	public AM_MaintenanceSettlementRule_Loader Dtl_EndPeriod(int value) throws Throwable {
		addFieldValue("Dtl_EndPeriod", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_MoneyRuleType(int value) throws Throwable {
		addFieldValue("Dtl_MoneyRuleType", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_AmortizationAccPeriod(int value) throws Throwable {
		addFieldValue("Dtl_AmortizationAccPeriod", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_StartYear(int value) throws Throwable {
		addFieldValue("Dtl_StartYear", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_SettleReceiverID(Long value) throws Throwable {
		addFieldValue("Dtl_SettleReceiverID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_DistrRuleNo(int value) throws Throwable {
		addFieldValue("Dtl_DistrRuleNo", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_StartPeriod(int value) throws Throwable {
		addFieldValue("Dtl_StartPeriod", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_FirstUseDate(Long value) throws Throwable {
		addFieldValue("Dtl_FirstUseDate", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_MaintenanceSettlementRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/** 
	 按对象ID读取对象不为空，不存在则异常
	 @Param primaryValue 对象ID
	 @return 数据对象
	 */
	public AM_MaintenanceSettlementRule load(Long primaryValue) throws Throwable {
		// A key lookup can't apply field conditions, so a loader that already holds a where
		// expression is rejected with an exception instead of having those conditions quietly
		// ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The raw key goes to findBillEntity here, whereas load() passes the loader itself as the
		// query.
		AM_MaintenanceSettlementRule result = (AM_MaintenanceSettlementRule) EntityContext.findBillEntity(context, AM_MaintenanceSettlementRule.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_MaintenanceSettlementRule.class, primaryValue);
		}
		return result;
	}

	/** 
	 按条件取数
	 @return 数据对象
	 */
	@Override
	public AM_MaintenanceSettlementRule load() throws Throwable {
		// May yield null when nothing matches, which is why loadNotNull checks the result before
		// returning it.
		return (AM_MaintenanceSettlementRule) EntityContext.findBillEntity(context, AM_MaintenanceSettlementRule.class, this);
	}

	/** 
	 按条件取数，不存在则异常
	 @return 数据对象
	 */
	@Override
	public AM_MaintenanceSettlementRule loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; the error reported for null names only the
		// class, because no key was involved.
		AM_MaintenanceSettlementRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_MaintenanceSettlementRule.class);
		}
		return result;
	}

}

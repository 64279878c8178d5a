/*
 * Builds lookups for FM_CommitBudgetVoucherConfig bill entities. Each field method passes one
 * field name and value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained. load() or loadNotNull() then passes the whole loader to EntityContext.findBillEntity.
 * load(Long) looks up by primary key instead, and it refuses to run once a where expression exists
 * on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class itself, so inherited chaining methods return this loader type
 * and the field methods below can be mixed with them.
 */
public class FM_CommitBudgetVoucherConfig_Loader extends AbstractBillLoader<FM_CommitBudgetVoucherConfig_Loader> {
	
	/**
	 * The loader is bound to the form key "FM_CommitBudgetVoucherConfig". The constructor is
	 * protected, so instances come from this package or from subclasses.
	 */
	protected FM_CommitBudgetVoucherConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CommitBudgetVoucherConfig");
	}
	
	/**
	 * Returns false: lookups through this loader use no cluster, and clusterKey() supplies no key
	 * to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FM_CommitBudgetVoucherConfig_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	
	
	public FM_CommitBudgetVoucherConfig_Loader SendDtlText(String value) throws Throwable {
		addFieldValue("SendDtlText", value);
		return this;
	}
	
	
	
	/**
	 * <b>预算类型ID</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader SendBudgetTypeID(Long value) throws Throwable {
		addFieldValue("SendBudgetTypeID", value);
		return this;
	}
	
	
	
	/**
	 * <b>会计年度</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	
	
	
	/**
	 * <b>过账期间</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader SendPostFiscalPeriod(int value) throws Throwable {
		addFieldValue("SendPostFiscalPeriod", value);
		return this;
	}
	
	
	
	/**
	 * <b>抬头文本</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader HeadText(String value) throws Throwable {
		addFieldValue("HeadText", value);
		return this;
	}
	
	
	
	/**
	 * <b>分配标识</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader AcceptDistributionCode(int value) throws Throwable {
		addFieldValue("AcceptDistributionCode", value);
		return this;
	}
	
	
	
	/**
	 * <b>预算类型ID</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader AcceptBudgetTypeID(Long value) throws Throwable {
		addFieldValue("AcceptBudgetTypeID", value);
		return this;
	}
	
	
	
	/**
	 * <b>过账期间</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader AcceptPostFiscalPeriod(int value) throws Throwable {
		addFieldValue("AcceptPostFiscalPeriod", value);
		return this;
	}
	
	
	
	/**
	 * <b>FI管理范围ID</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}
	
	
	
	/**
	 * <b>单据类型ID</b>
	 */
	public FM_CommitBudgetVoucherConfig_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue("DocumentTypeID", value);
		return this;
	}
	
	
	
	public FM_CommitBudgetVoucherConfig_Loader AcceptDtlText(String value) throws Throwable {
		addFieldValue("AcceptDtlText", value);
		return this;
	}
	
	
	
	public FM_CommitBudgetVoucherConfig_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	
	
	public FM_CommitBudgetVoucherConfig_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	
	public FM_CommitBudgetVoucherConfig_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FM_CommitBudgetVoucherConfig_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FM_CommitBudgetVoucherConfig_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public FM_CommitBudgetVoucherConfig load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with conditions. If any where expression is
		// present, this throws a plain Exception before the entity context is queried.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitBudgetVoucherConfig result = (FM_CommitBudgetVoucherConfig) EntityContext.findBillEntity(context, FM_CommitBudgetVoucherConfig.class, primaryValue);
		// A missing key is not returned as null. It is passed, together with the entity class, to
		// throwBillEntityNotNullError.
		if (result == null) {
			this.throwBillEntityNotNullError(FM_CommitBudgetVoucherConfig.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public FM_CommitBudgetVoucherConfig load() throws Throwable {
		// Passes the loader itself as the query, so every field set through the chained methods
		// takes part. The result is null when nothing matches.
		return (FM_CommitBudgetVoucherConfig) EntityContext.findBillEntity(this.context, FM_CommitBudgetVoucherConfig.class, this);
	}
	
	@Override
	public FM_CommitBudgetVoucherConfig loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check. Unlike load(Long), the error call gets no
		// key, because the lookup was by conditions.
		FM_CommitBudgetVoucherConfig result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(FM_CommitBudgetVoucherConfig.class);
		}
		return result;
	}
	
}

/*
 * Builds lookups for FM_CommitCarryConfig bill entities. It is created through
 * FM_CommitCarryConfig.loader or FM_CommitCarryConfig.load. Each field method passes one name and
 * value to the inherited addFieldValue and returns this loader for chaining. load() and
 * loadNotNull() send the whole loader to EntityContext.findBillEntity. load(Long) looks up by
 * primary key only and throws when a where expression already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 承诺结转基础设置
 */
public class FM_CommitCarryConfig_Loader extends AbstractBillLoader<FM_CommitCarryConfig_Loader> {
	
	/**
	 * Takes its form key from the entity's constant, so the loader and parseDocument check against
	 * the same key.
	 */
	protected FM_CommitCarryConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_CommitCarryConfig.FM_CommitCarryConfig);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds one field/value pair through addFieldValue and returns the same
	 * loader, so calls chain into a single query.
	 */
	public FM_CommitCarryConfig_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	
	/**
	 * <b>承诺结转类型</b>
	 */
	public FM_CommitCarryConfig_Loader CarryoverType(String value) throws Throwable {
		addFieldValue("CarryoverType", value);
		return this;
	}
	
	
	
	/**
	 * <b>FI管理范围ID</b>
	 */
	public FM_CommitCarryConfig_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}
	
	
	
	/**
	 * <b>是否选择参照单据转入</b>
	 */
	public FM_CommitCarryConfig_Loader IsAssignSelect(int value) throws Throwable {
		addFieldValue("IsAssignSelect", value);
		return this;
	}
	
	
	
	/**
	 * <b>审批流程</b>
	 */
	public FM_CommitCarryConfig_Loader ApprovalProcess(String value) throws Throwable {
		addFieldValue("ApprovalProcess", value);
		return this;
	}
	
	
	
	/**
	 * <b>承诺结转基础设置</b>
	 */
	public FM_CommitCarryConfig_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	
	
	public FM_CommitCarryConfig_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	
	public FM_CommitCarryConfig_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FM_CommitCarryConfig_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FM_CommitCarryConfig_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public FM_CommitCarryConfig load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with conditions. Any existing where expression
		// makes this throw before the entity context is queried.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitCarryConfig result = (FM_CommitCarryConfig) EntityContext.findBillEntity(context, FM_CommitCarryConfig.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError together with the class and the key,
		// so it is not returned as null.
		if (result == null) {
			this.throwBillEntityNotNullError(FM_CommitCarryConfig.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public FM_CommitCarryConfig load() throws Throwable {
		// Returns null when no entity matches the chained conditions. Callers that need a row
		// should use loadNotNull().
		return (FM_CommitCarryConfig) EntityContext.findBillEntity(this.context, FM_CommitCarryConfig.class, this);
	}
	
	@Override
	public FM_CommitCarryConfig loadNotNull() throws Throwable {
		// Runs the condition lookup and sends an empty result to throwBillEntityNotNullError,
		// which gets no key because none was given.
		FM_CommitCarryConfig result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(FM_CommitCarryConfig.class);
		}
		return result;
	}
	
}

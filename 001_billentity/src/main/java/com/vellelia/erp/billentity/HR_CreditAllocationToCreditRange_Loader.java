/*
 * Builds queries for HR_CreditAllocationToCreditRange entities. Each field method adds a
 * field-value condition through addFieldValue and returns the loader, so calls chain.
 * load(primaryValue) fetches by ID and refuses to run once conditions are set; load() fetches by
 * the collected conditions and may return null; loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 将信用更新规则、上下限和信用级别分配给员工信用范围
 */
public class HR_CreditAllocationToCreditRange_Loader extends AbstractBillLoader<HR_CreditAllocationToCreditRange_Loader> {
	
	protected HR_CreditAllocationToCreditRange_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key of the entity it loads.
		super(context, HR_CreditAllocationToCreditRange.HR_CreditAllocationToCreditRange);

	}

	/**
	 * No clustering for this form, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}	

	/**
	 * Adds an IsSelect condition; the field methods below follow the same pattern for their
	 * columns.
	 */
	public HR_CreditAllocationToCreditRange_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	
	}

	public HR_CreditAllocationToCreditRange_Loader CreditRangeID(Long value) throws Throwable {
		addFieldValue("CreditRangeID", value);
		return this;
	
	}

	public HR_CreditAllocationToCreditRange_Loader CreditUpdateRuleID(Long value) throws Throwable {
		addFieldValue("CreditUpdateRuleID", value);
		return this;
	
	}

	public HR_CreditAllocationToCreditRange_Loader CreditRatingID(Long value) throws Throwable {
		addFieldValue("CreditRatingID", value);
		return this;
	
	}

	public HR_CreditAllocationToCreditRange_Loader MonthlyPointLimitID(Long value) throws Throwable {
		addFieldValue("MonthlyPointLimitID", value);
		return this;
	
	}

	public HR_CreditAllocationToCreditRange_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_CreditAllocationToCreditRange_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	
	public HR_CreditAllocationToCreditRange_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;	 
	}

	public HR_CreditAllocationToCreditRange_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_CreditAllocationToCreditRange_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public HR_CreditAllocationToCreditRange load(Long primaryValue) throws Throwable {
		// whereExpression is set once field conditions are added, so a primary-key load cannot be
		// mixed with them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CreditAllocationToCreditRange result = (HR_CreditAllocationToCreditRange)EntityContext.findBillEntity(this.context, HR_CreditAllocationToCreditRange.class, primaryValue);
		if (result == null) {
			// Raises the base class's not-found error, so this method never returns null.
			this.throwBillEntityNotNullError(HR_CreditAllocationToCreditRange.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public HR_CreditAllocationToCreditRange load() throws Throwable {
		// Uses the loader itself as the query; returns null when nothing matches.
		return (HR_CreditAllocationToCreditRange)EntityContext.findBillEntity(this.context, HR_CreditAllocationToCreditRange.class, this);
	}

	@Override
	public HR_CreditAllocationToCreditRange loadNotNull() throws Throwable {
		HR_CreditAllocationToCreditRange result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_CreditAllocationToCreditRange.class);
		}
		return result;
	}


}

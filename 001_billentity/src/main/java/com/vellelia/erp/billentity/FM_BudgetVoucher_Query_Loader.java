/*
 * Collects field conditions for the budget voucher query form and resolves them to entities
 * through EntityContext.findBillEntity. Each field method records a condition with addFieldValue
 * and returns this, so calls can be chained before load() or loadNotNull(). load(Long) is the
 * lookup by primary key, and it refuses to run once a where expression is present. Both load(Long)
 * and loadNotNull turn a missing result into an error, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetVoucher_Query_Loader extends AbstractBillLoader<FM_BudgetVoucher_Query_Loader> {
	
	/**
	 * Binds the loader to the form key that FM_BudgetVoucher_Query.parseDocument also checks.
	 */
	protected FM_BudgetVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_BudgetVoucher_Query");
	}
	/**
	 * This form is not clustered; existCluster always reports false.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * Each method adds one column condition under the column's key and returns this loader for
	 * chaining.
	 */
	public FM_BudgetVoucher_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader Status(int value) throws Throwable {
		addFieldValue("Status",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader BudgetProcess(String value) throws Throwable {
		addFieldValue("BudgetProcess",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader BudgetLedgerID(Long value) throws Throwable {
		addFieldValue("BudgetLedgerID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader BudgetVoucherHeadSOID(Long value) throws Throwable {
		addFieldValue("BudgetVoucherHeadSOID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue("DocumentTypeID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader BudgetTypeID(Long value) throws Throwable {
		addFieldValue("BudgetTypeID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	public FM_BudgetVoucher_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * Primary-key loading may not be mixed with field conditions: a non-null whereExpression
	 * throws a plain Exception before any lookup.
	 */
	public FM_BudgetVoucher_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetVoucher_Query result = (FM_BudgetVoucher_Query)EntityContext.findBillEntity(this.context, FM_BudgetVoucher_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetVoucher_Query.class, primaryValue);
		}
		return result;
	}

	
	@Override
	public FM_BudgetVoucher_Query load() throws Throwable {
		return (FM_BudgetVoucher_Query)EntityContext.findBillEntity(this.context, FM_BudgetVoucher_Query.class, this);
	}
	@Override
	public FM_BudgetVoucher_Query loadNotNull() throws Throwable {
		FM_BudgetVoucher_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetVoucher_Query.class);
		}
		return result;
	}
}

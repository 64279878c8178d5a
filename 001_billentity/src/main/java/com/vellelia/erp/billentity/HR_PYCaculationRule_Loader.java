/*
 * Builds queries for HR_PYCaculationRule bills: each field method records an equality condition
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve
 * the bill through EntityContext.findBillEntity using those conditions. load(oid) is a separate
 * primary-key path that refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYCaculationRule_Loader extends AbstractBillLoader<HR_PYCaculationRule_Loader> {

	protected HR_PYCaculationRule_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,HR_PYCaculationRule.HR_PYCaculationRule);
	}

	/**
	 * No cluster applies to this bill, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
    	return "";
	}

	/**
	 * Each call adds one field condition; after any such call load(Long) throws because
	 * whereExpression is set.
	 */
	public HR_PYCaculationRule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public HR_PYCaculationRule_Loader SpecialRuleTypeID(Long SpecialRuleTypeID) throws Throwable {
		addFieldValue("SpecialRuleTypeID",SpecialRuleTypeID);
		return this;
	}

	public HR_PYCaculationRule_Loader IsIncome2(int IsIncome2) throws Throwable {
		addFieldValue("IsIncome2",IsIncome2);
		return this;
	}

	public HR_PYCaculationRule_Loader IsIncome1(int IsIncome1) throws Throwable {
		addFieldValue("IsIncome1",IsIncome1);
		return this;
	}

	public HR_PYCaculationRule_Loader EeTaxType(int EeTaxType) throws Throwable {
		addFieldValue("EeTaxType",EeTaxType);
		return this;
	}

	public HR_PYCaculationRule_Loader IsIncome4(int IsIncome4) throws Throwable {
		addFieldValue("IsIncome4",IsIncome4);
		return this;
	}

	public HR_PYCaculationRule_Loader IsIncome3(int IsIncome3) throws Throwable {
		addFieldValue("IsIncome3",IsIncome3);
		return this;
	}

	public HR_PYCaculationRule_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public HR_PYCaculationRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public HR_PYCaculationRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public HR_PYCaculationRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public HR_PYCaculationRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Rejects calls once conditions exist, then looks up by OID and calls
	 * throwBillEntityNotNullError when nothing matches.
	 */
	public HR_PYCaculationRule load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYCaculationRule result =  (HR_PYCaculationRule)EntityContext.findBillEntity(this.context, HR_PYCaculationRule.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PYCaculationRule.class, oid);
		}
		return result;
	}

	@Override
	public HR_PYCaculationRule load() throws Throwable {
		// Uses the accumulated conditions and may return null when no bill matches.
		return (HR_PYCaculationRule)EntityContext.findBillEntity(this.context, HR_PYCaculationRule.class, this);
	}

	@Override
	public HR_PYCaculationRule loadNotNull() throws Throwable {
		// Runs the same query as load() but sends a missing result to throwBillEntityNotNullError.
		HR_PYCaculationRule result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PYCaculationRule.class);
		}
		return result;
	}
}

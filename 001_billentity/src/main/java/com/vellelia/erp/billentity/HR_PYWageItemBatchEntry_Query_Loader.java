/*
 * Builds query conditions for HR_PYWageItemBatchEntry_Query and fetches matching entities through
 * EntityContext. Each field method records a value with addFieldValue and returns the loader for
 * chaining. load() and loadNotNull() use those conditions, while load(primaryValue) fetches by key
 * only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageItemBatchEntry_Query_Loader extends AbstractBillLoader<HR_PYWageItemBatchEntry_Query_Loader> {

	protected HR_PYWageItemBatchEntry_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYWageItemBatchEntry_Query.HR_PYWageItemBatchEntry_Query);
	}

	/**
	 * Reports that there is no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods add a condition named by the entity's field key and return this loader for
	 * chaining.
	 */
	public HR_PYWageItemBatchEntry_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.IsSelect, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader Status(int value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.Status, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader StartDate(Long value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.StartDate, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader Wage_OID(Long value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.Wage_OID, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader WageItemGroupID(Long value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.WageItemGroupID, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.DocumentNumber, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.DocumentDate, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.SOID, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.POID, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.VERID, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PYWageItemBatchEntry_Query.DVERID, value);
		return this;
	}

	public HR_PYWageItemBatchEntry_Query load(Long primaryValue) throws Throwable {
		// A primary-key fetch refuses to run once a where expression is set, because the key alone
		// picks the entity.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageItemBatchEntry_Query result = (HR_PYWageItemBatchEntry_Query) EntityContext.findBillEntity(
				this.context, HR_PYWageItemBatchEntry_Query.class, primaryValue);
		// A key with no entity raises an error through throwBillEntityNotNullError instead of
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageItemBatchEntry_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_PYWageItemBatchEntry_Query load() throws Throwable {
		return (HR_PYWageItemBatchEntry_Query) EntityContext.findBillEntity(this.context,
				HR_PYWageItemBatchEntry_Query.class, this);
	}

	@Override
	public HR_PYWageItemBatchEntry_Query loadNotNull() throws Throwable {
		HR_PYWageItemBatchEntry_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageItemBatchEntry_Query.class);
		}
		return result;
	}
}

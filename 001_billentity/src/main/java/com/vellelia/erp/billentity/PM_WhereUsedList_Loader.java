/*
 * Builds lookups for PM_WhereUsedList bills. Each field method adds a condition through
 * addFieldValue and returns the loader so calls chain, and load() then finds a bill matching those
 * conditions. load(primaryValue) instead looks up by key and refuses to mix with conditions, while
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_WhereUsedList_Loader extends AbstractBillLoader<PM_WhereUsedList_Loader> {

	protected PM_WhereUsedList_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_WhereUsedList.PM_WhereUsedList);
	}

	/**
	 * This form is not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_WhereUsedList_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_WhereUsedList.SOID, value);
		return this;
	}

	public PM_WhereUsedList_Loader ItemNo(String value) throws Throwable {
		addFieldValue(PM_WhereUsedList.ItemNo, value);
		return this;
	}

	public PM_WhereUsedList_Loader StrategyID(Long value) throws Throwable {
		addFieldValue(PM_WhereUsedList.StrategyID, value);
		return this;
	}

	public PM_WhereUsedList_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(PM_WhereUsedList.DocumentNumber, value);
		return this;
	}

	public PM_WhereUsedList_Loader Notes(String value) throws Throwable {
		addFieldValue(PM_WhereUsedList.Notes, value);
		return this;
	}

	public PM_WhereUsedList_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_WhereUsedList.OID, value);
		return this;
	}

	public PM_WhereUsedList_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_WhereUsedList.POID, value);
		return this;
	}

	/**
	 * Version fields take an int, unlike the Long ID fields.
	 */
	public PM_WhereUsedList_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_WhereUsedList.VERID, value);
		return this;
	}

	public PM_WhereUsedList_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_WhereUsedList.DVERID, value);
		return this;
	}

	/**
	 * Lookup by key is allowed only while no condition is set. If no bill is found,
	 * throwBillEntityNotNullError is called with the class and key.
	 */
	public PM_WhereUsedList load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_WhereUsedList result = (PM_WhereUsedList) EntityContext.findBillEntity(this.context, PM_WhereUsedList.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_WhereUsedList.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches with the loader's own conditions and may return null when no bill matches.
	 */
	public PM_WhereUsedList load() throws Throwable {
		return (PM_WhereUsedList) EntityContext.findBillEntity(this.context, PM_WhereUsedList.class, this);
	}

	/**
	 * Same as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	public PM_WhereUsedList loadNotNull() throws Throwable {
		PM_WhereUsedList result = (PM_WhereUsedList) this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_WhereUsedList.class);
		}
		return result;
	}

}

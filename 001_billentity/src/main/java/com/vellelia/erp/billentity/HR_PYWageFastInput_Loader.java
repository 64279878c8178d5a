/*
 * Loads HR_PYWageFastInput bills, either by primary key or by conditions built from chained field
 * calls. Each field method records a name-value pair through addFieldValue and returns this, so
 * calls chain. load() then passes the loader itself to EntityContext.findBillEntity as the query.
 * load(Long) uses only the key and refuses to run once a where expression exists. loadNotNull
 * turns a null result into throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageFastInput_Loader extends AbstractBillLoader<HR_PYWageFastInput_Loader> {
	/**
	 * Binds the loader to the HR_PYWageFastInput form key, which the field conditions below are
	 * applied against.
	 */
	protected HR_PYWageFastInput_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYWageFastInput");
	}

	/**
	 * Reports that the form has no cluster; clusterKey below is consistent with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PYWageFastInput_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}

	public HR_PYWageFastInput_Loader WageItemGroupID(Long value) throws Throwable {
		addFieldValue("WageItemGroupID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}

	public HR_PYWageFastInput_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * Takes an int, unlike the Long-valued ID methods.
	 */
	public HR_PYWageFastInput_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_PYWageFastInput_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PYWageFastInput load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with conditions from a where expression that is
		// already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageFastInput result = (HR_PYWageFastInput) EntityContext.findBillEntity(context, HR_PYWageFastInput.class, primaryValue);
		if (result == null) {
			// Reports the missing bill for the requested key instead of returning null.
			throwBillEntityNotNullError(HR_PYWageFastInput.class, primaryValue);
		}
		return result;
	}

	/** 加载单据头 */
	public HR_PYWageFastInput load() throws Throwable {
		// Passes the loader itself, with the field values added so far, as the query; this may
		// return null, which loadNotNull checks.
		return (HR_PYWageFastInput)EntityContext.findBillEntity(this.context, HR_PYWageFastInput.class, this);
	}

	/** 加载单据头, 不能返回NULL*/
	public HR_PYWageFastInput loadNotNull() throws Throwable {
		HR_PYWageFastInput result = load();
		if (result == null){
			throwBillEntityNotNullError(HR_PYWageFastInput.class);
		}
		return result;
	}
}

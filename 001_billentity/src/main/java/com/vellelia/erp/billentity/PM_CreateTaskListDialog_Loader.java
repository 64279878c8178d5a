/*
 * Builds queries for PM_CreateTaskListDialog entities on top of AbstractBillLoader. Field methods
 * add equality conditions and return this for chaining. load with a key looks up one entity and
 * throws if none is found, while load() with no key applies the gathered conditions and may return
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateTaskListDialog_Loader extends AbstractBillLoader<PM_CreateTaskListDialog_Loader> {

	protected PM_CreateTaskListDialog_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this form's key.
		super(context, PM_CreateTaskListDialog.PM_CreateTaskListDialog);
	}

	/**
	 * Reports no cluster, and the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records a condition for the later load and returns the same loader.
	 */
	public PM_CreateTaskListDialog_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_CreateTaskListDialog_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_CreateTaskListDialog_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_CreateTaskListDialog_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_CreateTaskListDialog_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PM_CreateTaskListDialog load(Long primaryValue) throws Throwable {
		// Loading by key is refused once other conditions have been set, so a key lookup is never
		// mixed with them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateTaskListDialog result = (PM_CreateTaskListDialog) EntityContext.findBillEntity(context, PM_CreateTaskListDialog.class, primaryValue);
		// A missing entity raises an error naming the class and key instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateTaskListDialog.class, primaryValue);
		}
		return result;
	}

	public PM_CreateTaskListDialog load() throws Throwable {
		// Passes this loader as the lookup criteria; the result may be null.
		return (PM_CreateTaskListDialog) EntityContext.findBillEntity(context, PM_CreateTaskListDialog.class, this);
	}

	public PM_CreateTaskListDialog loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result raises an error.
		PM_CreateTaskListDialog result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateTaskListDialog.class);
		}
		return result;
	}
}

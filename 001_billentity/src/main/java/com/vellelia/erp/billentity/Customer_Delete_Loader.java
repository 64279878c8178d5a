/*
 * Builds queries for Customer_Delete bills. OID, SOID, POID, VERID and DVERID add filter values
 * and return the loader for chaining. load(Long) looks up one bill by key, and load() or
 * loadNotNull() look up by the collected values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Customer_Delete_Loader extends AbstractBillLoader<Customer_Delete_Loader> {

	protected Customer_Delete_Loader(RichDocumentContext context) throws Throwable {
		super(context,"Customer_Delete");
	}

	/**
	 * No cluster exists for this form, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	public Customer_Delete_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public Customer_Delete_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public Customer_Delete_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public Customer_Delete_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public Customer_Delete_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Refuses to run once a where expression is set. When the key has no bill, it raises the
	 * not-null error rather than returning null.
	 */
	public Customer_Delete load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Customer_Delete result = (Customer_Delete)EntityContext.findBillEntity(context, Customer_Delete.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(Customer_Delete.class, primaryValue);
		}
		return result;
	}

	public Customer_Delete load() throws Throwable {
		return (Customer_Delete)EntityContext.findBillEntity(context, Customer_Delete.class, this);
	}

	/**
	 * Wraps load() and throws when no bill matches the collected field values.
	 */
	public Customer_Delete loadNotNull() throws Throwable {
		Customer_Delete result = load();
		if (result == null) {
			throwBillEntityNotNullError(Customer_Delete.class);
		}
		return result;
	}
}

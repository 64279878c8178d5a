/*
 * Builds a query for TCM_AssignEmployeeToCustomer bills: the chainable field methods record column
 * values through addFieldValue, and load() resolves the bill through EntityContext.findBillEntity
 * using this loader. load(oid) looks a bill up by primary key only and refuses to run once other
 * conditions were set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_AssignEmployeeToCustomer_Loader extends AbstractBillLoader<TCM_AssignEmployeeToCustomer_Loader> {

	protected TCM_AssignEmployeeToCustomer_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_AssignEmployeeToCustomer.TCM_AssignEmployeeToCustomer);
	}

	/**
	 * No cluster partitioning applies to this bill, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records one column condition and returns this so calls can be chained
	 * before load().
	 */
	public TCM_AssignEmployeeToCustomer_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(TCM_AssignEmployeeToCustomer.IsSelect, IsSelect);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(TCM_AssignEmployeeToCustomer.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue(TCM_AssignEmployeeToCustomer.CustomerID, CustomerID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader SaleEmployeeID(Long SaleEmployeeID) throws Throwable {
		addFieldValue(TCM_AssignEmployeeToCustomer.SaleEmployeeID, SaleEmployeeID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_AssignEmployeeToCustomer_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws when any condition was set beforehand, and throws through throwBillEntityNotNullError
	 * when no bill has the OID.
	 */
	public TCM_AssignEmployeeToCustomer load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_AssignEmployeeToCustomer result = (TCM_AssignEmployeeToCustomer) EntityContext.findBillEntity(this.context,
				TCM_AssignEmployeeToCustomer.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(TCM_AssignEmployeeToCustomer.class, oid);
		}
		return result;
	}

	@Override
	public TCM_AssignEmployeeToCustomer load() throws Throwable {
		return (TCM_AssignEmployeeToCustomer) EntityContext.findBillEntity(this.context,
				TCM_AssignEmployeeToCustomer.class, this);
	}

	@Override
	public TCM_AssignEmployeeToCustomer loadNotNull() throws Throwable {
		TCM_AssignEmployeeToCustomer result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_AssignEmployeeToCustomer.class);
		}
		return result;
	}
}

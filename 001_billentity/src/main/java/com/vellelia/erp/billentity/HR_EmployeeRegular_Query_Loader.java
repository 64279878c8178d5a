/*
 * Collects conditions for loading HR_EmployeeRegular_Query bills. Each field method records one
 * value through addFieldValue and returns the loader for chaining, and load() or loadNotNull()
 * then resolve the bill through EntityContext.findBillEntity using the loader itself. load(oid)
 * instead finds the bill by primary key and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeRegular_Query_Loader extends AbstractBillLoader<HR_EmployeeRegular_Query_Loader> {
	protected HR_EmployeeRegular_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_EmployeeRegular_Query form key.
		super(context, "HR_EmployeeRegular_Query");
	}

	/**
	 * No cluster applies to this form, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods may be chained, each adding one value condition.
	 */
	public HR_EmployeeRegular_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader ValidDate(Long ValidDate) throws Throwable {
		addFieldValue("ValidDate", ValidDate);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader BatchRegularSOID(Long BatchRegularSOID) throws Throwable {
		addFieldValue("BatchRegularSOID", BatchRegularSOID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long key fields above.
	 */
	public HR_EmployeeRegular_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_EmployeeRegular_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键装载HR_EmployeeRegular_Query, 不得与其它条件同时使用
	 * <p>
	 * 如果结果为null就抛错
	 * <p>
	 * 
	 * @return HR_EmployeeRegular_Query
	 */
	public HR_EmployeeRegular_Query load(Long oid) throws Throwable {
		// A primary-key load fails with a checked Exception if any where expression is already set
		// on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployeeRegular_Query result = (HR_EmployeeRegular_Query) EntityContext.findBillEntity(this.context, HR_EmployeeRegular_Query.class, oid);
		// A missing bill is passed to throwBillEntityNotNullError together with the requested OID.
		if (result == null) {
			throwBillEntityNotNullError(HR_EmployeeRegular_Query.class, oid);
		}
		return result;
	}

	/**
	 * 根据当前的过滤条件装载HR_EmployeeRegular_Query
	 * <p>
	 * 
	 * @return HR_EmployeeRegular_Query
	 */
	@Override
	public HR_EmployeeRegular_Query load() throws Throwable {
		// Passes the loader itself so findBillEntity can use its collected conditions. Unlike
		// loadNotNull, this may return null.
		return (HR_EmployeeRegular_Query) EntityContext.findBillEntity(this.context, HR_EmployeeRegular_Query.class, this);
	}

	/**
	 * 根据当前的过滤条件装载HR_EmployeeRegular_Query
	 * <p>
	 * 如果结果为null就抛错
	 * <p>
	 * 
	 * @return HR_EmployeeRegular_Query
	 */
	@Override
	public HR_EmployeeRegular_Query loadNotNull() throws Throwable {
		// Runs the same query as load(), and a null result goes to throwBillEntityNotNullError
		// without an OID.
		HR_EmployeeRegular_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_EmployeeRegular_Query.class);
		}
		return result;
	}
}

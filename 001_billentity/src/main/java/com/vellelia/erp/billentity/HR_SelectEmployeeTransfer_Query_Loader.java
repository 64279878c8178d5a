/*
 * Builds lookups for HR_SelectEmployeeTransfer_Query entities. Each field method passes its column
 * and value to addFieldValue and returns the loader, so conditions can be chained. One of the load
 * methods then runs the lookup through EntityContext. The form has no cluster, so existCluster is
 * false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SelectEmployeeTransfer_Query_Loader extends AbstractBillLoader<HR_SelectEmployeeTransfer_Query_Loader> {

	protected HR_SelectEmployeeTransfer_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_SelectEmployeeTransfer_Query.HR_SelectEmployeeTransfer_Query);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 员工编号
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.EmployeeCode, EmployeeCode);
		return this;
	}

	/**
	 * 员工主数据
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.EmployeeID, EmployeeID);
		return this;
	}

	/**
	 * OID
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.OID, OID);
		return this;
	}

	/**
	 * SOID
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.SOID, SOID);
		return this;
	}

	/**
	 * POID
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.POID, POID);
		return this;
	}

	/**
	 * VERID
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.VERID, VERID);
		return this;
	}

	/**
	 * DVERID
	 * */
	public HR_SelectEmployeeTransfer_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_SelectEmployeeTransfer_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * Primary key lookup. It refuses to run if a condition has already been set (whereExpression
	 * non-null), and raises the not-null error when no entity has that OID, so it never returns
	 * null.
	 */
	public HR_SelectEmployeeTransfer_Query load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SelectEmployeeTransfer_Query result = (HR_SelectEmployeeTransfer_Query) EntityContext
				.findBillEntity(context, HR_SelectEmployeeTransfer_Query.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(HR_SelectEmployeeTransfer_Query.class, OID);
		}
		return result;
	}

	@Override
	public HR_SelectEmployeeTransfer_Query load() throws Throwable {
		return (HR_SelectEmployeeTransfer_Query) EntityContext.findBillEntity(context,
				HR_SelectEmployeeTransfer_Query.class, this);
	}

	@Override
	public HR_SelectEmployeeTransfer_Query loadNotNull() throws Throwable {
		HR_SelectEmployeeTransfer_Query result = (HR_SelectEmployeeTransfer_Query) load();
		if (result == null) {
			throwBillEntityNotNullError(HR_SelectEmployeeTransfer_Query.class);
		}
		return result;
	}

}

/*
 * Builds lookups for HR_BlackList bills. Each field method records a value under the matching
 * HR_BlackList key with addFieldValue and returns the loader for chaining. load() then passes the
 * whole loader to EntityContext.findBillEntity. load(oid) looks the bill up by primary key instead
 * and refuses to run once a where expression exists. load(oid) and loadNotNull both throw through
 * throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_BlackList_Loader extends AbstractBillLoader<HR_BlackList_Loader> {

	protected HR_BlackList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, HR_BlackList.HR_BlackList);
	}

	/**
	 * Reports that this bill has no cluster, so the lookup is not split by a cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_BlackList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_BlackList.IsSelect, IsSelect);
		return this;
	}
		
	public HR_BlackList_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue(HR_BlackList.EmployeeCode, EmployeeCode);
		return this;
	}
		
	public HR_BlackList_Loader LeavingDate(Long LeavingDate) throws Throwable {
		addFieldValue(HR_BlackList.LeavingDate, LeavingDate);
		return this;
	}
		
	public HR_BlackList_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue(HR_BlackList.PositionID, PositionID);
		return this;
	}
		
	public HR_BlackList_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_BlackList.OrganizationID, OrganizationID);
		return this;
	}
		
	public HR_BlackList_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue(HR_BlackList.EmployeeName, EmployeeName);
		return this;
	}
		
	public HR_BlackList_Loader Reason(String Reason) throws Throwable {
		addFieldValue(HR_BlackList.Reason, Reason);
		return this;
	}
		
	public HR_BlackList_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_BlackList.OID, OID);
		return this;
	}
		
	public HR_BlackList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_BlackList.SOID, SOID);
		return this;
	}
		
	public HR_BlackList_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_BlackList.POID, POID);
		return this;
	}
		
	public HR_BlackList_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_BlackList.VERID, VERID);
		return this;
	}
		
	public HR_BlackList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_BlackList.DVERID, DVERID);
		return this;
	}
		

	public HR_BlackList load(Long oid) throws Throwable {
		// A non-null whereExpression makes a primary-key load fail with an exception saying no
		// other condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_BlackList entity = (HR_BlackList)EntityContext.findBillEntity(this.context, HR_BlackList.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(HR_BlackList.class , oid);
		}
		return entity;
	}

	public HR_BlackList load() throws Throwable {
		// Returns null when nothing matches; loadNotNull throws instead.
		return (HR_BlackList)EntityContext.findBillEntity(this.context, HR_BlackList.class, this);
	}

	public HR_BlackList loadNotNull() throws Throwable {
		HR_BlackList entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_BlackList.class);
		}
		return entity;
	}

}

/*
 * Builds a query for HR_PerOrg_Rpt bills. Each fluent method records one field condition through
 * addFieldValue and returns the loader, and load() or loadNotNull() then resolves the bill through
 * EntityContext.findBillEntity with the collected conditions. load(oid) takes a separate
 * primary-key path and runs only when no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PerOrg_Rpt_Loader extends AbstractBillLoader<HR_PerOrg_Rpt_Loader> {

	protected HR_PerOrg_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_PerOrg_Rpt form key.
		super(context, HR_PerOrg_Rpt.HR_PerOrg_Rpt);
	}
	/**
	 * No cluster applies, so the cluster key is empty.
	 */
	public boolean existCluster() {return false;}
	public String clusterKey() {return "";}
	/**
	 * Each call stores one field under the same column name as the entity's constant and returns
	 * this for chaining.
	 */
	public HR_PerOrg_Rpt_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	public HR_PerOrg_Rpt_Loader PCRESGID(Long PCRESGID) throws Throwable {
		addFieldValue("PCRESGID", PCRESGID);
		return this;
	}
	public HR_PerOrg_Rpt_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	public HR_PerOrg_Rpt_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addFieldValue("IsOnGuard", IsOnGuard);
		return this;
	}
	public HR_PerOrg_Rpt_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	public HR_PerOrg_Rpt_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	public HR_PerOrg_Rpt_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	public HR_PerOrg_Rpt_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addFieldValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	public HR_PerOrg_Rpt_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addFieldValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public HR_PerOrg_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PerOrg_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PerOrg_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are passed as int, while the ID fields are Long.
	 */
	public HR_PerOrg_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PerOrg_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The primary-key lookup does not use field conditions, so it throws once whereExpression is
	 * set, and calls throwBillEntityNotNullError when nothing matches.
	 */
	public HR_PerOrg_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PerOrg_Rpt entity = (HR_PerOrg_Rpt)EntityContext.findBillEntity(this.context, HR_PerOrg_Rpt.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(HR_PerOrg_Rpt.class, oid);
		}
		return entity;
	}

	@Override
	public HR_PerOrg_Rpt load() throws Throwable {
		// May return null when no bill matches the collected conditions; loadNotNull turns that
		// case into an error.
		return (HR_PerOrg_Rpt)EntityContext.findBillEntity(this.context, HR_PerOrg_Rpt.class, this);
	}
	@Override
	public HR_PerOrg_Rpt loadNotNull() throws Throwable {
		HR_PerOrg_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_PerOrg_Rpt.class);
		}
		return entity;
	}
}

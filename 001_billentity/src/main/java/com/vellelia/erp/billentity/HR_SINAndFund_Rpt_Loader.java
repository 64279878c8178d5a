/*
 * Builds and runs queries for HR_SINAndFund_Rpt bills. Each fluent method records one field value
 * through addFieldValue and returns the same loader, so conditions can be chained before a final
 * load call. load(Long) fetches by primary key and refuses to run once a where expression exists.
 * load() passes the loader itself, with its collected conditions, to EntityContext.findBillEntity,
 * and loadNotNull adds a null check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 社保公积金情况报表<br>
 */ 
public class HR_SINAndFund_Rpt_Loader extends AbstractBillLoader<HR_SINAndFund_Rpt_Loader> {


	/**
	* @exclude
	*/
	protected  HR_SINAndFund_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_SINAndFund_Rpt");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey gives no usable key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Records a condition on the StartDate field, typed as a Long here, and returns this loader
	 * for chaining.
	 */
	public HR_SINAndFund_Rpt_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader Organization4(String Organization4) throws Throwable {
		addFieldValue("Organization4", Organization4);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader Organization3(String Organization3) throws Throwable {
		addFieldValue("Organization3", Organization3);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader Organization2(String Organization2) throws Throwable {
		addFieldValue("Organization2", Organization2);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader Organization1(String Organization1) throws Throwable {
		addFieldValue("Organization1", Organization1);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader Organization0(String Organization0) throws Throwable {
		addFieldValue("Organization0", Organization0);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID conditions take an int, unlike the Long-typed ID fields.
	 */
	public HR_SINAndFund_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_SINAndFund_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_SINAndFund_Rpt load(Long oid) throws Throwable {
		// Loading by primary key cannot be combined with other conditions: a non-null
		// whereExpression raises an exception before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid alone selects the bill; the loader's field values play no part in this path.
		HR_SINAndFund_Rpt entity = (HR_SINAndFund_Rpt)EntityContext.findBillEntity(this.context, HR_SINAndFund_Rpt.class, oid);
		if (entity == null) {
			// A missing bill is passed with its oid to throwBillEntityNotNullError, so the failure
			// names the id that was requested.
			throwBillEntityNotNullError(HR_SINAndFund_Rpt.class, oid);
		}
		return entity;
	}

	@Override
	public HR_SINAndFund_Rpt load() throws Throwable {
		// The loader itself is the query, so its added field values decide which bill is found;
		// null can come back when nothing matches.
		return (HR_SINAndFund_Rpt)EntityContext.findBillEntity(this.context, HR_SINAndFund_Rpt.class, this);
	}

	@Override
	public HR_SINAndFund_Rpt loadNotNull() throws Throwable {
		// Same search as load(), but a null result is passed to throwBillEntityNotNullError
		// without an oid, since none was given.
		HR_SINAndFund_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_SINAndFund_Rpt.class);
		}
		return entity;
	}
}

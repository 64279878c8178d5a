/*
 * Collects field conditions and then finds one HR_PaidLeave_Query through
 * EntityContext.findBillEntity, either by OID or by the conditions gathered so far. It reports
 * that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PaidLeave_Query_Loader extends AbstractBillLoader<HR_PaidLeave_Query_Loader> {

	protected HR_PaidLeave_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PaidLeave_Query.HR_PaidLeave_Query);
	}

	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds an equality condition through addFieldValue and returns this, so
	 * calls can be chained before load().
	 */
	public HR_PaidLeave_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader WorkOTRegisterOID(Long WorkOTRegisterOID) throws Throwable {
		addFieldValue("WorkOTRegisterOID", WorkOTRegisterOID);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PaidLeave_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	按OID取数
	 @param OID
	 @return HR_PaidLeave_Query
	 @throws Exception</p>
	 */
	public HR_PaidLeave_Query load(Long OID) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_PaidLeave_Query documentEntity = (HR_PaidLeave_Query)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_PaidLeave_Query.class, OID);
		if (documentEntity == null) {
			throwBillEntityNotNullError(HR_PaidLeave_Query.class, OID);
		}
		return documentEntity;
	}

	/**
	使用where表达式查找一个HR_PaidLeave_Query<p>
	 @return HR_PaidLeave_Query
	 @throws Exception</p>
	 */
	public HR_PaidLeave_Query load() throws Throwable {
		return (HR_PaidLeave_Query)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_PaidLeave_Query.class, this);
	}

	/**
	使用where表达式查找一个HR_PaidLeave_Query<p>
	 @return HR_PaidLeave_Query
	 @throws Exception</p>
	 */
	public HR_PaidLeave_Query loadNotNull() throws Throwable {
		HR_PaidLeave_Query documentEntity = this.load();
		if (documentEntity == null) {
			this.throwBillEntityNotNullError(HR_PaidLeave_Query.class);
		}
		return documentEntity;
	}
}

/*
 * Builds lookups for HR_EmployeeCreditDict bills. Each setter passes its field name and value to
 * the inherited addFieldValue and returns the same loader, so calls can be chained. load() then
 * hands the whole loader to EntityContext.findBillEntity. load(Long) instead fetches one entity by
 * primary key, and it throws if the inherited whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeCreditDict_Loader extends AbstractBillLoader<HR_EmployeeCreditDict_Loader> {
    
	/**
	 * Protected, so only code in this package or a subclass can create one. The string passed up
	 * is the bill key the base loader is given.
	 */
	protected HR_EmployeeCreditDict_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "HR_EmployeeCreditDict");
	}
	public boolean existCluster() {
		 return false;
	}
	public String clusterKey() {
		 return "";
	}
	public HR_EmployeeCreditDict_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID",OID);
		return this;
	}
	public HR_EmployeeCreditDict_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	public HR_EmployeeCreditDict_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}
	public HR_EmployeeCreditDict_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}
	public HR_EmployeeCreditDict_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * The key lookup has to run on a loader whose whereExpression is still null. When the entity
	 * is null, it is passed to throwBillEntityNotNullError together with the class and the key
	 * that was asked for.
	 */
	public HR_EmployeeCreditDict load(Long pkVal) throws Throwable {
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_EmployeeCreditDict entity = (HR_EmployeeCreditDict)EntityContext.findBillEntity(this.context, HR_EmployeeCreditDict.class, pkVal);
		if (entity == null) {
		    throwBillEntityNotNullError(HR_EmployeeCreditDict.class, pkVal);
		}
		return entity;
	}
	/**
	 * Because the loader itself is the argument, findBillEntity receives every condition recorded
	 * by earlier setter calls. The result can be null.
	 */
	@SuppressWarnings("unchecked")
	public HR_EmployeeCreditDict load() throws Throwable {
		return (HR_EmployeeCreditDict)EntityContext.findBillEntity(this.context, HR_EmployeeCreditDict.class, this);
	}
	/**
	 * Same search as load(). An empty result goes to throwBillEntityNotNullError with the class
	 * only, since there is no single key to report.
	 */
	public HR_EmployeeCreditDict loadNotNull() throws Throwable {
		HR_EmployeeCreditDict entity = load();
		if (entity == null) {
		    throwBillEntityNotNullError(HR_EmployeeCreditDict.class);
		}
		return entity;
	}
}

/*
 * Collects query conditions for HR_PYWageItem4Jobcond bills. Each field method records a value
 * through addFieldValue and returns the loader for chaining. The load methods then fetch the bill
 * through EntityContext.findBillEntity, either by primary key or by the collected values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageItem4Jobcond_Loader extends AbstractBillLoader<HR_PYWageItem4Jobcond_Loader> {
	
	protected HR_PYWageItem4Jobcond_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYWageItem4Jobcond.HR_PYWageItem4Jobcond);
	}
	/**
	 * Reports that this bill is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";//不使用集群
	}
	
	public HR_PYWageItem4Jobcond_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYWageItem4Jobcond.OID, OID);
		return this;
	}
	
	public HR_PYWageItem4Jobcond_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYWageItem4Jobcond.SOID, SOID);
		return this;
	}
	
	public HR_PYWageItem4Jobcond_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYWageItem4Jobcond.POID, POID);
		return this;
	}
	
	/**
	 * Version fields take int while the ID fields take Long.
	 */
	public HR_PYWageItem4Jobcond_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYWageItem4Jobcond.VERID, VERID);
		return this;
	}
	
	public HR_PYWageItem4Jobcond_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYWageItem4Jobcond.DVERID, DVERID);
		return this;
	}
	
	
	/**
	 * Primary-key lookup. It throws if a where expression is already set on this loader, and a
	 * missing bill raises throwBillEntityNotNullError instead of returning null.
	 */
	public HR_PYWageItem4Jobcond load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageItem4Jobcond result = (HR_PYWageItem4Jobcond)EntityContext.findBillEntity(this.context, HR_PYWageItem4Jobcond.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_PYWageItem4Jobcond.class , primaryValue);
		}
		return result;
	}
	/**
	 * Passes the loader itself, so the chained field values form the query; the result may be null
	 * when nothing matches.
	 */
	public HR_PYWageItem4Jobcond load() throws Throwable {
		return (HR_PYWageItem4Jobcond)EntityContext.findBillEntity(this.context, HR_PYWageItem4Jobcond.class, this);
	}
	/**
	 * Same query as load(), but a null result raises throwBillEntityNotNullError.
	 */
	public HR_PYWageItem4Jobcond loadNotNull() throws Throwable {
		HR_PYWageItem4Jobcond result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_PYWageItem4Jobcond.class);
		}
		return result;
	}
}

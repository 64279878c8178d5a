/*
 * Builds lookups for HR_AttendGenerate bills: chainable methods add equality conditions on system
 * fields, and load() runs them through EntityContext. Loading by primary key is a separate path
 * that refuses to run once a where expression is set. The bill is not clustered, so clusterKey is
 * empty.
 */
package com.vellelia.erp.billentity;

public class HR_AttendGenerate_Loader extends com.vellelia.erp.entity.util.AbstractBillLoader<HR_AttendGenerate_Loader> {

	protected HR_AttendGenerate_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		super(context, "HR_AttendGenerate");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each call records one field value condition and returns this loader for chaining.
	 */
	public HR_AttendGenerate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_AttendGenerate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_AttendGenerate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_AttendGenerate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_AttendGenerate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * A key lookup must be the only condition, so an existing where expression raises an exception
	 * first. A missing bill raises the not-null error rather than returning null.
	 */
	public HR_AttendGenerate load(java.lang.Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_AttendGenerate result = (HR_AttendGenerate)com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, HR_AttendGenerate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_AttendGenerate.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the conditions gathered on this loader and can return null when nothing matches.
	 */
	public HR_AttendGenerate load() throws Throwable {
		return (HR_AttendGenerate)com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, HR_AttendGenerate.class, this);
	}
	
	/**
	 * Wraps load() for callers that need a bill, raising an error when none matches.
	 */
	public HR_AttendGenerate loadNotNull() throws Throwable {
		HR_AttendGenerate result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AttendGenerate.class);
		}
		return result;
	}
}

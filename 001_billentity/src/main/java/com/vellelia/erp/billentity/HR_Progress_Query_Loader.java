/*
 * Builds lookups for HR_Progress_Query bill entities, bound to a context and the key
 * "HR_Progress_Query". The chained setters pass audit and result columns, such as AuditStatus,
 * ResultStatus, the Round counters and the employee ids, to the inherited addFieldValue and return
 * the same loader. There is no lookup by code. load(Long) fetches by primary key and refuses to
 * run if whereExpression is set, and load() uses the loader itself as criteria. loadNotNull routes
 * a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Progress_Query_Loader extends AbstractBillLoader<HR_Progress_Query_Loader> {
	
	protected HR_Progress_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_Progress_Query");
	}
	
	/**
	 * Always reports no cluster, so this loader supplies no cluster key for its queries.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns an empty key, matching existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}
	
	public HR_Progress_Query_Loader AuditStatus(String value) throws Throwable {
		addFieldValue("AuditStatus", value);
		return this;
	}
	
	public HR_Progress_Query_Loader ResultStatus(String value) throws Throwable {
		addFieldValue("ResultStatus", value);
		return this;
	}
	
	public HR_Progress_Query_Loader Dtl_ResultAuditEmployeeID(Long value) throws Throwable {
		addFieldValue("Dtl_ResultAuditEmployeeID", value);
		return this;
	}
	
	/**
	 * The status and round columns (CheckStatus, Round, AuditRound, AssessRound) take int, while
	 * AuditStatus and ResultStatus take String.
	 */
	public HR_Progress_Query_Loader CheckStatus(int value) throws Throwable {
		addFieldValue("CheckStatus", value);
		return this;
	}
	
	public HR_Progress_Query_Loader Round(int value) throws Throwable {
		addFieldValue("Round", value);
		return this;
	}
	
	public HR_Progress_Query_Loader AuditRound(int value) throws Throwable {
		addFieldValue("AuditRound", value);
		return this;
	}
	
	public HR_Progress_Query_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	public HR_Progress_Query_Loader Dtl_AuditEmployeeID(Long value) throws Throwable {
		addFieldValue("Dtl_AuditEmployeeID", value);
		return this;
	}
	
	public HR_Progress_Query_Loader AssessRound(int value) throws Throwable {
		addFieldValue("AssessRound", value);
		return this;
	}
	
	public HR_Progress_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_Progress_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_Progress_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_Progress_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_Progress_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public HR_Progress_Query load(Long primaryValue) throws Throwable {
		// Conditions set through the setters cannot be combined with a primary-key fetch, so a
		// non-null whereExpression raises an Exception first.
		if (this.whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_Progress_Query result = (HR_Progress_Query)EntityContext.findBillEntity(this.context, HR_Progress_Query.class, primaryValue);
		// The missing key is passed to the error helper along with the class.
		if(result == null)
			throwBillEntityNotNullError(HR_Progress_Query.class,primaryValue);
		return result;
	}
	
	@Override
	public HR_Progress_Query load() throws Throwable {
		// Hands the loader, with its accumulated field values, to EntityContext.findBillEntity;
		// the result may be null.
		return (HR_Progress_Query)EntityContext.findBillEntity(this.context, HR_Progress_Query.class, this);
	}

	@Override
	public HR_Progress_Query loadNotNull() throws Throwable {
		// The only difference from load() is the null check that calls
		// throwBillEntityNotNullError.
		HR_Progress_Query result = load();
		if(result == null)
			throwBillEntityNotNullError(HR_Progress_Query.class);
		return result;
	}
	
}

/*
 * Builds a lookup for the HR_AssessResult bill entity from chained field settings. Each setter
 * passes its field name and value to the inherited addFieldValue and returns this loader, so calls
 * such as EmployeeID(id).ResultStatus(1) read as one expression. Once the fields are set, load()
 * sends the loader itself to EntityContext.findBillEntity and may get null back, while loadNotNull
 * reports a missing result as an error. load(oid) takes a separate path: it looks up by primary
 * key and throws if whereExpression was set before the call, so the setters and a key lookup must
 * not be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 考核结果 Loader
**/
public class HR_AssessResult_Loader extends AbstractBillLoader<HR_AssessResult_Loader> {
	
	/**
	 * Protected constructor. It binds the loader to the caller's RichDocumentContext and to the
	 * form key "HR_AssessResult", which the base class uses for later lookups.
	 */
	protected HR_AssessResult_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_AssessResult");
	}
	
	/**
	 * Reports that this bill has no cluster. clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Takes the flag as an int, not a boolean, so the value is passed to addFieldValue exactly as
	 * given.
	 */
	public HR_AssessResult_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_AssessResult_Loader InspectionLevelID(Long InspectionLevelID) throws Throwable {
		addFieldValue("InspectionLevelID", InspectionLevelID);
		return this;
	}
	
	public HR_AssessResult_Loader AcceptStatus(int AcceptStatus) throws Throwable {
		addFieldValue("AcceptStatus", AcceptStatus);
		return this;
	}
	
	/**
	 * Although the name suggests a coefficient, the value is an int, so a fractional value has to
	 * be converted by the caller before it is passed.
	 */
	public HR_AssessResult_Loader AssessCoeff(int AssessCoeff) throws Throwable {
		addFieldValue("AssessCoeff", AssessCoeff);
		return this;
	}
	
	public HR_AssessResult_Loader ResultStatus(int ResultStatus) throws Throwable {
		addFieldValue("ResultStatus", ResultStatus);
		return this;
	}
	
	public HR_AssessResult_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		addFieldValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}
	
	public HR_AssessResult_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_AssessResult_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}
	
	public HR_AssessResult_Loader IndexDetail(String IndexDetail) throws Throwable {
		addFieldValue("IndexDetail", IndexDetail);
		return this;
	}
	
	public HR_AssessResult_Loader SchemeType(String SchemeType) throws Throwable {
		addFieldValue("SchemeType", SchemeType);
		return this;
	}
	
	/**
	 * The date is passed as a Long rather than a date type, in whatever numeric form the
	 * FeedBackDate field stores.
	 */
	public HR_AssessResult_Loader FeedBackDate(Long FeedBackDate) throws Throwable {
		addFieldValue("FeedBackDate", FeedBackDate);
		return this;
	}
	
	public HR_AssessResult_Loader FeedBackStatus(int FeedBackStatus) throws Throwable {
		addFieldValue("FeedBackStatus", FeedBackStatus);
		return this;
	}
	
	public HR_AssessResult_Loader EvalAdvice(String EvalAdvice) throws Throwable {
		addFieldValue("EvalAdvice", EvalAdvice);
		return this;
	}
	
	public HR_AssessResult_Loader PersonSetOID(Long PersonSetOID) throws Throwable {
		addFieldValue("PersonSetOID", PersonSetOID);
		return this;
	}
	
	public HR_AssessResult_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	public HR_AssessResult_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_AssessResult_Loader SelectPersonOID(Long SelectPersonOID) throws Throwable {
		addFieldValue("SelectPersonOID", SelectPersonOID);
		return this;
	}
	
	/**
	 * Filters on the Dtl_OID field, which is separate from the SOID and POID setters below.
	 */
	public HR_AssessResult_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public HR_AssessResult_Loader FeedBackID(Long FeedBackID) throws Throwable {
		addFieldValue("FeedBackID", FeedBackID);
		return this;
	}
	
	public HR_AssessResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_AssessResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_AssessResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_AssessResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup. If any condition was set on this loader first, it throws before querying. An oid
	 * that finds no entity is handed to throwBillEntityNotNullError with the class and the oid.
	 */
	public HR_AssessResult load(Long oid) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AssessResult entity = (HR_AssessResult) EntityContext.findBillEntity(this.context, HR_AssessResult.class, oid);
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AssessResult.class, oid);
		}
		return entity;
	}
	
	/**
	 * Sends the loader itself, with every field set through the setters, as the criteria. The
	 * result is cast to HR_AssessResult and may be null.
	 */
	public HR_AssessResult load() throws Throwable {
		return (HR_AssessResult) EntityContext.findBillEntity(this.context, HR_AssessResult.class, this);
	}
	
	/**
	 * Same query as load(). A null result is passed to throwBillEntityNotNullError, which receives
	 * only the class because no single key was used.
	 */
	public HR_AssessResult loadNotNull() throws Throwable {
		HR_AssessResult entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_AssessResult.class);
		}
		return entity;
	}

}

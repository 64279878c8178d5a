/*
 * Builds conditions for loading HR_AssessAcceptQuery entities. Each field method records a key and
 * value through addFieldValue and returns the loader so calls chain. load() and loadNotNull() pass
 * the loader to EntityContext.findBillEntity. load(OID) fetches by primary key and refuses to run
 * once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 考核结果认可查询 
 */
public class HR_AssessAcceptQuery_Loader extends AbstractBillLoader<HR_AssessAcceptQuery_Loader> {

	protected HR_AssessAcceptQuery_Loader(RichDocumentContext context) throws Throwable{
		// Binds the loader to the form key of the bill entity.
		super(context, HR_AssessAcceptQuery.HR_AssessAcceptQuery);
    }
	
	/**
	 * No cluster key is used for this form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Example chain: loader(context).OrgID(3L).AcceptStatus(1).load() records two conditions, then
	 * performs one lookup.
	 */
	public HR_AssessAcceptQuery_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.PerformanceSchemeID, PerformanceSchemeID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader OrgID(Long OrgID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.OrgID, OrgID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader AcceptStatus(int AcceptStatus) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.AcceptStatus, AcceptStatus);
        return this;
	}

	public HR_AssessAcceptQuery_Loader FeedBackDate(Long FeedBackDate) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.FeedBackDate, FeedBackDate);
        return this;
	}

	public HR_AssessAcceptQuery_Loader PersonSetID(Long PersonSetID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.PersonSetID, PersonSetID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader ConfirmSuggest(String ConfirmSuggest) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.ConfirmSuggest, ConfirmSuggest);
        return this;
	}

	public HR_AssessAcceptQuery_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.PerformancePeriodDtlID, PerformancePeriodDtlID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.EmployeeID, EmployeeID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader OID(Long OID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.OID, OID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.SOID, SOID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.POID, POID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.VERID, VERID);
        return this;
	}

	public HR_AssessAcceptQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(HR_AssessAcceptQuery.DVERID, DVERID);
        return this;
	}


	public HR_AssessAcceptQuery load(Long OID) throws Throwable {
		// Loading by primary key is refused with a checked Exception when a where expression is
		// already set.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_AssessAcceptQuery result = (HR_AssessAcceptQuery)EntityContext.findBillEntity(this.context, HR_AssessAcceptQuery.class, OID);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) throwBillEntityNotNullError(HR_AssessAcceptQuery.class, OID);
		return result;
	}

	@Override
	public HR_AssessAcceptQuery load() throws Throwable {
        // Uses the recorded conditions and may return null when nothing matches.
        return (HR_AssessAcceptQuery)EntityContext.findBillEntity(this.context, HR_AssessAcceptQuery.class, this);
	}

	@Override
	public HR_AssessAcceptQuery loadNotNull() throws Throwable {
		// Same lookup as load(), with a missing result reported as an error.
		HR_AssessAcceptQuery result = load();
		if (result == null) throwBillEntityNotNullError(HR_AssessAcceptQuery.class);
        return result;
	}

}

/*
 * Builds conditions for finding HR_PAChallengeInfoType entities and runs the lookup through
 * EntityContext. Each field method records a value through the inherited addFieldValue under the
 * entity's field key and returns the loader so calls can be chained. load() then searches with
 * these recorded conditions. load(Long) searches by primary key only and refuses to run once a
 * where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAChallengeInfoType_Loader extends AbstractBillLoader<HR_PAChallengeInfoType_Loader> {
	
	protected HR_PAChallengeInfoType_Loader(RichDocumentContext context) throws Throwable{
		// The form key passed to the base class ties this loader to HR_PAChallengeInfoType.
		super(context, HR_PAChallengeInfoType.HR_PAChallengeInfoType);
	}
	
	/**
	 * This form reports no cluster, and clusterKey goes with that by returning no real key.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Records a value for this field; chained calls such as
	 * Chall_EmployeeID(id).Chall_StartDate(d) build up the conditions that load() uses.
	 */
	public HR_PAChallengeInfoType_Loader Chall_ChallengeDate(Long Chall_ChallengeDate) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_ChallengeDate,Chall_ChallengeDate);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_EmployeeID(Long Chall_EmployeeID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_EmployeeID,Chall_EmployeeID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_WorkFlowOID(Long Chall_WorkFlowOID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_WorkFlowOID,Chall_WorkFlowOID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_ChallengeEmployeeID(Long Chall_ChallengeEmployeeID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_ChallengeEmployeeID,Chall_ChallengeEmployeeID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_StartDate(Long Chall_StartDate) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_StartDate,Chall_StartDate);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_IDEndDate(Long Chall_IDEndDate) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_IDEndDate,Chall_IDEndDate);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_PAInfoSubTypeID(Long Chall_PAInfoSubTypeID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_PAInfoSubTypeID,Chall_PAInfoSubTypeID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_ChallengeGroupID(Long Chall_ChallengeGroupID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_ChallengeGroupID,Chall_ChallengeGroupID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_EndDate(Long Chall_EndDate) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_EndDate,Chall_EndDate);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_ReferenceNumber(String Chall_ReferenceNumber) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_ReferenceNumber,Chall_ReferenceNumber);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_OfficialAgency(String Chall_OfficialAgency) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_OfficialAgency,Chall_OfficialAgency);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader Chall_ChallengeTypeID(Long Chall_ChallengeTypeID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.Chall_ChallengeTypeID,Chall_ChallengeTypeID);
		return this;
	}
	
	/**
	 * Key and version fields can be used as conditions just like the data fields.
	 */
	public HR_PAChallengeInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.OID,OID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.SOID,SOID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.POID,POID);
		return this;
	}
	
	/**
	 * Version fields take an int, unlike the Long ID fields.
	 */
	public HR_PAChallengeInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.VERID,VERID);
		return this;
	}
	
	public HR_PAChallengeInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PAChallengeInfoType.DVERID,DVERID);
		return this;
	}
	

	public HR_PAChallengeInfoType load(Long oid) throws Throwable {
		// A primary-key lookup must not be mixed with other conditions, so an existing where
		// expression makes this throw a checked Exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PAChallengeInfoType result = (HR_PAChallengeInfoType) EntityContext.findBillEntity(this.context, HR_PAChallengeInfoType.class, oid);
		if (result == null) {
			// A missing OID ends in the base class's not-found error rather than a null result.
			throwBillEntityNotNullError(HR_PAChallengeInfoType.class, oid);
		}
		return result;
	}
	
	@Override
	public HR_PAChallengeInfoType load() throws Throwable {
		// Unlike load(Long), this can return null when nothing matches the recorded conditions.
		return (HR_PAChallengeInfoType) EntityContext.findBillEntity(this.context, HR_PAChallengeInfoType.class, this);
	}
	
	@Override
	public HR_PAChallengeInfoType loadNotNull() throws Throwable {
		HR_PAChallengeInfoType result = (HR_PAChallengeInfoType) this.load();
		// Same search as load(), except that a null result is turned into the base class's
		// not-found error.
		if (result == null) {
			throwBillEntityNotNullError(HR_PAChallengeInfoType.class);
		}
	    return result;
	}
	
	
}

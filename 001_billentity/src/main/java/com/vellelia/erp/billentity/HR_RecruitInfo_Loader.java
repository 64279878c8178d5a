/*
 * Builds and runs lookups for the HR_RecruitInfo bill entity. Each fluent setter records one
 * field/value condition through addFieldValue and returns the same loader, so conditions can be
 * chained. The chain ends in one of three loads. load() resolves the entity from the accumulated
 * conditions and may return null. loadNotNull() turns a null result into an error. load(Long)
 * fetches by primary key and is only allowed while no other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitInfo_Loader
	extends
	AbstractBillLoader<HR_RecruitInfo_Loader>
{

	/**
	 * Protected, so instances come from factory code in this package. The bill key
	 * "HR_RecruitInfo" is handed to the base class, which uses it to resolve the bill being
	 * loaded.
	 */
	protected HR_RecruitInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_RecruitInfo");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below is the paired accessor.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Int parameters such as this one are passed as plain ints to addFieldValue, while ID-style
	 * setters take a boxed Long. Every setter returns this, for example
	 * loader.PlanID(p).IsSelect(1).load().
	 */
	public HR_RecruitInfo_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public HR_RecruitInfo_Loader IsExempt(int IsExempt) throws Throwable {
		addFieldValue("IsExempt",IsExempt);
		return this;
	}

	public HR_RecruitInfo_Loader RejectionReasonID(Long RejectionReasonID) throws Throwable {
		addFieldValue("RejectionReasonID",RejectionReasonID);
		return this;
	}

	public HR_RecruitInfo_Loader Message(String Message) throws Throwable {
		addFieldValue("Message",Message);
		return this;
	}

	public HR_RecruitInfo_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID",PositionID);
		return this;
	}

	public HR_RecruitInfo_Loader PlanID(Long PlanID) throws Throwable {
		addFieldValue("PlanID",PlanID);
		return this;
	}

	public HR_RecruitInfo_Loader PlanDtlID(Long PlanDtlID) throws Throwable {
		addFieldValue("PlanDtlID",PlanDtlID);
		return this;
	}

	public HR_RecruitInfo_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		addFieldValue("RecruitmentProcessID",RecruitmentProcessID);
		return this;
	}

	public HR_RecruitInfo_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID",OrganizationID);
		return this;
	}

	public HR_RecruitInfo_Loader IsInduction(int IsInduction) throws Throwable {
		addFieldValue("IsInduction",IsInduction);
		return this;
	}

	public HR_RecruitInfo_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue("PersonnelActionTypeID",PersonnelActionTypeID);
		return this;
	}

	public HR_RecruitInfo_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addFieldValue("RecruitmentTypeID",RecruitmentTypeID);
		return this;
	}

	public HR_RecruitInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public HR_RecruitInfo_Loader IsReject(int IsReject) throws Throwable {
		addFieldValue("IsReject",IsReject);
		return this;
	}

	public HR_RecruitInfo_Loader IsConfirmEmploy(int IsConfirmEmploy) throws Throwable {
		addFieldValue("IsConfirmEmploy",IsConfirmEmploy);
		return this;
	}

	public HR_RecruitInfo_Loader RecruitMessage(String RecruitMessage) throws Throwable {
		addFieldValue("RecruitMessage",RecruitMessage);
		return this;
	}

	public HR_RecruitInfo_Loader ResumeID(Long ResumeID) throws Throwable {
		addFieldValue("ResumeID",ResumeID);
		return this;
	}

	public HR_RecruitInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public HR_RecruitInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public HR_RecruitInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public HR_RecruitInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Loads strictly by primary key and throws through throwBillEntityNotNullError when nothing
	 * matches, so a normal return is never null.
	 */
	public HR_RecruitInfo load(Long ID) throws Throwable {
		// A where expression already set by earlier condition calls would be ignored by an ID
		// lookup, so mixing the two is rejected with an exception before any fetch.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_RecruitInfo result = (HR_RecruitInfo)EntityContext.findBillEntity(context, HR_RecruitInfo.class, ID);
		if(result == null){
			throwBillEntityNotNullError(HR_RecruitInfo.class , ID);
		}

		return result;
	}

	/**
	 * Passes the loader itself to findBillEntity, so every condition added by the setters takes
	 * part in the lookup; returns null when nothing matches.
	 */
	@Override
	public HR_RecruitInfo load() throws Throwable {
		return (HR_RecruitInfo)EntityContext.findBillEntity(this.context, HR_RecruitInfo.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is turned into an error raised through
	 * throwBillEntityNotNullError.
	 */
	@Override
	public HR_RecruitInfo loadNotNull() throws Throwable {
		HR_RecruitInfo result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_RecruitInfo.class);
		}

		return result;
	}
}

/*
 * Builds a lookup for the HR_CandidateSelection bill from field conditions and then fetches the
 * matching entity through EntityContext.findBillEntity. Each field method hands its key and value
 * to the inherited addFieldValue and returns the same loader, so calls chain. Set conditions
 * first, then call load() or loadNotNull(), which pass the loader itself as the criteria.
 * load(Long) instead looks the bill up by primary key, and it refuses to run once whereExpression
 * is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 候选人选择界面 单据加载器
 */
public class HR_CandidateSelection_Loader extends AbstractBillLoader<HR_CandidateSelection_Loader> {
    
	/**
	 * Binds the caller's context and the form key "HR_CandidateSelection" for every lookup this
	 * loader makes.
	 */
	protected HR_CandidateSelection_Loader(RichDocumentContext context) throws Throwable {
		 super(context, "HR_CandidateSelection");
	}
	
	/**
	 * No cluster is declared for this form: existCluster reports false and clusterKey returns an
	 * empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
    
    /**
     * Records a condition on Message and returns this loader, so a chain such as
     * loader.PositionID(id).Name(n).load() combines several conditions in one lookup.
     */
    public HR_CandidateSelection_Loader Message(String value) throws Throwable {
           addFieldValue("Message", value);
           return this;
    }

    public HR_CandidateSelection_Loader PositionID(Long value) throws Throwable {
           addFieldValue("PositionID", value);
           return this;
    }

    public HR_CandidateSelection_Loader DegreeLevelID(Long value) throws Throwable {
           addFieldValue("DegreeLevelID", value);
           return this;
    }

    public HR_CandidateSelection_Loader MonthYear(Long value) throws Throwable {
           addFieldValue("MonthYear", value);
           return this;
    }

    public HR_CandidateSelection_Loader RecruitmentProcessID(Long value) throws Throwable {
           addFieldValue("RecruitmentProcessID", value);
           return this;
    }

    public HR_CandidateSelection_Loader Gender(String value) throws Throwable {
           addFieldValue("Gender", value);
           return this;
    }

    public HR_CandidateSelection_Loader Name(String value) throws Throwable {
           addFieldValue("Name", value);
           return this;
    }

    public HR_CandidateSelection_Loader PersonnelActionTypeID(Long value) throws Throwable {
           addFieldValue("PersonnelActionTypeID", value);
           return this;
    }

    public HR_CandidateSelection_Loader SOID(Long value) throws Throwable {
           addFieldValue("SOID", value);
           return this;
    }

    public HR_CandidateSelection_Loader JobSearchStatus(String value) throws Throwable {
           addFieldValue("JobSearchStatus", value);
           return this;
    }

    /**
     * The flag fields IsConfirmEmploy, IsReject, IsSelect, IsExempt and IsInduction take a
     * primitive int, so a null cannot be passed for them, unlike the Long id fields.
     */
    public HR_CandidateSelection_Loader IsConfirmEmploy(int value) throws Throwable {
           addFieldValue("IsConfirmEmploy", value);
           return this;
    }

    public HR_CandidateSelection_Loader IsReject(int value) throws Throwable {
           addFieldValue("IsReject", value);
           return this;
    }

    public HR_CandidateSelection_Loader EducationLevelID(Long value) throws Throwable {
           addFieldValue("EducationLevelID", value);
           return this;
    }

    public HR_CandidateSelection_Loader RegionID(Long value) throws Throwable {
           addFieldValue("RegionID", value);
           return this;
    }

    public HR_CandidateSelection_Loader IsSelect(int value) throws Throwable {
           addFieldValue("IsSelect", value);
           return this;
    }

    public HR_CandidateSelection_Loader IsExempt(int value) throws Throwable {
           addFieldValue("IsExempt", value);
           return this;
    }

    public HR_CandidateSelection_Loader RejectionReasonID(Long value) throws Throwable {
           addFieldValue("RejectionReasonID", value);
           return this;
    }

    public HR_CandidateSelection_Loader Dtl_RecruitmentProcessID(Long value) throws Throwable {
           addFieldValue("Dtl_RecruitmentProcessID", value);
           return this;
    }

    public HR_CandidateSelection_Loader RecruitInfo_OID(Long value) throws Throwable {
           addFieldValue("RecruitInfo_OID", value);
           return this;
    }

    public HR_CandidateSelection_Loader OrganizationID(Long value) throws Throwable {
           addFieldValue("OrganizationID", value);
           return this;
    }

    public HR_CandidateSelection_Loader IsInduction(int value) throws Throwable {
           addFieldValue("IsInduction", value);
           return this;
    }

    public HR_CandidateSelection_Loader RecruitPlanSOID(Long value) throws Throwable {
           addFieldValue("RecruitPlanSOID", value);
           return this;
    }

    public HR_CandidateSelection_Loader RecruitPlanDtlOID(Long value) throws Throwable {
           addFieldValue("RecruitPlanDtlOID", value);
           return this;
    }

    public HR_CandidateSelection_Loader ResumeID(Long value) throws Throwable {
           addFieldValue("ResumeID", value);
           return this;
    }

    public HR_CandidateSelection_Loader BirthDate(Long value) throws Throwable {
           addFieldValue("BirthDate", value);
           return this;
    }

    public HR_CandidateSelection_Loader POID(Long value) throws Throwable {
           addFieldValue("POID", value);
           return this;
    }

    /**
     * VERID and DVERID also take a primitive int rather than a Long.
     */
    public HR_CandidateSelection_Loader VERID(int value) throws Throwable {
           addFieldValue("VERID", value);
           return this;
    }

    public HR_CandidateSelection_Loader DVERID(int value) throws Throwable {
           addFieldValue("DVERID", value);
           return this;
    }

    

    /**
     * Looks the bill up by its primary key alone and never uses the chained conditions.
     */
    public HR_CandidateSelection load(Long primaryValue) throws Throwable { 
		// A non-null whereExpression means conditions were set on this loader, so a key lookup
		// would silently drop them. The exception forces callers to use a fresh loader for key
		// lookups.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CandidateSelection result = (HR_CandidateSelection)EntityContext.findBillEntity(this.context, HR_CandidateSelection.class, primaryValue);
		// When no bill has this key, the class and the missing key go to
		// throwBillEntityNotNullError instead of a null being handed to the caller.
		if (result == null) {
			throwBillEntityNotNullError(HR_CandidateSelection.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_CandidateSelection load() throws Throwable {
		// Passes this loader as the criteria. It may return null when nothing matches, so use
		// loadNotNull when a result is required.
		return (HR_CandidateSelection)EntityContext.findBillEntity(this.context, HR_CandidateSelection.class, this);
	}

	@Override
	public HR_CandidateSelection loadNotNull() throws Throwable {
		// Runs the same condition lookup as load() and routes a null result to
		// throwBillEntityNotNullError, without a key because the search used conditions.
		HR_CandidateSelection result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CandidateSelection.class);
		}
		return result;
	}
}

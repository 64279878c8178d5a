/*
 * Builds lookups for HR_KPISolutionCenter bill entities. Each setter passes a field name and value
 * to addFieldValue and returns the loader so calls chain, and the three load methods read through
 * EntityContext.findBillEntity, either by primary key or with the loader itself as criteria.
 * Status and type fields take Strings, the assessment dates take Long values, and the Is flags and
 * version fields take int.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_KPISolutionCenter_Loader extends AbstractBillLoader<HR_KPISolutionCenter_Loader> {
    
	/**
	 * Protected constructor that binds the base loader to the context and to the
	 * HR_KPISolutionCenter key.
	 */
	protected HR_KPISolutionCenter_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_KPISolutionCenter");
    }
    
    /**
     * Returns false, so no cluster applies to this entity and clusterKey supplies an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public HR_KPISolutionCenter_Loader SchemeStatus(String SchemeStatus) throws Throwable {
        addFieldValue("SchemeStatus", SchemeStatus);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader SchemeType(String SchemeType) throws Throwable {
        addFieldValue("SchemeType", SchemeType);
        return this;
    }
    
    /**
     * Dates are taken as Long values, so criteria on AssessEndDate and AssessStartDate are passed
     * as numbers rather than date objects.
     */
    public HR_KPISolutionCenter_Loader AssessEndDate(Long AssessEndDate) throws Throwable {
        addFieldValue("AssessEndDate", AssessEndDate);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader AssessStartDate(Long AssessStartDate) throws Throwable {
        addFieldValue("AssessStartDate", AssessStartDate);
        return this;
    }
    
    /**
     * int flags such as IsRoundStrict and IsResultNeedAudit cannot be null, unlike the boxed Long
     * and String setters.
     */
    public HR_KPISolutionCenter_Loader IsRoundStrict(int IsRoundStrict) throws Throwable {
        addFieldValue("IsRoundStrict", IsRoundStrict);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader SolutionCenterOID(Long SolutionCenterOID) throws Throwable {
        addFieldValue("SolutionCenterOID", SolutionCenterOID);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
        addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader AssessResultStatus(String AssessResultStatus) throws Throwable {
        addFieldValue("AssessResultStatus", AssessResultStatus);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader IsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
        addFieldValue("IsResultNeedAudit", IsResultNeedAudit);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_KPISolutionCenter_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 加载主键等于primaryValue的HR_KPISolutionCenter实体,若不存在则抛出异常
     */
    public HR_KPISolutionCenter load(Long primaryValue) throws Throwable {
        // Refuses a key lookup once a where expression exists; the message says no other condition
        // may be set before fetching by primary key.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the primary value, class and context reach findBillEntity here; setter criteria
        // play no part in this lookup.
        HR_KPISolutionCenter result = (HR_KPISolutionCenter) EntityContext.findBillEntity(this.context, HR_KPISolutionCenter.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(HR_KPISolutionCenter.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes the loader itself as the criteria; returns null when nothing matches.
     */
    @Override
    public HR_KPISolutionCenter load() throws Throwable {
        return (HR_KPISolutionCenter) EntityContext.findBillEntity(this.context, HR_KPISolutionCenter.class, this);
    }
    
    /**
     * Same query as load(), with a null result sent to throwBillEntityNotNullError without a key.
     */
    @Override
    public HR_KPISolutionCenter loadNotNull() throws Throwable {
        HR_KPISolutionCenter result = load();
        if(result == null) {
            throwBillEntityNotNullError(HR_KPISolutionCenter.class);
        }
        return result;
    }
    
}

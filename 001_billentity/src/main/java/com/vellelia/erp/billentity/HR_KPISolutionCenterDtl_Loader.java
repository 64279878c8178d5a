/*
 * Builds lookups for HR_KPISolutionCenterDtl bill entities. Each chained setter passes one field
 * name and value to the inherited addFieldValue and returns the same loader, so criteria can be
 * stacked in one expression before a load call. The load methods all go through
 * EntityContext.findBillEntity: load(Long) looks up by primary key, load() passes the whole loader
 * as the criteria and may yield null, and loadNotNull turns that null into the inherited not-null
 * error. Most fields take Long IDs, while the check, select, round and version fields take int.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_KPISolutionCenterDtl_Loader extends AbstractBillLoader<HR_KPISolutionCenterDtl_Loader> {
    
	/**
	 * Protected, so instances come from code in this package or from subclasses; the call up binds
	 * the base loader to the given context and to the HR_KPISolutionCenterDtl key.
	 */
	protected HR_KPISolutionCenterDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_KPISolutionCenterDtl");
    }
    
    /**
     * Returns false, so this entity reports no cluster; clusterKey below is its counterpart and
     * supplies an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter from here on follows one pattern: the string passed to addFieldValue matches
     * the method name, and returning this lets calls chain, for example
     * EmployeeID(id).CurrentRound(2) followed by load().
     */
    public HR_KPISolutionCenterDtl_Loader KA_SOID(Long KA_SOID) throws Throwable {
        addFieldValue("KA_SOID", KA_SOID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader KA_EmployeeID(Long KA_EmployeeID) throws Throwable {
        addFieldValue("KA_EmployeeID", KA_EmployeeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader AP_EmployeeID(Long AP_EmployeeID) throws Throwable {
        addFieldValue("AP_EmployeeID", AP_EmployeeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader KA_OrganizationID(Long KA_OrganizationID) throws Throwable {
        addFieldValue("KA_OrganizationID", KA_OrganizationID);
        return this;
    }
    
    /**
     * Takes a primitive int, so unlike the Long setters it cannot be given null; the same holds
     * for IsSelect, CurrentRound, VERID and DVERID.
     */
    public HR_KPISolutionCenterDtl_Loader CheckStatus(int CheckStatus) throws Throwable {
        addFieldValue("CheckStatus", CheckStatus);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader RA_SOID(Long RA_SOID) throws Throwable {
        addFieldValue("RA_SOID", RA_SOID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader TA_OID(Long TA_OID) throws Throwable {
        addFieldValue("TA_OID", TA_OID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader TA_SOID(Long TA_SOID) throws Throwable {
        addFieldValue("TA_SOID", TA_SOID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader KA_PositionID(Long KA_PositionID) throws Throwable {
        addFieldValue("KA_PositionID", KA_PositionID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader AP_OrganizationID(Long AP_OrganizationID) throws Throwable {
        addFieldValue("AP_OrganizationID", AP_OrganizationID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader RA_OrganizationID(Long RA_OrganizationID) throws Throwable {
        addFieldValue("RA_OrganizationID", RA_OrganizationID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader AP_AssessorTypeID(Long AP_AssessorTypeID) throws Throwable {
        addFieldValue("AP_AssessorTypeID", AP_AssessorTypeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader AP_SOID(Long AP_SOID) throws Throwable {
        addFieldValue("AP_SOID", AP_SOID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader RA_PositionID(Long RA_PositionID) throws Throwable {
        addFieldValue("RA_PositionID", RA_PositionID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader KA_AssessorTypeID(Long KA_AssessorTypeID) throws Throwable {
        addFieldValue("KA_AssessorTypeID", KA_AssessorTypeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader AP_OID(Long AP_OID) throws Throwable {
        addFieldValue("AP_OID", AP_OID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader CurrentRound(int CurrentRound) throws Throwable {
        addFieldValue("CurrentRound", CurrentRound);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader TA_PositionID(Long TA_PositionID) throws Throwable {
        addFieldValue("TA_PositionID", TA_PositionID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
        addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader TA_EmployeeID(Long TA_EmployeeID) throws Throwable {
        addFieldValue("TA_EmployeeID", TA_EmployeeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader RA_OID(Long RA_OID) throws Throwable {
        addFieldValue("RA_OID", RA_OID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader TA_OrganizationID(Long TA_OrganizationID) throws Throwable {
        addFieldValue("TA_OrganizationID", TA_OrganizationID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader KA_OID(Long KA_OID) throws Throwable {
        addFieldValue("KA_OID", KA_OID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader PersonSetOID(Long PersonSetOID) throws Throwable {
        addFieldValue("PersonSetOID", PersonSetOID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
        addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader AP_PositionID(Long AP_PositionID) throws Throwable {
        addFieldValue("AP_PositionID", AP_PositionID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader RA_EmployeeID(Long RA_EmployeeID) throws Throwable {
        addFieldValue("RA_EmployeeID", RA_EmployeeID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_KPISolutionCenterDtl_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 加载主键等于primaryValue的HR_KPISolutionCenterDtl实体,若不存在则抛出异常
     */
    public HR_KPISolutionCenterDtl load(Long primaryValue) throws Throwable {
        // Lookup by primary key refuses to run once a where expression exists, so a key lookup
        // never mixes with earlier conditions; the message says no other condition may be set
        // before fetching by primary key.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the context, the entity class and the primary value reach findBillEntity on this
        // path; field values added through the setters are not passed along here.
        HR_KPISolutionCenterDtl result = (HR_KPISolutionCenterDtl) EntityContext.findBillEntity(this.context, HR_KPISolutionCenterDtl.class, primaryValue);
        // A missing row is reported through throwBillEntityNotNullError, passing the requested key
        // along with the entity class.
        if(result == null) {
            throwBillEntityNotNullError(HR_KPISolutionCenterDtl.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Hands the loader itself to findBillEntity, so the field values gathered by the setters serve
     * as the criteria; the cast result is null when nothing matches, which loadNotNull checks for.
     */
    @Override
    public HR_KPISolutionCenterDtl load() throws Throwable {
        return (HR_KPISolutionCenterDtl) EntityContext.findBillEntity(this.context, HR_KPISolutionCenterDtl.class, this);
    }
    
    /**
     * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError without
     * a key, since the match was made by criteria rather than by ID.
     */
    @Override
    public HR_KPISolutionCenterDtl loadNotNull() throws Throwable {
        HR_KPISolutionCenterDtl result = load();
        if(result == null) {
            throwBillEntityNotNullError(HR_KPISolutionCenterDtl.class);
        }
        return result;
    }
    
}

/*
 * Holds string constants for the HR_PersonActionChange data object: its own key and the names of
 * its fields. These cover object and version IDs, employee, start and end dates, action type and
 * reason, organisational assignment, status and workflow link. The class has no state or
 * behaviour, and code uses these constants in place of literal field names.
 */
package com.vellelia.erp.billentity;

public class HR_PersonActionChange {
    
    /**
     * The data object key itself; every other constant is a field key within it.
     */
    public static final String HR_PersonActionChange = "HR_PersonActionChange";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String StartDate = "StartDate";
    public static final String EndDate = "EndDate";
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String ReasonForActionID = "ReasonForActionID";
    public static final String CusSpecialStatusID = "CusSpecialStatusID";
    public static final String Employment = "Employment";
    public static final String SpecPymt = "SpecPymt";
    public static final String PositionID = "PositionID";
    public static final String PersonnelAreasID = "PersonnelAreasID";
    public static final String EmployeeGroupID = "EmployeeGroupID";
    public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
    public static final String Status = "Status";
    public static final String WorkFlowOID = "WorkFlowOID";
    public static final String MapCount = "MapCount";
    
}

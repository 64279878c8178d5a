/*
 * Holds only the name of the HR_EmployeeGroupSet table and its column names as string constants,
 * for code that reads or writes that table by name.
 */
package com.vellelia.erp.billentity;

public class HR_EmployeeGroupSet {

	public static final String HR_EmployeeGroupSet = "HR_EmployeeGroupSet";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String Sequence = "Sequence";
	public static final String MapCount = "MapCount";

}

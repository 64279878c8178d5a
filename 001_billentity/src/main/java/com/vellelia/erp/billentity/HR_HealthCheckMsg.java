/*
 * String constants whose values equal their own names, giving the HR_HealthCheckMsg bill key and
 * its field keys.
 */
package com.vellelia.erp.billentity;

public class HR_HealthCheckMsg {
	/**
	 * This constant shares the class name and holds the bill key, while the constants below hold
	 * the field keys.
	 */
	public static final String HR_HealthCheckMsg = "HR_HealthCheckMsg";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String CheckDate = "CheckDate";
	public static final String LastCheckDate = "LastCheckDate";
	public static final String CheckResult = "CheckResult";
	public static final String CheckNumber = "CheckNumber";
	public static final String CheckRange = "CheckRange";
	public static final String IsInternalMedicineServerArea = "IsInternalMedicineServerArea";
	public static final String Value = "Value";
}

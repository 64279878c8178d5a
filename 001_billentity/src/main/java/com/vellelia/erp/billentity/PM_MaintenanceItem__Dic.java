/*
 * Names the PM_MaintenanceItem data dictionary and some of its field keys as string constants,
 * each equal to its own constant name.
 */
package com.vellelia.erp.billentity;

public class PM_MaintenanceItem__Dic {

	/** 数据字典标识符 */
	public static final java.lang.String PM_MaintenanceItem__Dic = "PM_MaintenanceItem__Dic";
	/**
	 * Several keys here, such as OID, Notes and Status, match the column names the loader passes
	 * to addFieldValue.
	 */
	public static final java.lang.String OID = "OID";
	public static final java.lang.String SOID = "SOID";
	public static final java.lang.String POID = "POID";
	public static final java.lang.String VERID = "VERID";
	public static final java.lang.String DVERID = "DVERID";
	/** 编号 */
	public static final java.lang.String Code = "Code";
	public static final java.lang.String Notes = "Notes";
	public static final java.lang.String MaintenancePlanSOID = "MaintenancePlanSOID";
	/** 状态 */
	public static final java.lang.String Status = "Status";

}

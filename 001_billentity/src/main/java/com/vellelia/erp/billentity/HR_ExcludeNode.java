/*
 * String keys for the HR_ExcludeNode table: its table key, the OID, SOID, POID, VERID and DVERID
 * columns, Precept and SearchNode.
 */
package com.vellelia.erp.billentity;

public class HR_ExcludeNode {

	// TableKey
	public static final String HR_ExcludeNode = "HR_ExcludeNode";

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Precept = "Precept";

	public static final String SearchNode = "SearchNode";

}

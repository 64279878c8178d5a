/*
 * Holds only string constants naming the SD_IncompleteStatus__Dic dictionary and its key, version,
 * Code and Status columns, with no state or logic.
 */
package com.vellelia.erp.billentity;

public class SD_IncompleteStatus__Dic {
	public static final String SD_IncompleteStatus__Dic = "SD_IncompleteStatus__Dic";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String Status = "Status";
}

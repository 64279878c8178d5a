/*
 * String constants for the ArchiveRecord__Dic form key and its column names: OID, SOID, POID,
 * VERID, DVERID, Code and SessionCaption.
 */
package com.vellelia.erp.billentity;

public class ArchiveRecord__Dic{
    public static final String ArchiveRecord__Dic = "ArchiveRecord__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String SessionCaption = "SessionCaption";
    
}

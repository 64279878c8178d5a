/*
 * Holds string constants for the QM_Priority table key and its column keys, so callers can name
 * the table and its columns without repeating literal strings.
 */
package com.vellelia.erp.billentity;

public class QM_Priority {

    public static final String QM_Priority = "QM_Priority";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Enable = "Enable";
	public static final String Priority = "Priority";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String PriorityText = "PriorityText";

}

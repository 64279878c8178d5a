/*
 * Holds the business object key and its field key strings as constants, so callers name fields
 * through these instead of repeating literals.
 */
package com.vellelia.erp.billentity;

public class FI_AccrualBadDebt__Dic {
	// BO Key
	public static final String FI_AccrualBadDebt__Dic = "FI_AccrualBadDebt__Dic";
	// Field Key
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Status = "Status";
	public static final String ClientID = "ClientID";
	public static final String Code = "Code";
}

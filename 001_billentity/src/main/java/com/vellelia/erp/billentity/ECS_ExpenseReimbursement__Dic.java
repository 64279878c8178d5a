/*
 * Holds only string constants that name the ECS_ExpenseReimbursement__Dic form and its fields,
 * with no behaviour; each constant's value equals its own name.
 */
package com.vellelia.erp.billentity;

public class ECS_ExpenseReimbursement__Dic {

	public static final String ECS_ExpenseReimbursement__Dic = "ECS_ExpenseReimbursement__Dic";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Status = "Status";
	public static final String Notes = "Notes";

}

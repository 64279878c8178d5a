/*
 * Holds the form key and column names of the priority dictionary as plain string constants, with
 * no behaviour of its own.
 */
package com.vellelia.erp.billentity;

public class QM_Priority__Dic {

	public final static String QM_Priority__Dic = "QM_Priority__Dic";// 单据标识
	// Items
	public final static String OID = "OID";
	public final static String SOID = "SOID";
	public final static String POID = "POID";
	public final static String VERID = "VERID";
	public final static String DVERID = "DVERID";
	public final static String Priority = "Priority";
	public final static String PriorityTypeID = "PriorityTypeID";
	public final static String PriorityText = "PriorityText";
}

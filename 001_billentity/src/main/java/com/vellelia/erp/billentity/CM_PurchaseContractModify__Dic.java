/*
 * Holds only string constants: the CM_PurchaseContractModify__Dic table name and its column names.
 */
package com.vellelia.erp.billentity;

public class CM_PurchaseContractModify__Dic {

	public static final String
			CM_PurchaseContractModify__Dic = "CM_PurchaseContractModify__Dic",
			OID = "OID",
			SOID = "SOID",
			POID = "POID",
			VERID = "VERID",
			DVERID = "DVERID",
			Code = "Code",
			Status = "Status";
}

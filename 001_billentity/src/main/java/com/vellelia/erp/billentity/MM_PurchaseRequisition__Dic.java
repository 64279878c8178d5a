/*
 * Holds string keys for the MM_PurchaseRequisition__Dic object and its OID, SOID, POID, VERID,
 * DVERID, Code and Status columns, with no logic.
 */
package com.vellelia.erp.billentity;

public class MM_PurchaseRequisition__Dic {

    public static final String MM_PurchaseRequisition__Dic = "MM_PurchaseRequisition__Dic";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String POID = "POID";

    public static final String VERID = "VERID";

    public static final String DVERID = "DVERID";

    public static final String Code = "Code";

    public static final String Status = "Status";

}

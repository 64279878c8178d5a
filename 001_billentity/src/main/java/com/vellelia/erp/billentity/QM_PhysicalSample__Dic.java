/*
 * Holds string constants for the QM_PhysicalSample__Dic bill and its field names, each constant's
 * value being its own name.
 */
package com.vellelia.erp.billentity;

public class QM_PhysicalSample__Dic {
    /**
     * The constant for the bill key shares the class name.
     */
    public static final String QM_PhysicalSample__Dic = "QM_PhysicalSample__Dic";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String MaterialID = "MaterialID";
    public static final String Status = "Status";
}

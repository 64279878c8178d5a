/*
 * Field-name constants for the debit note dictionary, used as string keys when reading or querying
 * its data.
 */
package com.vellelia.erp.billentity;

/**
 * 扣款单
 */
public class CM_DebitNote__Dic {
    
    public static final String CM_DebitNote__Dic = "CM_DebitNote__Dic";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
}

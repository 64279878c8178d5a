/*
 * Holds string constants for a dictionary's name and its columns; each constant's value equals its
 * own name, e.g. Code is "Code".
 */
package com.vellelia.erp.billentity;

public class FI_AutoPayParameter__Dic
{
    /**
     * 自动付款参数
     */
    public static final String FI_AutoPayParameter__Dic = "FI_AutoPayParameter__Dic";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
}

/*
 * Holds the table key and column name strings for the voucher number seed table, so other code can
 * refer to these columns by constant.
 */
package com.vellelia.erp.billentity;

/**凭证编号种子*/
public class FI_VoucherNumberSeed {
    /**
     * The table key, with the same text as the class name.
     */
    public static final String FI_VoucherNumberSeed = "FI_VoucherNumberSeed";
    
    public static final String OID = "OID";
    
    public static final String SOID = "SOID";
    
    public static final String POID = "POID";
    
    public static final String VERID = "VERID";
    
    public static final String DVERID = "DVERID";
    
    /**种子代码*/
    public static final String NumCode = "NumCode";
    
    /**当前种子值*/
    public static final String NumSeed = "NumSeed";
    
    public static final String MapCount = "MapCount";
    
   
}

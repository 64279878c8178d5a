/*
 * Holds the names of the HR_NRIV table and its columns as string constants, so callers can refer
 * to the table and its fields without repeating literals.
 */
package com.vellelia.erp.billentity;

public class HR_NRIV {
    
    /**
     * This constant has the same identifier as the class, so a bare HR_NRIV used in an expression
     * inside the class means this string and not the type.
     */
    public static final String HR_NRIV = "HR_NRIV";
    
    public static final String OID = "OID";
    
    public static final String SOID = "SOID";
    
    public static final String POID = "POID";
    
    public static final String VERID = "VERID";
    
    public static final String DVERID = "DVERID";
    
    public static final String ClientID = "ClientID";
    
    public static final String NumRangeName = "NumRangeName";
    
    public static final String NumRangeValue = "NumRangeValue";
    
    public static final String SerialNum = "SerialNum";
    
    public static final String ToYear = "ToYear";
    
    public static final String StartNum = "StartNum";
    
    public static final String EndNum = "EndNum";
    
    public static final String NumRangeStatus = "NumRangeStatus";
    
    public static final String InsideOrOutSide = "InsideOrOutSide";
    
    public static final String MapCount = "MapCount";
}

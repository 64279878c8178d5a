/*
 * Collects string constants for the FM_EarmarkedFundVoucher__Dic form: its own key, system columns
 * such as OID and VERID, and its data fields. Each constant's value is the same as its name, so
 * code can refer to these keys without spelling the strings out by hand.
 */
package com.vellelia.erp.billentity;

public class FM_EarmarkedFundVoucher__Dic {
	
	public static final String FM_EarmarkedFundVoucher__Dic = "FM_EarmarkedFundVoucher__Dic";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    
    public static final String Status = "Status";
	public static final String DocumentDate = "DocumentDate";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String ClientID = "ClientID";
	public static final String Notes = "Notes";
	public static final String SequenceValue = "SequenceValue";
	public static final String ResetPattern = "ResetPattern";
	public static final String MapCount = "MapCount";
	public static final String Code = "Code";
	public static final String VoucherCategory = "VoucherCategory";
	
	
	

}

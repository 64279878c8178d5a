/*
 * Holds only string constants: the SD_SaleBilling__Dic form key and column key names, for use as
 * field keys elsewhere.
 */
package com.vellelia.erp.billentity;

public class SD_SaleBilling__Dic {

    public static final String SD_SaleBilling__Dic = "SD_SaleBilling__Dic";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String POID = "POID";

    public static final String VERID = "VERID";

    public static final String DVERID = "DVERID";

    public static final String Code = "Code";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String Status = "Status";

}

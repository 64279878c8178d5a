/*
 * Holds the table key and column-name constants for the sales order table; it matches the
 * schedule-line class and adds a Status column.
 */
package com.vellelia.erp.billentity;

/** 
 * 销售订单(SD_SaleOrder__Dic)常量类.
 */
public class SD_SaleOrder__Dic {
  /**
   * Table key, equal to the class name.
   */
  public static final String SD_SaleOrder__Dic = "SD_SaleOrder__Dic";

    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String Status = "Status";

}

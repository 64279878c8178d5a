/*
 * Holds the table key and column-name constants for the sales order schedule line table, so code
 * can refer to these columns without literal strings.
 */
package com.vellelia.erp.billentity;

/** 
 * 销售订单计划行(SD_SaleOrder_ScheduleLineDtl__Dic)常量类.
 */
public class SD_SaleOrder_ScheduleLineDtl__Dic {
  /**
   * Table key, equal to the class name.
   */
  public static final String SD_SaleOrder_ScheduleLineDtl__Dic = "SD_SaleOrder_ScheduleLineDtl__Dic";

    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";

}

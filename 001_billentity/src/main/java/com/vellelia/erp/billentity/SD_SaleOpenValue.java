/*
 * Holds name constants for the SD_SaleOpenValue form and its columns, such as the open order,
 * delivery and billing amounts, so callers use constants instead of literal strings; it has no
 * state or behaviour.
 */
package com.vellelia.erp.billentity;

public class SD_SaleOpenValue {
    public static final String SD_SaleOpenValue = "SD_SaleOpenValue";

    /**
     * ID
     */
    public static final String OID = "OID";
    /**
     * 数据版本
     */
    public static final String VERID = "VERID";
    /**
     * 业务范围
     */
    public static final String ClientID = "ClientID";
    /**
     * 信贷码
     */
    public static final String CreditAccountID = "CreditAccountID";
    /**
     * 信用管理范围
     */
    public static final String CreditControlAreaID = "CreditControlAreaID";
    /**
     * 未结清的订单金额
     */
    public static final String OpenOrderMoney = "OpenOrderMoney";
    /**
     * 未结清的交货金额
     */
    public static final String OpenDeliveryMoney = "OpenDeliveryMoney";
    /**
     * 未结清的开票金额
     */
    public static final String OpenBillingMoney = "OpenBillingMoney";
    /**
     * 角标
     */
    public static final String Sequence = "Sequence";
    /**
     * Column key listed without a description, unlike the fields above.
     */
    public static final String MapCount = "MapCount";
}

/*
 * Holds the table key and column keys of CM_PurchaseContractSum as string constants, each equal to
 * its own name. Other code can refer to the table, its ID columns and its money columns by
 * constant instead of by literal. The class has no fields or methods beyond these constants.
 */
package com.vellelia.erp.billentity;

public class CM_PurchaseContractSum {
    /**
     * The constant named after the class is the table key, and the remaining constants are column
     * keys of that table.
     */
    public static final String CM_PurchaseContractSum = "CM_PurchaseContractSum";
    public static final String OID = "OID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String PurchaseContractID = "PurchaseContractID";
    public static final String ProjectID = "ProjectID";
    public static final String AccrualSpecialGLID = "AccrualSpecialGLID";
    public static final String WriteOffSpecialGLID = "WriteOffSpecialGLID";
    public static final String CurrencyID = "CurrencyID";
    public static final String ContractMoney = "ContractMoney";
    public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";
    public static final String PrepaymentWriteOffMoney = "PrepaymentWriteOffMoney";
    public static final String DepositAccrualMoney = "DepositAccrualMoney";
    public static final String DepositPaidMoney = "DepositPaidMoney";
    public static final String ProgressMoney = "ProgressMoney";
    public static final String DebitMoney = "DebitMoney";
    public static final String MapCount = "MapCount";

}

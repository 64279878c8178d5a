/*
 * Plain string constants naming the FI_CreditAreaBalance bill key and its fields. Each constant
 * holds its own name as its value. The class has no methods or state.
 */
package com.vellelia.erp.billentity;

/**
 * Only static constants, so there is never a reason to create an instance.
 */
public class FI_CreditAreaBalance {

    /**
     * 单据Key
     */
    public static final String FI_CreditAreaBalance = "FI_CreditAreaBalance";
    /**
     * 主键
     */
    public static final String OID = "OID";
    /**
     * 版本号
     */
    public static final String VERID = "VERID";
    /**
     * 客户端ID
     */
    public static final String ClientID = "ClientID";
    /**
     * 第一本位币ID
     */
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    /**
     * 第二本位币ID
     */
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
    /**
     * 第三本位币ID
     */
    public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
    /**
     * 客户ID
     */
    public static final String CustomerID = "CustomerID";
    /**
     * 信用控制范围ID
     */
    public static final String CreditControlAreaID = "CreditControlAreaID";
    /**
     * 第一本位币金额
     */
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    /**
     * 第二本位币金额
     */
    public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
    /**
     * 第三本位币金额
     */
    public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
    /**
     * 第一本位币金额(特殊总账标识 )
     */
    public static final String SpecialGLFirstLocalCryMoney = "SpecialGLFirstLocalCryMoney";
    /**
     * 第二本位币金额(特殊总账标识 )
     */
    public static final String SpecialGLSecondLocalCryMoney = "SpecialGLSecondLocalCryMoney";
    /**
     * 第三本位币金额(特殊总账标识 )
     */
    public static final String SpecialGLThirdLocalCryMoney = "SpecialGLThirdLocalCryMoney";
    /**
     * Field name constant with no doc comment of its own; like the others, its value is its own
     * name.
     */
    public static final String MapCount = "MapCount";

}

/*
 * String constants naming the HR_GoAbroadPurpose entity and its columns, for code that addresses
 * fields by name.
 */
package com.vellelia.erp.billentity;

/**
 * 出国目的设置
 */
public class HR_GoAbroadPurpose {

    /**
     * The entity key, identical to the class name.
     */
    public static final String HR_GoAbroadPurpose = "HR_GoAbroadPurpose";
    // OID
    public static final String OID = "OID";
    // 父对象身份标识
    public static final String SOID = "SOID";
    // 父对象据点标识
    public static final String POID = "POID";
    // 版本标识
    public static final String VERID = "VERID";
    // 数据版本标识
    public static final String DVERID = "DVERID";
    // 所属集团
    public static final String ClientID = "ClientID";
    // 出国目的
    public static final String GoAbroadPurpose = "GoAbroadPurpose";
    public static final String MapCount = "MapCount";

}

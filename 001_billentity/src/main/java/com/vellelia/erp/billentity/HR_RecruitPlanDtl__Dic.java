/*
 * String constants for the HR_RecruitPlanDtl__Dic key and its field keys; each constant's value
 * equals its own name, so callers can refer to keys without typing literals.
 */
package com.vellelia.erp.billentity;

public class HR_RecruitPlanDtl__Dic {

    public static final String HR_RecruitPlanDtl__Dic = "HR_RecruitPlanDtl__Dic";

    // Properties

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String POID = "POID";

    public static final String VERID = "VERID";

    public static final String DVERID = "DVERID";

    public static final String TName = "TName";

    public static final String PName = "PName";

    /**
    * 功能描述：启用
    */
    public static final String Enable = "Enable";

}

/*
 * Holds, as string constants, the push settings for the mapping from the SD_SaleBilling form to
 * SD_BusinessConditionTypeValue, in the same layout as the condition-technology mapping class.
 */
package com.vellelia.erp.billentity.wfmap;

/**
 * 销售发票 ==> [业务条件类型值] 映射
 */
public class SD_SalesInvoice_SD_BusinessConditionTypeValue {

    /**
     * Mapping key, equal to the class name.
     */
    public final static String SD_SalesInvoice_SD_BusinessConditionTypeValue = "SD_SalesInvoice_SD_BusinessConditionTypeValue";

    public final static String AllowSurplus = "";

    public final static String MaxPushValue = "";

    public final static String MapCondition = "";

    public final static String Description = "";

    /**
     * The three flags here are "true" and PullDataOnly is "false", the same as in the
     * condition-technology mapping.
     */
    public final static String MapRelationValue = "true";

    public final static String AllowRemainderPush = "true";

    public final static String MarkMapCount = "true";

    public final static String PullDataOnly = "false";

    public final static String RemainderPushValue = "";

    /**
     * Left empty here, unlike the "0.0" in the condition-technology mapping.
     */
    public final static String MinPushValue = "";

    public final static String SrcDataObjectKey = "SD_SaleBilling";

    /**
     * Target data object and target form share the key SD_BusinessConditionTypeValue.
     */
    public final static String TgtDataObjectKey = "SD_BusinessConditionTypeValue";

    public final static String SrcFormKey = "SD_SaleBilling";

    public final static String TgtFormKey = "SD_BusinessConditionTypeValue";


}

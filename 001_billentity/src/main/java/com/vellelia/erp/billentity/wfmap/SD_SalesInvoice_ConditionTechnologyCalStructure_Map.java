/*
 * Holds, as string constants, the push settings for the mapping from the SD_SaleBilling form to
 * ConditionTechnologyCalStructure, with flags and amounts stored as text and several values left
 * as empty strings.
 */
package com.vellelia.erp.billentity.wfmap;

/**
 * 销售发票 ==> [条件法计算结构] 映射
 */
public class SD_SalesInvoice_ConditionTechnologyCalStructure_Map {

    /**
     * Mapping key, equal to the class name.
     */
    public final static String SD_SalesInvoice_ConditionTechnologyCalStructure_Map = "SD_SalesInvoice_ConditionTechnologyCalStructure_Map";

    public final static String AllowSurplus = "";

    public final static String MaxPushValue = "";

    public final static String MapCondition = "";

    public final static String Description = "";

    /**
     * Flags are text, "true" or "false", not booleans.
     */
    public final static String MapRelationValue = "true";

    public final static String AllowRemainderPush = "true";

    public final static String MarkMapCount = "true";

    public final static String PullDataOnly = "false";

    public final static String RemainderPushValue = "";

    /**
     * Set to "0.0" here, whereas the business-condition-type mapping leaves MinPushValue empty.
     */
    public final static String MinPushValue = "0.0";

    /**
     * Source data object and source form share the key SD_SaleBilling, and the target keys match
     * likewise.
     */
    public final static String SrcDataObjectKey = "SD_SaleBilling";

    public final static String TgtDataObjectKey = "ConditionTechnologyCalStructure";

    public final static String SrcFormKey = "SD_SaleBilling";

    public final static String TgtFormKey = "ConditionTechnologyCalStructure";


}

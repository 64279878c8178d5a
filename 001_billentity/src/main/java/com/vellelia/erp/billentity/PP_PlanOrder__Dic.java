/*
 * Holds only string constants, the class's own key and a set of grid column keys, each equal to
 * its field name, with no behavior.
 */
package com.vellelia.erp.billentity;

/**
 * 计划订单查询.表格Key段常量类
 */
public class PP_PlanOrder__Dic {

    // 单据Key
    public static final String PP_PlanOrder__Dic = "PP_PlanOrder__Dic";
    // 表格Key
    public static final String OID = "OID";		// OID
    public static final String SOID = "SOID";		// SOID
    public static final String POID = "POID";		// POID
    public static final String VERID = "VERID";		// 长版本标识
    public static final String DVERID = "DVERID";		// DVERID
    /**
     * Code carries the label 单据编号, the label PP_PlanOrder_Query gives to its DocumentNumber key.
     */
    public static final String Code = "Code";		// 单据编号
    public static final String IsChangeFlag = "IsChangeFlag";		// 变更
    public static final String MaterialID = "MaterialID";		// 物料
    public static final String PlanPlantID = "PlanPlantID";		// 计划工厂
    public static final String Status = "Status";		// 状态
    public static final String IsClose = "IsClose";		// 关闭

}

/*
 * Holds string constants naming the QM_InspectionLot__Dic form and its columns, so other code
 * refers to fields such as OID, Code or Status through these names rather than literal strings.
 */
package com.vellelia.erp.billentity;

public class QM_InspectionLot__Dic {

	/**
	 * Form key; its text is the same as the class name.
	 */
	public static final String QM_InspectionLot__Dic = "QM_InspectionLot__Dic";
	/**
	 * 检验批主键标识
	 */
	public static final String OID = "OID";
	/**
	 * 所属单据唯一标识
	 */
	public static final String SOID = "SOID";
	/**
	 * 父单据唯一标识
	 */
	public static final String POID = "POID";
	/**
	 * 父单据版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 父单据动态版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 检验批
	 */
	public static final String Code = "Code";
	/**
	 * 关联单据
	 */
	public static final String DynProductionOrderID = "DynProductionOrderID";
	/**
	 * 批次
	 */
	public static final String BatchCode = "BatchCode";
	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 检验点
	 */
	public static final String InspectionPointID = "InspectionPointID";
	/**
	 * 质检物料
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 抽检批量
	 */
	public static final String SampleSize = "SampleSize";
	/**
	 * 状态
	 */
	public static final String Status = "Status";
	/**
	 * 仓库管理系统
	 */
	public static final String WMSSOID = "WMSSOID";

}

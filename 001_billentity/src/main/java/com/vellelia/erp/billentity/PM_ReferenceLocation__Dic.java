package com.vellelia.erp.billentity;

/** 参考位置 
*/
public class PM_ReferenceLocation__Dic {
	/** 参考位置    */
	public static final String PM_ReferenceLocation__Dic = "PM_ReferenceLocation__Dic";
	/**  OID */
	public static final String OID = "OID";
	/**  SOID */
	public static final String SOID = "SOID";
	/**  POID */
	public static final String POID = "POID";
	/**   VERID */
	public static final String VERID = "VERID";
	/**   DVERID */
	public static final String DVERID = "DVERID";
	/**  状态标识 */
	public static final String Status = "Status";
	/**  代码 */
	public static final String Code = "Code";
	/**  名称 */
	public static final String Name = "Name";
	/**  ABC标识ID */
	public static final String ABCIndicatorID = "ABCIndicatorID";
	/**  规划工厂ID */
	public static final String PlanningPlantID = "PlanningPlantID";
	/**  计划员小组ID */
	public static final String PlannerGroupID = "PlannerGroupID";
	/**  主工作中心ID */
	public static final String MainWorkCenterID = "MainWorkCenterID";
	/**  主工作中心工厂 */
	public static final String MainWorkPlantID = "MainWorkPlantID";
	/**  目录配置文件 */
	public static final String CatalogProfileID = "CatalogProfileID";
	/**  单一安装位置 */
	public static final String IsSingleInstallation = "IsSingleInstallation";
	/**  允许安装设备 */
	public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
}

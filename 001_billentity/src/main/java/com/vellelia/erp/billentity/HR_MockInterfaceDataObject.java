package com.vellelia.erp.billentity;

/*
* HR_MockInterfaceDataObject的字段名常量
*/
public class HR_MockInterfaceDataObject {

	/**
	* 大写类名
	*/
	public static final String HR_MockInterfaceDataObject = "HR_MockInterfaceDataObject"; 

	/**
	* OID
	 * 系统字段，主键：唯一标识基础数据的字段；
	*/
	public static final String OID = "OID";

	/**
	* SOID
	 * 系统字段，主键：唯一标识基础数据的字段；
	*/
	public static final String SOID = "SOID";

	/**
	* POID
	 * 系统字段，主键：唯一标识基础数据的字段；
	*/
	public static final String POID = "POID";

	/**
	* VERID
	 * 系统字段，数据版本号
	*/
	public static final String VERID = "VERID";

	/**
	* DVERID
	 * 系统字段，关联主数据的版本号，删除时有效；
	*/
	public static final String DVERID = "DVERID";

	/**
	* PayrollAreaID
	 * 支付标识：支付相关信息的组合；
	*/
	public static final String PayrollAreaID = "PayrollAreaID";

	/**
	* PersonnelAreasID
	 * 人事标识：用于标识人事信息的组合；关联属性：薪资范围
	*/
	public static final String PersonnelAreasID = "PersonnelAreasID";

	/**
	* PersonnelSubAreasID
	 * 人事子标识：用于标识人事的子组合；关联属性：人事子范围
	*/
	public static final String PersonnelSubAreasID = "PersonnelSubAreasID";

	/**
	* EmployeeGroupID
	 * 员工组：用于标识合同条件的组合；
	*/
	public static final String EmployeeGroupID = "EmployeeGroupID";

	/**
	* EmployeeSubgroupID
	 * 员工子组：用于标识合同条件的子组合；
	*/
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	/**
	* EmployeeID
	*/
	public static final String EmployeeID = "EmployeeID";

	/**
	* Money
	*/
	public static final String Money = "Money";

	/**
	* WageItemID
	*/
	public static final String WageItemID = "WageItemID";

	/**
	* CompanyCodeID
	 * 公司代码：表示一个独立的会计标识组合；
	*/
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	* OrganizationID
	 * 组织：用于描述结构层次中的节点；
	 * 工厂，车间，岗位，员工等；
	*/
	public static final String OrganizationID = "OrganizationID";

	/**
	* WageItem4ReportID
	 * 工资项目：对某一项工资进行1-4报表操作；
	 * 基本工资，计时工资，计件工资等
	*/
	public static final String WageItem4ReportID = "WageItem4ReportID";

	/**
	* ReportModuleID
	 * 报表模块：指从不同报表项目，计算相应的指标值；
	*/
	public static final String ReportModuleID = "ReportModuleID";

	/**
	* StartDate
	 * 开始日期：表示信息的开始期间；
	*/
	public static final String StartDate = "StartDate";

	/**
	* EndDate
	 * 结束日期：用于描述期限的限制；
	*/
	public static final String EndDate = "EndDate";

}

/*
 * Holds string constants naming the ECS_ExpenseRequisition__Dic key and its columns, each equal to
 * its constant's name, so callers can refer to fields by constant instead of repeating literals.
 */
package com.vellelia.erp.billentity;

public class ECS_ExpenseRequisition__Dic {

	/**
	 * Key name, the same text as the class name.
	 */
	public static final String ECS_ExpenseRequisition__Dic = "ECS_ExpenseRequisition__Dic";
	
	/**
	 * 系统ID
	 */
	public static final String OID = "OID";
	
	/**
	 * 数据对象ID
	 */
	public static final String SOID = "SOID";
	
	/**
	 * 父ID,行对象所在表头的OID
	 */
	public static final String POID = "POID";
	
	/**
	 * 当前数据版本
	 */
	public static final String VERID = "VERID";
	
	/**
	 * 删除数据版本
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	
	/**
	 * 状态
	 */
	public static final String Status = "Status";
	
	/**
	 * 申请人
	 */
	public static final String ApplicantID = "ApplicantID";
	
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	
	/**
	 * 所属类别
	 */
	public static final String IsCostOrProject = "IsCostOrProject";

}

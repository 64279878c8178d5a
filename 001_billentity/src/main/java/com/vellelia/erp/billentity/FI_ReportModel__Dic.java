/*
 * Holds only string constants naming the FI_ReportModel__Dic form and its fields: identity and
 * version columns plus Code, Name, Creator and Modifier.
 */
package com.vellelia.erp.billentity;

public class FI_ReportModel__Dic {
    /**
     * Key of the form itself, apart from its field keys.
     */
    public static final String FI_ReportModel__Dic = "FI_ReportModel__Dic";
	/**
	* 对象标识
	*/
    public static final String OID = "OID";
	/**
	* 系统ID
	*/
    public static final String SOID = "SOID";
	/**
	* 父对象标识
	*/
    public static final String POID = "POID";
	/**
	* 版本号
	*/
    public static final String VERID = "VERID";
	/**
	* 数据版本
	*/
    public static final String DVERID = "DVERID";
	/**
	* 编号
	*/
    public static final String Code = "Code";
	/**
	* 名称
	*/
    public static final String Name = "Name";
	/**
	* 创建者
	*/
    public static final String Creator = "Creator";
	/**
	* 修改者
	*/
    public static final String Modifier = "Modifier";
}

/*
 * String constants for the StructureParameterFile__Dic dictionary: its form key, a code and its
 * name, and the OID, SOID, POID, VERID and DVERID system columns, for use in queries and field
 * access.
 */
package com.vellelia.erp.billentity;

public class StructureParameterFile__Dic {
	public static final String StructureParameterFile__Dic = "StructureParameterFile__Dic";
	/**
	 * 主键标识
	 */
	public static final String OID = "OID";
	/**
	 * 主ID
	 */
	public static final String SOID = "SOID";
	/**
	 * 原OID
	 */
	public static final String POID = "POID";
	/**
	 * 数据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 单据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 字典Code
	 */
	public static final String Code = "Code";
	/**
	 * 字典名称
	 */
	public static final String CodeName = "CodeName";
}

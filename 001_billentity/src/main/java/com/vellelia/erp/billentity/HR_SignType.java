/*
 * Holds string keys for the HR_SignType bill and its fields, each constant equal to its own name,
 * so callers can refer to a key without writing the literal.
 */
package com.vellelia.erp.billentity;

public class HR_SignType {

	/**
	 * Inside this class an expression naming HR_SignType denotes this String rather than the type,
	 * because in Java a variable obscures a type of the same name.
	 */
	public static final String HR_SignType = "HR_SignType";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	/**
	 * 集团
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 国家
	 */
	public static final String CountryID = "CountryID";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 是否需要附加信息
	 */
	public static final String NeedInfoAdditinal = "NeedInfoAdditinal";
	/**
	 * 是否需要工作许可证
	 */
	public static final String WorkPermitRequired = "WorkPermitRequired";
	/**
	 * 模块名
	 */
	public static final String ModuleName = "ModuleName";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 自动生成合并数据源单据的个数
	 */
	public static final String MapCount = "MapCount";

}

/*
 * Holds the table key and column names of the definition node table as string constants, so other
 * code can name its columns by field instead of literal text; the class has no behaviour of its
 * own.
 */
package com.vellelia.erp.billentity;

public class HR_DefinitionNode {

	// 表Key
	public static final String HR_DefinitionNode = "HR_DefinitionNode";

	// 属性
	public static final String OID = "OID";
	/**
	 * 细表SOID
	 */
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	/**
	 * 语言ID
	 */
	public static final String LanguageID = "LanguageID";
	public static final String Precept = "Precept";
	/**
	 * 真字段
	 */
	public static final String SearchNode = "SearchNode";
	/**
	 * 虚字段
	 */
	public static final String NodeText = "NodeText";
	public static final String DoubNum = "DoubNum";
	/**
	 * 隶属树
	 */
	public static final String ArrayType = "ArrayType";
	/**
	 * 列显示名
	 */
	public static final String ColCaption = "ColCaption";

}

package com.vellelia.erp.billentity;

/**
*  黑名单
*/
public class EAU_BlackList {
	/**
	* 黑名单
	*/
	public static final String EAU_BlackList = "EAU_BlackList";
	/**
	* ID
	*/	
	public static final String OID = "OID";
	/**
	* 单据头ID
	*/	
	public static final String SOID = "SOID";
	/**
	* POID
	*/	
	public static final String POID = "POID";
	/**
	* VERID
	*/	
	public static final String VERID = "VERID";
	/**
	* DVERID
	*/	
	public static final String DVERID = "DVERID";
	/**
	* 标识ID
	*/	
	public static final String FormKey = "FormKey";
	/**
	* 标识名称
	*/	
	public static final String FormName = "FormName";
	/**
	* 是否启用
	*/	
	public static final String Enabled = "Enabled";
	/**
	* 来源类型
	*/	
	public static final String SourceType = "SourceType";
	/**
	* 记录创建者
	*/	
	public static final String Creator = "Creator";
	/**
	* 记录创建时间
	*/	
	public static final String CreateTime = "CreateTime";
	/**
	* 记录修改人
	*/	
	public static final String Modifier = "Modifier";
	/**
	* 记录修改时间
	*/	
	public static final String ModifyTime = "ModifyTime";
	/**
	* 映射字段数量
	*/	
	public static final String MapCount = "MapCount";
}

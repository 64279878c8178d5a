package com.vellelia.erp.billentity;

/**
 * 有效专长 (HR_SpecialtyValid)实体类
 */
public class HR_SpecialtyValid {

	/**
	* @return 返回 HR_SpecialtyValid
	**/
	public static final String HR_SpecialtyValid = "HR_SpecialtyValid";
	/**
	* 唯一标识(OID)
	**/
	public static final String OID = "OID";
	/**
	* 起始版本号(SOID)
	**/
	public static final String SOID = "SOID";
	/**
	* 作用版本号(POID)
	**/
	public static final String POID = "POID";
	/**
	* 版本标识(VERID)
	**/
	public static final String VERID = "VERID";
	/**
	* 差异版本号(DVERID)
	**/
	public static final String DVERID = "DVERID";
	/**
	* 集团(ClientID)
	**/
	public static final String ClientID = "ClientID";
	/**
	* 研究分支(ResearchBranch)
	**/
	public static final String ResearchBranch = "ResearchBranch";
	/**
	* 映射条目SW(MapCount)
	**/
	public static final String MapCount = "MapCount";

}

package com.vellelia.erp.billentity;

/**
 * 招聘需求计划 数据字典类
 */
public class HR_RecruitPlan__Dic {

	// FormKey
	public static final String HR_RecruitPlan__Dic = "HR_RecruitPlan__Dic";

 	/**
	 * 主键
	 */
	public static final String OID = "OID";

	/**
	 * 单据标识
	 */
	public static final String SOID = "SOID";

	/**
	 * 父主键
	 */
	public static final String POID = "POID";

	/**
	 * 版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 单据历史版本
	 */
	public static final String DVERID = "DVERID";


 	/**
	 * 状态
	 */
	public static final String Status = "Status";

	/**
	 * 是否启用
	 */
	public static final String Enable = "Enable";

	/**
	 * 单据日期
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 制单人
	 */
	public static final String Creator = "Creator";

	/**
	 * 制单时间
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 客户端
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";


 	/**
	 * 源头标识
	 */
	public static final String SrcOID = "SrcOID";

	/**
	 * 源头单据标识
	 */
	public static final String SrcSOID = "SrcSOID";

	/**
	 * 映射Key
	 */
	public static final String MapKey = "MapKey";

	/**
	 * 源头单据Key
	 */
	public static final String SrcFormKey = "SrcFormKey";

	/**
	 * 重置模式
	 */
	public static final String ResetPattern = "ResetPattern";

	/**
	 * 序号值
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * 单据编号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 单据名称
	 */
	public static final String DocumentName = "DocumentName";

	/**
	 * 招聘申请单号
	 */
	public static final String RecruitApplyDN = "RecruitApplyDN";

	/**
	 * 源头单据编号
	 */
	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	/**
	 * 组织
	 */
	public static final String OrganizationID = "OrganizationID";

	/**
	 * 组织编码
	 */
	public static final String OrganizationCode = "OrganizationCode";

	/**
	 * 实例标识
	 */
	public static final String InstanceID = "InstanceID";

	/**
	 * 系统权限标识
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 映射个数
	 */
	public static final String MapCount = "MapCount";

}

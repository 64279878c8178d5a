/*
 * Holds the form key of HR_ClientInformation and the names of its fields as string constants, for
 * code that reads or sets those fields by name. The class keeps no state.
 */
package com.vellelia.erp.billentity;

/**
 * 客户端信息
 */
public class HR_ClientInformation {
	
	/**
	 * Form key. The five constants after it name the same system columns that the loader classes
	 * pass to addFieldValue.
	 */
	public static final String HR_ClientInformation = "HR_ClientInformation";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	/**
	 * 功能描述：活动状态
	 */
	public static final String Status = "Status";
	/**
	 * 功能描述：客户端ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 功能描述：客户端名称
	 */
	public static final String ClientName = "ClientName";
	/**
	 * 功能描述：地点
	 */
	public static final String CityID = "CityID";
	/**
	 * 功能描述：货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 功能描述：角色
	 */
	public static final String RoleID = "RoleID";
	/**
	 * 功能描述：允许修改和传输
	 */
	public static final String EditOrTransport = "EditOrTransport";
	/**
	 * 功能描述：维护锁定
	 */
	public static final String MaintainLock = "MaintainLock";
	/**
	 * 功能描述：锁定客户端
	 */
	public static final String ClientCtrLock = "ClientCtrLock";
	/**
	 * 功能描述：客户端长度
	 */
	public static final String StrLength = "StrLength";
	/**
	 * 功能描述：比较工具
	 */
	public static final String CompareTool = "CompareTool";
	/**
	 * 功能描述：不能复制、比较和删除客户
	 */
	public static final String NoUpgradeClient = "NoUpgradeClient";
	/**
	 * 功能描述：允许在编辑时更改客户端配置
	 */
	public static final String SoftLock = "SoftLock";
	/**
	 * 功能描述：可记录更改
	 */
	public static final String RecordClient = "RecordClient";
	/**
	 * 功能描述：客户端被临时锁定
	 */
	public static final String TemporaryLock = "TemporaryLock";
	/**
	 * 功能描述：用户名
	 */
	public static final String UpdateByID = "UpdateByID";
	/**
	 * 功能描述：更新的日期
	 */
	public static final String UpdateTime = "UpdateTime";
	/**
	 * 功能描述：逻辑系统
	 */
	public static final String LogicalSystem = "LogicalSystem";
	/**
	 * 功能描述：映射计数器
	 */
	public static final String MapCount = "MapCount";
	
	/**
	 * An instance holds no fields, so all use goes through the static constants.
	 */
	public HR_ClientInformation() {
		super();
	}
	
}

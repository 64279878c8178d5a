/*
 * Collects public string constants, each equal to its own name, that give the key of the
 * notification dictionary and the keys of its fields, such as OID, Code and Status.
 */
package com.vellelia.erp.billentity;

/** 通知单*/
public class PM_Notification__Dic {
	/**
	 * Key of the dictionary itself, kept beside its field keys; its value is the class name.
	 */
	public static final String PM_Notification__Dic = "PM_Notification__Dic";
	/** 主键值*/
	public static final String OID = "OID";
	/** 静态实体主键*/
	public static final String SOID = "SOID";
	/** 父表对应对象的OID的字段值*/
	public static final String POID = "POID";
	/** 版本号*/
	public static final String VERID = "VERID";
	/** 明细版本号*/
	public static final String DVERID = "DVERID";
	/** 编号*/
	public static final String Code = "Code";
	/** 维护订单SOID */
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	/** 通知单类型*/
	public static final String NotificationTypeID = "NotificationTypeID";
	/** 设备编号*/
	public static final String EquipmentSOID = "EquipmentSOID";
	/** 功能地点SOID*/
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	/** 状态*/
	public static final String Status = "Status";
}

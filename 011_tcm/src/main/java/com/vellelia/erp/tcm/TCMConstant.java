/*
 * Holds shared constants and nothing else: dictionary field keys, keys for ERPImpDictDBID
 * operations and their arguments, control-rule values, a cross-company posting-rule code, a
 * payment-order process key, three separators and two int process-method codes, where save is 0
 * and delete is 1.
 */
package com.vellelia.erp.tcm;

/**
 * TCM常量类
 *
 */
public class TCMConstant {
	
    /**
     * 字典数据字段key -- OID
     */
    public static final String DictKey_OID = "OID";

    /**
     * 字典数据字段key -- Code
     */
    public static final String DictKey_Code = "Code";

    /**
     * 字典数据字段key -- Name
     */
    public static final String DictKey_Name = "Name";

    /**
     * 字典数据字段key -- Enable
     */
    public static final String DictKey_Enable = "Enable";
    
    /**
     * 字典数据字段key -- ConsOrgType
     */
    public static final String DictKey_ConsOrgType = "ConsOrgType";
    
    /**
     * 字典数据字段key -- OrgAccID
     */
    public static final String DictKey_OrgAccID = "OrgAccID";
    
    /**
     * 字典数据字段key -- NodeType
     */
    public static final String DictKey_NodeType = "NodeType";
    
    /**
     * 字典数据字段key -- ParentID
     */
    public static final String DictKey_ParentID = "ParentID";
    
    /**
     * Each key below joins an ERPImpDictDBID operation and one of its arguments with underscores,
     * for example getChildren with ParentID. Each value is the same text as the constant's name.
     * The action key has no argument part.
     */
    public static final String ERPImpDictDBID_action = "ERPImpDictDBID_action";
    
    /**
     * getChildren has three argument keys: ParentID here, then itemKey and filterSQL further down.
     */
    public static final String ERPImpDictDBID_getChildren_ParentID = "ERPImpDictDBID_getChildren_ParentID"; 
    
    public static final String ERPImpDictDBID_getChildren_itemKey = "ERPImpDictDBID_getChildren_itemKey"; 
    
    public static final String ERPImpDictDBID_loadItems_oids = "ERPImpDictDBID_loadItems_oids";
    
    public static final String ERPImpDictDBID_loadItems_itemKey = "ERPImpDictDBID_loadItems_itemKey";
    
    public static final String ERPImpDictDBID_getParentID_childID = "ERPImpDictDBID_getParentID_childID";
    
    /**
     * refreshItemEnable takes both the oids and an enable value. It shares the oids argument name
     * with loadItems, but each has its own key.
     */
    public static final String ERPImpDictDBID_refreshItemEnable_oids = "ERPImpDictDBID_refreshItemEnable_oids";
    
    public static final String ERPImpDictDBID_refreshItemEnable_enable = "ERPImpDictDBID_refreshItemEnable_enable"; 
    
    public static final String ERPImpDictDBID_getChildren_filterSQL = "ERPImpDictDBID_getChildren_filterSQL"; // 获取子节点
    
    public static final String ERPImpDictDBID_locate_filterSQL = "ERPImpDictDBID_locate_filterSQL"; // 定位
    
    /**
     * 控制规则 -- Error
     */
    public static final String ControlRule_Error = "Error";
    /**
     * 控制规则 -- Customer
     */
    public static final String ControlRule_Customer = "Customer";
    /**
     * 控制规则 -- Vendor
     */
    public static final String ControlRule_Vendor = "Vendor";
    /**
     * This is the fourth control-rule value. Unlike the three above, it has no doc comment, and
     * its value is just the word after the underscore.
     */
    public static final String ControlRule_FlowItem = "FlowItem";
    
    /**
     * 过账规则 - 合作企业过账规则 - COPC
     */
    public static final String CROSSCOMPANY_POSTINGRULE_COPC = "COPC";
    
	/**
	 * This value matches the constant's name and does not belong to any of the prefixed groups
	 * around it.
	 */
	public static final String SumFirstLocalCurrencyMoney = "SumFirstLocalCurrencyMoney";
	/**
	 * 付款审批单流程key
	 */
	public static final String PROCESSKEY_PAYMENTORDER = "PaymentOrderAudit";
	/**
	 * 分隔符 -- 冒号
	 */
	public static final String Colon = ":";
	/**
	 * 分隔符 -- 逗号
	 */
	public static final String Comma = ",";
	/**
	 * 分隔符 -- 分号
	 */
	public static final String Semicolon = ";";
	/**
	 * 执行方法 -- 保存
	 */
	public static final int PROCESSMETHOD_SAVE = 0;
	/**
	 * 执行方法 -- 删除
	 */
	public static final int PROCESSMETHOD_DELETE = 1;
}

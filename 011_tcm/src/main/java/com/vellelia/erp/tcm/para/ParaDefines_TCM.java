package com.vellelia.erp.tcm.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

/**
 * 现金管理模块的参数列表
 * 
 */
@ParaScopeDefine(scope = ParaScope.single_TCM)
public class ParaDefines_TCM implements IParaDefine {

	/**
	 * 默认组织
	 */
	@ParaDefine(type = "Long")
	public static final String OrganizationalUnitID = "OrganizationalUnitID";

	/**
	 * 组织过滤
	 */
	@ParaDefine(type = "Long")
	public static final String OrgFilter = "OrgFilter";
	
	/**
	 * 组织绑定
	 */
	@ParaDefine(type = "Long")
	public static final String OrgBind = "OrgBind";
	
	/**
	 * 供应商的银行账号
	 */
	@ParaDefine(type = "Long")
	public static final String _BankAccountNumber4VendorID = "_BankAccountNumber4VendorID";
	
	/**
	 * 供应商的银行账号 “卡号”银行账号
	 */
	@ParaDefine(type = "Varchar")
	public static final String _VendorBankAccountNumber = "_VendorBankAccountNumber";
	/**
	 * 供应商的银行账号 “户名”银行户名
	 */
	@ParaDefine(type = "Varchar")
	public static final String _VendorBankAccountName = "_VendorBankAccountName";
	
	/**
	 * 关联的金融管理银行账户
	 */
	@ParaDefine(type = "Long")
	public static final String  HouseAccountID = "HouseAccountID";
	/**
	 * 选中的消息报表OID
	 */
	@ParaDefine(type = "Long")
	public static final String  SelectMessageReportOID = "SelectMessageReportOID";
	/**
	 * 是否是销售人员
	 */
	@ParaDefine(type = "Integer")
	public static final String IsSaleEmployee = "IsSaleEmployee";
	
	/**
	 * 当账户类型为银行存款的时候，该字段取值为1
	 * 当账户类型为其他货币资金的时候，该字段取值为2
	 * 当账户类型为定期存款的时候，该字段取值为3
	 * 当账户类型为外部银行的时候，该字段取值为4
	 */
	@ParaDefine(type = "Varchar")
	public static final String AccountType_TCM = "AccountType_TCM";

	/**
	 * 交易货币
	 */
	@ParaDefine(type = "Long")
	public static final String _TransactionCurrencyID = "_TransactionCurrencyID";

	/**
	 * 对方银行代码
	 */
	@ParaDefine(type = "Long")
	public static final String _OppBankCodeID = "_OppBankCodeID";

	/**
	 * 对方银行账号
	 */
	@ParaDefine(type = "Varchar")
	public static final String _OppBankAccountNumber = "_OppBankAccountNumber";

	/**
	 * 对方银行户名
	 */
	@ParaDefine(type = "Varchar")
	public static final String _OppBankNumberName = "_OppBankNumberName";

	/**
	 * 录入标志
	 */
	@ParaDefine(type = "Varchar")
	public static final String _EnterType = "_EnterType";
}

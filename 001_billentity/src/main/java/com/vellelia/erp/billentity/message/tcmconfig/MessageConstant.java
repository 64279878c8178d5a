/*
 * Declares a flat set of public static final String constants, grouped under commented headings,
 * where every value is the field's own name without its leading underscore; for example,
 * _TCM_BANKRECEIPT000 holds "TCM_BANKRECEIPT000". The class has no methods and no instance state,
 * so callers only read the fields statically, and nothing here ties a key to any text or behavior.
 * Each field is a compile-time constant, so Java copies its value into every class that references
 * it when that class is compiled. A changed value therefore takes effect in those classes only
 * after they are recompiled as well.
 */
package com.vellelia.erp.billentity.message.tcmconfig;

/*主数据节点*/

public class MessageConstant {

	/**现金基础信息维护*/
	/**基础信息维护检查规则*/
	public static final String _TCMBASIS000 = "TCMBASIS000";
	/***************************************
	 * 银行回单 
	 **************************************/
	/***银行类型一致性检查*/
	public static final String _TCM_BANKRECEIPT000 = "TCM_BANKRECEIPT000";
	/***摘要内容为空*/
	public static final String _TCM_BANKRECEIPT001 = "TCM_BANKRECEIPT001";
	/***回单银行账号为空*/
	public static final String _TCM_BANKRECEIPT002 = "TCM_BANKRECEIPT002";
	/***************************************
	 * 银行回单控制台   
	 **************************************/
	/***来款类型不允许为空*/
	public static final String _TCM_BANKRECEIPTCONSOLE000 = "TCM_BANKRECEIPTCONSOLE000";
	/***借贷标志不能为空*/
	public static final String _TCM_BANKRECEIPTCONSOLE001 = "TCM_BANKRECEIPTCONSOLE001";
	/***借方金额不能为负数*/
	public static final String _TCM_BANKRECEIPTCONSOLE002 = "TCM_BANKRECEIPTCONSOLE002";
	/***贷方金额不能为负数*/
	public static final String _TCM_BANKRECEIPTCONSOLE003 = "TCM_BANKRECEIPTCONSOLE003";
	/***借方金额与贷方金额有且仅有一个能不为零*/
	public static final String _TCM_BANKRECEIPTCONSOLE004= "TCM_BANKRECEIPTCONSOLE004";
	/***付款银行户名不能为空*/
	public static final String _TCM_BANKRECEIPTCONSOLE005= "TCM_BANKRECEIPTCONSOLE005";
	/***银行对账科目不允许为空*/
	public static final String _TCM_BANKRECEIPTCONSOLE006= "TCM_BANKRECEIPTCONSOLE006";
	/***日期不能为空*/
	public static final String _TCM_BANKRECEIPTCONSOLE007= "TCM_BANKRECEIPTCONSOLE007";
	
	/***银行对账状态推送付款至银行 检查规则*/
	public static final String _TCM_BANKSTATEPUSHPAY000 = "TCM_BANKSTATEPUSHPAY000";
	/*银行账号为必填项*/
	public static final String _TCM_BANKSTATEPUSHPAY001 = "TCM_BANKSTATEPUSHPAY001";
	/*银行户名为必填项*/
	public static final String _TCM_BANKSTATEPUSHPAY002 = "TCM_BANKSTATEPUSHPAY002";
	/*不允许付款银行户名与账号为空*/
	public static final String _TCM_BANKSTATEPUSHPAY003 = "TCM_BANKSTATEPUSHPAY003";
	
	/**现金账户类型维户 检查规则*/   
	public static final String _TCM_CASHACCOUTTYPE000 = "TCM_CASHACCOUTTYPE000";
	
	/**索偿付款指令单*/
	public static final String _TCM_CLAIMPAYMENTORDER000 = "TCM_CLAIMPAYMENTORDER000";
	
	/**索赔收款指令单*/
	public static final String _TCM_CLAIMRECEIPTORDER000 = "TCM_CLAIMRECEIPTORDER000";
	/**
	 * Keys 001 through 006 continue the 000 key directly above with a three-digit, zero-padded
	 * suffix. A new key in this group would take 007, with the value again equal to the field name
	 * minus the underscore.
	 */
	public static final String _TCM_CLAIMRECEIPTORDER001 = "TCM_CLAIMRECEIPTORDER001";
	public static final String _TCM_CLAIMRECEIPTORDER002 = "TCM_CLAIMRECEIPTORDER002";
	public static final String _TCM_CLAIMRECEIPTORDER003 = "TCM_CLAIMRECEIPTORDER003";
	public static final String _TCM_CLAIMRECEIPTORDER004 = "TCM_CLAIMRECEIPTORDER004";
	public static final String _TCM_CLAIMRECEIPTORDER005 = "TCM_CLAIMRECEIPTORDER005";
	public static final String _TCM_CLAIMRECEIPTORDER006 = "TCM_CLAIMRECEIPTORDER006";
		
	/**收款指令单检查规则*/
	/*收款申请日期小于等于收款单日期*/
	public static final String _TCM_COLLECTIONORDER000 = "TCM_COLLECTIONORDER000";
	/*收款单中如果本位币金额为零原币金额不能为零*/
	public static final String _TCM_COLLECTIONORDER001 = "TCM_COLLECTIONORDER001";
	/*收款申请总金额应该等于收款金额*/
	public static final String _TCM_COLLECTIONORDER002 = "TCM_COLLECTIONORDER002";
	
	
	
	/**资金池报表-检查规则*/
	public static final String _TCM_FUNDPOOLREPORT000 = "TCM_FUNDPOOLREPORT000";
	/**
	 * This fund-pool report sequence runs 001 to 005 here and resumes at 006 and 007 under a
	 * separate heading further down, so the next free suffix for this prefix is 008. Reusing 006
	 * would give two fields the same string, and any code comparing by value could not tell them
	 * apart.
	 */
	public static final String _TCM_FUNDPOOLREPORT001 = "TCM_FUNDPOOLREPORT001";
	public static final String _TCM_FUNDPOOLREPORT002 = "TCM_FUNDPOOLREPORT002";
	public static final String _TCM_FUNDPOOLREPORT003 = "TCM_FUNDPOOLREPORT003";
	public static final String _TCM_FUNDPOOLREPORT004 = "TCM_FUNDPOOLREPORT004";
	public static final String _TCM_FUNDPOOLREPORT005 = "TCM_FUNDPOOLREPORT005";
	
	/**房银账户分配检查规则*/
	public static final String _TCM_HOUSEBANKACCHIERARCHY000 = "TCM_HOUSEBANKACCHIERARCHY000";
	/**
	 * This key shares the HOUSEBANKACCHIERARCHY stem with three keys further down that lack the
	 * TCM_ prefix. The values differ by that prefix, so TCM_HOUSEBANKACCHIERARCHY001 and
	 * HOUSEBANKACCHIERARCHY001 are distinct strings and cannot be used in place of each other.
	 */
	public static final String _TCM_HOUSEBANKACCHIERARCHY001 = "TCM_HOUSEBANKACCHIERARCHY001";
	/**消息处理报表*/
	public static final String _TCM_MESSAGEPROCESSINGREPORT000 = "TCM_MESSAGEPROCESSINGREPORT000";
	/**计划预算金额*/
	public static final String _TCM_PLANBUDGETAMOUNT000 = "TCM_PLANBUDGETAMOUNT000";
	/**计划管控规则*/
	public static final String _TCM_PlanControlRule000 = "TCM_PlanControlRule000"; 
	/**
	 * These values keep mixed case exactly as written. String.equals is case-sensitive, so
	 * "TCM_PLANCONTROLRULE001" would not match this key, although most other groups use all
	 * capitals.
	 */
	public static final String _TCM_PlanControlRule001 = "TCM_PlanControlRule001"; 
	public static final String _TCM_PlanControlRule002 = "TCM_PlanControlRule002"; 
	public static final String _TCM_PlanControlRule003 = "TCM_PlanControlRule003"; 
	/**计划管控策略检查规则*/
	public static final String _TCM_PlanControlStrategy000 = "TCM_PlanControlStrategy000";
	/**计划期间*/
	public static final String _TCM_PLANPERIOD000 = "TCM_PLANPERIOD000";
	
	
	/**处理银行对帐单检查规则*/
	/*余额错误*/
	public static final String _TCM_ProcessBankStatement000 = "TCM_ProcessBankStatement000";
	/*交易金额*/
	public static final String _TCM_ProcessBankStatement001 = "TCM_ProcessBankStatement001";
	/*来款类型*/
	public static final String _TCM_ProcessBankStatement002 = "TCM_ProcessBankStatement002";
	
	
	
	/**收款认领查询*/ 
	/*收款申请日期*/
	public static final String _TCM_RECEIPTCLAIMQUERY000 = "TCM_RECEIPTCLAIMQUERY000";
	/*入账日期*/
	public static final String _TCM_RECEIPTCLAIMQUERY001 = "TCM_RECEIPTCLAIMQUERY001";
	/*工厂*/
	public static final String _TCM_RECEIPTCLAIMQUERY002 = "TCM_RECEIPTCLAIMQUERY002";
	/*公司代码*/
	public static final String _TCM_RECEIPTCLAIMQUERY003 = "TCM_RECEIPTCLAIMQUERY003";
	/*凭证编号*/
	public static final String _TCM_RECEIPTCLAIMQUERY004 = "TCM_RECEIPTCLAIMQUERY004";
	/*年度*/
	public static final String _TCM_RECEIPTCLAIMQUERY005 = "TCM_RECEIPTCLAIMQUERY005";
	/*来款人名称*/
	public static final String _TCM_RECEIPTCLAIMQUERY006 = "TCM_RECEIPTCLAIMQUERY006";
	/*公司银行账户*/
	public static final String _TCM_RECEIPTCLAIMQUERY007 = "TCM_RECEIPTCLAIMQUERY007";
	/*认领方式*/
	public static final String _TCM_RECEIPTCLAIMQUERY008 = "TCM_RECEIPTCLAIMQUERY008";
	
	/*待办事项*/
	public static final String _TCM_TODOLIST000 = "TCM_TODOLIST000";
	
	/***个人汇款凭证打印*/
	public static final String _TCM_VOUCHERREPORTDATACARRIER000 = "TCM_VOUCHERREPORTDATACARRIER000";
	
	
	/****************************************************
	 * 付款指令单弹书写公式
	 ***************************************************/
	/*不能为空校验**/
	public static final String _TCM_PAYMENTORDERFORMULA000 = "TCM_PAYMENTORDERFORMULA000";
	/*汇款类型*/
	public static final String _TCM_PAYMENTORDERFORMULA001 = "TCM_PAYMENTORDERFORMULA001";
	/*开户行为空or邮政储蓄银行**/
	public static final String _TCM_PAYMENTORDERFORMULA002 = "TCM_PAYMENTORDERFORMULA002";
	/**
	 * Suffixes in the payment-order formula group run without gaps from 000 to 012, so a new key
	 * here would start at 013.
	 */
	public static final String _TCM_PAYMENTORDERFORMULA003 = "TCM_PAYMENTORDERFORMULA003";
	/*付款行**/
	public static final String _TCM_PAYMENTORDERFORMULA004 = "TCM_PAYMENTORDERFORMULA004";
	/*汇款类型数字凭证号**/
	public static final String _TCM_PAYMENTORDERFORMULA005 = "TCM_PAYMENTORDERFORMULA005";
	/*银企直联情况*/
	public static final String _TCM_PAYMENTORDERFORMULA006 = "TCM_PAYMENTORDERFORMULA006";
	/*收款人账号大小写*/
	public static final String _TCM_PAYMENTORDERFORMULA007 = "TCM_PAYMENTORDERFORMULA007";
	/**
	 * As with every field in the class, these are constant expressions, so a switch over a String
	 * can use them directly as case labels.
	 */
	public static final String _TCM_PAYMENTORDERFORMULA008 = "TCM_PAYMENTORDERFORMULA008";
	public static final String _TCM_PAYMENTORDERFORMULA009 = "TCM_PAYMENTORDERFORMULA009";
	public static final String _TCM_PAYMENTORDERFORMULA010 = "TCM_PAYMENTORDERFORMULA010";
	/*收款人户名数字*/
	public static final String _TCM_PAYMENTORDERFORMULA011 = "TCM_PAYMENTORDERFORMULA011";
	/*省级大额*/
	public static final String _TCM_PAYMENTORDERFORMULA012 = "TCM_PAYMENTORDERFORMULA012";
	
	/*
	 * 房行支付关系检查规则
	 */
	public static final String _HOUSEBANKACCHIERARCHY000= "HOUSEBANKACCHIERARCHY000";
	/**
	 * The 001 and 002 keys complete a three-key sequence that starts at 000. As throughout the
	 * class, each value and its field name differ only by the leading underscore.
	 */
	public static final String _HOUSEBANKACCHIERARCHY001= "HOUSEBANKACCHIERARCHY001";
	public static final String _HOUSEBANKACCHIERARCHY002 = "HOUSEBANKACCHIERARCHY002";
	
	/**
	 * 现金账户维户
	 */
	public static final String _CASHACCOUNTFORMULA000 = "CASHACCOUNTFORMULA000";
	/**
	 * Cash account formula keys run from 000 to 005, six in all. They share no prefix or stem with
	 * TCM_CASHACCOUTTYPE000 above, so the two groups are numbered independently.
	 */
	public static final String _CASHACCOUNTFORMULA001 = "CASHACCOUNTFORMULA001";
	public static final String _CASHACCOUNTFORMULA002 = "CASHACCOUNTFORMULA002";
	public static final String _CASHACCOUNTFORMULA003 = "CASHACCOUNTFORMULA003";
	public static final String _CASHACCOUNTFORMULA004 = "CASHACCOUNTFORMULA004";
	public static final String _CASHACCOUNTFORMULA005 = "CASHACCOUNTFORMULA005";
	
	/*
	 * 计划预算公式
	 */
	public static final String _PLANBUDGETFORMULA000 = "PLANBUDGETFORMULA000";
	/**
	 * Plan budget formula keys continue to 008, giving nine values in this group. The stem differs
	 * from TCM_PLANBUDGETAMOUNT000, so neither group's numbering limits the other's.
	 */
	public static final String _PLANBUDGETFORMULA001 = "PLANBUDGETFORMULA001";
	public static final String _PLANBUDGETFORMULA002 = "PLANBUDGETFORMULA002";
	public static final String _PLANBUDGETFORMULA003 = "PLANBUDGETFORMULA003";
	public static final String _PLANBUDGETFORMULA004 = "PLANBUDGETFORMULA004";
	public static final String _PLANBUDGETFORMULA005 = "PLANBUDGETFORMULA005";
	public static final String _PLANBUDGETFORMULA006 = "PLANBUDGETFORMULA006";
	public static final String _PLANBUDGETFORMULA007 = "PLANBUDGETFORMULA007";
	public static final String _PLANBUDGETFORMULA008 = "PLANBUDGETFORMULA008";
	
	/*
	 * 银行回单编辑
	 */
	public static final String _BANKRECEIPTFORMULA000 = "BANKRECEIPTFORMULA000";
	/**
	 * Bank receipt formula keys run from 000 through 014, fifteen keys in all. The TCM_BANKRECEIPT
	 * keys near the top of the class form a separate sequence that ends at 002.
	 */
	public static final String _BANKRECEIPTFORMULA001 = "BANKRECEIPTFORMULA001";
	public static final String _BANKRECEIPTFORMULA002 = "BANKRECEIPTFORMULA002";
	public static final String _BANKRECEIPTFORMULA003 = "BANKRECEIPTFORMULA003";
	public static final String _BANKRECEIPTFORMULA004 = "BANKRECEIPTFORMULA004";
	public static final String _BANKRECEIPTFORMULA005 = "BANKRECEIPTFORMULA005";
	public static final String _BANKRECEIPTFORMULA006 = "BANKRECEIPTFORMULA006";
	public static final String _BANKRECEIPTFORMULA007 = "BANKRECEIPTFORMULA007";
	public static final String _BANKRECEIPTFORMULA008 = "BANKRECEIPTFORMULA008";
	public static final String _BANKRECEIPTFORMULA009 = "BANKRECEIPTFORMULA009";
	public static final String _BANKRECEIPTFORMULA010 = "BANKRECEIPTFORMULA010";
	public static final String _BANKRECEIPTFORMULA011 = "BANKRECEIPTFORMULA011";
	public static final String _BANKRECEIPTFORMULA012 = "BANKRECEIPTFORMULA012";
	public static final String _BANKRECEIPTFORMULA013 = "BANKRECEIPTFORMULA013";
	public static final String _BANKRECEIPTFORMULA014 = "BANKRECEIPTFORMULA014";
	
	/*
	 * 处理银行对账单公式
	 */
	public static final String _PROCESSBANKSTATEMENTSFORMULA000 = "PROCESSBANKSTATEMENTSFORMULA000";
	/**
	 * This stem uses the plural STATEMENTS in capitals, while the ProcessBankStatement keys above
	 * use the singular in mixed case. The values differ in both case and spelling, so each group
	 * must be referenced through its own fields.
	 */
	public static final String _PROCESSBANKSTATEMENTSFORMULA001 = "PROCESSBANKSTATEMENTSFORMULA001";
	public static final String _PROCESSBANKSTATEMENTSFORMULA002 = "PROCESSBANKSTATEMENTSFORMULA002";
	public static final String _PROCESSBANKSTATEMENTSFORMULA003 = "PROCESSBANKSTATEMENTSFORMULA003";
	public static final String _PROCESSBANKSTATEMENTSFORMULA004 = "PROCESSBANKSTATEMENTSFORMULA004";
	public static final String _PROCESSBANKSTATEMENTSFORMULA005 = "PROCESSBANKSTATEMENTSFORMULA005";
	public static final String _PROCESSBANKSTATEMENTSFORMULA006 = "PROCESSBANKSTATEMENTSFORMULA006";
	public static final String _PROCESSBANKSTATEMENTSFORMULA007 = "PROCESSBANKSTATEMENTSFORMULA007";
	
	/*
	 * 资金归集报表_公式
	 */
	public static final String _TCM_FUNDPOOLREPORT006 = "TCM_FUNDPOOLREPORT006";
	/**
	 * These keys continue the TCM_FUNDPOOLREPORT sequence from 005 above rather than starting a
	 * new one, so all eight values from 000 to 007 stay distinct under the one prefix.
	 */
	public static final String _TCM_FUNDPOOLREPORT007 = "TCM_FUNDPOOLREPORT007";
	
	/*
	 * 所有银行报表-银行支付结果
	 */
	public static final String _BANKREPORTLINKAGEFORMULA000 ="BANKREPORTLINKAGEFORMULA000";
	/**
	 * The linkage formula group spans 000 to 023, twenty-four keys, each built the same way.
	 * Adding one means using suffix 024 with a new field named _BANKREPORTLINKAGEFORMULA024.
	 */
	public static final String _BANKREPORTLINKAGEFORMULA001 ="BANKREPORTLINKAGEFORMULA001";
	public static final String _BANKREPORTLINKAGEFORMULA002 ="BANKREPORTLINKAGEFORMULA002";
	public static final String _BANKREPORTLINKAGEFORMULA003 ="BANKREPORTLINKAGEFORMULA003";
	public static final String _BANKREPORTLINKAGEFORMULA004 ="BANKREPORTLINKAGEFORMULA004";
	public static final String _BANKREPORTLINKAGEFORMULA005 ="BANKREPORTLINKAGEFORMULA005";
	public static final String _BANKREPORTLINKAGEFORMULA006 ="BANKREPORTLINKAGEFORMULA006";
	public static final String _BANKREPORTLINKAGEFORMULA007 ="BANKREPORTLINKAGEFORMULA007";
	public static final String _BANKREPORTLINKAGEFORMULA008 ="BANKREPORTLINKAGEFORMULA008";
	public static final String _BANKREPORTLINKAGEFORMULA009 ="BANKREPORTLINKAGEFORMULA009";
	public static final String _BANKREPORTLINKAGEFORMULA010 ="BANKREPORTLINKAGEFORMULA010";
	public static final String _BANKREPORTLINKAGEFORMULA011 ="BANKREPORTLINKAGEFORMULA011";
	public static final String _BANKREPORTLINKAGEFORMULA012 ="BANKREPORTLINKAGEFORMULA012";
	public static final String _BANKREPORTLINKAGEFORMULA013 ="BANKREPORTLINKAGEFORMULA013";
	public static final String _BANKREPORTLINKAGEFORMULA014 ="BANKREPORTLINKAGEFORMULA014";
	public static final String _BANKREPORTLINKAGEFORMULA015 ="BANKREPORTLINKAGEFORMULA015";
	public static final String _BANKREPORTLINKAGEFORMULA016 ="BANKREPORTLINKAGEFORMULA016";
	public static final String _BANKREPORTLINKAGEFORMULA017 ="BANKREPORTLINKAGEFORMULA017";
	public static final String _BANKREPORTLINKAGEFORMULA018 ="BANKREPORTLINKAGEFORMULA018";
	public static final String _BANKREPORTLINKAGEFORMULA019 ="BANKREPORTLINKAGEFORMULA019";
	public static final String _BANKREPORTLINKAGEFORMULA020 ="BANKREPORTLINKAGEFORMULA020";
	public static final String _BANKREPORTLINKAGEFORMULA021 ="BANKREPORTLINKAGEFORMULA021";
	public static final String _BANKREPORTLINKAGEFORMULA022 ="BANKREPORTLINKAGEFORMULA022";
	public static final String _BANKREPORTLINKAGEFORMULA023 ="BANKREPORTLINKAGEFORMULA023";
	/*
	 * 银行接口回执
	 */
	public static final String _BANKINTERFACEDELIVERYFORMULA000 ="BANKINTERFACEDELIVERYFORMULA000";
	
	/*
	 * 收款指令单公式
	 */
	public static final String _TCM_COLLECTIOINORDERFORMULA000  = "TCM_COLLECTIOINORDERFORMULA000";
	
	/*
	 * 备用金推送付款指令单
	 */
	public static final String _TCM_EXPENSEEMPLOYEEPUSH000 = "TCM_EXPENSEEMPLOYEEPUSH000";
	 /************************************************************************
	 * 付款申请-指令单公式	
	 ***********************************************************************/
	public static final String _CASHPAYMENTFORMULA000 = "CASHPAYMENTFORMULA000";
	/**
	 * Cash payment formula keys run from 000 to 003. Their field names carry no TCM_ prefix,
	 * matching their values.
	 */
	public static final String _CASHPAYMENTFORMULA001 = "CASHPAYMENTFORMULA001";
	public static final String _CASHPAYMENTFORMULA002 = "CASHPAYMENTFORMULA002";
	public static final String _CASHPAYMENTFORMULA003 = "CASHPAYMENTFORMULA003";
	
	/**
	 * 收款申请-收款指令单公式
	 */
	public static final String _COLLECTIONORDERFORMULA000 = "COLLECTIONORDERFORMULA000";
	/**
	 * This stem lacks the TCM_ prefix, and its middle spelling differs from the
	 * TCM_COLLECTIOINORDERFORMULA000 key above, so the two groups hold separate strings and never
	 * collide.
	 */
	public static final String _COLLECTIONORDERFORMULA001 = "COLLECTIONORDERFORMULA001";
	public static final String _COLLECTIONORDERFORMULA002 = "COLLECTIONORDERFORMULA002";
	
	/**
	 *水乳付款指令单检查规则
	 */
	public static final String _TCM_EXPENSEPUSHPAYORDER000 = "TCM_EXPENSEPUSHPAYORDER000"; 
	
	/**
	 *收款指单查询检查规则
	 */
	public static final String _TCM_COLLECTIONORDERQUERY000 = "TCM_COLLECTIONORDERQUERY000"; 
	/**
	 * Query keys 001 to 003 extend the 000 key above, giving four values. The TCM_COLLECTIONORDER
	 * keys without QUERY form their own 000 to 002 sequence, and the extra stem keeps the two sets
	 * apart.
	 */
	public static final String _TCM_COLLECTIONORDERQUERY001 = "TCM_COLLECTIONORDERQUERY001"; 
	public static final String _TCM_COLLECTIONORDERQUERY002 = "TCM_COLLECTIONORDERQUERY002"; 
	public static final String _TCM_COLLECTIONORDERQUERY003 = "TCM_COLLECTIONORDERQUERY003";
	
	
}

/*
 * Collects the string and int constants that COPA code compares against or uses as keys: field and
 * form keys, record type codes, valuation point and field type codes, panel keys, field-name
 * prefixes, names ending in _Impl and lock action names. Many codes share a value, such as "1" for
 * RECORDTYPE_1, COPAVOUCHER_VALUATIONPOINT_1, CHARACTERVALUEFIELDTYPE_1 and CHARACTERFILED_1. A
 * raw value alone therefore does not say which set it belongs to, so compare only within one set.
 */
package com.vellelia.erp.copa;

public class COPAConstant
{
	public static final String FIELDKEY_PROFITSEGMENTSOID = "ProfitSegmentSOID";
	
	public static final String RECORDTYPE_A = "A";
	
	 public static final String RECORDTYPE_B = "B";
	 
	 public static final String RECORDTYPE_D = "D";
	 
	 public static final String RECORDTYPE_F = "F";
	 
	 public static final String RECORDTYPE_1 = "1";
	 
	 public static final String TRANSFERSTRUCTURE_FI = "FI";
	 
	 public static final String  PRE_KEY_FROM = "From";
	 
	 public static final String PRE_KEY_TO = "To";
	 
	 public static final String PARAKEY_FORMKEY = "formKey";
	 
	 public static final String PARAKEY_DOC = "doc";
	 
	 //估价点：价格控制
	 public static final String COPAVOUCHER_VALUATIONPOINT_1 = "1";
	 
	 //估价点：月末
	 public static final String COPAVOUCHER_VALUATIONPOINT_2 = "2";
	 
	 //估价点：部分交货
	 public static final String COPAVOUCHER_VALUATIONPOINT_3 = "3";
	 
	 //估价点：开票
	 public static final String COPAVOUCHER_VALUATIONPOINT_4 = "4";
	 
	 //字段类型：特征
	 public static final String CHARACTERVALUEFIELDTYPE_1 = "1";
	 
	 //字段类型：值字段
	 public static final String CHARACTERVALUEFIELDTYPE_2 = "2"; 
	 
	 //COPA字段
	 public static final String COPAFIELD_0 = "0"; 

	 //特征字段
	 public static final String CHARACTERFILED_1 = "1"; 

	 //金额值字段2
	 public static final String VALUEFIELD_2 = "2"; 
	 
	//金额值字段3
	 public static final String VALUEFILED_3 = "3"; 
	 
	//金额值字段4
	 public static final String VALUEFILED_4 = "4"; 
	 
	//COPA添加字段2、COPA字段金额转换的第一个值字段
	public static final String CHARACTERANDVALUE_1 = "1"; 
	/**
	 * ICopa转换起始字段
	 */
	public static final String CHARACTER_2 = "2"; 
	
	/**
	 * ICopa转换终点字段
	 */
	public static final String VALUE_3 = "3"; 
	
	//COPA字段界面选项卡
	public static final String PANELKEY_CHARACTERINFO = "CharacterInfoGridLayoutPanel";
	
	/**
	 * Pairs with PANELKEY_CHARACTERINFO: one panel key for the character tab and one for the value
	 * tab.
	 */
	public static final String PANELKEY_VALUEINFO = "ValueInfoGridLayoutPanel";

	public static final String FIELD_PREFIX_VV = "VV";
	
	public static final String FIELD_PREFIX_WW = "WW";
	
	public static final String SD_TAE = "TAE";
	
	public static final String CODE = "Code";
	
	public static final String ASSESSMENT = "Assessment";
	
	public static final String  PLANASSESSMENT= "PlanAssessment";
	 
	//利润区段内发生交易金额合计
	public static final String COPAVOUCHER_PROFITSEGMENTSUM ="COPA_ProfitSegmentVoucher_COPA_ProfitSegmentSum";
	
	//冲抵凭证
	public static final String IMPL_DISTRIBUTIONRESULTSENDER = "COPA_DistributionResultSender_Impl";
	
	//产生凭证
	public static final String  IMPL_DISTRIBUTIONRESULTRECEIVER = "COPA_DistributionResultReceiver_Impl";
	
	//冲抵凭证
	public static final String IMPL_VALUATIONRESULTFACTDATA  = "COPA_ValuationResultFactData_Impl"; 
	
	/**
	 * Counterpart of IMPL_VALUATIONRESULTFACTDATA, just as the Src and Fact prefixes below form a
	 * pair.
	 */
	public static final String IMPL_VALUATIONRESULTSRCDATA = "COPA_ValuationResultSrcData_Impl";
	
	//不分配
	public static final int RECEIVERRULE_2 = 2;
	
	//接收方结果
	public static final int RECEIVERRULE_3 = 3;
	
	/**
	 * A decimal written as text with two places, unlike the int receiver rules above; its two
	 * decimals agree with PRECISION.
	 */
	public static final String RECEIVERRULE__100 = "100.00";
	
	public static final String SIMULATEDOCUMENTMAP = "SimulateDocumentMap";
	
	public static final String SUBSTITUTIONSNUMBERMAP = "SubstitutionsNumberMap";
	
	public static final String ACTPROFITSEGMENTSOIDFIELDKEY = "ActProfitSegmentSOID";
	 
	public static final int PRECISION = 2;	
	
	/**
	 * Send and Receive pair with the sender and receiver _Impl names, while Src and Fact pair with
	 * the valuation result names.
	 */
	public static final String	FIELD_PREFIX_SEND = "Send";
	
	public static final String FIELD_PREFIX_RECEIVE = "Receive";
	
	public static final String FIELD_PREFIX_SRC = "Src";
	
	public static final String FIELD_PREFIX_FACT = "Fact";
	
	/**
	 * ADDLOCK and UNLOCK are a matching pair of action names; the letter case of each value is
	 * part of the string and must be kept.
	 */
	public static final String ADDLOCK = "addLock";
	
	public static final String UNLOCK = "unLock";	
}

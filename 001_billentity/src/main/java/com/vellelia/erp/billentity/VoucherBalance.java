/*
 * Holds the table key and column-name constants for the voucher balance table, with each
 * constant's value equal to its own name, so callers refer to columns without string literals. The
 * amount columns come in four currency levels (voucher, first, second and third local). Each level
 * has total, debit and credit forms, plus begin and end variants.
 */
package com.vellelia.erp.billentity;

/** 
 * 会计凭证余额表
 * VoucherBalance
 */
public class VoucherBalance {
	 /**
	  * Table key; the class has no instances or methods, only these keys.
	  */
	 public static final String VoucherBalance = "VoucherBalance";

	 /**
	  * OID and VERID carry the same names as the OID and VERID constants in the entity and loader
	  * classes.
	  */
	 public static final String OID = "OID";
	 public static final String VERID = "VERID";
	 //帐套SID
	 public static final String ClientID = "ClientID";
	 //公司代码
	 public static final String CompanyCodeID = "CompanyCodeID";
	 //分类帐-总帐帐套
	 public static final String LedgerID = "LedgerID";
	 //会计期间
	 public static final String FiscalYearPeriod = "FiscalYearPeriod";
	 //科目表
	 public static final String AccountChartID = "AccountChartID";
	 //凭证科目
	 public static final String AccountID = "AccountID";
	 //特殊总账
	 public static final String SpecialGLID = "SpecialGLID";
	 //国别科目表
	 public static final String CountryAccountChartID = "CountryAccountChartID";
	 //国别科目
	 public static final String CountryAccountID = "CountryAccountID";
	 //凭证币种
	 public static final String CurrencyID = "CurrencyID";
	 //公司代码币种
	 public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	 //帐户级币种
	 public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	 //科目表级币种
	 public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	 //凭证期初金额
	 public static final String Money = "Money";
	 //期初借方凭证金额
	 public static final String Money_Debit = "Money_Debit";
	 //期初贷方凭证金额
	 public static final String Money_Credit = "Money_Credit";
	 //公司代码本位币期初金额
	 public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	 //期初借方本位币金额
	 public static final String FirstLocalCryMoney_Debit = "FirstLocalCryMoney_Debit";
	 //期初贷方本位币金额
	 public static final String FirstLocalCryMoney_Credit = "FirstLocalCryMoney_Credit";
	 //帐户级币种期初金额
	 public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	 //期初借方帐户级金额
	 public static final String SecondLocalCryMoney_Debit = "SecondLocalCryMoney_Debit";
	 //期初贷方帐户级金额
	 public static final String SecondLocalCryMoney_Credit = "SecondLocalCryMoney_Credit";
	 //科目表级币种期初金额
	 public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	 //期初借方科目表金额
	 public static final String ThirdLocalCryMoney_Debit = "ThirdLocalCryMoney_Debit";
	 //期初贷方科目表金额
	 public static final String ThirdLocalCryMoney_Credit = "ThirdLocalCryMoney_Credit";
	 //分析字段
	 public static final String AnalysisString = "AnalysisString";
	 //是否存在比这个期间更新的凭证  1-是  0-否
	 public static final String HasData = "HasData";
	 //期初值
	 public static final String Money_begin = "Money_begin";
	 /**
	  * Money_end pairs with Money_begin, and the three local-currency amounts below follow the
	  * same begin and end naming.
	  */
	 public static final String Money_end = "Money_end";
	 public static final String FirstLocalCryMoney_begin = "FirstLocalCryMoney_begin";
	 public static final String FirstLocalCryMoney_end = "FirstLocalCryMoney_end";
	 public static final String SecondLocalCryMoney_begin = "SecondLocalCryMoney_begin";
	 public static final String SecondLocalCryMoney_end = "SecondLocalCryMoney_end";
	 public static final String ThirdLocalCryMoney_begin = "ThirdLocalCryMoney_begin";
	 public static final String ThirdLocalCryMoney_end = "ThirdLocalCryMoney_end";
	 
	 /**
	  * MapCount has no companion begin, end, debit or credit column.
	  */
	 public static final String MapCount = "MapCount";

}

/*
 * Holds only string constants that name a data object and its columns for a combined view of
 * voucher lines and balances, so callers can refer to fields by key instead of typing the strings.
 * The class has no instance state and no methods, and each constant's value is identical to its
 * own field name. The money columns come in groups. For the transaction currency and for each of
 * three local currencies there are a period amount, a debit and a credit. After those come the
 * begin and end balances for the same four currencies. The remaining keys cover the organisational
 * and account dimensions, an analysis string and a has-data flag.
 */
package com.vellelia.erp.billentity;

/**
 * 凭证表与余额表的结合视图
 */
public class VoucherNBalance{

	/**
	 * Key of the data object itself. Because the field has the same name as the class, the bare
	 * name VoucherNBalance used as a value inside this class resolves to this string, since in
	 * Java a variable takes precedence over a type of the same name.
	 */
	public static final String VoucherNBalance = "VoucherNBalance";
	/**
	 * OID and VERID are system columns. The bill entity classes declare constants with the same
	 * names and values, so code that reads these columns can use either class's constant.
	 */
	public static final String OID = "OID";
	public static final String VERID = "VERID";
	/**
	 * 客户端
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 分类账
	 */
	public static final String LedgerID = "LedgerID";
	/**
	 * 期间
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**
	 * 科目表
	 */
	public static final String AccountChartID = "AccountChartID";
	/**
	 * 总账科目
	 */
	public static final String AccountID = "AccountID";
	/**
	 * 特殊总帐标识
	 */
	public static final String SpecialGLID = "SpecialGLID";
	/**
	 * 国家科目表
	 */
	public static final String CountryAccountChartID = "CountryAccountChartID";
	/**
	 * 国家科目
	 */
	public static final String CountryAccountID = "CountryAccountID";
	/**
	 * 交易货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 本位币1
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	/**
	 * 本位币2
	 */
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	/**
	 * 本位币3
	 */
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	/**
	 * 期间金额
	 */
	public static final String Money = "Money";
	/**
	 * 借方金额
	 */
	public static final String Money_Debit = "Money_Debit";
	/**
	 * 贷方金额
	 */
	public static final String Money_Credit = "Money_Credit";
	/**
	 * 本位币1期间金额
	 */
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	/**
	 * 本位币1借方金额
	 */
	public static final String FirstLocalCryMoney_Debit = "FirstLocalCryMoney_Debit";
	/**
	 * 本位币1贷方金额
	 */
	public static final String FirstLocalCryMoney_Credit = "FirstLocalCryMoney_Credit";
	/**
	 * 本位币2期间金额
	 */
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	/**
	 * 本位币2借方金额
	 */
	public static final String SecondLocalCryMoney_Debit = "SecondLocalCryMoney_Debit";
	/**
	 * 本位币2贷方金额
	 */
	public static final String SecondLocalCryMoney_Credit = "SecondLocalCryMoney_Credit";
	/**
	 * 本位币3期间金额
	 */
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	/**
	 * 本位币3借方金额
	 */
	public static final String ThirdLocalCryMoney_Debit = "ThirdLocalCryMoney_Debit";
	/**
	 * 本位币3贷方金额
	 */
	public static final String ThirdLocalCryMoney_Credit = "ThirdLocalCryMoney_Credit";
	/**
	 * 附加字串
	 */
	public static final String AnalysisString = "AnalysisString";
	/**
	 * 记录是否存在
	 */
	public static final String HasData = "HasData";
	/**
	 * 期初余额
	 */
	public static final String Money_begin = "Money_begin";
	/**
	 * 期末余额
	 */
	public static final String Money_end = "Money_end";
	/**
	 * 本位币1期初余额
	 */
	public static final String FirstLocalCryMoney_begin = "FirstLocalCryMoney_begin";
	/**
	 * 本位币1期末余额
	 */
	public static final String FirstLocalCryMoney_end = "FirstLocalCryMoney_end";
	/**
	 * 本位币2期初余额
	 */
	public static final String SecondLocalCryMoney_begin = "SecondLocalCryMoney_begin";
	/**
	 * 本位币2期末余额
	 */
	public static final String SecondLocalCryMoney_end = "SecondLocalCryMoney_end";
	/**
	 * 本位币3期初余额
	 */
	public static final String ThirdLocalCryMoney_begin = "ThirdLocalCryMoney_begin";
	/**
	 * 本位币3期末余额
	 */
	public static final String ThirdLocalCryMoney_end = "ThirdLocalCryMoney_end";
	/**
	 * 临时字段
	 */
	public static final String MapCount = "MapCount";
	
}

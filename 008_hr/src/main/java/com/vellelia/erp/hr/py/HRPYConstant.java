package com.vellelia.erp.hr.py;

/**
 * Shared payroll constants with no behaviour of their own. Every String and int field here is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * value, every class that uses it must be recompiled, or it keeps the old value. Several values
 * repeat across groups: "A" is CalcType_A, Tax_A, AMT and A; "T", "U", "L", "R", "X", "M" and "Y"
 * each appear under more than one name. A stored value alone therefore doesn't say which group it
 * belongs to, and two equal constants can't both be case labels in one switch.
 */
public class HRPYConstant {
	
	/**
	 * The table signs differ only as whole strings, because many are suffixes of others. "RT" ends
	 * "LRT", "CRT", "ORT", "CORT", "URT" and "ART"; "ORT" also ends "CORT"; "IT" ends "ZIT", "UIT"
	 * and "AIT"; "ZL" ends "AZL" and "ZZL". An endsWith or contains test would mix them up, so
	 * only exact equality tells them apart.
	 */
	public static final String PY_TALBESIGN_IT = "IT"; 
	public static final String PY_TALBESIGN_OT = "OT";
	public static final String PY_TALBESIGN_RT = "RT";
	public static final String PY_TALBESIGN_LRT = "LRT";
	/**
	 * The value is spelled exactly like the field name, as is PY_GetWageValByCode. Renaming either
	 * field leaves its string unchanged.
	 */
	public static final String PY_GetCalcEmployeeID = "GetCalcEmployeeID";
	public static final String PY_GetWageValByCode = "GetWageValByCode";
	
	public static final String PY_TALBESIGN_ZL  = "ZL"; //全勤奖励
    public static final String PY_TALBESIGN_AZL = "AZL";//全勤假期(半天)
    public static final String PY_TALBESIGN_ZZL = "ZZL";//整天带薪假
    public static final String PY_TALBESIGN_CRT = "CRT";//带薪旷工(带薪病假)
    public static final String PY_TALBESIGN_ORT = "ORT";//未带薪旷工(无薪假)
    public static final String PY_TALBESIGN_CORT = "CORT";//带薪旷工(带薪病假，带薪午餐)
    //迟到早退
    public static final String PY_TALBESIGN_ZIT = "ZIT";//迟来
    public static final String PY_TALBESIGN_ART = "ART";//早退
    //不计算假别
    public static final String PY_TALBESIGN_UIT = "UIT";//迟来
    public static final String PY_TALBESIGN_URT = "URT";//早退
    public static final String PY_TALBESIGN_AIT = "AIT";//全勤-虚拟
	/**
	 * The operators are one-character Strings, not chars, so they match only through equals with
	 * another String. PY_DIVIDE is the same "/" that sits inside wage item codes such as
	 * "28_/001". Searching a formula for it with indexOf or split also hits those codes.
	 */
	public static final String PY_ADD 		= "+";//加
	public static final String PY_SUBTRACT 	= "-";//减
	public static final String PY_MULTIPLY 	= "*";//乘
	public static final String PY_DIVIDE 	= "/";//除
	public static final String PY_EQUAL 	= "=";//等于
	public static final String PY_GRATERTHAN = ">";//大于
	public static final String PY_LESSTHAN = "<";//小于
	
 	//常用参数
 	public static final String PY_ParameterType_ABART = "ABART";//缺勤类型
 	/**
 	 * The parameter type names are five upper-case letters each and are compared as whole strings.
 	 */
 	public static final String PY_ParameterType_CYCLE = "CYCLE";//间接评估承载周期
 	public static final String PY_ParameterType_RULES = "RULES";//间接评估规则
 	public static final String PY_ParameterType_NUMBR = "NUMBR";//间接评估工资项
 	
 	//工资公式
    public static final String CalcType_A = "A";
    public static final String CalcType_B = "B";
    /**
     * The value "_" also appears in every wage item code ("28_/001", "28_2801") and in every
     * OptionClass value ("30_0"). A contains test for CalcType__ is therefore true for all of
     * them.
     */
    public static final String CalcType__ = "_";

	/*
	 * 社保类型的字典相关信息
	SOC_SECUR 社保明细表一级分类：0534
		0534_0001：社保基本险
		0534_0002：公积金
		0534_0004：其他保险
		0534_0003：缴纳费用
	SOC_SEC_DETAIL 社保基本三险一金明细表二级分类：0532
		基本三险一金的次级分类如下：
		0532_0001：养老保险
		0532_0006：补充养老保险
		0532_0002：失业保险
		0532_0003：医疗保险
		0532_0007：补充医疗保险
		0532_0004：工伤保险
		0532_0005：孕产保险
	SOC_SEC_HOUSING 社保公积金分类：0530
		公积金的次级分类如下：
		0530_0001：公积金
		0530_0002 ：补充公积金
	 */
	//社保分类
	public static final String PHFType_PI 		= "养老保险";
	/**
	 * Each insurance type comes as a pair: a display name and a dictionary code. The code's
	 * prefix, 0532_ here and 0530_ for the housing fund, is the second-level class listed in the
	 * block comment above. The names count only as exact text. "补充养老保险" contains "养老保险", so a
	 * contains test would read the supplementary item as the basic one; the same is true of 医疗保险
	 * inside 补充医疗保险 and 公积金 inside 补充公积金.
	 */
	public static final String PHFType_PI_Code 	= "0532_0001";

	public static final String PHFType_SPI 		= "补充养老保险";
	public static final String PHFType_SPI_Code 	= "0532_0006";

	public static final String PHFType_UI 		= "失业保险";
	public static final String PHFType_UI_Code 	= "0532_0002";

	public static final String PHFType_MI 		= "医疗保险";
	public static final String PHFType_MI_Code 	= "0532_0003";

	public static final String PHFType_SMI 		= "补充医疗保险";
	public static final String PHFType_SMI_Code 	= "0532_0007";

	public static final String PHFType_II 		= "工伤保险";
	public static final String PHFType_II_Code 	= "0532_0004";

	public static final String PHFType_BI 		= "孕产保险";
	public static final String PHFType_BI_Code 	= "0532_0005";
	
	//公积金分类
	public static final String PHFType_PHF 		= "公积金";
	public static final String PHFType_PHF_Code 	= "0530_0001";
	
	public static final String PHFType_SPHF 		= "补充公积金";
	public static final String PHFType_SPHF_Code 	= "0530_0002";
	
	public static final String PHFType_SUI 		= "SUI";
	
	//税率分类
	public static final int EeTaxType_0 		= 0;
	public static final int EeTaxType_1 		= 1;
	public static final int EeTaxType_2 		= 2;
	public static final int EeTaxType_3 		= 3;
	public static final int EeTaxType_4 		= 4;
	public static final int EeTaxType_5 		= 5;
	
	
	/**
	 * The same letters as CalcType_A and CalcType_B, but they are a separate pair. A stored "A"
	 * means daily pay only where tax codes are read.
	 */
	public static final String Tax_B 		= "B";//月薪
	public static final String Tax_A 		= "A";//日薪
	
	/* 
	 * 工资项部分
	*/

	public static final String WageItem_001 	= "28_/001";//Basic pay
	public static final String WageItem_002 	= "28_/002";//Monthly Resp. Allw.
	public static final String WageItem_003 	= "28_/003";//GrosspayLoanGaurntee
	public static final String WageItem_040 	= "28_/040";//Basic pay Retro
	public static final String WageItem_091 	= "28_/091";//Monthly Res All Retro.
	public static final String WageItem_092 	= "28_/092";//Pr. Bonus for Yr. Retr
	public static final String WageItem_093 	= "28_/093";//Current Bns for Yr Retr
	public static final String WageItem_094 	= "28_/094";//RSC Retro Area Payment
	public static final String WageItem_101 	= "28_/101";//Overtime Set Off
	public static final String WageItem_103 	= "28_/103";//Advance Payment
	public static final String WageItem_104 	= "28_/104";//Incentive
	public static final String WageItem_110 	= "28_/110";//Bonus
	public static final String WageItem_140 	= "28_/140";//HR Loans
	public static final String WageItem_150 	= "28_/150";//Commission
	public static final String WageItem_151 	= "28_/151";//Arrears Commission
	public static final String WageItem_201 	= "28_/201";//Highest Deduction
	public static final String WageItem_202 	= "28_/202";//Other Deductions
	public static final String WageItem_203 	= "28_/203";//Total Deduction/Earninngs
	public static final String WageItem_204 	= "28_/204";//Mobile Bill Deduction
	public static final String WageItem_205 	= "28_/205";//Cafe Deduction
	public static final String WageItem_206 	= "28_/206";//Water Bill Deduction
	public static final String WageItem_207 	= "28_/207";//Electricity Bill Deduct
	public static final String WageItem_208 	= "28_/208";//Traffic Court Fine
	public static final String WageItem_301 	= "28_/301";//Basic pay
	public static final String WageItem_302 	= "28_/302";//Basic Pay Arrears
	public static final String WageItem_303 	= "28_/303";//Night Shift Allowance
	public static final String WageItem_304 	= "28_/304";//Rate - 1
	public static final String WageItem_305 	= "28_/305";//Rate - 1.5
	public static final String WageItem_306 	= "28_/306";//Rate - 2
	public static final String WageItem_307 	= "28_/307";//Rate - 2.33
	public static final String WageItem_308 	= "28_/308";//Rate - 2.5
	public static final String WageItem_309 	= "28_/309";//Rate - 2.67
	public static final String WageItem_30B 	= "28_/30B";//Rate - 2.83
	public static final String WageItem_30C 	= "28_/30C";//Rate - 3
	public static final String WageItem_30D 	= "28_/30D";//Rest Day OT
	public static final String WageItem_311 	= "28_/311";//Retro Rate - 1
	public static final String WageItem_312 	= "28_/312";//Retro Rate - 1.5
	public static final String WageItem_313 	= "28_/313";//Retro Rate - 2
	public static final String WageItem_314 	= "28_/314";//Retro Rate - 2.2
	public static final String WageItem_315 	= "28_/315";//Retro Rate - 2.5
	public static final String WageItem_316 	= "28_/316";//Retro Rate - 2.67
	public static final String WageItem_321 	= "28_/321";//Arrear Rate - 1
	public static final String WageItem_322 	= "28_/322";//Arrear Rate - 1.5
	public static final String WageItem_323 	= "28_/323";//Arrear Rate - 2
	public static final String WageItem_324 	= "28_/324";//Arrear Rate - 2.2
	public static final String WageItem_325 	= "28_/325";//Arrear Rate - 2.5
	public static final String WageItem_326 	= "28_/326";//Arrear Rate - 2.67
	public static final String WageItem_331 	= "28_/331";//Rate - 1
	public static final String WageItem_332 	= "28_/332";//Rate - 1.5
	public static final String WageItem_333 	= "28_/333";//Rate - 2
	public static final String WageItem_334 	= "28_/334";//Rate - 2.2
	public static final String WageItem_335 	= "28_/335";//Rate - 2.5
	public static final String WageItem_336 	= "28_/336";//Rate - 2.7
	public static final String WageItem_341 	= "28_/341";//Rate - 1
	public static final String WageItem_342 	= "28_/342";//Rate - 1.5
	public static final String WageItem_343 	= "28_/343";//Rate - 2
	public static final String WageItem_344 	= "28_/344";//Rate - 2.2
	public static final String WageItem_345 	= "28_/345";//Rate - 2.5
	public static final String WageItem_346 	= "28_/346";//Rate - 2.67
	public static final String WageItem_351 	= "28_/351";//Rate - 1
	public static final String WageItem_352 	= "28_/352";//Rate - 1.5
	public static final String WageItem_353 	= "28_/353";//Rate - 2
	public static final String WageItem_354 	= "28_/354";//Rate - 2.2
	public static final String WageItem_355 	= "28_/355";//Rate - 2.5
	public static final String WageItem_356 	= "28_/356";//Rate - 2.67
	public static final String WageItem_360 	= "28_/360";//Arrear Rate - 1
	public static final String WageItem_361 	= "28_/361";//Arrear Rate - 1.5
	public static final String WageItem_362 	= "28_/362";//Arrear Rate - 2
	public static final String WageItem_363 	= "28_/363";//Arrear Rate - 2.5
	public static final String WageItem_365 	= "28_/365";//GT - 1.5
	public static final String WageItem_366 	= "28_/366";//GT - 2
	public static final String WageItem_367 	= "28_/367";//GT - 3
	public static final String WageItem_368 	= "28_/368";//GT - 4
	public static final String WageItem_369 	= "28_/369";//GT - 5
	public static final String WageItem_370 	= "28_/370";//GT - 1.5 - Arrear
	public static final String WageItem_371 	= "28_/371";//GT - 2 - Arrear
	public static final String WageItem_372 	= "28_/372";//GT - 3 - Arrear
	public static final String WageItem_373 	= "28_/373";//GT - 5 - Arrear
	public static final String WageItem_381 	= "28_/381";//Retro Rate - 1
	public static final String WageItem_382 	= "28_/382";//Retro Rate - 1.5
	public static final String WageItem_383 	= "28_/383";//Retro Rate - 2
	public static final String WageItem_384 	= "28_/384";//Retro Rate - 2.2
	public static final String WageItem_385 	= "28_/385";//Retro Rate - 2.5
	public static final String WageItem_386 	= "28_/386";//Retro Rate - 2.7
	public static final String WageItem_387 	= "28_/387";//Late - 1
	public static final String WageItem_388 	= "28_/388";//Late - 0.33
	public static final String WageItem_389 	= "28_/389";//Late - 0.5
	public static final String WageItem_38B 	= "28_/38B";//Late - 0.67
	public static final String WageItem_38C 	= "28_/38C";//Late - 0.83
	public static final String WageItem_38D 	= "28_/38D";//Late - 2
	public static final String WageItem_390 	= "28_/390";//Arrear Late - 1
	public static final String WageItem_391 	= "28_/391";//Arrear Late - 0.33
	public static final String WageItem_3S1 	= "28_/3S1";//Arrear Late - 0.5
	public static final String WageItem_3S2 	= "28_/3S2";//Arrear Late - 0.67
	public static final String WageItem_3S3 	= "28_/3S3";//Arrear Late - 0.83
	public static final String WageItem_3S4 	= "28_/3S4";//Arrear Late - 2
	public static final String WageItem_401 	= "28_/401";//Food Allowance
	public static final String WageItem_402 	= "28_/402";//Conveyance Allowances
	public static final String WageItem_403 	= "28_/403";//Special Allowance
	public static final String WageItem_404 	= "28_/404";//Hardship Allowance
	public static final String WageItem_405 	= "28_/405";//Performance Allowance
	public static final String WageItem_406 	= "28_/406";//Remote Area Allowances
	public static final String WageItem_407 	= "28_/407";//Tax Init. Payments
	public static final String WageItem_408 	= "28_/408";//Mobile Allowance
	public static final String WageItem_409 	= "28_/409";//Expense Allowance
	public static final String WageItem_410 	= "28_/410";//Night Shift Allowance
	public static final String WageItem_411 	= "28_/411";//Bonus Payment
	public static final String WageItem_413 	= "28_/413";//Leave En-Cash
	public static final String WageItem_441 	= "28_/441";//Shift Allowance
	public static final String WageItem_442 	= "28_/442";//Remote Area Allowance
	public static final String WageItem_443 	= "28_/443";//Res. Allowance for Exp.
	public static final String WageItem_446 	= "28_/446";//WFH Allowance
	public static final String WageItem_448 	= "28_/448";//Tranpo.Allow.for exp pl
	public static final String WageItem_44C 	= "28_/44C";//Transport. Allowance
	public static final String WageItem_491 	= "28_/491";//Special pay - WPR
	public static final String WageItem_492 	= "28_/492";//Special pay - DA
	public static final String WageItem_493 	= "28_/493";//Prev. Bill Clm.Ref.Retro
	public static final String WageItem_494 	= "28_/494";//Prev. Ded. Bill Ref.Retro
	public static final String WageItem_495 	= "28_/495";//Reimbursement. Telidh
	public static final String WageItem_496 	= "28_/496";//Deductions - Telidh
	public static final String WageItem_497 	= "28_/497";//Reimbursement. Telidh-ST
	public static final String WageItem_498 	= "28_/498";//TableT - Information
	public static final String WageItem_49A 	= "28_/49A";//Other Deduction- ST
	public static final String WageItem_49B 	= "28_/49B";//Total Deduction- ST
	public static final String WageItem_49C 	= "28_/49C";//Telidh Arrears
	public static final String WageItem_4A1 	= "28_/4A1";//Arrears - DA
	public static final String WageItem_4A2 	= "28_/4A2";//Arrears - WPR
	public static final String WageItem_4B1 	= "28_/4B1";//Special Pay-Business trip
	public static final String WageItem_4B2 	= "28_/4B2";//Spl.Pay-Bus.trip-DA
	public static final String WageItem_4C1 	= "28_/4C1";//LTC CHECK PAYMENT
	public static final String WageItem_4C2 	= "28_/4C2";//Spl.Pay-WPR
	public static final String WageItem_4CE 	= "28_/4CE";//LTC- Encashment
	public static final String WageItem_4CR 	= "28_/4CR";//LTC- Encashment - Retro.
	public static final String WageItem_4D1 	= "28_/4D1";//OthErs- FO
	public static final String WageItem_4D2 	= "28_/4D2";//OthErs- FO Retro.
	public static final String WageItem_4E1 	= "28_/4E1";//Advance - DA
	public static final String WageItem_4E2 	= "28_/4E2";//Advance - WPR
	public static final String WageItem_4E3 	= "28_/4E3";//Advance - LTC
	public static final String WageItem_4E4 	= "28_/4E4";//Advance - Others
	public static final String WageItem_4E5 	= "28_/4E5";//Advance - SAP
	public static final String WageItem_4E6 	= "28_/4E6";//Advance - XIDA
	public static final String WageItem_4EC 	= "28_/4EC";//Leave Encashment
	public static final String WageItem_4M0 	= "28_/4M0";//Mediclaim
	public static final String WageItem_4TR 	= "28_/4TR";//Optional Holiday
	public static final String WageItem_550 	= "28_/550";//HRA Ref case agnst Bill
	public static final String WageItem_551 	= "28_/551";//PBC Ref case against Bill
	public static final String WageItem_552 	= "28_/552";//MobileA Ref agnst Bill
	public static final String WageItem_553 	= "28_/553";//CafetA Ref case agnst Bill
	public static final String WageItem_557 	= "28_/557";//Curr Bonus Ref agnst Bill
	public static final String WageItem_558 	= "28_/558";//Prev Bonus Ref agnst Bill
	public static final String WageItem_559 	= "28_/559";//Water Bill Difference HO
	public static final String WageItem_560 	= "28_/560";//Electricty Bill Difference
	public static final String WageItem_561 	= "28_/561";//Commission Ref agnst Bill
	public static final String WageItem_562 	= "28_/562";//Arrears Commission Ref Bill
	public static final String WageItem_563 	= "28_/563";//Leave Encash Ref agnst Bill
	public static final String WageItem_564 	= "28_/564";//Leave Encash Ref arrns bill
	public static final String WageItem_565 	= "28_/565";//Bonus Ref case agnst Bill
	public static final String WageItem_566 	= "28_/566";//Bonus Ref cas againstarrens bill
	public static final String WageItem_700 	= "28_/700";//LTA Only to be retro paidPCC
	public static final String WageItem_801 		= "28_/801";//Provident Fund
	public static final String WageItem_802 		= "28_/802";//Income Tax
	public static final String WageItem_803 		= "28_/803";//Professional Tax
	public static final String WageItem_804 		= "28_/804";//Additional PT
	public static final String WageItem_805 		= "28_/805";//Group Insurance
	public static final String WageItem_806 		= "28_/806";//Medical Insurance
	public static final String WageItem_807 		= "28_/807";//Other Deductions - ESIG
	public static final String WageItem_808 		= "28_/808";//Group PF Plan Contribution
	public static final String WageItem_809 		= "28_/809";//Netpay
	public static final String WageItem_810 		= "28_/810";//Retro Provident Fund
	public static final String WageItem_811 		= "28_/811";//Retro Income Tax
	public static final String WageItem_812 		= "28_/812";//Retro Professional Tax
	public static final String WageItem_813 		= "28_/813";//Retro Additional PT
	public static final String WageItem_814 		= "28_/814";//Arrears Group Insurance
	public static final String WageItem_815 		= "28_/815";//Arrear Mobile PT
	public static final String WageItem_816 		= "28_/816";//Retro Income Tax-Pr.Years
	public static final String WageItem_817 		= "28_/817"; 
	public static final String WageItem_818 		= "28_/818";//Retro. of Tax Arrear
	public static final String WageItem_819 		= "28_/819";//Prev. Yr Tax arrears
	public static final String WageItem_840 		= "28_/840";//Employer's PF
	public static final String WageItem_841 		= "28_/841";//Employer's ESIC
	public static final String WageItem_842 		= "28_/842"; 
	public static final String WageItem_843 		= "28_/843";//Additional PF 
	public static final String WageItem_844 		= "28_/844";//Employer's NPS Contribtn.
	public static final String WageItem_845 		= "28_/845";//Additional NPS
	public static final String WageItem_846 		= "28_/846";//Retro Er's NPS 
	public static final String WageItem_852 		= "28_/852";//Professional Tax-
	public static final String WageItem_A41 		= "28_/A41";//Carried Forward PF Bala
	public static final String WageItem_A42 		= "28_/A42";//PF Adv.Yr repayment
	public static final String WageItem_A43 		= "28_/A43";//Yearly PF Interest
	public static final String WageItem_A44 		= "28_/A44";//Yearly Withdrawal (Pr.)
	public static final String WageItem_A45 		= "28_/A45";//Yearly Advance(Cur.)
	public static final String WageItem_A46 		= "28_/A46";//Yearly PF Balance(Cur)
	public static final String WageItem_A47 		= "28_/A47";//PF Transfer Bal.Prev.PFT
	public static final String WageItem_A49 		= "28_/A49";//Yearly Withdrawal(Cur.)
	public static final String WageItem_A50 		= "28_/A50";//Carried Fwd. PF Arrears Bal
	public static final String WageItem_A93 		= "28_/A93";//EPF (Arrear)
	public static final String WageItem_A94 		= "28_/A94";//EPS (Arrear)
	public static final String WageItem_A96 		= "28_/A96";//EPS Pension Balance
	public static final String WageItem_A9C 		= "28_/A9C";//Ee VPF Balance as on date
	public static final String WageItem_ABE 		= "28_/ABE";//Adj. Base-Monthly
	public static final String WageItem_ABR 		= "28_/ABR";//Adjustment Base - Arrear
	public static final String WageItem_ACE 		= "28_/ACE";//Anum.Comssn Bsed-Cur.gros
	public static final String WageItem_ACR 		= "28_/ACR";//Anum.Comssn Bsed-Arr.gros
	public static final String WageItem_AEE 		= "28_/AEE";//Enrollment Fee for NPS
	public static final String WageItem_AER 		= "28_/AER";//Enrollmt Fee - Arrear
	public static final String WageItem_AIE 		= "28_/AIE";//Advance Instalment
	public static final String WageItem_AIR 		= "28_/AIR";//Advance Jnstlmnt-Arrear
	public static final String WageItem_AME 		= "28_/AME";//Advnce Md.Cur.Yr Repmnt-M
	public static final String WageItem_AMR 		= "28_/AMR";//Advnce Md Cur Yr Repymnt-A
	public static final String WageItem_APE 		= "28_/APE";//Additional PF-Current
	public static final String WageItem_APR 		= "28_/APR";//Additional PF-Arrear
	public static final String WageItem_ARE 		= "28_/ARE";//Advnce Md Prv Yr Repymnt-M
	public static final String WageItem_ARR 		= "28_/ARR";//Advnce Md Pr Yr Repayment
	public static final String WageItem_ASE 		= "28_/ASE";//Advances-Monthly
	public static final String WageItem_ASR 		= "28_/ASR";//Advance - Arrear
	public static final String WageItem_AUE 		= "28_/AUE";//Aditional NPS-Current
	public static final String WageItem_AUR 		= "28_/AUR";//Addtnl NPS-Arrear
	public static final String WageItem_BC1 		= "28_/BC1";//Book Closed Year
	public static final String WageItem_BC2 		= "28_/BC2";//Bonus Created
	public static final String WageItem_BC3 		= "28_/BC3";//Bonus Created Year
	public static final String WageItem_BER 		= "28_/BER";//Base Monthly
	public static final String WageItem_CRE 		= "28_/CRE";//Cumulative Tax-Cal.Monthl
	public static final String WageItem_CRR 		= "28_/CRR";//Cumul.Tax-Cur.Arrear
	public static final String WageItem_CSE 		= "28_/CSE";//Cumul.Comssn.-Cur.Monthl
	public static final String WageItem_CSR 		= "28_/CSR";//Cumul.Comssn.-Cur.Arrear
	public static final String WageItem_I01 		= "28_/I01";//Sal. after 20% decrement
	public static final String WageItem_I02 		= "28_/I02";//Monthly Gross Encashment
	public static final String WageItem_I03 		= "28_/I03";//Central Pension-GE
	public static final String WageItem_I04 		= "28_/I04";//Bonus Base-Central Pension
	public static final String WageItem_LCI 		= "28_/LCI";//Mediclaim Lic Prem
	public static final String WageItem_LEE 		= "28_/LEE";//Carried Forward EL in DBS
	public static final String WageItem_LEP 		= "28_/LEP";//Encashment of EL paid
	public static final String WageItem_LEX 		= "28_/LEX";//Exty-Lev Req -Total
	public static final String WageItem_LIC 		= "28_/LIC";//Other LIC
	public static final String WageItem_LID 		= "28_/LID";//House Loan-Int.(Born)
	public static final String WageItem_LIM 		= "28_/LIM";//Medical Allow.-Exemption
	public static final String WageItem_LLB 		= "28_/LLB";//Leave Balance Updat
	public static final String WageItem_LOE 		= "28_/LOE";//Ext-Leave Open Bal(EL)
	public static final String WageItem_LOP 		= "28_/LOP";//(Ele) Cur.Year Carried Fwd
	public static final String WageItem_LRP 		= "28_/LRP";//Encashment of EL Computed
	public static final String WageItem_LTE 		= "28_/LTE";//LTA-Block
	public static final String WageItem_R11 		= "28_/R11";//LTA Retro pymt Sabbatical
	public static final String WageItem_R12 		= "28_/R12";//LTA Retro-back
	public static final String WageItem_R13 		= "28_/R13";//LTA Retro-block
	public static final String WageItem_R14 		= "28_/R14";//Late Docs wpr/lta tc re
	public static final String WageItem_R31 		= "28_/R31";//Ext-Lev 0000 arrns FCS
	public static final String WageItem_R32 		= "28_/R32";//Ext-Lev 0000 arrns
	public static final String WageItem_R33 		= "28_/R33";//Encash EL Held for ST
	public static final String WageItem_R34 		= "28_/R34";//Encashment of EL FCS/Ret
	public static final String WageItem_R60 		= "28_/R60";//LTA amt.deduct for wrong
	public static final String WageItem_R61 		= "28_/R61";//Stat.Med.Allowance FCS
	public static final String WageItem_R62 		= "28_/R62";//Mediclaim Excgratia
	public static final String WageItem_R63 		= "28_/R63";//LTA late submis
	public static final String WageItem_Z41 		= "28_/Z41";//Carried Forward PF Balanc
	public static final String WageItem_Z42 		= "28_/Z42";//PF Advance Final Re-Paymn
	public static final String WageItem_Z43 		= "28_/Z43";//Yearly PF Interest
	public static final String WageItem_Z44 		= "28_/Z44";//Ye Withdrawal (Prev) 
	public static final String WageItem_Z45 		= "28_/Z45";//Year Advnce (Currnt)Repymt
	public static final String WageItem_Z46 		= "28_/Z46";//PF Balanc(Current) Year
	public static final String WageItem_Z47 		= "28_/Z47";//Previous PF Transfer Bala
	public static final String WageItem_Z49 		= "28_/Z49";//Yearly Withdrawl (Current
	public static final String WageItem_Z50 		= "28_/Z50";//PF Arrears Bl.(Car Forward
	public static final String WageItem_Z93 		= "28_/Z93";//EPF (Arrear)
	public static final String WageItem_Z94 		= "28_/Z94";//EPS (Arrear)
	public static final String WageItem_Z96 		= "28_/Z96";//EPS Pension Balance
	public static final String WageItem_Z9C 		= "28_/Z9C";//Ee VPF Balance as on date
	public static final String WageItem_ZBE 		= "28_/ZBE";//Adjustment Base - Monthly
	public static final String WageItem_ZBR 		= "28_/ZBR";//Adjustment Base - Arrears
	public static final String WageItem_ZCE 		= "28_/ZCE";//Addtl Annvrsry Commission
	public static final String WageItem_ZCR 		= "28_/ZCR";//Addtl Annvrsry Com (Arrears
	public static final String WageItem_ZEE 		= "28_/ZEE";//NPS Enrollmt Fee (Current)
	public static final String WageItem_ZER 		= "28_/ZER";//NPS Enrollment Fee (Arrears
	public static final String WageItem_ZIE 		= "28_/ZIE";//Advance Installment - Curr.
	public static final String WageItem_ZIR 		= "28_/ZIR";//Advance Installment - Ar.
	public static final String WageItem_ZME 		= "28_/ZME";//Advnce Md. Cur.Yr Repmnt
	public static final String WageItem_ZMR 		= "28_/ZMR";//Advnce Md.Cur.Yr Repayment
	public static final String WageItem_ZPE 		= "28_/ZPE";//Additional PF-Current Year
	public static final String WageItem_ZPR 		= "28_/ZPR";//Additional PF - Arrears
	public static final String WageItem_ZRE 		= "28_/ZRE";//Advnce Md.Prv Yr Repymt
	public static final String WageItem_ZRR 		= "28_/ZRR";//Advnce Md Prvs Year Repmt
	public static final String WageItem_ZSE 		= "28_/ZSE";//Advnce-Curnt
	public static final String WageItem_ZSR 		= "28_/ZSR";//Advnce - Prev Year
	public static final String WageItem_ZUE 		= "28_/ZUE";//Add NPS (Current)
	public static final String WageItem_ZUR 		= "28_/ZUR";//Add NPS (Arrears)
	public static final String WageItem_2801		= "28_2801";//ESI-Ee Ref arrns bill 
	public static final String WageItem_2802		= "28_2802";//ESIC-Employee
	public static final String WageItem_2803		= "28_2803";//ESIC Employer
	public static final String WageItem_2804		= "28_2804";//ESIG-Ee Ref cas agnst b
	public static final String WageItem_2805		= "28_2805";//ESIG-Ee Ref cas
	public static final String WageItem_2806		= "28_2806";//Employer PF Contributio
	public static final String WageItem_2807		= "28_2807";//Employer PF Adm.Charges
	public static final String WageItem_2808		= "28_2808";//Employer PF Ins.Charges
	public static final String WageItem_2809		= "28_2809";//Vol.Contributn PF-Empr
	public static final String WageItem_2810		= "28_2810";//EPS Contribution
	public static final String WageItem_2811		= "28_2811";//RSC Claim EPF-Employer
	public static final String WageItem_2812		= "28_2812";//Pension-SP-RSC Claim
	public static final String WageItem_2813		= "28_2813";//Pension Special-RSC
	public static final String WageItem_2814		= "28_2814";//Arrns Blk RSC-EPF-Empr
	public static final String WageItem_2815		= "28_2815";//Arrns Blk RSC-EPS-Empr
	public static final String WageItem_2816		= "28_2816";//Arrns Blk RSC-EDLI-Empr
	public static final String WageItem_2817		= "28_2817";//ECG-Ee Ref cas agnst b
	public static final String WageItem_2818		= "28_2818";//VPF-Employee Contributn
	public static final String WageItem_2819		= "28_2819";//VoluDeduct WelfareFund Bill
	public static final String WageItem_2820		= "28_2820";//Bonus-Ee Ref cas ag.Bill
	public static final String WageItem_2821		= "28_2821";//Bonus-Ee Ref case agns
	public static final String WageItem_2822		= "28_2822";//Arrears Employer PF Cont.Blk-RSC
	public static final String WageItem_2823		= "28_2823";//Arrears Employer PF Admin.Charg
	public static final String WageItem_2824		= "28_2824";//Arrears Employer PF In Charg Blk-RSC
	public static final String WageItem_2825		= "28_2825";//Arr. Vol. PF Cont. Blk-RSC
	public static final String WageItem_2826		= "28_2826";//RSC Arrears-EPS contributn
	public static final String WageItem_2827		= "28_2827";//RSC Arrears-EDLI
	public static final String WageItem_2828		= "28_2828";//EPF Lump sum Arr. Calc Bill
	public static final String WageItem_2829		= "28_2829";//EPF Arr. Notice Periode Calc Bill
	public static final String WageItem_2830		= "28_2830";//EPF/EPS Arr. Notice Period Calc. Bill
	public static final String WageItem_2831		= "28_2831";//EPF Lump sum Arr. Calc other then bill
	public static final String WageItem_2832		= "28_2832";//EPF Arr. Notice Periode Calc oth the. Bill
	public static final String WageItem_2833		= "28_2833";//EPF/EPS Arr. Notice Period Calc oth. Then Bill
	public static final String WageItem_2834		= "28_2834";//Medical Cadre EPF/EPS/EDLI Ar Cal
	public static final String WageItem_2835		= "28_2835";//EPS Arr on basis pay < 6500 Bill
	public static final String WageItem_2836		= "28_2836";//EPS Arr on basis pay < 6500 Non Bill
	public static final String WageItem_2837		= "28_2837";//EPS/EDLI Lump sum With draw Retro Payments
	public static final String WageItem_2838		= "28_2838";//Municipal Colony Comp Allowance (Current).
	public static final String WageItem_2839		= "28_2839";//Muni Colony compensation Allowance Arr
	public static final String WageItem_2840		= "28_2840";//Municipal Colony Comp Allow Retro.
	public static final String WageItem_2841		= "28_2841";//EPF/EPS on P&A variance Arrears
	public static final String WageItem_2847		= "28_2847";//EDLI Arr on P&A var Bill
	public static final String WageItem_2850		= "28_2850";//Arr. EDLI retro calc. on P&A var. Non. Bill
	public static final String WageItem_2851		= "28_2851";//Arr. of EPF retro cal on ded amt on CAP
	public static final String WageItem_2852		= "28_2852";//Differential EPF amt on Ded amts
	public static final String WageItem_2853		= "28_2853";//EDLI arr durg on V.CAP Acp - bill
	public static final String WageItem_2854		= "28_2854";//EDLI diff arr EDLI on V.CAP ded amt paid to employee
	public static final String WageItem_2855		= "28_2855";//EPS/EPF/EDLI difference entered in manually on V.Captn. Deductd Amnt
	public static final String WageItem_2856		= "28_2856";//EPS difference arr.on CAP & bill other then Bill
	public static final String WageItem_2857		= "28_2857";//Arr. EPS retro cal on monthly ded Amt
	public static final String WageItem_2861		= "28_2861";//Bonus Rest-Ee Ref case ag bill arn
	public static final String WageItem_2862		= "28_2862";//Edu Allow Ref case ag bill
	public static final String WageItem_2863		= "28_2863";//LFC Ref case against Bill
	public static final String WageItem_2864		= "28_2864";//Arrear Advnce DA Extra Instln Bill
	public static final String WageItem_2865		= "28_2865";//Arrns Advance DA Extra Instln non Bill
	public static final String WageItem_2866		= "28_2866";//Advances DA Extra Instln Ele recl in BW
	public static final String WageItem_2867		= "28_2867";//Interest on Conv. Loan
	public static final String WageItem_2871		= "28_2871";//Security Deposit-PL Medi.Diff.
	public static final String WageItem_2872		= "28_2872";//Optnl Holy allow bal
	public static final String WageItem_2873		= "28_2873";//Security Deposit- PL- Cafet.Difference
	public static final String WageItem_2874		= "28_2874";//Security Deposit- PL- Water Bill.Diff.
	public static final String WageItem_2875		= "28_2875";//Security Deposit- PL- Elect.Bill Diff.
	public static final String WageItem_2876		= "28_2876";//Security Deposit- PL- Telecom Bill Diff.
	public static final String WageItem_2877		= "28_2877";//Security Deposit- PL- Mobile Bill Difference
	public static final String WageItem_2880		= "28_2880";//Recovery Black Korea Allowance
	/**
	 * Listed after the four-digit group but using the three-character shape with the slash, so
	 * WageItem_601 is "28_/601".
	 */
	public static final String WageItem_601		= "28_/601";//Input of Retro Computation
	public static final String WageItem_602		= "28_/602";//Transfer of eligible attendance lett
	public static final String WageItem_603		= "28_/603";//Delete all the attendance letters fr
	public static final String WageItem_604		= "28_/604";//Delete eligible attendance letters fr
	public static final String WageItem_605		= "28_/605";//Delete in eligible attendance letters
	
	/*
	 * 单据中的常量
	*/
	//Payment Method
	public static final int PayMethod_EREE = 0;//both er & ee
	public static final int PayMethod_ER = 1;//ER only
	public static final int PayMethod_EE = 2;//EE only
	public static final int PayMethod_3 = 3;//reimbursement
	
	// Ee
	// 单据参数中正常员工的参数
	public static final String AMT_Ee = "AMT_Ee";
	public static final String AMT_Er = "AMT_Er";
	public static final String AMT_EeEr = "AMT_EeEr";//both er & ee
	
	/**
	 * Spelled like their field names, as the AMT_ keys are.
	 */
	public static final String Tax_Ee = "Tax_Ee";
	public static final String Tax_Er = "Tax_Er";
	
	public static final int FUNCTIONGROUP_1 = 1;
	public static final int FUNCTIONGROUP_2 = 2;
	
	//累积类型
	public static final String CumulativeType_Y = "Y";//年
	public static final String CumulativeType_M = "M";//月
	public static final String CumulativeType_Q = "Q";//季
	
	//薪资核算期间参数值
	public static final String PeriodParameter_Month = "01";//月
	public static final String PeriodParameter_Half_Month = "02";//半月
	public static final String PeriodParameter_Week = "03";//周
	public static final String PeriodParameter_TwoWeek = "04";//双周
	public static final String PeriodParameter_FourWeek = "05";//四周
	public static final String PeriodParameter_Year = "06";//年
	public static final String PeriodParameter_Quarter = "10";//季
	
	//核算基数指示符
	public static final String BaseIndicator_U = "U";//单位
	public static final String BaseIndicator_C = "C";//员工所在薪资方案个，假设整个雇员一次性
	public static final String BaseIndicator_D = "D";//人员分工
	public static final String BaseIndicator_L = "L";//法人实体
	public static final String BaseIndicator_M = "M";//单位
	public static final String BaseIndicator_N = "N";//保留
	public static final String BaseIndicator_S = "S";//计划和行动领域
	public static final String BaseIndicator_T = "T";//人事子范围
	public static final String BaseIndicator_P = "P";//单位
	
	//期初分类
	public static final String OptionClass_30_0 = "30_0";//Gross Pay（应发工资）
	public static final String OptionClass_30_1 = "30_1";//Net Pay（实发工资）
	public static final String OptionClass_30_2 = "30_2";//Total Earning（应发工资）
	public static final String OptionClass_30_3 = "30_3";//Total Deduction（应扣工资）
	public static final String OptionClass_30_T = "30_T";//Tax Base（应税工资）
	
	/*
	 * 该值用于决定页面上的数字精度以及后台计算的精度
	*/
	public static final Integer Calc_Decimal_Digits = 8;
	/*
	 * 该值用于决定年度税单中的比率精度
	*/
	public static final Integer Calc_Rate_Digits = 8;
	
	/*工资项-数据类型*/
	public static final String AMT= "A";//金额
	public static final String NUM= "N";//数量
	public static final String RTE= "R";//比率
	public static final String L= "L";//逻辑判断
	/**
	 * A literal asterisk, matched with equals like the other type codes. Used on its own as a
	 * java.util.regex pattern it doesn't compile, because it is a quantifier with nothing to
	 * repeat.
	 */
	public static final String Unknown	= "*"; //不明确的,不可计算
	
	
	/**
	 * 红三角属性定义
	 */
	public static final String ARR	= "ARR"; //补发
	public static final String ANR	= "ANR"; //扣发（负）
	public static final String ARA	= "ARA"; //上月补发
	public static final String NRN	= "NRN"; //上月扣发
	public static final String NRA	= "NRA"; //当月扣发
	public static final String ANN	= "ANN"; //上月预支
	public static final String ANA	= "ANA"; //本月预支

	
	/**
	 * 考勤类型定义
	 */
	public static final String U 	= "U"; //迟到/早退类型考勤
	public static final String K 	= "K"; //日薪扣款：日工资*单据天数
	public static final String A 	= "A"; //统计,拿出单据天数乘统计天数    ,统计天数0.5  小时

	/**
	 * These are the strings "1", "2" and "3", not numbers. Integer.valueOf(1) or the char '1'
	 * never equals them.
	 */
	public static final String one 	= "1"; //ABWTYP01系列
	public static final String two 	= "2"; //ABWTYP02系列
	public static final String three = "3"; //ABWTYP03系列
	
	
	public static final String R 	= "R"; //备注

	/**
	 * 考勤应用模式
	 */
	public static final String T 	= "T"; //ABSTYPE：T	时间单据处理（考勤天数汇总)
	public static final String X 	= "X"; //ABSTYPE：X	追补工资
	public static final String Z 	= "Z"; //ABSTYPE：Z	本月+补发上月工资
	public static final String Y 	= "Y"; //ABSTYPE：Y	时间单据处理
	/**
	 * Each of these six-letter values equals its field name. TADIVI and TADIVP differ only in the
	 * last letter, so a prefix test on "TADIV" matches both.
	 */
	public static final String GKDIVI = "GKDIVI";
	public static final String TADIVI = "TADIVI";
	public static final String TKDIVI = "TKDIVI";
	public static final String TSDIVP = "TSDIVP";
	public static final String TADIVP = "TADIVP";
	//变式参数在公式中的值
	public static final String Variable = "X";
	
		public static final String YYYY = "YYYY";
		public static final String MM = "MM";

	
}

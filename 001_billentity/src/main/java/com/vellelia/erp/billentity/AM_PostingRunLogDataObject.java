/*
 * Collects string keys for a depreciation posting-run log record and has no state or methods.
 * Every member is a public static final String whose value spells its own identifier. The keys
 * cover identity and version fields, organisational and account-assignment IDs, and per-period
 * planned, posted, due and accumulated amounts for four amount kinds. They also cover posting and
 * document references, and readable Code and Name keys for the IDs. Because each is a compile-time
 * constant, Java copies its value into the classes that use it, so changing a value means
 * recompiling those classes too.
 */
package com.vellelia.erp.billentity;

/**
 * 折旧过账日志数据对象
 */
public class AM_PostingRunLogDataObject {
    
	/**
	 * Shares the class's simple name, which Java allows because fields and types sit in separate
	 * namespaces; its value is that same name.
	 */
	public static final String AM_PostingRunLogDataObject = "AM_PostingRunLogDataObject";
    
	/**
	 * 折旧过账日志数据对象
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * SOID, POID, VERID and DVERID match the field names taken by setters of the loaders in this
	 * package.
	 */
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	
	public static final String Status = "Status";
	
	/**
	 * 基本信息
	 */
	// 客户
	public static final String ClientID = "ClientID";
	// 公司代码
	public static final String CompanyCodeID = "CompanyCodeID";
	// 折旧范围
	public static final String DepreciationAreaID = "DepreciationAreaID";
	// 折旧码
	public static final String DepreciationKeyID = "DepreciationKeyID";
	// 抬头id
	public static final String AssetCardSOID = "AssetCardSOID";
	// 主资产号
	public static final String MainAssetNumber = "MainAssetNumber";
	// 资产子编号
	public static final String SubAssetNumber = "SubAssetNumber";
	// 资产名称描述
	public static final String AssetLongText = "AssetLongText";
	
	// 科目分配
	public static final String AccountAllocationID = "AccountAllocationID";
	// 成本中心
	public static final String CostCenterID = "CostCenterID";
	// 成本订单号
	public static final String CostOrderID = "CostOrderID";
	// 工作分解结构要素
	public static final String WBSElementID = "WBSElementID";
	// 资产业务类
	public static final String AssetBusinessClassID = "AssetBusinessClassID";
	// 业务范围
	public static final String FunctionalAreaID = "FunctionalAreaID";
	
	/*
	 * 折旧过账期间信息
	 */
	
	// 年
	public static final String FiscalYear = "FiscalYear";
	// 期间
	public static final String FiscalPeriod = "FiscalPeriod";
	// 每个过账期间的过账次数
	public static final String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";
	// 计划普通折旧
	public static final String PlannedOrdinaryDepMoneyInYear = "PlannedOrdinaryDepMoneyInYear";
	// 已过账普通折旧
	public static final String PostedOrdinaryDepMoney = "PostedOrdinaryDepMoney";
	// 应过账普通折旧
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	// 累计普通折旧
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	
	// 计划特殊折旧
	public static final String PlannedSpecialDepMoneyInYear = "PlannedSpecialDepMoneyInYear";
	// 已过账特殊折旧
	public static final String PostedSpecialDepMoney = "PostedSpecialDepMoney";
	// 应过账特殊折旧
	public static final String SpecialDepMoney = "SpecialDepMoney";
	// 累计特殊折旧
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	
	// 计划计划外折旧
	public static final String PlannedUnPlannedDepMoneyInYear = "PlannedUnPlannedDepMoneyInYear";
	// 已过账计划外折旧
	public static final String PostedUnPlannedDepMoney = "PostedUnPlannedDepMoney";
	// 应过账计划外折旧
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	// 累计计划外折旧
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	
	// 计划升值
	public static final String PlannedRevaluedMoneyInYear = "PlannedRevaluedMoneyInYear";
	// 已过账升值
	public static final String PostedRevaluedMoney = "PostedRevaluedMoney";
	// 应过账升值
	public static final String RevaluedMoney = "RevaluedMoney";
	// 累计升值
	public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";
	
	/**
	 * 记帐到累计折旧
	 */
	public static final String GroupingAccumulatedDep = "GroupingAccumulatedDep";
	
	/**
	 * 计入开支
	 */
	public static final String GroupingDepExpenseApp = "GroupingDepExpenseApp";
	
	// 关联：折旧过账运行列对应日志id
	public static final String DepPostRunSOID = "DepPostRunSOID";
	
	// 判断该条记录是否在异常分析中
	public static final String IsErroAnalysis = "IsErroAnalysis";
	
	// 借贷标识
	public static final String PostingSign = "PostingSign";
	
	public static final String TaskID = "TaskID";
	
	// 年度期间
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	
	// 资产文档
	public static final String AssetDocNo = "AssetDocNo";
	// 财务凭证
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	/**
	 * The posting-run log loader takes FIVoucherDocNo as a String and VoucherID as a Long, so the
	 * document number and the ID are distinct keys.
	 */
	public static final String VoucherID = "VoucherID";
	
	/**
	 * CurrencyID pairs with CurrencyCode and CurrencyName further down, following the ID, Code,
	 * Name pattern the other references use.
	 */
	public static final String CurrencyID = "CurrencyID";
	
	/**
	 * Matches the String field that the posting-run log loader accepts under the same name.
	 */
	public static final String ErrorMessage = "ErrorMessage";
	
	public static final String ClientName = "ClientName";
	
	/**
	 * From here down, keys come as Code and Name pairs for IDs declared earlier, e.g.
	 * CompanyCodeID above gets CompanyCodeCode and CompanyCodeName; the loader's setters take only
	 * the IDs, not these pairs.
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CompanyCodeName = "CompanyCodeName";
	
	/**
	 * Readable counterparts of DepreciationAreaID and, below, DepreciationKeyID and
	 * AccountAllocationID.
	 */
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String DepreciationAreaName = "DepreciationAreaName";
	
	public static final String DepreciationKeyCode = "DepreciationKeyCode";
	public static final String DepreciationKeyName = "DepreciationKeyName";
	
	public static final String AccountAllocationCode = "AccountAllocationCode";
	public static final String AccountAllocationName = "AccountAllocationName";
	
	/**
	 * Cost center, cost order, WBS element and functional area each get a Code and Name key,
	 * matching the four account-assignment IDs declared near the top.
	 */
	public static final String CostCenterCode = "CostCenterCode";
	public static final String CostCenterName = "CostCenterName";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String CostOrderName = "CostOrderName";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String WBSElementName = "WBSElementName";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FunctionalAreaName = "FunctionalAreaName";
	
	public static final String CurrencyCode = "CurrencyCode";
	public static final String CurrencyName="CurrencyName";
	
	/**
	 * Stands outside the sections above, and no setter in the loaders of this package takes it.
	 */
	public static final String MapCount = "MapCount";
}

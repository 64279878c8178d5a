package com.vellelia.erp.billentity.i18n.bcconfig;

/**
 * 国际化字符串
 *
 */
public class I18nStrings {

	/**
	 * 会计报表项
	 */
	public final static String BCCommon0003 = "会计报表项";

	/**
	 * 少数股权
	 */
	public final static String BCCommon0005 = "少数股权";

	/**
	 * 母公司%
	 */
	public final static String BCCommon0006 = "母公司%";

	/**
	 * 子公司%
	 */
	public final static String BCCommon0007 = "子公司%";

    /**
     * 投资
     */
    public final static String BCCommon0008 = "投资";
    
    /**
     * 权益
     */
    public final static String BCCommon0009 = "权益";
    
    /**
     * 库存管理合并单元
     */
    public final static String BCCommon0010 = "库存管理合并单元";
    
    /**
     * 供货方合并单元
     */
    public final static String BCCommon0011="供货方合并单元";
    
	/**
	 * 产品组
	 */
	public final static String BCCommon0012 = "产品组";

	/**
	 * 账面价值
	 */
	public final static String BCCommon0013 = "账面价值";
	
	/**
	 * IU损益
	 */
	public final static String BCCommon0014="IU损益";
	
	/**
	 * 生产成本
	 */
	public final static String BCCommon0015="生产成本";
	
	/**
	 * 存在冻结
	 */
	public final static String BCCommon0017 = "存在冻结";
	
	
	
	/**
	 * 不同层次下合并组织的任务状态不一致！！
	 */
	public final static String HierarchyTaskStatusFurmula0001="不同层次下合并组织的任务状态不一致！！";

	
	/**
	 * 报表项目{1}借贷方向不能为空
	 */
	public final static String CheckInvestConsFormula0001 = "报表项目{1}借贷方向不能为空";
	
	/**
	 * 特征中未定义子项类别：{1}
	 */
	public final static String CheckInvestConsFormula0002 = "特征中未定义子项类别：{1}";
	
	/**
	 * 报表项目：{1}与子项类别：{2}相互矛盾
	 */
	public final static String CheckInvestConsFormula0003 = "报表项目：{1}与子项类别：{2}相互矛盾";
	
	/**
	 * 子项类别：{1}与子项：{2}相互矛盾
	 */
	public final static String CheckInvestConsFormula0004 = "子项类别：{1}与子项：{2}相互矛盾";
	
	/**
	 * 指定杂费选定项目不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0005 = "指定杂费选定项目不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中年度净收益不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0006 = "指定杂费选定项目中年度净收益不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中年度净收入-抵销项目不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0007 = "指定杂费选定项目中年度净收入-抵销项目不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中年净收入中的少数股权不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0008 = "指定杂费选定项目中年净收入中的少数股权不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中ANI中的少数利息-抵销项目不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0009 = "指定杂费选定项目中ANI中的少数利息-抵销项目不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中取调整的年净收入不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0010 = "指定杂费选定项目中取调整的年净收入不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中调整的年净收入中的少数股权不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0011 = "指定杂费选定项目中调整的年净收入中的少数股权不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中转账不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0012 = "指定杂费选定项目中转账不能为空，请维护";
	
	/**
	 * 特指过帐的选择项目不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0013 = "特指过帐的选择项目不能为空，请维护";
	
	/**
	 * 特指过帐的选择项目中未分配盈余收入结转项目(借方)不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0014 = "特指过帐的选择项目中未分配盈余收入结转项目(借方)不能为空，请维护";
	
	/**
	 * 特指过帐的选择项目中未分配盈余收入结转项目(贷方)不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0015 = "特指过帐的选择项目中未分配盈余收入结转项目(贷方)不能为空，请维护";
	
	/**
	 * 指定杂费选定项目中全部抵销项不能为空，请维护
	 */
	public final static String CheckInvestConsFormula0016 = "指定杂费选定项目中全部抵销项不能为空，请维护";
	
	/**
	 * 因为{1}的期间{2}被关闭,所以未作处理
	 */
	public final static String MonitorFormula0001 = "因为{1}的期间{2}被关闭,所以未作处理";
	
	/**
	 * 任务{1}的任务类型无效，请维护任务
	 */
	public final static String MonitorFormula0002 = "任务{1}的任务类型无效，请维护任务";
	
	/**
	 * 合并组的数据收集任务整体状态不是完整的，不允许执行
	 */
	public final static String MonitorFormula0003 = "合并组的数据收集任务整体状态不是完整的，不允许执行";
	 
	/**
	 * 任务状态为已锁定，不允许执行
	 */
	public final static String MonitorFormula0004 = "任务状态为已锁定，不允许执行";
	
	/**
	 * 数据收集不能选择合并组执行
	 */
	public final static String MonitorFormula0005 = "数据收集不能选择合并组执行";
	
    /**
     * 仅当合并组织在数据监视器中具有总体状态“完成”或“初始阶段”时，才可以关闭合并组织的期间{1}/{2}
     */
    public final static String MonitorFormula0007 = "仅当合并组织在数据监视器中具有总体状态“完成”或“初始阶段”时，才可以关闭合并组织的期间{1}/{2}";
    
    /**
     * 仅当合并组同时在数据和合并监视器中具有总体状态“完成”或“初始阶段”时，才可以关闭合并组的期间{1}/{2}
     */
    public final static String MonitorFormula0008 = "仅当合并组同时在数据和合并监视器中具有总体状态“完成”或“初始阶段”时，才可以关闭合并组的期间{1}/{2}";
    
	/**
	 * 整体状态: 初始阶段
	 */
	public final static String MonitorFormula0009 = "整体状态: 初始阶段";
	
	/**
	 * 整体状态: 不完整
	 */
	public final static String MonitorFormula0010 = "整体状态: 不完整";
	
	/**
	 * 整体状态: 错误
	 */
	public final static String MonitorFormula0011 = "整体状态: 错误";
	
	/**
	 * 整体状态: 完整
	 */
	public final static String MonitorFormula0012 = "整体状态: 完整";
	
    /**
     * 整体状态：数据监测不完整
     */
    public final static String MonitorFormula0013 = "整体状态：数据监测不完整";
	
	/**
	 * 任务: 初始的
	 */
	public final static String MonitorFormula0014 = "任务: 初始的";
	
	/**
	 * 任务: 不完全的
	 */
	public final static String MonitorFormula0015 = "任务: 不完全的";
	
	/**
	 * 任务: 错误
	 */
	public final static String MonitorFormula0016 = "任务: 错误";
	
	/**
	 * 任务: 无错误
	 */
	public final static String MonitorFormula0017 = "任务: 无错误";
	
	/**
	 * 任务: 冻结的
	 */
	public final static String MonitorFormula0018 = "任务: 冻结的";
	
	/**
	 * 任务: 未冻结的
	 */
	public final static String MonitorFormula0019 = "任务: 未冻结的";
	
	/**
	 * 任务: 不相关的
	 */
	public final static String MonitorFormula0020 = "任务: 不相关的";
	
	/**
	 * 层次
	 */
	public final static String MonitorFormula0021 = "层次";
	
	/**
	 * 合并组
	 */
	public final static String MonitorFormula0022 = "合并组";
	
	/**
	 * 合并单元
	 */
	public final static String MonitorFormula0023 = "合并单元";
	
	/**
	 * 重大事件
	 */
	public final static String MonitorFormula0024 = "重大事件";
	/**
	 * 请先定义，全局参数
	 */
	public final static String UtilitiesFormula0001 = "请先定义，全局参数";
	
	/**
	 * 该合并组中无有效的合并单元，请维护后，重新执行
	 */
	public final static String UtilitiesFormula0002 = "该合并组中无有效的合并单元，请维护后，重新执行";
	
	
	/**
	 * 合并组{1}不包含指定的合并单元
	 */
	public final static String UtilitiesFormula0003 = "合并组{1}不包含指定的合并单元";
	/**
	 * 维 {1}没有一有效的任务组(对数据监控器)在版本{2}
	 */
	public final static String UtilitiesFormula0004 = "维 {1}没有一有效的任务组(对数据监控器)在版本{2}";
	/**
	 * 任务组 {1}没有任务
	 */
	public final static String UtilitiesFormula0005 = "任务组 {1}没有任务";
	/**
     * 请先定义，特指过帐的选择项目
     */
    public final static String UtilitiesFormula0006 = "请先定义，特指过帐的选择项目";
    
    /**
     * 未生成留存收益明细，请联系开发人员
     */
    public final static String UtilitiesFormula0007 = "未生成留存收益明细，请联系开发人员";
    
    /**
     * 合并集团公司
     */
    public final static String UtilitiesFormula0008 = "合并集团公司";
    
    /**
     * 待结转项目
     */
    public final static String UtilitiesFormula0013 = "待结转项目";
    
    /**
     * 不待结转项目
     */
    public final static String UtilitiesFormula0014 = "不待结转项目";
    
    /**
     * 留存收益
     */
    public final static String UtilitiesFormula0015 = "留存收益";
    
    /**
     * 损益表
     */
    public final static String UtilitiesFormula0018 = "损益表";
    
    /**
     * {1}:现存数据还没有被改变
     */
    public final static String UtilitiesFormula0020 = "{1}:现存数据还没有被改变";
    
    /**
     * 留存收益、年度净收入 在B/S和I/S中对于{1}(LC)不同
     */
    public final static String UtilitiesFormula0021 = "留存收益、年度净收入 在B/S和I/S中对于{1}(LC)不同";
    
    /**
     * 留存收益、年度净收入 在B/S和I/S中对于{1}(GC)不同
     */
    public final static String UtilitiesFormula0022 = "留存收益、年度净收入 在B/S和I/S中对于{1}(GC)不同";
	
	/**
	 * 没有找到报表项目 或 报表项目与科目Code不一致：{1}
	 */
	public final static String BCCommonFormula0001 = "没有找到报表项目 或 报表项目与科目Code不一致：{1}";
	
	/**
	 * 报表项目不能为空
	 */
	public final static String BCCommonFormula0002 = "报表项目不能为空";
	
    /**
     * 币种在细分类型中设置为不可输入，只能为合并单元的本位币
     */
    public final static String BCCommonFormula0003 = "币种在细分类型中设置为不可输入，只能为合并单元的本位币";
    
    /**
     * 报表项目{1}的特性字段：{2}必须有值，请检查细分类型的分解类型
     */
    public final static String BCCommonFormula0004 = "报表项目{1}的特性字段：{2}必须有值，请检查细分类型的分解类型";

    /**
     * 报表项目{1}的特性字段：{2}有固定值，但已有值与固定值不一致
     */
    public final static String BCCommonFormula0005 = "报表项目{1}的特性字段：{2}有固定值，但已有值与固定值不一致";

    /**
     * 本位币不一致，请检查
     */
    public final static String BCCommonFormula0006 = "本位币不一致，请检查";

	/**
	 * 以业务货币过账，交易币种值不能为0
	 */
	public final static String BCCommonFormula0007 = "以业务货币过账，交易币种值不能为0";

	/**
	 * 以本位币过账，本位币种值不能为0
	 */
	public final static String BCCommonFormula0008 = "以本位币过账，本位币种值不能为0";

	/**
	 * 以集团货币过账，集团币种值不能为0
	 */
	public final static String BCCommonFormula0009 = "以集团货币过账，集团币种值不能为0";

    /**
     * 币种一致，但交易货币值与本位币值不一致
     */
    public final static String BCCommonFormula0010 = "币种一致，但交易货币值与本位币值不一致";

    /**
     * 币种一致，但交易货币值与集团币值不一致
     */
    public final static String BCCommonFormula0011 = "币种一致，但交易货币值与集团币值不一致";

    /**
     * 币种一致，但本位币值与集团币值不一致
     */
    public final static String BCCommonFormula0012 = "币种一致，但本位币值与集团币值不一致";
    
    /**
     * 交易货币不能相抵：{1}
     */
    public final static String BCCommonFormula0013 = "交易货币不能相抵：{1}";
    
    /**
     * 本位币不能相抵：{1}
     */
    public final static String BCCommonFormula0014 = "本位币不能相抵：{1}";
    
    /**
     * 组货币不能相抵：{1}
     */
    public final static String BCCommonFormula0015 = "组货币不能相抵：{1}";
    
	/**
	 * 维 {1}没有一有效的任务组在版本{2}
	 */
    public final static String BCCommonFormula0017 = "维 {1}没有一有效的任务组在版本{2}";
    
	/**
	 * 开始被合并单元不在合并组内
	 */
    public final static String BCCommonFormula0018 = "开始被合并单元不在合并组内";
	/**
	 * 结束被合并单元不在合并组内
	 */
    public final static String BCCommonFormula0019 = "结束被合并单元不在合并组内";
	
	/**
	 * 请检查再当前维度之下是否存在组织结构{1}
	 */
	public final static String BCFunctionFormula0001 = "请检查再当前维度之下是否存在组织结构{1}";
	
	/**
	 * 参数{1}:为空
	 */
	public final static String BCFunctionFormula0002 = "参数{1}:为空";
	
	/**
	 * 暂不支持{1}函数
	 */
	public final static String BCFunctionFormula0003 = "暂不支持{1}函数";
	
	/**
	 * 当前维度在期间{1}下没有分配任务组
	 */
	public final static String BCTaskFormula0001 = "当前维度在期间{1}下没有分配任务组";
	
	/**
	 * 当前维度在{1}下没有分配任务组
	 */
	public final static String BCTaskFormula0002 = "当前维度在{1}下没有分配任务组";
	
	/**
	 * 当前维度没有分配数据任务组
	 */
	public final static String BCTaskFormula0003 = "当前维度没有分配数据任务组";
	
	/**
	 * 当前维度没有分配合并任务组
	 */
	public final static String BCTaskFormula0004 = "当前维度没有分配合并任务组";
	
	/**
	 * 任务类型{1}的任务不存在任务组{2}中
	 */
	public final static String BCTaskFormula0005 = "任务类型{1}的任务不存在任务组{2}中";
	
	/**
	 * 当前任务之前的任务还没有锁定
	 */
	public final static String BCTaskFormula0007 = "当前任务之前的任务还没有锁定";
	
	/**
	 * 当前数据收集期间已关闭
	 */
	public final static String BCTaskFormula0008 = "当前数据收集期间已关闭";

	/**
	 * 当前期间已关闭
	 */
	public final static String BCTaskFormula0009 = "当前期间已关闭";
	
	/**
	 * 当前任务状态无法锁定
	 */
	public final static String BCTaskFormula0010 = "当前任务状态无法锁定";
	
	/**
	 * 当前任务状态已经锁定
	 */
	public final static String BCTaskFormula0011 = "当前任务状态已经锁定";
	
	/**
	 * 当前任务状态不是锁定状态，无法解锁
	 */
	public final static String BCTaskFormula0012 = "当前任务状态不是锁定状态，无法解锁";
	
	/**
	 * 期间类别{1}和{2}相互重叠了
	 */
	public final static String BCTaskFormula0013 = "期间类别{1}和{2}相互重叠了";
}

package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Holds Chinese display labels for HR configuration screens, one per key. Each constant has a
 * literal initializer, so it is a compile-time constant that Java inlines into every class that
 * reads it. A changed text only shows up after those classes are recompiled too.
 */
public class I18nStrings {
	public static final String HR_UI_0061 = "记录存在必须无间断，无重复";
	public static final String HR_UI_0062 = "读出所有记录";
	public static final String HR_UI_0063 = "需求的工资核算";
	public static final String HR_UI_0064 = "默认值为9999.12.31";
	public static final String HR_UI_0065 = "选择正在运行";
	public static final String HR_UI_0066 = "1000小时";
	public static final String HR_UI_0067 = "已发起的凭证创建";
	public static final String HR_UI_0068 = "工资发放成本EOM实际日期";
	public static final String HR_UI_0069 = "四舍五入-正向分布";
	public static final String HR_UI_0070 = "强制分布-不严格控制";
	public static final String HR_UI_0071 = "返聘";
	public static final String HR_UI_0072 = "PDC时间评估";
	public static final String HR_UI_0073 = "为纠正批准的";
	public static final String HR_UI_0074 = "免税部分未超过最大基数比率";
	public static final String HR_UI_0075 = "其他工资核算期间";
	public static final String HR_UI_0076 = "后续时间:任务截止日期之后出现的提示";
	public static final String HR_UI_0077 = "外国人";
	public static final String HR_UI_0078 = "对CPU日期有效的记录";
	public static final String HR_UI_0079 = "已完成的任务";
	public static final String HR_UI_0080 = "已计划";
	public static final String HR_UI_0081 = "带初始结果的预先支付";
	public static final String HR_UI_0082 = "当前组织任务的开始日期";
	public static final String HR_UI_0083 = "拒绝";
	public static final String HR_UI_0084 = "按子类型升序，从开始日期升序";
	/**
	 * The label states a deduction formula with 21.75 as the monthly day divisor, the same figure
	 * named in HR_UI_0086. For example, 4350 standard pay gives 4350 / 21.75 = 200 per day, and 2
	 * absent days give 4350 - 200 × 2 = 3950. The label says method 3 is used instead when absence
	 * exceeds 21 days.
	 */
	public static final String HR_UI_0085 = "月标准工资-月标准工资/21.75×缺勤天数  (缺勤天数>21天自动切换为3)";
	public static final String HR_UI_0086 = "标准工资/法定月平均工作天数(21.75)";
	public static final String HR_UI_0087 = "检查工资核算结果";
	public static final String HR_UI_0088 = "特殊工资项";
	public static final String HR_UI_0089 = "由员工支付";
	public static final String HR_UI_0090 = "离开";
	public static final String HR_UI_0091 = "离开日期";
	public static final String HR_UI_0092 = "自期间的结束日期扣除天数";
	public static final String HR_UI_0093 = "表决的";
	public static final String HR_UI_0094 = "记录可含间断，不能重复";
	public static final String HR_UI_0095 = "退休";
	public static final String HR_UI_0096 = "正在运行凭证状态";
	public static final String HR_UI_0097 = "写文件";
	public static final String HR_UI_0098 = "下载文件";
	public static final String HR_UI_0099 = "合同续签";
	public static final String HR_UI_0100 = "强制分布-严格控制";
	public static final String HR_UI_0101 = "CPU日期";
	public static final String HR_UI_0102 = "不缴纳";
	public static final String HR_UI_0103 = "为纠正批准的";
	public static final String HR_UI_0104 = "从开始日期升序，按子类型升序";
	public static final String HR_UI_0105 = "使用固定免税金额";
	public static final String HR_UI_0106 = "回溯计算预支付";
	public static final String HR_UI_0107 = "在任期间";
	public static final String HR_UI_0108 = "在岗";
	/**
	 * The label states the attendance-based counterpart of HR_UI_0085. With 4350 standard pay and
	 * 10 attended days, it reads 10 / 21.75 × 4350 = 2000. The label says method 2 is used instead
	 * when attendance exceeds 21 days.
	 */
	public static final String HR_UI_0109 = "实际出勤天数/21.75×月标准工资  (出勤天数>21天自动切换为2)";
	public static final String HR_UI_0110 = "对输入数据有效的记录";
	public static final String HR_UI_0111 = "已提交";
	public static final String HR_UI_0112 = "当前记录的开始日期";
	public static final String HR_UI_0113 = "把天数加到期间结束日期";
	public static final String HR_UI_0114 = "指定的";
	public static final String HR_UI_0115 = "标准工资/本月自然月天数";
	public static final String HR_UI_0116 = "激活";
	public static final String HR_UI_0117 = "记录可含间断并且可以存在不只一次";
	public static final String HR_UI_0118 = "退出工资核算";
	public static final String HR_UI_0119 = "高职位外国人";
	public static final String HR_UI_0120 = "没有创建凭证";
	public static final String HR_UI_0121 = "创建的凭证";
	public static final String HR_UI_0122 = "所有下达的凭证";
	public static final String HR_UI_0123 = "凭证传输正在运行";
	public static final String HR_UI_0125 = "360考核评分填写";
	public static final String HR_UI_0126 = "临时工人";
	public static final String HR_UI_0127 = "其他";
	public static final String HR_UI_0128 = "在输入日期与CPU日期之间的附有有效日期的记录";
	public static final String HR_UI_0129 = "实际出勤天数少于11天采用方式3，多于11天采用方式2";
	/**
	 * HR_UI_0103 carries the same text. Both are identical literals and are interned, so the two
	 * fields compare equal even with ==. A key therefore cannot be recovered from the displayed
	 * text.
	 */
	public static final String HR_UI_0130 = "已批准";
	public static final String HR_UI_0131 = "无";
	public static final String HR_UI_0132 = "标准工资/本月实出勤天数";
	public static final String HR_UI_0133 = "检查工资核算结果";
	public static final String HR_UI_0134 = "每月仅此号被用于支付日";
	public static final String HR_UI_0135 = "退出工资核算";
	public static final String HR_UI_0136 = "长期奖励处理";
	public static final String HR_UI_0137 = "传输凭证";
	public static final String HR_UI_0138 = "凭证传输已失败";
	public static final String HR_UI_0139 = "其他";
	public static final String HR_UI_0140 = "在输入期间内带有有效日期的记录";
	public static final String HR_UI_0141 = "已拒绝";
	public static final String HR_UI_0142 = "有PR(永久居留证)的居民";
	public static final String HR_UI_0143 = "过帐的凭证";
	/**
	 * HR_UI_0133 has identical text. Renaming one label does not rename the other.
	 */
	public static final String HR_UI_0144 = "从CPU日期到9999.12.32的所有记录";
	public static final String HR_UI_0145 = "补充支付";
	public static final String HR_UI_0146 = "冲销凭证创建正在运行";
	public static final String HR_UI_0147 = "创建的冲销凭证";
	public static final String HR_UI_0148 = "冲销正在运行";
	public static final String HR_UI_0149 = "已过帐冲销凭证";
	public static final String HR_UI_0150 = "已传输冲销凭证";
	public static final String HR_UI_0151 = "冲销已失败";
	public static final String HR_UI_0152 = "冲销凭证为不正确";
	public static final String HR_UI_0153 = "6个月动态的";
	public static final String HR_UI_0154 = "从1900.01.01到CPU日期的所有记录";
	public static final String HR_UI_0155 = "初始雇佣和来自招聘的数据转移";
	public static final String HR_UI_0156 = "无工资核算集成的时间评估";
	public static final String HR_UI_0157 = "缺勤(假期)";
	public static final String HR_UI_0158 = "已执行部分归档";
	public static final String HR_UI_0159 = "东道国人事分配的激活（针对全球员工）";
	public static final String HR_UI_0160 = "外部服务";
	public static final String HR_UI_0161 = "已执行完全归档";
	public static final String HR_UI_0162 = "本国人事分配的激活（针对全球员工）";
	public static final String HR_UI_0163 = "计划时间的时间评估";
	public static final String HR_UI_0164 = "凭证为不正确";
	public static final String HR_UI_0165 = "删除的凭证";
	public static final String HR_UI_0166 = "删除正在运行";
	public static final String HR_UI_0167 = "归档的删除正在运行";
	/**
	 * These status labels sit next to HR_UI_0130 and HR_UI_0141. Each word appears once here, so a
	 * text change affects only its own key.
	 */
	public static final String HR_UI_0168 = "奖金支付";
	public static final String HR_UI_0169 = "当前结果";
	public static final String HR_UI_0170 = "奖金支付";
	public static final String HR_UI_0171 = "从1800年1月1日到9999年12月12日信息类别仅存在一次";
	public static final String HR_UI_0172 = "奖金支付";
	public static final String HR_UI_0173 = "税后";
	public static final String HR_UI_0174 = "AB-缺勤";
	/**
	 * HR_UI_0135 holds identical text.
	 */
	public static final String HR_UI_0175 = "ABC-缺勤级别累计";
	public static final String HR_UI_0176 = "年薪";
	public static final String HR_UI_0177 = "工作中心评价";
	public static final String HR_UI_0178 = "AVERAGE冻结平均数";
	public static final String HR_UI_0179 = "修正核算";
	public static final String HR_UI_0181 = "从1800年1月1日到9999年12月12日中存在一个最大值";
	public static final String HR_UI_0182 = "修正核算";
	public static final String HR_UI_0183 = "申请人活动菜单";
	public static final String HR_UI_0184 = "税前";
	/**
	 * HR_UI_0139 holds identical text.
	 */
	public static final String HR_UI_0185 = "BP号码";
	public static final String HR_UI_0186 = "BT-收付信息";
	public static final String HR_UI_0187 = "申请人活动菜单";
	public static final String HR_UI_0188 = "人工检查";
	public static final String HR_UI_0189 = "当前月薪";
	public static final String HR_UI_0190 = "过帐到费用帐户";
	public static final String HR_UI_0191 = "CE或SE相关表";
	public static final String HR_UI_0192 = "过帐到费用帐户（没有数量〕";
	public static final String HR_UI_0193 = "工资项的常数评估";
	public static final String HR_UI_0194 = "CO成本分配";
	public static final String HR_UI_0195 = "成本计划";
	public static final String HR_UI_0196 = "CRT累计结果表格";
	public static final String HR_UI_0197 = "Co科目分配名称";
	public static final String HR_UI_0198 = "在表中直接输入";
	public static final String HR_UI_0199 = "过帐到个人顾客帐户";
	public static final String HR_UI_0200 = "过帐到固定顾客";
	public static final String HR_UI_0201 = "附加保险（德国）";
	public static final String HR_UI_0202 = "在薪资发放核算中的输入是不允许的";
	public static final String HR_UI_0203 = "维护是不允许的";
	public static final String HR_UI_0204 = "和成本核算不相关的费用";
	public static final String HR_UI_0205 = "EE税类";
	public static final String HR_UI_0206 = "过账雇主缴纳社会保险（罗马尼亚）";
	public static final String HR_UI_0207 = "ERA日期前";
	public static final String HR_UI_0208 = "EREE基数";
	public static final String HR_UI_0209 = "ESG时间定额类型";
	public static final String HR_UI_0210 = "过帐到平衡表帐户";
	public static final String HR_UI_0211 = "过帐到平衡表帐户(新的总帐)";
	public static final String HR_UI_0212 = "过帐到平衡表帐户, 评估 C1/C0";
	public static final String HR_UI_0213 = "过帐到检查 RA 余额";
	public static final String HR_UI_0214 = "FM/GM 的标准会计核算";
	public static final String HR_UI_0215 = "FM：预算期间";
	public static final String HR_UI_0216 = "仅在 0-期过帐到平衡表帐户";
	public static final String HR_UI_0217 = "信息组";
	public static final String HR_UI_0219 = "HR-PT：应计休假";
	public static final String HR_UI_0220 = "HR-TH：每两周一次";
	public static final String HR_UI_0221 = "HR-TH；每周一次";
	public static final String HR_UI_0222 = "HR-TH；每月一次";
	public static final String HR_UI_0223 = "HR时间度量单位";
	public static final String HR_UI_0224 = "HR核算凭证";
	public static final String HR_UI_0225 = "信息类型菜单";
	public static final String HR_UI_0226 = "在薪资发放过账中的输入项的核查是信息类型特定的";
	/**
	 * HR_UI_0170 and HR_UI_0172 hold the same text. All three keys display identically.
	 */
	public static final String HR_UI_0227 = "IT计算过程表";
	public static final String HR_UI_0228 = "信息类型菜单";
	public static final String HR_UI_0229 = "过帐到个人卖主帐户";
	public static final String HR_UI_0230 = "过帐到固定的供应商帐户";

}

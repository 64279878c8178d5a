package com.vellelia.erp.billentity.i18n.qmconfig;

/**
 * String constants for the QM configuration UI.
 */
public class I18nStrings {
	/**
	 * Each value is a compile-time constant, so Java copies the text into every class that reads
	 * it. An edited value reaches those classes only after they are recompiled. No entry has a
	 * placeholder, so none is a format pattern; each is shown exactly as written.
	 */
	public static final String QM_UI_0052 = "组合样本";
	public static final String QM_UI_0053 = "评估";
	public static final String QM_UI_0054 = "部分过账";
	public static final String QM_UI_0055 = "不可再用";
	public static final String QM_UI_0056 = "基于检验点定义自动评估";
	public static final String QM_UI_0057 = "完全过账";
	public static final String QM_UI_0058 = "实际样本的检验点";
	/**
	 * QM_UI_0071 is the same text except that it uses 检查点 instead of 检验点. A value search for one
	 * will not find the other.
	 */
	public static final String QM_UI_0059 = "最后检验工序的检验点的部分批";
	public static final String QM_UI_0060 = "每一个检验点的部分批量与批次";
	public static final String QM_UI_0061 = "物料和供应商";
	public static final String QM_UI_0062 = "特性记录";
	public static final String QM_UI_0063 = "用户字段活动，第三排序字段";
	/**
	 * The leading "3" and the "->" are literal characters of the label, not markup. Keep them when
	 * editing.
	 */
	public static final String QM_UI_0064 = "3 转账冻结 -> 没有限制";
	public static final String QM_UI_0065 = "采购订单下推行(STO业务)";
	public static final String QM_UI_0066 = "预留采样";
	public static final String QM_UI_0067 = "删除标识";
	public static final String QM_UI_0068 = "包装新增行";
	public static final String QM_UI_0069 = "多种的";
	public static final String QM_UI_0070 = "报废";
	/**
	 * Differs from QM_UI_0059 by one character, so neither can replace the other without changing
	 * what is displayed.
	 */
	public static final String QM_UI_0071 = "最后检验工序的检查点的部分批";
	/**
	 * QM_UI_0076 and QM_UI_0060 word much the same idea differently. Each key keeps its own text.
	 */
	public static final String QM_UI_0072 = "最后检验工序的检验点的部分批和批次";
	public static final String QM_UI_0073 = "用户字段活动，第四排序字段";
	public static final String QM_UI_0074 = "初始样本";
	public static final String QM_UI_0075 = "已归档";
	public static final String QM_UI_0076 = "最后一次工序检验点的部分批与批次";
	public static final String QM_UI_0077 = "用户字段活动，第五排序字段";
	public static final String QM_UI_0078 = "重置质量级别";
	/**
	 * QM_UI_0163 holds exactly the same text. A value does not identify a single key, so a change
	 * here does not carry over to that entry.
	 */
	public static final String QM_UI_0079 = "严格质量级别";
	public static final String QM_UI_0080 = "存储条件样本";
	public static final String QM_UI_0081 = "用户字段活动，第六排序字段";
	/**
	 * QM_UI_0082 and QM_UI_0083 are separate acceptance labels with different wording. QM_UI_0121
	 * and QM_UI_0122 are the matching rejection pair.
	 */
	public static final String QM_UI_0082 = "已接受的";
	/**
	 * Uses full-width parentheses, while entries such as QM_UI_0065 and QM_UI_0124 use ASCII ones.
	 * Match the existing character when editing a value.
	 */
	public static final String QM_UI_0083 = "已接受（良品）";
	public static final String QM_UI_0084 = "故障开始";
	/**
	 * QM_UI_0087 differs only by the missing space after "AQL". The two are not interchangeable
	 * where exact text matters.
	 */
	public static final String QM_UI_0085 = "AQL 值";
	public static final String QM_UI_0086 = "AQL主阶段";
	public static final String QM_UI_0087 = "AQL值";
	public static final String QM_UI_0088 = "AQL组合样本";
	public static final String QM_UI_0089 = "AVG检验期间";
	public static final String QM_UI_0090 = "通知收据";
	public static final String QM_UI_0091 = "故障结束";
	public static final String QM_UI_0092 = "内部要求";
	public static final String QM_UI_0093 = "外部要求";
	public static final String QM_UI_0094 = "通知完成";
	public static final String QM_UI_0095 = "缺陷";
	public static final String QM_UI_0096 = "失败";
	public static final String QM_UI_0097 = "通用通知单";
	public static final String QM_UI_0098 = "GR 冻结库存";
	public static final String QM_UI_0099 = "GR 控制/批次";
	public static final String QM_UI_0100 = "信息";
	public static final String QM_UI_0101 = "信息记录";
	public static final String QM_UI_0102 = "NOCO 通知单已完成";
	public static final String QM_UI_0103 = "NOPO 通知推迟";
	public static final String QM_UI_0104 = "NOPR 通知正在处理";
	public static final String QM_UI_0105 = "OK 批量的集体使用决策";
	public static final String QM_UI_0106 = "OK 批量的集体使用决策查询界面";
	public static final String QM_UI_0107 = "OSNO 未发通知";
	public static final String QM_UI_0108 = "PM 通知";
	public static final String QM_UI_0109 = "PO 号码";
	public static final String QM_UI_0110 = "服务输入表";
	public static final String QM_UI_0111 = "客户投诉";
	public static final String QM_UI_0112 = "投诉供应商";
	public static final String QM_UI_0113 = "内部问题消息";
	public static final String QM_UI_0114 = "QM 无效";
	public static final String QM_UI_0115 = "QM 通知单";
	public static final String QM_UI_0116 = "QM 采购控制";
	public static final String QM_UI_0117 = "QM控制数据";
	public static final String QM_UI_0118 = "QM控制码";
	public static final String QM_UI_0119 = "QM生产成本记账的缺省值";
	public static final String QM_UI_0120 = "QN类型";
	public static final String QM_UI_0121 = "已拒绝（不良品）";
	public static final String QM_UI_0122 = "拒收的";
	public static final String QM_UI_0123 = "SAP 通知给 SAP 支持行";
	public static final String QM_UI_0124 = "库存转储(工厂)";
	public static final String QM_UI_0125 = "库存转储(仓储地点)";
	public static final String QM_UI_0126 = "任务已完成";
	public static final String QM_UI_0127 = "任务尚未完成";
	public static final String QM_UI_0128 = "任务已下达";
	public static final String QM_UI_0129 = "任务执行成功";
	public static final String QM_UI_0130 = "UD 代码";
	public static final String QM_UI_0131 = "UD 代码组";
	public static final String QM_UI_0132 = "UD 工厂";
	public static final String QM_UI_0133 = "UD 选择集";
	public static final String QM_UI_0134 = "UD(后台)";
	public static final String QM_UI_0135 = "非限制使用";
	public static final String QM_UI_0136 = "至废品";
	public static final String QM_UI_0137 = "取样";
	public static final String QM_UI_0138 = "冻结库存";
	public static final String QM_UI_0139 = "留样";
	public static final String QM_UI_0140 = "新物料";
	public static final String QM_UI_0141 = "返回交货";
	public static final String QM_UI_0142 = "货源清单";
	public static final String QM_UI_0143 = "WMS单号";
	public static final String QM_UI_0144 = "WMS单据明细OID";
	public static final String QM_UI_0145 = "WMS明细OID";
	public static final String QM_UI_0146 = "WMS检验库存";
	public static final String QM_UI_0147 = "没有检验";
	public static final String QM_UI_0148 = "用户字段活动，没有排序准则";
	public static final String QM_UI_0149 = "不完全复制模式";
	/**
	 * Key numbers skip values here, and again after 0199, 0203, 0244, 0247 and 0253. A key cannot
	 * be derived by counting from a neighbour's number.
	 */
	public static final String QM_UI_0151 = "下一个检验的检验阶段";
	public static final String QM_UI_0152 = "下一阶段";
	public static final String QM_UI_0153 = "下次检验日期";
	public static final String QM_UI_0154 = "下达数量";
	public static final String QM_UI_0155 = "下达数量活动";
	public static final String QM_UI_0156 = "下达至";
	public static final String QM_UI_0157 = "不允许跳过";
	public static final String QM_UI_0158 = "不确认检验";
	public static final String QM_UI_0159 = "不符合";
	public static final String QM_UI_0160 = "专用 SR";
	public static final String QM_UI_0161 = "严格性";
	public static final String QM_UI_0162 = "严格性/AQL";
	/**
	 * Identical to QM_UI_0079. Keep both constants even though their text matches, because each
	 * key may be read on its own.
	 */
	public static final String QM_UI_0163 = "严格质量级别";
	public static final String QM_UI_0164 = "主样本尺寸的因子";
	public static final String QM_UI_0165 = "主样本数目";
	public static final String QM_UI_0166 = "主检验特性的短文本";
	public static final String QM_UI_0167 = "主阶段实际样本容器";
	public static final String QM_UI_0168 = "主阶段样本数目";
	public static final String QM_UI_0169 = "主阶段检验严格等级";
	public static final String QM_UI_0170 = "主阶段采样方案";
	public static final String QM_UI_0171 = "主阶段采样方案检验严格性明细ID";
	public static final String QM_UI_0172 = "交货BillDtlID";
	public static final String QM_UI_0173 = "产出";
	public static final String QM_UI_0174 = "产品订单";
	public static final String QM_UI_0175 = "人工的";
	public static final String QM_UI_0176 = "人工触发采样计算";
	public static final String QM_UI_0177 = "仅批创建";
	public static final String QM_UI_0178 = "仅选择具有使用决策的检验批";
	public static final String QM_UI_0179 = "仅选择无用途决定的检验批";
	/**
	 * Differs from QM_UI_0180 only by 的. Picking the wrong key changes the shown wording without
	 * any error.
	 */
	public static final String QM_UI_0180 = "从变化开始检验";
	public static final String QM_UI_0181 = "从变化开始的检验";
	public static final String QM_UI_0182 = "仓储期";
	public static final String QM_UI_0183 = "代码名称";
	public static final String QM_UI_0184 = "代码的短文本";
	public static final String QM_UI_0185 = "代码短文本";
	public static final String QM_UI_0186 = "代码组/选择集";
	public static final String QM_UI_0187 = "代码组名称";
	/**
	 * QM_UI_0189 differs only by 的, and the same holds for QM_UI_0184 against QM_UI_0185.
	 */
	public static final String QM_UI_0188 = "代码组状态";
	public static final String QM_UI_0189 = "代码组的状态";
	public static final String QM_UI_0190 = "代码组短文本";
	public static final String QM_UI_0191 = "任务代码的短文本";
	public static final String QM_UI_0192 = "任务代码组";
	public static final String QM_UI_0193 = "任务清单、说明";
	public static final String QM_UI_0194 = "任务清单中使用";
	public static final String QM_UI_0195 = "任务清单使用";
	public static final String QM_UI_0196 = "任务清单组码";
	public static final String QM_UI_0197 = "优先级文本";
	public static final String QM_UI_0198 = "优先级类型的优先级";
	public static final String QM_UI_0199 = "作者功能";
	public static final String QM_UI_0201 = "使用决策代码";
	public static final String QM_UI_0202 = "使用决策代码文本";
	public static final String QM_UI_0203 = "使用决策代码组";
	public static final String QM_UI_0205 = "使用决策将被作";
	public static final String QM_UI_0206 = "使用决策情况";
	public static final String QM_UI_0207 = "使用决策的维护数据";
	public static final String QM_UI_0208 = "使用决策的选择集";
	public static final String QM_UI_0209 = "使用决策记录";
	public static final String QM_UI_0210 = "使用采样方案";
	public static final String QM_UI_0211 = "供应商源检验";
	public static final String QM_UI_0212 = "保留样本容器";
	public static final String QM_UI_0213 = "保留样本数量";
	public static final String QM_UI_0214 = "保留样本的数量";
	public static final String QM_UI_0215 = "保留样本的计量单位";
	public static final String QM_UI_0216 = "信息记录细节";
	public static final String QM_UI_0217 = "信息采样图形";
	public static final String QM_UI_0218 = "修改决策用户";
	public static final String QM_UI_0219 = "修改部分批";
	public static final String QM_UI_0220 = "停用或作废的目录";
	public static final String QM_UI_0221 = "允许的关系：抽样过程/动态修改规则";
	public static final String QM_UI_0222 = "允许的缺陷分类";
	public static final String QM_UI_0223 = "允许的选择集";
	public static final String QM_UI_0224 = "关于存储的数据";
	public static final String QM_UI_0225 = "关于物理采样图的管理数据";
	public static final String QM_UI_0226 = "关于物理采样的细节数据";
	public static final String QM_UI_0227 = "其他语言";
	public static final String QM_UI_0228 = "其他部分批";
	public static final String QM_UI_0229 = "具有供应商参考的通知合作伙伴功能";
	public static final String QM_UI_0230 = "具有客户参考的通知合作伙伴功能";
	public static final String QM_UI_0231 = "内部来源";
	public static final String QM_UI_0232 = "内部通知的伙伴定义功能";
	public static final String QM_UI_0233 = "冻结发票";
	public static final String QM_UI_0234 = "冻结实际样本";
	public static final String QM_UI_0235 = "冻结库存移动类型";
	public static final String QM_UI_0236 = "冻结未激活";
	public static final String QM_UI_0237 = "冻结的 GR";
	public static final String QM_UI_0238 = "冻结的标识";
	public static final String QM_UI_0239 = "分类上限";
	public static final String QM_UI_0240 = "分类下限";
	public static final String QM_UI_0241 = "分类单个值";
	public static final String QM_UI_0242 = "分类大小";
	public static final String QM_UI_0243 = "分类总值";
	public static final String QM_UI_0244 = "分类有效";
	public static final String QM_UI_0247 = "分配检验类型";
	public static final String QM_UI_0249 = "分配的检验点";
	public static final String QM_UI_0250 = "分配的规格";
	public static final String QM_UI_0251 = "分配部分批";
	public static final String QM_UI_0252 = "分页功能";
	public static final String QM_UI_0253 = "创建批次";
	public static final String QM_UI_0255 = "创建物理采样";
}

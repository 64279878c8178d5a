package com.vellelia.erp.billentity.i18n.pmconfig;

/**
 * Holds a run of the PM_UI_* constants, each one a localized display label
 * for the PM configuration UI.
 */
public class I18nStrings {

	/** IFL_功能位置 */
	public static final String PM_UI_0030 = "IFL_功能位置";

	/** IME_RE：租赁单位 */
	public static final String PM_UI_0031 = "IME_RE：租赁单位";

	/** 客户提供的商品 */
	public static final String PM_UI_0032 = "客户提供的商品";

	/** 机器 */
	public static final String PM_UI_0033 = "机器";

	/** 功能位置+设备+装配 */
	public static final String PM_UI_0034 = "功能位置+设备+装配";

	/** 设备+装配 */
	public static final String PM_UI_0035 = "设备+装配";

	/** 功能位置(30)+设备+装配 */
	public static final String PM_UI_0036 = "功能位置(30)+设备+装配";

	/** 序列号+物料号+设备标识 */
	public static final String PM_UI_0037 = "序列号+物料号+设备标识";

	/** 没有参考对象 */
	public static final String PM_UI_0038 = "没有参考对象";

	/** 仅设备 */
	public static final String PM_UI_0039 = "仅设备";

	/** 仅功能位置 */
	public static final String PM_UI_0040 = "仅功能位置";

	/** 设备+序列号+物料号 */
	public static final String PM_UI_0041 = "设备+序列号+物料号";

	/** 功能位置+设备+装配 */
	public static final String PM_UI_0042 = "功能位置+设备+装配";

	/** 物理采样 */
	public static final String PM_UI_0043 = "物理采样";

	/** OR-链接 */
	public static final String PM_UI_0044 = "OR-链接";

	/** 生产资源/工具 */
	public static final String PM_UI_0045 = "生产资源/工具";

	/** 安装设备，发生货物移动 */
	public static final String PM_UI_0046 = "安装设备，发生货物移动";

	/** 拆卸设备，发生货物移动 */
	public static final String PM_UI_0047 = "拆卸设备，发生货物移动";

	/** PM一般的数据视图 */
	public static final String PM_UI_0048 = "PM一般的数据视图";

	/** PM位置数据视图 */
	public static final String PM_UI_0049 = "PM位置数据视图";

	/** PM作业类型 */
	public static final String PM_UI_0050 = "PM作业类型";

	/** PM组织结构视图 */
	public static final String PM_UI_0051 = "PM组织结构视图";

	/** PM结构视图(用于设备和序列号) */
	public static final String PM_UI_0052 = "PM结构视图(用于设备和序列号)";

	/** 客户设备 */
	public static final String PM_UI_0053 = "客户设备";

	/** 返工物料 */
	public static final String PM_UI_0054 = "返工物料";

	/** 交换 */
	public static final String PM_UI_0055 = "交换";

	/** 转包的返工物料 */
	public static final String PM_UI_0056 = "转包的返工物料";

	/** 维护或者服务订单 */
	public static final String PM_UI_0057 = "维护或者服务订单";

	/** 一般任务清单 */
	public static final String PM_UI_0058 = "一般任务清单";

	/** 一般数据/管理数据 */
	public static final String PM_UI_0059 = "一般数据/管理数据";

	/** 上一级功能位置 */
	public static final String PM_UI_0060 = "上一级功能位置";

	/** 上一订单 */
	public static final String PM_UI_0061 = "上一订单";

	/** 上个计划计数器读数 */
	public static final String PM_UI_0062 = "上个计划计数器读数";

	/** 上个计量凭证读数 */
	public static final String PM_UI_0063 = "上个计量凭证读数";

	/** 上次计划日期 */
	public static final String PM_UI_0064 = "上次计划日期";

	/** 上次计划读数 */
	public static final String PM_UI_0065 = "上次计划读数";

	/** 上次计数器读数 */
	public static final String PM_UI_0066 = "上次计数器读数";

	/** 上次计量凭证日期 */
	public static final String PM_UI_0067 = "上次计量凭证日期";

	/** 上次计量凭证读数 */
	public static final String PM_UI_0068 = "上次计量凭证读数";

	/** 上次调用日期 */
	public static final String PM_UI_0069 = "上次调用日期";

	/** 上级功能位置 */
	public static final String PM_UI_0070 = "上级功能位置";

	/** 下一个计划读数 */
	public static final String PM_UI_0071 = "下一个计划读数";

	/** 下一个计数器读数 */
	public static final String PM_UI_0072 = "下一个计数器读数";

	/** 下一计数器读数 */
	public static final String PM_UI_0073 = "下一计数器读数";

	/** 下个计划计数器读数 */
	public static final String PM_UI_0074 = "下个计划计数器读数";

	/** 下推维护订单 */
	public static final String PM_UI_0075 = "下推维护订单";

	/** 下推维护通知 */
	public static final String PM_UI_0076 = "下推维护通知";

	/** 下达调用 */
	public static final String PM_UI_0077 = "下达调用";

	/** 不细分 */
	public static final String PM_UI_0078 = "不细分";

	/** 与计划计数偏差值 */
	public static final String PM_UI_0079 = "与计划计数偏差值";

	/** 个体确认 */
	public static final String PM_UI_0080 = "个体确认";

	/** 主工作中心工厂 */
	public static final String PM_UI_0081 = "主工作中心工厂";

	/** 主循环 */
	public static final String PM_UI_0082 = "主循环";

	/** 事件/修正持续期 */
	public static final String PM_UI_0083 = "事件/修正持续期";

	/** 事件类型 */
	public static final String PM_UI_0084 = "事件类型";

	/** 交换 */
	public static final String PM_UI_0085 = "交换";

	/** 价值币种 */
	public static final String PM_UI_0086 = "价值币种";

	/** 任务清单ID */
	public static final String PM_UI_0087 = "任务清单ID";

	/** 任务清单可用 */
	public static final String PM_UI_0088 = "任务清单可用";

	/** 任务清单直接输入 */
	public static final String PM_UI_0089 = "任务清单直接输入";

	/** 传输参数文件值 */
	public static final String PM_UI_0092 = "传输参数文件值";

	/** 估算成本 */
	public static final String PM_UI_0093 = "估算成本";

	/** 估算输入控制 */
	public static final String PM_UI_0094 = "估算输入控制";

	/** 位置/设备/物料等 */
	public static final String PM_UI_0095 = "位置/设备/物料等";

	/** 位置层次 */
	public static final String PM_UI_0096 = "位置层次";

	/** 位置数据/科目设置 */
	public static final String PM_UI_0097 = "位置数据/科目设置";

	/** 作业/工序默认单位 */
	public static final String PM_UI_0098 = "作业/工序默认单位";

	/** 作业完成日期 */
	public static final String PM_UI_0099 = "作业完成日期";

	/** 作业完成时间 */
	public static final String PM_UI_0100 = "作业完成时间";

	/** 作业开始日期 */
	public static final String PM_UI_0101 = "作业开始日期";

	/** 作业开始时间 */
	public static final String PM_UI_0102 = "作业开始时间";

	/** 使用对象的自定义设置确定参考数据 */
	public static final String PM_UI_0103 = "使用对象的自定义设置确定参考数据";

	/** 保修理由 */
	public static final String PM_UI_0104 = "保修理由";

	/** 保持同步 */
	public static final String PM_UI_0105 = "保持同步";

	/** 保险事件 */
	public static final String PM_UI_0106 = "保险事件";

	/** 修改/显示 */
	public static final String PM_UI_0107 = "修改/显示";

	/** 修改凭证 */
	public static final String PM_UI_0108 = "修改凭证";

	/** 修正 */
	public static final String PM_UI_0109 = "修正";

	/** 修正开始日期 */
	public static final String PM_UI_0110 = "修正开始日期";

	/** 修正开始时间 */
	public static final String PM_UI_0111 = "修正开始时间";

	/** 修正结束日期 */
	public static final String PM_UI_0112 = "修正结束日期";

	/** 修正结束时间 */
	public static final String PM_UI_0113 = "修正结束时间";

	/** 倒计数 */
	public static final String PM_UI_0114 = "倒计数";

	/** 偏移量 */
	public static final String PM_UI_0115 = "偏移量";

	/** 偏置 */
	public static final String PM_UI_0116 = "偏置";

	/** 偏置单位 */
	public static final String PM_UI_0117 = "偏置单位";

	/** 偏置天 */
	public static final String PM_UI_0118 = "偏置天";

	/** 偏置短文本 */
	public static final String PM_UI_0119 = "偏置短文本";

	/** 停机时长 */
	public static final String PM_UI_0120 = "停机时长";

	/** 停机时长单位 */
	public static final String PM_UI_0121 = "停机时长单位";

	/** 停机期间 */
	public static final String PM_UI_0122 = "停机期间";

	/** 允差期间(秒) */
	public static final String PM_UI_0123 = "允差期间(秒)";

	/** 允许安装 */
	public static final String PM_UI_0124 = "允许安装";

	/** 允许的货物移动 */
	public static final String PM_UI_0125 = "允许的货物移动";

	/** 先前日期 */
	public static final String PM_UI_0126 = "先前日期";

	/** 先前调用 */
	public static final String PM_UI_0127 = "先前调用";

	/** 关联项目ID和生成单据 */
	public static final String PM_UI_0128 = "关联项目ID和生成单据";

	/** 关闭通知单 */
	public static final String PM_UI_0129 = "关闭通知单";

	/** 再次处理 */
	public static final String PM_UI_0130 = "再次处理";

	/** 凭证数据 */
	public static final String PM_UI_0131 = "凭证数据";

	/** 分类字段 */
	public static final String PM_UI_0132 = "分类字段";

	/** 分配工序 */
	public static final String PM_UI_0133 = "分配工序";

	/** 分配检验类型给维护订单类型 */
	public static final String PM_UI_0136 = "分配检验类型给维护订单类型";

	/** 分配的组件 */
	public static final String PM_UI_0137 = "分配的组件";

	/** 分配项目 */
	public static final String PM_UI_0140 = "分配项目";

	/** 创建功能位置 */
	public static final String PM_UI_0141 = "创建功能位置";

	/** 创建更多项目 */
	public static final String PM_UI_0142 = "创建更多项目";

	/** 创建期间更改凭证 */
	public static final String PM_UI_0143 = "创建期间更改凭证";

	/** 创建期间更改设备凭证类型 */
	public static final String PM_UI_0144 = "创建期间更改设备凭证类型";

	/** 创建测量点 */
	public static final String PM_UI_0145 = "创建测量点";

	/** 创建维护任务清单/一般任务清单 */
	public static final String PM_UI_0146 = "创建维护任务清单/一般任务清单";

	/** 创建维护计划 */
	public static final String PM_UI_0147 = "创建维护计划";

	/** 创建维护订单 */
	public static final String PM_UI_0148 = "创建维护订单";

	/** 创建维护项目 */
	public static final String PM_UI_0149 = "创建维护项目";

	/** 创建计量凭证 */
	public static final String PM_UI_0150 = "创建计量凭证";

	/** 创建计量点 */
	public static final String PM_UI_0151 = "创建计量点";

	/** 创建订单 */
	public static final String PM_UI_0152 = "创建订单";

	/** 创建？ */
	public static final String PM_UI_0153 = "创建？";

	/** 初始 */
	public static final String PM_UI_0154 = "初始";

	/** 到参考对象 */
	public static final String PM_UI_0155 = "到参考对象";

	/** 到期包 */
	public static final String PM_UI_0156 = "到期包";

	/** 到期包的BillDtlID */
	public static final String PM_UI_0157 = "到期包的BillDtlID";

	/** 到期包的billdtlID */
	public static final String PM_UI_0158 = "到期包的billdtlID";

	/** 到期时间包 */
	public static final String PM_UI_0159 = "到期时间包";

	/** 制造年 */
	public static final String PM_UI_0160 = "制造年";

	/** 制造月 */
	public static final String PM_UI_0161 = "制造月";

	/** 刷新物料 */
	public static final String PM_UI_0162 = "刷新物料";

	/** 刷新订单 */
	public static final String PM_UI_0163 = "刷新订单";

	/** 前一个计量凭证 */
	public static final String PM_UI_0164 = "前一个计量凭证";

	/** 前一计量凭证总的计数器读数 */
	public static final String PM_UI_0165 = "前一计量凭证总的计数器读数";

	/** 前趋完成 */
	public static final String PM_UI_0166 = "前趋完成";

	/** 前趋完成日期 */
	public static final String PM_UI_0167 = "前趋完成日期";

	/** 副产品收货冲销 */
	public static final String PM_UI_0168 = "副产品收货冲销";

	/** 功能位置/设备结构 */
	public static final String PM_UI_0169 = "功能位置/设备结构";

	/** 功能位置/设备结构显示 */
	public static final String PM_UI_0170 = "功能位置/设备结构显示";

	/** 功能位置主数据 */
	public static final String PM_UI_0171 = "功能位置主数据";

	/** 功能位置任务清单 */
	public static final String PM_UI_0172 = "功能位置任务清单";

	/** 功能位置伙伴方案 */
	public static final String PM_UI_0173 = "功能位置伙伴方案";

	/** 功能位置字典查询界面 */
	public static final String PM_UI_0174 = "功能位置字典查询界面";

	/** 功能位置描述 */
	public static final String PM_UI_0175 = "功能位置描述";

	/** 功能位置查询 */
	public static final String PM_UI_0176 = "功能位置查询";

	/** 功能位置查询界面 */
	public static final String PM_UI_0177 = "功能位置查询界面";

	/** 功能位置状态管理 */
	public static final String PM_UI_0178 = "功能位置状态管理";

	/** 功能位置种类 */
	public static final String PM_UI_0179 = "功能位置种类";

	/** 功能位置类别 */
	public static final String PM_UI_0180 = "功能位置类别";

	/** 功能位置结构标识 */
	public static final String PM_UI_0181 = "功能位置结构标识";

	/** 功能位置结构：选择 */
	public static final String PM_UI_0182 = "功能位置结构：选择";

	/** 加工中心选择 */
	public static final String PM_UI_0183 = "加工中心选择";

	/** 包 */
	public static final String PM_UI_0184 = "包";

	/** 包含一次完成 */
	public static final String PM_UI_0185 = "包含一次完成";

	/** 包含状态 */
	public static final String PM_UI_0186 = "包含状态";

	/** 包含的状态 */
	public static final String PM_UI_0187 = "包含的状态";

	/** 包含通知 */
	public static final String PM_UI_0188 = "包含通知";

	/** 包循环文本 */
	public static final String PM_UI_0189 = "包循环文本";

	/** 包括对象清单 */
	public static final String PM_UI_0190 = "包括对象清单";

	/** 包文本 */
	public static final String PM_UI_0191 = "包文本";

	/** 包顺序 */
	public static final String PM_UI_0192 = "包顺序";

	/** 单个安装 */
	public static final String PM_UI_0193 = "单个安装";

	/** 即时订单 */
	public static final String PM_UI_0194 = "即时订单";

	/** 原因代码对于 */
	public static final String PM_UI_0195 = "原因代码对于";

	/** 原因文本 */
	public static final String PM_UI_0196 = "原因文本";

	/** 参考位置 */
	public static final String PM_UI_0197 = "参考位置";

	/** 参考功能位置 */
	public static final String PM_UI_0198 = "参考功能位置";

	/** 参考时间 */
	public static final String PM_UI_0199 = "参考时间";

	/** 反填工作量 */
	public static final String PM_UI_0200 = "反填工作量";

	/** 发货/领料数量 */
	public static final String PM_UI_0201 = "发货/领料数量";

	/** 取消分配项目 */
	public static final String PM_UI_0202 = "取消分配项目";

	/** 后续 */
	public static final String PM_UI_0203 = "后续";

	/** 后续标识 */
	public static final String PM_UI_0204 = "后续标识";

	/** 向上设备安装 */
	public static final String PM_UI_0205 = "向上设备安装";

	/** 周期/单位 */
	public static final String PM_UI_0206 = "周期/单位";

	/** 周期修改系数 */
	public static final String PM_UI_0207 = "周期修改系数";

	/** 周期开始 */
	public static final String PM_UI_0208 = "周期开始";

	/** 周期改变系数 */
	public static final String PM_UI_0209 = "周期改变系数";

	/** 周期文本 */
	public static final String PM_UI_0210 = "周期文本";

	/** 周期的开始 */
	public static final String PM_UI_0211 = "周期的开始";

	/** 周期短文本 */
	public static final String PM_UI_0212 = "周期短文本";

	/** 周期项目 */
	public static final String PM_UI_0213 = "周期项目";

	/** 唯一项目标识符 */
	public static final String PM_UI_0214 = "唯一项目标识符";

	/** 回转标识 */
	public static final String PM_UI_0215 = "回转标识";

	/** 固定的计划日期 */
	public static final String PM_UI_0216 = "固定的计划日期";

	/** 固定调用 */
	public static final String PM_UI_0217 = "固定调用";

	/** 固定资产订单 */
	public static final String PM_UI_0218 = "固定资产订单";

	/** 基本数值 */
	public static final String PM_UI_0219 = "基本数值";

	/** 增强对象清单 */
	public static final String PM_UI_0220 = "增强对象清单";

	/** 复制维护计划的计划数据 */
	public static final String PM_UI_0221 = "复制维护计划的计划数据";

	/** 外协加工工序数据的默认值 */
	public static final String PM_UI_0222 = "外协加工工序数据的默认值";

	/** 外部处理冲销 */
	public static final String PM_UI_0223 = "外部处理冲销";

	/** 外部处理提供的部分移动类型 */
	public static final String PM_UI_0224 = "外部处理提供的部分移动类型";

	/** 外部物料参数文件 */
	public static final String PM_UI_0225 = "外部物料参数文件";

	/** 外部的 */
	public static final String PM_UI_0226 = "外部的";

	/** 外部采购参数文件 */
	public static final String PM_UI_0227 = "外部采购参数文件";

	/** 多计数器上次计量读数 */
	public static final String PM_UI_0228 = "多计数器上次计量读数";

	/** 多计数器下次计量读数 */
	public static final String PM_UI_0229 = "多计数器下次计量读数";

	/** 多计数器计划时间组 */
	public static final String PM_UI_0230 = "多计数器计划时间组";

	/** 失常，分解 */
	public static final String PM_UI_0231 = "失常，分解";

	/** 安装/拆卸历史记录 */
	public static final String PM_UI_0232 = "安装/拆卸历史记录";

	/** 安装/拆卸日期 */
	public static final String PM_UI_0233 = "安装/拆卸日期";

}

package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Holds Chinese display text for basis screens, each string under a numbered BASIS_UI key. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it. After
 * changing a value, recompile those classes too, or they keep showing the old text.
 */
public class I18nStrings {

	/**
	 * Keys 2086 to 2175 are ordered by the Unicode code points of their values. The Latin "ECS"
	 * and "HR" come first, then Chinese text from 业 (U+4E1A) upward. From 2176 on, that order no
	 * longer holds.
	 */
	public static final String BASIS_UI_2086 = "ECS模块接口";
	public static final String BASIS_UI_2087 = "HR模块接口";
	public static final String BASIS_UI_2088 = "业务事务主表翻译界面";
	public static final String BASIS_UI_2089 = "业务集成合并方案主表翻译界面";
	public static final String BASIS_UI_2090 = "业务集成复制控制主表翻译界面";
	public static final String BASIS_UI_2091 = "业务集成迁移控制表单主表翻译界面";
	public static final String BASIS_UI_2092 = "事务码主表翻译界面";
	public static final String BASIS_UI_2093 = "事务码组主表翻译界面";
	public static final String BASIS_UI_2094 = "价值串主表翻译界面";
	public static final String BASIS_UI_2095 = "价值串决定主表翻译界面";
	public static final String BASIS_UI_2096 = "价值串决定项目标识主表翻译界面";
	public static final String BASIS_UI_2097 = "价值串条件表单主表翻译界面";
	public static final String BASIS_UI_2098 = "传输域代码";
	public static final String BASIS_UI_2099 = "传输域名称";
	public static final String BASIS_UI_2100 = "传输域控制器翻译界面";
	public static final String BASIS_UI_2101 = "位置表单主表翻译界面";
	public static final String BASIS_UI_2102 = "修改人员入职信息";
	public static final String BASIS_UI_2103 = "修改人员离职信息";
	public static final String BASIS_UI_2104 = "修改人员调岗信息";
	public static final String BASIS_UI_2105 = "修改人员转正信息";
	public static final String BASIS_UI_2106 = "公司主表翻译界面";
	public static final String BASIS_UI_2107 = "凭证头";
	public static final String BASIS_UI_2108 = "凭证摘要方案主表翻译界面";
	public static final String BASIS_UI_2109 = "凭证流主表翻译界面";
	public static final String BASIS_UI_2110 = "创建报销单";
	public static final String BASIS_UI_2111 = "创建还款单";
	public static final String BASIS_UI_2112 = "删除借款单";
	public static final String BASIS_UI_2113 = "删除报销单";
	public static final String BASIS_UI_2114 = "删除还款单";
	public static final String BASIS_UI_2115 = "单元格维度报表模型翻译界面";
	public static final String BASIS_UI_2116 = "单据主表翻译界面";
	public static final String BASIS_UI_2117 = "单据标号规则主表翻译界面";
	public static final String BASIS_UI_2118 = "原因码翻译界面";
	public static final String BASIS_UI_2119 = "只有一条数据";
	public static final String BASIS_UI_2120 = "同步其他域信息";
	public static final String BASIS_UI_2121 = "启用当前系统";
	public static final String BASIS_UI_2122 = "增强翻译界面";
	public static final String BASIS_UI_2123 = "存取顺序主表翻译界面";
	public static final String BASIS_UI_2124 = "定义物料状态主表翻译界面";
	public static final String BASIS_UI_2125 = "定义锁主表翻译界面";
	public static final String BASIS_UI_2126 = "对象类型主表翻译界面";
	public static final String BASIS_UI_2127 = "导入失败文件";
	public static final String BASIS_UI_2128 = "导入导出设置翻译界面";
	public static final String BASIS_UI_2129 = "导入成功文件";
	public static final String BASIS_UI_2130 = "帐户分配类别明细翻译界面";
	public static final String BASIS_UI_2131 = "异步任务组翻译界面";
	public static final String BASIS_UI_2132 = "影响因素主表翻译界面";
	public static final String BASIS_UI_2133 = "报表导出标题定义翻译界面";
	public static final String BASIS_UI_2134 = "报表模板翻译界面";
	public static final String BASIS_UI_2135 = "拒绝加入";
	public static final String BASIS_UI_2136 = "数据对象字典主表翻译界面";
	public static final String BASIS_UI_2137 = "文本类翻译界面";
	public static final String BASIS_UI_2138 = "新增人员批量入职单";
	public static final String BASIS_UI_2139 = "新增人员批量离职单";
	public static final String BASIS_UI_2140 = "新增人员批量调岗单";
	public static final String BASIS_UI_2141 = "新增人员批量转正单";
	public static final String BASIS_UI_2142 = "新增借款单";
	public static final String BASIS_UI_2143 = "新增成本控制生产订单并状态下达";
	public static final String BASIS_UI_2144 = "无清算货币自动清账";
	public static final String BASIS_UI_2145 = "无清算货币自动清账界面版";
	public static final String BASIS_UI_2146 = "是否主域";
	public static final String BASIS_UI_2147 = "有清算货币自动清账";
	public static final String BASIS_UI_2148 = "有清算货币自动清账界面版";
	public static final String BASIS_UI_2149 = "条件技术消息翻译界面";
	public static final String BASIS_UI_2150 = "条件技术类型翻译界面";
	public static final String BASIS_UI_2151 = "条件排斥组翻译界面";
	public static final String BASIS_UI_2152 = "条件表定义翻译界面";
	public static final String BASIS_UI_2153 = "查询角色权限";
	public static final String BASIS_UI_2154 = "消息主表翻译界面";
	public static final String BASIS_UI_2155 = "消息类主表翻译界面";
	public static final String BASIS_UI_2156 = "消息编辑";
	public static final String BASIS_UI_2157 = "用户变式翻译界面";
	public static final String BASIS_UI_2158 = "用户状态主表翻译界面";
	public static final String BASIS_UI_2159 = "禁用当前系统";
	public static final String BASIS_UI_2160 = "科目确定关键字主表翻译界面";
	public static final String BASIS_UI_2161 = "税码主表翻译界面";
	public static final String BASIS_UI_2162 = "系统信息主表翻译界面";
	public static final String BASIS_UI_2163 = "系统对象类型表翻译界面";
	public static final String BASIS_UI_2164 = "系统状态主表翻译界面";
	public static final String BASIS_UI_2165 = "系统程序应用区主表翻译界面";
	public static final String BASIS_UI_2166 = "表单状态设置主表翻译界面";
	public static final String BASIS_UI_2167 = "计算过程主表翻译界面";
	public static final String BASIS_UI_2168 = "记账事务码主表翻译界面";
	public static final String BASIS_UI_2169 = "评估类主表翻译界面";
	public static final String BASIS_UI_2170 = "请求域";
	public static final String BASIS_UI_2171 = "账户分类参考翻译界面";
	public static final String BASIS_UI_2172 = "账龄区间定义主表翻译界面";
	public static final String BASIS_UI_2173 = "资产租赁贷项";
	public static final String BASIS_UI_2174 = "采购发票业务处理";
	public static final String BASIS_UI_2175 = "预算参数文件翻译界面";
	/**
	 * Values need not be Chinese. This one and the one under 2214 are plain Latin text, stored
	 * exactly as written.
	 */
	public static final String BASIS_UI_2176 = "DSNNames";
	/**
	 * This text states a rule where zero means repeat continuously. This class only supplies the
	 * wording and enforces nothing.
	 */
	public static final String BASIS_UI_2177 = "为0的情况下默认一直重复执行";
	/**
	 * This differs from the value under 2215 by one character (页). They are separate constants, so
	 * editing one leaves the other unchanged.
	 */
	public static final String BASIS_UI_2178 = "主Sheet名称";
	public static final String BASIS_UI_2179 = "任务中止";
	public static final String BASIS_UI_2180 = "任务已结束";
	public static final String BASIS_UI_2181 = "任务异常";
	public static final String BASIS_UI_2182 = "任务执行中";
	public static final String BASIS_UI_2183 = "任务执行地址";
	public static final String BASIS_UI_2184 = "任务执行机器地址";
	public static final String BASIS_UI_2185 = "任务执行机器端口";
	public static final String BASIS_UI_2186 = "任务执行极限时间";
	public static final String BASIS_UI_2187 = "任务执行预警时间";
	public static final String BASIS_UI_2188 = "任务报错";
	public static final String BASIS_UI_2189 = "任务极限时间";
	public static final String BASIS_UI_2190 = "任务等待中";
	public static final String BASIS_UI_2191 = "任务预警时间";
	public static final String BASIS_UI_2192 = "所属任务组";
	public static final String BASIS_UI_2193 = "执行中";
	public static final String BASIS_UI_2194 = "执行中止";
	public static final String BASIS_UI_2195 = "执行任务组";
	public static final String BASIS_UI_2196 = "执行成功";
	public static final String BASIS_UI_2197 = "执行报错";
	public static final String BASIS_UI_2198 = "指定任务组执行";
	public static final String BASIS_UI_2199 = "机器数量";
	public static final String BASIS_UI_2200 = "正在运行任务数量";
	public static final String BASIS_UI_2201 = "等待处理任务数量";
	public static final String BASIS_UI_2202 = "等待执行";
	public static final String BASIS_UI_2203 = "运行任务组";
	public static final String BASIS_UI_2204 = "含税价格类型";
	public static final String BASIS_UI_2205 = "状态参数文件主表翻译界面";
	public static final String BASIS_UI_2206 = "请求导入失败";
	public static final String BASIS_UI_2207 = "请求导入成功";
	public static final String BASIS_UI_2208 = "请求释放失败";
	public static final String BASIS_UI_2209 = "请求释放成功";
	public static final String BASIS_UI_2210 = "采购发票自订单不计算税额";
	public static final String BASIS_UI_2211 = "停用当前系统";
	public static final String BASIS_UI_2212 = "错误原因";
	/**
	 * The digits and underscores are part of one literal and are shown as is.
	 */
	public static final String BASIS_UI_2213 = "5000_采购收货_101";
	public static final String BASIS_UI_2214 = "CheckParaMenuEnable";
	public static final String BASIS_UI_2215 = "主Sheet页名称";
	public static final String BASIS_UI_2216 = "文件名";
	public static final String BASIS_UI_2217 = "无模板";
	public static final String BASIS_UI_2218 = "记录源表的SOID";
	public static final String BASIS_UI_2219 = "选择特性";
	public static final String BASIS_UI_2220 = "通用凭证流明细";
	public static final String BASIS_UI_2221 = "通用凭证流表头";
	public static final String BASIS_UI_2222 = "初始文件模版查询界面";
	public static final String BASIS_UI_2223 = "定义初始文件模版OID";
	public static final String BASIS_UI_2224 = "定义初始文件模版路径";
	public static final String BASIS_UI_2225 = "文档凭证原件OID";
	public static final String BASIS_UI_2226 = "文档凭证模版路径";
	public static final String BASIS_UI_2227 = "删除选择域";
	public static final String BASIS_UI_2228 = "项目清单";
	public static final String BASIS_UI_2229 = "字段设置";
	public static final String BASIS_UI_2230 = "数据修改日志设置";
	public static final String BASIS_UI_2231 = "数据修改日志设置主表翻译界面";
	public static final String BASIS_UI_2232 = "添加字段";
	public static final String BASIS_UI_2233 = "表标识";
	public static final String BASIS_UI_2234 = "业务基本数量";
	public static final String BASIS_UI_2235 = "单据字段名";
	public static final String BASIS_UI_2236 = "数据修改日志弹框";
	public static final String BASIS_UI_2237 = "新数据";
	public static final String BASIS_UI_2238 = "旧值";
	public static final String BASIS_UI_2239 = "旧数据";
	public static final String BASIS_UI_2240 = "其他分配";
	public static final String BASIS_UI_2241 = "分配对象给类";
	public static final String BASIS_UI_2242 = "对象(物料、供应商等)-分类视图";
	/**
	 * Key numbers run from 2086 to 2243 with no gaps, and callers refer to them by name.
	 * Renumbering to fit a new string into the ordered block would change names other code uses.
	 * Taking the next free number, 2244, keeps every existing key stable.
	 */
	public static final String BASIS_UI_2243 = "对象字典Key";
	
}

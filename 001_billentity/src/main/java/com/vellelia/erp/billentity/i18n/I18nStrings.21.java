package com.vellelia.erp.billentity.i18n;

/**
 * Label texts for the user interface, one constant per text, named System_UI_ plus a number. Every
 * field is a static final String set from a literal, so Java treats it as a compile-time constant
 * and copies the text into each class that uses it. After changing a value, recompile every class
 * that uses it, or those classes keep showing the old text.
 */
public class I18nStrings {

	public static final String System_UI_2040 = "概览";

	public static final String System_UI_2041 = "模块";

	public static final String System_UI_2042 = "模式";

	public static final String System_UI_2043 = "模板";

	public static final String System_UI_2044 = "模板下载";

	public static final String System_UI_2045 = "模板名称";

	public static final String System_UI_2046 = "模板复制";

	public static final String System_UI_2047 = "模板编号";

	public static final String System_UI_2048 = "次数";

	public static final String System_UI_2049 = "正常";

	public static final String System_UI_2050 = "正式";

	public static final String System_UI_2051 = "正式运行";

	public static final String System_UI_2052 = "步骤";

	public static final String System_UI_2053 = "段";

	public static final String System_UI_2054 = "段类型";

	public static final String System_UI_2055 = "每一计量单位";

	public static final String System_UI_2056 = "每个项目的交货";

	public static final String System_UI_2057 = "比例";

	/**
	 * The percent sign is part of the label text. Code that adds a unit to this label, or to
	 * System_UI_2062, would show it twice.
	 */
	public static final String System_UI_2058 = "比例(%)";

	public static final String System_UI_2059 = "比例/产量单位";

	public static final String System_UI_2060 = "比例因子";

	public static final String System_UI_2061 = "比率";

	public static final String System_UI_2062 = "比率(%)";

	public static final String System_UI_2063 = "比较";

	public static final String System_UI_2064 = "毛利";

	public static final String System_UI_2065 = "毛重";

	public static final String System_UI_2066 = "永久有效";

	public static final String System_UI_2067 = "汇总业务凭证数据";

	public static final String System_UI_2068 = "汇总信息";

	public static final String System_UI_2069 = "汇总节点";

	public static final String System_UI_2070 = "汇总计算";

	public static final String System_UI_2071 = "汇总请求";

	public static final String System_UI_2072 = "汇率差额代码";

	public static final String System_UI_2073 = "汇票限额";

	public static final String System_UI_2074 = "没有从 SD 凭证更新";

	public static final String System_UI_2075 = "没有检查";

	public static final String System_UI_2076 = "没有货物移动";

	public static final String System_UI_2077 = "没有限制";

	public static final String System_UI_2078 = "法律需要完全交货";

	public static final String System_UI_2079 = "注释";

	public static final String System_UI_2080 = "活动名称";

	public static final String System_UI_2081 = "活动版本";

	public static final String System_UI_2082 = "活动的";

	public static final String System_UI_2083 = "活动细节";

	public static final String System_UI_2084 = "流动性项目";

	/**
	 * This text and System_UI_2084 differ by only one character. Code that compares label texts
	 * should use the constants rather than retyped literals so the two cannot be mixed up.
	 */
	public static final String System_UI_2085 = "流动行项目";

	public static final String System_UI_2086 = "流水号";

	public static final String System_UI_2087 = "流水号模式";

	public static final String System_UI_2088 = "流程状态";

	public static final String System_UI_2089 = "流程订单";

	public static final String System_UI_2090 = "测试";

	public static final String System_UI_2091 = "测试运行";

	public static final String System_UI_2092 = "测量单位";

	public static final String System_UI_2093 = "测量单位用法";

	/**
	 * The numbering goes from 2093 straight to 2095, so there is no System_UI_2094 in this class.
	 * The numbers are only part of the names. They are not an index, so a name cannot be worked
	 * out from a field's position in the file.
	 */
	public static final String System_UI_2095 = "消息内容";

	public static final String System_UI_2096 = "消息号";

	public static final String System_UI_2097 = "消息文本";

	public static final String System_UI_2098 = "消息类型";

	public static final String System_UI_2099 = "消耗";

	/**
	 * Here the percent sign comes straight after the word, with no brackets, unlike System_UI_2058
	 * and System_UI_2062. Keep this in mind when laying out or matching labels that contain a
	 * unit.
	 */
	public static final String System_UI_2100 = "消耗%";

	public static final String System_UI_2101 = "消耗值";

	public static final String System_UI_2102 = "消耗数量";

	public static final String System_UI_2103 = "消耗模式";

	public static final String System_UI_2104 = "消耗物料";

	public static final String System_UI_2105 = "消耗类型";

	public static final String System_UI_2106 = "消耗记账";

	public static final String System_UI_2107 = "消耗过账";

	public static final String System_UI_2108 = "添加代理信息";

	public static final String System_UI_2109 = "清账日期";

	public static final String System_UI_2110 = "清账状态";

	public static final String System_UI_2111 = "渠道价";

	public static final String System_UI_2112 = "源";

	/**
	 * This text mixes Chinese characters with an ASCII identifier. Code that searches or matches
	 * labels has to compare the whole string, because the Latin part is not a separate field. The
	 * same holds for the other source and target texts around here that include SOID, OID, ID or
	 * Key.
	 */
	public static final String System_UI_2113 = "源BillDtlID";

	public static final String System_UI_2114 = "源SOID";

	public static final String System_UI_2115 = "源供应";

	public static final String System_UI_2116 = "源分类账";

	public static final String System_UI_2117 = "源单OID";

	public static final String System_UI_2118 = "源单SOID";

	public static final String System_UI_2119 = "源单据SOID";

	public static final String System_UI_2120 = "源单据编号";

	public static final String System_UI_2121 = "源字段";

	public static final String System_UI_2122 = "源操作员";

	public static final String System_UI_2123 = "源清单";

	public static final String System_UI_2124 = "源计划订单单据编号";

	public static final String System_UI_2125 = "源采购申请ID";

	public static final String System_UI_2126 = "源采购申请单据SOID";

	public static final String System_UI_2127 = "源采购申请单据编号";

	public static final String System_UI_2128 = "源采购申请明细OID";

	public static final String System_UI_2129 = "源采购申请科目分配明细OID";

	public static final String System_UI_2130 = "源采购订单ID";

	public static final String System_UI_2131 = "源采购订单单据编号";

	public static final String System_UI_2132 = "溯源物料";

	/**
	 * The text contains the characters < and >. In an HTML view they are markup characters, so
	 * they must be escaped there to appear as written.
	 */
	public static final String System_UI_2133 = "激活<->未激活";

	public static final String System_UI_2134 = "激活可用性控制";

	public static final String System_UI_2135 = "激活类型";

	public static final String System_UI_2136 = "激活费用类别预算";

	public static final String System_UI_2137 = "激活返利功能";

	public static final String System_UI_2138 = "父件数量";

	public static final String System_UI_2139 = "父明细状态";

	public static final String System_UI_2140 = "版本标识符";

	public static final String System_UI_2141 = "物料BOMDtlID";

	public static final String System_UI_2142 = "物料BOMID";

	public static final String System_UI_2143 = "物料BOM明细ID";

	public static final String System_UI_2144 = "物料ID";

	public static final String System_UI_2145 = "物料代码";

	public static final String System_UI_2146 = "物料供应标识";

	public static final String System_UI_2147 = "物料凭证";

	/**
	 * See System_UI_2150, which holds the same text as this constant.
	 */
	public static final String System_UI_2148 = "物料凭证SOID";

	public static final String System_UI_2149 = "物料凭证ID";

	/**
	 * This text is identical to System_UI_2148. Equal string literals are interned, so the two
	 * constants are the same String object, and neither equals() nor == can tell them apart. Code
	 * that needs to know which label was used must keep track of the constant name, not the text.
	 */
	public static final String System_UI_2150 = "物料凭证SOID";

	public static final String System_UI_2151 = "物料凭证号";

	public static final String System_UI_2152 = "物料凭证年度";

	public static final String System_UI_2153 = "物料凭证明细";

	public static final String System_UI_2154 = "物料凭证编号";

	public static final String System_UI_2155 = "物料分组";

	public static final String System_UI_2156 = "物料分配";

	public static final String System_UI_2157 = "物料单";

	public static final String System_UI_2158 = "物料号";

	public static final String System_UI_2159 = "物料名称";

	public static final String System_UI_2160 = "物料定价组";

	public static final String System_UI_2161 = "物料工厂";

	public static final String System_UI_2162 = "物料描述";

	public static final String System_UI_2163 = "物料数据";

	public static final String System_UI_2164 = "物料明细扫码";

	public static final String System_UI_2165 = "物料类别";

	public static final String System_UI_2166 = "物料组";

	public static final String System_UI_2167 = "物料组的包装材料";

	public static final String System_UI_2168 = "物料统计组";

	public static final String System_UI_2169 = "物料编号";

	public static final String System_UI_2170 = "物料规格";

	public static final String System_UI_2171 = "物料账价格确定";

	public static final String System_UI_2172 = "物料账启用";

	public static final String System_UI_2173 = "物料返利组";

	public static final String System_UI_2174 = "物料需求";

	public static final String System_UI_2175 = "物料需求计划类型";

	public static final String System_UI_2176 = "物质/钢";

	public static final String System_UI_2177 = "特别往来债务";

	public static final String System_UI_2178 = "特别总账标识";

	public static final String System_UI_2179 = "特定工厂的物料状态";

	public static final String System_UI_2180 = "特征";

	public static final String System_UI_2181 = "特征值分配";

	public static final String System_UI_2182 = "特性值";

	public static final String System_UI_2183 = "特性加权";

	public static final String System_UI_2184 = "特性属性";

	public static final String System_UI_2185 = "特性排序";

	public static final String System_UI_2186 = "特性描述";

	public static final String System_UI_2187 = "特性编号";

	public static final String System_UI_2188 = "特殊字符1";

	public static final String System_UI_2189 = "特殊字符2";

	public static final String System_UI_2190 = "特殊字符3";

	public static final String System_UI_2191 = "特殊库存";

	public static final String System_UI_2192 = "特殊库存字典Key";

	public static final String System_UI_2193 = "特殊库存标签";

	public static final String System_UI_2194 = "特殊库存标识";

	public static final String System_UI_2195 = "特殊库存类型";

	public static final String System_UI_2196 = "特殊获取";

	public static final String System_UI_2197 = "特殊采购类";

	public static final String System_UI_2198 = "状态";

	public static final String System_UI_2199 = "状态信息";

	public static final String System_UI_2200 = "状态明细DtlID";

	public static final String System_UI_2201 = "状态选择";

	/**
	 * The text already ends with a full-width colon. A caller that adds its own colon after this
	 * label will show two.
	 */
	public static final String System_UI_2202 = "状态：";

	public static final String System_UI_2203 = "独立/集中";

	public static final String System_UI_2204 = "现在";

	public static final String System_UI_2205 = "现金折扣";

	public static final String System_UI_2206 = "班次";

	public static final String System_UI_2207 = "班次休息";

	public static final String System_UI_2208 = "班次序列";

	public static final String System_UI_2209 = "班次订单";

	public static final String System_UI_2210 = "生产";

	public static final String System_UI_2211 = "生产仓储地点";

	public static final String System_UI_2212 = "生产分配";

	public static final String System_UI_2213 = "生产单位";

	public static final String System_UI_2214 = "生产单号";

	public static final String System_UI_2215 = "生产存储地点";

	public static final String System_UI_2216 = "生产工厂";

	public static final String System_UI_2217 = "生产成本归集器";

	public static final String System_UI_2218 = "生产日期";

	public static final String System_UI_2219 = "生产版本";

	public static final String System_UI_2220 = "生产物料";

	public static final String System_UI_2221 = "生产相关";

	public static final String System_UI_2222 = "生产管理员";

	public static final String System_UI_2223 = "生产订单ID";

	public static final String System_UI_2224 = "生产订单单据编号";

	public static final String System_UI_2225 = "生产订单号";

	public static final String System_UI_2226 = "生产订单类型";

	public static final String System_UI_2227 = "生产调度员";

	public static final String System_UI_2228 = "生产资源/工具";

	public static final String System_UI_2229 = "生产资源工具(PRT)";

	public static final String System_UI_2230 = "生产领料";

	public static final String System_UI_2231 = "生成";

	public static final String System_UI_2232 = "生成供应商";

	public static final String System_UI_2233 = "生成凭证";

	public static final String System_UI_2234 = "生成批号";

	public static final String System_UI_2235 = "生成批次";

	public static final String System_UI_2236 = "生成数量";

	public static final String System_UI_2237 = "生成方式";

	public static final String System_UI_2238 = "生成物料";

	public static final String System_UI_2239 = "生成财务凭证";

	public static final String System_UI_2240 = "生效日期";

	public static final String System_UI_2241 = "生效期";

	public static final String System_UI_2242 = "用于任务清单分配的缺省值";

	public static final String System_UI_2243 = "用户";

	public static final String System_UI_2244 = "用户ID";

	public static final String System_UI_2245 = "用户修改过定价值";

	public static final String System_UI_2246 = "用户入口权限查询";

	public static final String System_UI_2247 = "用户名";

	public static final String System_UI_2248 = "用户名称";

	public static final String System_UI_2249 = "用户字段";

	public static final String System_UI_2250 = "用户数据权限查询";

	public static final String System_UI_2251 = "用户权限复制";

	public static final String System_UI_2252 = "用户状态";

	public static final String System_UI_2253 = "用户表单字段权限查询";

	public static final String System_UI_2254 = "用户表单工具栏权限";

	public static final String System_UI_2255 = "用本币计算的交货成本";

	public static final String System_UI_2256 = "用途";

	public static final String System_UI_2257 = "由";

	public static final String System_UI_2258 = "由确认完成";

	public static final String System_UI_2259 = "由表头条件产生";

	public static final String System_UI_2260 = "申请人";

	public static final String System_UI_2261 = "申请付款金额";

	public static final String System_UI_2262 = "申请数量";

	public static final String System_UI_2263 = "申请日期";

	public static final String System_UI_2264 = "申请的成本中心";

	public static final String System_UI_2265 = "申请者";

	public static final String System_UI_2266 = "申请金额";

	public static final String System_UI_2267 = "电话";

	public static final String System_UI_2268 = "电话号码";

	public static final String System_UI_2269 = "略过允许";

	public static final String System_UI_2270 = "登录";

	public static final String System_UI_2271 = "登记的库存";

	public static final String System_UI_2272 = "登陆方式";

	public static final String System_UI_2273 = "登陆时间";

	public static final String System_UI_2274 = "百分比";

	public static final String System_UI_2275 = "盘点日期";

	public static final String System_UI_2276 = "目录类型";

	public static final String System_UI_2277 = "目录类型ID";

	public static final String System_UI_2278 = "目标";

	public static final String System_UI_2279 = "目标值";

	public static final String System_UI_2280 = "目标单据";

	public static final String System_UI_2281 = "目标单据ID";

	public static final String System_UI_2282 = "目标单据Key";

	public static final String System_UI_2283 = "目标单据编号";

	public static final String System_UI_2284 = "目标字段";

	public static final String System_UI_2285 = "目标工程标识";

	public static final String System_UI_2286 = "目标总计金额";
}

package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Display string constants for the basis configuration UI.
 */
public class I18nStrings {

	/**
	 * Every field is a compile-time constant String, so the compiler copies its value into each
	 * class that reads it. After changing a value, recompile the callers, or they keep showing the
	 * old text. Field names carry only a running number, so a field's meaning comes from its value
	 * alone. Renaming a field breaks every reference to it.
	 */
	public static final String BASIS_UI_2244 = "显示特性";
	public static final String BASIS_UI_2245 = "全部导出";
	public static final String BASIS_UI_2246 = "数据库数量";
	public static final String BASIS_UI_2247 = "总行数";
	/**
	 * These ten values run in plain character order, not numeric order, so "结果10" sits between
	 * "结果1" and "结果2". Keys keep ascending by one regardless. A new 结果 entry therefore gets the
	 * next free key at the end, not a slot by its number.
	 */
	public static final String BASIS_UI_2248 = "结果1";
	public static final String BASIS_UI_2249 = "结果10";
	public static final String BASIS_UI_2250 = "结果2";
	public static final String BASIS_UI_2251 = "结果3";
	public static final String BASIS_UI_2252 = "结果4";
	public static final String BASIS_UI_2253 = "结果5";
	public static final String BASIS_UI_2254 = "结果6";
	public static final String BASIS_UI_2255 = "结果7";
	public static final String BASIS_UI_2256 = "结果8";
	public static final String BASIS_UI_2257 = "结果9";
	public static final String BASIS_UI_2258 = "导出_字典查询界面";
	public static final String BASIS_UI_2259 = "按品牌信息";
	public static final String BASIS_UI_2260 = "按旧物料号";
	public static final String BASIS_UI_2261 = "按物料类型";
	public static final String BASIS_UI_2262 = "按物料组";
	public static final String BASIS_UI_2263 = "按行业";
	public static final String BASIS_UI_2264 = "物料字典查询界面";
	public static final String BASIS_UI_2265 = "选择过滤条件";
	public static final String BASIS_UI_2266 = "DSN";
	public static final String BASIS_UI_2267 = "仅写入";
	public static final String BASIS_UI_2268 = "会话描述";
	public static final String BASIS_UI_2269 = "会话注释";
	public static final String BASIS_UI_2270 = "会话编号";
	public static final String BASIS_UI_2271 = "写入";
	public static final String BASIS_UI_2272 = "写入并且删除";
	public static final String BASIS_UI_2273 = "写入执行";
	public static final String BASIS_UI_2274 = "定制事务";
	public static final String BASIS_UI_2275 = "定制事务单据";
	public static final String BASIS_UI_2276 = "已还原";
	public static final String BASIS_UI_2277 = "归档对象表结构";
	public static final String BASIS_UI_2278 = "归档条件单据";
	public static final String BASIS_UI_2279 = "归档状态";
	public static final String BASIS_UI_2280 = "归档管理";
	public static final String BASIS_UI_2281 = "提交计数器";
	public static final String BASIS_UI_2282 = "数据SOID";
	public static final String BASIS_UI_2283 = "数据编号";
	public static final String BASIS_UI_2284 = "来源方式";
	public static final String BASIS_UI_2285 = "测试模式";
	public static final String BASIS_UI_2286 = "生产模式";
	public static final String BASIS_UI_2287 = "网络图形";
	public static final String BASIS_UI_2288 = "预处理";
	public static final String BASIS_UI_2289 = "预处理执行";
	public static final String BASIS_UI_2290 = "预处理条件单据";
	public static final String BASIS_UI_2291 = "上个会计期年度";
	public static final String BASIS_UI_2292 = "上年价格单位";
	public static final String BASIS_UI_2293 = "上年价格类型";
	public static final String BASIS_UI_2294 = "上年全月加权价";
	public static final String BASIS_UI_2295 = "上年存货价值";
	public static final String BASIS_UI_2296 = "上年年度";
	public static final String BASIS_UI_2297 = "上年库存数量";
	public static final String BASIS_UI_2298 = "上年标准价";
	public static final String BASIS_UI_2299 = "上年移动平均价";
	public static final String BASIS_UI_2300 = "上年移动平均价值";
	public static final String BASIS_UI_2301 = "上年评估类";
	public static final String BASIS_UI_2302 = "上期价格单位";
	public static final String BASIS_UI_2303 = "上期价格类型";
	public static final String BASIS_UI_2304 = "上期全月加权价";
	public static final String BASIS_UI_2305 = "上期存货价值";
	public static final String BASIS_UI_2306 = "上期库存数量";
	public static final String BASIS_UI_2307 = "上期标准价";
	public static final String BASIS_UI_2308 = "上期移动平均价";
	public static final String BASIS_UI_2309 = "上期评估类";
	public static final String BASIS_UI_2310 = "业务编号";
	public static final String BASIS_UI_2311 = "冲销标志";
	public static final String BASIS_UI_2312 = "单据明细ID";
	public static final String BASIS_UI_2313 = "原因码";
	public static final String BASIS_UI_2314 = "参考单据";
	public static final String BASIS_UI_2315 = "取值公式";
	public static final String BASIS_UI_2316 = "取数类型";
	public static final String BASIS_UI_2317 = "周期类型";
	public static final String BASIS_UI_2318 = "小数位数";
	public static final String BASIS_UI_2319 = "显示层级";
	public static final String BASIS_UI_2320 = "更新方式";
	public static final String BASIS_UI_2321 = "查询变式";
	public static final String BASIS_UI_2322 = "标签";
	public static final String BASIS_UI_2323 = "物料类别";
	public static final String BASIS_UI_2324 = "用户名称";
	public static final String BASIS_UI_2325 = "目的地国家";
	public static final String BASIS_UI_2326 = "科目ID";
	public static final String BASIS_UI_2327 = "表";
	public static final String BASIS_UI_2328 = "关联Key";
	public static final String BASIS_UI_2329 = "更新归档表";
	public static final String BASIS_UI_2330 = "PM模块接口";
	public static final String BASIS_UI_2331 = "MetaFormKey ";
	public static final String BASIS_UI_2332 = "工具:批量更新字典控件";
	public static final String BASIS_UI_2333 = "按冻结状态";
	public static final String BASIS_UI_2334 = "按基本信息";
	public static final String BASIS_UI_2335 = "按科目表合并数据";
	public static final String BASIS_UI_2336 = "按科目表控制";
	public static final String BASIS_UI_2337 = "损益表科目类型";
	public static final String BASIS_UI_2338 = "科目字典查询界面";
	public static final String BASIS_UI_2339 = "按工厂";
	public static final String BASIS_UI_2340 = "版本描述";
	public static final String BASIS_UI_2341 = "工艺路线字典查询界面";
	public static final String BASIS_UI_2342 = "按清单类型";
	public static final String BASIS_UI_2343 = "工作中心字典查询界面";
	public static final String BASIS_UI_2344 = "按工作中心类别";
	public static final String BASIS_UI_2345 = "按用途";
	public static final String BASIS_UI_2346 = "成本中心字典查询界面";
	public static final String BASIS_UI_2347 = "按有效期";
	public static final String BASIS_UI_2348 = "按标准层次";
	public static final String BASIS_UI_2349 = "任务周期";
	public static final String BASIS_UI_2350 = "任务执行明细";
	public static final String BASIS_UI_2351 = "执行开始时间";
	public static final String BASIS_UI_2352 = "执行消耗时间";
	public static final String BASIS_UI_2353 = "执行结束时时间";
	public static final String BASIS_UI_2354 = "本次任务执行地址";
	public static final String BASIS_UI_2355 = "本次完成时间";
	public static final String BASIS_UI_2356 = "本次执行地址";
	public static final String BASIS_UI_2357 = "本次执行开始时间";
	public static final String BASIS_UI_2358 = "本次执行状态";
	public static final String BASIS_UI_2359 = "本次执行结束时间";
	public static final String BASIS_UI_2360 = "供应商字典查询界面";
	public static final String BASIS_UI_2361 = "客户字典查询界面";
	public static final String BASIS_UI_2362 = "按国家";
	public static final String BASIS_UI_2363 = "按地址";
	public static final String BASIS_UI_2364 = "按账户组";
	public static final String BASIS_UI_2365 = "选择传输导入用户";
	public static final String BASIS_UI_2366 = "待办事项";
	public static final String BASIS_UI_2367 = "选择目标系统传输导入用户";
	public static final String BASIS_UI_2368 = "更新汇总节点";
	public static final String BASIS_UI_2369 = "清空字段缓存";
	public static final String BASIS_UI_2370 = "利润表-合并单元";
	public static final String BASIS_UI_2371 = "利润表-合并组";
	public static final String BASIS_UI_2372 = "所有者权益变动-合并单元";
	public static final String BASIS_UI_2373 = "所有者权益变动-合并组";
	public static final String BASIS_UI_2374 = "现金流量表-合并单元";
	public static final String BASIS_UI_2375 = "现金流量表-合并组";
	public static final String BASIS_UI_2376 = "资产负债表-合并单元";
	public static final String BASIS_UI_2377 = "资产负债表-合并组";
	public static final String BASIS_UI_2378 = "下拉框参数";
	public static final String BASIS_UI_2379 = "字典参数";
	public static final String BASIS_UI_2380 = "数值参数";
	public static final String BASIS_UI_2381 = "明细字段网格面板";
	public static final String BASIS_UI_2382 = "明细行属性";
	public static final String BASIS_UI_2383 = "表单信息";
	public static final String BASIS_UI_2384 = "长文本面板";
	/**
	 * Some values are kept as identifiers, not Chinese labels: this one, "DSN" and "MetaFormKey ".
	 * They are shown exactly as written, and their case and spacing are part of the value.
	 */
	public static final String BASIS_UI_2385 = "BillKey";
	public static final String BASIS_UI_2386 = "单据反填";
	public static final String BASIS_UI_2387 = "后台导出";
	public static final String BASIS_UI_2388 = "导出结果日志";
	public static final String BASIS_UI_2389 = "Sheet页标识";
	public static final String BASIS_UI_2390 = "按代码";
	public static final String BASIS_UI_2391 = "按代码/旧物料号";
	public static final String BASIS_UI_2392 = "含税折扣和附加费";
	public static final String BASIS_UI_2393 = "折扣附加费税代码";
	public static final String BASIS_UI_2394 = "报价单OID";
	public static final String BASIS_UI_2395 = "报价单SOID";
	public static final String BASIS_UI_2396 = "货物税代码";
	public static final String BASIS_UI_2397 = "修改设备";
	public static final String BASIS_UI_2398 = "添加时间";
	public static final String BASIS_UI_2399 = "凭证冲销";
	/**
	 * From here to BASIS_UI_2432 the values are dotted digit strings, with keys and values both
	 * ascending. They are text, not numbers, so comparing or sorting them goes character by
	 * character. A value such as "4.1.10" would order before "4.1.2", and "10.0.1" before "2.0.1".
	 */
	public static final String BASIS_UI_2400 = "1.0.1";
	public static final String BASIS_UI_2401 = "1.0.2";
	public static final String BASIS_UI_2402 = "1.0.3";
	public static final String BASIS_UI_2403 = "1.1.1";
	public static final String BASIS_UI_2404 = "1.1.2";
	public static final String BASIS_UI_2405 = "2.0.1";
	public static final String BASIS_UI_2406 = "2.0.2";
	public static final String BASIS_UI_2407 = "2.0.3";
	public static final String BASIS_UI_2408 = "2.0.4";
	public static final String BASIS_UI_2409 = "2.1.1";
	public static final String BASIS_UI_2410 = "2.1.2";
	public static final String BASIS_UI_2411 = "3.0.1";
	public static final String BASIS_UI_2412 = "3.0.2";
	public static final String BASIS_UI_2413 = "3.0.3";
	public static final String BASIS_UI_2414 = "3.1.1";
	public static final String BASIS_UI_2415 = "3.1.2";
	public static final String BASIS_UI_2416 = "4.0.1";
	public static final String BASIS_UI_2417 = "4.0.2";
	public static final String BASIS_UI_2418 = "4.0.3";
	public static final String BASIS_UI_2419 = "4.1.1";
	public static final String BASIS_UI_2420 = "4.1.2";
	public static final String BASIS_UI_2421 = "4.1.3";
	public static final String BASIS_UI_2422 = "4.1.4";
	public static final String BASIS_UI_2423 = "5.0.1";
	public static final String BASIS_UI_2424 = "5.0.2";
	public static final String BASIS_UI_2425 = "5.0.3";
	public static final String BASIS_UI_2426 = "5.1.1";
	public static final String BASIS_UI_2427 = "5.1.2";
	public static final String BASIS_UI_2428 = "5.1.3";
	public static final String BASIS_UI_2429 = "6.0.1";
	public static final String BASIS_UI_2430 = "6.0.2";
	public static final String BASIS_UI_2431 = "6.1.1";
	public static final String BASIS_UI_2432 = "6.1.2";
	public static final String BASIS_UI_2433 = "作业描述";
	public static final String BASIS_UI_2434 = "作业编码";
	/**
	 * This value is a full sentence with full-width parentheses and a run of five hyphens. It is
	 * much longer than the short labels around it, so any width limit applied to these strings
	 * must allow for it. BASIS_UI_2438 has the same form.
	 */
	public static final String BASIS_UI_2435 = "供应商寄售（库存物资）-----支持物资VMI领用结算，降低企业库存资金占用";
	public static final String BASIS_UI_2436 = "岗位角色";
	public static final String BASIS_UI_2437 = "应用系统";
	public static final String BASIS_UI_2438 = "标准采购（库存物资）-----支持批次与质检相结合、地磅集成、按质定价、事后调账等复杂场景";
	public static final String BASIS_UI_2439 = "流程介绍";
	public static final String BASIS_UI_2440 = "质检";
	public static final String BASIS_UI_2441 = "领用";
	public static final String BASIS_UI_2442 = "生产订单技术性完成";
	public static final String BASIS_UI_2443 = "生产订单技术性完成撤销";
	public static final String BASIS_UI_2444 = "采购协议SOID";
	public static final String BASIS_UI_2445 = "采购协议明细OID";
	/**
	 * Keys run without gaps from 2244 to 2450. A new string takes 2451, so every existing key
	 * keeps pointing at the same text.
	 */
	public static final String BASIS_UI_2446 = "字典状态";
	public static final String BASIS_UI_2447 = "事务代码包";
	public static final String BASIS_UI_2448 = "事务码包与事务码维护";
	public static final String BASIS_UI_2449 = "属于打开表单的默认事务码";
	public static final String BASIS_UI_2450 = "默认检查的权限对象";
}

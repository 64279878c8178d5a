package com.vellelia.erp.billentity.i18n;

/**
 * Localized display text held as string constants.
 */
public class I18nStrings {
/**
 * Each value is a compile-time constant, so Java copies the literal into every class that reads
 * it. Editing a value here has no effect on other classes until they are recompiled too.
 */
public static final String Entry2323="考勤地点设置"; 
public static final String Entry2324="考勤处理"; 
public static final String Entry2325="考勤数据处理"; 
public static final String Entry2326="考勤日报"; 
public static final String Entry2327="考勤月报"; 
public static final String Entry2328="考勤期间"; 
public static final String Entry2329="考勤机数据采集"; 
public static final String Entry2330="考勤档案"; 
public static final String Entry2331="考勤管理"; 
public static final String Entry2332="考勤规则"; 
public static final String Entry2333="考核人类别"; 
public static final String Entry2334="考核申诉反馈"; 
public static final String Entry2335="考核等级"; 
public static final String Entry2336="考核结果"; 
public static final String Entry2337="考核结果审核"; 
public static final String Entry2338="考核结果认可"; 
public static final String Entry2339="考核评分"; 
public static final String Entry2340="考评等级"; 
public static final String Entry2341="职位维护"; 
public static final String Entry2342="职务"; 
public static final String Entry2343="职务维护"; 
public static final String Entry2344="联系人职能"; 
public static final String Entry2345="能力"; 
public static final String Entry2346="能力数据"; 
public static final String Entry2347="能力计划"; 
public static final String Entry2348="能力需求计划"; 
public static final String Entry2349="自上而下分配"; 
public static final String Entry2350="自上而下分配变式"; 
public static final String Entry2351="自上而下变式执行"; 
public static final String Entry2352="自动"; 
public static final String Entry2353="自动付款"; 
public static final String Entry2354="自动创建"; 
public static final String Entry2355="自动包装"; 
public static final String Entry2356="自动和周期分配"; 
public static final String Entry2357="自动收货、反冲物料情况"; 
public static final String Entry2358="自动更新财务应收日期工具"; 
public static final String Entry2359="自动清账"; 
public static final String Entry2360="自动激活的报表项目"; 
public static final String Entry2361="自动生成付款单"; 
public static final String Entry2362="自动科目分配"; 
public static final String Entry2363="自动过账"; 
public static final String Entry2364="自动通过采购申请"; 
public static final String Entry2365="自定义档案"; 
public static final String Entry2366="自定义档案值"; 
public static final String Entry2367="自定义辅助余额表"; 
public static final String Entry2368="自定义辅助明细表"; 
public static final String Entry2369="自有的特殊库存"; 
public static final String Entry2370="自由物料分配的缺省值物料清单使用"; 
public static final String Entry2371="获利分析"; 
public static final String Entry2372="获利分析期间损益表"; 
public static final String Entry2373="获利管报"; 
public static final String Entry2374="获利能力段报表"; 
public static final String Entry2375="获利能力段汇总表"; 
public static final String Entry2376="薪酬核算配置"; 
public static final String Entry2377="薪酬管理"; 
public static final String Entry2378="行标识"; 
public static final String Entry2379="行项目"; 
public static final String Entry2380="补充"; 
public static final String Entry2381="补贴标准"; 
public static final String Entry2382="表内容"; 
public static final String Entry2383="表单方案和模板创建"; 
public static final String Entry2384="表单暂存数据处理"; 
public static final String Entry2385="表单配置"; 
public static final String Entry2386="表空间工具"; 
public static final String Entry2387="表结构"; 
public static final String Entry2388="装运"; 
public static final String Entry2389="装运点和收货点确认"; 
public static final String Entry2390="装运类型"; 
public static final String Entry2391="规则组"; 
public static final String Entry2392="规格"; 
public static final String Entry2393="角色权限"; 
public static final String Entry2394="角色维护"; 
public static final String Entry2395="计划"; 
/**
 * ASCII letters sort before CJK characters, which is why this entry comes straight after the bare
 * 计划 and ahead of 计划分割.
 */
public static final String Entry2396="计划WBS"; 
public static final String Entry2397="计划分割与价格计算"; 
public static final String Entry2398="计划分摊"; 
public static final String Entry2399="计划分摊-循环定义"; 
public static final String Entry2400="计划分摊处理"; 
public static final String Entry2401="计划分摊循环段"; 
public static final String Entry2402="计划分析"; 
public static final String Entry2403="计划分配"; 
public static final String Entry2404="计划分配-循环定义"; 
public static final String Entry2405="计划分配处理"; 
public static final String Entry2406="计划分配循环段"; 
public static final String Entry2407="计划协议"; 
public static final String Entry2408="计划参数文件"; 
public static final String Entry2409="计划反馈"; 
public static final String Entry2410="计划和生产能力参数"; 
public static final String Entry2411="计划外发料"; 
public static final String Entry2412="计划工作台"; 
/**
 * The separator is an ASCII hyphen, as in the other "-" entries. Matching on the text needs that
 * exact character and not a full-width dash.
 */
public static final String Entry2413="计划帮助-复制实际到计划"; 
public static final String Entry2414="计划帮助-复制计划到计划"; 
public static final String Entry2415="计划总览"; 
public static final String Entry2416="计划成本"; 
public static final String Entry2417="计划数据转需求管理"; 
public static final String Entry2418="计划方案"; 
public static final String Entry2419="计划版本"; 
public static final String Entry2420="计划版本管理"; 
public static final String Entry2421="计划独立需求"; 
public static final String Entry2422="计划独立需求操作"; 
public static final String Entry2423="计划独立需求缺省值"; 
public static final String Entry2424="计划相关文件条目"; 
public static final String Entry2425="计划管理"; 
public static final String Entry2426="计划类型"; 
public static final String Entry2427="计划级别"; 
public static final String Entry2428="计划维护计划"; 
public static final String Entry2429="计划编制"; 
public static final String Entry2430="计划能力明细查询"; 
public static final String Entry2431="计划行"; 
public static final String Entry2432="计划表"; 
public static final String Entry2433="计划表操作"; 
public static final String Entry2434="计划规则"; 
public static final String Entry2435="计划订单"; 
public static final String Entry2436="计划订单信息系统"; 
public static final String Entry2437="计划订单参数文件"; 
public static final String Entry2438="计划订单数"; 
public static final String Entry2439="计划调整"; 
public static final String Entry2440="计划运行"; 
public static final String Entry2441="计提单查询"; 
public static final String Entry2442="计算"; 
public static final String Entry2443="计算方法"; 
public static final String Entry2444="计算比例因子"; 
public static final String Entry2445="计量体系"; 
public static final String Entry2446="计量凭证"; 
public static final String Entry2447="计量凭证操作"; 
public static final String Entry2448="计量单位"; 
public static final String Entry2449="计量点、计数器和计量凭证"; 
public static final String Entry2450="订单"; 
public static final String Entry2451="订单BOM"; 
public static final String Entry2452="订单BOM录入"; 
public static final String Entry2453="订单BOM显示"; 
public static final String Entry2454="订单交货计划列表"; 
public static final String Entry2455="订单作业类型重估明细报表"; 
public static final String Entry2456="订单作业类型重估汇总报表"; 
public static final String Entry2457="订单信息系统"; 
public static final String Entry2458="订单协同"; 
public static final String Entry2459="订单字段传递关系"; 
public static final String Entry2460="订单工序清单"; 
public static final String Entry2461="订单成本要素明细表"; 
public static final String Entry2462="订单操作"; 
public static final String Entry2463="订单明细列表"; 
public static final String Entry2464="订单确认"; 
public static final String Entry2465="订单管理"; 
public static final String Entry2466="订单管理列表"; 
public static final String Entry2467="订单类型"; 
public static final String Entry2468="订单类型的功能和设置"; 
public static final String Entry2469="订单组"; 
public static final String Entry2470="订单结算"; 
public static final String Entry2471="订单结算-按变式"; 
public static final String Entry2472="订单结算-按工厂"; 
public static final String Entry2473="订单结算凭证清单"; 
public static final String Entry2474="认证类型"; 
public static final String Entry2475="记录"; 
public static final String Entry2476="记录类型"; 
public static final String Entry2477="记录货物移动原因"; 
public static final String Entry2478="记账事务码"; 
public static final String Entry2479="记账事务码属性赋值"; 
public static final String Entry2480="记账事务码科目决定影响因素"; 
public static final String Entry2481="记账事务码组"; 
public static final String Entry2482="记账事务码设置凭证类别"; 
public static final String Entry2483="记账资本"; 
public static final String Entry2484="记账资本化"; 
public static final String Entry2485="设备"; 
public static final String Entry2486="设备操作"; 
public static final String Entry2487="设备物料清单"; 
public static final String Entry2488="设备种类"; 
public static final String Entry2489="设置"; 
/**
 * These are full-width quotation marks. They do not close the Java literal, so they need no
 * escaping. Straight ASCII double quotes here would have to be written as \".
 */
public static final String Entry2490="设置“交货完成”标识"; 
public static final String Entry2491="设置产品部门税码"; 
public static final String Entry2492="设置关键字段"; 
public static final String Entry2493="设置到期日检查-工厂"; 
public static final String Entry2494="设置到期日检查-移动类型"; 
public static final String Entry2495="设置动态可用性检查"; 
public static final String Entry2496="设置参数"; 
public static final String Entry2497="设置合作伙伴确定"; 
public static final String Entry2498="设置外币评估默认现金流量"; 
public static final String Entry2499="设置存储地点相关装运地点确认"; 
public static final String Entry2500="设置定义公式"; 
public static final String Entry2501="设置容差范围"; 
public static final String Entry2502="设置库存地点间的库存转储"; 
public static final String Entry2503="设置库存调拨订单"; 
public static final String Entry2504="设置当前工资范围"; 
public static final String Entry2505="设置当前计划版本"; 
public static final String Entry2506="设置所有支付事务的公司代码"; 
public static final String Entry2507="设置招聘流程-为招聘类型"; 
public static final String Entry2508="设置支付事务每一公司代码的支付方法"; 
public static final String Entry2509="设置支付事务每一国家的支付方法"; 
public static final String Entry2510="设置支付事务的支付公司代码"; 
public static final String Entry2511="设置支付事务的银行确定"; 
public static final String Entry2512="设置激活计划版本"; 
public static final String Entry2513="设置生产计划员"; 
public static final String Entry2514="设置维护计划类别"; 
public static final String Entry2515="设置能力计划员"; 
public static final String Entry2516="设置自动付款默认现金流量"; 
public static final String Entry2517="设置记账参数"; 
public static final String Entry2518="设置销售范围"; 
public static final String Entry2519="设置非周期原因"; 
public static final String Entry2520="设置非周期原因的种类"; 
public static final String Entry2521="设置默认成本控制级别"; 
public static final String Entry2522="访问队列"; 
public static final String Entry2523="评估"; 
public static final String Entry2524="评估-工作中心"; 
/**
 * These are full-width parentheses, not ASCII ones. Text matching and code-point ordering treat
 * the two differently.
 */
public static final String Entry2525="评估-工作中心(图形化)"; 
public static final String Entry2526="评估分类与价格类型绑定"; 
public static final String Entry2527="评估变式"; 
public static final String Entry2528="评估和科目设置";

}

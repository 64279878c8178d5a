package com.vellelia.erp.billentity.i18n;

/**
 * Holds display text for the user interface as public static final String fields. Because each one
 * is a compile-time constant, the Java compiler copies the literal into every class that uses it.
 * Changing a value here therefore reaches other classes only after they are recompiled too. The
 * same property lets these fields serve as switch labels and annotation values.
 */
public class I18nStrings {
	/**
	 * Field names run without gaps from System_UI_3220 to System_UI_3423, and only the numeric
	 * suffix tells them apart. Renaming or renumbering a field breaks every reference to it at
	 * compile time, even where the text stays the same.
	 */
	public static final String System_UI_3220 = "工作流标志";
	public static final String System_UI_3221 = "权限";
	public static final String System_UI_3222 = "是否动态绑定";
	public static final String System_UI_3223 = "工作流字典";
	public static final String System_UI_3224 = "启动操作名称";
	public static final String System_UI_3225 = "启动操作";
	public static final String System_UI_3226 = "新增版本";
	public static final String System_UI_3227 = "参数列表";
	/**
	 * The question ends with an ASCII question mark, not a full-width one. Any code that compares
	 * against this text must use the exact characters.
	 */
	public static final String System_UI_3228 = "确定删除所有选中行?";
	public static final String System_UI_3229 = "任务清单类型设置";
	public static final String System_UI_3230 = "供应商扩展参数";
	public static final String System_UI_3231 = "创建项目";
	public static final String System_UI_3232 = "复制项目";
	public static final String System_UI_3233 = "委外补料";
	public static final String System_UI_3234 = "委外转储管理";
	public static final String System_UI_3235 = "客户扩展参数";
	public static final String System_UI_3236 = "客户批量扩展";
	public static final String System_UI_3237 = "导入请求历史查询";
	public static final String System_UI_3238 = "标准结构";
	public static final String System_UI_3239 = "流程订单创建";
	public static final String System_UI_3240 = "流程订单显示";
	public static final String System_UI_3241 = "物料扩展参数";
	public static final String System_UI_3242 = "科目扩展参数";
	public static final String System_UI_3243 = "科目批量扩展";
	public static final String System_UI_3244 = "阶段确认";
	public static final String System_UI_3245 = "付款电子回单";
	public static final String System_UI_3246 = "付款重新发起";
	public static final String System_UI_3247 = "向银行发起付款";
	public static final String System_UI_3248 = "基金预算执行情况";
	public static final String System_UI_3249 = "定义产品组";
	public static final String System_UI_3250 = "定义和设置控制配方目的地";
	/**
	 * The underscore before MRP is part of the value, so a lookup or comparison has to include it.
	 */
	public static final String System_UI_3251 = "定义用于转换到生产/流程订单的订单类型_MRP组";
	public static final String System_UI_3252 = "密码修改";
	public static final String System_UI_3253 = "控制配方/工艺指令单";
	public static final String System_UI_3254 = "流程订单确认";
	public static final String System_UI_3255 = "流程订单确认批量查询";
	public static final String System_UI_3256 = "流程订单确认查询";
	public static final String System_UI_3257 = "流程订单集中确认";
	public static final String System_UI_3258 = "用户默认密码维护";
	public static final String System_UI_3259 = "结果分析";
	public static final String System_UI_3260 = "银企直联";
	public static final String System_UI_3261 = "银行电子回单";
	public static final String System_UI_3262 = "银行电子回单控制台";
	/**
	 * Here the parentheses are ASCII characters, while the value for 3278 uses full-width ones.
	 * Keep each value as written, because equality checks make no allowance for the two forms.
	 */
	public static final String System_UI_3263 = "项目实际成本汇总报表(新)";
	public static final String System_UI_3264 = "项目预算执行报表";
	public static final String System_UI_3265 = "供应商整改管理";
	public static final String System_UI_3266 = "信用主数据";
	public static final String System_UI_3267 = "借/贷物料";
	public static final String System_UI_3268 = "客户主数据报表";
	public static final String System_UI_3269 = "客户信用报表";
	public static final String System_UI_3270 = "显示凭证信息";
	public static final String System_UI_3271 = "条件排斥";
	public static final String System_UI_3272 = "考勤组织调整";
	public static final String System_UI_3273 = "邀请码管理";
	public static final String System_UI_3274 = "采购合同管理";
	public static final String System_UI_3275 = "定义人员类型";
	public static final String System_UI_3276 = "物料价值更改";
	public static final String System_UI_3277 = "供应源视图";
	/**
	 * These parentheses are full-width characters and must not be swapped for ASCII ones.
	 */
	public static final String System_UI_3278 = "定义在产品和废品（目标成本）的评估变式";
	public static final String System_UI_3279 = "定义外部采购策略";
	public static final String System_UI_3280 = "定义库存转移策略";
	public static final String System_UI_3281 = "定义自制生产策略";
	public static final String System_UI_3282 = "按实际价格重估";
	public static final String System_UI_3283 = "按期间划分的产品成本";
	public static final String System_UI_3284 = "按期间计算的产品成本";
	public static final String System_UI_3285 = "生产成本收集器批量成本估算";
	public static final String System_UI_3286 = "生产成本收集器的初始成本核算";
	public static final String System_UI_3287 = "看板信号";
	public static final String System_UI_3288 = "看板牌";
	public static final String System_UI_3289 = "科目关系维护工具";
	public static final String System_UI_3290 = "临时信用";
	public static final String System_UI_3291 = "分配在产品的评估变式";
	public static final String System_UI_3292 = "合并单元类型报表";
	public static final String System_UI_3293 = "合并组类型报表";
	public static final String System_UI_3294 = "在产品/定义评估方法（目标成本）";
	public static final String System_UI_3295 = "定义凭证打印方案";
	public static final String System_UI_3296 = "定义在产品和废品的评估变式";
	public static final String System_UI_3297 = "定义生产调度员";
	public static final String System_UI_3298 = "工序和阶段数据";
	public static final String System_UI_3299 = "收款电子回单";
	public static final String System_UI_3300 = "收款认领";
	public static final String System_UI_3301 = "无物料流程订单";
	public static final String System_UI_3302 = "确认参数";
	public static final String System_UI_3303 = "配方表头数据";
	/**
	 * This value differs by one character from System_UI_3260. The two strings are not equal, so
	 * each constant has to be referenced where it belongs.
	 */
	public static final String System_UI_3304 = "银企直连";
	public static final String System_UI_3305 = "Enjoy事务设置";
	public static final String System_UI_3306 = "货物移动设置(MIGO)";
	public static final String System_UI_3307 = "继续数据传输";
	public static final String System_UI_3308 = "项目实际计划成本汇总报表";
	public static final String System_UI_3309 = "ABC标识数据源";
	public static final String System_UI_3310 = "BOM传输参数文件";
	public static final String System_UI_3311 = "CO凭证";
	public static final String System_UI_3312 = "CO范围货币值";
	public static final String System_UI_3313 = "CO范围货币计划值";
	public static final String System_UI_3314 = "PI 流程订单";
	public static final String System_UI_3315 = "PM工序";
	public static final String System_UI_3316 = "VMI水位线";
	public static final String System_UI_3317 = "VMI看板列表";
	public static final String System_UI_3318 = "WBS元素从";
	public static final String System_UI_3319 = "WBS元素数据源";
	public static final String System_UI_3320 = "上传文件";
	public static final String System_UI_3321 = "上载用户";
	public static final String System_UI_3322 = "下载文件";
	public static final String System_UI_3323 = "不完全复制模式";
	public static final String System_UI_3324 = "不完整性过程";
	public static final String System_UI_3325 = "不更新";
	public static final String System_UI_3326 = "不相关";
	public static final String System_UI_3327 = "与销售相关";
	public static final String System_UI_3328 = "业务开始时间";
	public static final String System_UI_3329 = "业务结束时间";
	public static final String System_UI_3330 = "业务范围数据源";
	public static final String System_UI_3331 = "业务进销存分组";
	public static final String System_UI_3332 = "业务进销存配置";
	public static final String System_UI_3333 = "严格";
	public static final String System_UI_3334 = "为PRT使用计划下达";
	public static final String System_UI_3335 = "为生产下达";
	public static final String System_UI_3336 = "主工作中心数据源";
	public static final String System_UI_3337 = "主资产号";
	public static final String System_UI_3338 = "交易代码";
	public static final String System_UI_3339 = "交易代码分配过账规则";
	public static final String System_UI_3340 = "交易币种";
	public static final String System_UI_3341 = "交易数据";
	public static final String System_UI_3342 = "交易日期";
	public static final String System_UI_3343 = "交易货币金额";
	public static final String System_UI_3344 = "交易金额";
	public static final String System_UI_3345 = "产品组";
	public static final String System_UI_3346 = "人员信息类型";
	public static final String System_UI_3347 = "人员名称";
	public static final String System_UI_3348 = "人工维护";
	public static final String System_UI_3349 = "仅遗失部分";
	public static final String System_UI_3350 = "今天的日期";
	public static final String System_UI_3351 = "仍要交货数量";
	public static final String System_UI_3352 = "仍要交货金额";
	public static final String System_UI_3353 = "仍要开票数量";
	public static final String System_UI_3354 = "仍要开票金额";
	public static final String System_UI_3355 = "仓库";
	public static final String System_UI_3356 = "付款已由银行拒绝";
	public static final String System_UI_3357 = "价税合计";
	public static final String System_UI_3358 = "任务类型翻译界面";
	public static final String System_UI_3359 = "任务翻译界面";
	public static final String System_UI_3360 = "会计期间从";
	public static final String System_UI_3361 = "传输主键配置";
	public static final String System_UI_3362 = "传输管理系统";
	public static final String System_UI_3363 = "位置数据源";
	/**
	 * Like 3318 and 3360, this value ends in 从 and labels the start of a range. The matching end
	 * label does not appear among these fields.
	 */
	public static final String System_UI_3364 = "作业类型从";
	public static final String System_UI_3365 = "作业类型价格";
	public static final String System_UI_3366 = "供应区域";
	public static final String System_UI_3367 = "供应商用户";
	public static final String System_UI_3368 = "修正";
	public static final String System_UI_3369 = "借方日期";
	public static final String System_UI_3370 = "借方记账";
	public static final String System_UI_3371 = "储位翻译界面";
	public static final String System_UI_3372 = "允许删除";
	public static final String System_UI_3373 = "入口";
	public static final String System_UI_3374 = "全部组件";
	public static final String System_UI_3375 = "公司代码币种";
	public static final String System_UI_3376 = "公司代码数据源";
	public static final String System_UI_3377 = "公司代码翻译界面";
	public static final String System_UI_3378 = "共计消耗预算金额";
	public static final String System_UI_3379 = "关联单据类型";
	public static final String System_UI_3380 = "关联单据行号";
	public static final String System_UI_3381 = "其它工厂生产";
	public static final String System_UI_3382 = "内部度量单位";
	public static final String System_UI_3383 = "冲销单据ID";
	public static final String System_UI_3384 = "冲销标志";
	public static final String System_UI_3385 = "冲销过账日期";
	public static final String System_UI_3386 = "准备中";
	public static final String System_UI_3387 = "凭证数量";
	public static final String System_UI_3388 = "凭证明细ID";
	public static final String System_UI_3389 = "凭证链接";
	public static final String System_UI_3390 = "出票人";
	public static final String System_UI_3391 = "出票人ItemKey";
	public static final String System_UI_3392 = "出票日期";
	public static final String System_UI_3393 = "分包";
	public static final String System_UI_3394 = "分类字段";
	public static final String System_UI_3395 = "分类字段数据源";
	public static final String System_UI_3396 = "分配过程到合作伙伴功能";
	public static final String System_UI_3397 = "分配采购数据";
	public static final String System_UI_3398 = "分配重分配派生规则到财务管理范围";
	public static final String System_UI_3399 = "创建供应商";
	public static final String System_UI_3400 = "创建方式";
	public static final String System_UI_3401 = "删除冻结";
	public static final String System_UI_3402 = "利润中心评估";
	public static final String System_UI_3403 = "前任者";
	public static final String System_UI_3404 = "加签";
	public static final String System_UI_3405 = "加签人员";
	public static final String System_UI_3406 = "单级";
	public static final String System_UI_3407 = "参考点";
	public static final String System_UI_3408 = "参考类型";
	public static final String System_UI_3409 = "发票查询";
	public static final String System_UI_3410 = "发票过账日期";
	/**
	 * The value has a space between its two characters. The space is part of the constant, so
	 * comparisons against the same two characters written without it return false.
	 */
	public static final String System_UI_3411 = "取 消";
	public static final String System_UI_3412 = "号码";
	public static final String System_UI_3413 = "合作伙伴角色翻译界面";
	public static final String System_UI_3414 = "合同开始日期";
	public static final String System_UI_3415 = "合同类型主表翻译界面";
	public static final String System_UI_3416 = "合格";
	public static final String System_UI_3417 = "合法评估";
	public static final String System_UI_3418 = "同意";
	public static final String System_UI_3419 = "含税总价";
	public static final String System_UI_3420 = "启用手工发票OCR识别";
	public static final String System_UI_3421 = "员工借款统计报表";
	public static final String System_UI_3422 = "员工费用报销类型统计报表";
	public static final String System_UI_3423 = "填单人";

}

package com.vellelia.erp.billentity.i18n;

/**
 * Holds Chinese interface captions as public static final String constants, numbered 3424 through
 * 3658 with no gaps. Each one is initialised from a literal, so Java treats it as a compile-time
 * constant. The compiler copies the text into every class that reads it. Changing a caption here
 * therefore only takes effect in callers after they are recompiled too. Renaming or removing a
 * constant breaks every caller that names it.
 */
public class I18nStrings {
	/**
	 * The numbers follow the captions sorted by character code. For example, 填 (U+586B) comes
	 * before 增 (U+589E), which comes before 处 (U+5904). Within a shared prefix the next character
	 * decides the order: 对账单号 precedes 对账发生日期 because 单 is below 发. A caption added in the middle
	 * of that order has no free number. The suffix is the only link between a name and its text,
	 * so an existing number should never be reused for a different caption.
	 */
	public static final String System_UI_3424 = "填单人部门";
	public static final String System_UI_3425 = "增强";
	public static final String System_UI_3426 = "处理银行余额";
	public static final String System_UI_3427 = "备件指示符";
	public static final String System_UI_3428 = "备抵科目";
	public static final String System_UI_3429 = "复制数量";
	public static final String System_UI_3430 = "复制预算和过账地址";
	public static final String System_UI_3431 = "复选框";
	public static final String System_UI_3432 = "外协监控库存";
	public static final String System_UI_3433 = "外协组件";
	public static final String System_UI_3434 = "失败";
	public static final String System_UI_3435 = "如生成的";
	public static final String System_UI_3436 = "字典编辑";
	public static final String System_UI_3437 = "存储位置";
	public static final String System_UI_3438 = "安装日期";
	public static final String System_UI_3439 = "安装设备";
	public static final String System_UI_3440 = "定义信用更新策略";
	public static final String System_UI_3441 = "定义凭证类型缺省值";
	public static final String System_UI_3442 = "定义状态序列";
	public static final String System_UI_3443 = "定义用户字段";
	public static final String System_UI_3444 = "定义资金账户类型";
	public static final String System_UI_3445 = "定价类型";
	public static final String System_UI_3446 = "实际";
	public static final String System_UI_3447 = "实际工作量";
	public static final String System_UI_3448 = "审批后自动发送";
	public static final String System_UI_3449 = "审批通过";
	public static final String System_UI_3450 = "客户分配销售员";
	public static final String System_UI_3451 = "客户银行账号";
	public static final String System_UI_3452 = "对方账户";
	public static final String System_UI_3453 = "对方账户名称";
	public static final String System_UI_3454 = "对象信息码";
	public static final String System_UI_3455 = "对象树字典翻译界面";
	public static final String System_UI_3456 = "对账";
	public static final String System_UI_3457 = "对账单号";
	public static final String System_UI_3458 = "对账发生日期";
	/**
	 * The captions beginning with 对账 are kept together by the sort order, not by any grouping in
	 * the code. Constants 3456 to 3462 are simply neighbours in the sort.
	 */
	public static final String System_UI_3459 = "对账状态";
	public static final String System_UI_3460 = "对账类型";
	public static final String System_UI_3461 = "对账结果ID";
	public static final String System_UI_3462 = "对账结果编号";
	public static final String System_UI_3463 = "导入导出设置";
	public static final String System_UI_3464 = "导出Excel";
	/**
	 * Captions can be long phrases as well as single words. This field and 3490 are far longer
	 * than most. Nothing here limits their length, so any width limit comes from wherever they are
	 * displayed.
	 */
	public static final String System_UI_3465 = "将结算参数文件分配到公司代码";
	public static final String System_UI_3466 = "属性";
	public static final String System_UI_3467 = "工作中心数据源";
	public static final String System_UI_3468 = "工厂主表翻译界面";
	public static final String System_UI_3469 = "工厂区域数据源";
	/**
	 * The slash is ordinary text inside the caption, not a separator the class relies on.
	 */
	public static final String System_UI_3470 = "工程/设计";
	public static final String System_UI_3471 = "差异原因";
	public static final String System_UI_3472 = "已付款";
	public static final String System_UI_3473 = "已分配";
	public static final String System_UI_3474 = "已审批";
	public static final String System_UI_3475 = "已归档";
	public static final String System_UI_3476 = "已接收";
	public static final String System_UI_3477 = "已确认数量";
	public static final String System_UI_3478 = "已计划的";
	public static final String System_UI_3479 = "已过账";
	public static final String System_UI_3480 = "帮助文档模板使用列表";
	public static final String System_UI_3481 = "年度月份";
	public static final String System_UI_3482 = "年度预算";
	public static final String System_UI_3483 = "序列号主表翻译界面";
	public static final String System_UI_3484 = "库存单位";
	public static final String System_UI_3485 = "异常例外";
	public static final String System_UI_3486 = "当前版本";
	public static final String System_UI_3487 = "往来";
	public static final String System_UI_3488 = "必须";
	public static final String System_UI_3489 = "成功";
	public static final String System_UI_3490 = "成本中心对成本控制范围设置主表翻译界面";
	public static final String System_UI_3491 = "成本中心数据源";
	public static final String System_UI_3492 = "成本分配";
	public static final String System_UI_3493 = "成本构成";
	/**
	 * This caption contains an ASCII comma followed by a space. Code that splits or joins labels
	 * on commas would cut it into two pieces.
	 */
	public static final String System_UI_3494 = "成本被允许, 含状态更新";
	public static final String System_UI_3495 = "成本要素从";
	public static final String System_UI_3496 = "成本要素选择";
	public static final String System_UI_3497 = "成本计划";
	public static final String System_UI_3498 = "房间数据源";
	public static final String System_UI_3499 = "所有版本";
	public static final String System_UI_3500 = "打印凭证类型";
	public static final String System_UI_3501 = "打印凭证类型检查";
	public static final String System_UI_3502 = "扣款原因";
	public static final String System_UI_3503 = "扣款金额";
	public static final String System_UI_3504 = "批量传输";
	public static final String System_UI_3505 = "批量审批";
	public static final String System_UI_3506 = "承诺类型";
	public static final String System_UI_3507 = "技术数据";
	public static final String System_UI_3508 = "技术类型";
	public static final String System_UI_3509 = "折扣";
	public static final String System_UI_3510 = "报告点";
	public static final String System_UI_3511 = "报告点操作号";
	public static final String System_UI_3512 = "拆卸";
	public static final String System_UI_3513 = "损益";
	public static final String System_UI_3514 = "接口接收字段设置";
	public static final String System_UI_3515 = "接收方银行";
	public static final String System_UI_3516 = "控制周期";
	public static final String System_UI_3517 = "控制类型";
	public static final String System_UI_3518 = "控制范围数据源";
	public static final String System_UI_3519 = "操作人";
	public static final String System_UI_3520 = "操作员代码";
	public static final String System_UI_3521 = "支付至银行";
	public static final String System_UI_3522 = "支付进行中";
	public static final String System_UI_3523 = "支出";
	public static final String System_UI_3524 = "支出金额";
	public static final String System_UI_3525 = "收入金额";
	public static final String System_UI_3526 = "收款人";
	public static final String System_UI_3527 = "收款供应商";
	public static final String System_UI_3528 = "收款单";
	public static final String System_UI_3529 = "收款金额";
	public static final String System_UI_3530 = "故障结束";
	public static final String System_UI_3531 = "数据传输";
	public static final String System_UI_3532 = "数据导入";
	public static final String System_UI_3533 = "数据来源";
	public static final String System_UI_3534 = "数据源清单";
	public static final String System_UI_3535 = "数据状态";
	public static final String System_UI_3536 = "数量信号";
	public static final String System_UI_3537 = "文档凭证";
	public static final String System_UI_3538 = "文档凭证ID";
	public static final String System_UI_3539 = "文档版本";
	public static final String System_UI_3540 = "文档类型";
	public static final String System_UI_3541 = "文档编号";
	public static final String System_UI_3542 = "文档部分";
	public static final String System_UI_3543 = "方案类型";
	public static final String System_UI_3544 = "无错误";
	public static final String System_UI_3545 = "日期格式";
	public static final String System_UI_3546 = "是否下推过合同";
	public static final String System_UI_3547 = "是否多选";
	public static final String System_UI_3548 = "是否对账";
	public static final String System_UI_3549 = "是否联产品";
	public static final String System_UI_3550 = "显示不一致";
	public static final String System_UI_3551 = "显示任务清单";
	public static final String System_UI_3552 = "显示所有记录";
	public static final String System_UI_3553 = "显示标识";
	public static final String System_UI_3554 = "显示物料";
	public static final String System_UI_3555 = "更新时间";
	public static final String System_UI_3556 = "更新运行";
	public static final String System_UI_3557 = "有效从";
	public static final String System_UI_3558 = "有效的";
	public static final String System_UI_3559 = "服务目录";
	public static final String System_UI_3560 = "服务类型";
	public static final String System_UI_3561 = "服务采购";
	public static final String System_UI_3562 = "期初余额";
	public static final String System_UI_3563 = "期望的借方日期";
	public static final String System_UI_3564 = "期间从";
	public static final String System_UI_3565 = "期间成本汇总报表";
	public static final String System_UI_3566 = "期限";
	public static final String System_UI_3567 = "未对账金额";
	public static final String System_UI_3568 = "未计算";
	public static final String System_UI_3569 = "来源单据编号";
	public static final String System_UI_3570 = "查找过程";
	public static final String System_UI_3571 = "标记删除";
	public static final String System_UI_3572 = "根节点";
	public static final String System_UI_3573 = "检查更新FI凭证贸易伙伴";
	public static final String System_UI_3574 = "检验批号";
	public static final String System_UI_3575 = "检验批源";
	/**
	 * The full-width parentheses （ ） (U+FF08 and U+FF09) are what sort 目标（计划） after 目标版本. The same
	 * characters appear in 3612 and 3614. Replacing them with ASCII brackets would change the sort
	 * position.
	 */
	public static final String System_UI_3576 = "模板（计划）";
	public static final String System_UI_3577 = "正";
	public static final String System_UI_3578 = "汇总";
	public static final String System_UI_3579 = "汇票数据";
	public static final String System_UI_3580 = "没检查";
	public static final String System_UI_3581 = "流动性项目数据";
	public static final String System_UI_3582 = "流程标识";
	public static final String System_UI_3583 = "测量点单位";
	public static final String System_UI_3584 = "测量读数条目清单";
	public static final String System_UI_3585 = "混合";
	public static final String System_UI_3586 = "清账历史报表";
	public static final String System_UI_3587 = "源OID";
	public static final String System_UI_3588 = "源储位";
	public static final String System_UI_3589 = "源单Key";
	public static final String System_UI_3590 = "源版本";
	public static final String System_UI_3591 = "激活的";
	public static final String System_UI_3592 = "物料凭证明细ID";
	public static final String System_UI_3593 = "物料凭证行号";
	public static final String System_UI_3594 = "物料单号";
	public static final String System_UI_3595 = "物料成本";
	public static final String System_UI_3596 = "物料查询界面";
	public static final String System_UI_3597 = "物料类型账户分类参考翻译界面";
	public static final String System_UI_3598 = "物料编码";
	public static final String System_UI_3599 = "特征值";
	public static final String System_UI_3600 = "特征翻译界面";
	public static final String System_UI_3601 = "现场考察";
	public static final String System_UI_3602 = "现有订单";
	public static final String System_UI_3603 = "生产成本收集器";
	public static final String System_UI_3604 = "生产成本收集器成本明细";
	public static final String System_UI_3605 = "生产成本收集器订单类型";
	public static final String System_UI_3606 = "生产材料完全结算";
	public static final String System_UI_3607 = "生产材料期间结算";
	public static final String System_UI_3608 = "生成预算数据";
	public static final String System_UI_3609 = "用户表单无权限字段查询";
	public static final String System_UI_3610 = "申请人部门";
	public static final String System_UI_3611 = "略过";
	public static final String System_UI_3612 = "百分比（%）";
	public static final String System_UI_3613 = "目标版本";
	public static final String System_UI_3614 = "目标（计划）";
	public static final String System_UI_3615 = "目的地";
	public static final String System_UI_3616 = "看板";
	public static final String System_UI_3617 = "看板ID";
	public static final String System_UI_3618 = "看板更正";
	public static final String System_UI_3619 = "短缺件总览";
	public static final String System_UI_3620 = "票据编号";
	public static final String System_UI_3621 = "票据金额";
	public static final String System_UI_3622 = "种类";
	public static final String System_UI_3623 = "程序";
	public static final String System_UI_3624 = "税";
	public static final String System_UI_3625 = "等级描述";
	public static final String System_UI_3626 = "类别参数文件数据源";
	public static final String System_UI_3627 = "精确的中断";
	public static final String System_UI_3628 = "结算号";
	public static final String System_UI_3629 = "结算预留DtlID";
	public static final String System_UI_3630 = "结算预留ID";
	public static final String System_UI_3631 = "给公司代码分配凭证打印方案";
	public static final String System_UI_3632 = "统一支付金额";
	public static final String System_UI_3633 = "统计指标主表翻译界面";
	public static final String System_UI_3634 = "继任者";
	public static final String System_UI_3635 = "绩效等级";
	public static final String System_UI_3636 = "维护工厂数据源";
	public static final String System_UI_3637 = "维护路线确定";
	public static final String System_UI_3638 = "维护通知";
	/**
	 * Four captions differ only by a trailing ASCII digit, 3 to 6. They are numbered consecutively
	 * because the digits sort in order.
	 */
	public static final String System_UI_3639 = "缩减级别3";
	public static final String System_UI_3640 = "缩减级别4";
	public static final String System_UI_3641 = "缩减级别5";
	public static final String System_UI_3642 = "缩减级别6";
	/**
	 * These three constants are caption text for input fields. They hold no password, user name or
	 * address values themselves.
	 */
	public static final String System_UI_3643 = "网银登陆密码";
	public static final String System_UI_3644 = "网银登陆用户名";
	public static final String System_UI_3645 = "网银登陆网址";
	public static final String System_UI_3646 = "翻译";
	public static final String System_UI_3647 = "考察标准";
	public static final String System_UI_3648 = "考察标准分类";
	public static final String System_UI_3649 = "考察计划";
	public static final String System_UI_3650 = "考察项目分类";
	public static final String System_UI_3651 = "背书人";
	public static final String System_UI_3652 = "自制生产";
	public static final String System_UI_3653 = "自动对账级别";
	public static final String System_UI_3654 = "自动对账规则";
	public static final String System_UI_3655 = "自动的";
	public static final String System_UI_3656 = "行项目文本";
	public static final String System_UI_3657 = "行项目状态";
	/**
	 * 3658 is the highest number in this class. A new caption that sorts after 补充策略 can take 3659
	 * without renumbering anything.
	 */
	public static final String System_UI_3658 = "补充策略";

}

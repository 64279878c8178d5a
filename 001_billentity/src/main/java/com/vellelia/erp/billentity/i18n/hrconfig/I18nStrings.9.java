package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Public constant strings used as HR interface labels.
 */
public class I18nStrings {
	/**
	 * Every field here is a compile-time constant, so javac copies its value into each class that
	 * reads it. A changed value reaches a caller only after that caller is recompiled. A caller
	 * built against the old class keeps the old text and raises no error.
	 */
	public final static String HR_UI_0425 = "人员模糊查询界面";

	public final static String HR_UI_0426 = "人员清单";

	public final static String HR_UI_0427 = "人员清单模板";

	public final static String HR_UI_0428 = "人员状态";

	public final static String HR_UI_0430 = "人员简称";

	public final static String HR_UI_0431 = "人员类别";

	public final static String HR_UI_0432 = "人员组织分配记录报表";

	public final static String HR_UI_0433 = "人员结构";

	public final static String HR_UI_0434 = "人员维护";

	public final static String HR_UI_0435 = "人员编码";

	public final static String HR_UI_0436 = "人员花名单";

	public final static String HR_UI_0437 = "人员行动类型";

	public final static String HR_UI_0439 = "人员设置OID";

	public final static String HR_UI_0440 = "人员设置字典编辑";

	public final static String HR_UI_0441 = "人员设置明细OID";

	public final static String HR_UI_0442 = "人员设置表单OID";

	public final static String HR_UI_0444 = "人员调岗序时簿";

	public final static String HR_UI_0446 = "人员转正序时簿";

	public final static String HR_UI_0448 = "人才简历查询条件";

	public final static String HR_UI_0449 = "人才简历查询界面";

	public final static String HR_UI_0450 = "仅设置组织";

	public final static String HR_UI_0451 = "今天";

	public final static String HR_UI_0452 = "介绍人";

	public final static String HR_UI_0453 = "从/到";

	public final static String HR_UI_0454 = "从分舍入到角";

	public final static String HR_UI_0455 = "从存档中再装载";

	public final static String HR_UI_0456 = "从当前日期";

	public final static String HR_UI_0457 = "从角舍入到元";

	public final static String HR_UI_0458 = "付款过帐";

	public final static String HR_UI_0459 = "付薪日";

	public final static String HR_UI_0460 = "以12点为界分别计为半天";

	public final static String HR_UI_0461 = "以时数表示的计划工作时间";

	public final static String HR_UI_0462 = "任务日期";

	public final static String HR_UI_0463 = "任务监控";

	public final static String HR_UI_0464 = "任命模式";

	public final static String HR_UI_0465 = "任意时间点";

	public final static String HR_UI_0466 = "任职";

	public final static String HR_UI_0467 = "任职原因";

	public final static String HR_UI_0468 = "任职开始时间";

	public final static String HR_UI_0469 = "任职条件";

	public final static String HR_UI_0470 = "任职组织";

	public final static String HR_UI_0471 = "任职结束时间";

	public final static String HR_UI_0472 = "企业养老金";

	public final static String HR_UI_0473 = "企业结构";

	public final static String HR_UI_0474 = "休假信息";

	public final static String HR_UI_0475 = "休假单据跨期间处理方式";

	public final static String HR_UI_0476 = "休假单选择界面";

	public final static String HR_UI_0477 = "休假后维护";

	public final static String HR_UI_0478 = "休假开始时间";

	public final static String HR_UI_0479 = "休假总时长";

	public final static String HR_UI_0480 = "休假时长";

	public final static String HR_UI_0481 = "休假时间明细";

	public final static String HR_UI_0482 = "休假明细OID";

	public final static String HR_UI_0483 = "休假是否严格控制";

	public final static String HR_UI_0484 = "休假申请单";

	public final static String HR_UI_0485 = "休假申请日期不得晚于休假开始日期(天)";

	public final static String HR_UI_0487 = "休假结束时间";

	public final static String HR_UI_0488 = "休假说明";

	public final static String HR_UI_0489 = "休假项目明细";

	public final static String HR_UI_0490 = "休息时长";

	public final static String HR_UI_0491 = "优才免考条件";

	public final static String HR_UI_0492 = "优才免考设置界面";

	public final static String HR_UI_0493 = "伤残";

	public final static String HR_UI_0494 = "伤残人员强制工作中心的允许信贷范围";

	public final static String HR_UI_0495 = "伤残信息";

	public final static String HR_UI_0496 = "伤残分类";

	public final static String HR_UI_0497 = "伤残的最大程度";

	public final static String HR_UI_0498 = "伤残的最小程度";

	public final static String HR_UI_0499 = "伤残程度";

	public final static String HR_UI_0500 = "伤残程度的允许范围";

	public final static String HR_UI_0501 = "伤残税扣减信息";

	public final static String HR_UI_0502 = "伤残等级";

	public final static String HR_UI_0503 = "伤残类型";

	public final static String HR_UI_0504 = "伤残组";

	public final static String HR_UI_0505 = "伤残证书日期";

	public final static String HR_UI_0506 = "伤残资料";

	public final static String HR_UI_0507 = "位置代码";

	public final static String HR_UI_0508 = "住房公积金(中国)";

	public final static String HR_UI_0509 = "住房公积金员工实交";

	public final static String HR_UI_0510 = "住房公积金的分摊期间";

	public final static String HR_UI_0511 = "住房公积金雇主实交";

	public final static String HR_UI_0512 = "作息时间规则";

	public final static String HR_UI_0513 = "使用开始日期";

	public final static String HR_UI_0514 = "使用截止日期";

	public final static String HR_UI_0515 = "使用的税收划分";

	public final static String HR_UI_0516 = "使用起始日期";

	public final static String HR_UI_0517 = "例外原因";

	public final static String HR_UI_0518 = "例外类型";

	public final static String HR_UI_0519 = "依赖于雇员分组的帐户确定";

	public final static String HR_UI_0520 = "依赖信息类型";

	public final static String HR_UI_0521 = "依赖字段";

	public final static String HR_UI_0522 = "依赖用户";

	public final static String HR_UI_0523 = "保险单编号";

	public final static String HR_UI_0524 = "保险号";

	public final static String HR_UI_0525 = "保险类型";

	public final static String HR_UI_0527 = "信息子类型编辑";

	public final static String HR_UI_0528 = "信息来源";

	public final static String HR_UI_0529 = "信息类型Code";

	public final static String HR_UI_0530 = "信息类型ID";

	public final static String HR_UI_0531 = "信息类型快速输入";

	public final static String HR_UI_0532 = "信息类型的时间约束";

	public final static String HR_UI_0533 = "信息类型组";

	public final static String HR_UI_0535 = "信息类型菜单分组";

	public final static String HR_UI_0536 = "信息类型菜单分组编辑";

	public final static String HR_UI_0537 = "信用信息";

	public final static String HR_UI_0538 = "信用更新规则";

	public final static String HR_UI_0539 = "信用积分";

	public final static String HR_UI_0540 = "信用级别";

	public final static String HR_UI_0541 = "信贷组的官方缩写";

	public final static String HR_UI_0543 = "借方负过账";

	public final static String HR_UI_0544 = "借贷标示";

	public final static String HR_UI_0545 = "值比较";

	public final static String HR_UI_0546 = "值比较可能的结果";

	public final static String HR_UI_0548 = "假日加班规则字典编辑";

	public final static String HR_UI_0549 = "假日名称";

	public final static String HR_UI_0550 = "假日年度";

	public final static String HR_UI_0551 = "假日开始日期";

	public final static String HR_UI_0552 = "假日排班记为加班";

	public final static String HR_UI_0553 = "假日结束日期";

	public final static String HR_UI_0554 = "假期年度";

	public final static String HR_UI_0555 = "假期期间";

	public final static String HR_UI_0556 = "假期结算凭证";

	public final static String HR_UI_0557 = "假期结算凭证视图";

	public final static String HR_UI_0558 = "假期联系电话";

	public final static String HR_UI_0560 = "假期计算方式";

	public final static String HR_UI_0561 = "偏差数";

	public final static String HR_UI_0562 = "偿还义务";

	public final static String HR_UI_0563 = "催办通知";

	/**
	 * The value holds a literal '<'. Wherever this text is placed into HTML or XML markup, that
	 * character has to be escaped.
	 */
	public final static String HR_UI_0564 = "催单日期<今天的日期";

	public final static String HR_UI_0565 = "允许中途外出";

	public final static String HR_UI_0567 = "允许员工自行填报";

	public final static String HR_UI_0568 = "允许早退时限";

	public final static String HR_UI_0569 = "允许的文本";

	public final static String HR_UI_0570 = "允许过去输入项";

	public final static String HR_UI_0571 = "允许迟到时限";

	public final static String HR_UI_0572 = "先生";

	public final static String HR_UI_0573 = "免税";

	public final static String HR_UI_0574 = "免税标识";

	public final static String HR_UI_0575 = "免税计算方法";

	public final static String HR_UI_0576 = "免税金额";

	/**
	 * The parentheses in this value and the next are full-width characters, while HR_UI_0508 uses
	 * ASCII ones. Any search or comparison by text has to match the exact form stored here.
	 */
	public final static String HR_UI_0577 = "免税金额（员工）";

	public final static String HR_UI_0578 = "免税金额（雇主）";

	public final static String HR_UI_0579 = "免职";

	public final static String HR_UI_0580 = "免职原因";

	public final static String HR_UI_0581 = "免职档案编号";

	public final static String HR_UI_0582 = "免职模式";

	public final static String HR_UI_0583 = "免除乘法器";

	public final static String HR_UI_0584 = "免除分摊率";

	public final static String HR_UI_0585 = "免除金额";

	public final static String HR_UI_0586 = "入口";

	public final static String HR_UI_0587 = "入职";

	public final static String HR_UI_0588 = "入职形式";

	public final static String HR_UI_0589 = "入职日期";

	/**
	 * This value and HR_UI_0591 differ only by the space before 从. equals() and any lookup keyed
	 * by the text treat them as different strings, so one cannot stand in for the other.
	 */
	public final static String HR_UI_0590 = "入职日期 从";

	public final static String HR_UI_0591 = "入职日期从";

	public final static String HR_UI_0592 = "入职时间";

	public final static String HR_UI_0594 = "全类名";

	public final static String HR_UI_0595 = "公休日";

	public final static String HR_UI_0596 = "公休日历标识";

	public final static String HR_UI_0597 = "公休日计算方式";

	public final static String HR_UI_0598 = "公共住房基金机构制度信息";

	public final static String HR_UI_0600 = "公共量表字典编辑";

	public final static String HR_UI_0601 = "公共量表详情ID";

	public final static String HR_UI_0602 = "公务员";

	public final static String HR_UI_0603 = "公司ID";

	public final static String HR_UI_0604 = "公司名称";

	public final static String HR_UI_0605 = "公司汽车";

	public final static String HR_UI_0606 = "公式说明";

	public final static String HR_UI_0607 = "公积金类型";

	public final static String HR_UI_0608 = "关于CAP的EGS";

	public final static String HR_UI_0609 = "关于CAP的ESG";

	public final static String HR_UI_0610 = "关系名称";

	public final static String HR_UI_0611 = "关系开始日期";

	public final static String HR_UI_0612 = "关系开始时间";

	public final static String HR_UI_0613 = "关系描述";

	public final static String HR_UI_0614 = "关系树模板";

	public final static String HR_UI_0615 = "关系结束日期";

	public final static String HR_UI_0616 = "关系结束时间";

	public final static String HR_UI_0617 = "关系自上而下";

	public final static String HR_UI_0618 = "关系自下而上";

	public final static String HR_UI_0619 = "关联";

	public final static String HR_UI_0620 = "关联流程";

	public final static String HR_UI_0621 = "关联简历数量";

	public final static String HR_UI_0622 = "关键词";

	public final static String HR_UI_0623 = "关键词查询";

	public final static String HR_UI_0624 = "其他/先前雇主";

	public final static String HR_UI_0625 = "其他期间";

	public final static String HR_UI_0626 = "其他雇主的工作合同";

	public final static String HR_UI_0627 = "养老保险员工实交";

	public final static String HR_UI_0628 = "养老保险雇主实交";

	public final static String HR_UI_0629 = "养老金税收累计货币";

	public final static String HR_UI_0630 = "养老金预扣税速算公式的百分比";

	public final static String HR_UI_0631 = "养老金预扣税速算公式的累计";

	public final static String HR_UI_0632 = "兼职工作";

	public final static String HR_UI_0633 = "兼职雇员";

	public final static String HR_UI_0634 = "内部电话号码";

	public final static String HR_UI_0635 = "冲销标志";

	public final static String HR_UI_0636 = "冲销重新设置";

	public final static String HR_UI_0637 = "决定域的结构名称";

	public final static String HR_UI_0639 = "决策树字典编辑";
}

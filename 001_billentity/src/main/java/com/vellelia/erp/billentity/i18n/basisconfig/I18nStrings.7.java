package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Public constant strings used as localized UI text.
 */
public class I18nStrings {
	/**
	 * Each field is a compile-time constant, so the compiler copies its text into every class that
	 * reads it. A changed value only reaches other classes after they are recompiled too.
	 */
	public static final String BASIS_UI_0427 = "功能科目";
	public static final String BASIS_UI_0428 = "加入主域";
	public static final String BASIS_UI_0429 = "加签";
	public static final String BASIS_UI_0430 = "加签人员";
	public static final String BASIS_UI_0431 = "加锁单据";
	public static final String BASIS_UI_0432 = "加锁对象";
	public static final String BASIS_UI_0433 = "加锁时间";
	public static final String BASIS_UI_0434 = "加锁视图";
	public static final String BASIS_UI_0435 = "包含的事务码";
	public static final String BASIS_UI_0436 = "包装条件表模板";
	public static final String BASIS_UI_0437 = "匹配条目数";
	public static final String BASIS_UI_0438 = "千席条码打印中间表";
	public static final String BASIS_UI_0439 = "协议BillDtlID";

	public static final String BASIS_UI_0440 = "单个数据库表空间";
	public static final String BASIS_UI_0441 = "单个文件";
	public static final String BASIS_UI_0442 = "单元格值";
	public static final String BASIS_UI_0443 = "单元格属性";
	public static final String BASIS_UI_0444 = "单元格数据";
	public static final String BASIS_UI_0445 = "单元格标识";
	public static final String BASIS_UI_0446 = "单元格样式";
	public static final String BASIS_UI_0447 = "单元格类型";
	public static final String BASIS_UI_0450 = "单元格维度报表模板编辑";
	public static final String BASIS_UI_0451 = "单据KEY";
	public static final String BASIS_UI_0452 = "单据取值条件";
	public static final String BASIS_UI_0454 = "单据币种";
	public static final String BASIS_UI_0455 = "单据摘要";
	public static final String BASIS_UI_0456 = "单据编号/字典代码";
	public static final String BASIS_UI_0457 = "单据表";
	public static final String BASIS_UI_0458 = "单据表名称";
	public static final String BASIS_UI_0459 = "单据金额";
	public static final String BASIS_UI_0460 = "单独借计交货成本";
	public static final String BASIS_UI_0461 = "单项设置";

	public static final String BASIS_UI_0464 = "原使用";
	public static final String BASIS_UI_0465 = "原值为空覆盖";
	public static final String BASIS_UI_0466 = "原列名";
	public static final String BASIS_UI_0467 = "原始条件类型";
	public static final String BASIS_UI_0468 = "原始类型";
	public static final String BASIS_UI_0469 = "原字段标识";
	public static final String BASIS_UI_0470 = "原定义";
	public static final String BASIS_UI_0471 = "原步骤";
	public static final String BASIS_UI_0472 = "原用户";
	public static final String BASIS_UI_0473 = "原相关";
	public static final String BASIS_UI_0474 = "原角色";
	public static final String BASIS_UI_0475 = "原预览";
	public static final String BASIS_UI_0476 = "参数名称";
	public static final String BASIS_UI_0477 = "参数所属菜单";
	public static final String BASIS_UI_0478 = "参考定价类型";
	public static final String BASIS_UI_0479 = "参考应用";
	public static final String BASIS_UI_0480 = "参考移动类型";
	public static final String BASIS_UI_0481 = "参考编码规则";
	public static final String BASIS_UI_0482 = "参考编码规则统一编码";
	public static final String BASIS_UI_0483 = "双击事件";
	public static final String BASIS_UI_0484 = "发出合计";
	public static final String BASIS_UI_0485 = "发票接收时可变的帐户分配";
	public static final String BASIS_UI_0486 = "发票超额";
	public static final String BASIS_UI_0487 = "发送地址";
	public static final String BASIS_UI_0488 = "发送失败";
	public static final String BASIS_UI_0489 = "发送成功";
	public static final String BASIS_UI_0490 = "发送状态";
	public static final String BASIS_UI_0491 = "取值方式";
	/**
	 * The "(&C)" suffix is stored as part of the text. Callers get the ampersand unchanged and
	 * must handle it themselves if they need to. This value does not equal a plain "取消".
	 */
	public static final String BASIS_UI_0492 = "取消(&C)";
	public static final String BASIS_UI_0493 = "取消交货单过账";
	public static final String BASIS_UI_0494 = "取消已完成";
	/**
	 * The ASCII space between the two parts belongs to the value, while BASIS_UI_0496 has none.
	 * Anything that matches on displayed text must keep the space exactly.
	 */
	public static final String BASIS_UI_0495 = "变式价格 条件表";
	public static final String BASIS_UI_0496 = "变式价格查询界面";
	public static final String BASIS_UI_0497 = "变更物料OID";
	public static final String BASIS_UI_0498 = "变量条件";
	public static final String BASIS_UI_0499 = "另起流水号";
	public static final String BASIS_UI_0500 = "可修改";
	public static final String BASIS_UI_0501 = "可修改选项";
	/**
	 * The comma here is the full-width form, not ASCII. Text comparisons treat the two as
	 * different characters.
	 */
	public static final String BASIS_UI_0502 = "可修改，受保护";
	public static final String BASIS_UI_0503 = "可变的账户设置";
	public static final String BASIS_UI_0504 = "可查看";
	public static final String BASIS_UI_0505 = "可编辑";
	public static final String BASIS_UI_0506 = "可见";
	public static final String BASIS_UI_0507 = "可见性";
	public static final String BASIS_UI_0508 = "可选物料";
	public static final String BASIS_UI_0509 = "可配置物料";
	public static final String BASIS_UI_0510 = "右下";
	public static final String BASIS_UI_0511 = "各表单生成凭证关系表";
	public static final String BASIS_UI_0512 = "合并关键字";
	public static final String BASIS_UI_0513 = "合并字段";
	public static final String BASIS_UI_0516 = "后台导入";
	public static final String BASIS_UI_0517 = "含工厂的供应商的服务条件表";
	public static final String BASIS_UI_0518 = "含工厂的供应商的服务查询界面";
	public static final String BASIS_UI_0519 = "含有包更改的对象的重定位";
	/**
	 * A single numeral character on its own, with no unit or suffix.
	 */
	public static final String BASIS_UI_0520 = "四";
	public static final String BASIS_UI_0521 = "因子";
	public static final String BASIS_UI_0522 = "因素定义";
	public static final String BASIS_UI_0523 = "固定数据表";
	public static final String BASIS_UI_0524 = "固定行";
	public static final String BASIS_UI_0525 = "固定资产报废";
	public static final String BASIS_UI_0526 = "固定资产购置";
	public static final String BASIS_UI_0527 = "国内税条件表";
	public static final String BASIS_UI_0528 = "国内税查询界面";
	public static final String BASIS_UI_0529 = "国际贸易条件条款条件表";
	public static final String BASIS_UI_0530 = "国际贸易条件条款查询界面";
	public static final String BASIS_UI_0531 = "国际贸易条件第二部分";
	public static final String BASIS_UI_0532 = "国际贸易条款(部分1+2)条件表";
	public static final String BASIS_UI_0533 = "国际贸易条款(部分1+2)查询界面";
	public static final String BASIS_UI_0534 = "图片字段上传测试";
	public static final String BASIS_UI_0535 = "图片字段直接显示测试";
	public static final String BASIS_UI_0536 = "图片路径";
	public static final String BASIS_UI_0537 = "在建工程结算到管理会计对象的成本要素";
	/**
	 * These six prefixes, BASIS_UI_0538 to BASIS_UI_0543, all end in "的". They only read as
	 * complete phrases with more text appended after them. They are declared by key number, not by
	 * time unit, so the order here (minute, week, hour, year, day, month) is not a chronological
	 * sequence.
	 */
	public static final String BASIS_UI_0538 = "在每分钟的";
	public static final String BASIS_UI_0539 = "在每周的";
	public static final String BASIS_UI_0540 = "在每小时的";
	public static final String BASIS_UI_0541 = "在每年的";
	public static final String BASIS_UI_0542 = "在每日的";
	public static final String BASIS_UI_0543 = "在每月的";
	public static final String BASIS_UI_0544 = "域ID";
	public static final String BASIS_UI_0545 = "域服务名";
	public static final String BASIS_UI_0546 = "域管理系统明细OID";
	public static final String BASIS_UI_0547 = "基础信息";
	public static final String BASIS_UI_0551 = "增强点编辑";
	public static final String BASIS_UI_0552 = "增强类型";
	public static final String BASIS_UI_0553 = "增强表单";
	public static final String BASIS_UI_0554 = "处理信息";
	public static final String BASIS_UI_0555 = "处理内容";
	public static final String BASIS_UI_0556 = "处理方法";
	public static final String BASIS_UI_0557 = "备份";
	public static final String BASIS_UI_0559 = "备份指令路径";
	public static final String BASIS_UI_0560 = "备份路径";
	public static final String BASIS_UI_0561 = "备抵科目";
	public static final String BASIS_UI_0562 = "备抵科目ID";
	public static final String BASIS_UI_0563 = "复制供应商";
	public static final String BASIS_UI_0564 = "复制客户";
	public static final String BASIS_UI_0566 = "复制控制ID";
	public static final String BASIS_UI_0567 = "复制权限";
	public static final String BASIS_UI_0568 = "复制税码";
	public static final String BASIS_UI_0569 = "复选框";
	public static final String BASIS_UI_0570 = "外向交货单SOID";
	public static final String BASIS_UI_0571 = "外向交货单_创建";
	public static final String BASIS_UI_0572 = "外向交货单_更新";
	public static final String BASIS_UI_0573 = "外向交货单明细OID";
	public static final String BASIS_UI_0574 = "外部定义标识";
	public static final String BASIS_UI_0575 = "外部表单主标识";
	public static final String BASIS_UI_0576 = "外部调用";
	public static final String BASIS_UI_0577 = "外键";
	public static final String BASIS_UI_0578 = "外键关联字段";
	public static final String BASIS_UI_0579 = "多样式表单";
	public static final String BASIS_UI_0580 = "多样式表单查询界面模板";
	public static final String BASIS_UI_0581 = "多线程执行";
	public static final String BASIS_UI_0582 = "多语言录入";
	public static final String BASIS_UI_0583 = "大小";
	public static final String BASIS_UI_0584 = "大小类型";
	public static final String BASIS_UI_0585 = "失败";
	public static final String BASIS_UI_0586 = "字体名称";
	public static final String BASIS_UI_0587 = "字典ItemKey";
	public static final String BASIS_UI_0589 = "字典名称";
	public static final String BASIS_UI_0590 = "字典数据";
	/**
	 * The parentheses and comma here are ASCII, while BASIS_UI_0612 uses full-width parentheses.
	 * Code that builds or matches these labels must use the exact form stored in each constant.
	 */
	public static final String BASIS_UI_0592 = "字典权限表(OR,RR)";
	public static final String BASIS_UI_0593 = "字典权限设置";
	public static final String BASIS_UI_0594 = "字典编码";
	public static final String BASIS_UI_0595 = "字典表单名称";
	public static final String BASIS_UI_0596 = "字典表单标识";
	public static final String BASIS_UI_0597 = "字典过滤公式";
	public static final String BASIS_UI_0598 = "字号";
	public static final String BASIS_UI_0599 = "字段Key标准化检查";
	public static final String BASIS_UI_0600 = "字段信息";
	public static final String BASIS_UI_0601 = "字段值";
	public static final String BASIS_UI_0602 = "字段查询";
	public static final String BASIS_UI_0603 = "字符上限";
	public static final String BASIS_UI_0604 = "字符下限";
	public static final String BASIS_UI_0605 = "字符串";
	public static final String BASIS_UI_0606 = "存储地点_创建";
	public static final String BASIS_UI_0607 = "存储地点_更新";
	public static final String BASIS_UI_0608 = "存取列表";
	public static final String BASIS_UI_0609 = "存取类别";
	public static final String BASIS_UI_0610 = "存取顺序编辑";
	public static final String BASIS_UI_0611 = "完成进度";
	/**
	 * Full-width parentheses, unlike the ASCII ones in BASIS_UI_0592 and BASIS_UI_0532. A search
	 * or comparison written with the other form will not match this text.
	 */
	public static final String BASIS_UI_0612 = "完成进度（百分比）";
	public static final String BASIS_UI_0613 = "完整包的重定位";
	public static final String BASIS_UI_0615 = "定义的选择";
	public static final String BASIS_UI_0616 = "定义评估层次";
	public static final String BASIS_UI_0618 = "定义锁";
	public static final String BASIS_UI_0619 = "定价信息";
	public static final String BASIS_UI_0620 = "定价相关";
	public static final String BASIS_UI_0621 = "定制任务";
	public static final String BASIS_UI_0622 = "定制请求";
	public static final String BASIS_UI_0623 = "定时任务";
	public static final String BASIS_UI_0624 = "定时备份";
	public static final String BASIS_UI_0625 = "定时时间";
	public static final String BASIS_UI_0626 = "实数";
	public static final String BASIS_UI_0627 = "审批明细";
	/**
	 * As in BASIS_UI_0495, the space before "条件表" is part of the value. The matching query-screen
	 * labels such as BASIS_UI_0630 have no space at that point.
	 */
	public static final String BASIS_UI_0628 = "客户 条件表";
	public static final String BASIS_UI_0629 = "客户/工厂/物料 批次检索策略 条件表";
	public static final String BASIS_UI_0630 = "客户/工厂/物料 批次检索策略查询界面";
	public static final String BASIS_UI_0631 = "客户/物料 批次检索策略 条件表";
	public static final String BASIS_UI_0632 = "客户/物料 批次检索策略查询界面";
	public static final String BASIS_UI_0633 = "客户/返利组 条件表";
	public static final String BASIS_UI_0634 = "客户/返利组查询界面";
	public static final String BASIS_UI_0635 = "客户停用";
	public static final String BASIS_UI_0636 = "客户分配";
	public static final String BASIS_UI_0637 = "客户复制";
	public static final String BASIS_UI_0638 = "客户层次查询界面";
}

package com.vellelia.erp.billentity.i18n.pmconfig;

// Localized message constants.
public class I18nStrings {

	/**
	 * Every field here is a static final String set from a literal, so javac treats it as a
	 * compile-time constant and copies the text into each class that reads it. Changing a value
	 * only reaches callers once those callers are recompiled as well. The value lives only in the
	 * escapes; the trailing text after each line is not read by the compiler, so edit the escapes
	 * and that text together.
	 */
	public static final String PM_UI_0465 = "\u7ed3\u6784\u6807\u8bc6"; // 结构标识
	public static final String PM_UI_0466 = "\u7ed3\u6784\u6e05\u5355"; // 结构清单
	public static final String PM_UI_0467 = "\u7ed3\u6784\u6e05\u5355\u9009\u62e9"; // 结构清单选择
	public static final String PM_UI_0468 = "\u7ed3\u7b97\u89c4\u5219\u5b58\u5728"; // 结算规则存在
	public static final String PM_UI_0469 = "\u7ed3\u7b97\u8ba2\u5355"; // 结算订单
	public static final String PM_UI_0470 = "\u7ed3\u7b97\u8ba2\u5355\u5b57\u5178Key"; // 结算订单字典Key
	public static final String PM_UI_0471 = "\u7ed3\u7b97\u8ba2\u5355\u7c7b\u578b"; // 结算订单类型
	public static final String PM_UI_0473 = "\u7edd\u5bf9\u504f\u5dee"; // 绝对偏差
	public static final String PM_UI_0474 = "\u7edd\u5bf9\u504f\u7f6e"; // 绝对偏置
	public static final String PM_UI_0475 = "\u7edd\u5bf9\u73ed\u6b21"; // 绝对班次
	public static final String PM_UI_0476 = "\u7ef4\u4fee\u5904\u7406\u9636\u6bb5"; // 维修处理阶段
	public static final String PM_UI_0477 = "\u7ef4\u62a4\u4f5c\u4e1a\u7c7b\u578b"; // 维护作业类型
	public static final String PM_UI_0478 = "\u7ef4\u62a4\u4f5c\u4e1a\u7c7b\u578b\u7684\u7f3a\u7701\u503c"; // 维护作业类型的缺省值
	public static final String PM_UI_0479 = "\u7ef4\u62a4\u5faa\u73af\u6587\u672c"; // 维护循环文本
	public static final String PM_UI_0480 = "\u7ef4\u62a4\u7b56\u7565\u7f16\u8f91"; // 维护策略编辑
	public static final String PM_UI_0483 = "\u7ef4\u62a4\u8ba1\u5212\u53c2\u6570"; // 维护计划参数
	public static final String PM_UI_0484 = "\u7ef4\u62a4\u8ba1\u5212\u53c2\u6570\u5d4c\u5165\u8868\u5355"; // 维护计划参数嵌入表单
	/**
	 * The parentheses in this value are plain ASCII characters between escaped runs. They become
	 * part of the displayed label, so moving or dropping them changes what the user sees.
	 */
	public static final String PM_UI_0485 = "\u7ef4\u62a4\u8ba1\u5212\u53c2\u6570\u5d4c\u5165\u8868\u5355(\u591a\u8ba1\u6570\u5668)"; // 维护计划参数嵌入表单(多计数器)
	public static final String PM_UI_0486 = "\u7ef4\u62a4\u8ba1\u5212\u53f7"; // 维护计划号
	public static final String PM_UI_0487 = "\u7ef4\u62a4\u8ba1\u5212\u5458\u7ec4"; // 维护计划员组
	public static final String PM_UI_0488 = "\u7ef4\u62a4\u8ba1\u5212\u5468\u671f"; // 维护计划周期
	public static final String PM_UI_0489 = "\u7ef4\u62a4\u8ba1\u5212\u5b57\u5178"; // 维护计划字典
	public static final String PM_UI_0490 = "\u7ef4\u62a4\u8ba1\u5212\u5de5\u5382"; // 维护计划工厂
	public static final String PM_UI_0491 = "\u7ef4\u62a4\u8ba1\u5212\u6392\u5e8f\u5b57\u6bb5"; // 维护计划排序字段
	public static final String PM_UI_0492 = "\u7ef4\u62a4\u8ba1\u5212\u6587\u672c"; // 维护计划文本
	public static final String PM_UI_0493 = "\u7ef4\u62a4\u8ba1\u5212\u67e5\u8be2"; // 维护计划查询
	public static final String PM_UI_0494 = "\u7ef4\u62a4\u8ba1\u5212\u67e5\u8be2\u754c\u9762"; // 维护计划查询界面
	public static final String PM_UI_0495 = "\u7ef4\u62a4\u8ba1\u5212\u7684\u6700\u7ec8\u671f\u9650\u76d1\u63a7"; // 维护计划的最终期限监控
	public static final String PM_UI_0496 = "\u7ef4\u62a4\u8ba1\u5212\u79cd\u7c7b"; // 维护计划种类
	public static final String PM_UI_0497 = "\u7ef4\u62a4\u8ba1\u5212\u7c7b\u522b"; // 维护计划类别
	public static final String PM_UI_0498 = "\u7ef4\u62a4\u8ba1\u5212\u7c7b\u578b"; // 维护计划类型
	public static final String PM_UI_0499 = "\u7ef4\u62a4\u8ba1\u5212\u8c03\u7528"; // 维护计划调用
	public static final String PM_UI_0500 = "\u7ef4\u62a4\u8ba1\u5212\u8c03\u7528\u5d4c\u5165\u8868\u5355"; // 维护计划调用嵌入表单
	public static final String PM_UI_0501 = "\u7ef4\u62a4\u8ba1\u5212\u9644\u52a0\u6570\u636e"; // 维护计划附加数据
	public static final String PM_UI_0502 = "\u7ef4\u62a4\u8ba2\u5355\u4fe1\u606f\u67e5\u8be2"; // 维护订单信息查询
	public static final String PM_UI_0503 = "\u7ef4\u62a4\u8ba2\u5355\u5b57\u5178Key"; // 维护订单字典Key
	public static final String PM_UI_0505 = "\u7ef4\u62a4\u8ba2\u5355\u67e5\u8be2"; // 维护订单查询
	public static final String PM_UI_0506 = "\u7ef4\u62a4\u8ba2\u5355\u67e5\u8be2\u754c\u9762"; // 维护订单查询界面
	public static final String PM_UI_0507 = "\u7ef4\u62a4\u8ba2\u5355\u6e05\u5355"; // 维护订单清单
	public static final String PM_UI_0508 = "\u7ef4\u62a4\u8ba2\u5355\u7c7b\u578b"; // 维护订单类型
	public static final String PM_UI_0510 = "\u7ef4\u62a4\u8ba2\u5355\u8ba1\u5212\u53c2\u6570\u5e8f\u65f6\u7c3f"; // 维护订单计划参数序时簿
	public static final String PM_UI_0511 = "\u7ef4\u62a4\u8c03\u7528"; // 维护调用
	public static final String PM_UI_0512 = "\u7ef4\u62a4\u901a\u77e5"; // 维护通知
	public static final String PM_UI_0513 = "\u7ef4\u62a4\u901a\u77e5\u5355\u67e5\u8be2"; // 维护通知单查询
	public static final String PM_UI_0514 = "\u7ef4\u62a4\u901a\u77e5\u5355\u67e5\u8be2\u754c\u9762"; // 维护通知单查询界面
	public static final String PM_UI_0515 = "\u7ef4\u62a4\u9879\u76ee\u4f4d\u7f6e\u5d4c\u5165\u8868\u5355"; // 维护项目位置嵌入表单
	public static final String PM_UI_0516 = "\u7ef4\u62a4\u9879\u76ee\u5b57\u5178"; // 维护项目字典
	public static final String PM_UI_0517 = "\u7ef4\u62a4\u9879\u76ee\u5bf9\u8c61\u6e05\u5355\u5d4c\u5165\u8868\u5355"; // 维护项目对象清单嵌入表单
	public static final String PM_UI_0518 = "\u7ef4\u62a4\u9879\u76ee\u5d4c\u5165\u8868\u5355"; // 维护项目嵌入表单
	public static final String PM_UI_0519 = "\u7ef4\u62a4\u9879\u76ee\u6587\u672c"; // 维护项目文本
	public static final String PM_UI_0520 = "\u7ef4\u62a4\u9879\u76ee\u67e5\u8be2"; // 维护项目查询
	public static final String PM_UI_0521 = "\u7ef4\u62a4\u9879\u76ee\u67e5\u8be2\u754c\u9762"; // 维护项目查询界面
	public static final String PM_UI_0522 = "\u7f16\u8f91\u63a9\u7801"; // 编辑掩码
	public static final String PM_UI_0523 = "\u80fd\u529b\u6570"; // 能力数
	public static final String PM_UI_0525 = "\u8868\u5355\u5bfc\u5165"; // 表单导入
	public static final String PM_UI_0526 = "\u88ab\u5b89\u88c5\u4f4d\u7f6e"; // 被安装位置
	public static final String PM_UI_0527 = "\u8981\u6c42\u7684\u5f00\u59cb\u65e5\u671f"; // 要求的开始日期
	public static final String PM_UI_0528 = "\u8981\u6c42\u7684\u5f00\u59cb\u65f6\u95f4"; // 要求的开始时间
	public static final String PM_UI_0529 = "\u8981\u6c42\u7684\u7ed3\u675f\u65f6\u95f4"; // 要求的结束时间
	public static final String PM_UI_0530 = "\u8981\u6c42\u7ed3\u675f"; // 要求结束
	public static final String PM_UI_0531 = "\u8ba1\u5212\u5230\u671f\u65e5"; // 计划到期日
	public static final String PM_UI_0532 = "\u8ba1\u5212\u5458\u7ec4\u5de5\u5382"; // 计划员组工厂
	/**
	 * The slash between the two terms is a plain ASCII character placed between escaped runs. It
	 * is kept as literal text, not treated as a path or a separator by anything in this class.
	 */
	public static final String PM_UI_0533 = "\u8ba1\u5212\u5468\u671f/\u504f\u7f6e"; // 计划周期/偏置
	public static final String PM_UI_0534 = "\u8ba1\u5212\u5468\u671f\u504f\u7f6e"; // 计划周期偏置
	public static final String PM_UI_0536 = "\u8ba1\u5212\u603b\u89c8\u6e05\u5355\u663e\u793a"; // 计划总览清单显示
	public static final String PM_UI_0537 = "\u8ba1\u5212\u603b\u89c8\u6e05\u5355\u663e\u793a\u67e5\u8be2\u754c\u9762"; // 计划总览清单显示查询界面
	public static final String PM_UI_0538 = "\u8ba1\u5212\u6301\u7eed\u671f\u95f4"; // 计划持续期间
	public static final String PM_UI_0539 = "\u8ba1\u5212\u63cf\u8ff0"; // 计划描述
	public static final String PM_UI_0540 = "\u8ba1\u5212\u65e5\u671f(\u9690)"; // 计划日期(隐)
	public static final String PM_UI_0541 = "\u8ba1\u5212\u7684"; // 计划的
	public static final String PM_UI_0542 = "\u8ba1\u5212\u7b97\u6cd5"; // 计划算法
	public static final String PM_UI_0543 = "\u8ba1\u5212\u7c7b\u578b/\u72b6\u6001"; // 计划类型/状态
	public static final String PM_UI_0544 = "\u8ba1\u5212\u8c03\u7528"; // 计划调用
	public static final String PM_UI_0545 = "\u8ba1\u6570\u5668\u4f5c\u4e1a"; // 计数器作业
	public static final String PM_UI_0546 = "\u8ba1\u6570\u5668\u4fe1\u606f"; // 计数器信息
	public static final String PM_UI_0547 = "\u8ba1\u6570\u5668\u5355\u4f4d"; // 计数器单位
	public static final String PM_UI_0548 = "\u8ba1\u6570\u5668\u5386\u53f2"; // 计数器历史
	public static final String PM_UI_0549 = "\u8ba1\u6570\u5668\u6570\u636e"; // 计数器数据
	public static final String PM_UI_0550 = "\u8ba1\u6570\u5668\u6ea2\u51fa\u8bfb\u6570"; // 计数器溢出读数
	public static final String PM_UI_0551 = "\u8ba1\u6570\u5668\u8bfb\u6570"; // 计数器读数
	public static final String PM_UI_0552 = "\u8ba1\u6570\u5668\u8bfb\u6570\u5dee\u5f02"; // 计数器读数差异
	public static final String PM_UI_0553 = "\u8ba1\u91cf/\u8ba1\u6570\u5668\u603b\u8bfb\u6570"; // 计量/计数器总读数
	public static final String PM_UI_0554 = "\u8ba1\u91cf\u4f4d\u7f6e"; // 计量位置
	public static final String PM_UI_0556 = "\u8ba1\u91cf\u51ed\u8bc1\u67e5\u8be2"; // 计量凭证查询
	public static final String PM_UI_0557 = "\u8ba1\u91cf\u51ed\u8bc1\u67e5\u8be2\u754c\u9762"; // 计量凭证查询界面
	public static final String PM_UI_0558 = "\u8ba1\u91cf\u5bf9\u8c61"; // 计量对象
	public static final String PM_UI_0559 = "\u8ba1\u91cf\u65f6\u95f4"; // 计量时间
	public static final String PM_UI_0560 = "\u8ba1\u91cf\u70b9\u4f4d\u7f6e"; // 计量点位置
	public static final String PM_UI_0561 = "\u8ba1\u91cf\u70b9\u552f\u4e00"; // 计量点唯一
	public static final String PM_UI_0562 = "\u8ba1\u91cf\u70b9\u63cf\u8ff0"; // 计量点描述
	public static final String PM_UI_0563 = "\u8ba1\u91cf\u70b9\u662f\u8ba1\u6570\u5668"; // 计量点是计数器
	public static final String PM_UI_0564 = "\u8ba1\u91cf\u70b9\u79cd\u7c7b"; // 计量点种类
	public static final String PM_UI_0565 = "\u8ba1\u91cf\u8303\u56f4\u4fe1\u606f"; // 计量范围信息
	public static final String PM_UI_0566 = "\u8ba1\u91cf\u8bfb\u6570"; // 计量读数
	public static final String PM_UI_0567 = "\u8ba2\u5355/\u901a\u77e5\u5355"; // 订单/通知单
	public static final String PM_UI_0568 = "\u8ba2\u5355\u4f7f\u7528\u8ba2\u5355\u7c7b\u578b/\u63a7\u5236\u8303\u56f4"; // 订单使用订单类型/控制范围
	public static final String PM_UI_0569 = "\u8ba2\u5355\u5b8c\u6210"; // 订单完成
	public static final String PM_UI_0571 = "\u8ba2\u5355\u5de5\u5e8f\u9009\u62e9"; // 订单工序选择
	public static final String PM_UI_0572 = "\u8ba2\u5355\u7528\u6237\u72b6\u6001"; // 订单用户状态
	public static final String PM_UI_0573 = "\u8ba2\u5355\u7c7b\u578b\u7684\u9ed8\u8ba4\u8ba1\u5212\u6807\u8bc6"; // 订单类型的默认计划标识
	public static final String PM_UI_0574 = "\u8ba2\u5355\u7cfb\u7edf\u72b6\u6001"; // 订单系统状态
	public static final String PM_UI_0575 = "\u8ba2\u5355\u7ec4\u4ef6\u9009\u62e9"; // 订单组件选择
	public static final String PM_UI_0576 = "\u8ba2\u5355\u8868\u5934\u9009\u62e9"; // 订单表头选择
	public static final String PM_UI_0577 = "\u8bbe\u5907\u4e3b\u6570\u636e"; // 设备主数据
	public static final String PM_UI_0578 = "\u8bbe\u5907\u4efb\u52a1\u6e05\u5355"; // 设备任务清单
	public static final String PM_UI_0579 = "\u8bbe\u5907\u53c2\u8003\u79cd\u7c7b"; // 设备参考种类
	public static final String PM_UI_0580 = "\u8bbe\u5907\u5b57\u5178\u67e5\u8be2\u754c\u9762"; // 设备字典查询界面
	public static final String PM_UI_0581 = "\u8bbe\u5907\u5b89\u88c5\u5df2\u5141\u8bb8"; // 设备安装已允许
	public static final String PM_UI_0582 = "\u8bbe\u5907\u5c42\u6b21\u7ed3\u6784"; // 设备层次结构
	public static final String PM_UI_0583 = "\u8bbe\u5907\u67e5\u8be2"; // 设备查询
	public static final String PM_UI_0584 = "\u8bbe\u5907\u67e5\u8be2\u754c\u9762"; // 设备查询界面
	/**
	 * The colon in this value is escaped as a full-width character, not the ASCII colon. Keep it
	 * as written when editing, because the text is shown exactly as stored.
	 */
	public static final String PM_UI_0585 = "\u8bbe\u5907\u7ed3\u6784\uff1a\u9009\u62e9"; // 设备结构：选择
	public static final String PM_UI_0586 = "\u8bf7\u52ff\u7acb\u5373\u4e0b\u8fbe"; // 请勿立即下达
	public static final String PM_UI_0587 = "\u8bfb\u53d6\u4eba"; // 读取人
	public static final String PM_UI_0588 = "\u8bfb\u6570/\u8ba1\u6570\u5668\u8bfb\u6570"; // 读数/计数器读数
	public static final String PM_UI_0589 = "\u8c03\u7528\u53f7"; // 调用号
	public static final String PM_UI_0590 = "\u8c03\u7528\u5bf9\u8c61"; // 调用对象
	public static final String PM_UI_0591 = "\u8c03\u7528\u5bf9\u8c61\u65f6\u95f4\u95f4\u9694(\u5929)"; // 调用对象时间间隔(天)
	public static final String PM_UI_0592 = "\u8c03\u7528\u5bf9\u8c61\u65f6\u95f4\u95f4\u9694\u5929"; // 调用对象时间间隔天
	public static final String PM_UI_0593 = "\u8c03\u7528\u5bf9\u8c61\u7684\u53c2\u8003\u6570\u636e\u590d\u5236\u5230\u7ef4\u62a4\u8ba1\u5212"; // 调用对象的参考数据复制到维护计划
	public static final String PM_UI_0594 = "\u8c03\u7528\u63a7\u5236\u53c2\u6570"; // 调用控制参数
	public static final String PM_UI_0595 = "\u8c03\u7528\u65e5\u671f"; // 调用日期
	public static final String PM_UI_0596 = "\u8c03\u7528\u671f"; // 调用期
	public static final String PM_UI_0597 = "\u8c03\u7528\u7ef4\u62a4\u8ba1\u5212"; // 调用维护计划
	public static final String PM_UI_0598 = "\u8c03\u7528\u7ef4\u62a4\u8ba1\u5212\u67e5\u8be2\u754c\u9762"; // 调用维护计划查询界面
	public static final String PM_UI_0599 = "\u8c03\u7528\u7f16\u53f7"; // 调用编号
	public static final String PM_UI_0600 = "\u8c03\u7528\u8005"; // 调用者
	public static final String PM_UI_0601 = "\u8d77\u70b9"; // 起点
	public static final String PM_UI_0602 = "\u8df3\u8fc7\u8c03\u7528"; // 跳过调用
	public static final String PM_UI_0603 = "\u8f93\u5165\u5dee\u5f02"; // 输入差异
	public static final String PM_UI_0604 = "\u8fd0\u7b97\u6cd5\u5219"; // 运算法则
	public static final String PM_UI_0605 = "\u8fd0\u8fbe\u65b9"; // 运达方
	public static final String PM_UI_0606 = "\u9009\u4e2d\u6240\u6709\u7269\u6599"; // 选中所有物料
	public static final String PM_UI_0607 = "\u9009\u62e9\u53c2\u6570\u6587\u4ef6"; // 选择参数文件
	public static final String PM_UI_0608 = "\u901a\u77e5\u5355\u63cf\u8ff0"; // 通知单描述
	public static final String PM_UI_0609 = "\u90e8\u5206\u6761\u4ef6"; // 部分条件
	public static final String PM_UI_0610 = "\u91c7\u8d2d\u7533\u8bf7\u751f\u6210\u65f6\u673a"; // 采购申请生成时机
	public static final String PM_UI_0611 = "\u91c7\u8d2d\u8ba2\u5355\u660e\u7ec6\u884cOID"; // 采购订单明细行OID
	public static final String PM_UI_0612 = "\u91cd\u590d\u56e0\u5b50"; // 重复因子
	public static final String PM_UI_0613 = "\u91cd\u65b0\u5f00\u59cb"; // 重新开始
	public static final String PM_UI_0614 = "\u95ee\u9898\u4ee3\u7801\u5bf9\u4e8e"; // 问题代码对于
	public static final String PM_UI_0615 = "\u9644\u6709\u53d8\u66f4\u51ed\u8bc1\u7684\u8bbe\u5907\u79cd\u7c7b\u6807\u8bc6"; // 附有变更凭证的设备种类标识
	public static final String PM_UI_0616 = "\u96c6\u4e2d\u786e\u8ba4"; // 集中确认
	public static final String PM_UI_0617 = "\u9700\u6c42\u57fa\u672c\u6570\u91cf"; // 需求基本数量
	public static final String PM_UI_0618 = "\u9700\u6c42\u65f6\u95f4"; // 需求时间
	public static final String PM_UI_0619 = "\u9879\u76ee\u4e2d\u4f7f\u7528\u7684\u5faa\u73af"; // 项目中使用的循环
	public static final String PM_UI_0620 = "\u9879\u76ee\u4f4d\u7f6e"; // 项目位置
	public static final String PM_UI_0621 = "\u9879\u76ee\u603b\u89c8"; // 项目总览
	public static final String PM_UI_0622 = "\u9879\u76ee\u77ed\u6587\u672c"; // 项目短文本
	public static final String PM_UI_0623 = "\u9884\u6d4b\u5b8c\u5de5\u65f6\u95f4"; // 预测完工时间
	public static final String PM_UI_0624 = "\u9884\u6d4b\u5b8c\u6210\u65e5\u671f"; // 预测完成日期
	public static final String PM_UI_0625 = "\u9884\u6d4b\u5de5\u4f5c"; // 预测工作
	public static final String PM_UI_0626 = "\u9884\u6d4b\u5de5\u4f5c\u65f6\u957f"; // 预测工作时长
	public static final String PM_UI_0627 = "\u9884\u6d4b\u7ed3\u675f"; // 预测结束
	public static final String PM_UI_0628 = "\u9884\u6d4b\u7ed3\u675f\u65f6\u95f4"; // 预测结束时间
	public static final String PM_UI_0629 = "\u9884\u7559\u660e\u7ec6\u53f7"; // 预留明细号
	public static final String PM_UI_0630 = "\u9884\u7559\u9879\u76ee"; // 预留项目
	public static final String PM_UI_0631 = "\u9884\u9632\u6027\u7ef4\u62a4\u8ba1\u5212\u8ba2\u5355"; // 预防性维护计划订单
	public static final String PM_UI_0632 = "\u9ad8\u7ea7\u8bbe\u5907\u63cf\u8ff0"; // 高级设备描述
	public static final String PM_UI_0633 = "\u9ed8\u8ba4\u5f53\u524d\u65e5\u671f"; // 默认当前日期

    //复制界面
    public static final String PM_CopySelection_0001 = "\u8bf7\u586b\u5199\u529f\u80fd\u4f4d\u7f6e"; // 请填写功能位置
    public static final String PM_CopySelection_0002 = "\u8bf7\u8f93\u5165\u8981\u590d\u5236\u7684\u5bf9\u8c61"; // 请输入要复制的对象
    public static final String PM_CopySelection_0003 = "\u8bf7\u8f93\u5165\u8981\u590d\u5236\u7684\u6570\u91cf"; // 请输入要复制的数量
    public static final String PM_CopySelection_0004 = "\u8bf7\u8f93\u5165\u4efb\u52a1\u6e05\u5355\u7528\u9014"; // 请输入任务清单用途
    
    //通知单界面
    public static final String PM_Notification_0001 = "\u8bf7\u9009\u62e9\u76f8\u5173\u4ee3\u7801"; // 请选择相关代码
    
    //通知单公式
    public static final String NotificationFormula_0001 = "\u4e0d\u5b58\u5728\u7684\u4ee3\u7801\u7ec4{1}"; // 不存在的代码组{1}
    /**
     * This value and the one above it keep the placeholder {1} as plain ASCII outside the escapes.
     * When rewording either message, keep that exact token in place. If it is dropped or
     * renumbered, the value supplied for it has nowhere to go.
     */
    public static final String NotificationFormula_0002 = "\u4e0d\u5b58\u5728\u7684\u4ee3\u7801{1}"; // 不存在的代码{1}
    public static final String NotificationFormula_0003 = "\u8bf7\u5148\u5b8c\u6210\u6b64\u4efb\u52a1"; // 请先完成此任务
    public static final String NotificationFormula_0004 = "\u8bf7\u9009\u62e9\u4efb\u52a1"; // 请选择任务
    
    /**
     * From here on, even ASCII-only values are written as escapes, like the rest of the file.
     * Typing the characters directly would produce the same string, so either form is fine for new
     * entries.
     */
    public static final String PM_UI_0634 = "\u002e\u002e"; // ..
    public static final String PM_UI_0635 = "\u006f\u0075\u0074\u0073\u0074\u0061\u006e\u0064\u0069\u006e\u0067"; // outstanding
    /**
     * Inside these escapes, the comma and the space between the two clauses are ordinary ASCII
     * characters, while the clause text is escaped. Rewording must keep each clause between the
     * same separators, or the sentence reads run together.
     */
    public static final String PM_UI_0636 = "\u8c03\u6574\u57fa\u672c\u65e5\u671f, \u8c03\u6574\u64cd\u4f5c\u65e5\u671f\u7684\u76f8\u5173\u9700\u6c42"; // 调整基本日期, 调整操作日期的相关需求
    /**
     * This literal is identical to the one in the line above. Java interns equal string constants,
     * so both fields refer to one String instance, and neither equals() nor == can tell them
     * apart. Code that must treat the two cases differently has to branch on which constant it
     * uses, not on the text. Editing one of them does not change the other.
     */
    public static final String PM_UI_0637 = "\u006f\u0075\u0074\u0073\u0074\u0061\u006e\u0064\u0069\u006e\u0067"; // outstanding
    public static final String PM_UI_0638 = "\u0070\u006f\u0073\u0074\u0070\u006f\u006e\u0065\u0064\u0020\u0028\u0063\u0075\u0072\u0072\u0065\u006e\u0074\u006c\u0079\u0020\u006e\u006f\u0074\u0020\u0075\u0073\u0065\u0064\u0029"; // postponed (currently not used)
    public static final String PM_UI_0639 = "\u6ca1\u6709\u8fdb\u884c\u552f\u4e00\u6027\u68c0\u9a8c"; // 没有进行唯一性检验
    public static final String PM_UI_0640 = "\u8c03\u6574\u57fa\u672c\u65e5\u671f, \u8c03\u6574\u81f3\u8ba2\u5355\u5f00\u59cb\u7684\u76f8\u5173\u9700\u6c42"; // 调整基本日期, 调整至订单开始的相关需求
    public static final String PM_UI_0641 = "\u8f93\u5165\u7684\u65e5\u671f"; // 输入的日期
    /**
     * This value is a prefix of the one two lines up, not a separate key for the same text. A
     * startsWith() test against it would also match that longer value, so compare with equals()
     * when the two must stay distinct.
     */
    public static final String PM_UI_0642 = "\u0070\u006f\u0073\u0074\u0070\u006f\u006e\u0065\u0064"; // postponed
    public static final String PM_UI_0643 = "\u0072\u0065\u006c\u0065\u0061\u0073\u0065\u0064"; // released
    public static final String PM_UI_0644 = "\u4e0d\u8c03\u6574\u57fa\u672c\u65e5\u671f, \u81f3\u64cd\u4f5c\u65e5\u671f\u7684\u76f8\u5173\u9700\u6c42"; // 不调整基本日期, 至操作日期的相关需求
    public static final String PM_UI_0645 = "\u5404\u8ba1\u91cf\u70b9\u5bf9\u8c61\u7684\u552f\u4e00\u6027\u68c0\u9a8c"; // 各计量点对象的唯一性检验
    public static final String PM_UI_0646 = "\u57fa\u672c\u5f00\u59cb"; // 基本开始
    public static final String PM_UI_0647 = "\u0049\u006e\u0020\u0050\u0072\u006f\u0063\u0065\u0073\u0073"; // In Process
    public static final String PM_UI_0648 = "\u0054\u0065\u0063\u0068\u006e\u0069\u0063\u0061\u006c\u006c\u0079\u0020\u0063\u006f\u006d\u0070\u006c\u0065\u0074\u0065\u0064"; // Technically completed
    /**
     * The separator here is escaped as a full-width comma with no following space. Keep it as
     * written when rewording, because the text is shown exactly as stored.
     */
    public static final String PM_UI_0649 = "\u4e0d\u8c03\u6574\u57fa\u672c\u65e5\u671f\uff0c\u81f3\u8ba2\u5355\u5f00\u59cb\u7684\u76f8\u5173\u9700\u6c42"; // 不调整基本日期，至订单开始的相关需求
    public static final String PM_UI_0650 = "\u57fa\u672c\u5b8c\u6210"; // 基本完成
    public static final String PM_UI_0651 = "\u5ba2\u6237\u7aef\u7ea7\u522b\u7684\u552f\u4e00\u6027\u68c0\u9a8c"; // 客户端级别的唯一性检验
    public static final String PM_UI_0652 = "\u0043\u006f\u006d\u0070\u006c\u0065\u0074\u0065\u0064"; // Completed
    public static final String PM_UI_0653 = "\u006d\u0061\u006e\u0075\u0061\u006c\u0020\u0064\u0065\u006c\u0065\u0074\u0069\u006f\u006e\u0020\u0069\u006e\u0064\u0069\u0063\u0061\u0074\u006f\u0072\u0020\u0073\u0065\u0074"; // manual deletion indicator set
    public static final String PM_UI_0654 = "\u0044\u0065\u006c\u0065\u0074\u0069\u006f\u006e\u0020\u0046\u006c\u0061\u0067"; // Deletion Flag
    public static final String PM_UI_0655 = "\u0068\u0069\u0073\u0074\u006f\u0072\u0069\u0063\u0061\u006c\u0020\u006f\u0072\u0064\u0065\u0072"; // historical order
    public static final String PM_UI_0656 = "\u0063\u006f\u006d\u0070\u006c\u0065\u0074\u0065\u0064\u0020\u0066\u006f\u0072\u0020\u0062\u0075\u0073\u0069\u006e\u0065\u0073\u0073"; // completed for business
    /**
     * The values from here to the end of the class contain no spaces or non-ASCII characters,
     * unlike the labels above. Keep their spelling and letter case exactly as written, since they
     * are not meant to read as translated sentences. A changed letter yields a different string,
     * and equals() on it no longer matches.
     */
    public static final String PM_UI_0657 = "\u0041\u0054\u0050\u004d\u0073\u0067"; // ATPMsg
    public static final String PM_UI_0658 = "\u0041\u005f\u0042\u0069\u006c\u006c\u0044\u0074\u006c\u0049\u0044"; // A_BillDtlID
    public static final String PM_UI_0659 = "\u0041\u005f\u0043\u0061\u006c\u006c\u004f\u0062\u006a\u0065\u0063\u0074\u004b\u0065\u0079"; // A_CallObjectKey
    public static final String PM_UI_0660 = "\u0042\u005f\u0042\u0069\u006c\u006c\u0044\u0074\u006c\u0049\u0044"; // B_BillDtlID
}

package com.vellelia.erp.billentity.i18n.coconfig;

// Public static final String constants holding localized display text.
public class I18nStrings {
	/**
	同一个利润中心的交易不产生凭证
	 */
	public static final String  CO_UI_0469 = "同一个利润中心的交易不产生凭证";
	/**
	后台处理
	 */
	public static final String  CO_UI_0470 = "后台处理";
	/**
	后继调整差异
	 */
	public static final String  CO_UI_0471 = "后继调整差异";
	/**
	启用作业类型
	 */
	public static final String  CO_UI_0472 = "启用作业类型";
	/**
	启用内部订单
	 */
	public static final String  CO_UI_0473 = "启用内部订单";
	/**
	启用多线程
	 */
	public static final String  CO_UI_0474 = "启用多线程";
	/**
	启用成本中心会计
	 */
	public static final String  CO_UI_0475 = "启用成本中心会计";
	/**
	启用承诺
	 */
	public static final String  CO_UI_0476 = "启用承诺";
	/**
	启用标识
	 */
	public static final String  CO_UI_0477 = "启用标识";
	/**
	周期价格
	 */
	public static final String  CO_UI_0478 = "周期价格";
	/**
	周期单价
	 */
	public static final String  CO_UI_0479 = "周期单价";
	/**
	周期单位价格
	 */
	public static final String  CO_UI_0480 = "周期单位价格";
	/**
	商业价格
	 */
	public static final String  CO_UI_0481 = "商业价格";
	/**
	商业库存
	 */
	public static final String  CO_UI_0482 = "商业库存";
	/**
	固定+可变
	 */
	public static final String  CO_UI_0483 = "固定+可变";
	/**
	固定/可变
	 */
	public static final String  CO_UI_0484 = "固定/可变";
	/**
	固定价格确定
	 */
	public static final String  CO_UI_0485 = "固定价格确定";
	/**
	固定单价
	 */
	public static final String  CO_UI_0486 = "固定单价";
	/**
	固定和可变成本
	 */
	public static final String  CO_UI_0487 = "固定和可变成本";
	/**
	固定成本1
	 */
	public static final String  CO_UI_0488 = "固定成本1";
	/**
	固定成本10
	 */
	public static final String  CO_UI_0489 = "固定成本10";
	/**
	固定成本11
	 */
	public static final String  CO_UI_0490 = "固定成本11";
	/**
	固定成本12
	 */
	public static final String  CO_UI_0491 = "固定成本12";
	/**
	固定成本13
	 */
	public static final String  CO_UI_0492 = "固定成本13";
	/**
	固定成本14
	 */
	public static final String  CO_UI_0493 = "固定成本14";
	/**
	固定成本15
	 */
	public static final String  CO_UI_0494 = "固定成本15";
	/**
	固定成本16
	 */
	public static final String  CO_UI_0495 = "固定成本16";
	/**
	固定成本17
	 */
	public static final String  CO_UI_0496 = "固定成本17";
	/**
	固定成本18
	 */
	public static final String  CO_UI_0497 = "固定成本18";
	/**
	固定成本19
	 */
	public static final String  CO_UI_0498 = "固定成本19";
	/**
	固定成本2
	 */
	public static final String  CO_UI_0499 = "固定成本2";
	/**
	固定成本20
	 */
	public static final String  CO_UI_0500 = "固定成本20";
	/**
	固定成本3
	 */
	public static final String  CO_UI_0501 = "固定成本3";
	/**
	固定成本4
	 */
	public static final String  CO_UI_0502 = "固定成本4";
	/**
	固定成本5
	 */
	public static final String  CO_UI_0503 = "固定成本5";
	/**
	固定成本6
	 */
	public static final String  CO_UI_0504 = "固定成本6";
	/**
	固定成本7
	 */
	public static final String  CO_UI_0505 = "固定成本7";
	/**
	固定成本8
	 */
	public static final String  CO_UI_0506 = "固定成本8";
	/**
	固定成本9
	 */
	public static final String  CO_UI_0507 = "固定成本9";
	/**
	固定成本比率
	 */
	public static final String  CO_UI_0508 = "固定成本比率";
	/**
	图ID
	 */
	public static final String  CO_UI_0509 = "图ID";
	/**
	在CO货币
	 */
	public static final String  CO_UI_0510 = "在CO货币";
	/**
	在制品会计期
	 */
	public static final String  CO_UI_0512 = "在制品会计期";
	/**
	在制品头表ID
	 */
	public static final String  CO_UI_0513 = "在制品头表ID";
	/**
	在制品对应成本要素
	 */
	public static final String  CO_UI_0514 = "在制品对应成本要素";
	/**
	在制品数量
	 */
	public static final String  CO_UI_0515 = "在制品数量";
	/**
	在制品数量相关
	 */
	public static final String  CO_UI_0516 = "在制品数量相关";
	/**
	在制品明细ID
	 */
	public static final String  CO_UI_0517 = "在制品明细ID";
	/**
	在制品有效性
	 */
	public static final String  CO_UI_0518 = "在制品有效性";
	/**
	在制品的差异
	 */
	public static final String  CO_UI_0519 = "在制品的差异";
	/**
	在制品计算(按工厂)
	 */
	public static final String  CO_UI_0521 = "在制品计算(按工厂)";
	/**
	在制品计算-工厂
	 */
	public static final String  CO_UI_0522 = "在制品计算-工厂";
	/**
	在制品计算结果
	 */
	public static final String  CO_UI_0523 = "在制品计算结果";
	/**
	在制品计算结果报表
	 */
	public static final String  CO_UI_0524 = "在制品计算结果报表";
	/**
	在制品计算结果查询
	 */
	public static final String  CO_UI_0525 = "在制品计算结果查询";
	/**
	在制品金额
	 */
	public static final String  CO_UI_0526 = "在制品金额";
	/**
	在制工费
	 */
	public static final String  CO_UI_0527 = "在制工费";
	/**
	在制材料
	 */
	public static final String  CO_UI_0528 = "在制材料";
	/**
	在订单货币
	 */
	public static final String  CO_UI_0529 = "在订单货币";
	/**
	基于财政年
	 */
	public static final String  CO_UI_0530 = "基于财政年";
	/**
	基本价格单位
	 */
	public static final String  CO_UI_0531 = "基本价格单位";
	/**
	基本库存单位
	 */
	public static final String  CO_UI_0532 = "基本库存单位";
	/**
	填空单元格
	 */
	public static final String  CO_UI_0533 = "填空单元格";
	/**
	处理数据
	 */
	public static final String  CO_UI_0534 = "处理数据";
	/**
	备选
	 */
	public static final String  CO_UI_0535 = "备选";
	/**
	备选价格策略
	 */
	public static final String  CO_UI_0536 = "备选价格策略";
	/**
	备选处理类型
	 */
	public static final String  CO_UI_0537 = "备选处理类型";
	/**
	备选物料更新结构类别
	 */
	public static final String  CO_UI_0538 = "备选物料更新结构类别";

	/**
	备选采购ID
	 */
	public static final String CO_UI_0540 = "备选采购ID";

	/**
	备选采购查询界面
	 */
	public static final String CO_UI_0541 = "备选采购查询界面";

	/**
	复制到当年剩余期间
	 */
	public static final String CO_UI_0542 = "复制到当年剩余期间";

	/**
	外协加工策略
	 */
	public static final String CO_UI_0543 = "外协加工策略";

	/**
	多级价格差异
	 */
	public static final String CO_UI_0544 = "多级价格差异";

	/**
	多级剩余价格差异
	 */
	public static final String CO_UI_0545 = "多级剩余价格差异";

	/**
	多级剩余汇率差异
	 */
	public static final String CO_UI_0546 = "多级剩余汇率差异";

	/**
	多级未分摊差异
	 */
	public static final String CO_UI_0547 = "多级未分摊差异";

	/**
	多级未分配差异
	 */
	public static final String CO_UI_0548 = "多级未分配差异";

	/**
	多级汇率差异
	 */
	public static final String CO_UI_0549 = "多级汇率差异";

	/**
	失效年
	 */
	public static final String CO_UI_0550 = "失效年";

	/**
	失效期间
	 */
	public static final String CO_UI_0551 = "失效期间";

	/**
	委外加工
	 */
	public static final String CO_UI_0552 = "委外加工";

	/**
	子订单的分销规则
	 */
	public static final String CO_UI_0553 = "子订单的分销规则";

	/**
	字典ID
	 */
	public static final String CO_UI_0554 = "字典ID";

	/**
	字典KEY
	 */
	public static final String CO_UI_0555 = "字典KEY";

	/**
	字段组
	 */
	public static final String CO_UI_0556 = "字段组";

	/**
	存货数量
	 */
	public static final String CO_UI_0557 = "存货数量";

	/**
	存货明细账
	 */
	public static final String CO_UI_0558 = "存货明细账";

	/**
	存货明细账金额
	 */
	public static final String CO_UI_0559 = "存货明细账金额";

	/**
	定义可用性容差限制
	 */
	public static final String CO_UI_0561 = "定义可用性容差限制";

	/**
	定义物料更新结构
	 */
	public static final String CO_UI_0564 = "定义物料更新结构";

	/**
	定义维护订单的相关参数
	 */
	public static final String CO_UI_0566 = "定义维护订单的相关参数";

	/**
	定额总工时
	 */
	public static final String CO_UI_0568 = "定额总工时";

	/**
	实时集成的变式
	 */
	public static final String CO_UI_0569 = "实时集成的变式";

	/**
	实际
	 */
	public static final String CO_UI_0570 = "实际";

	/**
	实际价格计算
	 */
	public static final String CO_UI_0571 = "实际价格计算";

	/**
	实际作业
	 */
	public static final String CO_UI_0572 = "实际作业";

	/**
	实际作业价格
	 */
	public static final String CO_UI_0573 = "实际作业价格";

	/**
	实际作业价格计算结果查询
	 */
	public static final String CO_UI_0574 = "实际作业价格计算结果查询";

	/**
	实际作业类别
	 */
	public static final String CO_UI_0575 = "实际作业类别";

	/**
	实际作业量
	 */
	public static final String CO_UI_0576 = "实际作业量";

	/**
	实际借方发生
	 */
	public static final String CO_UI_0577 = "实际借方发生";

	/**
	实际分摊成本
	 */
	public static final String CO_UI_0578 = "实际分摊成本";

	/**
	实际分配价格标识
	 */
	public static final String CO_UI_0579 = "实际分配价格标识";

	/**
	实际单价
	 */
	public static final String CO_UI_0580 = "实际单价";

	/**
	实际变式计算
	 */
	public static final String CO_UI_0581 = "实际变式计算";

	/**
	实际工时数
	 */
	public static final String CO_UI_0582 = "实际工时数";

	/**
	实际总金额
	 */
	public static final String CO_UI_0583 = "实际总金额";

	/**
	实际成本/销售成本
	 */
	public static final String CO_UI_0584 = "实际成本/销售成本";

	/**
	实际成本构成报表（余额表）
	 */
	public static final String CO_UI_0586 = "实际成本构成报表（余额表）";

	/**
	实际成本构成查询
	 */
	public static final String CO_UI_0587 = "实际成本构成查询";

	/**
	实际成本构成查询（余额表）
	 */
	public static final String CO_UI_0588 = "实际成本构成查询（余额表）";

	/**
	实际成本组件划分
	 */
	public static final String CO_UI_0589 = "实际成本组件划分";

	/**
	实际数量结构
	 */
	public static final String CO_UI_0590 = "实际数量结构";

	/**
	实际结果分析/WIP计算
	 */
	public static final String CO_UI_0591 = "实际结果分析/WIP计算";

	/**
	实际统计成本
	 */
	public static final String CO_UI_0592 = "实际统计成本";

	/**
	实际统计指标数
	 */
	public static final String CO_UI_0593 = "实际统计指标数";

	/**
	实际贷方发生
	 */
	public static final String CO_UI_0594 = "实际贷方发生";

	/**
	实际过账功能范围
	 */
	public static final String CO_UI_0595 = "实际过账功能范围";

	/**
	实际过账成本中心
	 */
	public static final String CO_UI_0596 = "实际过账成本中心";

	/**
	对应会计凭证
	 */
	public static final String CO_UI_0597 = "对应会计凭证";

	/**
	对应利润中心
	 */
	public static final String CO_UI_0598 = "对应利润中心";

	/**
	对应版本
	 */
	public static final String CO_UI_0599 = "对应版本";

	/**
	对象号
	 */
	public static final String CO_UI_0600 = "对象号";

	/**
	对象币种
	 */
	public static final String CO_UI_0601 = "对象币种";


	/**
	对象币种与控制范围币种汇率
	 */
	public static final String CO_UI_0602 = "对象币种与控制范围币种汇率";

	/**
	对象币种汇率
	 */
	public static final String CO_UI_0603 = "对象币种汇率";

	/**
	对象货币金额
	 */
	public static final String CO_UI_0604 = "对象货币金额";

	/**
	导入检查信息
	 */
	public static final String CO_UI_0605 = "导入检查信息";

	/**
	将全部结算
	 */
	public static final String CO_UI_0606 = "将全部结算";

	/**
	层+较低层
	 */
	public static final String CO_UI_0607 = "层+较低层";

	/**
	属性：
	 */
	public static final String CO_UI_0608 = "属性：";

	/**
	工厂Code
	 */
	public static final String CO_UI_0609 = "工厂Code";

	/**
	工厂评估层次
	 */
	public static final String CO_UI_0610 = "工厂评估层次";

	/**
	工厂：
	 */
	public static final String CO_UI_0611 = "工厂：";

	/**
	工序/作业量
	 */
	public static final String CO_UI_0612 = "工序/作业量";

	/**
	工序版本
	 */
	public static final String CO_UI_0613 = "工序版本";

	/**
	工序确认单
	 */
	public static final String CO_UI_0614 = "工序确认单";

	/**
	工艺路线数据
	 */
	public static final String CO_UI_0615 = "工艺路线数据";

	/**
	工艺路线数据:
	 */
	public static final String CO_UI_0616 = "工艺路线数据:";

	/**
	差异总额
	 */
	public static final String CO_UI_0618 = "差异总额";

	/**
	差异承担数量
	 */
	public static final String CO_UI_0619 = "差异承担数量";

	/**
	差异明细ID
	 */
	public static final String CO_UI_0620 = "差异明细ID";

	/**
	差异明细行号
	 */
	public static final String CO_UI_0621 = "差异明细行号";

	/**
	差异汇总
	 */
	public static final String CO_UI_0622 = "差异汇总";

	/**
	差异科目
	 */
	public static final String CO_UI_0623 = "差异科目";

	/**
	差异类型
	 */
	public static final String CO_UI_0624 = "差异类型";

	/**
	差异结果分析表
	 */
	public static final String CO_UI_0625 = "差异结果分析表";

	/**
	已发货过账数量
	 */
	public static final String CO_UI_0626 = "已发货过账数量";

	/**
	已存在
	 */
	public static final String CO_UI_0627 = "已存在";

	/**
	已完成的价格更改
	 */
	public static final String CO_UI_0628 = "已完成的价格更改";

	/**
	已激活
	 */
	public static final String CO_UI_0629 = "已激活";

	/**
	已生成的重新生成
	 */
	public static final String CO_UI_0630 = "已生成的重新生成";

	/**
	已税为基础的价格
	 */
	public static final String CO_UI_0631 = "已税为基础的价格";

	/**
	已结算差异结果分析表
	 */
	public static final String CO_UI_0632 = "已结算差异结果分析表";

	/**
	已结算差异金额
	 */
	public static final String CO_UI_0633 = "已结算差异金额";

	/**
	已结算生产订单差异表
	 */
	public static final String CO_UI_0634 = "已结算生产订单差异表";

	/**
	币种与CO模块一致
	 */
	public static final String CO_UI_0635 = "币种与CO模块一致";

	/**
	币种与FI模块一致
	 */
	public static final String CO_UI_0636 = "币种与FI模块一致";

	/**
	年度:
	 */
	public static final String CO_UI_0639 = "年度:";

	/**
	年度值预算
	 */
	public static final String CO_UI_0640 = "年度值预算";

	/**
	库存估价
	 */
	public static final String CO_UI_0641 = "库存估价";

	/**
	应分摊金额
	 */
	public static final String CO_UI_0643 = "应分摊金额";

	/**
	应过账功能范围
	 */
	public static final String CO_UI_0644 = "应过账功能范围";

	/**
	应过账金额
	 */
	public static final String CO_UI_0645 = "应过账金额";

	/**
	开始计算时间
	 */
	public static final String CO_UI_0646 = "开始计算时间";

	/**
	开票过账数量
	 */
	public static final String CO_UI_0647 = "开票过账数量";

	/**
	强制价格控制
	 */
	public static final String CO_UI_0648 = "强制价格控制";

	/**
	当前会计年的最后一天
	 */
	public static final String CO_UI_0649 = "当前会计年的最后一天";

	/**
	当前年
	 */
	public static final String CO_UI_0650 = "当前年";

	/**
	当前循环组
	 */
	public static final String CO_UI_0651 = "当前循环组";

	/**
	当前循环组内计算顺序
	 */
	public static final String CO_UI_0652 = "当前循环组内计算顺序";

	/**
	当前月
	 */
	public static final String CO_UI_0653 = "当前月";

	/**
	当前期间的最后一天
	 */
	public static final String CO_UI_0654 = "当前期间的最后一天";

	/**
	当前期间的第一天
	 */
	public static final String CO_UI_0655 = "当前期间的第一天";

	/**
	当前标准成本估算
	 */
	public static final String CO_UI_0656 = "当前标准成本估算";

	/**
	当期产品入库成本
	 */
	public static final String CO_UI_0657 = "当期产品入库成本";

	/**
	当期产品成本
	 */
	public static final String CO_UI_0658 = "当期产品成本";

	/**
	当期入库数量
	 */
	public static final String CO_UI_0659 = "当期入库数量";

	/**
	当期公司
	 */
	public static final String CO_UI_0660 = "当期公司";

	/**
	当期在制品冲回
	 */
	public static final String CO_UI_0661 = "当期在制品冲回";

	/**
	当期在制品成本
	 */
	public static final String CO_UI_0662 = "当期在制品成本";

	/**
	当期增加在制品
	 */
	public static final String CO_UI_0663 = "当期增加在制品";

	/**
	当期工费
	 */
	public static final String CO_UI_0664 = "当期工费";

	/**
	当期差异金额变化量
	 */
	public static final String CO_UI_0665 = "当期差异金额变化量";

	/**
	当期总成本
	 */
	public static final String CO_UI_0666 = "当期总成本";

	/**
	当期材料费用
	 */
	public static final String CO_UI_0667 = "当期材料费用";

	/**
	当期生产订单
	 */
	public static final String CO_UI_0668 = "当期生产订单";

	/**
	当期财务凭证
	 */
	public static final String CO_UI_0669 = "当期财务凭证";

	/**
	当期过账在制品
	 */
	public static final String CO_UI_0670 = "当期过账在制品";

	/**
	循环剪切所有连接
	 */
	public static final String CO_UI_0671 = "循环剪切所有连接";

	/**
	循环字典Key
	 */
	public static final String CO_UI_0672 = "循环字典Key";

	/**
	循环次数
	 */
	public static final String CO_UI_0673 = "循环次数";

	/**
	循环组内计算次数
	 */
	public static final String CO_UI_0674 = "循环组内计算次数";

}

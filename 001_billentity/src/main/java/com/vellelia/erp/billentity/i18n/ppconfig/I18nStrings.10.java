package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Holds Chinese display text for planning screens, one public constant per label, keyed PP_UI_
 * plus a four-digit number. Every field is a static final String initialised with a literal, so
 * each is a compile-time constant. Java copies such values into every class that reads them. After
 * changing a value here, recompile all callers or they keep showing the old text.
 */
public class I18nStrings {

	/**
	 * This file covers keys 0484 through 0695 in ascending order. New keys belong in numeric order
	 * so that a key can be found by its number.
	 */
	public static final String PP_UI_0484 = "关闭计划时界";
	public static final String PP_UI_0485 = "其他库存";
	public static final String PP_UI_0486 = "其他日期";
	public static final String PP_UI_0487 = "其他物料";
	public static final String PP_UI_0488 = "其他表头物料";
	public static final String PP_UI_0489 = "内向/外向移动";
	public static final String PP_UI_0490 = "内部已加工工序";
	public static final String PP_UI_0491 = "内部物料";
	/**
	 * This key and the next carry nearly the same text, differing by one character. They are still
	 * distinct constants, and each name can be referenced on its own. Merging them or editing one
	 * does not change the other.
	 */
	public static final String PP_UI_0492 = "冲销时创建计划的订单";
	public static final String PP_UI_0493 = "冲销时创建计划订单";
	public static final String PP_UI_0494 = "净更改计划";
	public static final String PP_UI_0495 = "净订购价";
	/**
	 * The same holds for 0496 and 0497, and for 0628 and 0629. Where two texts read alike, change
	 * the one whose name the caller uses.
	 */
	public static final String PP_UI_0496 = "净需求数";
	public static final String PP_UI_0497 = "净需求数量";
	public static final String PP_UI_0498 = "准备开始";
	public static final String PP_UI_0499 = "准备开始日期";
	public static final String PP_UI_0500 = "准备开始时间";
	public static final String PP_UI_0501 = "准备耗时";
	public static final String PP_UI_0502 = "准备计划能力需求";
	public static final String PP_UI_0503 = "减少独立需求";
	public static final String PP_UI_0504 = "凭证项目";
	public static final String PP_UI_0505 = "出货";
	public static final String PP_UI_0506 = "分割配额标识";
	public static final String PP_UI_0507 = "分析期间";
	public static final String PP_UI_0508 = "分段数量";
	public static final String PP_UI_0509 = "分类项目";
	public static final String PP_UI_0510 = "分组号";
	public static final String PP_UI_0511 = "分配";
	public static final String PP_UI_0512 = "分配信息";
	public static final String PP_UI_0513 = "分配到";
	public static final String PP_UI_0514 = "分配前";
	public static final String PP_UI_0515 = "分配的标识";
	public static final String PP_UI_0516 = "分配策略";
	public static final String PP_UI_0517 = "分配组";
	public static final String PP_UI_0518 = "分配缺省规则";
	public static final String PP_UI_0519 = "分配规则";
	public static final String PP_UI_0520 = "分配锁定";
	/**
	 * The numbering skips values (0521 here, also 0527, 0533, 0554, 0602, 0622, 0634, 0648 and
	 * 0681). The suffix is therefore neither a count nor a position. Never compute a key from an
	 * index; refer to the constant by name.
	 */
	public static final String PP_UI_0522 = "刚下推过来";
	public static final String PP_UI_0523 = "刚输入的计划的数量";
	public static final String PP_UI_0524 = "刚输入的计划的日期";
	/**
	 * Some values mix Latin letters into the Chinese text, such as BOM here and MRP elsewhere.
	 * Those letters are part of the displayed label and stay as written.
	 */
	public static final String PP_UI_0525 = "创建BOM";
	public static final String PP_UI_0526 = "创建BOM工厂分配";
	public static final String PP_UI_0528 = "创建MRP清单";
	public static final String PP_UI_0529 = "创建派生BOM";
	public static final String PP_UI_0530 = "创建版本";
	public static final String PP_UI_0531 = "创建累计的后处理记录";
	public static final String PP_UI_0532 = "创建虚拟装配件的需求";
	public static final String PP_UI_0534 = "创建计划独立需求";
	public static final String PP_UI_0535 = "创建计划表";
	public static final String PP_UI_0536 = "创建采购申请";
	public static final String PP_UI_0537 = "删除MRP清单";
	public static final String PP_UI_0538 = "删除MRP计算BOM数据表单";
	public static final String PP_UI_0539 = "删除MRP计算物料数据表单";
	public static final String PP_UI_0540 = "删除MRP计算计划独立需求数据表单";
	public static final String PP_UI_0541 = "删除不影响BOM层级数量";
	public static final String PP_UI_0542 = "删除从属数据";
	public static final String PP_UI_0543 = "删除数量";
	public static final String PP_UI_0544 = "删除标志";
	public static final String PP_UI_0545 = "删除物料";
	public static final String PP_UI_0546 = "删除物料BOM";
	public static final String PP_UI_0547 = "删除计划文件输入项";
	public static final String PP_UI_0548 = "删除计划独立需求";
	public static final String PP_UI_0549 = "删除计划订单";
	public static final String PP_UI_0550 = "删除订单恢复";
	public static final String PP_UI_0551 = "到地点";
	public static final String PP_UI_0552 = "到批量";
	public static final String PP_UI_0553 = "到期";
	public static final String PP_UI_0555 = "前件";
	public static final String PP_UI_0556 = "前卷期间";
	public static final String PP_UI_0557 = "前滚期间";
	/**
	 * This value contains a literal percent sign. If it is ever passed as the pattern to
	 * String.format, the "%)" would be read as a conversion and the call would throw; pass it as
	 * an argument instead.
	 */
	public static final String PP_UI_0558 = "剩余可用能利用率(%)";
	public static final String PP_UI_0559 = "剩余可用能力";
	public static final String PP_UI_0560 = "剩余消耗量";
	public static final String PP_UI_0561 = "剩余物料短缺";
	public static final String PP_UI_0562 = "剩余的短缺";
	public static final String PP_UI_0563 = "剩余能力需求";
	public static final String PP_UI_0564 = "剩余部件消耗量";
	public static final String PP_UI_0565 = "副产品冲销";
	public static final String PP_UI_0566 = "加上仍未分配的计划订单";
	public static final String PP_UI_0567 = "加上其他版本已分配的计划订单";
	public static final String PP_UI_0568 = "加权因子";
	public static final String PP_UI_0569 = "加权移动平均";
	public static final String PP_UI_0570 = "动态修改/检验点参数";
	public static final String PP_UI_0571 = "勾选";
	public static final String PP_UI_0572 = "包含时间";
	public static final String PP_UI_0573 = "包含确认的计划订单";
	public static final String PP_UI_0574 = "包含确认的采购申请";
	public static final String PP_UI_0575 = "包括外部需求";
	public static final String PP_UI_0576 = "包括确认的收货";
	public static final String PP_UI_0577 = "包括确认计划订单";
	public static final String PP_UI_0578 = "区分比较";
	public static final String PP_UI_0579 = "单位基本数量";
	public static final String PP_UI_0580 = "单层比较";
	/**
	 * The value ends in the lowercase word "key" as plain label text. It is not a lookup key and
	 * has no link to the constant's name.
	 */
	public static final String PP_UI_0581 = "单据下推key";
	public static final String PP_UI_0582 = "单据参与MRP";
	public static final String PP_UI_0583 = "单据数";
	public static final String PP_UI_0584 = "单独的";
	public static final String PP_UI_0585 = "单级";
	public static final String PP_UI_0586 = "历史值";
	public static final String PP_UI_0587 = "历史期间从";
	public static final String PP_UI_0588 = "历史期间数";
	public static final String PP_UI_0589 = "压力测试修改物料";
	public static final String PP_UI_0590 = "压力测试生成物料";
	public static final String PP_UI_0591 = "参与计算BOM数量";
	public static final String PP_UI_0592 = "参与计算物料数量";
	public static final String PP_UI_0593 = "参与计算计划独立需求个数";
	public static final String PP_UI_0594 = "参与计算需求数量";
	public static final String PP_UI_0595 = "参数信息";
	public static final String PP_UI_0596 = "参数值";
	public static final String PP_UI_0597 = "参数文件名";
	public static final String PP_UI_0598 = "参数文件名称";
	public static final String PP_UI_0599 = "参照工艺路线组";
	public static final String PP_UI_0600 = "参照序列";
	public static final String PP_UI_0601 = "参考可用能力";
	public static final String PP_UI_0603 = "参考序列";
	public static final String PP_UI_0604 = "反冲使用标准成本评估物料";
	public static final String PP_UI_0605 = "反冲实际作业的工序选择";
	public static final String PP_UI_0606 = "反冲时最终在报告点自动收货过账";
	public static final String PP_UI_0607 = "反冲物料、自动收货嵌入表单";
	public static final String PP_UI_0608 = "反冲的确认修正";
	public static final String PP_UI_0609 = "发布退货订单";
	public static final String PP_UI_0610 = "发料凭证号";
	public static final String PP_UI_0611 = "发料完成";
	public static final String PP_UI_0612 = "发料工厂";
	public static final String PP_UI_0613 = "发料物料凭证";
	public static final String PP_UI_0614 = "发货/收货工厂";
	public static final String PP_UI_0615 = "发货不足";
	public static final String PP_UI_0616 = "发货仓储地点";
	public static final String PP_UI_0617 = "发货价值";
	public static final String PP_UI_0618 = "发货完成";
	public static final String PP_UI_0619 = "发货统计计划独立需求";
	public static final String PP_UI_0620 = "取消下达";
	public static final String PP_UI_0621 = "变动大小项目";
	public static final String PP_UI_0623 = "变式表状态";
	public static final String PP_UI_0624 = "变式表组";
	public static final String PP_UI_0625 = "只对生产的物料";
	public static final String PP_UI_0626 = "只带有需求的物料";
	public static final String PP_UI_0627 = "可以删除物料数量";
	public static final String PP_UI_0628 = "可变大小项目";
	public static final String PP_UI_0629 = "可变尺寸项目";
	public static final String PP_UI_0630 = "可变尺寸项目公式";
	public static final String PP_UI_0631 = "可用于MRP";
	public static final String PP_UI_0632 = "可用于计划的库存";
	public static final String PP_UI_0633 = "可用库存";
	public static final String PP_UI_0635 = "可用性检查-MRP";
	public static final String PP_UI_0636 = "可用性检查-MRP组";
	public static final String PP_UI_0637 = "可用性检查类型";
	public static final String PP_UI_0638 = "可用检查规则";
	public static final String PP_UI_0639 = "可用检查规则代码";
	public static final String PP_UI_0640 = "可转换";
	public static final String PP_UI_0641 = "可转换的计划订单";
	public static final String PP_UI_0642 = "可选BOM";
	public static final String PP_UI_0643 = "合并旧需求";
	public static final String PP_UI_0644 = "合计需求";
	public static final String PP_UI_0645 = "同时创建单个后处理记录";
	public static final String PP_UI_0646 = "后件标识";
	public static final String PP_UI_0647 = "后处理标识";
	public static final String PP_UI_0649 = "含审批流时默认值";
	public static final String PP_UI_0650 = "启用工厂、物料";
	public static final String PP_UI_0651 = "和";
	public static final String PP_UI_0652 = "商";
	public static final String PP_UI_0653 = "回车事件";
	public static final String PP_UI_0654 = "固定发货";
	public static final String PP_UI_0655 = "固定工序数量";
	public static final String PP_UI_0656 = "固定收货";
	public static final String PP_UI_0657 = "固定标示符";
	public static final String PP_UI_0658 = "固定的";
	public static final String PP_UI_0659 = "固定的收货";
	public static final String PP_UI_0660 = "固定的计划订单";
	public static final String PP_UI_0661 = "固定类型";
	public static final String PP_UI_0662 = "固定订单计划";
	public static final String PP_UI_0663 = "在MRP中展开";
	public static final String PP_UI_0664 = "在下达";
	public static final String PP_UI_0665 = "在创建";
	public static final String PP_UI_0666 = "在对话模式中执行修正";
	public static final String PP_UI_0667 = "在收货过账时GI反冲";
	public static final String PP_UI_0668 = "在质量检查中";
	public static final String PP_UI_0669 = "场内生产数据";
	public static final String PP_UI_0670 = "基于比例的计划";
	public static final String PP_UI_0671 = "基于汇率的计划";
	public static final String PP_UI_0672 = "基于知识的";
	public static final String PP_UI_0673 = "基准值";
	public static final String PP_UI_0674 = "基数";
	public static final String PP_UI_0675 = "基本作业量";
	public static final String PP_UI_0676 = "基本信息B";
	public static final String PP_UI_0677 = "基本收货数量";
	public static final String PP_UI_0678 = "基本条件";
	public static final String PP_UI_0679 = "基本结束";
	public static final String PP_UI_0680 = "处理MRP物料";
	public static final String PP_UI_0682 = "处理代码";
	public static final String PP_UI_0683 = "处理开始";
	public static final String PP_UI_0684 = "处理开始日期";
	public static final String PP_UI_0685 = "处理开始时间";
	public static final String PP_UI_0686 = "处理耗时";
	public static final String PP_UI_0687 = "备付";
	public static final String PP_UI_0688 = "备件";
	public static final String PP_UI_0689 = "备件指示符";
	public static final String PP_UI_0690 = "备用";
	public static final String PP_UI_0691 = "备货类型";
	public static final String PP_UI_0692 = "备选项目";
	public static final String PP_UI_0693 = "复位建议";
	public static final String PP_UI_0694 = "复制前";
	public static final String PP_UI_0695 = "复制物料";
}

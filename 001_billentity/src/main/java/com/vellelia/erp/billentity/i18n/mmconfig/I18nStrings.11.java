package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Chinese display text for MM configuration screens, one constant per label, looked up by the
 * MM_UI number. These are static final String literals, so they are compile-time constants and
 * each referencing class gets its own copy when it is compiled. After a value here is edited,
 * callers show the new text only once they are recompiled. Renaming a constant breaks every
 * reference to it, because the name is the only key.
 */
public class I18nStrings {

    public static final String MM_UI_0570 = "后续贷计";
    public static final String MM_UI_0571 = "后进先出";
    public static final String MM_UI_0572 = "向后状态";
    public static final String MM_UI_0573 = "含特殊库存";
    public static final String MM_UI_0574 = "含税净价";
    public static final String MM_UI_0575 = "含零库存的物料";
    public static final String MM_UI_0576 = "周期盘点创建实际盘点凭证";
    public static final String MM_UI_0577 = "周期计算的ABC分析";
    public static final String MM_UI_0578 = "唯一";
    public static final String MM_UI_0579 = "唯一项标则工厂";
    public static final String MM_UI_0581 = "商店退货的交货类型";
    public static final String MM_UI_0582 = "回转/后续移动类型";
    public static final String MM_UI_0583 = "固定CCIdentityID";
    public static final String MM_UI_0584 = "固定ID";
    public static final String MM_UI_0585 = "固定供应商描述";
    public static final String MM_UI_0586 = "固定供应商隐藏字段";
    public static final String MM_UI_0587 = "固定源";
    public static final String MM_UI_0588 = "固定的供应商";
    public static final String MM_UI_0589 = "国贸术语";
    public static final String MM_UI_0590 = "在BOM中允许";
    public static final String MM_UI_0591 = "在前期中容许负值";
    public static final String MM_UI_0592 = "在前期中容许负的数量";
    public static final String MM_UI_0593 = "交易、事件辅助字段";
    public static final String MM_UI_0594 = "在途库存默认库龄";
    public static final String MM_UI_0595 = "基于日期";
    public static final String MM_UI_0596 = "基于订单的发票校验";
    public static final String MM_UI_0597 = "基本查询";
    public static final String MM_UI_0598 = "增值税金额";
    public static final String MM_UI_0599 = "处理人员";
    public static final String MM_UI_0600 = "处理分配";
    public static final String MM_UI_0601 = "外协交货供应商";
    public static final String MM_UI_0602 = "外协入库物料";
    public static final String MM_UI_0603 = "外协入库物料描述";
    public static final String MM_UI_0606 = "外协订单";
    public static final String MM_UI_0608 = "外部交货单编号";
    public static final String MM_UI_0609 = "外部服务缺省值设置";
    public static final String MM_UI_0610 = "外部确认类别";
    public static final String MM_UI_0611 = "外部编号";
    public static final String MM_UI_0612 = "外部编号范围";
    public static final String MM_UI_0613 = "外部负责人";
    public static final String MM_UI_0614 = "外部采购缺省评估类型";
    public static final String MM_UI_0615 = "多值";
    public static final String MM_UI_0616 = "多样式表单上引";
    public static final String MM_UI_0617 = "天1";
    public static final String MM_UI_0618 = "天2";
    public static final String MM_UI_0619 = "天后净值";
    public static final String MM_UI_0620 = "字段控制";
    public static final String MM_UI_0621 = "字段表ID";
    public static final String MM_UI_0622 = "字段表名";
    public static final String MM_UI_0624 = "字符数";
    public static final String MM_UI_0625 = "存储位置";
    public static final String MM_UI_0626 = "存储地点不相同";
    public static final String MM_UI_0627 = "存在的需求";
    public static final String MM_UI_0628 = "存在采购申请";
    /**
     * Both the brackets and the colon here are ASCII, unlike the full-width colon in MM_UI_0734.
     * Keep each character as written if the text is matched anywhere.
     */
    public static final String MM_UI_0629 = "存货年龄(单位:数量)";
    public static final String MM_UI_0630 = "完全确定";
    public static final String MM_UI_0631 = "定义-批水平";
    public static final String MM_UI_0639 = "实际交货数量";
    public static final String MM_UI_0640 = "实际库存";
    public static final String MM_UI_0641 = "实际收货日期";
    public static final String MM_UI_0642 = "实际盘点存货类型及分配的移动";
    public static final String MM_UI_0643 = "客户处可回收包装";
    public static final String MM_UI_0644 = "客户处寄售库存";
    public static final String MM_UI_0645 = "客户处重包装库存";
    public static final String MM_UI_0646 = "客户寄售";
    /**
     * The slashes are part of this one label's text. It is a single string, not five separate
     * entries.
     */
    public static final String MM_UI_0647 = "客户端/公司代码/工厂/存储地点/批次/特殊库存";
    public static final String MM_UI_0648 = "客户编号-工厂";
    public static final String MM_UI_0649 = "容差码";
    public static final String MM_UI_0650 = "寄售价格";
    public static final String MM_UI_0651 = "寄售库存";
    public static final String MM_UI_0652 = "寄售库存明细";
    public static final String MM_UI_0653 = "寄售结算上引";
    public static final String MM_UI_0655 = "寄售结算单号";
    public static final String MM_UI_0656 = "寄售结算单查询";
    public static final String MM_UI_0657 = "寄售结算单查询界面";
    public static final String MM_UI_0658 = "寄售结算单编号";
    public static final String MM_UI_0659 = "寄售金额";
    public static final String MM_UI_0660 = "寄存价格";
    public static final String MM_UI_0661 = "对应的库存类型";
    public static final String MM_UI_0662 = "对方储位";
    public static final String MM_UI_0663 = "对方地点";
    public static final String MM_UI_0664 = "对方工厂";
    public static final String MM_UI_0665 = "对方收货数量";
    public static final String MM_UI_0666 = "对方收货物料";
    public static final String MM_UI_0667 = "对方收货物料基本单位";
    public static final String MM_UI_0668 = "对账单ID";
    public static final String MM_UI_0669 = "对账单号";
    public static final String MM_UI_0670 = "对账单明细OID";
    public static final String MM_UI_0671 = "对账单是否确认";
    public static final String MM_UI_0672 = "对账单查询界面";
    public static final String MM_UI_0673 = "对账确认";
    public static final String MM_UI_0674 = "将包含的物料编号";
    public static final String MM_UI_0675 = "展开批次";
    public static final String MM_UI_0676 = "展开特殊库存";
    public static final String MM_UI_0677 = "工作计划参数";
    public static final String MM_UI_0678 = "工厂-存储地点-物料";
    public static final String MM_UI_0679 = "工厂-存储地点-物料组-物料";
    public static final String MM_UI_0680 = "工厂层条件";
    public static final String MM_UI_0681 = "工厂数据";
    public static final String MM_UI_0682 = "工厂的物料状态";
    public static final String MM_UI_0683 = "工厂编号";
    public static final String MM_UI_0684 = "工艺路线(作业量)";
    public static final String MM_UI_0685 = "差值";
    public static final String MM_UI_0687 = "已下推基本数量";
    public static final String MM_UI_0688 = "已下推的业务数量";
    public static final String MM_UI_0689 = "已下推的基本数量";
    public static final String MM_UI_0690 = "已下推采购订单";
    public static final String MM_UI_0691 = "已付款金额";
    public static final String MM_UI_0692 = "已付质保金";
    public static final String MM_UI_0693 = "已分配数量";
    public static final String MM_UI_0694 = "已分配货物接收的内部批号分配";
    public static final String MM_UI_0695 = "已创建的序列号个数";
    /**
     * Constants 0696–0699 and 0762–0765 use full-width brackets （）. Others such as 0629, 0684,
     * 0751, 0752, 0759 and 0761 use ASCII (). If any code compares these values as exact text, the
     * bracket width is part of the match and must be kept as it is.
     */
    public static final String MM_UI_0696 = "已开发票基本数量（发票）";
    public static final String MM_UI_0697 = "已开发票基本数量（后续借记）";
    public static final String MM_UI_0698 = "已开发票基本数量（后续贷记）";
    public static final String MM_UI_0699 = "已开发票基本数量（贷项发票）";
    public static final String MM_UI_0700 = "已接收";
    public static final String MM_UI_0701 = "已收货";
    public static final String MM_UI_0702 = "已清";
    public static final String MM_UI_0703 = "已盘点";
    public static final String MM_UI_0704 = "已确认发货";
    public static final String MM_UI_0705 = "已经接受";
    public static final String MM_UI_0706 = "已结算";
    public static final String MM_UI_0707 = "已计提质保金";
    public static final String MM_UI_0708 = "已订购数量";
    public static final String MM_UI_0709 = "已过帐";
    public static final String MM_UI_0710 = "已通知";
    public static final String MM_UI_0711 = "带有删除标识";
    public static final String MM_UI_0712 = "常规供应商";
    public static final String MM_UI_0713 = "序列化过程";
    public static final String MM_UI_0714 = "序列号个数";
    public static final String MM_UI_0715 = "序列号主数据";
    public static final String MM_UI_0716 = "序列号差异清单";
    public static final String MM_UI_0717 = "序列号查询";
    public static final String MM_UI_0718 = "序列号查询界面";
    public static final String MM_UI_0719 = "序列号的库存检查";
    public static final String MM_UI_0720 = "序列号输入界面";
    public static final String MM_UI_0721 = "序列号隐藏Tab";
    public static final String MM_UI_0722 = "序列数据";
    public static final String MM_UI_0723 = "库位编号";
    public static final String MM_UI_0724 = "库存/价值从";
    public static final String MM_UI_0725 = "库存/价值到";
    public static final String MM_UI_0726 = "库存值";
    public static final String MM_UI_0728 = "库存值清单明细";
    public static final String MM_UI_0729 = "库存参数";
    public static final String MM_UI_0730 = "库存基本单位";
    public static final String MM_UI_0731 = "库存差异清单";
    public static final String MM_UI_0732 = "库存差异的记账上限";
    public static final String MM_UI_0733 = "库存总览清单";
    /**
     * The colon here is full-width (：), not ASCII.
     */
    public static final String MM_UI_0734 = "库存总览：基本清单";
    public static final String MM_UI_0735 = "库存数量-按库龄";
    public static final String MM_UI_0737 = "库存日余额表查询界面";
    public static final String MM_UI_0738 = "库存日报表";
    public static final String MM_UI_0739 = "库存明细";
    public static final String MM_UI_0741 = "库存明细账查询界面";
    public static final String MM_UI_0742 = "库存月余额表查询";
    public static final String MM_UI_0743 = "库存月余额表查询界面";
    public static final String MM_UI_0744 = "库存状态";
    public static final String MM_UI_0746 = "库存盘点参考";
    public static final String MM_UI_0747 = "库存盘点容差组";
    public static final String MM_UI_0748 = "库存盘点编号";
    public static final String MM_UI_0749 = "库存盘点表头数据";
    public static final String MM_UI_0750 = "库存确定策略";
    public static final String MM_UI_0751 = "库存确定规则(库存管理)";
    public static final String MM_UI_0752 = "库存确定规则(生产)";
    public static final String MM_UI_0753 = "库存确定项目表";
    public static final String MM_UI_0754 = "库存科目";
    public static final String MM_UI_0755 = "库存结余";
    public static final String MM_UI_0758 = "库存退货的交货类型";
    public static final String MM_UI_0759 = "库龄(天)";
    public static final String MM_UI_0761 = "开票数量(预制)";
    public static final String MM_UI_0762 = "开票（发票）";
    public static final String MM_UI_0763 = "开票（后续借记）";
    public static final String MM_UI_0764 = "开票（后续贷记）";
    public static final String MM_UI_0765 = "开票（贷项发票）";
    public static final String MM_UI_0766 = "当前价格单位";
    public static final String MM_UI_0767 = "当前库存";
    public static final String MM_UI_0768 = "当前期间最后一天";
    public static final String MM_UI_0769 = "当前期间第一天";
    public static final String MM_UI_0770 = "当前统计价格";
    public static final String MM_UI_0771 = "当前计算得到的总金额(含税)";
    public static final String MM_UI_0772 = "当前评估价格";
    public static final String MM_UI_0773 = "当前金额";
    public static final String MM_UI_0774 = "循环盘点设置";
    public static final String MM_UI_0775 = "忽略PO中的申请价格";
    public static final String MM_UI_0776 = "总剩余货架寿命";
    public static final String MM_UI_0777 = "总发票金额";
    public static final String MM_UI_0778 = "总库存";
    /**
     * This is a format template with one %s placeholder, so it needs exactly one argument. For
     * example, String.format(MM_UI_0779, "A") yields "总比(A)". If it is printed without formatting,
     * the literal "%s" appears on screen. A literal percent sign added to this text would have to
     * be written as "%%".
     */
    public static final String MM_UI_0779 = "总比(%s)";
    public static final String MM_UI_0780 = "总览明细";

}

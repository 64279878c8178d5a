package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Static final String constants for sales and distribution interface labels.
 */
public class I18nStrings {
    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads it. After changing a value, recompile those classes too, or they keep showing the old
     * text. The numeric suffixes are not contiguous: 0472, 0502, 0509, 0511 to 0524, 0560 and
     * others have no constant. A gap does not call for a new entry, and renumbering an existing
     * name breaks every reference to it.
     */
    public static final String SD_UI_0453 = "允许人工预提";
    public static final String SD_UI_0454 = "允许开红字发票";
    public static final String SD_UI_0455 = "允许混合物料";
    public static final String SD_UI_0456 = "允许的装载体积";
    public static final String SD_UI_0457 = "允许的装载重量";
    public static final String SD_UI_0458 = "允许的计划行";
    public static final String SD_UI_0459 = "允许装载";
    public static final String SD_UI_0460 = "允许装载体积";
    public static final String SD_UI_0461 = "允许装载重量";
    public static final String SD_UI_0462 = "全部交货";
    public static final String SD_UI_0463 = "全部交货:";
    /**
     * This is the same text as SD_UI_0462 with a trailing colon added. The two strings are not
     * equal, so pick the one whose colon fits the layout. Editing one leaves the other unchanged.
     */
    public static final String SD_UI_0464 = "全部包装";
    public static final String SD_UI_0465 = "全部数量";
    public static final String SD_UI_0466 = "公司间出具发票类型";
    public static final String SD_UI_0467 = "公司间发票状态";
    public static final String SD_UI_0468 = "公司间开票";
    public static final String SD_UI_0469 = "公司间开票数量";
    public static final String SD_UI_0470 = "公司间开票类型";
    /**
     * This differs from SD_UI_0470 only by the particle 的. Code that matches on label text treats
     * the two as different values, so neither can replace the other without checking where it is
     * compared.
     */
    public static final String SD_UI_0471 = "公司间的开票类型";
    public static final String SD_UI_0473 = "内部客户";
    public static final String SD_UI_0474 = "再展开结构/自由货物";
    public static final String SD_UI_0475 = "冲销金额";
    public static final String SD_UI_0476 = "冲销预提";
    public static final String SD_UI_0477 = "冻结交货";
    public static final String SD_UI_0478 = "冻结借项凭单";
    public static final String SD_UI_0479 = "冻结免费交货";
    public static final String SD_UI_0480 = "冻结合同";
    public static final String SD_UI_0481 = "冻结标准订单";
    public static final String SD_UI_0482 = "冻结确认";
    public static final String SD_UI_0483 = "冻结贷项凭单";
    public static final String SD_UI_0484 = "冻结退货";
    public static final String SD_UI_0485 = "冻结需求传递";
    public static final String SD_UI_0486 = "冻结额度";
    public static final String SD_UI_0487 = "净价值";
    public static final String SD_UI_0488 = "净重量";
    public static final String SD_UI_0489 = "凭证信用信息";
    public static final String SD_UI_0490 = "凭证信贷组";
    public static final String SD_UI_0491 = "凭证字典Key";
    public static final String SD_UI_0492 = "凭证定价关键字";
    public static final String SD_UI_0493 = "凭证定价过程";
    public static final String SD_UI_0494 = "凭证币种";
    public static final String SD_UI_0495 = "出具发票";
    public static final String SD_UI_0496 = "出具发票值";
    public static final String SD_UI_0497 = "出具发票冻结";
    public static final String SD_UI_0498 = "出具发票冻结状态";
    public static final String SD_UI_0499 = "出具发票凭证";
    public static final String SD_UI_0500 = "出具发票凭证清单";
    public static final String SD_UI_0501 = "出具发票单据日期";
    public static final String SD_UI_0503 = "出具发票数量";
    public static final String SD_UI_0504 = "出具发票日期从";
    public static final String SD_UI_0505 = "出具发票相关";
    public static final String SD_UI_0506 = "出票至公司代码";
    public static final String SD_UI_0507 = "分别创建交货";
    public static final String SD_UI_0508 = "分别创建发票";
    public static final String SD_UI_0510 = "分配冻结原因到销售凭证类型";
    public static final String SD_UI_0513 = "分配类型(隐藏)";
    public static final String SD_UI_0525 = "分配销售范围";
    public static final String SD_UI_0528 = "分销渠道名称";
    public static final String SD_UI_0529 = "创建外向交货单";
    public static final String SD_UI_0530 = "创建外向交货单数据查询";
    public static final String SD_UI_0531 = "创建开票凭证";
    public static final String SD_UI_0532 = "创建方式";
    public static final String SD_UI_0533 = "创建时参考的交货单";
    public static final String SD_UI_0534 = "创建类型";
    public static final String SD_UI_0535 = "创建返利协议";
    public static final String SD_UI_0536 = "创建金税开票凭证";
    public static final String SD_UI_0537 = "创建金税开票凭证查询界面";
    public static final String SD_UI_0538 = "创建销售订单";
    public static final String SD_UI_0539 = "删除处理单位";
    public static final String SD_UI_0540 = "到期出具发票清单";
    public static final String SD_UI_0541 = "到项目";
    public static final String SD_UI_0542 = "刷新辅助字段";
    public static final String SD_UI_0543 = "包含交货";
    public static final String SD_UI_0544 = "包含冻结的库存";
    public static final String SD_UI_0545 = "包含出具发票冻结单据";
    public static final String SD_UI_0546 = "包含在途库存";
    public static final String SD_UI_0547 = "包含安全库存";
    public static final String SD_UI_0548 = "包含已计划订单";
    public static final String SD_UI_0549 = "包含相关需求";
    public static final String SD_UI_0550 = "包含请购";
    public static final String SD_UI_0551 = "包含质检库存";
    public static final String SD_UI_0552 = "包含采购订单";
    public static final String SD_UI_0553 = "包含销售需求";
    public static final String SD_UI_0554 = "包含非限制使用的库存";
    public static final String SD_UI_0555 = "包含预留";
    public static final String SD_UI_0556 = "包括下达订单需求";
    public static final String SD_UI_0557 = "包括生产订单";
    public static final String SD_UI_0558 = "包括相关预留";
    public static final String SD_UI_0559 = "包括过去和将来的收货";
    public static final String SD_UI_0561 = "包装事务参数文件";
    public static final String SD_UI_0562 = "包装参考物料";
    public static final String SD_UI_0563 = "包装处理过程";
    public static final String SD_UI_0564 = "包装完成";
    public static final String SD_UI_0565 = "包装建议";
    public static final String SD_UI_0566 = "包装指令不允许子处理单位";
    public static final String SD_UI_0567 = "包装指令信息";
    public static final String SD_UI_0568 = "包装指令分析";
    public static final String SD_UI_0569 = "包装指令扩展";
    public static final String SD_UI_0570 = "包装指令选择对话框";
    public static final String SD_UI_0571 = "包装控制";
    public static final String SD_UI_0572 = "包装是否为密闭";
    public static final String SD_UI_0573 = "包装材料";
    public static final String SD_UI_0574 = "包装材料是否密闭";
    public static final String SD_UI_0575 = "包装物料";
    public static final String SD_UI_0576 = "包装物料的物料组";
    public static final String SD_UI_0577 = "包装物料类别";
    public static final String SD_UI_0578 = "包装物料重量可变";
    public static final String SD_UI_0579 = "包装状态";
    public static final String SD_UI_0580 = "包装策略";
    /**
     * The two spaces inside this label are part of the value. Collapsing them changes the
     * displayed width and makes the string unequal to the current one wherever text is compared.
     */
    public static final String SD_UI_0581 = "单  位";
    public static final String SD_UI_0582 = "单个控制范围最大限额";
    public static final String SD_UI_0583 = "单个物料指令";
    public static final String SD_UI_0584 = "单价小数位";
    public static final String SD_UI_0585 = "单位体积";
    public static final String SD_UI_0586 = "单位重量";
    public static final String SD_UI_0587 = "单位重量(毛重）";
    public static final String SD_UI_0588 = "单据信用管理";
    public static final String SD_UI_0589 = "单据信用管理查询界面";
    public static final String SD_UI_0590 = "单据值";
    public static final String SD_UI_0591 = "单据控制";
    public static final String SD_UI_0592 = "单据明细号";
    public static final String SD_UI_0593 = "单据类型定价关键字";
    public static final String SD_UI_0594 = "参考值";
    public static final String SD_UI_0595 = "参考值(数值)";
    public static final String SD_UI_0596 = "参考凭证项目";
    public static final String SD_UI_0597 = "参考类型";
    public static final String SD_UI_0598 = "参考编号";
    public static final String SD_UI_0599 = "发票来源单据类型-暂时";
    public static final String SD_UI_0600 = "发票百分数";
    public static final String SD_UI_0601 = "发票种类";
    public static final String SD_UI_0602 = "发票计划类型";
    public static final String SD_UI_0603 = "发票过账日期";
    public static final String SD_UI_0604 = "发货会计凭证号";
    public static final String SD_UI_0605 = "发货情况";
    public static final String SD_UI_0606 = "发货物料凭证号";
    public static final String SD_UI_0607 = "发货状态";
    public static final String SD_UI_0608 = "发货过账数量";
    public static final String SD_UI_0609 = "发货过账日期";
    public static final String SD_UI_0610 = "发送/确认日期";
    public static final String SD_UI_0611 = "发送到金税";
    /**
     * The trailing colon belongs to the value, so callers should not append their own colon to
     * this label.
     */
    public static final String SD_UI_0612 = "发送建议:";
    public static final String SD_UI_0613 = "发送日期";
    public static final String SD_UI_0614 = "取整数量";
    public static final String SD_UI_0615 = "取消交货证明";
    public static final String SD_UI_0616 = "取消出具发票类型";
    public static final String SD_UI_0618 = "变式匹配";
    public static final String SD_UI_0619 = "变更地址";
    public static final String SD_UI_0620 = "可以包装";
    public static final String SD_UI_0621 = "可用性检查关闭";
    public static final String SD_UI_0622 = "可用性检查规则";
    public static final String SD_UI_0623 = "可配置参数文件";
    public static final String SD_UI_0625 = "合作伙伴头表";
    public static final String SD_UI_0626 = "合作伙伴描述";
    public static final String SD_UI_0627 = "合作伙伴明细表";
    public static final String SD_UI_0629 = "合作伙伴确定过程(开票抬头)";
    public static final String SD_UI_0630 = "合作伙伴确定过程(开票项)";
    public static final String SD_UI_0631 = "合作伙伴确定过程分配(交货)";
    public static final String SD_UI_0632 = "合作伙伴确定过程分配(客户主数据)";
    public static final String SD_UI_0633 = "合作伙伴确定过程分配(开票抬头)";
    public static final String SD_UI_0634 = "合作伙伴确定过程分配(开票项)";
    public static final String SD_UI_0635 = "合作伙伴确定过程分配(销售凭证抬头)";
    public static final String SD_UI_0636 = "合作伙伴确定过程分配(销售凭证项)";
    public static final String SD_UI_0637 = "合同净价";
    public static final String SD_UI_0638 = "合同总价";
    public static final String SD_UI_0639 = "合同数据";
    public static final String SD_UI_0640 = "合同日期";
    public static final String SD_UI_0642 = "合同项目复制方式";
    public static final String SD_UI_0643 = "合并代码";
    public static final String SD_UI_0644 = "合并条件";
    public static final String SD_UI_0645 = "同一层次标记";
    public static final String SD_UI_0646 = "后记结算（返利）";
    public static final String SD_UI_0647 = "向内/向外移动";
    /**
     * These three labels contain a literal % sign. If one is ever used as a String.format pattern,
     * the % is read as the start of a format specifier and formatting fails. Pass the label as an
     * argument instead of as the pattern.
     */
    public static final String SD_UI_0649 = "周年庆(%)-业务币种定价值";
    public static final String SD_UI_0650 = "周年庆(%)-条件值";
    public static final String SD_UI_0651 = "周年庆(%)-确认金额";
    public static final String SD_UI_0652 = "响应状态";
    public static final String SD_UI_0653 = "售达地址";
    public static final String SD_UI_0654 = "售达方代码";
    public static final String SD_UI_0655 = "售达方名称";
    public static final String SD_UI_0656 = "售达方描述";
    public static final String SD_UI_0657 = "商品税目";
    public static final String SD_UI_0658 = "商品编码版本号";
    /**
     * This repeats SD_UI_0658 with the field code appended in parentheses. The two are independent
     * literals, so a wording change must be made in both to keep them consistent.
     */
    public static final String SD_UI_0659 = "商品编码版本号(Spbmbbh)";
    public static final String SD_UI_0660 = "固定数量日期";
    public static final String SD_UI_0661 = "固定日期和数量";
}

package com.vellelia.erp.billentity.i18n.bcconfig;

/**
 * Label text for the BC configuration screens, held as string constants. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it.
 * After changing a value, recompile those classes too, or they keep showing the old text.
 */
public class I18nStrings {
    /**
     * The numeric suffixes are not consecutive. Look up a constant by its name, not by counting
     * from a neighbouring number.
     */
    public static final String BC_UI_0444 = "报表项目代码";

    public static final String BC_UI_0445 = "报表项目分类";

    public static final String BC_UI_0446 = "报表项目层次";

    public static final String BC_UI_0448 = "报表项目报表";

    public static final String BC_UI_0449 = "报表项目构造";

    public static final String BC_UI_0450 = "报表项目长度";

    public static final String BC_UI_0451 = "报表项目集合";

    public static final String BC_UI_0452 = "拨出留存收益";

    public static final String BC_UI_0456 = "按方法";

    public static final String BC_UI_0457 = "损益";

    public static final String BC_UI_0458 = "换算";

    public static final String BC_UI_0459 = "换算差异科目分配";

    public static final String BC_UI_0460 = "收入和支出的抵消";

    public static final String BC_UI_0461 = "收入项目";

    public static final String BC_UI_0462 = "收入项目-少数股息";

    public static final String BC_UI_0463 = "数字";

    public static final String BC_UI_0464 = "数据任务";

    public static final String BC_UI_0465 = "数据任务组";

    public static final String BC_UI_0466 = "数据传输";

    public static final String BC_UI_0467 = "数据传输方式";

    public static final String BC_UI_0469 = "数据期间的状态";

    public static final String BC_UI_0470 = "数据来源方式";

    public static final String BC_UI_0471 = "数据流";

    public static final String BC_UI_0472 = "数据流限制";

    public static final String BC_UI_0473 = "新条目";

    public static final String BC_UI_0474 = "方法分配";

    public static final String BC_UI_0475 = "方法条目";

    public static final String BC_UI_0476 = "方法规则";

    public static final String BC_UI_0477 = "方法规则顺序号";

    public static final String BC_UI_0478 = "方法设置";

    /**
     * Latin words such as Code, Name, Key and ItemKey are part of the literal value and appear in
     * the label exactly as written.
     */
    public static final String BC_UI_0479 = "方法设置Code";

    public static final String BC_UI_0480 = "无冲销凭证";

    public static final String BC_UI_0481 = "无组合税率";

    public static final String BC_UI_0482 = "无继承";

    public static final String BC_UI_0483 = "无跨年自动冲销";

    public static final String BC_UI_0484 = "无错误";

    public static final String BC_UI_0485 = "明确的未清期间";

    public static final String BC_UI_0486 = "明细来源";

    public static final String BC_UI_0487 = "明细状态";

    public static final String BC_UI_0488 = "是否与现金流向有关";

    public static final String BC_UI_0489 = "是否冻结过账和录入";

    public static final String BC_UI_0490 = "是否合并项";

    public static final String BC_UI_0491 = "是否固定特性";

    public static final String BC_UI_0492 = "是否子分配";

    public static final String BC_UI_0493 = "是否拨款项目";

    public static final String BC_UI_0494 = "是否细分类别中设置固定值";

    public static final String BC_UI_0495 = "是否缺省值";

    public static final String BC_UI_0496 = "是否默认";

    public static final String BC_UI_0497 = "显示优先级";

    public static final String BC_UI_0498 = "显示期间";

    public static final String BC_UI_0499 = "显示清单";

    /**
     * Has almost the same text as BC_UI_0497 but is a separate constant. Callers may refer to
     * either one, so merging or renaming one changes only the labels that use it.
     */
    public static final String BC_UI_0500 = "显示的优先级";

    public static final String BC_UI_0501 = "显示统计项";

    public static final String BC_UI_0502 = "更新运行";

    public static final String BC_UI_0503 = "替换伙伴";

    public static final String BC_UI_0504 = "最后任务";

    public static final String BC_UI_0505 = "最后修改人";

    public static final String BC_UI_0506 = "最后修改时间";

    /**
     * Close in wording to BC_UI_0505, and BC_UI_0508 is close to BC_UI_0506. Each pair stays as
     * two fields, so editing one does not change the other's label.
     */
    public static final String BC_UI_0507 = "最后的修改人";

    public static final String BC_UI_0508 = "最后的修改时间";

    public static final String BC_UI_0509 = "最大价值";

    public static final String BC_UI_0510 = "最高合并组";

    public static final String BC_UI_0511 = "有效年度";

    public static final String BC_UI_0512 = "有效开始年度";

    public static final String BC_UI_0513 = "有效开始年度期间";

    public static final String BC_UI_0514 = "有效开始期间";

    public static final String BC_UI_0515 = "有效期间";

    /**
     * Differs from BC_UI_0512 only in wording, as BC_UI_0517 does from BC_UI_0513 and BC_UI_0518
     * from BC_UI_0514. Each is its own constant and must be edited on its own.
     */
    public static final String BC_UI_0516 = "有效起始年度";

    public static final String BC_UI_0517 = "有效起始年度期间";

    public static final String BC_UI_0518 = "有效起始期间";

    public static final String BC_UI_0519 = "期间1的结转调整";

    public static final String BC_UI_0520 = "期间从";

    public static final String BC_UI_0521 = "期间到";

    public static final String BC_UI_0522 = "期间开始剥夺";

    public static final String BC_UI_0523 = "期间操作";

    public static final String BC_UI_0525 = "期间类型";

    public static final String BC_UI_0526 = "未决定的任务";

    public static final String BC_UI_0527 = "未冻结的";

    public static final String BC_UI_0528 = "本位币值";

    public static final String BC_UI_0529 = "本位币汇总值";

    public static final String BC_UI_0530 = "本位币汇总金额";

    public static final String BC_UI_0531 = "本地值";

    public static final String BC_UI_0532 = "本币值";

    public static final String BC_UI_0533 = "本币账面价值";

    public static final String BC_UI_0534 = "权益报表项目";

    public static final String BC_UI_0535 = "权益法";

    public static final String BC_UI_0536 = "权益财务报表项目";

    public static final String BC_UI_0537 = "标准化数据：合并集团更改";

    public static final String BC_UI_0538 = "标准化条目";

    public static final String BC_UI_0539 = "标准数据";

    public static final String BC_UI_0540 = "标准数据验证";

    public static final String BC_UI_0541 = "标准的财务数据";

    public static final String BC_UI_0542 = "根据子项类别查询";

    public static final String BC_UI_0543 = "根据科目查询";

    public static final String BC_UI_0545 = "检查凭证中公司代码业务范围";

    public static final String BC_UI_0547 = "检查投资集合的定制一致性的结果";

    public static final String BC_UI_0548 = "母公司";

    public static final String BC_UI_0549 = "比例值";

    public static final String BC_UI_0550 = "比例合并";

    public static final String BC_UI_0551 = "毛利润";

    public static final String BC_UI_0552 = "汇总金额";

    public static final String BC_UI_0553 = "汇报的财务数据";

    public static final String BC_UI_0554 = "汇率指示符";

    public static final String BC_UI_0556 = "汇率类型分配";

    public static final String BC_UI_0557 = "没有减少或完全减少";

    public static final String BC_UI_0558 = "活动/会计核算法";

    public static final String BC_UI_0559 = "活动Code";

    public static final String BC_UI_0560 = "活动Name";

    public static final String BC_UI_0561 = "消除的调解分录";

    public static final String BC_UI_0562 = "涨价";

    public static final String BC_UI_0563 = "混合特征";

    public static final String BC_UI_0564 = "清算:借方的子项目";

    public static final String BC_UI_0565 = "清算:子项目类别";

    public static final String BC_UI_0566 = "清算:投资合并";

    public static final String BC_UI_0567 = "清算:贷方的子项目";

    public static final String BC_UI_0568 = "源和目标";

    public static final String BC_UI_0569 = "源特征";

    public static final String BC_UI_0570 = "源特征ItemKey";

    public static final String BC_UI_0571 = "源特征编辑性";

    public static final String BC_UI_0572 = "源特征缺省值";

    public static final String BC_UI_0573 = "源目标";

    public static final String BC_UI_0574 = "源维";

    public static final String BC_UI_0575 = "源维Code";

    public static final String BC_UI_0576 = "滚动";

    public static final String BC_UI_0577 = "激活一致性检查";

    public static final String BC_UI_0579 = "版本/时间期间";

    public static final String BC_UI_0580 = "版本/期间";

    public static final String BC_UI_0581 = "特征Key";

    public static final String BC_UI_0582 = "特征值";

    public static final String BC_UI_0583 = "特征字典Key";

    /**
     * Differs from BC_UI_0583 only in the case of the Latin word. The comparison is exact and
     * case-sensitive, so the two are distinct values and neither replaces the other.
     */
    public static final String BC_UI_0584 = "特征字典key";

    public static final String BC_UI_0585 = "特征对应字典ItemKey";

    public static final String BC_UI_0586 = "特征排序字段";

    public static final String BC_UI_0587 = "特征明细";

    public static final String BC_UI_0588 = "特征默认值设置";

    /**
     * Parallels BC_UI_0584 with a different leading term, as BC_UI_0590 does BC_UI_0585. The pairs
     * are independent values.
     */
    public static final String BC_UI_0589 = "特性字典key";

    public static final String BC_UI_0590 = "特性对应字典ItemKey";

    public static final String BC_UI_0592 = "状态管理被激活";

    public static final String BC_UI_0593 = "现有记录的检查";

    public static final String BC_UI_0594 = "现有设置";

    /**
     * Reads close to BC_UI_0512 and BC_UI_0516, and BC_UI_0596 reads close to BC_UI_0514. They are
     * still separate constants.
     */
    public static final String BC_UI_0595 = "生效开始年度";

    public static final String BC_UI_0596 = "生效开始期间";

    public static final String BC_UI_0597 = "用户参数条件头";

    public static final String BC_UI_0598 = "留存收益在损益表";

    public static final String BC_UI_0599 = "留存收益在资产负债表";

    public static final String BC_UI_0600 = "留存收益的拨用";

    public static final String BC_UI_0601 = "百分比利润";

    public static final String BC_UI_0602 = "百分率";

    public static final String BC_UI_0603 = "监控器期间状态";

    public static final String BC_UI_0604 = "监视器";

    public static final String BC_UI_0605 = "目标特征";

    public static final String BC_UI_0606 = "目标特征Itemkey";

    public static final String BC_UI_0607 = "目标特征编辑性";

    public static final String BC_UI_0608 = "目标特征缺省值";

    public static final String BC_UI_0609 = "目标维";

    public static final String BC_UI_0610 = "目标维Code";

    public static final String BC_UI_0611 = "直接份额%";

    public static final String BC_UI_0612 = "直接字段取值";

    public static final String BC_UI_0613 = "直接股份";

    public static final String BC_UI_0614 = "相关货币差额";

    public static final String BC_UI_0615 = "相抵项目";

    public static final String BC_UI_0616 = "确认步骤结果";

    public static final String BC_UI_0617 = "确认规则Name";

    public static final String BC_UI_0618 = "确认规则序号";

    public static final String BC_UI_0619 = "程序";

    public static final String BC_UI_0620 = "税率%";

    public static final String BC_UI_0621 = "类别Key";

    public static final String BC_UI_0622 = "组分摊%";

    public static final String BC_UI_0623 = "组类型";

    public static final String BC_UI_0624 = "组织信函";

    public static final String BC_UI_0625 = "组织字典ItemKey";

    public static final String BC_UI_0626 = "细分分类";

    public static final String BC_UI_0628 = "结束年度期间";

    public static final String BC_UI_0629 = "结束期间年度";

    public static final String BC_UI_0630 = "结果值类型";

    public static final String BC_UI_0631 = "结转事务类型";

    public static final String BC_UI_0632 = "结转到子项";

    /**
     * Extends the text of BC_UI_0632 but stays a separate constant with its own callers.
     */
    public static final String BC_UI_0633 = "结转到子项目";

    public static final String BC_UI_0634 = "结转未分配利润";

    public static final String BC_UI_0635 = "结转版本";

    public static final String BC_UI_0636 = "结转资产损益抵消";

    public static final String BC_UI_0637 = "统计项目";

    public static final String BC_UI_0638 = "继承方式";

    public static final String BC_UI_0639 = "继承自合并组";

    public static final String BC_UI_0640 = "编号范围";

    public static final String BC_UI_0641 = "股东权益报表";

    public static final String BC_UI_0642 = "股本方法";

    public static final String BC_UI_0643 = "股权变化%";

    public static final String BC_UI_0644 = "股权变化标识";

    public static final String BC_UI_0645 = "股权变化百分比";

    public static final String BC_UI_0646 = "背景色设置";

    public static final String BC_UI_0647 = "自上而下的继承";

    public static final String BC_UI_0648 = "自动冲销";

    public static final String BC_UI_0650 = "自动过账标识";

    public static final String BC_UI_0651 = "自动锁定";

    public static final String BC_UI_0652 = "范围从";

    public static final String BC_UI_0653 = "范围到";

    public static final String BC_UI_0654 = "范围类型";

    public static final String BC_UI_0655 = "获得子项";

    public static final String BC_UI_0656 = "被冲销凭证ID";

    public static final String BC_UI_0657 = "被冲销凭证编号";
}

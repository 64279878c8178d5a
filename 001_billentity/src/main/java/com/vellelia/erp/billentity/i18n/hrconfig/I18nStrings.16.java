package com.vellelia.erp.billentity.i18n.hrconfig;

// Public static final string constants that hold the HR UI text entries.
public class I18nStrings {

	/**
	 * Every field is a compile-time constant, so callers compile the text into their own class
	 * files. A changed value only shows up in callers once they are recompiled. Each block comment
	 * repeats its literal, so an edit to one must be made to the other, or the two will disagree.
	 */
	public static final String HR_UI_2639 = /* 全年一次性奖金税率表 */"全年一次性奖金税率表";
	public static final String HR_UI_2640 = /* 公共量表 */"公共量表";
	public static final String HR_UI_2641 = /* 决策树 */"决策树";
	public static final String HR_UI_2642 = /* 出差申请 */"出差申请";
	public static final String HR_UI_2643 = /* 出差登记 */"出差登记";
	public static final String HR_UI_2644 = /* 出差类别 */"出差类别";
	public static final String HR_UI_2645 = /* 加班单自动生成 */"加班单自动生成";
	public static final String HR_UI_2646 = /* 加班类别 */"加班类别";
	public static final String HR_UI_2647 = /* 员工信用 */"员工信用";
	public static final String HR_UI_2648 = /* 员工工作日历设置 */"员工工作日历设置";
	public static final String HR_UI_2649 = /* 基本工资 */"基本工资";
	public static final String HR_UI_2650 = /* 基本工资快速输入 */"基本工资快速输入";
	public static final String HR_UI_2651 = /* 处理类 */"处理类";
	public static final String HR_UI_2652 = /* 学位 */"学位";
	public static final String HR_UI_2653 = /* 学历 */"学历";
	public static final String HR_UI_2654 = /* 定义分摊基本标识符，比率或常量 */"定义分摊基本标识符，比率或常量";
	public static final String HR_UI_2655 = /* 定义属性服务 */"定义属性服务";
	public static final String HR_UI_2656 = /* 定义支付类型 */"定义支付类型";
	public static final String HR_UI_2657 = /* 定义方案视图 */"定义方案视图";
	/**
	 * The Latin letters PCR are part of the stored text and appear as written.
	 */
	public static final String HR_UI_2658 = /* 定义用于PCR及劳资协议条款的雇员子组分组 */"定义用于PCR及劳资协议条款的雇员子组分组";
	public static final String HR_UI_2659 = /* 定义累计周期 */"定义累计周期";
	public static final String HR_UI_2660 = /* 对于人员计算规则的雇员子组分组 */"对于人员计算规则的雇员子组分组";
	public static final String HR_UI_2661 = /* 对象类型使用的评估路径 */"对象类型使用的评估路径";
	public static final String HR_UI_2662 = /* 对象类型基本关系 */"对象类型基本关系";
	public static final String HR_UI_2663 = /* 将公司代码分配到人事范围 */"将公司代码分配到人事范围";
	public static final String HR_UI_2664 = /* 将公司代码分配给员工信用范围 */"将公司代码分配给员工信用范围";
	public static final String HR_UI_2665 = /* 将处理选项类指向工资项 */"将处理选项类指向工资项";
	public static final String HR_UI_2666 = /* 将累计类指向工资项 */"将累计类指向工资项";
	public static final String HR_UI_2667 = /* 工资条 */"工资条";
	public static final String HR_UI_2668 = /* 工资核算 */"工资核算";
	public static final String HR_UI_2669 = /* 工资核算单位 */"工资核算单位";
	public static final String HR_UI_2670 = /* 工资核算模式 */"工资核算模式";
	public static final String HR_UI_2671 = /* 工资等级档次 */"工资等级档次";
	public static final String HR_UI_2672 = /* 工资等级类型 */"工资等级类型";
	public static final String HR_UI_2673 = /* 工资等级级别 */"工资等级级别";
	public static final String HR_UI_2674 = /* 工资等级范围 */"工资等级范围";
	public static final String HR_UI_2675 = /* 工资项导入 */"工资项导入";
	public static final String HR_UI_2676 = /* 工资项录入 */"工资项录入";
	public static final String HR_UI_2677 = /* 工资项批量配置 */"工资项批量配置";
	public static final String HR_UI_2678 = /* 工资项类型特征 */"工资项类型特征";
	public static final String HR_UI_2679 = /* 工资项组 */"工资项组";
	public static final String HR_UI_2680 = /* 已执行 */"已执行";
	public static final String HR_UI_2681 = /* 已拒绝 */"已拒绝";
	public static final String HR_UI_2682 = /* 强制分布设置 */"强制分布设置";
	public static final String HR_UI_2683 = /* 报表显示定义工资项 */"报表显示定义工资项";
	public static final String HR_UI_2684 = /* 招聘类型 */"招聘类型";
	public static final String HR_UI_2685 = /* 招聘计划 */"招聘计划";
	public static final String HR_UI_2686 = /* 招聘过程 */"招聘过程";
	public static final String HR_UI_2687 = /* 招聘过程状态 */"招聘过程状态";
	public static final String HR_UI_2688 = /* 提示 */"提示";
	public static final String HR_UI_2689 = /* 方案中心 */"方案中心";
	public static final String HR_UI_2690 = /* 显示已结束档案 */"显示已结束档案";
	public static final String HR_UI_2691 = /* 核查累计日历 */"核查累计日历";
	public static final String HR_UI_2692 = /* 核算函数 */"核算函数";
	public static final String HR_UI_2693 = /* 检查社会保险的支付标识 */"检查社会保险的支付标识";
	public static final String HR_UI_2694 = /* 每个对象允许的信息类型 */"每个对象允许的信息类型";
	public static final String HR_UI_2695 = /* 活动菜单 */"活动菜单";
	public static final String HR_UI_2696 = /* 测试分类定义 */"测试分类定义";
	public static final String HR_UI_2697 = /* 测试指标定义 */"测试指标定义";
	public static final String HR_UI_2698 = /* 班次类别 */"班次类别";
	public static final String HR_UI_2699 = /* 班组工作日历设置 */"班组工作日历设置";
	public static final String HR_UI_2700 = /* 生成工资核算期间 */"生成工资核算期间";
	public static final String HR_UI_2701 = /* 生成累计日历 */"生成累计日历";
	public static final String HR_UI_2702 = /* 目标管理方案 */"目标管理方案";
	public static final String HR_UI_2703 = /* 相应于协议条款的雇员子组分组 */"相应于协议条款的雇员子组分组";
	public static final String HR_UI_2704 = /* 社保分摊配置 */"社保分摊配置";
	public static final String HR_UI_2705 = /* 离职申请 */"离职申请";
	public static final String HR_UI_2706 = /* 签卡原因 */"签卡原因";
	public static final String HR_UI_2707 = /* 签卡申请 */"签卡申请";
	public static final String HR_UI_2708 = /* 签卡登记 */"签卡登记";
	public static final String HR_UI_2709 = /* 简历筛选 */"简历筛选";
	public static final String HR_UI_2710 = /* 累计类 */"累计类";
	public static final String HR_UI_2711 = /* 组织机构图 */"组织机构图";
	public static final String HR_UI_2712 = /* 组织维护 */"组织维护";
	public static final String HR_UI_2713 = /* 结果汇总方案 */"结果汇总方案";
	public static final String HR_UI_2714 = /* 给人事范围分配人事子范围 */"给人事范围分配人事子范围";
	public static final String HR_UI_2715 = /* 给员工组分配员工子组 */"给员工组分配员工子组";
	public static final String HR_UI_2716 = /* 绩效指标 */"绩效指标";
	public static final String HR_UI_2717 = /* 绩效方案 */"绩效方案";
	public static final String HR_UI_2718 = /* 绩效期间 */"绩效期间";
	public static final String HR_UI_2719 = /* 绩效期间类型 */"绩效期间类型";
	public static final String HR_UI_2720 = /* 绩效期间详情 */"绩效期间详情";
	public static final String HR_UI_2721 = /* 绩效目标填报 */"绩效目标填报";
	public static final String HR_UI_2722 = /* 绩效目标审核 */"绩效目标审核";
	public static final String HR_UI_2723 = /* 考勤 */"考勤";
	public static final String HR_UI_2724 = /* 考勤数据处理 */"考勤数据处理";
	public static final String HR_UI_2725 = /* 考勤日报 */"考勤日报";
	public static final String HR_UI_2726 = /* 考勤月报 */"考勤月报";
	public static final String HR_UI_2727 = /* 考勤期间 */"考勤期间";
	public static final String HR_UI_2728 = /* 考勤机数据采集 */"考勤机数据采集";
	public static final String HR_UI_2729 = /* 考勤档案 */"考勤档案";
	/**
	 * The Latin letters OID are part of the displayed text. They are not a key or a lookup suffix.
	 */
	public static final String HR_UI_2730 = /* 考勤档案OID */"考勤档案OID";
	public static final String HR_UI_2731 = /* 考勤组织 */"考勤组织";
	public static final String HR_UI_2732 = /* 考勤规则 */"考勤规则";
	public static final String HR_UI_2733 = /* 考核人类别 */"考核人类别";
	public static final String HR_UI_2734 = /* 考核等级 */"考核等级";
	public static final String HR_UI_2735 = /* 考核结果 */"考核结果";
	public static final String HR_UI_2736 = /* 考核结果审核 */"考核结果审核";
	public static final String HR_UI_2737 = /* 考核评分 */"考核评分";
	public static final String HR_UI_2738 = /* 考评等级 */"考评等级";
	public static final String HR_UI_2739 = /* 职位维护 */"职位维护";
	public static final String HR_UI_2740 = /* 设置当前工资范围 */"设置当前工资范围";
	public static final String HR_UI_2741 = /* 设置当前计划版本 */"设置当前计划版本";
	public static final String HR_UI_2742 = /* 设置激活计划版本 */"设置激活计划版本";
	public static final String HR_UI_2743 = /* 评估路径 */"评估路径";
	public static final String HR_UI_2744 = /* 评分规则 */"评分规则";
	public static final String HR_UI_2745 = /* 调岗申请 */"调岗申请";
	public static final String HR_UI_2746 = /* 转正申请 */"转正申请";
	public static final String HR_UI_2747 = /* 过滤时间 */"过滤时间";
	public static final String HR_UI_2748 = /* 退出工资核算 */"退出工资核算";
	public static final String HR_UI_2749 = /* 选项类 */"选项类";
	public static final String HR_UI_2750 = /* 部门工资核算结果汇总 */"部门工资核算结果汇总";
	public static final String HR_UI_2751 = /* 附加非周期支付快速输入 */"附加非周期支付快速输入";
	public static final String HR_UI_2752 = /* 额外支付款 */"额外支付款";
	public static final String HR_UI_2753 = /* 额外支付款快速输入 */"额外支付款快速输入";
	public static final String HR_UI_2754 = /* 财务会计 */"财务会计";
	/**
	 * From HR_UI_2755 to the end, every value ends in the same suffix 翻译界面. Each of these is its
	 * own constant. It does not reuse any entry above it.
	 */
	public static final String HR_UI_2755 = /* HR时间度量单位翻译界面 */"HR时间度量单位翻译界面";
	public static final String HR_UI_2756 = /* 个人数据表翻译界面 */"个人数据表翻译界面";
	public static final String HR_UI_2757 = /* 个人身份翻译界面 */"个人身份翻译界面";
	public static final String HR_UI_2758 = /* 主体专业比例翻译界面 */"主体专业比例翻译界面";
	public static final String HR_UI_2759 = /* 人事子范围翻译界面 */"人事子范围翻译界面";
	public static final String HR_UI_2760 = /* 人事档案管理处翻译界面 */"人事档案管理处翻译界面";
	public static final String HR_UI_2761 = /* 人事档案类别翻译界面 */"人事档案类别翻译界面";
	public static final String HR_UI_2762 = /* 人事范围翻译界面 */"人事范围翻译界面";
	public static final String HR_UI_2763 = /* 人员字典翻译界面 */"人员字典翻译界面";
	public static final String HR_UI_2764 = /* 人员行动类型翻译界面 */"人员行动类型翻译界面";
	public static final String HR_UI_2765 = /* 人员设置头表翻译界面 */"人员设置头表翻译界面";
	public static final String HR_UI_2766 = /* 任职原因主表翻译界面 */"任职原因主表翻译界面";
	public static final String HR_UI_2767 = /* 伤残类型主表翻译界面 */"伤残类型主表翻译界面";
	public static final String HR_UI_2768 = /* 伤残组主表翻译界面 */"伤残组主表翻译界面";
	public static final String HR_UI_2769 = /* 信息子类型翻译界面 */"信息子类型翻译界面";
	public static final String HR_UI_2770 = /* 信息类型翻译界面 */"信息类型翻译界面";
	public static final String HR_UI_2771 = /* 信息类型菜单分组翻译界面 */"信息类型菜单分组翻译界面";
	public static final String HR_UI_2772 = /* 信用更新规则主表翻译界面 */"信用更新规则主表翻译界面";
	public static final String HR_UI_2773 = /* 信用积分每月上下限 */"信用积分每月上下限";
	/**
	 * HR_UI_2774 is HR_UI_2773 with 主表翻译界面 appended. The two are kept as separate literals, so a
	 * change to one does not carry over to the other.
	 */
	public static final String HR_UI_2774 = /* 信用积分每月上下限主表翻译界面 */"信用积分每月上下限主表翻译界面";
	public static final String HR_UI_2775 = /* 信用等级 */"信用等级";
	public static final String HR_UI_2776 = /* 信用级别主表翻译界面 */"信用级别主表翻译界面";
	public static final String HR_UI_2777 = /* 假日加班规则翻译界面 */"假日加班规则翻译界面";
	public static final String HR_UI_2778 = /* 公共住房基金机构制度信息翻译界面 */"公共住房基金机构制度信息翻译界面";
	/**
	 * HR_UI_2779 is the suffixed text of HR_UI_2640, stored as a separate literal. Changing
	 * HR_UI_2640 leaves this one unchanged, so both must be edited to keep them matching.
	 */
	public static final String HR_UI_2779 = /* 公共量表翻译界面 */"公共量表翻译界面";
	public static final String HR_UI_2780 = /* 关系翻译界面 */"关系翻译界面";
	public static final String HR_UI_2781 = /* 其他雇主的工作合同翻译界面 */"其他雇主的工作合同翻译界面";
	/**
	 * This entry inserts 的结构 between the text of HR_UI_2641 and the suffix. It does not follow the
	 * plain base-plus-suffix pattern of the pairs around it.
	 */
	public static final String HR_UI_2782 = /* 决策树的结构翻译界面 */"决策树的结构翻译界面";
	public static final String HR_UI_2783 = /* 出国目的主表翻译界面 */"出国目的主表翻译界面";
	/**
	 * HR_UI_2784, HR_UI_2790, HR_UI_2797, HR_UI_2799 and HR_UI_2800 repeat, in order, the texts of
	 * HR_UI_2644, HR_UI_2646, HR_UI_2651, HR_UI_2652 and HR_UI_2653 with the suffix added. Each
	 * still holds its own full literal.
	 */
	public static final String HR_UI_2784 = /* 出差类别翻译界面 */"出差类别翻译界面";
	public static final String HR_UI_2785 = /* 分摊更改原因翻译界面 */"分摊更改原因翻译界面";
	public static final String HR_UI_2786 = /* 分摊类型主表翻译界面 */"分摊类型主表翻译界面";
	public static final String HR_UI_2787 = /* 分摊级别主表翻译界面 */"分摊级别主表翻译界面";
	public static final String HR_UI_2788 = /* 分摊组主表翻译界面 */"分摊组主表翻译界面";
	public static final String HR_UI_2789 = /* 分摊范围主表翻译界面 */"分摊范围主表翻译界面";
	public static final String HR_UI_2790 = /* 加班类别翻译界面 */"加班类别翻译界面";
	public static final String HR_UI_2791 = /* 员工信用范围主表翻译界面 */"员工信用范围主表翻译界面";
	public static final String HR_UI_2792 = /* 员工分组科目确定表翻译界面 */"员工分组科目确定表翻译界面";
	public static final String HR_UI_2793 = /* 员工子组翻译界面 */"员工子组翻译界面";
	public static final String HR_UI_2794 = /* 员工组翻译界面 */"员工组翻译界面";
	public static final String HR_UI_2795 = /* 国家分组主表翻译界面 */"国家分组主表翻译界面";
	public static final String HR_UI_2796 = /* 地址格式主表翻译界面 */"地址格式主表翻译界面";
	public static final String HR_UI_2797 = /* 处理类翻译界面 */"处理类翻译界面";
	public static final String HR_UI_2798 = /* 婚姻状况主表翻译界面 */"婚姻状况主表翻译界面";
	public static final String HR_UI_2799 = /* 学位翻译界面 */"学位翻译界面";
	public static final String HR_UI_2800 = /* 学历翻译界面 */"学历翻译界面";
	public static final String HR_UI_2801 = /* 学科主表翻译界面 */"学科主表翻译界面";
	public static final String HR_UI_2802 = /* 定义员工子范围分组翻译界面 */"定义员工子范围分组翻译界面";
	public static final String HR_UI_2803 = /* 定义属性服务头表翻译界面 */"定义属性服务头表翻译界面";
	public static final String HR_UI_2804 = /* 定义方案视图翻译界面 */"定义方案视图翻译界面";
	public static final String HR_UI_2805 = /* 定义雇主税收组翻译界面 */"定义雇主税收组翻译界面";
	public static final String HR_UI_2806 = /* 定额类型主表翻译界面 */"定额类型主表翻译界面";
	public static final String HR_UI_2807 = /* 客户特定状态主表翻译界面 */"客户特定状态主表翻译界面";
	/**
	 * This is the highest number in use. A new entry that keeps the sequence unbroken would take
	 * HR_UI_2809.
	 */
	public static final String HR_UI_2808 = /* 对于主要工资类型的雇员子组分组翻译界面 */"对于主要工资类型的雇员子组分组翻译界面";
}

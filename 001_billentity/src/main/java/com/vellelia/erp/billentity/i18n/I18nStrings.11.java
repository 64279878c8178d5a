package com.vellelia.erp.billentity.i18n;

// This file is an excerpt of the I18nStrings class. It holds one section of
// its public constants, each a localized label string.
public class I18nStrings {

    /**
     * Every field here is a compile-time constant, so classes that read it copy the literal into
     * their own bytecode when they are compiled. Changing a label's text only reaches those
     * classes once they are recompiled, and renaming a field breaks them at compile time. The
     * numeric suffixes run upward by one from this entry with no gaps. Each name has to stay
     * unique within the class, because two fields of the same name will not compile.
     */
    public static final String Entry2743 = "采购合同状态变更";

    public static final String Entry2744 = "采购合同登记";

    public static final String Entry2745 = "采购建议";

    public static final String Entry2746 = "采购建议转换";

    public static final String Entry2747 = "采购开票情况";

    public static final String Entry2748 = "采购开票情况查询";

    public static final String Entry2749 = "采购收货";

    public static final String Entry2750 = "采购申请";

    public static final String Entry2751 = "采购申请单清单";

    public static final String Entry2752 = "采购申请执行状态";

    public static final String Entry2753 = "采购申请派生规则";

    public static final String Entry2754 = "采购申请派生规则激活";

    public static final String Entry2755 = "采购申请集中处理";

    public static final String Entry2756 = "采购管理";

    public static final String Entry2757 = "采购组织定价关键字";

    public static final String Entry2758 = "采购订单";

    public static final String Entry2759 = "采购订单交货计划列表";

    public static final String Entry2760 = "采购订单价格历史记录";

    public static final String Entry2761 = "采购订单字段传递关系";

    public static final String Entry2762 = "采购订单执行状态";

    public static final String Entry2763 = "采购订单明细列表";

    public static final String Entry2764 = "采购订单派生规则";

    public static final String Entry2765 = "采购订单派生规则激活";

    public static final String Entry2766 = "采购订单管理";

    public static final String Entry2767 = "采购订单管理列表";

    public static final String Entry2768 = "采购订单行项目";

    public static final String Entry2769 = "采购退货明细查询";

    public static final String Entry2770 = "采购需求单";

    public static final String Entry2771 = "里程碑";

    public static final String Entry2772 = "里程碑用途";

    public static final String Entry2773 = "重估生产订单实际价格";

    /**
     * The separator in this label is an ASCII hyphen with no spaces around it. Code that matches
     * on the full text has to use exactly this character.
     */
    public static final String Entry2774 = "重估生产订单实际价格-按工厂";

    public static final String Entry2775 = "重估负债表";

    public static final String Entry2776 = "重分类";

    public static final String Entry2777 = "重复制造";

    public static final String Entry2778 = "重复制造确认";

    public static final String Entry2779 = "重建";

    public static final String Entry2780 = "重建库存余额表";

    public static final String Entry2781 = "重新分类";

    public static final String Entry2782 = "重新库存盘点";

    public static final String Entry2783 = "重新生成COPA凭证";

    public static final String Entry2784 = "重置信贷限额";

    public static final String Entry2785 = "重置值字段";

    public static final String Entry2786 = "重置已结清项目";

    public static final String Entry2787 = "金审";

    public static final String Entry2788 = "金税开票凭证";

    public static final String Entry2789 = "金税开票凭证执行状态";

    public static final String Entry2790 = "金税接口配置";

    public static final String Entry2791 = "金税系统字段配置";

    public static final String Entry2792 = "银企对账";

    public static final String Entry2793 = "银行";

    public static final String Entry2794 = "银行会计核算";

    public static final String Entry2795 = "银行余额初始化";

    public static final String Entry2796 = "银行对账";

    public static final String Entry2797 = "银行流水单";

    public static final String Entry2798 = "银行流水导入";

    public static final String Entry2799 = "银行流水导入字段对应关系配置";

    public static final String Entry2800 = "银行流水账报表";

    public static final String Entry2801 = "银行管理";

    public static final String Entry2802 = "银行账户";

    public static final String Entry2803 = "销假申请";

    public static final String Entry2804 = "销售";

    public static final String Entry2805 = "销售/购置税";

    public static final String Entry2806 = "销售与分销";

    public static final String Entry2807 = "销售与运作计划";

    public static final String Entry2808 = "销售凭证";

    public static final String Entry2809 = "销售凭证到出具发票凭证";

    public static final String Entry2810 = "销售凭证抬头";

    public static final String Entry2811 = "销售凭证项";

    public static final String Entry2812 = "销售凭证项目";

    public static final String Entry2813 = "销售单据到销售单据";

    public static final String Entry2814 = "销售发票";

    public static final String Entry2815 = "销售发票关联金税发票";

    public static final String Entry2816 = "销售发票批量导出金税文件";

    public static final String Entry2817 = "销售发票操作";

    public static final String Entry2818 = "销售发票金税开票情况查询";

    public static final String Entry2819 = "销售合同";

    public static final String Entry2820 = "销售合同执行状态";

    public static final String Entry2821 = "销售和分销的决定规则";

    public static final String Entry2822 = "销售开票方式";

    public static final String Entry2823 = "销售相关性";

    public static final String Entry2824 = "销售管理";

    public static final String Entry2825 = "销售组织对应的渠道价类别";

    public static final String Entry2826 = "销售范围";

    public static final String Entry2827 = "销售计划";

    public static final String Entry2828 = "销售订单";

    public static final String Entry2829 = "销售订单发货情况";

    public static final String Entry2830 = "销售订单执行明细";

    public static final String Entry2831 = "销售订单执行状态";

    public static final String Entry2832 = "销售订单操作";

    public static final String Entry2833 = "销售订单派生规则";

    public static final String Entry2834 = "销售订单派生规则激活";

    public static final String Entry2835 = "销售订单清单";

    public static final String Entry2836 = "销售订单行项目";

    public static final String Entry2837 = "销售订单项目";

    public static final String Entry2838 = "销售订单项目的自动批次确定";

    public static final String Entry2839 = "销差申请";

    public static final String Entry2840 = "锁定义";

    public static final String Entry2841 = "锁管理";

    public static final String Entry2842 = "长期计划";

    public static final String Entry2843 = "门店";

    public static final String Entry2844 = "门店拜访";

    public static final String Entry2845 = "门店清单查询";

    public static final String Entry2846 = "门店管理";

    public static final String Entry2847 = "间接费用";

    public static final String Entry2848 = "间接费用传送";

    public static final String Entry2849 = "间接费用关键字";

    public static final String Entry2850 = "间接费用率存取顺序";

    public static final String Entry2851 = "附件管理";

    public static final String Entry2852 = "附加功能";

    public static final String Entry2853 = "附加帐户分配对象";

    public static final String Entry2854 = "附加成本";

    public static final String Entry2855 = "附加财务数据";

    public static final String Entry2856 = "附加财务数据-库存供货";

    public static final String Entry2857 = "附加财务数据-投资权益";

    public static final String Entry2858 = "附加非周期支付快速输入";

    public static final String Entry2859 = "附注与科目";

    public static final String Entry2860 = "隐藏";

    public static final String Entry2861 = "集中处理";

    public static final String Entry2862 = "集中转换";

    public static final String Entry2863 = "集团维护";

    public static final String Entry2864 = "集团股份";

    public static final String Entry2865 = "集成总账会计核算";

    /**
     * The colon here is the full-width form U+FF1A, not the ASCII ':'. A lookup or equals check
     * written with an ASCII colon will not match this label.
     */
    public static final String Entry2866 = "集成：合并准备";

    public static final String Entry2867 = "雇主/员工缴纳信息";

    public static final String Entry2868 = "需求池";

    public static final String Entry2869 = "需求管理";

    public static final String Entry2870 = "需求类型/需求分类";

    public static final String Entry2871 = "非周期活动";

    public static final String Entry2872 = "项目";

    public static final String Entry2873 = "项目代码屏蔽";

    public static final String Entry2874 = "项目作业服务查询";

    public static final String Entry2875 = "项目参数文件";

    public static final String Entry2876 = "项目定义";

    public static final String Entry2877 = "项目实际成本明细报表";

    public static final String Entry2878 = "项目实际成本汇总报表";

    public static final String Entry2879 = "项目实际成本行项目报表";

    public static final String Entry2880 = "项目承诺行项目报表";

    public static final String Entry2881 = "项目数据";

    public static final String Entry2882 = "项目替代/保留赢余";

    public static final String Entry2883 = "项目构造器";

    public static final String Entry2884 = "项目物料组件查询";

    public static final String Entry2885 = "项目管理";

    public static final String Entry2886 = "项目类别";

    public static final String Entry2887 = "项目类型";

    public static final String Entry2888 = "项目系统";

    public static final String Entry2889 = "项目进展周期";

    public static final String Entry2890 = "项目预算使用进度报表";

    public static final String Entry2891 = "项目预算参数文件";

    public static final String Entry2892 = "预付款";

    public static final String Entry2893 = "预制发票创建";

    public static final String Entry2894 = "预收款";

    /**
     * This holds the same text as Entry2894. Identical string literals are interned, so both
     * fields refer to one String instance and compare equal even with ==. Code that maps a label
     * back to its field cannot tell the two apart by value.
     */
    public static final String Entry2895 = "预收款";

    public static final String Entry2896 = "预测";

    public static final String Entry2897 = "预留";

    public static final String Entry2898 = "预留单操作";

    public static final String Entry2899 = "预留清单";

    public static final String Entry2900 = "预算";

    public static final String Entry2901 = "预算凭证查询";

    public static final String Entry2902 = "预算凭证行项目查询";

    public static final String Entry2903 = "预算参数文件";

    public static final String Entry2904 = "预算发布";

    public static final String Entry2905 = "预算和有效性控制";

    public static final String Entry2906 = "预算地址";

    public static final String Entry2907 = "预算工作台";

    public static final String Entry2908 = "预算执行情况";

    public static final String Entry2909 = "预算执行报表";

    public static final String Entry2910 = "预算报表";

    public static final String Entry2911 = "预算控制系统";

    /**
     * The parentheses in this label are ASCII characters, not their full-width forms. This differs
     * from the full-width colon used in some other labels, so matching code cannot assume one
     * width for all punctuation.
     */
    public static final String Entry2912 = "预算控制系统(BCS)";

    public static final String Entry2913 = "预算控制系统结算运行";

    public static final String Entry2914 = "预算数据的定义";

    public static final String Entry2915 = "预算时间控制";

    public static final String Entry2916 = "预算条目";

    public static final String Entry2917 = "预算类型";

    public static final String Entry2918 = "预算结构分配";

    public static final String Entry2919 = "预算结转";

    public static final String Entry2920 = "预防性维护";

    public static final String Entry2921 = "领料申请单";

    public static final String Entry2922 = "领料申请单查询";

    public static final String Entry2923 = "领料退料申请";

    public static final String Entry2924 = "领货";

    public static final String Entry2925 = "领货申请";

    public static final String Entry2926 = "领货移动类型";

    public static final String Entry2927 = "领货费用类型";

    public static final String Entry2928 = "额外支付款";

    public static final String Entry2929 = "额外支付款快速输入";

    /**
     * The colon in this label is also full-width U+FF1A, as in Entry2866.
     */
    public static final String Entry2930 = "额外支付：非周期";

    public static final String Entry2931 = "黑名单/反白";

    public static final String Entry2932 = "默认单品费用标准";

    public static final String Entry2933 = "默认单品费用规则";

    public static final String Entry2934 = "默认币种";

    /**
     * The labels from Entry2743 up to this one appear in ascending Unicode code-point order of
     * their text, for example 采 (U+91C7) before 里 (U+91CC), and 预 (U+9884) before 领 (U+9886).
     * Labels that share a leading character, such as the 采购… group, are further ordered by their
     * following characters.
     */
    public static final String Entry2935 = "默认条件类型";

    /**
     * From this entry on, the labels no longer follow that text order. 工 (U+5DE5) comes after 默
     * (U+9ED8), and 公, 我 and 项 appear out of sequence. Position in this section follows the
     * numeric suffix, not the text.
     */
    public static final String Entry2936 = "工具集";

    public static final String Entry2937 = "工具记录";

    public static final String Entry2938 = "流程管理";

    public static final String Entry2939 = "公式定义";

    /**
     * These parentheses are ASCII characters, unlike the full-width colon in Entry2866 and
     * Entry2930.
     */
    public static final String Entry2940 = "工作流设计(开发模式)";

    public static final String Entry2941 = "工作流设计(用户模式)";

    public static final String Entry2942 = "工作流绑定";

    public static final String Entry2943 = "我的收藏夹";

    public static final String Entry2944 = "缺陷位置";

    public static final String Entry2945 = "工具后台执行结果";

    public static final String Entry2946 = "参考位置";

    public static final String Entry2947 = "关联单号";

    public static final String Entry2948 = "委外加工单";

    public static final String Entry2949 = "项目承诺凭证序时簿";

    public static final String Entry2950 = "计划复制初始屏幕";

    public static final String Entry2951 = "执行结果分析";

    public static final String Entry2952 = "组合WBS元素组";

    public static final String Entry2953 = "物料BOM传输";

    public static final String Entry2954 = "项目进度单";

}

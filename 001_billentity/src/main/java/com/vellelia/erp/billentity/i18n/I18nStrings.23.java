package com.vellelia.erp.billentity.i18n;

// Public constant UI label strings, keyed by their System_UI numbers.
public class I18nStrings {
	/**
	 * Every field here is a static final String initialised with a literal, so it is a
	 * compile-time constant that javac copies into each class that reads it. Editing a value
	 * changes nothing in those classes until they are recompiled too.
	 */
	public static final String System_UI_2765 = "贷项凭证付款条件";

	public static final String System_UI_2766 = "贸易伙伴";

	public static final String System_UI_2767 = "费率合同明细ID";

	public static final String System_UI_2768 = "费用类型";

	public static final String System_UI_2769 = "费用项目";

	public static final String System_UI_2770 = "资产价值日";

	public static final String System_UI_2771 = "资产号";

	public static final String System_UI_2772 = "资产租赁";

	public static final String System_UI_2773 = "资产编号";

	public static final String System_UI_2774 = "资产负债表科目";

	public static final String System_UI_2775 = "资源";

	public static final String System_UI_2776 = "起始会计年度";

	public static final String System_UI_2777 = "起始年度";

	public static final String System_UI_2778 = "起始日期";

	public static final String System_UI_2779 = "起始时间";

	public static final String System_UI_2780 = "起始期间";

	public static final String System_UI_2781 = "起始编号";

	public static final String System_UI_2782 = "起息日";

	public static final String System_UI_2783 = "起效日期";

	/**
	 * Uses full-width parentheses around the percent sign, unlike System_UI_2785 just below, which
	 * uses ASCII ones. Matching or splitting on "(" will not find these.
	 */
	public static final String System_UI_2784 = "超体积容差（%）";

	public static final String System_UI_2785 = "超重量容差(%)";

	public static final String System_UI_2786 = "超额履行限度";

	public static final String System_UI_2787 = "趋势因子Beta";

	public static final String System_UI_2788 = "跟踪号";

	public static final String System_UI_2789 = "跨公司代码";

	public static final String System_UI_2790 = "跨分销链状态";

	public static final String System_UI_2791 = "跨工厂物料状态";

	public static final String System_UI_2792 = "转储库存";

	public static final String System_UI_2793 = "转包";

	public static final String System_UI_2794 = "转换";

	public static final String System_UI_2795 = "转账发送方";

	public static final String System_UI_2796 = "转账接收方";

	public static final String System_UI_2797 = "输入单位数量";

	public static final String System_UI_2798 = "输入日期";

	public static final String System_UI_2799 = "输入类型";

	public static final String System_UI_2800 = "输入者";

	public static final String System_UI_2801 = "输入项";

	public static final String System_UI_2802 = "输入预算类型";

	public static final String System_UI_2803 = "边框";

	public static final String System_UI_2804 = "边框大小";

	public static final String System_UI_2805 = "迁移到总消耗";

	public static final String System_UI_2806 = "迁移到计划外消耗";

	public static final String System_UI_2807 = "过去";

	public static final String System_UI_2808 = "过去开始天数";

	public static final String System_UI_2809 = "过帐到检验库存";

	public static final String System_UI_2810 = "过帐前总计估价库存";

	public static final String System_UI_2811 = "过帐前总计评估的库存的价值";

	public static final String System_UI_2812 = "过帐日期";

	public static final String System_UI_2813 = "过期天数";

	public static final String System_UI_2814 = "过滤";

	public static final String System_UI_2815 = "过程";

	public static final String System_UI_2816 = "过程分析名称";

	public static final String System_UI_2817 = "过程分析描述";

	public static final String System_UI_2818 = "过账会计期ID";

	public static final String System_UI_2819 = "过账冻结";

	public static final String System_UI_2820 = "过账凭证字段";

	/**
	 * Differs from System_UI_2809 only in the character 账 versus 帐. Any lookup by text must use
	 * the exact form, or it will find the other key or neither.
	 */
	public static final String System_UI_2821 = "过账到检验库存";

	public static final String System_UI_2822 = "过账年度";

	public static final String System_UI_2823 = "过账数量";

	/**
	 * Differs from System_UI_2812 only in the character 账 versus 帐, so the two are separate keys
	 * for text that reads alike.
	 */
	public static final String System_UI_2824 = "过账日期";

	public static final String System_UI_2825 = "过账日期从";

	public static final String System_UI_2826 = "过账期间";

	public static final String System_UI_2827 = "过账状态";

	public static final String System_UI_2828 = "过账类型";

	public static final String System_UI_2829 = "过账金额";

	public static final String System_UI_2830 = "过量交货容差";

	/**
	 * Differs from System_UI_2830 only by the inserted 的, so equals() treats the two as separate
	 * labels.
	 */
	public static final String System_UI_2831 = "过量交货的容差";

	public static final String System_UI_2832 = "过量交货限度";

	/**
	 * Same text as System_UI_2832 plus an ASCII "(%)" suffix; a prefix match on 2832 will also hit
	 * this one.
	 */
	public static final String System_UI_2833 = "过量交货限度(%)";

	public static final String System_UI_2834 = "运输方式";

	public static final String System_UI_2835 = "返利协议SOID";

	public static final String System_UI_2836 = "返利协议明细OID";

	public static final String System_UI_2837 = "返回总额";

	public static final String System_UI_2838 = "返回预算";

	public static final String System_UI_2839 = "退出";

	public static final String System_UI_2840 = "退回";

	public static final String System_UI_2841 = "退回供应商";

	public static final String System_UI_2842 = "退货供应商";

	public static final String System_UI_2843 = "退货原因";

	public static final String System_UI_2844 = "退货项目";

	public static final String System_UI_2845 = "送货地址";

	public static final String System_UI_2846 = "送货要求";

	public static final String System_UI_2847 = "送达方";

	public static final String System_UI_2848 = "选择";

	public static final String System_UI_2849 = "选择促销活动";

	public static final String System_UI_2850 = "选择凭证";

	public static final String System_UI_2851 = "选择导入的文件";

	public static final String System_UI_2852 = "选择打印模板";

	public static final String System_UI_2853 = "选择批";

	public static final String System_UI_2854 = "选择数据";

	public static final String System_UI_2855 = "选择方法";

	public static final String System_UI_2856 = "选择日期";

	public static final String System_UI_2857 = "选择标准";

	public static final String System_UI_2858 = "选择的";

	public static final String System_UI_2859 = "选择过程";

	public static final String System_UI_2860 = "选择集标识";

	public static final String System_UI_2861 = "选择需要下推工序";

	public static final String System_UI_2862 = "通知单";

	public static final String System_UI_2863 = "通知日期";

	public static final String System_UI_2864 = "通知时间";

	public static final String System_UI_2865 = "通讯";

	public static final String System_UI_2866 = "通过";

	public static final String System_UI_2867 = "邮政信箱";

	public static final String System_UI_2868 = "邮政编码";

	public static final String System_UI_2869 = "邮箱";

	public static final String System_UI_2870 = "邮编";

	public static final String System_UI_2871 = "部件废品(%)";

	public static final String System_UI_2872 = "部分交货";

	public static final String System_UI_2873 = "部分交货控制";

	public static final String System_UI_2874 = "部分批分配";

	public static final String System_UI_2875 = "部门";

	public static final String System_UI_2876 = "配置";

	public static final String System_UI_2877 = "配置变量";

	public static final String System_UI_2878 = "配置结构";

	public static final String System_UI_2879 = "配置计划变量";

	public static final String System_UI_2880 = "配额安排";

	public static final String System_UI_2881 = "采样单位";

	public static final String System_UI_2882 = "采样数量";

	public static final String System_UI_2883 = "采用";

	public static final String System_UI_2884 = "采购价值代码";

	public static final String System_UI_2885 = "采购信息";

	public static final String System_UI_2886 = "采购值";

	public static final String System_UI_2887 = "采购凭证";

	public static final String System_UI_2888 = "采购凭证行项目";

	public static final String System_UI_2889 = "采购凭证行项目字典Key";

	public static final String System_UI_2890 = "采购协议OID";

	public static final String System_UI_2891 = "采购合同";

	public static final String System_UI_2892 = "采购合同标的OID";

	public static final String System_UI_2893 = "采购员";

	public static final String System_UI_2894 = "采购数据";

	public static final String System_UI_2895 = "采购方备注";

	public static final String System_UI_2896 = "采购方已拒绝";

	public static final String System_UI_2897 = "采购方已确认";

	public static final String System_UI_2898 = "采购模式";

	public static final String System_UI_2899 = "采购激活";

	public static final String System_UI_2900 = "采购申请明细OID";

	public static final String System_UI_2901 = "采购申请编号";

	public static final String System_UI_2902 = "采购申请行项目";

	public static final String System_UI_2903 = "采购申请项目";

	public static final String System_UI_2904 = "采购类型";

	public static final String System_UI_2905 = "采购组";

	public static final String System_UI_2906 = "采购组织";

	public static final String System_UI_2907 = "采购组织-隐藏";

	public static final String System_UI_2908 = "采购组织文本";

	public static final String System_UI_2909 = "采购视图";

	public static final String System_UI_2910 = "采购订单SOID";

	public static final String System_UI_2911 = "采购订单ID";

	/**
	 * This text equals System_UI_2910 character for character; as identical compile-time literals,
	 * both constants refer to the same interned String, so neither == nor equals() can tell the
	 * two keys apart.
	 */
	public static final String System_UI_2912 = "采购订单SOID";

	public static final String System_UI_2913 = "采购订单历史";

	public static final String System_UI_2914 = "采购订单号";

	public static final String System_UI_2915 = "采购订单存在";

	public static final String System_UI_2916 = "采购订单日期";

	public static final String System_UI_2917 = "采购订单明细ID";

	public static final String System_UI_2918 = "采购订单明细OID";

	public static final String System_UI_2919 = "采购订单类型对应的伙伴方案";

	public static final String System_UI_2920 = "采购订单编号";

	public static final String System_UI_2921 = "采购订单行号";

	public static final String System_UI_2922 = "采购需求日期";

	public static final String System_UI_2923 = "采购项目类别";

	public static final String System_UI_2924 = "采购额";

	public static final String System_UI_2925 = "释放";

	public static final String System_UI_2926 = "释放PRT";

	public static final String System_UI_2927 = "重估金额";

	public static final String System_UI_2928 = "重启";

	public static final String System_UI_2929 = "重复生产";

	public static final String System_UI_2930 = "重复生产参数文件";

	public static final String System_UI_2931 = "重新生成";

	public static final String System_UI_2932 = "重新评估";

	public static final String System_UI_2933 = "重新评估中的借项/贷项标识";

	public static final String System_UI_2934 = "重新选择";

	public static final String System_UI_2935 = "重置";

	public static final String System_UI_2936 = "重置标识";

	public static final String System_UI_2937 = "重订单建议";

	public static final String System_UI_2938 = "重量单位";

	public static final String System_UI_2939 = "金税发票";

	public static final String System_UI_2940 = "金税发票号";

	public static final String System_UI_2941 = "金税开票日期";

	public static final String System_UI_2942 = "金额";

	public static final String System_UI_2943 = "金额差异";

	public static final String System_UI_2944 = "银行代码";

	public static final String System_UI_2945 = "银行信息";

	public static final String System_UI_2946 = "银行名称";

	public static final String System_UI_2947 = "银行国家";

	public static final String System_UI_2948 = "银行科目";

	public static final String System_UI_2949 = "银行账号";

	public static final String System_UI_2950 = "银行账号名称";

	public static final String System_UI_2951 = "银行账户号码";

	public static final String System_UI_2952 = "销售信息";

	public static final String System_UI_2953 = "销售值";

	public static final String System_UI_2954 = "销售凭证类型";

	public static final String System_UI_2955 = "销售凭证行项目";

	public static final String System_UI_2956 = "销售凭证项目类别";

	public static final String System_UI_2957 = "销售办公室";

	public static final String System_UI_2958 = "销售区域";

	public static final String System_UI_2959 = "销售单位";

	public static final String System_UI_2960 = "销售单据类型";

	public static final String System_UI_2961 = "销售发票SOID";

	public static final String System_UI_2962 = "销售发票ID";

	public static final String System_UI_2963 = "销售发票号";

	public static final String System_UI_2964 = "销售发票日期";

	public static final String System_UI_2965 = "销售发票明细";

	public static final String System_UI_2966 = "销售发票明细ID";

	public static final String System_UI_2967 = "销售员";

	public static final String System_UI_2968 = "销售地区";

	public static final String System_UI_2969 = "销售工厂";

	public static final String System_UI_2970 = "销售数据";

	public static final String System_UI_2971 = "销售数量";

	public static final String System_UI_2972 = "销售文本";

	public static final String System_UI_2973 = "销售渠道";

	public static final String System_UI_2974 = "销售相关";

	public static final String System_UI_2975 = "销售组";

	public static final String System_UI_2976 = "销售组织";

	public static final String System_UI_2977 = "销售范围描述";

	public static final String System_UI_2978 = "销售范围标签";

	public static final String System_UI_2979 = "销售视图";

	public static final String System_UI_2980 = "销售订单-行号";

	public static final String System_UI_2981 = "销售订单ID";

	public static final String System_UI_2982 = "销售订单号";

	public static final String System_UI_2983 = "销售订单库存";

	public static final String System_UI_2984 = "销售订单库存评估类";

	public static final String System_UI_2985 = "销售订单明细";

	public static final String System_UI_2986 = "销售订单明细ID";

	public static final String System_UI_2987 = "销售订单明细OID";

	public static final String System_UI_2988 = "销售订单类型";

	public static final String System_UI_2989 = "销售订单编号";

	public static final String System_UI_2990 = "销售订单行";

	public static final String System_UI_2991 = "销售订单行ID";

	public static final String System_UI_2992 = "销售部门";

	public static final String System_UI_2993 = "锁定";

	/**
	 * Carries a trailing colon, so it is a distinct string from System_UI_2993 and will not equal
	 * it.
	 */
	public static final String System_UI_2994 = "锁定:";

	public static final String System_UI_2995 = "锁定PRT";

	public static final String System_UI_2996 = "错误";

	public static final String System_UI_2997 = "错误信息";

	public static final String System_UI_2998 = "错误信息辅助字段";

	public static final String System_UI_2999 = "长度";
}

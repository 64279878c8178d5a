package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Translated UI and message string constants used by the HR configuration
 * screens.
 */
public class I18nStrings {








































  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it. After
   * changing a text here, recompile those classes as well, or they keep showing the old wording.
   * Most entries from here to HR_UI_2897 are titles of translation screens and share the same
   * ending.
   */
  public static final String HR_UI_2809 = "对于人员计算规则的雇员子组分组翻译界面";

  public static final String HR_UI_2810 = "对象主表翻译界面";

  public static final String HR_UI_2811 = "对象类型翻译界面";

  public static final String HR_UI_2812 = "工作合同翻译界面";

  public static final String HR_UI_2813 = "工资核算单位翻译界面";

  public static final String HR_UI_2814 = "工资核算参数翻译界面";

  public static final String HR_UI_2815 = "工资核算模式主表翻译界面";

  public static final String HR_UI_2816 = "工资核算类型翻译界面";

  public static final String HR_UI_2817 = "工资等级类型翻译界面";

  public static final String HR_UI_2818 = "工资等级级别翻译界面";

  public static final String HR_UI_2819 = "工资等级翻译界面";

  public static final String HR_UI_2820 = "工资等级范围翻译界面";

  public static final String HR_UI_2821 = "工资类别主表翻译界面";

  public static final String HR_UI_2822 = "工资范围翻译界面";

  public static final String HR_UI_2823 = "工资项主表翻译界面";

  public static final String HR_UI_2824 = "工资项组主表翻译界面";

  public static final String HR_UI_2825 = "强制分布设置翻译界面";

  public static final String HR_UI_2826 = "报表显示定义工资项主表翻译界面";

  public static final String HR_UI_2827 = "拒绝原因翻译界面";

  public static final String HR_UI_2828 = "招聘类型翻译界面";

  public static final String HR_UI_2829 = "招聘过程状态翻译界面";

  public static final String HR_UI_2830 = "招聘过程翻译界面";

  public static final String HR_UI_2831 = "指标类型翻译界面";

  public static final String HR_UI_2832 = "操作原因翻译界面";

  public static final String HR_UI_2833 = "政治面貌例外类型翻译界面";

  public static final String HR_UI_2834 = "政治面貌翻译界面";

  public static final String HR_UI_2835 = "教育培训主表翻译界面";

  public static final String HR_UI_2836 = "教育培训种类翻译界面";

  public static final String HR_UI_2837 = "教育组织类型翻译界面";

  public static final String HR_UI_2838 = "方案中心明细翻译界面";

  public static final String HR_UI_2839 = "方案定义（层次框架）翻译界面";

  public static final String HR_UI_2840 = "日期修正标志主表翻译界面";

  public static final String HR_UI_2841 = "日期类别翻译界面";

  public static final String HR_UI_2842 = "更改原因翻译界面";

  public static final String HR_UI_2843 = "更新年月";

  public static final String HR_UI_2844 = "最新变动明细";

  public static final String HR_UI_2845 = "期间参数翻译界面";

  public static final String HR_UI_2846 = "来源单据号";

  public static final String HR_UI_2847 = "来源去向主表翻译界面";

  public static final String HR_UI_2848 = "标题主表翻译界面";

  public static final String HR_UI_2849 = "核算函数翻译界面";

  public static final String HR_UI_2850 = "档案管理处的服务费翻译界面";

  public static final String HR_UI_2851 = "民族主表翻译界面";

  public static final String HR_UI_2852 = "流程类型翻译界面";

  public static final String HR_UI_2853 = "测试分类定义翻译界面";

  public static final String HR_UI_2854 = "测试指标定义翻译界面";

  public static final String HR_UI_2855 = "特殊日期信息类型字典翻译界面";

  public static final String HR_UI_2856 = "特殊规则类型翻译界面";

  public static final String HR_UI_2857 = "班次定义翻译界面";

  public static final String HR_UI_2858 = "班次类别翻译界面";

  public static final String HR_UI_2859 = "班组字典翻译界面";

  public static final String HR_UI_2860 = "相应于协议条款的雇员子组分组翻译界面";

  public static final String HR_UI_2861 = "社保分摊配置主表翻译界面";

  public static final String HR_UI_2862 = "税收范围翻译界面";

  public static final String HR_UI_2863 = "税组翻译界面";

  public static final String HR_UI_2864 = "符号账户翻译界面";

  public static final String HR_UI_2865 = "签卡原因翻译界面";

  public static final String HR_UI_2866 = "累计类型翻译界面";

  public static final String HR_UI_2867 = "累计类翻译界面";

  public static final String HR_UI_2868 = "绩效指标翻译界面";

  public static final String HR_UI_2869 = "绩效方案翻译界面";

  public static final String HR_UI_2870 = "绩效期间类型翻译界面";

  public static final String HR_UI_2871 = "绩效期间翻译界面";

  public static final String HR_UI_2872 = "绩效期间详情翻译界面";

  public static final String HR_UI_2873 = "缺勤定额生成的基础权利翻译界面";

  public static final String HR_UI_2874 = "考勤地点翻译界面";

  public static final String HR_UI_2875 = "考勤期间翻译界面";

  public static final String HR_UI_2876 = "考勤规则翻译界面";

  public static final String HR_UI_2877 = "考核人类别翻译界面";

  public static final String HR_UI_2878 = "考核等级翻译界面";

  public static final String HR_UI_2879 = "考核量表翻译界面";

  public static final String HR_UI_2880 = "考评等级翻译界面";

  public static final String HR_UI_2881 = "职位字典翻译界面";

  public static final String HR_UI_2882 = "职位等级翻译界面";

  public static final String HR_UI_2883 = "职位类型翻译界面";

  public static final String HR_UI_2884 = "职务翻译界面";

  public static final String HR_UI_2885 = "计划版本翻译界面";

  public static final String HR_UI_2886 = "评估类翻译界面";

  public static final String HR_UI_2887 = "评估路径主表翻译界面";

  public static final String HR_UI_2888 = "评分规则翻译界面";

  public static final String HR_UI_2889 = "请假类别翻译界面";

  public static final String HR_UI_2890 = "费用供应商翻译界面";

  public static final String HR_UI_2891 = "过账变式主表翻译界面";

  public static final String HR_UI_2892 = "选项类翻译界面";

  public static final String HR_UI_2893 = "通知时间主表翻译界面";

  public static final String HR_UI_2894 = "雇主的行业部门翻译界面";

  public static final String HR_UI_2895 = "雇佣活动翻译界面";

  public static final String HR_UI_2896 = "非周期原因的种类主表翻译界面";

  public static final String HR_UI_2897 = "非周期工资发放运行原因翻译界面";

  /**
   * From here on, the entries are field, view and panel labels rather than translation screen
   * titles, and the numbered names continue the same sequence without gaps.
   */
  public static final String HR_UI_2898 = "作废考勤单视图";

  public static final String HR_UI_2899 = "原考勤信息";

  public static final String HR_UI_2900 = "已失效";

  public static final String HR_UI_2901 = "手工考勤数据";

  public static final String HR_UI_2902 = "有效开始时间";

  public static final String HR_UI_2903 = "有效结束时间";

  public static final String HR_UI_2904 = "查看作废单据";

  public static final String HR_UI_2905 = "签卡日期";

  public static final String HR_UI_2906 = "考勤信息";

  public static final String HR_UI_2907 = "考勤单据";

  public static final String HR_UI_2908 = "考勤组织调整单";

  public static final String HR_UI_2909 = "考勤组织调整单视图";

  public static final String HR_UI_2910 = "表单OID";

  public static final String HR_UI_2911 = "调整单OID";

  public static final String HR_UI_2912 = "人员类别翻译界面";

  public static final String HR_UI_2913 = "人员类型";

  public static final String HR_UI_2914 = "信用更新策略";

  public static final String HR_UI_2915 = "定义信用更新策略主表翻译界面";

  public static final String HR_UI_2916 = "实现类路径";

  public static final String HR_UI_2917 = "生成财务凭证";

  public static final String HR_UI_2918 = "对象ID";

  public static final String HR_UI_2919 = "+/-符号";

  public static final String HR_UI_2920 = "人员编号";

  public static final String HR_UI_2921 = "传真号";

  public static final String HR_UI_2922 = "信用范围";

  public static final String HR_UI_2923 = "关键日期";

  public static final String HR_UI_2924 = "初始日期";

  public static final String HR_UI_2925 = "操作日期";

  public static final String HR_UI_2926 = "日期类型";

  public static final String HR_UI_2927 = "最大金额";

  public static final String HR_UI_2928 = "最小金额";

  public static final String HR_UI_2929 = "期间间隔";

  public static final String HR_UI_2930 = "来源";

  public static final String HR_UI_2931 = "电话号码";

  public static final String HR_UI_2932 = "目标类型";

  public static final String HR_UI_2933 = "计算时间";

  /**
   * These two values are written as plain identifiers, not readable text. If any code matches on
   * them, rewording or translating them produces a different string, so that code would have to
   * change with them.
   */
  public static final String HR_UI_2934 = "gird_head";

  public static final String HR_UI_2935 = "gird_head2";

  public static final String HR_UI_2936 = "人事档案管理面板";

  public static final String HR_UI_2937 = "任务监控面板";

  public static final String HR_UI_2938 = "住房公积金面板";

  public static final String HR_UI_2939 = "其他/先前雇面板";

  public static final String HR_UI_2940 = "内部数据面板";

  public static final String HR_UI_2941 = "单个信息类型切换按钮";

  public static final String HR_UI_2942 = "合同要素记录面板";

  public static final String HR_UI_2943 = "员工信用面板";

  public static final String HR_UI_2944 = "地址记录面板";

  public static final String HR_UI_2945 = "家庭成员记录面板";

  public static final String HR_UI_2946 = "工资核算状态面板";

  public static final String HR_UI_2947 = "成本分配面板";

  public static final String HR_UI_2948 = "所得税(中国)面板";

  public static final String HR_UI_2949 = "操作记录面板";

  public static final String HR_UI_2950 = "政党信息面板";

  public static final String HR_UI_2951 = "教育记录面板";

  public static final String HR_UI_2952 = "职员/部门";

  public static final String HR_UI_2953 = "行政部门面板";

  public static final String HR_UI_2954 = "计划工作时间面板";

  public static final String HR_UI_2955 = "银行细目面板";

  public static final String HR_UI_2956 = "附加个人数据面板";

  public static final String HR_UI_2957 = "项目及成果面板";

  public static final String HR_UI_2958 = "额外支付款面板";

  /**
   * This value and the next are also identifier-style strings rather than Chinese labels. Treat
   * them as keys when editing, since a reworded value no longer equals the old one.
   */
  public static final String HR_UI_2959 = "InternationalBankAccount";

  public static final String HR_UI_2960 = "HR_PYPublicHousingFundForCNFlagNum_Action";

  public static final String HR_UI_2961 = "证书翻译界面";

  /**
   * These four labels form two pairs, employee basis and employer basis, each with an upper and a
   * lower limit. A wording change to one usually belongs in its three partners too.
   */
  public static final String HR_UI_2962 = "员工基数币种上限";

  public static final String HR_UI_2963 = "员工基数币种下限";

  public static final String HR_UI_2964 = "雇主基数币种上限";

  public static final String HR_UI_2965 = "雇主基数币种下限";

  /**
   * This message and the next are outside the HR_UI numbering, and their own suffixes are not in
   * ascending order, so the suffix cannot be read as a position. This text holds only the
   * placeholder {1}, so whoever formats it must supply a value at index 1. Nothing in the text
   * refers to index 0.
   */
  public static final String HR_AttendanceOrgFormula0010 = "当前单据考勤组织调整明细与考勤组织调整单{1}存在冲突";

  /**
   * This message has no placeholders and is shown exactly as written.
   */
  public static final String HR_AttendanceOrgFormula0008 = "考勤组织下有关班组明细已删除，需重新维护";

}

package com.vellelia.erp.billentity.i18n.bcconfig;

/**
 * Holds display strings for the bcconfig area under sequential BC_UI_ names. Every field is a
 * static final String set from a literal, so each is a compile-time constant. The compiler copies
 * the value into every class that uses it, so an edited value takes effect in those classes only
 * after they are recompiled as well.
 */
public class I18nStrings {

	public static final String BC_UI_0854 = "复制维数间的基于维的设置";

	public static final String BC_UI_0855 = "子分配";

	public static final String BC_UI_0856 = "子项";

	public static final String BC_UI_0857 = "子项类别";

	public static final String BC_UI_0858 = "将事务科目表分配到合并科目表";

	public static final String BC_UI_0859 = "将凭证类型分配到任务";

	public static final String BC_UI_0860 = "将凭证类型分配到活动和会计核算技术";

	public static final String BC_UI_0861 = "币种Code";

	public static final String BC_UI_0862 = "库存中的IU损益冲销";

	public static final String BC_UI_0863 = "总数据的确认";

	public static final String BC_UI_0864 = "手动过账";

	public static final String BC_UI_0865 = "批量创建项目";

	public static final String BC_UI_0866 = "投资合并";

	public static final String BC_UI_0867 = "投资合并全局设置";
	
	public static final String BC_UI_0868 = "投资合并系统应用";

	public static final String BC_UI_0869 = "报告的财务数据";

	public static final String BC_UI_0870 = "报表项目";

	public static final String BC_UI_0871 = "报表项目层次结构";

	public static final String BC_UI_0872 = "抵消分录";

	public static final String BC_UI_0873 = "指定将要结转的 FS 项目";

	public static final String BC_UI_0874 = "指定杂费选定项目";

	public static final String BC_UI_0875 = "指定的 FS 项目无法结转";

	public static final String BC_UI_0876 = "数据收集";

	public static final String BC_UI_0877 = "是否自定义数据来源方式";

	public static final String BC_UI_0878 = "有效年度期间";

	public static final String BC_UI_0879 = "期间类别";

	public static final String BC_UI_0880 = "检查全球系统设置";

	public static final String BC_UI_0881 = "检查投资集合的定制一致性";

	public static final String BC_UI_0882 = "汇率标识";

	public static final String BC_UI_0883 = "激活数据传输";

	public static final String BC_UI_0884 = "父层级";

	public static final String BC_UI_0885 = "特指过帐的选择项目";

	public static final String BC_UI_0886 = "监控器图标";

	public static final String BC_UI_0887 = "细分类型";

	public static final String BC_UI_0888 = "自动过账";

	public static final String BC_UI_0889 = "调整分录";

	public static final String BC_UI_0890 = "财务";

	public static final String BC_UI_0891 = "财务数据类型";

	public static final String BC_UI_0892 = "货币兑换";

	public static final String BC_UI_0893 = "货币换算方法";

	public static final String BC_UI_0894 = "资产负债工作底稿";

	public static final String BC_UI_0895 = "资产负债项目";

	public static final String BC_UI_0896 = "过账FI凭证";

	public static final String BC_UI_0897 = "重分类";

	public static final String BC_UI_0898 = "附加财务数据";

	public static final String BC_UI_0899 = "集团股份";

	public static final String BC_UI_0900 = "项目层次结构";

	public static final String BC_UI_0901 = "项目替代/保留赢余";

	public static final String BC_UI_0902 = "仅子公司";

	public static final String BC_UI_0903 = "仅母公司";

	public static final String BC_UI_0904 = "所有的";

	public static final String BC_UI_0905 = "更多设置";

	public static final String BC_UI_0906 = "来源表单Key";

	public static final String BC_UI_0907 = "母/子公司的包含";

	public static final String BC_UI_0908 = "累计凭证";

	/**
	 * The doubled backslash is a Java escape, so the runtime text has one backslash between the
	 * two terms. BC_UI_0911 and BC_UI_0959 are written the same way, and writing a single
	 * backslash in the source would start a different escape.
	 */
	public static final String BC_UI_0909 = "记录数据收集\\合并";

	public static final String BC_UI_0910 = "调整触发的符号";

	public static final String BC_UI_0911 = "重分类\\公司间抵消的合并凭证记录";

	public static final String BC_UI_0912 = "FS项目设置主表翻译界面";

	public static final String BC_UI_0913 = "产品组主表翻译界面";

	public static final String BC_UI_0914 = "任务组翻译界面";

	public static final String BC_UI_0915 = "冲销分录";

	public static final String BC_UI_0916 = "分配成本从";

	public static final String BC_UI_0917 = "分配成本到";

	public static final String BC_UI_0918 = "列入原因翻译界面";

	public static final String BC_UI_0919 = "单位间抵消方法翻译界面";

	public static final String BC_UI_0920 = "合并事务类型主表翻译界面";

	public static final String BC_UI_0921 = "合并凭证类型翻译界面";

	public static final String BC_UI_0922 = "合并分类账翻译界面";

	public static final String BC_UI_0923 = "合并单元翻译界面";

	public static final String BC_UI_0924 = "合并层次翻译界面";

	public static final String BC_UI_0925 = "合并版本翻译界面";

	public static final String BC_UI_0926 = "合并科目表翻译界面";

	public static final String BC_UI_0927 = "合并组织字典树翻译界面";

	public static final String BC_UI_0928 = "合并组翻译界面";

	public static final String BC_UI_0929 = "合并频次翻译界面";

	public static final String BC_UI_0930 = "子项类别翻译界面";

	public static final String BC_UI_0931 = "子项翻译界面";

	public static final String BC_UI_0932 = "投资活动翻译界面";

	public static final String BC_UI_0933 = "报表合并项目翻译界面";

	public static final String BC_UI_0934 = "报表层次翻译界面";

	public static final String BC_UI_0935 = "报表项目构造翻译界面";

	public static final String BC_UI_0936 = "方法规则主表翻译界面";

	public static final String BC_UI_0937 = "期间类别翻译界面";

	public static final String BC_UI_0938 = "汇率标识主表翻译界面";

	public static final String BC_UI_0939 = "细分类型翻译界面";

	public static final String BC_UI_0940 = "维翻译界面";

	public static final String BC_UI_0941 = "财务数据类型翻译界面";

	public static final String BC_UI_0942 = "货币折算差额";

	public static final String BC_UI_0943 = "货币换算方法主表翻译界面";

	public static final String BC_UI_0944 = "重分类方法翻译界面";

	public static final String BC_UI_0945 = "集合翻译界面";

	public static final String BC_UI_0946 = "IU损益的项目决定清单";

	public static final String BC_UI_0947 = "单方抵消方法";

	public static final String BC_UI_0948 = "基本选择";

	public static final String BC_UI_0949 = "手工后台财务凭证生成合并凭证总记录";

	public static final String BC_UI_0950 = "手工批量财务凭证生成合并凭证";

	public static final String BC_UI_0951 = "手工批量财务凭证生成合并凭证结果记录";

	public static final String BC_UI_0952 = "正确数";

	/**
	 * The percent sign is plain text. If this value were passed to String.format as the pattern,
	 * the lone trailing percent would be read as an incomplete conversion and throw, so that use
	 * would need it doubled.
	 */
	public static final String BC_UI_0953 = "毛利率%";

	public static final String BC_UI_0954 = "结果页ID";

	public static final String BC_UI_0955 = "重复数";

	public static final String BC_UI_0956 = "可比汇率";

	/**
	 * This value is an ASCII identifier rather than translated text. Any code that matches on it
	 * depends on its exact spelling and case.
	 */
	public static final String BC_UI_0957 = "SrcDtlID";

	public static final String BC_UI_0958 = "伙伴单位是否为空";

	public static final String BC_UI_0959 = "源\\目标明细";

	public static final String BC_UI_0960 = "源表单Key";

	public static final String BC_UI_0961 = "保存表格关系到科目";

	public static final String BC_UI_0962 = "是否保存原有属于当前集团科目表的集团科目";

	public static final String BC_UI_0963 = "科目表选择";

	public static final String BC_UI_0964 = "设置默认关系";

	public static final String BC_UI_0965 = "财务运营科目与集团科目关系对应工具";

	public static final String BC_UI_0966 = "运营科目";

	public static final String BC_UI_0967 = "运营科目表";

	public static final String BC_UI_0968 = "工作底稿明细报表";

	public static final String BC_UI_0969 = "资产负债工作底稿明细表";

	public static final String BC_UI_0970 = "集团币金额";

	public static final String BC_UI_0971 = "财务组织单位";

	public static final String BC_UI_0972 = "开始年度";

	public static final String BC_UI_0973 = "结束年度";

	public static final String BC_UI_0974 = "结束期间";

	public static final String BC_UI_0975 = "维";

	public static final String BC_UI_0976 = "错误数";

	/**
	 * The trailing space is part of the value. Trimming it changes the result of any exact
	 * equality check or map lookup made on this text.
	 */
	public static final String BC_UI_0977 = "分类码 ";

	public static final String BC_UI_0978 = "附加权益数据";

	public static final String BC_UI_0979 = "集团币种值";

	public static final String BC_UI_0980 = "合并凭证明细";

	public static final String BC_UI_0981 = "差异报表项目分配";

	public static final String BC_UI_0982 = "数据流特性";

	public static final String BC_UI_0983 = "重分类生成合并凭证记录";

	public static final String BC_UI_0984 = "任务类别";

	public static final String BC_UI_0985 = "合并组织周期信息";

	public static final String BC_UI_0986 = "导入或创建报表项目";

	/**
	 * From here through BC_UI_1004, apart from BC_UI_0999, the values are ASCII identifiers shaped
	 * like field names rather than translated text. As with BC_UI_0957, matching on them is case-
	 * and spelling-exact, so translating or reformatting them changes what they match.
	 */
	public static final String BC_UI_0987 = "A1_SOID";

	public static final String BC_UI_0988 = "A2_SOID";

	public static final String BC_UI_0989 = "CD_SOID";

	public static final String BC_UI_0990 = "Dtl_OID";

	public static final String BC_UI_0991 = "Dtl_SrcFormKey";

	public static final String BC_UI_0992 = "Dtl_SrcSOID";

	public static final String BC_UI_0993 = "OD_SOID";

	public static final String BC_UI_0994 = "Set1Dtl_OID";

	public static final String BC_UI_0995 = "Set1_SOID";

	public static final String BC_UI_0996 = "Set2Dtl_OID";

	public static final String BC_UI_0997 = "Set2_SOID";

	public static final String BC_UI_0998 = "TR_SOID";

	public static final String BC_UI_0999 = "集团币币种";

	public static final String BC_UI_1000 = "S1_OID";

	public static final String BC_UI_1001 = "S1_SOID";

	public static final String BC_UI_1002 = "S2_OID";

	public static final String BC_UI_1003 = "S2_SOID";

	/**
	 * This is the last ASCII identifier value. The entries that follow return to translated
	 * labels, and some of those embed ASCII terms such as SOID, OID or FormKey as literal text.
	 */
	public static final String BC_UI_1004 = "ME_OID";

	public static final String BC_UI_1005 = "交易凭证编号";

	public static final String BC_UI_1006 = "余额调整凭证";

	public static final String BC_UI_1007 = "供货方单据SOID";

	public static final String BC_UI_1008 = "分配合并类型到维";

	public static final String BC_UI_1009 = "合并冲销凭证SOID";

	public static final String BC_UI_1010 = "合并凭证SOID";

	public static final String BC_UI_1011 = "合并凭证明细OID";

	public static final String BC_UI_1012 = "合并凭证明细SOID";

	public static final String BC_UI_1013 = "合并数据的校验";

	public static final String BC_UI_1014 = "库存方单据SOID";

	public static final String BC_UI_1015 = "期间类型翻译界面";
	
	public static final String BC_UI_1016 = "本位币币种值";
	
	public static final String BC_UI_1017 = "本位币账面价值";
	
	public static final String BC_UI_1018 = "本币币种";
	
	public static final String BC_UI_1019 = "源单据FormKey";
	
	public static final String BC_UI_1020 = "源单据OID";
	
	public static final String BC_UI_1021 = "版本/会计期间";
	
	public static final String BC_UI_1022 = "目标单据SOID";
	
	public static final String BC_UI_1023 = "维度报表合并单元查询模板";
	
	public static final String BC_UI_1024 = "维度报表合并组查询模板";
	
	public static final String BC_UI_1025 = "财务冲销凭证SOID";
	
	public static final String BC_UI_1026 = "过账商誉到被投资合并单元";
	
	public static final String BC_UI_1027 = "附加财务数据SOID";
	
	public static final String BC_UI_1028 = "附加财务数据单据号";
}

package com.vellelia.erp.billentity.i18n;

/**
 * Every field is a static final String initialised from a literal, so Java treats it as a
 * compile-time constant and copies the text into each class that reads it. After changing a value
 * here, recompile those classes too, or they keep showing the old text. Callers know each label
 * only by its number, so renumbering or deleting a field breaks every reference to it.
 */
public class I18nStrings {


	/**
	 * Numbering follows the Unicode code-point order of the values, not their meaning. For
	 * example, 单 (U+5355) sorts before 占 (U+5360), and 卸 (U+5378) follows both. That is why 0837
	 * through 0843 all start with 单. A label placed out of that order will not sit next to its
	 * neighbours by number.
	 */
	public static final String System_UI_0837 = "单据日期从";

	public static final String System_UI_0838 = "单据明细ID";

	public static final String System_UI_0839 = "单据标识";

	public static final String System_UI_0840 = "单据状态";

	public static final String System_UI_0841 = "单据类型";

	/**
	 * The two spaces in the middle are part of the stored value. Trimming or collapsing them
	 * changes the text every caller displays.
	 */
	public static final String System_UI_0842 = "单据类型  由不同的字典来表示";

	public static final String System_UI_0843 = "单据编号";

	public static final String System_UI_0844 = "单独收付";

	public static final String System_UI_0845 = "单项能力数";

	public static final String System_UI_0846 = "单项能力数量";

	public static final String System_UI_0847 = "占位符";

	public static final String System_UI_0848 = "卸货点";

	public static final String System_UI_0849 = "历史期间";

	public static final String System_UI_0850 = "原值";

	public static final String System_UI_0851 = "原因";

	public static final String System_UI_0852 = "原因代码";

	public static final String System_UI_0853 = "原因代码文本";

	public static final String System_UI_0854 = "原因正文";

	public static final String System_UI_0855 = "原因目录类型";

	public static final String System_UI_0856 = "原因码";

	public static final String System_UI_0857 = "原因细节";

	public static final String System_UI_0858 = "原始凭证";

	public static final String System_UI_0859 = "原始接受";

	public static final String System_UI_0860 = "原始数量";

	public static final String System_UI_0861 = "原始物料凭证ID";

	public static final String System_UI_0862 = "原始物料凭证明细ID";

	public static final String System_UI_0863 = "原始组";

	public static final String System_UI_0864 = "原始金额";

	public static final String System_UI_0865 = "原始预算";

	public static final String System_UI_0866 = "原领货数量";

	/**
	 * 与 (U+4E0E) sorts before 数 (U+6570), so this label comes before 参数 even though it looks
	 * longer. The ordering applies character by character, including the second and later
	 * characters.
	 */
	public static final String System_UI_0867 = "参与MRP";

	public static final String System_UI_0868 = "参数";

	/**
	 * A value that extends a shorter one sorts after it, so 参数 (0868) comes before 参数1, 参数2 and
	 * 参数3. ASCII digits sort below every CJK character. That keeps these three labels ahead of
	 * 参数优化.
	 */
	public static final String System_UI_0869 = "参数1";

	public static final String System_UI_0870 = "参数2";

	public static final String System_UI_0871 = "参数3";

	public static final String System_UI_0872 = "参数优化";

	public static final String System_UI_0873 = "参数设置";

	public static final String System_UI_0874 = "参照";

	public static final String System_UI_0875 = "参照凭证OID";

	public static final String System_UI_0876 = "参照凭证SOID";

	public static final String System_UI_0877 = "参照凭证类型";

	public static final String System_UI_0878 = "参照的开始日期";

	public static final String System_UI_0879 = "参照的结束日期";

	public static final String System_UI_0880 = "参考";

	public static final String System_UI_0881 = "参考交易";

	public static final String System_UI_0882 = "参考凭证";

	public static final String System_UI_0883 = "参考凭证号";

	public static final String System_UI_0884 = "参考凭证类型";

	public static final String System_UI_0885 = "参考凭证编号";

	public static final String System_UI_0886 = "参考单据";

	public static final String System_UI_0887 = "参考号码";

	public static final String System_UI_0888 = "参考对象";

	public static final String System_UI_0889 = "参考工厂";

	public static final String System_UI_0890 = "参考数据";

	public static final String System_UI_0891 = "参考数量";

	public static final String System_UI_0892 = "参考日期";

	public static final String System_UI_0893 = "参考标准值码";

	public static final String System_UI_0894 = "参考物料";

	public static final String System_UI_0895 = "参考货币";

	public static final String System_UI_0896 = "参考项目";

	public static final String System_UI_0897 = "参考预留";

	public static final String System_UI_0898 = "反冲";

	public static final String System_UI_0899 = "反向移动标识";

	public static final String System_UI_0900 = "反向记账标识";

	public static final String System_UI_0901 = "反记账";

	public static final String System_UI_0902 = "反馈";

	public static final String System_UI_0903 = "发布";

	public static final String System_UI_0904 = "发布状态";

	public static final String System_UI_0905 = "发票凭证编号";

	public static final String System_UI_0906 = "发票分配";

	public static final String System_UI_0907 = "发票单据类型";

	public static final String System_UI_0908 = "发票参考号";

	public static final String System_UI_0909 = "发票号";

	public static final String System_UI_0910 = "发票收据";

	public static final String System_UI_0911 = "发票日期";

	public static final String System_UI_0912 = "发票校验";

	public static final String System_UI_0913 = "发票状态";

	public static final String System_UI_0914 = "发票类型";

	public static final String System_UI_0915 = "发票编号";

	public static final String System_UI_0916 = "发票过帐";

	public static final String System_UI_0917 = "发票金额";

	public static final String System_UI_0918 = "发货";

	public static final String System_UI_0919 = "发货冲销";

	public static final String System_UI_0920 = "发货前";

	public static final String System_UI_0921 = "发货单位";

	public static final String System_UI_0922 = "发货单号";

	public static final String System_UI_0923 = "发货单通知数量";

	public static final String System_UI_0924 = "发货地点";

	public static final String System_UI_0925 = "发货存储地点";

	public static final String System_UI_0926 = "发货工厂";

	public static final String System_UI_0927 = "发货批次";

	public static final String System_UI_0928 = "发货数量";

	public static final String System_UI_0929 = "发货日期";

	public static final String System_UI_0930 = "发货物料";

	public static final String System_UI_0931 = "发货通知数量";

	public static final String System_UI_0932 = "发送国";

	public static final String System_UI_0933 = "发送方";

	public static final String System_UI_0934 = "发送方/接收方";

	public static final String System_UI_0935 = "发送方会计年度";

	public static final String System_UI_0936 = "发送方功能范围";

	public static final String System_UI_0937 = "发送方成本中心";

	public static final String System_UI_0938 = "发送方规则";

	public static final String System_UI_0939 = "发送比例";

	public static final String System_UI_0940 = "取值公式";

	public static final String System_UI_0941 = "取数类型";

	/**
	 * The "(C)" suffix is kept in the stored text exactly as written. Any handling of it is left
	 * to whatever displays the label.
	 */
	public static final String System_UI_0942 = "取消(C)";

	public static final String System_UI_0943 = "取消关闭";

	public static final String System_UI_0944 = "取消分配";

	public static final String System_UI_0945 = "取消技术完成";

	public static final String System_UI_0946 = "取消确认";

	public static final String System_UI_0947 = "取绝对值";

	public static final String System_UI_0948 = "变动原因";

	public static final String System_UI_0949 = "变式";

	public static final String System_UI_0950 = "变式结果";

	public static final String System_UI_0951 = "变更已发布";

	public static final String System_UI_0952 = "变更未发布";

	public static final String System_UI_0953 = "只允许自动记账";

	public static final String System_UI_0954 = "只过账本币金额";

	public static final String System_UI_0955 = "可分配的";

	public static final String System_UI_0956 = "可分配的下达预算";

	public static final String System_UI_0957 = "可变单位";

	public static final String System_UI_0958 = "可变尺寸项数目";

	public static final String System_UI_0959 = "可用性";

	public static final String System_UI_0960 = "可用性检查控制";

	public static final String System_UI_0961 = "可用数量";

	public static final String System_UI_0962 = "可用的";

	public static final String System_UI_0963 = "可调整份额";

	public static final String System_UI_0964 = "可选";

	public static final String System_UI_0965 = "可选特性";

	public static final String System_UI_0966 = "可选的";

	public static final String System_UI_0967 = "可选的BOM";

	public static final String System_UI_0968 = "可配置的物料";

	public static final String System_UI_0969 = "右括弧";

	public static final String System_UI_0970 = "右边框";

	public static final String System_UI_0971 = "号";

	public static final String System_UI_0972 = "合伙人";

	public static final String System_UI_0973 = "合伙人定义";

	public static final String System_UI_0974 = "合伙人确定过程";

	/**
	 * 合作伙伴 here and 合伙人 at 0972 are independent labels, and the same holds for their derived forms
	 * at 0973 to 0978. Changing the wording of one group does not change the other.
	 */
	public static final String System_UI_0975 = "合作伙伴";

	public static final String System_UI_0976 = "合作伙伴方案";

	public static final String System_UI_0977 = "合作伙伴确定过程";

	public static final String System_UI_0978 = "合作伙伴职能";

	public static final String System_UI_0979 = "合同付款明细表查询界面";

	public static final String System_UI_0980 = "合同付款明细表穿透选项";

	public static final String System_UI_0981 = "合同号";

	public static final String System_UI_0982 = "合同币种";

	public static final String System_UI_0983 = "合同描述";

	public static final String System_UI_0984 = "合同状态";

	public static final String System_UI_0985 = "合同编号";

	public static final String System_UI_0986 = "合同金额";

	public static final String System_UI_0987 = "合并跨列";

	public static final String System_UI_0988 = "合并跨行";

	public static final String System_UI_0989 = "合格数量";

	public static final String System_UI_0990 = "合计";

	public static final String System_UI_0991 = "合计已占用";

	public static final String System_UI_0992 = "合计行数";

	public static final String System_UI_0993 = "合计金额";

	public static final String System_UI_0994 = "同币种部分清账不生成财务分录";

	public static final String System_UI_0995 = "名称";

	public static final String System_UI_0996 = "名称(外文)";

	public static final String System_UI_0997 = "后台";

	public static final String System_UI_0998 = "后台任务";

	public static final String System_UI_0999 = "后台任务ID";

	public static final String System_UI_1000 = "后台执行";

	public static final String System_UI_1001 = "后台激活";

	/**
	 * The value contains a literal percent sign. If this text is ever passed as a
	 * java.util.Formatter or String.format pattern, "%)" is read as a conversion and throws an
	 * exception instead of printing. Only use it as plain text or as an argument.
	 */
	public static final String System_UI_1002 = "后台激活消耗限制(%)";

	public static final String System_UI_1003 = "后台运行";

	public static final String System_UI_1004 = "后继物料";

	public static final String System_UI_1005 = "后继组";

	public static final String System_UI_1006 = "后继项目";

	public static final String System_UI_1007 = "向上安装";

	public static final String System_UI_1008 = "向前";

	public static final String System_UI_1009 = "向前消耗时间";

	public static final String System_UI_1010 = "向后";

	public static final String System_UI_1011 = "向后消耗时间";

	public static final String System_UI_1012 = "否";

	public static final String System_UI_1013 = "含状态编号的状态";

	public static final String System_UI_1014 = "含税单价";

	public static final String System_UI_1015 = "含税金额";

	public static final String System_UI_1016 = "启动";

	public static final String System_UI_1017 = "启动参考";

	public static final String System_UI_1018 = "启用";

	public static final String System_UI_1019 = "启用业务范围";

	public static final String System_UI_1020 = "启用标记";

	public static final String System_UI_1021 = "启用状态";

	public static final String System_UI_1022 = "启用资金管理";

	public static final String System_UI_1023 = "启用金额分摊";

	public static final String System_UI_1024 = "启用销售成本会计";

	public static final String System_UI_1025 = "员工";

	public static final String System_UI_1026 = "周";

	public static final String System_UI_1027 = "周期盘点标识";

	public static final String System_UI_1028 = "周期类型";

	public static final String System_UI_1029 = "周期长度";

	public static final String System_UI_1030 = "售达方";

	public static final String System_UI_1031 = "唯一负责工厂";

	public static final String System_UI_1032 = "唯一项目标识";

	public static final String System_UI_1033 = "商品编码";

	public static final String System_UI_1034 = "四线城市";

	public static final String System_UI_1035 = "固定";

	public static final String System_UI_1036 = "固定价格";

	public static final String System_UI_1037 = "固定供应商";

	public static final String System_UI_1038 = "固定值";

	public static final String System_UI_1039 = "固定成本";

	public static final String System_UI_1040 = "固定批量大小";

	public static final String System_UI_1041 = "固定数量";

	public static final String System_UI_1042 = "固定日期";

	public static final String System_UI_1043 = "固定期间";

	public static final String System_UI_1044 = "固定标识";

	public static final String System_UI_1045 = "固定比率";

	public static final String System_UI_1046 = "固定汇率";

	public static final String System_UI_1047 = "固定百分比";

	public static final String System_UI_1048 = "固定范围";

	public static final String System_UI_1049 = "固定金额";

	public static final String System_UI_1050 = "国家";

	public static final String System_UI_1051 = "国家地区科目";

	public static final String System_UI_1052 = "国家地区科目表";

	public static final String System_UI_1053 = "国际贸易条件";

	public static final String System_UI_1054 = "图标";

	public static final String System_UI_1055 = "在";

	public static final String System_UI_1056 = "在此之前不能完成";

	public static final String System_UI_1057 = "在质量检测中";

	public static final String System_UI_1058 = "在途库存";

	public static final String System_UI_1059 = "在预算分配期间自动激活";

	public static final String System_UI_1060 = "地区";

	public static final String System_UI_1061 = "地址";

	public static final String System_UI_1062 = "地点";

	public static final String System_UI_1063 = "型号";

	public static final String System_UI_1064 = "城市";

	public static final String System_UI_1065 = "基于收货的发票校验";

	/**
	 * The value differs from 0860's neighbour 1065 only in its last two characters, 验证 versus 校验.
	 * These are separate constants, and callers may use either one. Merging them means updating
	 * every reference to the one that is removed.
	 */
	public static final String System_UI_1066 = "基于收货的发票验证";

	public static final String System_UI_1067 = "基于服务的发票校验";

	/**
	 * This is a near-twin of 1067, differing only in 开票 versus 发票. Like the other close pairs in
	 * this class, the two stay separate constants because each is referenced by its own name.
	 */
	public static final String System_UI_1068 = "基于服务的开票校验";

	public static final String System_UI_1069 = "基于期间";

	public static final String System_UI_1070 = "基准数量";

	public static final String System_UI_1071 = "基准日期";

	public static final String System_UI_1072 = "基本";

	public static final String System_UI_1073 = "基本信息";

	/**
	 * The "(&B)" suffix is stored as part of the value. This constant is distinct from 0073's
	 * neighbour 1073, which holds the same words without the suffix.
	 */
	public static final String System_UI_1074 = "基本信息(&B)";

	public static final String System_UI_1075 = "基本单位";

	public static final String System_UI_1076 = "基本单位数量";

	public static final String System_UI_1077 = "基本完成";

	public static final String System_UI_1078 = "基本完成日期";

	public static final String System_UI_1079 = "基本开始";

	public static final String System_UI_1080 = "基本开始日期";

	public static final String System_UI_1081 = "基本数量";

	public static final String System_UI_1082 = "基本日期";

}

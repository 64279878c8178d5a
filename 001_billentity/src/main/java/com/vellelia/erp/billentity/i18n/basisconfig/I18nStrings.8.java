package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Holds Chinese UI label texts as public constants, each named BASIS_UI_ followed by a four-digit
 * number. Every field is static final and set from a string literal, so javac copies the text into
 * each class that reads it. An edited text therefore reaches those classes only after they are
 * recompiled as well. Renaming or deleting a field breaks every caller at compile time. The class
 * has only static members, so nothing needs an instance of it.
 */
public class I18nStrings {

	/**
	 * Numbers rise in file order but skip values: 0837 is followed by 0840, 0862 by 0864, and 0998
	 * by 1001. Code must not build a field name by counting through the range or assume a
	 * neighbouring number exists. Keep new entries in numeric order so the gaps stay visible.
	 */
	public static final String BASIS_UI_0831 = "排序顺序";
	public static final String BASIS_UI_0832 = "排斥的";
	public static final String BASIS_UI_0833 = "排斥组1";
	public static final String BASIS_UI_0834 = "排斥组2";
	public static final String BASIS_UI_0835 = "排斥过程";
	public static final String BASIS_UI_0836 = "排除";
	public static final String BASIS_UI_0837 = "接口外部调用主键存储";
	public static final String BASIS_UI_0840 = "控件类型";
	public static final String BASIS_UI_0841 = "控制Caption显示";
	public static final String BASIS_UI_0842 = "推导规则";
	public static final String BASIS_UI_0843 = "推导规则默认取值字段";
	public static final String BASIS_UI_0844 = "提示：请检查您本机是否有相关备份或恢复命令";
	public static final String BASIS_UI_0845 = "插入链接";
	public static final String BASIS_UI_0846 = "搜索";
	public static final String BASIS_UI_0847 = "摘要方案";
	public static final String BASIS_UI_0848 = "操作单据";
	public static final String BASIS_UI_0849 = "操作名称";
	public static final String BASIS_UI_0850 = "操作开始时间";
	public static final String BASIS_UI_0851 = "操作标识";
	public static final String BASIS_UI_0852 = "操作用户";
	public static final String BASIS_UI_0853 = "操作系统用户名称";
	public static final String BASIS_UI_0854 = "操作结束时间";
	public static final String BASIS_UI_0855 = "操作表单";
	public static final String BASIS_UI_0856 = "操作说明";
	public static final String BASIS_UI_0857 = "支持包的部件列表";
	public static final String BASIS_UI_0858 = "收入合计";
	public static final String BASIS_UI_0859 = "收入：分摊特别保留";
	public static final String BASIS_UI_0860 = "收发货转储接口";
	public static final String BASIS_UI_0861 = "收益科目";
	public static final String BASIS_UI_0862 = "收货供应商";
	public static final String BASIS_UI_0864 = "改变原因";
	public static final String BASIS_UI_0865 = "数值精度";
	public static final String BASIS_UI_0866 = "数据分析报表";
	public static final String BASIS_UI_0867 = "数据列标识";
	public static final String BASIS_UI_0868 = "数据对象";
	public static final String BASIS_UI_0869 = "数据对象Key";
	public static final String BASIS_UI_0870 = "数据对象名称";
	public static final String BASIS_UI_0872 = "数据对象选择界面";
	public static final String BASIS_UI_0873 = "数据差异比较";
	public static final String BASIS_UI_0874 = "数据库IP及端口";
	public static final String BASIS_UI_0875 = "数据库分页";
	public static final String BASIS_UI_0876 = "数据库列";
	public static final String BASIS_UI_0877 = "数据库列类型";
	public static final String BASIS_UI_0878 = "数据库名";
	public static final String BASIS_UI_0879 = "数据库类型";
	public static final String BASIS_UI_0880 = "数据库表Key";
	public static final String BASIS_UI_0881 = "数据拓展";
	public static final String BASIS_UI_0882 = "数据来源类型";
	public static final String BASIS_UI_0883 = "数据来源配置";
	public static final String BASIS_UI_0884 = "数据格式";
	public static final String BASIS_UI_0885 = "数据清理后无法恢复，操作前请先备份数据库!!!";
	public static final String BASIS_UI_0886 = "数据源";
	public static final String BASIS_UI_0887 = "数据源公式";
	public static final String BASIS_UI_0888 = "数据空间大小";
	public static final String BASIS_UI_0889 = "数据表";
	public static final String BASIS_UI_0890 = "数据起始列";
	public static final String BASIS_UI_0891 = "数据起始行";
	public static final String BASIS_UI_0892 = "数量建议";
	public static final String BASIS_UI_0893 = "整数";
	public static final String BASIS_UI_0894 = "文件ID";
	public static final String BASIS_UI_0895 = "文件地址";
	public static final String BASIS_UI_0896 = "文件存储路径";
	public static final String BASIS_UI_0897 = "文件编号";
	public static final String BASIS_UI_0898 = "文本类组";
	public static final String BASIS_UI_0899 = "文档";
	public static final String BASIS_UI_0900 = "文档类型";
	public static final String BASIS_UI_0901 = "新增CO生产订单";
	public static final String BASIS_UI_0902 = "新增内部订单";
	public static final String BASIS_UI_0903 = "新增备份";
	public static final String BASIS_UI_0904 = "新增定时任务";
	public static final String BASIS_UI_0905 = "新增材料";
	public static final String BASIS_UI_0906 = "新增标识";
	public static final String BASIS_UI_0907 = "新增界面操作";
	public static final String BASIS_UI_0908 = "新增类别";
	public static final String BASIS_UI_0909 = "新字段标识";
	public static final String BASIS_UI_0910 = "方式";
	public static final String BASIS_UI_0911 = "方案设计";
	public static final String BASIS_UI_0912 = "无信息";
	public static final String BASIS_UI_0913 = "无效";
	public static final String BASIS_UI_0915 = "时";
	public static final String BASIS_UI_0916 = "时效性条件";
	/**
	 * The unit, seconds, is written into the label text itself. Whatever value is shown next to
	 * this label has to be in seconds for the two to agree.
	 */
	public static final String BASIS_UI_0917 = "时间(秒)";
	public static final String BASIS_UI_0918 = "明细行";
	public static final String BASIS_UI_0919 = "明细表单设置";
	public static final String BASIS_UI_0920 = "是否为表";
	public static final String BASIS_UI_0921 = "是否保存Document";
	public static final String BASIS_UI_0922 = "是否全部展开";
	public static final String BASIS_UI_0923 = "是否分组关键字";
	public static final String BASIS_UI_0924 = "是否分组标识";
	public static final String BASIS_UI_0925 = "是否包含角色权限";
	public static final String BASIS_UI_0926 = "是否去尾零";
	public static final String BASIS_UI_0927 = "是否可排序";
	public static final String BASIS_UI_0928 = "是否可见";
	public static final String BASIS_UI_0929 = "是否多选";
	public static final String BASIS_UI_0930 = "是否套打";
	/**
	 * This holds the same words as BASIS_UI_0922 in a different order, yet they are separate keys.
	 * Editing one leaves the other unchanged, so screens using them can drift apart.
	 */
	public static final String BASIS_UI_0931 = "是否展开全部";
	public static final String BASIS_UI_0932 = "是否必须";
	/**
	 * Close in wording to BASIS_UI_0927 but a distinct constant. Check which one a caller uses
	 * before changing either text.
	 */
	public static final String BASIS_UI_0933 = "是否排序";
	public static final String BASIS_UI_0934 = "是否是普通条件表";
	public static final String BASIS_UI_0935 = "是否显示零值";
	public static final String BASIS_UI_0936 = "是否显示额外行";
	public static final String BASIS_UI_0937 = "是否有实体表单";
	public static final String BASIS_UI_0938 = "是否模板";
	public static final String BASIS_UI_0939 = "是否粗体";
	public static final String BASIS_UI_0940 = "是否维护";
	public static final String BASIS_UI_0941 = "是否缓存下拉框";
	public static final String BASIS_UI_0942 = "是否自动通过";
	public static final String BASIS_UI_0943 = "是否范围";
	public static final String BASIS_UI_0944 = "是层次节点";
	public static final String BASIS_UI_0945 = "显示内容";
	public static final String BASIS_UI_0946 = "显示区间名称";
	public static final String BASIS_UI_0947 = "显示单位";
	public static final String BASIS_UI_0948 = "显示字段维护";
	public static final String BASIS_UI_0949 = "显示所有";
	public static final String BASIS_UI_0950 = "显示更新结果";
	public static final String BASIS_UI_0951 = "显示类型";
	public static final String BASIS_UI_0952 = "显示结算";
	public static final String BASIS_UI_0953 = "普通折旧科目分配";
	public static final String BASIS_UI_0954 = "暂估本币";
	public static final String BASIS_UI_0955 = "暂存表单处理";
	public static final String BASIS_UI_0956 = "暂存表单处理查询界面";
	public static final String BASIS_UI_0957 = "更改和传输系统项目的部件列表";
	public static final String BASIS_UI_0958 = "更新供应商";
	public static final String BASIS_UI_0959 = "更新信息记录";
	public static final String BASIS_UI_0960 = "更新客户";
	public static final String BASIS_UI_0962 = "更新物料";
	public static final String BASIS_UI_0963 = "更新配置";
	public static final String BASIS_UI_0964 = "替代物料";
	public static final String BASIS_UI_0965 = "替代物料单位";
	public static final String BASIS_UI_0966 = "替换文档";
	public static final String BASIS_UI_0967 = "最大条件值";
	public static final String BASIS_UI_0968 = "最大条件基值";
	public static final String BASIS_UI_0969 = "最大条目数";
	public static final String BASIS_UI_0970 = "最大订单次数";
	public static final String BASIS_UI_0971 = "月结数据";
	public static final String BASIS_UI_0972 = "月销售产品部门";
	public static final String BASIS_UI_0973 = "月销量";
	public static final String BASIS_UI_0974 = "有效";
	public static final String BASIS_UI_0975 = "有效期自";
	public static final String BASIS_UI_0976 = "有效终止日期";
	public static final String BASIS_UI_0977 = "有数量结构的成本核算";
	public static final String BASIS_UI_0978 = "服务名";
	public static final String BASIS_UI_0979 = "服务命令";
	public static final String BASIS_UI_0980 = "服务器源传输管理明细OID";
	public static final String BASIS_UI_0981 = "服务条件表模板";
	public static final String BASIS_UI_0982 = "期初合计";
	public static final String BASIS_UI_0983 = "期末合计";
	public static final String BASIS_UI_0984 = "期末外币评估汇率损益";
	public static final String BASIS_UI_0985 = "未全部完成";
	public static final String BASIS_UI_0986 = "未分类的任务";
	public static final String BASIS_UI_0987 = "未清项管理的汇兑损益科目设置";
	public static final String BASIS_UI_0988 = "未确认的融资费用";
	public static final String BASIS_UI_0989 = "未维护";
	public static final String BASIS_UI_0990 = "末知字段";
	public static final String BASIS_UI_0991 = "本年全国销量分布图";
	public static final String BASIS_UI_0992 = "本页面用于放置压力测试数据准备所需的调用按钮及字段";
	public static final String BASIS_UI_0993 = "材料/类别";
	public static final String BASIS_UI_0994 = "条件公式";
	public static final String BASIS_UI_0995 = "条件名称";
	public static final String BASIS_UI_0996 = "条件基价";
	public static final String BASIS_UI_0997 = "条件技术分析报表";
	public static final String BASIS_UI_0998 = "条件技术消息";
	public static final String BASIS_UI_1001 = "条件排斥组分配计算过程";
	public static final String BASIS_UI_1002 = "条件更新";
	public static final String BASIS_UI_1003 = "条件类";
	public static final String BASIS_UI_1004 = "条件类别";
	public static final String BASIS_UI_1005 = "条件类型业务币种字段";
	public static final String BASIS_UI_1006 = "条件类型对应业务表单设置";
	public static final String BASIS_UI_1007 = "条件类型编辑";
	public static final String BASIS_UI_1008 = "条件表价格数量单位";
	public static final String BASIS_UI_1009 = "条件表名称";
	public static final String BASIS_UI_1011 = "条件表条件值币种";
	public static final String BASIS_UI_1012 = "条件表等级价格数量";
	public static final String BASIS_UI_1013 = "条件表等级价格数量单位";
	public static final String BASIS_UI_1014 = "条件表等级条件值";
	public static final String BASIS_UI_1015 = "条件表等级条件值币种";
	public static final String BASIS_UI_1016 = "条件表编辑";
	public static final String BASIS_UI_1017 = "条件计算结构";
	public static final String BASIS_UI_1018 = "条件记录更新方式";
	public static final String BASIS_UI_1019 = "条件记录维护";
	public static final String BASIS_UI_1020 = "条件迁移关系";
	public static final String BASIS_UI_1021 = "条件迁移关系来源表";
	public static final String BASIS_UI_1022 = "条件高级编辑";
	/**
	 * These labels mix Latin identifiers into the Chinese text, such as No, SOID and formKey. The
	 * Latin parts are kept verbatim and must stay that way if they are meant to match field names
	 * elsewhere.
	 */
	public static final String BASIS_UI_1023 = "来源No";
	public static final String BASIS_UI_1024 = "来源SOID";
	public static final String BASIS_UI_1025 = "来源单据formKey";
	public static final String BASIS_UI_1026 = "来源明细标识";
	public static final String BASIS_UI_1027 = "来源标识";
	public static final String BASIS_UI_1028 = "来源状态";
	public static final String BASIS_UI_1029 = "来源编号";
	public static final String BASIS_UI_1030 = "来自后资本化的收入";
	/**
	 * The "(&F)" suffix is part of the literal, so callers receive it unchanged along with the
	 * rest of the label.
	 */
	public static final String BASIS_UI_1031 = "查找(&F)";
	public static final String BASIS_UI_1032 = "查找/查找下一个";

}

package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * @Title: I18nStrings
 * @Description: 字符串国际化常量
 */
public class I18nStrings {

	/**
	 * Every value here is a compile-time String constant, so javac copies the text into each class
	 * that references it. After changing a value, recompile those classes, or they keep showing
	 * the old text. The numeric suffixes skip numbers, so no key can be worked out by counting
	 * from a neighbouring one.
	 */
	public static final String PP_UI_0696 = "复制计划版本";
	public static final String PP_UI_0697 = "外协";
	public static final String PP_UI_0698 = "外协组件";
	public static final String PP_UI_0699 = "外部加工";
	public static final String PP_UI_0701 = "多层";
	public static final String PP_UI_0702 = "多层比较";
	public static final String PP_UI_0703 = "多级";
	public static final String PP_UI_0704 = "多选工厂";
	public static final String PP_UI_0705 = "多重项目";
	public static final String PP_UI_0706 = "大小单位";
	public static final String PP_UI_0707 = "大小可变项目单位";
	public static final String PP_UI_0708 = "头表明细基本信息";
	/**
	 * Unlike its neighbours, this value is a whole sentence rather than a short label, and its
	 * comma is ASCII. Layouts sized for the short labels may need room for the longer text.
	 */
	public static final String PP_UI_0709 = "如果没有选择的项目,系统将继续处理";
	public static final String PP_UI_0710 = "子项目总数量";
	public static final String PP_UI_0711 = "子项目数量";
	public static final String PP_UI_0712 = "子项目文本";
	public static final String PP_UI_0713 = "存储地点选择";
	public static final String PP_UI_0714 = "存在采购订单";
	public static final String PP_UI_0715 = "季节指数";
	public static final String PP_UI_0716 = "季节模型";
	public static final String PP_UI_0717 = "季节模型趋势测试";
	public static final String PP_UI_0718 = "季节测试";
	public static final String PP_UI_0719 = "季节趋势模型";
	public static final String PP_UI_0720 = "季节趋势测试";
	public static final String PP_UI_0721 = "完工";
	public static final String PP_UI_0723 = "完工数量";
	public static final String PP_UI_0724 = "完成数量";
	/**
	 * This value shares the parenthetical suffix "(用于能力评估)" with PP_UI_0858, and the two label a
	 * start and end pair. If the suffix changes in one, change it in the other so both labels stay
	 * matched.
	 */
	public static final String PP_UI_0725 = "完成日期(用于能力评估)";
	public static final String PP_UI_0728 = "定义工序缺省值序时簿";
	public static final String PP_UI_0730 = "定义检查控制序时簿";
	/**
	 * The ASCII letters "MRP" sit inside the Chinese text with no spaces around them. Keep that
	 * spacing if the wording changes, so this label matches others that embed MRP, such as
	 * PP_UI_0837.
	 */
	public static final String PP_UI_0731 = "定义每一个工厂的仓储地点MRP";
	public static final String PP_UI_0733 = "定义计划独立需求缺省值";
	public static final String PP_UI_0735 = "定义订单类型的相关参数";
	public static final String PP_UI_0736 = "定义转换到生产订单的订单类型(默认)";
	public static final String PP_UI_0738 = "定义需求类型默认的消耗类型";
	public static final String PP_UI_0739 = "定量属性";
	public static final String PP_UI_0740 = "实际/目标差异";
	public static final String PP_UI_0741 = "实际/目标差异(%)";
	public static final String PP_UI_0742 = "实际分解数";
	/**
	 * PP_UI_0743 and PP_UI_0744 differ in only one word (估算 against 核算). They are separate keys,
	 * so choose by constant name, not by a text match.
	 */
	public static final String PP_UI_0743 = "实际成本估算变式";
	public static final String PP_UI_0744 = "实际成本核算变式";
	/**
	 * PP_UI_0745 and PP_UI_0742 use different words for the same idea (拆分 against 分解). Code that
	 * compares displayed text will treat them as unequal.
	 */
	public static final String PP_UI_0745 = "实际拆分数";
	public static final String PP_UI_0746 = "客户需求的需求类型";
	public static final String PP_UI_0747 = "容差";
	public static final String PP_UI_0748 = "容量";
	public static final String PP_UI_0749 = "容量要求";
	public static final String PP_UI_0750 = "容量要求单位";
	public static final String PP_UI_0751 = "寄售单";
	public static final String PP_UI_0752 = "对于当前日的GR数量";
	public static final String PP_UI_0753 = "对于能力计划";
	public static final String PP_UI_0754 = "对象描述";
	public static final String PP_UI_0755 = "对象概览";
	public static final String PP_UI_0756 = "对象管理记录";
	public static final String PP_UI_0757 = "将反冲的实际作业的工序选择";
	public static final String PP_UI_0758 = "展开层";
	public static final String PP_UI_0759 = "展开日期";
	public static final String PP_UI_0760 = "展开日期修改";
	public static final String PP_UI_0761 = "工作";
	public static final String PP_UI_0762 = "工作中心对应的计划能力字典";
	public static final String PP_UI_0763 = "工作中心描述";
	public static final String PP_UI_0764 = "工作中心检查规则辅助字段";
	public static final String PP_UI_0765 = "工作中心用途";
	public static final String PP_UI_0766 = "工作持续期间";
	public static final String PP_UI_0767 = "工作面";
	public static final String PP_UI_0768 = "工单确认信息系统";
	public static final String PP_UI_0770 = "工单确认批量查询界面";
	public static final String PP_UI_0772 = "工单确认查询界面";
	public static final String PP_UI_0773 = "工厂ID";
	public static final String PP_UI_0774 = "工厂维护/网络预定";
	public static final String PP_UI_0775 = "工厂维护相关";
	public static final String PP_UI_0776 = "工序/作业单位";
	public static final String PP_UI_0777 = "工序/活动增量";
	public static final String PP_UI_0778 = "工序、段和二级资源的缺省值";
	public static final String PP_UI_0779 = "工序下达";
	public static final String PP_UI_0780 = "工序作业量";
	public static final String PP_UI_0781 = "工序分子";
	public static final String PP_UI_0782 = "工序分母";
	public static final String PP_UI_0783 = "工序分配";
	public static final String PP_UI_0784 = "工序列表";
	public static final String PP_UI_0785 = "工序单位";
	public static final String PP_UI_0786 = "工序序列";
	public static final String PP_UI_0787 = "工序序号";
	public static final String PP_UI_0788 = "工序废品按(%)";
	public static final String PP_UI_0789 = "工序废品率(%)";
	public static final String PP_UI_0790 = "工序开始";
	public static final String PP_UI_0791 = "工序报废率";
	public static final String PP_UI_0792 = "工序时间段";
	public static final String PP_UI_0793 = "工序消耗物料";
	public static final String PP_UI_0794 = "工序状态";
	public static final String PP_UI_0795 = "工序的工艺路线编号";
	public static final String PP_UI_0797 = "工序级别的选择";
	public static final String PP_UI_0798 = "工序结束";
	public static final String PP_UI_0799 = "工序编号";
	public static final String PP_UI_0800 = "工序耗时";
	public static final String PP_UI_0801 = "工序需求数量";
	public static final String PP_UI_0802 = "工序顺序";
	public static final String PP_UI_0803 = "工序顺序不检查";
	public static final String PP_UI_0804 = "工程/设计";
	public static final String PP_UI_0805 = "工程变更";
	public static final String PP_UI_0806 = "工艺展开日期";
	public static final String PP_UI_0807 = "工艺路线(附加)";
	public static final String PP_UI_0808 = "工艺路线优先级";
	public static final String PP_UI_0809 = "工艺路线展开条件修改";
	public static final String PP_UI_0812 = "工艺路线类型";
	public static final String PP_UI_0813 = "工艺路线编辑";
	public static final String PP_UI_0815 = "工艺路线缺省值编辑";
	public static final String PP_UI_0816 = "工艺路线起始时间";
	public static final String PP_UI_0817 = "工艺路线过滤条件修改";
	public static final String PP_UI_0819 = "工艺路线选择标识";
	public static final String PP_UI_0820 = "已冻结的寄售";
	public static final String PP_UI_0821 = "已发料";
	public static final String PP_UI_0822 = "已完工";
	public static final String PP_UI_0823 = "已承诺";
	public static final String PP_UI_0824 = "已报废数量";
	public static final String PP_UI_0825 = "已有数量";
	public static final String PP_UI_0826 = "已有需求";
	public static final String PP_UI_0827 = "已确认废品";
	public static final String PP_UI_0828 = "已确认数量";
	public static final String PP_UI_0829 = "已计划的";
	public static final String PP_UI_0831 = "已输入";
	public static final String PP_UI_0832 = "已退料数量";
	public static final String PP_UI_0833 = "已选择";
	public static final String PP_UI_0834 = "已选择的值";
	public static final String PP_UI_0835 = "已领料数量";
	public static final String PP_UI_0836 = "带BOM展开的输入";
	public static final String PP_UI_0837 = "带有所有MRP范围";
	public static final String PP_UI_0838 = "常数模型";
	public static final String PP_UI_0839 = "序列";
	public static final String PP_UI_0840 = "序列名称";
	public static final String PP_UI_0841 = "序列类别";
	public static final String PP_UI_0842 = "库存/范围";
	public static final String PP_UI_0843 = "库存可用数量";
	public static final String PP_UI_0844 = "库存地点级别";
	public static final String PP_UI_0845 = "库存已有物料数量";
	/**
	 * This value uses a full-width colon, while the other values use ASCII punctuation. Any code
	 * that splits this text must split on the full-width character, not ':'.
	 */
	public static final String PP_UI_0847 = "库存确定：选择库存";
	public static final String PP_UI_0848 = "库存转储单的批准订单";
	public static final String PP_UI_0850 = "应用区域";
	public static final String PP_UI_0851 = "应用程式";
	public static final String PP_UI_0852 = "废品数";
	public static final String PP_UI_0853 = "废料";
	public static final String PP_UI_0854 = "废料冲销";
	public static final String PP_UI_0855 = "建议组件分配到BOM";
	public static final String PP_UI_0856 = "开始(有)";
	public static final String PP_UI_0857 = "开始工序";
	public static final String PP_UI_0858 = "开始日期(用于能力评估)";
	public static final String PP_UI_0859 = "开始计算";
	/**
	 * This and the labels around it are single terms with no punctuation. Adding parentheses or a
	 * colon here would make it the odd one out among similar labels.
	 */
	public static final String PP_UI_0860 = "引脚数";
	public static final String PP_UI_0861 = "当前层级";
	public static final String PP_UI_0862 = "当前行设置的背景色";
	public static final String PP_UI_0863 = "当期预测";
	public static final String PP_UI_0864 = "当量";
	public static final String PP_UI_0865 = "总消耗";
	public static final String PP_UI_0866 = "总消耗差异";
	public static final String PP_UI_0867 = "总的实际成本";
	public static final String PP_UI_0868 = "总的目标成本";
	public static final String PP_UI_0869 = "总确认量";
	public static final String PP_UI_0870 = "总计工厂存货";
	public static final String PP_UI_0871 = "总计细节(固定发货)";
	public static final String PP_UI_0872 = "总计细节(固定收货)";
	public static final String PP_UI_0873 = "总计细节(计划发货)";
	public static final String PP_UI_0874 = "总计细节(计划收货)";
	public static final String PP_UI_0875 = "总记录标记";
	public static final String PP_UI_0876 = "总需求计划";
	public static final String PP_UI_0877 = "成本会计";
	public static final String PP_UI_0878 = "成本控制";
	public static final String PP_UI_0879 = "成本核算审批";
	public static final String PP_UI_0880 = "成本核算批量";
	public static final String PP_UI_0881 = "成本核算有效期";
	public static final String PP_UI_0882 = "成本核算标识相关";
	/**
	 * The comma here is followed by a space, unlike the other values with ASCII punctuation.
	 * Trimming or re-joining this text on "," changes what is displayed.
	 */
	public static final String PP_UI_0884 = "成本被允许, 含状态更新";
	public static final String PP_UI_0885 = "所属模块";
	public static final String PP_UI_0886 = "所用技术";
	public static final String PP_UI_0887 = "所需分解";
	public static final String PP_UI_0888 = "手工创建的预留";
	public static final String PP_UI_0889 = "手工更改允许";
	public static final String PP_UI_0890 = "手工确认";
	public static final String PP_UI_0891 = "扣除安全库存";
	public static final String PP_UI_0893 = "执行可用性核查";
	public static final String PP_UI_0895 = "执行开始时间";
	public static final String PP_UI_0896 = "执行结束日期";
	public static final String PP_UI_0897 = "批准的订单需求";
	public static final String PP_UI_0898 = "批次搜索过程";
	public static final String PP_UI_0899 = "批调用清单";
	public static final String PP_UI_0900 = "批量/库存确定";
	public static final String PP_UI_0901 = "批量从";
	public static final String PP_UI_0902 = "批量到";
	public static final String PP_UI_0903 = "批量执行";
	public static final String PP_UI_0904 = "批量数据";
	public static final String PP_UI_0905 = "批量标识";
	public static final String PP_UI_0906 = "批量转换";
	/**
	 * PP_UI_0908 holds the same words as PP_UI_0901 but wraps "从" in full-width parentheses. The
	 * two strings are not equal, so a lookup or comparison by value will not treat them as one
	 * label.
	 */
	public static final String PP_UI_0908 = "批量（从）";
	public static final String PP_UI_0909 = "承诺日期";
	public static final String PP_UI_0910 = "技术类型";
	public static final String PP_UI_0912 = "报告点反冲";
	public static final String PP_UI_0913 = "报工确认";
	public static final String PP_UI_0914 = "报废数量";
	public static final String PP_UI_0915 = "报废率(%)";

}

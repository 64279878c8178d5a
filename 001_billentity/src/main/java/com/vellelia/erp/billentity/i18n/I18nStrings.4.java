package com.vellelia.erp.billentity.i18n;

/**
 * Holds one public static final String per entry, named Entry plus a four-digit number that runs
 * from Entry0769 through Entry0951 here without gaps. Each comment above a constant repeats its
 * text after "EntryName:", so a changed value needs its comment changed to match. Because every
 * constant is a compile-time constant of type String, javac copies its value into any class that
 * reads it, so editing a value takes effect in a caller only once that caller is recompiled too.
 * The name carries no trace of the text, so a constant can be renamed or renumbered only together
 * with every reference to it, and a new entry needs a number that no other constant already uses.
 * Some values hold spaces, a slash or a full-width comma, as in Entry0802, Entry0811 and
 * Entry0883. They must stay exactly as written, since nothing here trims or rewrites them.
 */
public class I18nStrings {
	// EntryName: 外来销售订单
	public static final String Entry0769 = "外来销售订单";
	// EntryName: 外来销售订单的传送
	public static final String Entry0770 = "外来销售订单的传送";
	// EntryName: 外部拥有的特殊库存
	public static final String Entry0771 = "外部拥有的特殊库存";
	// EntryName: 外部服务管理
	public static final String Entry0772 = "外部服务管理";
	// EntryName: 外部购置
	public static final String Entry0773 = "外部购置";
	// EntryName: 多个BOM的可选决定
	public static final String Entry0774 = "多个BOM的可选决定";
	// EntryName: 多公司分析点余额表
	public static final String Entry0775 = "多公司分析点余额表";
	// EntryName: 多公司科目余额表
	public static final String Entry0776 = "多公司科目余额表";
	// EntryName: 多层次方法
	public static final String Entry0777 = "多层次方法";
	// EntryName: 多栏式汇总表
	public static final String Entry0778 = "多栏式汇总表";
	// EntryName: 多计数器计划
	public static final String Entry0779 = "多计数器计划";
	// EntryName: 多订单参考
	public static final String Entry0780 = "多订单参考";
	// EntryName: 大类
	public static final String Entry0781 = "大类";
	// EntryName: 子分配
	public static final String Entry0782 = "子分配";
	// EntryName: 子分配默认值
	public static final String Entry0783 = "子分配默认值";
	// EntryName: 子项
	public static final String Entry0784 = "子项";
	// EntryName: 子项类别
	public static final String Entry0785 = "子项类别";
	// EntryName: 字典依赖组织配置
	public static final String Entry0786 = "字典依赖组织配置";
	// EntryName: 字典数据导出
	public static final String Entry0787 = "字典数据导出";
	// EntryName: 字段
	public static final String Entry0788 = "字段";
	// EntryName: 字段帮助文档维护进度确认
	public static final String Entry0789 = "字段帮助文档维护进度确认";
	// EntryName: 字段选择
	public static final String Entry0790 = "字段选择";
	// EntryName: 存储区移位
	public static final String Entry0791 = "存储区移位";
	// EntryName: 存储区移入单
	public static final String Entry0792 = "存储区移入单";
	// EntryName: 存储区移出单
	public static final String Entry0793 = "存储区移出单";
	// EntryName: 季度
	public static final String Entry0794 = "季度";
	// EntryName: 学位
	public static final String Entry0795 = "学位";
	// EntryName: 学历
	public static final String Entry0796 = "学历";
	// EntryName: 安装/拆除的一般设置
	public static final String Entry0797 = "安装/拆除的一般设置";
	// EntryName: 完工/报工数量对比表
	public static final String Entry0798 = "完工/报工数量对比表";
	// EntryName: 完成
	public static final String Entry0799 = "完成";
	// EntryName: 完成确认
	public static final String Entry0800 = "完成确认";
	// EntryName: 定义
	public static final String Entry0801 = "定义";
	// EntryName: 定义 BOM 使用优先级
	public static final String Entry0802 = "定义 BOM 使用优先级";
	// EntryName: 定义 BOM 用途
	public static final String Entry0803 = "定义 BOM 用途";
	// EntryName: 定义 BOM 表头有效物料类型
	public static final String Entry0804 = "定义 BOM 表头有效物料类型";
	// EntryName: 定义 BOM 项目允许的物料类型
	public static final String Entry0805 = "定义 BOM 项目允许的物料类型";
	// EntryName: 定义ABC标识
	public static final String Entry0806 = "定义ABC标识";
	// EntryName: 定义BOM和选择
	public static final String Entry0807 = "定义BOM和选择";
	// EntryName: 定义BOM展开控制
	public static final String Entry0808 = "定义BOM展开控制";
	// EntryName: 定义COFI实时集成变式
	public static final String Entry0809 = "定义COFI实时集成变式";
	// EntryName: 定义FS项目设置
	public static final String Entry0810 = "定义FS项目设置";
	// EntryName: 定义GR/IR 结清的调整科目
	public static final String Entry0811 = "定义GR/IR 结清的调整科目";
	// EntryName: 定义MRP组
	public static final String Entry0812 = "定义MRP组";
	// EntryName: 定义PRT分组码
	public static final String Entry0813 = "定义PRT分组码";
	// EntryName: 定义PRT控制码
	public static final String Entry0814 = "定义PRT控制码";
	// EntryName: 定义不完全的处理
	public static final String Entry0815 = "定义不完全的处理";
	// EntryName: 定义不完全的过程
	public static final String Entry0816 = "定义不完全的过程";
	// EntryName: 定义不带信贷管理更新的统驭科目
	public static final String Entry0817 = "定义不带信贷管理更新的统驭科目";
	// EntryName: 定义不带自动支付的对账科目
	public static final String Entry0818 = "定义不带自动支付的对账科目";
	// EntryName: 定义业务交易
	public static final String Entry0819 = "定义业务交易";
	// EntryName: 定义业务交易变式
	public static final String Entry0820 = "定义业务交易变式";
	// EntryName: 定义业务范围
	public static final String Entry0821 = "定义业务范围";
	// EntryName: 定义主数据修改状态
	public static final String Entry0822 = "定义主数据修改状态";
	// EntryName: 定义交货优先权
	public static final String Entry0823 = "定义交货优先权";
	// EntryName: 定义交货冻结
	public static final String Entry0824 = "定义交货冻结";
	// EntryName: 定义交货文本类
	public static final String Entry0825 = "定义交货文本类";
	// EntryName: 定义交货的项目类别
	public static final String Entry0826 = "定义交货的项目类别";
	// EntryName: 定义交货类型
	public static final String Entry0827 = "定义交货类型";
	// EntryName: 定义交货项目文本类
	public static final String Entry0828 = "定义交货项目文本类";
	// EntryName: 定义产品层次
	public static final String Entry0829 = "定义产品层次";
	// EntryName: 定义产品层次结构
	public static final String Entry0830 = "定义产品层次结构";
	// EntryName: 定义产品部门
	public static final String Entry0831 = "定义产品部门";
	// EntryName: 定义人事子范围
	public static final String Entry0832 = "定义人事子范围";
	// EntryName: 定义人事范围
	public static final String Entry0833 = "定义人事范围";
	// EntryName: 定义人员
	public static final String Entry0834 = "定义人员";
	// EntryName: 定义仓储中心
	public static final String Entry0835 = "定义仓储中心";
	// EntryName: 定义仓间
	public static final String Entry0836 = "定义仓间";
	// EntryName: 定义付款冻结原因
	public static final String Entry0837 = "定义付款冻结原因";
	// EntryName: 定义付款条款
	public static final String Entry0838 = "定义付款条款";
	// EntryName: 定义付款组
	public static final String Entry0839 = "定义付款组";
	// EntryName: 定义价值合同的项目类别组
	public static final String Entry0840 = "定义价值合同的项目类别组";
	// EntryName: 定义价格确认流程
	public static final String Entry0841 = "定义价格确认流程";
	// EntryName: 定义任务
	public static final String Entry0842 = "定义任务";
	// EntryName: 定义任务清单使用码
	public static final String Entry0843 = "定义任务清单使用码";
	// EntryName: 定义任务清单状态
	public static final String Entry0844 = "定义任务清单状态";
	// EntryName: 定义任务清单用途
	public static final String Entry0845 = "定义任务清单用途";
	// EntryName: 定义优先级
	public static final String Entry0846 = "定义优先级";
	// EntryName: 定义优先级类型
	public static final String Entry0847 = "定义优先级类型";
	// EntryName: 定义伙伴方案
	public static final String Entry0848 = "定义伙伴方案";
	// EntryName: 定义会计核算原理
	public static final String Entry0849 = "定义会计核算原理";
	// EntryName: 定义传输方式
	public static final String Entry0850 = "定义传输方式";
	// EntryName: 定义估计级别
	public static final String Entry0851 = "定义估计级别";
	// EntryName: 定义位置
	public static final String Entry0852 = "定义位置";
	// EntryName: 定义住房公积金管理机构
	public static final String Entry0853 = "定义住房公积金管理机构";
	// EntryName: 定义作业要素
	public static final String Entry0854 = "定义作业要素";
	// EntryName: 定义供应商容差组
	public static final String Entry0855 = "定义供应商容差组";
	// EntryName: 定义供应商账户组
	public static final String Entry0856 = "定义供应商账户组";
	// EntryName: 定义信息组
	public static final String Entry0857 = "定义信息组";
	// EntryName: 定义信用代表组
	public static final String Entry0858 = "定义信用代表组";
	// EntryName: 定义信用更新规则
	public static final String Entry0859 = "定义信用更新规则";
	// EntryName: 定义信用积分每月上下限
	public static final String Entry0860 = "定义信用积分每月上下限";
	// EntryName: 定义信用级别
	public static final String Entry0861 = "定义信用级别";
	// EntryName: 定义信用范围
	public static final String Entry0862 = "定义信用范围";
	// EntryName: 定义信贷管理组
	public static final String Entry0863 = "定义信贷管理组";
	// EntryName: 定义信贷组
	public static final String Entry0864 = "定义信贷组";
	// EntryName: 定义修正
	public static final String Entry0865 = "定义修正";
	// EntryName: 定义值合同和相关合同的项目类别
	public static final String Entry0866 = "定义值合同和相关合同的项目类别";
	// EntryName: 定义储位
	public static final String Entry0867 = "定义储位";
	// EntryName: 定义免税金额
	public static final String Entry0868 = "定义免税金额";
	// EntryName: 定义全局参数
	public static final String Entry0869 = "定义全局参数";
	// EntryName: 定义公司
	public static final String Entry0870 = "定义公司";
	// EntryName: 定义公司代码
	public static final String Entry0871 = "定义公司代码";
	// EntryName: 定义公司间开票的订单类型
	public static final String Entry0872 = "定义公司间开票的订单类型";
	// EntryName: 定义公司间清算科目
	public static final String Entry0873 = "定义公司间清算科目";
	// EntryName: 定义公式参数
	public static final String Entry0874 = "定义公式参数";
	// EntryName: 定义内部确认类别
	public static final String Entry0875 = "定义内部确认类别";
	// EntryName: 定义冲销原因
	public static final String Entry0876 = "定义冲销原因";
	// EntryName: 定义决策树的结构
	public static final String Entry0877 = "定义决策树的结构";
	// EntryName: 定义冻结原因
	public static final String Entry0878 = "定义冻结原因";
	// EntryName: 定义凭证拆分方法
	public static final String Entry0879 = "定义凭证拆分方法";
	// EntryName: 定义凭证拆分规则
	public static final String Entry0880 = "定义凭证拆分规则";
	// EntryName: 定义凭证类型
	public static final String Entry0881 = "定义凭证类型";
	// EntryName: 定义出具发票类型
	public static final String Entry0882 = "定义出具发票类型";
	// EntryName: 定义分摊基本标识符，比率或常量
	public static final String Entry0883 = "定义分摊基本标识符，比率或常量";
	// EntryName: 定义分摊类型
	public static final String Entry0884 = "定义分摊类型";
	// EntryName: 定义分摊级别
	public static final String Entry0885 = "定义分摊级别";
	// EntryName: 定义分摊组
	public static final String Entry0886 = "定义分摊组";
	// EntryName: 定义分摊范围
	public static final String Entry0887 = "定义分摊范围";
	// EntryName: 定义分期支付的支付条款
	public static final String Entry0888 = "定义分期支付的支付条款";
	// EntryName: 定义分类账
	public static final String Entry0889 = "定义分类账";
	// EntryName: 定义分类账组
	public static final String Entry0890 = "定义分类账组";
	// EntryName: 定义分部组织
	public static final String Entry0891 = "定义分部组织";
	// EntryName: 定义分配
	public static final String Entry0892 = "定义分配";
	// EntryName: 定义利润中心
	public static final String Entry0893 = "定义利润中心";
	// EntryName: 定义利润中心标准层次
	public static final String Entry0894 = "定义利润中心标准层次";
	// EntryName: 定义利润中心组
	public static final String Entry0895 = "定义利润中心组";
	// EntryName: 定义功能位置种类
	public static final String Entry0896 = "定义功能位置种类";
	// EntryName: 定义功能范围
	public static final String Entry0897 = "定义功能范围";
	// EntryName: 定义包装指令
	public static final String Entry0898 = "定义包装指令";
	// EntryName: 定义包装指令的存取顺序
	public static final String Entry0899 = "定义包装指令的存取顺序";
	// EntryName: 定义包装指令的确定类型
	public static final String Entry0900 = "定义包装指令的确定类型";
	// EntryName: 定义包装指令确定的过程
	public static final String Entry0901 = "定义包装指令确定的过程";
	// EntryName: 定义包装物料的物料组
	public static final String Entry0902 = "定义包装物料的物料组";
	// EntryName: 定义包装物料类型
	public static final String Entry0903 = "定义包装物料类型";
	// EntryName: 定义包装状态的检查参数文件
	public static final String Entry0904 = "定义包装状态的检查参数文件";
	// EntryName: 定义协议类型
	public static final String Entry0905 = "定义协议类型";
	// EntryName: 定义单位间抵消方法
	public static final String Entry0906 = "定义单位间抵消方法";
	// EntryName: 定义单据定价关键字
	public static final String Entry0907 = "定义单据定价关键字";
	// EntryName: 定义原因代码
	public static final String Entry0908 = "定义原因代码";
	// EntryName: 定义参数
	public static final String Entry0909 = "定义参数";
	// EntryName: 定义参数文件
	public static final String Entry0910 = "定义参数文件";
	// EntryName: 定义发票类型
	public static final String Entry0911 = "定义发票类型";
	// EntryName: 定义可用性控制激活
	public static final String Entry0912 = "定义可用性控制激活";
	// EntryName: 定义可选决定的选择标准
	public static final String Entry0913 = "定义可选决定的选择标准";
	// EntryName: 定义各销售区的规则
	public static final String Entry0914 = "定义各销售区的规则";
	// EntryName: 定义合作伙伴角色
	public static final String Entry0915 = "定义合作伙伴角色";
	// EntryName: 定义合同付款容差组
	public static final String Entry0916 = "定义合同付款容差组";
	// EntryName: 定义合并科目表
	public static final String Entry0917 = "定义合并科目表";
	// EntryName: 定义员工信用范围
	public static final String Entry0918 = "定义员工信用范围";
	// EntryName: 定义员工分组科目确定
	public static final String Entry0919 = "定义员工分组科目确定";
	// EntryName: 定义员工子组
	public static final String Entry0920 = "定义员工子组";
	// EntryName: 定义员工组
	public static final String Entry0921 = "定义员工组";
	// EntryName: 定义固定资产事务类型是否与预算相关
	public static final String Entry0922 = "定义固定资产事务类型是否与预算相关";
	// EntryName: 定义国家分组
	public static final String Entry0923 = "定义国家分组";
	// EntryName: 定义基础文本类
	public static final String Entry0924 = "定义基础文本类";
	// EntryName: 定义基金
	public static final String Entry0925 = "定义基金";
	// EntryName: 定义基金中心
	public static final String Entry0926 = "定义基金中心";
	// EntryName: 定义基金计划
	public static final String Entry0927 = "定义基金计划";
	// EntryName: 定义备件标识符
	public static final String Entry0928 = "定义备件标识符";
	// EntryName: 定义外部确认类别
	public static final String Entry0929 = "定义外部确认类别";
	// EntryName: 定义外部采购的缺省值参数文件
	public static final String Entry0930 = "定义外部采购的缺省值参数文件";
	// EntryName: 定义字段状态变式
	public static final String Entry0931 = "定义字段状态变式";
	// EntryName: 定义字段状态组
	public static final String Entry0932 = "定义字段状态组";
	// EntryName: 定义存储地点
	public static final String Entry0933 = "定义存储地点";
	// EntryName: 定义存取顺序
	public static final String Entry0934 = "定义存取顺序";
	// EntryName: 定义存货过账
	public static final String Entry0935 = "定义存货过账";
	// EntryName: 定义定期评估的核算码
	public static final String Entry0936 = "定义定期评估的核算码";
	// EntryName: 定义实时集成的科目确定
	public static final String Entry0937 = "定义实时集成的科目确定";
	// EntryName: 定义客户价目表类别
	public static final String Entry0938 = "定义客户价目表类别";
	// EntryName: 定义客户定价关键字
	public static final String Entry0939 = "定义客户定价关键字";
	// EntryName: 定义客户定价组
	public static final String Entry0940 = "定义客户定价组";
	// EntryName: 定义客户容差
	public static final String Entry0941 = "定义客户容差";
	// EntryName: 定义客户层次类型
	public static final String Entry0942 = "定义客户层次类型";
	// EntryName: 定义客户税分类
	public static final String Entry0943 = "定义客户税分类";
	// EntryName: 定义客户组
	public static final String Entry0944 = "定义客户组";
	// EntryName: 定义客户账户组
	public static final String Entry0945 = "定义客户账户组";
	// EntryName: 定义客户需求分类
	public static final String Entry0946 = "定义客户需求分类";
	// EntryName: 定义对象类型的基于事务缺省值
	public static final String Entry0947 = "定义对象类型的基于事务缺省值";
	// EntryName: 定义属性服务
	public static final String Entry0948 = "定义属性服务";
	// EntryName: 定义工作中心类型和到任务清单应用的链接
	public static final String Entry0949 = "定义工作中心类型和到任务清单应用的链接";
	// EntryName: 定义工厂
	public static final String Entry0950 = "定义工厂";
	// EntryName: 定义工厂区域
	public static final String Entry0951 = "定义工厂区域";
}

package com.vellelia.erp.billentity.i18n;

/*
 * Public string constants holding UI display texts, keyed by number.
 */
public class I18nStrings {
	/**
	 * 生产版本字典查询界面
	 */
	public static final String System_UI_3874 = "生产版本字典查询界面";

	/**
	 * APP菜单
	 */
	public static final String System_UI_3875 = "APP菜单";

	/**
	 * 异步任务明细
	 */
	public static final String System_UI_3876 = "异步任务明细";

	/**
	 * 归档日志记录清单
	 */
	public static final String System_UI_3877 = "归档日志记录清单";

	/**
	 * 归档信息记录清单
	 */
	public static final String System_UI_3878 = "归档信息记录清单";

	/**
	 * 单独创建
	 */
	public static final String System_UI_3879 = "单独创建";

	/**
	 * 财务模块检查工具
	 */
	public static final String System_UI_3880 = "财务模块检查工具";

	/**
	 * 计划复制
	 */
	public static final String System_UI_3881 = "计划复制";

	/**
	 * 批量打印
	 */
	public static final String System_UI_3882 = "批量打印";

	/**
	 * 批量打印预览
	 */
	public static final String System_UI_3883 = "批量打印预览";

	/**
	 * ERP内部测试
	 */
	public static final String System_UI_3884 = "ERP内部测试";

	/**
	 * 扣款金额（不含税）
	 */
	public static final String System_UI_3885 = "扣款金额（不含税）";

	/**
	 * 扣款金额（含税）
	 */
	public static final String System_UI_3886 = "扣款金额（含税）";

	/**
	 * 定义检验员资格
	 */
	public static final String System_UI_3887 = "定义检验员资格";

	/**
	 * 检验方法
	 */
	public static final String System_UI_3888 = "检验方法";

	/**
	 * 批量生成物料及物料账数据工具
	 */
	public static final String System_UI_3889 = "批量生成物料及物料账数据工具";

	/**
	 * 物料账
	 */
	public static final String System_UI_3890 = "物料账";

	/**
	 * 检验方法清单
	 */
	public static final String System_UI_3891 = "检验方法清单";

	/**
	 * 计价特殊库存
	 */
	public static final String System_UI_3892 = "计价特殊库存";

	/**
	 * 销售发票公司间科目决定
	 */
	public static final String System_UI_3893 = "销售发票公司间科目决定";

	/**
	 * 公司间代码结算科目
	 */
	public static final String System_UI_3894 = "公司间代码结算科目";

	/**
	 * 销售发票公司间科目确定
	 */
	public static final String System_UI_3895 = "销售发票公司间科目确定";

	/**
	 * 附加数量
	 */
	public static final String System_UI_3896 = "附加数量";

	/**
	 * 公司间发票科目决定
	 */
	public static final String System_UI_3897 = "公司间发票科目决定";

	/**
	 * 接收方公司代码
	 */
	public static final String System_UI_3898 = "接收方公司代码";

	/**
	 * 银行已对账
	 */
	public static final String System_UI_3899 = "银行已对账";

	/**
	 * 查看后台任务
	 */
	public static final String System_UI_3900 = "查看后台任务";

	/**
	 * 不含编号的状态
	 */
	public static final String System_UI_3901 = "不含编号的状态";

	/**
	 * 业务表单头条件记录
	 */
	public static final String System_UI_3902 = "业务表单头条件记录";

	/**
	 * 主面板
	 */
	public static final String System_UI_3903 = "主面板";

	/**
	 * 含有编号的状态
	 */
	public static final String System_UI_3904 = "含有编号的状态";

	/**
	 * 外向交货单明细
	 */
	public static final String System_UI_3905 = "外向交货单明细";

	/**
	 * 抬头
	 */
	public static final String System_UI_3906 = "抬头";

	/**
	 * 文本信息
	 */
	public static final String System_UI_3907 = "文本信息";

	/**
	 * 查询字段
	 */
	public static final String System_UI_3908 = "查询字段";

	/**
	 * 查询按钮布局
	 */
	public static final String System_UI_3909 = "查询按钮布局";

	/**
	 * 查询条件
	 */
	public static final String System_UI_3910 = "查询条件";

	/**
	 * 标题信息
	 */
	public static final String System_UI_3911 = "标题信息";

	/**
	 * 组件处理输入界面
	 */
	public static final String System_UI_3912 = "组件处理输入界面";

	/**
	 * 表格面板
	 */
	public static final String System_UI_3913 = "表格面板";

	/**
	 * 货物移动基本信息
	 */
	public static final String System_UI_3914 = "货物移动基本信息";

	/**
	 * 采购订单明细
	 */
	public static final String System_UI_3915 = "采购订单明细";

	/**
	 * 角色权限设置
	 */
	public static final String System_UI_3916 = "角色权限设置";

	/**
	 * 开发工作台
	 */
	public static final String System_UI_3917 = "开发工作台";

	/**
	 * 压力测试
	 */
	public static final String System_UI_3918 = "压力测试";

	/**
	 * 开发规范
	 */
	public static final String System_UI_3919 = "开发规范";

	/**
	 * 归档查询
	 */
	public static final String System_UI_3920 = "归档查询";

	/**
	 * 接口
	 */
	public static final String System_UI_3921 = "接口";

	/**
	 * 开发过程
	 */
	public static final String System_UI_3922 = "开发过程";

	/**
	 * 总账凭证
	 */
	public static final String System_UI_3923 = "总账凭证";

	/**
	 * 临时指派拜访
	 */
	public static final String System_UI_3924 = "临时指派拜访";

	/**
	 * 字典查询
	 */
	public static final String System_UI_3925 = "字典查询";

	/**
	 * 长期特性检验
	 */
	public static final String System_UI_3926 = "长期特性检验";

	/**
	 * 银行收款回单认领
	 */
	public static final String System_UI_3927 = "银行收款回单认领";

	/**
	 * 返利协议SOID
	 */
	public static final String System_UI_3928 = "返利协议SOID";

	/**
	 * 分配条件类型到原始组
	 */
	public static final String System_UI_3929 = "分配条件类型到原始组";

	/**
	 * MRPLive
	 */
	public static final String System_UI_3930 = "MRPLive";

	/**
	 * 付款建议付款
	 */
	public static final String System_UI_3931 = "付款建议付款";

	/**
	 * 员工付款
	 */
	public static final String System_UI_3932 = "员工付款";

	/**
	 * 收款电子回单工作台
	 */
	public static final String System_UI_3933 = "收款电子回单工作台";

	/**
	 * 收款管理
	 */
	public static final String System_UI_3934 = "收款管理";

	/**
	 * 银行电子回单工作台
	 */
	public static final String System_UI_3935 = "银行电子回单工作台";

	/**
	 * 客户端管理
	 */
	public static final String System_UI_3936 = "客户端管理";

	/**
	 * 质量信息记录-SD
	 */
	public static final String System_UI_3937 = "质量信息记录-SD";

	/**
	 * 质量信息记录-采购
	 */
	public static final String System_UI_3938 = "质量信息记录-采购";

	/**
	 * 字典追溯配置
	 */
	public static final String System_UI_3939 = "字典追溯配置";

	/**
	 * 定义容差代码
	 */
	public static final String System_UI_3940 = "定义容差代码";

	/**
	 * 容差码
	 */
	public static final String System_UI_3941 = "容差码";

	/**
	 * 总库存
	 */
	public static final String System_UI_3942 = "总库存";

	/**
	 * 新价格
	 */
	public static final String System_UI_3943 = "新价格";

	/**
	 * 汇总采购申请
	 */
	public static final String System_UI_3944 = "汇总采购申请";

	/**
	 * 直接采购
	 */
	public static final String System_UI_3945 = "直接采购";

	/**
	 * 直接采购字典标识
	 */
	public static final String System_UI_3946 = "直接采购字典标识";

	/**
	 * 直接采购的订单
	 */
	public static final String System_UI_3947 = "直接采购的订单";

	/**
	 * 资产年度折旧明细汇总表
	 */
	public static final String System_UI_3948 = "资产年度折旧明细汇总表";

	/**
	 * 单选
	 */
	public static final String System_UI_3949 = "单选";

	/**
	 * 多选
	 */
	public static final String System_UI_3950 = "多选";

	/**
	 * 设置价格差异的容差限制
	 */
	public static final String System_UI_3951 = "设置价格差异的容差限制";

	/**
	 * 分数
	 */
	public static final String System_UI_3952 = "分数";

	/**
	 * 已发送
	 */
	public static final String System_UI_3953 = "已发送";

	/**
	 * 指标参数
	 */
	public static final String System_UI_3954 = "指标参数";

	/**
	 * 指标名称
	 */
	public static final String System_UI_3955 = "指标名称";

	/**
	 * 指标权重
	 */
	public static final String System_UI_3956 = "指标权重";

	/**
	 * 有效
	 */
	public static final String System_UI_3957 = "有效";

	/**
	 * 来源字段
	 */
	public static final String System_UI_3958 = "来源字段";

	/**
	 * 绩效评估
	 */
	public static final String System_UI_3959 = "绩效评估";

	/**
	 * 自动计算
	 */
	public static final String System_UI_3960 = "自动计算";

	/**
	 * 质量
	 */
	public static final String System_UI_3961 = "质量";

	/**
	 * 替换任务清单中检验方法
	 */
	public static final String System_UI_3962 = "替换任务清单中检验方法";

	/**
	 * 清单
	 */
	public static final String System_UI_3963 = "清单";

	/**
	 * 上引询价单
	 */
	public static final String System_UI_3964 = "上引询价单";

	/**
	 * 为订单类型指定单据定价过程
	 */
	public static final String System_UI_3965 = "为订单类型指定单据定价过程";

	/**
	 * 女
	 */
	public static final String System_UI_3966 = "女";

	/**
	 * 序列
	 */
	public static final String System_UI_3967 = "序列";

	/**
	 * 检验方法工厂
	 */
	public static final String System_UI_3968 = "检验方法工厂";

	/**
	 * 男
	 */
	public static final String System_UI_3969 = "男";

	/**
	 * 直接采购预留ID
	 */
	public static final String System_UI_3970 = "直接采购预留ID";

	/**
	 * 直接采购预留明细ID
	 */
	public static final String System_UI_3971 = "直接采购预留明细ID";

	/**
	 * 给出具发票类型分配单据定价过程
	 */
	public static final String System_UI_3972 = "给出具发票类型分配单据定价过程";

	/**
	 * 询价单SOID
	 */
	public static final String System_UI_3973 = "询价单SOID";

	/**
	 * 询价单明细OID
	 */
	public static final String System_UI_3974 = "询价单明细OID";

	/**
	 * 调用清单
	 */
	public static final String System_UI_3975 = "调用清单";

	/**
	 * 专家管理
	 */
	public static final String System_UI_3976 = "专家管理";

	/**
	 * 招投标
	 */
	public static final String System_UI_3977 = "招投标";

	/**
	 * 招投标管理
	 */
	public static final String System_UI_3978 = "招投标管理";

	/**
	 * 专家类别
	 */
	public static final String System_UI_3979 = "专家类别";

	/**
	 * 专家类型
	 */
	public static final String System_UI_3980 = "专家类型";

	/**
	 * 专家级别
	 */
	public static final String System_UI_3981 = "专家级别";

	/**
	 * 已失效
	 */
	public static final String System_UI_3982 = "已失效";

	/**
	 * 评标专家
	 */
	public static final String System_UI_3983 = "评标专家";

	/**
	 * 评标条例
	 */
	public static final String System_UI_3984 = "评标条例";

	/**
	 * 评标条例类型
	 */
	public static final String System_UI_3985 = "评标条例类型";

	/**
	 * 评标模板
	 */
	public static final String System_UI_3986 = "评标模板";

	/**
	 * 质量信息记录-销售
	 */
	public static final String System_UI_3987 = "质量信息记录-销售";

	/**
	 * 承诺/实际行项目报表查询界面
	 */
	public static final String System_UI_3988 = "承诺/实际行项目报表查询界面";

	/**
	 * 设置成本控制范围
	 */
	public static final String System_UI_3989 = "设置成本控制范围";

	/**
	 * 竞价管理
	 */
	public static final String System_UI_3990 = "竞价管理";

	/**
	 * 竞价
	 */
	public static final String System_UI_3991 = "竞价";

	/**
	 * 竞价单
	 */
	public static final String System_UI_3992 = "竞价单";

	/**
	 * 基本信息2
	 */
	public static final String System_UI_3993 = "基本信息2";

	/**
	 * 定义评估模式
	 */
	public static final String System_UI_3994 = "定义评估模式";

	/**
	 * 创建批次
	 */
	public static final String System_UI_3995 = "创建批次";

	/**
	 * 国家科目
	 */
	public static final String System_UI_3996 = "国家科目";

	/**
	 * 本位币币种
	 */
	public static final String System_UI_3997 = "本位币币种";

	/**
	 * 特别总账标志
	 */
	public static final String System_UI_3998 = "特别总账标志";

	/**
	 * 第一本币
	 */
	public static final String System_UI_3999 = "第一本币";

	/**
	 * 第三本币
	 */
	public static final String System_UI_4000 = "第三本币";

	/**
	 * 第三本币金额
	 */
	public static final String System_UI_4001 = "第三本币金额";

	/**
	 * 第二本币
	 */
	public static final String System_UI_4002 = "第二本币";

	/**
	 * 第二本币金额
	 */
	public static final String System_UI_4003 = "第二本币金额";

	/**
	 * 辅助字符串
	 */
	public static final String System_UI_4004 = "辅助字符串";

	/**
	 * 含税价格
	 */
	public static final String System_UI_4005 = "含税价格";

	/**
	 * 执行成功
	 */
	public static final String System_UI_4006 = "执行成功";

	/**
	 * 折扣和附加费净值
	 */
	public static final String System_UI_4007 = "折扣和附加费净值";

	/**
	 * 折扣和附加费税额
	 */
	public static final String System_UI_4008 = "折扣和附加费税额";

	/**
	 * 定制事务
	 */
	public static final String System_UI_4009 = " 定制事务";

	/**
	 * 余额表迁移状态
	 */
	public static final String System_UI_4010 = "余额表迁移状态";

	/**
	 * 含有余额表对象定制事务
	 */
	public static final String System_UI_4011 = "含有余额表对象定制事务";

	/**
	 * 业务流程图
	 */
	public static final String System_UI_4012 = "业务流程图";

	/**
	 * 供应商寄售流程图
	 */
	public static final String System_UI_4013 = "供应商寄售流程图";

	/**
	 * 标准采购流程图
	 */
	public static final String System_UI_4014 = "标准采购流程图";

	/**
	 * 迁移表迁移状态
	 */
	public static final String System_UI_4015 = "迁移表迁移状态";

	/**
	 * 作业序号
	 */
	public static final String System_UI_4016 = "作业序号";

	/**
	 * 客户提供的商品
	 */
	public static final String System_UI_4017 = "客户提供的商品";

	/**
	 * 联产品收货
	 */
	public static final String System_UI_4018 = "联产品收货";

	/**
	 * 场景流程
	 */
	public static final String System_UI_4019 = "场景流程";

	/**
	 * 基准角色
	 */
	public static final String System_UI_4020 = "基准角色";

	/**
	 * 流程作业
	 */
	public static final String System_UI_4021 = "流程作业";

	/**
	 * 解决方案
	 */
	public static final String System_UI_4022 = "解决方案";

	/**
	 * 逻辑实例
	 */
	public static final String System_UI_4023 = "逻辑实例";

	/**
	 * 批次SOID
	 */
	public static final String System_UI_4024 = "批次SOID";

	/**
	 * 等级条件值
	 */
	public static final String System_UI_4025 = "等级条件值";

	/**
	 * 业务单据定价值字段
	 */
	public static final String System_UI_4026 = "业务单据定价值字段";

	/**
	 * 业务单据条件值字段
	 */
	public static final String System_UI_4027 = "业务单据条件值字段";

	/**
	 * 业务数量计算公式
	 */
	public static final String System_UI_4028 = "业务数量计算公式";

	/**
	 * 可变尺寸项数量
	 */
	public static final String System_UI_4029 = "可变尺寸项数量";

	/**
	 * 存取顺序表格DtlOID
	 */
	public static final String System_UI_4030 = "存取顺序表格DtlOID";

	/**
	 * 应用系统
	 */
	public static final String System_UI_4031 = "应用系统";

	/**
	 * 按工厂
	 */
	public static final String System_UI_4032 = "按工厂";

	/**
	 * 操作条件
	 */
	public static final String System_UI_4033 = "操作条件";

	/**
	 * 条件技术价格计算过程SOID
	 */
	public static final String System_UI_4034 = "条件技术价格计算过程SOID";

	/**
	 * 物料凭证单据ID
	 */
	public static final String System_UI_4035 = "物料凭证单据ID";

	/**
	 * 范围
	 */
	public static final String System_UI_4036 = "范围";

	/**
	 * 财务凭证行项目
	 */
	public static final String System_UI_4037 = "财务凭证行项目";

	/**
	 * 销售模块记录条件记录值
	 */
	public static final String System_UI_4038 = "销售模块记录条件记录值";

	/**
	 * 销售订单SOID
	 */
	public static final String System_UI_4039 = "销售订单SOID";

	/**
	 * 事务码包
	 */
	public static final String System_UI_4040 = "事务码包";

	/**
	 * 单一参数文件
	 */
	public static final String System_UI_4041 = "单一参数文件";

	/**
	 * 复合参数文件
	 */
	public static final String System_UI_4042 = "复合参数文件";

	/**
	 * 权限对象可使用作业值
	 */
	public static final String System_UI_4043 = "权限对象可使用作业值";

	/**
	 * 用户分配的权限字段值
	 */
	public static final String System_UI_4044 = "用户分配的权限字段值";

	/**
	 * 维护事务码
	 */
	public static final String System_UI_4045 = "维护事务码";

	/**
	 * 维护权限对象
	 */
	public static final String System_UI_4046 = "维护权限对象";

	/**
	 * 维护表单字段与权限字段关系
	 */
	public static final String System_UI_4047 = "维护表单字段与权限字段关系";

	/**
	 * 角色分配的事务码
	 */
	public static final String System_UI_4048 = "角色分配的事务码";

	/**
	 * 角色分配的权限字段值
	 */
	public static final String System_UI_4049 = "角色分配的权限字段值";

	/**
	 * 事务码与权限对象关系
	 */
	public static final String System_UI_4050 = "事务码与权限对象关系";

	/**
	 * 事务码与权限对象默认关系
	 */
	public static final String System_UI_4051 = "事务码与权限对象默认关系";

	/**
	 * 事务码激活的权限对象的权限字段值
	 */
	public static final String System_UI_4052 = "事务码激活的权限对象的权限字段值";

	/**
	 * 事务码激活的权限对象的权限字段默认值
	 */
	public static final String System_UI_4053 = "事务码激活的权限对象的权限字段默认值";

	/**
	 * 分配菜单
	 */
	public static final String System_UI_4054 = "分配菜单";

	/**
	 * 参数值
	 */
	public static final String System_UI_4055 = "参数值";

	/**
	 * 可编辑
	 */
	public static final String System_UI_4056 = "可编辑";

	/**
	 * 可见
	 */
	public static final String System_UI_4057 = "可见";

	/**
	 * 字段值
	 */
	public static final String System_UI_4058 = "字段值";

	/**
	 * 排斥
	 */
	public static final String System_UI_4059 = "排斥";

	/**
	 * 权限ItemKey值
	 */
	public static final String System_UI_4060 = "权限ItemKey值";

	/**
	 * 权限作业值
	 */
	public static final String System_UI_4061 = "权限作业值";

	/**
	 * 权限值OID
	 */
	public static final String System_UI_4062 = "权限值OID";

	/**
	 * 权限字段
	 */
	public static final String System_UI_4063 = "权限字段";

	/**
	 * 权限字段与权限组织变量关系
	 */
	public static final String System_UI_4064 = "权限字段与权限组织变量关系";

	/**
	 * 权限字段主表翻译界面
	 */
	public static final String System_UI_4065 = "权限字段主表翻译界面";

	/**
	 * 权限字段值
	 */
	public static final String System_UI_4066 = "权限字段值";

	/**
	 * 权限对象
	 */
	public static final String System_UI_4067 = "权限对象";

	/**
	 * 权限对象类
	 */
	public static final String System_UI_4068 = "权限对象类";

	/**
	 * 权限检查结果
	 */
	public static final String System_UI_4069 = "权限检查结果";

	/**
	 * 权限状态
	 */
	public static final String System_UI_4070 = "权限状态";

	/**
	 * 权限组织变量
	 */
	public static final String System_UI_4071 = "权限组织变量";

	/**
	 * 标识Key
	 */
	public static final String System_UI_4072 = "标识Key";

	/**
	 * 父节点Key
	 */
	public static final String System_UI_4073 = "父节点Key";

	/**
	 * 符号
	 */
	public static final String System_UI_4074 = "符号";

	/**
	 * 结构化参数文件授权
	 */
	public static final String System_UI_4075 = "结构化参数文件授权";

	/**
	 * 结构化参数文件查询
	 */
	public static final String System_UI_4076 = "结构化参数文件查询";

	/**
	 * 菜单与功能代码关系
	 */
	public static final String System_UI_4077 = "菜单与功能代码关系";

	/**
	 * 菜单名称
	 */
	public static final String System_UI_4078 = "菜单名称";

	/**
	 * 条件技术价格计算过程SOID
	 */
	public static final String System_UI_1951 = "条件技术价格计算过程SOID";

}

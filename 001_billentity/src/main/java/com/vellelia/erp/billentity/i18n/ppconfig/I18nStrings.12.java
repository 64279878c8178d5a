package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Holds Chinese UI texts as public constants named PP_UI_ plus a four-digit number; the name does
 * not describe the text, so the comment above each constant is the only readable label. The
 * numbers are not contiguous (for example, there is no PP_UI_0925, 0926 or 0928), so a gap in the
 * sequence is not a free slot to assume unused elsewhere. Because each field is a static final
 * String set from a literal, Java treats it as a compile-time constant and copies the text into
 * every class that reads it. After changing a value, recompile those classes too, or they keep
 * showing the old text. Renaming or removing a constant breaks every caller at compile time, so
 * keep the name stable and change only the value. In this file the numbers rise with the Unicode
 * order of each text's first character (抬 at 0916 through 溯 at 1126), and no two constants share
 * the same text.
 */
public class I18nStrings {
	// 抬头
	public static final String PP_UI_0916 = "抬头";
	// 抽检
	public static final String PP_UI_0917 = "抽检";
	// 拆卸开始
	public static final String PP_UI_0918 = "拆卸开始";
	// 拆卸开始日期
	public static final String PP_UI_0919 = "拆卸开始日期";
	// 拆卸开始时间
	public static final String PP_UI_0920 = "拆卸开始时间";
	// 拆卸结束
	public static final String PP_UI_0921 = "拆卸结束";
	// 拆卸结束日期
	public static final String PP_UI_0922 = "拆卸结束日期";
	// 拆卸结束时间
	public static final String PP_UI_0923 = "拆卸结束时间";
	// 拆卸耗时
	public static final String PP_UI_0924 = "拆卸耗时";
	// 拉式清单查询界面
	public static final String PP_UI_0927 = "拉式清单查询界面";
	// 指派配额
	public static final String PP_UI_0929 = "指派配额";
	// 按MES制造确认查询
	public static final String PP_UI_0930 = "按MES制造确认查询";
	// 按MRP调度员
	public static final String PP_UI_0931 = "按MRP调度员";
	// 按使用信息系统
	public static final String PP_UI_0932 = "按使用信息系统";
	// 按功能位置BOM
	public static final String PP_UI_0933 = "按功能位置BOM";
	// 按库存生产
	public static final String PP_UI_0935 = "按库存生产";
	// 按批次确认工序
	public static final String PP_UI_0936 = "按批次确认工序";
	// 按物料BOM
	public static final String PP_UI_0937 = "按物料BOM";
	// 按生产管理员
	public static final String PP_UI_0938 = "按生产管理员";
	// 按计划订单
	public static final String PP_UI_0939 = "按计划订单";
	// 按订单类型
	public static final String PP_UI_0940 = "按订单类型";
	// 按订单选择
	public static final String PP_UI_0941 = "按订单选择";
	// 按设备BOM
	public static final String PP_UI_0942 = "按设备BOM";
	// 按需求（异步MRP运行）
	public static final String PP_UI_0943 = "按需求（异步MRP运行）";
	// 排产开始
	public static final String PP_UI_0944 = "排产开始";
	// 排产时间冗余码
	public static final String PP_UI_0945 = "排产时间冗余码";
	// 排斥
	public static final String PP_UI_0946 = "排斥";
	// 排除单一屏幕输入的确认功能
	public static final String PP_UI_0947 = "排除单一屏幕输入的确认功能";
	// 接收位置
	public static final String PP_UI_0948 = "接收位置";
	// 接收的预定
	public static final String PP_UI_0949 = "接收的预定";
	// 接替者
	public static final String PP_UI_0950 = "接替者";
	// 控制数据1
	public static final String PP_UI_0951 = "控制数据1";
	// 控制数据2
	public static final String PP_UI_0952 = "控制数据2";
	// 控制数据3
	public static final String PP_UI_0953 = "控制数据3";
	// 控制码编辑
	public static final String PP_UI_0954 = "控制码编辑";
	// 描述程式
	public static final String PP_UI_0955 = "描述程式";
	// 提供的物料
	public static final String PP_UI_0956 = "提供的物料";
	// 提取错误
	public static final String PP_UI_0957 = "提取错误";
	// 撤消技术完成
	public static final String PP_UI_0958 = "撤消技术完成";
	// 撤消订单关闭
	public static final String PP_UI_0959 = "撤消订单关闭";
	// 操作工序号
	public static final String PP_UI_0960 = "操作工序号";
	// 操作集合记录标识
	public static final String PP_UI_0961 = "操作集合记录标识";
	// 支持子项目
	public static final String PP_UI_0962 = "支持子项目";
	// 收到货物的数量
	public static final String PP_UI_0963 = "收到货物的数量";
	// 收货价值
	public static final String PP_UI_0964 = "收货价值";
	// 收货凭证号
	public static final String PP_UI_0965 = "收货凭证号";
	// 收货处理天数
	public static final String PP_UI_0966 = "收货处理天数";
	// 收货物料凭证
	public static final String PP_UI_0967 = "收货物料凭证";
	// 收货用时
	public static final String PP_UI_0968 = "收货用时";
	// 收货相关需求
	public static final String PP_UI_0969 = "收货相关需求";
	// 收货预计
	public static final String PP_UI_0970 = "收货预计";
	// 改变工作中心
	public static final String PP_UI_0971 = "改变工作中心";
	// 改号状态是否可以编辑
	public static final String PP_UI_0972 = "改号状态是否可以编辑";
	// 散装货物的相关需求
	public static final String PP_UI_0973 = "散装货物的相关需求";
	// 数据库读取期间
	public static final String PP_UI_0974 = "数据库读取期间";
	// 数量(录入单位)
	public static final String PP_UI_0975 = "数量(录入单位)";
	// 数量/作业
	public static final String PP_UI_0976 = "数量/作业";
	// 数量和使用值
	public static final String PP_UI_0977 = "数量和使用值";
	// 数量无差异不显示
	public static final String PP_UI_0978 = "数量无差异不显示";
	// 断开报废率计算
	public static final String PP_UI_0979 = "断开报废率计算";
	// 新BOM
	public static final String PP_UI_0980 = "新BOM";
	// 新增BOM
	public static final String PP_UI_0981 = "新增BOM";
	// 新增产品成本收集器
	public static final String PP_UI_0982 = "新增产品成本收集器";
	// 新增物料
	public static final String PP_UI_0983 = "新增物料";
	// 新增物料BOM
	public static final String PP_UI_0984 = "新增物料BOM";
	// 新增计划独立需求
	public static final String PP_UI_0985 = "新增计划独立需求";
	// 新工作中心
	public static final String PP_UI_0986 = "新工作中心";
	// 新的
	public static final String PP_UI_0987 = "新的";
	// 新的计划价格
	public static final String PP_UI_0988 = "新的计划价格";
	// 新路径
	public static final String PP_UI_0989 = "新路径";
	// 方向角度(度)
	public static final String PP_UI_0990 = "方向角度(度)";
	// 无BOM展开(手动组件输入)
	public static final String PP_UI_0991 = "无BOM展开(手动组件输入)";
	// 无MRP
	public static final String PP_UI_0992 = "无MRP";
	// 无使用限制的库存
	public static final String PP_UI_0993 = "无使用限制的库存";
	// 无审批流时默认值
	public static final String PP_UI_0994 = "无审批流时默认值";
	// 无收益盈余工序
	public static final String PP_UI_0995 = "无收益盈余工序";
	// 无收益赤字更新
	public static final String PP_UI_0996 = "无收益赤字更新";
	// 无来自工序的作业计划
	public static final String PP_UI_0997 = "无来自工序的作业计划";
	// 日志记录
	public static final String PP_UI_0998 = "日志记录";
	// 日期/数量
	public static final String PP_UI_0999 = "日期/数量";
	// 日期参数
	public static final String PP_UI_1000 = "日期参数";
	// 日期在未来
	public static final String PP_UI_1001 = "日期在未来";
	// 日期更改
	public static final String PP_UI_1002 = "日期更改";
	// 旧工序号
	public static final String PP_UI_1003 = "旧工序号";
	// 旧生产订单OID
	public static final String PP_UI_1004 = "旧生产订单OID";
	// 时间(用于能力评估)
	public static final String PP_UI_1005 = "时间(用于能力评估)";
	// 时间/ms
	public static final String PP_UI_1006 = "时间/ms";
	// 时间参数文件
	public static final String PP_UI_1007 = "时间参数文件";
	// 是否下达过
	public static final String PP_UI_1008 = "是否下达过";
	// 是否允许过去开始
	public static final String PP_UI_1009 = "是否允许过去开始";
	// 是否关联
	public static final String PP_UI_1010 = "是否关联";
	// 是否关键物料
	public static final String PP_UI_1011 = "是否关键物料";
	// 是否关键组件
	public static final String PP_UI_1012 = "是否关键组件";
	// 是否可删除恢复生产订单
	public static final String PP_UI_1013 = "是否可删除恢复生产订单";
	// 是否可用
	public static final String PP_UI_1014 = "是否可用";
	// 是否展开
	public static final String PP_UI_1015 = "是否展开";
	// 是否展开BOM
	public static final String PP_UI_1016 = "是否展开BOM";
	// 是否展开工艺路线
	public static final String PP_UI_1017 = "是否展开工艺路线";
	// 是否已保存
	public static final String PP_UI_1018 = "是否已保存";
	// 是否已执行
	public static final String PP_UI_1019 = "是否已执行";
	// 是否已经生产执行
	public static final String PP_UI_1020 = "是否已经生产执行";
	// 是否有过生产版本
	public static final String PP_UI_1021 = "是否有过生产版本";
	// 是否设置过IsR
	public static final String PP_UI_1022 = "是否设置过IsR";
	// 是否重订货点
	public static final String PP_UI_1023 = "是否重订货点";
	// 是否重读主数据
	public static final String PP_UI_1024 = "是否重读主数据";
	// 是复制新增的
	public static final String PP_UI_1025 = "是复制新增的";
	// 显示全部返工
	public static final String PP_UI_1026 = "显示全部返工";
	// 显示明细
	public static final String PP_UI_1027 = "显示明细";
	// 显示未分配组件
	public static final String PP_UI_1028 = "显示未分配组件";
	// 显示汇总订单
	public static final String PP_UI_1029 = "显示汇总订单";
	// 显示相同的组件
	public static final String PP_UI_1030 = "显示相同的组件";
	// 显示类似的组件
	public static final String PP_UI_1031 = "显示类似的组件";
	// 显示装配
	public static final String PP_UI_1032 = "显示装配";
	// 更多选择数据
	public static final String PP_UI_1033 = "更多选择数据";
	// 更改BOM最大序号
	public static final String PP_UI_1034 = "更改BOM最大序号";
	// 更改可能
	public static final String PP_UI_1036 = "更改可能";
	// 更改工作中心
	public static final String PP_UI_1037 = "更改工作中心";
	// 更改数量
	public static final String PP_UI_1038 = "更改数量";
	// 更改编号到
	public static final String PP_UI_1039 = "更改编号到";
	// 更改编号状态
	public static final String PP_UI_1040 = "更改编号状态";
	// 更新批次使用清单
	public static final String PP_UI_1041 = "更新批次使用清单";
	// 最后一道工序
	public static final String PP_UI_1042 = "最后一道工序";
	// 最大拆分数
	public static final String PP_UI_1043 = "最大拆分数";
	// 最大项目序号
	public static final String PP_UI_1044 = "最大项目序号";
	// 最小加工时间
	public static final String PP_UI_1045 = "最小加工时间";
	// 最小批量
	public static final String PP_UI_1046 = "最小批量";
	// 最早日期
	public static final String PP_UI_1047 = "最早日期";
	// 最短处理时间
	public static final String PP_UI_1048 = "最短处理时间";
	// 最迟需求日期
	public static final String PP_UI_1049 = "最迟需求日期";
	// 月销售计划
	public static final String PP_UI_1050 = "月销售计划";
	// 月销售计划查询
	public static final String PP_UI_1051 = "月销售计划查询";
	// 月销售计划查询界面
	public static final String PP_UI_1052 = "月销售计划查询界面";
	// 有效历史期间数
	public static final String PP_UI_1053 = "有效历史期间数";
	// 有效性确定
	public static final String PP_UI_1054 = "有效性确定";
	// 有效结束
	public static final String PP_UI_1055 = "有效结束";
	// 服务水平
	public static final String PP_UI_1056 = "服务水平";
	// 期间内的净改变计划
	public static final String PP_UI_1057 = "期间内的净改变计划";
	// 未固定
	public static final String PP_UI_1058 = "未固定";
	// 未完工
	public static final String PP_UI_1059 = "未完工";
	// 未完工数量
	public static final String PP_UI_1060 = "未完工数量";
	// 未清库存
	public static final String PP_UI_1061 = "未清库存";
	// 未清日期
	public static final String PP_UI_1062 = "未清日期";
	// 未清日期(之内)
	public static final String PP_UI_1063 = "未清日期(之内)";
	// 未清日期从
	public static final String PP_UI_1064 = "未清日期从";
	// 未确认数量
	public static final String PP_UI_1065 = "未确认数量";
	// 未评估的GR
	public static final String PP_UI_1066 = "未评估的GR";
	// 未选择工序的作业反冲
	public static final String PP_UI_1067 = "未选择工序的作业反冲";
	// 未领料
	public static final String PP_UI_1068 = "未领料";
	// 未领用数量
	public static final String PP_UI_1069 = "未领用数量";
	// 来源工序ID
	public static final String PP_UI_1070 = "来源工序ID";
	// 来源计划订单组件id集合
	public static final String PP_UI_1071 = "来源计划订单组件id集合";
	// 来源计划订单编号
	public static final String PP_UI_1072 = "来源计划订单编号";
	// 来源订单
	public static final String PP_UI_1073 = "来源订单";
	// 查看/更改
	public static final String PP_UI_1074 = "查看/更改";
	// 查看长期计划参数文件
	public static final String PP_UI_1076 = "查看长期计划参数文件";
	// 查询条件
	public static final String PP_UI_1077 = "查询条件";
	// 查询标识
	public static final String PP_UI_1078 = "查询标识";
	// 标准/移动平均价
	public static final String PP_UI_1079 = "标准/移动平均价";
	// 标准值单位
	public static final String PP_UI_1080 = "标准值单位";
	// 标准数量
	public static final String PP_UI_1081 = "标准数量";
	// 标准文本
	public static final String PP_UI_1082 = "标准文本";
	// 标准文本码编辑
	public static final String PP_UI_1083 = "标准文本码编辑";
	// 标准金额
	public static final String PP_UI_1084 = "标准金额";
	// 样本抽取过程
	public static final String PP_UI_1085 = "样本抽取过程";
	// 检查工艺路线
	public static final String PP_UI_1087 = "检查工艺路线";
	// 检查确认工序
	public static final String PP_UI_1088 = "检查确认工序";
	// 检查规则相关需求
	public static final String PP_UI_1089 = "检查规则相关需求";
	// 检查计划工厂是否有物料辅助字段
	public static final String PP_UI_1090 = "检查计划工厂是否有物料辅助字段";
	// 检测
	public static final String PP_UI_1091 = "检测";
	// 检验批-决策
	public static final String PP_UI_1092 = "检验批-决策";
	// 检验批-记录结果
	public static final String PP_UI_1093 = "检验批-记录结果";
	// 检验批-记录缺陷
	public static final String PP_UI_1094 = "检验批-记录缺陷";
	// 检验特性BillDtlID
	public static final String PP_UI_1095 = "检验特性BillDtlID";
	// 检验特性需求
	public static final String PP_UI_1096 = "检验特性需求";
	// 比较结果
	public static final String PP_UI_1097 = "比较结果";
	// 汇总发放
	public static final String PP_UI_1098 = "汇总发放";
	// 汇总收回
	public static final String PP_UI_1100 = "汇总收回";
	// 汇总比较
	public static final String PP_UI_1101 = "汇总比较";
	// 汇总物料BOM清单查询
	public static final String PP_UI_1102 = "汇总物料BOM清单查询";
	// 汇总物料BOM清单查询界面
	public static final String PP_UI_1103 = "汇总物料BOM清单查询界面";
	// 没有中间凭证冲销
	public static final String PP_UI_1104 = "没有中间凭证冲销";
	// 没有执行缩减
	public static final String PP_UI_1105 = "没有执行缩减";
	// 没有批准
	public static final String PP_UI_1106 = "没有批准";
	// 没有未清库存
	public static final String PP_UI_1107 = "没有未清库存";
	// 没检查
	public static final String PP_UI_1108 = "没检查";
	// 活动剩余消耗
	public static final String PP_UI_1109 = "活动剩余消耗";
	// 派生物料
	public static final String PP_UI_1110 = "派生物料";
	// 浮动
	public static final String PP_UI_1111 = "浮动";
	// 消减数量
	public static final String PP_UI_1112 = "消减数量";
	// 消耗标识
	public static final String PP_UI_1113 = "消耗标识";
	// 消耗标识预测
	public static final String PP_UI_1114 = "消耗标识预测";
	// 消耗范围
	public static final String PP_UI_1115 = "消耗范围";
	// 消耗范围标识
	public static final String PP_UI_1116 = "消耗范围标识";
	// 清单
	public static final String PP_UI_1117 = "清单";
	// 清单数据
	public static final String PP_UI_1118 = "清单数据";
	// 清单类型
	public static final String PP_UI_1119 = "清单类型";
	// 温特季节模型
	public static final String PP_UI_1120 = "温特季节模型";
	// 源代码
	public static final String PP_UI_1121 = "源代码";
	// 源存储地点
	public static final String PP_UI_1122 = "源存储地点";
	// 源存储地点批量修改
	public static final String PP_UI_1123 = "源存储地点批量修改";
	// 源版本
	public static final String PP_UI_1124 = "源版本";
	// 源订单
	public static final String PP_UI_1125 = "源订单";
	// 溯源需求
	public static final String PP_UI_1126 = "溯源需求";
}

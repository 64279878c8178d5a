package com.vellelia.erp.billentity.i18n.sdconfig;

// This file is one excerpt of the I18nStrings class. It holds a run of public constant
// strings for sales and distribution UI labels. The other excerpts hold the rest of the class.
public class I18nStrings {

/**
 * These are compile-time constants, so Java copies each value into every class that uses it.
 * Changing a value means recompiling those classes, or they keep the old text. The constant names
 * are what callers refer to, so renaming one breaks every use of it. Entries run in ascending
 * order of their Chinese text, and the numbers rise with that order.
 */
public static final String SD_UI_1071 = "现价(含税)-条件值";//现价(含税)-条件值
public static final String SD_UI_1072 = "现金分配";//现金分配
public static final String SD_UI_1073 = "现金科目确定过程";//现金科目确定过程
public static final String SD_UI_1074 = "生成订单数量";//生成订单数量
public static final String SD_UI_1075 = "百旺税控盘";//百旺税控盘
public static final String SD_UI_1076 = "皮体积";//皮体积
public static final String SD_UI_1077 = "皮重";//皮重
/**
 * SD_UI_1077 and SD_UI_1078 hold different strings even though their wording is close. Pick the
 * one whose exact text matches the field.
 */
public static final String SD_UI_1078 = "皮重量";//皮重量
public static final String SD_UI_1079 = "目标交货凭证";//目标交货凭证
public static final String SD_UI_1080 = "目标交货类型";//目标交货类型
public static final String SD_UI_1081 = "目标到基本单位-分子";//目标到基本单位-分子
public static final String SD_UI_1082 = "目标到基本单位-分母";//目标到基本单位-分母
public static final String SD_UI_1083 = "目标单位";//目标单位
public static final String SD_UI_1084 = "目标开票类型";//目标开票类型
public static final String SD_UI_1085 = "目标销售凭证类型";//目标销售凭证类型
public static final String SD_UI_1086 = "相关定价状态";//相关定价状态
public static final String SD_UI_1087 = "相关定价状态文本";//相关定价状态文本
public static final String SD_UI_1088 = "相关的可选包装指令";//相关的可选包装指令
public static final String SD_UI_1089 = "相关类型";//相关类型
public static final String SD_UI_1090 = "相关联的ATP计划行";//相关联的ATP计划行
public static final String SD_UI_1091 = "短缺部件处理";//短缺部件处理
public static final String SD_UI_1092 = "确定包装指令过程";//确定包装指令过程
public static final String SD_UI_1093 = "确定差异";//确定差异
public static final String SD_UI_1094 = "确定数量";//确定数量
/**
 * There is no SD_UI_1095, and later numbers skip too. A constant therefore can't be found by
 * counting up from a neighbouring number; use its name.
 */
public static final String SD_UI_1096 = "确定规则";//确定规则
public static final String SD_UI_1097 = "确认交货证明";//确认交货证明
public static final String SD_UI_1098 = "移动类型第一步";//移动类型第一步
public static final String SD_UI_1099 = "税分类";//税分类
public static final String SD_UI_1100 = "税控设备";//税控设备
public static final String SD_UI_1101 = "税控设备名称";//税控设备名称
public static final String SD_UI_1102 = "税控设备编号";//税控设备编号
public static final String SD_UI_1103 = "税控软件";//税控软件
public static final String SD_UI_1104 = "税控软件版本";//税控软件版本
public static final String SD_UI_1105 = "税收分类编辑";//税收分类编辑
public static final String SD_UI_1106 = "税收类别";//税收类别
public static final String SD_UI_1107 = "税额容差";//税额容差
public static final String SD_UI_1108 = "税额差异";//税额差异
public static final String SD_UI_1109 = "税额误差";//税额误差
public static final String SD_UI_1110 = "立即交货";//立即交货
public static final String SD_UI_1111 = "立即开票";//立即开票
public static final String SD_UI_1112 = "第三方采购申请";//第三方采购申请
public static final String SD_UI_1113 = "第三方采购订单";//第三方采购订单
public static final String SD_UI_1115 = "第三方销售执行状态";//第三方销售执行状态
public static final String SD_UI_1116 = "等级单位";//等级单位
public static final String SD_UI_1117 = "等级基值";//等级基值
public static final String SD_UI_1118 = "等级定价";//等级定价
public static final String SD_UI_1119 = "系统将项目复制到抬头合计";//系统将项目复制到抬头合计
public static final String SD_UI_1120 = "累计成本";//累计成本
public static final String SD_UI_1121 = "红字发票";//红字发票
public static final String SD_UI_1122 = "红字发票类型";//红字发票类型
public static final String SD_UI_1123 = "组合销售对应的第一条产品明细ID";//组合销售对应的第一条产品明细ID
/**
 * The two spaces inside the text belong to the value. Trimming or collapsing them produces a
 * different string, and any exact-match comparison against this label would then fail.
 */
public static final String SD_UI_1124 = "结  算";//结  算
public static final String SD_UI_1125 = "结构范围";//结构范围
public static final String SD_UI_1126 = "结果特性值";//结果特性值
public static final String SD_UI_1127 = "结转成本";//结转成本
public static final String SD_UI_1128 = "给公司分配采购组织";//给公司分配采购组织
public static final String SD_UI_1129 = "给公司分配销售组织";//给公司分配销售组织
public static final String SD_UI_1130 = "给工厂分配装运点";//给工厂分配装运点
public static final String SD_UI_1134 = "维护包装事务参数文件的参数";//维护包装事务参数文件的参数
public static final String SD_UI_1135 = "维护发票到期清单";//维护发票到期清单
public static final String SD_UI_1137 = "维护计划行类别";//维护计划行类别
public static final String SD_UI_1138 = "缺省原因";//缺省原因
public static final String SD_UI_1139 = "缺省数据";//缺省数据
public static final String SD_UI_1140 = "缺省的订单类型";//缺省的订单类型
public static final String SD_UI_1141 = "考虑装运通知";//考虑装运通知
public static final String SD_UI_1142 = "能退货数量";//能退货数量
public static final String SD_UI_1143 = "自动信贷控制";//自动信贷控制
public static final String SD_UI_1145 = "自动启用";//自动启用
public static final String SD_UI_1146 = "舍入数量";//舍入数量
public static final String SD_UI_1147 = "航信金税盘";//航信金税盘
public static final String SD_UI_1148 = "范围/组件";//范围/组件
public static final String SD_UI_1149 = "获取包装指令";//获取包装指令
public static final String SD_UI_1150 = "蓝字发票";//蓝字发票
public static final String SD_UI_1151 = "虚拟UKey开票终端";//虚拟UKey开票终端
public static final String SD_UI_1152 = "行项目产品部门";//行项目产品部门
public static final String SD_UI_1153 = "行项目数";//行项目数
public static final String SD_UI_1154 = "行项目类别";//行项目类别
public static final String SD_UI_1155 = "装载";//装载
public static final String SD_UI_1156 = "装载体积";//装载体积
public static final String SD_UI_1157 = "装载承运人";//装载承运人
public static final String SD_UI_1158 = "装载承运人标识";//装载承运人标识
/**
 * This value differs from SD_UI_1156 only by an extra character. Both exist as separate constants.
 */
public static final String SD_UI_1159 = "装载的体积";//装载的体积
public static final String SD_UI_1160 = "装载设备错误";//装载设备错误
public static final String SD_UI_1161 = "装载重量";//装载重量
public static final String SD_UI_1162 = "装运地点";//装运地点
public static final String SD_UI_1163 = "装运点的确认";//装运点的确认
public static final String SD_UI_1164 = "装配类型";//装配类型
public static final String SD_UI_1165 = "装配需求";//装配需求
public static final String SD_UI_1166 = "要求订单";//要求订单
public static final String SD_UI_1167 = "计划行数";//计划行数
public static final String SD_UI_1168 = "计划行类别";//计划行类别
public static final String SD_UI_1169 = "计划行类别代码";//计划行类别代码
public static final String SD_UI_1170 = "计划行类别名称";//计划行类别名称
public static final String SD_UI_1171 = "计划行订单数量";//计划行订单数量
public static final String SD_UI_1172 = "计算数量";//计算数量
public static final String SD_UI_1173 = "订单信贷值";//订单信贷值
public static final String SD_UI_1174 = "订单冻结";//订单冻结
public static final String SD_UI_1175 = "订单净值";//订单净值
/**
 * "(隐藏)" is part of the string itself, so it appears in the text wherever this constant is used.
 * SD_UI_1177 and SD_UI_1239 follow the same pattern.
 */
public static final String SD_UI_1176 = "订单到基本单位-分子(隐藏)";//订单到基本单位-分子(隐藏)
public static final String SD_UI_1177 = "订单到基本单位-分母(隐藏)";//订单到基本单位-分母(隐藏)
public static final String SD_UI_1178 = "订单原因";//订单原因
public static final String SD_UI_1179 = "订单参考";//订单参考
public static final String SD_UI_1180 = "订单含税单价";//订单含税单价
public static final String SD_UI_1181 = "订单含税金额";//订单含税金额
public static final String SD_UI_1182 = "订单基本数量";//订单基本数量
public static final String SD_UI_1183 = "订单已退货数量";//订单已退货数量
public static final String SD_UI_1184 = "订单数量和交货日期";//订单数量和交货日期
public static final String SD_UI_1185 = "订单相关发票状态";//订单相关发票状态
public static final String SD_UI_1186 = "订单相关的开票类型";//订单相关的开票类型
public static final String SD_UI_1187 = "订单确定批次";//订单确定批次
public static final String SD_UI_1188 = "订单确定的-交货类型";//订单确定的-交货类型
public static final String SD_UI_1189 = "订单税额";//订单税额
public static final String SD_UI_1190 = "设置拒绝原因";//设置拒绝原因
public static final String SD_UI_1191 = "设置销售组织分销渠道工厂关系";//设置销售组织分销渠道工厂关系
public static final String SD_UI_1193 = "误差";//误差
public static final String SD_UI_1194 = "误差调整";//误差调整
public static final String SD_UI_1195 = "请求、装配";//请求、装配
public static final String SD_UI_1196 = "请求交货日期、定价日期日期";//请求交货日期、定价日期日期
public static final String SD_UI_1197 = "请购单交货计划";//请购单交货计划
public static final String SD_UI_1198 = "读取信息记录";//读取信息记录
public static final String SD_UI_1199 = "调节科目确定过程";//调节科目确定过程
public static final String SD_UI_1200 = "财务处理";//财务处理
public static final String SD_UI_1201 = "账户确定、定价";//账户确定、定价
public static final String SD_UI_1202 = "账户组名称";//账户组名称
public static final String SD_UI_1203 = "费率合同ID";//费率合同ID
public static final String SD_UI_1204 = "赠品对应的正品明细ID";//赠品对应的正品明细ID
public static final String SD_UI_1205 = "超出总限制";//超出总限制
public static final String SD_UI_1206 = "超过目标数量";//超过目标数量
/**
 * The brackets and percent sign here are full-width characters. Line 8 uses half-width
 * parentheses. Anything that compares or searches these labels must use the exact characters each
 * one holds.
 */
public static final String SD_UI_1207 = "超重量容差（%）";//超重量容差（%）
public static final String SD_UI_1208 = "较高级别指令";//较高级别指令
public static final String SD_UI_1209 = "辅助包装材料不在包装指令中";//辅助包装材料不在包装指令中
public static final String SD_UI_1210 = "辅助包装物料短缺";//辅助包装物料短缺
public static final String SD_UI_1211 = "过去接收";//过去接收
public static final String SD_UI_1212 = "过程(交货)";//过程(交货)
/**
 * Full-width brackets and percent sign, the same as SD_UI_1207.
 */
public static final String SD_UI_1213 = "过量交货限度（%）";//过量交货限度（%）
public static final String SD_UI_1214 = "返利凭证";//返利凭证
public static final String SD_UI_1215 = "返利协议字典查询界面";//返利协议字典查询界面
public static final String SD_UI_1216 = "返利协议查询";//返利协议查询
public static final String SD_UI_1217 = "返利协议查询界面";//返利协议查询界面
/**
 * This value and SD_UI_1219 differ by a single character. They are separate constants, so editing
 * one leaves the other as it is.
 */
public static final String SD_UI_1218 = "返利接受方";//返利接受方
public static final String SD_UI_1219 = "返利接收方";//返利接收方
public static final String SD_UI_1220 = "返利结算";//返利结算
public static final String SD_UI_1221 = "返利贷项凭证";//返利贷项凭证
public static final String SD_UI_1222 = "违反取整数量";//违反取整数量
public static final String SD_UI_1223 = "送货联系人、方式";//送货联系人、方式
public static final String SD_UI_1224 = "送达方描述";//送达方描述
public static final String SD_UI_1225 = "选定的销售范围";//选定的销售范围
public static final String SD_UI_1226 = "选择包装指令";//选择包装指令
public static final String SD_UI_1227 = "选择完毕";//选择完毕
public static final String SD_UI_1228 = "选择文件";//选择文件
public static final String SD_UI_1229 = "通用产品部门";//通用产品部门
public static final String SD_UI_1230 = "通用分销渠道";//通用分销渠道
public static final String SD_UI_1232 = "通过销售单据类型定义装运条件";//通过销售单据类型定义装运条件
public static final String SD_UI_1233 = "部分交货/项目";//部分交货/项目
public static final String SD_UI_1234 = "部分交货标识";//部分交货标识
public static final String SD_UI_1235 = "部分包装";//部分包装
public static final String SD_UI_1236 = "部分数量";//部分数量
public static final String SD_UI_1237 = "部分结算";//部分结算
public static final String SD_UI_1238 = "部分结算订单类型";//部分结算订单类型
public static final String SD_UI_1239 = "配置(隐藏)";//配置(隐藏)
public static final String SD_UI_1240 = "配置策略";//配置策略
public static final String SD_UI_1241 = "采购凭证项目";//采购凭证项目
public static final String SD_UI_1242 = "采购订单明细行号";//采购订单明细行号
public static final String SD_UI_1243 = "采购订单生成外向交货单";//采购订单生成外向交货单
/**
 * This value also carries two inner spaces, like SD_UI_1124. Keep them when editing.
 */
public static final String SD_UI_1244 = "重  量";//重  量
public static final String SD_UI_1245 = "重大事件号";//重大事件号
/**
 * "(tmp)" is part of the value, not an annotation. Removing it changes the label text for every
 * user of this constant.
 */
public static final String SD_UI_1246 = "重量(tmp)";//重量(tmp)
public static final String SD_UI_1247 = "重量和体积";//重量和体积
public static final String SD_UI_1248 = "金税发票代码";//金税发票代码
public static final String SD_UI_1249 = "金税发票号码";//金税发票号码
public static final String SD_UI_1250 = "金税发票开票状态";//金税发票开票状态
public static final String SD_UI_1251 = "金税发票类型";//金税发票类型
public static final String SD_UI_1254 = "金税开票凭证查询";//金税开票凭证查询
public static final String SD_UI_1255 = "金税开票凭证查询界面";//金税开票凭证查询界面
public static final String SD_UI_1257 = "金税系统字段";//金税系统字段
public static final String SD_UI_1258 = "金税结果导入";//金税结果导入
public static final String SD_UI_1259 = "银行账户名称";//银行账户名称
/**
 * SD_UI_1260 and SD_UI_1261 end in Latin letters. That is why they sort ahead of the other 销售
 * entries.
 */
public static final String SD_UI_1260 = "销售A";//销售A
public static final String SD_UI_1261 = "销售B";//销售B
public static final String SD_UI_1262 = "销售与分销冻结";//销售与分销冻结
public static final String SD_UI_1263 = "销售凭证信用信息";//销售凭证信用信息
public static final String SD_UI_1264 = "销售凭证冻结";//销售凭证冻结
public static final String SD_UI_1265 = "销售凭证流";//销售凭证流
public static final String SD_UI_1267 = "销售分销渠道";//销售分销渠道
public static final String SD_UI_1268 = "销售区域与销售办公室关系";//销售区域与销售办公室关系
public static final String SD_UI_1269 = "销售发票字典查询界面";//销售发票字典查询界面
public static final String SD_UI_1271 = "销售发票查询";//销售发票查询
public static final String SD_UI_1272 = "销售发票查询界面";//销售发票查询界面
}

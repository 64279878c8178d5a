package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Public constants that map HR UI keys to their localized display strings.
 */
public class I18nStrings
{

	/**
	 * 对象管理器
	 */
	public static final String HR_UI_1081 = "对象管理器";

	/**
	 * 对象结束时间
	 */
	public static final String HR_UI_1084 = "对象结束时间";

	/**
	 * 对象编辑
	 */
	public static final String HR_UI_1085 = "对象编辑";

	/**
	 * 对象缩写
	 */
	public static final String HR_UI_1086 = "对象缩写";

	/**
	 * 对象选择
	 */
	public static final String HR_UI_1087 = "对象选择";

	/**
	 * 对选择性支付的分配
	 */
	public static final String HR_UI_1088 = "对选择性支付的分配";

	/**
	 * 封存
	 */
	public static final String HR_UI_1089 = "封存";

	/**
	 * 将信用更新规则、上下限和信用级别分配给员工信用范围
	 */
	public static final String HR_UI_1090 = "将信用更新规则、上下限和信用级别分配给员工信用范围";

	/**
	 * 小时
	 */
	public static final String HR_UI_1095 = "小时";

	/**
	 * 小时工资百分比
	 */
	public static final String HR_UI_1096 = "小时工资百分比";

	/**
	 * 小时数
	 */
	public static final String HR_UI_1097 = "小时数";

	/**
	 * 就业百分比
	 */
	public static final String HR_UI_1098 = "就业百分比";

	/**
	 * 就读开始时间
	 */
	public static final String HR_UI_1099 = "就读开始时间";

	/**
	 * 就读结束时间
	 */
	public static final String HR_UI_1100 = "就读结束时间";

	/**
	 * 尾数处理
	 */
	public static final String HR_UI_1101 = "尾数处理";

	/**
	 * 屏幕标题
	 */
	public static final String HR_UI_1102 = "屏幕标题";

	/**
	 * 属性值
	 */
	public static final String HR_UI_1103 = "属性值";

	/**
	 * 属性服务
	 */
	public static final String HR_UI_1104 = "属性服务";

	/**
	 * 属性服务代码
	 */
	public static final String HR_UI_1105 = "属性服务代码";

	/**
	 * 属性服务名称
	 */
	public static final String HR_UI_1106 = "属性服务名称";

	/**
	 * 岁
	 */
	public static final String HR_UI_1107 = "岁";

	/**
	 * 岗位
	 */
	public static final String HR_UI_1108 = "岗位";

	/**
	 * 岗位任职年
	 */
	public static final String HR_UI_1109 = "岗位任职年";

	/**
	 * 岗位任职时间
	 */
	public static final String HR_UI_1110 = "岗位任职时间";

	/**
	 * 岗位任职月
	 */
	public static final String HR_UI_1111 = "岗位任职月";

	/**
	 * 工休开始日
	 */
	public static final String HR_UI_1112 = "工休开始日";

	/**
	 * 工休时间列表(休息时长单位：分钟)  注意：每个班次最多三个休息时间段
	 */
	public static final String HR_UI_1113 = "工休时间列表(休息时长单位：分钟)  注意：每个班次最多三个休息时间段";

	/**
	 * 工休时间弹性
	 */
	public static final String HR_UI_1114 = "工休时间弹性";

	/**
	 * 工休是否需要打卡
	 */
	public static final String HR_UI_1115 = "工休是否需要打卡";

	/**
	 * 工伤保险员工实交
	 */
	public static final String HR_UI_1116 = "工伤保险员工实交";

	/**
	 * 工伤保险雇主实交
	 */
	public static final String HR_UI_1117 = "工伤保险雇主实交";

	/**
	 * 工作交接人
	 */
	public static final String HR_UI_1118 = "工作交接人";

	/**
	 * 工作交接情况
	 */
	public static final String HR_UI_1119 = "工作交接情况";

	/**
	 * 工作内容
	 */
	public static final String HR_UI_1120 = "工作内容";

	/**
	 * 工作分解结构元素（WBS元素）
	 */
	public static final String HR_UI_1121 = "工作分解结构元素（WBS元素）";

	/**
	 * 工作合同
	 */
	public static final String HR_UI_1122 = "工作合同";

	/**
	 * 工作地点
	 */
	public static final String HR_UI_1123 = "工作地点";

	/**
	 * 工作描述
	 */
	public static final String HR_UI_1124 = "工作描述";

	/**
	 * 工作日历
	 */
	public static final String HR_UI_1125 = "工作日历";

	/**
	 * 工作日历及刷卡设置
	 */
	public static final String HR_UI_1126 = "工作日历及刷卡设置";

	/**
	 * 工作日时数
	 */
	public static final String HR_UI_1127 = "工作日时数";

	/**
	 * 工作日的个别除数
	 */
	public static final String HR_UI_1128 = "工作日的个别除数";

	/**
	 * 工作日程表规则
	 */
	public static final String HR_UI_1129 = "工作日程表规则";

	/**
	 * 工作时数
	 */
	public static final String HR_UI_1130 = "工作时数";

	/**
	 * 工作时数的单个除数
	 */
	public static final String HR_UI_1131 = "工作时数的单个除数";

	/**
	 * 工作时段上班时间
	 */
	public static final String HR_UI_1132 = "工作时段上班时间";

	/**
	 * 工作时段下班时间
	 */
	public static final String HR_UI_1133 = "工作时段下班时间";

	/**
	 * 工作时间
	 */
	public static final String HR_UI_1134 = "工作时间";

	/**
	 * 工作状态
	 */
	public static final String HR_UI_1135 = "工作状态";

	/**
	 * 工作类型
	 */
	public static final String HR_UI_1136 = "工作类型";

	/**
	 * 工作经历
	 */
	public static final String HR_UI_1137 = "工作经历";

	/**
	 * 工作计划的雇员子组分组
	 */
	public static final String HR_UI_1138 = "工作计划的雇员子组分组";

	/**
	 * 工作计划规则
	 */
	public static final String HR_UI_1139 = "工作计划规则";

	/**
	 * 工作许可证到期
	 */
	public static final String HR_UI_1140 = "工作许可证到期";

	/**
	 * 工号
	 */
	public static final String HR_UI_1141 = "工号";

	/**
	 * 工时效用水平
	 */
	public static final String HR_UI_1142 = "工时效用水平";

	/**
	 * 工时数/期间
	 */
	public static final String HR_UI_1143 = "工时数/期间";

	/**
	 * 工资信息
	 */
	public static final String HR_UI_1144 = "工资信息";

	/**
	 * 工资发放/追溯核算
	 */
	public static final String HR_UI_1145 = "工资发放/追溯核算";

	/**
	 * 工资发放已对标识期间运行
	 */
	public static final String HR_UI_1146 = "工资发放已对标识期间运行";

	/**
	 * 工资发放常数
	 */
	public static final String HR_UI_1147 = "工资发放常数";

	/**
	 * 工资发放常数值
	 */
	public static final String HR_UI_1148 = "工资发放常数值";

	/**
	 * 工资发放所在期
	 */
	public static final String HR_UI_1149 = "工资发放所在期";

	/**
	 * 工资发放报表期间
	 */
	public static final String HR_UI_1150 = "工资发放报表期间";

	/**
	 * 工资发放更正
	 */
	public static final String HR_UI_1151 = "工资发放更正";

	/**
	 * 工资发放期间
	 */
	public static final String HR_UI_1152 = "工资发放期间";

	/**
	 * 工资发放期间的开始 (历经期)
	 */
	public static final String HR_UI_1153 = "工资发放期间的开始 (历经期)";

	/**
	 * 工资发放期间的结束 (历经期间)
	 */
	public static final String HR_UI_1154 = "工资发放期间的结束 (历经期间)";

	/**
	 * 工资发放期间的结束(所在期间)
	 */
	public static final String HR_UI_1155 = "工资发放期间的结束(所在期间)";

	/**
	 * 工资发放状态
	 */
	public static final String HR_UI_1156 = "工资发放状态";

	/**
	 * 工资发放的历经期间
	 */
	public static final String HR_UI_1157 = "工资发放的历经期间";

	/**
	 * 工资发放结果的取消原因
	 */
	public static final String HR_UI_1158 = "工资发放结果的取消原因";

	/**
	 * 工资发放结果的无效日期
	 */
	public static final String HR_UI_1159 = "工资发放结果的无效日期";

	/**
	 * 工资发放评估 - 南非
	 */
	public static final String HR_UI_1160 = "工资发放评估 - 南非";

	/**
	 * 工资发放运行到
	 */
	public static final String HR_UI_1161 = "工资发放运行到";

	/**
	 * 工资条(新)
	 */
	public static final String HR_UI_1163 = "工资条(新)";

	/**
	 * 工资条过滤
	 */
	public static final String HR_UI_1164 = "工资条过滤";

	/**
	 * 工资核算原因
	 */
	public static final String HR_UI_1167 = "工资核算原因";

	/**
	 * 工资核算参数
	 */
	public static final String HR_UI_1168 = "工资核算参数";

	/**
	 * 工资核算年
	 */
	public static final String HR_UI_1169 = "工资核算年";

	/**
	 * 工资核算控制记录
	 */
	public static final String HR_UI_1170 = "工资核算控制记录";

	/**
	 * 工资核算期
	 */
	public static final String HR_UI_1171 = "工资核算期";

	/**
	 * 工资核算期间
	 */
	public static final String HR_UI_1172 = "工资核算期间";

	/**
	 * 工资核算标示
	 */
	public static final String HR_UI_1173 = "工资核算标示";

	/**
	 * 工资核算标识
	 */
	public static final String HR_UI_1174 = "工资核算标识";

	/**
	 * 工资核算状态
	 */
	public static final String HR_UI_1176 = "工资核算状态";

	/**
	 * 工资核算类型
	 */
	public static final String HR_UI_1177 = "工资核算类型";

	/**
	 * 工资核算结果
	 */
	public static final String HR_UI_1178 = "工资核算结果";

	/**
	 * 工资核算结果查询
	 */
	public static final String HR_UI_1179 = "工资核算结果查询";

	/**
	 * 工资核算结果汇总表
	 */
	public static final String HR_UI_1180 = "工资核算结果汇总表";

	/**
	 * 工资核算范围
	 */
	public static final String HR_UI_1181 = "工资核算范围";

	/**
	 * 工资核算过帐
	 */
	public static final String HR_UI_1182 = "工资核算过帐";

	/**
	 * 工资等级
	 */
	public static final String HR_UI_1183 = "工资等级";

	/**
	 * 工资等级信息
	 */
	public static final String HR_UI_1184 = "工资等级信息";

	/**
	 * 工资等级提高
	 */
	public static final String HR_UI_1185 = "工资等级提高";

	/**
	 * 工资等级条件
	 */
	public static final String HR_UI_1186 = "工资等级条件";

	/**
	 * 工资等级水平
	 */
	public static final String HR_UI_1188 = "工资等级水平";

	/**
	 * 工资等级类别
	 */
	public static final String HR_UI_1189 = "工资等级类别";

	/**
	 * 工资等级组
	 */
	public static final String HR_UI_1192 = "工资等级组";

	/**
	 * 工资等级组及级别
	 */
	public static final String HR_UI_1193 = "工资等级组及级别";

	/**
	 * 工资等级调整单
	 */
	public static final String HR_UI_1195 = "工资等级调整单";

	/**
	 * 工资等级调整查询
	 */
	public static final String HR_UI_1196 = "工资等级调整查询";

	/**
	 * 工资等级调整查询界面
	 */
	public static final String HR_UI_1197 = "工资等级调整查询界面";

	/**
	 * 工资类别
	 */
	public static final String HR_UI_1198 = "工资类别";

	/**
	 * 工资类型分配模式
	 */
	public static final String HR_UI_1199 = "工资类型分配模式";

	/**
	 * 工资范围
	 */
	public static final String HR_UI_1200 = "工资范围";

	/**
	 * 工资项名称
	 */
	public static final String HR_UI_1201 = "工资项名称";

	/**
	 * 工资项对应金额
	 */
	public static final String HR_UI_1202 = "工资项对应金额";

	/**
	 * 工资项形成年值
	 */
	public static final String HR_UI_1205 = "工资项形成年值";

	/**
	 * 工资项批量录入
	 */
	public static final String HR_UI_1206 = "工资项批量录入";

	/**
	 * 工资项批量录入查询界面
	 */
	public static final String HR_UI_1207 = "工资项批量录入查询界面";

	/**
	 * 工资项模型
	 */
	public static final String HR_UI_1209 = "工资项模型";

	/**
	 * 工资项模型的企业结构
	 */
	public static final String HR_UI_1210 = "工资项模型的企业结构";

	/**
	 * 工资项特征
	 */
	public static final String HR_UI_1211 = "工资项特征";

	/**
	 * 工资项的许可性
	 */
	public static final String HR_UI_1212 = "工资项的许可性";

	/**
	 * 工资项目
	 */
	public static final String HR_UI_1213 = "工资项目";

	/**
	 * 工资项目排序码
	 */
	public static final String HR_UI_1214 = "工资项目排序码";

	/**
	 * 工资项组编辑
	 */
	public static final String HR_UI_1217 = "工资项组编辑";

	/**
	 * 工资项编辑
	 */
	public static final String HR_UI_1218 = "工资项编辑";

	/**
	 * 工龄
	 */
	public static final String HR_UI_1219 = "工龄";

	/**
	 * 差异时长
	 */
	public static final String HR_UI_1220 = "差异时长";

	/**
	 * 已休时长
	 */
	public static final String HR_UI_1221 = "已休时长";

	/**
	 * 已创建
	 */
	public static final String HR_UI_1222 = "已创建";

	/**
	 * 已创建的
	 */
	public static final String HR_UI_1223 = "已创建的";

	/**
	 * 已培训的
	 */
	public static final String HR_UI_1224 = "已培训的";

	/**
	 * 已婚
	 */
	public static final String HR_UI_1225 = "已婚";

	/**
	 * 已审核
	 */
	public static final String HR_UI_1226 = "已审核";

	/**
	 * 已归档
	 */
	public static final String HR_UI_1227 = "已归档";

	/**
	 * 已更新
	 */
	public static final String HR_UI_1229 = "已更新";

	/**
	 * 已毁坏
	 */
	public static final String HR_UI_1230 = "已毁坏";

	/**
	 * 已生成凭证
	 */
	public static final String HR_UI_1231 = "已生成凭证";

	/**
	 * 已由雇主付税
	 */
	public static final String HR_UI_1232 = "已由雇主付税";

	/**
	 * 已考核
	 */
	public static final String HR_UI_1233 = "已考核";

	/**
	 * 已被覆盖
	 */
	public static final String HR_UI_1234 = "已被覆盖";

	/**
	 * 已计划
	 */
	public static final String HR_UI_1235 = "已计划";

	/**
	 * 已认可
	 */
	public static final String HR_UI_1236 = "已认可";

	/**
	 * 已驳回
	 */
	public static final String HR_UI_1237 = "已驳回";

	/**
	 * 帐户分派类型
	 */
	public static final String HR_UI_1238 = "帐户分派类型";

	/**
	 * 带初始结果的预先支付
	 */
	public static final String HR_UI_1239 = "带初始结果的预先支付";

	/**
	 * 带返回值的宏公式
	 */
	public static final String HR_UI_1240 = "带返回值的宏公式";

	/**
	 * 常量单位
	 */
	public static final String HR_UI_1241 = "常量单位";

	/**
	 * 平均数的计算规则
	 */
	public static final String HR_UI_1242 = "平均数的计算规则";

	/**
	 * 年上限
	 */
	public static final String HR_UI_1243 = "年上限";

	/**
	 * 年假生成策略
	 */
	public static final String HR_UI_1244 = "年假生成策略";

	/**
	 * 年工作时数
	 */
	public static final String HR_UI_1245 = "年工作时数";

	/**
	 * 年工资类型
	 */
	public static final String HR_UI_1246 = "年工资类型";

	/**
	 * 年度基数上限
	 */
	public static final String HR_UI_1247 = "年度基数上限";

	/**
	 * 年总奖
	 */
	public static final String HR_UI_1248 = "年总奖";

	/**
	 * 年数
	 */
	public static final String HR_UI_1249 = "年数";

	/**
	 * 年终奖
	 */
	public static final String HR_UI_1250 = "年终奖";

	/**
	 * 年终奖金税已由雇主付税
	 */
	public static final String HR_UI_1251 = "年终奖金税已由雇主付税";

	/**
	 * 年薪
	 */
	public static final String HR_UI_1252 = "年薪";

	/**
	 * 年薪工资项类型评估
	 */
	public static final String HR_UI_1253 = "年薪工资项类型评估";

	/**
	 * 年龄
	 */
	public static final String HR_UI_1254 = "年龄";

	/**
	 * 年龄 从
	 */
	public static final String HR_UI_1255 = "年龄 从";

	/**
	 * 应出勤时长
	 */
	public static final String HR_UI_1256 = "应出勤时长";

	/**
	 * 应出勤班次
	 */
	public static final String HR_UI_1257 = "应出勤班次";

	/**
	 * 应发工资
	 */
	public static final String HR_UI_1258 = "应发工资";

	/**
	 * 应届毕业生
	 */
	public static final String HR_UI_1259 = "应届毕业生";

	/**
	 * 应工作时长
	 */
	public static final String HR_UI_1260 = "应工作时长";

	/**
	 * 应扣工资
	 */
	public static final String HR_UI_1261 = "应扣工资";

	/**
	 * 应用状态
	 */
	public static final String HR_UI_1262 = "应用状态";

	/**
	 * 应税收入
	 */
	public static final String HR_UI_1263 = "应税收入";

	/**
	 * 应聘岗位
	 */
	public static final String HR_UI_1264 = "应聘岗位";

	/**
	 * 应计休假期
	 */
	public static final String HR_UI_1265 = "应计休假期";

	/**
	 * 应计较期间
	 */
	public static final String HR_UI_1266 = "应计较期间";

	/**
	 * 建筑物编号
	 */
	public static final String HR_UI_1267 = "建筑物编号";

	/**
	 * 开始工作时间
	 */
	public static final String HR_UI_1268 = "开始工作时间";

	/**
	 * 开始日
	 */
	public static final String HR_UI_1269 = "开始日";

	/**
	 * 开始考核
	 */
	public static final String HR_UI_1270 = "开始考核";

	/**
	 * 异常评分上限
	 */
	public static final String HR_UI_1271 = "异常评分上限";

	/**
	 * 异常评分下限
	 */
	public static final String HR_UI_1272 = "异常评分下限";

	/**
	 * 弃审
	 */
	public static final String HR_UI_1273 = "弃审";

	/**
	 * 强制人数
	 */
	public static final String HR_UI_1274 = "强制人数";

	/**
	 * 强制分布人数
	 */
	public static final String HR_UI_1275 = "强制分布人数";

	/**
	 * 强制分布比例
	 */
	public static final String HR_UI_1276 = "强制分布比例";

	/**
	 * 强制分布设置字典查询
	 */
	public static final String HR_UI_1278 = "强制分布设置字典查询";

	/**
	 * 强制对象
	 */
	public static final String HR_UI_1279 = "强制对象";

	/**
	 * 强制对象OID
	 */
	public static final String HR_UI_1280 = "强制对象OID";

	/**
	 * 强制方式
	 */
	public static final String HR_UI_1281 = "强制方式";

	/**
	 * 强制比例
	 */
	public static final String HR_UI_1282 = "强制比例";

	/**
	 * 强制的子类型
	 */
	public static final String HR_UI_1283 = "强制的子类型";

	/**
	 * 强制类型
	 */
	public static final String HR_UI_1284 = "强制类型";

	/**
	 * 强制追溯核算直到
	 */
	public static final String HR_UI_1285 = "强制追溯核算直到";

	/**
	 * 当前享有
	 */
	public static final String HR_UI_1286 = "当前享有";

	/**
	 * 当前工资范围
	 */
	public static final String HR_UI_1287 = "当前工资范围";

	/**
	 * 当前的
	 */
	public static final String HR_UI_1288 = "当前的";

	/**
	 * 当前轮次
	 */
	public static final String HR_UI_1289 = "当前轮次";

	/**
	 * 当前过程
	 */
	public static final String HR_UI_1290 = "当前过程";

	/**
	 * 当天计算开始日期
	 */
	public static final String HR_UI_1291 = "当天计算开始日期";

	/**
	 * 当天计算开始时间
	 */
	public static final String HR_UI_1292 = "当天计算开始时间";

	/**
	 * 当天计算结束日期
	 */
	public static final String HR_UI_1293 = "当天计算结束日期";

	/**
	 * 当天计算结束时间
	 */
	public static final String HR_UI_1294 = "当天计算结束时间";

}

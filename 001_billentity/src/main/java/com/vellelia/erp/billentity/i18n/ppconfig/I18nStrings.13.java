package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Holds fixed Chinese display text for production-planning screens, one public constant per key.
 * Every field is a static final String initialised with a literal, so the compiler copies its
 * value into each class that uses it; after changing a value, recompile those callers or they keep
 * showing the old text. The numeric suffixes have gaps (1131, 1141 and 1144 are absent, among
 * others), so code must not step through keys by counting.
 */
public class I18nStrings {
    public static final String PP_UI_1127 = "滞留天数";
	public static final String PP_UI_1128 = "滞留数量";
	public static final String PP_UI_1129 = "滞留超过";
	public static final String PP_UI_1130 = "激活完全确认逻辑";
	public static final String PP_UI_1132 = "激活采购申请/预留";
	public static final String PP_UI_1133 = "激活销售订单BOM";
	public static final String PP_UI_1134 = "激活需求计划";
	public static final String PP_UI_1135 = "父界面";
	public static final String PP_UI_1136 = "版本号";
	public static final String PP_UI_1137 = "版本描述";
	public static final String PP_UI_1138 = "物料-工作计划视图";
	public static final String PP_UI_1139 = "物料BOM复制";
	public static final String PP_UI_1140 = "物料BOM字典查询界面";
	public static final String PP_UI_1142 = "物料BOM查询";
	public static final String PP_UI_1143 = "物料BOM查询界面";
	public static final String PP_UI_1145 = "物料BOM比较查询界面";
	public static final String PP_UI_1146 = "物料BOM调用清单";
	public static final String PP_UI_1147 = "物料BOM调用清单查询界面";
	public static final String PP_UI_1148 = "物料_MRP视图1";
	public static final String PP_UI_1149 = "物料_MRP视图2";
	public static final String PP_UI_1150 = "物料_MRP视图3";
	public static final String PP_UI_1151 = "物料_MRP视图4";
	public static final String PP_UI_1152 = "物料_特征值分配";
	public static final String PP_UI_1153 = "物料下达";
	public static final String PP_UI_1154 = "物料主数据散装物料";
	public static final String PP_UI_1155 = "物料主记录";
	public static final String PP_UI_1156 = "物料代码前缀";
	public static final String PP_UI_1157 = "物料单号";
	public static final String PP_UI_1158 = "物料反冲";
	public static final String PP_UI_1159 = "物料可用性";
	public static final String PP_UI_1160 = "物料总览";
	public static final String PP_UI_1161 = "物料或产品部门成员作为产品部门比例的生产计划";
	public static final String PP_UI_1162 = "物料或产品部门成员作为产品部门比例的销售计划";
	public static final String PP_UI_1163 = "物料或产品部门成员的生产计划";
	public static final String PP_UI_1164 = "物料数据的总览";
	public static final String PP_UI_1165 = "物料数量";
	public static final String PP_UI_1166 = "物料清单应用";
	public static final String PP_UI_1168 = "物料清单查询界面";
	public static final String PP_UI_1169 = "物料版本选择";
	/**
	 * The parentheses here and in the next key are ASCII, with English words inside, while some
	 * other keys use full-width punctuation. Exact-match lookups must use the same characters.
	 */
	public static final String PP_UI_1170 = "物料特征值(Parent)";
	public static final String PP_UI_1171 = "物料特征值(Root)";
	public static final String PP_UI_1172 = "物料的控制级别";
	public static final String PP_UI_1173 = "物料的配置参数文件";
	public static final String PP_UI_1174 = "物料的配置参数文件编辑";
	public static final String PP_UI_1175 = "物料类型分配";
	public static final String PP_UI_1176 = "物料类型明细";
	public static final String PP_UI_1177 = "物料类型表头";
	public static final String PP_UI_1178 = "物料输入";
	public static final String PP_UI_1179 = "特性/关键字段改变";
	public static final String PP_UI_1180 = "特性值分配";
	public static final String PP_UI_1181 = "特殊采购";
	public static final String PP_UI_1183 = "特殊采购类型编辑";
	public static final String PP_UI_1184 = "状态显示";
	public static final String PP_UI_1185 = "状态核查";
	public static final String PP_UI_1186 = "独立需求";
	public static final String PP_UI_1187 = "独立需求没有减少(只对于销售订单领取)";
	public static final String PP_UI_1188 = "独立需求的计划期间";
	public static final String PP_UI_1189 = "独立需求的需求类型";
	public static final String PP_UI_1190 = "独立需求规范";
	public static final String PP_UI_1191 = "现在转移";
	public static final String PP_UI_1192 = "班次休息计划";
	public static final String PP_UI_1193 = "班次分组";
	public static final String PP_UI_1194 = "班次号";
	public static final String PP_UI_1195 = "生产/流程订单";
	public static final String PP_UI_1196 = "生产可选决定";
	public static final String PP_UI_1197 = "生产处理的特征";
	public static final String PP_UI_1199 = "生产工厂/计划编制计划";
	public static final String PP_UI_1200 = "生产开始日期";
	public static final String PP_UI_1202 = "生产收货明细";
	public static final String PP_UI_1203 = "生产数量";
	public static final String PP_UI_1204 = "生产数量详细数据";
	public static final String PP_UI_1205 = "生产版本编辑";
	public static final String PP_UI_1206 = "生产版本选择";
	public static final String PP_UI_1207 = "生产类型";
	public static final String PP_UI_1208 = "生产线";
	public static final String PP_UI_1209 = "生产计划参数文件编辑";
	public static final String PP_UI_1210 = "生产计划员";
	public static final String PP_UI_1211 = "生产订单OID";
	public static final String PP_UI_1212 = "生产订单下推退料单";
	public static final String PP_UI_1213 = "生产订单下推领料单";
	public static final String PP_UI_1214 = "生产订单中工序DtlID";
	/**
	 * The separator in this key and the next is an ASCII hyphen, not a full-width dash.
	 */
	public static final String PP_UI_1216 = "生产订单信息系统-确认";
	public static final String PP_UI_1217 = "生产订单信息系统-货物移动";
	public static final String PP_UI_1218 = "生产订单单据字典查询界面";
	public static final String PP_UI_1219 = "生产订单头物料";
	public static final String PP_UI_1220 = "生产订单定义计划参数";
	public static final String PP_UI_1222 = "生产订单成本计算明细";
	public static final String PP_UI_1224 = "生产订单批量修改查询界面";
	public static final String PP_UI_1225 = "生产订单拣配清单";
	public static final String PP_UI_1226 = "生产订单查询";
	public static final String PP_UI_1227 = "生产订单查询界面";
	public static final String PP_UI_1228 = "生产订单组件BOM项目";
	public static final String PP_UI_1229 = "生产订单计划参数";
	public static final String PP_UI_1230 = "生产订单选择";
	/**
	 * Ends in a full-width colon, so it reads as a label for text placed after it. Keep that in
	 * mind if other text is concatenated onto it.
	 */
	public static final String PP_UI_1231 = "生产订单需修改字段：";
	public static final String PP_UI_1232 = "生产调度员编辑";
	public static final String PP_UI_1235 = "生产资源工具详细信息";
	public static final String PP_UI_1236 = "生产过程";
	public static final String PP_UI_1237 = "生产过程编号";
	public static final String PP_UI_1238 = "生产领料情况表";
	public static final String PP_UI_1240 = "生成MRP计算BOM数据表单";
	public static final String PP_UI_1241 = "生成MRP计算物料数据表单";
	public static final String PP_UI_1242 = "生成MRP计算计划独立需求数据表单";
	public static final String PP_UI_1243 = "生成工艺路线";
	public static final String PP_UI_1244 = "生成生产订单";
	public static final String PP_UI_1245 = "生成能力需求";
	public static final String PP_UI_1246 = "生成计划订单数量";
	public static final String PP_UI_1247 = "生成遗漏Code的物料";
	public static final String PP_UI_1248 = "用于BOM展开的参数";
	public static final String PP_UI_1249 = "用于物料或产品部门成员的销售计划";
	public static final String PP_UI_1250 = "用于销售订单的生产订单";
	public static final String PP_UI_1251 = "用户界面";
	public static final String PP_UI_1252 = "由生产版本选择";
	public static final String PP_UI_1253 = "申请单查询";
	public static final String PP_UI_1254 = "申请日期从";
	public static final String PP_UI_1255 = "申请物料";
	public static final String PP_UI_1256 = "目标库存数量";
	public static final String PP_UI_1257 = "目标版本";
	public static final String PP_UI_1258 = "直到下达";
	public static final String PP_UI_1259 = "相关性应用(单据表格)";
	public static final String PP_UI_1260 = "相关性引用";
	public static final String PP_UI_1261 = "相关性引用(表头)";
	public static final String PP_UI_1262 = "相关性引用(表格)";
	public static final String PP_UI_1263 = "相关性组";
	/**
	 * The percent sign is literal text. Passing this value to String.format as the pattern throws,
	 * because "%)" is not a valid conversion. Append it as data instead.
	 */
	public static final String PP_UI_1264 = "相关数(%)";
	public static final String PP_UI_1265 = "相关组件物料";
	public static final String PP_UI_1266 = "相关需求";
	public static final String PP_UI_1267 = "相关预留";
	public static final String PP_UI_1268 = "相同代码物料数量";
	public static final String PP_UI_1269 = "短缺件总览";
	public static final String PP_UI_1270 = "短缺零部件";
	public static final String PP_UI_1271 = "确定供应点";
	public static final String PP_UI_1273 = "确定在计划时界内";
	public static final String PP_UI_1274 = "确定标志";
	public static final String PP_UI_1275 = "确定的";
	public static final String PP_UI_1276 = "确定能力需求";
	public static final String PP_UI_1277 = "确认单";
	public static final String PP_UI_1278 = "确认单ID";
	public static final String PP_UI_1279 = "确认单冲销";
	public static final String PP_UI_1280 = "确认单冲销单";
	public static final String PP_UI_1281 = "确认因素";
	public static final String PP_UI_1282 = "确认工序";
	public static final String PP_UI_1283 = "确认废品数";
	public static final String PP_UI_1284 = "确认废品数量";
	public static final String PP_UI_1285 = "确认废品量";
	public static final String PP_UI_1286 = "确认报废数量";
	/**
	 * The Java literal holds an escaped backslash, so the runtime text has a single backslash
	 * between the two words, ten characters in all. Any format that treats backslash as an escape
	 * character would read it as one.
	 */
	public static final String PP_UI_1287 = "确认数量\\分配数量";
	public static final String PP_UI_1288 = "确认方式";
	public static final String PP_UI_1289 = "确认时调整工序的数量";
	public static final String PP_UI_1290 = "确认状态";
	public static final String PP_UI_1291 = "确认的产量";
	public static final String PP_UI_1292 = "确认目录";
	public static final String PP_UI_1293 = "确认负数量";
	public static final String PP_UI_1294 = "确认逻辑";
	public static final String PP_UI_1295 = "移动平均";
	/**
	 * The seven day labels do not follow key order: 1296 is the first day, 1297 the seventh and
	 * 1298 the third. Map days to keys by name, never by offset from 1296.
	 */
	public static final String PP_UI_1296 = "第一天";
	public static final String PP_UI_1297 = "第七天";
	public static final String PP_UI_1298 = "第三天";
	public static final String PP_UI_1299 = "第二天";
	public static final String PP_UI_1300 = "第五天";
	public static final String PP_UI_1301 = "第六天";
	public static final String PP_UI_1302 = "第四天";
	public static final String PP_UI_1303 = "等于";
	public static final String PP_UI_1304 = "策略信息";
	public static final String PP_UI_1305 = "策略组代码";
	public static final String PP_UI_1306 = "类似";
	public static final String PP_UI_1307 = "类分类";
	public static final String PP_UI_1308 = "类组件";
	public static final String PP_UI_1309 = "类递归";
	public static final String PP_UI_1310 = "粗略计划";
	public static final String PP_UI_1311 = "粗能力计划";
	public static final String PP_UI_1312 = "粗计划";
	/**
	 * The value has an ASCII space between its two words, unlike the neighbouring 粗计划 entries.
	 * Text comparisons against those entries will not match it.
	 */
	public static final String PP_UI_1313 = "粗计划 范围";
	public static final String PP_UI_1314 = "粗计划(能力计划)嵌入表单";
	public static final String PP_UI_1315 = "精确的中断";
	public static final String PP_UI_1316 = "级别1";
	public static final String PP_UI_1317 = "级别2";
	public static final String PP_UI_1318 = "组件ATP";
	public static final String PP_UI_1319 = "组件BOM";
	public static final String PP_UI_1320 = "组件可用性";
	public static final String PP_UI_1321 = "组件报废";
	public static final String PP_UI_1322 = "组件数量1";
	public static final String PP_UI_1323 = "组件数量2";
	public static final String PP_UI_1324 = "组件标识";
	public static final String PP_UI_1325 = "组件检查类型";
	public static final String PP_UI_1326 = "组件物料描述";
	public static final String PP_UI_1327 = "组件的需求日期确定";
	public static final String PP_UI_1328 = "组件类别";
	public static final String PP_UI_1329 = "组件级别的选择";
}

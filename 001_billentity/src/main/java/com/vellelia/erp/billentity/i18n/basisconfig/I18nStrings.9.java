package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Every field here is a static final String set from a literal, so it is a compile-time constant.
 * The Java compiler copies the text into each class that reads it. After changing a value,
 * recompile every dependent class, or those classes keep showing the old text.
 */
public class I18nStrings {

	/**
	 * The key numbers rise in step with the fields but skip some values, such as 1237, 1279, 1329
	 * and 1362. Code must not build a key by counting from a start number and expect every name to
	 * exist.
	 */
	public static final String BASIS_UI_1209 = "现金流状况";
	public static final String BASIS_UI_1210 = "现金结算";
	public static final String BASIS_UI_1211 = "生产订单_创建";
	public static final String BASIS_UI_1212 = "生产订单_收货";
	public static final String BASIS_UI_1213 = "生产订单_更新";
	public static final String BASIS_UI_1214 = "生产订单_退料";
	public static final String BASIS_UI_1215 = "生产订单_退货";
	public static final String BASIS_UI_1216 = "生产订单_领料";
	public static final String BASIS_UI_1217 = "生产订单标题信息";
	public static final String BASIS_UI_1218 = "生产资料/工具";
	public static final String BASIS_UI_1219 = "生成模板";
	public static final String BASIS_UI_1220 = "生成Groups";
	public static final String BASIS_UI_1221 = "生成SQL";
	public static final String BASIS_UI_1222 = "生成内部订单数据";
	public static final String BASIS_UI_1223 = "生成内部订单预算";
	public static final String BASIS_UI_1224 = "生成初始化数据";
	public static final String BASIS_UI_1225 = "生成基金凭证";
	public static final String BASIS_UI_1226 = "生成承诺凭证";
	public static final String BASIS_UI_1227 = "生成折旧记账数据";
	public static final String BASIS_UI_1228 = "生成方向";
	public static final String BASIS_UI_1229 = "生成用户";
	public static final String BASIS_UI_1230 = "生成用户数量";
	public static final String BASIS_UI_1231 = "生成资产主数据";
	public static final String BASIS_UI_1232 = "用于升级的部件列表";
	public static final String BASIS_UI_1233 = "用于重估折旧的科目分配";
	public static final String BASIS_UI_1234 = "用例名称";
	public static final String BASIS_UI_1235 = "用例根目录文件夹";
	public static final String BASIS_UI_1236 = "用例管理";
	/**
	 * Numbering jumps from 1236 to 1238 and from 1239 to 1243. Each field is looked up by its
	 * exact name, so the gap is not filled by any neighbour.
	 */
	public static final String BASIS_UI_1238 = "用户参数文件";
	public static final String BASIS_UI_1239 = "用户操作日志";
	public static final String BASIS_UI_1243 = "用户编码";
	public static final String BASIS_UI_1246 = "由于质量原因而冻结";
	public static final String BASIS_UI_1247 = "申请日期 从";
	public static final String BASIS_UI_1248 = "界面分页";
	public static final String BASIS_UI_1249 = "界面操作";
	public static final String BASIS_UI_1250 = "盘点周期标识";
	public static final String BASIS_UI_1251 = "目标单据名";
	public static final String BASIS_UI_1252 = "目标地址";
	public static final String BASIS_UI_1253 = "目标字段1";
	public static final String BASIS_UI_1254 = "目标字段1ItemKey";
	public static final String BASIS_UI_1255 = "目标字段1组织";
	public static final String BASIS_UI_1256 = "目标字段1组织ItemKey";
	public static final String BASIS_UI_1257 = "目标字段2";
	public static final String BASIS_UI_1258 = "目标字段2ItemKey";
	public static final String BASIS_UI_1259 = "目标字段2组织";
	public static final String BASIS_UI_1260 = "目标字段2组织ItemKey";
	public static final String BASIS_UI_1261 = "目标字段3";
	public static final String BASIS_UI_1262 = "目标字段3ItemKey";
	public static final String BASIS_UI_1263 = "目标字段3组织";
	public static final String BASIS_UI_1264 = "目标字段3组织ItemKey";
	public static final String BASIS_UI_1265 = "目标状态";
	public static final String BASIS_UI_1266 = "目标用户";
	public static final String BASIS_UI_1267 = "目标角色";
	public static final String BASIS_UI_1268 = "目标集团";
	/**
	 * This pair, and the ones at 1271, 1285, 1287, 1289 and 1295, follow one pattern. The even or
	 * first entry labels a condition table, and the next labels the matching query screen for the
	 * same key fields. Renaming one side without the other leaves the two labels out of step.
	 */
	public static final String BASIS_UI_1269 = "目的地国家 批次检索策略 条件表";
	public static final String BASIS_UI_1270 = "目的地国家 批次检索策略查询界面";
	public static final String BASIS_UI_1271 = "目的地国家/物料组 批次检索策略 条件表";
	public static final String BASIS_UI_1272 = "目的地国家/物料组 批次检索策略查询界面";
	public static final String BASIS_UI_1273 = "直接删除";
	public static final String BASIS_UI_1274 = "短名称（表）";
	public static final String BASIS_UI_1275 = "确定(&O)";
	public static final String BASIS_UI_1276 = "种类类别";
	public static final String BASIS_UI_1277 = "科目一般修改";
	public static final String BASIS_UI_1278 = "科目决定";

	public static final String BASIS_UI_1280 = "科目确定关键字编辑";
	public static final String BASIS_UI_1281 = "科目账户分配类别";
	/**
	 * A bare unit word. Whatever value sits next to it must be in seconds, not the nanoseconds
	 * used by 1377.
	 */
	public static final String BASIS_UI_1282 = "秒";
	public static final String BASIS_UI_1283 = "移动价";
	public static final String BASIS_UI_1284 = "移动价值";
	public static final String BASIS_UI_1285 = "移动类型/工厂 批次检索策略 条件表";
	public static final String BASIS_UI_1286 = "移动类型/工厂 批次检索策略查询界面";
	public static final String BASIS_UI_1287 = "移动类型/工厂/物料 批次检索策略 条件表";
	public static final String BASIS_UI_1288 = "移动类型/工厂/物料 批次检索策略查询界面";
	public static final String BASIS_UI_1289 = "移动类型/物料 批次检索策略 条件表";
	public static final String BASIS_UI_1290 = "移动类型/物料 批次检索策略查询界面";
	public static final String BASIS_UI_1291 = "移动类型代码";
	public static final String BASIS_UI_1292 = "移动类型摘要";
	public static final String BASIS_UI_1293 = "移动类型科目分组";
	public static final String BASIS_UI_1294 = "程序应用区";
	public static final String BASIS_UI_1295 = "税收分类条件表";
	public static final String BASIS_UI_1296 = "税收分类查询界面";
	public static final String BASIS_UI_1297 = "税条件类型";
	public static final String BASIS_UI_1298 = "税计算过程";
	public static final String BASIS_UI_1299 = "税额基准金额";
	public static final String BASIS_UI_1300 = "税额基本净额不含税";
	public static final String BASIS_UI_1301 = "立即执行";
	public static final String BASIS_UI_1302 = "等待";
	public static final String BASIS_UI_1303 = "等待处理数量";
	public static final String BASIS_UI_1304 = "等级公式";
	public static final String BASIS_UI_1305 = "等级类别";
	public static final String BASIS_UI_1306 = "等级结果字段";
	public static final String BASIS_UI_1307 = "等级结果字段数据表";
	public static final String BASIS_UI_1308 = "等级记录";
	public static final String BASIS_UI_1309 = "策略条件表";
	public static final String BASIS_UI_1310 = "策略条件表Key";
	public static final String BASIS_UI_1311 = "简述";
	public static final String BASIS_UI_1312 = "系统";
	public static final String BASIS_UI_1313 = "系统地址";
	public static final String BASIS_UI_1314 = "系统增强代码";
	public static final String BASIS_UI_1315 = "系统对象类型";
	public static final String BASIS_UI_1316 = "系统日志";
	public static final String BASIS_UI_1317 = "系统日志单消息报表";
	public static final String BASIS_UI_1318 = "系统日志单消息报表查询界面";
	public static final String BASIS_UI_1319 = "系统日志消息报表";
	public static final String BASIS_UI_1320 = "系统消息";
	public static final String BASIS_UI_1321 = "系统消息控制类型";
	public static final String BASIS_UI_1322 = "系统状态列表";
	public static final String BASIS_UI_1323 = "系统状态设置";
	public static final String BASIS_UI_1324 = "系统程序应用区";
	public static final String BASIS_UI_1325 = "索引名";
	public static final String BASIS_UI_1326 = "索引名称";
	public static final String BASIS_UI_1327 = "索引大小";
	public static final String BASIS_UI_1328 = "索引字段";
	public static final String BASIS_UI_1330 = "索引总大小";
	public static final String BASIS_UI_1331 = "索引空间大小";
	public static final String BASIS_UI_1332 = "索引类型";
	public static final String BASIS_UI_1333 = "线程";
	public static final String BASIS_UI_1334 = "线程数量";
	public static final String BASIS_UI_1335 = "线程明细";
	public static final String BASIS_UI_1336 = "线程链接的数据库";

	public static final String BASIS_UI_1337 = "组件物料ID";
	public static final String BASIS_UI_1338 = "组定价";
	/**
	 * In the organisation keys, 1340 ends in "ItemKey" but 1346 and 1348 end in "Itemkey". String
	 * comparison in Java is case-sensitive, so any code matching on these texts treats the two
	 * spellings as different values.
	 */
	public static final String BASIS_UI_1339 = "组织1";
	public static final String BASIS_UI_1340 = "组织1ItemKey";
	public static final String BASIS_UI_1341 = "组织1ObjectKey";
	public static final String BASIS_UI_1342 = "组织2";
	public static final String BASIS_UI_1343 = "组织2ItemKey";
	public static final String BASIS_UI_1344 = "组织2ObjectKey";
	public static final String BASIS_UI_1345 = "组织3";
	public static final String BASIS_UI_1346 = "组织3Itemkey";
	public static final String BASIS_UI_1347 = "组织3ObjectKey";
	public static final String BASIS_UI_1348 = "组织Itemkey";
	public static final String BASIS_UI_1349 = "终止执行";
	public static final String BASIS_UI_1350 = "终止流程";
	public static final String BASIS_UI_1351 = "结束时间从";
	public static final String BASIS_UI_1352 = "结构字段";
	public static final String BASIS_UI_1353 = "结果字段";
	public static final String BASIS_UI_1354 = "结果字段数据表";
	public static final String BASIS_UI_1355 = "结算销售收入到附属公司";
	public static final String BASIS_UI_1356 = "给信贷控制区分配公司代码";
	public static final String BASIS_UI_1357 = "给公司代码设置缺省的利润中心";
	public static final String BASIS_UI_1360 = "维度模板";
	public static final String BASIS_UI_1361 = "维度模板选择界面";
	public static final String BASIS_UI_1363 = "维护GR/IR清算科目序时簿";
	public static final String BASIS_UI_1364 = "维护GR/IR清算科目查询";
	public static final String BASIS_UI_1365 = "维护GR/IR清算科目查询界面";
	public static final String BASIS_UI_1366 = "维护规则值";
	public static final String BASIS_UI_1367 = "维护评估分组码";
	public static final String BASIS_UI_1368 = "编号预览";
	/**
	 * The text describes numbering rules to the user: each detail line gets its own number when
	 * the code field is a detail field. If that numbering behaviour changes, this text must change
	 * with it.
	 */
	public static final String BASIS_UI_1369 = "编码字段为明细字段时,每条明细独立给号";
	public static final String BASIS_UI_1370 = "编码规则";
	public static final String BASIS_UI_1371 = "编码规则编辑";
	public static final String BASIS_UI_1372 = "缺省的利润中心";
	public static final String BASIS_UI_1373 = "翻页序号是否连续";
	public static final String BASIS_UI_1374 = "考虑有效期";
	public static final String BASIS_UI_1375 = "考虑等级条件";
	public static final String BASIS_UI_1376 = "耗时";
	/**
	 * The label fixes the unit as nanoseconds. Any figure shown beside it must already be in
	 * nanoseconds. For example, 1.5 ms must appear as 1500000, not converted by the label.
	 */
	public static final String BASIS_UI_1377 = "耗时时间(ns)";
	public static final String BASIS_UI_1378 = "联产品收货";
	public static final String BASIS_UI_1379 = "背景色公式";
	public static final String BASIS_UI_1380 = "背景色表达式";
	public static final String BASIS_UI_1381 = "自动分录过账";
	public static final String BASIS_UI_1382 = "自动扩容";
	public static final String BASIS_UI_1383 = "自定义";
	public static final String BASIS_UI_1384 = "自定义SQL语句";
	public static final String BASIS_UI_1385 = "自定义导出后服务";
	public static final String BASIS_UI_1386 = "自定义导出服务";
	public static final String BASIS_UI_1387 = "自定义拓展来源";
	public static final String BASIS_UI_1388 = "自定义数据来源";
	public static final String BASIS_UI_1389 = "舍入规则";
	public static final String BASIS_UI_1390 = "菜单入口";
	public static final String BASIS_UI_1391 = "菜单名称";
	public static final String BASIS_UI_1392 = "菜单标识";
	public static final String BASIS_UI_1393 = "菜单路径";
	public static final String BASIS_UI_1394 = "行ID";
	public static final String BASIS_UI_1395 = "行信息";
	public static final String BASIS_UI_1396 = "行双击事件";
	public static final String BASIS_UI_1397 = "行属性";
	public static final String BASIS_UI_1398 = "行操作状态";
	public static final String BASIS_UI_1399 = "行点击事件";
	public static final String BASIS_UI_1400 = "行维度";
}

package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Chinese display texts for the CO screens, one public constant per label. Each field is a static
 * final String set from a literal, so javac copies the text into every class that reads it. After
 * changing a value, recompile those classes too, or they keep showing the old text. The numeric
 * suffixes skip values (1247, 1312 and 1320 have no field), so find a label by name rather than by
 * counting from a neighbour's number.
 */
public class I18nStrings {

	public static final String CO_UI_1239 = "直接合伙人";

	public static final String CO_UI_1240 = "直接工费";

	public static final String CO_UI_1241 = "直接归集";

	public static final String CO_UI_1242 = "直接材料";

	public static final String CO_UI_1243 = "真正来源表单Key";

	public static final String CO_UI_1244 = "确定获利段";

	public static final String CO_UI_1245 = "科目与利润中心关系";

	public static final String CO_UI_1246 = "科目与存货明细账";

	public static final String CO_UI_1248 = "科目与存货明细账查询界面";

	public static final String CO_UI_1249 = "科目余额查询";

	public static final String CO_UI_1250 = "科目范围";

	public static final String CO_UI_1251 = "科目表信息";

	public static final String CO_UI_1252 = "科目金额";

	public static final String CO_UI_1253 = "移动平均价格";

	public static final String CO_UI_1254 = "程序定义";

	public static final String CO_UI_1255 = "税收库存";

	public static final String CO_UI_1256 = "类型决定处理类型";

	public static final String CO_UI_1257 = "累计入库数量";

	public static final String CO_UI_1258 = "累计单级差异金额";

	public static final String CO_UI_1259 = "累计在制品";

	public static final String CO_UI_1260 = "累计多级差异金额";

	public static final String CO_UI_1261 = "累计工费";

	public static final String CO_UI_1262 = "累计差异金额";

	public static final String CO_UI_1263 = "累计库存价值";

	public static final String CO_UI_1264 = "累计库存数量";

	public static final String CO_UI_1265 = "累计总成本";

	public static final String CO_UI_1266 = "累计材料费用";

	public static final String CO_UI_1267 = "累计覆盖数量";

	/**
	 * The twenty "组件全部成本" labels follow the text order of their suffix, not numeric order. Suffix
	 * 1 is CO_UI_1268, 10 through 19 are CO_UI_1269 to CO_UI_1278, 2 is CO_UI_1279, 20 is
	 * CO_UI_1280, and 3 to 9 are CO_UI_1281 to CO_UI_1287. Mapping component n to CO_UI_(1267 + n)
	 * is right only for n = 1: for n = 2 it gives CO_UI_1269, the label ending in 10.
	 */
	public static final String CO_UI_1268 = "组件全部成本1";

	public static final String CO_UI_1269 = "组件全部成本10";

	public static final String CO_UI_1270 = "组件全部成本11";

	public static final String CO_UI_1271 = "组件全部成本12";

	public static final String CO_UI_1272 = "组件全部成本13";

	public static final String CO_UI_1273 = "组件全部成本14";

	public static final String CO_UI_1274 = "组件全部成本15";

	public static final String CO_UI_1275 = "组件全部成本16";

	public static final String CO_UI_1276 = "组件全部成本17";

	public static final String CO_UI_1277 = "组件全部成本18";

	public static final String CO_UI_1278 = "组件全部成本19";

	public static final String CO_UI_1279 = "组件全部成本2";

	public static final String CO_UI_1280 = "组件全部成本20";

	public static final String CO_UI_1281 = "组件全部成本3";

	public static final String CO_UI_1282 = "组件全部成本4";

	public static final String CO_UI_1283 = "组件全部成本5";

	public static final String CO_UI_1284 = "组件全部成本6";

	public static final String CO_UI_1285 = "组件全部成本7";

	public static final String CO_UI_1286 = "组件全部成本8";

	public static final String CO_UI_1287 = "组件全部成本9";

	/**
	 * The "组件固定成本" series uses the same text ordering. Suffix 1 is CO_UI_1288, 10 through 19 are
	 * CO_UI_1289 to CO_UI_1298, 2 is CO_UI_1299, 20 is CO_UI_1300, and 3 to 9 are CO_UI_1301 to
	 * CO_UI_1307. Each fixed-cost constant is exactly 20 above the all-cost constant with the same
	 * suffix, for example CO_UI_1299 and CO_UI_1279 for suffix 2. Inserting or renumbering a label
	 * in either block breaks that offset.
	 */
	public static final String CO_UI_1288 = "组件固定成本1";

	public static final String CO_UI_1289 = "组件固定成本10";

	public static final String CO_UI_1290 = "组件固定成本11";

	public static final String CO_UI_1291 = "组件固定成本12";

	public static final String CO_UI_1292 = "组件固定成本13";

	public static final String CO_UI_1293 = "组件固定成本14";

	public static final String CO_UI_1294 = "组件固定成本15";

	public static final String CO_UI_1295 = "组件固定成本16";

	public static final String CO_UI_1296 = "组件固定成本17";

	public static final String CO_UI_1297 = "组件固定成本18";

	public static final String CO_UI_1298 = "组件固定成本19";

	public static final String CO_UI_1299 = "组件固定成本2";

	public static final String CO_UI_1300 = "组件固定成本20";

	public static final String CO_UI_1301 = "组件固定成本3";

	public static final String CO_UI_1302 = "组件固定成本4";

	public static final String CO_UI_1303 = "组件固定成本5";

	public static final String CO_UI_1304 = "组件固定成本6";

	public static final String CO_UI_1305 = "组件固定成本7";

	public static final String CO_UI_1306 = "组件固定成本8";

	public static final String CO_UI_1307 = "组件固定成本9";

	public static final String CO_UI_1308 = "终止日期";

	public static final String CO_UI_1309 = "经营范围版本";

	public static final String CO_UI_1310 = "结束计算时间";

	public static final String CO_UI_1311 = "结构分析类别";

	public static final String CO_UI_1313 = "结果分析版本编辑";

	public static final String CO_UI_1314 = "结算ID";

	public static final String CO_UI_1315 = "结算凭证";

	public static final String CO_UI_1316 = "结算凭证关系表";

	public static final String CO_UI_1317 = "结算凭证查看";

	public static final String CO_UI_1318 = "结算凭证查询界面";

	public static final String CO_UI_1319 = "结算凭证物料数量";

	public static final String CO_UI_1321 = "结算变式编辑";

	public static final String CO_UI_1323 = "结算对象";

	public static final String CO_UI_1324 = "结算对象ID";

	public static final String CO_UI_1325 = "结算对象类型";

	public static final String CO_UI_1326 = "结算报错";

	public static final String CO_UI_1327 = "结算接收方类型";

	public static final String CO_UI_1328 = "结算百分比";

	public static final String CO_UI_1329 = "结算类别";

	public static final String CO_UI_1330 = "结算规则时间";

	public static final String CO_UI_1332 = "结账后冲销";

	public static final String CO_UI_1333 = "结账输入已完成";

	public static final String CO_UI_1334 = "给公司代码分配COFI集成变式";

	public static final String CO_UI_1336 = "统计性";

	public static final String CO_UI_1338 = "统计指标实际值录入序时簿";

	public static final String CO_UI_1339 = "统计指标实际值录入序时簿查询界面";

	public static final String CO_UI_1340 = "统计指标实际值报表";

	public static final String CO_UI_1341 = "统计指标实际值报表查询界面";

	public static final String CO_UI_1342 = "统计指标实际值查询";

	public static final String CO_UI_1343 = "统计指标实际值查询界面";

	public static final String CO_UI_1344 = "统计指标实际计划值比较报表";

	public static final String CO_UI_1345 = "统计指标实际量";

	public static final String CO_UI_1346 = "统计指标录入";

	public static final String CO_UI_1347 = "统计指标最大量";

	public static final String CO_UI_1348 = "统计指标月度合计表";

	public static final String CO_UI_1349 = "统计指标类别";

	public static final String CO_UI_1350 = "统计指标组编辑";

	public static final String CO_UI_1351 = "统计指标编辑";

	public static final String CO_UI_1353 = "统计指标计划最大量";

	public static final String CO_UI_1354 = "统计指标计划量";

	public static final String CO_UI_1355 = "统计指标量";

	public static final String CO_UI_1356 = "统计订单";

	public static final String CO_UI_1357 = "维护功能范围与会计科目";

	public static final String CO_UI_1358 = "维护功能范围与成本要素";

	public static final String CO_UI_1359 = "维护差异";

	public static final String CO_UI_1360 = "维护用于价格计算的设置";

	public static final String CO_UI_1361 = "维护订单ID";

	public static final String CO_UI_1363 = "维护订单成本汇总查询界面";

	public static final String CO_UI_1364 = "维护订单的计算参数";

	public static final String CO_UI_1365 = "编号前缀";

	public static final String CO_UI_1366 = "缺省对象类型";

	public static final String CO_UI_1367 = "缺省规则";

	public static final String CO_UI_1368 = "考虑数量";

	public static final String CO_UI_1369 = "自制生产";

	public static final String CO_UI_1370 = "自动的";

	public static final String CO_UI_1371 = "获利能力分析";

	public static final String CO_UI_1372 = "虚拟利润中心";

	public static final String CO_UI_1374 = "行标识编辑";

	public static final String CO_UI_1375 = "补充冲回预算";

	public static final String CO_UI_1376 = "补充冲回预算序时簿";

	public static final String CO_UI_1377 = "补充冲回预算序时簿查询界面";

	public static final String CO_UI_1378 = "表格格式";

	public static final String CO_UI_1379 = "被冲销的凭证";

	public static final String CO_UI_1380 = "要模拟数据的工厂";

	public static final String CO_UI_1381 = "要模拟物料的代码";

	public static final String CO_UI_1382 = "要模拟物料账凭证编号";

	public static final String CO_UI_1383 = "警告数";

	public static final String CO_UI_1384 = "计划/实际差异";

	public static final String CO_UI_1385 = "计划/实际差异%";

	public static final String CO_UI_1386 = "计划产出量分割";

	public static final String CO_UI_1387 = "计划产量分割";

	public static final String CO_UI_1388 = "计划价格变动(%)";

	public static final String CO_UI_1389 = "计划价格标识";

	public static final String CO_UI_1390 = "计划作业";

	public static final String CO_UI_1391 = "计划作业价格";

	public static final String CO_UI_1392 = "计划作业量";

	public static final String CO_UI_1393 = "计划作业量分割";

	public static final String CO_UI_1394 = "计划单价";

	public static final String CO_UI_1395 = "计划变式计算";

	public static final String CO_UI_1396 = "计划可变成本";

	public static final String CO_UI_1397 = "计划可变消耗";

	public static final String CO_UI_1398 = "计划固定成本";

	public static final String CO_UI_1399 = "计划固定消耗";

	public static final String CO_UI_1400 = "计划处理汇率取值日";

	public static final String CO_UI_1401 = "计划工厂ID";

	public static final String CO_UI_1402 = "计划工厂描述";

	public static final String CO_UI_1405 = "计划总金额";

	public static final String CO_UI_1406 = "计划数量结构";

	public static final String CO_UI_1407 = "计划统计成本";

	public static final String CO_UI_1408 = "计划统计指标数";

	public static final String CO_UI_1410 = "计算完成有警告";

	public static final String CO_UI_1411 = "计算已完成";

	public static final String CO_UI_1412 = "计算报错";

	public static final String CO_UI_1413 = "计算核验";

	public static final String CO_UI_1414 = "计算的物料";

	public static final String CO_UI_1415 = "订单作业类型汇总结果";

	public static final String CO_UI_1416 = "订单作业类型重估明细查询";

	public static final String CO_UI_1417 = "订单作业类型重估明细结果";

	public static final String CO_UI_1418 = "订单作业类型重估查询";

	public static final String CO_UI_1419 = "订单作业类型重估汇总结果";

	public static final String CO_UI_1420 = "订单完工标记";

	public static final String CO_UI_1421 = "订单工费成本";

	public static final String CO_UI_1422 = "订单差异结算";

	public static final String CO_UI_1423 = "订单总成本";

	public static final String CO_UI_1425 = "订单成本要素明细表查询界面";

	public static final String CO_UI_1426 = "订单投入产出总差异金额";

	public static final String CO_UI_1427 = "订单明细表";

	public static final String CO_UI_1428 = "订单格式";

}

package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Public static final string constants used as localized UI text for the
 * production planning configuration.
 */
public class I18nStrings {
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * Changing a value here does not reach already compiled callers until they are rebuilt too.
	 */
	public static final String PP_UI_1330 = "组件行号";
	public static final String PP_UI_1331 = "组件选择";
	/**
	 * The trailing full-width colon is part of the value. Any text shown after this label follows
	 * it directly, so adding another colon would print two.
	 */
	public static final String PP_UI_1332 = "组件需修改字段：";
	public static final String PP_UI_1333 = "组号";
	public static final String PP_UI_1334 = "细节调整的数据控制";
	public static final String PP_UI_1335 = "结束工序";
	public static final String PP_UI_1336 = "结果信息";
	public static final String PP_UI_1337 = "结果导向的";
	public static final String PP_UI_1338 = "结果数量";
	public static final String PP_UI_1339 = "结算规则OID";
	public static final String PP_UI_1340 = "结算规则SOID";
	/**
	 * The numeric suffixes are not consecutive: 1340 is followed by 1342, and 1354 by 1356. A
	 * constant's number therefore cannot be worked out from its neighbour's number, so look each
	 * name up before referencing it.
	 */
	public static final String PP_UI_1342 = "结算规则权数调整查询界面";
	public static final String PP_UI_1343 = "统计1";
	public static final String PP_UI_1344 = "继续";
	public static final String PP_UI_1345 = "维修";
	public static final String PP_UI_1346 = "维修工序";
	public static final String PP_UI_1347 = "维护主数据";
	public static final String PP_UI_1348 = "维护计划的订单";
	public static final String PP_UI_1349 = "维护计划运行";
	public static final String PP_UI_1350 = "缩写";
	public static final String PP_UI_1351 = "缩减";
	public static final String PP_UI_1352 = "缩减期间";
	public static final String PP_UI_1353 = "缩减版本的已分配计划订单";
	public static final String PP_UI_1354 = "缺件数量";
	public static final String PP_UI_1356 = "缺料数量";
	public static final String PP_UI_1357 = "缺量/过量收货";
	public static final String PP_UI_1358 = "缺陷代码短文本";
	public static final String PP_UI_1359 = "考虑销售订单";
	public static final String PP_UI_1360 = "联产品合并生产订单";
	public static final String PP_UI_1361 = "能力单位";
	public static final String PP_UI_1362 = "能力相关";
	public static final String PP_UI_1363 = "能力类别类型";
	public static final String PP_UI_1364 = "能力编辑";
	public static final String PP_UI_1365 = "能力表SOID";
	public static final String PP_UI_1366 = "能力计划员";
	public static final String PP_UI_1367 = "能力评估";
	public static final String PP_UI_1368 = "能力评估明细清单";
	public static final String PP_UI_1369 = "能力评估查询";
	public static final String PP_UI_1370 = "能力请求的工作中心";
	public static final String PP_UI_1371 = "能力间隔";
	public static final String PP_UI_1372 = "能力间隔(工作中心)";
	public static final String PP_UI_1373 = "能力需求单位";
	public static final String PP_UI_1374 = "自动下达";
	public static final String PP_UI_1375 = "自动固定";
	public static final String PP_UI_1376 = "自动操作";
	public static final String PP_UI_1377 = "自动收货";
	public static final String PP_UI_1378 = "自动收货、反冲情况表";
	public static final String PP_UI_1379 = "自动模型";
	public static final String PP_UI_1380 = "自动模型选择";
	public static final String PP_UI_1381 = "自动计算";
	public static final String PP_UI_1382 = "获取来自工序的作业计划";
	public static final String PP_UI_1383 = "行概览";
	public static final String PP_UI_1384 = "补充存储地点";
	public static final String PP_UI_1385 = "补充数据";
	public static final String PP_UI_1386 = "补货元素";
	public static final String PP_UI_1387 = "补货建议";
	public static final String PP_UI_1389 = "表单标记";
	public static final String PP_UI_1390 = "表头";
	public static final String PP_UI_1391 = "表头数据";
	public static final String PP_UI_1392 = "表头级别的绝对日期";
	public static final String PP_UI_1393 = "表头级别选择";
	public static final String PP_UI_1394 = "装配反冲";
	/**
	 * The percent sign belongs to the label only. Any number displayed beside it is not scaled by
	 * this constant.
	 */
	public static final String PP_UI_1395 = "装配报废(%)";
	public static final String PP_UI_1396 = "要反填的字段";
	public static final String PP_UI_1397 = "计划/生产/流程订单";
	public static final String PP_UI_1398 = "计划/生产订单";
	public static final String PP_UI_1399 = "计划下达订单需求";
	/**
	 * These three labels put a space before the digit, while "统计1" and "计量单位1" have none. Keep
	 * each value as written, because code that compares labels by exact text would treat the two
	 * spellings as different strings.
	 */
	public static final String PP_UI_1400 = "计划价格 1";
	public static final String PP_UI_1401 = "计划价格 2";
	public static final String PP_UI_1402 = "计划价格 3";
	public static final String PP_UI_1403 = "计划内领料";
	public static final String PP_UI_1404 = "计划包括休息日";
	public static final String PP_UI_1405 = "计划区间";
	public static final String PP_UI_1406 = "计划协议交货计划";
	public static final String PP_UI_1407 = "计划周期";
	public static final String PP_UI_1408 = "计划外差异";
	public static final String PP_UI_1409 = "计划外消耗";
	public static final String PP_UI_1410 = "计划外部工序";
	public static final String PP_UI_1411 = "计划外领料";
	public static final String PP_UI_1412 = "计划完工";
	public static final String PP_UI_1413 = "计划工作中心";
	public static final String PP_UI_1415 = "计划开始月份";
	public static final String PP_UI_1416 = "计划成本估算变式";
	public static final String PP_UI_1417 = "计划成本核算变式";
	public static final String PP_UI_1419 = "计划文件条目";
	public static final String PP_UI_1420 = "计划日历";
	public static final String PP_UI_1421 = "计划时界和滚动前一期间";
	public static final String PP_UI_1422 = "计划时的工厂库存";
	public static final String PP_UI_1423 = "计划时间间隔";
	public static final String PP_UI_1424 = "计划明细计划的控制";
	public static final String PP_UI_1425 = "计划月份从";
	public static final String PP_UI_1426 = "计划月份到";
	public static final String PP_UI_1427 = "计划期";
	public static final String PP_UI_1428 = "计划期间内的净改变计划";
	public static final String PP_UI_1429 = "计划检查";
	public static final String PP_UI_1430 = "计划模式";
	public static final String PP_UI_1431 = "计划水平细节";
	public static final String PP_UI_1433 = "计划独立需求总数量";
	public static final String PP_UI_1434 = "计划独立需求数量";
	public static final String PP_UI_1435 = "计划独立需求版本";
	public static final String PP_UI_1436 = "计划的发货";
	public static final String PP_UI_1437 = "计划的收货";
	public static final String PP_UI_1438 = "计划的时界";
	public static final String PP_UI_1439 = "计划相关";
	public static final String PP_UI_1440 = "计划等级";
	public static final String PP_UI_1441 = "计划策略";
	public static final String PP_UI_1442 = "计划策略组";
	public static final String PP_UI_1443 = "计划结束日期";
	public static final String PP_UI_1444 = "计划结束月份";
	public static final String PP_UI_1445 = "计划能力";
	public static final String PP_UI_1446 = "计划能力序时簿";
	public static final String PP_UI_1447 = "计划能力序时簿查询界面";
	public static final String PP_UI_1448 = "计划范围";
	public static final String PP_UI_1449 = "计划行明细";
	public static final String PP_UI_1451 = "计划表需求清单";
	public static final String PP_UI_1452 = "计划计单集中转换采购申请查询";
	public static final String PP_UI_1453 = "计划订单-生产订单";
	public static final String PP_UI_1454 = "计划订单-采购申请";
	public static final String PP_UI_1456 = "计划订单削减";
	public static final String PP_UI_1457 = "计划订单单据字典查询界面";
	public static final String PP_UI_1458 = "计划订单参数";
	public static final String PP_UI_1460 = "计划订单发布";
	public static final String PP_UI_1461 = "计划订单号";
	public static final String PP_UI_1462 = "计划订单合并转换";
	public static final String PP_UI_1463 = "计划订单合并转换查询";
	public static final String PP_UI_1464 = "计划订单合并转换生产订单ID";
	public static final String PP_UI_1465 = "计划订单字典号";
	public static final String PP_UI_1467 = "计划订单查询";
	public static final String PP_UI_1468 = "计划订单查询界面";
	public static final String PP_UI_1469 = "计划订单计划参数";
	public static final String PP_UI_1470 = "计划订单转换";
	public static final String PP_UI_1471 = "计划订单转采购申请";
	public static final String PP_UI_1472 = "计划订单集中转换";
	public static final String PP_UI_1473 = "计划订单集中转换查询";
	public static final String PP_UI_1474 = "计划订单集中转换采购申请";
	public static final String PP_UI_1475 = "计划边际码编辑";
	public static final String PP_UI_1476 = "计划需求-加工";
	public static final String PP_UI_1477 = "计划需求-拆卸";
	public static final String PP_UI_1478 = "计划需求数量";
	public static final String PP_UI_1479 = "计算层级";
	public static final String PP_UI_1480 = "计算日期";
	/**
	 * The label names milliseconds as the unit. Whatever value appears next to it should be in
	 * milliseconds, or the label and the number will disagree.
	 */
	public static final String PP_UI_1481 = "计算时间/ms";
	public static final String PP_UI_1482 = "计算能力需求";
	public static final String PP_UI_1483 = "计量单位1";
	public static final String PP_UI_1484 = "计量单位2";
	/**
	 * The space before the Latin letters is part of the text. It is kept exactly as written, the
	 * same way as the spaced price labels.
	 */
	public static final String PP_UI_1485 = "订单 BOM";
	public static final String PP_UI_1486 = "订单(从)字典Key";
	public static final String PP_UI_1487 = "订单(到)字典Key";
	public static final String PP_UI_1488 = "订单信息系统查询";
	public static final String PP_UI_1489 = "订单允许的维护";
	public static final String PP_UI_1490 = "订单关闭日期";
	public static final String PP_UI_1491 = "订单删除";
	public static final String PP_UI_1492 = "订单删除恢复";
	public static final String PP_UI_1493 = "订单功能";
	public static final String PP_UI_1494 = "订单完工";
	public static final String PP_UI_1495 = "订单开始日期";
	public static final String PP_UI_1496 = "订单开始时间";
	public static final String PP_UI_1497 = "订单总数量";
	public static final String PP_UI_1498 = "订单数";
	public static final String PP_UI_1499 = "订单查询";
	public static final String PP_UI_1500 = "订单浏览";
	public static final String PP_UI_1501 = "订单物料单";
	public static final String PP_UI_1502 = "订单的信息系统";
	public static final String PP_UI_1504 = "订单确认参数";
	public static final String PP_UI_1505 = "订单确认参数序时簿";
	public static final String PP_UI_1506 = "订单类型字典Key";
	public static final String PP_UI_1507 = "订单组编辑";
	public static final String PP_UI_1508 = "订单结束日期";
	public static final String PP_UI_1509 = "订单结束时间";
	public static final String PP_UI_1510 = "订单项数量";
	public static final String PP_UI_1511 = "订单预定";
	public static final String PP_UI_1512 = "订货价值计算";
	public static final String PP_UI_1513 = "记录WIP";
	public static final String PP_UI_1514 = "记账作业";
	public static final String PP_UI_1515 = "许可的屏幕";
	public static final String PP_UI_1516 = "评估收货锁定库存";
	public static final String PP_UI_1517 = "详细的计划";
	public static final String PP_UI_1518 = "详细级别";
	public static final String PP_UI_1519 = "详细计划(能力计划)嵌入表单";
	public static final String PP_UI_1520 = "读取生产计划主数据";
	public static final String PP_UI_1522 = "货源与分配";
	public static final String PP_UI_1523 = "货源信息";
	public static final String PP_UI_1524 = "货物移动显示全部组件";
	public static final String PP_UI_1525 = "货物移动标识";
	public static final String PP_UI_1526 = "货物移动错误日志查询";
	public static final String PP_UI_1527 = "货物移动错误日志查询界面";
	public static final String PP_UI_1528 = "起始有效日";
	public static final String PP_UI_1529 = "起始标记";
	public static final String PP_UI_1530 = "超出需求数量";
	public static final String PP_UI_1531 = "超额领料";
	public static final String PP_UI_1532 = "趋势值";
	public static final String PP_UI_1533 = "趋势模型";
}

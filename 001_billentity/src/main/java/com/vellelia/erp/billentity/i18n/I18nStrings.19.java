package com.vellelia.erp.billentity.i18n;

/**
 * Constant display texts used by the user interface.
 */
public class I18nStrings {

	/**
	 * Every field here is a static final String initialised from a literal, so each is a
	 * compile-time constant. javac copies the text into every class that references it. A changed
	 * value here does not reach those classes until they are recompiled as well.
	 */
	public static final String System_UI_1318 = "工序数量";
	public static final String System_UI_1319 = "工序明细ID";
	public static final String System_UI_1320 = "工序状态参数文件";
	public static final String System_UI_1321 = "工序短文本";
	public static final String System_UI_1322 = "工序确认单ID";
	public static final String System_UI_1323 = "工序选择";
	public static final String System_UI_1324 = "工序间";
	public static final String System_UI_1325 = "工程";
	public static final String System_UI_1326 = "工程/设计相关";
	public static final String System_UI_1327 = "工艺路线ID";
	public static final String System_UI_1328 = "工艺路线组";
	public static final String System_UI_1329 = "左括弧";
	public static final String System_UI_1330 = "左边框";
	public static final String System_UI_1331 = "差异";
	public static final String System_UI_1332 = "差异值";
	public static final String System_UI_1333 = "差异金额";
	public static final String System_UI_1334 = "差额数量";
	public static final String System_UI_1335 = "已下推付款申请金额";
	public static final String System_UI_1336 = "已下推外向交货数量STO";
	/**
	 * This text differs from System_UI_1336 only by the parenthesised suffix. System_UI_1454 and
	 * System_UI_1453 relate the same way. In each pair the suffix is the only thing that separates
	 * the two labels on screen.
	 */
	public static final String System_UI_1337 = "已下推外向交货数量STO(过账)";
	public static final String System_UI_1338 = "已下推数量";
	public static final String System_UI_1339 = "已下推组件的基本数量";
	public static final String System_UI_1340 = "已下推采购收货基本数量351";
	public static final String System_UI_1341 = "已下推采购收货数量";
	/**
	 * From here to System_UI_1350, the texts differ only in the trailing number. Editing one of
	 * those numbers can make two constants display the same label.
	 */
	public static final String System_UI_1342 = "已下推采购收货数量103";
	public static final String System_UI_1343 = "已下推采购收货数量104";
	public static final String System_UI_1344 = "已下推采购收货数量105";
	public static final String System_UI_1345 = "已下推采购收货数量107";
	public static final String System_UI_1346 = "已下推采购收货数量108";
	public static final String System_UI_1347 = "已下推采购收货数量109";
	public static final String System_UI_1348 = "已下推采购收货数量122";
	public static final String System_UI_1349 = "已下推采购收货数量124";
	public static final String System_UI_1350 = "已下推采购收货数量162";
	public static final String System_UI_1351 = "已下达";
	public static final String System_UI_1352 = "已交货";
	public static final String System_UI_1353 = "已交货数量";
	public static final String System_UI_1354 = "已付金额";
	public static final String System_UI_1355 = "已付预付款";
	public static final String System_UI_1356 = "已作废";
	public static final String System_UI_1357 = "已使用";
	public static final String System_UI_1358 = "已停用";
	public static final String System_UI_1359 = "已全部交货";
	public static final String System_UI_1360 = "已关闭";
	public static final String System_UI_1361 = "已冲销";
	/**
	 * Same text as System_UI_1361. Both fields are compile-time constant literals with equal
	 * contents, so they are interned to one String object. Neither equals() nor == can tell the
	 * two apart. A caller that needs to know which of the two was used has to keep the field name,
	 * not the text.
	 */
	public static final String System_UI_1362 = "已冲销";
	public static final String System_UI_1363 = "已冲销数量102";
	public static final String System_UI_1364 = "已冻结";
	public static final String System_UI_1365 = "已减少数量";
	public static final String System_UI_1366 = "已分配的";
	public static final String System_UI_1367 = "已创建";
	public static final String System_UI_1368 = "已删除";
	public static final String System_UI_1369 = "已删除项目";
	public static final String System_UI_1370 = "已占用";
	public static final String System_UI_1371 = "已发布";
	public static final String System_UI_1372 = "已发货";
	public static final String System_UI_1373 = "已启用";
	public static final String System_UI_1374 = "已完成";
	public static final String System_UI_1375 = "已对账";
	public static final String System_UI_1376 = "已开票";
	public static final String System_UI_1377 = "已开票数量";
	public static final String System_UI_1378 = "已开票金额";
	public static final String System_UI_1379 = "已批准";
	public static final String System_UI_1380 = "已拒绝";
	public static final String System_UI_1381 = "已接受";
	public static final String System_UI_1382 = "已提交";
	public static final String System_UI_1383 = "已核销预付款";
	public static final String System_UI_1384 = "已确认";
	public static final String System_UI_1385 = "已经下推内向交货单数量";
	public static final String System_UI_1386 = "已经冲销";
	/**
	 * The four texts from here to System_UI_1390 are identical except for the numbered qualifier
	 * in parentheses. Keep the number and the words in the brackets together when editing, or two
	 * of these labels become indistinguishable.
	 */
	public static final String System_UI_1387 = "已经开票数量(1-发票)";
	public static final String System_UI_1388 = "已经开票数量(2-贷项发票)";
	public static final String System_UI_1389 = "已经开票数量(3-后续借记)";
	public static final String System_UI_1390 = "已经开票数量(4-后续贷记)";
	public static final String System_UI_1391 = "已经批次拆分";
	public static final String System_UI_1392 = "已经过账";
	public static final String System_UI_1393 = "已经配置";
	public static final String System_UI_1394 = "已维护";
	public static final String System_UI_1395 = "已维护的数据";
	public static final String System_UI_1396 = "已被取消";
	public static final String System_UI_1397 = "已计划时间";
	public static final String System_UI_1398 = "已订购";
	public static final String System_UI_1399 = "已退货数量";
	/**
	 * The English words "Sets" and "Key", with the spaces around them, are part of the display
	 * text and appear exactly as written.
	 */
	public static final String System_UI_1400 = "已选的 Sets 或 Key";
	public static final String System_UI_1401 = "已锁定";
	public static final String System_UI_1402 = "已领用数量";
	public static final String System_UI_1403 = "币种显示值";
	public static final String System_UI_1404 = "币种类型";
	public static final String System_UI_1405 = "帐户分配";
	public static final String System_UI_1406 = "带数量结构";
	public static final String System_UI_1407 = "常规";
	public static final String System_UI_1408 = "常量";
	public static final String System_UI_1409 = "平均检验期";
	public static final String System_UI_1410 = "平日";
	public static final String System_UI_1411 = "年";
	public static final String System_UI_1412 = "年份";
	public static final String System_UI_1413 = "年度值";
	public static final String System_UI_1414 = "年度期间";
	public static final String System_UI_1415 = "年度相关";
	public static final String System_UI_1416 = "年月";
	public static final String System_UI_1417 = "序列号参数文件";
	public static final String System_UI_1418 = "序号";
	public static final String System_UI_1419 = "库位";
	public static final String System_UI_1420 = "库区";
	public static final String System_UI_1421 = "库存";
	public static final String System_UI_1422 = "库存价值";
	public static final String System_UI_1423 = "库存信息";
	public static final String System_UI_1424 = "库存可用量";
	public static final String System_UI_1425 = "库存地点";
	public static final String System_UI_1426 = "库存数量";
	public static final String System_UI_1427 = "库存物料";
	public static final String System_UI_1428 = "库存确定组";
	public static final String System_UI_1429 = "库存类型";
	public static final String System_UI_1430 = "库存结算";
	public static final String System_UI_1431 = "库存视图";
	public static final String System_UI_1432 = "应付";
	public static final String System_UI_1433 = "应收";
	public static final String System_UI_1434 = "应收总额";
	public static final String System_UI_1435 = "应用";
	public static final String System_UI_1436 = "应用程序";
	public static final String System_UI_1437 = "应计项";
	public static final String System_UI_1438 = "应计项科目确定关键字";
	public static final String System_UI_1439 = "店铺改装";
	public static final String System_UI_1440 = "废品";
	public static final String System_UI_1441 = "废品数量";
	public static final String System_UI_1442 = "建议零行";
	public static final String System_UI_1443 = "开始";
	public static final String System_UI_1444 = "开始偏置";
	public static final String System_UI_1445 = "开始年份";
	public static final String System_UI_1446 = "开始年度";
	public static final String System_UI_1447 = "开始日期";
	public static final String System_UI_1448 = "开始时间";
	public static final String System_UI_1449 = "开始步骤";
	public static final String System_UI_1450 = "开户行";
	public static final String System_UI_1451 = "开户银行";
	public static final String System_UI_1452 = "开票人";
	public static final String System_UI_1453 = "开票数量";
	public static final String System_UI_1454 = "开票数量(过账)";
	public static final String System_UI_1455 = "开票方";
	public static final String System_UI_1456 = "开票方式";
	public static final String System_UI_1457 = "开票日期";
	public static final String System_UI_1458 = "开票类型";
	public static final String System_UI_1459 = "开票规则";
	public static final String System_UI_1460 = "开票金额";
	public static final String System_UI_1461 = "引用单据";
	public static final String System_UI_1462 = "强制";
	public static final String System_UI_1463 = "强制性";
	public static final String System_UI_1464 = "强制的";
	public static final String System_UI_1465 = "当前会计期";
	public static final String System_UI_1466 = "当前年度";
	public static final String System_UI_1467 = "当前年度/会计期";
	public static final String System_UI_1468 = "当前日期";
	public static final String System_UI_1469 = "当前期的工厂库存";
	public static final String System_UI_1470 = "当前期间";
	/**
	 * The text ends with a space and a full-width colon. Anything concatenated after it follows
	 * the colon with no further separator, so trimming this value changes how the joined line
	 * reads.
	 */
	public static final String System_UI_1471 = "当前登陆人数 ：";
	public static final String System_UI_1472 = "当前级次";
	public static final String System_UI_1473 = "当前路径";
	public static final String System_UI_1474 = "当前预算";
	public static final String System_UI_1475 = "当用本位币清算时无汇率差额";
	public static final String System_UI_1476 = "待供应商确认";
	public static final String System_UI_1477 = "待采购方确认";
	public static final String System_UI_1478 = "循环";
	public static final String System_UI_1479 = "循环数";
	public static final String System_UI_1480 = "循环段";
	public static final String System_UI_1482 = "必输的";
	public static final String System_UI_1483 = "必须完工在";
	public static final String System_UI_1484 = "必须开工在";
	public static final String System_UI_1485 = "必须输入";
	public static final String System_UI_1486 = "总价";
	public static final String System_UI_1487 = "总价值";
	public static final String System_UI_1488 = "总体限制";
	public static final String System_UI_1489 = "总体限制货币";
	public static final String System_UI_1490 = "总信贷限额";
	public static final String System_UI_1491 = "总值";
	public static final String System_UI_1492 = "总帐科目";
	public static final String System_UI_1493 = "总数量";
	public static final String System_UI_1494 = "总数量公式";
	public static final String System_UI_1495 = "总能力";
	public static final String System_UI_1496 = "总补货提前期";
	public static final String System_UI_1497 = "总计";
	public static final String System_UI_1498 = "总计值";
	public static final String System_UI_1499 = "总计数量";
	public static final String System_UI_1500 = "总计计划金额";
	public static final String System_UI_1501 = "总计记录";
	public static final String System_UI_1502 = "总计金额";
	public static final String System_UI_1503 = "总货架寿命";
	public static final String System_UI_1504 = "总金额";
	public static final String System_UI_1505 = "总额";
	public static final String System_UI_1506 = "意见";
	public static final String System_UI_1507 = "意见数量";
	public static final String System_UI_1508 = "成功列表";
	public static final String System_UI_1509 = "成功的";
	public static final String System_UI_1510 = "成本中记录物料信息";
	public static final String System_UI_1511 = "成本信息";
	public static final String System_UI_1512 = "成本信息视图";
	public static final String System_UI_1513 = "成本分摊";
	public static final String System_UI_1514 = "成本分析";
	public static final String System_UI_1515 = "成本对象";
	public static final String System_UI_1516 = "成本控制范围";
	public static final String System_UI_1517 = "成本控制范围的记账货币";
	public static final String System_UI_1518 = "成本收集器";
	public static final String System_UI_1519 = "成本核算";
	public static final String System_UI_1520 = "成本核算ID";
	public static final String System_UI_1521 = "成本核算变式";
	public static final String System_UI_1522 = "成本核算方法";
	public static final String System_UI_1523 = "成本核算相关";
	public static final String System_UI_1524 = "成本核算类型";
	public static final String System_UI_1525 = "成本核算表";
	public static final String System_UI_1526 = "成本相关";
	public static final String System_UI_1527 = "成本组件";
	public static final String System_UI_1528 = "成本要素";
	public static final String System_UI_1529 = "成本要素代码";
	public static final String System_UI_1530 = "成本要素类别";
	public static final String System_UI_1531 = "成本视图";
	public static final String System_UI_1532 = "我的代理授权";
	public static final String System_UI_1533 = "我的待办事宜";
	public static final String System_UI_1534 = "或";
	public static final String System_UI_1535 = "或者";
	public static final String System_UI_1536 = "截止日期";
	public static final String System_UI_1537 = "房间";
	public static final String System_UI_1538 = "所有公司代码";
	public static final String System_UI_1539 = "所需特性";
	public static final String System_UI_1540 = "所需组件";
	public static final String System_UI_1541 = "手动";
	public static final String System_UI_1542 = "手动修改标识";
	public static final String System_UI_1543 = "手动预测";
	public static final String System_UI_1544 = "手工发票号";
	public static final String System_UI_1545 = "手工输入计税汇率";
	public static final String System_UI_1546 = "手工采样计算";
	public static final String System_UI_1547 = "手工采样输入";
	public static final String System_UI_1548 = "手工需求日期";
	public static final String System_UI_1549 = "打印";
	public static final String System_UI_1550 = "打印价";
	public static final String System_UI_1551 = "打印模板管理";
	public static final String System_UI_1552 = "打印预览";
	public static final String System_UI_1553 = "打开后台记录";
	public static final String System_UI_1554 = "扣款单号";
	public static final String System_UI_1555 = "执行后台任务";
	public static final String System_UI_1556 = "执行因子";
	public static final String System_UI_1557 = "执行情况";
	public static final String System_UI_1558 = "执行时间";
}

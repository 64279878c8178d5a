package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Holds fixed display strings for the CO configuration screens, one constant per key. Every field
 * is a static final String set from a literal, so it is a compile-time constant: the Java compiler
 * copies the value into each class that reads it. After editing a value, recompile those classes
 * too, or they keep showing the old text. The key numbers are not contiguous; there is no constant
 * for 1433, 1436, 1454, 1510, 1512 or 1536, so code must not build these names by counting.
 */
public class I18nStrings
{
	/**
	 * Most values here contain Chinese characters, and some use full-width punctuation. The source
	 * must be compiled with the encoding it is saved in, or these literals turn into garbled text
	 * at compile time.
	 */
	public static final String CO_UI_1429 = "订单概览";
	
	public static final String CO_UI_1430 = "订单生产成本";
	
	public static final String CO_UI_1431 = "订单类型ID";
	
	public static final String CO_UI_1432 = "订单类型描述";
	
	public static final String CO_UI_1434 = "订单结算-在制品";
	
	public static final String CO_UI_1435 = "订单结算-工厂";
	
	public static final String CO_UI_1437 = "订单结算-结转";
	
	public static final String CO_UI_1438 = "订单结算差异成本构成";
	
	public static final String CO_UI_1439 = "订单结算报表";
	
	public static final String CO_UI_1440 = "订单结算结果";
	
	public static final String CO_UI_1441 = "订单行项目";
	
	public static final String CO_UI_1442 = "订单行项目ID";
	
	public static final String CO_UI_1443 = "订单行项目字典";
	
	public static final String CO_UI_1444 = "订单行项目字典Key";
	
	public static final String CO_UI_1445 = "订单计划数量";
	
	public static final String CO_UI_1446 = "订单（从）";
	
	public static final String CO_UI_1447 = "订单（到）";
	
	public static final String CO_UI_1448 = "记录从节点的消耗多级上卷差异OID";
	
	public static final String CO_UI_1449 = "记录单位";
	
	public static final String CO_UI_1450 = "记账会计期";
	
	public static final String CO_UI_1451 = "设置成本控制级别";
	
	public static final String CO_UI_1452 = "设置是否集中消耗重估";
	
	public static final String CO_UI_1453 = "设置经营范围";
	
	public static final String CO_UI_1455 = "评估库存更改总计金额";
	
	public static final String CO_UI_1456 = "评估批次";
	
	public static final String CO_UI_1457 = "评估类型代码";
	
	public static final String CO_UI_1458 = "评估类型名称";
	
	public static final String CO_UI_1459 = "详细的账户分配类型";
	
	public static final String CO_UI_1460 = "负价格时循环剪切所有连接";
	
	public static final String CO_UI_1461 = "负价格：自动错误管理";
	
	public static final String CO_UI_1462 = "财务凭证查看";
	
	public static final String CO_UI_1463 = "财务进销存报表（余额表）";
	
	public static final String CO_UI_1464 = "账户字典Key";
	
	public static final String CO_UI_1465 = "货物制造成本";
	
	public static final String CO_UI_1466 = "货物销售成本";
	
	public static final String CO_UI_1467 = "贷方业务币种金额";
	
	public static final String CO_UI_1468 = "贷方合计";
	
	public static final String CO_UI_1469 = "贷方转出";
	
	public static final String CO_UI_1470 = "费用性质与部门核查结果明细";
	
	public static final String CO_UI_1471 = "费用性质与部门费用核查";
	
	public static final String CO_UI_1472 = "费用性质与部门费用核查结果";
	
	public static final String CO_UI_1473 = "费用性质与部门费用核查结果明细";
	
	public static final String CO_UI_1474 = "费用性质与部门费用核查选择界面";
	
	public static final String CO_UI_1475 = "费用率";
	
	public static final String CO_UI_1476 = "资本化";
	
	public static final String CO_UI_1477 = "跨业务范围";
	
	public static final String CO_UI_1478 = "跨利润中心";
	
	public static final String CO_UI_1479 = "跨功能范围";
	
	public static final String CO_UI_1480 = "跨成本中心";
	
	public static final String CO_UI_1481 = "跨期完工订单领料查询界面";
	
	public static final String CO_UI_1482 = "跨期完工订单领料核查";
	
	public static final String CO_UI_1483 = "跨段";
	
	public static final String CO_UI_1484 = "转储控制级别";
	
	public static final String CO_UI_1485 = "转出工厂";
	
	public static final String CO_UI_1486 = "转出物料";
	
	public static final String CO_UI_1487 = "转包控制级别";
	
	public static final String CO_UI_1488 = "转移控制级别";
	
	public static final String CO_UI_1489 = "转账凭证结果";
	
	public static final String CO_UI_1490 = "转账成本";
	
	public static final String CO_UI_1491 = "输入的数量和值";
	
	public static final String CO_UI_1492 = "迁移值类型区分";
	
	public static final String CO_UI_1493 = "过去范围";
	
	public static final String CO_UI_1494 = "过账会计年度";
	
	public static final String CO_UI_1495 = "过账会计期间";
	
	public static final String CO_UI_1496 = "过账差异";
	
	public static final String CO_UI_1497 = "运行日志";
	
	public static final String CO_UI_1498 = "进程的处理类型";
	
	public static final String CO_UI_1499 = "进行物料账消耗明细分摊";
	
	public static final String CO_UI_1500 = "选择实时集成的CO凭证行";
	
	public static final String CO_UI_1501 = "选择模板成本中心";
	
	public static final String CO_UI_1502 = "通过FI过账产生";
	
	public static final String CO_UI_1503 = "部分的";
	
	public static final String CO_UI_1504 = "采购信息价格策略";
	
	public static final String CO_UI_1505 = "采购凭证号";
	
	public static final String CO_UI_1506 = "采购控制级别";
	
	public static final String CO_UI_1507 = "重估变化金额";
	
	public static final String CO_UI_1508 = "重估后金额";
	
	public static final String CO_UI_1509 = "重估实际价格";
	
	public static final String CO_UI_1511 = "重估生产订单实际价格(按工厂)";
	
	public static final String CO_UI_1513 = "重估生产订单实际价格结果";
	
	public static final String CO_UI_1514 = "重估科目";
	
	public static final String CO_UI_1515 = "重叠检查";
	
	public static final String CO_UI_1516 = "重复性检查";
	
	public static final String CO_UI_1517 = "重复的";
	
	public static final String CO_UI_1518 = "重新过账";
	
	public static final String CO_UI_1519 = "重置并覆盖";
	
	public static final String CO_UI_1520 = "量度负方向跟踪因子";
	
	public static final String CO_UI_1521 = "金额结算";
	
	public static final String CO_UI_1522 = "销售管理成本";
	
	public static final String CO_UI_1523 = "销售订单明细行";
	
	public static final String CO_UI_1524 = "销售订单明细行ID";
	
	public static final String CO_UI_1525 = "销售订单明细行号";
	
	public static final String CO_UI_1526 = "销售订单行项目ID";
	
	public static final String CO_UI_1527 = "销售订单行项目号";
	
	public static final String CO_UI_1528 = "销售订单行项目物料成本估算";
	
	public static final String CO_UI_1529 = "错误数";
	
	public static final String CO_UI_1530 = "错误类型";
	
	public static final String CO_UI_1531 = "间接费用策略";
	
	public static final String CO_UI_1532 = "间接费组";
	
	public static final String CO_UI_1533 = "间接费组名称";
	
	public static final String CO_UI_1534 = "附加";
	
	public static final String CO_UI_1535 = "附加凭证ID";
	
	public static final String CO_UI_1537 = "附加成本清单";
	
	public static final String CO_UI_1538 = "附加清单";
	
	public static final String CO_UI_1539 = "附加的";
	
	public static final String CO_UI_1540 = "限制物料库存";
	
	public static final String CO_UI_1541 = "集中消耗重估";
	
	public static final String CO_UI_1542 = "非标准价";
	
	public static final String CO_UI_1543 = "预算年度范围";
	
	public static final String CO_UI_1544 = "预算进度使用表查询界面";
	
	public static final String CO_UI_1545 = "领料/报工成本";
	
	public static final String CO_UI_1546 = "领用/报工数量";
	
	public static final String CO_UI_1547 = "领用成本";
	
	public static final String CO_UI_1548 = "默认分配标识";
	
	public static final String CO_UI_1549 = "默认的成本构成组件";
	
	/**
	 * The value is identical to CO_UI_1576, and the two are still separate keys. Changing one
	 * leaves the other unchanged, so screens that use different keys can end up showing different
	 * text.
	 */
	public static final String CO_UI_1550 = "来自财务的 CO 过帐";
	
	/**
	 * Shares its text with CO_UI_1589. Identical literals are interned into one String object, so
	 * comparing these values, even with ==, cannot tell the two keys apart.
	 */
	public static final String CO_UI_1551 = "实际结算";
	
	/**
	 * Same text as CO_UI_1592; edit both if the wording should stay the same everywhere.
	 */
	public static final String CO_UI_1552 = "实际成本中心分摊";
	
	public static final String CO_UI_1553 = "实际间接费用分配";
	
	public static final String CO_UI_1554 = "实际内部成本分配";
	
	public static final String CO_UI_1555 = "重新评估实际价格";
	
	public static final String CO_UI_1556 = "重记帐控制行项目";
	
	/**
	 * The entries 1549 through 1559 reuse text that appears again at 1603 through 1606 and 1611
	 * through 1612. Each pair is updated independently.
	 */
	public static final String CO_UI_1557 = "实际间接费用分摊";
	
	public static final String CO_UI_1558 = "计划间接费用成本分配";
	
	public static final String CO_UI_1559 = "计划间接费用成本评估";
	
	/**
	 * The value is the one-character string "0", not a number. Callers receive text, and any
	 * numeric use requires an explicit parse.
	 */
	public static final String CO_UI_1560 = "0";
	
	public static final String CO_UI_1561 = "合法评估";
	
	public static final String CO_UI_1562 = "实际";
	
	public static final String CO_UI_1563 = "集团评估";
	
	public static final String CO_UI_1564 = "PP生产订单";
	
	public static final String CO_UI_1565 = "统计性";
	
	public static final String CO_UI_1566 = "利润中心评估";
	
	public static final String CO_UI_1567 = "计划分割";
	
	public static final String CO_UI_1568 = "采购申请承诺";
	
	public static final String CO_UI_1569 = "采购订单承诺";
	
	public static final String CO_UI_1570 = "实际分割";
	
	/**
	 * Same text as CO_UI_1562. Lookups by value cannot tell which of the two keys produced it.
	 */
	public static final String CO_UI_1571 = "实际";
	
	/**
	 * Like CO_UI_1560, this holds a digit as a String, not as an int.
	 */
	public static final String CO_UI_1572 = "6";
	
	public static final String CO_UI_1573 = "特别分类帐";
	
	public static final String CO_UI_1574 = "具有接收方应用程序分配";
	
	/**
	 * Several later values are plain ASCII identifiers rather than Chinese labels. Their case is
	 * kept exactly as written, for example "Fiscalyearperiod" and "dtlvaluationClassID". Any code
	 * that matches them as text is case-sensitive, so changing the case breaks those matches.
	 */
	public static final String CO_UI_1575 = "BatchID";
	
	public static final String CO_UI_1576 = "来自财务的 CO 过帐";
	
	public static final String CO_UI_1577 = "COVoucherID";
	
	public static final String CO_UI_1578 = "CO凭证OID";
	
	public static final String CO_UI_1579 = "CO分配分摊结果";
	
	public static final String CO_UI_1580 = "CO分配分摊结果查询界面";
	
	public static final String CO_UI_1581 = "CO分配分摊结果界面";
	
	public static final String CO_UI_1582 = "CommitmentID";
	
	public static final String CO_UI_1583 = "CostAllocationRstID";
	
	public static final String CO_UI_1584 = "CostingRunID";
	
	public static final String CO_UI_1585 = "Fiscalyearperiod";
	
	public static final String CO_UI_1586 = "贷方记账";
	
	public static final String CO_UI_1587 = "CO凭证";
	
	public static final String CO_UI_1588 = "手动成本分配";
	
	public static final String CO_UI_1589 = "实际结算";
	
	public static final String CO_UI_1590 = "标准成本计划（主要）";
	
	public static final String CO_UI_1591 = "标准成本计划（次要）";
	
	public static final String CO_UI_1592 = "实际成本中心分摊";
	
	public static final String CO_UI_1593 = "作业分割（初级成本要素）";
	
	public static final String CO_UI_1594 = "作业分割（次级成本要素）";
	
	public static final String CO_UI_1595 = "实际价格计算";
	
	public static final String CO_UI_1596 = "MaterialGroupId";
	
	public static final String CO_UI_1597 = "MaterialGroupcode";
	
	public static final String CO_UI_1598 = "MaterialGroupname";
	
	public static final String CO_UI_1599 = "MaterialTypecode";
	
	public static final String CO_UI_1600 = "MaterialTypeid";
	
	public static final String CO_UI_1601 = "MaterialTypename";
	
	public static final String CO_UI_1602 = "OrderID";
	
	public static final String CO_UI_1603 = "实际间接费用分摊";
	
	public static final String CO_UI_1604 = "实际间接费用分配";
	
	public static final String CO_UI_1605 = "实际内部成本分配";
	
	public static final String CO_UI_1606 = "重新评估实际价格";
	
	public static final String CO_UI_1607 = "计划初级成本";
	
	public static final String CO_UI_1608 = "计划作业";
	
	public static final String CO_UI_1609 = "计划分摊";
	
	public static final String CO_UI_1610 = "计划分配";
	
	public static final String CO_UI_1611 = "转账成本";
	
	public static final String CO_UI_1612 = "重记帐控制行项目";
	
	public static final String CO_UI_1613 = "借方记账";
	
	public static final String CO_UI_1614 = "SplitStruItemBillDtlID";
	
	public static final String CO_UI_1615 = "SplitStruItem_ParentBillDtlID";
	
	public static final String CO_UI_1616 = "SrcDtlOID";
	
	public static final String CO_UI_1617 = "Tip";
	
	public static final String CO_UI_1618 = "ViewOID";
	
	public static final String CO_UI_1619 = "FI凭证";
	
	public static final String CO_UI_1620 = "WIP/RA";
	
	public static final String CO_UI_1621 = "code";
	
	public static final String CO_UI_1622 = "divisioncode";
	
	public static final String CO_UI_1623 = "divisionid";
	
	public static final String CO_UI_1624 = "divisionname";
	
	public static final String CO_UI_1625 = "dtlvaluationClassID";
	
	public static final String CO_UI_1626 = "permovingprice";
	
	public static final String CO_UI_1627 = "perstockquantity";
	
	public static final String CO_UI_1628 = "perstockvalue";
	
	public static final String CO_UI_1629 = "pricedifference";

}

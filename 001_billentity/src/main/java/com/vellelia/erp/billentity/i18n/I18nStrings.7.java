package com.vellelia.erp.billentity.i18n;

/**
 * Holds display strings as public static final String constants, one per number from Entry1499 to
 * Entry1720, which is 1720 - 1499 + 1 = 222 entries. These are compile-time constants, so Java
 * copies each value into every class that reads it. Changing a text therefore only reaches callers
 * once they are recompiled too. Callers know an entry only by its number, so renaming or
 * renumbering one breaks every reference to it.
 */
public class I18nStrings {
	// Entry1499 ~ Entry1720, 共222条
	
	public static final String Entry1499 = "成本相关性";
	/**
	 * The entries are in ascending Unicode order of their text, and the numbers follow that order.
	 * For example, 成 (U+6210) comes before 我 (U+6211), which comes before 所 (U+6240). Within one
	 * leading character the next character decides: 批准 comes before 批次, which comes before 批量.
	 * Adding a string in its sorted place cannot reuse an existing number without changing what
	 * that constant means.
	 */
	public static final String Entry1500 = "成本管理组织设置";
	public static final String Entry1501 = "成本类型";
	public static final String Entry1502 = "成本要素清单";
	public static final String Entry1503 = "成本要素组";
	public static final String Entry1504 = "成本评估订单类型的成本核算参数";
	public static final String Entry1505 = "成本部件";
	public static final String Entry1506 = "成本部件组";
	public static final String Entry1507 = "成本部件结构";
	public static final String Entry1508 = "成本重过账";
	public static final String Entry1509 = "成本项目";
	public static final String Entry1510 = "成本项目组";
	public static final String Entry1511 = "我的档案";
	public static final String Entry1512 = "所得税录入";
	public static final String Entry1513 = "所有供应商";
	public static final String Entry1514 = "所用处清单";
	public static final String Entry1515 = "手动减少";
	public static final String Entry1516 = "手动成本分配";
	public static final String Entry1517 = "手动过账";
	public static final String Entry1518 = "手工";
	public static final String Entry1519 = "手工价值修正";
	public static final String Entry1520 = "手工创建";
	public static final String Entry1521 = "手工创建合并凭证";
	public static final String Entry1522 = "手工发票";
	public static final String Entry1523 = "手工外币评估";
	public static final String Entry1524 = "手工实际过账";
	public static final String Entry1525 = "手工对外支付";
	public static final String Entry1526 = "手工成本重过账";
	public static final String Entry1527 = "手工折旧";
	public static final String Entry1528 = "手工收款";
	public static final String Entry1529 = "手工数据采集";
	public static final String Entry1530 = "手工新增";
	public static final String Entry1531 = "手工维护货源";
	public static final String Entry1532 = "打印模板定义";
	public static final String Entry1533 = "打开预算期间";
	public static final String Entry1534 = "扣款单";
	public static final String Entry1535 = "执行";
	public static final String Entry1536 = "执行MRP组整体维护";
	public static final String Entry1537 = "执行工厂参数整体维护";
	public static final String Entry1538 = "扩充物料视图";
	public static final String Entry1539 = "扩展凭证拆分";
	public static final String Entry1540 = "扩展参数文件";
	public static final String Entry1541 = "扩展的评估";
	public static final String Entry1542 = "批准";
	public static final String Entry1543 = "批准预算类型";
	public static final String Entry1544 = "批次";
	public static final String Entry1545 = "批次出库顺序";
	public static final String Entry1546 = "批次创建";
	public static final String Entry1547 = "批次库存";
	public static final String Entry1548 = "批次库存账龄分析表";
	public static final String Entry1549 = "批次查找程序分配和检查激活";
	public static final String Entry1550 = "批次查找程序定义";
	public static final String Entry1551 = "批次查询";
	public static final String Entry1552 = "批次检索策略";
	public static final String Entry1553 = "批次物料有效期";
	public static final String Entry1554 = "批次物料维护情况";
	public static final String Entry1555 = "批次特定的物料测量单位";
	public static final String Entry1556 = "批次确定和批次检查";
	public static final String Entry1557 = "批次管理";
	public static final String Entry1558 = "批次编号的分配";
	public static final String Entry1559 = "批编码分配范围";
	public static final String Entry1560 = "批量修改";
	public static final String Entry1561 = "批量修改卡片";
	public static final String Entry1562 = "批量修改表单";
	public static final String Entry1563 = "批量冲销";
	public static final String Entry1564 = "批量创建";
	public static final String Entry1565 = "批量创建初级成本要素";
	public static final String Entry1566 = "批量发货";
	public static final String Entry1567 = "批量处理";
	public static final String Entry1568 = "批量处理承诺项目";
	public static final String Entry1569 = "批量更新物料";
	public static final String Entry1570 = "批量查询与修改";
	public static final String Entry1571 = "批量计算";
	public static final String Entry1572 = "批量银企对账";
	public static final String Entry1573 = "批量预测";
	/**
	 * 承诺/实际 here and 承诺和实际 two lines below are separate constants with different text. Merging
	 * them changes what each referencing screen shows.
	 */
	public static final String Entry1574 = "承诺/实际";
	public static final String Entry1575 = "承诺凭证查询";
	public static final String Entry1576 = "承诺和实际";
	public static final String Entry1577 = "承诺结算";
	public static final String Entry1578 = "承诺结账运行";
	public static final String Entry1579 = "承诺结转";
	public static final String Entry1580 = "承诺结转凭证查询";
	public static final String Entry1581 = "承诺行项目查询";
	public static final String Entry1582 = "承诺项目";
	public static final String Entry1583 = "承诺项目变式";
	public static final String Entry1584 = "承诺项目层级报表";
	public static final String Entry1585 = "承诺项目报表";
	public static final String Entry1586 = "承诺项目组";
	public static final String Entry1587 = "技术对象";
	public static final String Entry1588 = "技术对象管理";
	public static final String Entry1589 = "投入产出分析表";
	public static final String Entry1590 = "投资原因";
	public static final String Entry1591 = "投资合并";
	public static final String Entry1592 = "投资合并全局设置";
	public static final String Entry1593 = "投资合并系统应用";
	public static final String Entry1594 = "折扣合同";
	public static final String Entry1595 = "折旧";
	public static final String Entry1596 = "折旧测算";
	public static final String Entry1597 = "折旧码";
	public static final String Entry1598 = "折旧范围";
	public static final String Entry1599 = "折旧表";
	public static final String Entry1600 = "折旧记账运行";
	public static final String Entry1601 = "折旧记账运行日志";
	public static final String Entry1602 = "折旧运行";
	public static final String Entry1603 = "折旧重算";
	public static final String Entry1604 = "报价清单";
	public static final String Entry1605 = "报价管理";
	public static final String Entry1606 = "报价维护";
	public static final String Entry1607 = "报告的财务数据";
	public static final String Entry1608 = "报废";
	public static final String Entry1609 = "报文处理";
	public static final String Entry1610 = "报表";
	public static final String Entry1611 = "报表合并项目";
	public static final String Entry1612 = "报表导出标题定义";
	public static final String Entry1613 = "报表工具";
	public static final String Entry1614 = "报表数据与标准报表数据的确认";
	public static final String Entry1615 = "报表显示定义工资项";
	public static final String Entry1616 = "报表查询";
	public static final String Entry1617 = "报表模板";
	public static final String Entry1618 = "报表模板查询";
	public static final String Entry1619 = "报表清单";
	public static final String Entry1620 = "报表维度";
	public static final String Entry1621 = "报表选择";
	public static final String Entry1622 = "报表项目";
	public static final String Entry1623 = "报表项目层次结构";
	public static final String Entry1624 = "报销费用类别分配费用项目";
	public static final String Entry1625 = "报销费用类别及类型";
	public static final String Entry1626 = "报销费用类别定义";
	public static final String Entry1627 = "报销费用类型定义";
	/**
	 * The hyphen in these two texts, and the slash in entries such as 1692 and 1702, are part of
	 * the string value. Any lookup that compares the exact text must match them character for
	 * character.
	 */
	public static final String Entry1628 = "拉式清单-当前状况";
	public static final String Entry1629 = "拉式清单-触发补货";
	public static final String Entry1630 = "拉料单";
	public static final String Entry1631 = "拒收订单";
	public static final String Entry1632 = "拒绝";
	public static final String Entry1633 = "拒绝原因";
	public static final String Entry1634 = "招聘管理";
	public static final String Entry1635 = "招聘类型";
	public static final String Entry1636 = "招聘计划";
	public static final String Entry1637 = "招聘设置";
	public static final String Entry1638 = "招聘过程";
	public static final String Entry1639 = "招聘过程拒绝原因";
	public static final String Entry1640 = "招聘过程状态";
	public static final String Entry1641 = "招聘过程设置";
	public static final String Entry1642 = "招聘需求";
	public static final String Entry1643 = "招聘需求管理";
	public static final String Entry1644 = "拜访周期";
	public static final String Entry1645 = "拜访要求";
	public static final String Entry1646 = "拜访计划查询";
	public static final String Entry1647 = "拜访量统计";
	public static final String Entry1648 = "拣货单";
	public static final String Entry1649 = "拣配";
	public static final String Entry1650 = "指定供应商的容差";
	/**
	 * The spaces around the ASCII letters FS belong to the value, as they also do in Entry1656.
	 * Trimming or collapsing them gives a different string.
	 */
	public static final String Entry1651 = "指定将要结转的 FS 项目";
	public static final String Entry1652 = "指定少数权益项目";
	public static final String Entry1653 = "指定批级别并激活状态管理";
	public static final String Entry1654 = "指定杂费选定项目";
	public static final String Entry1655 = "指定权益更改的报表项目";
	public static final String Entry1656 = "指定的 FS 项目无法结转";
	public static final String Entry1657 = "指定豁免成本要素";
	public static final String Entry1658 = "指定间隔和过账规则";
	public static final String Entry1659 = "指定项目定义的默认结算参数文件";
	public static final String Entry1660 = "指标";
	public static final String Entry1661 = "指标分类";
	public static final String Entry1662 = "指标层次";
	public static final String Entry1663 = "指标数据类型";
	public static final String Entry1664 = "指标类型";
	public static final String Entry1665 = "指标计算";
	public static final String Entry1666 = "指示补货处理的订单类型";
	public static final String Entry1667 = "按优先级类型的优先级";
	public static final String Entry1668 = "按功能范围替代科目";
	public static final String Entry1669 = "按单生产跟踪表";
	public static final String Entry1670 = "按工厂分配组织单位";
	public static final String Entry1671 = "按生产订单划分的产品成本";
	public static final String Entry1672 = "按订单划分的产品成本";
	public static final String Entry1673 = "按销售范围分配业务范围";
	public static final String Entry1674 = "按销售订单参考";
	public static final String Entry1675 = "按需求分类定义过程";
	public static final String Entry1676 = "按项目";
	public static final String Entry1677 = "按项目分配供应商";
	public static final String Entry1678 = "按项目类别进行的包装控制";
	public static final String Entry1679 = "损益结转凭证";
	public static final String Entry1680 = "接口测试";
	public static final String Entry1681 = "接收数据视图";
	public static final String Entry1682 = "控制";
	public static final String Entry1683 = "控制参数";
	public static final String Entry1684 = "控制地址";
	public static final String Entry1685 = "控制数据";
	public static final String Entry1686 = "控制码";
	public static final String Entry1687 = "控制预算流程";
	public static final String Entry1688 = "提供给供应商的物料";
	public static final String Entry1689 = "撤销执行";
	public static final String Entry1690 = "操作";
	public static final String Entry1691 = "支付";
	public static final String Entry1692 = "支付程序的付款方式/银行选择";
	public static final String Entry1693 = "收入成本表";
	public static final String Entry1694 = "收入账户确定";
	public static final String Entry1695 = "收发存台账";
	public static final String Entry1696 = "收发存汇总表";
	public static final String Entry1697 = "收款";
	public static final String Entry1698 = "收款凭证录入";
	public static final String Entry1699 = "收款凭证清账";
	public static final String Entry1700 = "收款的全局设置";
	public static final String Entry1701 = "收货";
	public static final String Entry1702 = "收货/发货清算";
	public static final String Entry1703 = "收货单";
	public static final String Entry1704 = "收货子合同的价格差异";
	public static final String Entry1705 = "收货移出单";
	/**
	 * 收集数据 and 数据收集 (Entry1716) use the same characters in a different order. They are sorted
	 * apart and kept as two separate entries.
	 */
	public static final String Entry1706 = "收集数据";
	public static final String Entry1707 = "改变行为菜单";
	public static final String Entry1708 = "敏感词";
	public static final String Entry1709 = "敏感词配置";
	public static final String Entry1710 = "数据";
	public static final String Entry1711 = "数据关系";
	public static final String Entry1712 = "数据同步";
	public static final String Entry1713 = "数据对象字典";
	public static final String Entry1714 = "数据库工具";
	public static final String Entry1715 = "数据归集";
	public static final String Entry1716 = "数据收集";
	public static final String Entry1717 = "数据模型";
	public static final String Entry1718 = "数据清理";
	/**
	 * 数据监控器 and 数据监视器 differ only in their fourth character. They are two distinct constants, so
	 * code that reads one never gets the other's text.
	 */
	public static final String Entry1719 = "数据监控器";
	public static final String Entry1720 = "数据监视器";
	
}

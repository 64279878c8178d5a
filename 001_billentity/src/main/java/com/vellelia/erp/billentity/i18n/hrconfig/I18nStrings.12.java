package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * HR configuration UI string constants, each mapping a HR_UI key to its display text.
 */
public class I18nStrings {
	/**
	 * Each field is a public static final String set from a literal, so it is a compile-time
	 * constant that javac copies into every class that reads it. A changed text reaches those
	 * classes only after they are recompiled too.
	 */
	public static final String HR_UI_1511 = "方案已提交";
	public static final String HR_UI_1512 = "方案控制";
	public static final String HR_UI_1513 = "方案期间";
	public static final String HR_UI_1514 = "方案期间ID";
	public static final String HR_UI_1515 = "方案未提交";
	public static final String HR_UI_1516 = "方案状态";
	public static final String HR_UI_1517 = "方案类型";
	public static final String HR_UI_1518 = "方案编码";
	public static final String HR_UI_1519 = "方案视图";
	public static final String HR_UI_1520 = "方案视图代码";
	public static final String HR_UI_1521 = "方案视图名称";
	public static final String HR_UI_1522 = "方案解冻";
	public static final String HR_UI_1523 = "方案说明";
	public static final String HR_UI_1524 = "无公司";
	public static final String HR_UI_1525 = "无开始的创建";
	public static final String HR_UI_1526 = "无日期的选择";
	public static final String HR_UI_1527 = "无结束的创建";
	public static final String HR_UI_1528 = "日历天数的单个除数";
	public static final String HR_UI_1529 = "日历年";
	public static final String HR_UI_1530 = "日工作小时数";
	public static final String HR_UI_1531 = "日工作日程表的人事子范围分组";
	public static final String HR_UI_1532 = "日志值";
	public static final String HR_UI_1533 = "日志描述";
	public static final String HR_UI_1534 = "日志树";
	public static final String HR_UI_1535 = "日志类别";
	public static final String HR_UI_1536 = "日报查询";
	public static final String HR_UI_1537 = "日报生成条件选择";
	public static final String HR_UI_1538 = "日期<今天的日期";
	public static final String HR_UI_1539 = "日期修改标志";
	public static final String HR_UI_1540 = "日期修正标志";
	public static final String HR_UI_1541 = "日期期间";
	public static final String HR_UI_1542 = "日期标识符";
	public static final String HR_UI_1543 = "日期生成规则";
	public static final String HR_UI_1544 = "日期间隔";
	public static final String HR_UI_1545 = "日类型";
	public static final String HR_UI_1546 = "旧员工号";
	public static final String HR_UI_1547 = "早先退休者";
	public static final String HR_UI_1548 = "早退时长";
	/**
	 * This key repeats HR_UI_1548 with a minutes suffix in full-width parentheses. The two keys
	 * are separate, so each label can be edited without affecting the other.
	 */
	public static final String HR_UI_1549 = "早退时长（分钟）";
	public static final String HR_UI_1550 = "早退标识";
	public static final String HR_UI_1551 = "早退次数";
	public static final String HR_UI_1552 = "时数";
	public static final String HR_UI_1553 = "时段";
	public static final String HR_UI_1554 = "时长";
	public static final String HR_UI_1555 = "时长转入方式";
	public static final String HR_UI_1556 = "时间/度量单位";
	/**
	 * HR_UI_1556 to HR_UI_1558 hold close variants of the same label under different keys. Editing
	 * one leaves the others unchanged, and merging them would change what their callers display.
	 */
	public static final String HR_UI_1557 = "时间/计量单位";
	public static final String HR_UI_1558 = "时间单位/度量";
	public static final String HR_UI_1559 = "时间均衡和时间表";
	public static final String HR_UI_1560 = "时间定额人事子范围分组";
	public static final String HR_UI_1561 = "时间定额的ES组";
	public static final String HR_UI_1562 = "时间定额的PS组";
	public static final String HR_UI_1563 = "时间定额的员工子组分组";
	public static final String HR_UI_1564 = "时间数据管理";
	public static final String HR_UI_1565 = "时间期间";
	public static final String HR_UI_1566 = "时间核算";
	public static final String HR_UI_1567 = "时间状态管理";
	public static final String HR_UI_1568 = "时间管理的人事子范围分组";
	public static final String HR_UI_1569 = "时间约束类";
	public static final String HR_UI_1570 = "时间结构表";
	public static final String HR_UI_1571 = "时间记录的PS组";
	public static final String HR_UI_1572 = "时间评估期";
	public static final String HR_UI_1573 = "时间限制";
	public static final String HR_UI_1574 = "旷工工时";
	public static final String HR_UI_1575 = "旷工总时长";
	public static final String HR_UI_1576 = "是否不维护";
	public static final String HR_UI_1577 = "是否为拒绝";
	public static final String HR_UI_1578 = "是否优才免考";
	public static final String HR_UI_1579 = "是否允许员工填报";
	public static final String HR_UI_1580 = "是否入职";
	public static final String HR_UI_1581 = "是否全勤";
	public static final String HR_UI_1582 = "是否出勤";
	public static final String HR_UI_1583 = "是否加入黑名单";
	public static final String HR_UI_1584 = "是否在职";
	public static final String HR_UI_1585 = "是否已提交";
	public static final String HR_UI_1586 = "是否已经下推";
	public static final String HR_UI_1587 = "是否已经校验";
	public static final String HR_UI_1588 = "是否已结算";
	public static final String HR_UI_1589 = "是否应该出勤";
	public static final String HR_UI_1590 = "是否录用";
	public static final String HR_UI_1591 = "是否拒绝";
	public static final String HR_UI_1592 = "是否更新后续数据";
	public static final String HR_UI_1593 = "是否生成HR凭证";
	public static final String HR_UI_1594 = "是否生成财务凭证";
	public static final String HR_UI_1595 = "是否计税";
	public static final String HR_UI_1596 = "是否许可";
	public static final String HR_UI_1597 = "是否调岗完成";
	public static final String HR_UI_1598 = "是否转调休";
	public static final String HR_UI_1599 = "是否销假";
	public static final String HR_UI_1600 = "是否销差";
	public static final String HR_UI_1601 = "是否需要刷卡";
	public static final String HR_UI_1602 = "是否需要校验";
	public static final String HR_UI_1603 = "显示关键日期";
	public static final String HR_UI_1604 = "显示名称";
	public static final String HR_UI_1605 = "显示并选择";
	public static final String HR_UI_1606 = "显示所有记录";
	public static final String HR_UI_1607 = "显示日志";
	public static final String HR_UI_1608 = "显示的关键日期";
	public static final String HR_UI_1609 = "显示补充公积金";
	public static final String HR_UI_1610 = "显示补充养老保险";
	public static final String HR_UI_1611 = "显示补充医疗保险";
	public static final String HR_UI_1612 = "显示过滤框";
	public static final String HR_UI_1613 = "晋升一级";
	public static final String HR_UI_1614 = "晋升交替等级";
	public static final String HR_UI_1615 = "普档";
	public static final String HR_UI_1616 = "普调";
	public static final String HR_UI_1617 = "暂时不设置";
	public static final String HR_UI_1618 = "暂用于人员回收";
	public static final String HR_UI_1619 = "更改原因编辑";
	public static final String HR_UI_1620 = "更新信息类型0000";
	public static final String HR_UI_1621 = "更新内容";
	public static final String HR_UI_1622 = "更新后总金额";
	public static final String HR_UI_1623 = "更新方向";
	public static final String HR_UI_1624 = "更新策略";
	public static final String HR_UI_1625 = "替换类型的人事子范围分组";
	public static final String HR_UI_1626 = "最低学位";
	public static final String HR_UI_1627 = "最低学位要求";
	public static final String HR_UI_1628 = "最低学历";
	public static final String HR_UI_1629 = "最低工作年限";
	public static final String HR_UI_1630 = "最低年龄要求";
	public static final String HR_UI_1631 = "最低职业头衔";
	public static final String HR_UI_1632 = "最低职称要求";
	public static final String HR_UI_1633 = "最后得分";
	public static final String HR_UI_1634 = "最大";
	public static final String HR_UI_1635 = "最大可信贷的";
	public static final String HR_UI_1636 = "最大年龄";
	public static final String HR_UI_1637 = "最小";
	public static final String HR_UI_1638 = "最小刷卡时间间隔(分钟)";
	public static final String HR_UI_1639 = "最小可信贷的";
	public static final String HR_UI_1640 = "最小年龄";
	public static final String HR_UI_1641 = "最小时间单位(天)";
	public static final String HR_UI_1642 = "最小时间单位(小时)";
	public static final String HR_UI_1643 = "最小时间单位（天）";
	/**
	 * Keys HR_UI_1641 to HR_UI_1644 pair up by unit. The first two use ASCII parentheses and the
	 * last two use full-width ones, and the bracket style is part of the displayed text.
	 */
	public static final String HR_UI_1644 = "最小时间单位（小时）";
	public static final String HR_UI_1645 = "最早上班时间";
	/**
	 * This has the same wording as HR_UI_1641 apart from the full-width parentheses. Looking up a
	 * key by its text would not give a unique result here or for HR_UI_1644.
	 */
	public static final String HR_UI_1646 = "最早下班时间";
	public static final String HR_UI_1647 = "最早个人追溯核算日期";
	public static final String HR_UI_1648 = "最早反计核算期";
	public static final String HR_UI_1649 = "最早数据更改";
	public static final String HR_UI_1650 = "最早重算日期";
	public static final String HR_UI_1651 = "最晚上班时间";
	public static final String HR_UI_1652 = "最晚下班时间";
	public static final String HR_UI_1653 = "最终得分";
	public static final String HR_UI_1654 = "最长早退时限";
	public static final String HR_UI_1655 = "最长迟到时限";
	public static final String HR_UI_1656 = "最高学历";
	public static final String HR_UI_1657 = "最高年龄要求";
	public static final String HR_UI_1658 = "月上限";
	public static final String HR_UI_1659 = "月份数";
	public static final String HR_UI_1660 = "月工作时数";
	public static final String HR_UI_1661 = "月报查询";
	public static final String HR_UI_1662 = "月报生成条件选择";
	public static final String HR_UI_1663 = "月积分上下限";
	public static final String HR_UI_1664 = "有开始的选择";
	public static final String HR_UI_1665 = "有结束的选择";
	public static final String HR_UI_1666 = "有薪雇员";
	public static final String HR_UI_1667 = "服务类型";
	public static final String HR_UI_1668 = "服务费";
	public static final String HR_UI_1669 = "服务费金额";
	public static final String HR_UI_1670 = "期望薪资";
	public static final String HR_UI_1671 = "期望薪资从";
	public static final String HR_UI_1672 = "期间余额";
	public static final String HR_UI_1673 = "期间参数";
	public static final String HR_UI_1674 = "期间名称";
	public static final String HR_UI_1675 = "期间开始日期";
	public static final String HR_UI_1676 = "期间开始时间";
	public static final String HR_UI_1677 = "期间方案名称";
	public static final String HR_UI_1678 = "期间方案编码";
	public static final String HR_UI_1679 = "期间生成规则";
	public static final String HR_UI_1680 = "期间的开始日期";
	public static final String HR_UI_1681 = "期间的支付日期";
	public static final String HR_UI_1682 = "期间的结束日期";
	public static final String HR_UI_1683 = "期间结束日期";
	public static final String HR_UI_1684 = "期间结束时间";
	public static final String HR_UI_1685 = "期间编号";
	public static final String HR_UI_1686 = "期间编码";
	public static final String HR_UI_1687 = "未出勤时长";
	public static final String HR_UI_1688 = "未出勤标识";
	public static final String HR_UI_1689 = "未反馈";
	public static final String HR_UI_1690 = "未婚";
	public static final String HR_UI_1691 = "未提交";
	public static final String HR_UI_1692 = "未申诉";
	public static final String HR_UI_1693 = "未知";
	public static final String HR_UI_1694 = "未考核";
	public static final String HR_UI_1695 = "未认可";
	public static final String HR_UI_1696 = "本周";
	public static final String HR_UI_1697 = "本月";
	public static final String HR_UI_1698 = "机器考勤";
	public static final String HR_UI_1699 = "权重分摊方式";
	public static final String HR_UI_1700 = "来源SOID";
	public static final String HR_UI_1701 = "来源人员明细OID";
	public static final String HR_UI_1702 = "来源人员设置明细ID";
	public static final String HR_UI_1703 = "来源考核ID";
	public static final String HR_UI_1704 = "来源表";
	public static final String HR_UI_1705 = "查找对象类型";
	public static final String HR_UI_1706 = "查看财务凭证";
	public static final String HR_UI_1707 = "查看进度";
	public static final String HR_UI_1708 = "查询考勤信息";
	public static final String HR_UI_1709 = "标准:提前时间";
	public static final String HR_UI_1710 = "标准百分比";
	public static final String HR_UI_1711 = "标志 : 成本分配";
	public static final String HR_UI_1712 = "标志:客户输入或其他";
	public static final String HR_UI_1713 = "标示";
	public static final String HR_UI_1714 = "标识: 活动";
	public static final String HR_UI_1715 = "标识:输入或输出参数";
	public static final String HR_UI_1716 = "标识：由雇主已付的基础薪金税";
	public static final String HR_UI_1717 = "标识：由雇主衣服的遣散费税";
	public static final String HR_UI_1718 = "校验";
	public static final String HR_UI_1719 = "校验前开始时间";
}

package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Holds display-text constants for the controlling UI, keyed by consecutive CO_UI_ numbers from
 * 1630 to 1811. Each field is a compile-time constant, so Java copies its value into every class
 * that reads it at compile time. A changed value therefore only reaches callers that are
 * recompiled. Values are literal text, with their case, spacing and mixed Latin and Chinese script
 * kept exactly as written.
 */
public class I18nStrings {

  /**
   * The lowercase and camel-case values from here to CO_UI_1642 are stored as written. A lookup or
   * comparison against them must match their exact case. For example, "requirements Date" keeps
   * its space and capital D.
   */
  public static final String CO_UI_1630 = "pricetype";

  public static final String CO_UI_1631 = "requirements Date";

  public static final String CO_UI_1632 = "scheduled activity planning";

  public static final String CO_UI_1633 = "unitcode";

  public static final String CO_UI_1634 = "unitid";

  public static final String CO_UI_1635 = "unitname";

  public static final String CO_UI_1636 = "valuationClasscode";

  public static final String CO_UI_1637 = "valuationClassname";

  public static final String CO_UI_1638 = "wbscode";

  public static final String CO_UI_1639 = "wbsid";

  public static final String CO_UI_1640 = "wbsname";

  public static final String CO_UI_1641 = "zuquantity";

  public static final String CO_UI_1642 = "zustockvalue";

  /**
   * This value is the single ellipsis character, so its length is 1, not 3 dots.
   */
  public static final String CO_UI_1643 = "…";

  public static final String CO_UI_1644 = "上卷物料";

  public static final String CO_UI_1645 = "业务对象ID";

  public static final String CO_UI_1646 = "业务对象明细ID";

  /**
   * The twelve constants from here to CO_UI_1658 differ only in the zero-padded suffix 01 to 12.
   * That suffix equals the constant number minus 1646, for example 1647 - 1646 = 01 and 1658 -
   * 1646 = 12. Keep the numbering contiguous so the mapping holds.
   */
  public static final String CO_UI_1647 = "交易货币01";

  public static final String CO_UI_1648 = "交易货币02";

  public static final String CO_UI_1649 = "交易货币03";

  public static final String CO_UI_1650 = "交易货币04";

  public static final String CO_UI_1651 = "交易货币05";

  public static final String CO_UI_1652 = "交易货币06";

  public static final String CO_UI_1653 = "交易货币07";

  public static final String CO_UI_1654 = "交易货币08";

  public static final String CO_UI_1655 = "交易货币09";

  public static final String CO_UI_1656 = "交易货币10";

  public static final String CO_UI_1657 = "交易货币11";

  public static final String CO_UI_1658 = "交易货币12";

  public static final String CO_UI_1659 = "交货完成";

  public static final String CO_UI_1660 = "产品成本明细表";

  public static final String CO_UI_1661 = "产品成本汇总表";

  public static final String CO_UI_1662 = "仅展示物料成本的来源";

  public static final String CO_UI_1663 = "价格更新";

  public static final String CO_UI_1664 = "作业价格计算";

  public static final String CO_UI_1665 = "作业类型价格";

  public static final String CO_UI_1666 = "作业类型作业量与价格计划";

  public static final String CO_UI_1667 = "作业类型清单";

  public static final String CO_UI_1668 = "作业类型直接分配";

  public static final String CO_UI_1669 = "作业类型组";

  public static final String CO_UI_1670 = "作业输入计划报表";

  public static final String CO_UI_1671 = "作业输入计划查询界面";

  public static final String CO_UI_1672 = "借方利润中心币种金额";

  public static final String CO_UI_1673 = "借贷标记";

  public static final String CO_UI_1674 = "公司代码币种金额";

  public static final String CO_UI_1675 = "内部订单实际计划值比较报表";

  public static final String CO_UI_1676 = "内部订单批量结算";

  public static final String CO_UI_1677 = "内部订单明细表";

  public static final String CO_UI_1678 = "内部订单结算";

  public static final String CO_UI_1679 = "内部订单预算使用进度表";

  public static final String CO_UI_1680 = "冲销完成";

  public static final String CO_UI_1681 = "分割与价格计算";

  public static final String CO_UI_1682 = "分割结构";

  public static final String CO_UI_1683 = "分割规则";

  public static final String CO_UI_1684 = "分摊处理";

  public static final String CO_UI_1685 = "分配结构项目";

  public static final String CO_UI_1686 = "分配过账的成本对象";

  public static final String CO_UI_1687 = "初级成本要素";

  public static final String CO_UI_1688 = "利润中心凭证实际行项目表";

  public static final String CO_UI_1689 = "利润中心实际行项目查询界面";

  public static final String CO_UI_1690 = "利润中心实际行项目表";

  public static final String CO_UI_1691 = "利润中心币种";

  public static final String CO_UI_1692 = "利润中心币种类型";

  public static final String CO_UI_1693 = "利润中心币种金额";

  public static final String CO_UI_1694 = "利润中心明细表";

  public static final String CO_UI_1695 = "利润中心汇总表";

  public static final String CO_UI_1696 = "利润中心组";

  public static final String CO_UI_1697 = "制定预算";

  public static final String CO_UI_1698 = "单位成本核算报表";

  public static final String CO_UI_1699 = "单位成本核算查询界面";

  public static final String CO_UI_1700 = "原价格";

  public static final String CO_UI_1701 = "原材料在制品成本表";

  public static final String CO_UI_1702 = "参考凭证凭证类型";

  public static final String CO_UI_1703 = "发布未来价格";

  public static final String CO_UI_1704 = "发送成本中心Code";

  /**
   * Same twelve-step series for CO_UI_1705 to CO_UI_1716. The suffix is the number minus 1704, for
   * example 1716 - 1704 = 12.
   */
  public static final String CO_UI_1705 = "固定数量01";

  public static final String CO_UI_1706 = "固定数量02";

  public static final String CO_UI_1707 = "固定数量03";

  public static final String CO_UI_1708 = "固定数量04";

  public static final String CO_UI_1709 = "固定数量05";

  public static final String CO_UI_1710 = "固定数量06";

  public static final String CO_UI_1711 = "固定数量07";

  public static final String CO_UI_1712 = "固定数量08";

  public static final String CO_UI_1713 = "固定数量09";

  public static final String CO_UI_1714 = "固定数量10";

  public static final String CO_UI_1715 = "固定数量11";

  public static final String CO_UI_1716 = "固定数量12";

  public static final String CO_UI_1717 = "在制品";

  public static final String CO_UI_1718 = "在制品计算";

  public static final String CO_UI_1719 = "备选采购";

  public static final String CO_UI_1720 = "存储业务币种";

  public static final String CO_UI_1721 = "存货明细账余额表";

  public static final String CO_UI_1722 = "定义分配";

  public static final String CO_UI_1723 = "定义实时集成的科目确定";

  public static final String CO_UI_1724 = "定义更新";

  public static final String CO_UI_1725 = "定义结算在制品记账规则";

  public static final String CO_UI_1726 = "定义间接费用组";

  public static final String CO_UI_1727 = "实际成本构成报表";

  public static final String CO_UI_1728 = "对象币种金额";

  /**
   * Series CO_UI_1729 to CO_UI_1740. The suffix is the number minus 1728, for example 1729 - 1728
   * = 01.
   */
  public static final String CO_UI_1729 = "对象货币01";

  public static final String CO_UI_1730 = "对象货币02";

  public static final String CO_UI_1731 = "对象货币03";

  public static final String CO_UI_1732 = "对象货币04";

  public static final String CO_UI_1733 = "对象货币05";

  public static final String CO_UI_1734 = "对象货币06";

  public static final String CO_UI_1735 = "对象货币07";

  public static final String CO_UI_1736 = "对象货币08";

  public static final String CO_UI_1737 = "对象货币09";

  public static final String CO_UI_1738 = "对象货币10";

  public static final String CO_UI_1739 = "对象货币11";

  public static final String CO_UI_1740 = "对象货币12";

  public static final String CO_UI_1741 = "工费在制品成本表";

  public static final String CO_UI_1742 = "已创建";

  public static final String CO_UI_1743 = "带数量结构的物料成本估算";

  public static final String CO_UI_1744 = "带数量结构的物料批量成本估算";

  public static final String CO_UI_1745 = "库存评估";

  public static final String CO_UI_1746 = "库存转储";

  public static final String CO_UI_1747 = "强制结算";

  public static final String CO_UI_1748 = "循环Code";

  public static final String CO_UI_1749 = "循环段Code";

  /**
   * Series CO_UI_1750 to CO_UI_1761. The suffix is the number minus 1749, for example 1761 - 1749
   * = 12.
   */
  public static final String CO_UI_1750 = "总计数量01";

  public static final String CO_UI_1751 = "总计数量02";

  public static final String CO_UI_1752 = "总计数量03";

  public static final String CO_UI_1753 = "总计数量04";

  public static final String CO_UI_1754 = "总计数量05";

  public static final String CO_UI_1755 = "总计数量06";

  public static final String CO_UI_1756 = "总计数量07";

  public static final String CO_UI_1757 = "总计数量08";

  public static final String CO_UI_1758 = "总计数量09";

  public static final String CO_UI_1759 = "总计数量10";

  public static final String CO_UI_1760 = "总计数量11";

  public static final String CO_UI_1761 = "总计数量12";

  /**
   * The run of &nbsp; entities is plain characters inside the Java string, not spaces. They show
   * as blank padding only where the text is rendered as HTML; anywhere else they appear verbatim.
   * They also make this value far longer than its visible label.
   */
  public static final String CO_UI_1762 = "成本中心/组&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";

  public static final String CO_UI_1763 = "成本中心从";

  public static final String CO_UI_1764 = "成本中心作业类型实际价格";

  public static final String CO_UI_1765 = "成本中心作业类型实际计划值比较报表";

  public static final String CO_UI_1766 = "成本中心实际行项目";

  public static final String CO_UI_1767 = "成本中心实际计划值比较报表";

  public static final String CO_UI_1768 = "成本中心成本要素分割结果";

  public static final String CO_UI_1769 = "成本中心成本要素分割结果查询界面";

  public static final String CO_UI_1770 = "成本中心成本要素多栏汇总报表";

  public static final String CO_UI_1771 = "成本中心成本资源计划";

  public static final String CO_UI_1772 = "成本中心标准层次";

  public static final String CO_UI_1773 = "成本中心清单";

  public static final String CO_UI_1774 = "成本估算变式-数量结构";

  public static final String CO_UI_1775 = "成本估算变式-日期控制";

  public static final String CO_UI_1776 = "成本估算变式-评估变式";

  public static final String CO_UI_1777 = "成本余额";

  public static final String CO_UI_1778 = "成本控制凭证实际行项目清单";

  public static final String CO_UI_1779 = "成本控制生产订单类型";

  public static final String CO_UI_1780 = "成本控制级别";

  public static final String CO_UI_1781 = "成本明细报表";

  public static final String CO_UI_1782 = "成本核算单-计算基数";

  public static final String CO_UI_1783 = "成本核算单-贷方转出";

  public static final String CO_UI_1784 = "成本核算单-间接费用率";

  public static final String CO_UI_1785 = "成本核算版本";

  public static final String CO_UI_1786 = "成本核算计算";

  public static final String CO_UI_1787 = "成本类型";

  public static final String CO_UI_1788 = "成本要素清单";

  public static final String CO_UI_1789 = "成本要素计划报表";

  public static final String CO_UI_1790 = "成本要素计划查询界面";

  public static final String CO_UI_1791 = "成本部件组";

  public static final String CO_UI_1792 = "手动成本分配";

  public static final String CO_UI_1793 = "批量创建";

  public static final String CO_UI_1794 = "批量创建初级成本要素";

  public static final String CO_UI_1795 = "承诺成本明细报表";

  public static final String CO_UI_1796 = "接受物料等级";

  public static final String CO_UI_1797 = "接收方成本中心Code";

  public static final String CO_UI_1798 = "接收方订单编号";

  public static final String CO_UI_1799 = "控制区域流通中的余额";

  /**
   * Series CO_UI_1800 to CO_UI_1811. The suffix is the number minus 1799, for example 1800 - 1799
   * = 01.
   */
  public static final String CO_UI_1800 = "控制范围货币01";

  public static final String CO_UI_1801 = "控制范围货币02";

  public static final String CO_UI_1802 = "控制范围货币03";

  public static final String CO_UI_1803 = "控制范围货币04";

  public static final String CO_UI_1804 = "控制范围货币05";

  public static final String CO_UI_1805 = "控制范围货币06";

  public static final String CO_UI_1806 = "控制范围货币07";

  public static final String CO_UI_1807 = "控制范围货币08";

  public static final String CO_UI_1808 = "控制范围货币09";

  public static final String CO_UI_1809 = "控制范围货币10";

  public static final String CO_UI_1810 = "控制范围货币11";

  public static final String CO_UI_1811 = "控制范围货币12";
}

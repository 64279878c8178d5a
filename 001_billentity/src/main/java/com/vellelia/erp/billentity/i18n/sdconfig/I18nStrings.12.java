package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Holds the sales-and-distribution UI texts as public static final String constants. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed value
 * reaches those classes only after they are recompiled as well.
 */
public class I18nStrings {
	
	/**
	 * Names run from SD_UI_1650 to SD_UI_1826 with no gaps, in source order. Callers refer to them
	 * by name, so renaming or removing a constant breaks those callers at compile time. Changing
	 * only a value breaks nothing at compile time.
	 */
	public static final String SD_UI_1650 = "定义订单原因主表翻译界面";
	
	public static final String SD_UI_1651 = "定义订单的冻结原因主表翻译界面";

	public static final String SD_UI_1652 = "定义贸易术语主表翻译界面";

	public static final String SD_UI_1653 = "定义返利协议类型主表翻译界面";

	public static final String SD_UI_1654 = "定义返利条件类型组主表翻译界面";

	public static final String SD_UI_1655 = "定义销售状态主表翻译界面";

	public static final String SD_UI_1656 = "定义项目类别用途主表翻译界面";

	public static final String SD_UI_1657 = "实际出具发票单据编号";

	public static final String SD_UI_1658 = "客户价格决定关键字主表翻译界面";

	public static final String SD_UI_1659 = "客户层次类型翻译界面";

	public static final String SD_UI_1660 = "客户层次结构翻译界面";

	public static final String SD_UI_1661 = "客户科目分配组主表翻译界面";

	public static final String SD_UI_1662 = "客户组主表翻译界面";

	public static final String SD_UI_1663 = "替代原因主表翻译界面";

	public static final String SD_UI_1664 = "服务代理";

	public static final String SD_UI_1665 = "检查组检查组主表翻译界面";

	public static final String SD_UI_1666 = "物料定价关键字主表翻译界面";

	public static final String SD_UI_1667 = "物料科目分配组主表翻译界面";

	public static final String SD_UI_1668 = "物料统计组主表翻译界面";

	public static final String SD_UI_1669 = "科目分配状态";

	public static final String SD_UI_1670 = "税控设备主表翻译界面";

	public static final String SD_UI_1671 = "税收分类主表翻译界面";

	public static final String SD_UI_1672 = "装载组主表翻译界面";

	public static final String SD_UI_1673 = "装运凭证ID";

	public static final String SD_UI_1674 = "装运成本类型主表翻译界面";

	public static final String SD_UI_1675 = "装运条件主表翻译界面";

	public static final String SD_UI_1676 = "装运点主表翻译界面";

	public static final String SD_UI_1677 = "装运类型翻译界面";

	public static final String SD_UI_1678 = "装运路线主表翻译界面";

	public static final String SD_UI_1679 = "计算状态";
	
	public static final String SD_UI_1680 = "运输凭证查询";
	
	public static final String SD_UI_1681 = "运输区域主表翻译界面";
	
	public static final String SD_UI_1682 = "运输组主表翻译界面";
	
	public static final String SD_UI_1683 = "运输计划点主表翻译界面";
	
	public static final String SD_UI_1684 = "运输路线";
	
	public static final String SD_UI_1685 = "运输连接点主表翻译界面";
	
	public static final String SD_UI_1686 = "金税接口配置主表翻译界面";
	
	public static final String SD_UI_1687 = "销售凭证类型主表翻译界面";

	public static final String SD_UI_1688 = "销售凭证类型明细翻译界面";

	public static final String SD_UI_1689 = "销售办公室主表翻译界面";

	public static final String SD_UI_1690 = "销售地区翻译界面";

	public static final String SD_UI_1691 = "销售组主表翻译界面";

	public static final String SD_UI_1692 = "项目类别组主表翻译界面";

	/**
	 * Not every value is Chinese. This entry, and SD_UI_1716, SD_UI_1717, SD_UI_1758 and
	 * SD_UI_1819, hold ASCII text in identifier style. They come back exactly as written, and
	 * String.equals against them is case-sensitive.
	 */
	public static final String SD_UI_1693 = "MaterialBillID";

	public static final String SD_UI_1694 = "与传输无关";

	public static final String SD_UI_1695 = "价值";

	public static final String SD_UI_1696 = "全部传输";

	public static final String SD_UI_1697 = "全部计算";

	public static final String SD_UI_1698 = "匹配情况";
	
	public static final String SD_UI_1699 = "增加装运凭证编号";
	
	public static final String SD_UI_1700 = "客户相关的数据";
	
	public static final String SD_UI_1701 = "开票数量(过账)";
	
	public static final String SD_UI_1702 = "数量和重量";
	
	public static final String SD_UI_1703 = "未传输";
	
	public static final String SD_UI_1704 = "物料凭证SOID";

	public static final String SD_UI_1705 = "装运凭证查询";

	public static final String SD_UI_1706 = "装运成本查询";

	public static final String SD_UI_1707 = "装运成本查询界面";

	public static final String SD_UI_1708 = "选择交货单";

	public static final String SD_UI_1709 = "选择交货单编号";

	public static final String SD_UI_1710 = "选择装运";

	public static final String SD_UI_1711 = "部分计算";

	public static final String SD_UI_1712 = "采购服务OID";

	public static final String SD_UI_1713 = "快速拣配";

	public static final String SD_UI_1714 = "装运凭证SOIDs";

	public static final String SD_UI_1715 = "选择装运凭证";

	public static final String SD_UI_1716 = "CopyControlOID";

	public static final String SD_UI_1717 = "CopyControlSOID";

	public static final String SD_UI_1718 = "已下推订单数量";

	public static final String SD_UI_1719 = "已下推销售订单数量";
	
	public static final String SD_UI_1720 = "临时信用申请查询";
	
	public static final String SD_UI_1721 = "临时信用申请查询条件界面";
	
	public static final String SD_UI_1722 = "临时信贷限额数据";
	
	public static final String SD_UI_1723 = "临时信贷额度";
	
	public static final String SD_UI_1724 = "临时增加额度";
	
	public static final String SD_UI_1725 = "临时额度日期";
	
	public static final String SD_UI_1726 = "为外协加工交货";
	
	public static final String SD_UI_1727 = "价格来源单据明细OID";

	public static final String SD_UI_1728 = "价格来源单据明细SOID";

	public static final String SD_UI_1729 = "信贷主数据信息";

	public static final String SD_UI_1730 = "信贷账户号";

	public static final String SD_UI_1731 = "信贷风险总额";

	public static final String SD_UI_1732 = "外向交货单(公司间销售)";

	public static final String SD_UI_1733 = "完整性";

	public static final String SD_UI_1734 = "总重量单位";

	public static final String SD_UI_1735 = "承诺回款日期";

	public static final String SD_UI_1736 = "承诺回款金额";

	public static final String SD_UI_1737 = "放单类型";

	/**
	 * The extra space before the literal is only whitespace in the source and is not part of the
	 * value.
	 */
	public static final String SD_UI_1738 =  "最终额度";

	public static final String SD_UI_1739 = "未清交货信贷值";

	public static final String SD_UI_1740 = "未清开票信贷值";

	public static final String SD_UI_1741 = "未清订单信贷值";

	public static final String SD_UI_1742 = "本月已申请次数";

	public static final String SD_UI_1743 = "特别往来债务";

	public static final String SD_UI_1744 = "申请原因";

	public static final String SD_UI_1745 = "申请开始日期";

	public static final String SD_UI_1746 = "申请结束日期";

	public static final String SD_UI_1747 = "账期申请";

	public static final String SD_UI_1748 = "销售值";

	public static final String SD_UI_1749 = "额度申请";

	public static final String SD_UI_1750 = "发票来源单据类型";

	public static final String SD_UI_1751 = "是否已下推";

	public static final String SD_UI_1752 = "信贷月份";

	public static final String SD_UI_1753 = "已开票数量";

	public static final String SD_UI_1754 = "采购订单供应工厂";

	public static final String SD_UI_1755 = "净收付到期日";

	public static final String SD_UI_1756 = "到期后的拖延";

	public static final String SD_UI_1757 = "最早过期项";

	public static final String SD_UI_1758 = "Direction";

	public static final String SD_UI_1759 = "是否激活WMS";

	public static final String SD_UI_1760 = "物料启用重量和体积";

	public static final String SD_UI_1761 = "物料是否批次管理";

	public static final String SD_UI_1762 = "发票冲销";

	public static final String SD_UI_1763 = "其它";

	public static final String SD_UI_1764 = "项目交货";

	public static final String SD_UI_1765 = "交货优先权";

	public static final String SD_UI_1766 = "价格组";

	public static final String SD_UI_1767 = "体积单位";

	public static final String SD_UI_1768 = "信用代表组";

	public static final String SD_UI_1769 = "全部拣配状态";

	public static final String SD_UI_1770 = "冻结原因";

	public static final String SD_UI_1771 = "包装物料类型";

	public static final String SD_UI_1772 = "单个控制范围限额";

	public static final String SD_UI_1773 = "客户定价关键字";

	public static final String SD_UI_1774 = "属性";

	public static final String SD_UI_1775 = "开票人";

	public static final String SD_UI_1776 = "开票日期";

	public static final String SD_UI_1777 = "总信贷限额";

	public static final String SD_UI_1778 = "成本核算变式";

	public static final String SD_UI_1779 = "有效日期从";

	public static final String SD_UI_1780 = "有效日期到";

	public static final String SD_UI_1781 = "本位币不含税金额";

	public static final String SD_UI_1782 = "本位币含税金额";

	public static final String SD_UI_1783 = "本位币税额";

	public static final String SD_UI_1784 = "每个项目的交货";
	
	public static final String SD_UI_1785 = "物料统计组";
	
	public static final String SD_UI_1786 = "简短描述";
	
	public static final String SD_UI_1787 = "细分";
	
	public static final String SD_UI_1788 = "联系电话";
	
	public static final String SD_UI_1789 = "节点状态";
	
	public static final String SD_UI_1790 = "补货提前期";
	
	public static final String SD_UI_1791 = "表格";
	
	public static final String SD_UI_1792 = "装运类型";
	
	public static final String SD_UI_1793 = "请求交货日期";
	
	/**
	 * This text uses full-width parentheses, while SD_UI_1795 uses ASCII ones. They are different
	 * characters, so any exact comparison treats the two styles as different text. Changing either
	 * style changes what is displayed.
	 */
	public static final String SD_UI_1794 = "超体积容差（%）";

    public static final String SD_UI_1795 = "过量交货限度(%)";
	
	public static final String SD_UI_1796 = "运输区域";
	
	public static final String SD_UI_1797 = "运输组";
	
	public static final String SD_UI_1798 = "顺序";
	
	public static final String SD_UI_1799 = "风险类别";
	
	public static final String SD_UI_1800 = "动态";
	
	public static final String SD_UI_1801 = "无期间单位";
	
	public static final String SD_UI_1802 = "过帐期间";
	
	/**
	 * The value is the literal three characters shown here, and Java needs no escaping for them.
	 */
	public static final String SD_UI_1803 = "<->";
	
	public static final String SD_UI_1804 = "科目/税码";
	
	public static final String SD_UI_1805 = "辅助核算";
	
	public static final String SD_UI_1806 = "销售发票公司间科目确定";
	
	public static final String SD_UI_1807 = "公司间开票科目决定";
	
	public static final String SD_UI_1808 = "公司间科目决定清单";
	
	public static final String SD_UI_1809 = "发送方公司代码";
	
	public static final String SD_UI_1810 = "科目税码";
	
	public static final String SD_UI_1811 = "交货明细数据";
	
	public static final String SD_UI_1812 = "交货单项目";
	
	public static final String SD_UI_1813 = "外文备注";
	
	public static final String SD_UI_1814 = "指定实际发货日期";
	
	public static final String SD_UI_1815 = "销售凭证类型属性";
	
	public static final String SD_UI_1816 = "项目类别属性";
	public static final String SD_UI_1817 = "是否激活分割评估";

	public static final String SD_UI_1818 = "采购发票SOID";
	public static final String SD_UI_1819 = "SaleBillingDtlOID";
	public static final String SD_UI_1820 = "协议BillDtlID";
    /**
     * From here on the lines are indented with spaces instead of tabs. This affects layout only,
     * not the values.
     */
    public static final String SD_UI_1821 = "参考明细ID";

    public static final String SD_UI_1822 = "已下推交货数量";

    public static final String SD_UI_1823 = "条件基价";

    public static final String SD_UI_1824 = "采购申请明细行OID";

    public static final String SD_UI_1825 = "销售发票明BillDtlID";

    public static final String SD_UI_1826 = "销售返利追溯过程分析";

}

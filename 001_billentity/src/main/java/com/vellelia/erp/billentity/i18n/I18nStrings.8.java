package com.vellelia.erp.billentity.i18n;

/**
 * Excerpt of a larger class: this file holds one section of its constant fields, which are
 * display strings written as Unicode escapes. The rest of the class is in other files.
 */
public class I18nStrings {
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * Changing a value here has no effect on such a class until that class is recompiled too.
   * Renaming or removing an entry breaks any code that refers to it by name.
   */
  public static final String Entry1721 = "\u6570\u91CF\u7ED3\u6784\u7C7B\u578B";
  public static final String Entry1722 = "\u6587\u4EF6\u7C7B\u578B";
  public static final String Entry1723 = "\u65B0\u4E1A\u52A1\u8FDB\u9500\u5B58\u62A5\u8868";
  public static final String Entry1724 = "\u65B0\u589E";
  public static final String Entry1725 = "\u65B0\u5EFA";
  public static final String Entry1726 = "\u65B9\u6848\u4E2D\u5FC3";
  public static final String Entry1727 = "\u65B9\u6848\u5B9A\u4E49";
  public static final String Entry1728 = "\u65B9\u6CD5";
  public static final String Entry1729 = "\u65E0\u5BA2\u6237\u7684\u8D44\u4EA7\u9500\u552E";
  public static final String Entry1730 = "\u65E0\u6E05\u7B97\u8D27\u5E01";
  public static final String Entry1731 = "\u65E0\u7269\u6599\u751F\u4EA7\u8BA2\u5355";
  public static final String Entry1732 = "\u65E0\u7279\u6B8A\u5E93\u5B58";
  public static final String Entry1733 = "\u65E0\u8BA2\u5355\u53C2\u8003";
  public static final String Entry1734 = "\u65E5\u5386";
  public static final String Entry1735 = "\u65E5\u5FD7\u7BA1\u7406";
  public static final String Entry1736 = "\u65E5\u671F";
  public static final String Entry1737 = "\u65F6\u95F4\u7EA6\u675F";
  public static final String Entry1738 = "\u663E\u793A";
  public static final String Entry1739 = "\u663E\u793A\u529F\u80FD\u4F4D\u7F6E";
  public static final String Entry1740 = "\u663E\u793A\u5728\u9014\u5E93\u5B58";
  public static final String Entry1741 = "\u663E\u793A\u76EE\u5F55\u7684\u6240\u6709\u5B50\u9879\u76EE";
  public static final String Entry1742 = "\u663E\u793A\u79D1\u76EE\u7EF4\u62A4\u51ED\u8BC1";
  public static final String Entry1743 = "\u663E\u793A\u7ED3\u679C";
  public static final String Entry1744 = "\u663E\u793A\u884C\u9879\u76EE";
  public static final String Entry1745 = "\u663E\u793A\u8BA2\u5355";
  public static final String Entry1746 = "\u663E\u793A\u8BBE\u5907";
  public static final String Entry1747 = "\u663E\u793A\u901A\u77E5\u5355";
  public static final String Entry1748 = "\u666E\u901A\u6298\u65E7";
  public static final String Entry1749 = "\u666E\u901A\u8BA2\u5355\u7ED3\u7B97";
  public static final String Entry1750 = "\u6682\u5B58\u5904\u7406";
  public static final String Entry1751 = "\u66F4\u6539";
  public static final String Entry1752 = "\u66F4\u6539BOM\u7EC4";
  public static final String Entry1753 = "\u66F4\u6539\u5355\u4E2A\u51ED\u8BC1";
  public static final String Entry1754 = "\u66F4\u6539\u6570\u636E";
  public static final String Entry1755 = "\u66F4\u6539\u7269\u6599\u4EF7\u683C\u786E\u5B9A";
  public static final String Entry1756 = "\u66F4\u6539\u8D26\u6237\u7EC4";
  public static final String Entry1757 = "\u66F4\u6539\u901A\u77E5\u7C7B\u578B\u7684\u76EE\u5F55\u548C\u76EE\u5F55\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1758 = "\u66F4\u65B0\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1759 = "\u66F4\u65B0\u53D1\u7968\u51ED\u8BC1";
  public static final String Entry1760 = "\u66F4\u65B0\u5E2E\u52A9\u6587\u6863";
  public static final String Entry1761 = "\u66F4\u6B63";
  public static final String Entry1762 = "\u66FF\u4EE3\u6FC0\u6D3B";
  public static final String Entry1763 = "\u66FF\u4EE3\u786E\u5B9A";
  public static final String Entry1764 = "\u6700\u540E\u671F\u9650\u76D1\u63A7";
  public static final String Entry1765 = "\u6708\u4EFD";
  public static final String Entry1766 = "\u6708\u672B\u5904\u7406";
  public static final String Entry1767 = "\u6708\u7ED3\u5DE5\u4F5C\u5E73\u53F0";
  public static final String Entry1768 = "\u6709\u4F9B\u5E94\u5546";
  public static final String Entry1769 = "\u6709\u5BA2\u6237\u7684\u8D44\u4EA7\u62A5\u5E9F";
  public static final String Entry1770 = "\u6709\u6548\u6027\u63A7\u5236\u5206\u7C7B\u8D26\u8BBE\u7F6E";
  public static final String Entry1771 = "\u6709\u6E05\u7B97\u8D27\u5E01";
  public static final String Entry1772 = "\u670D\u52A1";
  public static final String Entry1773 = "\u670D\u52A1\u4E3B\u6570\u636E";
  public static final String Entry1774 = "\u670D\u52A1\u4EF7\u683C\u8868";
  public static final String Entry1775 = "\u670D\u52A1\u6761\u76EE\u8868";
  public static final String Entry1776 = "\u670D\u52A1\u6E05\u5355";
  public static final String Entry1777 = "\u671F\u672B\u7ED3\u7B97";
  public static final String Entry1778 = "\u671F\u672B\u7ED3\u8D26";
  public static final String Entry1779 = "\u671F\u95F4\u5173\u95ED";
  public static final String Entry1780 = "\u671F\u95F4\u5904\u7406";
  public static final String Entry1781 = "\u671F\u95F4\u63A7\u5236\u65B9\u6CD5";
  public static final String Entry1782 = "\u671F\u95F4\u7C7B\u522B";
  public static final String Entry1783 = "\u672A\u5230\u671F\u8D26\u9F84\u5206\u7EC4";
  public static final String Entry1784 = "\u672A\u6E05\u9879\u76EE\u6E05\u7B97";
  public static final String Entry1785 = "\u672A\u8FBE\u8D26\u67E5\u8BE2";
  public static final String Entry1786 = "\u673A\u7968\u8D39\u7528\u6807\u51C6";
  public static final String Entry1787 = "\u6742\u9879\u5F55\u5165";
  public static final String Entry1788 = "\u6743\u9650\u76F8\u5173";
  public static final String Entry1789 = "\u6761\u4EF6";
  public static final String Entry1790 = "\u6761\u4EF6\u6392\u65A5\u7EC4";
  public static final String Entry1791 = "\u6761\u4EF6\u6392\u65A5\u7EC4\u5206\u914D\u5B9A\u4EF7\u8FC7\u7A0B";
  public static final String Entry1792 = "\u6761\u4EF6\u6392\u65A5\u7EC4\u5206\u914D\u6761\u4EF6\u7C7B\u578B";
  public static final String Entry1793 = "\u6761\u4EF6\u63A7\u5236";
  public static final String Entry1794 = "\u6761\u4EF6\u6807\u8BC6";
  public static final String Entry1795 = "\u6761\u4EF6\u7C7B\u578B\u5BF9\u5E94\u4E1A\u52A1\u5B57\u6BB5";
  public static final String Entry1796 = "\u6761\u4EF6\u7C7B\u578B\u5BF9\u5E94\u786E\u8BA4\u5B57\u6BB5";
  public static final String Entry1797 = "\u6761\u4EF6\u7C7B\u578B\u7EC4";
  public static final String Entry1798 = "\u6761\u4EF6\u8868\u5B9A\u4E49";
  public static final String Entry1799 = "\u6765\u6E90\u786E\u5B9A\u548C\u7F3A\u7701\u503C";
  public static final String Entry1800 = "\u6765\u81EA\u76F8\u5173\u5E94\u7528\u533A\u57DF\u7684\u9879\u76EE\u6570\u636E";
  public static final String Entry1801 = "\u67E5\u6B7B\u9501\u5DE5\u5177";
  public static final String Entry1802 = "\u67E5\u770B";
  public static final String Entry1803 = "\u67E5\u770B\u548C\u4FEE\u6539\u8BA1\u5212\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1804 = "\u67E5\u770B\u76D8\u70B9\u7ED3\u679C";
  public static final String Entry1805 = "\u67E5\u770B\u8BA1\u5212\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1806 = "\u67E5\u8BE2";
  public static final String Entry1807 = "\u67E5\u8BE2\u4E0E\u4FEE\u6539";
  public static final String Entry1808 = "\u67E5\u8BE2\u4E0E\u7EDF\u8BA1";
  public static final String Entry1809 = "\u6807\u51C6\u503C";
  public static final String Entry1810 = "\u6807\u51C6\u5DE5\u827A\u8DEF\u7EBF";
  public static final String Entry1811 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u6210\u672C\u660E\u7EC6\u67E5\u8BE2";
  public static final String Entry1812 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u6210\u672C\u6784\u6210\u67E5\u8BE2";
  /**
   * The hyphen is a literal ASCII character inside the value, not a separator between two
   * constants.
   */
  public static final String Entry1813 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u7ED3\u679C\u67E5\u8BE2\u62A5\u8868-\u5C42\u7EA7\u663E\u793A";
  public static final String Entry1814 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u7ED3\u679C\u6E05\u5355\u67E5\u8BE2";
  public static final String Entry1815 = "\u6807\u51C6\u6587\u672C\u7801";
  public static final String Entry1816 = "\u6807\u51C6\u91C7\u8D2D\u8BA2\u5355\u7684\u5B9A\u4EF7\u65B9\u6848\u786E\u5B9A";
  public static final String Entry1817 = "\u6807\u51C6\u91C7\u8D2D\u8BA2\u5355\u9A6C\u7532";
  public static final String Entry1818 = "\u6807\u8BB0\u672A\u6765\u4EF7\u683C";
  public static final String Entry1819 = "\u6837\u54C1";
  public static final String Entry1820 = "\u6838\u67E5\u5DE5\u8D44\u53D1\u653E\u8303\u56F4";
  public static final String Entry1821 = "\u6838\u67E5\u5DE5\u8D44\u6838\u7B97\u4F1A\u8BA1\u8303\u56F4";
  public static final String Entry1822 = "\u6838\u67E5\u5DE5\u8D44\u7C7B\u578B\u76EE\u5F55";
  public static final String Entry1823 = "\u6838\u67E5\u7D2F\u8BA1\u65E5\u5386";
  public static final String Entry1824 = "\u6838\u7B97\u51FD\u6570";
  /**
   * The space before the ASCII letters is part of the value, so the string is longer than its
   * escapes alone. Comparing it with another string that lacks the space gives false.
   */
  public static final String Entry1825 = "\u6839\u636E\u4EA4\u8D27\u9879\u76EE\u7C7B\u522B\u8BBE\u7F6E POD-\u76F8\u5173";
  public static final String Entry1826 = "\u6839\u636E\u4EFB\u52A1\u521B\u5EFA";
  public static final String Entry1827 = "\u6839\u636E\u57FA\u672C\u6570\u91CF\u5B9A\u4E49\u4EA7\u54C1\u6570\u91CF\u7684\u8BA1\u7B97";
  public static final String Entry1828 = "\u6839\u636E\u5B58\u50A8\u5730\u70B9\u5206\u914D\u88C5\u8FD0\u5730\u70B9";
  public static final String Entry1829 = "\u6839\u636E\u91C7\u8D2D\u8BA2\u5355\u6279\u91CF\u521B\u5EFA";
  public static final String Entry1830 = "\u68C0\u67E5MRP\u5143\u7D20\u7684\u6587\u672C";
  public static final String Entry1831 = "\u68C0\u67E5\u4ED8\u6B3E\u51BB\u7ED3\u539F\u56E0\uFF08\u9ED8\u8BA4\uFF09";
  public static final String Entry1832 = "\u68C0\u67E5\u5168\u7403\u7CFB\u7EDF\u8BBE\u7F6E";
  public static final String Entry1833 = "\u68C0\u67E5\u56FD\u9645\u8D38\u6613\u672F\u8BED";
  public static final String Entry1834 = "\u68C0\u67E5\u5907\u9009\u51B3\u5B9A\u7684\u9009\u62E9\u9879";
  public static final String Entry1835 = "\u68C0\u67E5\u6295\u8D44\u96C6\u5408\u7684\u5B9A\u5236\u4E00\u81F4\u6027";
  public static final String Entry1836 = "\u68C0\u67E5\u76EE\u5F55\u7C7B\u578B";
  public static final String Entry1837 = "\u68C0\u67E5\u793E\u4F1A\u4FDD\u9669\u7684\u652F\u4ED8\u6807\u8BC6";
  public static final String Entry1838 = "\u68C0\u67E5\u79D1\u76EE\u5206\u914D\u7684\u76F8\u5173\u4E3B\u6570\u636E";
  public static final String Entry1839 = "\u68C0\u67E5\u7EC4";
  public static final String Entry1840 = "\u68C0\u67E5\u7ED3\u679C";
  public static final String Entry1841 = "\u68C0\u67E5\u8303\u56F4";
  public static final String Entry1842 = "\u68C0\u67E5\u89C4\u5219";
  public static final String Entry1843 = "\u68C0\u9A8C";
  public static final String Entry1844 = "\u68C0\u9A8C\u6279";
  public static final String Entry1845 = "\u68C0\u9A8C\u6279\u4F7F\u7528\u51B3\u7B56\u60C5\u51B5";
  public static final String Entry1846 = "\u68C0\u9A8C\u6279\u5B8C\u6210";
  public static final String Entry1847 = "\u68C0\u9A8C\u6279\u5B8C\u6210\u60C5\u51B5";
  public static final String Entry1848 = "\u68C0\u9A8C\u6279\u64CD\u4F5C";
  public static final String Entry1849 = "\u68C0\u9A8C\u6279\u7F3A\u9677\u8BB0\u5F55\u60C5\u51B5";
  public static final String Entry1850 = "\u68C0\u9A8C\u6279\u8BB0\u5F55\u7ED3\u679C\u60C5\u51B5";
  public static final String Entry1851 = "\u68C0\u9A8C\u6279\u8FC7\u8D26\u60C5\u51B5";
  public static final String Entry1852 = "\u68C0\u9A8C\u7279\u6027";
  public static final String Entry1853 = "\u68C0\u9A8C\u7ED3\u679C";
  public static final String Entry1854 = "\u68C0\u9A8C\u7ED3\u679C\u64CD\u4F5C";
  public static final String Entry1855 = "\u68C0\u9A8C\u7ED3\u679C\u8BB0\u5F55\u7269\u7406\u91C7\u6837\u9009\u62E9\u754C\u9762";
  public static final String Entry1856 = "\u68C0\u9A8C\u8BA1\u5212";
  public static final String Entry1857 = "\u68C0\u9A8C\u8BBE\u7F6E";
  public static final String Entry1858 = "\u6A21\u62DF";
  public static final String Entry1859 = "\u6A21\u62DF\u8BA1\u5212\u7684\u8BA2\u5355";
  public static final String Entry1860 = "\u6B21\u7EA7\u6210\u672C\u8981\u7D20";
  public static final String Entry1861 = "\u6B3E\u9879\u5904\u7406";
  public static final String Entry1862 = "\u6B8B\u503C\u7387";
  public static final String Entry1863 = "\u6BCF\u4E2A\u5BF9\u8C61\u5141\u8BB8\u7684\u4FE1\u606F\u7C7B\u578B";
  public static final String Entry1864 = "\u6BCF\u4E2A\u5DE5\u8D44\u6838\u7B97\u671F\u95F4";
  public static final String Entry1865 = "\u6C47\u603B\u4F7F\u7528\u51B3\u7B56";
  public static final String Entry1866 = "\u6C47\u603B\u53EF\u7528\u6027\u68C0\u67E5";
  public static final String Entry1867 = "\u6C47\u7387";
  public static final String Entry1868 = "\u6C47\u7387\u6807\u8BC6";
  public static final String Entry1869 = "\u6C47\u7387\u7C7B\u578B";
  public static final String Entry1870 = "\u6CA1\u6709\u5B8C\u6210\u7684\u68C0\u9A8C\u6279";
  public static final String Entry1871 = "\u6CD5\u5B9A\u62A5\u8868\uFF08\u4E2D\u56FD\uFF09";
  public static final String Entry1872 = "\u6D3B\u52A8";
  public static final String Entry1873 = "\u6D3B\u52A8\u7C7B\u578B";
  public static final String Entry1874 = "\u6D3B\u52A8\u83DC\u5355";
  public static final String Entry1875 = "\u6D3E\u751F\u5DE5\u5177";
  public static final String Entry1876 = "\u6D4B\u8BD5\u5206\u7C7B\u5B9A\u4E49";
  public static final String Entry1877 = "\u6D4B\u8BD5\u6307\u6807\u5B9A\u4E49";
  public static final String Entry1878 = "\u6D4B\u91CF\u70B9";
  public static final String Entry1879 = "\u6D4B\u91CF\u70B9\u64CD\u4F5C";
  public static final String Entry1880 = "\u6DF7\u5408\u6210\u672C\u4F30\u7B97\u7684\u4E3B\u6570\u636E";
  public static final String Entry1881 = "\u6DF7\u5408\u6210\u672C\u6838\u7B97";
  public static final String Entry1882 = "\u6DF7\u5408\u6BD4\u7387";
  public static final String Entry1883 = "\u6E05\u5355\u663E\u793A";
  public static final String Entry1884 = "\u6E05\u5355\u9879";
  public static final String Entry1885 = "\u6E05\u5355\u9879\u7C7B\u578B";
  public static final String Entry1886 = "\u6E05\u7B97\u5DEE\u989D";
  public static final String Entry1887 = "\u6E05\u8D26";
  public static final String Entry1888 = "\u6E20\u9053\u4EF7\u7C7B\u522B";
  public static final String Entry1889 = "\u6E20\u9053\u4EF7\u8BBE\u7F6E";
  public static final String Entry1890 = "\u6E20\u9053\u5206\u7C7B";
  public static final String Entry1891 = "\u6E90\u68C0\u9A8C";
  public static final String Entry1892 = "\u6E90\u7ED3\u6784";
  public static final String Entry1893 = "\u6E90\u7ED3\u6784\u9879\u76EE";
  /**
   * Entries 1894 to 1899 show the ordering rule. The value that is a prefix of the others comes
   * first. 1895 follows it because '/' (0x2F) is below 'S' (0x53) in 1896. 1896 precedes 1897
   * because 'D' (0x44) is below 'R' (0x52). 1899 comes last because its third unit (0x4EA4)
   * exceeds 'W' (0x57) in 1898.
   */
  public static final String Entry1894 = "\u6FC0\u6D3B";
  public static final String Entry1895 = "\u6FC0\u6D3B/\u4E0D\u6FC0\u6D3B\u57FA\u91D1\u7BA1\u7406";
  /**
   * Uppercase ASCII letters appended directly after escapes, with no space. Equality checks
   * against this value must match that exact spelling and case.
   */
  public static final String Entry1896 = "\u6FC0\u6D3BSD\u4E2D\u7684\u81EA\u52A8\u6279\u51B3\u5B9A";
  public static final String Entry1897 = "\u6FC0\u6D3BSRM";
  public static final String Entry1898 = "\u6FC0\u6D3BWMS";
  public static final String Entry1899 = "\u6FC0\u6D3B\u4EA4\u8D27\u9879\u76EE\u7C7B\u522B\u7684\u81EA\u52A8\u6279\u6B21\u786E\u5B9A";
  public static final String Entry1900 = "\u6FC0\u6D3B\u4ED3\u50A8\u5730\u70B9\u95F4\u7684\u5E93\u5B58\u8F6C\u50A8";
  public static final String Entry1901 = "\u6FC0\u6D3B\u4F20\u9001\u8FDB\u9879\u9500\u552E\u8BA2\u5355";
  public static final String Entry1902 = "\u6FC0\u6D3B\u5168\u5C40\u57FA\u91D1\u7BA1\u7406";
  public static final String Entry1903 = "\u6FC0\u6D3B\u5185\u90E8\u6279\u7F16\u53F7\u7684\u5206\u914D";
  public static final String Entry1904 = "\u6FC0\u6D3B\u51ED\u8BC1\u62C6\u5206";
  public static final String Entry1905 = "\u6FC0\u6D3B\u5206\u5272\u8BC4\u4F30";
  public static final String Entry1906 = "\u6FC0\u6D3B\u5B9E\u9645\u6210\u672C\u6838\u7B97";
  public static final String Entry1907 = "\u6FC0\u6D3B\u5B9E\u9645\u6210\u672C\u7684\u5728\u5236\u54C1";
  public static final String Entry1908 = "\u6FC0\u6D3B\u5B9E\u9645\u6210\u672C\u7EC4\u4EF6\u5212\u5206";
  public static final String Entry1909 = "\u6FC0\u6D3B\u5B9E\u9645\u79FB\u52A8\u5E73\u5747\u4EF7\u683C\u8FC7\u8D26\u903B\u8F91";
  public static final String Entry1910 = "\u6FC0\u6D3B\u6279\u53F7\u5206\u914D";
  public static final String Entry1911 = "\u6FC0\u6D3B\u627F\u8BFA\u7684\u9884\u7B97\u7ED3\u8F6C";
  public static final String Entry1912 = "\u6FC0\u6D3B\u6570\u636E\u4F20\u8F93";
  public static final String Entry1913 = "\u6FC0\u6D3B\u671F\u95F4\u63A7\u5236";
  public static final String Entry1914 = "\u6FC0\u6D3B\u7269\u6599\u5206\u7C7B\u8D26";
  public static final String Entry1915 = "\u6FC0\u6D3B\u7269\u6599\u9700\u6C42\u8BA1\u5212";
  public static final String Entry1916 = "\u6FC0\u6D3B\u7279\u5B9A\u6279\u7269\u6599\u7684\u6D4B\u91CF\u5355\u4F4D";
  public static final String Entry1917 = "\u6FC0\u6D3B\u8D26\u6237\u5206\u914D\u8981\u7D20";
  public static final String Entry1918 = "\u6FC0\u6D3B\u8FD4\u5229\u5904\u7406";
  public static final String Entry1919 = "\u6FC0\u6D3B\u9884\u7B97\u63A7\u5236";
  public static final String Entry1920 = "\u706B\u8F66\u8D39\u7528\u6807\u51C6";
  public static final String Entry1921 = "\u7248\u672C";
  public static final String Entry1922 = "\u7248\u672C\u66F4\u6539\u65E5\u5FD7\u67E5\u8BE2";
  /**
   * Entries 1923 to 1930 share one leading value. 1923 is that prefix alone and sorts first. The
   * others extend it with "BOM" plus further escapes, ordered by the units that follow.
   */
  public static final String Entry1923 = "\u7269\u6599";
  public static final String Entry1924 = "\u7269\u6599BOM";
  public static final String Entry1925 = "\u7269\u6599BOM\u5F55\u5165";
  public static final String Entry1926 = "\u7269\u6599BOM\u64CD\u4F5C";
  public static final String Entry1927 = "\u7269\u6599BOM\u663E\u793A";
  public static final String Entry1928 = "\u7269\u6599BOM\u66F4\u6539";
  public static final String Entry1929 = "\u7269\u6599BOM\u6BD4\u8F83";
  public static final String Entry1930 = "\u7269\u6599BOM\u6C47\u603B";
}
